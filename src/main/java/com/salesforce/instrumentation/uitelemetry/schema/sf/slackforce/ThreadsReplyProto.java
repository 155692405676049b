package com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce;

public final class ThreadsReplyProto {
  private ThreadsReplyProto() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ThreadsReplyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     * 操作的回复处于哪个message id的讨论中
     * @return The parentMessageId.
     */
    java.lang.String getParentMessageId();
    /**
     *
     * 操作的回复处于哪个message id的讨论中
     * @return The bytes for parentMessageId.
     */
    com.google.protobuf.ByteString
        getParentMessageIdBytes();

    /**
     *
     * 回复所驻留的channel id
     * @return The chnId.
     */
    java.lang.String getChnId();
    /**
     *
     * 回复所驻留的channel id
     * @return The bytes for chnId.
     */
    com.google.protobuf.ByteString
        getChnIdBytes();

    /**
     *
     * 回复所驻留的频道的类型
     * @return The chnType.
     */
    java.lang.String getChnType();
    /**
     *
     * 回复所驻留的频道的类型
     * @return The bytes for chnType.
     */
    com.google.protobuf.ByteString
        getChnTypeBytes();

    /**
     *
     * @return The chnPrivType.
     */
    int getChnPrivType();

    /**
     *
     * 回复(replied action)的ts
     * @return The messageTs.
     */
    java.lang.String getMessageTs();
    /**
     *
     * 回复(replied action)的ts
     * @return The bytes for messageTs.
     */
    com.google.protobuf.ByteString
        getMessageTsBytes();

    /**
     *
     * 该回复所在讨论的回复数
     * @return The msgsCount.
     */
    int getMsgsCount();

    /**
     *
     * 回复所归属的团队id
     * @return The teamId.
     */
    java.lang.String getTeamId();
    /**
     *
     * 回复所归属的团队id
     * @return The bytes for teamId.
     */
    com.google.protobuf.ByteString
        getTeamIdBytes();

