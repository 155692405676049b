package com.salesforce.instrumentation.uitelemetry.schema.sf.licenseUtilization;

import java.nio.ByteBuffer;

public final class LicenseUtilizationViewProto {
  private LicenseUtilizationViewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LicenseUtilizationViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string view_name = 1;</code>
     */
    String getViewName();
    /**
     * <code>string view_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getViewNameBytes();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string status = 3;</code>
     */
    String getStatus();
    /**
     * <code>string status = 3;</code>
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>uint32 results = 4;</code>
     */
    int getResults();

    /**
     * <code>string flex1 = 5;</code>
     */
    String getFlex1();
    /**
     * <code>string flex1 = 5;</code>
     */
    com.google.protobuf.ByteString
        getFlex1Bytes();

    /**
     * <code>string flex2 = 6;</code>
     */
    String getFlex2();
    /**
     * <code>string flex2 = 6;</code>
     */
    com.google.protobuf.ByteString
        getFlex2Bytes();
  }
  public  static final class LicenseUtilizationView extends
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
    private String viewName_;
    /**
     * <code>string view_name = 1;</code>
     */
    @Override
    public String getViewName() {
      return viewName_;
    }
    /**
     * <code>string view_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getViewNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewName_);
    }
    /**
     * <code>string view_name = 1;</code>
     */
    private void setViewName(
        String value) {
      value.getClass();
      viewName_ = value;
    }
    /**
     * <code>string view_name = 1;</code>
     */
    private void clearViewName() {
      viewName_ = getDefaultInstance().getViewName();
    }
    /**
     * <code>string view_name = 1;</code>
     */
    private void setViewNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewName_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
        String value) {
      value.getClass();
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_;
    /**
     * <code>string status = 3;</code>
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 3;</code>
     */
    private void setStatus(
        String value) {
      value.getClass();
      status_ = value;
    }
    /**
     * <code>string status = 3;</code>
     */
    private void clearStatus() {
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 3;</code>
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    public static final int RESULTS_FIELD_NUMBER = 4;
    private int results_;
    /**
     * <code>uint32 results = 4;</code>
     */
    @Override
    public int getResults() {
      return results_;
    }
    /**
     * <code>uint32 results = 4;</code>
     */
    private void setResults(int value) {

      results_ = value;
    }
    /**
     * <code>uint32 results = 4;</code>
     */
    private void clearResults() {
      results_ = 0;
    }

    public static final int FLEX1_FIELD_NUMBER = 5;
    private String flex1_;
    /**
     * <code>string flex1 = 5;</code>
     */
    @Override
    public String getFlex1() {
      return flex1_;
    }
    /**
     * <code>string flex1 = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFlex1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flex1_);
    }
    /**
     * <code>string flex1 = 5;</code>
     */
    private void setFlex1(
        String value) {
      value.getClass();
      flex1_ = value;
    }
    /**
     * <code>string flex1 = 5;</code>
     */
    private void clearFlex1() {
      flex1_ = getDefaultInstance().getFlex1();
    }
    /**
     * <code>string flex1 = 5;</code>
     */
    private void setFlex1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flex1_ = value.toStringUtf8();
    }

    public static final int FLEX2_FIELD_NUMBER = 6;
    private String flex2_;
    /**
     * <code>string flex2 = 6;</code>
     */
    @Override
    public String getFlex2() {
      return flex2_;
    }
    /**
     * <code>string flex2 = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFlex2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flex2_);
    }
    /**
     * <code>string flex2 = 6;</code>
     */
    private void setFlex2(
        String value) {
      value.getClass();
      flex2_ = value;
    }
    /**
     * <code>string flex2 = 6;</code>
     */
    private void clearFlex2() {
      flex2_ = getDefaultInstance().getFlex2();
    }
    /**
     * <code>string flex2 = 6;</code>
     */
    private void setFlex2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flex2_ = value.toStringUtf8();
    }

    public static LicenseUtilizationView parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LicenseUtilizationView parseFrom(
        ByteBuffer data,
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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string view_name = 1;</code>
       */
      @Override
      public String getViewName() {
        return instance.getViewName();
      }
      /**
       * <code>string view_name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getViewNameBytes() {
        return instance.getViewNameBytes();
      }
      /**
       * <code>string view_name = 1;</code>
       */
      public Builder setViewName(
          String value) {
        copyOnWrite();
        instance.setViewName(value);
        return this;
      }
      /**
       * <code>string view_name = 1;</code>
       */
      public Builder clearViewName() {
        copyOnWrite();
        instance.clearViewName();
        return this;
      }
      /**
       * <code>string view_name = 1;</code>
       */
      public Builder setViewNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewNameBytes(value);
        return this;
      }

      /**
       * <code>string message = 2;</code>
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>string status = 3;</code>
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 3;</code>
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 3;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 3;</code>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>uint32 results = 4;</code>
       */
      @Override
      public int getResults() {
        return instance.getResults();
      }
      /**
       * <code>uint32 results = 4;</code>
       */
      public Builder setResults(int value) {
        copyOnWrite();
        instance.setResults(value);
        return this;
      }
      /**
       * <code>uint32 results = 4;</code>
       */
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }

      /**
       * <code>string flex1 = 5;</code>
       */
      @Override
      public String getFlex1() {
        return instance.getFlex1();
      }
      /**
       * <code>string flex1 = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFlex1Bytes() {
        return instance.getFlex1Bytes();
      }
      /**
       * <code>string flex1 = 5;</code>
       */
      public Builder setFlex1(
          String value) {
        copyOnWrite();
        instance.setFlex1(value);
        return this;
      }
      /**
       * <code>string flex1 = 5;</code>
       */
      public Builder clearFlex1() {
        copyOnWrite();
        instance.clearFlex1();
        return this;
      }
      /**
       * <code>string flex1 = 5;</code>
       */
      public Builder setFlex1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlex1Bytes(value);
        return this;
      }

      /**
       * <code>string flex2 = 6;</code>
       */
      @Override
      public String getFlex2() {
        return instance.getFlex2();
      }
      /**
       * <code>string flex2 = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFlex2Bytes() {
        return instance.getFlex2Bytes();
      }
      /**
       * <code>string flex2 = 6;</code>
       */
      public Builder setFlex2(
          String value) {
        copyOnWrite();
        instance.setFlex2(value);
        return this;
      }
      /**
       * <code>string flex2 = 6;</code>
       */
      public Builder clearFlex2() {
        copyOnWrite();
        instance.clearFlex2();
        return this;
      }
      /**
       * <code>string flex2 = 6;</code>
       */
      public Builder setFlex2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlex2Bytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LicenseUtilizationView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "viewName_",
              "message_",
              "status_",
              "results_",
              "flex1_",
              "flex2_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208";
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
