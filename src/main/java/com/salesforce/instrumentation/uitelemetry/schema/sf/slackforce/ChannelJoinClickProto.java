package com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce;

import com.google.protobuf.GeneratedMessageLite;

public final class ChannelJoinClickProto {
  private ChannelJoinClickProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Action on join channel
   * </pre>
   *
   * Protobuf type {@code ChannelJoinClick}
   */
  public  static final class ChannelJoinClick extends
          com.google.protobuf.GeneratedMessageLite<
                  ChannelJoinClick, ChannelJoinClick.Builder> implements
          // @@protoc_insertion_point(message_implements:ChannelJoinClick)
          ChannelJoinClickOrBuilder {
    private ChannelJoinClick() {
      elementName_ = "";
      action_ = "";
      chnId_ = "";
      teamId_ = "";
      userId_ = "";
      cmpUsageContextId_ = "";
    }
    private int bitField0_;
    public static final int ELEMENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String elementName_;
    /**
     * <pre>
     * element name that was clicked on
     * </pre>
     *
     * <code>string element_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getElementName() {
      return elementName_;
    }
    /**
     * <pre>
     * element name that was clicked on
     * </pre>
     *
     * <code>string element_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getElementNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(elementName_);
    }
    /**
     * <pre>
     * element name that was clicked on
     * </pre>
     *
     * <code>string element_name = 1;</code>
     */
    private void setElementName(
            java.lang.String value) {
      value.getClass();
      elementName_ = value;
    }
    /**
     * <pre>
     * element name that was clicked on
     * </pre>
     *
     * <code>string element_name = 1;</code>
     */
    private void clearElementName() {

      elementName_ = getDefaultInstance().getElementName();
    }
    /**
     * <pre>
     * element name that was clicked on
     * </pre>
     *
     * <code>string element_name = 1;</code>
     */
    private void setElementNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      elementName_ = value.toStringUtf8();

    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private java.lang.String action_;
    /**
     * <pre>
     * action that the user took
     * </pre>
     *
     * <code>string action = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAction() {
      return action_;
    }
    /**
     * <pre>
     * action that the user took
     * </pre>
     *
     * <code>string action = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <pre>
     * action that the user took
     * </pre>
     *
     * <code>string action = 2;</code>
     */
    private void setAction(
            java.lang.String value) {
      value.getClass();
      action_ = value;
    }
    /**
     * <pre>
     * action that the user took
     * </pre>
     *
     * <code>string action = 2;</code>
     */
    private void clearAction() {

      action_ = getDefaultInstance().getAction();
    }
    /**
     * <pre>
     * action that the user took
     * </pre>
     *
     * <code>string action = 2;</code>
     */
    private void setActionBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();

    }

