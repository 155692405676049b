package com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome;

public final class SellerHomeKpiApiPerformanceProto {
  private SellerHomeKpiApiPerformanceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SellerHomeKpiApiPerformanceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string feature_group = 1;</code>
     * @return The featureGroup.
     */
    java.lang.String getFeatureGroup();
    /**
     * <code>string feature_group = 1;</code>
     * @return The bytes for featureGroup.
     */
    com.google.protobuf.ByteString
        getFeatureGroupBytes();

    /**
     * <code>string feature_name = 2;</code>
     * @return The featureName.
     */
    java.lang.String getFeatureName();
    /**
     * <code>string feature_name = 2;</code>
     * @return The bytes for featureName.
     */
    com.google.protobuf.ByteString
        getFeatureNameBytes();

    /**
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string api_name = 4;</code>
     * @return The apiName.
     */
    java.lang.String getApiName();
    /**
     * <code>string api_name = 4;</code>
     * @return The bytes for apiName.
     */
    com.google.protobuf.ByteString
        getApiNameBytes();

    /**
     * <code>double duration_ms = 5;</code>
     * @return The durationMs.
     */
    double getDurationMs();

    /**
     * <code>bool is_success = 6;</code>
     * @return The isSuccess.
     */
    boolean getIsSuccess();

    /**
     * <code>string uxlog = 7;</code>
     * @return The uxlog.
     */
    java.lang.String getUxlog();
    /**
     * <code>string uxlog = 7;</code>
     * @return The bytes for uxlog.
     */
    com.google.protobuf.ByteString
        getUxlogBytes();

