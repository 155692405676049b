package com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce;

public final class LoadConversationViewProto {
  private LoadConversationViewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoadConversationViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The teamId.
     */
    java.lang.String getTeamId();
    /**
     * @return The bytes for teamId.
     */
    com.google.protobuf.ByteString
        getTeamIdBytes();

    /**
     * @return The chnId.
     */
    java.lang.String getChnId();
    /**
     * @return The bytes for chnId.
     */
    com.google.protobuf.ByteString
        getChnIdBytes();

    /**
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * @return The relatedRecordId.
     */
    java.lang.String getRelatedRecordId();
    /**
     * @return The bytes for relatedRecordId.
     */
    com.google.protobuf.ByteString
        getRelatedRecordIdBytes();

    /**
     * @return The limit.
     */
    int getLimit();

    /**
     * @return The conversationInfoCount.
     */
    int getConversationInfoCount();

    /**
     * @return The emojiCount.
     */
    int getEmojiCount();

    /**
     * @return The userInfoCount.
     */
    int getUserInfoCount();

    /**
     * @return The msgCount.
     */
    int getMsgCount();

    /**
     * @return The hasMoreMsgs.
     */
    boolean getHasMoreMsgs();

    /**
     * @return The isChannelReady.
     */
    boolean getIsChannelReady();

    /**
     * @return The notReadyReason.
     */
    java.lang.String getNotReadyReason();
    /**
     * @return The bytes for notReadyReason.
     */
    com.google.protobuf.ByteString
        getNotReadyReasonBytes();

