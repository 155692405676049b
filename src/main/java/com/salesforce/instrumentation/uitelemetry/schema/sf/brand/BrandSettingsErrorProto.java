package com.salesforce.instrumentation.uitelemetry.schema.sf.brand;

public final class BrandSettingsErrorProto {
  private BrandSettingsErrorProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface BrandSettingsErrorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string mode = 1;</code>
     * @return The mode.
     */
    java.lang.String getMode();
    /**
     * <code>string mode = 1;</code>
     * @return The bytes for mode.
     */
    com.google.protobuf.ByteString
        getModeBytes();

    /**
     * <code>string ws_id = 2;</code>
     * @return The wsId.
     */
    java.lang.String getWsId();
    /**
     * <code>string ws_id = 2;</code>
     * @return The bytes for wsId.
     */
    com.google.protobuf.ByteString
        getWsIdBytes();

    /**
     * <code>string ws_setting_folder_id = 3;</code>
     * @return The wsSettingFolderId.
     */
    java.lang.String getWsSettingFolderId();
    /**
     * <code>string ws_setting_folder_id = 3;</code>
     * @return The bytes for wsSettingFolderId.
     */
    com.google.protobuf.ByteString
        getWsSettingFolderIdBytes();

    /**
     * <code>string variant_id = 4;</code>
     * @return The variantId.
     */
    java.lang.String getVariantId();
    /**
     * <code>string variant_id = 4;</code>
     * @return The bytes for variantId.
     */
    com.google.protobuf.ByteString
        getVariantIdBytes();
  }
  public  static final class BrandSettingsError extends
      com.google.protobuf.GeneratedMessageLite<
          BrandSettingsError, BrandSettingsError.Builder> implements
      BrandSettingsErrorOrBuilder {
    private BrandSettingsError() {
      mode_ = "";
      wsId_ = "";
      wsSettingFolderId_ = "";
      variantId_ = "";
    }
    public static final int MODE_FIELD_NUMBER = 1;
    private java.lang.String mode_;
    /**
     * <code>string mode = 1;</code>
     * @return The mode.
     */
    @java.lang.Override
    public java.lang.String getMode() {
      return mode_;
    }
    /**
     * <code>string mode = 1;</code>
     * @return The bytes for mode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mode_);
    }
    /**
     * <code>string mode = 1;</code>
     * @param value The mode to set.
     */
    private void setMode(
        java.lang.String value) {
      value.getClass();
  mode_ = value;
    }
    /**
     * <code>string mode = 1;</code>
     */
    private void clearMode() {

      mode_ = getDefaultInstance().getMode();
    }
    /**
     * <code>string mode = 1;</code>
     * @param value The bytes for mode to set.
     */
    private void setModeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();

    }

    public static final int WS_ID_FIELD_NUMBER = 2;
    private java.lang.String wsId_;
    /**
     * <code>string ws_id = 2;</code>
     * @return The wsId.
     */
    @java.lang.Override
    public java.lang.String getWsId() {
      return wsId_;
    }
    /**
     * <code>string ws_id = 2;</code>
     * @return The bytes for wsId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wsId_);
    }
    /**
     * <code>string ws_id = 2;</code>
     * @param value The wsId to set.
     */
    private void setWsId(
        java.lang.String value) {
      value.getClass();
  wsId_ = value;
    }
    /**
     * <code>string ws_id = 2;</code>
     */
    private void clearWsId() {

      wsId_ = getDefaultInstance().getWsId();
    }
    /**
     * <code>string ws_id = 2;</code>
     * @param value The bytes for wsId to set.
     */
    private void setWsIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wsId_ = value.toStringUtf8();

    }

    public static final int WS_SETTING_FOLDER_ID_FIELD_NUMBER = 3;
    private java.lang.String wsSettingFolderId_;
    /**
     * <code>string ws_setting_folder_id = 3;</code>
     * @return The wsSettingFolderId.
     */
    @java.lang.Override
    public java.lang.String getWsSettingFolderId() {
      return wsSettingFolderId_;
    }
    /**
     * <code>string ws_setting_folder_id = 3;</code>
     * @return The bytes for wsSettingFolderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWsSettingFolderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wsSettingFolderId_);
    }
    /**
     * <code>string ws_setting_folder_id = 3;</code>
     * @param value The wsSettingFolderId to set.
     */
    private void setWsSettingFolderId(
        java.lang.String value) {
      value.getClass();
  wsSettingFolderId_ = value;
    }
    /**
     * <code>string ws_setting_folder_id = 3;</code>
     */
    private void clearWsSettingFolderId() {

      wsSettingFolderId_ = getDefaultInstance().getWsSettingFolderId();
    }
    /**
     * <code>string ws_setting_folder_id = 3;</code>
     * @param value The bytes for wsSettingFolderId to set.
     */
    private void setWsSettingFolderIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wsSettingFolderId_ = value.toStringUtf8();

    }

    public static final int VARIANT_ID_FIELD_NUMBER = 4;
    private java.lang.String variantId_;
    /**
     * <code>string variant_id = 4;</code>
     * @return The variantId.
     */
    @java.lang.Override
    public java.lang.String getVariantId() {
      return variantId_;
    }
    /**
     * <code>string variant_id = 4;</code>
     * @return The bytes for variantId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVariantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(variantId_);
    }
    /**
     * <code>string variant_id = 4;</code>
     * @param value The variantId to set.
     */
    private void setVariantId(
        java.lang.String value) {
      value.getClass();
  variantId_ = value;
    }
    /**
     * <code>string variant_id = 4;</code>
     */
    private void clearVariantId() {

      variantId_ = getDefaultInstance().getVariantId();
    }
    /**
     * <code>string variant_id = 4;</code>
     * @param value The bytes for variantId to set.
     */
    private void setVariantIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      variantId_ = value.toStringUtf8();

    }

    public static BrandSettingsError parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrandSettingsError parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandSettingsError parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrandSettingsError parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandSettingsError parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BrandSettingsError parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandSettingsError parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrandSettingsError parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrandSettingsError parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BrandSettingsError parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrandSettingsError parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BrandSettingsError parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BrandSettingsError prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BrandSettingsError, Builder>
        implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.brand.BrandSettingsErrorProto.BrandSettingsErrorOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.brand.BrandSettingsErrorProto.BrandSettingsError.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mode = 1;</code>
       * @return The mode.
       */
      @java.lang.Override
      public java.lang.String getMode() {
        return instance.getMode();
      }
      /**
       * <code>string mode = 1;</code>
       * @return The bytes for mode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      /**
       * <code>string mode = 1;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>string mode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }
      /**
       * <code>string mode = 1;</code>
       * @param value The bytes for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
        return this;
      }

      /**
       * <code>string ws_id = 2;</code>
       * @return The wsId.
       */
      @java.lang.Override
      public java.lang.String getWsId() {
        return instance.getWsId();
      }
      /**
       * <code>string ws_id = 2;</code>
       * @return The bytes for wsId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWsIdBytes() {
        return instance.getWsIdBytes();
      }
      /**
       * <code>string ws_id = 2;</code>
       * @param value The wsId to set.
       * @return This builder for chaining.
       */
      public Builder setWsId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWsId(value);
        return this;
      }
      /**
       * <code>string ws_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWsId() {
        copyOnWrite();
        instance.clearWsId();
        return this;
      }
      /**
       * <code>string ws_id = 2;</code>
       * @param value The bytes for wsId to set.
       * @return This builder for chaining.
       */
      public Builder setWsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWsIdBytes(value);
        return this;
      }

      /**
       * <code>string ws_setting_folder_id = 3;</code>
       * @return The wsSettingFolderId.
       */
      @java.lang.Override
      public java.lang.String getWsSettingFolderId() {
        return instance.getWsSettingFolderId();
      }
      /**
       * <code>string ws_setting_folder_id = 3;</code>
       * @return The bytes for wsSettingFolderId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWsSettingFolderIdBytes() {
        return instance.getWsSettingFolderIdBytes();
      }
      /**
       * <code>string ws_setting_folder_id = 3;</code>
       * @param value The wsSettingFolderId to set.
       * @return This builder for chaining.
       */
      public Builder setWsSettingFolderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWsSettingFolderId(value);
        return this;
      }
      /**
       * <code>string ws_setting_folder_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWsSettingFolderId() {
        copyOnWrite();
        instance.clearWsSettingFolderId();
        return this;
      }
      /**
       * <code>string ws_setting_folder_id = 3;</code>
       * @param value The bytes for wsSettingFolderId to set.
       * @return This builder for chaining.
       */
      public Builder setWsSettingFolderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWsSettingFolderIdBytes(value);
        return this;
      }

      /**
       * <code>string variant_id = 4;</code>
       * @return The variantId.
       */
      @java.lang.Override
      public java.lang.String getVariantId() {
        return instance.getVariantId();
      }
      /**
       * <code>string variant_id = 4;</code>
       * @return The bytes for variantId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVariantIdBytes() {
        return instance.getVariantIdBytes();
      }
      /**
       * <code>string variant_id = 4;</code>
       * @param value The variantId to set.
       * @return This builder for chaining.
       */
      public Builder setVariantId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVariantId(value);
        return this;
      }
      /**
       * <code>string variant_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariantId() {
        copyOnWrite();
        instance.clearVariantId();
        return this;
      }
      /**
       * <code>string variant_id = 4;</code>
       * @param value The bytes for variantId to set.
       * @return This builder for chaining.
       */
      public Builder setVariantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVariantIdBytes(value);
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
          return new BrandSettingsError();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "mode_",
              "wsId_",
              "wsSettingFolderId_",
              "variantId_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
                "\u0004Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BrandSettingsError> parser = PARSER;
          if (parser == null) {
            synchronized (BrandSettingsError.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BrandSettingsError>(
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


    private static final BrandSettingsError DEFAULT_INSTANCE;
    static {
      BrandSettingsError defaultInstance = new BrandSettingsError();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BrandSettingsError.class, defaultInstance);
    }

    public static BrandSettingsError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrandSettingsError> PARSER;

    public static com.google.protobuf.Parser<BrandSettingsError> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
