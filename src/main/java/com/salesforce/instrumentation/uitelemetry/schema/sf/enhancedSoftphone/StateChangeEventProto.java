package com.salesforce.instrumentation.uitelemetry.schema.sf.enhancedSoftphone;

public final class StateChangeEventProto {
  private StateChangeEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StateChangeEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getCallId();
    com.google.protobuf.ByteString
        getCallIdBytes();

    java.lang.String getCurrentState();
    com.google.protobuf.ByteString
        getCurrentStateBytes();

    java.lang.String getStateMachine();
    com.google.protobuf.ByteString
        getStateMachineBytes();

    java.lang.String getEventSource();
    com.google.protobuf.ByteString
        getEventSourceBytes();

    java.lang.String getLogType();
    com.google.protobuf.ByteString
        getLogTypeBytes();

    java.lang.String getRecordId();
    com.google.protobuf.ByteString
        getRecordIdBytes();
  }
  public static final class StateChangeEvent extends
      com.google.protobuf.GeneratedMessageLite<
          StateChangeEvent, StateChangeEvent.Builder> implements
      StateChangeEventOrBuilder {
    private StateChangeEvent() {
      callId_ = "";
      currentState_ = "";
      stateMachine_ = "";
      eventSource_ = "";
      logType_ = "";
      recordId_ = "";
    }
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private java.lang.String callId_;
    @java.lang.Override
    public java.lang.String getCallId() {
      return callId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callId_);
    }
    private void setCallId(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      callId_ = value;
    }
    private void clearCallId() {
      
      callId_ = getDefaultInstance().getCallId();
    }
    private void setCallIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      callId_ = value.toStringUtf8();
      
    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 2;
    private java.lang.String currentState_;
    @java.lang.Override
    public java.lang.String getCurrentState() {
      return currentState_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentState_);
    }
    private void setCurrentState(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      currentState_ = value;
    }
    private void clearCurrentState() {
      
      currentState_ = getDefaultInstance().getCurrentState();
    }
    private void setCurrentStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currentState_ = value.toStringUtf8();
      
    }

    public static final int STATE_MACHINE_FIELD_NUMBER = 3;
    private java.lang.String stateMachine_;
    @java.lang.Override
    public java.lang.String getStateMachine() {
      return stateMachine_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateMachineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stateMachine_);
    }
    private void setStateMachine(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      stateMachine_ = value;
    }
    private void clearStateMachine() {
      
      stateMachine_ = getDefaultInstance().getStateMachine();
    }
    private void setStateMachineBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stateMachine_ = value.toStringUtf8();
      
    }

    public static final int EVENT_SOURCE_FIELD_NUMBER = 4;
    private java.lang.String eventSource_;
    @java.lang.Override
    public java.lang.String getEventSource() {
      return eventSource_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventSource_);
    }
    private void setEventSource(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      eventSource_ = value;
    }
    private void clearEventSource() {
      
      eventSource_ = getDefaultInstance().getEventSource();
    }
    private void setEventSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventSource_ = value.toStringUtf8();
      
    }

    public static final int LOG_TYPE_FIELD_NUMBER = 5;
    private java.lang.String logType_;
    @java.lang.Override
    public java.lang.String getLogType() {
      return logType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logType_);
    }
    private void setLogType(
        java.lang.String value) {
      // rejects null
      value.getClass();
  
      logType_ = value;
    }
    private void clearLogType() {
      
      logType_ = getDefaultInstance().getLogType();
    }
    private void setLogTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logType_ = value.toStringUtf8();
      
    }

    public static final int RECORD_ID_FIELD_NUMBER = 6;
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
      // rejects null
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

    public static StateChangeEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateChangeEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateChangeEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateChangeEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateChangeEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateChangeEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateChangeEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateChangeEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateChangeEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StateChangeEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateChangeEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateChangeEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StateChangeEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StateChangeEvent, Builder> implements
        StateChangeEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getCallId() {
        return instance.getCallId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCallIdBytes() {
        return instance.getCallIdBytes();
      }
      public Builder setCallId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallId(value);
        return this;
      }
      public Builder clearCallId() {
        copyOnWrite();
        instance.clearCallId();
        return this;
      }
      public Builder setCallIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCurrentState() {
        return instance.getCurrentState();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentStateBytes() {
        return instance.getCurrentStateBytes();
      }
      public Builder setCurrentState(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrentState(value);
        return this;
      }
      public Builder clearCurrentState() {
        copyOnWrite();
        instance.clearCurrentState();
        return this;
      }
      public Builder setCurrentStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentStateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getStateMachine() {
        return instance.getStateMachine();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateMachineBytes() {
        return instance.getStateMachineBytes();
      }
      public Builder setStateMachine(
          java.lang.String value) {
        copyOnWrite();
        instance.setStateMachine(value);
        return this;
      }
      public Builder clearStateMachine() {
        copyOnWrite();
        instance.clearStateMachine();
        return this;
      }
      public Builder setStateMachineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateMachineBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEventSource() {
        return instance.getEventSource();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventSourceBytes() {
        return instance.getEventSourceBytes();
      }
      public Builder setEventSource(
          java.lang.String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventSourceBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getLogType() {
        return instance.getLogType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogTypeBytes() {
        return instance.getLogTypeBytes();
      }
      public Builder setLogType(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogType(value);
        return this;
      }
      public Builder clearLogType() {
        copyOnWrite();
        instance.clearLogType();
        return this;
      }
      public Builder setLogTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogTypeBytes(value);
        return this;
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StateChangeEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "callId_",
              "currentState_",
              "stateMachine_",
              "eventSource_",
              "logType_",
              "recordId_",
            };
            // six UTF-8 checked string fields, numbered 1 to 6
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StateChangeEvent> parser = PARSER;
          if (parser == null) {
            synchronized (StateChangeEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StateChangeEvent>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }


    private static final StateChangeEvent DEFAULT_INSTANCE;
    static {
      StateChangeEvent defaultInstance = new StateChangeEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StateChangeEvent.class, defaultInstance);
    }

    public static StateChangeEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StateChangeEvent> PARSER;

    public static com.google.protobuf.Parser<StateChangeEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
