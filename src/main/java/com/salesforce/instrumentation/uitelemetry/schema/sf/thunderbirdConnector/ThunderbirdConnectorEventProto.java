package com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbirdConnector;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThunderbirdConnectorEventProto {
    private ThunderbirdConnectorEventProto() {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface ThunderbirdConnectorEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string call_id = 1;</code>
         */
        String getCallId();
        /**
         * <code>string call_id = 1;</code>
         */
        ByteString getCallIdBytes();

        /**
         * <p>Defines the specific log message type.</p>
         *
         * <code>string log_type = 2;</code>
         */
        String getLogType();
        /**
         * <p>Defines the specific log message type.</p>
         *
         * <code>string log_type = 2;</code>
         */
        ByteString getLogTypeBytes();

        /**
         * <p>Information log message</p>
         *
         * <code>string log_message = 3;</code>
         */
        String getLogMessage();
        /**
         * <p>Information log message</p>
         *
         * <code>string log_message = 3;</code>
         */
        ByteString getLogMessageBytes();

        /**
         * <p>Target event name.</p>
         *
         * <code>string target_event = 4;</code>
         */
        String getTargetEvent();
        /**
         * <p>Target event name.</p>
         *
         * <code>string target_event = 4;</code>
         */
        ByteString getTargetEventBytes();

        /**
         * <code>string event_source = 5;</code>
         */
        String getEventSource();
        /**
         * <code>string event_source = 5;</code>
         */
        ByteString getEventSourceBytes();

        /**
         * <code>string error_code = 6;</code>
         */
        String getErrorCode();
        /**
         * <code>string error_code = 6;</code>
         */
        ByteString getErrorCodeBytes();

        /**
         * <p>Time of the event</p>
         *
         * <code>string timestamp = 7;</code>
         */
        String getTimestamp();
        /**
         * <p>Time of the event</p>
         *
         * <code>string timestamp = 7;</code>
         */
        ByteString getTimestampBytes();
    }
    /**
     * Protobuf type {@code com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbirdConnector.ThunderbirdConnectorEvent}
     */
    public  static final class ThunderbirdConnectorEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    ThunderbirdConnectorEvent, ThunderbirdConnectorEvent.Builder> implements
            ThunderbirdConnectorEventOrBuilder {
        private ThunderbirdConnectorEvent() {
        }
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private String callId_ = "";
        /**
         * <code>string call_id = 1;</code>
         */
        @Override
        public String getCallId() {
            return callId_;
        }
        /**
         * <code>string call_id = 1;</code>
         */
        @Override
        public ByteString
        getCallIdBytes() {
            return ByteString.copyFromUtf8(callId_);
        }
        /**
         * <code>string call_id = 1;</code>
         */
        private void setCallId(
                String value) {
            value.getClass();

            callId_ = value;
        }
        /**
         * <code>string call_id = 1;</code>
         */
        private void clearCallId() {

            callId_ = getDefaultInstance().getCallId();
        }
        /**
         * <code>string call_id = 1;</code>
         */
        private void setCallIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            callId_ = value.toStringUtf8();

        }

        public static final int LOG_TYPE_FIELD_NUMBER = 2;
        private String logType_ = "";
        /**
         * <p>Defines the specific log message type.</p>
         *
         * <code>string log_type = 2;</code>
         */
        @Override
        public String getLogType() {
            return logType_;
        }
        /**
         * <p>Defines the specific log message type.</p>
         *
         * <code>string log_type = 2;</code>
         */
        @Override
        public ByteString
        getLogTypeBytes() {
            return ByteString.copyFromUtf8(logType_);
        }
        /**
         * <p>Defines the specific log message type.</p>
         *
         * <code>string log_type = 2;</code>
         */
        private void setLogType(
                String value) {
            value.getClass();

            logType_ = value;
        }
        /**
         * <p>Defines the specific log message type.</p>
         *
         * <code>string log_type = 2;</code>
         */
        private void clearLogType() {

            logType_ = getDefaultInstance().getLogType();
        }
        /**
         * <p>Defines the specific log message type.</p>
         *
         * <code>string log_type = 2;</code>
         */
        private void setLogTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            logType_ = value.toStringUtf8();

        }

        public static final int LOG_MESSAGE_FIELD_NUMBER = 3;
        private String logMessage_ = "";
        /**
         * <p>Information log message</p>
         *
         * <code>string log_message = 3;</code>
         */
        @Override
        public String getLogMessage() {
            return logMessage_;
        }
        /**
         * <p>Information log message</p>
         *
         * <code>string log_message = 3;</code>
         */
        @Override
        public ByteString
        getLogMessageBytes() {
            return ByteString.copyFromUtf8(logMessage_);
        }
        /**
         * <p>Information log message</p>
         *
         * <code>string log_message = 3;</code>
         */
        private void setLogMessage(
                String value) {
            value.getClass();

            logMessage_ = value;
        }
        /**
         * <p>Information log message</p>
         *
         * <code>string log_message = 3;</code>
         */
        private void clearLogMessage() {

            logMessage_ = getDefaultInstance().getLogMessage();
        }
        /**
         * <p>Information log message</p>
         *
         * <code>string log_message = 3;</code>
         */
        private void setLogMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            logMessage_ = value.toStringUtf8();

        }

        public static final int TARGET_EVENT_FIELD_NUMBER = 4;
        private String targetEvent_ = "";
        /**
         * <p>Target event name.</p>
         *
         * <code>string target_event = 4;</code>
         */
        @Override
        public String getTargetEvent() {
            return targetEvent_;
        }
        /**
         * <p>Target event name.</p>
         *
         * <code>string target_event = 4;</code>
         */
        @Override
        public ByteString
        getTargetEventBytes() {
            return ByteString.copyFromUtf8(targetEvent_);
        }
        /**
         * <p>Target event name.</p>
         *
         * <code>string target_event = 4;</code>
         */
        private void setTargetEvent(
                String value) {
            value.getClass();

            targetEvent_ = value;
        }
        /**
         * <p>Target event name.</p>
         *
         * <code>string target_event = 4;</code>
         */
        private void clearTargetEvent() {

            targetEvent_ = getDefaultInstance().getTargetEvent();
        }
        /**
         * <p>Target event name.</p>
         *
         * <code>string target_event = 4;</code>
         */
        private void setTargetEventBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            targetEvent_ = value.toStringUtf8();

        }

        public static final int EVENT_SOURCE_FIELD_NUMBER = 5;
        private String eventSource_ = "";
        /**
         * <code>string event_source = 5;</code>
         */
        @Override
        public String getEventSource() {
            return eventSource_;
        }
        /**
         * <code>string event_source = 5;</code>
         */
        @Override
        public ByteString
        getEventSourceBytes() {
            return ByteString.copyFromUtf8(eventSource_);
        }
        /**
         * <code>string event_source = 5;</code>
         */
        private void setEventSource(
                String value) {
            value.getClass();

            eventSource_ = value;
        }
        /**
         * <code>string event_source = 5;</code>
         */
        private void clearEventSource() {

            eventSource_ = getDefaultInstance().getEventSource();
        }
        /**
         * <code>string event_source = 5;</code>
         */
        private void setEventSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventSource_ = value.toStringUtf8();

        }

        public static final int ERROR_CODE_FIELD_NUMBER = 6;
        private String errorCode_ = "";
        /**
         * <code>string error_code = 6;</code>
         */
        @Override
        public String getErrorCode() {
            return errorCode_;
        }
        /**
         * <code>string error_code = 6;</code>
         */
        @Override
        public ByteString
        getErrorCodeBytes() {
            return ByteString.copyFromUtf8(errorCode_);
        }
        /**
         * <code>string error_code = 6;</code>
         */
        private void setErrorCode(
                String value) {
            value.getClass();

            errorCode_ = value;
        }
        /**
         * <code>string error_code = 6;</code>
         */
        private void clearErrorCode() {

            errorCode_ = getDefaultInstance().getErrorCode();
        }
        /**
         * <code>string error_code = 6;</code>
         */
        private void setErrorCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            errorCode_ = value.toStringUtf8();

        }

        public static final int TIMESTAMP_FIELD_NUMBER = 7;
        private String timestamp_ = "";
        /**
         * <p>Time of the event</p>
         *
         * <code>string timestamp = 7;</code>
         */
        @Override
        public String getTimestamp() {
            return timestamp_;
        }
        /**
         * <p>Time of the event</p>
         *
         * <code>string timestamp = 7;</code>
         */
        @Override
        public ByteString
        getTimestampBytes() {
            return ByteString.copyFromUtf8(timestamp_);
        }
        /**
         * <p>Time of the event</p>
         *
         * <code>string timestamp = 7;</code>
         */
        private void setTimestamp(
                String value) {
            value.getClass();

            timestamp_ = value;
        }
        /**
         * <p>Time of the event</p>
         *
         * <code>string timestamp = 7;</code>
         */
        private void clearTimestamp() {

            timestamp_ = getDefaultInstance().getTimestamp();
        }
        /**
         * <p>Time of the event</p>
         *
         * <code>string timestamp = 7;</code>
         */
        private void setTimestampBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            timestamp_ = value.toStringUtf8();

        }

        public static ThunderbirdConnectorEvent parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ThunderbirdConnectorEvent parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThunderbirdConnectorEvent parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ThunderbirdConnectorEvent parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThunderbirdConnectorEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ThunderbirdConnectorEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ThunderbirdConnectorEvent parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ThunderbirdConnectorEvent parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ThunderbirdConnectorEvent parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ThunderbirdConnectorEvent parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ThunderbirdConnectorEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ThunderbirdConnectorEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ThunderbirdConnectorEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbirdConnector.ThunderbirdConnectorEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ThunderbirdConnectorEvent, Builder>
                implements
                ThunderbirdConnectorEventOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbirdConnector.ThunderbirdConnectorEventProto.ThunderbirdConnectorEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string call_id = 1;</code>
             */
            @Override
            public String getCallId() {
                return instance.getCallId();
            }
            /**
             * <code>string call_id = 1;</code>
             */
            @Override
            public ByteString
            getCallIdBytes() {
                return instance.getCallIdBytes();
            }
            /**
             * <code>string call_id = 1;</code>
             */
            public Builder setCallId(
                    String value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }
            /**
             * <code>string call_id = 1;</code>
             */
            public Builder clearCallId() {
                copyOnWrite();
                instance.clearCallId();
                return this;
            }
            /**
             * <code>string call_id = 1;</code>
             */
            public Builder setCallIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCallIdBytes(value);
                return this;
            }

            /**
             * <p>Defines the specific log message type.</p>
             *
             * <code>string log_type = 2;</code>
             */
            @Override
            public String getLogType() {
                return instance.getLogType();
            }
            /**
             * <p>Defines the specific log message type.</p>
             *
             * <code>string log_type = 2;</code>
             */
            @Override
            public ByteString
            getLogTypeBytes() {
                return instance.getLogTypeBytes();
            }
            /**
             * <p>Defines the specific log message type.</p>
             *
             * <code>string log_type = 2;</code>
             */
            public Builder setLogType(
                    String value) {
                copyOnWrite();
                instance.setLogType(value);
                return this;
            }
            /**
             * <p>Defines the specific log message type.</p>
             *
             * <code>string log_type = 2;</code>
             */
            public Builder clearLogType() {
                copyOnWrite();
                instance.clearLogType();
                return this;
            }
            /**
             * <p>Defines the specific log message type.</p>
             *
             * <code>string log_type = 2;</code>
             */
            public Builder setLogTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLogTypeBytes(value);
                return this;
            }

            /**
             * <p>Information log message</p>
             *
             * <code>string log_message = 3;</code>
             */
            @Override
            public String getLogMessage() {
                return instance.getLogMessage();
            }
            /**
             * <p>Information log message</p>
             *
             * <code>string log_message = 3;</code>
             */
            @Override
            public ByteString
            getLogMessageBytes() {
                return instance.getLogMessageBytes();
            }
            /**
             * <p>Information log message</p>
             *
             * <code>string log_message = 3;</code>
             */
            public Builder setLogMessage(
                    String value) {
                copyOnWrite();
                instance.setLogMessage(value);
                return this;
            }
            /**
             * <p>Information log message</p>
             *
             * <code>string log_message = 3;</code>
             */
            public Builder clearLogMessage() {
                copyOnWrite();
                instance.clearLogMessage();
                return this;
            }
            /**
             * <p>Information log message</p>
             *
             * <code>string log_message = 3;</code>
             */
            public Builder setLogMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLogMessageBytes(value);
                return this;
            }

            /**
             * <p>Target event name.</p>
             *
             * <code>string target_event = 4;</code>
             */
            @Override
            public String getTargetEvent() {
                return instance.getTargetEvent();
            }
            /**
             * <p>Target event name.</p>
             *
             * <code>string target_event = 4;</code>
             */
            @Override
            public ByteString
            getTargetEventBytes() {
                return instance.getTargetEventBytes();
            }
            /**
             * <p>Target event name.</p>
             *
             * <code>string target_event = 4;</code>
             */
            public Builder setTargetEvent(
                    String value) {
                copyOnWrite();
                instance.setTargetEvent(value);
                return this;
            }
            /**
             * <p>Target event name.</p>
             *
             * <code>string target_event = 4;</code>
             */
            public Builder clearTargetEvent() {
                copyOnWrite();
                instance.clearTargetEvent();
                return this;
            }
            /**
             * <p>Target event name.</p>
             *
             * <code>string target_event = 4;</code>
             */
            public Builder setTargetEventBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetEventBytes(value);
                return this;
            }

            /**
             * <code>string event_source = 5;</code>
             */
            @Override
            public String getEventSource() {
                return instance.getEventSource();
            }
            /**
             * <code>string event_source = 5;</code>
             */
            @Override
            public ByteString
            getEventSourceBytes() {
                return instance.getEventSourceBytes();
            }
            /**
             * <code>string event_source = 5;</code>
             */
            public Builder setEventSource(
                    String value) {
                copyOnWrite();
                instance.setEventSource(value);
                return this;
            }
            /**
             * <code>string event_source = 5;</code>
             */
            public Builder clearEventSource() {
                copyOnWrite();
                instance.clearEventSource();
                return this;
            }
            /**
             * <code>string event_source = 5;</code>
             */
            public Builder setEventSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventSourceBytes(value);
                return this;
            }

            /**
             * <code>string error_code = 6;</code>
             */
            @Override
            public String getErrorCode() {
                return instance.getErrorCode();
            }
            /**
             * <code>string error_code = 6;</code>
             */
            @Override
            public ByteString
            getErrorCodeBytes() {
                return instance.getErrorCodeBytes();
            }
            /**
             * <code>string error_code = 6;</code>
             */
            public Builder setErrorCode(
                    String value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }
            /**
             * <code>string error_code = 6;</code>
             */
            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
                return this;
            }
            /**
             * <code>string error_code = 6;</code>
             */
            public Builder setErrorCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrorCodeBytes(value);
                return this;
            }

            /**
             * <p>Time of the event</p>
             *
             * <code>string timestamp = 7;</code>
             */
            @Override
            public String getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <p>Time of the event</p>
             *
             * <code>string timestamp = 7;</code>
             */
            @Override
            public ByteString
            getTimestampBytes() {
                return instance.getTimestampBytes();
            }
            /**
             * <p>Time of the event</p>
             *
             * <code>string timestamp = 7;</code>
             */
            public Builder setTimestamp(
                    String value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            /**
             * <p>Time of the event</p>
             *
             * <code>string timestamp = 7;</code>
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
            /**
             * <p>Time of the event</p>
             *
             * <code>string timestamp = 7;</code>
             */
            public Builder setTimestampBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTimestampBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ThunderbirdConnectorEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "callId_",
                            "logType_",
                            "logMessage_",
                            "targetEvent_",
                            "eventSource_",
                            "errorCode_",
                            "timestamp_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ThunderbirdConnectorEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ThunderbirdConnectorEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ThunderbirdConnectorEvent>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new NullPointerException();
        }


        private static final ThunderbirdConnectorEvent DEFAULT_INSTANCE;
        static {
            ThunderbirdConnectorEvent defaultInstance = new ThunderbirdConnectorEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ThunderbirdConnectorEvent.class, defaultInstance);
        }

        public static ThunderbirdConnectorEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ThunderbirdConnectorEvent> PARSER;

        public static com.google.protobuf.Parser<ThunderbirdConnectorEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
