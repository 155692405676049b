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

public final class CopilotEventProto {
    private CopilotEventProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface CopilotEventOrBuilder extends MessageLiteOrBuilder {
        String getTaskName();

        ByteString getTaskNameBytes();

        String getBotsSessionId();

        ByteString getBotsSessionIdBytes();

        String getMessageId();

        ByteString getMessageIdBytes();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        List<String> getComponentsList();

        int getComponentsCount();

        String getComponents(int index);

        ByteString getComponentsBytes(int index);

        String getButtonLabel();

        ByteString getButtonLabelBytes();

        String getEsTypeMessage();

        ByteString getEsTypeMessageBytes();

        boolean getHasNavigation();

        String getVoiceOrText();

        ByteString getVoiceOrTextBytes();

        String getObjectType();

        ByteString getObjectTypeBytes();

        List<String> getEsTypesList();

        int getEsTypesCount();

        String getEsTypes(int index);

        ByteString getEsTypesBytes(int index);

        String getChannel();

        ByteString getChannelBytes();

        boolean getHasToxicityWarning();

        String getFeedbackId();

        ByteString getFeedbackIdBytes();

        String getPlanId();

        ByteString getPlanIdBytes();

        String getActionName();

        ByteString getActionNameBytes();

        String getAgentType();

        ByteString getAgentTypeBytes();

        String getBotsId();

        ByteString getBotsIdBytes();

        String getAgentforceSdkVersion();

        ByteString getAgentforceSdkVersionBytes();
    }

    public static final class CopilotEvent extends GeneratedMessageLite<CopilotEvent, CopilotEvent.Builder> implements CopilotEventOrBuilder {
        public static final int TASK_NAME_FIELD_NUMBER = 1;
        public static final int BOTS_SESSION_ID_FIELD_NUMBER = 2;
        public static final int MESSAGE_ID_FIELD_NUMBER = 3;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
        public static final int COMPONENTS_FIELD_NUMBER = 5;
        public static final int BUTTON_LABEL_FIELD_NUMBER = 6;
        public static final int ES_TYPE_MESSAGE_FIELD_NUMBER = 7;
        public static final int HAS_NAVIGATION_FIELD_NUMBER = 8;
        public static final int VOICE_OR_TEXT_FIELD_NUMBER = 9;
        public static final int OBJECT_TYPE_FIELD_NUMBER = 10;
        public static final int ES_TYPES_FIELD_NUMBER = 11;
        public static final int CHANNEL_FIELD_NUMBER = 12;
        public static final int HAS_TOXICITY_WARNING_FIELD_NUMBER = 13;
        public static final int FEEDBACK_ID_FIELD_NUMBER = 14;
        public static final int PLAN_ID_FIELD_NUMBER = 15;
        public static final int ACTION_NAME_FIELD_NUMBER = 16;
        public static final int AGENT_TYPE_FIELD_NUMBER = 17;
        public static final int BOTS_ID_FIELD_NUMBER = 18;
        public static final int AGENTFORCE_SDK_VERSION_FIELD_NUMBER = 19;
        private static final CopilotEvent DEFAULT_INSTANCE;
        private static volatile Parser<CopilotEvent> PARSER;
        private String taskName_ = "";
        private String botsSessionId_ = "";
        private String messageId_ = "";
        private String errorMessage_ = "";
        private Internal.ProtobufList<String> components_ = emptyProtobufList();
        private String buttonLabel_ = "";
        private String esTypeMessage_ = "";
        private boolean hasNavigation_;
        private String voiceOrText_ = "";
        private String objectType_ = "";
        private Internal.ProtobufList<String> esTypes_ = emptyProtobufList();
        private String channel_ = "";
        private boolean hasToxicityWarning_;
        private String feedbackId_ = "";
        private String planId_ = "";
        private String actionName_ = "";
        private String agentType_ = "";
        private String botsId_ = "";
        private String agentforceSdkVersion_ = "";

