package com.salesforce.instrumentation.uitelemetry.schema.sf.msPlatformInterop;

public final class MsPlatformInteropEventProto {
  private MsPlatformInteropEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MsPlatformInteropEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string view_name = 1;</code>
     * @return The viewName.
     */
    java.lang.String getViewName();
    /**
     * <code>string view_name = 1;</code>
     * @return The bytes for viewName.
     */
    com.google.protobuf.ByteString
        getViewNameBytes();

    /**
     * <code>string event_name = 2;</code>
     * @return The eventName.
     */
    java.lang.String getEventName();
    /**
     * <code>string event_name = 2;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string component_name = 4;</code>
     * @return The componentName.
     */
    java.lang.String getComponentName();
    /**
     * <code>string component_name = 4;</code>
     * @return The bytes for componentName.
     */
    com.google.protobuf.ByteString
        getComponentNameBytes();

    /**
     * <code>string operation_type = 5;</code>
     * @return The operationType.
     */
    java.lang.String getOperationType();
    /**
     * <code>string operation_type = 5;</code>
     * @return The bytes for operationType.
     */
    com.google.protobuf.ByteString
        getOperationTypeBytes();

    /**
     * <code>string core_tenant_key = 6;</code>
     * @return The coreTenantKey.
     */
    java.lang.String getCoreTenantKey();
    /**
     * <code>string core_tenant_key = 6;</code>
     * @return The bytes for coreTenantKey.
     */
    com.google.protobuf.ByteString
        getCoreTenantKeyBytes();

    /**
     * <code>string mulesoft_tenant_key = 7;</code>
     * @return The mulesoftTenantKey.
     */
    java.lang.String getMulesoftTenantKey();
    /**
     * <code>string mulesoft_tenant_key = 7;</code>
     * @return The bytes for mulesoftTenantKey.
     */
    com.google.protobuf.ByteString
        getMulesoftTenantKeyBytes();

    /**
     * <code>string method_name = 8;</code>
     * @return The methodName.
     */
    java.lang.String getMethodName();
    /**
     * <code>string method_name = 8;</code>
     * @return The bytes for methodName.
     */
    com.google.protobuf.ByteString
        getMethodNameBytes();

    /**
     * <code>string trust_name = 9;</code>
     * @return The trustName.
     */
    java.lang.String getTrustName();
    /**
     * <code>string trust_name = 9;</code>
     * @return The bytes for trustName.
     */
    com.google.protobuf.ByteString
        getTrustNameBytes();

    /**
     * <code>bool is_trust_enabled = 10;</code>
     * @return The isTrustEnabled.
     */
    boolean getIsTrustEnabled();

    /**
     * <code>string button_label = 11;</code>
     * @return The buttonLabel.
     */
    java.lang.String getButtonLabel();
    /**
     * <code>string button_label = 11;</code>
     * @return The bytes for buttonLabel.
     */
    com.google.protobuf.ByteString
        getButtonLabelBytes();

    /**
     * <code>string success_message = 12;</code>
     * @return The successMessage.
     */
    java.lang.String getSuccessMessage();
    /**
     * <code>string success_message = 12;</code>
     * @return The bytes for successMessage.
     */
    com.google.protobuf.ByteString
        getSuccessMessageBytes();

