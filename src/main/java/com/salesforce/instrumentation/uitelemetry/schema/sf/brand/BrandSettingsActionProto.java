package com.salesforce.instrumentation.uitelemetry.schema.sf.brand;

public  final class BrandSettingsActionProto {
  private BrandSettingsActionProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
  public interface BrandSettingsActionOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string variant_id = 2;</code>
     * @return The variantId.
     */
    String getVariantId();
    /**
     * <code>string variant_id = 2;</code>
     * @return The bytes for variantId.
     */
    com.google.protobuf.ByteString
    getVariantIdBytes();

    /**
     * <code>string ws_id = 3;</code>
     * @return The wsId.
     */
    String getWsId();
    /**
     * <code>string ws_id = 3;</code>
     * @return The bytes for wsId.
     */
    com.google.protobuf.ByteString
    getWsIdBytes();

    /**
     * <code>string ws_setting_folder_id = 4;</code>
     * @return The wsSettingFolderId.
     */
    String getWsSettingFolderId();
    /**
     * <code>string ws_setting_folder_id = 4;</code>
     * @return The bytes for wsSettingFolderId.
     */
    com.google.protobuf.ByteString
    getWsSettingFolderIdBytes();

    /**
     * <code>string mode = 5;</code>
     * @return The mode.
     */
    String getMode();
    /**
     * <code>string mode = 5;</code>
     * @return The bytes for mode.
     */
    com.google.protobuf.ByteString
    getModeBytes();
  }
  public static  final class BrandSettingsAction extends
          com.google.protobuf.GeneratedMessageLite<
                  BrandSettingsAction, BrandSettingsAction.Builder> implements
          BrandSettingsActionOrBuilder {
    private BrandSettingsAction() {
      name_ = "";
      variantId_ = "";
      wsId_ = "";
      wsSettingFolderId_ = "";
      mode_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int VARIANT_ID_FIELD_NUMBER = 2;
    private String variantId_;
    /**
     * <code>string variant_id = 2;</code>
     * @return The variantId.
     */
    @Override
    public String getVariantId() {
      return variantId_;
    }
    /**
     * <code>string variant_id = 2;</code>
     * @return The bytes for variantId.
     */
    @Override
    public com.google.protobuf.ByteString
    getVariantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(variantId_);
    }
    /**
     * <code>string variant_id = 2;</code>
     * @param value The variantId to set.
     */
    private void setVariantId(
            String value) {
      value.getClass();

      variantId_ = value;
    }
    /**
     * <code>string variant_id = 2;</code>
     */
    private void clearVariantId() {

      variantId_ = getDefaultInstance().getVariantId();
    }
    /**
     * <code>string variant_id = 2;</code>
     * @param value The bytes for variantId to set.
     */
    private void setVariantIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      variantId_ = value.toStringUtf8();

    }

    public static final int WS_ID_FIELD_NUMBER = 3;
    private String wsId_;
    /**
     * <code>string ws_id = 3;</code>
     * @return The wsId.
     */
    @Override
    public String getWsId() {
      return wsId_;
    }
    /**
     * <code>string ws_id = 3;</code>
     * @return The bytes for wsId.
     */
    @Override
    public com.google.protobuf.ByteString
    getWsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wsId_);
    }
    /**
     * <code>string ws_id = 3;</code>
     * @param value The wsId to set.
     */
    private void setWsId(
            String value) {
      value.getClass();

      wsId_ = value;
    }
    /**
     * <code>string ws_id = 3;</code>
     */
    private void clearWsId() {

      wsId_ = getDefaultInstance().getWsId();
    }
    /**
     * <code>string ws_id = 3;</code>
     * @param value The bytes for wsId to set.
     */
    private void setWsIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wsId_ = value.toStringUtf8();

    }

    public static final int WS_SETTING_FOLDER_ID_FIELD_NUMBER = 4;
    private String wsSettingFolderId_;
    /**
     * <code>string ws_setting_folder_id = 4;</code>
     * @return The wsSettingFolderId.
     */
    @Override
    public String getWsSettingFolderId() {
      return wsSettingFolderId_;
    }
    /**
     * <code>string ws_setting_folder_id = 4;</code>
     * @return The bytes for wsSettingFolderId.
     */
    @Override
    public com.google.protobuf.ByteString
    getWsSettingFolderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wsSettingFolderId_);
    }
    /**
     * <code>string ws_setting_folder_id = 4;</code>
     * @param value The wsSettingFolderId to set.
     */
    private void setWsSettingFolderId(
            String value) {
      value.getClass();

      wsSettingFolderId_ = value;
    }
    /**
     * <code>string ws_setting_folder_id = 4;</code>
     */
    private void clearWsSettingFolderId() {

      wsSettingFolderId_ = getDefaultInstance().getWsSettingFolderId();
    }
    /**
     * <code>string ws_setting_folder_id = 4;</code>
     * @param value The bytes for wsSettingFolderId to set.
     */
    private void setWsSettingFolderIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      wsSettingFolderId_ = value.toStringUtf8();

    }

    public static final int MODE_FIELD_NUMBER = 5;
    private String mode_;
    /**
     * <code>string mode = 5;</code>
     * @return The mode.
     */
    @Override
    public String getMode() {
      return mode_;
    }
    /**
     * <code>string mode = 5;</code>
     * @return The bytes for mode.
     */
    @Override
    public com.google.protobuf.ByteString
    getModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mode_);
    }
    /**
     * <code>string mode = 5;</code>
     * @param value The mode to set.
     */
    private void setMode(
            String value) {
      value.getClass();

      mode_ = value;
    }
    /**
     * <code>string mode = 5;</code>
     */
    private void clearMode() {

      mode_ = getDefaultInstance().getMode();
    }
    /**
     * <code>string mode = 5;</code>
     * @param value The bytes for mode to set.
     */
    private void setModeBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();

    }

    public static BrandSettingsAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BrandSettingsAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandSettingsAction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BrandSettingsAction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandSettingsAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static BrandSettingsAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrandSettingsAction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static BrandSettingsAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrandSettingsAction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BrandSettingsAction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrandSettingsAction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static BrandSettingsAction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BrandSettingsAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BrandSettingsAction, Builder> implements
            BrandSettingsActionOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.brand.BrandSettingsActionProto.BrandSettingsAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
      getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
              String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string variant_id = 2;</code>
       * @return The variantId.
       */
      @Override
      public String getVariantId() {
        return instance.getVariantId();
      }
      /**
       * <code>string variant_id = 2;</code>
       * @return The bytes for variantId.
       */
      @Override
      public com.google.protobuf.ByteString
      getVariantIdBytes() {
        return instance.getVariantIdBytes();
      }
      /**
       * <code>string variant_id = 2;</code>
       * @param value The variantId to set.
       * @return This builder for chaining.
       */
      public Builder setVariantId(
              String value) {
        copyOnWrite();
        instance.setVariantId(value);
        return this;
      }
      /**
       * <code>string variant_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariantId() {
        copyOnWrite();
        instance.clearVariantId();
        return this;
      }
      /**
       * <code>string variant_id = 2;</code>
       * @param value The bytes for variantId to set.
       * @return This builder for chaining.
       */
      public Builder setVariantIdBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVariantIdBytes(value);
        return this;
      }

      /**
       * <code>string ws_id = 3;</code>
       * @return The wsId.
       */
      @Override
      public String getWsId() {
        return instance.getWsId();
      }
      /**
       * <code>string ws_id = 3;</code>
       * @return The bytes for wsId.
       */
      @Override
      public com.google.protobuf.ByteString
      getWsIdBytes() {
        return instance.getWsIdBytes();
      }
      /**
       * <code>string ws_id = 3;</code>
       * @param value The wsId to set.
       * @return This builder for chaining.
       */
      public Builder setWsId(
              String value) {
        copyOnWrite();
        instance.setWsId(value);
        return this;
      }
      /**
       * <code>string ws_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWsId() {
        copyOnWrite();
        instance.clearWsId();
        return this;
      }
      /**
       * <code>string ws_id = 3;</code>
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
       * <code>string ws_setting_folder_id = 4;</code>
       * @return The wsSettingFolderId.
       */
      @Override
      public String getWsSettingFolderId() {
        return instance.getWsSettingFolderId();
      }
      /**
       * <code>string ws_setting_folder_id = 4;</code>
       * @return The bytes for wsSettingFolderId.
       */
      @Override
      public com.google.protobuf.ByteString
      getWsSettingFolderIdBytes() {
        return instance.getWsSettingFolderIdBytes();
      }
      /**
       * <code>string ws_setting_folder_id = 4;</code>
       * @param value The wsSettingFolderId to set.
       * @return This builder for chaining.
       */
      public Builder setWsSettingFolderId(
              String value) {
        copyOnWrite();
        instance.setWsSettingFolderId(value);
        return this;
      }
      /**
       * <code>string ws_setting_folder_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWsSettingFolderId() {
        copyOnWrite();
        instance.clearWsSettingFolderId();
        return this;
      }
      /**
       * <code>string ws_setting_folder_id = 4;</code>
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
       * <code>string mode = 5;</code>
       * @return The mode.
       */
      @Override
      public String getMode() {
        return instance.getMode();
      }
      /**
       * <code>string mode = 5;</code>
       * @return The bytes for mode.
       */
      @Override
      public com.google.protobuf.ByteString
      getModeBytes() {
        return instance.getModeBytes();
      }
      /**
       * <code>string mode = 5;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(
              String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>string mode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }
      /**
       * <code>string mode = 5;</code>
       * @param value The bytes for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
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
          return new BrandSettingsAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "name_",
                  "variantId_",
                  "wsId_",
                  "wsSettingFolderId_",
                  "mode_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                          "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BrandSettingsAction> parser = PARSER;
          if (parser == null) {
            synchronized (BrandSettingsAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<BrandSettingsAction>(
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


    private static final BrandSettingsAction DEFAULT_INSTANCE;
    static {
      BrandSettingsAction defaultInstance = new BrandSettingsAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              BrandSettingsAction.class, defaultInstance);
    }

    public static BrandSettingsAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BrandSettingsAction> PARSER;

    public static com.google.protobuf.Parser<BrandSettingsAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
