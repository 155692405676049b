package com.salesforce.instrumentation.uitelemetry.schema.sf.datalens;

public final class DatalensClientProto {
  private DatalensClientProto() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DatalensClientOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string client_identifier = 1;</code>
     */
    java.lang.String getClientIdentifier();
    /**
     * <code>string client_identifier = 1;</code>
     */
    com.google.protobuf.ByteString
        getClientIdentifierBytes();

    /**
     * <code>string page_name = 2;</code>
     */
    java.lang.String getPageName();
    /**
     * <code>string page_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getPageNameBytes();
  }
  public  static final class DatalensClient extends
      com.google.protobuf.GeneratedMessageLite<
          DatalensClient, DatalensClient.Builder> implements
      DatalensClientOrBuilder {
    private DatalensClient() {
      clientIdentifier_ = "";
      pageName_ = "";
    }
    public static final int CLIENT_IDENTIFIER_FIELD_NUMBER = 1;
    private java.lang.String clientIdentifier_;
    /**
     * <code>string client_identifier = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getClientIdentifier() {
      return clientIdentifier_;
    }
    /**
     * <code>string client_identifier = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientIdentifier_);
    }
    /**
     * <code>string client_identifier = 1;</code>
     */
    private void setClientIdentifier(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      clientIdentifier_ = value;
    }
    /**
     * <code>string client_identifier = 1;</code>
     */
    private void clearClientIdentifier() {

      clientIdentifier_ = getDefaultInstance().getClientIdentifier();
    }
    /**
     * <code>string client_identifier = 1;</code>
     */
    private void setClientIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientIdentifier_ = value.toStringUtf8();

    }

    public static final int PAGE_NAME_FIELD_NUMBER = 2;
    private java.lang.String pageName_;
    /**
     * <code>string page_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPageName() {
      return pageName_;
    }
    /**
     * <code>string page_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageName_);
    }
    /**
     * <code>string page_name = 2;</code>
     */
    private void setPageName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      pageName_ = value;
    }
    /**
     * <code>string page_name = 2;</code>
     */
    private void clearPageName() {

      pageName_ = getDefaultInstance().getPageName();
    }
    /**
     * <code>string page_name = 2;</code>
     */
    private void setPageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();

    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClientOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string client_identifier = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getClientIdentifier() {
        return instance.getClientIdentifier();
      }
      /**
       * <code>string client_identifier = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientIdentifierBytes() {
        return instance.getClientIdentifierBytes();
      }
      /**
       * <code>string client_identifier = 1;</code>
       */
      public Builder setClientIdentifier(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientIdentifier(value);
        return this;
      }
      /**
       * <code>string client_identifier = 1;</code>
       */
      public Builder clearClientIdentifier() {
        copyOnWrite();
        instance.clearClientIdentifier();
        return this;
      }
      /**
       * <code>string client_identifier = 1;</code>
       */
      public Builder setClientIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIdentifierBytes(value);
        return this;
      }

      /**
       * <code>string page_name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPageName() {
        return instance.getPageName();
      }
      /**
       * <code>string page_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageNameBytes() {
        return instance.getPageNameBytes();
      }
      /**
       * <code>string page_name = 2;</code>
       */
      public Builder setPageName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageName(value);
        return this;
      }
      /**
       * <code>string page_name = 2;</code>
       */
      public Builder clearPageName() {
        copyOnWrite();
        instance.clearPageName();
        return this;
      }
      /**
       * <code>string page_name = 2;</code>
       */
      public Builder setPageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageNameBytes(value);
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "clientIdentifier_",
            "pageName_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient>(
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
    default: {
      throw new NullPointerException();
    }
      }
    }


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DatalensClient();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DatalensClient.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensClientProto.DatalensClient getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatalensClient> PARSER;

    public static com.google.protobuf.Parser<DatalensClient> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
