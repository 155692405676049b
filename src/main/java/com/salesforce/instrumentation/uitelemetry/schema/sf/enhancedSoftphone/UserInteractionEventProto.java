package com.salesforce.instrumentation.uitelemetry.schema.sf.enhancedSoftphone;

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

public final class UserInteractionEventProto {
  private UserInteractionEventProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface UserInteractionEventOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string actionType = 1;</code>
     * @return The actionType.
     */
    String getActionType();

    /**
     * <code>string actionType = 1;</code>
     * @return The bytes for actionType.
     */
    ByteString getActionTypeBytes();

    /**
     * <code>string currentState = 2;</code>
     * @return The currentState.
     */
    String getCurrentState();

    /**
     * <code>string currentState = 2;</code>
     * @return The bytes for currentState.
     */
    ByteString getCurrentStateBytes();

    /**
     * <code>string eventSource = 3;</code>
     * @return The eventSource.
     */
    String getEventSource();

    /**
     * <code>string eventSource = 3;</code>
     * @return The bytes for eventSource.
     */
    ByteString getEventSourceBytes();

    /**
     * <code>string stateMachine = 4;</code>
     * @return The stateMachine.
     */
    String getStateMachine();

    /**
     * <code>string stateMachine = 4;</code>
     * @return The bytes for stateMachine.
     */
    ByteString getStateMachineBytes();

    /**
     * <code>string callId = 5;</code>
     * @return The callId.
     */
    String getCallId();

