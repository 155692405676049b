package com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint;

public final class ConstraintBuilderSessionProto {
  private ConstraintBuilderSessionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConstraintBuilderSessionOrBuilder extends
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
     * <code>uint32 activateCount = 2;</code>
     * @return The activateCount.
     */
    int getActivateCount();

    /**
     * <code>uint32 deactivateCount = 3;</code>
     * @return The deactivateCount.
     */
    int getDeactivateCount();

    /**
     * <code>uint32 saveCount = 4;</code>
     * @return The saveCount.
     */
    int getSaveCount();

    /**
     * <code>uint32 buiActivateCount = 5;</code>
     * @return The buiActivateCount.
     */
    int getBuiActivateCount();

    /**
     * <code>uint32 buiDeactivateCount = 6;</code>
     * @return The buiDeactivateCount.
     */
    int getBuiDeactivateCount();

    /**
     * <code>uint32 buiSaveCount = 7;</code>
     * @return The buiSaveCount.
     */
    int getBuiSaveCount();

    /**
     * <code>uint32 toggleEditorCount = 8;</code>
     * @return The toggleEditorCount.
     */
    int getToggleEditorCount();

    /**
     * <code>uint32 toggleCmlToBuiCount = 9;</code>
     * @return The toggleCmlToBuiCount.
     */
    int getToggleCmlToBuiCount();

    /**
     * <code>uint32 toggleBuiToCmlCount = 10;</code>
     * @return The toggleBuiToCmlCount.
     */
    int getToggleBuiToCmlCount();

    /**
     * <code>uint32 buiSyncCount = 11;</code>
     * @return The buiSyncCount.
     */
    int getBuiSyncCount();

    /**
     * <code>uint32 syncCount = 12;</code>
     * @return The syncCount.
     */
    int getSyncCount();

    /**
     * <code>uint32 buiSyncCloseCount = 13;</code>
     * @return The buiSyncCloseCount.
     */
    int getBuiSyncCloseCount();

    /**
     * <code>uint32 syncCloseCount = 14;</code>
     * @return The syncCloseCount.
     */
    int getSyncCloseCount();

    /**
     * <code>uint32 buiSyncConfirmCount = 15;</code>
     * @return The buiSyncConfirmCount.
     */
    int getBuiSyncConfirmCount();

    /**
     * <code>uint32 syncConfirmCount = 16;</code>
     * @return The syncConfirmCount.
     */
    int getSyncConfirmCount();

    /**
     * <code>uint32 newConstraintCount = 17;</code>
     * @return The newConstraintCount.
     */
    int getNewConstraintCount();

