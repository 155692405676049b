package com.salesforce.instrumentation.uitelemetry.schema.sf.ccinventory;

public final class UiAdoptionProto {
  private UiAdoptionProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface UiAdoptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string tenant_id = 1;</code>
     * @return The tenantId.
     */
    String getTenantId();
    /**
     * <code>string tenant_id = 1;</code>
     * @return The bytes for tenantId.
     */
    com.google.protobuf.ByteString
        getTenantIdBytes();

    /**
     * <code>string loc_origin = 2;</code>
     * @return The locOrigin.
     */
    String getLocOrigin();
    /**
     * <code>string loc_origin = 2;</code>
     * @return The bytes for locOrigin.
     */
    com.google.protobuf.ByteString
        getLocOriginBytes();

    /**
     * <code>string func_used = 3;</code>
     * @return The funcUsed.
     */
    String getFuncUsed();
    /**
     * <code>string func_used = 3;</code>
     * @return The bytes for funcUsed.
     */
    com.google.protobuf.ByteString
        getFuncUsedBytes();

    /**
     * <code>string search_sku = 4;</code>
     * @return The searchSku.
     */
    String getSearchSku();
    /**
     * <code>string search_sku = 4;</code>
     * @return The bytes for searchSku.
     */
    com.google.protobuf.ByteString
        getSearchSkuBytes();

