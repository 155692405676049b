package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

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

public final class ConversationRephraseProto {
    private ConversationRephraseProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ConversationRephraseOrBuilder extends MessageLiteOrBuilder {
        String getRephraseId();

        ByteString getRephraseIdBytes();

        String getRecordId();

        ByteString getRecordIdBytes();

        String getTemplateDevName();

        ByteString getTemplateDevNameBytes();

        String getAction();

        ByteString getActionBytes();

        String getOperationStatus();

        ByteString getOperationStatusBytes();

        int getOriginalTextLength();

        boolean hasRephraseTextLength();

        int getRephraseTextLength();

        boolean hasDuration();

        double getDuration();
    }

    public static final class ConversationRephrase
            extends GeneratedMessageLite<ConversationRephrase, ConversationRephrase.Builder>
            implements ConversationRephraseOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 8;
        private static final ConversationRephrase DEFAULT_INSTANCE;
        public static final int OPERATION_STATUS_FIELD_NUMBER = 5;
        public static final int ORIGINAL_TEXT_LENGTH_FIELD_NUMBER = 6;
        private static volatile Parser<ConversationRephrase> PARSER;
        public static final int RECORD_ID_FIELD_NUMBER = 2;
        public static final int REPHRASE_ID_FIELD_NUMBER = 1;
        public static final int REPHRASE_TEXT_LENGTH_FIELD_NUMBER = 7;
        public static final int TEMPLATE_DEV_NAME_FIELD_NUMBER = 3;
        private String action_ = "";
        private int bitField0_;
        private double duration_;
        private String operationStatus_ = "";
        private int originalTextLength_;
        private int rephraseTextLength_;
        private String recordId_ = "";
        private String rephraseId_ = "";
        private String templateDevName_ = "";

        private ConversationRephrase() {
        }

        @Override
        public String getRephraseId() {
            return this.rephraseId_;
        }

        @Override
        public ByteString getRephraseIdBytes() {
            return ByteString.copyFromUtf8(this.rephraseId_);
        }

        private void setRephraseId(String value) {
            value.getClass();
            this.rephraseId_ = value;
        }

        private void clearRephraseId() {
            this.rephraseId_ = getDefaultInstance().getRephraseId();
        }

