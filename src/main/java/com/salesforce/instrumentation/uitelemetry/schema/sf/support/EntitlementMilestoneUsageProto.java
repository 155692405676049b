package com.salesforce.instrumentation.uitelemetry.schema.sf.support;

public final class EntitlementMilestoneUsageProto {
  private EntitlementMilestoneUsageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EntitlementMilestoneUsageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Identifies the component that was interacted with
     * </pre>
     *
     * <code>string component_name = 1;</code>
     */
    String getComponentName();
    /**
     * <pre>
     * Identifies the component that was interacted with
     * </pre>
     *
     * <code>string component_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getComponentNameBytes();

    /**
     * <pre>
     * Represents the type of interaction with the component
     * </pre>
     *
     * <code>string interaction_type = 2;</code>
     */
    String getInteractionType();
    /**
     * <pre>
     * Represents the type of interaction with the component
     * </pre>
     *
     * <code>string interaction_type = 2;</code>
     */
    com.google.protobuf.ByteString
        getInteractionTypeBytes();

    /**
     * <pre>
     * Represents the type of agreement for the given entitlement
     * </pre>
     *
     * <code>optional string agreement_type = 3;</code>
     */
    boolean hasAgreementType();
    /**
     * <pre>
     * Represents the type of agreement for the given entitlement
     * </pre>
     *
     * <code>optional string agreement_type = 3;</code>
     */
    String getAgreementType();
    /**
     * <pre>
     * Represents the type of agreement for the given entitlement
     * </pre>
     *
     * <code>optional string agreement_type = 3;</code>
     */
    com.google.protobuf.ByteString
        getAgreementTypeBytes();

    /**
     * <pre>
     * Represents the type of entitlement process
     * </pre>
     *
     * <code>optional string process_type = 4;</code>
     */
    boolean hasProcessType();
    /**
     * <pre>
     * Represents the type of entitlement process
     * </pre>
     *
     * <code>optional string process_type = 4;</code>
     */
    String getProcessType();
    /**
     * <pre>
     * Represents the type of entitlement process
     * </pre>
     *
     * <code>optional string process_type = 4;</code>
     */
    com.google.protobuf.ByteString
        getProcessTypeBytes();

    /**
     * <pre>
     * The API name of the parent record the entitlement process is associated with
     * </pre>
     *
     * <code>optional string parent_record_type = 5;</code>
     */
    boolean hasParentRecordType();
    /**
     * <pre>
     * The API name of the parent record the entitlement process is associated with
     * </pre>
     *
     * <code>optional string parent_record_type = 5;</code>
     */
    String getParentRecordType();
    /**
     * <pre>
     * The API name of the parent record the entitlement process is associated with
     * </pre>
     *
     * <code>optional string parent_record_type = 5;</code>
     */
    com.google.protobuf.ByteString
        getParentRecordTypeBytes();

    /**
     * <pre>
     * ID of SLA Policy associated with the entitlement
     * </pre>
     *
     * <code>optional string sla_policy_id = 6;</code>
     */
    boolean hasSlaPolicyId();
    /**
     * <pre>
     * ID of SLA Policy associated with the entitlement
     * </pre>
     *
     * <code>optional string sla_policy_id = 6;</code>
     */
    String getSlaPolicyId();
    /**
     * <pre>
     * ID of SLA Policy associated with the entitlement
     * </pre>
     *
     * <code>optional string sla_policy_id = 6;</code>
     */
    com.google.protobuf.ByteString
        getSlaPolicyIdBytes();

    /**
     * <code>optional string record_id = 7;</code>
     */
    boolean hasRecordId();
    /**
     * <code>optional string record_id = 7;</code>
     */
    String getRecordId();
    /**
     * <code>optional string record_id = 7;</code>
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();

    /**
     * <pre>
     * ID of the entitlement record
     * </pre>
     *
     * <code>optional string entitlement_id = 8;</code>
     */
    boolean hasEntitlementId();
    /**
     * <pre>
     * ID of the entitlement record
     * </pre>
     *
     * <code>optional string entitlement_id = 8;</code>
     */
    String getEntitlementId();
    /**
     * <pre>
     * ID of the entitlement record
     * </pre>
     *
     * <code>optional string entitlement_id = 8;</code>
     */
    com.google.protobuf.ByteString
        getEntitlementIdBytes();

    /**
     * <pre>
     * ID of the parent record associated with the SLA
     * </pre>
     *
     * <code>optional string parent_record_id = 9;</code>
     */
    boolean hasParentRecordId();
    /**
     * <pre>
     * ID of the parent record associated with the SLA
     * </pre>
     *
     * <code>optional string parent_record_id = 9;</code>
     */
    String getParentRecordId();
    /**
     * <pre>
     * ID of the parent record associated with the SLA
     * </pre>
     *
     * <code>optional string parent_record_id = 9;</code>
     */
    com.google.protobuf.ByteString
        getParentRecordIdBytes();

