package com.salesforce.instrumentation.uitelemetry.schema.sf.lightningOut;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LightningOutUmaContainerLoadProto {
  private LightningOutUmaContainerLoadProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LightningOutUmaContainerLoadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getEmbeddedCmpName();
    com.google.protobuf.ByteString
        getEmbeddedCmpNameBytes();

    String getIframeSrc();
    com.google.protobuf.ByteString
        getIframeSrcBytes();

    String getHostDomain();
    com.google.protobuf.ByteString
        getHostDomainBytes();
  }
  public static final class LightningOutUmaContainerLoad extends
      com.google.protobuf.GeneratedMessageLite<
          LightningOutUmaContainerLoad, LightningOutUmaContainerLoad.Builder> implements
      LightningOutUmaContainerLoadOrBuilder {
    private LightningOutUmaContainerLoad() {
      embeddedCmpName_ = "";
      iframeSrc_ = "";
      hostDomain_ = "";
    }
    public static final int EMBEDDED_CMP_NAME_FIELD_NUMBER = 1;
    private String embeddedCmpName_;
    @Override
    public String getEmbeddedCmpName() {
      return embeddedCmpName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEmbeddedCmpNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(embeddedCmpName_);
    }
    private void setEmbeddedCmpName(
        String value) {
      value.getClass();
  
      embeddedCmpName_ = value;
    }
    private void clearEmbeddedCmpName() {

      embeddedCmpName_ = getDefaultInstance().getEmbeddedCmpName();
    }
    private void setEmbeddedCmpNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      embeddedCmpName_ = value.toStringUtf8();
    }

    public static final int IFRAME_SRC_FIELD_NUMBER = 2;
    private String iframeSrc_;
    @Override
    public String getIframeSrc() {
      return iframeSrc_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIframeSrcBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iframeSrc_);
    }
    private void setIframeSrc(
        String value) {
      value.getClass();
  
      iframeSrc_ = value;
    }
    private void clearIframeSrc() {

      iframeSrc_ = getDefaultInstance().getIframeSrc();
    }
    private void setIframeSrcBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iframeSrc_ = value.toStringUtf8();
    }

    public static final int HOST_DOMAIN_FIELD_NUMBER = 3;
    private String hostDomain_;
    @Override
    public String getHostDomain() {
      return hostDomain_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHostDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hostDomain_);
    }
    private void setHostDomain(
        String value) {
      value.getClass();
  
      hostDomain_ = value;
    }
    private void clearHostDomain() {

      hostDomain_ = getDefaultInstance().getHostDomain();
    }
    private void setHostDomainBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hostDomain_ = value.toStringUtf8();
    }

    public static LightningOutUmaContainerLoad parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LightningOutUmaContainerLoad parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightningOutUmaContainerLoad parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LightningOutUmaContainerLoad parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightningOutUmaContainerLoad parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LightningOutUmaContainerLoad parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightningOutUmaContainerLoad parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LightningOutUmaContainerLoad parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightningOutUmaContainerLoad parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LightningOutUmaContainerLoad parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightningOutUmaContainerLoad parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LightningOutUmaContainerLoad parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LightningOutUmaContainerLoad prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LightningOutUmaContainerLoad, Builder> implements
        LightningOutUmaContainerLoadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getEmbeddedCmpName() {
        return instance.getEmbeddedCmpName();
      }
      @Override
      public com.google.protobuf.ByteString
          getEmbeddedCmpNameBytes() {
        return instance.getEmbeddedCmpNameBytes();
      }
      public Builder setEmbeddedCmpName(String value) {
        copyOnWrite();
        instance.setEmbeddedCmpName(value);
        return this;
      }
      public Builder clearEmbeddedCmpName() {
        copyOnWrite();
        instance.clearEmbeddedCmpName();
        return this;
      }
      public Builder setEmbeddedCmpNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmbeddedCmpNameBytes(value);
        return this;
      }

      @Override
      public String getIframeSrc() {
        return instance.getIframeSrc();
      }
      @Override
      public com.google.protobuf.ByteString
          getIframeSrcBytes() {
        return instance.getIframeSrcBytes();
      }
      public Builder setIframeSrc(String value) {
        copyOnWrite();
        instance.setIframeSrc(value);
        return this;
      }
      public Builder clearIframeSrc() {
        copyOnWrite();
        instance.clearIframeSrc();
        return this;
      }
      public Builder setIframeSrcBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIframeSrcBytes(value);
        return this;
      }

      @Override
      public String getHostDomain() {
        return instance.getHostDomain();
      }
      @Override
      public com.google.protobuf.ByteString
          getHostDomainBytes() {
        return instance.getHostDomainBytes();
      }
      public Builder setHostDomain(String value) {
        copyOnWrite();
        instance.setHostDomain(value);
        return this;
      }
      public Builder clearHostDomain() {
        copyOnWrite();
        instance.clearHostDomain();
        return this;
      }
      public Builder setHostDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostDomainBytes(value);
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
          return new LightningOutUmaContainerLoad();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "embeddedCmpName_",
              "iframeSrc_",
              "hostDomain_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LightningOutUmaContainerLoad> parser = PARSER;
          if (parser == null) {
            synchronized (LightningOutUmaContainerLoad.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LightningOutUmaContainerLoad>(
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


    private static final LightningOutUmaContainerLoad DEFAULT_INSTANCE;
    static {
      LightningOutUmaContainerLoad defaultInstance = new LightningOutUmaContainerLoad();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LightningOutUmaContainerLoad.class, defaultInstance);
    }

    public static LightningOutUmaContainerLoad getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LightningOutUmaContainerLoad> PARSER;

    public static com.google.protobuf.Parser<LightningOutUmaContainerLoad> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
