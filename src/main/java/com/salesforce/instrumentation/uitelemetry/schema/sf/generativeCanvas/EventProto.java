package com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas;

public final class EventProto {
  private EventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string eventName = 1;</code>
     * @return The eventName.
     */
    java.lang.String getEventName();
    /**
     * <code>string eventName = 1;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>string llmModel = 2;</code>
     * @return The llmModel.
     */
    java.lang.String getLlmModel();
    /**
     * <code>string llmModel = 2;</code>
     * @return The bytes for llmModel.
     */
    com.google.protobuf.ByteString
        getLlmModelBytes();

    /**
     * <code>repeated string groundEntities = 3;</code>
     * @return A list containing the groundEntities.
     */
    java.util.List<java.lang.String>
        getGroundEntitiesList();
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @return The count of groundEntities.
     */
    int getGroundEntitiesCount();
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @param index The index of the element to return.
     * @return The groundEntities at the given index.
     */
    java.lang.String getGroundEntities(int index);
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @param index The index of the element to return.
     * @return The bytes for groundEntities at the given index.
     */
    com.google.protobuf.ByteString
        getGroundEntitiesBytes(int index);

    /**
     * <code>string wsOrFolderId = 4;</code>
     * @return The wsOrFolderId.
     */
    java.lang.String getWsOrFolderId();
    /**
     * <code>string wsOrFolderId = 4;</code>
     * @return The bytes for wsOrFolderId.
     */
    com.google.protobuf.ByteString
        getWsOrFolderIdBytes();

    /**
     * <code>string mode = 5;</code>
     * @return The mode.
     */
    java.lang.String getMode();
    /**
     * <code>string mode = 5;</code>
     * @return The bytes for mode.
     */
    com.google.protobuf.ByteString
        getModeBytes();

    /**
     * <code>optional string contentKey = 6;</code>
     * @return Whether the contentKey field is set.
     */
    boolean hasContentKey();
    /**
     * <code>optional string contentKey = 6;</code>
     * @return The contentKey.
     */
    java.lang.String getContentKey();
    /**
     * <code>optional string contentKey = 6;</code>
     * @return The bytes for contentKey.
     */
    com.google.protobuf.ByteString
        getContentKeyBytes();

    /**
     * <code>optional string variantId = 7;</code>
     * @return Whether the variantId field is set.
     */
    boolean hasVariantId();
    /**
     * <code>optional string variantId = 7;</code>
     * @return The variantId.
     */
    java.lang.String getVariantId();
    /**
     * <code>optional string variantId = 7;</code>
     * @return The bytes for variantId.
     */
    com.google.protobuf.ByteString
        getVariantIdBytes();

    /**
     * <code>string featureCategory = 8;</code>
     * @return The featureCategory.
     */
    java.lang.String getFeatureCategory();
    /**
     * <code>string featureCategory = 8;</code>
     * @return The bytes for featureCategory.
     */
    com.google.protobuf.ByteString
        getFeatureCategoryBytes();

