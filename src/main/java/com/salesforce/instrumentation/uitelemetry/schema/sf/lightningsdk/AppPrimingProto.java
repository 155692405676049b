package com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppPrimingProto {
  private AppPrimingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AppPrimingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    String getOwnHash();
    com.google.protobuf.ByteString
        getOwnHashBytes();

    int getResources();

    int getModules();

    int getWorkers();

    int getCustomModules();
  }
  public static final class AppPriming extends
      com.google.protobuf.GeneratedMessageLite<
          AppPriming, AppPriming.Builder> implements
      AppPrimingOrBuilder {
    private AppPriming() {
      url_ = "";
      ownHash_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int OWN_HASH_FIELD_NUMBER = 2;
    private String ownHash_;
    @Override
    public String getOwnHash() {
      return ownHash_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOwnHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ownHash_);
    }
    private void setOwnHash(
        String value) {
      value.getClass();
  
      ownHash_ = value;
    }
    private void clearOwnHash() {

      ownHash_ = getDefaultInstance().getOwnHash();
    }
    private void setOwnHashBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ownHash_ = value.toStringUtf8();
    }

    public static final int RESOURCES_FIELD_NUMBER = 3;
    private int resources_;
    @Override
    public int getResources() {
      return resources_;
    }
    private void setResources(int value) {
      
      resources_ = value;
    }
    private void clearResources() {
      
      resources_ = 0;
    }

    public static final int MODULES_FIELD_NUMBER = 4;
    private int modules_;
    @Override
    public int getModules() {
      return modules_;
    }
    private void setModules(int value) {
      
      modules_ = value;
    }
    private void clearModules() {
      
      modules_ = 0;
    }

    public static final int WORKERS_FIELD_NUMBER = 5;
    private int workers_;
    @Override
    public int getWorkers() {
      return workers_;
    }
    private void setWorkers(int value) {
      
      workers_ = value;
    }
    private void clearWorkers() {
      
      workers_ = 0;
    }

    public static final int CUSTOM_MODULES_FIELD_NUMBER = 6;
    private int customModules_;
    @Override
    public int getCustomModules() {
      return customModules_;
    }
    private void setCustomModules(int value) {
      
      customModules_ = value;
    }
    private void clearCustomModules() {
      
      customModules_ = 0;
    }

    public static AppPriming parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppPriming parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPriming parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppPriming parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPriming parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppPriming parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPriming parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppPriming parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPriming parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPriming parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPriming parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppPriming parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppPriming prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppPriming, Builder> implements
        AppPrimingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public String getOwnHash() {
        return instance.getOwnHash();
      }
      @Override
      public com.google.protobuf.ByteString
          getOwnHashBytes() {
        return instance.getOwnHashBytes();
      }
      public Builder setOwnHash(String value) {
        copyOnWrite();
        instance.setOwnHash(value);
        return this;
      }
      public Builder clearOwnHash() {
        copyOnWrite();
        instance.clearOwnHash();
        return this;
      }
      public Builder setOwnHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOwnHashBytes(value);
        return this;
      }

      @Override
      public int getResources() {
        return instance.getResources();
      }
      public Builder setResources(int value) {
        copyOnWrite();
        instance.setResources(value);
        return this;
      }
      public Builder clearResources() {
        copyOnWrite();
        instance.clearResources();
        return this;
      }

      @Override
      public int getModules() {
        return instance.getModules();
      }
      public Builder setModules(int value) {
        copyOnWrite();
        instance.setModules(value);
        return this;
      }
      public Builder clearModules() {
        copyOnWrite();
        instance.clearModules();
        return this;
      }

      @Override
      public int getWorkers() {
        return instance.getWorkers();
      }
      public Builder setWorkers(int value) {
        copyOnWrite();
        instance.setWorkers(value);
        return this;
      }
      public Builder clearWorkers() {
        copyOnWrite();
        instance.clearWorkers();
        return this;
      }

      @Override
      public int getCustomModules() {
        return instance.getCustomModules();
      }
      public Builder setCustomModules(int value) {
        copyOnWrite();
        instance.setCustomModules(value);
        return this;
      }
      public Builder clearCustomModules() {
        copyOnWrite();
        instance.clearCustomModules();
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
          return new AppPriming();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "url_",
              "ownHash_",
              "resources_",
              "modules_",
              "workers_",
              "customModules_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppPriming> parser = PARSER;
          if (parser == null) {
            synchronized (AppPriming.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppPriming>(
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


    private static final AppPriming DEFAULT_INSTANCE;
    static {
      AppPriming defaultInstance = new AppPriming();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppPriming.class, defaultInstance);
    }

    public static AppPriming getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppPriming> PARSER;

    public static com.google.protobuf.Parser<AppPriming> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
