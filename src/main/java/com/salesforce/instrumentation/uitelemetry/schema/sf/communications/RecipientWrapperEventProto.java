package com.salesforce.instrumentation.uitelemetry.schema.sf.communications;

public final class RecipientWrapperEventProto {
  private RecipientWrapperEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RecipientWrapperEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string interactionName = 1;</code>
     * @return The interactionName.
     */
    java.lang.String getInteractionName();
    /**
     * <code>string interactionName = 1;</code>
     * @return The bytes for interactionName.
     */
    com.google.protobuf.ByteString
        getInteractionNameBytes();

    /**
     * <code>string parentRecordId = 2;</code>
     * @return The parentRecordId.
     */
    java.lang.String getParentRecordId();
    /**
     * <code>string parentRecordId = 2;</code>
     * @return The bytes for parentRecordId.
     */
    com.google.protobuf.ByteString
        getParentRecordIdBytes();

    /**
     * <code>string parentObjectApiName = 3;</code>
     * @return The parentObjectApiName.
     */
    java.lang.String getParentObjectApiName();
    /**
     * <code>string parentObjectApiName = 3;</code>
     * @return The bytes for parentObjectApiName.
     */
    com.google.protobuf.ByteString
        getParentObjectApiNameBytes();

    /**
     * <code>string recipientId = 4;</code>
     * @return The recipientId.
     */
    java.lang.String getRecipientId();
    /**
     * <code>string recipientId = 4;</code>
     * @return The bytes for recipientId.
     */
    com.google.protobuf.ByteString
        getRecipientIdBytes();

    /**
     * <code>string recipientGroupId = 5;</code>
     * @return The recipientGroupId.
     */
    java.lang.String getRecipientGroupId();
    /**
     * <code>string recipientGroupId = 5;</code>
     * @return The bytes for recipientGroupId.
     */
    com.google.protobuf.ByteString
        getRecipientGroupIdBytes();

    /**
     * <code>uint32 count = 6;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>uint32 expectedCount = 7;</code>
     * @return The expectedCount.
     */
    int getExpectedCount();

    /**
     * <code>uint32 selectedCount = 8;</code>
     * @return The selectedCount.
     */
    int getSelectedCount();