    /**
     * <pre>
     * ID of the milestone associated with the event
     * </pre>
     *
     * <code>optional string milestone_id = 10;</code>
     */
    boolean hasMilestoneId();
    /**
     * <pre>
     * ID of the milestone associated with the event
     * </pre>
     *
     * <code>optional string milestone_id = 10;</code>
     */
    String getMilestoneId();
    /**
     * <pre>
     * ID of the milestone associated with the event
     * </pre>
     *
     * <code>optional string milestone_id = 10;</code>
     */
    com.google.protobuf.ByteString
        getMilestoneIdBytes();

    /**
     * <pre>
     * Trigger type for entitlement's milestone
     * </pre>
     *
     * <code>optional string trigger_type = 11;</code>
     */
    boolean hasTriggerType();
    /**
     * <pre>
     * Trigger type for entitlement's milestone
     * </pre>
     *
     * <code>optional string trigger_type = 11;</code>
     */
    String getTriggerType();
    /**
     * <pre>
     * Trigger type for entitlement's milestone
     * </pre>
     *
     * <code>optional string trigger_type = 11;</code>
     */
    com.google.protobuf.ByteString
        getTriggerTypeBytes();
  }
  /**
   * <pre>
   * Information that is relevant to the entitlement milestone
   * </pre>
   *
   * Protobuf type {@code salesforce.sf.support.EntitlementMilestoneUsage}
   */
  public static final class EntitlementMilestoneUsage extends
      com.google.protobuf.GeneratedMessageLite<
          EntitlementMilestoneUsage, EntitlementMilestoneUsage.Builder> implements
      EntitlementMilestoneUsageOrBuilder {
    private EntitlementMilestoneUsage() {
      componentName_ = "";
      interactionType_ = "";
      agreementType_ = "";
      processType_ = "";
      parentRecordType_ = "";
      slaPolicyId_ = "";
      recordId_ = "";
      entitlementId_ = "";
      parentRecordId_ = "";
      milestoneId_ = "";
      triggerType_ = "";
    }
    private int bitField0_;
    public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
    private String componentName_;
    /**
     * <pre>
     * Identifies the component that was interacted with
     * </pre>
     *
     * <code>string component_name = 1;</code>
     */
    public String getComponentName() {
      return componentName_;
    }
    /**
     * <pre>
     * Identifies the component that was interacted with
     * </pre>
     *
     * <code>string component_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getComponentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentName_);
    }
    /**
     * <pre>
     * Identifies the component that was interacted with
     * </pre>
     *
     * <code>string component_name = 1;</code>
     */
    private void setComponentName(
        String value) {
      Class<?> valueClass = value.getClass();
      componentName_ = value;
    }
    /**
     * <pre>
     * Identifies the component that was interacted with
     * </pre>
     *
     * <code>string component_name = 1;</code>
     */
    private void clearComponentName() {
      componentName_ = getDefaultInstance().getComponentName();
    }
    /**
     * <pre>
     * Identifies the component that was interacted with
     * </pre>
     *
     * <code>string component_name = 1;</code>
     */
    private void setComponentNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentName_ = value.toStringUtf8();
    }

    public static final int INTERACTION_TYPE_FIELD_NUMBER = 2;
    private String interactionType_;
    /**
     * <pre>
     * Represents the type of interaction with the component
     * </pre>
     *
     * <code>string interaction_type = 2;</code>
     */
    public String getInteractionType() {
      return interactionType_;
    }
    /**
     * <pre>
     * Represents the type of interaction with the component
     * </pre>
     *
     * <code>string interaction_type = 2;</code>
     */
    public com.google.protobuf.ByteString
        getInteractionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactionType_);
    }
    /**
     * <pre>
     * Represents the type of interaction with the component
     * </pre>
     *
     * <code>string interaction_type = 2;</code>
     */
    private void setInteractionType(
        String value) {
      Class<?> valueClass = value.getClass();
      interactionType_ = value;
    }
    /**
     * <pre>
     * Represents the type of interaction with the component
     * </pre>
     *
     * <code>string interaction_type = 2;</code>
     */
    private void clearInteractionType() {
      interactionType_ = getDefaultInstance().getInteractionType();
    }
    /**
     * <pre>
     * Represents the type of interaction with the component
     * </pre>
     *
     * <code>string interaction_type = 2;</code>
     */
    private void setInteractionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interactionType_ = value.toStringUtf8();
    }

    public static final int AGREEMENT_TYPE_FIELD_NUMBER = 3;
    private String agreementType_;
    /**
     * <pre>
     * Represents the type of agreement for the given entitlement
     * </pre>
     *
     * <code>optional string agreement_type = 3;</code>
     */
    public boolean hasAgreementType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Represents the type of agreement for the given entitlement
     * </pre>
     *
     * <code>optional string agreement_type = 3;</code>
     */
    public String getAgreementType() {
      return agreementType_;
    }
    /**
     * <pre>
     * Represents the type of agreement for the given entitlement
     * </pre>
     *
     * <code>optional string agreement_type = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAgreementTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agreementType_);
    }
    /**
     * <pre>
     * Represents the type of agreement for the given entitlement
     * </pre>
     *
     * <code>optional string agreement_type = 3;</code>
     */
    private void setAgreementType(
        String value) {
      Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      agreementType_ = value;
    }
    /**
     * <pre>
     * Represents the type of agreement for the given entitlement
     * </pre>
     *
     * <code>optional string agreement_type = 3;</code>
     */
    private void clearAgreementType() {
  bitField0_ = (bitField0_ & ~0x00000001);
      agreementType_ = getDefaultInstance().getAgreementType();
    }
    /**
     * <pre>
     * Represents the type of agreement for the given entitlement
     * </pre>
     *
     * <code>optional string agreement_type = 3;</code>
     */
    private void setAgreementTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      agreementType_ = value.toStringUtf8();
