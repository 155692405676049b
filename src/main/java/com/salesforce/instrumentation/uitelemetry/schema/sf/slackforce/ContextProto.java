package com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce;

import com.google.protobuf.GeneratedMessageLite;

public final class ContextProto {
  private ContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string context_id = 1;</code>
     */
    String getContextId();
    /**
     * <code>string context_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getContextIdBytes();

    /**
     * <code>string team_id = 2;</code>
     */
    String getTeamId();
    /**
     * <code>string team_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getTeamIdBytes();

    /**
     * <code>string chn_id = 3;</code>
     */
    String getChnId();
    /**
     * <code>string chn_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getChnIdBytes();

    /**
     * <code>string user_id = 4;</code>
     */
    String getUserId();
    /**
     * <code>string user_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string message_ts = 5;</code>
     */
    String getMessageTs();
    /**
     * <code>string message_ts = 5;</code>
     */
    com.google.protobuf.ByteString
        getMessageTsBytes();

    /**
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    boolean hasCmpUsageContextId();
    /**
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    String getCmpUsageContextId();
    /**
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    com.google.protobuf.ByteString
        getCmpUsageContextIdBytes();
  }
  public  static final class Context extends
      com.google.protobuf.GeneratedMessageLite<
          Context, Context.Builder> implements
      ContextOrBuilder {
    private Context() {
      contextId_ = "";
      teamId_ = "";
      chnId_ = "";
      userId_ = "";
      messageTs_ = "";
      cmpUsageContextId_ = "";
    }
    private int bitField0_;
    public static final int CONTEXT_ID_FIELD_NUMBER = 1;
    private String contextId_;
    /**
     * <code>string context_id = 1;</code>
     */
    public String getContextId() {
      return contextId_;
    }
    /**
     * <code>string context_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContextIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contextId_);
    }
    /**
     * <code>string context_id = 1;</code>
     */
    private void setContextId(
        String value) {
      value.getClass();
  
      contextId_ = value;
    }
    /**
     * <code>string context_id = 1;</code>
     */
    private void clearContextId() {
      
      contextId_ = getDefaultInstance().getContextId();
    }
    /**
     * <code>string context_id = 1;</code>
     */
    private void setContextIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      contextId_ = value.toStringUtf8();
      
    }

    public static final int TEAM_ID_FIELD_NUMBER = 2;
    private String teamId_;
    /**
     * <code>string team_id = 2;</code>
     */
    public String getTeamId() {
      return teamId_;
    }
    /**
     * <code>string team_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTeamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }
    /**
     * <code>string team_id = 2;</code>
     */
    private void setTeamId(
        String value) {
      value.getClass();
  
      teamId_ = value;
    }
    /**
     * <code>string team_id = 2;</code>
     */
    private void clearTeamId() {
      
      teamId_ = getDefaultInstance().getTeamId();
    }
    /**
     * <code>string team_id = 2;</code>
     */
    private void setTeamIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      teamId_ = value.toStringUtf8();
      
    }

    public static final int CHN_ID_FIELD_NUMBER = 3;
    private String chnId_;
    /**
     * <code>string chn_id = 3;</code>
     */
    public String getChnId() {
      return chnId_;
    }
    /**
     * <code>string chn_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getChnIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnId_);
    }
    /**
     * <code>string chn_id = 3;</code>
     */
    private void setChnId(
        String value) {
      value.getClass();
  
      chnId_ = value;
    }
    /**
     * <code>string chn_id = 3;</code>
     */
    private void clearChnId() {
      
      chnId_ = getDefaultInstance().getChnId();
    }
    /**
     * <code>string chn_id = 3;</code>
     */
    private void setChnIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      chnId_ = value.toStringUtf8();
      
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private String userId_;
    /**
     * <code>string user_id = 4;</code>
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 4;</code>
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      
    }

    public static final int MESSAGE_TS_FIELD_NUMBER = 5;
    private String messageTs_;
    /**
     * <code>string message_ts = 5;</code>
     */
    public String getMessageTs() {
      return messageTs_;
    }
    /**
     * <code>string message_ts = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMessageTsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageTs_);
    }
    /**
     * <code>string message_ts = 5;</code>
     */
    private void setMessageTs(
        String value) {
      value.getClass();
  
      messageTs_ = value;
    }
    /**
     * <code>string message_ts = 5;</code>
     */
    private void clearMessageTs() {
      
      messageTs_ = getDefaultInstance().getMessageTs();
    }
    /**
     * <code>string message_ts = 5;</code>
     */
    private void setMessageTsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      messageTs_ = value.toStringUtf8();
      
    }

    public static final int CMP_USAGE_CONTEXT_ID_FIELD_NUMBER = 6;
    private String cmpUsageContextId_;
    /**
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    public boolean hasCmpUsageContextId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    public String getCmpUsageContextId() {
      return cmpUsageContextId_;
    }
    /**
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCmpUsageContextIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpUsageContextId_);
    }
    /**
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    private void setCmpUsageContextId(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      cmpUsageContextId_ = value;
    }
    /**
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    private void clearCmpUsageContextId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cmpUsageContextId_ = getDefaultInstance().getCmpUsageContextId();
    }
    /**
     * <code>optional string cmp_usage_context_id = 6;</code>
     */
    private void setCmpUsageContextIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      cmpUsageContextId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Context parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Context parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Context parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Context parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Context parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Context parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Context parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Context parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Context parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Context parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Context parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Context parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Context.Builder newBuilder() {
      return (Context.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Context.Builder newBuilder(Context prototype) {
      return (Context.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Context, Context.Builder> implements
        ContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string context_id = 1;</code>
       */
      public String getContextId() {
        return instance.getContextId();
      }
      /**
       * <code>string context_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getContextIdBytes() {
        return instance.getContextIdBytes();
      }
      /**
       * <code>string context_id = 1;</code>
       */
      public Builder setContextId(
          String value) {
        copyOnWrite();
        instance.setContextId(value);
        return this;
      }
      /**
       * <code>string context_id = 1;</code>
       */
      public Builder clearContextId() {
        copyOnWrite();
        instance.clearContextId();
        return this;
      }
      /**
       * <code>string context_id = 1;</code>
       */
      public Builder setContextIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextIdBytes(value);
        return this;
      }

      /**
       * <code>string team_id = 2;</code>
       */
      public String getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>string team_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTeamIdBytes() {
        return instance.getTeamIdBytes();
      }
      /**
       * <code>string team_id = 2;</code>
       */
      public Builder setTeamId(
          String value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>string team_id = 2;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
      /**
       * <code>string team_id = 2;</code>
       */
      public Builder setTeamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamIdBytes(value);
        return this;
      }

      /**
       * <code>string chn_id = 3;</code>
       */
      public String getChnId() {
        return instance.getChnId();
      }
      /**
       * <code>string chn_id = 3;</code>
       */
      public com.google.protobuf.ByteString
          getChnIdBytes() {
        return instance.getChnIdBytes();
      }
      /**
       * <code>string chn_id = 3;</code>
       */
      public Builder setChnId(
          String value) {
        copyOnWrite();
        instance.setChnId(value);
        return this;
      }
      /**
       * <code>string chn_id = 3;</code>
       */
      public Builder clearChnId() {
        copyOnWrite();
        instance.clearChnId();
        return this;
      }
      /**
       * <code>string chn_id = 3;</code>
       */
      public Builder setChnIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChnIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 4;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 4;</code>
       */
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 4;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 4;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string message_ts = 5;</code>
       */
      public String getMessageTs() {
        return instance.getMessageTs();
      }
      /**
       * <code>string message_ts = 5;</code>
       */
      public com.google.protobuf.ByteString
          getMessageTsBytes() {
        return instance.getMessageTsBytes();
      }
      /**
       * <code>string message_ts = 5;</code>
       */
      public Builder setMessageTs(
          String value) {
        copyOnWrite();
        instance.setMessageTs(value);
        return this;
      }
      /**
       * <code>string message_ts = 5;</code>
       */
      public Builder clearMessageTs() {
        copyOnWrite();
        instance.clearMessageTs();
        return this;
      }
      /**
       * <code>string message_ts = 5;</code>
       */
      public Builder setMessageTsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageTsBytes(value);
        return this;
      }

      /**
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      public boolean hasCmpUsageContextId() {
        return instance.hasCmpUsageContextId();
      }
      /**
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      public String getCmpUsageContextId() {
        return instance.getCmpUsageContextId();
      }
      /**
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCmpUsageContextIdBytes() {
        return instance.getCmpUsageContextIdBytes();
      }
      /**
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      public Builder setCmpUsageContextId(
          String value) {
        copyOnWrite();
        instance.setCmpUsageContextId(value);
        return this;
      }
      /**
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      public Builder clearCmpUsageContextId() {
        copyOnWrite();
        instance.clearCmpUsageContextId();
        return this;
      }
      /**
       * <code>optional string cmp_usage_context_id = 6;</code>
       */
      public Builder setCmpUsageContextIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmpUsageContextIdBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Context();
        }
        case NEW_BUILDER: {
          return new Context.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contextId_",
              "teamId_",
              "chnId_",
              "userId_",
              "messageTs_",
              "cmpUsageContextId_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Context> parser = PARSER;
          if (parser == null) {
            synchronized (Context.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Context>(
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
      default:
        throw new NullPointerException();
    }
    }


    private static final Context DEFAULT_INSTANCE;
    static {
      Context result = new Context();
      DEFAULT_INSTANCE = result;
      GeneratedMessageLite.registerDefaultInstance(
        Context.class, result);
    }

    public static Context getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Context> PARSER;

    public static com.google.protobuf.Parser<Context> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