    /**
     *
     * 回复的操作者user_id
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     *
     * 回复的操作者user_id
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string cmp_usage_context_id = 9;</code>
     * @return Whether the cmpUsageContextId field is set.
     */
    boolean hasCmpUsageContextId();
    /**
     * <code>string cmp_usage_context_id = 9;</code>
     * @return The cmpUsageContextId.
     */
    java.lang.String getCmpUsageContextId();
    /**
     * <code>string cmp_usage_context_id = 9;</code>
     * @return The bytes for cmpUsageContextId.
     */
    com.google.protobuf.ByteString
        getCmpUsageContextIdBytes();
  }
  public  static final class ThreadsReply extends
      com.google.protobuf.GeneratedMessageLite<
          ThreadsReply, ThreadsReply.Builder> implements
      ThreadsReplyOrBuilder {
    private ThreadsReply() {
      parentMessageId_ = "";
      chnId_ = "";
      chnType_ = "";
      messageTs_ = "";
      teamId_ = "";
      userId_ = "";
      cmpUsageContextId_ = "";
    }
    // Bit 0 records whether cmpUsageContextId has been set.
    private int bitField0_;
    public static final int PARENT_MESSAGE_ID_FIELD_NUMBER = 1;
    private java.lang.String parentMessageId_;
    /**
     *
     * 操作的回复处于哪个message id的讨论中
     * @return The parentMessageId.
     */
    @java.lang.Override
    public java.lang.String getParentMessageId() {
      return parentMessageId_;
    }
    /**
     *
     * 操作的回复处于哪个message id的讨论中
     * @return The bytes for parentMessageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentMessageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentMessageId_);
    }
    /**
     *
     * 操作的回复处于哪个message id的讨论中
     * @param value The parentMessageId to set.
     */
    private void setParentMessageId(
        java.lang.String value) {
      value.getClass();
      parentMessageId_ = value;
    }
    /**
     *
     * 操作的回复处于哪个message id的讨论中
     */
    private void clearParentMessageId() {

      parentMessageId_ = getDefaultInstance().getParentMessageId();
    }
    /**
     *
     * 操作的回复处于哪个message id的讨论中
     * @param value The bytes for parentMessageId to set.
     */
    private void setParentMessageIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        parentMessageId_ = value.toStringUtf8();

    }

    public static final int CHN_ID_FIELD_NUMBER = 2;
    private java.lang.String chnId_;
    /**
     *
     * 回复所驻留的channel id
     * @return The chnId.
     */
    @java.lang.Override
    public java.lang.String getChnId() {
      return chnId_;
    }
    /**
     *
     * 回复所驻留的channel id
     * @return The bytes for chnId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChnIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnId_);
    }
    /**
     *
     * 回复所驻留的channel id
     * @param value The chnId to set.
     */
    private void setChnId(
        java.lang.String value) {
      value.getClass();
      chnId_ = value;
    }
    /**
     *
     * 回复所驻留的channel id
     */
    private void clearChnId() {

      chnId_ = getDefaultInstance().getChnId();
    }
    /**
     *
     * 回复所驻留的channel id
     * @param value The bytes for chnId to set.
     */
    private void setChnIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        chnId_ = value.toStringUtf8();

    }

    public static final int CHN_TYPE_FIELD_NUMBER = 3;
    private java.lang.String chnType_;
    /**
     *
     * 回复所驻留的频道的类型
     * @return The chnType.
     */
    @java.lang.Override
    public java.lang.String getChnType() {
      return chnType_;
    }
    /**
     *
     * 回复所驻留的频道的类型
     * @return The bytes for chnType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChnTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnType_);
    }
    /**
     *
     * 回复所驻留的频道的类型
     * @param value The chnType to set.
     */
    private void setChnType(
        java.lang.String value) {
      value.getClass();
      chnType_ = value;
    }
    /**
     *
     * 回复所驻留的频道的类型
     */
    private void clearChnType() {

      chnType_ = getDefaultInstance().getChnType();
    }
    /**
     *
     * 回复所驻留的频道的类型
     * @param value The bytes for chnType to set.
     */
    private void setChnTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        chnType_ = value.toStringUtf8();

    }

    public static final int CHN_PRIV_TYPE_FIELD_NUMBER = 4;
    private int chnPrivType_;
    /**
     *
     * @return The chnPrivType.
     */
    @java.lang.Override
    public int getChnPrivType() {
      return chnPrivType_;
    }
    /**
     *
     * @param value The chnPrivType to set.
     */
    private void setChnPrivType(int value) {

      chnPrivType_ = value;
    }
    private void clearChnPrivType() {

      chnPrivType_ = 0;
    }

    public static final int MESSAGE_TS_FIELD_NUMBER = 5;
    private java.lang.String messageTs_;
    /**
     *
     * 回复(replied action)的ts
     * @return The messageTs.
     */
    @java.lang.Override
    public java.lang.String getMessageTs() {
      return messageTs_;
    }
    /**
     *
     * 回复(replied action)的ts
     * @return The bytes for messageTs.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageTsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageTs_);
    }
    /**
     *
     * 回复(replied action)的ts
     * @param value The messageTs to set.
     */
    private void setMessageTs(
        java.lang.String value) {
      value.getClass();
      messageTs_ = value;
    }
    /**
     *
     * 回复(replied action)的ts
     */
    private void clearMessageTs() {

      messageTs_ = getDefaultInstance().getMessageTs();
    }
    /**
     *
     * 回复(replied action)的ts
     * @param value The bytes for messageTs to set.
     */
    private void setMessageTsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        messageTs_ = value.toStringUtf8();

    }

    public static final int MSGS_COUNT_FIELD_NUMBER = 6;
    private int msgsCount_;
    /**
     *
     * 该回复所在讨论的回复数
     * @return The msgsCount.
     */
    @java.lang.Override
    public int getMsgsCount() {
      return msgsCount_;
    }
    /**
     *
     * 该回复所在讨论的回复数
     * @param value The msgsCount to set.
     */
    private void setMsgsCount(int value) {

      msgsCount_ = value;
    }
    /**
     *
     * 该回复所在讨论的回复数
     */
    private void clearMsgsCount() {

      msgsCount_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 7;
    private java.lang.String teamId_;
    /**
     *
     * 回复所归属的团队id
     * @return The teamId.
     */
    @java.lang.Override
    public java.lang.String getTeamId() {
      return teamId_;
    }
    /**
     *
     * 回复所归属的团队id
     * @return The bytes for teamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }
    /**
     *
     * 回复所归属的团队id
     * @param value The teamId to set.
     */
    private void setTeamId(
        java.lang.String value) {
      value.getClass();
      teamId_ = value;
    }
    /**
     *
     * 回复所归属的团队id
     */
    private void clearTeamId() {

      teamId_ = getDefaultInstance().getTeamId();
    }
    /**
     *
     * 回复所归属的团队id
     * @param value The bytes for teamId to set.
     */
    private void setTeamIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        teamId_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    private java.lang.String userId_;
    /**
     *
     * 回复的操作者user_id
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     *
     * 回复的操作者user_id
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     *
     * 回复的操作者user_id
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
      userId_ = value;
    }
    /**
     *
     * 回复的操作者user_id
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     *
     * 回复的操作者user_id
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int CMP_USAGE_CONTEXT_ID_FIELD_NUMBER = 9;
    private java.lang.String cmpUsageContextId_;
    /**
     * <code>string cmp_usage_context_id = 9;</code>
     * @return Whether the cmpUsageContextId field is set.
     */
    @java.lang.Override
    public boolean hasCmpUsageContextId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string cmp_usage_context_id = 9;</code>
     * @return The cmpUsageContextId.
     */
    @java.lang.Override
    public java.lang.String getCmpUsageContextId() {
      return cmpUsageContextId_;
    }
    /**
     * <code>string cmp_usage_context_id = 9;</code>
     * @return The bytes for cmpUsageContextId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCmpUsageContextIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpUsageContextId_);
    }
    /**
     * <code>string cmp_usage_context_id = 9;</code>
     * @param value The cmpUsageContextId to set.
     */
    private void setCmpUsageContextId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      cmpUsageContextId_ = value;
    }
    /**
     * <code>string cmp_usage_context_id = 9;</code>
     */
    private void clearCmpUsageContextId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cmpUsageContextId_ = getDefaultInstance().getCmpUsageContextId();
    }
    /**
     * <code>string cmp_usage_context_id = 9;</code>
     * @param value The bytes for cmpUsageContextId to set.
     */
    private void setCmpUsageContextIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
     cmpUsageContextId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static ThreadsReply parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThreadsReply parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadsReply parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThreadsReply parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadsReply parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThreadsReply parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreadsReply parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThreadsReply parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreadsReply parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreadsReply parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreadsReply parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThreadsReply parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreadsReply prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ThreadsReply, Builder> implements
        ThreadsReplyOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.ThreadsReplyProto.ThreadsReply.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       * 操作的回复处于哪个message id的讨论中
       * @return The parentMessageId.
       */
      @java.lang.Override
      public java.lang.String getParentMessageId() {
        return instance.getParentMessageId();
      }
      /**
       *
       * 操作的回复处于哪个message id的讨论中
       * @return The bytes for parentMessageId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentMessageIdBytes() {
        return instance.getParentMessageIdBytes();
      }
      /**
       *
       * 操作的回复处于哪个message id的讨论中
       * @param value The parentMessageId to set.
       * @return This builder for chaining.
       */
      public Builder setParentMessageId(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentMessageId(value);
        return this;
      }
      /**
       *
       * 操作的回复处于哪个message id的讨论中
       * @return This builder for chaining.
       */
      public Builder clearParentMessageId() {
        copyOnWrite();
        instance.clearParentMessageId();
        return this;
      }
      /**
       *
       * 操作的回复处于哪个message id的讨论中
       * @param value The bytes for parentMessageId to set.
       * @return This builder for chaining.
       */
      public Builder setParentMessageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentMessageIdBytes(value);
        return this;
      }

      /**
       *
       * 回复所驻留的channel id
       * @return The chnId.
       */
      @java.lang.Override
      public java.lang.String getChnId() {
        return instance.getChnId();
      }
      /**
       *
       * 回复所驻留的channel id
       * @return The bytes for chnId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChnIdBytes() {
        return instance.getChnIdBytes();
      }
      /**
       *
       * 回复所驻留的channel id
       * @param value The chnId to set.
       * @return This builder for chaining.
       */
      public Builder setChnId(
          java.lang.String value) {
        copyOnWrite();
        instance.setChnId(value);
        return this;
      }
      /**
       *
       * 回复所驻留的channel id
       * @return This builder for chaining.
       */
      public Builder clearChnId() {
        copyOnWrite();
        instance.clearChnId();
        return this;
      }
      /**
       *
       * 回复所驻留的channel id
       * @param value The bytes for chnId to set.
       * @return This builder for chaining.
       */
      public Builder setChnIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChnIdBytes(value);
        return this;
      }

      /**
       *
       * 回复所驻留的频道的类型
       * @return The chnType.
       */
      @java.lang.Override
      public java.lang.String getChnType() {
        return instance.getChnType();
      }
      /**
       *
       * 回复所驻留的频道的类型
       * @return The bytes for chnType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChnTypeBytes() {
        return instance.getChnTypeBytes();
      }
      /**
       *
       * 回复所驻留的频道的类型
       * @param value The chnType to set.
       * @return This builder for chaining.
       */
      public Builder setChnType(
          java.lang.String value) {
        copyOnWrite();
        instance.setChnType(value);
        return this;
      }
      /**
       *
       * 回复所驻留的频道的类型
       * @return This builder for chaining.
       */
      public Builder clearChnType() {
        copyOnWrite();
        instance.clearChnType();
        return this;
      }
      /**
       *
       * 回复所驻留的频道的类型
       * @param value The bytes for chnType to set.
       * @return This builder for chaining.
       */
      public Builder setChnTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChnTypeBytes(value);
        return this;
      }

      /**
       *
       * @return The chnPrivType.
       */
      @java.lang.Override
      public int getChnPrivType() {
        return instance.getChnPrivType();
      }
      /**
       *
       * @param value The chnPrivType to set.
       * @return This builder for chaining.
       */
      public Builder setChnPrivType(int value) {
        copyOnWrite();
        instance.setChnPrivType(value);
        return this;
      }
      /**
       *
       * @return This builder for chaining.
       */
      public Builder clearChnPrivType() {
        copyOnWrite();
        instance.clearChnPrivType();
        return this;
      }

      /**
       *
       * 回复(replied action)的ts
       * @return The messageTs.
       */
      @java.lang.Override
      public java.lang.String getMessageTs() {
        return instance.getMessageTs();
      }
      /**
       *
       * 回复(replied action)的ts
       * @return The bytes for messageTs.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageTsBytes() {
        return instance.getMessageTsBytes();
      }
      /**
       *
       * 回复(replied action)的ts
       * @param value The messageTs to set.
       * @return This builder for chaining.
       */
      public Builder setMessageTs(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessageTs(value);
        return this;
      }
      /**
       *
       * 回复(replied action)的ts
       * @return This builder for chaining.
       */
      public Builder clearMessageTs() {
        copyOnWrite();
        instance.clearMessageTs();
        return this;
      }
      /**
       *
       * 回复(replied action)的ts
       * @param value The bytes for messageTs to set.
       * @return This builder for chaining.
       */
      public Builder setMessageTsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageTsBytes(value);
        return this;
      }

      /**
       *
       * 该回复所在讨论的回复数
       * @return The msgsCount.
       */
      @java.lang.Override
      public int getMsgsCount() {
        return instance.getMsgsCount();
      }
      /**
       *
       * 该回复所在讨论的回复数
       * @param value The msgsCount to set.
       * @return This builder for chaining.
       */
      public Builder setMsgsCount(int value) {
        copyOnWrite();
        instance.setMsgsCount(value);
        return this;
      }
      /**
       *
       * 该回复所在讨论的回复数
       * @return This builder for chaining.
       */
      public Builder clearMsgsCount() {
        copyOnWrite();
        instance.clearMsgsCount();
        return this;
      }

      /**
       *
       * 回复所归属的团队id
       * @return The teamId.
       */
      @java.lang.Override
      public java.lang.String getTeamId() {
        return instance.getTeamId();
      }
      /**
       *
       * 回复所归属的团队id
       * @return The bytes for teamId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamIdBytes() {
        return instance.getTeamIdBytes();
      }
      /**
       *
       * 回复所归属的团队id
       * @param value The teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       *
       * 回复所归属的团队id
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
      /**
       *
       * 回复所归属的团队id
       * @param value The bytes for teamId to set.
       * @return This builder for chaining.
       */
      public Builder setTeamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamIdBytes(value);
        return this;
      }

      /**
       *
       * 回复的操作者user_id
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       *
       * 回复的操作者user_id
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       *
       * 回复的操作者user_id
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       *
       * 回复的操作者user_id
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       *
       * 回复的操作者user_id
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string cmp_usage_context_id = 9;</code>
       * @return Whether the cmpUsageContextId field is set.
       */
      @java.lang.Override
      public boolean hasCmpUsageContextId() {
        return instance.hasCmpUsageContextId();
      }
      /**
       * <code>string cmp_usage_context_id = 9;</code>
       * @return The cmpUsageContextId.
       */
      @java.lang.Override
      public java.lang.String getCmpUsageContextId() {
        return instance.getCmpUsageContextId();
      }
      /**
       * <code>string cmp_usage_context_id = 9;</code>
       * @return The bytes for cmpUsageContextId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCmpUsageContextIdBytes() {
        return instance.getCmpUsageContextIdBytes();
      }
      /**
       * <code>string cmp_usage_context_id = 9;</code>
       * @param value The cmpUsageContextId to set.
       * @return This builder for chaining.
       */
      public Builder setCmpUsageContextId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCmpUsageContextId(value);
        return this;
      }
      /**
       * <code>string cmp_usage_context_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmpUsageContextId() {
        copyOnWrite();
        instance.clearCmpUsageContextId();
        return this;
      }
      /**
       * <code>string cmp_usage_context_id = 9;</code>
       * @param value The bytes for cmpUsageContextId to set.
       * @return This builder for chaining.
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
          return new ThreadsReply();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "parentMessageId_",
              "chnId_",
              "chnType_",
              "chnPrivType_",
              "messageTs_",
              "msgsCount_",
              "teamId_",
              "userId_",
              "cmpUsageContextId_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ThreadsReply> parser = PARSER;
          if (parser == null) {
            synchronized (ThreadsReply.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThreadsReply>(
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
      throw new NullPointerException();
    }


    private static final ThreadsReply DEFAULT_INSTANCE;
    static {
      ThreadsReply defaultInstance = new ThreadsReply();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThreadsReply.class, defaultInstance);
    }

    public static ThreadsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThreadsReply> PARSER;

    public static com.google.protobuf.Parser<ThreadsReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
