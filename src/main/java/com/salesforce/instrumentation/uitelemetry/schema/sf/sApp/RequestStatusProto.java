package com.salesforce.instrumentation.uitelemetry.schema.sf.sApp;

public final class RequestStatusProto {
  private RequestStatusProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RequestStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean getIsSuccess();

    int getStatusCode();

    String getStatusMessage();
    com.google.protobuf.ByteString
        getStatusMessageBytes();

    String getCachePolicy();
    com.google.protobuf.ByteString
        getCachePolicyBytes();

    boolean getIsFromCache();

    boolean getIsForcedLoad();
  }
  public  static final class RequestStatus extends
      com.google.protobuf.GeneratedMessageLite<
          RequestStatus, RequestStatus.Builder> implements
      RequestStatusOrBuilder {
    private RequestStatus() {
      statusMessage_ = "";
      cachePolicy_ = "";
    }
    public static final int IS_SUCCESS_FIELD_NUMBER = 1;
    private boolean isSuccess_;
    @Override
    public boolean getIsSuccess() {
      return isSuccess_;
    }
    private void setIsSuccess(boolean value) {

      isSuccess_ = value;
    }
    private void clearIsSuccess() {

      isSuccess_ = false;
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 2;
    private int statusCode_;
    @Override
    public int getStatusCode() {
      return statusCode_;
    }
    private void setStatusCode(int value) {

      statusCode_ = value;
    }
    private void clearStatusCode() {

      statusCode_ = 0;
    }

    public static final int STATUS_MESSAGE_FIELD_NUMBER = 3;
    private String statusMessage_;
    @Override
    public String getStatusMessage() {
      return statusMessage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStatusMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
    }
    private void setStatusMessage(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      statusMessage_ = value;
    }
    private void clearStatusMessage() {

      statusMessage_ = getDefaultInstance().getStatusMessage();
    }
    private void setStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusMessage_ = value.toStringUtf8();

    }

    public static final int CACHE_POLICY_FIELD_NUMBER = 4;
    private String cachePolicy_;
    @Override
    public String getCachePolicy() {
      return cachePolicy_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCachePolicyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cachePolicy_);
    }
    private void setCachePolicy(
        String value) {
      // throws NullPointerException on null
      value.getClass();

      cachePolicy_ = value;
    }
    private void clearCachePolicy() {

      cachePolicy_ = getDefaultInstance().getCachePolicy();
    }
    private void setCachePolicyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cachePolicy_ = value.toStringUtf8();

    }

    public static final int IS_FROM_CACHE_FIELD_NUMBER = 5;
    private boolean isFromCache_;
    @Override
    public boolean getIsFromCache() {
      return isFromCache_;
    }
    private void setIsFromCache(boolean value) {

      isFromCache_ = value;
    }
    private void clearIsFromCache() {

      isFromCache_ = false;
    }

    public static final int IS_FORCED_LOAD_FIELD_NUMBER = 6;
    private boolean isForcedLoad_;
    @Override
    public boolean getIsForcedLoad() {
      return isForcedLoad_;
    }
    private void setIsForcedLoad(boolean value) {

      isForcedLoad_ = value;
    }
    private void clearIsForcedLoad() {

      isForcedLoad_ = false;
    }

    public static RequestStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RequestStatus, Builder> implements
        RequestStatusOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sApp.RequestStatusProto.RequestStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIsSuccess() {
        return instance.getIsSuccess();
      }
      public Builder setIsSuccess(boolean value) {
        copyOnWrite();
        instance.setIsSuccess(value);
        return this;
      }
      public Builder clearIsSuccess() {
        copyOnWrite();
        instance.clearIsSuccess();
        return this;
      }

      @Override
      public int getStatusCode() {
        return instance.getStatusCode();
      }
      public Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      @Override
      public String getStatusMessage() {
        return instance.getStatusMessage();
      }
      @Override
      public com.google.protobuf.ByteString
          getStatusMessageBytes() {
        return instance.getStatusMessageBytes();
      }
      public Builder setStatusMessage(
          String value) {
        copyOnWrite();
        instance.setStatusMessage(value);
        return this;
      }
      public Builder clearStatusMessage() {
        copyOnWrite();
        instance.clearStatusMessage();
        return this;
      }
      public Builder setStatusMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusMessageBytes(value);
        return this;
      }

      @Override
      public String getCachePolicy() {
        return instance.getCachePolicy();
      }
      @Override
      public com.google.protobuf.ByteString
          getCachePolicyBytes() {
        return instance.getCachePolicyBytes();
      }
      public Builder setCachePolicy(
          String value) {
        copyOnWrite();
        instance.setCachePolicy(value);
        return this;
      }
      public Builder clearCachePolicy() {
        copyOnWrite();
        instance.clearCachePolicy();
        return this;
      }
      public Builder setCachePolicyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCachePolicyBytes(value);
        return this;
      }

      @Override
      public boolean getIsFromCache() {
        return instance.getIsFromCache();
      }
      public Builder setIsFromCache(boolean value) {
        copyOnWrite();
        instance.setIsFromCache(value);
        return this;
      }
      public Builder clearIsFromCache() {
        copyOnWrite();
        instance.clearIsFromCache();
        return this;
      }

      @Override
      public boolean getIsForcedLoad() {
        return instance.getIsForcedLoad();
      }
      public Builder setIsForcedLoad(boolean value) {
        copyOnWrite();
        instance.setIsForcedLoad(value);
        return this;
      }
      public Builder clearIsForcedLoad() {
        copyOnWrite();
        instance.clearIsForcedLoad();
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
          return new RequestStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "isSuccess_",
              "statusCode_",
              "statusMessage_",
              "cachePolicy_",
              "isFromCache_",
              "isForcedLoad_",
            };
            // Field layout descriptor read by the protobuf runtime
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u000b\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RequestStatus> parser = PARSER;
          if (parser == null) {
            synchronized (RequestStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RequestStatus>(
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


    private static final RequestStatus DEFAULT_INSTANCE;
    static {
      RequestStatus defaultInstance = new RequestStatus();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestStatus.class, defaultInstance);
    }

    public static RequestStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestStatus> PARSER;

    public static com.google.protobuf.Parser<RequestStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
