package com.salesforce.instrumentation.uitelemetry.schema.sf.ai4mCampaignDesigner;

public final class CampaignDesignerRefinementProto {
  private CampaignDesignerRefinementProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CampaignDesignerRefinementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string fieldRefined = 1;</code>
     * @return The fieldRefined.
     */
    java.lang.String getFieldRefined();
    /**
     * <code>string fieldRefined = 1;</code>
     * @return The bytes for fieldRefined.
     */
    com.google.protobuf.ByteString
        getFieldRefinedBytes();

    /**
     * <code>bool wasEdited = 2;</code>
     * @return The wasEdited.
     */
    boolean getWasEdited();

    /**
     * <code>string briefId = 3;</code>
     * @return The briefId.
     */
    java.lang.String getBriefId();
    /**
     * <code>string briefId = 3;</code>
     * @return The bytes for briefId.
     */
    com.google.protobuf.ByteString
        getBriefIdBytes();

    /**
     * <code>string campaignId = 4;</code>
     * @return The campaignId.
     */
    java.lang.String getCampaignId();
    /**
     * <code>string campaignId = 4;</code>
     * @return The bytes for campaignId.
     */
    com.google.protobuf.ByteString
        getCampaignIdBytes();

    /**
     * <code>string flowId = 5;</code>
     * @return The flowId.
     */
    java.lang.String getFlowId();
    /**
     * <code>string flowId = 5;</code>
     * @return The bytes for flowId.
     */
    com.google.protobuf.ByteString
        getFlowIdBytes();

