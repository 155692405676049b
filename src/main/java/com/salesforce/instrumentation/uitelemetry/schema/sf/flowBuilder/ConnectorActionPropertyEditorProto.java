package com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder;

public final class ConnectorActionPropertyEditorProto {
  private ConnectorActionPropertyEditorProto() {
  }
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConnectorActionPropertyEditorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <code>string user_action = 2;</code>
     * @return The userAction.
     */
    java.lang.String getUserAction();
    /**
     * <code>string user_action = 2;</code>
     * @return The bytes for userAction.
     */
    com.google.protobuf.ByteString
        getUserActionBytes();

    /**
     * <code>optional string action_data = 3;</code>
     * @return Whether the actionData field is set.
     */
    boolean hasActionData();
    /**
     * <code>optional string action_data = 3;</code>
     * @return The actionData.
     */
    java.lang.String getActionData();
    /**
     * <code>optional string action_data = 3;</code>
     * @return The bytes for actionData.
     */
    com.google.protobuf.ByteString
        getActionDataBytes();
  }
  public  static final class ConnectorActionPropertyEditor extends
      com.google.protobuf.GeneratedMessageLite<
          ConnectorActionPropertyEditor, ConnectorActionPropertyEditor.Builder> implements
      ConnectorActionPropertyEditorOrBuilder {
    private int bitField0_;
    private ConnectorActionPropertyEditor() {
      sessionId_ = "";
      userAction_ = "";
      actionData_ = "";
    }
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String sessionId_;
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        java.lang.String value) {
      // Rejects null.
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <code>string session_id = 1;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int USER_ACTION_FIELD_NUMBER = 2;
    private java.lang.String userAction_;
    /**
     * <code>string user_action = 2;</code>
     * @return The userAction.
     */
    @java.lang.Override
    public java.lang.String getUserAction() {
      return userAction_;
    }
    /**
     * <code>string user_action = 2;</code>
     * @return The bytes for userAction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAction_);
    }
    /**
     * <code>string user_action = 2;</code>
     * @param value The userAction to set.
     */
    private void setUserAction(
        java.lang.String value) {
      // Rejects null.
      value.getClass();
  
      userAction_ = value;
    }
    /**
     * <code>string user_action = 2;</code>
     */
    private void clearUserAction() {
      
      userAction_ = getDefaultInstance().getUserAction();
    }
    /**
     * <code>string user_action = 2;</code>
     * @param value The bytes for userAction to set.
     */
    private void setUserActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAction_ = value.toStringUtf8();
      
    }

    public static final int ACTION_DATA_FIELD_NUMBER = 3;
    private java.lang.String actionData_;
    /**
     * <code>optional string action_data = 3;</code>
     * @return Whether the actionData field is set.
     */
    @java.lang.Override
    public boolean hasActionData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string action_data = 3;</code>
     * @return The actionData.
     */
    @java.lang.Override
    public java.lang.String getActionData() {
      return actionData_;
    }
    /**
     * <code>optional string action_data = 3;</code>
     * @return The bytes for actionData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionData_);
    }
    /**
     * <code>optional string action_data = 3;</code>
     * @param value The actionData to set.
     */
    private void setActionData(
        java.lang.String value) {
      // Rejects null.
      value.getClass();
  bitField0_ |= 0x00000001;
      actionData_ = value;
    }
    /**
     * <code>optional string action_data = 3;</code>
     */
    private void clearActionData() {  bitField0_ = (bitField0_ & ~0x00000001);
      actionData_ = getDefaultInstance().getActionData();
    }
    /**
     * <code>optional string action_data = 3;</code>
     * @param value The bytes for actionData to set.
     */
    private void setActionDataBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionData_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditorOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string session_id = 1;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string session_id = 1;</code>
       * @return The bytes for sessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string session_id = 1;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string session_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string session_id = 1;</code>
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string user_action = 2;</code>
       * @return The userAction.
       */
      @java.lang.Override
      public java.lang.String getUserAction() {
        return instance.getUserAction();
      }
      /**
       * <code>string user_action = 2;</code>
       * @return The bytes for userAction.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserActionBytes() {
        return instance.getUserActionBytes();
      }
      /**
       * <code>string user_action = 2;</code>
       * @param value The userAction to set.
       * @return This builder for chaining.
       */
      public Builder setUserAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAction(value);
        return this;
      }
      /**
       * <code>string user_action = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAction() {
        copyOnWrite();
        instance.clearUserAction();
        return this;
      }
      /**
       * <code>string user_action = 2;</code>
       * @param value The bytes for userAction to set.
       * @return This builder for chaining.
       */
      public Builder setUserActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserActionBytes(value);
        return this;
      }

      /**
       * <code>optional string action_data = 3;</code>
       * @return Whether the actionData field is set.
       */
      @java.lang.Override
      public boolean hasActionData() {
        return instance.hasActionData();
      }
      /**
       * <code>optional string action_data = 3;</code>
       * @return The actionData.
       */
      @java.lang.Override
      public java.lang.String getActionData() {
        return instance.getActionData();
      }
      /**
       * <code>optional string action_data = 3;</code>
       * @return The bytes for actionData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionDataBytes() {
        return instance.getActionDataBytes();
      }
      /**
       * <code>optional string action_data = 3;</code>
       * @param value The actionData to set.
       * @return This builder for chaining.
       */
      public Builder setActionData(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionData(value);
        return this;
      }
      /**
       * <code>optional string action_data = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionData() {
        copyOnWrite();
        instance.clearActionData();
        return this;
      }
      /**
       * <code>optional string action_data = 3;</code>
       * @param value The bytes for actionData to set.
       * @return This builder for chaining.
       */
      public Builder setActionDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionDataBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sessionId_",
              "userAction_",
              "actionData_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor DEFAULT_INSTANCE;
    static {
      ConnectorActionPropertyEditor defaultInstance = new ConnectorActionPropertyEditor();


      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConnectorActionPropertyEditor.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.flowBuilder.ConnectorActionPropertyEditorProto.ConnectorActionPropertyEditor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConnectorActionPropertyEditor> PARSER;

    public static com.google.protobuf.Parser<ConnectorActionPropertyEditor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
