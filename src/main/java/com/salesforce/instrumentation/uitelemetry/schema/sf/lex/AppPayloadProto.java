package com.salesforce.instrumentation.uitelemetry.schema.sf.lex;

public final class AppPayloadProto {
  private AppPayloadProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AppPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string app_namespace = 1;</code>
     */
    java.lang.String getAppNamespace();
    /**
     * <code>string app_namespace = 1;</code>
     */
    com.google.protobuf.ByteString
        getAppNamespaceBytes();

    /**
     * <code>string app_name = 2;</code>
     */
    java.lang.String getAppName();
    /**
     * <code>string app_name = 2;</code>
     */
    com.google.protobuf.ByteString
        getAppNameBytes();

    /**
     * <code>string app_type = 3;</code>
     */
    java.lang.String getAppType();
    /**
     * <code>string app_type = 3;</code>
     */
    com.google.protobuf.ByteString
        getAppTypeBytes();

    /**
     * <code>string jtbd_name = 4;</code>
     */
    java.lang.String getJtbdName();
    /**
     * <code>string jtbd_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getJtbdNameBytes();

    /**
     * <code>string jtbd_phase = 5;</code>
     */
    java.lang.String getJtbdPhase();
    /**
     * <code>string jtbd_phase = 5;</code>
     */
    com.google.protobuf.ByteString
        getJtbdPhaseBytes();

