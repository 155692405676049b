package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConversationTransferProto {

    private ConversationTransferProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    public interface ConversationTransferOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string record_id = 1;</code>
         */
        java.lang.String getRecordId();

        /**
         * <code>string record_id = 1;</code>
         */
        com.google.protobuf.ByteString
        getRecordIdBytes();

        /**
         * <code>string channel = 2;</code>
         */
        java.lang.String getChannel();

        /**
         * <code>string channel = 2;</code>
         */
        com.google.protobuf.ByteString
        getChannelBytes();

        /**
         * <code>string conversation_id = 3;</code>
         */
        java.lang.String getConversationId();

        /**
         * <code>string conversation_id = 3;</code>
         */
        com.google.protobuf.ByteString
        getConversationIdBytes();

        /**
         * <code>string transfer_destination = 4;</code>
         */
        java.lang.String getTransferDestination();

        /**
         * <code>string transfer_destination = 4;</code>
         */
        com.google.protobuf.ByteString
        getTransferDestinationBytes();
    }

    /**
     * Protobuf type {@code ConversationTransfer}
     */
    public  static final class ConversationTransfer extends
            GeneratedMessageLite<
                    ConversationTransfer, ConversationTransfer.Builder> implements
            ConversationTransferOrBuilder {
        private ConversationTransfer() {
            recordId_ = "";
            channel_ = "";
            conversationId_ = "";
            transferDestination_ = "";
        }
        public static final int RECORD_ID_FIELD_NUMBER = 1;
        private String recordId_;
        /**
         * <code>string record_id = 1;</code>
         */
        @Override
        public java.lang.String getRecordId() {
            return recordId_;
        }
        /**
         * <code>string record_id = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getRecordIdBytes() {
            return ByteString.copyFromUtf8(recordId_);
        }
        /**
         * <code>string record_id = 1;</code>
         */
        private void setRecordId(
                String value) {
            // rejects null
            value.getClass();
            this.recordId_ = value;
        }
        /**
         * <code>string record_id = 1;</code>
         */
        private void clearRecordId() {

            recordId_ = getDefaultInstance().getRecordId();
        }
        /**
         * <code>string record_id = 1;</code>
         */
        private void setRecordIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recordId_ = value.toStringUtf8();
        }

        public static final int CHANNEL_FIELD_NUMBER = 2;
        private String channel_;
        /**
         * <code>string channel = 2;</code>
         */
        @Override
        public java.lang.String getChannel() {
            return channel_;
        }
        /**
         * <code>string channel = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }
        /**
         * <code>string channel = 2;</code>
         */
        private void setChannel(
                String value) {
            // rejects null
            value.getClass();
            this.channel_ = value;
        }
        /**
         * <code>string channel = 2;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        /**
         * <code>string channel = 2;</code>
         */
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();
        }

        public static final int CONVERSATION_ID_FIELD_NUMBER = 3;
        private String conversationId_;
        /**
         * <code>string conversation_id = 3;</code>
         */
        @Override
        public java.lang.String getConversationId() {
            return conversationId_;
        }
        /**
         * <code>string conversation_id = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getConversationIdBytes() {
            return ByteString.copyFromUtf8(conversationId_);
        }
        /**
         * <code>string conversation_id = 3;</code>
         */
        private void setConversationId(
                String value) {
            // rejects null
            value.getClass();
            this.conversationId_ = value;
        }
        /**
         * <code>string conversation_id = 3;</code>
         */
        private void clearConversationId() {

            conversationId_ = getDefaultInstance().getConversationId();
        }
        /**
         * <code>string conversation_id = 3;</code>
         */
        private void setConversationIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            conversationId_ = value.toStringUtf8();
        }

        public static final int TRANSFER_DESTINATION_FIELD_NUMBER = 4;
        private String transferDestination_;
        /**
         * <code>string transfer_destination = 4;</code>
         */
        @Override
        public java.lang.String getTransferDestination() {
            return transferDestination_;
        }
        /**
         * <code>string transfer_destination = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getTransferDestinationBytes() {
            return ByteString.copyFromUtf8(transferDestination_);
        }
        /**
         * <code>string transfer_destination = 4;</code>
         */
        private void setTransferDestination(
                String value) {
            // rejects null
            value.getClass();
            this.transferDestination_ = value;
        }
        /**
         * <code>string transfer_destination = 4;</code>
         */
        private void clearTransferDestination() {

            transferDestination_ = getDefaultInstance().getTransferDestination();
        }
        /**
         * <code>string transfer_destination = 4;</code>
         */
        private void setTransferDestinationBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            transferDestination_ = value.toStringUtf8();
        }

        public static ConversationTransfer parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConversationTransfer parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConversationTransfer parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConversationTransfer parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConversationTransfer parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConversationTransfer parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConversationTransfer parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConversationTransfer parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConversationTransfer parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConversationTransfer parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConversationTransfer parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConversationTransfer parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ConversationTransfer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ConversationTransfer}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ConversationTransfer, Builder> implements
                ConversationTransferOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationTransferProto.ConversationTransfer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string record_id = 1;</code>
             */
            @Override
            public java.lang.String getRecordId() {
                return instance.getRecordId();
            }
            /**
             * <code>string record_id = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getRecordIdBytes() {
                return instance.getRecordIdBytes();
            }
            /**
             * <code>string record_id = 1;</code>
             */
            public Builder setRecordId(
                    String value) {
                copyOnWrite();
                instance.setRecordId(value);
                return this;
            }
            /**
             * <code>string record_id = 1;</code>
             */
            public Builder clearRecordId() {
                copyOnWrite();
                instance.clearRecordId();
                return this;
            }
            /**
             * <code>string record_id = 1;</code>
             */
            public Builder setRecordIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecordIdBytes(value);
                return this;
            }

            /**
             * <code>string channel = 2;</code>
             */
            @Override
            public java.lang.String getChannel() {
                return instance.getChannel();
            }
            /**
             * <code>string channel = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getChannelBytes() {
                return instance.getChannelBytes();
            }
            /**
             * <code>string channel = 2;</code>
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            /**
             * <code>string channel = 2;</code>
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            /**
             * <code>string channel = 2;</code>
             */
            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <code>string conversation_id = 3;</code>
             */
            @Override
            public java.lang.String getConversationId() {
                return instance.getConversationId();
            }
            /**
             * <code>string conversation_id = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getConversationIdBytes() {
                return instance.getConversationIdBytes();
            }
            /**
             * <code>string conversation_id = 3;</code>
             */
            public Builder setConversationId(
                    String value) {
                copyOnWrite();
                instance.setConversationId(value);
                return this;
            }
            /**
             * <code>string conversation_id = 3;</code>
             */
            public Builder clearConversationId() {
                copyOnWrite();
                instance.clearConversationId();
                return this;
            }
            /**
             * <code>string conversation_id = 3;</code>
             */
            public Builder setConversationIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConversationIdBytes(value);
                return this;
            }

            /**
             * <code>string transfer_destination = 4;</code>
             */
            @Override
            public java.lang.String getTransferDestination() {
                return instance.getTransferDestination();
            }
            /**
             * <code>string transfer_destination = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getTransferDestinationBytes() {
                return instance.getTransferDestinationBytes();
            }
            /**
             * <code>string transfer_destination = 4;</code>
             */
            public Builder setTransferDestination(
                    String value) {
                copyOnWrite();
                instance.setTransferDestination(value);
                return this;
            }
            /**
             * <code>string transfer_destination = 4;</code>
             */
            public Builder clearTransferDestination() {
                copyOnWrite();
                instance.clearTransferDestination();
                return this;
            }
            /**
             * <code>string transfer_destination = 4;</code>
             */
            public Builder setTransferDestinationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTransferDestinationBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConversationTransfer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "recordId_",
                            "channel_",
                            "conversationId_",
                            "transferDestination_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ConversationTransfer> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConversationTransfer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConversationTransfer>(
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


        private static final ConversationTransfer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ConversationTransfer();
            GeneratedMessageLite.registerDefaultInstance(ConversationTransfer.class, DEFAULT_INSTANCE);
        }

        public static ConversationTransfer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ConversationTransfer> PARSER;

        public static com.google.protobuf.Parser<ConversationTransfer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