bitField0_ |= 0x00000001;
    }

    public static final int PROCESS_TYPE_FIELD_NUMBER = 4;
    private String processType_;
    /**
     * <pre>
     * Represents the type of entitlement process
     * </pre>
     *
     * <code>optional string process_type = 4;</code>
     */
    public boolean hasProcessType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Represents the type of entitlement process
     * </pre>
     *
     * <code>optional string process_type = 4;</code>
     */
    public String getProcessType() {
      return processType_;
    }
    /**
     * <pre>
     * Represents the type of entitlement process
     * </pre>
     *
     * <code>optional string process_type = 4;</code>
     */
    public com.google.protobuf.ByteString
        getProcessTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processType_);
    }
    /**
     * <pre>
     * Represents the type of entitlement process
     * </pre>
     *
     * <code>optional string process_type = 4;</code>
     */
    private void setProcessType(
        String value) {
      Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
      processType_ = value;
    }
    /**
     * <pre>
     * Represents the type of entitlement process
     * </pre>
     *
     * <code>optional string process_type = 4;</code>
     */
    private void clearProcessType() {
  bitField0_ = (bitField0_ & ~0x00000002);
      processType_ = getDefaultInstance().getProcessType();
    }
    /**
     * <pre>
     * Represents the type of entitlement process
     * </pre>
     *
     * <code>optional string process_type = 4;</code>
     */
    private void setProcessTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      processType_ = value.toStringUtf8();
bitField0_ |= 0x00000002;
    }

    public static final int PARENT_RECORD_TYPE_FIELD_NUMBER = 5;
    private String parentRecordType_;
    /**
     * <pre>
     * The API name of the parent record the entitlement process is associated with
     * </pre>
     *
     * <code>optional string parent_record_type = 5;</code>
     */
    public boolean hasParentRecordType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The API name of the parent record the entitlement process is associated with
     * </pre>
     *
     * <code>optional string parent_record_type = 5;</code>
     */
    public String getParentRecordType() {
      return parentRecordType_;
    }
    /**
     * <pre>
     * The API name of the parent record the entitlement process is associated with
     * </pre>
     *
     * <code>optional string parent_record_type = 5;</code>
     */
    public com.google.protobuf.ByteString
        getParentRecordTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentRecordType_);
    }
    /**
     * <pre>
     * The API name of the parent record the entitlement process is associated with
     * </pre>
     *
     * <code>optional string parent_record_type = 5;</code>
     */
    private void setParentRecordType(
        String value) {
      Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000004;
      parentRecordType_ = value;
    }
    /**
     * <pre>
     * The API name of the parent record the entitlement process is associated with
     * </pre>
     *
     * <code>optional string parent_record_type = 5;</code>
     */
    private void clearParentRecordType() {
  bitField0_ = (bitField0_ & ~0x00000004);
      parentRecordType_ = getDefaultInstance().getParentRecordType();
    }
    /**
     * <pre>
     * The API name of the parent record the entitlement process is associated with
     * </pre>
     *
     * <code>optional string parent_record_type = 5;</code>
     */
    private void setParentRecordTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentRecordType_ = value.toStringUtf8();
