package com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome;

import com.google.protobuf.GeneratedMessageLite;

public final class SellerHomeKpiProto {
  private SellerHomeKpiProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SellerHomeKpiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string featureGroup = 1;</code>
     */
    String getFeatureGroup();
    /**
     * <code>string featureGroup = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeatureGroupBytes();

    /**
     * <code>string featureName = 2;</code>
     */
    String getFeatureName();
    /**
     * <code>string featureName = 2;</code>
     */
    com.google.protobuf.ByteString
        getFeatureNameBytes();

    /**
     * <code>string event = 3;</code>
     */
    String getEvent();
    /**
     * <code>string event = 3;</code>
     */
    com.google.protobuf.ByteString
        getEventBytes();

    /**
     * <code>string message = 4;</code>
     */
    String getMessage();
    /**
     * <code>string message = 4;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string userId = 5;</code>
     */
    String getUserId();
    /**
     * <code>string userId = 5;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string name = 6;</code>
     */
    String getName();
    /**
     * <code>string name = 6;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string actionName = 7;</code>
     */
    String getActionName();
    /**
     * <code>string actionName = 7;</code>
     */
    com.google.protobuf.ByteString
        getActionNameBytes();

    /**
     * <code>string uxlog = 8;</code>
     */
    String getUxlog();
    /**
     * <code>string uxlog = 8;</code>
     */
    com.google.protobuf.ByteString
        getUxlogBytes();

