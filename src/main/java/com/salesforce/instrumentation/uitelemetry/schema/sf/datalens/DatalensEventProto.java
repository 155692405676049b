package com.salesforce.instrumentation.uitelemetry.schema.sf.datalens;

public final class DatalensEventProto {
  private DatalensEventProto() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DatalensEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string interaction = 1;</code>
     */
    java.lang.String getInteraction();
    /**
     * <code>string interaction = 1;</code>
     */
    com.google.protobuf.ByteString
        getInteractionBytes();

    /**
     * <code>string page = 2;</code>
     */
    java.lang.String getPage();
    /**
     * <code>string page = 2;</code>
     */
    com.google.protobuf.ByteString
        getPageBytes();

    /**
     * <code>string cmp_name = 3;</code>
     */
    java.lang.String getCmpName();
    /**
     * <code>string cmp_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getCmpNameBytes();

    /**
     * <code>string action_name = 4;</code>
     */
    java.lang.String getActionName();
    /**
     * <code>string action_name = 4;</code>
     */
    com.google.protobuf.ByteString
        getActionNameBytes();

    /**
     * <code>string message = 5;</code>
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 5;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string flex1 = 6;</code>
     */
    java.lang.String getFlex1();
    /**
     * <code>string flex1 = 6;</code>
     */
    com.google.protobuf.ByteString
        getFlex1Bytes();

