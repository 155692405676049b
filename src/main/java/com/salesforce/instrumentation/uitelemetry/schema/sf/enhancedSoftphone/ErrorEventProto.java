package com.salesforce.instrumentation.uitelemetry.schema.sf.enhancedSoftphone;

import com.google.protobuf.GeneratedMessageLite;

public final class ErrorEventProto {
    private ErrorEventProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ErrorEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>string actionType = 12;</code>
         *
         * @return String The actionType.
         */
        String getActionType();

        /**
         * <code>string actionType = 12;</code>
         *
         * @return ByteString representation of actionType.
         */
        com.google.protobuf.ByteString
        getActionTypeBytes();

        /**
         * <code>string additionalParams = 10;</code>
         *
         * @return String The additionalParams.
         */
        String getAdditionalParams();

        /**
         * <code>string additionalParams = 10;</code>
         *
         * @return ByteString representation of additionalParams.
         */
        com.google.protobuf.ByteString
        getAdditionalParamsBytes();

        /**
         * <code>string callId = 1;</code>
         *
         * @return String The callId.
         */
        String getCallId();

        /**
         * <code>string callId = 1;</code>
         *
         * @return ByteString representation of callId.
         */
        com.google.protobuf.ByteString
        getCallIdBytes();

        /**
         * <code>string currentAgentState = 7;</code>
         *
         * @return String The currentAgentState.
         */
        String getCurrentAgentState();

        /**
         * <code>string currentAgentState = 7;</code>
         *
         * @return ByteString representation of currentAgentState.
         */
        com.google.protobuf.ByteString
        getCurrentAgentStateBytes();

        /**
         * <code>string currentCallState = 8;</code>
         *
         * @return String The currentCallState.
         */
        String getCurrentCallState();

        /**
         * <code>string currentCallState = 8;</code>
         *
         * @return ByteString representation of currentCallState.
         */
        com.google.protobuf.ByteString
        getCurrentCallStateBytes();

        /**
         * <code>int32 errorCode = 6;</code>
         *
         * @return int The errorCode.
         */
        int getErrorCode();

        /**
         * <code>string errorMsg = 5;</code>
         *
         * @return String The errorMsg.
         */
        String getErrorMsg();

        /**
         * <code>string errorMsg = 5;</code>
         *
         * @return ByteString representation of errorMsg.
         */
        com.google.protobuf.ByteString
        getErrorMsgBytes();

        /**
         * <code>string eventSource = 4;</code>
         *
         * @return String The eventSource.
         */
        String getEventSource();

        /**
         * <code>string eventSource = 4;</code>
         *
         * @return ByteString representation of eventSource.
         */
        com.google.protobuf.ByteString
        getEventSourceBytes();

        /**
         * <code>string eventType = 3;</code>
         *
         * @return String The eventType.
         */
        String getEventType();

        /**
         * <code>string eventType = 3;</code>
         *
         * @return ByteString representation of eventType.
         */
        com.google.protobuf.ByteString
        getEventTypeBytes();

        /**
         * <code>string recordId = 2;</code>
         *
         * @return String The recordId.
         */
        String getRecordId();

        /**
         * <code>string recordId = 2;</code>
         *
         * @return ByteString representation of recordId.
         */
        com.google.protobuf.ByteString
        getRecordIdBytes();

        /**
         * <code>string stateMachine = 9;</code>
         *
         * @return String The stateMachine.
         */
        String getStateMachine();

        /**
         * <code>string stateMachine = 9;</code>
         *
         * @return ByteString representation of stateMachine.
         */
        com.google.protobuf.ByteString
        getStateMachineBytes();

        /**
         * <code>string targetEventType = 11;</code>
         *
         * @return String The targetEventType.
         */
        String getTargetEventType();

