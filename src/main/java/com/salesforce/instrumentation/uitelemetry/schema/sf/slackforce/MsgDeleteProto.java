package com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce;

public final class MsgDeleteProto {
  private MsgDeleteProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MsgDeleteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *channel id
     * </pre>
     *
     * <code>string chnId = 1;</code>
     */
    java.lang.String getChnId();
    /**
     * <pre>
     *channel id
     * </pre>
     *
     * <code>string chnId = 1;</code>
     */
    com.google.protobuf.ByteString
        getChnIdBytes();

    /**
     * <pre>
     *channel type
     * </pre>
     *
     * <code>string chnType = 2;</code>
     */
    java.lang.String getChnType();
    /**
     * <pre>
     *channel type
     * </pre>
     *
     * <code>string chnType = 2;</code>
     */
    com.google.protobuf.ByteString
        getChnTypeBytes();

    /**
     * <pre>
     *priv type
     * </pre>
     *
     * <code>int32 chnPrivType = 3;</code>
     */
    int getChnPrivType();

    /**
     * <pre>
     *message timestamp
     * </pre>
     *
     * <code>string messageTs = 4;</code>
     */
    java.lang.String getMessageTs();
    /**
     * <pre>
     *message timestamp
     * </pre>
     *
     * <code>string messageTs = 4;</code>
     */
    com.google.protobuf.ByteString
        getMessageTsBytes();

