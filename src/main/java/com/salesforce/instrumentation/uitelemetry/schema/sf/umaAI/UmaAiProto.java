package com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI;

public final class UmaAiProto {
  private UmaAiProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class UmaAi extends
      com.google.protobuf.GeneratedMessageLite<
          UmaAi, UmaAi.Builder> implements
      UmaAiOrBuilder {
    private UmaAi() {
      buId_ = "";
      dataspace_ = "";
      featureName_ = "";
      action_ = "";
    }
    private int bitField0_;
    public static final int BU_ID_FIELD_NUMBER = 1;
    private java.lang.String buId_;
    @java.lang.Override
    public boolean hasBuId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getBuId() {
      return buId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buId_);
    }
    private void setBuId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      buId_ = value;
    }
    private void clearBuId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      buId_ = getDefaultInstance().getBuId();
    }
    private void setBuIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DATASPACE_FIELD_NUMBER = 2;
    private java.lang.String dataspace_;
    @java.lang.Override
    public boolean hasDataspace() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getDataspace() {
      return dataspace_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDataspaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dataspace_);
    }
    private void setDataspace(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      dataspace_ = value;
    }
    private void clearDataspace() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dataspace_ = getDefaultInstance().getDataspace();
    }
    private void setDataspaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dataspace_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FEATURE_NAME_FIELD_NUMBER = 3;
    private java.lang.String featureName_;
    @java.lang.Override
    public java.lang.String getFeatureName() {
      return featureName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureName_);
    }
    private void setFeatureName(
        java.lang.String value) {
      value.getClass();
      featureName_ = value;
    }
    private void clearFeatureName() {
      featureName_ = getDefaultInstance().getFeatureName();
    }
    private void setFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureName_ = value.toStringUtf8();
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private java.lang.String action_;
    @java.lang.Override
    public java.lang.String getAction() {
      return action_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    private void setAction(
        java.lang.String value) {
      value.getClass();
      action_ = value;
    }
    private void clearAction() {
      action_ = getDefaultInstance().getAction();
    }
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
    }

    public static final int IS_SUCCESS_FIELD_NUMBER = 5;
    private boolean isSuccess_;
    @java.lang.Override
    public boolean getIsSuccess() {
      return isSuccess_;
    }
    private void setIsSuccess(boolean value) {
      isSuccess_ = value;
    }
    private void clearIsSuccess() {
      isSuccess_ = false;
    }

    public static final int IS_HOME_ORG_FIELD_NUMBER = 6;
    private boolean isHomeOrg_;
    @java.lang.Override
    public boolean hasIsHomeOrg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getIsHomeOrg() {
      return isHomeOrg_;
    }
    private void setIsHomeOrg(boolean value) {
      bitField0_ |= 0x00000004;
      isHomeOrg_ = value;
    }
    private void clearIsHomeOrg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isHomeOrg_ = false;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAiOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasBuId() {
        return instance.hasBuId();
      }
      @java.lang.Override
      public java.lang.String getBuId() {
        return instance.getBuId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuIdBytes() {
        return instance.getBuIdBytes();
      }
      public Builder setBuId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBuId(value);
        return this;
      }
      public Builder clearBuId() {
        copyOnWrite();
        instance.clearBuId();
        return this;
      }
      public Builder setBuIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDataspace() {
        return instance.hasDataspace();
      }
      @java.lang.Override
      public java.lang.String getDataspace() {
        return instance.getDataspace();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDataspaceBytes() {
        return instance.getDataspaceBytes();
      }
      public Builder setDataspace(
          java.lang.String value) {
        copyOnWrite();
        instance.setDataspace(value);
        return this;
      }
      public Builder clearDataspace() {
        copyOnWrite();
        instance.clearDataspace();
        return this;
      }
      public Builder setDataspaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataspaceBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFeatureName() {
        return instance.getFeatureName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureNameBytes() {
        return instance.getFeatureNameBytes();
      }
      public Builder setFeatureName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureName(value);
        return this;
      }
      public Builder clearFeatureName() {
        copyOnWrite();
        instance.clearFeatureName();
        return this;
      }
      public Builder setFeatureNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAction() {
        return instance.getAction();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsSuccess() {
        return instance.getIsSuccess();
      }
      public Builder setIsSuccess(boolean value) {
        copyOnWrite();
        instance.setIsSuccess(value);
        return this;
      }
      public Builder clearIsSuccess() {
        copyOnWrite();
        instance.clearIsSuccess();
        return this;
      }

      @java.lang.Override
      public boolean hasIsHomeOrg() {
        return instance.hasIsHomeOrg();
      }
      @java.lang.Override
      public boolean getIsHomeOrg() {
        return instance.getIsHomeOrg();
      }
      public Builder setIsHomeOrg(boolean value) {
        copyOnWrite();
        instance.setIsHomeOrg(value);
        return this;
      }
      public Builder clearIsHomeOrg() {
        copyOnWrite();
        instance.clearIsHomeOrg();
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "buId_",
              "dataspace_",
              "featureName_",
              "action_",
              "isSuccess_",
              "isHomeOrg_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1208\u0001\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi DEFAULT_INSTANCE;
    static {
      UmaAi defaultInstance = new UmaAi();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UmaAi.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaAI.UmaAiProto.UmaAi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UmaAi> PARSER;

    public static com.google.protobuf.Parser<UmaAi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface UmaAiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBuId();
    java.lang.String getBuId();
    com.google.protobuf.ByteString
        getBuIdBytes();

    boolean hasDataspace();
    java.lang.String getDataspace();
    com.google.protobuf.ByteString
        getDataspaceBytes();

    java.lang.String getFeatureName();
    com.google.protobuf.ByteString
        getFeatureNameBytes();

    java.lang.String getAction();
    com.google.protobuf.ByteString
        getActionBytes();

    boolean getIsSuccess();

    boolean hasIsHomeOrg();
    boolean getIsHomeOrg();
  }
}
