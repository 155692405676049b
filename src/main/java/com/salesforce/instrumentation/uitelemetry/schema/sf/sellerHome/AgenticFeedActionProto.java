package com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome;

public  final class AgenticFeedActionProto {
  private AgenticFeedActionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AgenticFeedActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string action_type = 1;</code>
     * @return The actionType.
     */
    java.lang.String getActionType();
    /**
     * <code>string action_type = 1;</code>
     * @return The bytes for actionType.
     */
    com.google.protobuf.ByteString
        getActionTypeBytes();

    /**
     * <code>string definition_name = 2;</code>
     * @return The definitionName.
     */
    java.lang.String getDefinitionName();
    /**
     * <code>string definition_name = 2;</code>
     * @return The bytes for definitionName.
     */
    com.google.protobuf.ByteString
        getDefinitionNameBytes();

    /**
     * <code>uint32 session_actions_count = 3;</code>
     * @return The sessionActionsCount.
     */
    int getSessionActionsCount();

    /**
     * <code>string uxlog = 4;</code>
     * @return The uxlog.
     */
    java.lang.String getUxlog();
    /**
     * <code>string uxlog = 4;</code>
     * @return The bytes for uxlog.
     */
    com.google.protobuf.ByteString
        getUxlogBytes();

    /**
     * <code>string uxact = 5;</code>
     * @return The uxact.
     */
    java.lang.String getUxact();
    /**
     * <code>string uxact = 5;</code>
     * @return The bytes for uxact.
     */
    com.google.protobuf.ByteString
        getUxactBytes();

