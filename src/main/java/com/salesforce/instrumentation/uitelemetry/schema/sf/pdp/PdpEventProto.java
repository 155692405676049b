package com.salesforce.instrumentation.uitelemetry.schema.sf.pdp;

public final class PdpEventProto {
  private PdpEventProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class PdpEvent extends
      com.google.protobuf.GeneratedMessageLite<
          PdpEvent, PdpEvent.Builder> implements
      PdpEventOrBuilder {
    private PdpEvent() {
      eventName_ = "";
      componentId_ = "";
      productFeatureId_ = "";
      contextName_ = "";
      contextValue_ = "";
      channel_ = "";
      subType_ = "";
    }
    private int bitField0_;
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String eventName_;
    @java.lang.Override
    public java.lang.String getEventName() {
      return eventName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    private void setEventName(
        java.lang.String value) {
      value.getClass();
  
      eventName_ = value;
    }
    private void clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
    }
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int COMPONENT_ID_FIELD_NUMBER = 2;
    private java.lang.String componentId_;
    @java.lang.Override
    public java.lang.String getComponentId() {
      return componentId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentId_);
    }
    private void setComponentId(
        java.lang.String value) {
      value.getClass();
  
      componentId_ = value;
    }
    private void clearComponentId() {
      
      componentId_ = getDefaultInstance().getComponentId();
    }
    private void setComponentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentId_ = value.toStringUtf8();
    }

    public static final int PRODUCT_FEATURE_ID_FIELD_NUMBER = 3;
    private java.lang.String productFeatureId_;
    @java.lang.Override
    public java.lang.String getProductFeatureId() {
      return productFeatureId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productFeatureId_);
    }
    private void setProductFeatureId(
        java.lang.String value) {
      value.getClass();
  
      productFeatureId_ = value;
    }
    private void clearProductFeatureId() {
      
      productFeatureId_ = getDefaultInstance().getProductFeatureId();
    }
    private void setProductFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productFeatureId_ = value.toStringUtf8();
    }

    public static final int EVENT_VOLUME_FIELD_NUMBER = 4;
    private int eventVolume_;
    // Bit 0 of bitField0_ records whether eventVolume_ has been set.
    @java.lang.Override
    public boolean hasEventVolume() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getEventVolume() {
      return eventVolume_;
    }
    private void setEventVolume(int value) {
      bitField0_ |= 0x00000001;
      eventVolume_ = value;
    }
    private void clearEventVolume() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventVolume_ = 0;
    }

    public static final int CONTEXT_NAME_FIELD_NUMBER = 5;
    private java.lang.String contextName_;
    @java.lang.Override
    public java.lang.String getContextName() {
      return contextName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contextName_);
    }
    private void setContextName(
        java.lang.String value) {
      value.getClass();
  
      contextName_ = value;
    }
    private void clearContextName() {
      
      contextName_ = getDefaultInstance().getContextName();
    }
    private void setContextNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contextName_ = value.toStringUtf8();
    }

    public static final int CONTEXT_VALUE_FIELD_NUMBER = 6;
    private java.lang.String contextValue_;
    @java.lang.Override
    public java.lang.String getContextValue() {
      return contextValue_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contextValue_);
    }
    private void setContextValue(
        java.lang.String value) {
      value.getClass();
  
      contextValue_ = value;
    }
    private void clearContextValue() {
      
      contextValue_ = getDefaultInstance().getContextValue();
    }
    private void setContextValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contextValue_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 7;
    private java.lang.String channel_;
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    private void setChannel(
        java.lang.String value) {
      value.getClass();
  
      channel_ = value;
    }
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 8;
    private java.lang.String subType_;
    @java.lang.Override
    public java.lang.String getSubType() {
      return subType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subType_);
    }
    private void setSubType(
        java.lang.String value) {
      value.getClass();
  
      subType_ = value;
    }
    private void clearSubType() {
      
      subType_ = getDefaultInstance().getSubType();
    }
    private void setSubTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subType_ = value.toStringUtf8();
    }

    public static PdpEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PdpEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PdpEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PdpEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PdpEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PdpEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PdpEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PdpEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PdpEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PdpEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PdpEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PdpEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PdpEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PdpEvent, Builder> implements
        PdpEventOrBuilder {
      // Construct using PdpEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      public Builder setEventName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getComponentId() {
        return instance.getComponentId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getComponentIdBytes() {
        return instance.getComponentIdBytes();
      }
      public Builder setComponentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setComponentId(value);
        return this;
      }
      public Builder clearComponentId() {
        copyOnWrite();
        instance.clearComponentId();
        return this;
      }
      public Builder setComponentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getProductFeatureId() {
        return instance.getProductFeatureId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductFeatureIdBytes() {
        return instance.getProductFeatureIdBytes();
      }
      public Builder setProductFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductFeatureId(value);
        return this;
      }
      public Builder clearProductFeatureId() {
        copyOnWrite();
        instance.clearProductFeatureId();
        return this;
      }
      public Builder setProductFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductFeatureIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasEventVolume() {
        return instance.hasEventVolume();
      }
      @java.lang.Override
      public int getEventVolume() {
        return instance.getEventVolume();
      }
      public Builder setEventVolume(int value) {
        copyOnWrite();
        instance.setEventVolume(value);
        return this;
      }
      public Builder clearEventVolume() {
        copyOnWrite();
        instance.clearEventVolume();
        return this;
      }

      @java.lang.Override
      public java.lang.String getContextName() {
        return instance.getContextName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextNameBytes() {
        return instance.getContextNameBytes();
      }
      public Builder setContextName(
          java.lang.String value) {
        copyOnWrite();
        instance.setContextName(value);
        return this;
      }
      public Builder clearContextName() {
        copyOnWrite();
        instance.clearContextName();
        return this;
      }
      public Builder setContextNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getContextValue() {
        return instance.getContextValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextValueBytes() {
        return instance.getContextValueBytes();
      }
      public Builder setContextValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setContextValue(value);
        return this;
      }
      public Builder clearContextValue() {
        copyOnWrite();
        instance.clearContextValue();
        return this;
      }
      public Builder setContextValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextValueBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSubType() {
        return instance.getSubType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubTypeBytes() {
        return instance.getSubTypeBytes();
      }
      public Builder setSubType(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubType(value);
        return this;
      }
      public Builder clearSubType() {
        copyOnWrite();
        instance.clearSubType();
        return this;
      }
      public Builder setSubTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubTypeBytes(value);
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
          return new PdpEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the protobuf-lite schema.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "eventName_",
              "componentId_",
              "productFeatureId_",
              "eventVolume_",
              "contextName_",
              "contextValue_",
              "channel_",
              "subType_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u1004\u0000\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PdpEvent> parser = PARSER;
          if (parser == null) {
            synchronized (PdpEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PdpEvent>(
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


    private static final PdpEvent DEFAULT_INSTANCE;
    static {
      PdpEvent defaultInstance = new PdpEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PdpEvent.class, defaultInstance);
    }

    public static PdpEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PdpEvent> PARSER;

    public static com.google.protobuf.Parser<PdpEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PdpEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getEventName();
    com.google.protobuf.ByteString
        getEventNameBytes();

    java.lang.String getComponentId();
    com.google.protobuf.ByteString
        getComponentIdBytes();

    java.lang.String getProductFeatureId();
    com.google.protobuf.ByteString
        getProductFeatureIdBytes();

    boolean hasEventVolume();
    int getEventVolume();

    java.lang.String getContextName();
    com.google.protobuf.ByteString
        getContextNameBytes();

    java.lang.String getContextValue();
    com.google.protobuf.ByteString
        getContextValueBytes();

    java.lang.String getChannel();
    com.google.protobuf.ByteString
        getChannelBytes();

    java.lang.String getSubType();
    com.google.protobuf.ByteString
        getSubTypeBytes();
  }
}
