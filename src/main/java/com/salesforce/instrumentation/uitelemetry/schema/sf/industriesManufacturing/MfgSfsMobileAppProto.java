package com.salesforce.instrumentation.uitelemetry.schema.sf.industriesManufacturing;

public final class MfgSfsMobileAppProto {
  private MfgSfsMobileAppProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MfgSfsMobileAppOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * feature name associated with event
     * </pre>
     *
     * <code>string featureName = 1;</code>
     * @return The featureName.
     */
    java.lang.String getFeatureName();
    /**
     * <pre>
     * feature name associated with event
     * </pre>
     *
     * <code>string featureName = 1;</code>
     * @return The bytes for featureName.
     */
    com.google.protobuf.ByteString
        getFeatureNameBytes();

    /**
     * <pre>
     * entity type associated with event
     * </pre>
     *
     * <code>optional string entityType = 2;</code>
     * @return Whether the entityType field is set.
     */
    boolean hasEntityType();
    /**
     * <pre>
     * entity type associated with event
     * </pre>
     *
     * <code>optional string entityType = 2;</code>
     * @return The entityType.
     */
    java.lang.String getEntityType();
    /**
     * <pre>
     * entity type associated with event
     * </pre>
     *
     * <code>optional string entityType = 2;</code>
     * @return The bytes for entityType.
     */
    com.google.protobuf.ByteString
        getEntityTypeBytes();

