package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

public final class ServicesRequestProto {
  private ServicesRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ServicesRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getEndpoint();
    com.google.protobuf.ByteString
        getEndpointBytes();

    java.lang.String getQueryParams();
    com.google.protobuf.ByteString
        getQueryParamsBytes();

    java.lang.String getRequest();
    com.google.protobuf.ByteString
        getRequestBytes();

    java.lang.String getResponse();
    com.google.protobuf.ByteString
        getResponseBytes();

    java.lang.String getContentType();
    com.google.protobuf.ByteString
        getContentTypeBytes();

    int getStatusCode();

    java.lang.String getErrorMessage();
    com.google.protobuf.ByteString
        getErrorMessageBytes();
  }
  public static final class ServicesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ServicesRequest, ServicesRequest.Builder> implements
      ServicesRequestOrBuilder {
    private ServicesRequest() {
      endpoint_ = "";
      queryParams_ = "";
      request_ = "";
      response_ = "";
      contentType_ = "";
      errorMessage_ = "";
    }
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    private java.lang.String endpoint_;
    @java.lang.Override
    public java.lang.String getEndpoint() {
      return endpoint_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
    }
    private void setEndpoint(
        java.lang.String value) {
      value.getClass();
  
      endpoint_ = value;
    }
    private void clearEndpoint() {
  
      endpoint_ = getDefaultInstance().getEndpoint();
    }
    private void setEndpointBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endpoint_ = value.toStringUtf8();
  
    }

    public static final int QUERY_PARAMS_FIELD_NUMBER = 2;
    private java.lang.String queryParams_;
    @java.lang.Override
    public java.lang.String getQueryParams() {
      return queryParams_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryParamsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryParams_);
    }
    private void setQueryParams(
        java.lang.String value) {
      value.getClass();
  
      queryParams_ = value;
    }
    private void clearQueryParams() {
  
      queryParams_ = getDefaultInstance().getQueryParams();
    }
    private void setQueryParamsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      queryParams_ = value.toStringUtf8();
  
    }

    public static final int REQUEST_FIELD_NUMBER = 3;
    private java.lang.String request_;
    @java.lang.Override
    public java.lang.String getRequest() {
      return request_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(request_);
    }
    private void setRequest(
        java.lang.String value) {
      value.getClass();
  
      request_ = value;
    }
    private void clearRequest() {
  
      request_ = getDefaultInstance().getRequest();
    }
    private void setRequestBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      request_ = value.toStringUtf8();
  
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;
    private java.lang.String response_;
    @java.lang.Override
    public java.lang.String getResponse() {
      return response_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(response_);
    }
    private void setResponse(
        java.lang.String value) {
      value.getClass();
  
      response_ = value;
    }
    private void clearResponse() {
  
      response_ = getDefaultInstance().getResponse();
    }
    private void setResponseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      response_ = value.toStringUtf8();
  
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
    private java.lang.String contentType_;
    @java.lang.Override
    public java.lang.String getContentType() {
      return contentType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
    }
    private void setContentType(
        java.lang.String value) {
      value.getClass();
  
      contentType_ = value;
    }
    private void clearContentType() {
  
      contentType_ = getDefaultInstance().getContentType();
    }
    private void setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentType_ = value.toStringUtf8();
  
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 6;
    private int statusCode_;
    @java.lang.Override
    public int getStatusCode() {
      return statusCode_;
    }
    private void setStatusCode(int value) {
      
      statusCode_ = value;
    }
    private void clearStatusCode() {
      
      statusCode_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 7;
    private java.lang.String errorMessage_;
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    private void setErrorMessage(
        java.lang.String value) {
      value.getClass();
  
      errorMessage_ = value;
    }
    private void clearErrorMessage() {
  
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
  
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getEndpoint() {
        return instance.getEndpoint();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndpointBytes() {
        return instance.getEndpointBytes();
      }
      public Builder setEndpoint(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      public Builder clearEndpoint() {
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }
      public Builder setEndpointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndpointBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getQueryParams() {
        return instance.getQueryParams();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryParamsBytes() {
        return instance.getQueryParamsBytes();
      }
      public Builder setQueryParams(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueryParams(value);
        return this;
      }
      public Builder clearQueryParams() {
        copyOnWrite();
        instance.clearQueryParams();
        return this;
      }
      public Builder setQueryParamsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryParamsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRequest() {
        return instance.getRequest();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequestBytes() {
        return instance.getRequestBytes();
      }
      public Builder setRequest(
          java.lang.String value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
      }
      public Builder clearRequest() {
        copyOnWrite();
        instance.clearRequest();
        return this;
      }
      public Builder setRequestBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getResponse() {
        return instance.getResponse();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResponseBytes() {
        return instance.getResponseBytes();
      }
      public Builder setResponse(
          java.lang.String value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
      }
      public Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }
      public Builder setResponseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponseBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getContentType() {
        return instance.getContentType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentTypeBytes() {
        return instance.getContentTypeBytes();
      }
      public Builder setContentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }
      public Builder setContentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentTypeBytes(value);
        return this;
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public Builder setErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "endpoint_",
              "queryParams_",
              "request_",
              "response_",
              "contentType_",
              "statusCode_",
              "errorMessage_",
            };
            // Field layout for the lite runtime: six UTF-8 checked strings and one int32 (status code).
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest>(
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
      throw null;
    }
      }
    }


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest DEFAULT_INSTANCE;
    static {
      ServicesRequest defaultInstance = new ServicesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ServicesRequest.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.ServicesRequestProto.ServicesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ServicesRequest> PARSER;

    public static com.google.protobuf.Parser<ServicesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
