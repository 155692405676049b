package com.salesforce.instrumentation.uitelemetry.schema.sf.sApp;

public final class PagePayloadProto {
  private PagePayloadProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PagePayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getApiName();
    com.google.protobuf.ByteString
        getApiNameBytes();

    String getPanel();
    com.google.protobuf.ByteString
        getPanelBytes();

    String getContext();
    com.google.protobuf.ByteString
        getContextBytes();

    String getPluginName();
    com.google.protobuf.ByteString
        getPluginNameBytes();
  }
  public  static final class PagePayload extends
      com.google.protobuf.GeneratedMessageLite<
          PagePayload, PagePayload.Builder> implements
      PagePayloadOrBuilder {
    private PagePayload() {
      apiName_ = "";
      panel_ = "";
      context_ = "";
      pluginName_ = "";
    }
    public static final int API_NAME_FIELD_NUMBER = 1;
    private String apiName_;
    @Override
    public String getApiName() {
      return apiName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiName_);
    }
    private void setApiName(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      apiName_ = value;
    }
    private void clearApiName() {

      apiName_ = getDefaultInstance().getApiName();
    }
    private void setApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiName_ = value.toStringUtf8();

    }

    public static final int PANEL_FIELD_NUMBER = 2;
    private String panel_;
    @Override
    public String getPanel() {
      return panel_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPanelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(panel_);
    }
    private void setPanel(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      panel_ = value;
    }
    private void clearPanel() {

      panel_ = getDefaultInstance().getPanel();
    }
    private void setPanelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      panel_ = value.toStringUtf8();

    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private String context_;
    @Override
    public String getContext() {
      return context_;
    }
    @Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }
    private void setContext(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      context_ = value;
    }
    private void clearContext() {

      context_ = getDefaultInstance().getContext();
    }
    private void setContextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      context_ = value.toStringUtf8();

    }

    public static final int PLUGIN_NAME_FIELD_NUMBER = 4;
    private String pluginName_;
    @Override
    public String getPluginName() {
      return pluginName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPluginNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pluginName_);
    }
    private void setPluginName(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      pluginName_ = value;
    }
    private void clearPluginName() {

      pluginName_ = getDefaultInstance().getPluginName();
    }
    private void setPluginNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pluginName_ = value.toStringUtf8();

    }

    public static PagePayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PagePayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PagePayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PagePayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PagePayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PagePayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PagePayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PagePayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PagePayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PagePayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PagePayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PagePayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PagePayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PagePayload, Builder> implements
        PagePayloadOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sApp.PagePayloadProto.PagePayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getApiName() {
        return instance.getApiName();
      }
      @Override
      public com.google.protobuf.ByteString
          getApiNameBytes() {
        return instance.getApiNameBytes();
      }
      public Builder setApiName(
          String value) {
        copyOnWrite();
        instance.setApiName(value);
        return this;
      }
      public Builder clearApiName() {
        copyOnWrite();
        instance.clearApiName();
        return this;
      }
      public Builder setApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiNameBytes(value);
        return this;
      }

      @Override
      public String getPanel() {
        return instance.getPanel();
      }
      @Override
      public com.google.protobuf.ByteString
          getPanelBytes() {
        return instance.getPanelBytes();
      }
      public Builder setPanel(
          String value) {
        copyOnWrite();
        instance.setPanel(value);
        return this;
      }
      public Builder clearPanel() {
        copyOnWrite();
        instance.clearPanel();
        return this;
      }
      public Builder setPanelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPanelBytes(value);
        return this;
      }

      @Override
      public String getContext() {
        return instance.getContext();
      }
      @Override
      public com.google.protobuf.ByteString
          getContextBytes() {
        return instance.getContextBytes();
      }
      public Builder setContext(
          String value) {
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

      @Override
      public String getPluginName() {
        return instance.getPluginName();
      }
      @Override
      public com.google.protobuf.ByteString
          getPluginNameBytes() {
        return instance.getPluginNameBytes();
      }
      public Builder setPluginName(
          String value) {
        copyOnWrite();
        instance.setPluginName(value);
        return this;
      }
      public Builder clearPluginName() {
        copyOnWrite();
        instance.clearPluginName();
        return this;
      }
      public Builder setPluginNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPluginNameBytes(value);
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
          return new PagePayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "apiName_",
              "panel_",
              "context_",
              "pluginName_",
            };
            // Field layout descriptor read by the protobuf runtime
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PagePayload> parser = PARSER;
          if (parser == null) {
            synchronized (PagePayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PagePayload>(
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
      throw new NullPointerException();
    }


    private static final PagePayload DEFAULT_INSTANCE;
    static {
      PagePayload defaultInstance = new PagePayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PagePayload.class, defaultInstance);
    }

    public static PagePayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PagePayload> PARSER;

    public static com.google.protobuf.Parser<PagePayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
