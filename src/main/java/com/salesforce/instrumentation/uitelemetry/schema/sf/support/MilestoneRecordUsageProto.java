package com.salesforce.instrumentation.uitelemetry.schema.sf.support;

public final class MilestoneRecordUsageProto {
  private MilestoneRecordUsageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MilestoneRecordUsageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string milestone_record_id = 1;</code>
     * @return The milestoneRecordId.
     */
    java.lang.String getMilestoneRecordId();
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string milestone_record_id = 1;</code>
     * @return The bytes for milestoneRecordId.
     */
    com.google.protobuf.ByteString
        getMilestoneRecordIdBytes();

    /**
     * <pre>
     * Optional - Milestone agreement type
     * </pre>
     *
     * <code>string milestone_agreement_type = 2;</code>
     * @return The milestoneAgreementType.
     */
    java.lang.String getMilestoneAgreementType();
    /**
     * <pre>
     * Optional - Milestone agreement type
     * </pre>
     *
     * <code>string milestone_agreement_type = 2;</code>
     * @return The bytes for milestoneAgreementType.
     */
    com.google.protobuf.ByteString
        getMilestoneAgreementTypeBytes();

    /**
     * <pre>
     * Optional - Milestone type name
     * </pre>
     *
     * <code>string milestone_type_name = 3;</code>
     * @return The milestoneTypeName.
     */
    java.lang.String getMilestoneTypeName();
    /**
     * <pre>
     * Optional - Milestone type name
     * </pre>
     *
     * <code>string milestone_type_name = 3;</code>
     * @return The bytes for milestoneTypeName.
     */
    com.google.protobuf.ByteString
        getMilestoneTypeNameBytes();

    /**
     * <pre>
     * Optional - Parent record ID of milestone record
     * </pre>
     *
     * <code>string parent_record_id = 4;</code>
     * @return The parentRecordId.
     */
    java.lang.String getParentRecordId();
    /**
     * <pre>
     * Optional - Parent record ID of milestone record
     * </pre>
     *
     * <code>string parent_record_id = 4;</code>
     * @return The bytes for parentRecordId.
     */
    com.google.protobuf.ByteString
        getParentRecordIdBytes();

    /**
     * <pre>
     * Optional - Parent record type of milestone record
     * </pre>
     *
     * <code>string parent_record_type = 5;</code>
     * @return The parentRecordType.
     */
    java.lang.String getParentRecordType();
    /**
     * <pre>
     * Optional - Parent record type of milestone record
     * </pre>
     *
     * <code>string parent_record_type = 5;</code>
     * @return The bytes for parentRecordType.
     */
    com.google.protobuf.ByteString
        getParentRecordTypeBytes();