    /**
     * <pre>
     * page in mobile app in which event occurred
     * </pre>
     *
     * <code>optional string pageName = 3;</code>
     * @return Whether the pageName field is set.
     */
    boolean hasPageName();
    /**
     * <pre>
     * page in mobile app in which event occurred
     * </pre>
     *
     * <code>optional string pageName = 3;</code>
     * @return The pageName.
     */
    java.lang.String getPageName();
    /**
     * <pre>
     * page in mobile app in which event occurred
     * </pre>
     *
     * <code>optional string pageName = 3;</code>
     * @return The bytes for pageName.
     */
    com.google.protobuf.ByteString
        getPageNameBytes();

    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string eventName = 4;</code>
     * @return The eventName.
     */
    java.lang.String getEventName();
    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string eventName = 4;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <pre>
     * some information about the event
     * </pre>
     *
     * <code>optional string infoMessage = 5;</code>
     * @return Whether the infoMessage field is set.
     */
    boolean hasInfoMessage();
    /**
     * <pre>
     * some information about the event
     * </pre>
     *
     * <code>optional string infoMessage = 5;</code>
     * @return The infoMessage.
     */
    java.lang.String getInfoMessage();
    /**
     * <pre>
     * some information about the event
     * </pre>
     *
     * <code>optional string infoMessage = 5;</code>
     * @return The bytes for infoMessage.
     */
    com.google.protobuf.ByteString
        getInfoMessageBytes();
  }
  /**
   * Protobuf type {@code MfgSfsMobileApp}
   */
  public static final class MfgSfsMobileApp extends
      com.google.protobuf.GeneratedMessageLite<
          MfgSfsMobileApp, MfgSfsMobileApp.Builder> implements
      MfgSfsMobileAppOrBuilder {
    private MfgSfsMobileApp() {
      featureName_ = "";
      entityType_ = "";
      pageName_ = "";
      eventName_ = "";
      infoMessage_ = "";
    }
    private int bitField0_;
    public static final int FEATURE_NAME_FIELD_NUMBER = 1;
    private java.lang.String featureName_;
    /**
     * <pre>
     * feature name associated with event
     * </pre>
     *
     * <code>string featureName = 1;</code>
     * @return The featureName.
     */
    @java.lang.Override
    public java.lang.String getFeatureName() {
      return featureName_;
    }
    /**
     * <pre>
     * feature name associated with event
     * </pre>
     *
     * <code>string featureName = 1;</code>
     * @return The bytes for featureName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureName_);
    }
    /**
     * <pre>
     * feature name associated with event
     * </pre>
     *
     * <code>string featureName = 1;</code>
     * @param value The featureName to set.
     */
    private void setFeatureName(
        java.lang.String value) {
      value.getClass();
  
      featureName_ = value;
    }
    /**
     * <pre>
     * feature name associated with event
     * </pre>
     *
     * <code>string featureName = 1;</code>
     */
    private void clearFeatureName() {
      featureName_ = getDefaultInstance().getFeatureName();
    }
    /**
     * <pre>
     * feature name associated with event
     * </pre>
     *
     * <code>string featureName = 1;</code>
     * @param value The bytes for featureName to set.
     */
    private void setFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureName_ = value.toStringUtf8();
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
    private java.lang.String entityType_;
    /**
     * <pre>
     * entity type associated with event
     * </pre>
     *
     * <code>optional string entityType = 2;</code>
     * @return Whether the entityType field is set.
     */
    @java.lang.Override
    public boolean hasEntityType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * entity type associated with event
     * </pre>
     *
     * <code>optional string entityType = 2;</code>
     * @return The entityType.
     */
    @java.lang.Override
    public java.lang.String getEntityType() {
      return entityType_;
    }
    /**
     * <pre>
     * entity type associated with event
     * </pre>
     *
     * <code>optional string entityType = 2;</code>
     * @return The bytes for entityType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityType_);
    }
    /**
     * <pre>
     * entity type associated with event
     * </pre>
     *
     * <code>optional string entityType = 2;</code>
     * @param value The entityType to set.
     */
    private void setEntityType(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      entityType_ = value;
    }
    /**
     * <pre>
     * entity type associated with event
     * </pre>
     *
     * <code>optional string entityType = 2;</code>
     */
    private void clearEntityType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entityType_ = getDefaultInstance().getEntityType();
    }
    /**
     * <pre>
     * entity type associated with event
     * </pre>
     *
     * <code>optional string entityType = 2;</code>
     * @param value The bytes for entityType to set.
     */
    private void setEntityTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entityType_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PAGE_NAME_FIELD_NUMBER = 3;
    private java.lang.String pageName_;
    /**
     * <pre>
     * page in mobile app in which event occurred
     * </pre>
     *
     * <code>optional string pageName = 3;</code>
     * @return Whether the pageName field is set.
     */
    @java.lang.Override
    public boolean hasPageName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * page in mobile app in which event occurred
     * </pre>
     *
     * <code>optional string pageName = 3;</code>
     * @return The pageName.
     */
    @java.lang.Override
    public java.lang.String getPageName() {
      return pageName_;
    }
    /**
     * <pre>
     * page in mobile app in which event occurred
     * </pre>
     *
     * <code>optional string pageName = 3;</code>
     * @return The bytes for pageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageName_);
    }
    /**
     * <pre>
     * page in mobile app in which event occurred
     * </pre>
     *
     * <code>optional string pageName = 3;</code>
     * @param value The pageName to set.
     */
    private void setPageName(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      pageName_ = value;
    }
    /**
     * <pre>
     * page in mobile app in which event occurred
     * </pre>
     *
     * <code>optional string pageName = 3;</code>
     */
    private void clearPageName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pageName_ = getDefaultInstance().getPageName();
    }
    /**
     * <pre>
     * page in mobile app in which event occurred
     * </pre>
     *
     * <code>optional string pageName = 3;</code>
     * @param value The bytes for pageName to set.
     */
    private void setPageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 4;
    private java.lang.String eventName_;
    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string eventName = 4;</code>
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string eventName = 4;</code>
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string eventName = 4;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        java.lang.String value) {
      value.getClass();
  
      eventName_ = value;
    }
    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string eventName = 4;</code>
     */
    private void clearEventName() {
      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <pre>
     * name of the event
     * </pre>
     *
     * <code>string eventName = 4;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int INFO_MESSAGE_FIELD_NUMBER = 5;
    private java.lang.String infoMessage_;
    /**
     * <pre>
     * some information about the event
     * </pre>
     *
     * <code>optional string infoMessage = 5;</code>
     * @return Whether the infoMessage field is set.
     */
    @java.lang.Override
    public boolean hasInfoMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * some information about the event
     * </pre>
     *
     * <code>optional string infoMessage = 5;</code>
     * @return The infoMessage.
     */
    @java.lang.Override
    public java.lang.String getInfoMessage() {
      return infoMessage_;
    }
    /**
     * <pre>
     * some information about the event
     * </pre>
     *
     * <code>optional string infoMessage = 5;</code>
     * @return The bytes for infoMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(infoMessage_);
    }
    /**
     * <pre>
     * some information about the event
     * </pre>
     *
     * <code>optional string infoMessage = 5;</code>
     * @param value The infoMessage to set.
     */
    private void setInfoMessage(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      infoMessage_ = value;
    }
    /**
     * <pre>
     * some information about the event
     * </pre>
     *
     * <code>optional string infoMessage = 5;</code>
     */
    private void clearInfoMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      infoMessage_ = getDefaultInstance().getInfoMessage();
    }
    /**
     * <pre>
     * some information about the event
     * </pre>
     *
     * <code>optional string infoMessage = 5;</code>
     * @param value The bytes for infoMessage to set.
     */
    private void setInfoMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      infoMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static MfgSfsMobileApp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MfgSfsMobileApp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MfgSfsMobileApp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MfgSfsMobileApp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MfgSfsMobileApp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MfgSfsMobileApp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MfgSfsMobileApp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MfgSfsMobileApp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MfgSfsMobileApp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MfgSfsMobileApp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MfgSfsMobileApp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MfgSfsMobileApp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MfgSfsMobileApp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MfgSfsMobileApp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MfgSfsMobileApp, Builder> implements
        MfgSfsMobileAppOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.industriesManufacturing.MfgSfsMobileAppProto.MfgSfsMobileApp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * feature name associated with event
       * </pre>
       *
       * <code>string featureName = 1;</code>
       * @return The featureName.
       */
      @java.lang.Override
      public java.lang.String getFeatureName() {
        return instance.getFeatureName();
      }
      /**
       * <pre>
       * feature name associated with event
       * </pre>
       *
       * <code>string featureName = 1;</code>
       * @return The bytes for featureName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureNameBytes() {
        return instance.getFeatureNameBytes();
      }
      /**
       * <pre>
       * feature name associated with event
       * </pre>
       *
       * <code>string featureName = 1;</code>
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
       * <pre>
       * feature name associated with event
       * </pre>
       *
       * <code>string featureName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureName() {
        copyOnWrite();
        instance.clearFeatureName();
        return this;
      }
      /**
       * <pre>
       * feature name associated with event
       * </pre>
       *
       * <code>string featureName = 1;</code>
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
       * <pre>
       * entity type associated with event
       * </pre>
       *
       * <code>optional string entityType = 2;</code>
       * @return Whether the entityType field is set.
       */
      @java.lang.Override
      public boolean hasEntityType() {
        return instance.hasEntityType();
      }
      /**
       * <pre>
       * entity type associated with event
       * </pre>
       *
       * <code>optional string entityType = 2;</code>
       * @return The entityType.
       */
      @java.lang.Override
      public java.lang.String getEntityType() {
        return instance.getEntityType();
      }
      /**
       * <pre>
       * entity type associated with event
       * </pre>
       *
       * <code>optional string entityType = 2;</code>
       * @return The bytes for entityType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityTypeBytes() {
        return instance.getEntityTypeBytes();
      }
      /**
       * <pre>
       * entity type associated with event
       * </pre>
       *
       * <code>optional string entityType = 2;</code>
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * <pre>
       * entity type associated with event
       * </pre>
       *
       * <code>optional string entityType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }
      /**
       * <pre>
       * entity type associated with event
       * </pre>
       *
       * <code>optional string entityType = 2;</code>
       * @param value The bytes for entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * page in mobile app in which event occurred
       * </pre>
       *
       * <code>optional string pageName = 3;</code>
       * @return Whether the pageName field is set.
       */
      @java.lang.Override
      public boolean hasPageName() {
        return instance.hasPageName();
      }
      /**
       * <pre>
       * page in mobile app in which event occurred
       * </pre>
       *
       * <code>optional string pageName = 3;</code>
       * @return The pageName.
       */
      @java.lang.Override
      public java.lang.String getPageName() {
        return instance.getPageName();
      }
      /**
       * <pre>
       * page in mobile app in which event occurred
       * </pre>
       *
       * <code>optional string pageName = 3;</code>
       * @return The bytes for pageName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageNameBytes() {
        return instance.getPageNameBytes();
      }
      /**
       * <pre>
       * page in mobile app in which event occurred
       * </pre>
       *
       * <code>optional string pageName = 3;</code>
       * @param value The pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageName(value);
        return this;
      }
      /**
       * <pre>
       * page in mobile app in which event occurred
       * </pre>
       *
       * <code>optional string pageName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageName() {
        copyOnWrite();
        instance.clearPageName();
        return this;
      }
      /**
       * <pre>
       * page in mobile app in which event occurred
       * </pre>
       *
       * <code>optional string pageName = 3;</code>
       * @param value The bytes for pageName to set.
       * @return This builder for chaining.
       */
      public Builder setPageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * name of the event
       * </pre>
       *
       * <code>string eventName = 4;</code>
       * @return The eventName.
       */
      @java.lang.Override
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <pre>
       * name of the event
       * </pre>
       *
       * <code>string eventName = 4;</code>
       * @return The bytes for eventName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <pre>
       * name of the event
       * </pre>
       *
       * <code>string eventName = 4;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <pre>
       * name of the event
       * </pre>
       *
       * <code>string eventName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <pre>
       * name of the event
       * </pre>
       *
       * <code>string eventName = 4;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * some information about the event
       * </pre>
       *
       * <code>optional string infoMessage = 5;</code>
       * @return Whether the infoMessage field is set.
       */
      @java.lang.Override
      public boolean hasInfoMessage() {
        return instance.hasInfoMessage();
      }
      /**
       * <pre>
       * some information about the event
       * </pre>
       *
       * <code>optional string infoMessage = 5;</code>
       * @return The infoMessage.
       */
      @java.lang.Override
      public java.lang.String getInfoMessage() {
        return instance.getInfoMessage();
      }
      /**
       * <pre>
       * some information about the event
       * </pre>
       *
       * <code>optional string infoMessage = 5;</code>
       * @return The bytes for infoMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInfoMessageBytes() {
        return instance.getInfoMessageBytes();
      }
      /**
       * <pre>
       * some information about the event
       * </pre>
       *
       * <code>optional string infoMessage = 5;</code>
       * @param value The infoMessage to set.
       * @return This builder for chaining.
       */
      public Builder setInfoMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setInfoMessage(value);
        return this;
      }
      /**
       * <pre>
       * some information about the event
       * </pre>
       *
       * <code>optional string infoMessage = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInfoMessage() {
        copyOnWrite();
        instance.clearInfoMessage();
        return this;
      }
      /**
       * <pre>
       * some information about the event
       * </pre>
       *
       * <code>optional string infoMessage = 5;</code>
       * @param value The bytes for infoMessage to set.
       * @return This builder for chaining.
       */
      public Builder setInfoMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInfoMessageBytes(value);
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
          return new MfgSfsMobileApp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureName_",
              "entityType_",
              "pageName_",
              "eventName_",
              "infoMessage_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1208\u0000\u0003\u1208\u0001\u0004\u0208\u0005\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MfgSfsMobileApp> parser = PARSER;
          if (parser == null) {
            synchronized (MfgSfsMobileApp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MfgSfsMobileApp>(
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


    private static final MfgSfsMobileApp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MfgSfsMobileApp();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MfgSfsMobileApp.class, DEFAULT_INSTANCE);
    }

    public static MfgSfsMobileApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MfgSfsMobileApp> PARSER;

    public static com.google.protobuf.Parser<MfgSfsMobileApp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