    /**
     * <code>bool is_successful = 13;</code>
     * @return The isSuccessful.
     */
    boolean getIsSuccessful();
  }
  public  static final class MsPlatformInteropEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MsPlatformInteropEvent, MsPlatformInteropEvent.Builder> implements
      MsPlatformInteropEventOrBuilder {
    private MsPlatformInteropEvent() {
      viewName_ = "";
      eventName_ = "";
      message_ = "";
      componentName_ = "";
      operationType_ = "";
      coreTenantKey_ = "";
      mulesoftTenantKey_ = "";
      methodName_ = "";
      trustName_ = "";
      buttonLabel_ = "";
      successMessage_ = "";
    }
    public static final int VIEW_NAME_FIELD_NUMBER = 1;
    private java.lang.String viewName_;
    /**
     * <code>string view_name = 1;</code>
     * @return The viewName.
     */
    @java.lang.Override
    public java.lang.String getViewName() {
      return viewName_;
    }
    /**
     * <code>string view_name = 1;</code>
     * @return The bytes for viewName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewName_);
    }
    /**
     * <code>string view_name = 1;</code>
     * @param value The viewName to set.
     */
    private void setViewName(
        java.lang.String value) {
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
     * @param value The bytes for viewName to set.
     */
    private void setViewNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewName_ = value.toStringUtf8();
      
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 2;
    private java.lang.String eventName_;
    /**
     * <code>string event_name = 2;</code>
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <code>string event_name = 2;</code>
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string event_name = 2;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        java.lang.String value) {
      value.getClass();
  
      eventName_ = value;
    }
    /**
     * <code>string event_name = 2;</code>
     */
    private void clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string event_name = 2;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
      
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String message_;
    /**
     * <code>string message = 3;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 3;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int COMPONENT_NAME_FIELD_NUMBER = 4;
    private java.lang.String componentName_;
    /**
     * <code>string component_name = 4;</code>
     * @return The componentName.
     */
    @java.lang.Override
    public java.lang.String getComponentName() {
      return componentName_;
    }
    /**
     * <code>string component_name = 4;</code>
     * @return The bytes for componentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentName_);
    }
    /**
     * <code>string component_name = 4;</code>
     * @param value The componentName to set.
     */
    private void setComponentName(
        java.lang.String value) {
      value.getClass();
  
      componentName_ = value;
    }
    /**
     * <code>string component_name = 4;</code>
     */
    private void clearComponentName() {
      
      componentName_ = getDefaultInstance().getComponentName();
    }
    /**
     * <code>string component_name = 4;</code>
     * @param value The bytes for componentName to set.
     */
    private void setComponentNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentName_ = value.toStringUtf8();
      
    }

    public static final int OPERATION_TYPE_FIELD_NUMBER = 5;
    private java.lang.String operationType_;
    /**
     * <code>string operation_type = 5;</code>
     * @return The operationType.
     */
    @java.lang.Override
    public java.lang.String getOperationType() {
      return operationType_;
    }
    /**
     * <code>string operation_type = 5;</code>
     * @return The bytes for operationType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperationTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operationType_);
    }
    /**
     * <code>string operation_type = 5;</code>
     * @param value The operationType to set.
     */
    private void setOperationType(
        java.lang.String value) {
      value.getClass();
  
      operationType_ = value;
    }
    /**
     * <code>string operation_type = 5;</code>
     */
    private void clearOperationType() {
      
      operationType_ = getDefaultInstance().getOperationType();
    }
    /**
     * <code>string operation_type = 5;</code>
     * @param value The bytes for operationType to set.
     */
    private void setOperationTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operationType_ = value.toStringUtf8();
      
    }

    public static final int CORE_TENANT_KEY_FIELD_NUMBER = 6;
    private java.lang.String coreTenantKey_;
    /**
     * <code>string core_tenant_key = 6;</code>
     * @return The coreTenantKey.
     */
    @java.lang.Override
    public java.lang.String getCoreTenantKey() {
      return coreTenantKey_;
    }
    /**
     * <code>string core_tenant_key = 6;</code>
     * @return The bytes for coreTenantKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoreTenantKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coreTenantKey_);
    }
    /**
     * <code>string core_tenant_key = 6;</code>
     * @param value The coreTenantKey to set.
     */
    private void setCoreTenantKey(
        java.lang.String value) {
      value.getClass();
  
      coreTenantKey_ = value;
    }
    /**
     * <code>string core_tenant_key = 6;</code>
     */
    private void clearCoreTenantKey() {
      
      coreTenantKey_ = getDefaultInstance().getCoreTenantKey();
    }
    /**
     * <code>string core_tenant_key = 6;</code>
     * @param value The bytes for coreTenantKey to set.
     */
    private void setCoreTenantKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      coreTenantKey_ = value.toStringUtf8();
      
    }

    public static final int MULESOFT_TENANT_KEY_FIELD_NUMBER = 7;
    private java.lang.String mulesoftTenantKey_;
    /**
     * <code>string mulesoft_tenant_key = 7;</code>
     * @return The mulesoftTenantKey.
     */
    @java.lang.Override
    public java.lang.String getMulesoftTenantKey() {
      return mulesoftTenantKey_;
    }
    /**
     * <code>string mulesoft_tenant_key = 7;</code>
     * @return The bytes for mulesoftTenantKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMulesoftTenantKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mulesoftTenantKey_);
    }
    /**
     * <code>string mulesoft_tenant_key = 7;</code>
     * @param value The mulesoftTenantKey to set.
     */
    private void setMulesoftTenantKey(
        java.lang.String value) {
      value.getClass();
  
      mulesoftTenantKey_ = value;
    }
    /**
     * <code>string mulesoft_tenant_key = 7;</code>
     */
    private void clearMulesoftTenantKey() {
      
      mulesoftTenantKey_ = getDefaultInstance().getMulesoftTenantKey();
    }
    /**
     * <code>string mulesoft_tenant_key = 7;</code>
     * @param value The bytes for mulesoftTenantKey to set.
     */
    private void setMulesoftTenantKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mulesoftTenantKey_ = value.toStringUtf8();
      
    }

    public static final int METHOD_NAME_FIELD_NUMBER = 8;
    private java.lang.String methodName_;
    /**
     * <code>string method_name = 8;</code>
     * @return The methodName.
     */
    @java.lang.Override
    public java.lang.String getMethodName() {
      return methodName_;
    }
    /**
     * <code>string method_name = 8;</code>
     * @return The bytes for methodName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(methodName_);
    }
    /**
     * <code>string method_name = 8;</code>
     * @param value The methodName to set.
     */
    private void setMethodName(
        java.lang.String value) {
      value.getClass();
  
      methodName_ = value;
    }
    /**
     * <code>string method_name = 8;</code>
     */
    private void clearMethodName() {
      
      methodName_ = getDefaultInstance().getMethodName();
    }
    /**
     * <code>string method_name = 8;</code>
     * @param value The bytes for methodName to set.
     */
    private void setMethodNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      methodName_ = value.toStringUtf8();
      
    }

    public static final int TRUST_NAME_FIELD_NUMBER = 9;
    private java.lang.String trustName_;
    /**
     * <code>string trust_name = 9;</code>
     * @return The trustName.
     */
    @java.lang.Override
    public java.lang.String getTrustName() {
      return trustName_;
    }
    /**
     * <code>string trust_name = 9;</code>
     * @return The bytes for trustName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrustNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trustName_);
    }
    /**
     * <code>string trust_name = 9;</code>
     * @param value The trustName to set.
     */
    private void setTrustName(
        java.lang.String value) {
      value.getClass();
  
      trustName_ = value;
    }
    /**
     * <code>string trust_name = 9;</code>
     */
    private void clearTrustName() {
      
      trustName_ = getDefaultInstance().getTrustName();
    }
    /**
     * <code>string trust_name = 9;</code>
     * @param value The bytes for trustName to set.
     */
    private void setTrustNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      trustName_ = value.toStringUtf8();
      
    }

    public static final int IS_TRUST_ENABLED_FIELD_NUMBER = 10;
    private boolean isTrustEnabled_;
    /**
     * <code>bool is_trust_enabled = 10;</code>
     * @return The isTrustEnabled.
     */
    @java.lang.Override
    public boolean getIsTrustEnabled() {
      return isTrustEnabled_;
    }
    /**
     * <code>bool is_trust_enabled = 10;</code>
     * @param value The isTrustEnabled to set.
     */
    private void setIsTrustEnabled(boolean value) {

      isTrustEnabled_ = value;
    }
    /**
     * <code>bool is_trust_enabled = 10;</code>
     */
    private void clearIsTrustEnabled() {

      isTrustEnabled_ = false;
    }

    public static final int BUTTON_LABEL_FIELD_NUMBER = 11;
    private java.lang.String buttonLabel_;
    /**
     * <code>string button_label = 11;</code>
     * @return The buttonLabel.
     */
    @java.lang.Override
    public java.lang.String getButtonLabel() {
      return buttonLabel_;
    }
    /**
     * <code>string button_label = 11;</code>
     * @return The bytes for buttonLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonLabel_);
    }
    /**
     * <code>string button_label = 11;</code>
     * @param value The buttonLabel to set.
     */
    private void setButtonLabel(
        java.lang.String value) {
      value.getClass();
  
      buttonLabel_ = value;
    }
    /**
     * <code>string button_label = 11;</code>
     */
    private void clearButtonLabel() {
      
      buttonLabel_ = getDefaultInstance().getButtonLabel();
    }
    /**
     * <code>string button_label = 11;</code>
     * @param value The bytes for buttonLabel to set.
     */
    private void setButtonLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonLabel_ = value.toStringUtf8();
      
    }

    public static final int SUCCESS_MESSAGE_FIELD_NUMBER = 12;
    private java.lang.String successMessage_;
    /**
     * <code>string success_message = 12;</code>
     * @return The successMessage.
     */
    @java.lang.Override
    public java.lang.String getSuccessMessage() {
      return successMessage_;
    }
    /**
     * <code>string success_message = 12;</code>
     * @return The bytes for successMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuccessMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(successMessage_);
    }
    /**
     * <code>string success_message = 12;</code>
     * @param value The successMessage to set.
     */
    private void setSuccessMessage(
        java.lang.String value) {
      value.getClass();
  
      successMessage_ = value;
    }
    /**
     * <code>string success_message = 12;</code>
     */
    private void clearSuccessMessage() {
      
      successMessage_ = getDefaultInstance().getSuccessMessage();
    }
    /**
     * <code>string success_message = 12;</code>
     * @param value The bytes for successMessage to set.
     */
    private void setSuccessMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      successMessage_ = value.toStringUtf8();
      
    }

    public static final int IS_SUCCESSFUL_FIELD_NUMBER = 13;
    private boolean isSuccessful_;
    /**
     * <code>bool is_successful = 13;</code>
     * @return The isSuccessful.
     */
    @java.lang.Override
    public boolean getIsSuccessful() {
      return isSuccessful_;
    }
    /**
     * <code>bool is_successful = 13;</code>
     * @param value The isSuccessful to set.
     */
    private void setIsSuccessful(boolean value) {

      isSuccessful_ = value;
    }
    /**
     * <code>bool is_successful = 13;</code>
     */
    private void clearIsSuccessful() {

      isSuccessful_ = false;
    }

    public static MsPlatformInteropEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsPlatformInteropEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsPlatformInteropEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsPlatformInteropEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsPlatformInteropEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsPlatformInteropEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsPlatformInteropEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsPlatformInteropEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsPlatformInteropEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsPlatformInteropEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsPlatformInteropEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsPlatformInteropEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MsPlatformInteropEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsPlatformInteropEvent, Builder>
        implements
        MsPlatformInteropEventOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.msPlatformInterop.MsPlatformInteropEventProto.MsPlatformInteropEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string view_name = 1;</code>
       * @return The viewName.
       */
      @java.lang.Override
      public java.lang.String getViewName() {
        return instance.getViewName();
      }
      /**
       * <code>string view_name = 1;</code>
       * @return The bytes for viewName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getViewNameBytes() {
        return instance.getViewNameBytes();
      }
      /**
       * <code>string view_name = 1;</code>
       * @param value The viewName to set.
       * @return This builder for chaining.
       */
      public Builder setViewName(
          java.lang.String value) {
        copyOnWrite();
        instance.setViewName(value);
        return this;
      }
      /**
       * <code>string view_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewName() {
        copyOnWrite();
        instance.clearViewName();
        return this;
      }
      /**
       * <code>string view_name = 1;</code>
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
       * <code>string event_name = 2;</code>
       * @return The eventName.
       */
      @java.lang.Override
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 2;</code>
       * @return The bytes for eventName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 2;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string event_name = 2;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>string message = 3;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 3;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 3;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 3;</code>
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
       * <code>string component_name = 4;</code>
       * @return The componentName.
       */
      @java.lang.Override
      public java.lang.String getComponentName() {
        return instance.getComponentName();
      }
      /**
       * <code>string component_name = 4;</code>
       * @return The bytes for componentName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getComponentNameBytes() {
        return instance.getComponentNameBytes();
      }
      /**
       * <code>string component_name = 4;</code>
       * @param value The componentName to set.
       * @return This builder for chaining.
       */
      public Builder setComponentName(
          java.lang.String value) {
        copyOnWrite();
        instance.setComponentName(value);
        return this;
      }
      /**
       * <code>string component_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentName() {
        copyOnWrite();
        instance.clearComponentName();
        return this;
      }
      /**
       * <code>string component_name = 4;</code>
       * @param value The bytes for componentName to set.
       * @return This builder for chaining.
       */
      public Builder setComponentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentNameBytes(value);
        return this;
      }

      /**
       * <code>string operation_type = 5;</code>
       * @return The operationType.
       */
      @java.lang.Override
      public java.lang.String getOperationType() {
        return instance.getOperationType();
      }
      /**
       * <code>string operation_type = 5;</code>
       * @return The bytes for operationType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperationTypeBytes() {
        return instance.getOperationTypeBytes();
      }
      /**
       * <code>string operation_type = 5;</code>
       * @param value The operationType to set.
       * @return This builder for chaining.
       */
      public Builder setOperationType(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperationType(value);
        return this;
      }
      /**
       * <code>string operation_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperationType() {
        copyOnWrite();
        instance.clearOperationType();
        return this;
      }
      /**
       * <code>string operation_type = 5;</code>
       * @param value The bytes for operationType to set.
       * @return This builder for chaining.
       */
      public Builder setOperationTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperationTypeBytes(value);
        return this;
      }

      /**
       * <code>string core_tenant_key = 6;</code>
       * @return The coreTenantKey.
       */
      @java.lang.Override
      public java.lang.String getCoreTenantKey() {
        return instance.getCoreTenantKey();
      }
      /**
       * <code>string core_tenant_key = 6;</code>
       * @return The bytes for coreTenantKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoreTenantKeyBytes() {
        return instance.getCoreTenantKeyBytes();
      }
      /**
       * <code>string core_tenant_key = 6;</code>
       * @param value The coreTenantKey to set.
       * @return This builder for chaining.
       */
      public Builder setCoreTenantKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoreTenantKey(value);
        return this;
      }
      /**
       * <code>string core_tenant_key = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCoreTenantKey() {
        copyOnWrite();
        instance.clearCoreTenantKey();
        return this;
      }
      /**
       * <code>string core_tenant_key = 6;</code>
       * @param value The bytes for coreTenantKey to set.
       * @return This builder for chaining.
       */
      public Builder setCoreTenantKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoreTenantKeyBytes(value);
        return this;
      }

      /**
       * <code>string mulesoft_tenant_key = 7;</code>
       * @return The mulesoftTenantKey.
       */
      @java.lang.Override
      public java.lang.String getMulesoftTenantKey() {
        return instance.getMulesoftTenantKey();
      }
      /**
       * <code>string mulesoft_tenant_key = 7;</code>
       * @return The bytes for mulesoftTenantKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMulesoftTenantKeyBytes() {
        return instance.getMulesoftTenantKeyBytes();
      }
      /**
       * <code>string mulesoft_tenant_key = 7;</code>
       * @param value The mulesoftTenantKey to set.
       * @return This builder for chaining.
       */
      public Builder setMulesoftTenantKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setMulesoftTenantKey(value);
        return this;
      }
      /**
       * <code>string mulesoft_tenant_key = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMulesoftTenantKey() {
        copyOnWrite();
        instance.clearMulesoftTenantKey();
        return this;
      }
      /**
       * <code>string mulesoft_tenant_key = 7;</code>
       * @param value The bytes for mulesoftTenantKey to set.
       * @return This builder for chaining.
       */
      public Builder setMulesoftTenantKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMulesoftTenantKeyBytes(value);
        return this;
      }

      /**
       * <code>string method_name = 8;</code>
       * @return The methodName.
       */
      @java.lang.Override
      public java.lang.String getMethodName() {
        return instance.getMethodName();
      }
      /**
       * <code>string method_name = 8;</code>
       * @return The bytes for methodName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMethodNameBytes() {
        return instance.getMethodNameBytes();
      }
      /**
       * <code>string method_name = 8;</code>
       * @param value The methodName to set.
       * @return This builder for chaining.
       */
      public Builder setMethodName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethodName(value);
        return this;
      }
      /**
       * <code>string method_name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethodName() {
        copyOnWrite();
        instance.clearMethodName();
        return this;
      }
      /**
       * <code>string method_name = 8;</code>
       * @param value The bytes for methodName to set.
       * @return This builder for chaining.
       */
      public Builder setMethodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodNameBytes(value);
        return this;
      }

      /**
       * <code>string trust_name = 9;</code>
       * @return The trustName.
       */
      @java.lang.Override
      public java.lang.String getTrustName() {
        return instance.getTrustName();
      }
      /**
       * <code>string trust_name = 9;</code>
       * @return The bytes for trustName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTrustNameBytes() {
        return instance.getTrustNameBytes();
      }
      /**
       * <code>string trust_name = 9;</code>
       * @param value The trustName to set.
       * @return This builder for chaining.
       */
      public Builder setTrustName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTrustName(value);
        return this;
      }
      /**
       * <code>string trust_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrustName() {
        copyOnWrite();
        instance.clearTrustName();
        return this;
      }
      /**
       * <code>string trust_name = 9;</code>
       * @param value The bytes for trustName to set.
       * @return This builder for chaining.
       */
      public Builder setTrustNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrustNameBytes(value);
        return this;
      }

      /**
       * <code>bool is_trust_enabled = 10;</code>
       * @return The isTrustEnabled.
       */
      @java.lang.Override
      public boolean getIsTrustEnabled() {
        return instance.getIsTrustEnabled();
      }
      /**
       * <code>bool is_trust_enabled = 10;</code>
       * @param value The isTrustEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsTrustEnabled(boolean value) {
        copyOnWrite();
        instance.setIsTrustEnabled(value);
        return this;
      }
      /**
       * <code>bool is_trust_enabled = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTrustEnabled() {
        copyOnWrite();
        instance.clearIsTrustEnabled();
        return this;
      }

      /**
       * <code>string button_label = 11;</code>
       * @return The buttonLabel.
       */
      @java.lang.Override
      public java.lang.String getButtonLabel() {
        return instance.getButtonLabel();
      }
      /**
       * <code>string button_label = 11;</code>
       * @return The bytes for buttonLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getButtonLabelBytes() {
        return instance.getButtonLabelBytes();
      }
      /**
       * <code>string button_label = 11;</code>
       * @param value The buttonLabel to set.
       * @return This builder for chaining.
       */
      public Builder setButtonLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setButtonLabel(value);
        return this;
      }
      /**
       * <code>string button_label = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtonLabel() {
        copyOnWrite();
        instance.clearButtonLabel();
        return this;
      }
      /**
       * <code>string button_label = 11;</code>
       * @param value The bytes for buttonLabel to set.
       * @return This builder for chaining.
       */
      public Builder setButtonLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonLabelBytes(value);
        return this;
      }

      /**
       * <code>string success_message = 12;</code>
       * @return The successMessage.
       */
      @java.lang.Override
      public java.lang.String getSuccessMessage() {
        return instance.getSuccessMessage();
      }
      /**
       * <code>string success_message = 12;</code>
       * @return The bytes for successMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSuccessMessageBytes() {
        return instance.getSuccessMessageBytes();
      }
      /**
       * <code>string success_message = 12;</code>
       * @param value The successMessage to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setSuccessMessage(value);
        return this;
      }
      /**
       * <code>string success_message = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessMessage() {
        copyOnWrite();
        instance.clearSuccessMessage();
        return this;
      }
      /**
       * <code>string success_message = 12;</code>
       * @param value The bytes for successMessage to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuccessMessageBytes(value);
        return this;
      }

      /**
       * <code>bool is_successful = 13;</code>
       * @return The isSuccessful.
       */
      @java.lang.Override
      public boolean getIsSuccessful() {
        return instance.getIsSuccessful();
      }
      /**
       * <code>bool is_successful = 13;</code>
       * @param value The isSuccessful to set.
       * @return This builder for chaining.
       */
      public Builder setIsSuccessful(boolean value) {
        copyOnWrite();
        instance.setIsSuccessful(value);
        return this;
      }
      /**
       * <code>bool is_successful = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSuccessful() {
        copyOnWrite();
        instance.clearIsSuccessful();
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
          return new MsPlatformInteropEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "viewName_",
              "eventName_",
              "message_",
              "componentName_",
              "operationType_",
              "coreTenantKey_",
              "mulesoftTenantKey_",
              "methodName_",
              "trustName_",
              "isTrustEnabled_",
              "buttonLabel_",
              "successMessage_",
              "isSuccessful_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0007\u000b\u0208" +
                "\f\u0208\r\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MsPlatformInteropEvent> parser = PARSER;
          if (parser == null) {
            synchronized (MsPlatformInteropEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MsPlatformInteropEvent>(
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
      default:
        throw null;
      }
    }


    private static final MsPlatformInteropEvent DEFAULT_INSTANCE;
    static {
      MsPlatformInteropEvent defaultInstance = new MsPlatformInteropEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsPlatformInteropEvent.class, defaultInstance);
    }

    public static MsPlatformInteropEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsPlatformInteropEvent> PARSER;

    public static com.google.protobuf.Parser<MsPlatformInteropEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
