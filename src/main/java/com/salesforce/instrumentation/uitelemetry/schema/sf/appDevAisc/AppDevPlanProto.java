package com.salesforce.instrumentation.uitelemetry.schema.sf.appDevAisc;

public final class AppDevPlanProto {
  private AppDevPlanProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface AppDevPlanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string task_name = 1;</code>
     * @return The taskName.
     */
    java.lang.String getTaskName();
    /**
     * <code>string task_name = 1;</code>
     * @return The bytes for taskName.
     */
    com.google.protobuf.ByteString
        getTaskNameBytes();

    /**
     * <code>string session_id = 2;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <code>string session_id = 2;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <code>string project_id = 3;</code>
     * @return The projectId.
     */
    java.lang.String getProjectId();
    /**
     * <code>string project_id = 3;</code>
     * @return The bytes for projectId.
     */
    com.google.protobuf.ByteString
        getProjectIdBytes();

    /**
     * <code>string plan_id = 4;</code>
     * @return The planId.
     */
    java.lang.String getPlanId();
    /**
     * <code>string plan_id = 4;</code>
     * @return The bytes for planId.
     */
    com.google.protobuf.ByteString
        getPlanIdBytes();

    /**
     * <code>string plan_status = 5;</code>
     * @return The planStatus.
     */
    java.lang.String getPlanStatus();
    /**
     * <code>string plan_status = 5;</code>
     * @return The bytes for planStatus.
     */
    com.google.protobuf.ByteString
        getPlanStatusBytes();

    /**
     * <code>string button_label = 6;</code>
     * @return The buttonLabel.
     */
    java.lang.String getButtonLabel();
    /**
     * <code>string button_label = 6;</code>
     * @return The bytes for buttonLabel.
     */
    com.google.protobuf.ByteString
        getButtonLabelBytes();

    /**
     * <code>string timestamp = 7;</code>
     * @return The timestamp.
     */
    java.lang.String getTimestamp();
    /**
     * <code>string timestamp = 7;</code>
     * @return The bytes for timestamp.
     */
    com.google.protobuf.ByteString
        getTimestampBytes();

    /**
     * <code>string error_code = 8;</code>
     * @return The errorCode.
     */
    java.lang.String getErrorCode();
    /**
     * <code>string error_code = 8;</code>
     * @return The bytes for errorCode.
     */
    com.google.protobuf.ByteString
        getErrorCodeBytes();

    /**
     * <code>string error_message = 9;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <code>string error_message = 9;</code>
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();
  }
  public  static final class AppDevPlan extends
      com.google.protobuf.GeneratedMessageLite<
          AppDevPlan, AppDevPlan.Builder> implements
      AppDevPlanOrBuilder {
    private AppDevPlan() {
      taskName_ = "";
      sessionId_ = "";
      projectId_ = "";
      planId_ = "";
      planStatus_ = "";
      buttonLabel_ = "";
      timestamp_ = "";
      errorCode_ = "";
      errorMessage_ = "";
    }
    public static final int TASK_NAME_FIELD_NUMBER = 1;
    private java.lang.String taskName_;
    /**
     * <code>string task_name = 1;</code>
     * @return The taskName.
     */
    @java.lang.Override
    public java.lang.String getTaskName() {
      return taskName_;
    }
    /**
     * <code>string task_name = 1;</code>
     * @return The bytes for taskName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
    }
    /**
     * <code>string task_name = 1;</code>
     * @param value The taskName to set.
     */
    private void setTaskName(
        java.lang.String value) {
      value.getClass();
  
      taskName_ = value;
    }
    /**
     * <code>string task_name = 1;</code>
     */
    private void clearTaskName() {

      taskName_ = getDefaultInstance().getTaskName();
    }
    /**
     * <code>string task_name = 1;</code>
     * @param value The bytes for taskName to set.
     */
    private void setTaskNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskName_ = value.toStringUtf8();

    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private java.lang.String sessionId_;
    /**
     * <code>string session_id = 2;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string session_id = 2;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 2;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        java.lang.String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <code>string session_id = 2;</code>
     */
    private void clearSessionId() {

      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 2;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();

    }