bitField0_ |= 0x00000004;
    }

    public static final int SLA_POLICY_ID_FIELD_NUMBER = 6;
    private String slaPolicyId_;
    /**
     * <pre>
     * ID of SLA Policy associated with the entitlement
     * </pre>
     *
     * <code>optional string sla_policy_id = 6;</code>
     */
    public boolean hasSlaPolicyId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * ID of SLA Policy associated with the entitlement
     * </pre>
     *
     * <code>optional string sla_policy_id = 6;</code>
     */
    public String getSlaPolicyId() {
      return slaPolicyId_;
    }
    /**
     * <pre>
     * ID of SLA Policy associated with the entitlement
     * </pre>
     *
     * <code>optional string sla_policy_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSlaPolicyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slaPolicyId_);
    }
    /**
     * <pre>
     * ID of SLA Policy associated with the entitlement
     * </pre>
     *
     * <code>optional string sla_policy_id = 6;</code>
     */
    private void setSlaPolicyId(
        String value) {
      Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000008;
      slaPolicyId_ = value;
    }
    /**
     * <pre>
     * ID of SLA Policy associated with the entitlement
     * </pre>
     *
     * <code>optional string sla_policy_id = 6;</code>
     */
    private void clearSlaPolicyId() {
  bitField0_ = (bitField0_ & ~0x00000008);
      slaPolicyId_ = getDefaultInstance().getSlaPolicyId();
    }
    /**
     * <pre>
     * ID of SLA Policy associated with the entitlement
     * </pre>
     *
     * <code>optional string sla_policy_id = 6;</code>
     */
    private void setSlaPolicyIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      slaPolicyId_ = value.toStringUtf8();
bitField0_ |= 0x00000008;
    }

    public static final int RECORD_ID_FIELD_NUMBER = 7;
    private String recordId_;
    /**
     * <code>optional string record_id = 7;</code>
     */
    public boolean hasRecordId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string record_id = 7;</code>
     */
    public String getRecordId() {
      return recordId_;
    }
    /**
     * <code>optional string record_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>optional string record_id = 7;</code>
     */
    private void setRecordId(
        String value) {
      Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000010;
      recordId_ = value;
    }
    /**
     * <code>optional string record_id = 7;</code>
     */
    private void clearRecordId() {
  bitField0_ = (bitField0_ & ~0x00000010);
      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>optional string record_id = 7;</code>
     */
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();
bitField0_ |= 0x00000010;
    }

    public static final int ENTITLEMENT_ID_FIELD_NUMBER = 8;
    private String entitlementId_;
    /**
     * <pre>
     * ID of the entitlement record
     * </pre>
     *
     * <code>optional string entitlement_id = 8;</code>
     */
    public boolean hasEntitlementId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * ID of the entitlement record
     * </pre>
     *
     * <code>optional string entitlement_id = 8;</code>
     */
    public String getEntitlementId() {
      return entitlementId_;
    }
    /**
     * <pre>
     * ID of the entitlement record
     * </pre>
     *
     * <code>optional string entitlement_id = 8;</code>
     */
    public com.google.protobuf.ByteString
        getEntitlementIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entitlementId_);
    }
    /**
     * <pre>
     * ID of the entitlement record
     * </pre>
     *
     * <code>optional string entitlement_id = 8;</code>
     */
    private void setEntitlementId(
        String value) {
      Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000020;
      entitlementId_ = value;
    }
    /**
     * <pre>
     * ID of the entitlement record
     * </pre>
     *
     * <code>optional string entitlement_id = 8;</code>
     */
    private void clearEntitlementId() {
  bitField0_ = (bitField0_ & ~0x00000020);
      entitlementId_ = getDefaultInstance().getEntitlementId();
    }
    /**
     * <pre>
     * ID of the entitlement record
     * </pre>
     *
     * <code>optional string entitlement_id = 8;</code>
     */
    private void setEntitlementIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entitlementId_ = value.toStringUtf8();
bitField0_ |= 0x00000020;
    }

    public static final int PARENT_RECORD_ID_FIELD_NUMBER = 9;
    private String parentRecordId_;
    /**
     * <pre>
     * ID of the parent record associated with the SLA
     * </pre>
     *
     * <code>optional string parent_record_id = 9;</code>
     */
    public boolean hasParentRecordId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * ID of the parent record associated with the SLA
     * </pre>
     *
     * <code>optional string parent_record_id = 9;</code>
     */
    public String getParentRecordId() {
      return parentRecordId_;
    }
    /**
     * <pre>
     * ID of the parent record associated with the SLA
     * </pre>
     *
     * <code>optional string parent_record_id = 9;</code>
     */
    public com.google.protobuf.ByteString
        getParentRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentRecordId_);
    }
    /**
     * <pre>
     * ID of the parent record associated with the SLA
     * </pre>
     *
     * <code>optional string parent_record_id = 9;</code>
     */
    private void setParentRecordId(
        String value) {
      Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000040;
      parentRecordId_ = value;
    }
    /**
     * <pre>
     * ID of the parent record associated with the SLA
     * </pre>
     *
     * <code>optional string parent_record_id = 9;</code>
     */
    private void clearParentRecordId() {
  bitField0_ = (bitField0_ & ~0x00000040);
      parentRecordId_ = getDefaultInstance().getParentRecordId();
    }
    /**
     * <pre>
     * ID of the parent record associated with the SLA
     * </pre>
     *
     * <code>optional string parent_record_id = 9;</code>
     */
    private void setParentRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentRecordId_ = value.toStringUtf8();