    /**
     * <code>string uxerr = 8;</code>
     * @return The uxerr.
     */
    java.lang.String getUxerr();
    /**
     * <code>string uxerr = 8;</code>
     * @return The bytes for uxerr.
     */
    com.google.protobuf.ByteString
        getUxerrBytes();
  }

  public  static final class SellerHomeKpiApiPerformance extends
      com.google.protobuf.GeneratedMessageLite<
          SellerHomeKpiApiPerformance, SellerHomeKpiApiPerformance.Builder> implements
      SellerHomeKpiApiPerformanceOrBuilder {
    private SellerHomeKpiApiPerformance() {
      featureGroup_ = "";
      featureName_ = "";
      userId_ = "";
      apiName_ = "";
      uxlog_ = "";
      uxerr_ = "";
    }
    public static final int FEATURE_GROUP_FIELD_NUMBER = 1;
    private java.lang.String featureGroup_;
    /**
     * <code>string feature_group = 1;</code>
     * @return The featureGroup.
     */
    public java.lang.String getFeatureGroup() {
      return featureGroup_;
    }
    /**
     * <code>string feature_group = 1;</code>
     * @return The bytes for featureGroup.
     */
    public com.google.protobuf.ByteString
        getFeatureGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureGroup_);
    }
    /**
     * <code>string feature_group = 1;</code>
     * @param value The featureGroup to set.
     */
    private void setFeatureGroup(
        java.lang.String value) {
      value.getClass();
  
      featureGroup_ = value;
    }
    /**
     * <code>string feature_group = 1;</code>
     */
    private void clearFeatureGroup() {

      featureGroup_ = getDefaultInstance().getFeatureGroup();
    }
    /**
     * <code>string feature_group = 1;</code>
     * @param value The bytes for featureGroup to set.
     */
    private void setFeatureGroupBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureGroup_ = value.toStringUtf8();

    }

    public static final int FEATURE_NAME_FIELD_NUMBER = 2;
    private java.lang.String featureName_;
    /**
     * <code>string feature_name = 2;</code>
     * @return The featureName.
     */
    public java.lang.String getFeatureName() {
      return featureName_;
    }
    /**
     * <code>string feature_name = 2;</code>
     * @return The bytes for featureName.
     */
    public com.google.protobuf.ByteString
        getFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureName_);
    }
    /**
     * <code>string feature_name = 2;</code>
     * @param value The featureName to set.
     */
    private void setFeatureName(
        java.lang.String value) {
      value.getClass();
  
      featureName_ = value;
    }
    /**
     * <code>string feature_name = 2;</code>
     */
    private void clearFeatureName() {

      featureName_ = getDefaultInstance().getFeatureName();
    }
    /**
     * <code>string feature_name = 2;</code>
     * @param value The bytes for featureName to set.
     */
    private void setFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureName_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 3;</code>
     * @return The userId.
     */
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 3;</code>
     * @return The bytes for userId.
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 3;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 3;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 3;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int API_NAME_FIELD_NUMBER = 4;
    private java.lang.String apiName_;
    /**
     * <code>string api_name = 4;</code>
     * @return The apiName.
     */
    public java.lang.String getApiName() {
      return apiName_;
    }
    /**
     * <code>string api_name = 4;</code>
     * @return The bytes for apiName.
     */
    public com.google.protobuf.ByteString
        getApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiName_);
    }
    /**
     * <code>string api_name = 4;</code>
     * @param value The apiName to set.
     */
    private void setApiName(
        java.lang.String value) {
      value.getClass();
  
      apiName_ = value;
    }
    /**
     * <code>string api_name = 4;</code>
     */
    private void clearApiName() {

      apiName_ = getDefaultInstance().getApiName();
    }
    /**
     * <code>string api_name = 4;</code>
     * @param value The bytes for apiName to set.
     */
    private void setApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiName_ = value.toStringUtf8();

    }

    public static final int DURATION_MS_FIELD_NUMBER = 5;
    private double durationMs_;
    /**
     * <code>double duration_ms = 5;</code>
     * @return The durationMs.
     */
    public double getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>double duration_ms = 5;</code>
     * @param value The durationMs to set.
     */
    private void setDurationMs(double value) {
    
      durationMs_ = value;
    }
    /**
     * <code>double duration_ms = 5;</code>
     */
    private void clearDurationMs() {

      durationMs_ = 0D;
    }

    public static final int IS_SUCCESS_FIELD_NUMBER = 6;
    private boolean isSuccess_;
    /**
     * <code>bool is_success = 6;</code>
     * @return The isSuccess.
     */
    public boolean getIsSuccess() {
      return isSuccess_;
    }
    /**
     * <code>bool is_success = 6;</code>
     * @param value The isSuccess to set.
     */
    private void setIsSuccess(boolean value) {
    
      isSuccess_ = value;
    }
    /**
     * <code>bool is_success = 6;</code>
     */
    private void clearIsSuccess() {

      isSuccess_ = false;
    }

    public static final int UXLOG_FIELD_NUMBER = 7;
    private java.lang.String uxlog_;
    /**
     * <code>string uxlog = 7;</code>
     * @return The uxlog.
     */
    public java.lang.String getUxlog() {
      return uxlog_;
    }
    /**
     * <code>string uxlog = 7;</code>
     * @return The bytes for uxlog.
     */
    public com.google.protobuf.ByteString
        getUxlogBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uxlog_);
    }
    /**
     * <code>string uxlog = 7;</code>
     * @param value The uxlog to set.
     */
    private void setUxlog(
        java.lang.String value) {
      value.getClass();
  
      uxlog_ = value;
    }
    /**
     * <code>string uxlog = 7;</code>
     */
    private void clearUxlog() {

      uxlog_ = getDefaultInstance().getUxlog();
    }
    /**
     * <code>string uxlog = 7;</code>
     * @param value The bytes for uxlog to set.
     */
    private void setUxlogBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uxlog_ = value.toStringUtf8();

    }

    public static final int UXERR_FIELD_NUMBER = 8;
    private java.lang.String uxerr_;
    /**
     * <code>string uxerr = 8;</code>
     * @return The uxerr.
     */
    public java.lang.String getUxerr() {
      return uxerr_;
    }
    /**
     * <code>string uxerr = 8;</code>
     * @return The bytes for uxerr.
     */
    public com.google.protobuf.ByteString
        getUxerrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uxerr_);
    }
    /**
     * <code>string uxerr = 8;</code>
     * @param value The uxerr to set.
     */
    private void setUxerr(
        java.lang.String value) {
      value.getClass();
  
      uxerr_ = value;
    }
    /**
     * <code>string uxerr = 8;</code>
     */
    private void clearUxerr() {

      uxerr_ = getDefaultInstance().getUxerr();
    }
    /**
     * <code>string uxerr = 8;</code>
     * @param value The bytes for uxerr to set.
     */
    private void setUxerrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uxerr_ = value.toStringUtf8();

    }

    public static SellerHomeKpiApiPerformance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SellerHomeKpiApiPerformance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellerHomeKpiApiPerformance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SellerHomeKpiApiPerformance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellerHomeKpiApiPerformance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SellerHomeKpiApiPerformance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellerHomeKpiApiPerformance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SellerHomeKpiApiPerformance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SellerHomeKpiApiPerformance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SellerHomeKpiApiPerformance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SellerHomeKpiApiPerformance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SellerHomeKpiApiPerformance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SellerHomeKpiApiPerformance prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SellerHomeKpiApiPerformance, Builder> implements
        SellerHomeKpiApiPerformanceOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.SellerHomeKpiApiPerformanceProto.SellerHomeKpiApiPerformance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string feature_group = 1;</code>
       * @return The featureGroup.
       */
      @java.lang.Override
      public java.lang.String getFeatureGroup() {
        return instance.getFeatureGroup();
      }
      /**
       * <code>string feature_group = 1;</code>
       * @return The bytes for featureGroup.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureGroupBytes() {
        return instance.getFeatureGroupBytes();
      }
      /**
       * <code>string feature_group = 1;</code>
       * @param value The featureGroup to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureGroup(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureGroup(value);
        return this;
      }
      /**
       * <code>string feature_group = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureGroup() {
        copyOnWrite();
        instance.clearFeatureGroup();
        return this;
      }
      /**
       * <code>string feature_group = 1;</code>
       * @param value The bytes for featureGroup to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureGroupBytes(value);
        return this;
      }

      /**
       * <code>string feature_name = 2;</code>
       * @return The featureName.
       */
      @java.lang.Override
      public java.lang.String getFeatureName() {
        return instance.getFeatureName();
      }
      /**
       * <code>string feature_name = 2;</code>
       * @return The bytes for featureName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureNameBytes() {
        return instance.getFeatureNameBytes();
      }
      /**
       * <code>string feature_name = 2;</code>
       * @param value The featureName to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureName(value);
        return this;
      }
      /**
       * <code>string feature_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureName() {
        copyOnWrite();
        instance.clearFeatureName();
        return this;
      }
      /**
       * <code>string feature_name = 2;</code>
       * @param value The bytes for featureName to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureNameBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 3;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 3;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 3;</code>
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
       * <code>string user_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 3;</code>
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
       * <code>string api_name = 4;</code>
       * @return The apiName.
       */
      @java.lang.Override
      public java.lang.String getApiName() {
        return instance.getApiName();
      }
      /**
       * <code>string api_name = 4;</code>
       * @return The bytes for apiName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApiNameBytes() {
        return instance.getApiNameBytes();
      }
      /**
       * <code>string api_name = 4;</code>
       * @param value The apiName to set.
       * @return This builder for chaining.
       */
      public Builder setApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setApiName(value);
        return this;
      }
      /**
       * <code>string api_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiName() {
        copyOnWrite();
        instance.clearApiName();
        return this;
      }
      /**
       * <code>string api_name = 4;</code>
       * @param value The bytes for apiName to set.
       * @return This builder for chaining.
       */
      public Builder setApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiNameBytes(value);
        return this;
      }

      /**
       * <code>double duration_ms = 5;</code>
       * @return The durationMs.
       */
      @java.lang.Override
      public double getDurationMs() {
        return instance.getDurationMs();
      }
      /**
       * <code>double duration_ms = 5;</code>
       * @param value The durationMs to set.
       * @return This builder for chaining.
       */
      public Builder setDurationMs(double value) {
        copyOnWrite();
        instance.setDurationMs(value);
        return this;
      }
      /**
       * <code>double duration_ms = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDurationMs() {
        copyOnWrite();
        instance.clearDurationMs();
        return this;
      }

      /**
       * <code>bool is_success = 6;</code>
       * @return The isSuccess.
       */
      @java.lang.Override
      public boolean getIsSuccess() {
        return instance.getIsSuccess();
      }
      /**
       * <code>bool is_success = 6;</code>
       * @param value The isSuccess to set.
       * @return This builder for chaining.
       */
      public Builder setIsSuccess(boolean value) {
        copyOnWrite();
        instance.setIsSuccess(value);
        return this;
      }
      /**
       * <code>bool is_success = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSuccess() {
        copyOnWrite();
        instance.clearIsSuccess();
        return this;
      }

      /**
       * <code>string uxlog = 7;</code>
       * @return The uxlog.
       */
      @java.lang.Override
      public java.lang.String getUxlog() {
        return instance.getUxlog();
      }
      /**
       * <code>string uxlog = 7;</code>
       * @return The bytes for uxlog.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUxlogBytes() {
        return instance.getUxlogBytes();
      }
      /**
       * <code>string uxlog = 7;</code>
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
       * <code>string uxlog = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUxlog() {
        copyOnWrite();
        instance.clearUxlog();
        return this;
      }
      /**
       * <code>string uxlog = 7;</code>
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
       * <code>string uxerr = 8;</code>
       * @return The uxerr.
       */
      @java.lang.Override
      public java.lang.String getUxerr() {
        return instance.getUxerr();
      }
      /**
       * <code>string uxerr = 8;</code>
       * @return The bytes for uxerr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUxerrBytes() {
        return instance.getUxerrBytes();
      }
      /**
       * <code>string uxerr = 8;</code>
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
       * <code>string uxerr = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUxerr() {
        copyOnWrite();
        instance.clearUxerr();
        return this;
      }
      /**
       * <code>string uxerr = 8;</code>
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
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SellerHomeKpiApiPerformance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "featureGroup_",
              "featureName_",
              "userId_",
              "apiName_",
              "durationMs_",
              "isSuccess_",
              "uxlog_",
              "uxerr_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0000\u0006\u0007\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SellerHomeKpiApiPerformance> parser = PARSER;
          if (parser == null) {
            synchronized (SellerHomeKpiApiPerformance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SellerHomeKpiApiPerformance>(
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


    private static final SellerHomeKpiApiPerformance DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SellerHomeKpiApiPerformance();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SellerHomeKpiApiPerformance.class, DEFAULT_INSTANCE);
    }

    public static SellerHomeKpiApiPerformance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SellerHomeKpiApiPerformance> PARSER;

    public static com.google.protobuf.Parser<SellerHomeKpiApiPerformance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