    public static final int PROJECT_ID_FIELD_NUMBER = 3;
    private java.lang.String projectId_;
    /**
     * <code>string project_id = 3;</code>
     * @return The projectId.
     */
    @java.lang.Override
    public java.lang.String getProjectId() {
      return projectId_;
    }
    /**
     * <code>string project_id = 3;</code>
     * @return The bytes for projectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(projectId_);
    }
    /**
     * <code>string project_id = 3;</code>
     * @param value The projectId to set.
     */
    private void setProjectId(
        java.lang.String value) {
      value.getClass();
  
      projectId_ = value;
    }
    /**
     * <code>string project_id = 3;</code>
     */
    private void clearProjectId() {

      projectId_ = getDefaultInstance().getProjectId();
    }
    /**
     * <code>string project_id = 3;</code>
     * @param value The bytes for projectId to set.
     */
    private void setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      projectId_ = value.toStringUtf8();

    }

    public static final int PLAN_ID_FIELD_NUMBER = 4;
    private java.lang.String planId_;
    /**
     * <code>string plan_id = 4;</code>
     * @return The planId.
     */
    @java.lang.Override
    public java.lang.String getPlanId() {
      return planId_;
    }
    /**
     * <code>string plan_id = 4;</code>
     * @return The bytes for planId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlanIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(planId_);
    }
    /**
     * <code>string plan_id = 4;</code>
     * @param value The planId to set.
     */
    private void setPlanId(
        java.lang.String value) {
      value.getClass();
  
      planId_ = value;
    }
    /**
     * <code>string plan_id = 4;</code>
     */
    private void clearPlanId() {

      planId_ = getDefaultInstance().getPlanId();
    }
    /**
     * <code>string plan_id = 4;</code>
     * @param value The bytes for planId to set.
     */
    private void setPlanIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      planId_ = value.toStringUtf8();

    }

    public static final int PLAN_STATUS_FIELD_NUMBER = 5;
    private java.lang.String planStatus_;
    /**
     * <code>string plan_status = 5;</code>
     * @return The planStatus.
     */
    @java.lang.Override
    public java.lang.String getPlanStatus() {
      return planStatus_;
    }
    /**
     * <code>string plan_status = 5;</code>
     * @return The bytes for planStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlanStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(planStatus_);
    }
    /**
     * <code>string plan_status = 5;</code>
     * @param value The planStatus to set.
     */
    private void setPlanStatus(
        java.lang.String value) {
      value.getClass();
  
      planStatus_ = value;
    }
    /**
     * <code>string plan_status = 5;</code>
     */
    private void clearPlanStatus() {

      planStatus_ = getDefaultInstance().getPlanStatus();
    }
    /**
     * <code>string plan_status = 5;</code>
     * @param value The bytes for planStatus to set.
     */
    private void setPlanStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      planStatus_ = value.toStringUtf8();

    }

    public static final int BUTTON_LABEL_FIELD_NUMBER = 6;
    private java.lang.String buttonLabel_;
    /**
     * <code>string button_label = 6;</code>
     * @return The buttonLabel.
     */
    @java.lang.Override
    public java.lang.String getButtonLabel() {
      return buttonLabel_;
    }
    /**
     * <code>string button_label = 6;</code>
     * @return The bytes for buttonLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonLabel_);
    }
    /**
     * <code>string button_label = 6;</code>
     * @param value The buttonLabel to set.
     */
    private void setButtonLabel(
        java.lang.String value) {
      value.getClass();
  
      buttonLabel_ = value;
    }
    /**
     * <code>string button_label = 6;</code>
     */
    private void clearButtonLabel() {

      buttonLabel_ = getDefaultInstance().getButtonLabel();
    }
    /**
     * <code>string button_label = 6;</code>
     * @param value The bytes for buttonLabel to set.
     */
    private void setButtonLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buttonLabel_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    private java.lang.String timestamp_;
    /**
     * <code>string timestamp = 7;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public java.lang.String getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>string timestamp = 7;</code>
     * @return The bytes for timestamp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimestampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <code>string timestamp = 7;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(
        java.lang.String value) {
      value.getClass();
  
      timestamp_ = value;
    }
    /**
     * <code>string timestamp = 7;</code>
     */
    private void clearTimestamp() {

      timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <code>string timestamp = 7;</code>
     * @param value The bytes for timestamp to set.
     */
    private void setTimestampBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timestamp_ = value.toStringUtf8();

    }

    public static final int ERROR_CODE_FIELD_NUMBER = 8;
    private java.lang.String errorCode_;
    /**
     * <code>string error_code = 8;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public java.lang.String getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>string error_code = 8;</code>
     * @return The bytes for errorCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
    }
    /**
     * <code>string error_code = 8;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(
        java.lang.String value) {
      value.getClass();
  
      errorCode_ = value;
    }
    /**
     * <code>string error_code = 8;</code>
     */
    private void clearErrorCode() {

      errorCode_ = getDefaultInstance().getErrorCode();
    }
    /**
     * <code>string error_code = 8;</code>
     * @param value The bytes for errorCode to set.
     */
    private void setErrorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorCode_ = value.toStringUtf8();

    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    private java.lang.String errorMessage_;
    /**
     * <code>string error_message = 9;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string error_message = 9;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string error_message = 9;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        java.lang.String value) {
      value.getClass();
  
      errorMessage_ = value;
    }
    /**
     * <code>string error_message = 9;</code>
     */
    private void clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string error_message = 9;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();

    }

    public static AppDevPlan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppDevPlan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDevPlan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppDevPlan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDevPlan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppDevPlan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDevPlan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppDevPlan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppDevPlan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppDevPlan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppDevPlan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppDevPlan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppDevPlan prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppDevPlan, Builder> implements
        AppDevPlanOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.appDevAisc.AppDevPlanProto.AppDevPlan.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string task_name = 1;</code>
       * @return The taskName.
       */
      @java.lang.Override
      public java.lang.String getTaskName() {
        return instance.getTaskName();
      }
      /**
       * <code>string task_name = 1;</code>
       * @return The bytes for taskName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskNameBytes() {
        return instance.getTaskNameBytes();
      }
      /**
       * <code>string task_name = 1;</code>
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
       * <code>string task_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTaskName() {
        copyOnWrite();
        instance.clearTaskName();
        return this;
      }
      /**
       * <code>string task_name = 1;</code>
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
       * <code>string session_id = 2;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string session_id = 2;</code>
       * @return The bytes for sessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string session_id = 2;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string session_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string session_id = 2;</code>
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string project_id = 3;</code>
       * @return The projectId.
       */
      @java.lang.Override
      public java.lang.String getProjectId() {
        return instance.getProjectId();
      }
      /**
       * <code>string project_id = 3;</code>
       * @return The bytes for projectId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProjectIdBytes() {
        return instance.getProjectIdBytes();
      }
      /**
       * <code>string project_id = 3;</code>
       * @param value The projectId to set.
       * @return This builder for chaining.
       */
      public Builder setProjectId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProjectId(value);
        return this;
      }
      /**
       * <code>string project_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearProjectId() {
        copyOnWrite();
        instance.clearProjectId();
        return this;
      }
      /**
       * <code>string project_id = 3;</code>
       * @param value The bytes for projectId to set.
       * @return This builder for chaining.
       */
      public Builder setProjectIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProjectIdBytes(value);
        return this;
      }

      /**
       * <code>string plan_id = 4;</code>
       * @return The planId.
       */
      @java.lang.Override
      public java.lang.String getPlanId() {
        return instance.getPlanId();
      }
      /**
       * <code>string plan_id = 4;</code>
       * @return The bytes for planId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlanIdBytes() {
        return instance.getPlanIdBytes();
      }
      /**
       * <code>string plan_id = 4;</code>
       * @param value The planId to set.
       * @return This builder for chaining.
       */
      public Builder setPlanId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlanId(value);
        return this;
      }
      /**
       * <code>string plan_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanId() {
        copyOnWrite();
        instance.clearPlanId();
        return this;
      }
      /**
       * <code>string plan_id = 4;</code>
       * @param value The bytes for planId to set.
       * @return This builder for chaining.
       */
      public Builder setPlanIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlanIdBytes(value);
        return this;
      }

      /**
       * <code>string plan_status = 5;</code>
       * @return The planStatus.
       */
      @java.lang.Override
      public java.lang.String getPlanStatus() {
        return instance.getPlanStatus();
      }
      /**
       * <code>string plan_status = 5;</code>
       * @return The bytes for planStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlanStatusBytes() {
        return instance.getPlanStatusBytes();
      }
      /**
       * <code>string plan_status = 5;</code>
       * @param value The planStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPlanStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlanStatus(value);
        return this;
      }
      /**
       * <code>string plan_status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlanStatus() {
        copyOnWrite();
        instance.clearPlanStatus();
        return this;
      }
      /**
       * <code>string plan_status = 5;</code>
       * @param value The bytes for planStatus to set.
       * @return This builder for chaining.
       */
      public Builder setPlanStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlanStatusBytes(value);
        return this;
      }

      /**
       * <code>string button_label = 6;</code>
       * @return The buttonLabel.
       */
      @java.lang.Override
      public java.lang.String getButtonLabel() {
        return instance.getButtonLabel();
      }
      /**
       * <code>string button_label = 6;</code>
       * @return The bytes for buttonLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getButtonLabelBytes() {
        return instance.getButtonLabelBytes();
      }
      /**
       * <code>string button_label = 6;</code>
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
       * <code>string button_label = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtonLabel() {
        copyOnWrite();
        instance.clearButtonLabel();
        return this;
      }
      /**
       * <code>string button_label = 6;</code>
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
       * <code>string timestamp = 7;</code>
       * @return The timestamp.
       */
      @java.lang.Override
      public java.lang.String getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>string timestamp = 7;</code>
       * @return The bytes for timestamp.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      /**
       * <code>string timestamp = 7;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>string timestamp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>string timestamp = 7;</code>
       * @param value The bytes for timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
        return this;
      }

      /**
       * <code>string error_code = 8;</code>
       * @return The errorCode.
       */
      @java.lang.Override
      public java.lang.String getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>string error_code = 8;</code>
       * @return The bytes for errorCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorCodeBytes() {
        return instance.getErrorCodeBytes();
      }
      /**
       * <code>string error_code = 8;</code>
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>string error_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }
      /**
       * <code>string error_code = 8;</code>
       * @param value The bytes for errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorCodeBytes(value);
        return this;
      }

      /**
       * <code>string error_message = 9;</code>
       * @return The errorMessage.
       */
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string error_message = 9;</code>
       * @return The bytes for errorMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string error_message = 9;</code>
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
       * <code>string error_message = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>string error_message = 9;</code>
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppDevPlan();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "taskName_",
              "sessionId_",
              "projectId_",
              "planId_",
              "planStatus_",
              "buttonLabel_",
              "timestamp_",
              "errorCode_",
              "errorMessage_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppDevPlan> parser = PARSER;
          if (parser == null) {
            synchronized (AppDevPlan.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppDevPlan>(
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

    private static final AppDevPlan DEFAULT_INSTANCE;
    static {
      AppDevPlan defaultInstance = new AppDevPlan();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppDevPlan.class, defaultInstance);
    }

    public static AppDevPlan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppDevPlan> PARSER;

    public static com.google.protobuf.Parser<AppDevPlan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