bitField0_ |= 0x00000040;
    }

    public static final int MILESTONE_ID_FIELD_NUMBER = 10;
    private String milestoneId_;
    /**
     * <pre>
     * ID of the milestone associated with the event
     * </pre>
     *
     * <code>optional string milestone_id = 10;</code>
     */
    public boolean hasMilestoneId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * ID of the milestone associated with the event
     * </pre>
     *
     * <code>optional string milestone_id = 10;</code>
     */
    public String getMilestoneId() {
      return milestoneId_;
    }
    /**
     * <pre>
     * ID of the milestone associated with the event
     * </pre>
     *
     * <code>optional string milestone_id = 10;</code>
     */
    public com.google.protobuf.ByteString
        getMilestoneIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(milestoneId_);
    }
    /**
     * <pre>
     * ID of the milestone associated with the event
     * </pre>
     *
     * <code>optional string milestone_id = 10;</code>
     */
    private void setMilestoneId(
        String value) {
      Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000080;
      milestoneId_ = value;
    }
    /**
     * <pre>
     * ID of the milestone associated with the event
     * </pre>
     *
     * <code>optional string milestone_id = 10;</code>
     */
    private void clearMilestoneId() {
  bitField0_ = (bitField0_ & ~0x00000080);
      milestoneId_ = getDefaultInstance().getMilestoneId();
    }
    /**
     * <pre>
     * ID of the milestone associated with the event
     * </pre>
     *
     * <code>optional string milestone_id = 10;</code>
     */
    private void setMilestoneIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      milestoneId_ = value.toStringUtf8();
bitField0_ |= 0x00000080;
    }

    public static final int TRIGGER_TYPE_FIELD_NUMBER = 11;
    private String triggerType_;
    /**
     * <pre>
     * Trigger type for entitlement's milestone
     * </pre>
     *
     * <code>optional string trigger_type = 11;</code>
     */
    public boolean hasTriggerType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Trigger type for entitlement's milestone
     * </pre>
     *
     * <code>optional string trigger_type = 11;</code>
     */
    public String getTriggerType() {
      return triggerType_;
    }
    /**
     * <pre>
     * Trigger type for entitlement's milestone
     * </pre>
     *
     * <code>optional string trigger_type = 11;</code>
     */
    public com.google.protobuf.ByteString
        getTriggerTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(triggerType_);
    }
    /**
     * <pre>
     * Trigger type for entitlement's milestone
     * </pre>
     *
     * <code>optional string trigger_type = 11;</code>
     */
    private void setTriggerType(
        String value) {
      Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000100;
      triggerType_ = value;
    }
    /**
     * <pre>
     * Trigger type for entitlement's milestone
     * </pre>
     *
     * <code>optional string trigger_type = 11;</code>
     */
    private void clearTriggerType() {
  bitField0_ = (bitField0_ & ~0x00000100);
      triggerType_ = getDefaultInstance().getTriggerType();
    }
    /**
     * <pre>
     * Trigger type for entitlement's milestone
     * </pre>
     *
     * <code>optional string trigger_type = 11;</code>
     */
    private void setTriggerTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      triggerType_ = value.toStringUtf8();
