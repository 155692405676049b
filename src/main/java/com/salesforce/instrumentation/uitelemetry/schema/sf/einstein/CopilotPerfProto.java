package com.salesforce.instrumentation.uitelemetry.schema.sf.einstein;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CopilotPerfProto {

    private CopilotPerfProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface CopilotPerfOrBuilder extends MessageLiteOrBuilder {
        String getActionName();

        ByteString getActionNameBytes();

        String getAgentType();

        ByteString getAgentTypeBytes();

        String getAgentforceSdkVersion();

        ByteString getAgentforceSdkVersionBytes();

        long getAttachmentSize();

        String getAttachmentType(int i);

        ByteString getAttachmentTypeBytes(int i);

        int getAttachmentTypeCount();

        List<String> getAttachmentTypeList();

        String getBotsId();

        ByteString getBotsIdBytes();

        String getBotsSessionId();

        ByteString getBotsSessionIdBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getComponents(int i);

        ByteString getComponentsBytes(int i);

        int getComponentsCount();

        List<String> getComponentsList();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        String getEsTypeMessage();

        ByteString getEsTypeMessageBytes();

        String getEsTypes(int i);

        ByteString getEsTypesBytes(int i);

        int getEsTypesCount();

        List<String> getEsTypesList();

        String getInputType(int i);

        ByteString getInputTypeBytes(int i);

        int getInputTypeCount();

        List<String> getInputTypeList();

        boolean getIsSuccess();

        String getMessageId();

        ByteString getMessageIdBytes();

        String getMetrics();

        ByteString getMetricsBytes();

        int getNoOfAttachments();

        String getPageContext();

        ByteString getPageContextBytes();

        String getTraceId();

        ByteString getTraceIdBytes();
    }

    public static final class CopilotPerf extends GeneratedMessageLite<CopilotPerf, CopilotPerf.Builder> implements CopilotPerfOrBuilder {
        public static final int ACTION_NAME_FIELD_NUMBER = 11;
        public static final int AGENTFORCE_SDK_VERSION_FIELD_NUMBER = 19;
        public static final int AGENT_TYPE_FIELD_NUMBER = 12;
        public static final int ATTACHMENT_SIZE_FIELD_NUMBER = 13;
        public static final int ATTACHMENT_TYPE_FIELD_NUMBER = 15;
        public static final int BOTS_ID_FIELD_NUMBER = 10;
        public static final int BOTS_SESSION_ID_FIELD_NUMBER = 1;
        public static final int CHANNEL_FIELD_NUMBER = 6;
        public static final int COMPONENTS_FIELD_NUMBER = 3;
        private static final CopilotPerf DEFAULT_INSTANCE = new CopilotPerf();
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 8;
        public static final int ES_TYPES_FIELD_NUMBER = 5;
        public static final int ES_TYPE_MESSAGE_FIELD_NUMBER = 4;
        public static final int INPUT_TYPE_FIELD_NUMBER = 16;
        public static final int IS_SUCCESS_FIELD_NUMBER = 9;
        public static final int MESSAGE_ID_FIELD_NUMBER = 2;
        public static final int METRICS_FIELD_NUMBER = 17;
        public static final int NO_OF_ATTACHMENTS_FIELD_NUMBER = 14;
        public static final int PAGE_CONTEXT_FIELD_NUMBER = 7;
        private static volatile Parser<CopilotPerf> PARSER = null;
        public static final int TRACE_ID_FIELD_NUMBER = 18;
        private String actionName_ = "";
        private String agentType_ = "";
        private String agentforceSdkVersion_ = "";
        private long attachmentSize_;
        private Internal.ProtobufList<String> attachmentType_ = GeneratedMessageLite.emptyProtobufList();
        private String botsId_ = "";
        private String botsSessionId_ = "";
        private String channel_ = "";
        private Internal.ProtobufList<String> components_ = GeneratedMessageLite.emptyProtobufList();
        private String errorMessage_ = "";
        private Internal.ProtobufList<String> esTypes_ = GeneratedMessageLite.emptyProtobufList();
        private String esTypeMessage_ = "";
        private Internal.ProtobufList<String> inputType_ = GeneratedMessageLite.emptyProtobufList();
        private boolean isSuccess_;
        private String messageId_ = "";
        private String metrics_ = "";
        private int noOfAttachments_;
        private String pageContext_ = "";
        private String traceId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CopilotPerf.class, DEFAULT_INSTANCE);
        }

        private CopilotPerf() {
        }

        public String getBotsSessionId() {
            return this.botsSessionId_;
        }

        public ByteString getBotsSessionIdBytes() {
            return ByteString.copyFromUtf8(this.botsSessionId_);
        }

        private void setBotsSessionId(String value) {
            value.getClass();
            this.botsSessionId_ = value;
        }

        private void clearBotsSessionId() {
            this.botsSessionId_ = getDefaultInstance().getBotsSessionId();
        }

        private void setBotsSessionIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.botsSessionId_ = value.toStringUtf8();
        }

        public String getMessageId() {
            return this.messageId_;
        }

        public ByteString getMessageIdBytes() {
            return ByteString.copyFromUtf8(this.messageId_);
        }

        private void setMessageId(String value) {
            value.getClass();
            this.messageId_ = value;
        }

        private void clearMessageId() {
            this.messageId_ = getDefaultInstance().getMessageId();
        }

        private void setMessageIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.messageId_ = value.toStringUtf8();
        }

        public List<String> getComponentsList() {
            return this.components_;
        }

        public int getComponentsCount() {
            return this.components_.size();
        }

        public String getComponents(int index) {
            return this.components_.get(index);
        }

        public ByteString getComponentsBytes(int index) {
            return ByteString.copyFromUtf8(this.components_.get(index));
        }

        private void ensureComponentsIsMutable() {
            Internal.ProtobufList<String> tmp = this.components_;
            if (!tmp.isModifiable()) {
                this.components_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setComponents(int index, String value) {
            value.getClass();
            ensureComponentsIsMutable();
            this.components_.set(index, value);
        }

        private void addComponents(String value) {
            value.getClass();
            ensureComponentsIsMutable();
            this.components_.add(value);
        }

        private void addAllComponents(Iterable<String> values) {
            ensureComponentsIsMutable();
            AbstractMessageLite.addAll(values, this.components_);
        }

        private void clearComponents() {
            this.components_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addComponentsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureComponentsIsMutable();
            this.components_.add(value.toStringUtf8());
        }

        public String getEsTypeMessage() {
            return this.esTypeMessage_;
        }

        public ByteString getEsTypeMessageBytes() {
            return ByteString.copyFromUtf8(this.esTypeMessage_);
        }

        private void setEsTypeMessage(String value) {
            value.getClass();
            this.esTypeMessage_ = value;
        }

        private void clearEsTypeMessage() {
            this.esTypeMessage_ = getDefaultInstance().getEsTypeMessage();
        }

        private void setEsTypeMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.esTypeMessage_ = value.toStringUtf8();
        }

        public List<String> getEsTypesList() {
            return this.esTypes_;
        }

        public int getEsTypesCount() {
            return this.esTypes_.size();
        }

        public String getEsTypes(int index) {
            return this.esTypes_.get(index);
        }

        public ByteString getEsTypesBytes(int index) {
            return ByteString.copyFromUtf8(this.esTypes_.get(index));
        }

        private void ensureEsTypesIsMutable() {
            Internal.ProtobufList<String> tmp = this.esTypes_;
            if (!tmp.isModifiable()) {
                this.esTypes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setEsTypes(int index, String value) {
            value.getClass();
            ensureEsTypesIsMutable();
            this.esTypes_.set(index, value);
        }

        private void addEsTypes(String value) {
            value.getClass();
            ensureEsTypesIsMutable();
            this.esTypes_.add(value);
        }

        private void addAllEsTypes(Iterable<String> values) {
            ensureEsTypesIsMutable();
            AbstractMessageLite.addAll(values, this.esTypes_);
        }

        private void clearEsTypes() {
            this.esTypes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addEsTypesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureEsTypesIsMutable();
            this.esTypes_.add(value.toStringUtf8());
        }

        public String getChannel() {
            return this.channel_;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel_);
        }

        private void setChannel(String value) {
            value.getClass();
            this.channel_ = value;
        }

        private void clearChannel() {
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        public String getPageContext() {
            return this.pageContext_;
        }

        public ByteString getPageContextBytes() {
            return ByteString.copyFromUtf8(this.pageContext_);
        }

        private void setPageContext(String value) {
            value.getClass();
            this.pageContext_ = value;
        }

        private void clearPageContext() {
            this.pageContext_ = getDefaultInstance().getPageContext();
        }

        private void setPageContextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.pageContext_ = value.toStringUtf8();
        }

        public String getErrorMessage() {
            return this.errorMessage_;
        }

        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            value.getClass();
            this.errorMessage_ = value;
        }

        private void clearErrorMessage() {
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.errorMessage_ = value.toStringUtf8();
        }

        public boolean getIsSuccess() {
            return this.isSuccess_;
        }

        private void setIsSuccess(boolean value) {
            this.isSuccess_ = value;
        }

        private void clearIsSuccess() {
            this.isSuccess_ = false;
        }

        public String getBotsId() {
            return this.botsId_;
        }

        public ByteString getBotsIdBytes() {
            return ByteString.copyFromUtf8(this.botsId_);
        }

        private void setBotsId(String value) {
            value.getClass();
            this.botsId_ = value;
        }

        private void clearBotsId() {
            this.botsId_ = getDefaultInstance().getBotsId();
        }

        private void setBotsIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.botsId_ = value.toStringUtf8();
        }

        public String getActionName() {
            return this.actionName_;
        }

        public ByteString getActionNameBytes() {
            return ByteString.copyFromUtf8(this.actionName_);
        }

        private void setActionName(String value) {
            value.getClass();
            this.actionName_ = value;
        }

        private void clearActionName() {
            this.actionName_ = getDefaultInstance().getActionName();
        }

        private void setActionNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.actionName_ = value.toStringUtf8();
        }

        public String getAgentType() {
            return this.agentType_;
        }

        public ByteString getAgentTypeBytes() {
            return ByteString.copyFromUtf8(this.agentType_);
        }

        private void setAgentType(String value) {
            value.getClass();
            this.agentType_ = value;
        }

        private void clearAgentType() {
            this.agentType_ = getDefaultInstance().getAgentType();
        }

        private void setAgentTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.agentType_ = value.toStringUtf8();
        }

        public long getAttachmentSize() {
            return this.attachmentSize_;
        }

        private void setAttachmentSize(long value) {
            this.attachmentSize_ = value;
        }

        private void clearAttachmentSize() {
            this.attachmentSize_ = 0;
        }

        public int getNoOfAttachments() {
            return this.noOfAttachments_;
        }

        private void setNoOfAttachments(int value) {
            this.noOfAttachments_ = value;
        }

        private void clearNoOfAttachments() {
            this.noOfAttachments_ = 0;
        }

        public List<String> getAttachmentTypeList() {
            return this.attachmentType_;
        }

        public int getAttachmentTypeCount() {
            return this.attachmentType_.size();
        }

        public String getAttachmentType(int index) {
            return this.attachmentType_.get(index);
        }

        public ByteString getAttachmentTypeBytes(int index) {
            return ByteString.copyFromUtf8(this.attachmentType_.get(index));
        }

        private void ensureAttachmentTypeIsMutable() {
            Internal.ProtobufList<String> tmp = this.attachmentType_;
            if (!tmp.isModifiable()) {
                this.attachmentType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAttachmentType(int index, String value) {
            value.getClass();
            ensureAttachmentTypeIsMutable();
            this.attachmentType_.set(index, value);
        }

        private void addAttachmentType(String value) {
            value.getClass();
            ensureAttachmentTypeIsMutable();
            this.attachmentType_.add(value);
        }

        private void addAllAttachmentType(Iterable<String> values) {
            ensureAttachmentTypeIsMutable();
            AbstractMessageLite.addAll(values, this.attachmentType_);
        }

        private void clearAttachmentType() {
            this.attachmentType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAttachmentTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAttachmentTypeIsMutable();
            this.attachmentType_.add(value.toStringUtf8());
        }

        public List<String> getInputTypeList() {
            return this.inputType_;
        }

        public int getInputTypeCount() {
            return this.inputType_.size();
        }

        public String getInputType(int index) {
            return this.inputType_.get(index);
        }

        public ByteString getInputTypeBytes(int index) {
            return ByteString.copyFromUtf8(this.inputType_.get(index));
        }

        private void ensureInputTypeIsMutable() {
            Internal.ProtobufList<String> tmp = this.inputType_;
            if (!tmp.isModifiable()) {
                this.inputType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInputType(int index, String value) {
            value.getClass();
            ensureInputTypeIsMutable();
            this.inputType_.set(index, value);
        }

        private void addInputType(String value) {
            value.getClass();
            ensureInputTypeIsMutable();
            this.inputType_.add(value);
        }

        private void addAllInputType(Iterable<String> values) {
            ensureInputTypeIsMutable();
            AbstractMessageLite.addAll(values, this.inputType_);
        }

        private void clearInputType() {
            this.inputType_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addInputTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureInputTypeIsMutable();
            this.inputType_.add(value.toStringUtf8());
        }

        public String getMetrics() {
            return this.metrics_;
        }

        public ByteString getMetricsBytes() {
            return ByteString.copyFromUtf8(this.metrics_);
        }

        private void setMetrics(String value) {
            value.getClass();
            this.metrics_ = value;
        }

        private void clearMetrics() {
            this.metrics_ = getDefaultInstance().getMetrics();
        }

        private void setMetricsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.metrics_ = value.toStringUtf8();
        }

        public String getTraceId() {
            return this.traceId_;
        }

        public ByteString getTraceIdBytes() {
            return ByteString.copyFromUtf8(this.traceId_);
        }

        private void setTraceId(String value) {
            value.getClass();
            this.traceId_ = value;
        }

        private void clearTraceId() {
            this.traceId_ = getDefaultInstance().getTraceId();
        }

        private void setTraceIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.traceId_ = value.toStringUtf8();
        }

        public String getAgentforceSdkVersion() {
            return this.agentforceSdkVersion_;
        }

        public ByteString getAgentforceSdkVersionBytes() {
            return ByteString.copyFromUtf8(this.agentforceSdkVersion_);
        }

        private void setAgentforceSdkVersion(String value) {
            value.getClass();
            this.agentforceSdkVersion_ = value;
        }

        private void clearAgentforceSdkVersion() {
            this.agentforceSdkVersion_ = getDefaultInstance().getAgentforceSdkVersion();
        }

        private void setAgentforceSdkVersionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.agentforceSdkVersion_ = value.toStringUtf8();
        }

        public static CopilotPerf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CopilotPerf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopilotPerf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CopilotPerf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopilotPerf parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CopilotPerf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopilotPerf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CopilotPerf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopilotPerf parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CopilotPerf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopilotPerf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CopilotPerf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopilotPerf parseFrom(InputStream input) throws IOException {
            return (CopilotPerf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CopilotPerf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CopilotPerf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CopilotPerf parseDelimitedFrom(InputStream input) throws IOException {
            return (CopilotPerf) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CopilotPerf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CopilotPerf) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CopilotPerf parseFrom(CodedInputStream input) throws IOException {
            return (CopilotPerf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CopilotPerf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CopilotPerf) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CopilotPerf prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<CopilotPerf> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CopilotPerf();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"botsSessionId_", "messageId_", "components_", "esTypeMessage_", "esTypes_", "channel_", "pageContext_", "errorMessage_", "isSuccess_", "botsId_", "actionName_", "agentType_", "attachmentSize_", "noOfAttachments_", "attachmentType_", "inputType_", "metrics_", "traceId_", "agentforceSdkVersion_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0004\u0000\u0001Ȉ\u0002Ȉ\u0003Ț\u0004Ȉ\u0005Ț\u0006Ȉ\u0007Ȉ\bȈ\t\u0007\nȈ\u000bȈ\fȈ\r\u0003\u000e\u0004\u000fȚ\u0010Ț\u0011Ȉ\u0012Ȉ\u0013Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CopilotPerf> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (CopilotPerf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static CopilotPerf getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CopilotPerf> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CopilotPerf, CopilotPerf.Builder> implements CopilotPerfOrBuilder {
            private Builder() {
                super(CopilotPerf.DEFAULT_INSTANCE);
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getBotsSessionId() {
                return ((CopilotPerf) this.instance).getBotsSessionId();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getBotsSessionIdBytes() {
                return ((CopilotPerf) this.instance).getBotsSessionIdBytes();
            }

            public Builder setBotsSessionId(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setBotsSessionId(value);
                return this;
            }

            public Builder clearBotsSessionId() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearBotsSessionId();
                return this;
            }

            public Builder setBotsSessionIdBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setBotsSessionIdBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getMessageId() {
                return ((CopilotPerf) this.instance).getMessageId();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getMessageIdBytes() {
                return ((CopilotPerf) this.instance).getMessageIdBytes();
            }

            public Builder setMessageId(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setMessageId(value);
                return this;
            }

            public Builder clearMessageId() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearMessageId();
                return this;
            }

            public Builder setMessageIdBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setMessageIdBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public List<String> getComponentsList() {
                return Collections.unmodifiableList(((CopilotPerf) this.instance).getComponentsList());
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public int getComponentsCount() {
                return ((CopilotPerf) this.instance).getComponentsCount();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getComponents(int index) {
                return ((CopilotPerf) this.instance).getComponents(index);
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getComponentsBytes(int index) {
                return ((CopilotPerf) this.instance).getComponentsBytes(index);
            }

            public Builder setComponents(int index, String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setComponents(index, value);
                return this;
            }

            public Builder addComponents(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addComponents(value);
                return this;
            }

            public Builder addAllComponents(Iterable<String> values) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addAllComponents(values);
                return this;
            }

            public Builder clearComponents() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearComponents();
                return this;
            }

            public Builder addComponentsBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addComponentsBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getEsTypeMessage() {
                return ((CopilotPerf) this.instance).getEsTypeMessage();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getEsTypeMessageBytes() {
                return ((CopilotPerf) this.instance).getEsTypeMessageBytes();
            }

            public Builder setEsTypeMessage(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setEsTypeMessage(value);
                return this;
            }

            public Builder clearEsTypeMessage() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearEsTypeMessage();
                return this;
            }

            public Builder setEsTypeMessageBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setEsTypeMessageBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public List<String> getEsTypesList() {
                return Collections.unmodifiableList(((CopilotPerf) this.instance).getEsTypesList());
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public int getEsTypesCount() {
                return ((CopilotPerf) this.instance).getEsTypesCount();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getEsTypes(int index) {
                return ((CopilotPerf) this.instance).getEsTypes(index);
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getEsTypesBytes(int index) {
                return ((CopilotPerf) this.instance).getEsTypesBytes(index);
            }

            public Builder setEsTypes(int index, String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setEsTypes(index, value);
                return this;
            }

            public Builder addEsTypes(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addEsTypes(value);
                return this;
            }

            public Builder addAllEsTypes(Iterable<String> values) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addAllEsTypes(values);
                return this;
            }

            public Builder clearEsTypes() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearEsTypes();
                return this;
            }

            public Builder addEsTypesBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addEsTypesBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getChannel() {
                return ((CopilotPerf) this.instance).getChannel();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getChannelBytes() {
                return ((CopilotPerf) this.instance).getChannelBytes();
            }

            public Builder setChannel(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setChannelBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getPageContext() {
                return ((CopilotPerf) this.instance).getPageContext();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getPageContextBytes() {
                return ((CopilotPerf) this.instance).getPageContextBytes();
            }

            public Builder setPageContext(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setPageContext(value);
                return this;
            }

            public Builder clearPageContext() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearPageContext();
                return this;
            }

            public Builder setPageContextBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setPageContextBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getErrorMessage() {
                return ((CopilotPerf) this.instance).getErrorMessage();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((CopilotPerf) this.instance).getErrorMessageBytes();
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setErrorMessageBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public boolean getIsSuccess() {
                return ((CopilotPerf) this.instance).getIsSuccess();
            }

            public Builder setIsSuccess(boolean value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setIsSuccess(value);
                return this;
            }

            public Builder clearIsSuccess() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearIsSuccess();
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getBotsId() {
                return ((CopilotPerf) this.instance).getBotsId();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getBotsIdBytes() {
                return ((CopilotPerf) this.instance).getBotsIdBytes();
            }

            public Builder setBotsId(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setBotsId(value);
                return this;
            }

            public Builder clearBotsId() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearBotsId();
                return this;
            }

            public Builder setBotsIdBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setBotsIdBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getActionName() {
                return ((CopilotPerf) this.instance).getActionName();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getActionNameBytes() {
                return ((CopilotPerf) this.instance).getActionNameBytes();
            }

            public Builder setActionName(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setActionName(value);
                return this;
            }

            public Builder clearActionName() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearActionName();
                return this;
            }

            public Builder setActionNameBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setActionNameBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getAgentType() {
                return ((CopilotPerf) this.instance).getAgentType();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getAgentTypeBytes() {
                return ((CopilotPerf) this.instance).getAgentTypeBytes();
            }

            public Builder setAgentType(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setAgentType(value);
                return this;
            }

            public Builder clearAgentType() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearAgentType();
                return this;
            }

            public Builder setAgentTypeBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setAgentTypeBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public long getAttachmentSize() {
                return ((CopilotPerf) this.instance).getAttachmentSize();
            }

            public Builder setAttachmentSize(long value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setAttachmentSize(value);
                return this;
            }

            public Builder clearAttachmentSize() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearAttachmentSize();
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public int getNoOfAttachments() {
                return ((CopilotPerf) this.instance).getNoOfAttachments();
            }

            public Builder setNoOfAttachments(int value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setNoOfAttachments(value);
                return this;
            }

            public Builder clearNoOfAttachments() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearNoOfAttachments();
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public List<String> getAttachmentTypeList() {
                return Collections.unmodifiableList(((CopilotPerf) this.instance).getAttachmentTypeList());
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public int getAttachmentTypeCount() {
                return ((CopilotPerf) this.instance).getAttachmentTypeCount();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getAttachmentType(int index) {
                return ((CopilotPerf) this.instance).getAttachmentType(index);
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getAttachmentTypeBytes(int index) {
                return ((CopilotPerf) this.instance).getAttachmentTypeBytes(index);
            }

            public Builder setAttachmentType(int index, String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setAttachmentType(index, value);
                return this;
            }

            public Builder addAttachmentType(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addAttachmentType(value);
                return this;
            }

            public Builder addAllAttachmentType(Iterable<String> values) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addAllAttachmentType(values);
                return this;
            }

            public Builder clearAttachmentType() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearAttachmentType();
                return this;
            }

            public Builder addAttachmentTypeBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addAttachmentTypeBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public List<String> getInputTypeList() {
                return Collections.unmodifiableList(((CopilotPerf) this.instance).getInputTypeList());
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public int getInputTypeCount() {
                return ((CopilotPerf) this.instance).getInputTypeCount();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getInputType(int index) {
                return ((CopilotPerf) this.instance).getInputType(index);
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getInputTypeBytes(int index) {
                return ((CopilotPerf) this.instance).getInputTypeBytes(index);
            }

            public Builder setInputType(int index, String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setInputType(index, value);
                return this;
            }

            public Builder addInputType(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addInputType(value);
                return this;
            }

            public Builder addAllInputType(Iterable<String> values) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addAllInputType(values);
                return this;
            }

            public Builder clearInputType() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearInputType();
                return this;
            }

            public Builder addInputTypeBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).addInputTypeBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getMetrics() {
                return ((CopilotPerf) this.instance).getMetrics();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getMetricsBytes() {
                return ((CopilotPerf) this.instance).getMetricsBytes();
            }

            public Builder setMetrics(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setMetrics(value);
                return this;
            }

            public Builder clearMetrics() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearMetrics();
                return this;
            }

            public Builder setMetricsBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setMetricsBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getTraceId() {
                return ((CopilotPerf) this.instance).getTraceId();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getTraceIdBytes() {
                return ((CopilotPerf) this.instance).getTraceIdBytes();
            }

            public Builder setTraceId(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setTraceId(value);
                return this;
            }

            public Builder clearTraceId() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearTraceId();
                return this;
            }

            public Builder setTraceIdBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setTraceIdBytes(value);
                return this;
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public String getAgentforceSdkVersion() {
                return ((CopilotPerf) this.instance).getAgentforceSdkVersion();
            }

            @Override // com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto.CopilotPerfOrBuilder
            public ByteString getAgentforceSdkVersionBytes() {
                return ((CopilotPerf) this.instance).getAgentforceSdkVersionBytes();
            }

            public Builder setAgentforceSdkVersion(String value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setAgentforceSdkVersion(value);
                return this;
            }

            public Builder clearAgentforceSdkVersion() {
                copyOnWrite();
                ((CopilotPerf) this.instance).clearAgentforceSdkVersion();
                return this;
            }

            public Builder setAgentforceSdkVersionBytes(ByteString value) {
                copyOnWrite();
                ((CopilotPerf) this.instance).setAgentforceSdkVersionBytes(value);
                return this;
            }
        }
    }
}