    /**
     * <code>string contentId = 6;</code>
     * @return The contentId.
     */
    java.lang.String getContentId();
    /**
     * <code>string contentId = 6;</code>
     * @return The bytes for contentId.
     */
    com.google.protobuf.ByteString
        getContentIdBytes();
  }
  public  static final class CampaignDesignerRefinement extends
      com.google.protobuf.GeneratedMessageLite<
          CampaignDesignerRefinement, CampaignDesignerRefinement.Builder> implements
      CampaignDesignerRefinementOrBuilder {
    private CampaignDesignerRefinement() {
      fieldRefined_ = "";
      briefId_ = "";
      campaignId_ = "";
      flowId_ = "";
      contentId_ = "";
    }
    public static final int FIELD_REFINED_FIELD_NUMBER = 1;
    private java.lang.String fieldRefined_;
    /**
     * <code>string fieldRefined = 1;</code>
     * @return The fieldRefined.
     */
    @java.lang.Override
    public java.lang.String getFieldRefined() {
      return fieldRefined_;
    }
    /**
     * <code>string fieldRefined = 1;</code>
     * @return The bytes for fieldRefined.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldRefinedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldRefined_);
    }
    /**
     * <code>string fieldRefined = 1;</code>
     * @param value The fieldRefined to set.
     */
    private void setFieldRefined(
        java.lang.String value) {
      value.getClass();

      fieldRefined_ = value;
    }
    /**
     * <code>string fieldRefined = 1;</code>
     */
    private void clearFieldRefined() {

      fieldRefined_ = getDefaultInstance().getFieldRefined();
    }
    /**
     * <code>string fieldRefined = 1;</code>
     * @param value The bytes for fieldRefined to set.
     */
    private void setFieldRefinedBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fieldRefined_ = value.toStringUtf8();

    }

    public static final int WAS_EDITED_FIELD_NUMBER = 2;
    private boolean wasEdited_;
    /**
     * <code>bool wasEdited = 2;</code>
     * @return The wasEdited.
     */
    @java.lang.Override
    public boolean getWasEdited() {
      return wasEdited_;
    }
    /**
     * <code>bool wasEdited = 2;</code>
     * @param value The wasEdited to set.
     */
    private void setWasEdited(boolean value) {

      wasEdited_ = value;
    }
    /**
     * <code>bool wasEdited = 2;</code>
     */
    private void clearWasEdited() {

      wasEdited_ = false;
    }

    public static final int BRIEF_ID_FIELD_NUMBER = 3;
    private java.lang.String briefId_;
    /**
     * <code>string briefId = 3;</code>
     * @return The briefId.
     */
    @java.lang.Override
    public java.lang.String getBriefId() {
      return briefId_;
    }
    /**
     * <code>string briefId = 3;</code>
     * @return The bytes for briefId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBriefIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(briefId_);
    }
    /**
     * <code>string briefId = 3;</code>
     * @param value The briefId to set.
     */
    private void setBriefId(
        java.lang.String value) {
      value.getClass();

      briefId_ = value;
    }
    /**
     * <code>string briefId = 3;</code>
     */
    private void clearBriefId() {

      briefId_ = getDefaultInstance().getBriefId();
    }
    /**
     * <code>string briefId = 3;</code>
     * @param value The bytes for briefId to set.
     */
    private void setBriefIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      briefId_ = value.toStringUtf8();

    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 4;
    private java.lang.String campaignId_;
    /**
     * <code>string campaignId = 4;</code>
     * @return The campaignId.
     */
    @java.lang.Override
    public java.lang.String getCampaignId() {
      return campaignId_;
    }
    /**
     * <code>string campaignId = 4;</code>
     * @return The bytes for campaignId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampaignIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
    }
    /**
     * <code>string campaignId = 4;</code>
     * @param value The campaignId to set.
     */
    private void setCampaignId(
        java.lang.String value) {
      value.getClass();

      campaignId_ = value;
    }
    /**
     * <code>string campaignId = 4;</code>
     */
    private void clearCampaignId() {

      campaignId_ = getDefaultInstance().getCampaignId();
    }
    /**
     * <code>string campaignId = 4;</code>
     * @param value The bytes for campaignId to set.
     */
    private void setCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      campaignId_ = value.toStringUtf8();

    }

    public static final int FLOW_ID_FIELD_NUMBER = 5;
    private java.lang.String flowId_;
    /**
     * <code>string flowId = 5;</code>
     * @return The flowId.
     */
    @java.lang.Override
    public java.lang.String getFlowId() {
      return flowId_;
    }
    /**
     * <code>string flowId = 5;</code>
     * @return The bytes for flowId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowId_);
    }
    /**
     * <code>string flowId = 5;</code>
     * @param value The flowId to set.
     */
    private void setFlowId(
        java.lang.String value) {
      value.getClass();

      flowId_ = value;
    }
    /**
     * <code>string flowId = 5;</code>
     */
    private void clearFlowId() {

      flowId_ = getDefaultInstance().getFlowId();
    }
    /**
     * <code>string flowId = 5;</code>
     * @param value The bytes for flowId to set.
     */
    private void setFlowIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowId_ = value.toStringUtf8();

    }

    public static final int CONTENT_ID_FIELD_NUMBER = 6;
    private java.lang.String contentId_;
    /**
     * <code>string contentId = 6;</code>
     * @return The contentId.
     */
    @java.lang.Override
    public java.lang.String getContentId() {
      return contentId_;
    }
    /**
     * <code>string contentId = 6;</code>
     * @return The bytes for contentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
    }
    /**
     * <code>string contentId = 6;</code>
     * @param value The contentId to set.
     */
    private void setContentId(
        java.lang.String value) {
      value.getClass();

      contentId_ = value;
    }
    /**
     * <code>string contentId = 6;</code>
     */
    private void clearContentId() {

      contentId_ = getDefaultInstance().getContentId();
    }
    /**
     * <code>string contentId = 6;</code>
     * @param value The bytes for contentId to set.
     */
    private void setContentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentId_ = value.toStringUtf8();

    }

    public static CampaignDesignerRefinement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CampaignDesignerRefinement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampaignDesignerRefinement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CampaignDesignerRefinement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampaignDesignerRefinement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CampaignDesignerRefinement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampaignDesignerRefinement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CampaignDesignerRefinement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CampaignDesignerRefinement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CampaignDesignerRefinement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CampaignDesignerRefinement parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CampaignDesignerRefinement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        CampaignDesignerRefinement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CampaignDesignerRefinement, Builder> implements
        CampaignDesignerRefinementOrBuilder {
      // Construct using CampaignDesignerRefinement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string fieldRefined = 1;</code>
       * @return The fieldRefined.
       */
      @java.lang.Override
      public java.lang.String getFieldRefined() {
        return instance.getFieldRefined();
      }
      /**
       * <code>string fieldRefined = 1;</code>
       * @return The bytes for fieldRefined.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldRefinedBytes() {
        return instance.getFieldRefinedBytes();
      }
      /**
       * <code>string fieldRefined = 1;</code>
       * @param value The fieldRefined to set.
       * @return This builder for chaining.
       */
      public Builder setFieldRefined(
          java.lang.String value) {
        copyOnWrite();
        instance.setFieldRefined(value);
        return this;
      }
      /**
       * <code>string fieldRefined = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldRefined() {
        copyOnWrite();
        instance.clearFieldRefined();
        return this;
      }
      /**
       * <code>string fieldRefined = 1;</code>
       * @param value The bytes for fieldRefined to set.
       * @return This builder for chaining.
       */
      public Builder setFieldRefinedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldRefinedBytes(value);
        return this;
      }

      /**
       * <code>bool wasEdited = 2;</code>
       * @return The wasEdited.
       */
      @java.lang.Override
      public boolean getWasEdited() {
        return instance.getWasEdited();
      }
      /**
       * <code>bool wasEdited = 2;</code>
       * @param value The wasEdited to set.
       * @return This builder for chaining.
       */
      public Builder setWasEdited(boolean value) {
        copyOnWrite();
        instance.setWasEdited(value);
        return this;
      }
      /**
       * <code>bool wasEdited = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWasEdited() {
        copyOnWrite();
        instance.clearWasEdited();
        return this;
      }

      /**
       * <code>string briefId = 3;</code>
       * @return The briefId.
       */
      @java.lang.Override
      public java.lang.String getBriefId() {
        return instance.getBriefId();
      }
      /**
       * <code>string briefId = 3;</code>
       * @return The bytes for briefId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBriefIdBytes() {
        return instance.getBriefIdBytes();
      }
      /**
       * <code>string briefId = 3;</code>
       * @param value The briefId to set.
       * @return This builder for chaining.
       */
      public Builder setBriefId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBriefId(value);
        return this;
      }
      /**
       * <code>string briefId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBriefId() {
        copyOnWrite();
        instance.clearBriefId();
        return this;
      }
      /**
       * <code>string briefId = 3;</code>
       * @param value The bytes for briefId to set.
       * @return This builder for chaining.
       */
      public Builder setBriefIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBriefIdBytes(value);
        return this;
      }

      /**
       * <code>string campaignId = 4;</code>
       * @return The campaignId.
       */
      @java.lang.Override
      public java.lang.String getCampaignId() {
        return instance.getCampaignId();
      }
      /**
       * <code>string campaignId = 4;</code>
       * @return The bytes for campaignId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCampaignIdBytes() {
        return instance.getCampaignIdBytes();
      }
      /**
       * <code>string campaignId = 4;</code>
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
       * <code>string campaignId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampaignId() {
        copyOnWrite();
        instance.clearCampaignId();
        return this;
      }
      /**
       * <code>string campaignId = 4;</code>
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
       * <code>string flowId = 5;</code>
       * @return The flowId.
       */
      @java.lang.Override
      public java.lang.String getFlowId() {
        return instance.getFlowId();
      }
      /**
       * <code>string flowId = 5;</code>
       * @return The bytes for flowId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlowIdBytes() {
        return instance.getFlowIdBytes();
      }
      /**
       * <code>string flowId = 5;</code>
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
       * <code>string flowId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlowId() {
        copyOnWrite();
        instance.clearFlowId();
        return this;
      }
      /**
       * <code>string flowId = 5;</code>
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
       * <code>string contentId = 6;</code>
       * @return The contentId.
       */
      @java.lang.Override
      public java.lang.String getContentId() {
        return instance.getContentId();
      }
      /**
       * <code>string contentId = 6;</code>
       * @return The bytes for contentId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentIdBytes() {
        return instance.getContentIdBytes();
      }
      /**
       * <code>string contentId = 6;</code>
       * @param value The contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentId(value);
        return this;
      }
      /**
       * <code>string contentId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentId() {
        copyOnWrite();
        instance.clearContentId();
        return this;
      }
      /**
       * <code>string contentId = 6;</code>
       * @param value The bytes for contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentIdBytes(value);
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
          return new CampaignDesignerRefinement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = 
              new java.lang.Object[] {
                "fieldRefined_",
                "wasEdited_",
                "briefId_",
                "campaignId_",
                "flowId_",
                "contentId_",
              };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0007" +
                "\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CampaignDesignerRefinement> parser = PARSER;
          if (parser == null) {
            synchronized (CampaignDesignerRefinement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CampaignDesignerRefinement>(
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


    private static final CampaignDesignerRefinement DEFAULT_INSTANCE;
    static {
      CampaignDesignerRefinement defaultInstance = new CampaignDesignerRefinement();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CampaignDesignerRefinement.class, defaultInstance);
    }

    public static CampaignDesignerRefinement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampaignDesignerRefinement> PARSER;

    public static com.google.protobuf.Parser<CampaignDesignerRefinement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