        private void setRephraseIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.rephraseId_ = value.toStringUtf8();
        }

        @Override
        public String getRecordId() {
            return this.recordId_;
        }

        @Override
        public ByteString getRecordIdBytes() {
            return ByteString.copyFromUtf8(this.recordId_);
        }

        private void setRecordId(String value) {
            value.getClass();
            this.recordId_ = value;
        }

        private void clearRecordId() {
            this.recordId_ = getDefaultInstance().getRecordId();
        }

        private void setRecordIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.recordId_ = value.toStringUtf8();
        }

        @Override
        public String getTemplateDevName() {
            return this.templateDevName_;
        }

        @Override
        public ByteString getTemplateDevNameBytes() {
            return ByteString.copyFromUtf8(this.templateDevName_);
        }

        private void setTemplateDevName(String value) {
            value.getClass();
            this.templateDevName_ = value;
        }

        private void clearTemplateDevName() {
            this.templateDevName_ = getDefaultInstance().getTemplateDevName();
        }

        private void setTemplateDevNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.templateDevName_ = value.toStringUtf8();
        }

        @Override
        public String getAction() {
            return this.action_;
        }

        @Override
        public ByteString getActionBytes() {
            return ByteString.copyFromUtf8(this.action_);
        }

        private void setAction(String value) {
            value.getClass();
            this.action_ = value;
        }

        private void clearAction() {
            this.action_ = getDefaultInstance().getAction();
        }

        private void setActionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.action_ = value.toStringUtf8();
        }

        @Override
        public String getOperationStatus() {
            return this.operationStatus_;
        }

        @Override
        public ByteString getOperationStatusBytes() {
            return ByteString.copyFromUtf8(this.operationStatus_);
        }

        private void setOperationStatus(String value) {
            value.getClass();
            this.operationStatus_ = value;
        }

        private void clearOperationStatus() {
            this.operationStatus_ = getDefaultInstance().getOperationStatus();
        }

        private void setOperationStatusBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.operationStatus_ = value.toStringUtf8();
        }

        @Override
        public int getOriginalTextLength() {
            return this.originalTextLength_;
        }

        private void setOriginalTextLength(int value) {
            this.originalTextLength_ = value;
        }

        private void clearOriginalTextLength() {
            this.originalTextLength_ = 0;
        }

        @Override
        public boolean hasRephraseTextLength() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getRephraseTextLength() {
            return this.rephraseTextLength_;
        }

        private void setRephraseTextLength(int value) {
            this.bitField0_ |= 1;
            this.rephraseTextLength_ = value;
        }

        private void clearRephraseTextLength() {
            this.bitField0_ &= -2;
            this.rephraseTextLength_ = 0;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public double getDuration() {
            return this.duration_;
        }

        private void setDuration(double value) {
            this.bitField0_ |= 2;
            this.duration_ = value;
        }

        private void clearDuration() {
            this.bitField0_ &= -3;
            this.duration_ = 0.0d;
        }

        public static ConversationRephrase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ConversationRephrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConversationRephrase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConversationRephrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConversationRephrase parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConversationRephrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConversationRephrase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConversationRephrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConversationRephrase parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConversationRephrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConversationRephrase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConversationRephrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConversationRephrase parseFrom(InputStream input) throws IOException {
            return (ConversationRephrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConversationRephrase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConversationRephrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConversationRephrase parseDelimitedFrom(InputStream input) throws IOException {
            return (ConversationRephrase) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConversationRephrase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConversationRephrase) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConversationRephrase parseFrom(CodedInputStream input) throws IOException {
            return (ConversationRephrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConversationRephrase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ConversationRephrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConversationRephrase prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConversationRephrase();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u100b\0\b\u1000\u0001", new Object[]{"bitField0_", "rephraseId_", "recordId_", "templateDevName_", "action_", "operationStatus_", "originalTextLength_", "rephraseTextLength_", "duration_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConversationRephrase> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConversationRephrase.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            ConversationRephrase defaultInstance = new ConversationRephrase();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ConversationRephrase.class, defaultInstance);
        }

        public static ConversationRephrase getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConversationRephrase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConversationRephrase, Builder> implements ConversationRephraseOrBuilder {
            private Builder() {
                super(ConversationRephrase.DEFAULT_INSTANCE);
            }

            @Override
            public String getRephraseId() {
                return ((ConversationRephrase) this.instance).getRephraseId();
            }

            @Override
            public ByteString getRephraseIdBytes() {
                return ((ConversationRephrase) this.instance).getRephraseIdBytes();
            }

            public Builder setRephraseId(String value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setRephraseId(value);
                return this;
            }

            public Builder clearRephraseId() {
                copyOnWrite();
                ((ConversationRephrase) this.instance).clearRephraseId();
                return this;
            }

            public Builder setRephraseIdBytes(ByteString value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setRephraseIdBytes(value);
                return this;
            }

            @Override
            public String getRecordId() {
                return ((ConversationRephrase) this.instance).getRecordId();
            }

            @Override
            public ByteString getRecordIdBytes() {
                return ((ConversationRephrase) this.instance).getRecordIdBytes();
            }

            public Builder setRecordId(String value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setRecordId(value);
                return this;
            }

            public Builder clearRecordId() {
                copyOnWrite();
                ((ConversationRephrase) this.instance).clearRecordId();
                return this;
            }

            public Builder setRecordIdBytes(ByteString value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setRecordIdBytes(value);
                return this;
            }

            @Override
            public String getTemplateDevName() {
                return ((ConversationRephrase) this.instance).getTemplateDevName();
            }

            @Override
            public ByteString getTemplateDevNameBytes() {
                return ((ConversationRephrase) this.instance).getTemplateDevNameBytes();
            }

            public Builder setTemplateDevName(String value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setTemplateDevName(value);
                return this;
            }

            public Builder clearTemplateDevName() {
                copyOnWrite();
                ((ConversationRephrase) this.instance).clearTemplateDevName();
                return this;
            }

            public Builder setTemplateDevNameBytes(ByteString value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setTemplateDevNameBytes(value);
                return this;
            }

            @Override
            public String getAction() {
                return ((ConversationRephrase) this.instance).getAction();
            }

            @Override
            public ByteString getActionBytes() {
                return ((ConversationRephrase) this.instance).getActionBytes();
            }

            public Builder setAction(String value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setAction(value);
                return this;
            }

            public Builder clearAction() {
                copyOnWrite();
                ((ConversationRephrase) this.instance).clearAction();
                return this;
            }

            public Builder setActionBytes(ByteString value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setActionBytes(value);
                return this;
            }

            @Override
            public String getOperationStatus() {
                return ((ConversationRephrase) this.instance).getOperationStatus();
            }

            @Override
            public ByteString getOperationStatusBytes() {
                return ((ConversationRephrase) this.instance).getOperationStatusBytes();
            }

            public Builder setOperationStatus(String value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setOperationStatus(value);
                return this;
            }

            public Builder clearOperationStatus() {
                copyOnWrite();
                ((ConversationRephrase) this.instance).clearOperationStatus();
                return this;
            }

            public Builder setOperationStatusBytes(ByteString value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setOperationStatusBytes(value);
                return this;
            }

            @Override
            public int getOriginalTextLength() {
                return ((ConversationRephrase) this.instance).getOriginalTextLength();
            }

            public Builder setOriginalTextLength(int value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setOriginalTextLength(value);
                return this;
            }

            public Builder clearOriginalTextLength() {
                copyOnWrite();
                ((ConversationRephrase) this.instance).clearOriginalTextLength();
                return this;
            }

            @Override
            public boolean hasRephraseTextLength() {
                return ((ConversationRephrase) this.instance).hasRephraseTextLength();
            }

            @Override
            public int getRephraseTextLength() {
                return ((ConversationRephrase) this.instance).getRephraseTextLength();
            }

            public Builder setRephraseTextLength(int value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setRephraseTextLength(value);
                return this;
            }

            public Builder clearRephraseTextLength() {
                copyOnWrite();
                ((ConversationRephrase) this.instance).clearRephraseTextLength();
                return this;
            }

            @Override
            public boolean hasDuration() {
                return ((ConversationRephrase) this.instance).hasDuration();
            }

            @Override
            public double getDuration() {
                return ((ConversationRephrase) this.instance).getDuration();
            }

            public Builder setDuration(double value) {
                copyOnWrite();
                ((ConversationRephrase) this.instance).setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((ConversationRephrase) this.instance).clearDuration();
                return this;
            }
        }
    }
}