    /**
     * <code>uint32 totalConstraintsCount = 18;</code>
     * @return The totalConstraintsCount.
     */
    int getTotalConstraintsCount();
  }
  public static final class ConstraintBuilderSession extends
      com.google.protobuf.GeneratedMessageLite<
          ConstraintBuilderSession, ConstraintBuilderSession.Builder> implements
      ConstraintBuilderSessionOrBuilder {
    private ConstraintBuilderSession() {
      interactionName_ = "";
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
      java.lang.Class<?> valueClass = value.getClass();
  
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

    public static final int ACTIVATE_COUNT_FIELD_NUMBER = 2;
    private int activateCount_;
    /**
     * <code>uint32 activateCount = 2;</code>
     * @return The activateCount.
     */
    @java.lang.Override
    public int getActivateCount() {
      return activateCount_;
    }
    /**
     * <code>uint32 activateCount = 2;</code>
     * @param value The activateCount to set.
     */
    private void setActivateCount(int value) {
      
      activateCount_ = value;
    }
    /**
     * <code>uint32 activateCount = 2;</code>
     */
    private void clearActivateCount() {
      
      activateCount_ = 0;
    }

    public static final int DEACTIVATE_COUNT_FIELD_NUMBER = 3;
    private int deactivateCount_;
    /**
     * <code>uint32 deactivateCount = 3;</code>
     * @return The deactivateCount.
     */
    @java.lang.Override
    public int getDeactivateCount() {
      return deactivateCount_;
    }
    /**
     * <code>uint32 deactivateCount = 3;</code>
     * @param value The deactivateCount to set.
     */
    private void setDeactivateCount(int value) {
      
      deactivateCount_ = value;
    }
    /**
     * <code>uint32 deactivateCount = 3;</code>
     */
    private void clearDeactivateCount() {
      
      deactivateCount_ = 0;
    }

    public static final int SAVE_COUNT_FIELD_NUMBER = 4;
    private int saveCount_;
    /**
     * <code>uint32 saveCount = 4;</code>
     * @return The saveCount.
     */
    @java.lang.Override
    public int getSaveCount() {
      return saveCount_;
    }
    /**
     * <code>uint32 saveCount = 4;</code>
     * @param value The saveCount to set.
     */
    private void setSaveCount(int value) {
      
      saveCount_ = value;
    }
    /**
     * <code>uint32 saveCount = 4;</code>
     */
    private void clearSaveCount() {
      
      saveCount_ = 0;
    }

    public static final int BUI_ACTIVATE_COUNT_FIELD_NUMBER = 5;
    private int buiActivateCount_;
    /**
     * <code>uint32 buiActivateCount = 5;</code>
     * @return The buiActivateCount.
     */
    @java.lang.Override
    public int getBuiActivateCount() {
      return buiActivateCount_;
    }
    /**
     * <code>uint32 buiActivateCount = 5;</code>
     * @param value The buiActivateCount to set.
     */
    private void setBuiActivateCount(int value) {
      
      buiActivateCount_ = value;
    }
    /**
     * <code>uint32 buiActivateCount = 5;</code>
     */
    private void clearBuiActivateCount() {
      
      buiActivateCount_ = 0;
    }

    public static final int BUI_DEACTIVATE_COUNT_FIELD_NUMBER = 6;
    private int buiDeactivateCount_;
    /**
     * <code>uint32 buiDeactivateCount = 6;</code>
     * @return The buiDeactivateCount.
     */
    @java.lang.Override
    public int getBuiDeactivateCount() {
      return buiDeactivateCount_;
    }
    /**
     * <code>uint32 buiDeactivateCount = 6;</code>
     * @param value The buiDeactivateCount to set.
     */
    private void setBuiDeactivateCount(int value) {
      
      buiDeactivateCount_ = value;
    }
    /**
     * <code>uint32 buiDeactivateCount = 6;</code>
     */
    private void clearBuiDeactivateCount() {
      
      buiDeactivateCount_ = 0;
    }

    public static final int BUI_SAVE_COUNT_FIELD_NUMBER = 7;
    private int buiSaveCount_;
    /**
     * <code>uint32 buiSaveCount = 7;</code>
     * @return The buiSaveCount.
     */
    @java.lang.Override
    public int getBuiSaveCount() {
      return buiSaveCount_;
    }
    /**
     * <code>uint32 buiSaveCount = 7;</code>
     * @param value The buiSaveCount to set.
     */
    private void setBuiSaveCount(int value) {
      
      buiSaveCount_ = value;
    }
    /**
     * <code>uint32 buiSaveCount = 7;</code>
     */
    private void clearBuiSaveCount() {
      
      buiSaveCount_ = 0;
    }

    public static final int TOGGLE_EDITOR_COUNT_FIELD_NUMBER = 8;
    private int toggleEditorCount_;
    /**
     * <code>uint32 toggleEditorCount = 8;</code>
     * @return The toggleEditorCount.
     */
    @java.lang.Override
    public int getToggleEditorCount() {
      return toggleEditorCount_;
    }
    /**
     * <code>uint32 toggleEditorCount = 8;</code>
     * @param value The toggleEditorCount to set.
     */
    private void setToggleEditorCount(int value) {
      
      toggleEditorCount_ = value;
    }
    /**
     * <code>uint32 toggleEditorCount = 8;</code>
     */
    private void clearToggleEditorCount() {
      
      toggleEditorCount_ = 0;
    }

    public static final int TOGGLE_CML_TO_BUI_COUNT_FIELD_NUMBER = 9;
    private int toggleCmlToBuiCount_;
    /**
     * <code>uint32 toggleCmlToBuiCount = 9;</code>
     * @return The toggleCmlToBuiCount.
     */
    @java.lang.Override
    public int getToggleCmlToBuiCount() {
      return toggleCmlToBuiCount_;
    }
    /**
     * <code>uint32 toggleCmlToBuiCount = 9;</code>
     * @param value The toggleCmlToBuiCount to set.
     */
    private void setToggleCmlToBuiCount(int value) {
      
      toggleCmlToBuiCount_ = value;
    }
    /**
     * <code>uint32 toggleCmlToBuiCount = 9;</code>
     */
    private void clearToggleCmlToBuiCount() {
      
      toggleCmlToBuiCount_ = 0;
    }

    public static final int TOGGLE_BUI_TO_CML_COUNT_FIELD_NUMBER = 10;
    private int toggleBuiToCmlCount_;
    /**
     * <code>uint32 toggleBuiToCmlCount = 10;</code>
     * @return The toggleBuiToCmlCount.
     */
    @java.lang.Override
    public int getToggleBuiToCmlCount() {
      return toggleBuiToCmlCount_;
    }
    /**
     * <code>uint32 toggleBuiToCmlCount = 10;</code>
     * @param value The toggleBuiToCmlCount to set.
     */
    private void setToggleBuiToCmlCount(int value) {
      
      toggleBuiToCmlCount_ = value;
    }
    /**
     * <code>uint32 toggleBuiToCmlCount = 10;</code>
     */
    private void clearToggleBuiToCmlCount() {
      
      toggleBuiToCmlCount_ = 0;
    }

    public static final int BUI_SYNC_COUNT_FIELD_NUMBER = 11;
    private int buiSyncCount_;
    /**
     * <code>uint32 buiSyncCount = 11;</code>
     * @return The buiSyncCount.
     */
    @java.lang.Override
    public int getBuiSyncCount() {
      return buiSyncCount_;
    }
    /**
     * <code>uint32 buiSyncCount = 11;</code>
     * @param value The buiSyncCount to set.
     */
    private void setBuiSyncCount(int value) {
      
      buiSyncCount_ = value;
    }
    /**
     * <code>uint32 buiSyncCount = 11;</code>
     */
    private void clearBuiSyncCount() {
      
      buiSyncCount_ = 0;
    }

    public static final int SYNC_COUNT_FIELD_NUMBER = 12;
    private int syncCount_;
    /**
     * <code>uint32 syncCount = 12;</code>
     * @return The syncCount.
     */
    @java.lang.Override
    public int getSyncCount() {
      return syncCount_;
    }
    /**
     * <code>uint32 syncCount = 12;</code>
     * @param value The syncCount to set.
     */
    private void setSyncCount(int value) {
      
      syncCount_ = value;
    }
    /**
     * <code>uint32 syncCount = 12;</code>
     */
    private void clearSyncCount() {
      
      syncCount_ = 0;
    }

    public static final int BUI_SYNC_CLOSE_COUNT_FIELD_NUMBER = 13;
    private int buiSyncCloseCount_;
    /**
     * <code>uint32 buiSyncCloseCount = 13;</code>
     * @return The buiSyncCloseCount.
     */
    @java.lang.Override
    public int getBuiSyncCloseCount() {
      return buiSyncCloseCount_;
    }
    /**
     * <code>uint32 buiSyncCloseCount = 13;</code>
     * @param value The buiSyncCloseCount to set.
     */
    private void setBuiSyncCloseCount(int value) {
      
      buiSyncCloseCount_ = value;
    }
    /**
     * <code>uint32 buiSyncCloseCount = 13;</code>
     */
    private void clearBuiSyncCloseCount() {
      
      buiSyncCloseCount_ = 0;
    }

    public static final int SYNC_CLOSE_COUNT_FIELD_NUMBER = 14;
    private int syncCloseCount_;
    /**
     * <code>uint32 syncCloseCount = 14;</code>
     * @return The syncCloseCount.
     */
    @java.lang.Override
    public int getSyncCloseCount() {
      return syncCloseCount_;
    }
    /**
     * <code>uint32 syncCloseCount = 14;</code>
     * @param value The syncCloseCount to set.
     */
    private void setSyncCloseCount(int value) {
      
      syncCloseCount_ = value;
    }
    /**
     * <code>uint32 syncCloseCount = 14;</code>
     */
    private void clearSyncCloseCount() {
      
      syncCloseCount_ = 0;
    }

    public static final int BUI_SYNC_CONFIRM_COUNT_FIELD_NUMBER = 15;
    private int buiSyncConfirmCount_;
    /**
     * <code>uint32 buiSyncConfirmCount = 15;</code>
     * @return The buiSyncConfirmCount.
     */
    @java.lang.Override
    public int getBuiSyncConfirmCount() {
      return buiSyncConfirmCount_;
    }
    /**
     * <code>uint32 buiSyncConfirmCount = 15;</code>
     * @param value The buiSyncConfirmCount to set.
     */
    private void setBuiSyncConfirmCount(int value) {
      
      buiSyncConfirmCount_ = value;
    }
    /**
     * <code>uint32 buiSyncConfirmCount = 15;</code>
     */
    private void clearBuiSyncConfirmCount() {
      
      buiSyncConfirmCount_ = 0;
    }

    public static final int SYNC_CONFIRM_COUNT_FIELD_NUMBER = 16;
    private int syncConfirmCount_;
    /**
     * <code>uint32 syncConfirmCount = 16;</code>
     * @return The syncConfirmCount.
     */
    @java.lang.Override
    public int getSyncConfirmCount() {
      return syncConfirmCount_;
    }
    /**
     * <code>uint32 syncConfirmCount = 16;</code>
     * @param value The syncConfirmCount to set.
     */
    private void setSyncConfirmCount(int value) {
      
      syncConfirmCount_ = value;
    }
    /**
     * <code>uint32 syncConfirmCount = 16;</code>
     */
    private void clearSyncConfirmCount() {
      
      syncConfirmCount_ = 0;
    }

    public static final int NEW_CONSTRAINT_COUNT_FIELD_NUMBER = 17;
    private int newConstraintCount_;
    /**
     * <code>uint32 newConstraintCount = 17;</code>
     * @return The newConstraintCount.
     */
    @java.lang.Override
    public int getNewConstraintCount() {
      return newConstraintCount_;
    }
    /**
     * <code>uint32 newConstraintCount = 17;</code>
     * @param value The newConstraintCount to set.
     */
    private void setNewConstraintCount(int value) {
      
      newConstraintCount_ = value;
    }
    /**
     * <code>uint32 newConstraintCount = 17;</code>
     */
    private void clearNewConstraintCount() {
      
      newConstraintCount_ = 0;
    }

    public static final int TOTAL_CONSTRAINTS_COUNT_FIELD_NUMBER = 18;
    private int totalConstraintsCount_;
    /**
     * <code>uint32 totalConstraintsCount = 18;</code>
     * @return The totalConstraintsCount.
     */
    @java.lang.Override
    public int getTotalConstraintsCount() {
      return totalConstraintsCount_;
    }
    /**
     * <code>uint32 totalConstraintsCount = 18;</code>
     * @param value The totalConstraintsCount to set.
     */
    private void setTotalConstraintsCount(int value) {
      
      totalConstraintsCount_ = value;
    }
    /**
     * <code>uint32 totalConstraintsCount = 18;</code>
     */
    private void clearTotalConstraintsCount() {
      
      totalConstraintsCount_ = 0;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSessionOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession.newBuilder()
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
       * <code>uint32 activateCount = 2;</code>
       * @return The activateCount.
       */
      @java.lang.Override
      public int getActivateCount() {
        return instance.getActivateCount();
      }
      /**
       * <code>uint32 activateCount = 2;</code>
       * @param value The activateCount to set.
       * @return This builder for chaining.
       */
      public Builder setActivateCount(int value) {
        copyOnWrite();
        instance.setActivateCount(value);
        return this;
      }
      /**
       * <code>uint32 activateCount = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivateCount() {
        copyOnWrite();
        instance.clearActivateCount();
        return this;
      }

      /**
       * <code>uint32 deactivateCount = 3;</code>
       * @return The deactivateCount.
       */
      @java.lang.Override
      public int getDeactivateCount() {
        return instance.getDeactivateCount();
      }
      /**
       * <code>uint32 deactivateCount = 3;</code>
       * @param value The deactivateCount to set.
       * @return This builder for chaining.
       */
      public Builder setDeactivateCount(int value) {
        copyOnWrite();
        instance.setDeactivateCount(value);
        return this;
      }
      /**
       * <code>uint32 deactivateCount = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeactivateCount() {
        copyOnWrite();
        instance.clearDeactivateCount();
        return this;
      }

      /**
       * <code>uint32 saveCount = 4;</code>
       * @return The saveCount.
       */
      @java.lang.Override
      public int getSaveCount() {
        return instance.getSaveCount();
      }
      /**
       * <code>uint32 saveCount = 4;</code>
       * @param value The saveCount to set.
       * @return This builder for chaining.
       */
      public Builder setSaveCount(int value) {
        copyOnWrite();
        instance.setSaveCount(value);
        return this;
      }
      /**
       * <code>uint32 saveCount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSaveCount() {
        copyOnWrite();
        instance.clearSaveCount();
        return this;
      }

      /**
       * <code>uint32 buiActivateCount = 5;</code>
       * @return The buiActivateCount.
       */
      @java.lang.Override
      public int getBuiActivateCount() {
        return instance.getBuiActivateCount();
      }
      /**
       * <code>uint32 buiActivateCount = 5;</code>
       * @param value The buiActivateCount to set.
       * @return This builder for chaining.
       */
      public Builder setBuiActivateCount(int value) {
        copyOnWrite();
        instance.setBuiActivateCount(value);
        return this;
      }
      /**
       * <code>uint32 buiActivateCount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuiActivateCount() {
        copyOnWrite();
        instance.clearBuiActivateCount();
        return this;
      }

      /**
       * <code>uint32 buiDeactivateCount = 6;</code>
       * @return The buiDeactivateCount.
       */
      @java.lang.Override
      public int getBuiDeactivateCount() {
        return instance.getBuiDeactivateCount();
      }
      /**
       * <code>uint32 buiDeactivateCount = 6;</code>
       * @param value The buiDeactivateCount to set.
       * @return This builder for chaining.
       */
      public Builder setBuiDeactivateCount(int value) {
        copyOnWrite();
        instance.setBuiDeactivateCount(value);
        return this;
      }
      /**
       * <code>uint32 buiDeactivateCount = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuiDeactivateCount() {
        copyOnWrite();
        instance.clearBuiDeactivateCount();
        return this;
      }

      /**
       * <code>uint32 buiSaveCount = 7;</code>
       * @return The buiSaveCount.
       */
      @java.lang.Override
      public int getBuiSaveCount() {
        return instance.getBuiSaveCount();
      }
      /**
       * <code>uint32 buiSaveCount = 7;</code>
       * @param value The buiSaveCount to set.
       * @return This builder for chaining.
       */
      public Builder setBuiSaveCount(int value) {
        copyOnWrite();
        instance.setBuiSaveCount(value);
        return this;
      }
      /**
       * <code>uint32 buiSaveCount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuiSaveCount() {
        copyOnWrite();
        instance.clearBuiSaveCount();
        return this;
      }

      /**
       * <code>uint32 toggleEditorCount = 8;</code>
       * @return The toggleEditorCount.
       */
      @java.lang.Override
      public int getToggleEditorCount() {
        return instance.getToggleEditorCount();
      }
      /**
       * <code>uint32 toggleEditorCount = 8;</code>
       * @param value The toggleEditorCount to set.
       * @return This builder for chaining.
       */
      public Builder setToggleEditorCount(int value) {
        copyOnWrite();
        instance.setToggleEditorCount(value);
        return this;
      }
      /**
       * <code>uint32 toggleEditorCount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearToggleEditorCount() {
        copyOnWrite();
        instance.clearToggleEditorCount();
        return this;
      }

      /**
       * <code>uint32 toggleCmlToBuiCount = 9;</code>
       * @return The toggleCmlToBuiCount.
       */
      @java.lang.Override
      public int getToggleCmlToBuiCount() {
        return instance.getToggleCmlToBuiCount();
      }
      /**
       * <code>uint32 toggleCmlToBuiCount = 9;</code>
       * @param value The toggleCmlToBuiCount to set.
       * @return This builder for chaining.
       */
      public Builder setToggleCmlToBuiCount(int value) {
        copyOnWrite();
        instance.setToggleCmlToBuiCount(value);
        return this;
      }
      /**
       * <code>uint32 toggleCmlToBuiCount = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearToggleCmlToBuiCount() {
        copyOnWrite();
        instance.clearToggleCmlToBuiCount();
        return this;
      }

      /**
       * <code>uint32 toggleBuiToCmlCount = 10;</code>
       * @return The toggleBuiToCmlCount.
       */
      @java.lang.Override
      public int getToggleBuiToCmlCount() {
        return instance.getToggleBuiToCmlCount();
      }
      /**
       * <code>uint32 toggleBuiToCmlCount = 10;</code>
       * @param value The toggleBuiToCmlCount to set.
       * @return This builder for chaining.
       */
      public Builder setToggleBuiToCmlCount(int value) {
        copyOnWrite();
        instance.setToggleBuiToCmlCount(value);
        return this;
      }
      /**
       * <code>uint32 toggleBuiToCmlCount = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearToggleBuiToCmlCount() {
        copyOnWrite();
        instance.clearToggleBuiToCmlCount();
        return this;
      }

      /**
       * <code>uint32 buiSyncCount = 11;</code>
       * @return The buiSyncCount.
       */
      @java.lang.Override
      public int getBuiSyncCount() {
        return instance.getBuiSyncCount();
      }
      /**
       * <code>uint32 buiSyncCount = 11;</code>
       * @param value The buiSyncCount to set.
       * @return This builder for chaining.
       */
      public Builder setBuiSyncCount(int value) {
        copyOnWrite();
        instance.setBuiSyncCount(value);
        return this;
      }
      /**
       * <code>uint32 buiSyncCount = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuiSyncCount() {
        copyOnWrite();
        instance.clearBuiSyncCount();
        return this;
      }

      /**
       * <code>uint32 syncCount = 12;</code>
       * @return The syncCount.
       */
      @java.lang.Override
      public int getSyncCount() {
        return instance.getSyncCount();
      }
      /**
       * <code>uint32 syncCount = 12;</code>
       * @param value The syncCount to set.
       * @return This builder for chaining.
       */
      public Builder setSyncCount(int value) {
        copyOnWrite();
        instance.setSyncCount(value);
        return this;
      }
      /**
       * <code>uint32 syncCount = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSyncCount() {
        copyOnWrite();
        instance.clearSyncCount();
        return this;
      }

      /**
       * <code>uint32 buiSyncCloseCount = 13;</code>
       * @return The buiSyncCloseCount.
       */
      @java.lang.Override
      public int getBuiSyncCloseCount() {
        return instance.getBuiSyncCloseCount();
      }
      /**
       * <code>uint32 buiSyncCloseCount = 13;</code>
       * @param value The buiSyncCloseCount to set.
       * @return This builder for chaining.
       */
      public Builder setBuiSyncCloseCount(int value) {
        copyOnWrite();
        instance.setBuiSyncCloseCount(value);
        return this;
      }
      /**
       * <code>uint32 buiSyncCloseCount = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuiSyncCloseCount() {
        copyOnWrite();
        instance.clearBuiSyncCloseCount();
        return this;
      }

      /**
       * <code>uint32 syncCloseCount = 14;</code>
       * @return The syncCloseCount.
       */
      @java.lang.Override
      public int getSyncCloseCount() {
        return instance.getSyncCloseCount();
      }
      /**
       * <code>uint32 syncCloseCount = 14;</code>
       * @param value The syncCloseCount to set.
       * @return This builder for chaining.
       */
      public Builder setSyncCloseCount(int value) {
        copyOnWrite();
        instance.setSyncCloseCount(value);
        return this;
      }
      /**
       * <code>uint32 syncCloseCount = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearSyncCloseCount() {
        copyOnWrite();
        instance.clearSyncCloseCount();
        return this;
      }

      /**
       * <code>uint32 buiSyncConfirmCount = 15;</code>
       * @return The buiSyncConfirmCount.
       */
      @java.lang.Override
      public int getBuiSyncConfirmCount() {
        return instance.getBuiSyncConfirmCount();
      }
      /**
       * <code>uint32 buiSyncConfirmCount = 15;</code>
       * @param value The buiSyncConfirmCount to set.
       * @return This builder for chaining.
       */
      public Builder setBuiSyncConfirmCount(int value) {
        copyOnWrite();
        instance.setBuiSyncConfirmCount(value);
        return this;
      }
      /**
       * <code>uint32 buiSyncConfirmCount = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuiSyncConfirmCount() {
        copyOnWrite();
        instance.clearBuiSyncConfirmCount();
        return this;
      }

      /**
       * <code>uint32 syncConfirmCount = 16;</code>
       * @return The syncConfirmCount.
       */
      @java.lang.Override
      public int getSyncConfirmCount() {
        return instance.getSyncConfirmCount();
      }
      /**
       * <code>uint32 syncConfirmCount = 16;</code>
       * @param value The syncConfirmCount to set.
       * @return This builder for chaining.
       */
      public Builder setSyncConfirmCount(int value) {
        copyOnWrite();
        instance.setSyncConfirmCount(value);
        return this;
      }
      /**
       * <code>uint32 syncConfirmCount = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearSyncConfirmCount() {
        copyOnWrite();
        instance.clearSyncConfirmCount();
        return this;
      }

      /**
       * <code>uint32 newConstraintCount = 17;</code>
       * @return The newConstraintCount.
       */
      @java.lang.Override
      public int getNewConstraintCount() {
        return instance.getNewConstraintCount();
      }
      /**
       * <code>uint32 newConstraintCount = 17;</code>
       * @param value The newConstraintCount to set.
       * @return This builder for chaining.
       */
      public Builder setNewConstraintCount(int value) {
        copyOnWrite();
        instance.setNewConstraintCount(value);
        return this;
      }
      /**
       * <code>uint32 newConstraintCount = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewConstraintCount() {
        copyOnWrite();
        instance.clearNewConstraintCount();
        return this;
      }

      /**
       * <code>uint32 totalConstraintsCount = 18;</code>
       * @return The totalConstraintsCount.
       */
      @java.lang.Override
      public int getTotalConstraintsCount() {
        return instance.getTotalConstraintsCount();
      }
      /**
       * <code>uint32 totalConstraintsCount = 18;</code>
       * @param value The totalConstraintsCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalConstraintsCount(int value) {
        copyOnWrite();
        instance.setTotalConstraintsCount(value);
        return this;
      }
      /**
       * <code>uint32 totalConstraintsCount = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalConstraintsCount() {
        copyOnWrite();
        instance.clearTotalConstraintsCount();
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "interactionName_",
              "activateCount_",
              "deactivateCount_",
              "saveCount_",
              "buiActivateCount_",
              "buiDeactivateCount_",
              "buiSaveCount_",
              "toggleEditorCount_",
              "toggleCmlToBuiCount_",
              "toggleBuiToCmlCount_",
              "buiSyncCount_",
              "syncCount_",
              "buiSyncCloseCount_",
              "syncCloseCount_",
              "buiSyncConfirmCount_",
              "syncConfirmCount_",
              "newConstraintCount_",
              "totalConstraintsCount_",
            };
            java.lang.String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\u0008\u000b" +
                "\t\u000b\n\u000b\u000b\u000b\u000c\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010" +
                "\u000b\u0011\u000b\u0012\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession DEFAULT_INSTANCE;
    static {
      ConstraintBuilderSession defaultInstance = new ConstraintBuilderSession();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConstraintBuilderSession.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesConstraint.ConstraintBuilderSessionProto.ConstraintBuilderSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConstraintBuilderSession> PARSER;

    public static com.google.protobuf.Parser<ConstraintBuilderSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