        private CopilotEvent() {
        }

        public String getTaskName() {
            return this.taskName_;
        }

        public ByteString getTaskNameBytes() {
            return ByteString.copyFromUtf8(this.taskName_);
        }

        private void setTaskName(String value) {
            value.getClass();
            this.taskName_ = value;
        }

        private void clearTaskName() {
            this.taskName_ = getDefaultInstance().getTaskName();
        }

        private void setTaskNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.taskName_ = value.toStringUtf8();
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
                this.components_ = mutableCopy(tmp);
            }

        }

        private void setComponents(int index, String value) {
            value.getClass();
            this.ensureComponentsIsMutable();
            this.components_.set(index, value);
        }

        private void addComponents(String value) {
            value.getClass();
            this.ensureComponentsIsMutable();
            this.components_.add(value);
        }

        private void addAllComponents(Iterable<String> values) {
            this.ensureComponentsIsMutable();
            AbstractMessageLite.addAll(values, this.components_);
        }

        private void clearComponents() {
            this.components_ = emptyProtobufList();
        }

        private void addComponentsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.ensureComponentsIsMutable();
            this.components_.add(value.toStringUtf8());
        }

        public String getButtonLabel() {
            return this.buttonLabel_;
        }

        public ByteString getButtonLabelBytes() {
            return ByteString.copyFromUtf8(this.buttonLabel_);
        }

        private void setButtonLabel(String value) {
            value.getClass();
            this.buttonLabel_ = value;
        }

        private void clearButtonLabel() {
            this.buttonLabel_ = getDefaultInstance().getButtonLabel();
        }

        private void setButtonLabelBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.buttonLabel_ = value.toStringUtf8();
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

        public boolean getHasNavigation() {
            return this.hasNavigation_;
        }

        private void setHasNavigation(boolean value) {
            this.hasNavigation_ = value;
        }

        private void clearHasNavigation() {
            this.hasNavigation_ = false;
        }

        public String getVoiceOrText() {
            return this.voiceOrText_;
        }

        public ByteString getVoiceOrTextBytes() {
            return ByteString.copyFromUtf8(this.voiceOrText_);
        }

        private void setVoiceOrText(String value) {
            value.getClass();
            this.voiceOrText_ = value;
        }

        private void clearVoiceOrText() {
            this.voiceOrText_ = getDefaultInstance().getVoiceOrText();
        }

        private void setVoiceOrTextBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.voiceOrText_ = value.toStringUtf8();
        }

        public String getObjectType() {
            return this.objectType_;
        }

        public ByteString getObjectTypeBytes() {
            return ByteString.copyFromUtf8(this.objectType_);
        }

        private void setObjectType(String value) {
            value.getClass();
            this.objectType_ = value;
        }

        private void clearObjectType() {
            this.objectType_ = getDefaultInstance().getObjectType();
        }

        private void setObjectTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.objectType_ = value.toStringUtf8();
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
                this.esTypes_ = mutableCopy(tmp);
            }

        }

        private void setEsTypes(int index, String value) {
            value.getClass();
            this.ensureEsTypesIsMutable();
            this.esTypes_.set(index, value);
        }

        private void addEsTypes(String value) {
            value.getClass();
            this.ensureEsTypesIsMutable();
            this.esTypes_.add(value);
        }

        private void addAllEsTypes(Iterable<String> values) {
            this.ensureEsTypesIsMutable();
            AbstractMessageLite.addAll(values, this.esTypes_);
        }

        private void clearEsTypes() {
            this.esTypes_ = emptyProtobufList();
        }

        private void addEsTypesBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.ensureEsTypesIsMutable();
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

        public boolean getHasToxicityWarning() {
            return this.hasToxicityWarning_;
        }

        private void setHasToxicityWarning(boolean value) {
            this.hasToxicityWarning_ = value;
        }

        private void clearHasToxicityWarning() {
            this.hasToxicityWarning_ = false;
        }

        public String getFeedbackId() {
            return this.feedbackId_;
        }

        public ByteString getFeedbackIdBytes() {
            return ByteString.copyFromUtf8(this.feedbackId_);
        }

        private void setFeedbackId(String value) {
            value.getClass();
            this.feedbackId_ = value;
        }

        private void clearFeedbackId() {
            this.feedbackId_ = getDefaultInstance().getFeedbackId();
        }

        private void setFeedbackIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.feedbackId_ = value.toStringUtf8();
        }

        public String getPlanId() {
            return this.planId_;
        }

        public ByteString getPlanIdBytes() {
            return ByteString.copyFromUtf8(this.planId_);
        }

        private void setPlanId(String value) {
            value.getClass();
            this.planId_ = value;
        }

        private void clearPlanId() {
            this.planId_ = getDefaultInstance().getPlanId();
        }

        private void setPlanIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.planId_ = value.toStringUtf8();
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

        public static CopilotEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopilotEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopilotEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopilotEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopilotEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CopilotEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CopilotEvent parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CopilotEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CopilotEvent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CopilotEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CopilotEvent parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CopilotEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CopilotEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CopilotEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"taskName_", "botsSessionId_", "messageId_", "errorMessage_", "components_", "buttonLabel_", "esTypeMessage_", "hasNavigation_", "voiceOrText_", "objectType_", "esTypes_", "channel_", "hasToxicityWarning_", "feedbackId_", "planId_", "actionName_", "agentType_", "botsId_", "agentforceSdkVersion_"};
                    String info = "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u021a\u0006Ȉ\u0007Ȉ\b\u0007\tȈ\nȈ\u000b\u021a\fȈ\r\u0007\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CopilotEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (CopilotEvent.class) {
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
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        public static CopilotEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CopilotEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            CopilotEvent copilotEvent = new CopilotEvent();
            DEFAULT_INSTANCE = copilotEvent;
            GeneratedMessageLite.registerDefaultInstance(CopilotEvent.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CopilotEvent, Builder> implements CopilotEventOrBuilder {
            private Builder() {
                super(CopilotEvent.DEFAULT_INSTANCE);
            }

            public String getTaskName() {
                return ((CopilotEvent) this.instance).getTaskName();
            }

            public ByteString getTaskNameBytes() {
                return ((CopilotEvent) this.instance).getTaskNameBytes();
            }

            public Builder setTaskName(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setTaskName(value);
                return this;
            }

            public Builder clearTaskName() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearTaskName();
                return this;
            }

            public Builder setTaskNameBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setTaskNameBytes(value);
                return this;
            }

            public String getBotsSessionId() {
                return ((CopilotEvent) this.instance).getBotsSessionId();
            }

            public ByteString getBotsSessionIdBytes() {
                return ((CopilotEvent) this.instance).getBotsSessionIdBytes();
            }

            public Builder setBotsSessionId(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setBotsSessionId(value);
                return this;
            }

            public Builder clearBotsSessionId() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearBotsSessionId();
                return this;
            }

            public Builder setBotsSessionIdBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setBotsSessionIdBytes(value);
                return this;
            }

            public String getMessageId() {
                return ((CopilotEvent) this.instance).getMessageId();
            }

            public ByteString getMessageIdBytes() {
                return ((CopilotEvent) this.instance).getMessageIdBytes();
            }

            public Builder setMessageId(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setMessageId(value);
                return this;
            }

            public Builder clearMessageId() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearMessageId();
                return this;
            }

            public Builder setMessageIdBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setMessageIdBytes(value);
                return this;
            }

            public String getErrorMessage() {
                return ((CopilotEvent) this.instance).getErrorMessage();
            }

            public ByteString getErrorMessageBytes() {
                return ((CopilotEvent) this.instance).getErrorMessageBytes();
            }

            public Builder setErrorMessage(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder clearErrorMessage() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public List<String> getComponentsList() {
                return Collections.unmodifiableList(((CopilotEvent) this.instance).getComponentsList());
            }

            public int getComponentsCount() {
                return ((CopilotEvent) this.instance).getComponentsCount();
            }

            public String getComponents(int index) {
                return ((CopilotEvent) this.instance).getComponents(index);
            }

            public ByteString getComponentsBytes(int index) {
                return ((CopilotEvent) this.instance).getComponentsBytes(index);
            }

            public Builder setComponents(int index, String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setComponents(index, value);
                return this;
            }

            public Builder addComponents(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).addComponents(value);
                return this;
            }

            public Builder addAllComponents(Iterable<String> values) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).addAllComponents(values);
                return this;
            }

            public Builder clearComponents() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearComponents();
                return this;
            }

            public Builder addComponentsBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).addComponentsBytes(value);
                return this;
            }

            public String getButtonLabel() {
                return ((CopilotEvent) this.instance).getButtonLabel();
            }

            public ByteString getButtonLabelBytes() {
                return ((CopilotEvent) this.instance).getButtonLabelBytes();
            }

            public Builder setButtonLabel(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setButtonLabel(value);
                return this;
            }

            public Builder clearButtonLabel() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearButtonLabel();
                return this;
            }

            public Builder setButtonLabelBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setButtonLabelBytes(value);
                return this;
            }

            public String getEsTypeMessage() {
                return ((CopilotEvent) this.instance).getEsTypeMessage();
            }

            public ByteString getEsTypeMessageBytes() {
                return ((CopilotEvent) this.instance).getEsTypeMessageBytes();
            }

            public Builder setEsTypeMessage(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setEsTypeMessage(value);
                return this;
            }

            public Builder clearEsTypeMessage() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearEsTypeMessage();
                return this;
            }

            public Builder setEsTypeMessageBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setEsTypeMessageBytes(value);
                return this;
            }

            public boolean getHasNavigation() {
                return ((CopilotEvent) this.instance).getHasNavigation();
            }

            public Builder setHasNavigation(boolean value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setHasNavigation(value);
                return this;
            }

            public Builder clearHasNavigation() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearHasNavigation();
                return this;
            }

            public String getVoiceOrText() {
                return ((CopilotEvent) this.instance).getVoiceOrText();
            }

            public ByteString getVoiceOrTextBytes() {
                return ((CopilotEvent) this.instance).getVoiceOrTextBytes();
            }

            public Builder setVoiceOrText(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setVoiceOrText(value);
                return this;
            }

            public Builder clearVoiceOrText() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearVoiceOrText();
                return this;
            }

            public Builder setVoiceOrTextBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setVoiceOrTextBytes(value);
                return this;
            }

            public String getObjectType() {
                return ((CopilotEvent) this.instance).getObjectType();
            }

            public ByteString getObjectTypeBytes() {
                return ((CopilotEvent) this.instance).getObjectTypeBytes();
            }

            public Builder setObjectType(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setObjectType(value);
                return this;
            }

            public Builder clearObjectType() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearObjectType();
                return this;
            }

            public Builder setObjectTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setObjectTypeBytes(value);
                return this;
            }

            public List<String> getEsTypesList() {
                return Collections.unmodifiableList(((CopilotEvent) this.instance).getEsTypesList());
            }

            public int getEsTypesCount() {
                return ((CopilotEvent) this.instance).getEsTypesCount();
            }

            public String getEsTypes(int index) {
                return ((CopilotEvent) this.instance).getEsTypes(index);
            }

            public ByteString getEsTypesBytes(int index) {
                return ((CopilotEvent) this.instance).getEsTypesBytes(index);
            }

            public Builder setEsTypes(int index, String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setEsTypes(index, value);
                return this;
            }

            public Builder addEsTypes(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).addEsTypes(value);
                return this;
            }

            public Builder addAllEsTypes(Iterable<String> values) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).addAllEsTypes(values);
                return this;
            }

            public Builder clearEsTypes() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearEsTypes();
                return this;
            }

            public Builder addEsTypesBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).addEsTypesBytes(value);
                return this;
            }

            public String getChannel() {
                return ((CopilotEvent) this.instance).getChannel();
            }

            public ByteString getChannelBytes() {
                return ((CopilotEvent) this.instance).getChannelBytes();
            }

            public Builder setChannel(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setChannel(value);
                return this;
            }

            public Builder clearChannel() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearChannel();
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setChannelBytes(value);
                return this;
            }

            public boolean getHasToxicityWarning() {
                return ((CopilotEvent) this.instance).getHasToxicityWarning();
            }

            public Builder setHasToxicityWarning(boolean value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setHasToxicityWarning(value);
                return this;
            }

            public Builder clearHasToxicityWarning() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearHasToxicityWarning();
                return this;
            }

            public String getFeedbackId() {
                return ((CopilotEvent) this.instance).getFeedbackId();
            }

            public ByteString getFeedbackIdBytes() {
                return ((CopilotEvent) this.instance).getFeedbackIdBytes();
            }

            public Builder setFeedbackId(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setFeedbackId(value);
                return this;
            }

            public Builder clearFeedbackId() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearFeedbackId();
                return this;
            }

            public Builder setFeedbackIdBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setFeedbackIdBytes(value);
                return this;
            }

            public String getPlanId() {
                return ((CopilotEvent) this.instance).getPlanId();
            }

            public ByteString getPlanIdBytes() {
                return ((CopilotEvent) this.instance).getPlanIdBytes();
            }

            public Builder setPlanId(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setPlanId(value);
                return this;
            }

            public Builder clearPlanId() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearPlanId();
                return this;
            }

            public Builder setPlanIdBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setPlanIdBytes(value);
                return this;
            }

            public String getActionName() {
                return ((CopilotEvent) this.instance).getActionName();
            }

            public ByteString getActionNameBytes() {
                return ((CopilotEvent) this.instance).getActionNameBytes();
            }

            public Builder setActionName(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setActionName(value);
                return this;
            }

            public Builder clearActionName() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearActionName();
                return this;
            }

            public Builder setActionNameBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setActionNameBytes(value);
                return this;
            }

            public String getAgentType() {
                return ((CopilotEvent) this.instance).getAgentType();
            }

            public ByteString getAgentTypeBytes() {
                return ((CopilotEvent) this.instance).getAgentTypeBytes();
            }

            public Builder setAgentType(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setAgentType(value);
                return this;
            }

            public Builder clearAgentType() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearAgentType();
                return this;
            }

            public Builder setAgentTypeBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setAgentTypeBytes(value);
                return this;
            }

            public String getBotsId() {
                return ((CopilotEvent) this.instance).getBotsId();
            }

            public ByteString getBotsIdBytes() {
                return ((CopilotEvent) this.instance).getBotsIdBytes();
            }

            public Builder setBotsId(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setBotsId(value);
                return this;
            }

            public Builder clearBotsId() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearBotsId();
                return this;
            }

            public Builder setBotsIdBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setBotsIdBytes(value);
                return this;
            }

            public String getAgentforceSdkVersion() {
                return ((CopilotEvent) this.instance).getAgentforceSdkVersion();
            }

            public ByteString getAgentforceSdkVersionBytes() {
                return ((CopilotEvent) this.instance).getAgentforceSdkVersionBytes();
            }

            public Builder setAgentforceSdkVersion(String value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setAgentforceSdkVersion(value);
                return this;
            }

            public Builder clearAgentforceSdkVersion() {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).clearAgentforceSdkVersion();
                return this;
            }

            public Builder setAgentforceSdkVersionBytes(ByteString value) {
                this.copyOnWrite();
                ((CopilotEvent) this.instance).setAgentforceSdkVersionBytes(value);
                return this;
            }
        }
    }
}
