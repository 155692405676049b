package com.salesforce.instrumentation.uitelemetry.schema.sf.enhancedSoftphone;

public final class SoftphoneManagerEventProto {
  private SoftphoneManagerEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SoftphoneManagerEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string call_id = 1;</code>
     * @return The callId.
     */
    String getCallId();
    /**
     * <code>string call_id = 1;</code>
     * @return The bytes for callId.
     */
    com.google.protobuf.ByteString
        getCallIdBytes();

    /**
     * <code>string log_type = 2;</code>
     * @return The logType.
     */
    String getLogType();
    /**
     * <code>string log_type = 2;</code>
     * @return The bytes for logType.
     */
    com.google.protobuf.ByteString
        getLogTypeBytes();

    /**
     * <code>string current_state = 3;</code>
     * @return The currentState.
     */
    String getCurrentState();
    /**
     * <code>string current_state = 3;</code>
     * @return The bytes for currentState.
     */
    com.google.protobuf.ByteString
        getCurrentStateBytes();

    /**
     * <code>string new_state = 4;</code>
     * @return The newState.
     */
    String getNewState();
    /**
     * <code>string new_state = 4;</code>
     * @return The bytes for newState.
     */
    com.google.protobuf.ByteString
        getNewStateBytes();

    /**
     * <code>bool is_ignored_state = 5;</code>
     * @return The isIgnoredState.
     */
    boolean getIsIgnoredState();

    /**
     * <code>string state_machine = 6;</code>
     * @return The stateMachine.
     */
    String getStateMachine();
    /**
     * <code>string state_machine = 6;</code>
     * @return The bytes for stateMachine.
     */
    com.google.protobuf.ByteString
        getStateMachineBytes();

    /**
     * <code>string event_type = 7;</code>
     * @return The eventType.
     */
    String getEventType();
    /**
     * <code>string event_type = 7;</code>
     * @return The bytes for eventType.
     */
    com.google.protobuf.ByteString
        getEventTypeBytes();

    /**
     * <code>string event_source = 8;</code>
     * @return The eventSource.
     */
    String getEventSource();
    /**
     * <code>string event_source = 8;</code>
     * @return The bytes for eventSource.
     */
    com.google.protobuf.ByteString
        getEventSourceBytes();

    /**
     * <code>string action_type = 9;</code>
     * @return The actionType.
     */
    String getActionType();
    /**
     * <code>string action_type = 9;</code>
     * @return The bytes for actionType.
     */
    com.google.protobuf.ByteString
        getActionTypeBytes();

    /**
     * <code>string payload = 10;</code>
     * @return The payload.
     */
    String getPayload();
    /**
     * <code>string payload = 10;</code>
     * @return The bytes for payload.
     */
    com.google.protobuf.ByteString
        getPayloadBytes();

