package com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent;

public final class AscScenarioBuilderUiLogProto {
  private AscScenarioBuilderUiLogProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AscScenarioBuilderUiLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sf.salesCoachAgent.AscScenarioBuilderUiLog)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  feature group or area of CRM.
     * </pre>
     *
     * <code>string feature_group = 1;</code>
     * @return The featureGroup.
     */
    java.lang.String getFeatureGroup();
    /**
     * <pre>
     *  feature group or area of CRM.
     * </pre>
     *
     * <code>string feature_group = 1;</code>
     * @return The bytes for featureGroup.
     */
    com.google.protobuf.ByteString
        getFeatureGroupBytes();

    /**
     * <pre>
     *  feature or sub product within the feature group.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @return The featureName.
     */
    java.lang.String getFeatureName();
    /**
     * <pre>
     *  feature or sub product within the feature group.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @return The bytes for featureName.
     */
    com.google.protobuf.ByteString
        getFeatureNameBytes();

    /**
     * <pre>
     *  operation type (Ex:Start, Graduate, Retire for Training scenario)
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @return The operation.
     */
    java.lang.String getOperation();
    /**
     * <pre>
     *  operation type (Ex:Start, Graduate, Retire for Training scenario)
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @return The bytes for operation.
     */
    com.google.protobuf.ByteString
        getOperationBytes();

    /**
     * <pre>
     *  Scenario - ID
     * </pre>
     *
     * <code>string scenario_id = 4;</code>
     * @return The scenarioId.
     */
    java.lang.String getScenarioId();
    /**
     * <pre>
     *  Scenario - ID
     * </pre>
     *
     * <code>string scenario_id = 4;</code>
     * @return The bytes for scenarioId.
     */
    com.google.protobuf.ByteString
        getScenarioIdBytes();

    /**
     * <pre>
     *  status of the operation - success, error, in-progress etc
     * </pre>
     *
     * <code>string status_code = 5;</code>
     * @return The statusCode.
     */
    java.lang.String getStatusCode();
    /**
     * <pre>
     *  status of the operation - success, error, in-progress etc
     * </pre>
     *
     * <code>string status_code = 5;</code>
     * @return The bytes for statusCode.
     */
    com.google.protobuf.ByteString
        getStatusCodeBytes();

    /**
     * <pre>
     * Error message when the operation is failed.
     * </pre>
     *
     * <code>string error_message = 6;</code>
     * @return The errorMessage.
     */
    java.lang.String getErrorMessage();
    /**
     * <pre>
     * Error message when the operation is failed.
     * </pre>
     *
     * <code>string error_message = 6;</code>
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();
  }
  /**
   * <pre>
   * ASC Scenario Builder events.
   * </pre>
   *
   * Protobuf type {@code sf.salesCoachAgent.AscScenarioBuilderUiLog}
   */
  public static final class AscScenarioBuilderUiLog extends
      com.google.protobuf.GeneratedMessageLite<
          AscScenarioBuilderUiLog, AscScenarioBuilderUiLog.Builder> implements
      // @@protoc_insertion_point(message_implements:sf.salesCoachAgent.AscScenarioBuilderUiLog)
      AscScenarioBuilderUiLogOrBuilder {
    private AscScenarioBuilderUiLog() {
      featureGroup_ = "";
      featureName_ = "";
      operation_ = "";
      scenarioId_ = "";
      statusCode_ = "";
      errorMessage_ = "";
    }
    public static final int FEATURE_GROUP_FIELD_NUMBER = 1;
    private java.lang.String featureGroup_;
    /**
     * <pre>
     *  feature group or area of CRM.
     * </pre>
     *
     * <code>string feature_group = 1;</code>
     * @return The featureGroup.
     */
    @java.lang.Override
    public java.lang.String getFeatureGroup() {
      return featureGroup_;
    }
    /**
     * <pre>
     *  feature group or area of CRM.
     * </pre>
     *
     * <code>string feature_group = 1;</code>
     * @return The bytes for featureGroup.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureGroup_);
    }
    /**
     * <pre>
     *  feature group or area of CRM.
     * </pre>
     *
     * <code>string feature_group = 1;</code>
     * @param value The featureGroup to set.
     */
    private void setFeatureGroup(
        java.lang.String value) {
      value.getClass();
  
      featureGroup_ = value;
    }
    /**
     * <pre>
     *  feature group or area of CRM.
     * </pre>
     *
     * <code>string feature_group = 1;</code>
     */
    private void clearFeatureGroup() {
      
      featureGroup_ = getDefaultInstance().getFeatureGroup();
    }
    /**
     * <pre>
     *  feature group or area of CRM.
     * </pre>
     *
     * <code>string feature_group = 1;</code>
     * @param value The bytes for featureGroup to set.
     */
    private void setFeatureGroupBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureGroup_ = value.toStringUtf8();
      
    }

    public static final int FEATURE_NAME_FIELD_NUMBER = 2;
    private java.lang.String featureName_;
    /**
     * <pre>
     *  feature or sub product within the feature group.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @return The featureName.
     */
    @java.lang.Override
    public java.lang.String getFeatureName() {
      return featureName_;
    }
    /**
     * <pre>
     *  feature or sub product within the feature group.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @return The bytes for featureName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureName_);
    }
    /**
     * <pre>
     *  feature or sub product within the feature group.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @param value The featureName to set.
     */
    private void setFeatureName(
        java.lang.String value) {
      value.getClass();
  
      featureName_ = value;
    }
    /**
     * <pre>
     *  feature or sub product within the feature group.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     */
    private void clearFeatureName() {
      
      featureName_ = getDefaultInstance().getFeatureName();
    }
    /**
     * <pre>
     *  feature or sub product within the feature group.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @param value The bytes for featureName to set.
     */
    private void setFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureName_ = value.toStringUtf8();
      
    }

    public static final int OPERATION_FIELD_NUMBER = 3;
    private java.lang.String operation_;
    /**
     * <pre>
     *  operation type (Ex:Start, Graduate, Retire for Training scenario)
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @return The operation.
     */
    @java.lang.Override
    public java.lang.String getOperation() {
      return operation_;
    }
    /**
     * <pre>
     *  operation type (Ex:Start, Graduate, Retire for Training scenario)
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @return The bytes for operation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOperationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operation_);
    }
    /**
     * <pre>
     *  operation type (Ex:Start, Graduate, Retire for Training scenario)
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @param value The operation to set.
     */
    private void setOperation(
        java.lang.String value) {
      value.getClass();
  
      operation_ = value;
    }
    /**
     * <pre>
     *  operation type (Ex:Start, Graduate, Retire for Training scenario)
     * </pre>
     *
     * <code>string operation = 3;</code>
     */
    private void clearOperation() {
      
      operation_ = getDefaultInstance().getOperation();
    }
    /**
     * <pre>
     *  operation type (Ex:Start, Graduate, Retire for Training scenario)
     * </pre>
     *
     * <code>string operation = 3;</code>
     * @param value The bytes for operation to set.
     */
    private void setOperationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operation_ = value.toStringUtf8();
      
    }

    public static final int SCENARIO_ID_FIELD_NUMBER = 4;
    private java.lang.String scenarioId_;
    /**
     * <pre>
     *  Scenario - ID
     * </pre>
     *
     * <code>string scenario_id = 4;</code>
     * @return The scenarioId.
     */
    @java.lang.Override
    public java.lang.String getScenarioId() {
      return scenarioId_;
    }
    /**
     * <pre>
     *  Scenario - ID
     * </pre>
     *
     * <code>string scenario_id = 4;</code>
     * @return The bytes for scenarioId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScenarioIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scenarioId_);
    }
    /**
     * <pre>
     *  Scenario - ID
     * </pre>
     *
     * <code>string scenario_id = 4;</code>
     * @param value The scenarioId to set.
     */
    private void setScenarioId(
        java.lang.String value) {
      value.getClass();
  
      scenarioId_ = value;
    }
    /**
     * <pre>
     *  Scenario - ID
     * </pre>
     *
     * <code>string scenario_id = 4;</code>
     */
    private void clearScenarioId() {
      
      scenarioId_ = getDefaultInstance().getScenarioId();
    }
    /**
     * <pre>
     *  Scenario - ID
     * </pre>
     *
     * <code>string scenario_id = 4;</code>
     * @param value The bytes for scenarioId to set.
     */
    private void setScenarioIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scenarioId_ = value.toStringUtf8();
      
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    private java.lang.String statusCode_;
    /**
     * <pre>
     *  status of the operation - success, error, in-progress etc
     * </pre>
     *
     * <code>string status_code = 5;</code>
     * @return The statusCode.
     */
    @java.lang.Override
    public java.lang.String getStatusCode() {
      return statusCode_;
    }
    /**
     * <pre>
     *  status of the operation - success, error, in-progress etc
     * </pre>
     *
     * <code>string status_code = 5;</code>
     * @return The bytes for statusCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusCode_);
    }
    /**
     * <pre>
     *  status of the operation - success, error, in-progress etc
     * </pre>
     *
     * <code>string status_code = 5;</code>
     * @param value The statusCode to set.
     */
    private void setStatusCode(
        java.lang.String value) {
      value.getClass();
  
      statusCode_ = value;
    }
    /**
     * <pre>
     *  status of the operation - success, error, in-progress etc
     * </pre>
     *
     * <code>string status_code = 5;</code>
     */
    private void clearStatusCode() {
      
      statusCode_ = getDefaultInstance().getStatusCode();
    }
    /**
     * <pre>
     *  status of the operation - success, error, in-progress etc
     * </pre>
     *
     * <code>string status_code = 5;</code>
     * @param value The bytes for statusCode to set.
     */
    private void setStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusCode_ = value.toStringUtf8();
      
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
    private java.lang.String errorMessage_;
    /**
     * <pre>
     * Error message when the operation is failed.
     * </pre>
     *
     * <code>string error_message = 6;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <pre>
     * Error message when the operation is failed.
     * </pre>
     *
     * <code>string error_message = 6;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <pre>
     * Error message when the operation is failed.
     * </pre>
     *
     * <code>string error_message = 6;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        java.lang.String value) {
      value.getClass();
  
      errorMessage_ = value;
    }
    /**
     * <pre>
     * Error message when the operation is failed.
     * </pre>
     *
     * <code>string error_message = 6;</code>
     */
    private void clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <pre>
     * Error message when the operation is failed.
     * </pre>
     *
     * <code>string error_message = 6;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
      
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ASC Scenario Builder events.
     * </pre>
     *
     * Protobuf type {@code sf.salesCoachAgent.AscScenarioBuilderUiLog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog, Builder> implements
        // @@protoc_insertion_point(builder_implements:sf.salesCoachAgent.AscScenarioBuilderUiLog)
        com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLogOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  feature group or area of CRM.
       * </pre>
       *
       * <code>string feature_group = 1;</code>
       * @return The featureGroup.
       */
      @java.lang.Override
      public java.lang.String getFeatureGroup() {
        return instance.getFeatureGroup();
      }
      /**
       * <pre>
       *  feature group or area of CRM.
       * </pre>
       *
       * <code>string feature_group = 1;</code>
       * @return The bytes for featureGroup.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureGroupBytes() {
        return instance.getFeatureGroupBytes();
      }
      /**
       * <pre>
       *  feature group or area of CRM.
       * </pre>
       *
       * <code>string feature_group = 1;</code>
       * @param value The featureGroup to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureGroup(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureGroup(value);
        return this;
      }
      /**
       * <pre>
       *  feature group or area of CRM.
       * </pre>
       *
       * <code>string feature_group = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureGroup() {
        copyOnWrite();
        instance.clearFeatureGroup();
        return this;
      }
      /**
       * <pre>
       *  feature group or area of CRM.
       * </pre>
       *
       * <code>string feature_group = 1;</code>
       * @param value The bytes for featureGroup to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureGroupBytes(value);
        return this;
      }

      /**
       * <pre>
       *  feature or sub product within the feature group.
       * </pre>
       *
       * <code>string feature_name = 2;</code>
       * @return The featureName.
       */
      @java.lang.Override
      public java.lang.String getFeatureName() {
        return instance.getFeatureName();
      }
      /**
       * <pre>
       *  feature or sub product within the feature group.
       * </pre>
       *
       * <code>string feature_name = 2;</code>
       * @return The bytes for featureName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureNameBytes() {
        return instance.getFeatureNameBytes();
      }
      /**
       * <pre>
       *  feature or sub product within the feature group.
       * </pre>
       *
       * <code>string feature_name = 2;</code>
       * @param value The featureName to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureName(value);
        return this;
      }
      /**
       * <pre>
       *  feature or sub product within the feature group.
       * </pre>
       *
       * <code>string feature_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureName() {
        copyOnWrite();
        instance.clearFeatureName();
        return this;
      }
      /**
       * <pre>
       *  feature or sub product within the feature group.
       * </pre>
       *
       * <code>string feature_name = 2;</code>
       * @param value The bytes for featureName to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *  operation type (Ex:Start, Graduate, Retire for Training scenario)
       * </pre>
       *
       * <code>string operation = 3;</code>
       * @return The operation.
       */
      @java.lang.Override
      public java.lang.String getOperation() {
        return instance.getOperation();
      }
      /**
       * <pre>
       *  operation type (Ex:Start, Graduate, Retire for Training scenario)
       * </pre>
       *
       * <code>string operation = 3;</code>
       * @return The bytes for operation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperationBytes() {
        return instance.getOperationBytes();
      }
      /**
       * <pre>
       *  operation type (Ex:Start, Graduate, Retire for Training scenario)
       * </pre>
       *
       * <code>string operation = 3;</code>
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      /**
       * <pre>
       *  operation type (Ex:Start, Graduate, Retire for Training scenario)
       * </pre>
       *
       * <code>string operation = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }
      /**
       * <pre>
       *  operation type (Ex:Start, Graduate, Retire for Training scenario)
       * </pre>
       *
       * <code>string operation = 3;</code>
       * @param value The bytes for operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperationBytes(value);
        return this;
      }

      /**
       * <pre>
       *  Scenario - ID
       * </pre>
       *
       * <code>string scenario_id = 4;</code>
       * @return The scenarioId.
       */
      @java.lang.Override
      public java.lang.String getScenarioId() {
        return instance.getScenarioId();
      }
      /**
       * <pre>
       *  Scenario - ID
       * </pre>
       *
       * <code>string scenario_id = 4;</code>
       * @return The bytes for scenarioId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScenarioIdBytes() {
        return instance.getScenarioIdBytes();
      }
      /**
       * <pre>
       *  Scenario - ID
       * </pre>
       *
       * <code>string scenario_id = 4;</code>
       * @param value The scenarioId to set.
       * @return This builder for chaining.
       */
      public Builder setScenarioId(
          java.lang.String value) {
        copyOnWrite();
        instance.setScenarioId(value);
        return this;
      }
      /**
       * <pre>
       *  Scenario - ID
       * </pre>
       *
       * <code>string scenario_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScenarioId() {
        copyOnWrite();
        instance.clearScenarioId();
        return this;
      }
      /**
       * <pre>
       *  Scenario - ID
       * </pre>
       *
       * <code>string scenario_id = 4;</code>
       * @param value The bytes for scenarioId to set.
       * @return This builder for chaining.
       */
      public Builder setScenarioIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScenarioIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *  status of the operation - success, error, in-progress etc
       * </pre>
       *
       * <code>string status_code = 5;</code>
       * @return The statusCode.
       */
      @java.lang.Override
      public java.lang.String getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <pre>
       *  status of the operation - success, error, in-progress etc
       * </pre>
       *
       * <code>string status_code = 5;</code>
       * @return The bytes for statusCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusCodeBytes() {
        return instance.getStatusCodeBytes();
      }
      /**
       * <pre>
       *  status of the operation - success, error, in-progress etc
       * </pre>
       *
       * <code>string status_code = 5;</code>
       * @param value The statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <pre>
       *  status of the operation - success, error, in-progress etc
       * </pre>
       *
       * <code>string status_code = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }
      /**
       * <pre>
       *  status of the operation - success, error, in-progress etc
       * </pre>
       *
       * <code>string status_code = 5;</code>
       * @param value The bytes for statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Error message when the operation is failed.
       * </pre>
       *
       * <code>string error_message = 6;</code>
       * @return The errorMessage.
       */
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <pre>
       * Error message when the operation is failed.
       * </pre>
       *
       * <code>string error_message = 6;</code>
       * @return The bytes for errorMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <pre>
       * Error message when the operation is failed.
       * </pre>
       *
       * <code>string error_message = 6;</code>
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
       * <pre>
       * Error message when the operation is failed.
       * </pre>
       *
       * <code>string error_message = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <pre>
       * Error message when the operation is failed.
       * </pre>
       *
       * <code>string error_message = 6;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sf.salesCoachAgent.AscScenarioBuilderUiLog)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "featureGroup_",
            "featureName_",
            "operation_",
            "scenarioId_",
            "statusCode_",
            "errorMessage_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog>(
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


    // @@protoc_insertion_point(class_scope:sf.salesCoachAgent.AscScenarioBuilderUiLog)
    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog DEFAULT_INSTANCE;
    static {
      AscScenarioBuilderUiLog defaultInstance = new AscScenarioBuilderUiLog();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AscScenarioBuilderUiLog.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.salesCoachAgent.AscScenarioBuilderUiLogProto.AscScenarioBuilderUiLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AscScenarioBuilderUiLog> PARSER;

    public static com.google.protobuf.Parser<AscScenarioBuilderUiLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