    /**
     * <code>string uxerr = 9;</code>
     */
    String getUxerr();
    /**
     * <code>string uxerr = 9;</code>
     */
    com.google.protobuf.ByteString
        getUxerrBytes();
  }
  public  static final class SellerHomeKpi extends
      com.google.protobuf.GeneratedMessageLite<
          SellerHomeKpi, SellerHomeKpi.Builder> implements
      SellerHomeKpiOrBuilder {
    private SellerHomeKpi() {
      featureGroup_ = "";
      featureName_ = "";
      event_ = "";
      message_ = "";
      userId_ = "";
      name_ = "";
      actionName_ = "";
      uxlog_ = "";
      uxerr_ = "";
    }
    public static final int FEATURE_GROUP_FIELD_NUMBER = 1;
    private String featureGroup_;
    /**
     * <code>string featureGroup = 1;</code>
     */
    public String getFeatureGroup() {
      return featureGroup_;
    }
    /**
     * <code>string featureGroup = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFeatureGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureGroup_);
    }
    /**
     * <code>string featureGroup = 1;</code>
     */
    private void setFeatureGroup(
        String value) {
      value.getClass();

      featureGroup_ = value;
    }
    /**
     * <code>string featureGroup = 1;</code>
     */
    private void clearFeatureGroup() {

      featureGroup_ = getDefaultInstance().getFeatureGroup();
    }
    /**
     * <code>string featureGroup = 1;</code>
     */
    private void setFeatureGroupBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureGroup_ = value.toStringUtf8();

    }

    public static final int FEATURE_NAME_FIELD_NUMBER = 2;
    private String featureName_;
    /**
     * <code>string featureName = 2;</code>
     */
    public String getFeatureName() {
      return featureName_;
    }
    /**
     * <code>string featureName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureName_);
    }
    /**
     * <code>string featureName = 2;</code>
     */
    private void setFeatureName(
        String value) {
      value.getClass();

      featureName_ = value;
    }
    /**
     * <code>string featureName = 2;</code>
     */
    private void clearFeatureName() {

      featureName_ = getDefaultInstance().getFeatureName();
    }
    /**
     * <code>string featureName = 2;</code>
     */
    private void setFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureName_ = value.toStringUtf8();

    }

    public static final int EVENT_FIELD_NUMBER = 3;
    private String event_;
    /**
     * <code>string event = 3;</code>
     */
    public String getEvent() {
      return event_;
    }
    /**
     * <code>string event = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEventBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(event_);
    }
    /**
     * <code>string event = 3;</code>
     */
    private void setEvent(
        String value) {
      value.getClass();

      event_ = value;
    }
    /**
     * <code>string event = 3;</code>
     */
    private void clearEvent() {

      event_ = getDefaultInstance().getEvent();
    }
    /**
     * <code>string event = 3;</code>
     */
    private void setEventBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      event_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private String message_;
    /**
     * <code>string message = 4;</code>
     */
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 4;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();

      message_ = value;
    }
    /**
     * <code>string message = 4;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 4;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 5;
    private String userId_;
    /**
     * <code>string userId = 5;</code>
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string userId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 5;</code>
     */
    private void setUserId(
        String value) {
      value.getClass();

      userId_ = value;
    }
    /**
     * <code>string userId = 5;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string userId = 5;</code>
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    /**
     * <code>string name = 6;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 6;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 6;</code>
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 6;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 6;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int ACTION_NAME_FIELD_NUMBER = 7;
    private String actionName_;
    /**
     * <code>string actionName = 7;</code>
     */
    public String getActionName() {
      return actionName_;
    }
    /**
     * <code>string actionName = 7;</code>
     */
    public com.google.protobuf.ByteString
        getActionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionName_);
    }
    /**
     * <code>string actionName = 7;</code>
     */
    private void setActionName(
        String value) {
      value.getClass();

      actionName_ = value;
    }
    /**
     * <code>string actionName = 7;</code>
     */
    private void clearActionName() {

      actionName_ = getDefaultInstance().getActionName();
    }
    /**
     * <code>string actionName = 7;</code>
     */
    private void setActionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionName_ = value.toStringUtf8();

    }

    public static final int UXLOG_FIELD_NUMBER = 8;
    private String uxlog_;
    /**
     * <code>string uxlog = 8;</code>
     */
    public String getUxlog() {
      return uxlog_;
    }
    /**
     * <code>string uxlog = 8;</code>
     */
    public com.google.protobuf.ByteString
        getUxlogBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uxlog_);
    }
    /**
     * <code>string uxlog = 8;</code>
     */
    private void setUxlog(
        String value) {
      value.getClass();

      uxlog_ = value;
    }
    /**
     * <code>string uxlog = 8;</code>
     */
    private void clearUxlog() {

      uxlog_ = getDefaultInstance().getUxlog();
    }
    /**
     * <code>string uxlog = 8;</code>
     */
    private void setUxlogBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uxlog_ = value.toStringUtf8();

    }

    public static final int UXERR_FIELD_NUMBER = 9;
    private String uxerr_;
    /**
     * <code>string uxerr = 9;</code>
     */
    public String getUxerr() {
      return uxerr_;
    }
    /**
     * <code>string uxerr = 9;</code>
     */
    public com.google.protobuf.ByteString
        getUxerrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uxerr_);
    }
    /**
     * <code>string uxerr = 9;</code>
     */
    private void setUxerr(
        String value) {
      value.getClass();

      uxerr_ = value;
    }
    /**
     * <code>string uxerr = 9;</code>
     */
    private void clearUxerr() {

      uxerr_ = getDefaultInstance().getUxerr();
    }
    /**
     * <code>string uxerr = 9;</code>
     */
    private void setUxerrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uxerr_ = value.toStringUtf8();

    }

    public static SellerHomeKpi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SellerHomeKpi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellerHomeKpi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SellerHomeKpi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellerHomeKpi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SellerHomeKpi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellerHomeKpi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SellerHomeKpi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SellerHomeKpi parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SellerHomeKpi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SellerHomeKpi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SellerHomeKpi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SellerHomeKpi prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SellerHomeKpi, Builder> implements
        SellerHomeKpiOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string featureGroup = 1;</code>
       */
      public String getFeatureGroup() {
        return instance.getFeatureGroup();
      }
      /**
       * <code>string featureGroup = 1;</code>
       */
      public com.google.protobuf.ByteString
          getFeatureGroupBytes() {
        return instance.getFeatureGroupBytes();
      }
      /**
       * <code>string featureGroup = 1;</code>
       */
      public Builder setFeatureGroup(
          String value) {
        copyOnWrite();
        instance.setFeatureGroup(value);
        return this;
      }
      /**
       * <code>string featureGroup = 1;</code>
       */
      public Builder clearFeatureGroup() {
        copyOnWrite();
        instance.clearFeatureGroup();
        return this;
      }
      /**
       * <code>string featureGroup = 1;</code>
       */
      public Builder setFeatureGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureGroupBytes(value);
        return this;
      }

      /**
       * <code>string featureName = 2;</code>
       */
      public String getFeatureName() {
        return instance.getFeatureName();
      }
      /**
       * <code>string featureName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFeatureNameBytes() {
        return instance.getFeatureNameBytes();
      }
      /**
       * <code>string featureName = 2;</code>
       */
      public Builder setFeatureName(
          String value) {
        copyOnWrite();
        instance.setFeatureName(value);
        return this;
      }
      /**
       * <code>string featureName = 2;</code>
       */
      public Builder clearFeatureName() {
        copyOnWrite();
        instance.clearFeatureName();
        return this;
      }
      /**
       * <code>string featureName = 2;</code>
       */
      public Builder setFeatureNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureNameBytes(value);
        return this;
      }

      /**
       * <code>string event = 3;</code>
       */
      public String getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>string event = 3;</code>
       */
      public com.google.protobuf.ByteString
          getEventBytes() {
        return instance.getEventBytes();
      }
      /**
       * <code>string event = 3;</code>
       */
      public Builder setEvent(
          String value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      /**
       * <code>string event = 3;</code>
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }
      /**
       * <code>string event = 3;</code>
       */
      public Builder setEventBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventBytes(value);
        return this;
      }

      /**
       * <code>string message = 4;</code>
       */
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 4;</code>
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 4;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 4;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 4;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>string userId = 5;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string userId = 5;</code>
       */
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string userId = 5;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string userId = 5;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string userId = 5;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string name = 6;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 6;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 6;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 6;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 6;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string actionName = 7;</code>
       */
      public String getActionName() {
        return instance.getActionName();
      }
      /**
       * <code>string actionName = 7;</code>
       */
      public com.google.protobuf.ByteString
          getActionNameBytes() {
        return instance.getActionNameBytes();
      }
      /**
       * <code>string actionName = 7;</code>
       */
      public Builder setActionName(
          String value) {
        copyOnWrite();
        instance.setActionName(value);
        return this;
      }
      /**
       * <code>string actionName = 7;</code>
       */
      public Builder clearActionName() {
        copyOnWrite();
        instance.clearActionName();
        return this;
      }
      /**
       * <code>string actionName = 7;</code>
       */
      public Builder setActionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionNameBytes(value);
        return this;
      }

      /**
       * <code>string uxlog = 8;</code>
       */
      public String getUxlog() {
        return instance.getUxlog();
      }
      /**
       * <code>string uxlog = 8;</code>
       */
      public com.google.protobuf.ByteString
          getUxlogBytes() {
        return instance.getUxlogBytes();
      }
      /**
       * <code>string uxlog = 8;</code>
       */
      public Builder setUxlog(
          String value) {
        copyOnWrite();
        instance.setUxlog(value);
        return this;
      }
      /**
       * <code>string uxlog = 8;</code>
       */
      public Builder clearUxlog() {
        copyOnWrite();
        instance.clearUxlog();
        return this;
      }
      /**
       * <code>string uxlog = 8;</code>
       */
      public Builder setUxlogBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUxlogBytes(value);
        return this;
      }

      /**
       * <code>string uxerr = 9;</code>
       */
      public String getUxerr() {
        return instance.getUxerr();
      }
      /**
       * <code>string uxerr = 9;</code>
       */
      public com.google.protobuf.ByteString
          getUxerrBytes() {
        return instance.getUxerrBytes();
      }
      /**
       * <code>string uxerr = 9;</code>
       */
      public Builder setUxerr(
          String value) {
        copyOnWrite();
        instance.setUxerr(value);
        return this;
      }
      /**
       * <code>string uxerr = 9;</code>
       */
      public Builder clearUxerr() {
        copyOnWrite();
        instance.clearUxerr();
        return this;
      }
      /**
       * <code>string uxerr = 9;</code>
       */
      public Builder setUxerrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUxerrBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SellerHomeKpi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "featureGroup_",
              "featureName_",
              "event_",
              "message_",
              "userId_",
              "name_",
              "actionName_",
              "uxlog_",
              "uxerr_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SellerHomeKpi> parser = PARSER;
          if (parser == null) {
            synchronized (SellerHomeKpi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SellerHomeKpi>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    private static final SellerHomeKpi DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SellerHomeKpi();
      GeneratedMessageLite.registerDefaultInstance(
        SellerHomeKpi.class, DEFAULT_INSTANCE);
    }

    public static SellerHomeKpi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SellerHomeKpi> PARSER;

    public static com.google.protobuf.Parser<SellerHomeKpi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