    /**
     * <code>string callId = 5;</code>
     * @return The bytes for callId.
     */
    ByteString getCallIdBytes();
  }

  public static final class UserInteractionEvent extends
          GeneratedMessageLite<UserInteractionEvent, UserInteractionEvent.Builder> implements
          UserInteractionEventOrBuilder {

    private UserInteractionEvent() {
      actionType_ = "";
      currentState_ = "";
      eventSource_ = "";
      stateMachine_ = "";
      callId_ = "";
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private String actionType_;

    /**
     * <code>string actionType = 1;</code>
     * @return A String
     */
    @Override
    public String getActionType() {
      return actionType_;
    }

    /**
     * <code>string actionType = 1;</code>
     * @return A ByteString
     */
    @Override
    public ByteString getActionTypeBytes() {
      return ByteString.copyFromUtf8(actionType_);
    }

    /**
     * <code>string actionType = 1;</code>
     * @param value String to set
     */
    private void setActionType(String value) {
      value.getClass();

      actionType_ = value;
    }

    /**
     * <code>string actionType = 1;</code>
     */
    private void clearActionType() {
      actionType_ = getDefaultInstance().getActionType();
    }

    /**
     * <code>string actionType = 1;</code>
     * @param value ByteString to set
     */
    private void setActionTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      actionType_ = value.toStringUtf8();
    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 2;
    private String currentState_;

    /**
     * <code>string currentState = 2;</code>
     * @return A String
     */
    @Override
    public String getCurrentState() {
      return currentState_;
    }

    /**
     * <code>string currentState = 2;</code>
     * @return A ByteString
     */
    @Override
    public ByteString getCurrentStateBytes() {
      return ByteString.copyFromUtf8(currentState_);
    }

    /**
     * <code>string currentState = 2;</code>
     * @param value String to set
     */
    private void setCurrentState(String value) {
      value.getClass();

      currentState_ = value;
    }

    /**
     * <code>string currentState = 2;</code>
     */
    private void clearCurrentState() {
      currentState_ = getDefaultInstance().getCurrentState();
    }

    /**
     * <code>string currentState = 2;</code>
     * @param value ByteString to set
     */
    private void setCurrentStateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      currentState_ = value.toStringUtf8();
    }

    public static final int EVENT_SOURCE_FIELD_NUMBER = 3;
    private String eventSource_;

    /**
     * <code>string eventSource = 3;</code>
     * @return A String
     */
    @Override
    public String getEventSource() {
      return eventSource_;
    }

    /**
     * <code>string eventSource = 3;</code>
     * @return A ByteString
     */
    @Override
    public ByteString getEventSourceBytes() {
      return ByteString.copyFromUtf8(eventSource_);
    }

    /**
     * <code>string eventSource = 3;</code>
     * @param value String to set
     */
    private void setEventSource(String value) {
      value.getClass();

      eventSource_ = value;
    }

    /**
     * <code>string eventSource = 3;</code>
     */
    private void clearEventSource() {
      eventSource_ = getDefaultInstance().getEventSource();
    }

    /**
     * <code>string eventSource = 3;</code>
     * @param value ByteString to set
     */
    private void setEventSourceBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      eventSource_ = value.toStringUtf8();
    }

    public static final int STATE_MACHINE_FIELD_NUMBER = 4;
    private String stateMachine_;

    /**
     * <code>string stateMachine = 4;</code>
     * @return A String
     */
    @Override
    public String getStateMachine() {
      return stateMachine_;
    }

    /**
     * <code>string stateMachine = 4;</code>
     * @return A ByteString
     */
    @Override
    public ByteString getStateMachineBytes() {
      return ByteString.copyFromUtf8(stateMachine_);
    }

    /**
     * <code>string stateMachine = 4;</code>
     * @param value String to set
     */
    private void setStateMachine(String value) {
      value.getClass();

      stateMachine_ = value;
    }

    /**
     * <code>string stateMachine = 4;</code>
     */
    private void clearStateMachine() {
      stateMachine_ = getDefaultInstance().getStateMachine();
    }

    /**
     * <code>string stateMachine = 4;</code>
     * @param value ByteString to set
     */
    private void setStateMachineBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      stateMachine_ = value.toStringUtf8();
    }

    public static final int CALL_ID_FIELD_NUMBER = 5;
    private String callId_;

    /**
     * <code>string callId = 5;</code>
     * @return A String
     */
    @Override
    public String getCallId() {
      return callId_;
    }

    /**
     * <code>string callId = 5;</code>
     * @return A ByteString
     */
    @Override
    public ByteString getCallIdBytes() {
      return ByteString.copyFromUtf8(callId_);
    }

    /**
     * <code>string callId = 5;</code>
     * @param value String to set
     */
    private void setCallId(String value) {
      value.getClass();

      callId_ = value;
    }

    /**
     * <code>string callId = 5;</code>
     */
    private void clearCallId() {
      callId_ = getDefaultInstance().getCallId();
    }

    /**
     * <code>string callId = 5;</code>
     * @param value ByteString to set
     */
    private void setCallIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      callId_ = value.toStringUtf8();
    }

    public static UserInteractionEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInteractionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInteractionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInteractionEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteractionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInteractionEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInteractionEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInteractionEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInteractionEvent parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInteractionEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInteractionEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInteractionEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInteractionEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInteractionEvent, Builder> implements
            UserInteractionEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string actionType = 1;</code>
       * @return A String
       */
      @Override
      public String getActionType() {
        return instance.getActionType();
      }

      /**
       * <code>string actionType = 1;</code>
       * @return A ByteString
       */
      @Override
      public ByteString getActionTypeBytes() {
        return instance.getActionTypeBytes();
      }

      /**
       * <code>string actionType = 1;</code>
       * @param value String to set
       * @return This builder instance (for method chaining)
       */
      public Builder setActionType(String value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }

      /**
       * <code>string actionType = 1;</code>
       * @return This builder instance (for method chaining)
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      /**
       * <code>string actionType = 1;</code>
       * @param value ByteString to set
       * @return This builder instance (for method chaining)
       */
      public Builder setActionTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setActionTypeBytes(value);
        return this;
      }

      /**
       * <code>string currentState = 2;</code>
       * @return A String
       */
      @Override
      public String getCurrentState() {
        return instance.getCurrentState();
      }

      /**
       * <code>string currentState = 2;</code>
       * @return A ByteString
       */
      @Override
      public ByteString getCurrentStateBytes() {
        return instance.getCurrentStateBytes();
      }

      /**
       * <code>string currentState = 2;</code>
       * @param value String to set
       * @return This builder instance (for method chaining)
       */
      public Builder setCurrentState(String value) {
        copyOnWrite();
        instance.setCurrentState(value);
        return this;
      }

      /**
       * <code>string currentState = 2;</code>
       * @return This builder instance (for method chaining)
       */
      public Builder clearCurrentState() {
        copyOnWrite();
        instance.clearCurrentState();
        return this;
      }

      /**
       * <code>string currentState = 2;</code>
       * @param value ByteString to set
       * @return This builder instance (for method chaining)
       */
      public Builder setCurrentStateBytes(ByteString value) {
        copyOnWrite();
        instance.setCurrentStateBytes(value);
        return this;
      }

      /**
       * <code>string eventSource = 3;</code>
       * @return A String
       */
      @Override
      public String getEventSource() {
        return instance.getEventSource();
      }

      /**
       * <code>string eventSource = 3;</code>
       * @return A ByteString
       */
      @Override
      public ByteString getEventSourceBytes() {
        return instance.getEventSourceBytes();
      }

      /**
       * <code>string eventSource = 3;</code>
       * @param value String to set
       * @return This builder instance (for method chaining)
       */
      public Builder setEventSource(String value) {
        copyOnWrite();
        instance.setEventSource(value);
        return this;
      }

      /**
       * <code>string eventSource = 3;</code>
       * @return This builder instance (for method chaining)
       */
      public Builder clearEventSource() {
        copyOnWrite();
        instance.clearEventSource();
        return this;
      }

      /**
       * <code>string eventSource = 3;</code>
       * @param value ByteString to set
       * @return This builder instance (for method chaining)
       */
      public Builder setEventSourceBytes(ByteString value) {
        copyOnWrite();
        instance.setEventSourceBytes(value);
        return this;
      }

      /**
       * <code>string stateMachine = 4;</code>
       * @return A String
       */
      @Override
      public String getStateMachine() {
        return instance.getStateMachine();
      }

      /**
       * <code>string stateMachine = 4;</code>
       * @return A ByteString
       */
      @Override
      public ByteString getStateMachineBytes() {
        return instance.getStateMachineBytes();
      }

      /**
       * <code>string stateMachine = 4;</code>
       * @param value String to set
       * @return This builder instance (for method chaining)
       */
      public Builder setStateMachine(String value) {
        copyOnWrite();
        instance.setStateMachine(value);
        return this;
      }

      /**
       * <code>string stateMachine = 4;</code>
       * @return This builder instance (for method chaining)
       */
      public Builder clearStateMachine() {
        copyOnWrite();
        instance.clearStateMachine();
        return this;
      }

      /**
       * <code>string stateMachine = 4;</code>
       * @param value ByteString to set
       * @return This builder instance (for method chaining)
       */
      public Builder setStateMachineBytes(ByteString value) {
        copyOnWrite();
        instance.setStateMachineBytes(value);
        return this;
      }

      /**
       * <code>string callId = 5;</code>
       * @return A String
       */
      @Override
      public String getCallId() {
        return instance.getCallId();
      }

      /**
       * <code>string callId = 5;</code>
       * @return A ByteString
       */
      @Override
      public ByteString getCallIdBytes() {
        return instance.getCallIdBytes();
      }

      /**
       * <code>string callId = 5;</code>
       * @param value String to set
       * @return This builder instance (for method chaining)
       */
      public Builder setCallId(String value) {
        copyOnWrite();
        instance.setCallId(value);
        return this;
      }

      /**
       * <code>string callId = 5;</code>
       * @return This builder instance (for method chaining)
       */
      public Builder clearCallId() {
        copyOnWrite();
        instance.clearCallId();
        return this;
      }

      /**
       * <code>string callId = 5;</code>
       * @param value ByteString to set
       * @return This builder instance (for method chaining)
       */
      public Builder setCallIdBytes(ByteString value) {
        copyOnWrite();
        instance.setCallIdBytes(value);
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
          return new UserInteractionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "actionType_",
                  "currentState_",
                  "eventSource_",
                  "stateMachine_",
                  "callId_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                          + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserInteractionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (UserInteractionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserInteractionEvent>(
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

    private static final UserInteractionEvent DEFAULT_INSTANCE;

    public static UserInteractionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      UserInteractionEvent instance = new UserInteractionEvent();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(UserInteractionEvent.class, instance);
    }

    private static volatile Parser<UserInteractionEvent> PARSER;

    public static Parser<UserInteractionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
