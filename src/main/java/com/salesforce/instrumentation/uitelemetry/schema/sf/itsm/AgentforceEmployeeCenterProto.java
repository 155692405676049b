package com.salesforce.instrumentation.uitelemetry.schema.sf.itsm;

public final class AgentforceEmployeeCenterProto {
  private AgentforceEmployeeCenterProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class AgentforceEmployeeCenter extends
      com.google.protobuf.GeneratedMessageLite<
          AgentforceEmployeeCenter, AgentforceEmployeeCenter.Builder> implements
      AgentforceEmployeeCenterOrBuilder {
    private AgentforceEmployeeCenter() {
      componentName_ = "";
      logSource_ = "";
      logInfo_ = "";
      errorMessage_ = "";
      flowTitle_ = "";
      flowStatus_ = "";
      flowScreenName_ = "";
      flowGuid_ = "";
    }
    public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String componentName_;
    @java.lang.Override
    public java.lang.String getComponentName() {
      return componentName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentName_);
    }
    private void setComponentName(
        java.lang.String value) {
      value.getClass();
  
      componentName_ = value;
    }
    private void clearComponentName() {
      
      componentName_ = getDefaultInstance().getComponentName();
    }
    private void setComponentNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentName_ = value.toStringUtf8();
    }
  
    public static final int LOG_SOURCE_FIELD_NUMBER = 2;
    private java.lang.String logSource_;
    @java.lang.Override
    public java.lang.String getLogSource() {
      return logSource_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logSource_);
    }
    private void setLogSource(
        java.lang.String value) {
      value.getClass();
  
      logSource_ = value;
    }
    private void clearLogSource() {
      
      logSource_ = getDefaultInstance().getLogSource();
    }
    private void setLogSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logSource_ = value.toStringUtf8();
    }
  
    public static final int LOG_INFO_FIELD_NUMBER = 3;
    private java.lang.String logInfo_;
    @java.lang.Override
    public java.lang.String getLogInfo() {
      return logInfo_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logInfo_);
    }
    private void setLogInfo(
        java.lang.String value) {
      value.getClass();
  
      logInfo_ = value;
    }
    private void clearLogInfo() {
      
      logInfo_ = getDefaultInstance().getLogInfo();
    }
    private void setLogInfoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logInfo_ = value.toStringUtf8();
    }
  
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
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
  
    public static final int FLOW_TITLE_FIELD_NUMBER = 5;
    private java.lang.String flowTitle_;
    @java.lang.Override
    public java.lang.String getFlowTitle() {
      return flowTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowTitle_);
    }
    private void setFlowTitle(
        java.lang.String value) {
      value.getClass();
  
      flowTitle_ = value;
    }
    private void clearFlowTitle() {
      
      flowTitle_ = getDefaultInstance().getFlowTitle();
    }
    private void setFlowTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowTitle_ = value.toStringUtf8();
    }
  
    public static final int FLOW_STATUS_FIELD_NUMBER = 6;
    private java.lang.String flowStatus_;
    @java.lang.Override
    public java.lang.String getFlowStatus() {
      return flowStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowStatus_);
    }
    private void setFlowStatus(
        java.lang.String value) {
      value.getClass();
  
      flowStatus_ = value;
    }
    private void clearFlowStatus() {
      
      flowStatus_ = getDefaultInstance().getFlowStatus();
    }
    private void setFlowStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowStatus_ = value.toStringUtf8();
    }
  
    public static final int FLOW_SCREEN_NAME_FIELD_NUMBER = 7;
    private java.lang.String flowScreenName_;
    @java.lang.Override
    public java.lang.String getFlowScreenName() {
      return flowScreenName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowScreenNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowScreenName_);
    }
    private void setFlowScreenName(
        java.lang.String value) {
      value.getClass();
  
      flowScreenName_ = value;
    }
    private void clearFlowScreenName() {
      
      flowScreenName_ = getDefaultInstance().getFlowScreenName();
    }
    private void setFlowScreenNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowScreenName_ = value.toStringUtf8();
    }
  
    public static final int FLOW_GUID_FIELD_NUMBER = 8;
    private java.lang.String flowGuid_;
    @java.lang.Override
    public java.lang.String getFlowGuid() {
      return flowGuid_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowGuid_);
    }
    private void setFlowGuid(
        java.lang.String value) {
      value.getClass();
  
      flowGuid_ = value;
    }
    private void clearFlowGuid() {
      
      flowGuid_ = getDefaultInstance().getFlowGuid();
    }
    private void setFlowGuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowGuid_ = value.toStringUtf8();
    }
  
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE
          .createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter prototype) {
      return (Builder) DEFAULT_INSTANCE
          .createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenterOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @java.lang.Override
      public java.lang.String getComponentName() {
        return instance.getComponentName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getComponentNameBytes() {
        return instance.getComponentNameBytes();
      }
      public Builder setComponentName(
          java.lang.String value) {
        copyOnWrite();
        instance.setComponentName(value);
        return this;
      }
      public Builder clearComponentName() {
        copyOnWrite();
        instance.clearComponentName();
        return this;
      }
      public Builder setComponentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentNameBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getLogSource() {
        return instance.getLogSource();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getLogSourceBytes() {
        return instance.getLogSourceBytes();
      }
      public Builder setLogSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogSource(value);
        return this;
      }
      public Builder clearLogSource() {
        copyOnWrite();
        instance.clearLogSource();
        return this;
      }
      public Builder setLogSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogSourceBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getLogInfo() {
        return instance.getLogInfo();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getLogInfoBytes() {
        return instance.getLogInfoBytes();
      }
      public Builder setLogInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogInfo(value);
        return this;
      }
      public Builder clearLogInfo() {
        copyOnWrite();
        instance.clearLogInfo();
        return this;
      }
      public Builder setLogInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogInfoBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getErrorMessageBytes() {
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
  
      @java.lang.Override
      public java.lang.String getFlowTitle() {
        return instance.getFlowTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getFlowTitleBytes() {
        return instance.getFlowTitleBytes();
      }
      public Builder setFlowTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowTitle(value);
        return this;
      }
      public Builder clearFlowTitle() {
        copyOnWrite();
        instance.clearFlowTitle();
        return this;
      }
      public Builder setFlowTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowTitleBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getFlowStatus() {
        return instance.getFlowStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getFlowStatusBytes() {
        return instance.getFlowStatusBytes();
      }
      public Builder setFlowStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowStatus(value);
        return this;
      }
      public Builder clearFlowStatus() {
        copyOnWrite();
        instance.clearFlowStatus();
        return this;
      }
      public Builder setFlowStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowStatusBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getFlowScreenName() {
        return instance.getFlowScreenName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getFlowScreenNameBytes() {
        return instance.getFlowScreenNameBytes();
      }
      public Builder setFlowScreenName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowScreenName(value);
        return this;
      }
      public Builder clearFlowScreenName() {
        copyOnWrite();
        instance.clearFlowScreenName();
        return this;
      }
      public Builder setFlowScreenNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowScreenNameBytes(value);
        return this;
      }
  
      @java.lang.Override
      public java.lang.String getFlowGuid() {
        return instance.getFlowGuid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getFlowGuidBytes() {
        return instance.getFlowGuidBytes();
      }
      public Builder setFlowGuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowGuid(value);
        return this;
      }
      public Builder clearFlowGuid() {
        copyOnWrite();
        instance.clearFlowGuid();
        return this;
      }
      public Builder setFlowGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowGuidBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "componentName_",
              "logSource_",
              "logInfo_",
              "errorMessage_",
              "flowTitle_",
              "flowStatus_",
              "flowScreenName_",
              "flowGuid_",
            };
            // Schema for the lite runtime: eight UTF-8 checked string fields, numbered 1 to 8.
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = 
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    throw null;
    }
  
  
    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AgentforceEmployeeCenter();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgentforceEmployeeCenter.class, DEFAULT_INSTANCE);
    }
  
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.itsm.AgentforceEmployeeCenterProto.AgentforceEmployeeCenter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<AgentforceEmployeeCenter> PARSER;
  
    public static com.google.protobuf.Parser<AgentforceEmployeeCenter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AgentforceEmployeeCenterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getComponentName();
    com.google.protobuf.ByteString
        getComponentNameBytes();

    java.lang.String getLogSource();
    com.google.protobuf.ByteString
        getLogSourceBytes();

    java.lang.String getLogInfo();
    com.google.protobuf.ByteString
        getLogInfoBytes();

    java.lang.String getErrorMessage();
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    java.lang.String getFlowTitle();
    com.google.protobuf.ByteString
        getFlowTitleBytes();

    java.lang.String getFlowStatus();
    com.google.protobuf.ByteString
        getFlowStatusBytes();

    java.lang.String getFlowScreenName();
    com.google.protobuf.ByteString
        getFlowScreenNameBytes();

    java.lang.String getFlowGuid();
    com.google.protobuf.ByteString
        getFlowGuidBytes();
  }
}
