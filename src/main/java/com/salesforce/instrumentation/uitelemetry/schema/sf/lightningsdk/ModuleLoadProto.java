package com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk;

public final class ModuleLoadProto {
  private ModuleLoadProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ModuleLoadOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * bool is_in_cache = 1;
     * 
     * @return The isInCache.
     */
    boolean getIsInCache();

    /**
     * string specifier = 2;
     * 
     * @return The specifier.
     */
    java.lang.String getSpecifier();

    /**
     * string specifier = 2;
     * 
     * @return The bytes for specifier.
     */
    com.google.protobuf.ByteString getSpecifierBytes();

    /**
     * string version = 3;
     * 
     * @return The version.
     */
    java.lang.String getVersion();

    /**
     * string version = 3;
     * 
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString getVersionBytes();

    /**
     * string own_hash = 4;
     * 
     * @return The ownHash.
     */
    java.lang.String getOwnHash();

    /**
     * string own_hash = 4;
     * 
     * @return The bytes for ownHash.
     */
    com.google.protobuf.ByteString getOwnHashBytes();

    /**
     * string signature = 5;
     * 
     * @return The signature.
     */
    java.lang.String getSignature();

    /**
     * string signature = 5;
     * 
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString getSignatureBytes();

    /**
     * uint32 module_count = 6;
     * 
     * @return The moduleCount.
     */
    int getModuleCount();

    /**
     * uint32 size = 7;
     * 
     * @return The size.
     */
    int getSize();

