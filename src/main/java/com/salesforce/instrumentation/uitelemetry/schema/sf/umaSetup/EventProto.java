package com.salesforce.instrumentation.uitelemetry.schema.sf.umaSetup;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventProto {
    private EventProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface EventOrBuilder
        extends MessageLiteOrBuilder {

        String getInfoMsg();

        ByteString getInfoMsgBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getEventType();

        ByteString getEventTypeBytes();

        String getEventValue();

        ByteString getEventValueBytes();

        String getEventSource();

        ByteString getEventSourceBytes();
    }

    public static final class Event
        extends GeneratedMessageLite<Event, Event.Builder> implements com.salesforce.instrumentation.uitelemetry.schema.sf.umaSetup.EventProto.EventOrBuilder {
        private Event() {
            infoMsg_ = "";
            eventName_ = "";
            eventType_ = "";
            eventValue_ = "";
            eventSource_ = "";
        }

        public static final int INFO_MSG_FIELD_NUMBER = 1;
        private String infoMsg_;

        public String getInfoMsg() {
            return infoMsg_;
        }

        public ByteString getInfoMsgBytes() {
            return ByteString.copyFromUtf8(infoMsg_);
        }

        private void setInfoMsg(
                String value) {
            value.getClass();

            infoMsg_ = value;
        }

        private void clearInfoMsg() {

            infoMsg_ = getDefaultInstance().getInfoMsg();
        }

        private void setInfoMsgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            infoMsg_ = value.toStringUtf8();
        }

        public static final int EVENT_NAME_FIELD_NUMBER = 2;
        private String eventName_;

        public String getEventName() {
            return eventName_;
        }

        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(eventName_);
        }

        private void setEventName(
                String value) {
            value.getClass();

            eventName_ = value;
        }

        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }

        private void setEventNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            eventName_ = value.toStringUtf8();
        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 3;
        private String eventType_;

        public String getEventType() {
            return eventType_;
        }

        public ByteString getEventTypeBytes() {
            return ByteString.copyFromUtf8(eventType_);
        }

        private void setEventType(
                String value) {
            value.getClass();

            eventType_ = value;
        }

        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }

        private void setEventTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            eventType_ = value.toStringUtf8();
        }

        public static final int EVENT_VALUE_FIELD_NUMBER = 4;
        private String eventValue_;

        public String getEventValue() {
            return eventValue_;
        }

        public ByteString getEventValueBytes() {
            return ByteString.copyFromUtf8(eventValue_);
        }

        private void setEventValue(
                String value) {
            value.getClass();

            eventValue_ = value;
        }

        private void clearEventValue() {

            eventValue_ = getDefaultInstance().getEventValue();
        }

        private void setEventValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            eventValue_ = value.toStringUtf8();
        }

        public static final int EVENT_SOURCE_FIELD_NUMBER = 5;
        private String eventSource_;

        public String getEventSource() {
            return eventSource_;
        }

        public ByteString getEventSourceBytes() {
            return ByteString.copyFromUtf8(eventSource_);
        }

        private void setEventSource(
                String value) {
            value.getClass();

            eventSource_ = value;
        }

        private void clearEventSource() {

            eventSource_ = getDefaultInstance().getEventSource();
        }

        private void setEventSourceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            eventSource_ = value.toStringUtf8();
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "infoMsg_",
                            "eventName_",
                            "eventType_",
                            "eventValue_",
                            "eventSource_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Event>(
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
            throw null;
        }

        private static final Event DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Event();
            registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getInfoMsg() {
                return instance.getInfoMsg();
            }

            public ByteString getInfoMsgBytes() {
                return instance.getInfoMsgBytes();
            }

            public Builder setInfoMsg(
                    String value) {
                copyOnWrite();
                instance.setInfoMsg(value);
                return this;
            }

            public Builder clearInfoMsg() {
                copyOnWrite();
                instance.clearInfoMsg();
                return this;
            }

            public Builder setInfoMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInfoMsgBytes(value);
                return this;
            }

            public String getEventName() {
                return instance.getEventName();
            }

            public ByteString getEventNameBytes() {
                return instance.getEventNameBytes();
            }

            public Builder setEventName(
                    String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }

            public Builder setEventNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            public String getEventType() {
                return instance.getEventType();
            }

            public ByteString getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            public Builder setEventTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            public String getEventValue() {
                return instance.getEventValue();
            }

            public ByteString getEventValueBytes() {
                return instance.getEventValueBytes();
            }

            public Builder setEventValue(
                    String value) {
                copyOnWrite();
                instance.setEventValue(value);
                return this;
            }

            public Builder clearEventValue() {
                copyOnWrite();
                instance.clearEventValue();
                return this;
            }

            public Builder setEventValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventValueBytes(value);
                return this;
            }

            public String getEventSource() {
                return instance.getEventSource();
            }

            public ByteString getEventSourceBytes() {
                return instance.getEventSourceBytes();
            }

            public Builder setEventSource(
                    String value) {
                copyOnWrite();
                instance.setEventSource(value);
                return this;
            }

            public Builder clearEventSource() {
                copyOnWrite();
                instance.clearEventSource();
                return this;
            }

            public Builder setEventSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEventSourceBytes(value);
                return this;
            }
        }
    }

}
