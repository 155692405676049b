package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

public final class RelocationWizardProto {
  private RelocationWizardProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RelocationWizardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    java.lang.String getAction();
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>string origin = 2;</code>
     * @return The origin.
     */
    java.lang.String getOrigin();
    /**
     * <code>string origin = 2;</code>
     * @return The bytes for origin.
     */
    com.google.protobuf.ByteString
        getOriginBytes();

    /**
     * <code>string current_step = 3;</code>
     * @return The currentStep.
     */
    java.lang.String getCurrentStep();
    /**
     * <code>string current_step = 3;</code>
     * @return The bytes for currentStep.
     */
    com.google.protobuf.ByteString
        getCurrentStepBytes();

    /**
     * <code>string new_step = 4;</code>
     * @return The newStep.
     */
    java.lang.String getNewStep();
    /**
     * <code>string new_step = 4;</code>
     * @return The bytes for newStep.
     */
    com.google.protobuf.ByteString
        getNewStepBytes();

    /**
     * <code>optional string target_territory_id = 5;</code>
     * @return Whether the targetTerritoryId field is set.
     */
    boolean hasTargetTerritoryId();
    /**
     * <code>optional string target_territory_id = 5;</code>
     * @return The targetTerritoryId.
     */
    java.lang.String getTargetTerritoryId();
    /**
     * <code>optional string target_territory_id = 5;</code>
     * @return The bytes for targetTerritoryId.
     */
    com.google.protobuf.ByteString
        getTargetTerritoryIdBytes();

    /**
     * <code>optional string relocation_start = 6;</code>
     * @return Whether the relocationStart field is set.
     */
    boolean hasRelocationStart();
    /**
     * <code>optional string relocation_start = 6;</code>
     * @return The relocationStart.
     */
    java.lang.String getRelocationStart();
    /**
     * <code>optional string relocation_start = 6;</code>
     * @return The bytes for relocationStart.
     */
    com.google.protobuf.ByteString
        getRelocationStartBytes();

    /**
     * <code>optional string relocation_end = 7;</code>
     * @return Whether the relocationEnd field is set.
     */
    boolean hasRelocationEnd();
    /**
     * <code>optional string relocation_end = 7;</code>
     * @return The relocationEnd.
     */
    java.lang.String getRelocationEnd();
    /**
     * <code>optional string relocation_end = 7;</code>
     * @return The bytes for relocationEnd.
     */
    com.google.protobuf.ByteString
        getRelocationEndBytes();

    /**
     * <code>optional uint32 source_territory_count = 8;</code>
     * @return Whether the sourceTerritoryCount field is set.
     */
    boolean hasSourceTerritoryCount();
    /**
     * <code>optional uint32 source_territory_count = 8;</code>
     * @return The sourceTerritoryCount.
     */
    int getSourceTerritoryCount();

    /**
     * <code>optional uint32 skill_count = 9;</code>
     * @return Whether the skillCount field is set.
     */
    boolean hasSkillCount();
    /**
     * <code>optional uint32 skill_count = 9;</code>
     * @return The skillCount.
     */
    int getSkillCount();