    /**
     * <pre>
     *team id
     * </pre>
     *
     * <code>string teamId = 5;</code>
     */
    java.lang.String getTeamId();
    /**
     * <pre>
     *team id
     * </pre>
     *
     * <code>string teamId = 5;</code>
     */
    com.google.protobuf.ByteString
        getTeamIdBytes();

    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    java.lang.String getUserId();
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>optional string cmpUsageContextId = 7;</code>
     */
    boolean hasCmpUsageContextId();
    /**
     * <code>optional string cmpUsageContextId = 7;</code>
     */
    java.lang.String getCmpUsageContextId();
    /**
     * <code>optional string cmpUsageContextId = 7;</code>
     */
    com.google.protobuf.ByteString
        getCmpUsageContextIdBytes();
  }
  /**
   * <pre>
   *when user deletes a message
   * </pre>
   */
  public  static final class MsgDelete extends
      com.google.protobuf.GeneratedMessageLite<
          MsgDelete, MsgDelete.Builder> implements
      MsgDeleteOrBuilder {
    private MsgDelete() {
      chnId_ = "";
      chnType_ = "";
      messageTs_ = "";
      teamId_ = "";
      userId_ = "";
      cmpUsageContextId_ = "";
    }
    private int bitField0_;
    public static final int CHN_ID_FIELD_NUMBER = 1;
    private java.lang.String chnId_;
    /**
     * <pre>
     *channel id
     * </pre>
     *
     * <code>string chnId = 1;</code>
     */
    public java.lang.String getChnId() {
      return chnId_;
    }
    /**
     * <pre>
     *channel id
     * </pre>
     *
     * <code>string chnId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getChnIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnId_);
    }
    /**
     * <pre>
     *channel id
     * </pre>
     *
     * <code>string chnId = 1;</code>
     */
    private void setChnId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      chnId_ = value;
    }
    /**
     * <pre>
     *channel id
     * </pre>
     *
     * <code>string chnId = 1;</code>
     */
    private void clearChnId() {

      chnId_ = getDefaultInstance().getChnId();
    }
    /**
     * <pre>
     *channel id
     * </pre>
     *
     * <code>string chnId = 1;</code>
     */
    private void setChnIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      chnId_ = value.toStringUtf8();

    }

    public static final int CHN_TYPE_FIELD_NUMBER = 2;
    private java.lang.String chnType_;
    /**
     * <pre>
     *channel type
     * </pre>
     *
     * <code>string chnType = 2;</code>
     */
    public java.lang.String getChnType() {
      return chnType_;
    }
    /**
     * <pre>
     *channel type
     * </pre>
     *
     * <code>string chnType = 2;</code>
     */
    public com.google.protobuf.ByteString
        getChnTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnType_);
    }
    /**
     * <pre>
     *channel type
     * </pre>
     *
     * <code>string chnType = 2;</code>
     */
    private void setChnType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      chnType_ = value;
    }
    /**
     * <pre>
     *channel type
     * </pre>
     *
     * <code>string chnType = 2;</code>
     */
    private void clearChnType() {

      chnType_ = getDefaultInstance().getChnType();
    }
    /**
     * <pre>
     *channel type
     * </pre>
     *
     * <code>string chnType = 2;</code>
     */
    private void setChnTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      chnType_ = value.toStringUtf8();

    }

    public static final int CHN_PRIV_TYPE_FIELD_NUMBER = 3;
    private int chnPrivType_;
    /**
     * <pre>
     *priv type
     * </pre>
     *
     * <code>int32 chnPrivType = 3;</code>
     */
    public int getChnPrivType() {
      return chnPrivType_;
    }
    /**
     * <pre>
     *priv type
     * </pre>
     *
     * <code>int32 chnPrivType = 3;</code>
     */
    private void setChnPrivType(int value) {

      chnPrivType_ = value;
    }
    /**
     * <pre>
     *priv type
     * </pre>
     *
     * <code>int32 chnPrivType = 3;</code>
     */
    private void clearChnPrivType() {

      chnPrivType_ = 0;
    }

    public static final int MESSAGE_TS_FIELD_NUMBER = 4;
    private java.lang.String messageTs_;
    /**
     * <pre>
     *message timestamp
     * </pre>
     *
     * <code>string messageTs = 4;</code>
     */
    public java.lang.String getMessageTs() {
      return messageTs_;
    }
    /**
     * <pre>
     *message timestamp
     * </pre>
     *
     * <code>string messageTs = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMessageTsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageTs_);
    }
    /**
     * <pre>
     *message timestamp
     * </pre>
     *
     * <code>string messageTs = 4;</code>
     */
    private void setMessageTs(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      messageTs_ = value;
    }
    /**
     * <pre>
     *message timestamp
     * </pre>
     *
     * <code>string messageTs = 4;</code>
     */
    private void clearMessageTs() {

      messageTs_ = getDefaultInstance().getMessageTs();
    }
    /**
     * <pre>
     *message timestamp
     * </pre>
     *
     * <code>string messageTs = 4;</code>
     */
    private void setMessageTsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      messageTs_ = value.toStringUtf8();

    }

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private java.lang.String teamId_;
    /**
     * <pre>
     *team id
     * </pre>
     *
     * <code>string teamId = 5;</code>
     */
    public java.lang.String getTeamId() {
      return teamId_;
    }
    /**
     * <pre>
     *team id
     * </pre>
     *
     * <code>string teamId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTeamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }
    /**
     * <pre>
     *team id
     * </pre>
     *
     * <code>string teamId = 5;</code>
     */
    private void setTeamId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      teamId_ = value;
    }
    /**
     * <pre>
     *team id
     * </pre>
     *
     * <code>string teamId = 5;</code>
     */
    private void clearTeamId() {

      teamId_ = getDefaultInstance().getTeamId();
    }
    /**
     * <pre>
     *team id
     * </pre>
     *
     * <code>string teamId = 5;</code>
     */
    private void setTeamIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      teamId_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 6;
    private java.lang.String userId_;
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    private void setUserId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }

      userId_ = value;
    }
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <pre>
     *user id
     * </pre>
     *
     * <code>string userId = 6;</code>
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int CMP_USAGE_CONTEXT_ID_FIELD_NUMBER = 7;
    private java.lang.String cmpUsageContextId_;
    /**
     * <code>optional string cmpUsageContextId = 7;</code>
     */
    public boolean hasCmpUsageContextId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string cmpUsageContextId = 7;</code>
     */
    public java.lang.String getCmpUsageContextId() {
      return cmpUsageContextId_;
    }
    /**
     * <code>optional string cmpUsageContextId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCmpUsageContextIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpUsageContextId_);
    }
    /**
     * <code>optional string cmpUsageContextId = 7;</code>
     */
    private void setCmpUsageContextId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      cmpUsageContextId_ = value;
    }
    /**
     * <code>optional string cmpUsageContextId = 7;</code>
     */
    private void clearCmpUsageContextId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cmpUsageContextId_ = getDefaultInstance().getCmpUsageContextId();
    }
    /**
     * <code>optional string cmpUsageContextId = 7;</code>
     */
    private void setCmpUsageContextIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cmpUsageContextId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static MsgDelete parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgDelete parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgDelete parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgDelete parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgDelete parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgDelete parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgDelete parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgDelete parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgDelete parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgDelete parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgDelete parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgDelete parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MsgDelete prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *when user deletes a message
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgDelete, Builder> implements
        MsgDeleteOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.MsgDeleteProto.MsgDelete.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *channel id
       * </pre>
       *
       * <code>string chnId = 1;</code>
       */
      public java.lang.String getChnId() {
        return instance.getChnId();
      }
      /**
       * <pre>
       *channel id
       * </pre>
       *
       * <code>string chnId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getChnIdBytes() {
        return instance.getChnIdBytes();
      }
      /**
       * <pre>
       *channel id
       * </pre>
       *
       * <code>string chnId = 1;</code>
       */
      public Builder setChnId(
          java.lang.String value) {
        copyOnWrite();
        instance.setChnId(value);
        return this;
      }
      /**
       * <pre>
       *channel id
       * </pre>
       *
       * <code>string chnId = 1;</code>
       */
      public Builder clearChnId() {
        copyOnWrite();
        instance.clearChnId();
        return this;
      }
      /**
       * <pre>
       *channel id
       * </pre>
       *
       * <code>string chnId = 1;</code>
       */
      public Builder setChnIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChnIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *channel type
       * </pre>
       *
       * <code>string chnType = 2;</code>
       */
      public java.lang.String getChnType() {
        return instance.getChnType();
      }
      /**
       * <pre>
       *channel type
       * </pre>
       *
       * <code>string chnType = 2;</code>
       */
      public com.google.protobuf.ByteString
          getChnTypeBytes() {
        return instance.getChnTypeBytes();
      }
      /**
       * <pre>
       *channel type
       * </pre>
       *
       * <code>string chnType = 2;</code>
       */
      public Builder setChnType(
          java.lang.String value) {
        copyOnWrite();
        instance.setChnType(value);
        return this;
      }
      /**
       * <pre>
       *channel type
       * </pre>
       *
       * <code>string chnType = 2;</code>
       */
      public Builder clearChnType() {
        copyOnWrite();
        instance.clearChnType();
        return this;
      }
      /**
       * <pre>
       *channel type
       * </pre>
       *
       * <code>string chnType = 2;</code>
       */
      public Builder setChnTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChnTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *priv type
       * </pre>
       *
       * <code>int32 chnPrivType = 3;</code>
       */
      public int getChnPrivType() {
        return instance.getChnPrivType();
      }
      /**
       * <pre>
       *priv type
       * </pre>
       *
       * <code>int32 chnPrivType = 3;</code>
       */
      public Builder setChnPrivType(int value) {
        copyOnWrite();
        instance.setChnPrivType(value);
        return this;
      }
      /**
       * <pre>
       *priv type
       * </pre>
       *
       * <code>int32 chnPrivType = 3;</code>
       */
      public Builder clearChnPrivType() {
        copyOnWrite();
        instance.clearChnPrivType();
        return this;
      }

      /**
       * <pre>
       *message timestamp
       * </pre>
       *
       * <code>string messageTs = 4;</code>
       */
      public java.lang.String getMessageTs() {
        return instance.getMessageTs();
      }
      /**
       * <pre>
       *message timestamp
       * </pre>
       *
       * <code>string messageTs = 4;</code>
       */
      public com.google.protobuf.ByteString
          getMessageTsBytes() {
        return instance.getMessageTsBytes();
      }
      /**
       * <pre>
       *message timestamp
       * </pre>
       *
       * <code>string messageTs = 4;</code>
       */
      public Builder setMessageTs(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessageTs(value);
        return this;
      }
      /**
       * <pre>
       *message timestamp
       * </pre>
       *
       * <code>string messageTs = 4;</code>
       */
      public Builder clearMessageTs() {
        copyOnWrite();
        instance.clearMessageTs();
        return this;
      }
      /**
       * <pre>
       *message timestamp
       * </pre>
       *
       * <code>string messageTs = 4;</code>
       */
      public Builder setMessageTsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageTsBytes(value);
        return this;
      }

      /**
       * <pre>
       *team id
       * </pre>
       *
       * <code>string teamId = 5;</code>
       */
      public java.lang.String getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <pre>
       *team id
       * </pre>
       *
       * <code>string teamId = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTeamIdBytes() {
        return instance.getTeamIdBytes();
      }
      /**
       * <pre>
       *team id
       * </pre>
       *
       * <code>string teamId = 5;</code>
       */
      public Builder setTeamId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <pre>
       *team id
       * </pre>
       *
       * <code>string teamId = 5;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
      /**
       * <pre>
       *team id
       * </pre>
       *
       * <code>string teamId = 5;</code>
       */
      public Builder setTeamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *user id
       * </pre>
       *
       * <code>string userId = 6;</code>
       */
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <pre>
       *user id
       * </pre>
       *
       * <code>string userId = 6;</code>
       */
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <pre>
       *user id
       * </pre>
       *
       * <code>string userId = 6;</code>
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <pre>
       *user id
       * </pre>
       *
       * <code>string userId = 6;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <pre>
       *user id
       * </pre>
       *
       * <code>string userId = 6;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>optional string cmpUsageContextId = 7;</code>
       */
      public boolean hasCmpUsageContextId() {
        return instance.hasCmpUsageContextId();
      }
      /**
       * <code>optional string cmpUsageContextId = 7;</code>
       */
      public java.lang.String getCmpUsageContextId() {
        return instance.getCmpUsageContextId();
      }
      /**
       * <code>optional string cmpUsageContextId = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCmpUsageContextIdBytes() {
        return instance.getCmpUsageContextIdBytes();
      }
      /**
       * <code>optional string cmpUsageContextId = 7;</code>
       */
      public Builder setCmpUsageContextId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCmpUsageContextId(value);
        return this;
      }
      /**
       * <code>optional string cmpUsageContextId = 7;</code>
       */
      public Builder clearCmpUsageContextId() {
        copyOnWrite();
        instance.clearCmpUsageContextId();
        return this;
      }
      /**
       * <code>optional string cmpUsageContextId = 7;</code>
       */
      public Builder setCmpUsageContextIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmpUsageContextIdBytes(value);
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
          return new MsgDelete();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "chnId_",
              "chnType_",
              "chnPrivType_",
              "messageTs_",
              "teamId_",
              "userId_",
              "cmpUsageContextId_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MsgDelete> parser = PARSER;
          if (parser == null) {
            synchronized (MsgDelete.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MsgDelete>(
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


    private static final MsgDelete DEFAULT_INSTANCE;
    static {
      MsgDelete defaultInstance = new MsgDelete();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgDelete.class, defaultInstance);
    }

    public static MsgDelete getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgDelete> PARSER;

    public static com.google.protobuf.Parser<MsgDelete> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