    /**
     * <pre>
     * Optional - Interaction type
     * </pre>
     *
     * <code>string interaction_type = 6;</code>
     * @return The interactionType.
     */
    java.lang.String getInteractionType();
    /**
     * <pre>
     * Optional - Interaction type
     * </pre>
     *
     * <code>string interaction_type = 6;</code>
     * @return The bytes for interactionType.
     */
    com.google.protobuf.ByteString
        getInteractionTypeBytes();
  }
  public  static final class MilestoneRecordUsage extends
      com.google.protobuf.GeneratedMessageLite<
          MilestoneRecordUsage, MilestoneRecordUsage.Builder> implements
      MilestoneRecordUsageOrBuilder {
    private MilestoneRecordUsage() {
      milestoneRecordId_ = "";
      milestoneAgreementType_ = "";
      milestoneTypeName_ = "";
      parentRecordId_ = "";
      parentRecordType_ = "";
      interactionType_ = "";
    }
    public static final int MILESTONE_RECORD_ID_FIELD_NUMBER = 1;
    private java.lang.String milestoneRecordId_;
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string milestone_record_id = 1;</code>
     * @return The milestoneRecordId.
     */
    @java.lang.Override
    public java.lang.String getMilestoneRecordId() {
      return milestoneRecordId_;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string milestone_record_id = 1;</code>
     * @return The bytes for milestoneRecordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMilestoneRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(milestoneRecordId_);
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string milestone_record_id = 1;</code>
     * @param value The milestoneRecordId to set.
     */
    private void setMilestoneRecordId(
        java.lang.String value) {
      value.getClass();

      milestoneRecordId_ = value;
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string milestone_record_id = 1;</code>
     */
    private void clearMilestoneRecordId() {

      milestoneRecordId_ = getDefaultInstance().getMilestoneRecordId();
    }
    /**
     * <pre>
     * Optional
     * </pre>
     *
     * <code>string milestone_record_id = 1;</code>
     * @param value The bytes for milestoneRecordId to set.
     */
    private void setMilestoneRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      milestoneRecordId_ = value.toStringUtf8();

    }

    public static final int MILESTONE_AGREEMENT_TYPE_FIELD_NUMBER = 2;
    private java.lang.String milestoneAgreementType_;
    /**
     * <pre>
     * Optional - Milestone agreement type
     * </pre>
     *
     * <code>string milestone_agreement_type = 2;</code>
     * @return The milestoneAgreementType.
     */
    @java.lang.Override
    public java.lang.String getMilestoneAgreementType() {
      return milestoneAgreementType_;
    }
    /**
     * <pre>
     * Optional - Milestone agreement type
     * </pre>
     *
     * <code>string milestone_agreement_type = 2;</code>
     * @return The bytes for milestoneAgreementType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMilestoneAgreementTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(milestoneAgreementType_);
    }
    /**
     * <pre>
     * Optional - Milestone agreement type
     * </pre>
     *
     * <code>string milestone_agreement_type = 2;</code>
     * @param value The milestoneAgreementType to set.
     */
    private void setMilestoneAgreementType(
        java.lang.String value) {
      value.getClass();

      milestoneAgreementType_ = value;
    }
    /**
     * <pre>
     * Optional - Milestone agreement type
     * </pre>
     *
     * <code>string milestone_agreement_type = 2;</code>
     */
    private void clearMilestoneAgreementType() {

      milestoneAgreementType_ = getDefaultInstance().getMilestoneAgreementType();
    }
    /**
     * <pre>
     * Optional - Milestone agreement type
     * </pre>
     *
     * <code>string milestone_agreement_type = 2;</code>
     * @param value The bytes for milestoneAgreementType to set.
     */
    private void setMilestoneAgreementTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      milestoneAgreementType_ = value.toStringUtf8();

    }

    public static final int MILESTONE_TYPE_NAME_FIELD_NUMBER = 3;
    private java.lang.String milestoneTypeName_;
    /**
     * <pre>
     * Optional - Milestone type name
     * </pre>
     *
     * <code>string milestone_type_name = 3;</code>
     * @return The milestoneTypeName.
     */
    @java.lang.Override
    public java.lang.String getMilestoneTypeName() {
      return milestoneTypeName_;
    }
    /**
     * <pre>
     * Optional - Milestone type name
     * </pre>
     *
     * <code>string milestone_type_name = 3;</code>
     * @return The bytes for milestoneTypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMilestoneTypeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(milestoneTypeName_);
    }
    /**
     * <pre>
     * Optional - Milestone type name
     * </pre>
     *
     * <code>string milestone_type_name = 3;</code>
     * @param value The milestoneTypeName to set.
     */
    private void setMilestoneTypeName(
        java.lang.String value) {
      value.getClass();

      milestoneTypeName_ = value;
    }
    /**
     * <pre>
     * Optional - Milestone type name
     * </pre>
     *
     * <code>string milestone_type_name = 3;</code>
     */
    private void clearMilestoneTypeName() {

      milestoneTypeName_ = getDefaultInstance().getMilestoneTypeName();
    }
    /**
     * <pre>
     * Optional - Milestone type name
     * </pre>
     *
     * <code>string milestone_type_name = 3;</code>
     * @param value The bytes for milestoneTypeName to set.
     */
    private void setMilestoneTypeNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      milestoneTypeName_ = value.toStringUtf8();

    }

    public static final int PARENT_RECORD_ID_FIELD_NUMBER = 4;
    private java.lang.String parentRecordId_;
    /**
     * <pre>
     * Optional - Parent record ID of milestone record
     * </pre>
     *
     * <code>string parent_record_id = 4;</code>
     * @return The parentRecordId.
     */
    @java.lang.Override
    public java.lang.String getParentRecordId() {
      return parentRecordId_;
    }
    /**
     * <pre>
     * Optional - Parent record ID of milestone record
     * </pre>
     *
     * <code>string parent_record_id = 4;</code>
     * @return The bytes for parentRecordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentRecordId_);
    }
    /**
     * <pre>
     * Optional - Parent record ID of milestone record
     * </pre>
     *
     * <code>string parent_record_id = 4;</code>
     * @param value The parentRecordId to set.
     */
    private void setParentRecordId(
        java.lang.String value) {
      value.getClass();

      parentRecordId_ = value;
    }
    /**
     * <pre>
     * Optional - Parent record ID of milestone record
     * </pre>
     *
     * <code>string parent_record_id = 4;</code>
     */
    private void clearParentRecordId() {

      parentRecordId_ = getDefaultInstance().getParentRecordId();
    }
    /**
     * <pre>
     * Optional - Parent record ID of milestone record
     * </pre>
     *
     * <code>string parent_record_id = 4;</code>
     * @param value The bytes for parentRecordId to set.
     */
    private void setParentRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentRecordId_ = value.toStringUtf8();

    }

    public static final int PARENT_RECORD_TYPE_FIELD_NUMBER = 5;
    private java.lang.String parentRecordType_;
    /**
     * <pre>
     * Optional - Parent record type of milestone record
     * </pre>
     *
     * <code>string parent_record_type = 5;</code>
     * @return The parentRecordType.
     */
    @java.lang.Override
    public java.lang.String getParentRecordType() {
      return parentRecordType_;
    }
    /**
     * <pre>
     * Optional - Parent record type of milestone record
     * </pre>
     *
     * <code>string parent_record_type = 5;</code>
     * @return The bytes for parentRecordType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentRecordTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentRecordType_);
    }
    /**
     * <pre>
     * Optional - Parent record type of milestone record
     * </pre>
     *
     * <code>string parent_record_type = 5;</code>
     * @param value The parentRecordType to set.
     */
    private void setParentRecordType(
        java.lang.String value) {
      value.getClass();

      parentRecordType_ = value;
    }
    /**
     * <pre>
     * Optional - Parent record type of milestone record
     * </pre>
     *
     * <code>string parent_record_type = 5;</code>
     */
    private void clearParentRecordType() {

      parentRecordType_ = getDefaultInstance().getParentRecordType();
    }
    /**
     * <pre>
     * Optional - Parent record type of milestone record
     * </pre>
     *
     * <code>string parent_record_type = 5;</code>
     * @param value The bytes for parentRecordType to set.
     */
    private void setParentRecordTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentRecordType_ = value.toStringUtf8();

    }

    public static final int INTERACTION_TYPE_FIELD_NUMBER = 6;
    private java.lang.String interactionType_;
    /**
     * <pre>
     * Optional - Interaction type
     * </pre>
     *
     * <code>string interaction_type = 6;</code>
     * @return The interactionType.
     */
    @java.lang.Override
    public java.lang.String getInteractionType() {
      return interactionType_;
    }
    /**
     * <pre>
     * Optional - Interaction type
     * </pre>
     *
     * <code>string interaction_type = 6;</code>
     * @return The bytes for interactionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactionType_);
    }
    /**
     * <pre>
     * Optional - Interaction type
     * </pre>
     *
     * <code>string interaction_type = 6;</code>
     * @param value The interactionType to set.
     */
    private void setInteractionType(
        java.lang.String value) {
      value.getClass();

      interactionType_ = value;
    }
    /**
     * <pre>
     * Optional - Interaction type
     * </pre>
     *
     * <code>string interaction_type = 6;</code>
     */
    private void clearInteractionType() {

      interactionType_ = getDefaultInstance().getInteractionType();
    }
    /**
     * <pre>
     * Optional - Interaction type
     * </pre>
     *
     * <code>string interaction_type = 6;</code>
     * @param value The bytes for interactionType to set.
     */
    private void setInteractionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interactionType_ = value.toStringUtf8();

    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsageOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>string milestone_record_id = 1;</code>
       * @return The milestoneRecordId.
       */
      @java.lang.Override
      public java.lang.String getMilestoneRecordId() {
        return instance.getMilestoneRecordId();
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>string milestone_record_id = 1;</code>
       * @return The bytes for milestoneRecordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMilestoneRecordIdBytes() {
        return instance.getMilestoneRecordIdBytes();
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>string milestone_record_id = 1;</code>
       * @param value The milestoneRecordId to set.
       * @return This builder for chaining.
       */
      public Builder setMilestoneRecordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMilestoneRecordId(value);
        return this;
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>string milestone_record_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMilestoneRecordId() {
        copyOnWrite();
        instance.clearMilestoneRecordId();
        return this;
      }
      /**
       * <pre>
       * Optional
       * </pre>
       *
       * <code>string milestone_record_id = 1;</code>
       * @param value The bytes for milestoneRecordId to set.
       * @return This builder for chaining.
       */
      public Builder setMilestoneRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMilestoneRecordIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional - Milestone agreement type
       * </pre>
       *
       * <code>string milestone_agreement_type = 2;</code>
       * @return The milestoneAgreementType.
       */
      @java.lang.Override
      public java.lang.String getMilestoneAgreementType() {
        return instance.getMilestoneAgreementType();
      }
      /**
       * <pre>
       * Optional - Milestone agreement type
       * </pre>
       *
       * <code>string milestone_agreement_type = 2;</code>
       * @return The bytes for milestoneAgreementType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMilestoneAgreementTypeBytes() {
        return instance.getMilestoneAgreementTypeBytes();
      }
      /**
       * <pre>
       * Optional - Milestone agreement type
       * </pre>
       *
       * <code>string milestone_agreement_type = 2;</code>
       * @param value The milestoneAgreementType to set.
       * @return This builder for chaining.
       */
      public Builder setMilestoneAgreementType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMilestoneAgreementType(value);
        return this;
      }
      /**
       * <pre>
       * Optional - Milestone agreement type
       * </pre>
       *
       * <code>string milestone_agreement_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMilestoneAgreementType() {
        copyOnWrite();
        instance.clearMilestoneAgreementType();
        return this;
      }
      /**
       * <pre>
       * Optional - Milestone agreement type
       * </pre>
       *
       * <code>string milestone_agreement_type = 2;</code>
       * @param value The bytes for milestoneAgreementType to set.
       * @return This builder for chaining.
       */
      public Builder setMilestoneAgreementTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMilestoneAgreementTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional - Milestone type name
       * </pre>
       *
       * <code>string milestone_type_name = 3;</code>
       * @return The milestoneTypeName.
       */
      @java.lang.Override
      public java.lang.String getMilestoneTypeName() {
        return instance.getMilestoneTypeName();
      }
      /**
       * <pre>
       * Optional - Milestone type name
       * </pre>
       *
       * <code>string milestone_type_name = 3;</code>
       * @return The bytes for milestoneTypeName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMilestoneTypeNameBytes() {
        return instance.getMilestoneTypeNameBytes();
      }
      /**
       * <pre>
       * Optional - Milestone type name
       * </pre>
       *
       * <code>string milestone_type_name = 3;</code>
       * @param value The milestoneTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setMilestoneTypeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMilestoneTypeName(value);
        return this;
      }
      /**
       * <pre>
       * Optional - Milestone type name
       * </pre>
       *
       * <code>string milestone_type_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMilestoneTypeName() {
        copyOnWrite();
        instance.clearMilestoneTypeName();
        return this;
      }
      /**
       * <pre>
       * Optional - Milestone type name
       * </pre>
       *
       * <code>string milestone_type_name = 3;</code>
       * @param value The bytes for milestoneTypeName to set.
       * @return This builder for chaining.
       */
      public Builder setMilestoneTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMilestoneTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional - Parent record ID of milestone record
       * </pre>
       *
       * <code>string parent_record_id = 4;</code>
       * @return The parentRecordId.
       */
      @java.lang.Override
      public java.lang.String getParentRecordId() {
        return instance.getParentRecordId();
      }
      /**
       * <pre>
       * Optional - Parent record ID of milestone record
       * </pre>
       *
       * <code>string parent_record_id = 4;</code>
       * @return The bytes for parentRecordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentRecordIdBytes() {
        return instance.getParentRecordIdBytes();
      }
      /**
       * <pre>
       * Optional - Parent record ID of milestone record
       * </pre>
       *
       * <code>string parent_record_id = 4;</code>
       * @param value The parentRecordId to set.
       * @return This builder for chaining.
       */
      public Builder setParentRecordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentRecordId(value);
        return this;
      }
      /**
       * <pre>
       * Optional - Parent record ID of milestone record
       * </pre>
       *
       * <code>string parent_record_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentRecordId() {
        copyOnWrite();
        instance.clearParentRecordId();
        return this;
      }
      /**
       * <pre>
       * Optional - Parent record ID of milestone record
       * </pre>
       *
       * <code>string parent_record_id = 4;</code>
       * @param value The bytes for parentRecordId to set.
       * @return This builder for chaining.
       */
      public Builder setParentRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentRecordIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional - Parent record type of milestone record
       * </pre>
       *
       * <code>string parent_record_type = 5;</code>
       * @return The parentRecordType.
       */
      @java.lang.Override
      public java.lang.String getParentRecordType() {
        return instance.getParentRecordType();
      }
      /**
       * <pre>
       * Optional - Parent record type of milestone record
       * </pre>
       *
       * <code>string parent_record_type = 5;</code>
       * @return The bytes for parentRecordType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentRecordTypeBytes() {
        return instance.getParentRecordTypeBytes();
      }
      /**
       * <pre>
       * Optional - Parent record type of milestone record
       * </pre>
       *
       * <code>string parent_record_type = 5;</code>
       * @param value The parentRecordType to set.
       * @return This builder for chaining.
       */
      public Builder setParentRecordType(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentRecordType(value);
        return this;
      }
      /**
       * <pre>
       * Optional - Parent record type of milestone record
       * </pre>
       *
       * <code>string parent_record_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentRecordType() {
        copyOnWrite();
        instance.clearParentRecordType();
        return this;
      }
      /**
       * <pre>
       * Optional - Parent record type of milestone record
       * </pre>
       *
       * <code>string parent_record_type = 5;</code>
       * @param value The bytes for parentRecordType to set.
       * @return This builder for chaining.
       */
      public Builder setParentRecordTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentRecordTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Optional - Interaction type
       * </pre>
       *
       * <code>string interaction_type = 6;</code>
       * @return The interactionType.
       */
      @java.lang.Override
      public java.lang.String getInteractionType() {
        return instance.getInteractionType();
      }
      /**
       * <pre>
       * Optional - Interaction type
       * </pre>
       *
       * <code>string interaction_type = 6;</code>
       * @return The bytes for interactionType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteractionTypeBytes() {
        return instance.getInteractionTypeBytes();
      }
      /**
       * <pre>
       * Optional - Interaction type
       * </pre>
       *
       * <code>string interaction_type = 6;</code>
       * @param value The interactionType to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteractionType(value);
        return this;
      }
      /**
       * <pre>
       * Optional - Interaction type
       * </pre>
       *
       * <code>string interaction_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteractionType() {
        copyOnWrite();
        instance.clearInteractionType();
        return this;
      }
      /**
       * <pre>
       * Optional - Interaction type
       * </pre>
       *
       * <code>string interaction_type = 6;</code>
       * @param value The bytes for interactionType to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionTypeBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "milestoneRecordId_",
              "milestoneAgreementType_",
              "milestoneTypeName_",
              "parentRecordId_",
              "parentRecordType_",
              "interactionType_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
             + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage DEFAULT_INSTANCE;
    static {
      MilestoneRecordUsage defaultInstance = new MilestoneRecordUsage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MilestoneRecordUsage.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.support.MilestoneRecordUsageProto.MilestoneRecordUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MilestoneRecordUsage> PARSER;

    public static com.google.protobuf.Parser<MilestoneRecordUsage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
