package com.salesforce.instrumentation.uitelemetry.schema.sf.campaign;

public final class UmaCampaignFlowProto {

  private UmaCampaignFlowProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface UmaCampaignFlowOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UmaCampaignFlow)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string campaign_id = 2;</code>
     * @return The campaignId.
     */
    java.lang.String getCampaignId();
    /**
     * <code>string campaign_id = 2;</code>
     * @return The bytes for campaignId.
     */
    com.google.protobuf.ByteString
        getCampaignIdBytes();

    /**
     * <code>string flow_progress_status = 3;</code>
     * @return The flowProgressStatus.
     */
    java.lang.String getFlowProgressStatus();
    /**
     * <code>string flow_progress_status = 3;</code>
     * @return The bytes for flowProgressStatus.
     */
    com.google.protobuf.ByteString
        getFlowProgressStatusBytes();

    /**
     * <code>string flow_id = 4;</code>
     * @return The flowId.
     */
    java.lang.String getFlowId();
    /**
     * <code>string flow_id = 4;</code>
     * @return The bytes for flowId.
     */
    com.google.protobuf.ByteString
        getFlowIdBytes();

    /**
     * <code>bool is_flow_activated = 5;</code>
     * @return The isFlowActivated.
     */
    boolean getIsFlowActivated();

    /**
     * <code>string flow_trigger_type = 6;</code>
     * @return The flowTriggerType.
     */
    java.lang.String getFlowTriggerType();
    /**
     * <code>string flow_trigger_type = 6;</code>
     * @return The bytes for flowTriggerType.
     */
    com.google.protobuf.ByteString
        getFlowTriggerTypeBytes();

    /**
     * <code>string campaign_template_type = 7;</code>
     * @return The campaignTemplateType.
     */
    java.lang.String getCampaignTemplateType();
    /**
     * <code>string campaign_template_type = 7;</code>
     * @return The bytes for campaignTemplateType.
     */
    com.google.protobuf.ByteString
        getCampaignTemplateTypeBytes();

    /**
     * <code>string message = 8;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 8;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code UmaCampaignFlow}
   */
  public  static final class UmaCampaignFlow extends
      com.google.protobuf.GeneratedMessageLite<
          UmaCampaignFlow, UmaCampaignFlow.Builder> implements
      // @@protoc_insertion_point(message_implements:UmaCampaignFlow)
      UmaCampaignFlowOrBuilder {
    private UmaCampaignFlow() {
      campaignId_ = "";
      flowProgressStatus_ = "";
      flowId_ = "";
      flowTriggerType_ = "";
      campaignTemplateType_ = "";
      message_ = "";
    }
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
    private java.lang.String campaignId_;
    /**
     * <code>string campaign_id = 2;</code>
     * @return The campaignId.
     */
    @java.lang.Override
    public java.lang.String getCampaignId() {
      return campaignId_;
    }
    /**
     * <code>string campaign_id = 2;</code>
     * @return The bytes for campaignId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
    }
    /**
     * <code>string campaign_id = 2;</code>
     * @param value The campaignId to set.
     */
    private void setCampaignId(
        java.lang.String value) {
      value.getClass();
  
      campaignId_ = value;
    }
    /**
     * <code>string campaign_id = 2;</code>
     */
    private void clearCampaignId() {
      
      campaignId_ = getDefaultInstance().getCampaignId();
    }
    /**
     * <code>string campaign_id = 2;</code>
     * @param value The bytes for campaignId to set.
     */
    private void setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignId_ = value.toStringUtf8();
      
    }

    public static final int FLOW_PROGRESS_STATUS_FIELD_NUMBER = 3;
    private java.lang.String flowProgressStatus_;
    /**
     * <code>string flow_progress_status = 3;</code>
     * @return The flowProgressStatus.
     */
    @java.lang.Override
    public java.lang.String getFlowProgressStatus() {
      return flowProgressStatus_;
    }
    /**
     * <code>string flow_progress_status = 3;</code>
     * @return The bytes for flowProgressStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowProgressStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowProgressStatus_);
    }
    /**
     * <code>string flow_progress_status = 3;</code>
     * @param value The flowProgressStatus to set.
     */
    private void setFlowProgressStatus(
        java.lang.String value) {
      value.getClass();
  
      flowProgressStatus_ = value;
    }
    /**
     * <code>string flow_progress_status = 3;</code>
     */
    private void clearFlowProgressStatus() {
      
      flowProgressStatus_ = getDefaultInstance().getFlowProgressStatus();
    }
    /**
     * <code>string flow_progress_status = 3;</code>
     * @param value The bytes for flowProgressStatus to set.
     */
    private void setFlowProgressStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowProgressStatus_ = value.toStringUtf8();
      
    }

    public static final int FLOW_ID_FIELD_NUMBER = 4;
    private java.lang.String flowId_;
    /**
     * <code>string flow_id = 4;</code>
     * @return The flowId.
     */
    @java.lang.Override
    public java.lang.String getFlowId() {
      return flowId_;
    }
    /**
     * <code>string flow_id = 4;</code>
     * @return The bytes for flowId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowId_);
    }
    /**
     * <code>string flow_id = 4;</code>
     * @param value The flowId to set.
     */
    private void setFlowId(
        java.lang.String value) {
      value.getClass();
  
      flowId_ = value;
    }
    /**
     * <code>string flow_id = 4;</code>
     */
    private void clearFlowId() {
      
      flowId_ = getDefaultInstance().getFlowId();
    }
    /**
     * <code>string flow_id = 4;</code>
     * @param value The bytes for flowId to set.
     */
    private void setFlowIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowId_ = value.toStringUtf8();
      
    }

    public static final int IS_FLOW_ACTIVATED_FIELD_NUMBER = 5;
    private boolean isFlowActivated_;
    /**
     * <code>bool is_flow_activated = 5;</code>
     * @return The isFlowActivated.
     */
    @java.lang.Override
    public boolean getIsFlowActivated() {
      return isFlowActivated_;
    }
    /**
     * <code>bool is_flow_activated = 5;</code>
     * @param value The isFlowActivated to set.
     */
    private void setIsFlowActivated(boolean value) {
      
      isFlowActivated_ = value;
    }
    /**
     * <code>bool is_flow_activated = 5;</code>
     */
    private void clearIsFlowActivated() {
      
      isFlowActivated_ = false;
    }

    public static final int FLOW_TRIGGER_TYPE_FIELD_NUMBER = 6;
    private java.lang.String flowTriggerType_;
    /**
     * <code>string flow_trigger_type = 6;</code>
     * @return The flowTriggerType.
     */
    @java.lang.Override
    public java.lang.String getFlowTriggerType() {
      return flowTriggerType_;
    }
    /**
     * <code>string flow_trigger_type = 6;</code>
     * @return The bytes for flowTriggerType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowTriggerTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowTriggerType_);
    }
    /**
     * <code>string flow_trigger_type = 6;</code>
     * @param value The flowTriggerType to set.
     */
    private void setFlowTriggerType(
        java.lang.String value) {
      value.getClass();
  
      flowTriggerType_ = value;
    }
    /**
     * <code>string flow_trigger_type = 6;</code>
     */
    private void clearFlowTriggerType() {
      
      flowTriggerType_ = getDefaultInstance().getFlowTriggerType();
    }
    /**
     * <code>string flow_trigger_type = 6;</code>
     * @param value The bytes for flowTriggerType to set.
     */
    private void setFlowTriggerTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowTriggerType_ = value.toStringUtf8();
      
    }

    public static final int CAMPAIGN_TEMPLATE_TYPE_FIELD_NUMBER = 7;
    private java.lang.String campaignTemplateType_;
    /**
     * <code>string campaign_template_type = 7;</code>
     * @return The campaignTemplateType.
     */
    @java.lang.Override
    public java.lang.String getCampaignTemplateType() {
      return campaignTemplateType_;
    }
    /**
     * <code>string campaign_template_type = 7;</code>
     * @return The bytes for campaignTemplateType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignTemplateTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignTemplateType_);
    }
    /**
     * <code>string campaign_template_type = 7;</code>
     * @param value The campaignTemplateType to set.
     */
    private void setCampaignTemplateType(
        java.lang.String value) {
      value.getClass();
  
      campaignTemplateType_ = value;
    }
    /**
     * <code>string campaign_template_type = 7;</code>
     */
    private void clearCampaignTemplateType() {
      
      campaignTemplateType_ = getDefaultInstance().getCampaignTemplateType();
    }
    /**
     * <code>string campaign_template_type = 7;</code>
     * @param value The bytes for campaignTemplateType to set.
     */
    private void setCampaignTemplateTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignTemplateType_ = value.toStringUtf8();
      
    }

    public static final int MESSAGE_FIELD_NUMBER = 8;
    private java.lang.String message_;
    /**
     * <code>string message = 8;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 8;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 8;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 8;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 8;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static UmaCampaignFlow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UmaCampaignFlow parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmaCampaignFlow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UmaCampaignFlow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmaCampaignFlow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UmaCampaignFlow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UmaCampaignFlow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UmaCampaignFlow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmaCampaignFlow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UmaCampaignFlow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UmaCampaignFlow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UmaCampaignFlow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UmaCampaignFlow prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UmaCampaignFlow}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UmaCampaignFlow, Builder> implements
        // @@protoc_insertion_point(builder_implements:UmaCampaignFlow)
        UmaCampaignFlowOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.campaign.UmaCampaignFlowProto.UmaCampaignFlow.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string campaign_id = 2;</code>
       * @return The campaignId.
       */
      @java.lang.Override
      public java.lang.String getCampaignId() {
        return instance.getCampaignId();
      }
      /**
       * <code>string campaign_id = 2;</code>
       * @return The bytes for campaignId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignIdBytes() {
        return instance.getCampaignIdBytes();
      }
      /**
       * <code>string campaign_id = 2;</code>
       * @param value The campaignId to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaignId(value);
        return this;
      }
      /**
       * <code>string campaign_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampaignId() {
        copyOnWrite();
        instance.clearCampaignId();
        return this;
      }
      /**
       * <code>string campaign_id = 2;</code>
       * @param value The bytes for campaignId to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignIdBytes(value);
        return this;
      }

      /**
       * <code>string flow_progress_status = 3;</code>
       * @return The flowProgressStatus.
       */
      @java.lang.Override
      public java.lang.String getFlowProgressStatus() {
        return instance.getFlowProgressStatus();
      }
      /**
       * <code>string flow_progress_status = 3;</code>
       * @return The bytes for flowProgressStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlowProgressStatusBytes() {
        return instance.getFlowProgressStatusBytes();
      }
      /**
       * <code>string flow_progress_status = 3;</code>
       * @param value The flowProgressStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFlowProgressStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowProgressStatus(value);
        return this;
      }
      /**
       * <code>string flow_progress_status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlowProgressStatus() {
        copyOnWrite();
        instance.clearFlowProgressStatus();
        return this;
      }
      /**
       * <code>string flow_progress_status = 3;</code>
       * @param value The bytes for flowProgressStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFlowProgressStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowProgressStatusBytes(value);
        return this;
      }

      /**
       * <code>string flow_id = 4;</code>
       * @return The flowId.
       */
      @java.lang.Override
      public java.lang.String getFlowId() {
        return instance.getFlowId();
      }
      /**
       * <code>string flow_id = 4;</code>
       * @return The bytes for flowId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlowIdBytes() {
        return instance.getFlowIdBytes();
      }
      /**
       * <code>string flow_id = 4;</code>
       * @param value The flowId to set.
       * @return This builder for chaining.
       */
      public Builder setFlowId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowId(value);
        return this;
      }
      /**
       * <code>string flow_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlowId() {
        copyOnWrite();
        instance.clearFlowId();
        return this;
      }
      /**
       * <code>string flow_id = 4;</code>
       * @param value The bytes for flowId to set.
       * @return This builder for chaining.
       */
      public Builder setFlowIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowIdBytes(value);
        return this;
      }

      /**
       * <code>bool is_flow_activated = 5;</code>
       * @return The isFlowActivated.
       */
      @java.lang.Override
      public boolean getIsFlowActivated() {
        return instance.getIsFlowActivated();
      }
      /**
       * <code>bool is_flow_activated = 5;</code>
       * @param value The isFlowActivated to set.
       * @return This builder for chaining.
       */
      public Builder setIsFlowActivated(boolean value) {
        copyOnWrite();
        instance.setIsFlowActivated(value);
        return this;
      }
      /**
       * <code>bool is_flow_activated = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFlowActivated() {
        copyOnWrite();
        instance.clearIsFlowActivated();
        return this;
      }

      /**
       * <code>string flow_trigger_type = 6;</code>
       * @return The flowTriggerType.
       */
      @java.lang.Override
      public java.lang.String getFlowTriggerType() {
        return instance.getFlowTriggerType();
      }
      /**
       * <code>string flow_trigger_type = 6;</code>
       * @return The bytes for flowTriggerType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlowTriggerTypeBytes() {
        return instance.getFlowTriggerTypeBytes();
      }
      /**
       * <code>string flow_trigger_type = 6;</code>
       * @param value The flowTriggerType to set.
       * @return This builder for chaining.
       */
      public Builder setFlowTriggerType(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowTriggerType(value);
        return this;
      }
      /**
       * <code>string flow_trigger_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlowTriggerType() {
        copyOnWrite();
        instance.clearFlowTriggerType();
        return this;
      }
      /**
       * <code>string flow_trigger_type = 6;</code>
       * @param value The bytes for flowTriggerType to set.
       * @return This builder for chaining.
       */
      public Builder setFlowTriggerTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowTriggerTypeBytes(value);
        return this;
      }

      /**
       * <code>string campaign_template_type = 7;</code>
       * @return The campaignTemplateType.
       */
      @java.lang.Override
      public java.lang.String getCampaignTemplateType() {
        return instance.getCampaignTemplateType();
      }
      /**
       * <code>string campaign_template_type = 7;</code>
       * @return The bytes for campaignTemplateType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignTemplateTypeBytes() {
        return instance.getCampaignTemplateTypeBytes();
      }
      /**
       * <code>string campaign_template_type = 7;</code>
       * @param value The campaignTemplateType to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignTemplateType(
          java.lang.String value) {
        copyOnWrite();
        instance.setCampaignTemplateType(value);
        return this;
      }
      /**
       * <code>string campaign_template_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampaignTemplateType() {
        copyOnWrite();
        instance.clearCampaignTemplateType();
        return this;
      }
      /**
       * <code>string campaign_template_type = 7;</code>
       * @param value The bytes for campaignTemplateType to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignTemplateTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignTemplateTypeBytes(value);
        return this;
      }

      /**
       * <code>string message = 8;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 8;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 8;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 8;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UmaCampaignFlow)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UmaCampaignFlow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "campaignId_",
              "flowProgressStatus_",
              "flowId_",
              "isFlowActivated_",
              "flowTriggerType_",
              "campaignTemplateType_",
              "message_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0002\b\u0007\u0000\u0000\u0000\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UmaCampaignFlow> parser = PARSER;
          if (parser == null) {
            synchronized (UmaCampaignFlow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UmaCampaignFlow>(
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


    // @@protoc_insertion_point(class_scope:UmaCampaignFlow)
    private static final UmaCampaignFlow DEFAULT_INSTANCE;
    static {
      UmaCampaignFlow defaultInstance = new UmaCampaignFlow();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UmaCampaignFlow.class, defaultInstance);
    }

    public static UmaCampaignFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UmaCampaignFlow> PARSER;

    public static com.google.protobuf.Parser<UmaCampaignFlow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