    /**
     * bool is_trunc = 8;
     * 
     * @return The isTrunc.
     */
    boolean getIsTrunc();
  }

  public static final class ModuleLoad
      extends com.google.protobuf.GeneratedMessageLite<ModuleLoad, ModuleLoad.Builder>
      implements
      ModuleLoadOrBuilder {
    private ModuleLoad() {
      specifier_ = "";
      version_ = "";
      ownHash_ = "";
      signature_ = "";
    }

    public static final int IS_IN_CACHE_FIELD_NUMBER = 1;
    private boolean isInCache_;
    /**
     * bool is_in_cache = 1;
     * 
     * @return The isInCache.
     */
    @java.lang.Override
    public boolean getIsInCache() {
      return isInCache_;
    }
    /**
     * bool is_in_cache = 1;
     * 
     * @param value The isInCache to set.
     */
    private void setIsInCache(boolean value) {

      isInCache_ = value;
    }
    /** bool is_in_cache = 1; */
    private void clearIsInCache() {

      isInCache_ = false;
    }

    public static final int SPECIFIER_FIELD_NUMBER = 2;
    private java.lang.String specifier_;
    /**
     * string specifier = 2;
     * 
     * @return The specifier.
     */
    @java.lang.Override
    public java.lang.String getSpecifier() {
      return specifier_;
    }
    /**
     * string specifier = 2;
     * 
     * @return The bytes for specifier.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSpecifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(specifier_);
    }
    /**
     * string specifier = 2;
     * 
     * @param value The specifier to set.
     */
    private void setSpecifier(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      specifier_ = value;
    }
    /** string specifier = 2; */
    private void clearSpecifier() {

      specifier_ = getDefaultInstance().getSpecifier();
    }
    /**
     * string specifier = 2;
     * 
     * @param value The bytes for specifier to set.
     */
    private void setSpecifierBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      specifier_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private java.lang.String version_;
    /**
     * string version = 3;
     * 
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * string version = 3;
     * 
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * string version = 3;
     * 
     * @param value The version to set.
     */
    private void setVersion(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      version_ = value;
    }
    /** string version = 3; */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * string version = 3;
     * 
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int OWN_HASH_FIELD_NUMBER = 4;
    private java.lang.String ownHash_;
    /**
     * string own_hash = 4;
     * 
     * @return The ownHash.
     */
    @java.lang.Override
    public java.lang.String getOwnHash() {
      return ownHash_;
    }
    /**
     * string own_hash = 4;
     * 
     * @return The bytes for ownHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getOwnHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ownHash_);
    }
    /**
     * string own_hash = 4;
     * 
     * @param value The ownHash to set.
     */
    private void setOwnHash(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      ownHash_ = value;
    }
    /** string own_hash = 4; */
    private void clearOwnHash() {

      ownHash_ = getDefaultInstance().getOwnHash();
    }
    /**
     * string own_hash = 4;
     * 
     * @param value The bytes for ownHash to set.
     */
    private void setOwnHashBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ownHash_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_FIELD_NUMBER = 5;
    private java.lang.String signature_;
    /**
     * string signature = 5;
     * 
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return signature_;
    }
    /**
     * string signature = 5;
     * 
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSignatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }
    /**
     * string signature = 5;
     * 
     * @param value The signature to set.
     */
    private void setSignature(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      signature_ = value;
    }
    /** string signature = 5; */
    private void clearSignature() {

      signature_ = getDefaultInstance().getSignature();
    }
    /**
     * string signature = 5;
     * 
     * @param value The bytes for signature to set.
     */
    private void setSignatureBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
    }

    public static final int MODULE_COUNT_FIELD_NUMBER = 6;
    private int moduleCount_;
    /**
     * uint32 module_count = 6;
     * 
     * @return The moduleCount.
     */
    @java.lang.Override
    public int getModuleCount() {
      return moduleCount_;
    }
    /**
     * uint32 module_count = 6;
     * 
     * @param value The moduleCount to set.
     */
    private void setModuleCount(int value) {

      moduleCount_ = value;
    }
    /** uint32 module_count = 6; */
    private void clearModuleCount() {

      moduleCount_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 7;
    private int size_;
    /**
     * uint32 size = 7;
     * 
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    /**
     * uint32 size = 7;
     * 
     * @param value The size to set.
     */
    private void setSize(int value) {

      size_ = value;
    }
    /** uint32 size = 7; */
    private void clearSize() {

      size_ = 0;
    }

    public static final int IS_TRUNC_FIELD_NUMBER = 8;
    private boolean isTrunc_;
    /**
     * bool is_trunc = 8;
     * 
     * @return The isTrunc.
     */
    @java.lang.Override
    public boolean getIsTrunc() {
      return isTrunc_;
    }
    /**
     * bool is_trunc = 8;
     * 
     * @param value The isTrunc to set.
     */
    private void setIsTrunc(boolean value) {

      isTrunc_ = value;
    }
    /** bool is_trunc = 8; */
    private void clearIsTrunc() {

      isTrunc_ = false;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad.Builder
        newBuilder() {
      return (com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                  .ModuleLoadProto.ModuleLoad.Builder)
              DEFAULT_INSTANCE.createBuilder();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad.Builder
        newBuilder(
            com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk.ModuleLoadProto
                    .ModuleLoad
                prototype) {
      return (com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                  .ModuleLoadProto.ModuleLoad.Builder)
              DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                .ModuleLoadProto.ModuleLoad,
            Builder>
        implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk.ModuleLoadProto
                .ModuleLoadOrBuilder {
      // Construct using
      // com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk.ModuleLoadProto.ModuleLoad.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * bool is_in_cache = 1;
       * 
       * @return The isInCache.
       */
      @java.lang.Override
      public boolean getIsInCache() {
        return instance.getIsInCache();
      }
      /**
       * bool is_in_cache = 1;
       * 
       * @param value The isInCache to set.
       * @return This builder for chaining.
       */
      public Builder setIsInCache(boolean value) {
        copyOnWrite();
        instance.setIsInCache(value);
        return this;
      }
      /**
       * bool is_in_cache = 1;
       * 
       * @return This builder for chaining.
       */
      public Builder clearIsInCache() {
        copyOnWrite();
        instance.clearIsInCache();
        return this;
      }

      /**
       * string specifier = 2;
       * 
       * @return The specifier.
       */
      @java.lang.Override
      public java.lang.String getSpecifier() {
        return instance.getSpecifier();
      }
      /**
       * string specifier = 2;
       * 
       * @return The bytes for specifier.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSpecifierBytes() {
        return instance.getSpecifierBytes();
      }
      /**
       * string specifier = 2;
       * 
       * @param value The specifier to set.
       * @return This builder for chaining.
       */
      public Builder setSpecifier(java.lang.String value) {
        copyOnWrite();
        instance.setSpecifier(value);
        return this;
      }
      /**
       * string specifier = 2;
       * 
       * @return This builder for chaining.
       */
      public Builder clearSpecifier() {
        copyOnWrite();
        instance.clearSpecifier();
        return this;
      }
      /**
       * string specifier = 2;
       * 
       * @param value The bytes for specifier to set.
       * @return This builder for chaining.
       */
      public Builder setSpecifierBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpecifierBytes(value);
        return this;
      }

      /**
       * string version = 3;
       * 
       * @return The version.
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * string version = 3;
       * 
       * @return The bytes for version.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * string version = 3;
       * 
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * string version = 3;
       * 
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * string version = 3;
       * 
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * string own_hash = 4;
       * 
       * @return The ownHash.
       */
      @java.lang.Override
      public java.lang.String getOwnHash() {
        return instance.getOwnHash();
      }
      /**
       * string own_hash = 4;
       * 
       * @return The bytes for ownHash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getOwnHashBytes() {
        return instance.getOwnHashBytes();
      }
      /**
       * string own_hash = 4;
       * 
       * @param value The ownHash to set.
       * @return This builder for chaining.
       */
      public Builder setOwnHash(java.lang.String value) {
        copyOnWrite();
        instance.setOwnHash(value);
        return this;
      }
      /**
       * string own_hash = 4;
       * 
       * @return This builder for chaining.
       */
      public Builder clearOwnHash() {
        copyOnWrite();
        instance.clearOwnHash();
        return this;
      }
      /**
       * string own_hash = 4;
       * 
       * @param value The bytes for ownHash to set.
       * @return This builder for chaining.
       */
      public Builder setOwnHashBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnHashBytes(value);
        return this;
      }

      /**
       * string signature = 5;
       * 
       * @return The signature.
       */
      @java.lang.Override
      public java.lang.String getSignature() {
        return instance.getSignature();
      }
      /**
       * string signature = 5;
       * 
       * @return The bytes for signature.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSignatureBytes() {
        return instance.getSignatureBytes();
      }
      /**
       * string signature = 5;
       * 
       * @param value The signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignature(java.lang.String value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
      }
      /**
       * string signature = 5;
       * 
       * @return This builder for chaining.
       */
      public Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
      /**
       * string signature = 5;
       * 
       * @param value The bytes for signature to set.
       * @return This builder for chaining.
       */
      public Builder setSignatureBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureBytes(value);
        return this;
      }

      /**
       * uint32 module_count = 6;
       * 
       * @return The moduleCount.
       */
      @java.lang.Override
      public int getModuleCount() {
        return instance.getModuleCount();
      }
      /**
       * uint32 module_count = 6;
       * 
       * @param value The moduleCount to set.
       * @return This builder for chaining.
       */
      public Builder setModuleCount(int value) {
        copyOnWrite();
        instance.setModuleCount(value);
        return this;
      }
      /**
       * uint32 module_count = 6;
       * 
       * @return This builder for chaining.
       */
      public Builder clearModuleCount() {
        copyOnWrite();
        instance.clearModuleCount();
        return this;
      }

      /**
       * uint32 size = 7;
       * 
       * @return The size.
       */
      @java.lang.Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * uint32 size = 7;
       * 
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * uint32 size = 7;
       * 
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * bool is_trunc = 8;
       * 
       * @return The isTrunc.
       */
      @java.lang.Override
      public boolean getIsTrunc() {
        return instance.getIsTrunc();
      }
      /**
       * bool is_trunc = 8;
       * 
       * @param value The isTrunc to set.
       * @return This builder for chaining.
       */
      public Builder setIsTrunc(boolean value) {
        copyOnWrite();
        instance.setIsTrunc(value);
        return this;
      }
      /**
       * bool is_trunc = 8;
       * 
       * @return This builder for chaining.
       */
      public Builder clearIsTrunc() {
        copyOnWrite();
        instance.clearIsTrunc();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                .ModuleLoadProto.ModuleLoad();
          }
        case NEW_BUILDER:
          {
            return new com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                .ModuleLoadProto.ModuleLoad.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "isInCache_",
                  "specifier_",
                  "version_",
                  "ownHash_",
                  "signature_",
                  "moduleCount_",
                  "size_",
                  "isTrunc_",
                };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                        .ModuleLoadProto.ModuleLoad>
                parser = PARSER;
            if (parser == null) {
              synchronized (
                  com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                      .ModuleLoadProto.ModuleLoad.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                              .ModuleLoadProto.ModuleLoad>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
        .ModuleLoadProto.ModuleLoad
        DEFAULT_INSTANCE;

    static {
      com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk.ModuleLoadProto
              .ModuleLoad
          defaultInstance = new ModuleLoad();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ModuleLoad.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .ModuleLoadProto.ModuleLoad
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                .ModuleLoadProto.ModuleLoad>
        PARSER;

    public static com.google.protobuf.Parser<
            com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                .ModuleLoadProto.ModuleLoad>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
