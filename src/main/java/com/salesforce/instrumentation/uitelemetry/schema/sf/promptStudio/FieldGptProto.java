package com.salesforce.instrumentation.uitelemetry.schema.sf.promptStudio;

public final class FieldGptProto {
  private FieldGptProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FieldGptOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string taskName = 1;</code>
     * @return The taskName.
     */
    java.lang.String getTaskName();
    /**
     * <code>string taskName = 1;</code>
     * @return The bytes for taskName.
     */
    com.google.protobuf.ByteString
        getTaskNameBytes();

    /**
     * <code>string jobSessionId = 2;</code>
     * @return The jobSessionId.
     */
    java.lang.String getJobSessionId();
    /**
     * <code>string jobSessionId = 2;</code>
     * @return The bytes for jobSessionId.
     */
    com.google.protobuf.ByteString
        getJobSessionIdBytes();

    /**
     * <code>string templateName = 3;</code>
     * @return The templateName.
     */
    java.lang.String getTemplateName();
    /**
     * <code>string templateName = 3;</code>
     * @return The bytes for templateName.
     */
    com.google.protobuf.ByteString
        getTemplateNameBytes();

    /**
     * <code>string templateType = 4;</code>
     * @return The templateType.
     */
    java.lang.String getTemplateType();
    /**
     * <code>string templateType = 4;</code>
     * @return The bytes for templateType.
     */
    com.google.protobuf.ByteString
        getTemplateTypeBytes();

    /**
     * <code>string gatewayResponseId = 5;</code>
     * @return The gatewayResponseId.
     */
    java.lang.String getGatewayResponseId();
    /**
     * <code>string gatewayResponseId = 5;</code>
     * @return The bytes for gatewayResponseId.
     */
    com.google.protobuf.ByteString
        getGatewayResponseIdBytes();

    /**
     * <code>string gatewaySessionId = 6;</code>
     * @return The gatewaySessionId.
     */
    java.lang.String getGatewaySessionId();
    /**
     * <code>string gatewaySessionId = 6;</code>
     * @return The bytes for gatewaySessionId.
     */
    com.google.protobuf.ByteString
        getGatewaySessionIdBytes();

    /**
     * <code>bool isWaitingForResponse = 7;</code>
     * @return The isWaitingForResponse.
     */
    boolean getIsWaitingForResponse();

    /**
     * <code>string fieldId = 8;</code>
     * @return The fieldId.
     */
    java.lang.String getFieldId();
    /**
     * <code>string fieldId = 8;</code>
     * @return The bytes for fieldId.
     */
    com.google.protobuf.ByteString
        getFieldIdBytes();

    /**
     * <code>string fieldApiId = 9;</code>
     * @return The fieldApiId.
     */
    java.lang.String getFieldApiId();
    /**
     * <code>string fieldApiId = 9;</code>
     * @return The bytes for fieldApiId.
     */
    com.google.protobuf.ByteString
        getFieldApiIdBytes();

    /**
     * <code>bool isCustom = 10;</code>
     * @return The isCustom.
     */
    boolean getIsCustom();

