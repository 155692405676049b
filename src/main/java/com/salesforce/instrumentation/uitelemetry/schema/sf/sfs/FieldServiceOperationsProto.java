package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

public final class FieldServiceOperationsProto {
  private FieldServiceOperationsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FieldServiceOperationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAction();
    com.google.protobuf.ByteString
        getActionBytes();

    java.lang.String getProductFeature();
    com.google.protobuf.ByteString
        getProductFeatureBytes();

    boolean hasOrigin();
    java.lang.String getOrigin();
    com.google.protobuf.ByteString
        getOriginBytes();

    boolean hasContext();
    java.lang.String getContext();
    com.google.protobuf.ByteString
        getContextBytes();
  }
  public static final class FieldServiceOperations extends
      com.google.protobuf.GeneratedMessageLite<
          FieldServiceOperations, FieldServiceOperations.Builder> implements
      FieldServiceOperationsOrBuilder {
    private FieldServiceOperations() {
      action_ = "";
      productFeature_ = "";
      origin_ = "";
      context_ = "";
    }
    // Presence bits: 0x1 for origin, 0x2 for context.
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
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

    public static final int PRODUCT_FEATURE_FIELD_NUMBER = 2;
    private java.lang.String productFeature_;
    @java.lang.Override
    public java.lang.String getProductFeature() {
      return productFeature_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductFeatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productFeature_);
    }
    private void setProductFeature(
        java.lang.String value) {
      value.getClass();
      productFeature_ = value;
    }
    private void clearProductFeature() {
      productFeature_ = getDefaultInstance().getProductFeature();
    }
    private void setProductFeatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productFeature_ = value.toStringUtf8();

    }

    public static final int ORIGIN_FIELD_NUMBER = 3;
    private java.lang.String origin_;
    @java.lang.Override
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getOrigin() {
      return origin_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    private void setOrigin(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      origin_ = value;
    }
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000001);
      origin_ = getDefaultInstance().getOrigin();
    }
    private void setOriginBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      origin_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    private java.lang.String context_;
    @java.lang.Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getContext() {
      return context_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }
    private void setContext(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      context_ = value;
    }
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      context_ = getDefaultInstance().getContext();
    }
    private void setContextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      context_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperationsOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public java.lang.String getProductFeature() {
        return instance.getProductFeature();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductFeatureBytes() {
        return instance.getProductFeatureBytes();
      }
      public Builder setProductFeature(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductFeature(value);
        return this;
      }
      public Builder clearProductFeature() {
        copyOnWrite();
        instance.clearProductFeature();
        return this;
      }
      public Builder setProductFeatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductFeatureBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      @java.lang.Override
      public java.lang.String getOrigin() {
        return instance.getOrigin();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      public Builder setOrigin(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      @java.lang.Override
      public java.lang.String getContext() {
        return instance.getContext();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextBytes() {
        return instance.getContextBytes();
      }
      public Builder setContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }
      public Builder setContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "productFeature_",
              "origin_",
              "context_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u1208\u0000\u0004\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations DEFAULT_INSTANCE;
    static {
      FieldServiceOperations defaultInstance = new FieldServiceOperations();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FieldServiceOperations.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FieldServiceOperationsProto.FieldServiceOperations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FieldServiceOperations> PARSER;

    public static com.google.protobuf.Parser<FieldServiceOperations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