    public static final int CHN_ID_FIELD_NUMBER = 3;
    private java.lang.String chnId_;
    /**
     * <pre>
     * The session channel id
     * </pre>
     *
     * <code>string chn_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getChnId() {
      return chnId_;
    }
    /**
     * <pre>
     * The session channel id
     * </pre>
     *
     * <code>string chn_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChnIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnId_);
    }
    /**
     * <pre>
     * The session channel id
     * </pre>
     *
     * <code>string chn_id = 3;</code>
     */
    private void setChnId(
            java.lang.String value) {
      value.getClass();
      chnId_ = value;
    }
    /**
     * <pre>
     * The session channel id
     * </pre>
     *
     * <code>string chn_id = 3;</code>
     */
    private void clearChnId() {

      chnId_ = getDefaultInstance().getChnId();
    }
    /**
     * <pre>
     * The session channel id
     * </pre>
     *
     * <code>string chn_id = 3;</code>
     */
    private void setChnIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chnId_ = value.toStringUtf8();

    }

    public static final int TEAM_ID_FIELD_NUMBER = 4;
    private java.lang.String teamId_;
    /**
     * <pre>
     * The session team id
     * </pre>
     *
     * <code>string team_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     * The session team id
     * </pre>
     *
     * <code>string team_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTeamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }
    /**
     * <pre>
     * The session team id
     * </pre>
     *
     * <code>string team_id = 4;</code>
     */
    private void setTeamId(
            java.lang.String value) {
      value.getClass();
      teamId_ = value;
    }
    /**
     * <pre>
     * The session team id
     * </pre>
     *
     * <code>string team_id = 4;</code>
     */
    private void clearTeamId() {

      teamId_ = getDefaultInstance().getTeamId();
    }
    /**
     * <pre>
     * The session team id
     * </pre>
     *
     * <code>string team_id = 4;</code>
     */
    private void setTeamIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamId_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 5;
    private java.lang.String userId_;
    /**
     * <pre>
     * The user id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * The user id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     * The user id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    private void setUserId(
            java.lang.String value) {
      value.getClass();
      userId_ = value;
    }
    /**
     * <pre>
     * The user id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     * The user id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int CMP_USAGE_CONTEXT_ID_FIELD_NUMBER = 6;
    private java.lang.String cmpUsageContextId_;
    /**
     * <pre>
     * The id of the usage context
     * </pre>
     *
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    @java.lang.Override
    public boolean hasCmpUsageContextId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The id of the usage context
     * </pre>
     *
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCmpUsageContextId() {
      return cmpUsageContextId_;
    }
    /**
     * <pre>
     * The id of the usage context
     * </pre>
     *
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCmpUsageContextIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpUsageContextId_);
    }
    /**
     * <pre>
     * The id of the usage context
     * </pre>
     *
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    private void setCmpUsageContextId(
            java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      cmpUsageContextId_ = value;
    }
    /**
     * <pre>
     * The id of the usage context
     * </pre>
     *
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    private void clearCmpUsageContextId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cmpUsageContextId_ = getDefaultInstance().getCmpUsageContextId();
    }
    /**
     * <pre>
     * The id of the usage context
     * </pre>
     *
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    private void setCmpUsageContextIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cmpUsageContextId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Action on join channel
     * </pre>
     *
     * Protobuf type {@code ChannelJoinClick}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick, Builder> implements
            // @@protoc_insertion_point(builder_implements:ChannelJoinClick)
            com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClickOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * element name that was clicked on
       * </pre>
       *
       * <code>string element_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getElementName() {
        return instance.getElementName();
      }
      /**
       * <pre>
       * element name that was clicked on
       * </pre>
       *
       * <code>string element_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getElementNameBytes() {
        return instance.getElementNameBytes();
      }
      /**
       * <pre>
       * element name that was clicked on
       * </pre>
       *
       * <code>string element_name = 1;</code>
       */
      public Builder setElementName(
              java.lang.String value) {
        copyOnWrite();
        instance.setElementName(value);
        return this;
      }
      /**
       * <pre>
       * element name that was clicked on
       * </pre>
       *
       * <code>string element_name = 1;</code>
       */
      public Builder clearElementName() {
        copyOnWrite();
        instance.clearElementName();
        return this;
      }
      /**
       * <pre>
       * element name that was clicked on
       * </pre>
       *
       * <code>string element_name = 1;</code>
       */
      public Builder setElementNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setElementNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * action that the user took
       * </pre>
       *
       * <code>string action = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAction() {
        return instance.getAction();
      }
      /**
       * <pre>
       * action that the user took
       * </pre>
       *
       * <code>string action = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <pre>
       * action that the user took
       * </pre>
       *
       * <code>string action = 2;</code>
       */
      public Builder setAction(
              java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <pre>
       * action that the user took
       * </pre>
       *
       * <code>string action = 2;</code>
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <pre>
       * action that the user took
       * </pre>
       *
       * <code>string action = 2;</code>
       */
      public Builder setActionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The session channel id
       * </pre>
       *
       * <code>string chn_id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getChnId() {
        return instance.getChnId();
      }
      /**
       * <pre>
       * The session channel id
       * </pre>
       *
       * <code>string chn_id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getChnIdBytes() {
        return instance.getChnIdBytes();
      }
      /**
       * <pre>
       * The session channel id
       * </pre>
       *
       * <code>string chn_id = 3;</code>
       */
      public Builder setChnId(
              java.lang.String value) {
        copyOnWrite();
        instance.setChnId(value);
        return this;
      }
      /**
       * <pre>
       * The session channel id
       * </pre>
       *
       * <code>string chn_id = 3;</code>
       */
      public Builder clearChnId() {
        copyOnWrite();
        instance.clearChnId();
        return this;
      }
      /**
       * <pre>
       * The session channel id
       * </pre>
       *
       * <code>string chn_id = 3;</code>
       */
      public Builder setChnIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChnIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The session team id
       * </pre>
       *
       * <code>string team_id = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       * The session team id
       * </pre>
       *
       * <code>string team_id = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getTeamIdBytes() {
        return instance.getTeamIdBytes();
      }
      /**
       * <pre>
       * The session team id
       * </pre>
       *
       * <code>string team_id = 4;</code>
       */
      public Builder setTeamId(
              java.lang.String value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       * The session team id
       * </pre>
       *
       * <code>string team_id = 4;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
      /**
       * <pre>
       * The session team id
       * </pre>
       *
       * <code>string team_id = 4;</code>
       */
      public Builder setTeamIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The user id
       * </pre>
       *
       * <code>string user_id = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       * The user id
       * </pre>
       *
       * <code>string user_id = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       * The user id
       * </pre>
       *
       * <code>string user_id = 5;</code>
       */
      public Builder setUserId(
              java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       * The user id
       * </pre>
       *
       * <code>string user_id = 5;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       * The user id
       * </pre>
       *
       * <code>string user_id = 5;</code>
       */
      public Builder setUserIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The id of the usage context
       * </pre>
       *
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      @java.lang.Override
      public boolean hasCmpUsageContextId() {
        return instance.hasCmpUsageContextId();
      }
      /**
       * <pre>
       * The id of the usage context
       * </pre>
       *
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getCmpUsageContextId() {
        return instance.getCmpUsageContextId();
      }
      /**
       * <pre>
       * The id of the usage context
       * </pre>
       *
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
      getCmpUsageContextIdBytes() {
        return instance.getCmpUsageContextIdBytes();
      }
      /**
       * <pre>
       * The id of the usage context
       * </pre>
       *
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      public Builder setCmpUsageContextId(
              java.lang.String value) {
        copyOnWrite();
        instance.setCmpUsageContextId(value);
        return this;
      }
      /**
       * <pre>
       * The id of the usage context
       * </pre>
       *
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      public Builder clearCmpUsageContextId() {
        copyOnWrite();
        instance.clearCmpUsageContextId();
        return this;
      }
      /**
       * <pre>
       * The id of the usage context
       * </pre>
       *
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      public Builder setCmpUsageContextIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmpUsageContextIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChannelJoinClick)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "elementName_",
                  "action_",
                  "chnId_",
                  "teamId_",
                  "userId_",
                  "cmpUsageContextId_",
          };
          java.lang.String info =
                  "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                        new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick>(
                                DEFAULT_INSTANCE);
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
    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick DEFAULT_INSTANCE;
    static {
      ChannelJoinClick defaultInstance = new ChannelJoinClick();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              ChannelJoinClick.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ChannelJoinClickProto.ChannelJoinClick getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelJoinClick> PARSER;

    public static com.google.protobuf.Parser<ChannelJoinClick> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChannelJoinClickOrBuilder extends
          // @@protoc_insertion_point(interface_extends:ChannelJoinClick)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * element name that was clicked on
     * </pre>
     *
     * <code>string element_name = 1;</code>
     */
    java.lang.String getElementName();
    /**
     * <pre>
     * element name that was clicked on
     * </pre>
     *
     * <code>string element_name = 1;</code>
     */
    com.google.protobuf.ByteString
    getElementNameBytes();

    /**
     * <pre>
     * action that the user took
     * </pre>
     *
     * <code>string action = 2;</code>
     */
    java.lang.String getAction();
    /**
     * <pre>
     * action that the user took
     * </pre>
     *
     * <code>string action = 2;</code>
     */
    com.google.protobuf.ByteString
    getActionBytes();

    /**
     * <pre>
     * The session channel id
     * </pre>
     *
     * <code>string chn_id = 3;</code>
     */
    java.lang.String getChnId();
    /**
     * <pre>
     * The session channel id
     * </pre>
     *
     * <code>string chn_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getChnIdBytes();

    /**
     * <pre>
     * The session team id
     * </pre>
     *
     * <code>string team_id = 4;</code>
     */
    java.lang.String getTeamId();
    /**
     * <pre>
     * The session team id
     * </pre>
     *
     * <code>string team_id = 4;</code>
     */
    com.google.protobuf.ByteString
    getTeamIdBytes();

    /**
     * <pre>
     * The user id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    java.lang.String getUserId();
    /**
     * <pre>
     * The user id
     * </pre>
     *
     * <code>string user_id = 5;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     * The id of the usage context
     * </pre>
     *
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    boolean hasCmpUsageContextId();
    /**
     * <pre>
     * The id of the usage context
     * </pre>
     *
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    java.lang.String getCmpUsageContextId();
    /**
     * <pre>
     * The id of the usage context
     * </pre>
     *
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    com.google.protobuf.ByteString
    getCmpUsageContextIdBytes();
  }

}
