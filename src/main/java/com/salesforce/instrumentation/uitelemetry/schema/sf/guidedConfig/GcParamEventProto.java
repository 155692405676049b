package com.salesforce.instrumentation.uitelemetry.schema.sf.guidedConfig;

public final class GcParamEventProto {
  private GcParamEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GcParamEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GcParamEvent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string gcFlowId = 1;</code>
     * @return The gcFlowId.
     */
    java.lang.String getGcFlowId();
    /**
     * <code>string gcFlowId = 1;</code>
     * @return The bytes for gcFlowId.
     */
    com.google.protobuf.ByteString
        getGcFlowIdBytes();

    /**
     * <code>string gcFlowMode = 2;</code>
     * @return The gcFlowMode.
     */
    java.lang.String getGcFlowMode();
    /**
     * <code>string gcFlowMode = 2;</code>
     * @return The bytes for gcFlowMode.
     */
    com.google.protobuf.ByteString
        getGcFlowModeBytes();

    /**
     * <code>string gcStep = 3;</code>
     * @return The gcStep.
     */
    java.lang.String getGcStep();
    /**
     * <code>string gcStep = 3;</code>
     * @return The bytes for gcStep.
     */
    com.google.protobuf.ByteString
        getGcStepBytes();

    /**
     * <code>string gcRoute = 4;</code>
     * @return The gcRoute.
     */
    java.lang.String getGcRoute();
    /**
     * <code>string gcRoute = 4;</code>
     * @return The bytes for gcRoute.
     */
    com.google.protobuf.ByteString
        getGcRouteBytes();

    /**
     * <code>string agentType = 5;</code>
     * @return The agentType.
     */
    java.lang.String getAgentType();
    /**
     * <code>string agentType = 5;</code>
     * @return The bytes for agentType.
     */
    com.google.protobuf.ByteString
        getAgentTypeBytes();

    /**
     * <code>string botDefId = 6;</code>
     * @return The botDefId.
     */
    java.lang.String getBotDefId();
    /**
     * <code>string botDefId = 6;</code>
     * @return The bytes for botDefId.
     */
    com.google.protobuf.ByteString
        getBotDefIdBytes();

    /**
     * <code>string gcDefId = 7;</code>
     * @return The gcDefId.
     */
    java.lang.String getGcDefId();
    /**
     * <code>string gcDefId = 7;</code>
     * @return The bytes for gcDefId.
     */
    com.google.protobuf.ByteString
        getGcDefIdBytes();

    /**
     * <code>string gcVersionId = 8;</code>
     * @return The gcVersionId.
     */
    java.lang.String getGcVersionId();
    /**
     * <code>string gcVersionId = 8;</code>
     * @return The bytes for gcVersionId.
     */
    com.google.protobuf.ByteString
        getGcVersionIdBytes();

    /**
     * <code>string paramName = 9;</code>
     * @return The paramName.
     */
    java.lang.String getParamName();
    /**
     * <code>string paramName = 9;</code>
     * @return The bytes for paramName.
     */
    com.google.protobuf.ByteString
        getParamNameBytes();

    /**
     * <code>string paramType = 10;</code>
     * @return The paramType.
     */
    java.lang.String getParamType();
    /**
     * <code>string paramType = 10;</code>
     * @return The bytes for paramType.
     */
    com.google.protobuf.ByteString
        getParamTypeBytes();

    /**
     * <code>string interactionType = 11;</code>
     * @return The interactionType.
     */
    java.lang.String getInteractionType();
    /**
     * <code>string interactionType = 11;</code>
     * @return The bytes for interactionType.
     */
    com.google.protobuf.ByteString
        getInteractionTypeBytes();

