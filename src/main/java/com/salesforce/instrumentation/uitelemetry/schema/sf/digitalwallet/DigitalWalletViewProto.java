package com.salesforce.instrumentation.uitelemetry.schema.sf.digitalwallet;

public final class DigitalWalletViewProto {
  private DigitalWalletViewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DigitalWalletViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The viewName.
     */
    String getViewName();
    /**
     * @return The bytes for viewName.
     */
    com.google.protobuf.ByteString
        getViewNameBytes();

    /**
     * @return The message.
     */
    String getMessage();
    /**
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * @return The status.
     */
    String getStatus();
    /**
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * @return The results.
     */
    int getResults();

    /**
     * @return The flex1.
     */
    String getFlex1();
    /**
     * @return The bytes for flex1.
     */
    com.google.protobuf.ByteString
        getFlex1Bytes();

    /**
     * @return The flex2.
     */
    String getFlex2();
    /**
     * @return The bytes for flex2.
     */
    com.google.protobuf.ByteString
        getFlex2Bytes();
  }
  public  static final class DigitalWalletView extends
      com.google.protobuf.GeneratedMessageLite<
          DigitalWalletView, DigitalWalletView.Builder> implements
      DigitalWalletViewOrBuilder {
    private DigitalWalletView() {
      viewName_ = "";
      message_ = "";
      status_ = "";
      flex1_ = "";
      flex2_ = "";
    }
    public static final int VIEW_NAME_FIELD_NUMBER = 1;
    private String viewName_;
    /**
     * @return The viewName.
     */
    @Override
    public String getViewName() {
      return viewName_;
    }
    /**
     * @return The bytes for viewName.
     */
    @Override
    public com.google.protobuf.ByteString
        getViewNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewName_);
    }
    /**
     * @param value The viewName to set.
     */
    private void setViewName(
        String value) {
      value.getClass();
  
      viewName_ = value;
    }
    private void clearViewName() {
  
      viewName_ = getDefaultInstance().getViewName();
    }
    /**
     * @param value The bytes for viewName to set.
     */
    private void setViewNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewName_ = value.toStringUtf8();
      
    }
  
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    private void clearMessage() {
  
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }
  
    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_;
    /**
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      value.getClass();
  
      status_ = value;
    }
    private void clearStatus() {
  
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }
  
    public static final int RESULTS_FIELD_NUMBER = 4;
    private int results_;
    /**
     * @return The results.
     */
    @Override
    public int getResults() {
      return results_;
    }
    /**
     * @param value The results to set.
     */
    private void setResults(int value) {
      
      results_ = value;
    }
    private void clearResults() {
      
      results_ = 0;
    }
  
    public static final int FLEX1_FIELD_NUMBER = 5;
    private String flex1_;
    /**
     * @return The flex1.
     */
    @Override
    public String getFlex1() {
      return flex1_;
    }
    /**
     * @return The bytes for flex1.
     */
    @Override
    public com.google.protobuf.ByteString
        getFlex1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flex1_);
    }
    /**
     * @param value The flex1 to set.
     */
    private void setFlex1(
        String value) {
      value.getClass();
  
      flex1_ = value;
    }
    private void clearFlex1() {
  
      flex1_ = getDefaultInstance().getFlex1();
    }
    /**
     * @param value The bytes for flex1 to set.
     */
    private void setFlex1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flex1_ = value.toStringUtf8();
      
    }
  
    public static final int FLEX2_FIELD_NUMBER = 6;
    private String flex2_;
    /**
     * @return The flex2.
     */
    @Override
    public String getFlex2() {
      return flex2_;
    }
    /**
     * @return The bytes for flex2.
     */
    @Override
    public com.google.protobuf.ByteString
        getFlex2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flex2_);
    }
    /**
     * @param value The flex2 to set.
     */
    private void setFlex2(
        String value) {
      value.getClass();
  
      flex2_ = value;
    }
    private void clearFlex2() {
  
      flex2_ = getDefaultInstance().getFlex2();
    }
    /**
     * @param value The bytes for flex2 to set.
     */
    private void setFlex2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flex2_ = value.toStringUtf8();
      
    }
  
    public static DigitalWalletView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DigitalWalletView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DigitalWalletView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DigitalWalletView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DigitalWalletView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DigitalWalletView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DigitalWalletView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DigitalWalletView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DigitalWalletView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DigitalWalletView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static DigitalWalletView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DigitalWalletView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DigitalWalletView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DigitalWalletView, Builder> implements
        DigitalWalletViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The viewName.
       */
      @Override
      public String getViewName() {
        return instance.getViewName();
      }
      /**
       * @return The bytes for viewName.
       */
      @Override
      public com.google.protobuf.ByteString
          getViewNameBytes() {
        return instance.getViewNameBytes();
      }
      /**
       * @param value The viewName to set.
       * @return This builder for chaining.
       */
      public Builder setViewName(
          String value) {
        copyOnWrite();
        instance.setViewName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearViewName() {
        copyOnWrite();
        instance.clearViewName();
        return this;
      }
      /**
       * @param value The bytes for viewName to set.
       * @return This builder for chaining.
       */
      public Builder setViewNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewNameBytes(value);
        return this;
      }

      /**
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * @return The bytes for message.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * @return The status.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * @return The results.
       */
      @Override
      public int getResults() {
        return instance.getResults();
      }
      /**
       * @param value The results to set.
       * @return This builder for chaining.
       */
      public Builder setResults(int value) {
        copyOnWrite();
        instance.setResults(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }

      /**
       * @return The flex1.
       */
      @Override
      public String getFlex1() {
        return instance.getFlex1();
      }
      /**
       * @return The bytes for flex1.
       */
      @Override
      public com.google.protobuf.ByteString
          getFlex1Bytes() {
        return instance.getFlex1Bytes();
      }
      /**
       * @param value The flex1 to set.
       * @return This builder for chaining.
       */
      public Builder setFlex1(
          String value) {
        copyOnWrite();
        instance.setFlex1(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFlex1() {
        copyOnWrite();
        instance.clearFlex1();
        return this;
      }
      /**
       * @param value The bytes for flex1 to set.
       * @return This builder for chaining.
       */
      public Builder setFlex1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlex1Bytes(value);
        return this;
      }

      /**
       * @return The flex2.
       */
      @Override
      public String getFlex2() {
        return instance.getFlex2();
      }
      /**
       * @return The bytes for flex2.
       */
      @Override
      public com.google.protobuf.ByteString
          getFlex2Bytes() {
        return instance.getFlex2Bytes();
      }
      /**
       * @param value The flex2 to set.
       * @return This builder for chaining.
       */
      public Builder setFlex2(
          String value) {
        copyOnWrite();
        instance.setFlex2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFlex2() {
        copyOnWrite();
        instance.clearFlex2();
        return this;
      }
      /**
       * @param value The bytes for flex2 to set.
       * @return This builder for chaining.
       */
      public Builder setFlex2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlex2Bytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DigitalWalletView();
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
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DigitalWalletView> parser = PARSER;
          if (parser == null) {
            synchronized (DigitalWalletView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DigitalWalletView>(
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
  
  
    private static final DigitalWalletView DEFAULT_INSTANCE;
    static {
      DigitalWalletView defaultInstance = new DigitalWalletView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DigitalWalletView.class, defaultInstance);
    }
  
    public static DigitalWalletView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<DigitalWalletView> PARSER;
  
    public static com.google.protobuf.Parser<DigitalWalletView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
