package com.salesforce.instrumentation.uitelemetry.schema.sf.p13n;

public final class ActivationEventProto {
    private ActivationEventProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    public static final class ActivationEvent extends com.google.protobuf.GeneratedMessageLite<
            ActivationEvent,
            ActivationEvent.Builder> implements
            ActivationEventOrBuilder{
        private ActivationEvent() {
            eventType_ = "";
        }
        public static final int EVENT_TYPE_FIELD_NUMBER = 1;
        private String eventType_;
        /**
        * <code>string event_type = 1;</code>
        * @return The eventType.
        */
        @Override
        public String getEventType() {
            return eventType_;
        }
        /**
        * <code>string event_type = 1;</code>
        * @return The bytes for eventType.
        */
        @Override
        public com.google.protobuf.ByteString
            getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }
        /**
        * <code>string event_type = 1;</code>
        * @param value The eventType to set.
        */
        private void setEventType(
                String value) {
            // rejects null
            value.getClass();
            eventType_ = value;
        }
        /**
        * <code>string event_type = 1;</code>
        */
        private void clearEventType() {
            
            eventType_ = getDefaultInstance().getEventType();
        }
        /**
        * <code>string event_type = 1;</code>
        * @param value The bytes for eventType to set.
        */
        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();
            
        }

        public static ActivationEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivationEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivationEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivationEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivationEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ActivationEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivationEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActivationEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivationEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivationEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivationEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ActivationEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActivationEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivationEvent, Builder> implements
                ActivationEventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
            * <code>string event_type = 1;</code>
            * @return The eventType.
            */
            @Override
            public String getEventType() {
                return instance.getEventType();
            }
            /**
            * <code>string event_type = 1;</code>
            * @return The bytes for eventType.
            */
            @Override
            public com.google.protobuf.ByteString
                getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }
            /**
            * <code>string event_type = 1;</code>
            * @param value The eventType to set.
            * @return This builder for chaining.
            */
            public Builder setEventType(
                    String value) {
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            /**
            * <code>string event_type = 1;</code>
            * @return This builder for chaining.
            */
            public Builder 
                clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            /**
            * <code>string event_type = 1;</code>
            * @param value The bytes for eventType to set.
            * @return This builder for chaining.
            */
            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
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
                    return new ActivationEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "eventType_",
                    };
                    String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ActivationEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivationEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                            new DefaultInstanceBasedParser<ActivationEvent>(
                                                DEFAULT_INSTANCE);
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


        private static final ActivationEvent DEFAULT_INSTANCE;
        static {
            ActivationEvent defaultInstance = new ActivationEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActivationEvent.class, defaultInstance);
        }

        public static ActivationEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActivationEvent> PARSER;

        public static com.google.protobuf.Parser<ActivationEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ActivationEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
        * <code>string event_type = 1;</code>
        * @return The eventType.
        */
        String getEventType();
        /**
        * <code>string event_type = 1;</code>
        * @return The bytes for eventType.
        */
        com.google.protobuf.ByteString
            getEventTypeBytes();
    }

}
