package com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp;

public final class UiInteractionEventProto {
  private UiInteractionEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class UiInteractionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          UiInteractionEvent, UiInteractionEvent.Builder> implements
      UiInteractionEventOrBuilder {
    private UiInteractionEvent() {
      userAction_ = "";
      viewName_ = "";
      cmpName_ = "";
      recordId_ = "";
      recordType_ = "";
      buId_ = "";
      internalFlow_ = "";
      errorMsg_ = "";
      msg_ = "";
    }
    // Presence bits: 0x1 for isBuEnabled, 0x2 for isMceEnabled.
    private int bitField0_;
    public static final int USER_ACTION_FIELD_NUMBER = 1;
    private java.lang.String userAction_;
    @java.lang.Override
    public java.lang.String getUserAction() {
      return userAction_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAction_);
    }
    private void setUserAction(
        java.lang.String value) {
      value.getClass();
    userAction_ = value;
    }
    private void clearUserAction() {
      userAction_ = getDefaultInstance().getUserAction();
    }
    private void setUserActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAction_ = value.toStringUtf8();

    }

    public static final int VIEW_NAME_FIELD_NUMBER = 2;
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

    public static final int CMP_NAME_FIELD_NUMBER = 3;
    private java.lang.String cmpName_;
    @java.lang.Override
    public java.lang.String getCmpName() {
      return cmpName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCmpNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpName_);
    }
    private void setCmpName(
        java.lang.String value) {
      value.getClass();
    cmpName_ = value;
    }
    private void clearCmpName() {
      cmpName_ = getDefaultInstance().getCmpName();
    }
    private void setCmpNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cmpName_ = value.toStringUtf8();

    }

    public static final int RECORD_ID_FIELD_NUMBER = 4;
    private java.lang.String recordId_;
    @java.lang.Override
    public java.lang.String getRecordId() {
      return recordId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    private void setRecordId(
        java.lang.String value) {
      value.getClass();
    recordId_ = value;
    }
    private void clearRecordId() {
      recordId_ = getDefaultInstance().getRecordId();
    }
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();

    }

    public static final int RECORD_TYPE_FIELD_NUMBER = 5;
    private java.lang.String recordType_;
    @java.lang.Override
    public java.lang.String getRecordType() {
      return recordType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordType_);
    }
    private void setRecordType(
        java.lang.String value) {
      value.getClass();
    recordType_ = value;
    }
    private void clearRecordType() {
      recordType_ = getDefaultInstance().getRecordType();
    }
    private void setRecordTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordType_ = value.toStringUtf8();

    }

    public static final int IS_BU_ENABLED_FIELD_NUMBER = 6;
    private boolean isBuEnabled_;
    @java.lang.Override
    public boolean hasIsBuEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getIsBuEnabled() {
      return isBuEnabled_;
    }
    private void setIsBuEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isBuEnabled_ = value;
    }
    private void clearIsBuEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isBuEnabled_ = false;
    }

    public static final int IS_MCE_ENABLED_FIELD_NUMBER = 7;
    private boolean isMceEnabled_;
    @java.lang.Override
    public boolean hasIsMceEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsMceEnabled() {
      return isMceEnabled_;
    }
    private void setIsMceEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      isMceEnabled_ = value;
    }
    private void clearIsMceEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isMceEnabled_ = false;
    }

    public static final int BU_ID_FIELD_NUMBER = 8;
    private java.lang.String buId_;
    @java.lang.Override
    public java.lang.String getBuId() {
      return buId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buId_);
    }
    private void setBuId(
        java.lang.String value) {
      value.getClass();
    buId_ = value;
    }
    private void clearBuId() {
      buId_ = getDefaultInstance().getBuId();
    }
    private void setBuIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buId_ = value.toStringUtf8();

    }

    public static final int INTERNAL_FLOW_FIELD_NUMBER = 9;
    private java.lang.String internalFlow_;
    @java.lang.Override
    public java.lang.String getInternalFlow() {
      return internalFlow_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalFlowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalFlow_);
    }
    private void setInternalFlow(
        java.lang.String value) {
      value.getClass();
    internalFlow_ = value;
    }
    private void clearInternalFlow() {
      internalFlow_ = getDefaultInstance().getInternalFlow();
    }
    private void setInternalFlowBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      internalFlow_ = value.toStringUtf8();

    }

    public static final int ERROR_MSG_FIELD_NUMBER = 10;
    private java.lang.String errorMsg_;
    @java.lang.Override
    public java.lang.String getErrorMsg() {
      return errorMsg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
    }
    private void setErrorMsg(
        java.lang.String value) {
      value.getClass();
    errorMsg_ = value;
    }
    private void clearErrorMsg() {
      errorMsg_ = getDefaultInstance().getErrorMsg();
    }
    private void setErrorMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMsg_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 11;
    private java.lang.String msg_;
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        java.lang.String value) {
      value.getClass();
    msg_ = value;
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static final int IS_COMPANION_ORG_FIELD_NUMBER = 12;
    private boolean isCompanionOrg_;
    @java.lang.Override
    public boolean getIsCompanionOrg() {
      return isCompanionOrg_;
    }
    private void setIsCompanionOrg(boolean value) {

      isCompanionOrg_ = value;
    }
    private void clearIsCompanionOrg() {

      isCompanionOrg_ = false;
    }

    public static UiInteractionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiInteractionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiInteractionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiInteractionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiInteractionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UiInteractionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UiInteractionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UiInteractionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UiInteractionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UiInteractionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UiInteractionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UiInteractionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UiInteractionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UiInteractionEvent, Builder> implements
        UiInteractionEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getUserAction() {
        return instance.getUserAction();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserActionBytes() {
        return instance.getUserActionBytes();
      }
      public Builder setUserAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAction(value);
        return this;
      }
      public Builder clearUserAction() {
        copyOnWrite();
        instance.clearUserAction();
        return this;
      }
      public Builder setUserActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserActionBytes(value);
        return this;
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
      public java.lang.String getCmpName() {
        return instance.getCmpName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCmpNameBytes() {
        return instance.getCmpNameBytes();
      }
      public Builder setCmpName(
          java.lang.String value) {
        copyOnWrite();
        instance.setCmpName(value);
        return this;
      }
      public Builder clearCmpName() {
        copyOnWrite();
        instance.clearCmpName();
        return this;
      }
      public Builder setCmpNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmpNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRecordId() {
        return instance.getRecordId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      public Builder setRecordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      public Builder setRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRecordType() {
        return instance.getRecordType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecordTypeBytes() {
        return instance.getRecordTypeBytes();
      }
      public Builder setRecordType(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecordType(value);
        return this;
      }
      public Builder clearRecordType() {
        copyOnWrite();
        instance.clearRecordType();
        return this;
      }
      public Builder setRecordTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsBuEnabled() {
        return instance.hasIsBuEnabled();
      }
      @java.lang.Override
      public boolean getIsBuEnabled() {
        return instance.getIsBuEnabled();
      }
      public Builder setIsBuEnabled(boolean value) {
        copyOnWrite();
        instance.setIsBuEnabled(value);
        return this;
      }
      public Builder clearIsBuEnabled() {
        copyOnWrite();
        instance.clearIsBuEnabled();
        return this;
      }

      @java.lang.Override
      public boolean hasIsMceEnabled() {
        return instance.hasIsMceEnabled();
      }
      @java.lang.Override
      public boolean getIsMceEnabled() {
        return instance.getIsMceEnabled();
      }
      public Builder setIsMceEnabled(boolean value) {
        copyOnWrite();
        instance.setIsMceEnabled(value);
        return this;
      }
      public Builder clearIsMceEnabled() {
        copyOnWrite();
        instance.clearIsMceEnabled();
        return this;
      }

      @java.lang.Override
      public java.lang.String getBuId() {
        return instance.getBuId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuIdBytes() {
        return instance.getBuIdBytes();
      }
      public Builder setBuId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBuId(value);
        return this;
      }
      public Builder clearBuId() {
        copyOnWrite();
        instance.clearBuId();
        return this;
      }
      public Builder setBuIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInternalFlow() {
        return instance.getInternalFlow();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInternalFlowBytes() {
        return instance.getInternalFlowBytes();
      }
      public Builder setInternalFlow(
          java.lang.String value) {
        copyOnWrite();
        instance.setInternalFlow(value);
        return this;
      }
      public Builder clearInternalFlow() {
        copyOnWrite();
        instance.clearInternalFlow();
        return this;
      }
      public Builder setInternalFlowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInternalFlowBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getErrorMsg() {
        return instance.getErrorMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMsgBytes() {
        return instance.getErrorMsgBytes();
      }
      public Builder setErrorMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
      }
      public Builder clearErrorMsg() {
        copyOnWrite();
        instance.clearErrorMsg();
        return this;
      }
      public Builder setErrorMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsCompanionOrg() {
        return instance.getIsCompanionOrg();
      }
      public Builder setIsCompanionOrg(boolean value) {
        copyOnWrite();
        instance.setIsCompanionOrg(value);
        return this;
      }
      public Builder clearIsCompanionOrg() {
        copyOnWrite();
        instance.clearIsCompanionOrg();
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.UiInteractionEventProto.UiInteractionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userAction_",
              "viewName_",
              "cmpName_",
              "recordId_",
              "recordType_",
              "isBuEnabled_",
              "isMceEnabled_",
              "buId_",
              "internalFlow_",
              "errorMsg_",
              "msg_",
              "isCompanionOrg_",
            };
            // Field layout descriptor read by the protobuf-lite runtime.
            java.lang.String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
                "\u0208\u0005\u0208\u0006\u1007\u0000\u0007\u1007\u0001\b\u0208\t\u0208\n\u0208\u000b" +
                "\u0208\f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UiInteractionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (UiInteractionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UiInteractionEvent>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.UiInteractionEventProto.UiInteractionEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UiInteractionEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UiInteractionEvent.class, DEFAULT_INSTANCE);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.UiInteractionEventProto.UiInteractionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UiInteractionEvent> PARSER;

    public static com.google.protobuf.Parser<UiInteractionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UiInteractionEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUserAction();
    com.google.protobuf.ByteString
        getUserActionBytes();

    java.lang.String getViewName();
    com.google.protobuf.ByteString
        getViewNameBytes();

    java.lang.String getCmpName();
    com.google.protobuf.ByteString
        getCmpNameBytes();

    java.lang.String getRecordId();
    com.google.protobuf.ByteString
        getRecordIdBytes();

    java.lang.String getRecordType();
    com.google.protobuf.ByteString
        getRecordTypeBytes();

    boolean hasIsBuEnabled();
    boolean getIsBuEnabled();

    boolean hasIsMceEnabled();
    boolean getIsMceEnabled();

    java.lang.String getBuId();
    com.google.protobuf.ByteString
        getBuIdBytes();

    java.lang.String getInternalFlow();
    com.google.protobuf.ByteString
        getInternalFlowBytes();

    java.lang.String getErrorMsg();
    com.google.protobuf.ByteString
        getErrorMsgBytes();

    java.lang.String getMsg();
    com.google.protobuf.ByteString
        getMsgBytes();

    boolean getIsCompanionOrg();
  }
}