    /**
     * <code>uint32 jtbd_count = 6;</code>
     */
    int getJtbdCount();
  }
  public static final class AppPayload extends
      com.google.protobuf.GeneratedMessageLite<
          AppPayload, AppPayload.Builder> implements
      AppPayloadOrBuilder {
    private AppPayload() {
      appNamespace_ = "";
      appName_ = "";
      appType_ = "";
      jtbdName_ = "";
      jtbdPhase_ = "";
    }
    public static final int APP_NAMESPACE_FIELD_NUMBER = 1;
    private java.lang.String appNamespace_;
    /**
     * <code>string app_namespace = 1;</code>
     */
    public java.lang.String getAppNamespace() {
      return appNamespace_;
    }
    /**
     * <code>string app_namespace = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAppNamespaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appNamespace_);
    }
    /**
     * <code>string app_namespace = 1;</code>
     */
    private void setAppNamespace(
        java.lang.String value) {
      value.getClass();
  
      appNamespace_ = value;
    }
    /**
     * <code>string app_namespace = 1;</code>
     */
    private void clearAppNamespace() {
      
      appNamespace_ = getDefaultInstance().getAppNamespace();
    }
    /**
     * <code>string app_namespace = 1;</code>
     */
    private void setAppNamespaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appNamespace_ = value.toStringUtf8();
      
    }

    public static final int APP_NAME_FIELD_NUMBER = 2;
    private java.lang.String appName_;
    /**
     * <code>string app_name = 2;</code>
     */
    public java.lang.String getAppName() {
      return appName_;
    }
    /**
     * <code>string app_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string app_name = 2;</code>
     */
    private void setAppName(
        java.lang.String value) {
      value.getClass();
  
      appName_ = value;
    }
    /**
     * <code>string app_name = 2;</code>
     */
    private void clearAppName() {
      
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string app_name = 2;</code>
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
      
    }

    public static final int APP_TYPE_FIELD_NUMBER = 3;
    private java.lang.String appType_;
    /**
     * <code>string app_type = 3;</code>
     */
    public java.lang.String getAppType() {
      return appType_;
    }
    /**
     * <code>string app_type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAppTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appType_);
    }
    /**
     * <code>string app_type = 3;</code>
     */
    private void setAppType(
        java.lang.String value) {
      value.getClass();
  
      appType_ = value;
    }
    /**
     * <code>string app_type = 3;</code>
     */
    private void clearAppType() {
      
      appType_ = getDefaultInstance().getAppType();
    }
    /**
     * <code>string app_type = 3;</code>
     */
    private void setAppTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appType_ = value.toStringUtf8();
      
    }

    public static final int JTBD_NAME_FIELD_NUMBER = 4;
    private java.lang.String jtbdName_;
    /**
     * <code>string jtbd_name = 4;</code>
     */
    public java.lang.String getJtbdName() {
      return jtbdName_;
    }
    /**
     * <code>string jtbd_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getJtbdNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jtbdName_);
    }
    /**
     * <code>string jtbd_name = 4;</code>
     */
    private void setJtbdName(
        java.lang.String value) {
      value.getClass();
  
      jtbdName_ = value;
    }
    /**
     * <code>string jtbd_name = 4;</code>
     */
    private void clearJtbdName() {
      
      jtbdName_ = getDefaultInstance().getJtbdName();
    }
    /**
     * <code>string jtbd_name = 4;</code>
     */
    private void setJtbdNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jtbdName_ = value.toStringUtf8();
      
    }

    public static final int JTBD_PHASE_FIELD_NUMBER = 5;
    private java.lang.String jtbdPhase_;
    /**
     * <code>string jtbd_phase = 5;</code>
     */
    public java.lang.String getJtbdPhase() {
      return jtbdPhase_;
    }
    /**
     * <code>string jtbd_phase = 5;</code>
     */
    public com.google.protobuf.ByteString
        getJtbdPhaseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jtbdPhase_);
    }
    /**
     * <code>string jtbd_phase = 5;</code>
     */
    private void setJtbdPhase(
        java.lang.String value) {
      value.getClass();
  
      jtbdPhase_ = value;
    }
    /**
     * <code>string jtbd_phase = 5;</code>
     */
    private void clearJtbdPhase() {
      
      jtbdPhase_ = getDefaultInstance().getJtbdPhase();
    }
    /**
     * <code>string jtbd_phase = 5;</code>
     */
    private void setJtbdPhaseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jtbdPhase_ = value.toStringUtf8();
      
    }

    public static final int JTBD_COUNT_FIELD_NUMBER = 6;
    private int jtbdCount_;
    /**
     * <code>uint32 jtbd_count = 6;</code>
     */
    public int getJtbdCount() {
      return jtbdCount_;
    }
    /**
     * <code>uint32 jtbd_count = 6;</code>
     */
    private void setJtbdCount(int value) {
      
      jtbdCount_ = value;
    }
    /**
     * <code>uint32 jtbd_count = 6;</code>
     */
    private void clearJtbdCount() {
      
      jtbdCount_ = 0;
    }

    public static AppPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppPayload, Builder> implements
        AppPayloadOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.lex.AppPayloadProto.AppPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string app_namespace = 1;</code>
       */
      public java.lang.String getAppNamespace() {
        return instance.getAppNamespace();
      }
      /**
       * <code>string app_namespace = 1;</code>
       */
      public com.google.protobuf.ByteString
          getAppNamespaceBytes() {
        return instance.getAppNamespaceBytes();
      }
      /**
       * <code>string app_namespace = 1;</code>
       */
      public Builder setAppNamespace(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppNamespace(value);
        return this;
      }
      /**
       * <code>string app_namespace = 1;</code>
       */
      public Builder clearAppNamespace() {
        copyOnWrite();
        instance.clearAppNamespace();
        return this;
      }
      /**
       * <code>string app_namespace = 1;</code>
       */
      public Builder setAppNamespaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNamespaceBytes(value);
        return this;
      }

      /**
       * <code>string app_name = 2;</code>
       */
      public java.lang.String getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>string app_name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <code>string app_name = 2;</code>
       */
      public Builder setAppName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <code>string app_name = 2;</code>
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <code>string app_name = 2;</code>
       */
      public Builder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * <code>string app_type = 3;</code>
       */
      public java.lang.String getAppType() {
        return instance.getAppType();
      }
      /**
       * <code>string app_type = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAppTypeBytes() {
        return instance.getAppTypeBytes();
      }
      /**
       * <code>string app_type = 3;</code>
       */
      public Builder setAppType(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppType(value);
        return this;
      }
      /**
       * <code>string app_type = 3;</code>
       */
      public Builder clearAppType() {
        copyOnWrite();
        instance.clearAppType();
        return this;
      }
      /**
       * <code>string app_type = 3;</code>
       */
      public Builder setAppTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppTypeBytes(value);
        return this;
      }

      /**
       * <code>string jtbd_name = 4;</code>
       */
      public java.lang.String getJtbdName() {
        return instance.getJtbdName();
      }
      /**
       * <code>string jtbd_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getJtbdNameBytes() {
        return instance.getJtbdNameBytes();
      }
      /**
       * <code>string jtbd_name = 4;</code>
       */
      public Builder setJtbdName(
          java.lang.String value) {
        copyOnWrite();
        instance.setJtbdName(value);
        return this;
      }
      /**
       * <code>string jtbd_name = 4;</code>
       */
      public Builder clearJtbdName() {
        copyOnWrite();
        instance.clearJtbdName();
        return this;
      }
      /**
       * <code>string jtbd_name = 4;</code>
       */
      public Builder setJtbdNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJtbdNameBytes(value);
        return this;
      }

      /**
       * <code>string jtbd_phase = 5;</code>
       */
      public java.lang.String getJtbdPhase() {
        return instance.getJtbdPhase();
      }
      /**
       * <code>string jtbd_phase = 5;</code>
       */
      public com.google.protobuf.ByteString
          getJtbdPhaseBytes() {
        return instance.getJtbdPhaseBytes();
      }
      /**
       * <code>string jtbd_phase = 5;</code>
       */
      public Builder setJtbdPhase(
          java.lang.String value) {
        copyOnWrite();
        instance.setJtbdPhase(value);
        return this;
      }
      /**
       * <code>string jtbd_phase = 5;</code>
       */
      public Builder clearJtbdPhase() {
        copyOnWrite();
        instance.clearJtbdPhase();
        return this;
      }
      /**
       * <code>string jtbd_phase = 5;</code>
       */
      public Builder setJtbdPhaseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJtbdPhaseBytes(value);
        return this;
      }

      /**
       * <code>uint32 jtbd_count = 6;</code>
       */
      public int getJtbdCount() {
        return instance.getJtbdCount();
      }
      /**
       * <code>uint32 jtbd_count = 6;</code>
       */
      public Builder setJtbdCount(int value) {
        copyOnWrite();
        instance.setJtbdCount(value);
        return this;
      }
      /**
       * <code>uint32 jtbd_count = 6;</code>
       */
      public Builder clearJtbdCount() {
        copyOnWrite();
        instance.clearJtbdCount();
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
          return new AppPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "appNamespace_",
              "appName_",
              "appType_",
              "jtbdName_",
              "jtbdPhase_",
              "jtbdCount_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppPayload> parser = PARSER;
          if (parser == null) {
            synchronized (AppPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppPayload>(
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


    private static final AppPayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppPayload();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AppPayload.class, DEFAULT_INSTANCE);
    }

    public static AppPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppPayload> PARSER;

    public static com.google.protobuf.Parser<AppPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
