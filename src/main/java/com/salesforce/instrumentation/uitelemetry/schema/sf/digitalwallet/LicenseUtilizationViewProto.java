package com.salesforce.instrumentation.uitelemetry.schema.sf.digitalwallet;

public final class LicenseUtilizationViewProto {
  private LicenseUtilizationViewProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LicenseUtilizationViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getViewName();
    com.google.protobuf.ByteString
        getViewNameBytes();

    java.lang.String getMessage();
    com.google.protobuf.ByteString
        getMessageBytes();

    java.lang.String getStatus();
    com.google.protobuf.ByteString
        getStatusBytes();

    int getResults();

    java.lang.String getFlex1();
    com.google.protobuf.ByteString
        getFlex1Bytes();

    java.lang.String getFlex2();
    com.google.protobuf.ByteString
        getFlex2Bytes();
  }
  public static final class LicenseUtilizationView extends
      com.google.protobuf.GeneratedMessageLite<
          LicenseUtilizationView, LicenseUtilizationView.Builder> implements
      LicenseUtilizationViewOrBuilder {
    private LicenseUtilizationView() {
      viewName_ = "";
      message_ = "";
      status_ = "";
      flex1_ = "";
      flex2_ = "";
    }
    public static final int VIEW_NAME_FIELD_NUMBER = 1;
    private java.lang.String viewName_;
    @java.lang.Override
    public java.lang.String getViewName() {
      return viewName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewName_);
    }
    private void setViewName(
        java.lang.String value) {
      value.getClass();

      viewName_ = value;
    }
    private void clearViewName() {

      viewName_ = getDefaultInstance().getViewName();
    }
    private void setViewNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewName_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        java.lang.String value) {
      value.getClass();

      message_ = value;
    }
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private java.lang.String status_;
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    private void setStatus(
        java.lang.String value) {
      value.getClass();

      status_ = value;
    }
    private void clearStatus() {

      status_ = getDefaultInstance().getStatus();
    }
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();

    }

    public static final int RESULTS_FIELD_NUMBER = 4;
    private int results_;
    @java.lang.Override
    public int getResults() {
      return results_;
    }
    private void setResults(int value) {

      results_ = value;
    }
    private void clearResults() {

      results_ = 0;
    }

    public static final int FLEX1_FIELD_NUMBER = 5;
    private java.lang.String flex1_;
    @java.lang.Override
    public java.lang.String getFlex1() {
      return flex1_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlex1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flex1_);
    }
    private void setFlex1(
        java.lang.String value) {
      value.getClass();

      flex1_ = value;
    }
    private void clearFlex1() {

      flex1_ = getDefaultInstance().getFlex1();
    }
    private void setFlex1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flex1_ = value.toStringUtf8();

    }

    public static final int FLEX2_FIELD_NUMBER = 6;
    private java.lang.String flex2_;
    @java.lang.Override
    public java.lang.String getFlex2() {
      return flex2_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlex2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flex2_);
    }
    private void setFlex2(
        java.lang.String value) {
      value.getClass();

      flex2_ = value;
    }
    private void clearFlex2() {

      flex2_ = getDefaultInstance().getFlex2();
    }
    private void setFlex2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flex2_ = value.toStringUtf8();

    }

    public static LicenseUtilizationView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LicenseUtilizationView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LicenseUtilizationView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LicenseUtilizationView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LicenseUtilizationView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LicenseUtilizationView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LicenseUtilizationView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LicenseUtilizationView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LicenseUtilizationView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LicenseUtilizationView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LicenseUtilizationView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LicenseUtilizationView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LicenseUtilizationView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LicenseUtilizationView, Builder> implements
        LicenseUtilizationViewOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.digitalwallet.LicenseUtilizationViewProto.LicenseUtilizationView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getViewName() {
        return instance.getViewName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getViewNameBytes() {
        return instance.getViewNameBytes();
      }
      public Builder setViewName(
          java.lang.String value) {
        copyOnWrite();
        instance.setViewName(value);
        return this;
      }
      public Builder clearViewName() {
        copyOnWrite();
        instance.clearViewName();
        return this;
      }
      public Builder setViewNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public int getResults() {
        return instance.getResults();
      }
      public Builder setResults(int value) {
        copyOnWrite();
        instance.setResults(value);
        return this;
      }
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }

      @java.lang.Override
      public java.lang.String getFlex1() {
        return instance.getFlex1();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlex1Bytes() {
        return instance.getFlex1Bytes();
      }
      public Builder setFlex1(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlex1(value);
        return this;
      }
      public Builder clearFlex1() {
        copyOnWrite();
        instance.clearFlex1();
        return this;
      }
      public Builder setFlex1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlex1Bytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFlex2() {
        return instance.getFlex2();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlex2Bytes() {
        return instance.getFlex2Bytes();
      }
      public Builder setFlex2(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlex2(value);
        return this;
      }
      public Builder clearFlex2() {
        copyOnWrite();
        instance.clearFlex2();
        return this;
      }
      public Builder setFlex2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlex2Bytes(value);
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
          return new LicenseUtilizationView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "viewName_",
              "message_",
              "status_",
              "results_",
              "flex1_",
              "flex2_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LicenseUtilizationView> parser = PARSER;
          if (parser == null) {
            synchronized (LicenseUtilizationView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LicenseUtilizationView>(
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


    private static final LicenseUtilizationView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LicenseUtilizationView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LicenseUtilizationView.class, DEFAULT_INSTANCE);
    }

    public static LicenseUtilizationView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LicenseUtilizationView> PARSER;

    public static com.google.protobuf.Parser<LicenseUtilizationView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