bitField0_ |= 0x00000100;
    }

    public static EntitlementMilestoneUsage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntitlementMilestoneUsage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntitlementMilestoneUsage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntitlementMilestoneUsage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntitlementMilestoneUsage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntitlementMilestoneUsage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntitlementMilestoneUsage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntitlementMilestoneUsage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntitlementMilestoneUsage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntitlementMilestoneUsage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntitlementMilestoneUsage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntitlementMilestoneUsage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntitlementMilestoneUsage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information that is relevant to the entitlement milestone
     * </pre>
     *
     * Protobuf type {@code salesforce.sf.support.EntitlementMilestoneUsage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntitlementMilestoneUsage, Builder> implements
        EntitlementMilestoneUsageOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.support.EntitlementMilestoneUsageProto.EntitlementMilestoneUsage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Identifies the component that was interacted with
       * </pre>
       *
       * <code>string component_name = 1;</code>
       */
      public String getComponentName() {
        return instance.getComponentName();
      }
      /**
       * <pre>
       * Identifies the component that was interacted with
       * </pre>
       *
       * <code>string component_name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getComponentNameBytes() {
        return instance.getComponentNameBytes();
      }
      /**
       * <pre>
       * Identifies the component that was interacted with
       * </pre>
       *
       * <code>string component_name = 1;</code>
       */
      public Builder setComponentName(
          String value) {
        copyOnWrite();
        instance.setComponentName(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the component that was interacted with
       * </pre>
       *
       * <code>string component_name = 1;</code>
       */
      public Builder clearComponentName() {
        copyOnWrite();
        instance.clearComponentName();
        return this;
      }
      /**
       * <pre>
       * Identifies the component that was interacted with
       * </pre>
       *
       * <code>string component_name = 1;</code>
       */
      public Builder setComponentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Represents the type of interaction with the component
       * </pre>
       *
       * <code>string interaction_type = 2;</code>
       */
      public String getInteractionType() {
        return instance.getInteractionType();
      }
      /**
       * <pre>
       * Represents the type of interaction with the component
       * </pre>
       *
       * <code>string interaction_type = 2;</code>
       */
      public com.google.protobuf.ByteString
          getInteractionTypeBytes() {
        return instance.getInteractionTypeBytes();
      }
      /**
       * <pre>
       * Represents the type of interaction with the component
       * </pre>
       *
       * <code>string interaction_type = 2;</code>
       */
      public Builder setInteractionType(
          String value) {
        copyOnWrite();
        instance.setInteractionType(value);
        return this;
      }
      /**
       * <pre>
       * Represents the type of interaction with the component
       * </pre>
       *
       * <code>string interaction_type = 2;</code>
       */
      public Builder clearInteractionType() {
        copyOnWrite();
        instance.clearInteractionType();
        return this;
      }
      /**
       * <pre>
       * Represents the type of interaction with the component
       * </pre>
       *
       * <code>string interaction_type = 2;</code>
       */
      public Builder setInteractionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Represents the type of agreement for the given entitlement
       * </pre>
       *
       * <code>optional string agreement_type = 3;</code>
       */
      public boolean hasAgreementType() {
        return instance.hasAgreementType();
      }
      /**
       * <pre>
       * Represents the type of agreement for the given entitlement
       * </pre>
       *
       * <code>optional string agreement_type = 3;</code>
       */
      public String getAgreementType() {
        return instance.getAgreementType();
      }
      /**
       * <pre>
       * Represents the type of agreement for the given entitlement
       * </pre>
       *
       * <code>optional string agreement_type = 3;</code>
       */
      public com.google.protobuf.ByteString
          getAgreementTypeBytes() {
        return instance.getAgreementTypeBytes();
      }
      /**
       * <pre>
       * Represents the type of agreement for the given entitlement
       * </pre>
       *
       * <code>optional string agreement_type = 3;</code>
       */
      public Builder setAgreementType(
          String value) {
        copyOnWrite();
        instance.setAgreementType(value);
        return this;
      }
      /**
       * <pre>
       * Represents the type of agreement for the given entitlement
       * </pre>
       *
       * <code>optional string agreement_type = 3;</code>
       */
      public Builder clearAgreementType() {
        copyOnWrite();
        instance.clearAgreementType();
        return this;
      }
      /**
       * <pre>
       * Represents the type of agreement for the given entitlement
       * </pre>
       *
       * <code>optional string agreement_type = 3;</code>
       */
      public Builder setAgreementTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgreementTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Represents the type of entitlement process
       * </pre>
       *
       * <code>optional string process_type = 4;</code>
       */
      public boolean hasProcessType() {
        return instance.hasProcessType();
      }
      /**
       * <pre>
       * Represents the type of entitlement process
       * </pre>
       *
       * <code>optional string process_type = 4;</code>
       */
      public String getProcessType() {
        return instance.getProcessType();
      }
      /**
       * <pre>
       * Represents the type of entitlement process
       * </pre>
       *
       * <code>optional string process_type = 4;</code>
       */
      public com.google.protobuf.ByteString
          getProcessTypeBytes() {
        return instance.getProcessTypeBytes();
      }
      /**
       * <pre>
       * Represents the type of entitlement process
       * </pre>
       *
       * <code>optional string process_type = 4;</code>
       */
      public Builder setProcessType(
          String value) {
        copyOnWrite();
        instance.setProcessType(value);
        return this;
      }
      /**
       * <pre>
       * Represents the type of entitlement process
       * </pre>
       *
       * <code>optional string process_type = 4;</code>
       */
      public Builder clearProcessType() {
        copyOnWrite();
        instance.clearProcessType();
        return this;
      }
      /**
       * <pre>
       * Represents the type of entitlement process
       * </pre>
       *
       * <code>optional string process_type = 4;</code>
       */
      public Builder setProcessTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The API name of the parent record the entitlement process is associated with
       * </pre>
       *
       * <code>optional string parent_record_type = 5;</code>
       */
      public boolean hasParentRecordType() {
        return instance.hasParentRecordType();
      }
      /**
       * <pre>
       * The API name of the parent record the entitlement process is associated with
       * </pre>
       *
       * <code>optional string parent_record_type = 5;</code>
       */
      public String getParentRecordType() {
        return instance.getParentRecordType();
      }
      /**
       * <pre>
       * The API name of the parent record the entitlement process is associated with
       * </pre>
       *
       * <code>optional string parent_record_type = 5;</code>
       */
      public com.google.protobuf.ByteString
          getParentRecordTypeBytes() {
        return instance.getParentRecordTypeBytes();
      }
      /**
       * <pre>
       * The API name of the parent record the entitlement process is associated with
       * </pre>
       *
       * <code>optional string parent_record_type = 5;</code>
       */
      public Builder setParentRecordType(
          String value) {
        copyOnWrite();
        instance.setParentRecordType(value);
        return this;
      }
      /**
       * <pre>
       * The API name of the parent record the entitlement process is associated with
       * </pre>
       *
       * <code>optional string parent_record_type = 5;</code>
       */
      public Builder clearParentRecordType() {
        copyOnWrite();
        instance.clearParentRecordType();
        return this;
      }
      /**
       * <pre>
       * The API name of the parent record the entitlement process is associated with
       * </pre>
       *
       * <code>optional string parent_record_type = 5;</code>
       */
      public Builder setParentRecordTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentRecordTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID of SLA Policy associated with the entitlement
       * </pre>
       *
       * <code>optional string sla_policy_id = 6;</code>
       */
      public boolean hasSlaPolicyId() {
        return instance.hasSlaPolicyId();
      }
      /**
       * <pre>
       * ID of SLA Policy associated with the entitlement
       * </pre>
       *
       * <code>optional string sla_policy_id = 6;</code>
       */
      public String getSlaPolicyId() {
        return instance.getSlaPolicyId();
      }
      /**
       * <pre>
       * ID of SLA Policy associated with the entitlement
       * </pre>
       *
       * <code>optional string sla_policy_id = 6;</code>
       */
      public com.google.protobuf.ByteString
          getSlaPolicyIdBytes() {
        return instance.getSlaPolicyIdBytes();
      }
      /**
       * <pre>
       * ID of SLA Policy associated with the entitlement
       * </pre>
       *
       * <code>optional string sla_policy_id = 6;</code>
       */
      public Builder setSlaPolicyId(
          String value) {
        copyOnWrite();
        instance.setSlaPolicyId(value);
        return this;
      }
      /**
       * <pre>
       * ID of SLA Policy associated with the entitlement
       * </pre>
       *
       * <code>optional string sla_policy_id = 6;</code>
       */
      public Builder clearSlaPolicyId() {
        copyOnWrite();
        instance.clearSlaPolicyId();
        return this;
      }
      /**
       * <pre>
       * ID of SLA Policy associated with the entitlement
       * </pre>
       *
       * <code>optional string sla_policy_id = 6;</code>
       */
      public Builder setSlaPolicyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlaPolicyIdBytes(value);
        return this;
      }

      /**
       * <code>optional string record_id = 7;</code>
       */
      public boolean hasRecordId() {
        return instance.hasRecordId();
      }
      /**
       * <code>optional string record_id = 7;</code>
       */
      public String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>optional string record_id = 7;</code>
       */
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>optional string record_id = 7;</code>
       */
      public Builder setRecordId(
          String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>optional string record_id = 7;</code>
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>optional string record_id = 7;</code>
       */
      public Builder setRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID of the entitlement record
       * </pre>
       *
       * <code>optional string entitlement_id = 8;</code>
       */
      public boolean hasEntitlementId() {
        return instance.hasEntitlementId();
      }
      /**
       * <pre>
       * ID of the entitlement record
       * </pre>
       *
       * <code>optional string entitlement_id = 8;</code>
       */
      public String getEntitlementId() {
        return instance.getEntitlementId();
      }
      /**
       * <pre>
       * ID of the entitlement record
       * </pre>
       *
       * <code>optional string entitlement_id = 8;</code>
       */
      public com.google.protobuf.ByteString
          getEntitlementIdBytes() {
        return instance.getEntitlementIdBytes();
      }
      /**
       * <pre>
       * ID of the entitlement record
       * </pre>
       *
       * <code>optional string entitlement_id = 8;</code>
       */
      public Builder setEntitlementId(
          String value) {
        copyOnWrite();
        instance.setEntitlementId(value);
        return this;
      }
      /**
       * <pre>
       * ID of the entitlement record
       * </pre>
       *
       * <code>optional string entitlement_id = 8;</code>
       */
      public Builder clearEntitlementId() {
        copyOnWrite();
        instance.clearEntitlementId();
        return this;
      }
      /**
       * <pre>
       * ID of the entitlement record
       * </pre>
       *
       * <code>optional string entitlement_id = 8;</code>
       */
      public Builder setEntitlementIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntitlementIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID of the parent record associated with the SLA
       * </pre>
       *
       * <code>optional string parent_record_id = 9;</code>
       */
      public boolean hasParentRecordId() {
        return instance.hasParentRecordId();
      }
      /**
       * <pre>
       * ID of the parent record associated with the SLA
       * </pre>
       *
       * <code>optional string parent_record_id = 9;</code>
       */
      public String getParentRecordId() {
        return instance.getParentRecordId();
      }
      /**
       * <pre>
       * ID of the parent record associated with the SLA
       * </pre>
       *
       * <code>optional string parent_record_id = 9;</code>
       */
      public com.google.protobuf.ByteString
          getParentRecordIdBytes() {
        return instance.getParentRecordIdBytes();
      }
      /**
       * <pre>
       * ID of the parent record associated with the SLA
       * </pre>
       *
       * <code>optional string parent_record_id = 9;</code>
       */
      public Builder setParentRecordId(
          String value) {
        copyOnWrite();
        instance.setParentRecordId(value);
        return this;
      }
      /**
       * <pre>
       * ID of the parent record associated with the SLA
       * </pre>
       *
       * <code>optional string parent_record_id = 9;</code>
       */
      public Builder clearParentRecordId() {
        copyOnWrite();
        instance.clearParentRecordId();
        return this;
      }
      /**
       * <pre>
       * ID of the parent record associated with the SLA
       * </pre>
       *
       * <code>optional string parent_record_id = 9;</code>
       */
      public Builder setParentRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentRecordIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * ID of the milestone associated with the event
       * </pre>
       *
       * <code>optional string milestone_id = 10;</code>
       */
      public boolean hasMilestoneId() {
        return instance.hasMilestoneId();
      }
      /**
       * <pre>
       * ID of the milestone associated with the event
       * </pre>
       *
       * <code>optional string milestone_id = 10;</code>
       */
      public String getMilestoneId() {
        return instance.getMilestoneId();
      }
      /**
       * <pre>
       * ID of the milestone associated with the event
       * </pre>
       *
       * <code>optional string milestone_id = 10;</code>
       */
      public com.google.protobuf.ByteString
          getMilestoneIdBytes() {
        return instance.getMilestoneIdBytes();
      }
      /**
       * <pre>
       * ID of the milestone associated with the event
       * </pre>
       *
       * <code>optional string milestone_id = 10;</code>
       */
      public Builder setMilestoneId(
          String value) {
        copyOnWrite();
        instance.setMilestoneId(value);
        return this;
      }
      /**
       * <pre>
       * ID of the milestone associated with the event
       * </pre>
       *
       * <code>optional string milestone_id = 10;</code>
       */
      public Builder clearMilestoneId() {
        copyOnWrite();
        instance.clearMilestoneId();
        return this;
      }
      /**
       * <pre>
       * ID of the milestone associated with the event
       * </pre>
       *
       * <code>optional string milestone_id = 10;</code>
       */
      public Builder setMilestoneIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMilestoneIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Trigger type for entitlement's milestone
       * </pre>
       *
       * <code>optional string trigger_type = 11;</code>
       */
      public boolean hasTriggerType() {
        return instance.hasTriggerType();
      }
      /**
       * <pre>
       * Trigger type for entitlement's milestone
       * </pre>
       *
       * <code>optional string trigger_type = 11;</code>
       */
      public String getTriggerType() {
        return instance.getTriggerType();
      }
      /**
       * <pre>
       * Trigger type for entitlement's milestone
       * </pre>
       *
       * <code>optional string trigger_type = 11;</code>
       */
      public com.google.protobuf.ByteString
          getTriggerTypeBytes() {
        return instance.getTriggerTypeBytes();
      }
      /**
       * <pre>
       * Trigger type for entitlement's milestone
       * </pre>
       *
       * <code>optional string trigger_type = 11;</code>
       */
      public Builder setTriggerType(
          String value) {
        copyOnWrite();
        instance.setTriggerType(value);
        return this;
      }
      /**
       * <pre>
       * Trigger type for entitlement's milestone
       * </pre>
       *
       * <code>optional string trigger_type = 11;</code>
       */
      public Builder clearTriggerType() {
        copyOnWrite();
        instance.clearTriggerType();
        return this;
      }
      /**
       * <pre>
       * Trigger type for entitlement's milestone
       * </pre>
       *
       * <code>optional string trigger_type = 11;</code>
       */
      public Builder setTriggerTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTriggerTypeBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntitlementMilestoneUsage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "componentName_",
              "interactionType_",
              "agreementType_",
              "processType_",
              "parentRecordType_",
              "slaPolicyId_",
              "recordId_",
              "entitlementId_",
              "parentRecordId_",
              "milestoneId_",
              "triggerType_",
            };
            String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u1208\u0002\u0006\u1208\u0003\u0007\u1208" +
                "\u0004\b\u1208\u0005\t\u1208\u0006\n\u1208\u0007\u000b\u1208\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntitlementMilestoneUsage> parser = PARSER;
          if (parser == null) {
            synchronized (EntitlementMilestoneUsage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntitlementMilestoneUsage>(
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

    private static final EntitlementMilestoneUsage DEFAULT_INSTANCE;
    static {
      EntitlementMilestoneUsage defaultInstance = new EntitlementMilestoneUsage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntitlementMilestoneUsage.class, defaultInstance);
    }

    public static EntitlementMilestoneUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntitlementMilestoneUsage> PARSER;

    public static com.google.protobuf.Parser<EntitlementMilestoneUsage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