    /**
     * <code>string record_id = 11;</code>
     * @return The recordId.
     */
    String getRecordId();
    /**
     * <code>string record_id = 11;</code>
     * @return The bytes for recordId.
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();
  }
  public  static final class SoftphoneManagerEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SoftphoneManagerEvent, SoftphoneManagerEvent.Builder> implements
      SoftphoneManagerEventOrBuilder {
    private SoftphoneManagerEvent() {
      callId_ = "";
      logType_ = "";
      currentState_ = "";
      newState_ = "";
      stateMachine_ = "";
      eventType_ = "";
      eventSource_ = "";
      actionType_ = "";
      payload_ = "";
      recordId_ = "";
    }
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private String callId_;
    /**
     * <code>string call_id = 1;</code>
     * @return The callId.
     */
    @Override
    public String getCallId() {
      return callId_;
    }
    /**
     * <code>string call_id = 1;</code>
     * @return The bytes for callId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCallIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callId_);
    }
    /**
     * <code>string call_id = 1;</code>
     * @param value The callId to set.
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
     * @param value The bytes for callId to set.
     */
    private void setCallIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      callId_ = value.toStringUtf8();

    }

    public static final int LOG_TYPE_FIELD_NUMBER = 2;
    private String logType_;
    /**
     * <code>string log_type = 2;</code>
     * @return The logType.
     */
    @Override
    public String getLogType() {
      return logType_;
    }
    /**
     * <code>string log_type = 2;</code>
     * @return The bytes for logType.
     */
    @Override
    public com.google.protobuf.ByteString
        getLogTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logType_);
    }
    /**
     * <code>string log_type = 2;</code>
     * @param value The logType to set.
     */
    private void setLogType(
        String value) {
      value.getClass();
  
      logType_ = value;
    }
    /**
     * <code>string log_type = 2;</code>
     */
    private void clearLogType() {

      logType_ = getDefaultInstance().getLogType();
    }
    /**
     * <code>string log_type = 2;</code>
     * @param value The bytes for logType to set.
     */
    private void setLogTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logType_ = value.toStringUtf8();

    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 3;
    private String currentState_;
    /**
     * <code>string current_state = 3;</code>
     * @return The currentState.
     */
    @Override
    public String getCurrentState() {
      return currentState_;
    }
    /**
     * <code>string current_state = 3;</code>
     * @return The bytes for currentState.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentState_);
    }
    /**
     * <code>string current_state = 3;</code>
     * @param value The currentState to set.
     */
    private void setCurrentState(
        String value) {
      value.getClass();
  
      currentState_ = value;
    }
    /**
     * <code>string current_state = 3;</code>
     */
    private void clearCurrentState() {

      currentState_ = getDefaultInstance().getCurrentState();
    }
    /**
     * <code>string current_state = 3;</code>
     * @param value The bytes for currentState to set.
     */
    private void setCurrentStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currentState_ = value.toStringUtf8();

    }

    public static final int NEW_STATE_FIELD_NUMBER = 4;
    private String newState_;
    /**
     * <code>string new_state = 4;</code>
     * @return The newState.
     */
    @Override
    public String getNewState() {
      return newState_;
    }
    /**
     * <code>string new_state = 4;</code>
     * @return The bytes for newState.
     */
    @Override
    public com.google.protobuf.ByteString
        getNewStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newState_);
    }
    /**
     * <code>string new_state = 4;</code>
     * @param value The newState to set.
     */
    private void setNewState(
        String value) {
      value.getClass();
  
      newState_ = value;
    }
    /**
     * <code>string new_state = 4;</code>
     */
    private void clearNewState() {

      newState_ = getDefaultInstance().getNewState();
    }
    /**
     * <code>string new_state = 4;</code>
     * @param value The bytes for newState to set.
     */
    private void setNewStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      newState_ = value.toStringUtf8();

    }

    public static final int IS_IGNORED_STATE_FIELD_NUMBER = 5;
    private boolean isIgnoredState_;
    /**
     * <code>bool is_ignored_state = 5;</code>
     * @return The isIgnoredState.
     */
    @Override
    public boolean getIsIgnoredState() {
      return isIgnoredState_;
    }
    /**
     * <code>bool is_ignored_state = 5;</code>
     * @param value The isIgnoredState to set.
     */
    private void setIsIgnoredState(boolean value) {

      isIgnoredState_ = value;
    }
    /**
     * <code>bool is_ignored_state = 5;</code>
     */
    private void clearIsIgnoredState() {

      isIgnoredState_ = false;
    }

    public static final int STATE_MACHINE_FIELD_NUMBER = 6;
    private String stateMachine_;
    /**
     * <code>string state_machine = 6;</code>
     * @return The stateMachine.
     */
    @Override
    public String getStateMachine() {
      return stateMachine_;
    }
    /**
     * <code>string state_machine = 6;</code>
     * @return The bytes for stateMachine.
     */
    @Override
    public com.google.protobuf.ByteString
        getStateMachineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stateMachine_);
    }
    /**
     * <code>string state_machine = 6;</code>
     * @param value The stateMachine to set.
     */
    private void setStateMachine(
        String value) {
      value.getClass();
  
      stateMachine_ = value;
    }
    /**
     * <code>string state_machine = 6;</code>
     */
    private void clearStateMachine() {

      stateMachine_ = getDefaultInstance().getStateMachine();
    }
    /**
     * <code>string state_machine = 6;</code>
     * @param value The bytes for stateMachine to set.
     */
    private void setStateMachineBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stateMachine_ = value.toStringUtf8();

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 7;
    private String eventType_;
    /**
     * <code>string event_type = 7;</code>
     * @return The eventType.
     */
    @Override
    public String getEventType() {
      return eventType_;
    }
    /**
     * <code>string event_type = 7;</code>
     * @return The bytes for eventType.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <code>string event_type = 7;</code>
     * @param value The eventType to set.
     */
    private void setEventType(
        String value) {
      value.getClass();
  
      eventType_ = value;
    }
    /**
     * <code>string event_type = 7;</code>
     */
    private void clearEventType() {

      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <code>string event_type = 7;</code>
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();

    }

    public static final int EVENT_SOURCE_FIELD_NUMBER = 8;
    private String eventSource_;
    /**
     * <code>string event_source = 8;</code>
     * @return The eventSource.
     */
    @Override
    public String getEventSource() {
      return eventSource_;
    }
    /**
     * <code>string event_source = 8;</code>
     * @return The bytes for eventSource.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventSource_);
    }
    /**
     * <code>string event_source = 8;</code>
     * @param value The eventSource to set.
     */
    private void setEventSource(
        String value) {
      value.getClass();
  
      eventSource_ = value;
    }
    /**
     * <code>string event_source = 8;</code>
     */
    private void clearEventSource() {

      eventSource_ = getDefaultInstance().getEventSource();
    }
    /**
     * <code>string event_source = 8;</code>
     * @param value The bytes for eventSource to set.
     */
    private void setEventSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventSource_ = value.toStringUtf8();

    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 9;
    private String actionType_;
    /**
     * <code>string action_type = 9;</code>
     * @return The actionType.
     */
    @Override
    public String getActionType() {
      return actionType_;
    }
    /**
     * <code>string action_type = 9;</code>
     * @return The bytes for actionType.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionType_);
    }
    /**
     * <code>string action_type = 9;</code>
     * @param value The actionType to set.
     */
    private void setActionType(
        String value) {
      value.getClass();
  
      actionType_ = value;
    }
    /**
     * <code>string action_type = 9;</code>
     */
    private void clearActionType() {

      actionType_ = getDefaultInstance().getActionType();
    }
    /**
     * <code>string action_type = 9;</code>
     * @param value The bytes for actionType to set.
     */
    private void setActionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionType_ = value.toStringUtf8();

    }

    public static final int PAYLOAD_FIELD_NUMBER = 10;
    private String payload_;
    /**
     * <code>string payload = 10;</code>
     * @return The payload.
     */
    @Override
    public String getPayload() {
      return payload_;
    }
    /**
     * <code>string payload = 10;</code>
     * @return The bytes for payload.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayloadBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payload_);
    }
    /**
     * <code>string payload = 10;</code>
     * @param value The payload to set.
     */
    private void setPayload(
        String value) {
      value.getClass();
  
      payload_ = value;
    }
    /**
     * <code>string payload = 10;</code>
     */
    private void clearPayload() {

      payload_ = getDefaultInstance().getPayload();
    }
    /**
     * <code>string payload = 10;</code>
     * @param value The bytes for payload to set.
     */
    private void setPayloadBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      payload_ = value.toStringUtf8();

    }

    public static final int RECORD_ID_FIELD_NUMBER = 11;
    private String recordId_;
    /**
     * <code>string record_id = 11;</code>
     * @return The recordId.
     */
    @Override
    public String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string record_id = 11;</code>
     * @return The bytes for recordId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string record_id = 11;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(
        String value) {
      value.getClass();
  
      recordId_ = value;
    }
    /**
     * <code>string record_id = 11;</code>
     */
    private void clearRecordId() {

      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string record_id = 11;</code>
     * @param value The bytes for recordId to set.
     */
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();

    }

    public static SoftphoneManagerEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoftphoneManagerEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftphoneManagerEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoftphoneManagerEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftphoneManagerEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SoftphoneManagerEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SoftphoneManagerEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftphoneManagerEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftphoneManagerEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SoftphoneManagerEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SoftphoneManagerEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SoftphoneManagerEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SoftphoneManagerEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SoftphoneManagerEvent, Builder> implements
        SoftphoneManagerEventOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.enhancedSoftphone.SoftphoneManagerEventProto.SoftphoneManagerEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string call_id = 1;</code>
       * @return The callId.
       */
      @Override
      public String getCallId() {
        return instance.getCallId();
      }
      /**
       * <code>string call_id = 1;</code>
       * @return The bytes for callId.
       */
      @Override
      public com.google.protobuf.ByteString
          getCallIdBytes() {
        return instance.getCallIdBytes();
      }
      /**
       * <code>string call_id = 1;</code>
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
       * <code>string call_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCallId() {
        copyOnWrite();
        instance.clearCallId();
        return this;
      }
      /**
       * <code>string call_id = 1;</code>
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
       * <code>string log_type = 2;</code>
       * @return The logType.
       */
      @Override
      public String getLogType() {
        return instance.getLogType();
      }
      /**
       * <code>string log_type = 2;</code>
       * @return The bytes for logType.
       */
      @Override
      public com.google.protobuf.ByteString
          getLogTypeBytes() {
        return instance.getLogTypeBytes();
      }
      /**
       * <code>string log_type = 2;</code>
       * @param value The logType to set.
       * @return This builder for chaining.
       */
      public Builder setLogType(
          String value) {
        copyOnWrite();
        instance.setLogType(value);
        return this;
      }
      /**
       * <code>string log_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogType() {
        copyOnWrite();
        instance.clearLogType();
        return this;
      }
      /**
       * <code>string log_type = 2;</code>
       * @param value The bytes for logType to set.
       * @return This builder for chaining.
       */
      public Builder setLogTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogTypeBytes(value);
        return this;
      }

      /**
       * <code>string current_state = 3;</code>
       * @return The currentState.
       */
      @Override
      public String getCurrentState() {
        return instance.getCurrentState();
      }
      /**
       * <code>string current_state = 3;</code>
       * @return The bytes for currentState.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrentStateBytes() {
        return instance.getCurrentStateBytes();
      }
      /**
       * <code>string current_state = 3;</code>
       * @param value The currentState to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentState(
          String value) {
        copyOnWrite();
        instance.setCurrentState(value);
        return this;
      }
      /**
       * <code>string current_state = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentState() {
        copyOnWrite();
        instance.clearCurrentState();
        return this;
      }
      /**
       * <code>string current_state = 3;</code>
       * @param value The bytes for currentState to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentStateBytes(value);
        return this;
      }

      /**
       * <code>string new_state = 4;</code>
       * @return The newState.
       */
      @Override
      public String getNewState() {
        return instance.getNewState();
      }
      /**
       * <code>string new_state = 4;</code>
       * @return The bytes for newState.
       */
      @Override
      public com.google.protobuf.ByteString
          getNewStateBytes() {
        return instance.getNewStateBytes();
      }
      /**
       * <code>string new_state = 4;</code>
       * @param value The newState to set.
       * @return This builder for chaining.
       */
      public Builder setNewState(
          String value) {
        copyOnWrite();
        instance.setNewState(value);
        return this;
      }
      /**
       * <code>string new_state = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewState() {
        copyOnWrite();
        instance.clearNewState();
        return this;
      }
      /**
       * <code>string new_state = 4;</code>
       * @param value The bytes for newState to set.
       * @return This builder for chaining.
       */
      public Builder setNewStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewStateBytes(value);
        return this;
      }

      /**
       * <code>bool is_ignored_state = 5;</code>
       * @return The isIgnoredState.
       */
      @Override
      public boolean getIsIgnoredState() {
        return instance.getIsIgnoredState();
      }
      /**
       * <code>bool is_ignored_state = 5;</code>
       * @param value The isIgnoredState to set.
       * @return This builder for chaining.
       */
      public Builder setIsIgnoredState(boolean value) {
        copyOnWrite();
        instance.setIsIgnoredState(value);
        return this;
      }
      /**
       * <code>bool is_ignored_state = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsIgnoredState() {
        copyOnWrite();
        instance.clearIsIgnoredState();
        return this;
      }

      /**
       * <code>string state_machine = 6;</code>
       * @return The stateMachine.
       */
      @Override
      public String getStateMachine() {
        return instance.getStateMachine();
      }
      /**
       * <code>string state_machine = 6;</code>
       * @return The bytes for stateMachine.
       */
      @Override
      public com.google.protobuf.ByteString
          getStateMachineBytes() {
        return instance.getStateMachineBytes();
      }
      /**
       * <code>string state_machine = 6;</code>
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
       * <code>string state_machine = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStateMachine() {
        copyOnWrite();
        instance.clearStateMachine();
        return this;
      }
      /**
       * <code>string state_machine = 6;</code>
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
       * <code>string event_type = 7;</code>
       * @return The eventType.
       */
      @Override
      public String getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>string event_type = 7;</code>
       * @return The bytes for eventType.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <code>string event_type = 7;</code>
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
       * <code>string event_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <code>string event_type = 7;</code>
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
       * <code>string event_source = 8;</code>
       * @return The eventSource.
       */
      @Override
      public String getEventSource() {
        return instance.getEventSource();
      }
      /**
       * <code>string event_source = 8;</code>
       * @return The bytes for eventSource.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventSourceBytes() {
        return instance.getEventSourceBytes();
      }
      /**
       * <code>string event_source = 8;</code>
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
       * <code>string event_source = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventSource() {
        copyOnWrite();
        instance.clearEventSource();
        return this;
      }
      /**
       * <code>string event_source = 8;</code>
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
       * <code>string action_type = 9;</code>
       * @return The actionType.
       */
      @Override
      public String getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>string action_type = 9;</code>
       * @return The bytes for actionType.
       */
      @Override
      public com.google.protobuf.ByteString
          getActionTypeBytes() {
        return instance.getActionTypeBytes();
      }
      /**
       * <code>string action_type = 9;</code>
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
       * <code>string action_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }
      /**
       * <code>string action_type = 9;</code>
       * @param value The bytes for actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionTypeBytes(value);
        return this;
      }

      /**
       * <code>string payload = 10;</code>
       * @return The payload.
       */
      @Override
      public String getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>string payload = 10;</code>
       * @return The bytes for payload.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayloadBytes() {
        return instance.getPayloadBytes();
      }
      /**
       * <code>string payload = 10;</code>
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(
          String value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * <code>string payload = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
        return this;
      }
      /**
       * <code>string payload = 10;</code>
       * @param value The bytes for payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayloadBytes(value);
        return this;
      }

      /**
       * <code>string record_id = 11;</code>
       * @return The recordId.
       */
      @Override
      public String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string record_id = 11;</code>
       * @return The bytes for recordId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string record_id = 11;</code>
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
       * <code>string record_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string record_id = 11;</code>
       * @param value The bytes for recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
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
          return new SoftphoneManagerEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "callId_",
              "logType_",
              "currentState_",
              "newState_",
              "isIgnoredState_",
              "stateMachine_",
              "eventType_",
              "eventSource_",
              "actionType_",
              "payload_",
              "recordId_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b"
                + "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SoftphoneManagerEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SoftphoneManagerEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SoftphoneManagerEvent>(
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


    private static final SoftphoneManagerEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      SoftphoneManagerEvent defaultInstance = new SoftphoneManagerEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SoftphoneManagerEvent.class, defaultInstance);
    }

    public static SoftphoneManagerEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SoftphoneManagerEvent> PARSER;

    public static com.google.protobuf.Parser<SoftphoneManagerEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