    /**
     * <code>string referenceId = 9;</code>
     * @return The referenceId.
     */
    java.lang.String getReferenceId();
    /**
     * <code>string referenceId = 9;</code>
     * @return The bytes for referenceId.
     */
    com.google.protobuf.ByteString
        getReferenceIdBytes();
  }
  public  static final class RecipientWrapperEvent extends
      com.google.protobuf.GeneratedMessageLite<
          RecipientWrapperEvent, RecipientWrapperEvent.Builder> implements
      RecipientWrapperEventOrBuilder {
    private RecipientWrapperEvent() {
      interactionName_ = "";
      parentRecordId_ = "";
      parentObjectApiName_ = "";
      recipientId_ = "";
      recipientGroupId_ = "";
      referenceId_ = "";
    }
    public static final int INTERACTION_NAME_FIELD_NUMBER = 1;
    private java.lang.String interactionName_;
    /**
     * <code>string interactionName = 1;</code>
     * @return The interactionName.
     */
    @java.lang.Override
    public java.lang.String getInteractionName() {
      return interactionName_;
    }
    /**
     * <code>string interactionName = 1;</code>
     * @return The bytes for interactionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactionName_);
    }
    /**
     * <code>string interactionName = 1;</code>
     * @param value The interactionName to set.
     */
    private void setInteractionName(
        java.lang.String value) {
      value.getClass();
  
      interactionName_ = value;
    }
    /**
     * <code>string interactionName = 1;</code>
     */
    private void clearInteractionName() {

      interactionName_ = getDefaultInstance().getInteractionName();
    }
    /**
     * <code>string interactionName = 1;</code>
     * @param value The bytes for interactionName to set.
     */
    private void setInteractionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interactionName_ = value.toStringUtf8();

    }

    public static final int PARENT_RECORD_ID_FIELD_NUMBER = 2;
    private java.lang.String parentRecordId_;
    /**
     * <code>string parentRecordId = 2;</code>
     * @return The parentRecordId.
     */
    @java.lang.Override
    public java.lang.String getParentRecordId() {
      return parentRecordId_;
    }
    /**
     * <code>string parentRecordId = 2;</code>
     * @return The bytes for parentRecordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentRecordId_);
    }
    /**
     * <code>string parentRecordId = 2;</code>
     * @param value The parentRecordId to set.
     */
    private void setParentRecordId(
        java.lang.String value) {
      value.getClass();
  
      parentRecordId_ = value;
    }
    /**
     * <code>string parentRecordId = 2;</code>
     */
    private void clearParentRecordId() {

      parentRecordId_ = getDefaultInstance().getParentRecordId();
    }
    /**
     * <code>string parentRecordId = 2;</code>
     * @param value The bytes for parentRecordId to set.
     */
    private void setParentRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentRecordId_ = value.toStringUtf8();

    }

    public static final int PARENT_OBJECT_API_NAME_FIELD_NUMBER = 3;
    private java.lang.String parentObjectApiName_;
    /**
     * <code>string parentObjectApiName = 3;</code>
     * @return The parentObjectApiName.
     */
    @java.lang.Override
    public java.lang.String getParentObjectApiName() {
      return parentObjectApiName_;
    }
    /**
     * <code>string parentObjectApiName = 3;</code>
     * @return The bytes for parentObjectApiName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentObjectApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentObjectApiName_);
    }
    /**
     * <code>string parentObjectApiName = 3;</code>
     * @param value The parentObjectApiName to set.
     */
    private void setParentObjectApiName(
        java.lang.String value) {
      value.getClass();
  
      parentObjectApiName_ = value;
    }
    /**
     * <code>string parentObjectApiName = 3;</code>
     */
    private void clearParentObjectApiName() {

      parentObjectApiName_ = getDefaultInstance().getParentObjectApiName();
    }
    /**
     * <code>string parentObjectApiName = 3;</code>
     * @param value The bytes for parentObjectApiName to set.
     */
    private void setParentObjectApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentObjectApiName_ = value.toStringUtf8();

    }

    public static final int RECIPIENT_ID_FIELD_NUMBER = 4;
    private java.lang.String recipientId_;
    /**
     * <code>string recipientId = 4;</code>
     * @return The recipientId.
     */
    @java.lang.Override
    public java.lang.String getRecipientId() {
      return recipientId_;
    }
    /**
     * <code>string recipientId = 4;</code>
     * @return The bytes for recipientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recipientId_);
    }
    /**
     * <code>string recipientId = 4;</code>
     * @param value The recipientId to set.
     */
    private void setRecipientId(
        java.lang.String value) {
      value.getClass();
  
      recipientId_ = value;
    }
    /**
     * <code>string recipientId = 4;</code>
     */
    private void clearRecipientId() {

      recipientId_ = getDefaultInstance().getRecipientId();
    }
    /**
     * <code>string recipientId = 4;</code>
     * @param value The bytes for recipientId to set.
     */
    private void setRecipientIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recipientId_ = value.toStringUtf8();

    }

    public static final int RECIPIENT_GROUP_ID_FIELD_NUMBER = 5;
    private java.lang.String recipientGroupId_;
    /**
     * <code>string recipientGroupId = 5;</code>
     * @return The recipientGroupId.
     */
    @java.lang.Override
    public java.lang.String getRecipientGroupId() {
      return recipientGroupId_;
    }
    /**
     * <code>string recipientGroupId = 5;</code>
     * @return The bytes for recipientGroupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recipientGroupId_);
    }
    /**
     * <code>string recipientGroupId = 5;</code>
     * @param value The recipientGroupId to set.
     */
    private void setRecipientGroupId(
        java.lang.String value) {
      value.getClass();
  
      recipientGroupId_ = value;
    }
    /**
     * <code>string recipientGroupId = 5;</code>
     */
    private void clearRecipientGroupId() {

      recipientGroupId_ = getDefaultInstance().getRecipientGroupId();
    }
    /**
     * <code>string recipientGroupId = 5;</code>
     * @param value The bytes for recipientGroupId to set.
     */
    private void setRecipientGroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recipientGroupId_ = value.toStringUtf8();

    }

    public static final int COUNT_FIELD_NUMBER = 6;
    private int count_;
    /**
     * <code>uint32 count = 6;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>uint32 count = 6;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>uint32 count = 6;</code>
     */
    private void clearCount() {
      
      count_ = 0;
    }

    public static final int EXPECTED_COUNT_FIELD_NUMBER = 7;
    private int expectedCount_;
    /**
     * <code>uint32 expectedCount = 7;</code>
     * @return The expectedCount.
     */
    @java.lang.Override
    public int getExpectedCount() {
      return expectedCount_;
    }
    /**
     * <code>uint32 expectedCount = 7;</code>
     * @param value The expectedCount to set.
     */
    private void setExpectedCount(int value) {
      
      expectedCount_ = value;
    }
    /**
     * <code>uint32 expectedCount = 7;</code>
     */
    private void clearExpectedCount() {
      
      expectedCount_ = 0;
    }

    public static final int SELECTED_COUNT_FIELD_NUMBER = 8;
    private int selectedCount_;
    /**
     * <code>uint32 selectedCount = 8;</code>
     * @return The selectedCount.
     */
    @java.lang.Override
    public int getSelectedCount() {
      return selectedCount_;
    }
    /**
     * <code>uint32 selectedCount = 8;</code>
     * @param value The selectedCount to set.
     */
    private void setSelectedCount(int value) {
      
      selectedCount_ = value;
    }
    /**
     * <code>uint32 selectedCount = 8;</code>
     */
    private void clearSelectedCount() {
      
      selectedCount_ = 0;
    }

    public static final int REFERENCE_ID_FIELD_NUMBER = 9;
    private java.lang.String referenceId_;
    /**
     * <code>string referenceId = 9;</code>
     * @return The referenceId.
     */
    @java.lang.Override
    public java.lang.String getReferenceId() {
      return referenceId_;
    }
    /**
     * <code>string referenceId = 9;</code>
     * @return The bytes for referenceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferenceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(referenceId_);
    }
    /**
     * <code>string referenceId = 9;</code>
     * @param value The referenceId to set.
     */
    private void setReferenceId(
        java.lang.String value) {
      value.getClass();
  
      referenceId_ = value;
    }
    /**
     * <code>string referenceId = 9;</code>
     */
    private void clearReferenceId() {

      referenceId_ = getDefaultInstance().getReferenceId();
    }
    /**
     * <code>string referenceId = 9;</code>
     * @param value The bytes for referenceId to set.
     */
    private void setReferenceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      referenceId_ = value.toStringUtf8();

    }

    public static RecipientWrapperEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RecipientWrapperEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecipientWrapperEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RecipientWrapperEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecipientWrapperEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static RecipientWrapperEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecipientWrapperEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RecipientWrapperEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecipientWrapperEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecipientWrapperEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecipientWrapperEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static RecipientWrapperEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecipientWrapperEvent recipientWrapperEvent) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(recipientWrapperEvent);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecipientWrapperEvent, Builder> implements
        RecipientWrapperEventProto.RecipientWrapperEventOrBuilder {
      // Construct using RecipientWrapperEventProto.RecipientWrapperEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string interactionName = 1;</code>
       * @return The interactionName.
       */
      @java.lang.Override
      public java.lang.String getInteractionName() {
        return instance.getInteractionName();
      }
      /**
       * <code>string interactionName = 1;</code>
       * @return The bytes for interactionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteractionNameBytes() {
        return instance.getInteractionNameBytes();
      }
      /**
       * <code>string interactionName = 1;</code>
       * @param value The interactionName to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteractionName(value);
        return this;
      }
      /**
       * <code>string interactionName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteractionName() {
        copyOnWrite();
        instance.clearInteractionName();
        return this;
      }
      /**
       * <code>string interactionName = 1;</code>
       * @param value The bytes for interactionName to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionNameBytes(value);
        return this;
      }

      /**
       * <code>string parentRecordId = 2;</code>
       * @return The parentRecordId.
       */
      @java.lang.Override
      public java.lang.String getParentRecordId() {
        return instance.getParentRecordId();
      }
      /**
       * <code>string parentRecordId = 2;</code>
       * @return The bytes for parentRecordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentRecordIdBytes() {
        return instance.getParentRecordIdBytes();
      }
      /**
       * <code>string parentRecordId = 2;</code>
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
       * <code>string parentRecordId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentRecordId() {
        copyOnWrite();
        instance.clearParentRecordId();
        return this;
      }
      /**
       * <code>string parentRecordId = 2;</code>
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
       * <code>string parentObjectApiName = 3;</code>
       * @return The parentObjectApiName.
       */
      @java.lang.Override
      public java.lang.String getParentObjectApiName() {
        return instance.getParentObjectApiName();
      }
      /**
       * <code>string parentObjectApiName = 3;</code>
       * @return The bytes for parentObjectApiName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentObjectApiNameBytes() {
        return instance.getParentObjectApiNameBytes();
      }
      /**
       * <code>string parentObjectApiName = 3;</code>
       * @param value The parentObjectApiName to set.
       * @return This builder for chaining.
       */
      public Builder setParentObjectApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentObjectApiName(value);
        return this;
      }
      /**
       * <code>string parentObjectApiName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentObjectApiName() {
        copyOnWrite();
        instance.clearParentObjectApiName();
        return this;
      }
      /**
       * <code>string parentObjectApiName = 3;</code>
       * @param value The bytes for parentObjectApiName to set.
       * @return This builder for chaining.
       */
      public Builder setParentObjectApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentObjectApiNameBytes(value);
        return this;
      }

      /**
       * <code>string recipientId = 4;</code>
       * @return The recipientId.
       */
      @java.lang.Override
      public java.lang.String getRecipientId() {
        return instance.getRecipientId();
      }
      /**
       * <code>string recipientId = 4;</code>
       * @return The bytes for recipientId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecipientIdBytes() {
        return instance.getRecipientIdBytes();
      }
      /**
       * <code>string recipientId = 4;</code>
       * @param value The recipientId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipientId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecipientId(value);
        return this;
      }
      /**
       * <code>string recipientId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecipientId() {
        copyOnWrite();
        instance.clearRecipientId();
        return this;
      }
      /**
       * <code>string recipientId = 4;</code>
       * @param value The bytes for recipientId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecipientIdBytes(value);
        return this;
      }

      /**
       * <code>string recipientGroupId = 5;</code>
       * @return The recipientGroupId.
       */
      @java.lang.Override
      public java.lang.String getRecipientGroupId() {
        return instance.getRecipientGroupId();
      }
      /**
       * <code>string recipientGroupId = 5;</code>
       * @return The bytes for recipientGroupId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecipientGroupIdBytes() {
        return instance.getRecipientGroupIdBytes();
      }
      /**
       * <code>string recipientGroupId = 5;</code>
       * @param value The recipientGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipientGroupId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecipientGroupId(value);
        return this;
      }
      /**
       * <code>string recipientGroupId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecipientGroupId() {
        copyOnWrite();
        instance.clearRecipientGroupId();
        return this;
      }
      /**
       * <code>string recipientGroupId = 5;</code>
       * @param value The bytes for recipientGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipientGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecipientGroupIdBytes(value);
        return this;
      }

      /**
       * <code>uint32 count = 6;</code>
       * @return The count.
       */
      @java.lang.Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>uint32 count = 6;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>uint32 count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>uint32 expectedCount = 7;</code>
       * @return The expectedCount.
       */
      @java.lang.Override
      public int getExpectedCount() {
        return instance.getExpectedCount();
      }
      /**
       * <code>uint32 expectedCount = 7;</code>
       * @param value The expectedCount to set.
       * @return This builder for chaining.
       */
      public Builder setExpectedCount(int value) {
        copyOnWrite();
        instance.setExpectedCount(value);
        return this;
      }
      /**
       * <code>uint32 expectedCount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpectedCount() {
        copyOnWrite();
        instance.clearExpectedCount();
        return this;
      }

      /**
       * <code>uint32 selectedCount = 8;</code>
       * @return The selectedCount.
       */
      @java.lang.Override
      public int getSelectedCount() {
        return instance.getSelectedCount();
      }
      /**
       * <code>uint32 selectedCount = 8;</code>
       * @param value The selectedCount to set.
       * @return This builder for chaining.
       */
      public Builder setSelectedCount(int value) {
        copyOnWrite();
        instance.setSelectedCount(value);
        return this;
      }
      /**
       * <code>uint32 selectedCount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectedCount() {
        copyOnWrite();
        instance.clearSelectedCount();
        return this;
      }

      /**
       * <code>string referenceId = 9;</code>
       * @return The referenceId.
       */
      @java.lang.Override
      public java.lang.String getReferenceId() {
        return instance.getReferenceId();
      }
      /**
       * <code>string referenceId = 9;</code>
       * @return The bytes for referenceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReferenceIdBytes() {
        return instance.getReferenceIdBytes();
      }
      /**
       * <code>string referenceId = 9;</code>
       * @param value The referenceId to set.
       * @return This builder for chaining.
       */
      public Builder setReferenceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReferenceId(value);
        return this;
      }
      /**
       * <code>string referenceId = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReferenceId() {
        copyOnWrite();
        instance.clearReferenceId();
        return this;
      }
      /**
       * <code>string referenceId = 9;</code>
       * @param value The bytes for referenceId to set.
       * @return This builder for chaining.
       */
      public Builder setReferenceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReferenceIdBytes(value);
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
          return new RecipientWrapperEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "interactionName_",
              "parentRecordId_",
              "parentObjectApiName_",
              "recipientId_",
              "recipientGroupId_",
              "count_",
              "expectedCount_",
              "selectedCount_",
              "referenceId_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u000b\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecipientWrapperEvent> parser = PARSER;
          if (parser == null) {
            synchronized (RecipientWrapperEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecipientWrapperEvent>(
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


    private static final RecipientWrapperEvent DEFAULT_INSTANCE;
    static {
      RecipientWrapperEvent defaultInstance = new RecipientWrapperEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecipientWrapperEvent.class, defaultInstance);
    }

    public static RecipientWrapperEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecipientWrapperEvent> PARSER;

    public static com.google.protobuf.Parser<RecipientWrapperEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