        /**
         * <code>string targetEventType = 11;</code>
         *
         * @return ByteString representation of targetEventType.
         */
        com.google.protobuf.ByteString
        getTargetEventTypeBytes();
    }

    public static final class ErrorEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    ErrorEvent, ErrorEvent.Builder> implements
            ErrorEventOrBuilder {
        private ErrorEvent() {
            callId_ = "";
            recordId_ = "";
            eventType_ = "";
            eventSource_ = "";
            errorMsg_ = "";
            currentAgentState_ = "";
            currentCallState_ = "";
            stateMachine_ = "";
            additionalParams_ = "";
            targetEventType_ = "";
            actionType_ = "";
        }

        public static final int CALL_ID_FIELD_NUMBER = 1;
        private String callId_;

        /**
         * <code>string callId = 1;</code>
         *
         * @return String The callId.
         */
        @Override
        public String getCallId() {
            return callId_;
        }

        /**
         * <code>string callId = 1;</code>
         *
         * @return ByteString representation of callId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCallIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(callId_);
        }

        /**
         * <code>string callId = 1;</code>
         *
         * @param value The callId to set.
         */
        private void setCallId(
                String value) {
            value.getClass();

            callId_ = value;
        }

        /**
         * <code>string callId = 1;</code>
         */
        private void clearCallId() {

            callId_ = getDefaultInstance().getCallId();
        }

        /**
         * <code>string callId = 1;</code>
         *
         * @param value The bytes for callId to set.
         */
        private void setCallIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            callId_ = value.toStringUtf8();

        }

        public static final int RECORD_ID_FIELD_NUMBER = 2;
        private String recordId_;

        /**
         * <code>string recordId = 2;</code>
         *
         * @return String The recordId.
         */
        @Override
        public String getRecordId() {
            return recordId_;
        }

        /**
         * <code>string recordId = 2;</code>
         *
         * @return ByteString representation of recordId.
         */
        @Override
        public com.google.protobuf.ByteString
        getRecordIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
        }

        /**
         * <code>string recordId = 2;</code>
         *
         * @param value The recordId to set.
         */
        private void setRecordId(
                String value) {
            value.getClass();

            recordId_ = value;
        }

        /**
         * <code>string recordId = 2;</code>
         */
        private void clearRecordId() {

            recordId_ = getDefaultInstance().getRecordId();
        }

        /**
         * <code>string recordId = 2;</code>
         *
         * @param value The bytes for recordId to set.
         */
        private void setRecordIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recordId_ = value.toStringUtf8();

        }

        public static final int EVENT_TYPE_FIELD_NUMBER = 3;
        private String eventType_;

        /**
         * <code>string eventType = 3;</code>
         *
         * @return String The eventType.
         */
        @Override
        public String getEventType() {
            return eventType_;
        }

        /**
         * <code>string eventType = 3;</code>
         *
         * @return ByteString representation of eventType.
         */
        @Override
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }

        /**
         * <code>string eventType = 3;</code>
         *
         * @param value The eventType to set.
         */
        private void setEventType(
                String value) {
            value.getClass();

            eventType_ = value;
        }

        /**
         * <code>string eventType = 3;</code>
         */
        private void clearEventType() {

            eventType_ = getDefaultInstance().getEventType();
        }

        /**
         * <code>string eventType = 3;</code>
         *
         * @param value The bytes for eventType to set.
         */
        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventType_ = value.toStringUtf8();

        }

        public static final int EVENT_SOURCE_FIELD_NUMBER = 4;
        private String eventSource_;

        /**
         * <code>string eventSource = 4;</code>
         *
         * @return String The eventSource.
         */
        @Override
        public String getEventSource() {
            return eventSource_;
        }

        /**
         * <code>string eventSource = 4;</code>
         *
         * @return ByteString representation of eventSource.
         */
        @Override
        public com.google.protobuf.ByteString
        getEventSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventSource_);
        }

        /**
         * <code>string eventSource = 4;</code>
         *
         * @param value The eventSource to set.
         */
        private void setEventSource(
                String value) {
            value.getClass();

            eventSource_ = value;
        }

        /**
         * <code>string eventSource = 4;</code>
         */
        private void clearEventSource() {

            eventSource_ = getDefaultInstance().getEventSource();
        }

        /**
         * <code>string eventSource = 4;</code>
         *
         * @param value The bytes for eventSource to set.
         */
        private void setEventSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventSource_ = value.toStringUtf8();

        }

        public static final int ERROR_MSG_FIELD_NUMBER = 5;
        private String errorMsg_;

        /**
         * <code>string errorMsg = 5;</code>
         *
         * @return String The errorMsg.
         */
        @Override
        public String getErrorMsg() {
            return errorMsg_;
        }

        /**
         * <code>string errorMsg = 5;</code>
         *
         * @return ByteString representation of errorMsg.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
        }

        /**
         * <code>string errorMsg = 5;</code>
         *
         * @param value The errorMsg to set.
         */
        private void setErrorMsg(
                String value) {
            value.getClass();

            errorMsg_ = value;
        }

        /**
         * <code>string errorMsg = 5;</code>
         */
        private void clearErrorMsg() {

            errorMsg_ = getDefaultInstance().getErrorMsg();
        }

        /**
         * <code>string errorMsg = 5;</code>
         *
         * @param value The bytes for errorMsg to set.
         */
        private void setErrorMsgBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            errorMsg_ = value.toStringUtf8();

        }

        public static final int ERROR_CODE_FIELD_NUMBER = 6;
        private int errorCode_;

        /**
         * <code>int32 errorCode = 6;</code>
         *
         * @return int The errorCode.
         */
        @Override
        public int getErrorCode() {
            return errorCode_;
        }

        /**
         * <code>int32 errorCode = 6;</code>
         *
         * @param value The errorCode to set.
         */
        private void setErrorCode(int value) {


            errorCode_ = value;
        }

        /**
         * <code>int32 errorCode = 6;</code>
         */
        private void clearErrorCode() {

            errorCode_ = 0;
        }

        public static final int CURRENT_AGENT_STATE_FIELD_NUMBER = 7;
        private String currentAgentState_;

        /**
         * <code>string currentAgentState = 7;</code>
         *
         * @return String The currentAgentState.
         */
        @Override
        public String getCurrentAgentState() {
            return currentAgentState_;
        }

        /**
         * <code>string currentAgentState = 7;</code>
         *
         * @return ByteString representation of currentAgentState.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrentAgentStateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currentAgentState_);
        }

        /**
         * <code>string currentAgentState = 7;</code>
         *
         * @param value The currentAgentState to set.
         */
        private void setCurrentAgentState(
                String value) {
            value.getClass();

            currentAgentState_ = value;
        }

        /**
         * <code>string currentAgentState = 7;</code>
         */
        private void clearCurrentAgentState() {

            currentAgentState_ = getDefaultInstance().getCurrentAgentState();
        }

        /**
         * <code>string currentAgentState = 7;</code>
         *
         * @param value The bytes for currentAgentState to set.
         */
        private void setCurrentAgentStateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currentAgentState_ = value.toStringUtf8();

        }

        public static final int CURRENT_CALL_STATE_FIELD_NUMBER = 8;
        private String currentCallState_;

        /**
         * <code>string currentCallState = 8;</code>
         *
         * @return String The currentCallState.
         */
        @Override
        public String getCurrentCallState() {
            return currentCallState_;
        }

        /**
         * <code>string currentCallState = 8;</code>
         *
         * @return ByteString representation of currentCallState.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrentCallStateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currentCallState_);
        }

        /**
         * <code>string currentCallState = 8;</code>
         *
         * @param value The currentCallState to set.
         */
        private void setCurrentCallState(
                String value) {
            value.getClass();

            currentCallState_ = value;
        }

        /**
         * <code>string currentCallState = 8;</code>
         */
        private void clearCurrentCallState() {

            currentCallState_ = getDefaultInstance().getCurrentCallState();
        }

        /**
         * <code>string currentCallState = 8;</code>
         *
         * @param value The bytes for currentCallState to set.
         */
        private void setCurrentCallStateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currentCallState_ = value.toStringUtf8();

        }

        public static final int STATE_MACHINE_FIELD_NUMBER = 9;
        private String stateMachine_;

        /**
         * <code>string stateMachine = 9;</code>
         *
         * @return String The stateMachine.
         */
        @Override
        public String getStateMachine() {
            return stateMachine_;
        }

        /**
         * <code>string stateMachine = 9;</code>
         *
         * @return ByteString representation of stateMachine.
         */
        @Override
        public com.google.protobuf.ByteString
        getStateMachineBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(stateMachine_);
        }

        /**
         * <code>string stateMachine = 9;</code>
         *
         * @param value The stateMachine to set.
         */
        private void setStateMachine(
                String value) {
            value.getClass();

            stateMachine_ = value;
        }

        /**
         * <code>string stateMachine = 9;</code>
         */
        private void clearStateMachine() {

            stateMachine_ = getDefaultInstance().getStateMachine();
        }

        /**
         * <code>string stateMachine = 9;</code>
         *
         * @param value The bytes for stateMachine to set.
         */
        private void setStateMachineBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            stateMachine_ = value.toStringUtf8();

        }

        public static final int ADDITIONAL_PARAMS_FIELD_NUMBER = 10;
        private String additionalParams_;

        /**
         * <code>string additionalParams = 10;</code>
         *
         * @return String The additionalParams.
         */
        @Override
        public String getAdditionalParams() {
            return additionalParams_;
        }

        /**
         * <code>string additionalParams = 10;</code>
         *
         * @return ByteString representation of additionalParams.
         */
        @Override
        public com.google.protobuf.ByteString
        getAdditionalParamsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(additionalParams_);
        }

        /**
         * <code>string additionalParams = 10;</code>
         *
         * @param value The additionalParams to set.
         */
        private void setAdditionalParams(
                String value) {
            value.getClass();

            additionalParams_ = value;
        }

        /**
         * <code>string additionalParams = 10;</code>
         */
        private void clearAdditionalParams() {

            additionalParams_ = getDefaultInstance().getAdditionalParams();
        }

        /**
         * <code>string additionalParams = 10;</code>
         *
         * @param value The bytes for additionalParams to set.
         */
        private void setAdditionalParamsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            additionalParams_ = value.toStringUtf8();

        }

        public static final int TARGET_EVENT_TYPE_FIELD_NUMBER = 11;
        private String targetEventType_;

        /**
         * <code>string targetEventType = 11;</code>
         *
         * @return String The targetEventType.
         */
        @Override
        public String getTargetEventType() {
            return targetEventType_;
        }

        /**
         * <code>string targetEventType = 11;</code>
         *
         * @return ByteString representation of targetEventType.
         */
        @Override
        public com.google.protobuf.ByteString
        getTargetEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(targetEventType_);
        }

        /**
         * <code>string targetEventType = 11;</code>
         *
         * @param value The targetEventType to set.
         */
        private void setTargetEventType(
                String value) {
            value.getClass();

            targetEventType_ = value;
        }

        /**
         * <code>string targetEventType = 11;</code>
         */
        private void clearTargetEventType() {

            targetEventType_ = getDefaultInstance().getTargetEventType();
        }

        /**
         * <code>string targetEventType = 11;</code>
         *
         * @param value The bytes for targetEventType to set.
         */
        private void setTargetEventTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            targetEventType_ = value.toStringUtf8();

        }

        public static final int ACTION_TYPE_FIELD_NUMBER = 12;
        private String actionType_;

        /**
         * <code>string actionType = 12;</code>
         *
         * @return String The actionType.
         */
        @Override
        public String getActionType() {
            return actionType_;
        }

        /**
         * <code>string actionType = 12;</code>
         *
         * @return ByteString representation of actionType.
         */
        @Override
        public com.google.protobuf.ByteString
        getActionTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(actionType_);
        }

        /**
         * <code>string actionType = 12;</code>
         *
         * @param value The actionType to set.
         */
        private void setActionType(
                String value) {
            value.getClass();

            actionType_ = value;
        }

        /**
         * <code>string actionType = 12;</code>
         */
        private void clearActionType() {

            actionType_ = getDefaultInstance().getActionType();
        }

        /**
         * <code>string actionType = 12;</code>
         *
         * @param value The bytes for actionType to set.
         */
        private void setActionTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            actionType_ = value.toStringUtf8();

        }

        public static ErrorEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ErrorEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ErrorEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ErrorEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ErrorEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ErrorEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ErrorEvent, Builder> implements
                ErrorEventOrBuilder {
            // Construct using ErrorEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string callId = 1;</code>
             *
             * @return String The callId.
             */
            @Override
            public String getCallId() {
                return instance.getCallId();
            }

            /**
             * <code>string callId = 1;</code>
             *
             * @return ByteString representation of callId.
             */
            @Override
            public com.google.protobuf.ByteString
            getCallIdBytes() {
                return instance.getCallIdBytes();
            }

            /**
             * <code>string callId = 1;</code>
             *
             * @param value The callId to set.
             * @return This builder for chaining.
             */
            public Builder setCallId(
                    String value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }

            /**
             * <code>string callId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCallId() {
                copyOnWrite();
                instance.clearCallId();
                return this;
            }

            /**
             * <code>string callId = 1;</code>
             *
             * @param value The bytes for callId to set.
             * @return This builder for chaining.
             */
            public Builder setCallIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCallIdBytes(value);
                return this;
            }

            /**
             * <code>string recordId = 2;</code>
             *
             * @return String The recordId.
             */
            @Override
            public String getRecordId() {
                return instance.getRecordId();
            }

            /**
             * <code>string recordId = 2;</code>
             *
             * @return ByteString representation of recordId.
             */
            @Override
            public com.google.protobuf.ByteString
            getRecordIdBytes() {
                return instance.getRecordIdBytes();
            }

            /**
             * <code>string recordId = 2;</code>
             *
             * @param value The recordId to set.
             * @return This builder for chaining.
             */
            public Builder setRecordId(
                    String value) {
                copyOnWrite();
                instance.setRecordId(value);
                return this;
            }

            /**
             * <code>string recordId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecordId() {
                copyOnWrite();
                instance.clearRecordId();
                return this;
            }

            /**
             * <code>string recordId = 2;</code>
             *
             * @param value The bytes for recordId to set.
             * @return This builder for chaining.
             */
            public Builder setRecordIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecordIdBytes(value);
                return this;
            }

            /**
             * <code>string eventType = 3;</code>
             *
             * @return String The eventType.
             */
            @Override
            public String getEventType() {
                return instance.getEventType();
            }

            /**
             * <code>string eventType = 3;</code>
             *
             * @return ByteString representation of eventType.
             */
            @Override
            public com.google.protobuf.ByteString
            getEventTypeBytes() {
                return instance.getEventTypeBytes();
            }

            /**
             * <code>string eventType = 3;</code>
             *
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
             * <code>string eventType = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }

            /**
             * <code>string eventType = 3;</code>
             *
             * @param value The bytes for eventType to set.
             * @return This builder for chaining.
             */
            public Builder setEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /**
             * <code>string eventSource = 4;</code>
             *
             * @return String The eventSource.
             */
            @Override
            public String getEventSource() {
                return instance.getEventSource();
            }

            /**
             * <code>string eventSource = 4;</code>
             *
             * @return ByteString representation of eventSource.
             */
            @Override
            public com.google.protobuf.ByteString
            getEventSourceBytes() {
                return instance.getEventSourceBytes();
            }

            /**
             * <code>string eventSource = 4;</code>
             *
             * @param value The eventSource to set.
             * @return This builder for chaining.
             */
            public Builder setEventSource(
                    String value) {
                copyOnWrite();
                instance.setEventSource(value);
                return this;
            }

            /**
             * <code>string eventSource = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEventSource() {
                copyOnWrite();
                instance.clearEventSource();
                return this;
            }

            /**
             * <code>string eventSource = 4;</code>
             *
             * @param value The bytes for eventSource to set.
             * @return This builder for chaining.
             */
            public Builder setEventSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventSourceBytes(value);
                return this;
            }

            /**
             * <code>string errorMsg = 5;</code>
             *
             * @return String The errorMsg.
             */
            @Override
            public String getErrorMsg() {
                return instance.getErrorMsg();
            }

            /**
             * <code>string errorMsg = 5;</code>
             *
             * @return ByteString representation of errorMsg.
             */
            @Override
            public com.google.protobuf.ByteString
            getErrorMsgBytes() {
                return instance.getErrorMsgBytes();
            }

            /**
             * <code>string errorMsg = 5;</code>
             *
             * @param value The errorMsg to set.
             * @return This builder for chaining.
             */
            public Builder setErrorMsg(
                    String value) {
                copyOnWrite();
                instance.setErrorMsg(value);
                return this;
            }

            /**
             * <code>string errorMsg = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrorMsg() {
                copyOnWrite();
                instance.clearErrorMsg();
                return this;
            }

            /**
             * <code>string errorMsg = 5;</code>
             *
             * @param value The bytes for errorMsg to set.
             * @return This builder for chaining.
             */
            public Builder setErrorMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 errorCode = 6;</code>
             *
             * @return int The errorCode.
             */
            @Override
            public int getErrorCode() {
                return instance.getErrorCode();
            }

            /**
             * <code>int32 errorCode = 6;</code>
             *
             * @param value The errorCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrorCode(int value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }

            /**
             * <code>int32 errorCode = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
                return this;
            }

            /**
             * <code>string currentAgentState = 7;</code>
             *
             * @return String The currentAgentState.
             */
            @Override
            public String getCurrentAgentState() {
                return instance.getCurrentAgentState();
            }

            /**
             * <code>string currentAgentState = 7;</code>
             *
             * @return ByteString representation of currentAgentState.
             */
            @Override
            public com.google.protobuf.ByteString
            getCurrentAgentStateBytes() {
                return instance.getCurrentAgentStateBytes();
            }

            /**
             * <code>string currentAgentState = 7;</code>
             *
             * @param value The currentAgentState to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentAgentState(
                    String value) {
                copyOnWrite();
                instance.setCurrentAgentState(value);
                return this;
            }

            /**
             * <code>string currentAgentState = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurrentAgentState() {
                copyOnWrite();
                instance.clearCurrentAgentState();
                return this;
            }

            /**
             * <code>string currentAgentState = 7;</code>
             *
             * @param value The bytes for currentAgentState to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentAgentStateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrentAgentStateBytes(value);
                return this;
            }

            /**
             * <code>string currentCallState = 8;</code>
             *
             * @return String The currentCallState.
             */
            @Override
            public String getCurrentCallState() {
                return instance.getCurrentCallState();
            }

            /**
             * <code>string currentCallState = 8;</code>
             *
             * @return ByteString representation of currentCallState.
             */
            @Override
            public com.google.protobuf.ByteString
            getCurrentCallStateBytes() {
                return instance.getCurrentCallStateBytes();
            }

            /**
             * <code>string currentCallState = 8;</code>
             *
             * @param value The currentCallState to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentCallState(
                    String value) {
                copyOnWrite();
                instance.setCurrentCallState(value);
                return this;
            }

            /**
             * <code>string currentCallState = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurrentCallState() {
                copyOnWrite();
                instance.clearCurrentCallState();
                return this;
            }

            /**
             * <code>string currentCallState = 8;</code>
             *
             * @param value The bytes for currentCallState to set.
             * @return This builder for chaining.
             */
            public Builder setCurrentCallStateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrentCallStateBytes(value);
                return this;
            }

            /**
             * <code>string stateMachine = 9;</code>
             *
             * @return String The stateMachine.
             */
            @Override
            public String getStateMachine() {
                return instance.getStateMachine();
            }

            /**
             * <code>string stateMachine = 9;</code>
             *
             * @return ByteString representation of stateMachine.
             */
            @Override
            public com.google.protobuf.ByteString
            getStateMachineBytes() {
                return instance.getStateMachineBytes();
            }

            /**
             * <code>string stateMachine = 9;</code>
             *
             * @param value The stateMachine to set.
             * @return This builder for chaining.
             */
            public Builder setStateMachine(
                    String value) {
                copyOnWrite();
                instance.setStateMachine(value);
                return this;
            }

            /**
             * <code>string stateMachine = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStateMachine() {
                copyOnWrite();
                instance.clearStateMachine();
                return this;
            }

            /**
             * <code>string stateMachine = 9;</code>
             *
             * @param value The bytes for stateMachine to set.
             * @return This builder for chaining.
             */
            public Builder setStateMachineBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStateMachineBytes(value);
                return this;
            }

            /**
             * <code>string additionalParams = 10;</code>
             *
             * @return String The additionalParams.
             */
            @Override
            public String getAdditionalParams() {
                return instance.getAdditionalParams();
            }

            /**
             * <code>string additionalParams = 10;</code>
             *
             * @return ByteString representation of additionalParams.
             */
            @Override
            public com.google.protobuf.ByteString
            getAdditionalParamsBytes() {
                return instance.getAdditionalParamsBytes();
            }

            /**
             * <code>string additionalParams = 10;</code>
             *
             * @param value The additionalParams to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalParams(
                    String value) {
                copyOnWrite();
                instance.setAdditionalParams(value);
                return this;
            }

            /**
             * <code>string additionalParams = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAdditionalParams() {
                copyOnWrite();
                instance.clearAdditionalParams();
                return this;
            }

            /**
             * <code>string additionalParams = 10;</code>
             *
             * @param value The bytes for additionalParams to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalParamsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdditionalParamsBytes(value);
                return this;
            }

            /**
             * <code>string targetEventType = 11;</code>
             *
             * @return String The targetEventType.
             */
            @Override
            public String getTargetEventType() {
                return instance.getTargetEventType();
            }

            /**
             * <code>string targetEventType = 11;</code>
             *
             * @return ByteString representation of targetEventType.
             */
            @Override
            public com.google.protobuf.ByteString
            getTargetEventTypeBytes() {
                return instance.getTargetEventTypeBytes();
            }

            /**
             * <code>string targetEventType = 11;</code>
             *
             * @param value The targetEventType to set.
             * @return This builder for chaining.
             */
            public Builder setTargetEventType(
                    String value) {
                copyOnWrite();
                instance.setTargetEventType(value);
                return this;
            }

            /**
             * <code>string targetEventType = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTargetEventType() {
                copyOnWrite();
                instance.clearTargetEventType();
                return this;
            }

            /**
             * <code>string targetEventType = 11;</code>
             *
             * @param value The bytes for targetEventType to set.
             * @return This builder for chaining.
             */
            public Builder setTargetEventTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTargetEventTypeBytes(value);
                return this;
            }

            /**
             * <code>string actionType = 12;</code>
             *
             * @return String The actionType.
             */
            @Override
            public String getActionType() {
                return instance.getActionType();
            }

            /**
             * <code>string actionType = 12;</code>
             *
             * @return ByteString representation of actionType.
             */
            @Override
            public com.google.protobuf.ByteString
            getActionTypeBytes() {
                return instance.getActionTypeBytes();
            }

            /**
             * <code>string actionType = 12;</code>
             *
             * @param value The actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionType(
                    String value) {
                copyOnWrite();
                instance.setActionType(value);
                return this;
            }

            /**
             * <code>string actionType = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActionType() {
                copyOnWrite();
                instance.clearActionType();
                return this;
            }

            /**
             * <code>string actionType = 12;</code>
             *
             * @param value The bytes for actionType to set.
             * @return This builder for chaining.
             */
            public Builder setActionTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionTypeBytes(value);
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
                    return new ErrorEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "callId_",
                            "recordId_",
                            "eventType_",
                            "eventSource_",
                            "errorMsg_",
                            "errorCode_",
                            "currentAgentState_",
                            "currentCallState_",
                            "stateMachine_",
                            "additionalParams_",
                            "targetEventType_",
                            "actionType_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0208" +
                                    "\n\u0208\u000b\u0208\f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ErrorEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ErrorEvent>(DEFAULT_INSTANCE);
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
                    throw null;
            }
        }


        private static final ErrorEvent DEFAULT_INSTANCE;

        static {
            ErrorEvent defaultInstance = new ErrorEvent();
            GeneratedMessageLite.registerDefaultInstance(ErrorEvent.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static ErrorEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ErrorEvent> PARSER;

        public static com.google.protobuf.Parser<ErrorEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