    /**
     * <code>string search_loc = 5;</code>
     * @return The searchLoc.
     */
    String getSearchLoc();
    /**
     * <code>string search_loc = 5;</code>
     * @return The bytes for searchLoc.
     */
    com.google.protobuf.ByteString
        getSearchLocBytes();
  }
  public  static final class UiAdoption extends
      com.google.protobuf.GeneratedMessageLite<
          UiAdoption, UiAdoption.Builder> implements
      UiAdoptionOrBuilder {
    private UiAdoption() {
      tenantId_ = "";
      locOrigin_ = "";
      funcUsed_ = "";
      searchSku_ = "";
      searchLoc_ = "";
    }
    public static final int TENANT_ID_FIELD_NUMBER = 1;
    private String tenantId_;
    /**
     * <code>string tenant_id = 1;</code>
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
      return tenantId_;
    }
    /**
     * <code>string tenant_id = 1;</code>
     * @return The bytes for tenantId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTenantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
    }
    /**
     * <code>string tenant_id = 1;</code>
     * @param value The tenantId to set.
     */
    private void setTenantId(
        String value) {
      value.getClass();
  
      tenantId_ = value;
    }
    /**
     * <code>string tenant_id = 1;</code>
     */
    private void clearTenantId() {
  

      tenantId_ = getDefaultInstance().getTenantId();
    }
    /**
     * <code>string tenant_id = 1;</code>
     * @param value The bytes for tenantId to set.
     */
    private void setTenantIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tenantId_ = value.toStringUtf8();
      
    }

    public static final int LOC_ORIGIN_FIELD_NUMBER = 2;
    private String locOrigin_;
    /**
     * <code>string loc_origin = 2;</code>
     * @return The locOrigin.
     */
    @Override
    public String getLocOrigin() {
      return locOrigin_;
    }
    /**
     * <code>string loc_origin = 2;</code>
     * @return The bytes for locOrigin.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locOrigin_);
    }
    /**
     * <code>string loc_origin = 2;</code>
     * @param value The locOrigin to set.
     */
    private void setLocOrigin(
        String value) {
      value.getClass();
  
      locOrigin_ = value;
    }
    /**
     * <code>string loc_origin = 2;</code>
     */
    private void clearLocOrigin() {
  

      locOrigin_ = getDefaultInstance().getLocOrigin();
    }
    /**
     * <code>string loc_origin = 2;</code>
     * @param value The bytes for locOrigin to set.
     */
    private void setLocOriginBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      locOrigin_ = value.toStringUtf8();
      
    }

    public static final int FUNC_USED_FIELD_NUMBER = 3;
    private String funcUsed_;
    /**
     * <code>string func_used = 3;</code>
     * @return The funcUsed.
     */
    @Override
    public String getFuncUsed() {
      return funcUsed_;
    }
    /**
     * <code>string func_used = 3;</code>
     * @return The bytes for funcUsed.
     */
    @Override
    public com.google.protobuf.ByteString
        getFuncUsedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(funcUsed_);
    }
    /**
     * <code>string func_used = 3;</code>
     * @param value The funcUsed to set.
     */
    private void setFuncUsed(
        String value) {
      value.getClass();
  
      funcUsed_ = value;
    }
    /**
     * <code>string func_used = 3;</code>
     */
    private void clearFuncUsed() {
  

      funcUsed_ = getDefaultInstance().getFuncUsed();
    }
    /**
     * <code>string func_used = 3;</code>
     * @param value The bytes for funcUsed to set.
     */
    private void setFuncUsedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      funcUsed_ = value.toStringUtf8();
      
    }

    public static final int SEARCH_SKU_FIELD_NUMBER = 4;
    private String searchSku_;
    /**
     * <code>string search_sku = 4;</code>
     * @return The searchSku.
     */
    @Override
    public String getSearchSku() {
      return searchSku_;
    }
    /**
     * <code>string search_sku = 4;</code>
     * @return The bytes for searchSku.
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchSkuBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(searchSku_);
    }
    /**
     * <code>string search_sku = 4;</code>
     * @param value The searchSku to set.
     */
    private void setSearchSku(
        String value) {
      value.getClass();
  
      searchSku_ = value;
    }
    /**
     * <code>string search_sku = 4;</code>
     */
    private void clearSearchSku() {
  

      searchSku_ = getDefaultInstance().getSearchSku();
    }
    /**
     * <code>string search_sku = 4;</code>
     * @param value The bytes for searchSku to set.
     */
    private void setSearchSkuBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      searchSku_ = value.toStringUtf8();
      
    }

    public static final int SEARCH_LOC_FIELD_NUMBER = 5;
    private String searchLoc_;
    /**
     * <code>string search_loc = 5;</code>
     * @return The searchLoc.
     */
    @Override
    public String getSearchLoc() {
      return searchLoc_;
    }
    /**
     * <code>string search_loc = 5;</code>
     * @return The bytes for searchLoc.
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchLocBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(searchLoc_);
    }
    /**
     * <code>string search_loc = 5;</code>
     * @param value The searchLoc to set.
     */
    private void setSearchLoc(
        String value) {
      value.getClass();
  
      searchLoc_ = value;
    }
    /**
     * <code>string search_loc = 5;</code>
     */
    private void clearSearchLoc() {
  

      searchLoc_ = getDefaultInstance().getSearchLoc();
    }
    /**
     * <code>string search_loc = 5;</code>
     * @param value The bytes for searchLoc to set.
     */
    private void setSearchLocBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      searchLoc_ = value.toStringUtf8();
      
    }

    public static UiAdoption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiAdoption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiAdoption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiAdoption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiAdoption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiAdoption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiAdoption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UiAdoption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UiAdoption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UiAdoption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UiAdoption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UiAdoption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UiAdoption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UiAdoption, Builder> implements
        UiAdoptionOrBuilder {
      // Construct using UiAdoptionProto.UiAdoption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string tenant_id = 1;</code>
       * @return The tenantId.
       */
      @Override
      public String getTenantId() {
        return instance.getTenantId();
      }
      /**
       * <code>string tenant_id = 1;</code>
       * @return The bytes for tenantId.
       */
      @Override
      public com.google.protobuf.ByteString
          getTenantIdBytes() {
        return instance.getTenantIdBytes();
      }
      /**
       * <code>string tenant_id = 1;</code>
       * @param value The tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantId(
          String value) {
        copyOnWrite();
        instance.setTenantId(value);
        return this;
      }
      /**
       * <code>string tenant_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTenantId() {  copyOnWrite();
        instance.clearTenantId();
        return this;
      }
      /**
       * <code>string tenant_id = 1;</code>
       * @param value The bytes for tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTenantIdBytes(value);
        return this;
      }

      /**
       * <code>string loc_origin = 2;</code>
       * @return The locOrigin.
       */
      @Override
      public String getLocOrigin() {
        return instance.getLocOrigin();
      }
      /**
       * <code>string loc_origin = 2;</code>
       * @return The bytes for locOrigin.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocOriginBytes() {
        return instance.getLocOriginBytes();
      }
      /**
       * <code>string loc_origin = 2;</code>
       * @param value The locOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setLocOrigin(
          String value) {
        copyOnWrite();
        instance.setLocOrigin(value);
        return this;
      }
      /**
       * <code>string loc_origin = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocOrigin() {  copyOnWrite();
        instance.clearLocOrigin();
        return this;
      }
      /**
       * <code>string loc_origin = 2;</code>
       * @param value The bytes for locOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setLocOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocOriginBytes(value);
        return this;
      }

      /**
       * <code>string func_used = 3;</code>
       * @return The funcUsed.
       */
      @Override
      public String getFuncUsed() {
        return instance.getFuncUsed();
      }
      /**
       * <code>string func_used = 3;</code>
       * @return The bytes for funcUsed.
       */
      @Override
      public com.google.protobuf.ByteString
          getFuncUsedBytes() {
        return instance.getFuncUsedBytes();
      }
      /**
       * <code>string func_used = 3;</code>
       * @param value The funcUsed to set.
       * @return This builder for chaining.
       */
      public Builder setFuncUsed(
          String value) {
        copyOnWrite();
        instance.setFuncUsed(value);
        return this;
      }
      /**
       * <code>string func_used = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFuncUsed() {  copyOnWrite();
        instance.clearFuncUsed();
        return this;
      }
      /**
       * <code>string func_used = 3;</code>
       * @param value The bytes for funcUsed to set.
       * @return This builder for chaining.
       */
      public Builder setFuncUsedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFuncUsedBytes(value);
        return this;
      }

      /**
       * <code>string search_sku = 4;</code>
       * @return The searchSku.
       */
      @Override
      public String getSearchSku() {
        return instance.getSearchSku();
      }
      /**
       * <code>string search_sku = 4;</code>
       * @return The bytes for searchSku.
       */
      @Override
      public com.google.protobuf.ByteString
          getSearchSkuBytes() {
        return instance.getSearchSkuBytes();
      }
      /**
       * <code>string search_sku = 4;</code>
       * @param value The searchSku to set.
       * @return This builder for chaining.
       */
      public Builder setSearchSku(
          String value) {
        copyOnWrite();
        instance.setSearchSku(value);
        return this;
      }
      /**
       * <code>string search_sku = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchSku() {  copyOnWrite();
        instance.clearSearchSku();
        return this;
      }
      /**
       * <code>string search_sku = 4;</code>
       * @param value The bytes for searchSku to set.
       * @return This builder for chaining.
       */
      public Builder setSearchSkuBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchSkuBytes(value);
        return this;
      }

      /**
       * <code>string search_loc = 5;</code>
       * @return The searchLoc.
       */
      @Override
      public String getSearchLoc() {
        return instance.getSearchLoc();
      }
      /**
       * <code>string search_loc = 5;</code>
       * @return The bytes for searchLoc.
       */
      @Override
      public com.google.protobuf.ByteString
          getSearchLocBytes() {
        return instance.getSearchLocBytes();
      }
      /**
       * <code>string search_loc = 5;</code>
       * @param value The searchLoc to set.
       * @return This builder for chaining.
       */
      public Builder setSearchLoc(
          String value) {
        copyOnWrite();
        instance.setSearchLoc(value);
        return this;
      }
      /**
       * <code>string search_loc = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchLoc() {  copyOnWrite();
        instance.clearSearchLoc();
        return this;
      }
      /**
       * <code>string search_loc = 5;</code>
       * @param value The bytes for searchLoc to set.
       * @return This builder for chaining.
       */
      public Builder setSearchLocBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchLocBytes(value);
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
          return new UiAdoption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tenantId_",
              "locOrigin_",
              "funcUsed_",
              "searchSku_",
              "searchLoc_",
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
          com.google.protobuf.Parser<UiAdoption> parser = PARSER;
          if (parser == null) {
            synchronized (UiAdoption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UiAdoption>(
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


    private static final UiAdoption DEFAULT_INSTANCE;
    static {
      UiAdoption defaultInstance = new UiAdoption();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UiAdoption.class, defaultInstance);
    }

    public static UiAdoption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UiAdoption> PARSER;

    public static com.google.protobuf.Parser<UiAdoption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