    /**
     * <code>bool hasChanges = 12;</code>
     * @return The hasChanges.
     */
    boolean getHasChanges();
  }
  /**
   * Protobuf type {@code GcParamEvent}
   */
  public static final class GcParamEvent extends
      com.google.protobuf.GeneratedMessageLite<
          GcParamEvent, GcParamEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:GcParamEvent)
      GcParamEventOrBuilder {
    private GcParamEvent() {
      gcFlowId_ = "";
      gcFlowMode_ = "";
      gcStep_ = "";
      gcRoute_ = "";
      agentType_ = "";
      botDefId_ = "";
      gcDefId_ = "";
      gcVersionId_ = "";
      paramName_ = "";
      paramType_ = "";
      interactionType_ = "";
    }
    public static final int GC_FLOW_ID_FIELD_NUMBER = 1;
    private java.lang.String gcFlowId_;
    /**
     * <code>string gcFlowId = 1;</code>
     * @return The gcFlowId.
     */
    @java.lang.Override
    public java.lang.String getGcFlowId() {
      return gcFlowId_;
    }
    /**
     * <code>string gcFlowId = 1;</code>
     * @return The bytes for gcFlowId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcFlowIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcFlowId_);
    }
    /**
     * <code>string gcFlowId = 1;</code>
     * @param value The gcFlowId to set.
     */
    private void setGcFlowId(
        java.lang.String value) {
      value.getClass();
  
      gcFlowId_ = value;
    }
    /**
     * <code>string gcFlowId = 1;</code>
     */
    private void clearGcFlowId() {
      
      gcFlowId_ = getDefaultInstance().getGcFlowId();
    }
    /**
     * <code>string gcFlowId = 1;</code>
     * @param value The bytes for gcFlowId to set.
     */
    private void setGcFlowIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcFlowId_ = value.toStringUtf8();
      
    }

    public static final int GC_FLOW_MODE_FIELD_NUMBER = 2;
    private java.lang.String gcFlowMode_;
    /**
     * <code>string gcFlowMode = 2;</code>
     * @return The gcFlowMode.
     */
    @java.lang.Override
    public java.lang.String getGcFlowMode() {
      return gcFlowMode_;
    }
    /**
     * <code>string gcFlowMode = 2;</code>
     * @return The bytes for gcFlowMode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcFlowModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcFlowMode_);
    }
    /**
     * <code>string gcFlowMode = 2;</code>
     * @param value The gcFlowMode to set.
     */
    private void setGcFlowMode(
        java.lang.String value) {
      value.getClass();
  
      gcFlowMode_ = value;
    }
    /**
     * <code>string gcFlowMode = 2;</code>
     */
    private void clearGcFlowMode() {
      
      gcFlowMode_ = getDefaultInstance().getGcFlowMode();
    }
    /**
     * <code>string gcFlowMode = 2;</code>
     * @param value The bytes for gcFlowMode to set.
     */
    private void setGcFlowModeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcFlowMode_ = value.toStringUtf8();
      
    }

    public static final int GC_STEP_FIELD_NUMBER = 3;
    private java.lang.String gcStep_;
    /**
     * <code>string gcStep = 3;</code>
     * @return The gcStep.
     */
    @java.lang.Override
    public java.lang.String getGcStep() {
      return gcStep_;
    }
    /**
     * <code>string gcStep = 3;</code>
     * @return The bytes for gcStep.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcStepBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcStep_);
    }
    /**
     * <code>string gcStep = 3;</code>
     * @param value The gcStep to set.
     */
    private void setGcStep(
        java.lang.String value) {
      value.getClass();
  
      gcStep_ = value;
    }
    /**
     * <code>string gcStep = 3;</code>
     */
    private void clearGcStep() {
      
      gcStep_ = getDefaultInstance().getGcStep();
    }
    /**
     * <code>string gcStep = 3;</code>
     * @param value The bytes for gcStep to set.
     */
    private void setGcStepBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcStep_ = value.toStringUtf8();
      
    }

    public static final int GC_ROUTE_FIELD_NUMBER = 4;
    private java.lang.String gcRoute_;
    /**
     * <code>string gcRoute = 4;</code>
     * @return The gcRoute.
     */
    @java.lang.Override
    public java.lang.String getGcRoute() {
      return gcRoute_;
    }
    /**
     * <code>string gcRoute = 4;</code>
     * @return The bytes for gcRoute.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcRouteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcRoute_);
    }
    /**
     * <code>string gcRoute = 4;</code>
     * @param value The gcRoute to set.
     */
    private void setGcRoute(
        java.lang.String value) {
      value.getClass();
  
      gcRoute_ = value;
    }
    /**
     * <code>string gcRoute = 4;</code>
     */
    private void clearGcRoute() {
      
      gcRoute_ = getDefaultInstance().getGcRoute();
    }
    /**
     * <code>string gcRoute = 4;</code>
     * @param value The bytes for gcRoute to set.
     */
    private void setGcRouteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcRoute_ = value.toStringUtf8();
      
    }

    public static final int AGENT_TYPE_FIELD_NUMBER = 5;
    private java.lang.String agentType_;
    /**
     * <code>string agentType = 5;</code>
     * @return The agentType.
     */
    @java.lang.Override
    public java.lang.String getAgentType() {
      return agentType_;
    }
    /**
     * <code>string agentType = 5;</code>
     * @return The bytes for agentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agentType_);
    }
    /**
     * <code>string agentType = 5;</code>
     * @param value The agentType to set.
     */
    private void setAgentType(
        java.lang.String value) {
      value.getClass();
  
      agentType_ = value;
    }
    /**
     * <code>string agentType = 5;</code>
     */
    private void clearAgentType() {
      
      agentType_ = getDefaultInstance().getAgentType();
    }
    /**
     * <code>string agentType = 5;</code>
     * @param value The bytes for agentType to set.
     */
    private void setAgentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      agentType_ = value.toStringUtf8();
      
    }

    public static final int BOT_DEF_ID_FIELD_NUMBER = 6;
    private java.lang.String botDefId_;
    /**
     * <code>string botDefId = 6;</code>
     * @return The botDefId.
     */
    @java.lang.Override
    public java.lang.String getBotDefId() {
      return botDefId_;
    }
    /**
     * <code>string botDefId = 6;</code>
     * @return The bytes for botDefId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBotDefIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(botDefId_);
    }
    /**
     * <code>string botDefId = 6;</code>
     * @param value The botDefId to set.
     */
    private void setBotDefId(
        java.lang.String value) {
      value.getClass();
  
      botDefId_ = value;
    }
    /**
     * <code>string botDefId = 6;</code>
     */
    private void clearBotDefId() {
      
      botDefId_ = getDefaultInstance().getBotDefId();
    }
    /**
     * <code>string botDefId = 6;</code>
     * @param value The bytes for botDefId to set.
     */
    private void setBotDefIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      botDefId_ = value.toStringUtf8();
      
    }

    public static final int GC_DEF_ID_FIELD_NUMBER = 7;
    private java.lang.String gcDefId_;
    /**
     * <code>string gcDefId = 7;</code>
     * @return The gcDefId.
     */
    @java.lang.Override
    public java.lang.String getGcDefId() {
      return gcDefId_;
    }
    /**
     * <code>string gcDefId = 7;</code>
     * @return The bytes for gcDefId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcDefIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcDefId_);
    }
    /**
     * <code>string gcDefId = 7;</code>
     * @param value The gcDefId to set.
     */
    private void setGcDefId(
        java.lang.String value) {
      value.getClass();
  
      gcDefId_ = value;
    }
    /**
     * <code>string gcDefId = 7;</code>
     */
    private void clearGcDefId() {
      
      gcDefId_ = getDefaultInstance().getGcDefId();
    }
    /**
     * <code>string gcDefId = 7;</code>
     * @param value The bytes for gcDefId to set.
     */
    private void setGcDefIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcDefId_ = value.toStringUtf8();
      
    }

    public static final int GC_VERSION_ID_FIELD_NUMBER = 8;
    private java.lang.String gcVersionId_;
    /**
     * <code>string gcVersionId = 8;</code>
     * @return The gcVersionId.
     */
    @java.lang.Override
    public java.lang.String getGcVersionId() {
      return gcVersionId_;
    }
    /**
     * <code>string gcVersionId = 8;</code>
     * @return The bytes for gcVersionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcVersionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcVersionId_);
    }
    /**
     * <code>string gcVersionId = 8;</code>
     * @param value The gcVersionId to set.
     */
    private void setGcVersionId(
        java.lang.String value) {
      value.getClass();
  
      gcVersionId_ = value;
    }
    /**
     * <code>string gcVersionId = 8;</code>
     */
    private void clearGcVersionId() {
      
      gcVersionId_ = getDefaultInstance().getGcVersionId();
    }
    /**
     * <code>string gcVersionId = 8;</code>
     * @param value The bytes for gcVersionId to set.
     */
    private void setGcVersionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcVersionId_ = value.toStringUtf8();
      
    }

    public static final int PARAM_NAME_FIELD_NUMBER = 9;
    private java.lang.String paramName_;
    /**
     * <code>string paramName = 9;</code>
     * @return The paramName.
     */
    @java.lang.Override
    public java.lang.String getParamName() {
      return paramName_;
    }
    /**
     * <code>string paramName = 9;</code>
     * @return The bytes for paramName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paramName_);
    }
    /**
     * <code>string paramName = 9;</code>
     * @param value The paramName to set.
     */
    private void setParamName(
        java.lang.String value) {
      value.getClass();
  
      paramName_ = value;
    }
    /**
     * <code>string paramName = 9;</code>
     */
    private void clearParamName() {
      
      paramName_ = getDefaultInstance().getParamName();
    }
    /**
     * <code>string paramName = 9;</code>
     * @param value The bytes for paramName to set.
     */
    private void setParamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paramName_ = value.toStringUtf8();
      
    }

    public static final int PARAM_TYPE_FIELD_NUMBER = 10;
    private java.lang.String paramType_;
    /**
     * <code>string paramType = 10;</code>
     * @return The paramType.
     */
    @java.lang.Override
    public java.lang.String getParamType() {
      return paramType_;
    }
    /**
     * <code>string paramType = 10;</code>
     * @return The bytes for paramType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paramType_);
    }
    /**
     * <code>string paramType = 10;</code>
     * @param value The paramType to set.
     */
    private void setParamType(
        java.lang.String value) {
      value.getClass();
  
      paramType_ = value;
    }
    /**
     * <code>string paramType = 10;</code>
     */
    private void clearParamType() {
      
      paramType_ = getDefaultInstance().getParamType();
    }
    /**
     * <code>string paramType = 10;</code>
     * @param value The bytes for paramType to set.
     */
    private void setParamTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paramType_ = value.toStringUtf8();
      
    }

    public static final int INTERACTION_TYPE_FIELD_NUMBER = 11;
    private java.lang.String interactionType_;
    /**
     * <code>string interactionType = 11;</code>
     * @return The interactionType.
     */
    @java.lang.Override
    public java.lang.String getInteractionType() {
      return interactionType_;
    }
    /**
     * <code>string interactionType = 11;</code>
     * @return The bytes for interactionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactionType_);
    }
    /**
     * <code>string interactionType = 11;</code>
     * @param value The interactionType to set.
     */
    private void setInteractionType(
        java.lang.String value) {
      value.getClass();
  
      interactionType_ = value;
    }
    /**
     * <code>string interactionType = 11;</code>
     */
    private void clearInteractionType() {
      
      interactionType_ = getDefaultInstance().getInteractionType();
    }
    /**
     * <code>string interactionType = 11;</code>
     * @param value The bytes for interactionType to set.
     */
    private void setInteractionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interactionType_ = value.toStringUtf8();
      
    }

    public static final int HAS_CHANGES_FIELD_NUMBER = 12;
    private boolean hasChanges_;
    /**
     * <code>bool hasChanges = 12;</code>
     * @return The hasChanges.
     */
    @java.lang.Override
    public boolean getHasChanges() {
      return hasChanges_;
    }
    /**
     * <code>bool hasChanges = 12;</code>
     * @param value The hasChanges to set.
     */
    private void setHasChanges(boolean value) {
      
      hasChanges_ = value;
    }
    /**
     * <code>bool hasChanges = 12;</code>
     */
    private void clearHasChanges() {
      
      hasChanges_ = false;
    }

    public static GcParamEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcParamEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcParamEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcParamEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcParamEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcParamEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcParamEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GcParamEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GcParamEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GcParamEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GcParamEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GcParamEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GcParamEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GcParamEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GcParamEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:GcParamEvent)
        GcParamEventOrBuilder {
      // Construct using GcParamEventProto.GcParamEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string gcFlowId = 1;</code>
       * @return The gcFlowId.
       */
      @java.lang.Override
      public java.lang.String getGcFlowId() {
        return instance.getGcFlowId();
      }
      /**
       * <code>string gcFlowId = 1;</code>
       * @return The bytes for gcFlowId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcFlowIdBytes() {
        return instance.getGcFlowIdBytes();
      }
      /**
       * <code>string gcFlowId = 1;</code>
       * @param value The gcFlowId to set.
       * @return This builder for chaining.
       */
      public Builder setGcFlowId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcFlowId(value);
        return this;
      }
      /**
       * <code>string gcFlowId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcFlowId() {
        copyOnWrite();
        instance.clearGcFlowId();
        return this;
      }
      /**
       * <code>string gcFlowId = 1;</code>
       * @param value The bytes for gcFlowId to set.
       * @return This builder for chaining.
       */
      public Builder setGcFlowIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcFlowIdBytes(value);
        return this;
      }

      /**
       * <code>string gcFlowMode = 2;</code>
       * @return The gcFlowMode.
       */
      @java.lang.Override
      public java.lang.String getGcFlowMode() {
        return instance.getGcFlowMode();
      }
      /**
       * <code>string gcFlowMode = 2;</code>
       * @return The bytes for gcFlowMode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcFlowModeBytes() {
        return instance.getGcFlowModeBytes();
      }
      /**
       * <code>string gcFlowMode = 2;</code>
       * @param value The gcFlowMode to set.
       * @return This builder for chaining.
       */
      public Builder setGcFlowMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcFlowMode(value);
        return this;
      }
      /**
       * <code>string gcFlowMode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcFlowMode() {
        copyOnWrite();
        instance.clearGcFlowMode();
        return this;
      }
      /**
       * <code>string gcFlowMode = 2;</code>
       * @param value The bytes for gcFlowMode to set.
       * @return This builder for chaining.
       */
      public Builder setGcFlowModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcFlowModeBytes(value);
        return this;
      }

      /**
       * <code>string gcStep = 3;</code>
       * @return The gcStep.
       */
      @java.lang.Override
      public java.lang.String getGcStep() {
        return instance.getGcStep();
      }
      /**
       * <code>string gcStep = 3;</code>
       * @return The bytes for gcStep.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcStepBytes() {
        return instance.getGcStepBytes();
      }
      /**
       * <code>string gcStep = 3;</code>
       * @param value The gcStep to set.
       * @return This builder for chaining.
       */
      public Builder setGcStep(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcStep(value);
        return this;
      }
      /**
       * <code>string gcStep = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcStep() {
        copyOnWrite();
        instance.clearGcStep();
        return this;
      }
      /**
       * <code>string gcStep = 3;</code>
       * @param value The bytes for gcStep to set.
       * @return This builder for chaining.
       */
      public Builder setGcStepBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcStepBytes(value);
        return this;
      }

      /**
       * <code>string gcRoute = 4;</code>
       * @return The gcRoute.
       */
      @java.lang.Override
      public java.lang.String getGcRoute() {
        return instance.getGcRoute();
      }
      /**
       * <code>string gcRoute = 4;</code>
       * @return The bytes for gcRoute.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcRouteBytes() {
        return instance.getGcRouteBytes();
      }
      /**
       * <code>string gcRoute = 4;</code>
       * @param value The gcRoute to set.
       * @return This builder for chaining.
       */
      public Builder setGcRoute(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcRoute(value);
        return this;
      }
      /**
       * <code>string gcRoute = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcRoute() {
        copyOnWrite();
        instance.clearGcRoute();
        return this;
      }
      /**
       * <code>string gcRoute = 4;</code>
       * @param value The bytes for gcRoute to set.
       * @return This builder for chaining.
       */
      public Builder setGcRouteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcRouteBytes(value);
        return this;
      }

      /**
       * <code>string agentType = 5;</code>
       * @return The agentType.
       */
      @java.lang.Override
      public java.lang.String getAgentType() {
        return instance.getAgentType();
      }
      /**
       * <code>string agentType = 5;</code>
       * @return The bytes for agentType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgentTypeBytes() {
        return instance.getAgentTypeBytes();
      }
      /**
       * <code>string agentType = 5;</code>
       * @param value The agentType to set.
       * @return This builder for chaining.
       */
      public Builder setAgentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setAgentType(value);
        return this;
      }
      /**
       * <code>string agentType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgentType() {
        copyOnWrite();
        instance.clearAgentType();
        return this;
      }
      /**
       * <code>string agentType = 5;</code>
       * @param value The bytes for agentType to set.
       * @return This builder for chaining.
       */
      public Builder setAgentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgentTypeBytes(value);
        return this;
      }

      /**
       * <code>string botDefId = 6;</code>
       * @return The botDefId.
       */
      @java.lang.Override
      public java.lang.String getBotDefId() {
        return instance.getBotDefId();
      }
      /**
       * <code>string botDefId = 6;</code>
       * @return The bytes for botDefId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBotDefIdBytes() {
        return instance.getBotDefIdBytes();
      }
      /**
       * <code>string botDefId = 6;</code>
       * @param value The botDefId to set.
       * @return This builder for chaining.
       */
      public Builder setBotDefId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBotDefId(value);
        return this;
      }
      /**
       * <code>string botDefId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBotDefId() {
        copyOnWrite();
        instance.clearBotDefId();
        return this;
      }
      /**
       * <code>string botDefId = 6;</code>
       * @param value The bytes for botDefId to set.
       * @return This builder for chaining.
       */
      public Builder setBotDefIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBotDefIdBytes(value);
        return this;
      }

      /**
       * <code>string gcDefId = 7;</code>
       * @return The gcDefId.
       */
      @java.lang.Override
      public java.lang.String getGcDefId() {
        return instance.getGcDefId();
      }
      /**
       * <code>string gcDefId = 7;</code>
       * @return The bytes for gcDefId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcDefIdBytes() {
        return instance.getGcDefIdBytes();
      }
      /**
       * <code>string gcDefId = 7;</code>
       * @param value The gcDefId to set.
       * @return This builder for chaining.
       */
      public Builder setGcDefId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcDefId(value);
        return this;
      }
      /**
       * <code>string gcDefId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcDefId() {
        copyOnWrite();
        instance.clearGcDefId();
        return this;
      }
      /**
       * <code>string gcDefId = 7;</code>
       * @param value The bytes for gcDefId to set.
       * @return This builder for chaining.
       */
      public Builder setGcDefIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcDefIdBytes(value);
        return this;
      }

      /**
       * <code>string gcVersionId = 8;</code>
       * @return The gcVersionId.
       */
      @java.lang.Override
      public java.lang.String getGcVersionId() {
        return instance.getGcVersionId();
      }
      /**
       * <code>string gcVersionId = 8;</code>
       * @return The bytes for gcVersionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcVersionIdBytes() {
        return instance.getGcVersionIdBytes();
      }
      /**
       * <code>string gcVersionId = 8;</code>
       * @param value The gcVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setGcVersionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcVersionId(value);
        return this;
      }
      /**
       * <code>string gcVersionId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcVersionId() {
        copyOnWrite();
        instance.clearGcVersionId();
        return this;
      }
      /**
       * <code>string gcVersionId = 8;</code>
       * @param value The bytes for gcVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setGcVersionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcVersionIdBytes(value);
        return this;
      }

      /**
       * <code>string paramName = 9;</code>
       * @return The paramName.
       */
      @java.lang.Override
      public java.lang.String getParamName() {
        return instance.getParamName();
      }
      /**
       * <code>string paramName = 9;</code>
       * @return The bytes for paramName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParamNameBytes() {
        return instance.getParamNameBytes();
      }
      /**
       * <code>string paramName = 9;</code>
       * @param value The paramName to set.
       * @return This builder for chaining.
       */
      public Builder setParamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setParamName(value);
        return this;
      }
      /**
       * <code>string paramName = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearParamName() {
        copyOnWrite();
        instance.clearParamName();
        return this;
      }
      /**
       * <code>string paramName = 9;</code>
       * @param value The bytes for paramName to set.
       * @return This builder for chaining.
       */
      public Builder setParamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParamNameBytes(value);
        return this;
      }

      /**
       * <code>string paramType = 10;</code>
       * @return The paramType.
       */
      @java.lang.Override
      public java.lang.String getParamType() {
        return instance.getParamType();
      }
      /**
       * <code>string paramType = 10;</code>
       * @return The bytes for paramType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParamTypeBytes() {
        return instance.getParamTypeBytes();
      }
      /**
       * <code>string paramType = 10;</code>
       * @param value The paramType to set.
       * @return This builder for chaining.
       */
      public Builder setParamType(
          java.lang.String value) {
        copyOnWrite();
        instance.setParamType(value);
        return this;
      }
      /**
       * <code>string paramType = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearParamType() {
        copyOnWrite();
        instance.clearParamType();
        return this;
      }
      /**
       * <code>string paramType = 10;</code>
       * @param value The bytes for paramType to set.
       * @return This builder for chaining.
       */
      public Builder setParamTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParamTypeBytes(value);
        return this;
      }

      /**
       * <code>string interactionType = 11;</code>
       * @return The interactionType.
       */
      @java.lang.Override
      public java.lang.String getInteractionType() {
        return instance.getInteractionType();
      }
      /**
       * <code>string interactionType = 11;</code>
       * @return The bytes for interactionType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteractionTypeBytes() {
        return instance.getInteractionTypeBytes();
      }
      /**
       * <code>string interactionType = 11;</code>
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
       * <code>string interactionType = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteractionType() {
        copyOnWrite();
        instance.clearInteractionType();
        return this;
      }
      /**
       * <code>string interactionType = 11;</code>
       * @param value The bytes for interactionType to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionTypeBytes(value);
        return this;
      }

      /**
       * <code>bool hasChanges = 12;</code>
       * @return The hasChanges.
       */
      @java.lang.Override
      public boolean getHasChanges() {
        return instance.getHasChanges();
      }
      /**
       * <code>bool hasChanges = 12;</code>
       * @param value The hasChanges to set.
       * @return This builder for chaining.
       */
      public Builder setHasChanges(boolean value) {
        copyOnWrite();
        instance.setHasChanges(value);
        return this;
      }
      /**
       * <code>bool hasChanges = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasChanges() {
        copyOnWrite();
        instance.clearHasChanges();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GcParamEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GcParamEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "gcFlowId_",
              "gcFlowMode_",
              "gcStep_",
              "gcRoute_",
              "agentType_",
              "botDefId_",
              "gcDefId_",
              "gcVersionId_",
              "paramName_",
              "paramType_",
              "interactionType_",
              "hasChanges_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
                "\f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GcParamEvent> parser = PARSER;
          if (parser == null) {
            synchronized (GcParamEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GcParamEvent>(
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


    // @@protoc_insertion_point(class_scope:GcParamEvent)
    private static final GcParamEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new GcParamEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GcParamEvent.class, DEFAULT_INSTANCE);
    }

    public static GcParamEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GcParamEvent> PARSER;

    public static com.google.protobuf.Parser<GcParamEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
