package com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce;

public final class LoadConversationHistoryProto {
  private LoadConversationHistoryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LoadConversationHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getTeamId();
    com.google.protobuf.ByteString
        getTeamIdBytes();

    java.lang.String getChnId();
    com.google.protobuf.ByteString
        getChnIdBytes();

    java.lang.String getUserId();
    com.google.protobuf.ByteString
        getUserIdBytes();

    int getLimit();

    boolean getIsThread();

    boolean getDidUserRequestMoreData();

    int getHistorySize();

    int getMsgCount();

    boolean getHasMoreMsgs();

    boolean hasCmpUsageContextId();
    java.lang.String getCmpUsageContextId();
    com.google.protobuf.ByteString
        getCmpUsageContextIdBytes();
  }
  public static final class LoadConversationHistory extends
      com.google.protobuf.GeneratedMessageLite<
          LoadConversationHistory, LoadConversationHistory.Builder> implements
      LoadConversationHistoryOrBuilder {
    private LoadConversationHistory() {
      teamId_ = "";
      chnId_ = "";
      userId_ = "";
      cmpUsageContextId_ = "";
    }
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private java.lang.String teamId_;
    @java.lang.Override
    public java.lang.String getTeamId() {
      return teamId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }
    private void setTeamId(
        java.lang.String value) {
      value.getClass();
      teamId_ = value;
    }
    private void clearTeamId() {
      teamId_ = getDefaultInstance().getTeamId();
    }
    private void setTeamIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamId_ = value.toStringUtf8();
    }

    public static final int CHN_ID_FIELD_NUMBER = 2;
    private java.lang.String chnId_;
    @java.lang.Override
    public java.lang.String getChnId() {
      return chnId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChnIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnId_);
    }
    private void setChnId(
        java.lang.String value) {
      value.getClass();
      chnId_ = value;
    }
    private void clearChnId() {
      chnId_ = getDefaultInstance().getChnId();
    }
    private void setChnIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chnId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
        java.lang.String value) {
      value.getClass();
      userId_ = value;
    }
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {

      limit_ = value;
    }
    private void clearLimit() {

      limit_ = 0;
    }

    public static final int IS_THREAD_FIELD_NUMBER = 5;
    private boolean isThread_;
    @java.lang.Override
    public boolean getIsThread() {
      return isThread_;
    }
    private void setIsThread(boolean value) {

      isThread_ = value;
    }
    private void clearIsThread() {

      isThread_ = false;
    }

    public static final int DID_USER_REQUEST_MORE_DATA_FIELD_NUMBER = 6;
    private boolean didUserRequestMoreData_;
    @java.lang.Override
    public boolean getDidUserRequestMoreData() {
      return didUserRequestMoreData_;
    }
    private void setDidUserRequestMoreData(boolean value) {

      didUserRequestMoreData_ = value;
    }
    private void clearDidUserRequestMoreData() {

      didUserRequestMoreData_ = false;
    }

    public static final int HISTORY_SIZE_FIELD_NUMBER = 7;
    private int historySize_;
    @java.lang.Override
    public int getHistorySize() {
      return historySize_;
    }
    private void setHistorySize(int value) {

      historySize_ = value;
    }
    private void clearHistorySize() {

      historySize_ = 0;
    }

    public static final int MSG_COUNT_FIELD_NUMBER = 8;
    private int msgCount_;
    @java.lang.Override
    public int getMsgCount() {
      return msgCount_;
    }
    private void setMsgCount(int value) {

      msgCount_ = value;
    }
    private void clearMsgCount() {

      msgCount_ = 0;
    }

    public static final int HAS_MORE_MSGS_FIELD_NUMBER = 9;
    private boolean hasMoreMsgs_;
    @java.lang.Override
    public boolean getHasMoreMsgs() {
      return hasMoreMsgs_;
    }
    private void setHasMoreMsgs(boolean value) {

      hasMoreMsgs_ = value;
    }
    private void clearHasMoreMsgs() {

      hasMoreMsgs_ = false;
    }

    // Bit 0 records whether the optional cmpUsageContextId field is set.
    private int bitField0_;
    public static final int CMP_USAGE_CONTEXT_ID_FIELD_NUMBER = 10;
    private java.lang.String cmpUsageContextId_;
    @java.lang.Override
    public boolean hasCmpUsageContextId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getCmpUsageContextId() {
      return cmpUsageContextId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCmpUsageContextIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpUsageContextId_);
    }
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
    private void setCmpUsageContextIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cmpUsageContextId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistoryOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.lang.String getTeamId() {
        return instance.getTeamId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamIdBytes() {
        return instance.getTeamIdBytes();
      }
      public Builder setTeamId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
      public Builder setTeamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getChnId() {
        return instance.getChnId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChnIdBytes() {
        return instance.getChnIdBytes();
      }
      public Builder setChnId(
          java.lang.String value) {
        copyOnWrite();
        instance.setChnId(value);
        return this;
      }
      public Builder clearChnId() {
        copyOnWrite();
        instance.clearChnId();
        return this;
      }
      public Builder setChnIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChnIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      @java.lang.Override
      public boolean getIsThread() {
        return instance.getIsThread();
      }
      public Builder setIsThread(boolean value) {
        copyOnWrite();
        instance.setIsThread(value);
        return this;
      }
      public Builder clearIsThread() {
        copyOnWrite();
        instance.clearIsThread();
        return this;
      }

      @java.lang.Override
      public boolean getDidUserRequestMoreData() {
        return instance.getDidUserRequestMoreData();
      }
      public Builder setDidUserRequestMoreData(boolean value) {
        copyOnWrite();
        instance.setDidUserRequestMoreData(value);
        return this;
      }
      public Builder clearDidUserRequestMoreData() {
        copyOnWrite();
        instance.clearDidUserRequestMoreData();
        return this;
      }

      @java.lang.Override
      public int getHistorySize() {
        return instance.getHistorySize();
      }
      public Builder setHistorySize(int value) {
        copyOnWrite();
        instance.setHistorySize(value);
        return this;
      }
      public Builder clearHistorySize() {
        copyOnWrite();
        instance.clearHistorySize();
        return this;
      }

      @java.lang.Override
      public int getMsgCount() {
        return instance.getMsgCount();
      }
      public Builder setMsgCount(int value) {
        copyOnWrite();
        instance.setMsgCount(value);
        return this;
      }
      public Builder clearMsgCount() {
        copyOnWrite();
        instance.clearMsgCount();
        return this;
      }

      @java.lang.Override
      public boolean getHasMoreMsgs() {
        return instance.getHasMoreMsgs();
      }
      public Builder setHasMoreMsgs(boolean value) {
        copyOnWrite();
        instance.setHasMoreMsgs(value);
        return this;
      }
      public Builder clearHasMoreMsgs() {
        copyOnWrite();
        instance.clearHasMoreMsgs();
        return this;
      }

      @java.lang.Override
      public boolean hasCmpUsageContextId() {
        return instance.hasCmpUsageContextId();
      }
      @java.lang.Override
      public java.lang.String getCmpUsageContextId() {
        return instance.getCmpUsageContextId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCmpUsageContextIdBytes() {
        return instance.getCmpUsageContextIdBytes();
      }
      public Builder setCmpUsageContextId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCmpUsageContextId(value);
        return this;
      }
      public Builder clearCmpUsageContextId() {
        copyOnWrite();
        instance.clearCmpUsageContextId();
        return this;
      }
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory();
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
              "limit_",
              "isThread_",
              "didUserRequestMoreData_",
              "historySize_",
              "msgCount_",
              "hasMoreMsgs_",
              "cmpUsageContextId_",
            };
            // Encoded field layout used by the lite runtime's schema
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u000b\u0005\u0007\u0006\u0007\u0007\u000b\b\u000b\t\u0007\n\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory DEFAULT_INSTANCE;
    static {
      LoadConversationHistory defaultInstance = new LoadConversationHistory();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoadConversationHistory.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.LoadConversationHistoryProto.LoadConversationHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoadConversationHistory> PARSER;

    public static com.google.protobuf.Parser<LoadConversationHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