    /**
     * <code>string uxerr = 6;</code>
     * @return The uxerr.
     */
    java.lang.String getUxerr();
    /**
     * <code>string uxerr = 6;</code>
     * @return The bytes for uxerr.
     */
    com.google.protobuf.ByteString
        getUxerrBytes();
  }
  public  static final class AgenticFeedAction extends
      com.google.protobuf.GeneratedMessageLite<
          AgenticFeedAction, AgenticFeedAction.Builder> implements
      AgenticFeedActionOrBuilder {
    private AgenticFeedAction() {
      actionType_ = "";
      definitionName_ = "";
      uxlog_ = "";
      uxact_ = "";
      uxerr_ = "";
    }
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private java.lang.String actionType_;
    /**
     * <code>string action_type = 1;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public java.lang.String getActionType() {
      return actionType_;
    }
    /**
     * <code>string action_type = 1;</code>
     * @return The bytes for actionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionType_);
    }
    /**
     * <code>string action_type = 1;</code>
     * @param value The actionType to set.
     */
    private void setActionType(
        java.lang.String value) {
      value.getClass();
  actionType_ = value;
    }
    /**
     * <code>string action_type = 1;</code>
     */
    private void clearActionType() {
      actionType_ = getDefaultInstance().getActionType();
    }
    /**
     * <code>string action_type = 1;</code>
     * @param value The bytes for actionType to set.
     */
    private void setActionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionType_ = value.toStringUtf8();

    }

    public static final int DEFINITION_NAME_FIELD_NUMBER = 2;
    private java.lang.String definitionName_;
    /**
     * <code>string definition_name = 2;</code>
     * @return The definitionName.
     */
    @java.lang.Override
    public java.lang.String getDefinitionName() {
      return definitionName_;
    }
    /**
     * <code>string definition_name = 2;</code>
     * @return The bytes for definitionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDefinitionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(definitionName_);
    }
    /**
     * <code>string definition_name = 2;</code>
     * @param value The definitionName to set.
     */
    private void setDefinitionName(
        java.lang.String value) {
      value.getClass();
  definitionName_ = value;
    }
    /**
     * <code>string definition_name = 2;</code>
     */
    private void clearDefinitionName() {
      definitionName_ = getDefaultInstance().getDefinitionName();
    }
    /**
     * <code>string definition_name = 2;</code>
     * @param value The bytes for definitionName to set.
     */
    private void setDefinitionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      definitionName_ = value.toStringUtf8();

    }

    public static final int SESSION_ACTIONS_COUNT_FIELD_NUMBER = 3;
    private int sessionActionsCount_;
    /**
     * <code>uint32 session_actions_count = 3;</code>
     * @return The sessionActionsCount.
     */
    @java.lang.Override
    public int getSessionActionsCount() {
      return sessionActionsCount_;
    }
    /**
     * <code>uint32 session_actions_count = 3;</code>
     * @param value The sessionActionsCount to set.
     */
    private void setSessionActionsCount(int value) {

      sessionActionsCount_ = value;
    }
    /**
     * <code>uint32 session_actions_count = 3;</code>
     */
    private void clearSessionActionsCount() {

      sessionActionsCount_ = 0;
    }

    public static final int UXLOG_FIELD_NUMBER = 4;
    private java.lang.String uxlog_;
    /**
     * <code>string uxlog = 4;</code>
     * @return The uxlog.
     */
    @java.lang.Override
    public java.lang.String getUxlog() {
      return uxlog_;
    }
    /**
     * <code>string uxlog = 4;</code>
     * @return The bytes for uxlog.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUxlogBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uxlog_);
    }
    /**
     * <code>string uxlog = 4;</code>
     * @param value The uxlog to set.
     */
    private void setUxlog(
        java.lang.String value) {
      value.getClass();
  uxlog_ = value;
    }
    /**
     * <code>string uxlog = 4;</code>
     */
    private void clearUxlog() {
      uxlog_ = getDefaultInstance().getUxlog();
    }
    /**
     * <code>string uxlog = 4;</code>
     * @param value The bytes for uxlog to set.
     */
    private void setUxlogBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uxlog_ = value.toStringUtf8();

    }

    public static final int UXACT_FIELD_NUMBER = 5;
    private java.lang.String uxact_;
    /**
     * <code>string uxact = 5;</code>
     * @return The uxact.
     */
    @java.lang.Override
    public java.lang.String getUxact() {
      return uxact_;
    }
    /**
     * <code>string uxact = 5;</code>
     * @return The bytes for uxact.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUxactBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uxact_);
    }
    /**
     * <code>string uxact = 5;</code>
     * @param value The uxact to set.
     */
    private void setUxact(
        java.lang.String value) {
      value.getClass();
  uxact_ = value;
    }
    /**
     * <code>string uxact = 5;</code>
     */
    private void clearUxact() {
      uxact_ = getDefaultInstance().getUxact();
    }
    /**
     * <code>string uxact = 5;</code>
     * @param value The bytes for uxact to set.
     */
    private void setUxactBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uxact_ = value.toStringUtf8();

    }

    public static final int UXERR_FIELD_NUMBER = 6;
    private java.lang.String uxerr_;
    /**
     * <code>string uxerr = 6;</code>
     * @return The uxerr.
     */
    @java.lang.Override
    public java.lang.String getUxerr() {
      return uxerr_;
    }
    /**
     * <code>string uxerr = 6;</code>
     * @return The bytes for uxerr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUxerrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uxerr_);
    }
    /**
     * <code>string uxerr = 6;</code>
     * @param value The uxerr to set.
     */
    private void setUxerr(
        java.lang.String value) {
      value.getClass();
  uxerr_ = value;
    }
    /**
     * <code>string uxerr = 6;</code>
     */
    private void clearUxerr() {
      uxerr_ = getDefaultInstance().getUxerr();
    }
    /**
     * <code>string uxerr = 6;</code>
     * @param value The bytes for uxerr to set.
     */
    private void setUxerrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uxerr_ = value.toStringUtf8();

    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedActionOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string action_type = 1;</code>
       * @return The actionType.
       */
      @java.lang.Override
      public java.lang.String getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>string action_type = 1;</code>
       * @return The bytes for actionType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionTypeBytes() {
        return instance.getActionTypeBytes();
      }
      /**
       * <code>string action_type = 1;</code>
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <code>string action_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }
      /**
       * <code>string action_type = 1;</code>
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
       * <code>string definition_name = 2;</code>
       * @return The definitionName.
       */
      @java.lang.Override
      public java.lang.String getDefinitionName() {
        return instance.getDefinitionName();
      }
      /**
       * <code>string definition_name = 2;</code>
       * @return The bytes for definitionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDefinitionNameBytes() {
        return instance.getDefinitionNameBytes();
      }
      /**
       * <code>string definition_name = 2;</code>
       * @param value The definitionName to set.
       * @return This builder for chaining.
       */
      public Builder setDefinitionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDefinitionName(value);
        return this;
      }
      /**
       * <code>string definition_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefinitionName() {
        copyOnWrite();
        instance.clearDefinitionName();
        return this;
      }
      /**
       * <code>string definition_name = 2;</code>
       * @param value The bytes for definitionName to set.
       * @return This builder for chaining.
       */
      public Builder setDefinitionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefinitionNameBytes(value);
        return this;
      }

      /**
       * <code>uint32 session_actions_count = 3;</code>
       * @return The sessionActionsCount.
       */
      @java.lang.Override
      public int getSessionActionsCount() {
        return instance.getSessionActionsCount();
      }
      /**
       * <code>uint32 session_actions_count = 3;</code>
       * @param value The sessionActionsCount to set.
       * @return This builder for chaining.
       */
      public Builder setSessionActionsCount(int value) {
        copyOnWrite();
        instance.setSessionActionsCount(value);
        return this;
      }
      /**
       * <code>uint32 session_actions_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionActionsCount() {
        copyOnWrite();
        instance.clearSessionActionsCount();
        return this;
      }

      /**
       * <code>string uxlog = 4;</code>
       * @return The uxlog.
       */
      @java.lang.Override
      public java.lang.String getUxlog() {
        return instance.getUxlog();
      }
      /**
       * <code>string uxlog = 4;</code>
       * @return The bytes for uxlog.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUxlogBytes() {
        return instance.getUxlogBytes();
      }
      /**
       * <code>string uxlog = 4;</code>
       * @param value The uxlog to set.
       * @return This builder for chaining.
       */
      public Builder setUxlog(
          java.lang.String value) {
        copyOnWrite();
        instance.setUxlog(value);
        return this;
      }
      /**
       * <code>string uxlog = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUxlog() {
        copyOnWrite();
        instance.clearUxlog();
        return this;
      }
      /**
       * <code>string uxlog = 4;</code>
       * @param value The bytes for uxlog to set.
       * @return This builder for chaining.
       */
      public Builder setUxlogBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUxlogBytes(value);
        return this;
      }

      /**
       * <code>string uxact = 5;</code>
       * @return The uxact.
       */
      @java.lang.Override
      public java.lang.String getUxact() {
        return instance.getUxact();
      }
      /**
       * <code>string uxact = 5;</code>
       * @return The bytes for uxact.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUxactBytes() {
        return instance.getUxactBytes();
      }
      /**
       * <code>string uxact = 5;</code>
       * @param value The uxact to set.
       * @return This builder for chaining.
       */
      public Builder setUxact(
          java.lang.String value) {
        copyOnWrite();
        instance.setUxact(value);
        return this;
      }
      /**
       * <code>string uxact = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUxact() {
        copyOnWrite();
        instance.clearUxact();
        return this;
      }
      /**
       * <code>string uxact = 5;</code>
       * @param value The bytes for uxact to set.
       * @return This builder for chaining.
       */
      public Builder setUxactBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUxactBytes(value);
        return this;
      }

      /**
       * <code>string uxerr = 6;</code>
       * @return The uxerr.
       */
      @java.lang.Override
      public java.lang.String getUxerr() {
        return instance.getUxerr();
      }
      /**
       * <code>string uxerr = 6;</code>
       * @return The bytes for uxerr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUxerrBytes() {
        return instance.getUxerrBytes();
      }
      /**
       * <code>string uxerr = 6;</code>
       * @param value The uxerr to set.
       * @return This builder for chaining.
       */
      public Builder setUxerr(
          java.lang.String value) {
        copyOnWrite();
        instance.setUxerr(value);
        return this;
      }
      /**
       * <code>string uxerr = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUxerr() {
        copyOnWrite();
        instance.clearUxerr();
        return this;
      }
      /**
       * <code>string uxerr = 6;</code>
       * @param value The bytes for uxerr to set.
       * @return This builder for chaining.
       */
      public Builder setUxerrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUxerrBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "actionType_",
            "definitionName_",
            "sessionActionsCount_",
            "uxlog_",
            "uxact_",
            "uxerr_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction DEFAULT_INSTANCE;
    static {
      AgenticFeedAction defaultInstance = new AgenticFeedAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgenticFeedAction.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedActionProto.AgenticFeedAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgenticFeedAction> PARSER;

    public static com.google.protobuf.Parser<AgenticFeedAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
