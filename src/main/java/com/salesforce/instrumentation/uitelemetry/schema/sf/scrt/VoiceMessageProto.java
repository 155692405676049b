package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

public final class VoiceMessageProto {
    private VoiceMessageProto() {}
    public interface VoiceMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getRecordId();
        com.google.protobuf.ByteString
            getRecordIdBytes();

        java.lang.String getChannel();
        com.google.protobuf.ByteString
            getChannelBytes();

        int getFileSize();

        double getDuration();

        java.lang.String getConversationId();
        com.google.protobuf.ByteString
            getConversationIdBytes();

        java.lang.String getContentDocumentId();
        com.google.protobuf.ByteString
            getContentDocumentIdBytes();

        java.lang.String getContentVersionId();
        com.google.protobuf.ByteString
            getContentVersionIdBytes();

        java.lang.String getRecordingFormat();
        com.google.protobuf.ByteString
            getRecordingFormatBytes();

        java.lang.String getEncodingFormat();
        com.google.protobuf.ByteString
            getEncodingFormatBytes();
    }
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public static final class VoiceMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    VoiceMessage, VoiceMessage.Builder> implements
            VoiceMessageOrBuilder {
        private VoiceMessage() {
            recordId_ = "";
            channel_ = "";
            conversationId_ = "";
            contentDocumentId_ = "";
            contentVersionId_ = "";
            recordingFormat_ = "";
            encodingFormat_ = "";
        }
        public static final int RECORD_ID_FIELD_NUMBER = 1;
        private java.lang.String recordId_;
        @java.lang.Override
        public java.lang.String getRecordId() {
            return recordId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRecordIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
        }
        private void setRecordId(
                java.lang.String value) {
            value.getClass();

            recordId_ = value;
        }
        private void clearRecordId() {

            recordId_ = getDefaultInstance().getRecordId();
        }
        private void setRecordIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recordId_ = value.toStringUtf8();
        }

        public static final int CHANNEL_FIELD_NUMBER = 2;
        private java.lang.String channel_;
        @java.lang.Override
        public java.lang.String getChannel() {
            return channel_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channel_);
        }
        private void setChannel(
                java.lang.String value) {
            value.getClass();

            channel_ = value;
        }
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }
        private void setChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channel_ = value.toStringUtf8();
        }

        public static final int FILE_SIZE_FIELD_NUMBER = 3;
        private int fileSize_;
        @java.lang.Override
        public int getFileSize() {
            return fileSize_;
        }
        private void setFileSize(int value) {

            fileSize_ = value;
        }
        private void clearFileSize() {

            fileSize_ = 0;
        }

        public static final int DURATION_FIELD_NUMBER = 4;
        private double duration_;
        @java.lang.Override
        public double getDuration() {
            return duration_;
        }
        private void setDuration(double value) {

            duration_ = value;
        }
        private void clearDuration() {

            duration_ = 0D;
        }

        public static final int CONVERSATION_ID_FIELD_NUMBER = 5;
        private java.lang.String conversationId_;
        @java.lang.Override
        public java.lang.String getConversationId() {
            return conversationId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getConversationIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(conversationId_);
        }
        private void setConversationId(
                java.lang.String value) {
            value.getClass();

            conversationId_ = value;
        }
        private void clearConversationId() {

            conversationId_ = getDefaultInstance().getConversationId();
        }
        private void setConversationIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            conversationId_ = value.toStringUtf8();
        }

        public static final int CONTENT_DOCUMENT_ID_FIELD_NUMBER = 6;
        private java.lang.String contentDocumentId_;
        @java.lang.Override
        public java.lang.String getContentDocumentId() {
            return contentDocumentId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getContentDocumentIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contentDocumentId_);
        }
        private void setContentDocumentId(
                java.lang.String value) {
            value.getClass();

            contentDocumentId_ = value;
        }
        private void clearContentDocumentId() {

            contentDocumentId_ = getDefaultInstance().getContentDocumentId();
        }
        private void setContentDocumentIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            contentDocumentId_ = value.toStringUtf8();
        }

        public static final int CONTENT_VERSION_ID_FIELD_NUMBER = 7;
        private java.lang.String contentVersionId_;
        @java.lang.Override
        public java.lang.String getContentVersionId() {
            return contentVersionId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getContentVersionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(contentVersionId_);
        }
        private void setContentVersionId(
                java.lang.String value) {
            value.getClass();

            contentVersionId_ = value;
        }
        private void clearContentVersionId() {

            contentVersionId_ = getDefaultInstance().getContentVersionId();
        }
        private void setContentVersionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            contentVersionId_ = value.toStringUtf8();
        }

        public static final int RECORDING_FORMAT_FIELD_NUMBER = 8;
        private java.lang.String recordingFormat_;
        @java.lang.Override
        public java.lang.String getRecordingFormat() {
            return recordingFormat_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRecordingFormatBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recordingFormat_);
        }
        private void setRecordingFormat(
                java.lang.String value) {
            value.getClass();

            recordingFormat_ = value;
        }
        private void clearRecordingFormat() {

            recordingFormat_ = getDefaultInstance().getRecordingFormat();
        }
        private void setRecordingFormatBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recordingFormat_ = value.toStringUtf8();
        }

        public static final int ENCODING_FORMAT_FIELD_NUMBER = 9;
        private java.lang.String encodingFormat_;
        @java.lang.Override
        public java.lang.String getEncodingFormat() {
            return encodingFormat_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEncodingFormatBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(encodingFormat_);
        }
        private void setEncodingFormat(
                java.lang.String value) {
            value.getClass();

            encodingFormat_ = value;
        }
        private void clearEncodingFormat() {

            encodingFormat_ = getDefaultInstance().getEncodingFormat();
        }
        private void setEncodingFormatBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            encodingFormat_ = value.toStringUtf8();
        }

        public static VoiceMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VoiceMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VoiceMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VoiceMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VoiceMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VoiceMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VoiceMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VoiceMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VoiceMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VoiceMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VoiceMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VoiceMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VoiceMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        VoiceMessage, Builder> implements
                VoiceMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getRecordId() {
                return instance.getRecordId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getRecordIdBytes() {
                return instance.getRecordIdBytes();
            }
            public Builder setRecordId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRecordId(value);
                return this;
            }
            public Builder clearRecordId() {
                copyOnWrite();
                instance.clearRecordId();
                return this;
            }
            public Builder setRecordIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecordIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getChannel() {
                return instance.getChannel();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getChannelBytes() {
                return instance.getChannelBytes();
            }
            public Builder setChannel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }
            public Builder setChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            @java.lang.Override
            public int getFileSize() {
                return instance.getFileSize();
            }
            public Builder setFileSize(int value) {
                copyOnWrite();
                instance.setFileSize(value);
                return this;
            }
            public Builder clearFileSize() {
                copyOnWrite();
                instance.clearFileSize();
                return this;
            }

            @java.lang.Override
            public double getDuration() {
                return instance.getDuration();
            }
            public Builder setDuration(double value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @java.lang.Override
            public java.lang.String getConversationId() {
                return instance.getConversationId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getConversationIdBytes() {
                return instance.getConversationIdBytes();
            }
            public Builder setConversationId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConversationId(value);
                return this;
            }
            public Builder clearConversationId() {
                copyOnWrite();
                instance.clearConversationId();
                return this;
            }
            public Builder setConversationIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConversationIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getContentDocumentId() {
                return instance.getContentDocumentId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getContentDocumentIdBytes() {
                return instance.getContentDocumentIdBytes();
            }
            public Builder setContentDocumentId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContentDocumentId(value);
                return this;
            }
            public Builder clearContentDocumentId() {
                copyOnWrite();
                instance.clearContentDocumentId();
                return this;
            }
            public Builder setContentDocumentIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentDocumentIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getContentVersionId() {
                return instance.getContentVersionId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getContentVersionIdBytes() {
                return instance.getContentVersionIdBytes();
            }
            public Builder setContentVersionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContentVersionId(value);
                return this;
            }
            public Builder clearContentVersionId() {
                copyOnWrite();
                instance.clearContentVersionId();
                return this;
            }
            public Builder setContentVersionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentVersionIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getRecordingFormat() {
                return instance.getRecordingFormat();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getRecordingFormatBytes() {
                return instance.getRecordingFormatBytes();
            }
            public Builder setRecordingFormat(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRecordingFormat(value);
                return this;
            }
            public Builder clearRecordingFormat() {
                copyOnWrite();
                instance.clearRecordingFormat();
                return this;
            }
            public Builder setRecordingFormatBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecordingFormatBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEncodingFormat() {
                return instance.getEncodingFormat();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                getEncodingFormatBytes() {
                return instance.getEncodingFormatBytes();
            }
            public Builder setEncodingFormat(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEncodingFormat(value);
                return this;
            }
            public Builder clearEncodingFormat() {
                copyOnWrite();
                instance.clearEncodingFormat();
                return this;
            }
            public Builder setEncodingFormatBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEncodingFormatBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VoiceMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "recordId_",
                            "channel_",
                            "fileSize_",
                            "duration_",
                            "conversationId_",
                            "contentDocumentId_",
                            "contentVersionId_",
                            "recordingFormat_",
                            "encodingFormat_",
                    };
                    java.lang.String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0000\u0005\u0208" +
                                    "\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VoiceMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoiceMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VoiceMessage>(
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
                default:
                    throw new NullPointerException();
            }
        }


        private static final VoiceMessage DEFAULT_INSTANCE;
        static {
            VoiceMessage defaultInstance = new VoiceMessage();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    VoiceMessage.class, defaultInstance);
        }

        public static VoiceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VoiceMessage> PARSER;

        public static com.google.protobuf.Parser<VoiceMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
