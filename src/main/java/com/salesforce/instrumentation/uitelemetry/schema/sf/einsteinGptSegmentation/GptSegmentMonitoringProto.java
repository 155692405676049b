package com.salesforce.instrumentation.uitelemetry.schema.sf.einsteinGptSegmentation;

public final class GptSegmentMonitoringProto {
  private GptSegmentMonitoringProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GptSegmentMonitoringOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GptSegmentMonitoring)
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getOpenedFrom();
    com.google.protobuf.ByteString
        getOpenedFromBytes();

    java.lang.String getMonitorAction();
    com.google.protobuf.ByteString
        getMonitorActionBytes();

    java.lang.String getUserRole();
    com.google.protobuf.ByteString
        getUserRoleBytes();

    java.util.List<java.lang.String>
        getLlmTraceIdsList();
    int getLlmTraceIdsCount();
    java.lang.String getLlmTraceIds(int index);
    com.google.protobuf.ByteString
        getLlmTraceIdsBytes(int index);

    java.util.List<java.lang.String>
        getExtraValuesList();
    int getExtraValuesCount();
    java.lang.String getExtraValues(int index);
    com.google.protobuf.ByteString
        getExtraValuesBytes(int index);

    boolean hasPreviewText();
    java.lang.String getPreviewText();
    com.google.protobuf.ByteString
        getPreviewTextBytes();

    boolean hasSegmentNew();
    java.lang.String getSegmentNew();
    com.google.protobuf.ByteString
        getSegmentNewBytes();

    boolean hasSegmentOld();
    java.lang.String getSegmentOld();
    com.google.protobuf.ByteString
        getSegmentOldBytes();

    boolean hasIsSegChanged();
    boolean getIsSegChanged();

    boolean hasIsAttrChanged();
    boolean getIsAttrChanged();
  }
  /**
   * Protobuf type {@code GptSegmentMonitoring}
   */
  public  static final class GptSegmentMonitoring extends
      com.google.protobuf.GeneratedMessageLite<
          GptSegmentMonitoring, GptSegmentMonitoring.Builder> implements
      // @@protoc_insertion_point(message_implements:GptSegmentMonitoring)
      GptSegmentMonitoringOrBuilder {
    private GptSegmentMonitoring() {
      openedFrom_ = "";
      monitorAction_ = "";
      userRole_ = "";
      llmTraceIds_ = emptyProtobufList();
      extraValues_ = emptyProtobufList();
      previewText_ = "";
      segmentNew_ = "";
      segmentOld_ = "";
    }
    private int bitField0_;
    public static final int OPENED_FROM_FIELD_NUMBER = 1;
    private java.lang.String openedFrom_;
    @java.lang.Override
    public java.lang.String getOpenedFrom() {
      return openedFrom_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenedFromBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(openedFrom_);
    }
    private void setOpenedFrom(
        java.lang.String value) {
      value.getClass();
      openedFrom_ = value;
    }
    private void clearOpenedFrom() {
      openedFrom_ = getDefaultInstance().getOpenedFrom();
    }
    private void setOpenedFromBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      openedFrom_ = value.toStringUtf8();
    }

    public static final int MONITOR_ACTION_FIELD_NUMBER = 2;
    private java.lang.String monitorAction_;
    @java.lang.Override
    public java.lang.String getMonitorAction() {
      return monitorAction_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonitorActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(monitorAction_);
    }
    private void setMonitorAction(
        java.lang.String value) {
      value.getClass();
      monitorAction_ = value;
    }
    private void clearMonitorAction() {
      monitorAction_ = getDefaultInstance().getMonitorAction();
    }
    private void setMonitorActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      monitorAction_ = value.toStringUtf8();
    }

    public static final int USER_ROLE_FIELD_NUMBER = 5;
    private java.lang.String userRole_;
    @java.lang.Override
    public java.lang.String getUserRole() {
      return userRole_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserRoleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userRole_);
    }
    private void setUserRole(
        java.lang.String value) {
      value.getClass();
      userRole_ = value;
    }
    private void clearUserRole() {
      userRole_ = getDefaultInstance().getUserRole();
    }
    private void setUserRoleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userRole_ = value.toStringUtf8();
    }

    public static final int LLM_TRACE_IDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> llmTraceIds_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLlmTraceIdsList() {
      return llmTraceIds_;
    }
    @java.lang.Override
    public int getLlmTraceIdsCount() {
      return llmTraceIds_.size();
    }
    @java.lang.Override
    public java.lang.String getLlmTraceIds(int index) {
      return llmTraceIds_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLlmTraceIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          llmTraceIds_.get(index));
    }
    private void ensureLlmTraceIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = llmTraceIds_;
      if (!tmp.isModifiable()) {
        llmTraceIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setLlmTraceIds(
        int index, java.lang.String value) {
      value.getClass();
      ensureLlmTraceIdsIsMutable();
      llmTraceIds_.set(index, value);
    }
    private void addLlmTraceIds(
        java.lang.String value) {
      value.getClass();
      ensureLlmTraceIdsIsMutable();
      llmTraceIds_.add(value);
    }
    private void addAllLlmTraceIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureLlmTraceIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, llmTraceIds_);
    }
    private void clearLlmTraceIds() {
      llmTraceIds_ = emptyProtobufList();
    }
    private void addLlmTraceIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureLlmTraceIdsIsMutable();
      llmTraceIds_.add(value.toStringUtf8());
    }

    public static final int EXTRA_VALUES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> extraValues_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getExtraValuesList() {
      return extraValues_;
    }
    @java.lang.Override
    public int getExtraValuesCount() {
      return extraValues_.size();
    }
    @java.lang.Override
    public java.lang.String getExtraValues(int index) {
      return extraValues_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          extraValues_.get(index));
    }
    private void ensureExtraValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = extraValues_;
      if (!tmp.isModifiable()) {
        extraValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setExtraValues(
        int index, java.lang.String value) {
      value.getClass();
      ensureExtraValuesIsMutable();
      extraValues_.set(index, value);
    }
    private void addExtraValues(
        java.lang.String value) {
      value.getClass();
      ensureExtraValuesIsMutable();
      extraValues_.add(value);
    }
    private void addAllExtraValues(
        java.lang.Iterable<java.lang.String> values) {
      ensureExtraValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extraValues_);
    }
    private void clearExtraValues() {
      extraValues_ = emptyProtobufList();
    }
    private void addExtraValuesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExtraValuesIsMutable();
      extraValues_.add(value.toStringUtf8());
    }

    public static final int PREVIEW_TEXT_FIELD_NUMBER = 8;
    private java.lang.String previewText_;
    @java.lang.Override
    public boolean hasPreviewText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getPreviewText() {
      return previewText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewText_);
    }
    private void setPreviewText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      previewText_ = value;
    }
    private void clearPreviewText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      previewText_ = getDefaultInstance().getPreviewText();
    }
    private void setPreviewTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      previewText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SEGMENT_NEW_FIELD_NUMBER = 9;
    private java.lang.String segmentNew_;
    @java.lang.Override
    public boolean hasSegmentNew() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSegmentNew() {
      return segmentNew_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmentNewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segmentNew_);
    }
    private void setSegmentNew(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      segmentNew_ = value;
    }
    private void clearSegmentNew() {
      bitField0_ = (bitField0_ & ~0x00000002);
      segmentNew_ = getDefaultInstance().getSegmentNew();
    }
    private void setSegmentNewBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      segmentNew_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SEGMENT_OLD_FIELD_NUMBER = 10;
    private java.lang.String segmentOld_;
    @java.lang.Override
    public boolean hasSegmentOld() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getSegmentOld() {
      return segmentOld_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmentOldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segmentOld_);
    }
    private void setSegmentOld(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      segmentOld_ = value;
    }
    private void clearSegmentOld() {
      bitField0_ = (bitField0_ & ~0x00000004);
      segmentOld_ = getDefaultInstance().getSegmentOld();
    }
    private void setSegmentOldBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      segmentOld_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IS_SEG_CHANGED_FIELD_NUMBER = 11;
    private boolean isSegChanged_;
    @java.lang.Override
    public boolean hasIsSegChanged() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIsSegChanged() {
      return isSegChanged_;
    }
    private void setIsSegChanged(boolean value) {
      bitField0_ |= 0x00000008;
      isSegChanged_ = value;
    }
    private void clearIsSegChanged() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isSegChanged_ = false;
    }

    public static final int IS_ATTR_CHANGED_FIELD_NUMBER = 12;
    private boolean isAttrChanged_;
    @java.lang.Override
    public boolean hasIsAttrChanged() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getIsAttrChanged() {
      return isAttrChanged_;
    }
    private void setIsAttrChanged(boolean value) {
      bitField0_ |= 0x00000010;
      isAttrChanged_ = value;
    }
    private void clearIsAttrChanged() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isAttrChanged_ = false;
    }

    public static GptSegmentMonitoring parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GptSegmentMonitoring parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GptSegmentMonitoring parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GptSegmentMonitoring parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GptSegmentMonitoring parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GptSegmentMonitoring parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GptSegmentMonitoring parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GptSegmentMonitoring parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GptSegmentMonitoring parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GptSegmentMonitoring parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GptSegmentMonitoring parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GptSegmentMonitoring parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GptSegmentMonitoring prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GptSegmentMonitoring}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GptSegmentMonitoring, Builder> implements
        // @@protoc_insertion_point(builder_implements:GptSegmentMonitoring)
        GptSegmentMonitoringOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.einsteinGptSegmentation.GptSegmentMonitoringProto.GptSegmentMonitoring.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getOpenedFrom() {
        return instance.getOpenedFrom();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpenedFromBytes() {
        return instance.getOpenedFromBytes();
      }
      public Builder setOpenedFrom(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpenedFrom(value);
        return this;
      }
      public Builder clearOpenedFrom() {
        copyOnWrite();
        instance.clearOpenedFrom();
        return this;
      }
      public Builder setOpenedFromBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpenedFromBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getMonitorAction() {
        return instance.getMonitorAction();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMonitorActionBytes() {
        return instance.getMonitorActionBytes();
      }
      public Builder setMonitorAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setMonitorAction(value);
        return this;
      }
      public Builder clearMonitorAction() {
        copyOnWrite();
        instance.clearMonitorAction();
        return this;
      }
      public Builder setMonitorActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMonitorActionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserRole() {
        return instance.getUserRole();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserRoleBytes() {
        return instance.getUserRoleBytes();
      }
      public Builder setUserRole(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserRole(value);
        return this;
      }
      public Builder clearUserRole() {
        copyOnWrite();
        instance.clearUserRole();
        return this;
      }
      public Builder setUserRoleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserRoleBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getLlmTraceIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLlmTraceIdsList());
      }
      @java.lang.Override
      public int getLlmTraceIdsCount() {
        return instance.getLlmTraceIdsCount();
      }
      @java.lang.Override
      public java.lang.String getLlmTraceIds(int index) {
        return instance.getLlmTraceIds(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLlmTraceIdsBytes(int index) {
        return instance.getLlmTraceIdsBytes(index);
      }
      public Builder setLlmTraceIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setLlmTraceIds(index, value);
        return this;
      }
      public Builder addLlmTraceIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addLlmTraceIds(value);
        return this;
      }
      public Builder addAllLlmTraceIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLlmTraceIds(values);
        return this;
      }
      public Builder clearLlmTraceIds() {
        copyOnWrite();
        instance.clearLlmTraceIds();
        return this;
      }
      public Builder addLlmTraceIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLlmTraceIdsBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getExtraValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtraValuesList());
      }
      @java.lang.Override
      public int getExtraValuesCount() {
        return instance.getExtraValuesCount();
      }
      @java.lang.Override
      public java.lang.String getExtraValues(int index) {
        return instance.getExtraValues(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtraValuesBytes(int index) {
        return instance.getExtraValuesBytes(index);
      }
      public Builder setExtraValues(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setExtraValues(index, value);
        return this;
      }
      public Builder addExtraValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addExtraValues(value);
        return this;
      }
      public Builder addAllExtraValues(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllExtraValues(values);
        return this;
      }
      public Builder clearExtraValues() {
        copyOnWrite();
        instance.clearExtraValues();
        return this;
      }
      public Builder addExtraValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExtraValuesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPreviewText() {
        return instance.hasPreviewText();
      }
      @java.lang.Override
      public java.lang.String getPreviewText() {
        return instance.getPreviewText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreviewTextBytes() {
        return instance.getPreviewTextBytes();
      }
      public Builder setPreviewText(
          java.lang.String value) {
        copyOnWrite();
        instance.setPreviewText(value);
        return this;
      }
      public Builder clearPreviewText() {
        copyOnWrite();
        instance.clearPreviewText();
        return this;
      }
      public Builder setPreviewTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewTextBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSegmentNew() {
        return instance.hasSegmentNew();
      }
      @java.lang.Override
      public java.lang.String getSegmentNew() {
        return instance.getSegmentNew();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSegmentNewBytes() {
        return instance.getSegmentNewBytes();
      }
      public Builder setSegmentNew(
          java.lang.String value) {
        copyOnWrite();
        instance.setSegmentNew(value);
        return this;
      }
      public Builder clearSegmentNew() {
        copyOnWrite();
        instance.clearSegmentNew();
        return this;
      }
      public Builder setSegmentNewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSegmentNewBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSegmentOld() {
        return instance.hasSegmentOld();
      }
      @java.lang.Override
      public java.lang.String getSegmentOld() {
        return instance.getSegmentOld();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSegmentOldBytes() {
        return instance.getSegmentOldBytes();
      }
      public Builder setSegmentOld(
          java.lang.String value) {
        copyOnWrite();
        instance.setSegmentOld(value);
        return this;
      }
      public Builder clearSegmentOld() {
        copyOnWrite();
        instance.clearSegmentOld();
        return this;
      }
      public Builder setSegmentOldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSegmentOldBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsSegChanged() {
        return instance.hasIsSegChanged();
      }
      @java.lang.Override
      public boolean getIsSegChanged() {
        return instance.getIsSegChanged();
      }
      public Builder setIsSegChanged(boolean value) {
        copyOnWrite();
        instance.setIsSegChanged(value);
        return this;
      }
      public Builder clearIsSegChanged() {
        copyOnWrite();
        instance.clearIsSegChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasIsAttrChanged() {
        return instance.hasIsAttrChanged();
      }
      @java.lang.Override
      public boolean getIsAttrChanged() {
        return instance.getIsAttrChanged();
      }
      public Builder setIsAttrChanged(boolean value) {
        copyOnWrite();
        instance.setIsAttrChanged(value);
        return this;
      }
      public Builder clearIsAttrChanged() {
        copyOnWrite();
        instance.clearIsAttrChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GptSegmentMonitoring)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GptSegmentMonitoring();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "openedFrom_",
              "monitorAction_",
              "userRole_",
              "llmTraceIds_",
              "extraValues_",
              "previewText_",
              "segmentNew_",
              "segmentOld_",
              "isSegChanged_",
              "isAttrChanged_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\f\n\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0005\u0208\u0006\u021a\u0007\u021a\b\u1208\u0000\t\u1208\u0001\n\u1208\u0002\u000b\u1007" +
                "\u0003\f\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GptSegmentMonitoring> parser = PARSER;
          if (parser == null) {
            synchronized (GptSegmentMonitoring.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GptSegmentMonitoring>(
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


    // @@protoc_insertion_point(class_scope:GptSegmentMonitoring)
    private static final GptSegmentMonitoring DEFAULT_INSTANCE;
    static {
      GptSegmentMonitoring defaultInstance = new GptSegmentMonitoring();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GptSegmentMonitoring.class, defaultInstance);
    }

    public static GptSegmentMonitoring getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GptSegmentMonitoring> PARSER;

    public static com.google.protobuf.Parser<GptSegmentMonitoring> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



}