    /**
     * <code>optional string canvasType = 9;</code>
     * @return Whether the canvasType field is set.
     */
    boolean hasCanvasType();
    /**
     * <code>optional string canvasType = 9;</code>
     * @return The canvasType.
     */
    java.lang.String getCanvasType();
    /**
     * <code>optional string canvasType = 9;</code>
     * @return The bytes for canvasType.
     */
    com.google.protobuf.ByteString
        getCanvasTypeBytes();
  }
  public  static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
      eventName_ = "";
      llmModel_ = "";
      groundEntities_ = emptyProtobufList();
      wsOrFolderId_ = "";
      mode_ = "";
      contentKey_ = "";
      variantId_ = "";
      featureCategory_ = "";
      canvasType_ = "";
    }
    private int bitField0_;
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String eventName_;
    /**
     * <code>string eventName = 1;</code>
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <code>string eventName = 1;</code>
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string eventName = 1;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        java.lang.String value) {
      value.getClass();
  
      eventName_ = value;
    }
    /**
     * <code>string eventName = 1;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string eventName = 1;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int LLM_MODEL_FIELD_NUMBER = 2;
    private java.lang.String llmModel_;
    /**
     * <code>string llmModel = 2;</code>
     * @return The llmModel.
     */
    @java.lang.Override
    public java.lang.String getLlmModel() {
      return llmModel_;
    }
    /**
     * <code>string llmModel = 2;</code>
     * @return The bytes for llmModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLlmModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(llmModel_);
    }
    /**
     * <code>string llmModel = 2;</code>
     * @param value The llmModel to set.
     */
    private void setLlmModel(
        java.lang.String value) {
      value.getClass();
  
      llmModel_ = value;
    }
    /**
     * <code>string llmModel = 2;</code>
     */
    private void clearLlmModel() {

      llmModel_ = getDefaultInstance().getLlmModel();
    }
    /**
     * <code>string llmModel = 2;</code>
     * @param value The bytes for llmModel to set.
     */
    private void setLlmModelBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      llmModel_ = value.toStringUtf8();
    }

    public static final int GROUND_ENTITIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> groundEntities_;
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @return A list containing the groundEntities.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getGroundEntitiesList() {
      return groundEntities_;
    }
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @return The count of groundEntities.
     */
    @java.lang.Override
    public int getGroundEntitiesCount() {
      return groundEntities_.size();
    }
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @param index The index of the element to return.
     * @return The groundEntities at the given index.
     */
    @java.lang.Override
    public java.lang.String getGroundEntities(int index) {
      return groundEntities_.get(index);
    }
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @param index The index of the element to return.
     * @return The bytes for groundEntities at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroundEntitiesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          groundEntities_.get(index));
    }
    private void ensureGroundEntitiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = groundEntities_;
      if (!tmp.isModifiable()) {
        groundEntities_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @param index The index to set the value at.
     * @param value The groundEntities to set.
     */
    private void setGroundEntities(
        int index, java.lang.String value) {
      value.getClass();
  ensureGroundEntitiesIsMutable();
      groundEntities_.set(index, value);
    }
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @param value The groundEntities to add.
     */
    private void addGroundEntities(
        java.lang.String value) {
      value.getClass();
  ensureGroundEntitiesIsMutable();
      groundEntities_.add(value);
    }
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @param values The groundEntities to add.
     */
    private void addAllGroundEntities(
        java.lang.Iterable<java.lang.String> values) {
      ensureGroundEntitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groundEntities_);
    }
    /**
     * <code>repeated string groundEntities = 3;</code>
     */
    private void clearGroundEntities() {
      groundEntities_ = emptyProtobufList();
    }
    /**
     * <code>repeated string groundEntities = 3;</code>
     * @param value The bytes of the groundEntities to add.
     */
    private void addGroundEntitiesBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      ensureGroundEntitiesIsMutable();
      groundEntities_.add(value.toStringUtf8());
    }

    public static final int WS_OR_FOLDER_ID_FIELD_NUMBER = 4;
    private java.lang.String wsOrFolderId_;
    /**
     * <code>string wsOrFolderId = 4;</code>
     * @return The wsOrFolderId.
     */
    @java.lang.Override
    public java.lang.String getWsOrFolderId() {
      return wsOrFolderId_;
    }
    /**
     * <code>string wsOrFolderId = 4;</code>
     * @return The bytes for wsOrFolderId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWsOrFolderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wsOrFolderId_);
    }
    /**
     * <code>string wsOrFolderId = 4;</code>
     * @param value The wsOrFolderId to set.
     */
    private void setWsOrFolderId(
        java.lang.String value) {
      value.getClass();
  
      wsOrFolderId_ = value;
    }
    /**
     * <code>string wsOrFolderId = 4;</code>
     */
    private void clearWsOrFolderId() {

      wsOrFolderId_ = getDefaultInstance().getWsOrFolderId();
    }
    /**
     * <code>string wsOrFolderId = 4;</code>
     * @param value The bytes for wsOrFolderId to set.
     */
    private void setWsOrFolderIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      wsOrFolderId_ = value.toStringUtf8();
    }

    public static final int MODE_FIELD_NUMBER = 5;
    private java.lang.String mode_;
    /**
     * <code>string mode = 5;</code>
     * @return The mode.
     */
    @java.lang.Override
    public java.lang.String getMode() {
      return mode_;
    }
    /**
     * <code>string mode = 5;</code>
     * @return The bytes for mode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mode_);
    }
    /**
     * <code>string mode = 5;</code>
     * @param value The mode to set.
     */
    private void setMode(
        java.lang.String value) {
      value.getClass();
  
      mode_ = value;
    }
    /**
     * <code>string mode = 5;</code>
     */
    private void clearMode() {

      mode_ = getDefaultInstance().getMode();
    }
    /**
     * <code>string mode = 5;</code>
     * @param value The bytes for mode to set.
     */
    private void setModeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();
    }

    public static final int CONTENT_KEY_FIELD_NUMBER = 6;
    private java.lang.String contentKey_;
    /**
     * <code>optional string contentKey = 6;</code>
     * @return Whether the contentKey field is set.
     */
    @java.lang.Override
    public boolean hasContentKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string contentKey = 6;</code>
     * @return The contentKey.
     */
    @java.lang.Override
    public java.lang.String getContentKey() {
      return contentKey_;
    }
    /**
     * <code>optional string contentKey = 6;</code>
     * @return The bytes for contentKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentKey_);
    }
    /**
     * <code>optional string contentKey = 6;</code>
     * @param value The contentKey to set.
     */
    private void setContentKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      contentKey_ = value;
    }
    /**
     * <code>optional string contentKey = 6;</code>
     */
    private void clearContentKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contentKey_ = getDefaultInstance().getContentKey();
    }
    /**
     * <code>optional string contentKey = 6;</code>
     * @param value The bytes for contentKey to set.
     */
    private void setContentKeyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      contentKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VARIANT_ID_FIELD_NUMBER = 7;
    private java.lang.String variantId_;
    /**
     * <code>optional string variantId = 7;</code>
     * @return Whether the variantId field is set.
     */
    @java.lang.Override
    public boolean hasVariantId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string variantId = 7;</code>
     * @return The variantId.
     */
    @java.lang.Override
    public java.lang.String getVariantId() {
      return variantId_;
    }
    /**
     * <code>optional string variantId = 7;</code>
     * @return The bytes for variantId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVariantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(variantId_);
    }
    /**
     * <code>optional string variantId = 7;</code>
     * @param value The variantId to set.
     */
    private void setVariantId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      variantId_ = value;
    }
    /**
     * <code>optional string variantId = 7;</code>
     */
    private void clearVariantId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      variantId_ = getDefaultInstance().getVariantId();
    }
    /**
     * <code>optional string variantId = 7;</code>
     * @param value The bytes for variantId to set.
     */
    private void setVariantIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      variantId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FEATURE_CATEGORY_FIELD_NUMBER = 8;
    private java.lang.String featureCategory_;
    /**
     * <code>string featureCategory = 8;</code>
     * @return The featureCategory.
     */
    @java.lang.Override
    public java.lang.String getFeatureCategory() {
      return featureCategory_;
    }
    /**
     * <code>string featureCategory = 8;</code>
     * @return The bytes for featureCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureCategory_);
    }
    /**
     * <code>string featureCategory = 8;</code>
     * @param value The featureCategory to set.
     */
    private void setFeatureCategory(
        java.lang.String value) {
      value.getClass();
  
      featureCategory_ = value;
    }
    /**
     * <code>string featureCategory = 8;</code>
     */
    private void clearFeatureCategory() {

      featureCategory_ = getDefaultInstance().getFeatureCategory();
    }
    /**
     * <code>string featureCategory = 8;</code>
     * @param value The bytes for featureCategory to set.
     */
    private void setFeatureCategoryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      featureCategory_ = value.toStringUtf8();
    }

    public static final int CANVAS_TYPE_FIELD_NUMBER = 9;
    private java.lang.String canvasType_;
    /**
     * <code>optional string canvasType = 9;</code>
     * @return Whether the canvasType field is set.
     */
    @java.lang.Override
    public boolean hasCanvasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string canvasType = 9;</code>
     * @return The canvasType.
     */
    @java.lang.Override
    public java.lang.String getCanvasType() {
      return canvasType_;
    }
    /**
     * <code>optional string canvasType = 9;</code>
     * @return The bytes for canvasType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanvasTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(canvasType_);
    }
    /**
     * <code>optional string canvasType = 9;</code>
     * @param value The canvasType to set.
     */
    private void setCanvasType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      canvasType_ = value;
    }
    /**
     * <code>optional string canvasType = 9;</code>
     */
    private void clearCanvasType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canvasType_ = getDefaultInstance().getCanvasType();
    }
    /**
     * <code>optional string canvasType = 9;</code>
     * @param value The bytes for canvasType to set.
     */
    private void setCanvasTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
      canvasType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string eventName = 1;</code>
       * @return The eventName.
       */
      @java.lang.Override
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string eventName = 1;</code>
       * @return The bytes for eventName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string eventName = 1;</code>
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
       * <code>string eventName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string eventName = 1;</code>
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
       * <code>string llmModel = 2;</code>
       * @return The llmModel.
       */
      @java.lang.Override
      public java.lang.String getLlmModel() {
        return instance.getLlmModel();
      }
      /**
       * <code>string llmModel = 2;</code>
       * @return The bytes for llmModel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLlmModelBytes() {
        return instance.getLlmModelBytes();
      }
      /**
       * <code>string llmModel = 2;</code>
       * @param value The llmModel to set.
       * @return This builder for chaining.
       */
      public Builder setLlmModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLlmModel(value);
        return this;
      }
      /**
       * <code>string llmModel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLlmModel() {
        copyOnWrite();
        instance.clearLlmModel();
        return this;
      }
      /**
       * <code>string llmModel = 2;</code>
       * @param value The bytes for llmModel to set.
       * @return This builder for chaining.
       */
      public Builder setLlmModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLlmModelBytes(value);
        return this;
      }

      /**
       * <code>repeated string groundEntities = 3;</code>
       * @return A list containing the groundEntities.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getGroundEntitiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroundEntitiesList());
      }
      /**
       * <code>repeated string groundEntities = 3;</code>
       * @return The count of groundEntities.
       */
      @java.lang.Override
      public int getGroundEntitiesCount() {
        return instance.getGroundEntitiesCount();
      }
      /**
       * <code>repeated string groundEntities = 3;</code>
       * @param index The index of the element to return.
       * @return The groundEntities at the given index.
       */
      @java.lang.Override
      public java.lang.String getGroundEntities(int index) {
        return instance.getGroundEntities(index);
      }
      /**
       * <code>repeated string groundEntities = 3;</code>
       * @param index The index of the element to return.
       * @return The bytes for groundEntities at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroundEntitiesBytes(int index) {
        return instance.getGroundEntitiesBytes(index);
      }
      /**
       * <code>repeated string groundEntities = 3;</code>
       * @param index The index to set the value at.
       * @param value The groundEntities to set.
       * @return This builder for chaining.
       */
      public Builder setGroundEntities(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setGroundEntities(index, value);
        return this;
      }
      /**
       * <code>repeated string groundEntities = 3;</code>
       * @param value The groundEntities to add.
       * @return This builder for chaining.
       */
      public Builder addGroundEntities(
          java.lang.String value) {
        copyOnWrite();
        instance.addGroundEntities(value);
        return this;
      }
      /**
       * <code>repeated string groundEntities = 3;</code>
       * @param values The groundEntities to add.
       * @return This builder for chaining.
       */
      public Builder addAllGroundEntities(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllGroundEntities(values);
        return this;
      }
      /**
       * <code>repeated string groundEntities = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroundEntities() {
        copyOnWrite();
        instance.clearGroundEntities();
        return this;
      }
      /**
       * <code>repeated string groundEntities = 3;</code>
       * @param value The bytes of the groundEntities to add.
       * @return This builder for chaining.
       */
      public Builder addGroundEntitiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addGroundEntitiesBytes(value);
        return this;
      }

      /**
       * <code>string wsOrFolderId = 4;</code>
       * @return The wsOrFolderId.
       */
      @java.lang.Override
      public java.lang.String getWsOrFolderId() {
        return instance.getWsOrFolderId();
      }
      /**
       * <code>string wsOrFolderId = 4;</code>
       * @return The bytes for wsOrFolderId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWsOrFolderIdBytes() {
        return instance.getWsOrFolderIdBytes();
      }
      /**
       * <code>string wsOrFolderId = 4;</code>
       * @param value The wsOrFolderId to set.
       * @return This builder for chaining.
       */
      public Builder setWsOrFolderId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWsOrFolderId(value);
        return this;
      }
      /**
       * <code>string wsOrFolderId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWsOrFolderId() {
        copyOnWrite();
        instance.clearWsOrFolderId();
        return this;
      }
      /**
       * <code>string wsOrFolderId = 4;</code>
       * @param value The bytes for wsOrFolderId to set.
       * @return This builder for chaining.
       */
      public Builder setWsOrFolderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWsOrFolderIdBytes(value);
        return this;
      }

      /**
       * <code>string mode = 5;</code>
       * @return The mode.
       */
      @java.lang.Override
      public java.lang.String getMode() {
        return instance.getMode();
      }
      /**
       * <code>string mode = 5;</code>
       * @return The bytes for mode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      /**
       * <code>string mode = 5;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       * <code>string mode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }
      /**
       * <code>string mode = 5;</code>
       * @param value The bytes for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
        return this;
      }

      /**
       * <code>optional string contentKey = 6;</code>
       * @return Whether the contentKey field is set.
       */
      @java.lang.Override
      public boolean hasContentKey() {
        return instance.hasContentKey();
      }
      /**
       * <code>optional string contentKey = 6;</code>
       * @return The contentKey.
       */
      @java.lang.Override
      public java.lang.String getContentKey() {
        return instance.getContentKey();
      }
      /**
       * <code>optional string contentKey = 6;</code>
       * @return The bytes for contentKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentKeyBytes() {
        return instance.getContentKeyBytes();
      }
      /**
       * <code>optional string contentKey = 6;</code>
       * @param value The contentKey to set.
       * @return This builder for chaining.
       */
      public Builder setContentKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentKey(value);
        return this;
      }
      /**
       * <code>optional string contentKey = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentKey() {
        copyOnWrite();
        instance.clearContentKey();
        return this;
      }
      /**
       * <code>optional string contentKey = 6;</code>
       * @param value The bytes for contentKey to set.
       * @return This builder for chaining.
       */
      public Builder setContentKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string variantId = 7;</code>
       * @return Whether the variantId field is set.
       */
      @java.lang.Override
      public boolean hasVariantId() {
        return instance.hasVariantId();
      }
      /**
       * <code>optional string variantId = 7;</code>
       * @return The variantId.
       */
      @java.lang.Override
      public java.lang.String getVariantId() {
        return instance.getVariantId();
      }
      /**
       * <code>optional string variantId = 7;</code>
       * @return The bytes for variantId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVariantIdBytes() {
        return instance.getVariantIdBytes();
      }
      /**
       * <code>optional string variantId = 7;</code>
       * @param value The variantId to set.
       * @return This builder for chaining.
       */
      public Builder setVariantId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVariantId(value);
        return this;
      }
      /**
       * <code>optional string variantId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariantId() {
        copyOnWrite();
        instance.clearVariantId();
        return this;
      }
      /**
       * <code>optional string variantId = 7;</code>
       * @param value The bytes for variantId to set.
       * @return This builder for chaining.
       */
      public Builder setVariantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVariantIdBytes(value);
        return this;
      }

      /**
       * <code>string featureCategory = 8;</code>
       * @return The featureCategory.
       */
      @java.lang.Override
      public java.lang.String getFeatureCategory() {
        return instance.getFeatureCategory();
      }
      /**
       * <code>string featureCategory = 8;</code>
       * @return The bytes for featureCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureCategoryBytes() {
        return instance.getFeatureCategoryBytes();
      }
      /**
       * <code>string featureCategory = 8;</code>
       * @param value The featureCategory to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureCategory(value);
        return this;
      }
      /**
       * <code>string featureCategory = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureCategory() {
        copyOnWrite();
        instance.clearFeatureCategory();
        return this;
      }
      /**
       * <code>string featureCategory = 8;</code>
       * @param value The bytes for featureCategory to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureCategoryBytes(value);
        return this;
      }

      /**
       * <code>optional string canvasType = 9;</code>
       * @return Whether the canvasType field is set.
       */
      @java.lang.Override
      public boolean hasCanvasType() {
        return instance.hasCanvasType();
      }
      /**
       * <code>optional string canvasType = 9;</code>
       * @return The canvasType.
       */
      @java.lang.Override
      public java.lang.String getCanvasType() {
        return instance.getCanvasType();
      }
      /**
       * <code>optional string canvasType = 9;</code>
       * @return The bytes for canvasType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCanvasTypeBytes() {
        return instance.getCanvasTypeBytes();
      }
      /**
       * <code>optional string canvasType = 9;</code>
       * @param value The canvasType to set.
       * @return This builder for chaining.
       */
      public Builder setCanvasType(
          java.lang.String value) {
        copyOnWrite();
        instance.setCanvasType(value);
        return this;
      }
      /**
       * <code>optional string canvasType = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanvasType() {
        copyOnWrite();
        instance.clearCanvasType();
        return this;
      }
      /**
       * <code>optional string canvasType = 9;</code>
       * @param value The bytes for canvasType to set.
       * @return This builder for chaining.
       */
      public Builder setCanvasTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCanvasTypeBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "eventName_",
              "llmModel_",
              "groundEntities_",
              "wsOrFolderId_",
              "mode_",
              "contentKey_",
              "variantId_",
              "featureCategory_",
              "canvasType_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a\u0004" +
                "\u0208\u0005\u0208\u0006\u1208\u0000\u0007\u1208\u0001\b\u0208\t\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event>(
                            DEFAULT_INSTANCE);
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.generativeCanvas.EventProto.Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