    /**
     * @return Whether the cmpUsageContextId field is set.
     */
    boolean hasCmpUsageContextId();
    /**
     * @return The cmpUsageContextId.
     */
    java.lang.String getCmpUsageContextId();
    /**
     * @return The bytes for cmpUsageContextId.
     */
    com.google.protobuf.ByteString
        getCmpUsageContextIdBytes();
  }
  public  static final class LoadConversationView extends
      com.google.protobuf.GeneratedMessageLite<
          LoadConversationView, LoadConversationView.Builder> implements
      LoadConversationViewOrBuilder {
    private LoadConversationView() {
      teamId_ = "";
      chnId_ = "";
      userId_ = "";
      relatedRecordId_ = "";
      notReadyReason_ = "";
      cmpUsageContextId_ = "";
    }
    private int bitField0_;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private java.lang.String teamId_;
    /**
     * @return The teamId.
     */
    @java.lang.Override
    public java.lang.String getTeamId() {
      return teamId_;
    }
    /**
     * @return The bytes for teamId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }
    /**
     * @param value The teamId to set.
     */
    private void setTeamId(
        java.lang.String value) {
      value.getClass();
  
      teamId_ = value;
    }
    private void clearTeamId() {

      teamId_ = getDefaultInstance().getTeamId();
    }
    /**
     * @param value The bytes for teamId to set.
     */
    private void setTeamIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamId_ = value.toStringUtf8();
      
    }

    public static final int CHN_ID_FIELD_NUMBER = 2;
    private java.lang.String chnId_;
    /**
     * @return The chnId.
     */
    @java.lang.Override
    public java.lang.String getChnId() {
      return chnId_;
    }
    /**
     * @return The bytes for chnId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChnIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnId_);
    }
    /**
     * @param value The chnId to set.
     */
    private void setChnId(
        java.lang.String value) {
      value.getClass();
  
      chnId_ = value;
    }
    private void clearChnId() {

      chnId_ = getDefaultInstance().getChnId();
    }
    /**
     * @param value The bytes for chnId to set.
     */
    private void setChnIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chnId_ = value.toStringUtf8();
      
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;
    /**
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int RELATED_RECORD_ID_FIELD_NUMBER = 4;
    private java.lang.String relatedRecordId_;
    /**
     * @return The relatedRecordId.
     */
    @java.lang.Override
    public java.lang.String getRelatedRecordId() {
      return relatedRecordId_;
    }
    /**
     * @return The bytes for relatedRecordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelatedRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(relatedRecordId_);
    }
    /**
     * @param value The relatedRecordId to set.
     */
    private void setRelatedRecordId(
        java.lang.String value) {
      value.getClass();
  
      relatedRecordId_ = value;
    }
    private void clearRelatedRecordId() {

      relatedRecordId_ = getDefaultInstance().getRelatedRecordId();
    }
    /**
     * @param value The bytes for relatedRecordId to set.
     */
    private void setRelatedRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      relatedRecordId_ = value.toStringUtf8();
      
    }

    public static final int LIMIT_FIELD_NUMBER = 5;
    private int limit_;
    /**
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      
      limit_ = value;
    }
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int CONVERSATION_INFO_COUNT_FIELD_NUMBER = 6;
    private int conversationInfoCount_;
    /**
     * @return The conversationInfoCount.
     */
    @java.lang.Override
    public int getConversationInfoCount() {
      return conversationInfoCount_;
    }
    /**
     * @param value The conversationInfoCount to set.
     */
    private void setConversationInfoCount(int value) {
      
      conversationInfoCount_ = value;
    }
    private void clearConversationInfoCount() {
      
      conversationInfoCount_ = 0;
    }

    public static final int EMOJI_COUNT_FIELD_NUMBER = 7;
    private int emojiCount_;
    /**
     * @return The emojiCount.
     */
    @java.lang.Override
    public int getEmojiCount() {
      return emojiCount_;
    }
    /**
     * @param value The emojiCount to set.
     */
    private void setEmojiCount(int value) {
      
      emojiCount_ = value;
    }
    private void clearEmojiCount() {
      
      emojiCount_ = 0;
    }

    public static final int USER_INFO_COUNT_FIELD_NUMBER = 8;
    private int userInfoCount_;
    /**
     * @return The userInfoCount.
     */
    @java.lang.Override
    public int getUserInfoCount() {
      return userInfoCount_;
    }
    /**
     * @param value The userInfoCount to set.
     */
    private void setUserInfoCount(int value) {
      
      userInfoCount_ = value;
    }
    private void clearUserInfoCount() {
      
      userInfoCount_ = 0;
    }

    public static final int MSG_COUNT_FIELD_NUMBER = 9;
    private int msgCount_;
    /**
     * @return The msgCount.
     */
    @java.lang.Override
    public int getMsgCount() {
      return msgCount_;
    }
    /**
     * @param value The msgCount to set.
     */
    private void setMsgCount(int value) {
      
      msgCount_ = value;
    }
    private void clearMsgCount() {
      
      msgCount_ = 0;
    }

    public static final int HAS_MORE_MSGS_FIELD_NUMBER = 10;
    private boolean hasMoreMsgs_;
    /**
     * @return The hasMoreMsgs.
     */
    @java.lang.Override
    public boolean getHasMoreMsgs() {
      return hasMoreMsgs_;
    }
    /**
     * @param value The hasMoreMsgs to set.
     */
    private void setHasMoreMsgs(boolean value) {
      
      hasMoreMsgs_ = value;
    }
    private void clearHasMoreMsgs() {
      
      hasMoreMsgs_ = false;
    }

    public static final int IS_CHANNEL_READY_FIELD_NUMBER = 11;
    private boolean isChannelReady_;
    /**
     * @return The isChannelReady.
     */
    @java.lang.Override
    public boolean getIsChannelReady() {
      return isChannelReady_;
    }
    /**
     * @param value The isChannelReady to set.
     */
    private void setIsChannelReady(boolean value) {
      
      isChannelReady_ = value;
    }
    private void clearIsChannelReady() {
      
      isChannelReady_ = false;
    }

    public static final int NOT_READY_REASON_FIELD_NUMBER = 12;
    private java.lang.String notReadyReason_;
    /**
     * @return The notReadyReason.
     */
    @java.lang.Override
    public java.lang.String getNotReadyReason() {
      return notReadyReason_;
    }
    /**
     * @return The bytes for notReadyReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotReadyReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(notReadyReason_);
    }
    /**
     * @param value The notReadyReason to set.
     */
    private void setNotReadyReason(
        java.lang.String value) {
      value.getClass();
  
      notReadyReason_ = value;
    }
    private void clearNotReadyReason() {

      notReadyReason_ = getDefaultInstance().getNotReadyReason();
    }
    /**
     * @param value The bytes for notReadyReason to set.
     */
    private void setNotReadyReasonBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      notReadyReason_ = value.toStringUtf8();
      
    }

    public static final int CMP_USAGE_CONTEXT_ID_FIELD_NUMBER = 13;
    private java.lang.String cmpUsageContextId_;
    /**
     * @return Whether the cmpUsageContextId field is set.
     */
    @java.lang.Override
    public boolean hasCmpUsageContextId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The cmpUsageContextId.
     */
    @java.lang.Override
    public java.lang.String getCmpUsageContextId() {
      return cmpUsageContextId_;
    }
    /**
     * @return The bytes for cmpUsageContextId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCmpUsageContextIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpUsageContextId_);
    }
    /**
     * @param value The cmpUsageContextId to set.
     */
    private void setCmpUsageContextId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      cmpUsageContextId_ = value;
    }
    private void clearCmpUsageContextId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cmpUsageContextId_ = getDefaultInstance().getCmpUsageContextId();
    }
    /**
     * @param value The bytes for cmpUsageContextId to set.
     */
    private void setCmpUsageContextIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cmpUsageContextId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static LoadConversationView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoadConversationView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadConversationView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoadConversationView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadConversationView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoadConversationView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoadConversationView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoadConversationView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadConversationView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoadConversationView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoadConversationView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoadConversationView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoadConversationView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoadConversationView, Builder> implements
        LoadConversationViewOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationViewProto.LoadConversationView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The teamId.
       */
      @java.lang.Override
      public java.lang.String getTeamId() {
        return instance.getTeamId();
      }
      /**
       * @return The bytes for teamId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamIdBytes() {
        return instance.getTeamIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
      /**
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
       * @return The chnId.
       */
      @java.lang.Override
      public java.lang.String getChnId() {
        return instance.getChnId();
      }
      /**
       * @return The bytes for chnId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChnIdBytes() {
        return instance.getChnIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearChnId() {
        copyOnWrite();
        instance.clearChnId();
        return this;
      }
      /**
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
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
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
       * @return The relatedRecordId.
       */
      @java.lang.Override
      public java.lang.String getRelatedRecordId() {
        return instance.getRelatedRecordId();
      }
      /**
       * @return The bytes for relatedRecordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRelatedRecordIdBytes() {
        return instance.getRelatedRecordIdBytes();
      }
      /**
       * @param value The relatedRecordId to set.
       * @return This builder for chaining.
       */
      public Builder setRelatedRecordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRelatedRecordId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRelatedRecordId() {
        copyOnWrite();
        instance.clearRelatedRecordId();
        return this;
      }
      /**
       * @param value The bytes for relatedRecordId to set.
       * @return This builder for chaining.
       */
      public Builder setRelatedRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRelatedRecordIdBytes(value);
        return this;
      }

      /**
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * @return The conversationInfoCount.
       */
      @java.lang.Override
      public int getConversationInfoCount() {
        return instance.getConversationInfoCount();
      }
      /**
       * @param value The conversationInfoCount to set.
       * @return This builder for chaining.
       */
      public Builder setConversationInfoCount(int value) {
        copyOnWrite();
        instance.setConversationInfoCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConversationInfoCount() {
        copyOnWrite();
        instance.clearConversationInfoCount();
        return this;
      }

      /**
       * @return The emojiCount.
       */
      @java.lang.Override
      public int getEmojiCount() {
        return instance.getEmojiCount();
      }
      /**
       * @param value The emojiCount to set.
       * @return This builder for chaining.
       */
      public Builder setEmojiCount(int value) {
        copyOnWrite();
        instance.setEmojiCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEmojiCount() {
        copyOnWrite();
        instance.clearEmojiCount();
        return this;
      }

      /**
       * @return The userInfoCount.
       */
      @java.lang.Override
      public int getUserInfoCount() {
        return instance.getUserInfoCount();
      }
      /**
       * @param value The userInfoCount to set.
       * @return This builder for chaining.
       */
      public Builder setUserInfoCount(int value) {
        copyOnWrite();
        instance.setUserInfoCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUserInfoCount() {
        copyOnWrite();
        instance.clearUserInfoCount();
        return this;
      }

      /**
       * @return The msgCount.
       */
      @java.lang.Override
      public int getMsgCount() {
        return instance.getMsgCount();
      }
      /**
       * @param value The msgCount to set.
       * @return This builder for chaining.
       */
      public Builder setMsgCount(int value) {
        copyOnWrite();
        instance.setMsgCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMsgCount() {
        copyOnWrite();
        instance.clearMsgCount();
        return this;
      }

      /**
       * @return The hasMoreMsgs.
       */
      @java.lang.Override
      public boolean getHasMoreMsgs() {
        return instance.getHasMoreMsgs();
      }
      /**
       * @param value The hasMoreMsgs to set.
       * @return This builder for chaining.
       */
      public Builder setHasMoreMsgs(boolean value) {
        copyOnWrite();
        instance.setHasMoreMsgs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHasMoreMsgs() {
        copyOnWrite();
        instance.clearHasMoreMsgs();
        return this;
      }

      /**
       * @return The isChannelReady.
       */
      @java.lang.Override
      public boolean getIsChannelReady() {
        return instance.getIsChannelReady();
      }
      /**
       * @param value The isChannelReady to set.
       * @return This builder for chaining.
       */
      public Builder setIsChannelReady(boolean value) {
        copyOnWrite();
        instance.setIsChannelReady(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsChannelReady() {
        copyOnWrite();
        instance.clearIsChannelReady();
        return this;
      }

      /**
       * @return The notReadyReason.
       */
      @java.lang.Override
      public java.lang.String getNotReadyReason() {
        return instance.getNotReadyReason();
      }
      /**
       * @return The bytes for notReadyReason.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNotReadyReasonBytes() {
        return instance.getNotReadyReasonBytes();
      }
      /**
       * @param value The notReadyReason to set.
       * @return This builder for chaining.
       */
      public Builder setNotReadyReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setNotReadyReason(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNotReadyReason() {
        copyOnWrite();
        instance.clearNotReadyReason();
        return this;
      }
      /**
       * @param value The bytes for notReadyReason to set.
       * @return This builder for chaining.
       */
      public Builder setNotReadyReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNotReadyReasonBytes(value);
        return this;
      }

      /**
       * @return Whether the cmpUsageContextId field is set.
       */
      @java.lang.Override
      public boolean hasCmpUsageContextId() {
        return instance.hasCmpUsageContextId();
      }
      /**
       * @return The cmpUsageContextId.
       */
      @java.lang.Override
      public java.lang.String getCmpUsageContextId() {
        return instance.getCmpUsageContextId();
      }
      /**
       * @return The bytes for cmpUsageContextId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCmpUsageContextIdBytes() {
        return instance.getCmpUsageContextIdBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearCmpUsageContextId() {
        copyOnWrite();
        instance.clearCmpUsageContextId();
        return this;
      }
      /**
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
          return new LoadConversationView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "teamId_",
              "chnId_",
              "userId_",
              "relatedRecordId_",
              "limit_",
              "conversationInfoCount_",
              "emojiCount_",
              "userInfoCount_",
              "msgCount_",
              "hasMoreMsgs_",
              "isChannelReady_",
              "notReadyReason_",
              "cmpUsageContextId_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u0007" +
                "\u000b\u0007\f\u0208\r\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoadConversationView> parser = PARSER;
          if (parser == null) {
            synchronized (LoadConversationView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoadConversationView>(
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


    private static final LoadConversationView DEFAULT_INSTANCE;
    static {
      LoadConversationView defaultInstance = new LoadConversationView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoadConversationView.class, defaultInstance);
    }

    public static LoadConversationView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoadConversationView> PARSER;

    public static com.google.protobuf.Parser<LoadConversationView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