    /**
     * <code>string errorMessage = 11;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <code>string errorMessage = 11;</code>
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();
  }
  public  static final class FieldGpt extends
      com.google.protobuf.GeneratedMessageLite<
          FieldGpt, FieldGpt.Builder> implements
      FieldGptOrBuilder {
    private FieldGpt() {
      taskName_ = "";
      jobSessionId_ = "";
      templateName_ = "";
      templateType_ = "";
      gatewayResponseId_ = "";
      gatewaySessionId_ = "";
      fieldId_ = "";
      fieldApiId_ = "";
      errorMessage_ = "";
    }
    public static final int TASK_NAME_FIELD_NUMBER = 1;
    private java.lang.String taskName_;
    /**
     * <code>string taskName = 1;</code>
     * @return The taskName.
     */
    @java.lang.Override
    public java.lang.String getTaskName() {
      return taskName_;
    }
    /**
     * <code>string taskName = 1;</code>
     * @return The bytes for taskName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
    }
    /**
     * <code>string taskName = 1;</code>
     * @param value The taskName to set.
     */
    private void setTaskName(
        java.lang.String value) {
      value.getClass();
  
      taskName_ = value;
    }
    /**
     * <code>string taskName = 1;</code>
     */
    private void clearTaskName() {
      
      taskName_ = getDefaultInstance().getTaskName();
    }
    /**
     * <code>string taskName = 1;</code>
     * @param value The bytes for taskName to set.
     */
    private void setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskName_ = value.toStringUtf8();
      
    }

    public static final int JOB_SESSION_ID_FIELD_NUMBER = 2;
    private java.lang.String jobSessionId_;
    /**
     * <code>string jobSessionId = 2;</code>
     * @return The jobSessionId.
     */
    @java.lang.Override
    public java.lang.String getJobSessionId() {
      return jobSessionId_;
    }
    /**
     * <code>string jobSessionId = 2;</code>
     * @return The bytes for jobSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jobSessionId_);
    }
    /**
     * <code>string jobSessionId = 2;</code>
     * @param value The jobSessionId to set.
     */
    private void setJobSessionId(
        java.lang.String value) {
      value.getClass();
  
      jobSessionId_ = value;
    }
    /**
     * <code>string jobSessionId = 2;</code>
     */
    private void clearJobSessionId() {
      
      jobSessionId_ = getDefaultInstance().getJobSessionId();
    }
    /**
     * <code>string jobSessionId = 2;</code>
     * @param value The bytes for jobSessionId to set.
     */
    private void setJobSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jobSessionId_ = value.toStringUtf8();
      
    }

    public static final int TEMPLATE_NAME_FIELD_NUMBER = 3;
    private java.lang.String templateName_;
    /**
     * <code>string templateName = 3;</code>
     * @return The templateName.
     */
    @java.lang.Override
    public java.lang.String getTemplateName() {
      return templateName_;
    }
    /**
     * <code>string templateName = 3;</code>
     * @return The bytes for templateName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
    }
    /**
     * <code>string templateName = 3;</code>
     * @param value The templateName to set.
     */
    private void setTemplateName(
        java.lang.String value) {
      value.getClass();
  
      templateName_ = value;
    }
    /**
     * <code>string templateName = 3;</code>
     */
    private void clearTemplateName() {
      
      templateName_ = getDefaultInstance().getTemplateName();
    }
    /**
     * <code>string templateName = 3;</code>
     * @param value The bytes for templateName to set.
     */
    private void setTemplateNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      templateName_ = value.toStringUtf8();
      
    }

    public static final int TEMPLATE_TYPE_FIELD_NUMBER = 4;
    private java.lang.String templateType_;
    /**
     * <code>string templateType = 4;</code>
     * @return The templateType.
     */
    @java.lang.Override
    public java.lang.String getTemplateType() {
      return templateType_;
    }
    /**
     * <code>string templateType = 4;</code>
     * @return The bytes for templateType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(templateType_);
    }
    /**
     * <code>string templateType = 4;</code>
     * @param value The templateType to set.
     */
    private void setTemplateType(
        java.lang.String value) {
      value.getClass();
  
      templateType_ = value;
    }
    /**
     * <code>string templateType = 4;</code>
     */
    private void clearTemplateType() {
      
      templateType_ = getDefaultInstance().getTemplateType();
    }
    /**
     * <code>string templateType = 4;</code>
     * @param value The bytes for templateType to set.
     */
    private void setTemplateTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      templateType_ = value.toStringUtf8();
      
    }

    public static final int GATEWAY_RESPONSE_ID_FIELD_NUMBER = 5;
    private java.lang.String gatewayResponseId_;
    /**
     * <code>string gatewayResponseId = 5;</code>
     * @return The gatewayResponseId.
     */
    @java.lang.Override
    public java.lang.String getGatewayResponseId() {
      return gatewayResponseId_;
    }
    /**
     * <code>string gatewayResponseId = 5;</code>
     * @return The bytes for gatewayResponseId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGatewayResponseIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gatewayResponseId_);
    }
    /**
     * <code>string gatewayResponseId = 5;</code>
     * @param value The gatewayResponseId to set.
     */
    private void setGatewayResponseId(
        java.lang.String value) {
      value.getClass();
  
      gatewayResponseId_ = value;
    }
    /**
     * <code>string gatewayResponseId = 5;</code>
     */
    private void clearGatewayResponseId() {
      
      gatewayResponseId_ = getDefaultInstance().getGatewayResponseId();
    }
    /**
     * <code>string gatewayResponseId = 5;</code>
     * @param value The bytes for gatewayResponseId to set.
     */
    private void setGatewayResponseIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gatewayResponseId_ = value.toStringUtf8();
      
    }

    public static final int GATEWAY_SESSION_ID_FIELD_NUMBER = 6;
    private java.lang.String gatewaySessionId_;
    /**
     * <code>string gatewaySessionId = 6;</code>
     * @return The gatewaySessionId.
     */
    @java.lang.Override
    public java.lang.String getGatewaySessionId() {
      return gatewaySessionId_;
    }
    /**
     * <code>string gatewaySessionId = 6;</code>
     * @return The bytes for gatewaySessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGatewaySessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gatewaySessionId_);
    }
    /**
     * <code>string gatewaySessionId = 6;</code>
     * @param value The gatewaySessionId to set.
     */
    private void setGatewaySessionId(
        java.lang.String value) {
      value.getClass();
  
      gatewaySessionId_ = value;
    }
    /**
     * <code>string gatewaySessionId = 6;</code>
     */
    private void clearGatewaySessionId() {
      
      gatewaySessionId_ = getDefaultInstance().getGatewaySessionId();
    }
    /**
     * <code>string gatewaySessionId = 6;</code>
     * @param value The bytes for gatewaySessionId to set.
     */
    private void setGatewaySessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gatewaySessionId_ = value.toStringUtf8();
      
    }

    public static final int IS_WAITING_FOR_RESPONSE_FIELD_NUMBER = 7;
    private boolean isWaitingForResponse_;
    /**
     * <code>bool isWaitingForResponse = 7;</code>
     * @return The isWaitingForResponse.
     */
    @java.lang.Override
    public boolean getIsWaitingForResponse() {
      return isWaitingForResponse_;
    }
    /**
     * <code>bool isWaitingForResponse = 7;</code>
     * @param value The isWaitingForResponse to set.
     */
    private void setIsWaitingForResponse(boolean value) {
      
      isWaitingForResponse_ = value;
    }
    /**
     * <code>bool isWaitingForResponse = 7;</code>
     */
    private void clearIsWaitingForResponse() {
      
      isWaitingForResponse_ = false;
    }

    public static final int FIELD_ID_FIELD_NUMBER = 8;
    private java.lang.String fieldId_;
    /**
     * <code>string fieldId = 8;</code>
     * @return The fieldId.
     */
    @java.lang.Override
    public java.lang.String getFieldId() {
      return fieldId_;
    }
    /**
     * <code>string fieldId = 8;</code>
     * @return The bytes for fieldId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldId_);
    }
    /**
     * <code>string fieldId = 8;</code>
     * @param value The fieldId to set.
     */
    private void setFieldId(
        java.lang.String value) {
      value.getClass();
  
      fieldId_ = value;
    }
    /**
     * <code>string fieldId = 8;</code>
     */
    private void clearFieldId() {
      
      fieldId_ = getDefaultInstance().getFieldId();
    }
    /**
     * <code>string fieldId = 8;</code>
     * @param value The bytes for fieldId to set.
     */
    private void setFieldIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fieldId_ = value.toStringUtf8();
      
    }

    public static final int FIELD_API_ID_FIELD_NUMBER = 9;
    private java.lang.String fieldApiId_;
    /**
     * <code>string fieldApiId = 9;</code>
     * @return The fieldApiId.
     */
    @java.lang.Override
    public java.lang.String getFieldApiId() {
      return fieldApiId_;
    }
    /**
     * <code>string fieldApiId = 9;</code>
     * @return The bytes for fieldApiId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldApiIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldApiId_);
    }
    /**
     * <code>string fieldApiId = 9;</code>
     * @param value The fieldApiId to set.
     */
    private void setFieldApiId(
        java.lang.String value) {
      value.getClass();
  
      fieldApiId_ = value;
    }
    /**
     * <code>string fieldApiId = 9;</code>
     */
    private void clearFieldApiId() {
      
      fieldApiId_ = getDefaultInstance().getFieldApiId();
    }
    /**
     * <code>string fieldApiId = 9;</code>
     * @param value The bytes for fieldApiId to set.
     */
    private void setFieldApiIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fieldApiId_ = value.toStringUtf8();
      
    }

    public static final int IS_CUSTOM_FIELD_NUMBER = 10;
    private boolean isCustom_;
    /**
     * <code>bool isCustom = 10;</code>
     * @return The isCustom.
     */
    @java.lang.Override
    public boolean getIsCustom() {
      return isCustom_;
    }
    /**
     * <code>bool isCustom = 10;</code>
     * @param value The isCustom to set.
     */
    private void setIsCustom(boolean value) {
      
      isCustom_ = value;
    }
    /**
     * <code>bool isCustom = 10;</code>
     */
    private void clearIsCustom() {
      
      isCustom_ = false;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 11;
    private java.lang.String errorMessage_;
    /**
     * <code>string errorMessage = 11;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string errorMessage = 11;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string errorMessage = 11;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        java.lang.String value) {
      value.getClass();
  
      errorMessage_ = value;
    }
    /**
     * <code>string errorMessage = 11;</code>
     */
    private void clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string errorMessage = 11;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
      
    }

    public static FieldGpt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldGpt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldGpt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldGpt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldGpt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FieldGpt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FieldGpt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldGpt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldGpt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FieldGpt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FieldGpt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FieldGpt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FieldGpt prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FieldGpt, Builder> implements
        FieldGptOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.promptStudio.FieldGptProto.FieldGpt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string taskName = 1;</code>
       * @return The taskName.
       */
      @java.lang.Override
      public java.lang.String getTaskName() {
        return instance.getTaskName();
      }
      /**
       * <code>string taskName = 1;</code>
       * @return The bytes for taskName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskNameBytes() {
        return instance.getTaskNameBytes();
      }
      /**
       * <code>string taskName = 1;</code>
       * @param value The taskName to set.
       * @return This builder for chaining.
       */
      public Builder setTaskName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTaskName(value);
        return this;
      }
      /**
       * <code>string taskName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskName() {
        copyOnWrite();
        instance.clearTaskName();
        return this;
      }
      /**
       * <code>string taskName = 1;</code>
       * @param value The bytes for taskName to set.
       * @return This builder for chaining.
       */
      public Builder setTaskNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskNameBytes(value);
        return this;
      }

      /**
       * <code>string jobSessionId = 2;</code>
       * @return The jobSessionId.
       */
      @java.lang.Override
      public java.lang.String getJobSessionId() {
        return instance.getJobSessionId();
      }
      /**
       * <code>string jobSessionId = 2;</code>
       * @return The bytes for jobSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJobSessionIdBytes() {
        return instance.getJobSessionIdBytes();
      }
      /**
       * <code>string jobSessionId = 2;</code>
       * @param value The jobSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setJobSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setJobSessionId(value);
        return this;
      }
      /**
       * <code>string jobSessionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearJobSessionId() {
        copyOnWrite();
        instance.clearJobSessionId();
        return this;
      }
      /**
       * <code>string jobSessionId = 2;</code>
       * @param value The bytes for jobSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setJobSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJobSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string templateName = 3;</code>
       * @return The templateName.
       */
      @java.lang.Override
      public java.lang.String getTemplateName() {
        return instance.getTemplateName();
      }
      /**
       * <code>string templateName = 3;</code>
       * @return The bytes for templateName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTemplateNameBytes() {
        return instance.getTemplateNameBytes();
      }
      /**
       * <code>string templateName = 3;</code>
       * @param value The templateName to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTemplateName(value);
        return this;
      }
      /**
       * <code>string templateName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplateName() {
        copyOnWrite();
        instance.clearTemplateName();
        return this;
      }
      /**
       * <code>string templateName = 3;</code>
       * @param value The bytes for templateName to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTemplateNameBytes(value);
        return this;
      }

      /**
       * <code>string templateType = 4;</code>
       * @return The templateType.
       */
      @java.lang.Override
      public java.lang.String getTemplateType() {
        return instance.getTemplateType();
      }
      /**
       * <code>string templateType = 4;</code>
       * @return The bytes for templateType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTemplateTypeBytes() {
        return instance.getTemplateTypeBytes();
      }
      /**
       * <code>string templateType = 4;</code>
       * @param value The templateType to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateType(
          java.lang.String value) {
        copyOnWrite();
        instance.setTemplateType(value);
        return this;
      }
      /**
       * <code>string templateType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplateType() {
        copyOnWrite();
        instance.clearTemplateType();
        return this;
      }
      /**
       * <code>string templateType = 4;</code>
       * @param value The bytes for templateType to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTemplateTypeBytes(value);
        return this;
      }

      /**
       * <code>string gatewayResponseId = 5;</code>
       * @return The gatewayResponseId.
       */
      @java.lang.Override
      public java.lang.String getGatewayResponseId() {
        return instance.getGatewayResponseId();
      }
      /**
       * <code>string gatewayResponseId = 5;</code>
       * @return The bytes for gatewayResponseId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGatewayResponseIdBytes() {
        return instance.getGatewayResponseIdBytes();
      }
      /**
       * <code>string gatewayResponseId = 5;</code>
       * @param value The gatewayResponseId to set.
       * @return This builder for chaining.
       */
      public Builder setGatewayResponseId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGatewayResponseId(value);
        return this;
      }
      /**
       * <code>string gatewayResponseId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGatewayResponseId() {
        copyOnWrite();
        instance.clearGatewayResponseId();
        return this;
      }
      /**
       * <code>string gatewayResponseId = 5;</code>
       * @param value The bytes for gatewayResponseId to set.
       * @return This builder for chaining.
       */
      public Builder setGatewayResponseIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGatewayResponseIdBytes(value);
        return this;
      }

      /**
       * <code>string gatewaySessionId = 6;</code>
       * @return The gatewaySessionId.
       */
      @java.lang.Override
      public java.lang.String getGatewaySessionId() {
        return instance.getGatewaySessionId();
      }
      /**
       * <code>string gatewaySessionId = 6;</code>
       * @return The bytes for gatewaySessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGatewaySessionIdBytes() {
        return instance.getGatewaySessionIdBytes();
      }
      /**
       * <code>string gatewaySessionId = 6;</code>
       * @param value The gatewaySessionId to set.
       * @return This builder for chaining.
       */
      public Builder setGatewaySessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGatewaySessionId(value);
        return this;
      }
      /**
       * <code>string gatewaySessionId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGatewaySessionId() {
        copyOnWrite();
        instance.clearGatewaySessionId();
        return this;
      }
      /**
       * <code>string gatewaySessionId = 6;</code>
       * @param value The bytes for gatewaySessionId to set.
       * @return This builder for chaining.
       */
      public Builder setGatewaySessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGatewaySessionIdBytes(value);
        return this;
      }

      /**
       * <code>bool isWaitingForResponse = 7;</code>
       * @return The isWaitingForResponse.
       */
      @java.lang.Override
      public boolean getIsWaitingForResponse() {
        return instance.getIsWaitingForResponse();
      }
      /**
       * <code>bool isWaitingForResponse = 7;</code>
       * @param value The isWaitingForResponse to set.
       * @return This builder for chaining.
       */
      public Builder setIsWaitingForResponse(boolean value) {
        copyOnWrite();
        instance.setIsWaitingForResponse(value);
        return this;
      }
      /**
       * <code>bool isWaitingForResponse = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsWaitingForResponse() {
        copyOnWrite();
        instance.clearIsWaitingForResponse();
        return this;
      }

      /**
       * <code>string fieldId = 8;</code>
       * @return The fieldId.
       */
      @java.lang.Override
      public java.lang.String getFieldId() {
        return instance.getFieldId();
      }
      /**
       * <code>string fieldId = 8;</code>
       * @return The bytes for fieldId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldIdBytes() {
        return instance.getFieldIdBytes();
      }
      /**
       * <code>string fieldId = 8;</code>
       * @param value The fieldId to set.
       * @return This builder for chaining.
       */
      public Builder setFieldId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFieldId(value);
        return this;
      }
      /**
       * <code>string fieldId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldId() {
        copyOnWrite();
        instance.clearFieldId();
        return this;
      }
      /**
       * <code>string fieldId = 8;</code>
       * @param value The bytes for fieldId to set.
       * @return This builder for chaining.
       */
      public Builder setFieldIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldIdBytes(value);
        return this;
      }

      /**
       * <code>string fieldApiId = 9;</code>
       * @return The fieldApiId.
       */
      @java.lang.Override
      public java.lang.String getFieldApiId() {
        return instance.getFieldApiId();
      }
      /**
       * <code>string fieldApiId = 9;</code>
       * @return The bytes for fieldApiId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldApiIdBytes() {
        return instance.getFieldApiIdBytes();
      }
      /**
       * <code>string fieldApiId = 9;</code>
       * @param value The fieldApiId to set.
       * @return This builder for chaining.
       */
      public Builder setFieldApiId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFieldApiId(value);
        return this;
      }
      /**
       * <code>string fieldApiId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldApiId() {
        copyOnWrite();
        instance.clearFieldApiId();
        return this;
      }
      /**
       * <code>string fieldApiId = 9;</code>
       * @param value The bytes for fieldApiId to set.
       * @return This builder for chaining.
       */
      public Builder setFieldApiIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldApiIdBytes(value);
        return this;
      }

      /**
       * <code>bool isCustom = 10;</code>
       * @return The isCustom.
       */
      @java.lang.Override
      public boolean getIsCustom() {
        return instance.getIsCustom();
      }
      /**
       * <code>bool isCustom = 10;</code>
       * @param value The isCustom to set.
       * @return This builder for chaining.
       */
      public Builder setIsCustom(boolean value) {
        copyOnWrite();
        instance.setIsCustom(value);
        return this;
      }
      /**
       * <code>bool isCustom = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCustom() {
        copyOnWrite();
        instance.clearIsCustom();
        return this;
      }

      /**
       * <code>string errorMessage = 11;</code>
       * @return The errorMessage.
       */
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string errorMessage = 11;</code>
       * @return The bytes for errorMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string errorMessage = 11;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string errorMessage = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>string errorMessage = 11;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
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
          return new FieldGpt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "taskName_",
            "jobSessionId_",
            "templateName_",
            "templateType_",
            "gatewayResponseId_",
            "gatewaySessionId_",
            "isWaitingForResponse_",
            "fieldId_",
            "fieldApiId_",
            "isCustom_",
            "errorMessage_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0208\n\u0007" +
              "\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FieldGpt> parser = PARSER;
          if (parser == null) {
            synchronized (FieldGpt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FieldGpt>(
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


      private static final FieldGpt DEFAULT_INSTANCE;
      static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FieldGpt();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FieldGpt.class, DEFAULT_INSTANCE);
      }

      public static FieldGpt getDefaultInstance() {
        return FieldGpt.DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FieldGpt> PARSER;

      public static com.google.protobuf.Parser<FieldGpt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


}