    /**
     * <code>string flex2 = 7;</code>
     */
    java.lang.String getFlex2();
    /**
     * <code>string flex2 = 7;</code>
     */
    com.google.protobuf.ByteString
        getFlex2Bytes();
  }
  public  static final class DatalensEvent extends
      com.google.protobuf.GeneratedMessageLite<
          DatalensEvent, DatalensEvent.Builder> implements
      DatalensEventOrBuilder {
    private DatalensEvent() {
      interaction_ = "";
      page_ = "";
      cmpName_ = "";
      actionName_ = "";
      message_ = "";
      flex1_ = "";
      flex2_ = "";
    }
    public static final int INTERACTION_FIELD_NUMBER = 1;
    private java.lang.String interaction_;
    /**
     * <code>string interaction = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getInteraction() {
      return interaction_;
    }
    /**
     * <code>string interaction = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interaction_);
    }
    /**
     * <code>string interaction = 1;</code>
     */
    private void setInteraction(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      interaction_ = value;
    }
    /**
     * <code>string interaction = 1;</code>
     */
    private void clearInteraction() {

      interaction_ = getDefaultInstance().getInteraction();
    }
    /**
     * <code>string interaction = 1;</code>
     */
    private void setInteractionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interaction_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private java.lang.String page_;
    /**
     * <code>string page = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getPage() {
      return page_;
    }
    /**
     * <code>string page = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(page_);
    }
    /**
     * <code>string page = 2;</code>
     */
    private void setPage(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      page_ = value;
    }
    /**
     * <code>string page = 2;</code>
     */
    private void clearPage() {

      page_ = getDefaultInstance().getPage();
    }
    /**
     * <code>string page = 2;</code>
     */
    private void setPageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      page_ = value.toStringUtf8();

    }

    public static final int CMP_NAME_FIELD_NUMBER = 3;
    private java.lang.String cmpName_;
    /**
     * <code>string cmp_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCmpName() {
      return cmpName_;
    }
    /**
     * <code>string cmp_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCmpNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpName_);
    }
    /**
     * <code>string cmp_name = 3;</code>
     */
    private void setCmpName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      cmpName_ = value;
    }
    /**
     * <code>string cmp_name = 3;</code>
     */
    private void clearCmpName() {

      cmpName_ = getDefaultInstance().getCmpName();
    }
    /**
     * <code>string cmp_name = 3;</code>
     */
    private void setCmpNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cmpName_ = value.toStringUtf8();

    }

    public static final int ACTION_NAME_FIELD_NUMBER = 4;
    private java.lang.String actionName_;
    /**
     * <code>string action_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getActionName() {
      return actionName_;
    }
    /**
     * <code>string action_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionName_);
    }
    /**
     * <code>string action_name = 4;</code>
     */
    private void setActionName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      actionName_ = value;
    }
    /**
     * <code>string action_name = 4;</code>
     */
    private void clearActionName() {

      actionName_ = getDefaultInstance().getActionName();
    }
    /**
     * <code>string action_name = 4;</code>
     */
    private void setActionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionName_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    private java.lang.String message_;
    /**
     * <code>string message = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 5;</code>
     */
    private void setMessage(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      message_ = value;
    }
    /**
     * <code>string message = 5;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 5;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int FLEX1_FIELD_NUMBER = 6;
    private java.lang.String flex1_;
    /**
     * <code>string flex1 = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getFlex1() {
      return flex1_;
    }
    /**
     * <code>string flex1 = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlex1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flex1_);
    }
    /**
     * <code>string flex1 = 6;</code>
     */
    private void setFlex1(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      flex1_ = value;
    }
    /**
     * <code>string flex1 = 6;</code>
     */
    private void clearFlex1() {

      flex1_ = getDefaultInstance().getFlex1();
    }
    /**
     * <code>string flex1 = 6;</code>
     */
    private void setFlex1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flex1_ = value.toStringUtf8();

    }

    public static final int FLEX2_FIELD_NUMBER = 7;
    private java.lang.String flex2_;
    /**
     * <code>string flex2 = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getFlex2() {
      return flex2_;
    }
    /**
     * <code>string flex2 = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlex2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flex2_);
    }
    /**
     * <code>string flex2 = 7;</code>
     */
    private void setFlex2(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      flex2_ = value;
    }
    /**
     * <code>string flex2 = 7;</code>
     */
    private void clearFlex2() {

      flex2_ = getDefaultInstance().getFlex2();
    }
    /**
     * <code>string flex2 = 7;</code>
     */
    private void setFlex2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flex2_ = value.toStringUtf8();

    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEventOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string interaction = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getInteraction() {
        return instance.getInteraction();
      }
      /**
       * <code>string interaction = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteractionBytes() {
        return instance.getInteractionBytes();
      }
      /**
       * <code>string interaction = 1;</code>
       */
      public Builder setInteraction(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
      }
      /**
       * <code>string interaction = 1;</code>
       */
      public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
      }
      /**
       * <code>string interaction = 1;</code>
       */
      public Builder setInteractionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionBytes(value);
        return this;
      }

      /**
       * <code>string page = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getPage() {
        return instance.getPage();
      }
      /**
       * <code>string page = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageBytes() {
        return instance.getPageBytes();
      }
      /**
       * <code>string page = 2;</code>
       */
      public Builder setPage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>string page = 2;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }
      /**
       * <code>string page = 2;</code>
       */
      public Builder setPageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageBytes(value);
        return this;
      }

      /**
       * <code>string cmp_name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getCmpName() {
        return instance.getCmpName();
      }
      /**
       * <code>string cmp_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCmpNameBytes() {
        return instance.getCmpNameBytes();
      }
      /**
       * <code>string cmp_name = 3;</code>
       */
      public Builder setCmpName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCmpName(value);
        return this;
      }
      /**
       * <code>string cmp_name = 3;</code>
       */
      public Builder clearCmpName() {
        copyOnWrite();
        instance.clearCmpName();
        return this;
      }
      /**
       * <code>string cmp_name = 3;</code>
       */
      public Builder setCmpNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmpNameBytes(value);
        return this;
      }

      /**
       * <code>string action_name = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getActionName() {
        return instance.getActionName();
      }
      /**
       * <code>string action_name = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionNameBytes() {
        return instance.getActionNameBytes();
      }
      /**
       * <code>string action_name = 4;</code>
       */
      public Builder setActionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionName(value);
        return this;
      }
      /**
       * <code>string action_name = 4;</code>
       */
      public Builder clearActionName() {
        copyOnWrite();
        instance.clearActionName();
        return this;
      }
      /**
       * <code>string action_name = 4;</code>
       */
      public Builder setActionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionNameBytes(value);
        return this;
      }

      /**
       * <code>string message = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 5;</code>
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 5;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 5;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>string flex1 = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getFlex1() {
        return instance.getFlex1();
      }
      /**
       * <code>string flex1 = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlex1Bytes() {
        return instance.getFlex1Bytes();
      }
      /**
       * <code>string flex1 = 6;</code>
       */
      public Builder setFlex1(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlex1(value);
        return this;
      }
      /**
       * <code>string flex1 = 6;</code>
       */
      public Builder clearFlex1() {
        copyOnWrite();
        instance.clearFlex1();
        return this;
      }
      /**
       * <code>string flex1 = 6;</code>
       */
      public Builder setFlex1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlex1Bytes(value);
        return this;
      }

      /**
       * <code>string flex2 = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getFlex2() {
        return instance.getFlex2();
      }
      /**
       * <code>string flex2 = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlex2Bytes() {
        return instance.getFlex2Bytes();
      }
      /**
       * <code>string flex2 = 7;</code>
       */
      public Builder setFlex2(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlex2(value);
        return this;
      }
      /**
       * <code>string flex2 = 7;</code>
       */
      public Builder clearFlex2() {
        copyOnWrite();
        instance.clearFlex2();
        return this;
      }
      /**
       * <code>string flex2 = 7;</code>
       */
      public Builder setFlex2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlex2Bytes(value);
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "interaction_",
            "page_",
            "cmpName_",
            "actionName_",
            "message_",
            "flex1_",
            "flex2_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent>(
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
      throw new NullPointerException();
    }
      }
    }


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DatalensEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DatalensEvent.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensEventProto.DatalensEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DatalensEvent> PARSER;

    public static com.google.protobuf.Parser<DatalensEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
