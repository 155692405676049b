package com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce;

import com.google.protobuf.GeneratedMessageLite;

public final class DetailsModalProto {
  private DetailsModalProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DetailsModalOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    String getAction();
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>string step = 2;</code>
     * @return The step.
     */
    String getStep();
    /**
     * <code>string step = 2;</code>
     * @return The bytes for step.
     */
    com.google.protobuf.ByteString
        getStepBytes();

    /**
     * <code>string element_value = 3;</code>
     * @return The elementValue.
     */
    String getElementValue();
    /**
     * <code>string element_value = 3;</code>
     * @return The bytes for elementValue.
     */
    com.google.protobuf.ByteString
        getElementValueBytes();

    /**
     * <code>string chn_id = 4;</code>
     * @return The chnId.
     */
    String getChnId();
    /**
     * <code>string chn_id = 4;</code>
     * @return The bytes for chnId.
     */
    com.google.protobuf.ByteString
        getChnIdBytes();

    /**
     * <code>string team_id = 5;</code>
     * @return The teamId.
     */
    String getTeamId();
    /**
     * <code>string team_id = 5;</code>
     * @return The bytes for teamId.
     */
    com.google.protobuf.ByteString
        getTeamIdBytes();

    /**
     * <code>string user_id = 6;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 6;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>optional string cmp_usage_context_id = 7;</code>
     * @return Whether the cmpUsageContextId field is set.
     */
    boolean hasCmpUsageContextId();
    /**
     * <code>optional string cmp_usage_context_id = 7;</code>
     * @return The cmpUsageContextId.
     */
    String getCmpUsageContextId();
    /**
     * <code>optional string cmp_usage_context_id = 7;</code>
     * @return The bytes for cmpUsageContextId.
     */
    com.google.protobuf.ByteString
        getCmpUsageContextIdBytes();
  }
  public  static final class DetailsModal extends
      com.google.protobuf.GeneratedMessageLite<
          DetailsModal, DetailsModal.Builder> implements
      DetailsModalOrBuilder {
    private DetailsModal() {
      action_ = "";
      step_ = "";
      elementValue_ = "";
      chnId_ = "";
      teamId_ = "";
      userId_ = "";
      cmpUsageContextId_ = "";
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private String action_;
    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    @Override
    public String getAction() {
      return action_;
    }
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(
        String value) {
      // Throws NullPointerException for a null value
      value.getClass();
      action_ = value;
    }
    /**
     * <code>string action = 1;</code>
     */
    private void clearAction() {
      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 1;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
    }

    public static final int STEP_FIELD_NUMBER = 2;
    private String step_;
    /**
     * <code>string step = 2;</code>
     * @return The step.
     */
    @Override
    public String getStep() {
      return step_;
    }
    /**
     * <code>string step = 2;</code>
     * @return The bytes for step.
     */
    @Override
    public com.google.protobuf.ByteString
        getStepBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(step_);
    }
    /**
     * <code>string step = 2;</code>
     * @param value The step to set.
     */
    private void setStep(
        String value) {
      value.getClass();
      step_ = value;
    }
    /**
     * <code>string step = 2;</code>
     */
    private void clearStep() {
      step_ = getDefaultInstance().getStep();
    }
    /**
     * <code>string step = 2;</code>
     * @param value The bytes for step to set.
     */
    private void setStepBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      step_ = value.toStringUtf8();
    }

    public static final int ELEMENT_VALUE_FIELD_NUMBER = 3;
    private String elementValue_;
    /**
     * <code>string element_value = 3;</code>
     * @return The elementValue.
     */
    @Override
    public String getElementValue() {
      return elementValue_;
    }
    /**
     * <code>string element_value = 3;</code>
     * @return The bytes for elementValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getElementValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(elementValue_);
    }
    /**
     * <code>string element_value = 3;</code>
     * @param value The elementValue to set.
     */
    private void setElementValue(
        String value) {
      value.getClass();
      elementValue_ = value;
    }
    /**
     * <code>string element_value = 3;</code>
     */
    private void clearElementValue() {
      elementValue_ = getDefaultInstance().getElementValue();
    }
    /**
     * <code>string element_value = 3;</code>
     * @param value The bytes for elementValue to set.
     */
    private void setElementValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      elementValue_ = value.toStringUtf8();
    }

    public static final int CHN_ID_FIELD_NUMBER = 4;
    private String chnId_;
    /**
     * <code>string chn_id = 4;</code>
     * @return The chnId.
     */
    @Override
    public String getChnId() {
      return chnId_;
    }
    /**
     * <code>string chn_id = 4;</code>
     * @return The bytes for chnId.
     */
    @Override
    public com.google.protobuf.ByteString
        getChnIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnId_);
    }
    /**
     * <code>string chn_id = 4;</code>
     * @param value The chnId to set.
     */
    private void setChnId(
        String value) {
      value.getClass();
      chnId_ = value;
    }
    /**
     * <code>string chn_id = 4;</code>
     */
    private void clearChnId() {
      chnId_ = getDefaultInstance().getChnId();
    }
    /**
     * <code>string chn_id = 4;</code>
     * @param value The bytes for chnId to set.
     */
    private void setChnIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      chnId_ = value.toStringUtf8();
    }

    public static final int TEAM_ID_FIELD_NUMBER = 5;
    private String teamId_;
    /**
     * <code>string team_id = 5;</code>
     * @return The teamId.
     */
    @Override
    public String getTeamId() {
      return teamId_;
    }
    /**
     * <code>string team_id = 5;</code>
     * @return The bytes for teamId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTeamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }
    /**
     * <code>string team_id = 5;</code>
     * @param value The teamId to set.
     */
    private void setTeamId(
        String value) {
      value.getClass();
      teamId_ = value;
    }
    /**
     * <code>string team_id = 5;</code>
     */
    private void clearTeamId() {
      teamId_ = getDefaultInstance().getTeamId();
    }
    /**
     * <code>string team_id = 5;</code>
     * @param value The bytes for teamId to set.
     */
    private void setTeamIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 6;
    private String userId_;
    /**
     * <code>string user_id = 6;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 6;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 6;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        String value) {
      value.getClass();
      userId_ = value;
    }
    /**
     * <code>string user_id = 6;</code>
     */
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 6;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int CMP_USAGE_CONTEXT_ID_FIELD_NUMBER = 7;
    private String cmpUsageContextId_;
    /**
     * <code>optional string cmp_usage_context_id = 7;</code>
     * @return Whether the cmpUsageContextId field is set.
     */
    @Override
    public boolean hasCmpUsageContextId() {
      return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>optional string cmp_usage_context_id = 7;</code>
     * @return The cmpUsageContextId.
     */
    @Override
    public String getCmpUsageContextId() {
      return cmpUsageContextId_;
    }
    /**
     * <code>optional string cmp_usage_context_id = 7;</code>
     * @return The bytes for cmpUsageContextId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCmpUsageContextIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpUsageContextId_);
    }
    /**
     * <code>optional string cmp_usage_context_id = 7;</code>
     * @param value The cmpUsageContextId to set.
     */
    private void setCmpUsageContextId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      cmpUsageContextId_ = value;
    }
    /**
     * <code>optional string cmp_usage_context_id = 7;</code>
     */
    private void clearCmpUsageContextId() {  bitField0_ = (bitField0_ & ~0x00000001);
      cmpUsageContextId_ = getDefaultInstance().getCmpUsageContextId();
    }
    /**
     * <code>optional string cmp_usage_context_id = 7;</code>
     * @param value The bytes for cmpUsageContextId to set.
     */
    private void setCmpUsageContextIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      cmpUsageContextId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static DetailsModal parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailsModal parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsModal parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailsModal parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsModal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DetailsModal parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsModal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailsModal parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsModal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailsModal parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsModal parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DetailsModal parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailsModal prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DetailsModal, Builder> implements
        DetailsModalOrBuilder {
      // Construct using DetailsModalProto.DetailsModal.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string action = 1;</code>
       * @return The action.
       */
      @Override
      public String getAction() {
        return instance.getAction();
      }
      /**
       * <code>string action = 1;</code>
       * @return The bytes for action.
       */
      @Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>string action = 1;</code>
       * @param value The action to set.
       */
      public Builder setAction(
          String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>string action = 1;</code>
       */
      public Builder clearAction() {        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>string action = 1;</code>
       * @param value The bytes for action to set.
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      /**
       * <code>string step = 2;</code>
       * @return The step.
       */
      @Override
      public String getStep() {
        return instance.getStep();
      }
      /**
       * <code>string step = 2;</code>
       * @return The bytes for step.
       */
      @Override
      public com.google.protobuf.ByteString
          getStepBytes() {
        return instance.getStepBytes();
      }
      /**
       * <code>string step = 2;</code>
       * @param value The step to set.
       */
      public Builder setStep(
          String value) {
        copyOnWrite();
        instance.setStep(value);
        return this;
      }
      /**
       * <code>string step = 2;</code>
       */
      public Builder clearStep() {        copyOnWrite();
        instance.clearStep();
        return this;
      }
      /**
       * <code>string step = 2;</code>
       * @param value The bytes for step to set.
       */
      public Builder setStepBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStepBytes(value);
        return this;
      }

      /**
       * <code>string element_value = 3;</code>
       * @return The elementValue.
       */
      @Override
      public String getElementValue() {
        return instance.getElementValue();
      }
      /**
       * <code>string element_value = 3;</code>
       * @return The bytes for elementValue.
       */
      @Override
      public com.google.protobuf.ByteString
          getElementValueBytes() {
        return instance.getElementValueBytes();
      }
      /**
       * <code>string element_value = 3;</code>
       * @param value The elementValue to set.
       */
      public Builder setElementValue(
          String value) {
        copyOnWrite();
        instance.setElementValue(value);
        return this;
      }
      /**
       * <code>string element_value = 3;</code>
       */
      public Builder clearElementValue() {        copyOnWrite();
        instance.clearElementValue();
        return this;
      }
      /**
       * <code>string element_value = 3;</code>
       * @param value The bytes for elementValue to set.
       */
      public Builder setElementValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setElementValueBytes(value);
        return this;
      }

      /**
       * <code>string chn_id = 4;</code>
       * @return The chnId.
       */
      @Override
      public String getChnId() {
        return instance.getChnId();
      }
      /**
       * <code>string chn_id = 4;</code>
       * @return The bytes for chnId.
       */
      @Override
      public com.google.protobuf.ByteString
          getChnIdBytes() {
        return instance.getChnIdBytes();
      }
      /**
       * <code>string chn_id = 4;</code>
       * @param value The chnId to set.
       */
      public Builder setChnId(
          String value) {
        copyOnWrite();
        instance.setChnId(value);
        return this;
      }
      /**
       * <code>string chn_id = 4;</code>
       */
      public Builder clearChnId() {        copyOnWrite();
        instance.clearChnId();
        return this;
      }
      /**
       * <code>string chn_id = 4;</code>
       * @param value The bytes for chnId to set.
       */
      public Builder setChnIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChnIdBytes(value);
        return this;
      }

      /**
       * <code>string team_id = 5;</code>
       * @return The teamId.
       */
      @Override
      public String getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>string team_id = 5;</code>
       * @return The bytes for teamId.
       */
      @Override
      public com.google.protobuf.ByteString
          getTeamIdBytes() {
        return instance.getTeamIdBytes();
      }
      /**
       * <code>string team_id = 5;</code>
       * @param value The teamId to set.
       */
      public Builder setTeamId(
          String value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>string team_id = 5;</code>
       */
      public Builder clearTeamId() {        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
      /**
       * <code>string team_id = 5;</code>
       * @param value The bytes for teamId to set.
       */
      public Builder setTeamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 6;</code>
       * @return The userId.
       */
      @Override
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 6;</code>
       * @return The bytes for userId.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 6;</code>
       * @param value The userId to set.
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 6;</code>
       */
      public Builder clearUserId() {        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 6;</code>
       * @param value The bytes for userId to set.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>optional string cmp_usage_context_id = 7;</code>
       * @return Whether the cmpUsageContextId field is set.
       */
      @Override
      public boolean hasCmpUsageContextId() {
        return instance.hasCmpUsageContextId();
      }
      /**
       * <code>optional string cmp_usage_context_id = 7;</code>
       * @return The cmpUsageContextId.
       */
      @Override
      public String getCmpUsageContextId() {
        return instance.getCmpUsageContextId();
      }
      /**
       * <code>optional string cmp_usage_context_id = 7;</code>
       * @return The bytes for cmpUsageContextId.
       */
      @Override
      public com.google.protobuf.ByteString
          getCmpUsageContextIdBytes() {
        return instance.getCmpUsageContextIdBytes();
      }
      /**
       * <code>optional string cmp_usage_context_id = 7;</code>
       * @param value The cmpUsageContextId to set.
       */
      public Builder setCmpUsageContextId(
          String value) {
        copyOnWrite();
        instance.setCmpUsageContextId(value);
        return this;
      }
      /**
       * <code>optional string cmp_usage_context_id = 7;</code>
       */
      public Builder clearCmpUsageContextId() {        copyOnWrite();
        instance.clearCmpUsageContextId();
        return this;
      }
      /**
       * <code>optional string cmp_usage_context_id = 7;</code>
       * @param value The bytes for cmpUsageContextId to set.
       */
      public Builder setCmpUsageContextIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmpUsageContextIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DetailsModal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "action_",
              "step_",
              "elementValue_",
              "chnId_",
              "teamId_",
              "userId_",
              "cmpUsageContextId_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DetailsModal> parser = PARSER;
          if (parser == null) {
            synchronized (DetailsModal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DetailsModal>(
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
        throw null;
      }
    }


    private static final DetailsModal DEFAULT_INSTANCE;
    static {
      DetailsModal defaultInstance = new DetailsModal();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DetailsModal.class, defaultInstance);
    }

    public static DetailsModal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailsModal> PARSER;

    public static com.google.protobuf.Parser<DetailsModal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
