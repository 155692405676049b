package com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk;

public final class NavigationProto {
  private NavigationProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface NavigationOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string pr_type = 1;</code>
     * 
     * @return The prType.
     */
    java.lang.String getPrType();

    /**
     * <code>string pr_type = 1;</code>
     * 
     * @return The bytes for prType.
     */
    com.google.protobuf.ByteString getPrTypeBytes();

    /**
     * <code>string pr_qa_name = 2;</code>
     * 
     * @return The prQaName.
     */
    java.lang.String getPrQaName();

    /**
     * <code>string pr_qa_name = 2;</code>
     * 
     * @return The bytes for prQaName.
     */
    com.google.protobuf.ByteString getPrQaNameBytes();

    /**
     * <code>string pr_record_id = 3;</code>
     * 
     * @return The prRecordId.
     */
    java.lang.String getPrRecordId();

    /**
     * <code>string pr_record_id = 3;</code>
     * 
     * @return The bytes for prRecordId.
     */
    com.google.protobuf.ByteString getPrRecordIdBytes();
  }

  public static final class Navigation
      extends com.google.protobuf.GeneratedMessageLite<Navigation, Navigation.Builder>
      implements
      NavigationOrBuilder {
    private Navigation() {
      prType_ = "";
      prQaName_ = "";
      prRecordId_ = "";
    }

    public static final int PR_TYPE_FIELD_NUMBER = 1;
    private java.lang.String prType_;
    /**
     * <code>string pr_type = 1;</code>
     * 
     * @return The prType.
     */
    @java.lang.Override
    public java.lang.String getPrType() {
      return prType_;
    }
    /**
     * <code>string pr_type = 1;</code>
     * 
     * @return The bytes for prType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prType_);
    }
    /**
     * <code>string pr_type = 1;</code>
     * 
     * @param value The prType to set.
     */
    private void setPrType(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      prType_ = value;
    }
    /**
     * <code>string pr_type = 1;</code>
     */
    private void clearPrType() {

      prType_ = getDefaultInstance().getPrType();
    }
    /**
     * <code>string pr_type = 1;</code>
     * 
     * @param value The bytes for prType to set.
     */
    private void setPrTypeBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prType_ = value.toStringUtf8();
    }

    public static final int PR_QA_NAME_FIELD_NUMBER = 2;
    private java.lang.String prQaName_;
    /**
     * <code>string pr_qa_name = 2;</code>
     * 
     * @return The prQaName.
     */
    @java.lang.Override
    public java.lang.String getPrQaName() {
      return prQaName_;
    }
    /**
     * <code>string pr_qa_name = 2;</code>
     * 
     * @return The bytes for prQaName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrQaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prQaName_);
    }
    /**
     * <code>string pr_qa_name = 2;</code>
     * 
     * @param value The prQaName to set.
     */
    private void setPrQaName(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      prQaName_ = value;
    }
    /**
     * <code>string pr_qa_name = 2;</code>
     */
    private void clearPrQaName() {

      prQaName_ = getDefaultInstance().getPrQaName();
    }
    /**
     * <code>string pr_qa_name = 2;</code>
     * 
     * @param value The bytes for prQaName to set.
     */
    private void setPrQaNameBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prQaName_ = value.toStringUtf8();
    }

    public static final int PR_RECORD_ID_FIELD_NUMBER = 3;
    private java.lang.String prRecordId_;
    /**
     * <code>string pr_record_id = 3;</code>
     * 
     * @return The prRecordId.
     */
    @java.lang.Override
    public java.lang.String getPrRecordId() {
      return prRecordId_;
    }
    /**
     * <code>string pr_record_id = 3;</code>
     * 
     * @return The bytes for prRecordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPrRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prRecordId_);
    }
    /**
     * <code>string pr_record_id = 3;</code>
     * 
     * @param value The prRecordId to set.
     */
    private void setPrRecordId(java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();

      prRecordId_ = value;
    }
    /**
     * <code>string pr_record_id = 3;</code>
     */
    private void clearPrRecordId() {

      prRecordId_ = getDefaultInstance().getPrRecordId();
    }
    /**
     * <code>string pr_record_id = 3;</code>
     * 
     * @param value The bytes for prRecordId to set.
     */
    private void setPrRecordIdBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prRecordId_ = value.toStringUtf8();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation.Builder
        newBuilder() {
      return (com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                  .NavigationProto.Navigation.Builder)
              DEFAULT_INSTANCE.createBuilder();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation.Builder
        newBuilder(
            com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk.NavigationProto
                    .Navigation
                prototype) {
      return (com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                  .NavigationProto.Navigation.Builder)
              DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                .NavigationProto.Navigation,
            Builder>
        implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk.NavigationProto
                .NavigationOrBuilder {
      // Construct using
      // com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk.NavigationProto.Navigation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string pr_type = 1;</code>
       * 
       * @return The prType.
       */
      @java.lang.Override
      public java.lang.String getPrType() {
        return instance.getPrType();
      }
      /**
       * <code>string pr_type = 1;</code>
       * 
       * @return The bytes for prType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrTypeBytes() {
        return instance.getPrTypeBytes();
      }
      /**
       * <code>string pr_type = 1;</code>
       * 
       * @param value The prType to set.
       * @return This builder for chaining.
       */
      public Builder setPrType(java.lang.String value) {
        copyOnWrite();
        instance.setPrType(value);
        return this;
      }
      /**
       * <code>string pr_type = 1;</code>
       * 
       * @return This builder for chaining.
       */
      public Builder clearPrType() {
        copyOnWrite();
        instance.clearPrType();
        return this;
      }
      /**
       * <code>string pr_type = 1;</code>
       * 
       * @param value The bytes for prType to set.
       * @return This builder for chaining.
       */
      public Builder setPrTypeBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrTypeBytes(value);
        return this;
      }

      /**
       * <code>string pr_qa_name = 2;</code>
       * 
       * @return The prQaName.
       */
      @java.lang.Override
      public java.lang.String getPrQaName() {
        return instance.getPrQaName();
      }
      /**
       * <code>string pr_qa_name = 2;</code>
       * 
       * @return The bytes for prQaName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrQaNameBytes() {
        return instance.getPrQaNameBytes();
      }
      /**
       * <code>string pr_qa_name = 2;</code>
       * 
       * @param value The prQaName to set.
       * @return This builder for chaining.
       */
      public Builder setPrQaName(java.lang.String value) {
        copyOnWrite();
        instance.setPrQaName(value);
        return this;
      }
      /**
       * <code>string pr_qa_name = 2;</code>
       * 
       * @return This builder for chaining.
       */
      public Builder clearPrQaName() {
        copyOnWrite();
        instance.clearPrQaName();
        return this;
      }
      /**
       * <code>string pr_qa_name = 2;</code>
       * 
       * @param value The bytes for prQaName to set.
       * @return This builder for chaining.
       */
      public Builder setPrQaNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrQaNameBytes(value);
        return this;
      }

      /**
       * <code>string pr_record_id = 3;</code>
       * 
       * @return The prRecordId.
       */
      @java.lang.Override
      public java.lang.String getPrRecordId() {
        return instance.getPrRecordId();
      }
      /**
       * <code>string pr_record_id = 3;</code>
       * 
       * @return The bytes for prRecordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPrRecordIdBytes() {
        return instance.getPrRecordIdBytes();
      }
      /**
       * <code>string pr_record_id = 3;</code>
       * 
       * @param value The prRecordId to set.
       * @return This builder for chaining.
       */
      public Builder setPrRecordId(java.lang.String value) {
        copyOnWrite();
        instance.setPrRecordId(value);
        return this;
      }
      /**
       * <code>string pr_record_id = 3;</code>
       * 
       * @return This builder for chaining.
       */
      public Builder clearPrRecordId() {
        copyOnWrite();
        instance.clearPrRecordId();
        return this;
      }
      /**
       * <code>string pr_record_id = 3;</code>
       * 
       * @param value The bytes for prRecordId to set.
       * @return This builder for chaining.
       */
      public Builder setPrRecordIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrRecordIdBytes(value);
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
                .NavigationProto.Navigation();
          }
        case NEW_BUILDER:
          {
            return new com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                .NavigationProto.Navigation.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "prType_",
                  "prQaName_",
                  "prRecordId_",
                };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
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
                        .NavigationProto.Navigation>
                parser = PARSER;
            if (parser == null) {
              synchronized (
                  com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                      .NavigationProto.Navigation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<
                          com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                              .NavigationProto.Navigation>(DEFAULT_INSTANCE);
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
        .NavigationProto.Navigation
        DEFAULT_INSTANCE;

    static {
      com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk.NavigationProto.Navigation
          defaultInstance = new Navigation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Navigation.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
            .NavigationProto.Navigation
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                .NavigationProto.Navigation>
        PARSER;

    public static com.google.protobuf.Parser<
            com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk
                .NavigationProto.Navigation>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