    /**
     * <code>optional uint32 service_resource_count = 10;</code>
     * @return Whether the serviceResourceCount field is set.
     */
    boolean hasServiceResourceCount();
    /**
     * <code>optional uint32 service_resource_count = 10;</code>
     * @return The serviceResourceCount.
     */
    int getServiceResourceCount();
  }
  public static final class RelocationWizard extends
      com.google.protobuf.GeneratedMessageLite<
          RelocationWizard, RelocationWizard.Builder> implements
      RelocationWizardOrBuilder {
    private int bitField0_;
    private RelocationWizard() {
      action_ = "";
      origin_ = "";
      currentStep_ = "";
      newStep_ = "";
      targetTerritoryId_ = "";
      relocationStart_ = "";
      relocationEnd_ = "";
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private java.lang.String action_;
    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public java.lang.String getAction() {
      return action_;
    }
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(
        java.lang.String value) {
      value.getClass();

      action_ = value;
    }
    /**
     * <code>string action = 1;</code>
     */
    private void clearAction() {

      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 1;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();

    }

    public static final int ORIGIN_FIELD_NUMBER = 2;
    private java.lang.String origin_;
    /**
     * <code>string origin = 2;</code>
     * @return The origin.
     */
    @java.lang.Override
    public java.lang.String getOrigin() {
      return origin_;
    }
    /**
     * <code>string origin = 2;</code>
     * @return The bytes for origin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    /**
     * <code>string origin = 2;</code>
     * @param value The origin to set.
     */
    private void setOrigin(
        java.lang.String value) {
      value.getClass();

      origin_ = value;
    }
    /**
     * <code>string origin = 2;</code>
     */
    private void clearOrigin() {

      origin_ = getDefaultInstance().getOrigin();
    }
    /**
     * <code>string origin = 2;</code>
     * @param value The bytes for origin to set.
     */
    private void setOriginBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      origin_ = value.toStringUtf8();

    }

    public static final int CURRENT_STEP_FIELD_NUMBER = 3;
    private java.lang.String currentStep_;
    /**
     * <code>string current_step = 3;</code>
     * @return The currentStep.
     */
    @java.lang.Override
    public java.lang.String getCurrentStep() {
      return currentStep_;
    }
    /**
     * <code>string current_step = 3;</code>
     * @return The bytes for currentStep.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentStepBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currentStep_);
    }
    /**
     * <code>string current_step = 3;</code>
     * @param value The currentStep to set.
     */
    private void setCurrentStep(
        java.lang.String value) {
      value.getClass();

      currentStep_ = value;
    }
    /**
     * <code>string current_step = 3;</code>
     */
    private void clearCurrentStep() {

      currentStep_ = getDefaultInstance().getCurrentStep();
    }
    /**
     * <code>string current_step = 3;</code>
     * @param value The bytes for currentStep to set.
     */
    private void setCurrentStepBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currentStep_ = value.toStringUtf8();

    }

    public static final int NEW_STEP_FIELD_NUMBER = 4;
    private java.lang.String newStep_;
    /**
     * <code>string new_step = 4;</code>
     * @return The newStep.
     */
    @java.lang.Override
    public java.lang.String getNewStep() {
      return newStep_;
    }
    /**
     * <code>string new_step = 4;</code>
     * @return The bytes for newStep.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewStepBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newStep_);
    }
    /**
     * <code>string new_step = 4;</code>
     * @param value The newStep to set.
     */
    private void setNewStep(
        java.lang.String value) {
      value.getClass();

      newStep_ = value;
    }
    /**
     * <code>string new_step = 4;</code>
     */
    private void clearNewStep() {

      newStep_ = getDefaultInstance().getNewStep();
    }
    /**
     * <code>string new_step = 4;</code>
     * @param value The bytes for newStep to set.
     */
    private void setNewStepBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      newStep_ = value.toStringUtf8();

    }

    public static final int TARGET_TERRITORY_ID_FIELD_NUMBER = 5;
    private java.lang.String targetTerritoryId_;
    /**
     * <code>optional string target_territory_id = 5;</code>
     * @return Whether the targetTerritoryId field is set.
     */
    @java.lang.Override
    public boolean hasTargetTerritoryId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string target_territory_id = 5;</code>
     * @return The targetTerritoryId.
     */
    @java.lang.Override
    public java.lang.String getTargetTerritoryId() {
      return targetTerritoryId_;
    }
    /**
     * <code>optional string target_territory_id = 5;</code>
     * @return The bytes for targetTerritoryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetTerritoryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetTerritoryId_);
    }
    /**
     * <code>optional string target_territory_id = 5;</code>
     * @param value The targetTerritoryId to set.
     */
    private void setTargetTerritoryId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      targetTerritoryId_ = value;
    }
    /**
     * <code>optional string target_territory_id = 5;</code>
     */
    private void clearTargetTerritoryId() {
  bitField0_ = (bitField0_ & ~0x00000001);
      targetTerritoryId_ = getDefaultInstance().getTargetTerritoryId();
    }
    /**
     * <code>optional string target_territory_id = 5;</code>
     * @param value The bytes for targetTerritoryId to set.
     */
    private void setTargetTerritoryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      targetTerritoryId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RELOCATION_START_FIELD_NUMBER = 6;
    private java.lang.String relocationStart_;
    /**
     * <code>optional string relocation_start = 6;</code>
     * @return Whether the relocationStart field is set.
     */
    @java.lang.Override
    public boolean hasRelocationStart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string relocation_start = 6;</code>
     * @return The relocationStart.
     */
    @java.lang.Override
    public java.lang.String getRelocationStart() {
      return relocationStart_;
    }
    /**
     * <code>optional string relocation_start = 6;</code>
     * @return The bytes for relocationStart.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelocationStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(relocationStart_);
    }
    /**
     * <code>optional string relocation_start = 6;</code>
     * @param value The relocationStart to set.
     */
    private void setRelocationStart(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      relocationStart_ = value;
    }
    /**
     * <code>optional string relocation_start = 6;</code>
     */
    private void clearRelocationStart() {
  bitField0_ = (bitField0_ & ~0x00000002);
      relocationStart_ = getDefaultInstance().getRelocationStart();
    }
    /**
     * <code>optional string relocation_start = 6;</code>
     * @param value The bytes for relocationStart to set.
     */
    private void setRelocationStartBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      relocationStart_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RELOCATION_END_FIELD_NUMBER = 7;
    private java.lang.String relocationEnd_;
    /**
     * <code>optional string relocation_end = 7;</code>
     * @return Whether the relocationEnd field is set.
     */
    @java.lang.Override
    public boolean hasRelocationEnd() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string relocation_end = 7;</code>
     * @return The relocationEnd.
     */
    @java.lang.Override
    public java.lang.String getRelocationEnd() {
      return relocationEnd_;
    }
    /**
     * <code>optional string relocation_end = 7;</code>
     * @return The bytes for relocationEnd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRelocationEndBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(relocationEnd_);
    }
    /**
     * <code>optional string relocation_end = 7;</code>
     * @param value The relocationEnd to set.
     */
    private void setRelocationEnd(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      relocationEnd_ = value;
    }
    /**
     * <code>optional string relocation_end = 7;</code>
     */
    private void clearRelocationEnd() {
  bitField0_ = (bitField0_ & ~0x00000004);
      relocationEnd_ = getDefaultInstance().getRelocationEnd();
    }
    /**
     * <code>optional string relocation_end = 7;</code>
     * @param value The bytes for relocationEnd to set.
     */
    private void setRelocationEndBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      relocationEnd_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SOURCE_TERRITORY_COUNT_FIELD_NUMBER = 8;
    private int sourceTerritoryCount_;
    /**
     * <code>optional uint32 source_territory_count = 8;</code>
     * @return Whether the sourceTerritoryCount field is set.
     */
    @java.lang.Override
    public boolean hasSourceTerritoryCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 source_territory_count = 8;</code>
     * @return The sourceTerritoryCount.
     */
    @java.lang.Override
    public int getSourceTerritoryCount() {
      return sourceTerritoryCount_;
    }
    /**
     * <code>optional uint32 source_territory_count = 8;</code>
     * @param value The sourceTerritoryCount to set.
     */
    private void setSourceTerritoryCount(int value) {
      bitField0_ |= 0x00000008;
      sourceTerritoryCount_ = value;
    }
    /**
     * <code>optional uint32 source_territory_count = 8;</code>
     */
    private void clearSourceTerritoryCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceTerritoryCount_ = 0;
    }

    public static final int SKILL_COUNT_FIELD_NUMBER = 9;
    private int skillCount_;
    /**
     * <code>optional uint32 skill_count = 9;</code>
     * @return Whether the skillCount field is set.
     */
    @java.lang.Override
    public boolean hasSkillCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 skill_count = 9;</code>
     * @return The skillCount.
     */
    @java.lang.Override
    public int getSkillCount() {
      return skillCount_;
    }
    /**
     * <code>optional uint32 skill_count = 9;</code>
     * @param value The skillCount to set.
     */
    private void setSkillCount(int value) {
      bitField0_ |= 0x00000010;
      skillCount_ = value;
    }
    /**
     * <code>optional uint32 skill_count = 9;</code>
     */
    private void clearSkillCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      skillCount_ = 0;
    }

    public static final int SERVICE_RESOURCE_COUNT_FIELD_NUMBER = 10;
    private int serviceResourceCount_;
    /**
     * <code>optional uint32 service_resource_count = 10;</code>
     * @return Whether the serviceResourceCount field is set.
     */
    @java.lang.Override
    public boolean hasServiceResourceCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 service_resource_count = 10;</code>
     * @return The serviceResourceCount.
     */
    @java.lang.Override
    public int getServiceResourceCount() {
      return serviceResourceCount_;
    }
    /**
     * <code>optional uint32 service_resource_count = 10;</code>
     * @param value The serviceResourceCount to set.
     */
    private void setServiceResourceCount(int value) {
      bitField0_ |= 0x00000020;
      serviceResourceCount_ = value;
    }
    /**
     * <code>optional uint32 service_resource_count = 10;</code>
     */
    private void clearServiceResourceCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serviceResourceCount_ = 0;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard.Builder newBuilder() {
      return (com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard.Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard prototype) {
      return (com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizardOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public java.lang.String getAction() {
        return instance.getAction();
      }
      /**
       * <code>string action = 1;</code>
       * @return The bytes for action.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>string action = 1;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>string action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>string action = 1;</code>
       * @param value The bytes for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      /**
       * <code>string origin = 2;</code>
       * @return The origin.
       */
      @java.lang.Override
      public java.lang.String getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <code>string origin = 2;</code>
       * @return The bytes for origin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      /**
       * <code>string origin = 2;</code>
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <code>string origin = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      /**
       * <code>string origin = 2;</code>
       * @param value The bytes for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }

      /**
       * <code>string current_step = 3;</code>
       * @return The currentStep.
       */
      @java.lang.Override
      public java.lang.String getCurrentStep() {
        return instance.getCurrentStep();
      }
      /**
       * <code>string current_step = 3;</code>
       * @return The bytes for currentStep.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentStepBytes() {
        return instance.getCurrentStepBytes();
      }
      /**
       * <code>string current_step = 3;</code>
       * @param value The currentStep to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentStep(
          java.lang.String value) {
        copyOnWrite();
        instance.setCurrentStep(value);
        return this;
      }
      /**
       * <code>string current_step = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentStep() {
        copyOnWrite();
        instance.clearCurrentStep();
        return this;
      }
      /**
       * <code>string current_step = 3;</code>
       * @param value The bytes for currentStep to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentStepBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrentStepBytes(value);
        return this;
      }

      /**
       * <code>string new_step = 4;</code>
       * @return The newStep.
       */
      @java.lang.Override
      public java.lang.String getNewStep() {
        return instance.getNewStep();
      }
      /**
       * <code>string new_step = 4;</code>
       * @return The bytes for newStep.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewStepBytes() {
        return instance.getNewStepBytes();
      }
      /**
       * <code>string new_step = 4;</code>
       * @param value The newStep to set.
       * @return This builder for chaining.
       */
      public Builder setNewStep(
          java.lang.String value) {
        copyOnWrite();
        instance.setNewStep(value);
        return this;
      }
      /**
       * <code>string new_step = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewStep() {
        copyOnWrite();
        instance.clearNewStep();
        return this;
      }
      /**
       * <code>string new_step = 4;</code>
       * @param value The bytes for newStep to set.
       * @return This builder for chaining.
       */
      public Builder setNewStepBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewStepBytes(value);
        return this;
      }

      /**
       * <code>optional string target_territory_id = 5;</code>
       * @return Whether the targetTerritoryId field is set.
       */
      @java.lang.Override
      public boolean hasTargetTerritoryId() {
        return instance.hasTargetTerritoryId();
      }
      /**
       * <code>optional string target_territory_id = 5;</code>
       * @return The targetTerritoryId.
       */
      @java.lang.Override
      public java.lang.String getTargetTerritoryId() {
        return instance.getTargetTerritoryId();
      }
      /**
       * <code>optional string target_territory_id = 5;</code>
       * @return The bytes for targetTerritoryId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetTerritoryIdBytes() {
        return instance.getTargetTerritoryIdBytes();
      }
      /**
       * <code>optional string target_territory_id = 5;</code>
       * @param value The targetTerritoryId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetTerritoryId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTargetTerritoryId(value);
        return this;
      }
      /**
       * <code>optional string target_territory_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetTerritoryId() {
        copyOnWrite();
        instance.clearTargetTerritoryId();
        return this;
      }
      /**
       * <code>optional string target_territory_id = 5;</code>
       * @param value The bytes for targetTerritoryId to set.
       * @return This builder for chaining.
       */
      public Builder setTargetTerritoryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTargetTerritoryIdBytes(value);
        return this;
      }

      /**
       * <code>optional string relocation_start = 6;</code>
       * @return Whether the relocationStart field is set.
       */
      @java.lang.Override
      public boolean hasRelocationStart() {
        return instance.hasRelocationStart();
      }
      /**
       * <code>optional string relocation_start = 6;</code>
       * @return The relocationStart.
       */
      @java.lang.Override
      public java.lang.String getRelocationStart() {
        return instance.getRelocationStart();
      }
      /**
       * <code>optional string relocation_start = 6;</code>
       * @return The bytes for relocationStart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRelocationStartBytes() {
        return instance.getRelocationStartBytes();
      }
      /**
       * <code>optional string relocation_start = 6;</code>
       * @param value The relocationStart to set.
       * @return This builder for chaining.
       */
      public Builder setRelocationStart(
          java.lang.String value) {
        copyOnWrite();
        instance.setRelocationStart(value);
        return this;
      }
      /**
       * <code>optional string relocation_start = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelocationStart() {
        copyOnWrite();
        instance.clearRelocationStart();
        return this;
      }
      /**
       * <code>optional string relocation_start = 6;</code>
       * @param value The bytes for relocationStart to set.
       * @return This builder for chaining.
       */
      public Builder setRelocationStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRelocationStartBytes(value);
        return this;
      }

      /**
       * <code>optional string relocation_end = 7;</code>
       * @return Whether the relocationEnd field is set.
       */
      @java.lang.Override
      public boolean hasRelocationEnd() {
        return instance.hasRelocationEnd();
      }
      /**
       * <code>optional string relocation_end = 7;</code>
       * @return The relocationEnd.
       */
      @java.lang.Override
      public java.lang.String getRelocationEnd() {
        return instance.getRelocationEnd();
      }
      /**
       * <code>optional string relocation_end = 7;</code>
       * @return The bytes for relocationEnd.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRelocationEndBytes() {
        return instance.getRelocationEndBytes();
      }
      /**
       * <code>optional string relocation_end = 7;</code>
       * @param value The relocationEnd to set.
       * @return This builder for chaining.
       */
      public Builder setRelocationEnd(
          java.lang.String value) {
        copyOnWrite();
        instance.setRelocationEnd(value);
        return this;
      }
      /**
       * <code>optional string relocation_end = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRelocationEnd() {
        copyOnWrite();
        instance.clearRelocationEnd();
        return this;
      }
      /**
       * <code>optional string relocation_end = 7;</code>
       * @param value The bytes for relocationEnd to set.
       * @return This builder for chaining.
       */
      public Builder setRelocationEndBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRelocationEndBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 source_territory_count = 8;</code>
       * @return Whether the sourceTerritoryCount field is set.
       */
      @java.lang.Override
      public boolean hasSourceTerritoryCount() {
        return instance.hasSourceTerritoryCount();
      }
      /**
       * <code>optional uint32 source_territory_count = 8;</code>
       * @return The sourceTerritoryCount.
       */
      @java.lang.Override
      public int getSourceTerritoryCount() {
        return instance.getSourceTerritoryCount();
      }
      /**
       * <code>optional uint32 source_territory_count = 8;</code>
       * @param value The sourceTerritoryCount to set.
       * @return This builder for chaining.
       */
      public Builder setSourceTerritoryCount(int value) {
        copyOnWrite();
        instance.setSourceTerritoryCount(value);
        return this;
      }
      /**
       * <code>optional uint32 source_territory_count = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceTerritoryCount() {
        copyOnWrite();
        instance.clearSourceTerritoryCount();
        return this;
      }

      /**
       * <code>optional uint32 skill_count = 9;</code>
       * @return Whether the skillCount field is set.
       */
      @java.lang.Override
      public boolean hasSkillCount() {
        return instance.hasSkillCount();
      }
      /**
       * <code>optional uint32 skill_count = 9;</code>
       * @return The skillCount.
       */
      @java.lang.Override
      public int getSkillCount() {
        return instance.getSkillCount();
      }
      /**
       * <code>optional uint32 skill_count = 9;</code>
       * @param value The skillCount to set.
       * @return This builder for chaining.
       */
      public Builder setSkillCount(int value) {
        copyOnWrite();
        instance.setSkillCount(value);
        return this;
      }
      /**
       * <code>optional uint32 skill_count = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkillCount() {
        copyOnWrite();
        instance.clearSkillCount();
        return this;
      }

      /**
       * <code>optional uint32 service_resource_count = 10;</code>
       * @return Whether the serviceResourceCount field is set.
       */
      @java.lang.Override
      public boolean hasServiceResourceCount() {
        return instance.hasServiceResourceCount();
      }
      /**
       * <code>optional uint32 service_resource_count = 10;</code>
       * @return The serviceResourceCount.
       */
      @java.lang.Override
      public int getServiceResourceCount() {
        return instance.getServiceResourceCount();
      }
      /**
       * <code>optional uint32 service_resource_count = 10;</code>
       * @param value The serviceResourceCount to set.
       * @return This builder for chaining.
       */
      public Builder setServiceResourceCount(int value) {
        copyOnWrite();
        instance.setServiceResourceCount(value);
        return this;
      }
      /**
       * <code>optional uint32 service_resource_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearServiceResourceCount() {
        copyOnWrite();
        instance.clearServiceResourceCount();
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "origin_",
              "currentStep_",
              "newStep_",
              "targetTerritoryId_",
              "relocationStart_",
              "relocationEnd_",
              "sourceTerritoryCount_",
              "skillCount_",
              "serviceResourceCount_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u1208\u0000\u0006\u1208\u0001\u0007\u1208\u0002\b\u100b\u0003" +
                "\t\u100b\u0004\n\u100b\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard DEFAULT_INSTANCE;
    static {
      RelocationWizard defaultInstance = new RelocationWizard();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RelocationWizard.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RelocationWizardProto.RelocationWizard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelocationWizard> PARSER;

    public static com.google.protobuf.Parser<RelocationWizard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
