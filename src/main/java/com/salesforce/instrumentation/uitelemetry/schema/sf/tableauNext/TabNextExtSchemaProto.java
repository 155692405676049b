package com.salesforce.instrumentation.uitelemetry.schema.sf.tableauNext;

public final class TabNextExtSchemaProto {
  private TabNextExtSchemaProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TabNextExtSchemaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string asset_id = 1;</code>
     * @return Whether the assetId field is set.
     */
    boolean hasAssetId();
    /**
     * <code>optional string asset_id = 1;</code>
     * @return The assetId.
     */
    java.lang.String getAssetId();
    /**
     * <code>optional string asset_id = 1;</code>
     * @return The bytes for assetId.
     */
    com.google.protobuf.ByteString
        getAssetIdBytes();

    /**
     * <code>optional string asset_type = 2;</code>
     * @return Whether the assetType field is set.
     */
    boolean hasAssetType();
    /**
     * <code>optional string asset_type = 2;</code>
     * @return The assetType.
     */
    java.lang.String getAssetType();
    /**
     * <code>optional string asset_type = 2;</code>
     * @return The bytes for assetType.
     */
    com.google.protobuf.ByteString
        getAssetTypeBytes();

    /**
     * <code>optional string asset_name = 3;</code>
     * @return Whether the assetName field is set.
     */
    boolean hasAssetName();
    /**
     * <code>optional string asset_name = 3;</code>
     * @return The assetName.
     */
    java.lang.String getAssetName();
    /**
     * <code>optional string asset_name = 3;</code>
     * @return The bytes for assetName.
     */
    com.google.protobuf.ByteString
        getAssetNameBytes();

    /**
     * <code>optional string asset_api_name = 4;</code>
     * @return Whether the assetApiName field is set.
     */
    boolean hasAssetApiName();
    /**
     * <code>optional string asset_api_name = 4;</code>
     * @return The assetApiName.
     */
    java.lang.String getAssetApiName();
    /**
     * <code>optional string asset_api_name = 4;</code>
     * @return The bytes for assetApiName.
     */
    com.google.protobuf.ByteString
        getAssetApiNameBytes();

    /**
     * <code>optional string embedding_context = 5;</code>
     * @return Whether the embeddingContext field is set.
     */
    boolean hasEmbeddingContext();
    /**
     * <code>optional string embedding_context = 5;</code>
     * @return The embeddingContext.
     */
    java.lang.String getEmbeddingContext();
    /**
     * <code>optional string embedding_context = 5;</code>
     * @return The bytes for embeddingContext.
     */
    com.google.protobuf.ByteString
        getEmbeddingContextBytes();

    /**
     * <code>optional string user_id = 6;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <code>optional string user_id = 6;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>optional string user_id = 6;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>optional string org_kind = 8;</code>
     * @return Whether the orgKind field is set.
     */
    boolean hasOrgKind();
    /**
     * <code>optional string org_kind = 8;</code>
     * @return The orgKind.
     */
    java.lang.String getOrgKind();
    /**
     * <code>optional string org_kind = 8;</code>
     * @return The bytes for orgKind.
     */
    com.google.protobuf.ByteString
        getOrgKindBytes();

    /**
     * <code>optional string status = 9;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional string status = 9;</code>
     * @return The status.
     */
    java.lang.String getStatus();
    /**
     * <code>optional string status = 9;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>optional string status_message = 10;</code>
     * @return Whether the statusMessage field is set.
     */
    boolean hasStatusMessage();
    /**
     * <code>optional string status_message = 10;</code>
     * @return The statusMessage.
     */
    java.lang.String getStatusMessage();
    /**
     * <code>optional string status_message = 10;</code>
     * @return The bytes for statusMessage.
     */
    com.google.protobuf.ByteString
        getStatusMessageBytes();

    /**
     * <code>optional string template_source = 11;</code>
     * @return Whether the templateSource field is set.
     */
    boolean hasTemplateSource();
    /**
     * <code>optional string template_source = 11;</code>
     * @return The templateSource.
     */
    java.lang.String getTemplateSource();
    /**
     * <code>optional string template_source = 11;</code>
     * @return The bytes for templateSource.
     */
    com.google.protobuf.ByteString
        getTemplateSourceBytes();

    /**
     * <code>optional string parent_object_name = 12;</code>
     * @return Whether the parentObjectName field is set.
     */
    boolean hasParentObjectName();
    /**
     * <code>optional string parent_object_name = 12;</code>
     * @return The parentObjectName.
     */
    java.lang.String getParentObjectName();
    /**
     * <code>optional string parent_object_name = 12;</code>
     * @return The bytes for parentObjectName.
     */
    com.google.protobuf.ByteString
        getParentObjectNameBytes();

    /**
     * <code>optional string parent_object_type = 13;</code>
     * @return Whether the parentObjectType field is set.
     */
    boolean hasParentObjectType();
    /**
     * <code>optional string parent_object_type = 13;</code>
     * @return The parentObjectType.
     */
    java.lang.String getParentObjectType();
    /**
     * <code>optional string parent_object_type = 13;</code>
     * @return The bytes for parentObjectType.
     */
    com.google.protobuf.ByteString
        getParentObjectTypeBytes();

    /**
     * <code>optional string parent_object_api_name = 14;</code>
     * @return Whether the parentObjectApiName field is set.
     */
    boolean hasParentObjectApiName();
    /**
     * <code>optional string parent_object_api_name = 14;</code>
     * @return The parentObjectApiName.
     */
    java.lang.String getParentObjectApiName();
    /**
     * <code>optional string parent_object_api_name = 14;</code>
     * @return The bytes for parentObjectApiName.
     */
    com.google.protobuf.ByteString
        getParentObjectApiNameBytes();

    /**
     * <code>optional string parent_object_id = 15;</code>
     * @return Whether the parentObjectId field is set.
     */
    boolean hasParentObjectId();
    /**
     * <code>optional string parent_object_id = 15;</code>
     * @return The parentObjectId.
     */
    java.lang.String getParentObjectId();
    /**
     * <code>optional string parent_object_id = 15;</code>
     * @return The bytes for parentObjectId.
     */
    com.google.protobuf.ByteString
        getParentObjectIdBytes();

    /**
     * <code>optional string created_date = 16;</code>
     * @return Whether the createdDate field is set.
     */
    boolean hasCreatedDate();
    /**
     * <code>optional string created_date = 16;</code>
     * @return The createdDate.
     */
    java.lang.String getCreatedDate();
    /**
     * <code>optional string created_date = 16;</code>
     * @return The bytes for createdDate.
     */
    com.google.protobuf.ByteString
        getCreatedDateBytes();

    /**
     * <code>optional string created_by = 17;</code>
     * @return Whether the createdBy field is set.
     */
    boolean hasCreatedBy();
    /**
     * <code>optional string created_by = 17;</code>
     * @return The createdBy.
     */
    java.lang.String getCreatedBy();
    /**
     * <code>optional string created_by = 17;</code>
     * @return The bytes for createdBy.
     */
    com.google.protobuf.ByteString
        getCreatedByBytes();
  }
  public  static final class TabNextExtSchema extends
      com.google.protobuf.GeneratedMessageLite<
          TabNextExtSchema, TabNextExtSchema.Builder> implements
      TabNextExtSchemaOrBuilder {
    private TabNextExtSchema() {
      assetId_ = "";
      assetType_ = "";
      assetName_ = "";
      assetApiName_ = "";
      embeddingContext_ = "";
      userId_ = "";
      orgKind_ = "";
      status_ = "";
      statusMessage_ = "";
      templateSource_ = "";
      parentObjectName_ = "";
      parentObjectType_ = "";
      parentObjectApiName_ = "";
      parentObjectId_ = "";
      createdDate_ = "";
      createdBy_ = "";
    }
    private int bitField0_;
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    private java.lang.String assetId_;
    /**
     * <code>optional string asset_id = 1;</code>
     * @return Whether the assetId field is set.
     */
    @java.lang.Override
    public boolean hasAssetId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string asset_id = 1;</code>
     * @return The assetId.
     */
    @java.lang.Override
    public java.lang.String getAssetId() {
      return assetId_;
    }
    /**
     * <code>optional string asset_id = 1;</code>
     * @return The bytes for assetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetId_);
    }
    /**
     * <code>optional string asset_id = 1;</code>
     * @param value The assetId to set.
     */
    private void setAssetId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      assetId_ = value;
    }
    /**
     * <code>optional string asset_id = 1;</code>
     */
    private void clearAssetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assetId_ = getDefaultInstance().getAssetId();
    }
    /**
     * <code>optional string asset_id = 1;</code>
     * @param value The bytes for assetId to set.
     */
    private void setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ASSET_TYPE_FIELD_NUMBER = 2;
    private java.lang.String assetType_;
    /**
     * <code>optional string asset_type = 2;</code>
     * @return Whether the assetType field is set.
     */
    @java.lang.Override
    public boolean hasAssetType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string asset_type = 2;</code>
     * @return The assetType.
     */
    @java.lang.Override
    public java.lang.String getAssetType() {
      return assetType_;
    }
    /**
     * <code>optional string asset_type = 2;</code>
     * @return The bytes for assetType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetType_);
    }
    /**
     * <code>optional string asset_type = 2;</code>
     * @param value The assetType to set.
     */
    private void setAssetType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      assetType_ = value;
    }
    /**
     * <code>optional string asset_type = 2;</code>
     */
    private void clearAssetType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      assetType_ = getDefaultInstance().getAssetType();
    }
    /**
     * <code>optional string asset_type = 2;</code>
     * @param value The bytes for assetType to set.
     */
    private void setAssetTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ASSET_NAME_FIELD_NUMBER = 3;
    private java.lang.String assetName_;
    /**
     * <code>optional string asset_name = 3;</code>
     * @return Whether the assetName field is set.
     */
    @java.lang.Override
    public boolean hasAssetName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string asset_name = 3;</code>
     * @return The assetName.
     */
    @java.lang.Override
    public java.lang.String getAssetName() {
      return assetName_;
    }
    /**
     * <code>optional string asset_name = 3;</code>
     * @return The bytes for assetName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetName_);
    }
    /**
     * <code>optional string asset_name = 3;</code>
     * @param value The assetName to set.
     */
    private void setAssetName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      assetName_ = value;
    }
    /**
     * <code>optional string asset_name = 3;</code>
     */
    private void clearAssetName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      assetName_ = getDefaultInstance().getAssetName();
    }
    /**
     * <code>optional string asset_name = 3;</code>
     * @param value The bytes for assetName to set.
     */
    private void setAssetNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ASSET_API_NAME_FIELD_NUMBER = 4;
    private java.lang.String assetApiName_;
    /**
     * <code>optional string asset_api_name = 4;</code>
     * @return Whether the assetApiName field is set.
     */
    @java.lang.Override
    public boolean hasAssetApiName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string asset_api_name = 4;</code>
     * @return The assetApiName.
     */
    @java.lang.Override
    public java.lang.String getAssetApiName() {
      return assetApiName_;
    }
    /**
     * <code>optional string asset_api_name = 4;</code>
     * @return The bytes for assetApiName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssetApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assetApiName_);
    }
    /**
     * <code>optional string asset_api_name = 4;</code>
     * @param value The assetApiName to set.
     */
    private void setAssetApiName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      assetApiName_ = value;
    }
    /**
     * <code>optional string asset_api_name = 4;</code>
     */
    private void clearAssetApiName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      assetApiName_ = getDefaultInstance().getAssetApiName();
    }
    /**
     * <code>optional string asset_api_name = 4;</code>
     * @param value The bytes for assetApiName to set.
     */
    private void setAssetApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      assetApiName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int EMBEDDING_CONTEXT_FIELD_NUMBER = 5;
    private java.lang.String embeddingContext_;
    /**
     * <code>optional string embedding_context = 5;</code>
     * @return Whether the embeddingContext field is set.
     */
    @java.lang.Override
    public boolean hasEmbeddingContext() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string embedding_context = 5;</code>
     * @return The embeddingContext.
     */
    @java.lang.Override
    public java.lang.String getEmbeddingContext() {
      return embeddingContext_;
    }
    /**
     * <code>optional string embedding_context = 5;</code>
     * @return The bytes for embeddingContext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmbeddingContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(embeddingContext_);
    }
    /**
     * <code>optional string embedding_context = 5;</code>
     * @param value The embeddingContext to set.
     */
    private void setEmbeddingContext(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      embeddingContext_ = value;
    }
    /**
     * <code>optional string embedding_context = 5;</code>
     */
    private void clearEmbeddingContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      embeddingContext_ = getDefaultInstance().getEmbeddingContext();
    }
    /**
     * <code>optional string embedding_context = 5;</code>
     * @param value The bytes for embeddingContext to set.
     */
    private void setEmbeddingContextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      embeddingContext_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int USER_ID_FIELD_NUMBER = 6;
    private java.lang.String userId_;
    /**
     * <code>optional string user_id = 6;</code>
     * @return Whether the userId field is set.
     */
    @java.lang.Override
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string user_id = 6;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>optional string user_id = 6;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>optional string user_id = 6;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      userId_ = value;
    }
    /**
     * <code>optional string user_id = 6;</code>
     */
    private void clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>optional string user_id = 6;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ORG_KIND_FIELD_NUMBER = 8;
    private java.lang.String orgKind_;
    /**
     * <code>optional string org_kind = 8;</code>
     * @return Whether the orgKind field is set.
     */
    @java.lang.Override
    public boolean hasOrgKind() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string org_kind = 8;</code>
     * @return The orgKind.
     */
    @java.lang.Override
    public java.lang.String getOrgKind() {
      return orgKind_;
    }
    /**
     * <code>optional string org_kind = 8;</code>
     * @return The bytes for orgKind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgKindBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orgKind_);
    }
    /**
     * <code>optional string org_kind = 8;</code>
     * @param value The orgKind to set.
     */
    private void setOrgKind(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      orgKind_ = value;
    }
    /**
     * <code>optional string org_kind = 8;</code>
     */
    private void clearOrgKind() {
      bitField0_ = (bitField0_ & ~0x00000040);
      orgKind_ = getDefaultInstance().getOrgKind();
    }
    /**
     * <code>optional string org_kind = 8;</code>
     * @param value The bytes for orgKind to set.
     */
    private void setOrgKindBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orgKind_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private java.lang.String status_;
    /**
     * <code>optional string status = 9;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string status = 9;</code>
     * @return The status.
     */
    @java.lang.Override
    public java.lang.String getStatus() {
      return status_;
    }
    /**
     * <code>optional string status = 9;</code>
     * @return The bytes for status.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>optional string status = 9;</code>
     * @param value The status to set.
     */
    private void setStatus(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      status_ = value;
    }
    /**
     * <code>optional string status = 9;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000080);
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>optional string status = 9;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int STATUS_MESSAGE_FIELD_NUMBER = 10;
    private java.lang.String statusMessage_;
    /**
     * <code>optional string status_message = 10;</code>
     * @return Whether the statusMessage field is set.
     */
    @java.lang.Override
    public boolean hasStatusMessage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string status_message = 10;</code>
     * @return The statusMessage.
     */
    @java.lang.Override
    public java.lang.String getStatusMessage() {
      return statusMessage_;
    }
    /**
     * <code>optional string status_message = 10;</code>
     * @return The bytes for statusMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
    }
    /**
     * <code>optional string status_message = 10;</code>
     * @param value The statusMessage to set.
     */
    private void setStatusMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      statusMessage_ = value;
    }
    /**
     * <code>optional string status_message = 10;</code>
     */
    private void clearStatusMessage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      statusMessage_ = getDefaultInstance().getStatusMessage();
    }
    /**
     * <code>optional string status_message = 10;</code>
     * @param value The bytes for statusMessage to set.
     */
    private void setStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int TEMPLATE_SOURCE_FIELD_NUMBER = 11;
    private java.lang.String templateSource_;
    /**
     * <code>optional string template_source = 11;</code>
     * @return Whether the templateSource field is set.
     */
    @java.lang.Override
    public boolean hasTemplateSource() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string template_source = 11;</code>
     * @return The templateSource.
     */
    @java.lang.Override
    public java.lang.String getTemplateSource() {
      return templateSource_;
    }
    /**
     * <code>optional string template_source = 11;</code>
     * @return The bytes for templateSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(templateSource_);
    }
    /**
     * <code>optional string template_source = 11;</code>
     * @param value The templateSource to set.
     */
    private void setTemplateSource(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      templateSource_ = value;
    }
    /**
     * <code>optional string template_source = 11;</code>
     */
    private void clearTemplateSource() {
      bitField0_ = (bitField0_ & ~0x00000200);
      templateSource_ = getDefaultInstance().getTemplateSource();
    }
    /**
     * <code>optional string template_source = 11;</code>
     * @param value The bytes for templateSource to set.
     */
    private void setTemplateSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      templateSource_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int PARENT_OBJECT_NAME_FIELD_NUMBER = 12;
    private java.lang.String parentObjectName_;
    /**
     * <code>optional string parent_object_name = 12;</code>
     * @return Whether the parentObjectName field is set.
     */
    @java.lang.Override
    public boolean hasParentObjectName() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string parent_object_name = 12;</code>
     * @return The parentObjectName.
     */
    @java.lang.Override
    public java.lang.String getParentObjectName() {
      return parentObjectName_;
    }
    /**
     * <code>optional string parent_object_name = 12;</code>
     * @return The bytes for parentObjectName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentObjectNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentObjectName_);
    }
    /**
     * <code>optional string parent_object_name = 12;</code>
     * @param value The parentObjectName to set.
     */
    private void setParentObjectName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      parentObjectName_ = value;
    }
    /**
     * <code>optional string parent_object_name = 12;</code>
     */
    private void clearParentObjectName() {
      bitField0_ = (bitField0_ & ~0x00000400);
      parentObjectName_ = getDefaultInstance().getParentObjectName();
    }
    /**
     * <code>optional string parent_object_name = 12;</code>
     * @param value The bytes for parentObjectName to set.
     */
    private void setParentObjectNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentObjectName_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int PARENT_OBJECT_TYPE_FIELD_NUMBER = 13;
    private java.lang.String parentObjectType_;
    /**
     * <code>optional string parent_object_type = 13;</code>
     * @return Whether the parentObjectType field is set.
     */
    @java.lang.Override
    public boolean hasParentObjectType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string parent_object_type = 13;</code>
     * @return The parentObjectType.
     */
    @java.lang.Override
    public java.lang.String getParentObjectType() {
      return parentObjectType_;
    }
    /**
     * <code>optional string parent_object_type = 13;</code>
     * @return The bytes for parentObjectType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentObjectTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentObjectType_);
    }
    /**
     * <code>optional string parent_object_type = 13;</code>
     * @param value The parentObjectType to set.
     */
    private void setParentObjectType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      parentObjectType_ = value;
    }
    /**
     * <code>optional string parent_object_type = 13;</code>
     */
    private void clearParentObjectType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      parentObjectType_ = getDefaultInstance().getParentObjectType();
    }
    /**
     * <code>optional string parent_object_type = 13;</code>
     * @param value The bytes for parentObjectType to set.
     */
    private void setParentObjectTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentObjectType_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int PARENT_OBJECT_API_NAME_FIELD_NUMBER = 14;
    private java.lang.String parentObjectApiName_;
    /**
     * <code>optional string parent_object_api_name = 14;</code>
     * @return Whether the parentObjectApiName field is set.
     */
    @java.lang.Override
    public boolean hasParentObjectApiName() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string parent_object_api_name = 14;</code>
     * @return The parentObjectApiName.
     */
    @java.lang.Override
    public java.lang.String getParentObjectApiName() {
      return parentObjectApiName_;
    }
    /**
     * <code>optional string parent_object_api_name = 14;</code>
     * @return The bytes for parentObjectApiName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentObjectApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentObjectApiName_);
    }
    /**
     * <code>optional string parent_object_api_name = 14;</code>
     * @param value The parentObjectApiName to set.
     */
    private void setParentObjectApiName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      parentObjectApiName_ = value;
    }
    /**
     * <code>optional string parent_object_api_name = 14;</code>
     */
    private void clearParentObjectApiName() {
      bitField0_ = (bitField0_ & ~0x00001000);
      parentObjectApiName_ = getDefaultInstance().getParentObjectApiName();
    }
    /**
     * <code>optional string parent_object_api_name = 14;</code>
     * @param value The bytes for parentObjectApiName to set.
     */
    private void setParentObjectApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentObjectApiName_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int PARENT_OBJECT_ID_FIELD_NUMBER = 15;
    private java.lang.String parentObjectId_;
    /**
     * <code>optional string parent_object_id = 15;</code>
     * @return Whether the parentObjectId field is set.
     */
    @java.lang.Override
    public boolean hasParentObjectId() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string parent_object_id = 15;</code>
     * @return The parentObjectId.
     */
    @java.lang.Override
    public java.lang.String getParentObjectId() {
      return parentObjectId_;
    }
    /**
     * <code>optional string parent_object_id = 15;</code>
     * @return The bytes for parentObjectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentObjectIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentObjectId_);
    }
    /**
     * <code>optional string parent_object_id = 15;</code>
     * @param value The parentObjectId to set.
     */
    private void setParentObjectId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      parentObjectId_ = value;
    }
    /**
     * <code>optional string parent_object_id = 15;</code>
     */
    private void clearParentObjectId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      parentObjectId_ = getDefaultInstance().getParentObjectId();
    }
    /**
     * <code>optional string parent_object_id = 15;</code>
     * @param value The bytes for parentObjectId to set.
     */
    private void setParentObjectIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      parentObjectId_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int CREATED_DATE_FIELD_NUMBER = 16;
    private java.lang.String createdDate_;
    /**
     * <code>optional string created_date = 16;</code>
     * @return Whether the createdDate field is set.
     */
    @java.lang.Override
    public boolean hasCreatedDate() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string created_date = 16;</code>
     * @return The createdDate.
     */
    @java.lang.Override
    public java.lang.String getCreatedDate() {
      return createdDate_;
    }
    /**
     * <code>optional string created_date = 16;</code>
     * @return The bytes for createdDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createdDate_);
    }
    /**
     * <code>optional string created_date = 16;</code>
     * @param value The createdDate to set.
     */
    private void setCreatedDate(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      createdDate_ = value;
    }
    /**
     * <code>optional string created_date = 16;</code>
     */
    private void clearCreatedDate() {
      bitField0_ = (bitField0_ & ~0x00004000);
      createdDate_ = getDefaultInstance().getCreatedDate();
    }
    /**
     * <code>optional string created_date = 16;</code>
     * @param value The bytes for createdDate to set.
     */
    private void setCreatedDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createdDate_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int CREATED_BY_FIELD_NUMBER = 17;
    private java.lang.String createdBy_;
    /**
     * <code>optional string created_by = 17;</code>
     * @return Whether the createdBy field is set.
     */
    @java.lang.Override
    public boolean hasCreatedBy() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string created_by = 17;</code>
     * @return The createdBy.
     */
    @java.lang.Override
    public java.lang.String getCreatedBy() {
      return createdBy_;
    }
    /**
     * <code>optional string created_by = 17;</code>
     * @return The bytes for createdBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
    }
    /**
     * <code>optional string created_by = 17;</code>
     * @param value The createdBy to set.
     */
    private void setCreatedBy(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      createdBy_ = value;
    }
    /**
     * <code>optional string created_by = 17;</code>
     */
    private void clearCreatedBy() {
      bitField0_ = (bitField0_ & ~0x00008000);
      createdBy_ = getDefaultInstance().getCreatedBy();
    }
    /**
     * <code>optional string created_by = 17;</code>
     * @param value The bytes for createdBy to set.
     */
    private void setCreatedByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createdBy_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static TabNextExtSchema parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabNextExtSchema parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabNextExtSchema parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabNextExtSchema parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabNextExtSchema parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabNextExtSchema parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabNextExtSchema parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TabNextExtSchema parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabNextExtSchema parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabNextExtSchema parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabNextExtSchema parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TabNextExtSchema parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabNextExtSchema prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TabNextExtSchema, Builder> implements
        TabNextExtSchemaOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.tableauNext.TabNextExtSchemaProto.TabNextExtSchema.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string asset_id = 1;</code>
       * @return Whether the assetId field is set.
       */
      @java.lang.Override
      public boolean hasAssetId() {
        return instance.hasAssetId();
      }
      /**
       * <code>optional string asset_id = 1;</code>
       * @return The assetId.
       */
      @java.lang.Override
      public java.lang.String getAssetId() {
        return instance.getAssetId();
      }
      /**
       * <code>optional string asset_id = 1;</code>
       * @return The bytes for assetId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetIdBytes() {
        return instance.getAssetIdBytes();
      }
      /**
       * <code>optional string asset_id = 1;</code>
       * @param value The assetId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }
      /**
       * <code>optional string asset_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }
      /**
       * <code>optional string asset_id = 1;</code>
       * @param value The bytes for assetId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetIdBytes(value);
        return this;
      }

      /**
       * <code>optional string asset_type = 2;</code>
       * @return Whether the assetType field is set.
       */
      @java.lang.Override
      public boolean hasAssetType() {
        return instance.hasAssetType();
      }
      /**
       * <code>optional string asset_type = 2;</code>
       * @return The assetType.
       */
      @java.lang.Override
      public java.lang.String getAssetType() {
        return instance.getAssetType();
      }
      /**
       * <code>optional string asset_type = 2;</code>
       * @return The bytes for assetType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetTypeBytes() {
        return instance.getAssetTypeBytes();
      }
      /**
       * <code>optional string asset_type = 2;</code>
       * @param value The assetType to set.
       * @return This builder for chaining.
       */
      public Builder setAssetType(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssetType(value);
        return this;
      }
      /**
       * <code>optional string asset_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetType() {
        copyOnWrite();
        instance.clearAssetType();
        return this;
      }
      /**
       * <code>optional string asset_type = 2;</code>
       * @param value The bytes for assetType to set.
       * @return This builder for chaining.
       */
      public Builder setAssetTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string asset_name = 3;</code>
       * @return Whether the assetName field is set.
       */
      @java.lang.Override
      public boolean hasAssetName() {
        return instance.hasAssetName();
      }
      /**
       * <code>optional string asset_name = 3;</code>
       * @return The assetName.
       */
      @java.lang.Override
      public java.lang.String getAssetName() {
        return instance.getAssetName();
      }
      /**
       * <code>optional string asset_name = 3;</code>
       * @return The bytes for assetName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetNameBytes() {
        return instance.getAssetNameBytes();
      }
      /**
       * <code>optional string asset_name = 3;</code>
       * @param value The assetName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssetName(value);
        return this;
      }
      /**
       * <code>optional string asset_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetName() {
        copyOnWrite();
        instance.clearAssetName();
        return this;
      }
      /**
       * <code>optional string asset_name = 3;</code>
       * @param value The bytes for assetName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetNameBytes(value);
        return this;
      }

      /**
       * <code>optional string asset_api_name = 4;</code>
       * @return Whether the assetApiName field is set.
       */
      @java.lang.Override
      public boolean hasAssetApiName() {
        return instance.hasAssetApiName();
      }
      /**
       * <code>optional string asset_api_name = 4;</code>
       * @return The assetApiName.
       */
      @java.lang.Override
      public java.lang.String getAssetApiName() {
        return instance.getAssetApiName();
      }
      /**
       * <code>optional string asset_api_name = 4;</code>
       * @return The bytes for assetApiName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssetApiNameBytes() {
        return instance.getAssetApiNameBytes();
      }
      /**
       * <code>optional string asset_api_name = 4;</code>
       * @param value The assetApiName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssetApiName(value);
        return this;
      }
      /**
       * <code>optional string asset_api_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetApiName() {
        copyOnWrite();
        instance.clearAssetApiName();
        return this;
      }
      /**
       * <code>optional string asset_api_name = 4;</code>
       * @param value The bytes for assetApiName to set.
       * @return This builder for chaining.
       */
      public Builder setAssetApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssetApiNameBytes(value);
        return this;
      }

      /**
       * <code>optional string embedding_context = 5;</code>
       * @return Whether the embeddingContext field is set.
       */
      @java.lang.Override
      public boolean hasEmbeddingContext() {
        return instance.hasEmbeddingContext();
      }
      /**
       * <code>optional string embedding_context = 5;</code>
       * @return The embeddingContext.
       */
      @java.lang.Override
      public java.lang.String getEmbeddingContext() {
        return instance.getEmbeddingContext();
      }
      /**
       * <code>optional string embedding_context = 5;</code>
       * @return The bytes for embeddingContext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmbeddingContextBytes() {
        return instance.getEmbeddingContextBytes();
      }
      /**
       * <code>optional string embedding_context = 5;</code>
       * @param value The embeddingContext to set.
       * @return This builder for chaining.
       */
      public Builder setEmbeddingContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmbeddingContext(value);
        return this;
      }
      /**
       * <code>optional string embedding_context = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmbeddingContext() {
        copyOnWrite();
        instance.clearEmbeddingContext();
        return this;
      }
      /**
       * <code>optional string embedding_context = 5;</code>
       * @param value The bytes for embeddingContext to set.
       * @return This builder for chaining.
       */
      public Builder setEmbeddingContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmbeddingContextBytes(value);
        return this;
      }

      /**
       * <code>optional string user_id = 6;</code>
       * @return Whether the userId field is set.
       */
      @java.lang.Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }
      /**
       * <code>optional string user_id = 6;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>optional string user_id = 6;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>optional string user_id = 6;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>optional string user_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>optional string user_id = 6;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>optional string org_kind = 8;</code>
       * @return Whether the orgKind field is set.
       */
      @java.lang.Override
      public boolean hasOrgKind() {
        return instance.hasOrgKind();
      }
      /**
       * <code>optional string org_kind = 8;</code>
       * @return The orgKind.
       */
      @java.lang.Override
      public java.lang.String getOrgKind() {
        return instance.getOrgKind();
      }
      /**
       * <code>optional string org_kind = 8;</code>
       * @return The bytes for orgKind.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrgKindBytes() {
        return instance.getOrgKindBytes();
      }
      /**
       * <code>optional string org_kind = 8;</code>
       * @param value The orgKind to set.
       * @return This builder for chaining.
       */
      public Builder setOrgKind(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrgKind(value);
        return this;
      }
      /**
       * <code>optional string org_kind = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrgKind() {
        copyOnWrite();
        instance.clearOrgKind();
        return this;
      }
      /**
       * <code>optional string org_kind = 8;</code>
       * @param value The bytes for orgKind to set.
       * @return This builder for chaining.
       */
      public Builder setOrgKindBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrgKindBytes(value);
        return this;
      }

      /**
       * <code>optional string status = 9;</code>
       * @return Whether the status field is set.
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional string status = 9;</code>
       * @return The status.
       */
      @java.lang.Override
      public java.lang.String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional string status = 9;</code>
       * @return The bytes for status.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>optional string status = 9;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional string status = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>optional string status = 9;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>optional string status_message = 10;</code>
       * @return Whether the statusMessage field is set.
       */
      @java.lang.Override
      public boolean hasStatusMessage() {
        return instance.hasStatusMessage();
      }
      /**
       * <code>optional string status_message = 10;</code>
       * @return The statusMessage.
       */
      @java.lang.Override
      public java.lang.String getStatusMessage() {
        return instance.getStatusMessage();
      }
      /**
       * <code>optional string status_message = 10;</code>
       * @return The bytes for statusMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusMessageBytes() {
        return instance.getStatusMessageBytes();
      }
      /**
       * <code>optional string status_message = 10;</code>
       * @param value The statusMessage to set.
       * @return This builder for chaining.
       */
      public Builder setStatusMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusMessage(value);
        return this;
      }
      /**
       * <code>optional string status_message = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusMessage() {
        copyOnWrite();
        instance.clearStatusMessage();
        return this;
      }
      /**
       * <code>optional string status_message = 10;</code>
       * @param value The bytes for statusMessage to set.
       * @return This builder for chaining.
       */
      public Builder setStatusMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusMessageBytes(value);
        return this;
      }

      /**
       * <code>optional string template_source = 11;</code>
       * @return Whether the templateSource field is set.
       */
      @java.lang.Override
      public boolean hasTemplateSource() {
        return instance.hasTemplateSource();
      }
      /**
       * <code>optional string template_source = 11;</code>
       * @return The templateSource.
       */
      @java.lang.Override
      public java.lang.String getTemplateSource() {
        return instance.getTemplateSource();
      }
      /**
       * <code>optional string template_source = 11;</code>
       * @return The bytes for templateSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTemplateSourceBytes() {
        return instance.getTemplateSourceBytes();
      }
      /**
       * <code>optional string template_source = 11;</code>
       * @param value The templateSource to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setTemplateSource(value);
        return this;
      }
      /**
       * <code>optional string template_source = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplateSource() {
        copyOnWrite();
        instance.clearTemplateSource();
        return this;
      }
      /**
       * <code>optional string template_source = 11;</code>
       * @param value The bytes for templateSource to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTemplateSourceBytes(value);
        return this;
      }

      /**
       * <code>optional string parent_object_name = 12;</code>
       * @return Whether the parentObjectName field is set.
       */
      @java.lang.Override
      public boolean hasParentObjectName() {
        return instance.hasParentObjectName();
      }
      /**
       * <code>optional string parent_object_name = 12;</code>
       * @return The parentObjectName.
       */
      @java.lang.Override
      public java.lang.String getParentObjectName() {
        return instance.getParentObjectName();
      }
      /**
       * <code>optional string parent_object_name = 12;</code>
       * @return The bytes for parentObjectName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentObjectNameBytes() {
        return instance.getParentObjectNameBytes();
      }
      /**
       * <code>optional string parent_object_name = 12;</code>
       * @param value The parentObjectName to set.
       * @return This builder for chaining.
       */
      public Builder setParentObjectName(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentObjectName(value);
        return this;
      }
      /**
       * <code>optional string parent_object_name = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentObjectName() {
        copyOnWrite();
        instance.clearParentObjectName();
        return this;
      }
      /**
       * <code>optional string parent_object_name = 12;</code>
       * @param value The bytes for parentObjectName to set.
       * @return This builder for chaining.
       */
      public Builder setParentObjectNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentObjectNameBytes(value);
        return this;
      }

      /**
       * <code>optional string parent_object_type = 13;</code>
       * @return Whether the parentObjectType field is set.
       */
      @java.lang.Override
      public boolean hasParentObjectType() {
        return instance.hasParentObjectType();
      }
      /**
       * <code>optional string parent_object_type = 13;</code>
       * @return The parentObjectType.
       */
      @java.lang.Override
      public java.lang.String getParentObjectType() {
        return instance.getParentObjectType();
      }
      /**
       * <code>optional string parent_object_type = 13;</code>
       * @return The bytes for parentObjectType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentObjectTypeBytes() {
        return instance.getParentObjectTypeBytes();
      }
      /**
       * <code>optional string parent_object_type = 13;</code>
       * @param value The parentObjectType to set.
       * @return This builder for chaining.
       */
      public Builder setParentObjectType(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentObjectType(value);
        return this;
      }
      /**
       * <code>optional string parent_object_type = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentObjectType() {
        copyOnWrite();
        instance.clearParentObjectType();
        return this;
      }
      /**
       * <code>optional string parent_object_type = 13;</code>
       * @param value The bytes for parentObjectType to set.
       * @return This builder for chaining.
       */
      public Builder setParentObjectTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentObjectTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string parent_object_api_name = 14;</code>
       * @return Whether the parentObjectApiName field is set.
       */
      @java.lang.Override
      public boolean hasParentObjectApiName() {
        return instance.hasParentObjectApiName();
      }
      /**
       * <code>optional string parent_object_api_name = 14;</code>
       * @return The parentObjectApiName.
       */
      @java.lang.Override
      public java.lang.String getParentObjectApiName() {
        return instance.getParentObjectApiName();
      }
      /**
       * <code>optional string parent_object_api_name = 14;</code>
       * @return The bytes for parentObjectApiName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentObjectApiNameBytes() {
        return instance.getParentObjectApiNameBytes();
      }
      /**
       * <code>optional string parent_object_api_name = 14;</code>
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
       * <code>optional string parent_object_api_name = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentObjectApiName() {
        copyOnWrite();
        instance.clearParentObjectApiName();
        return this;
      }
      /**
       * <code>optional string parent_object_api_name = 14;</code>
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
       * <code>optional string parent_object_id = 15;</code>
       * @return Whether the parentObjectId field is set.
       */
      @java.lang.Override
      public boolean hasParentObjectId() {
        return instance.hasParentObjectId();
      }
      /**
       * <code>optional string parent_object_id = 15;</code>
       * @return The parentObjectId.
       */
      @java.lang.Override
      public java.lang.String getParentObjectId() {
        return instance.getParentObjectId();
      }
      /**
       * <code>optional string parent_object_id = 15;</code>
       * @return The bytes for parentObjectId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentObjectIdBytes() {
        return instance.getParentObjectIdBytes();
      }
      /**
       * <code>optional string parent_object_id = 15;</code>
       * @param value The parentObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setParentObjectId(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentObjectId(value);
        return this;
      }
      /**
       * <code>optional string parent_object_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentObjectId() {
        copyOnWrite();
        instance.clearParentObjectId();
        return this;
      }
      /**
       * <code>optional string parent_object_id = 15;</code>
       * @param value The bytes for parentObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setParentObjectIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentObjectIdBytes(value);
        return this;
      }

      /**
       * <code>optional string created_date = 16;</code>
       * @return Whether the createdDate field is set.
       */
      @java.lang.Override
      public boolean hasCreatedDate() {
        return instance.hasCreatedDate();
      }
      /**
       * <code>optional string created_date = 16;</code>
       * @return The createdDate.
       */
      @java.lang.Override
      public java.lang.String getCreatedDate() {
        return instance.getCreatedDate();
      }
      /**
       * <code>optional string created_date = 16;</code>
       * @return The bytes for createdDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedDateBytes() {
        return instance.getCreatedDateBytes();
      }
      /**
       * <code>optional string created_date = 16;</code>
       * @param value The createdDate to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreatedDate(value);
        return this;
      }
      /**
       * <code>optional string created_date = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedDate() {
        copyOnWrite();
        instance.clearCreatedDate();
        return this;
      }
      /**
       * <code>optional string created_date = 16;</code>
       * @param value The bytes for createdDate to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedDateBytes(value);
        return this;
      }

      /**
       * <code>optional string created_by = 17;</code>
       * @return Whether the createdBy field is set.
       */
      @java.lang.Override
      public boolean hasCreatedBy() {
        return instance.hasCreatedBy();
      }
      /**
       * <code>optional string created_by = 17;</code>
       * @return The createdBy.
       */
      @java.lang.Override
      public java.lang.String getCreatedBy() {
        return instance.getCreatedBy();
      }
      /**
       * <code>optional string created_by = 17;</code>
       * @return The bytes for createdBy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreatedByBytes() {
        return instance.getCreatedByBytes();
      }
      /**
       * <code>optional string created_by = 17;</code>
       * @param value The createdBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setCreatedBy(value);
        return this;
      }
      /**
       * <code>optional string created_by = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedBy() {
        copyOnWrite();
        instance.clearCreatedBy();
        return this;
      }
      /**
       * <code>optional string created_by = 17;</code>
       * @param value The bytes for createdBy to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreatedByBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TabNextExtSchema();
        }
        case NEW_BUILDER: {
          return new TabNextExtSchema.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "assetId_",
              "assetType_",
              "assetName_",
              "assetApiName_",
              "embeddingContext_",
              "userId_",
              "orgKind_",
              "status_",
              "statusMessage_",
              "templateSource_",
              "parentObjectName_",
              "parentObjectType_",
              "parentObjectApiName_",
              "parentObjectId_",
              "createdDate_",
              "createdBy_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0001\u0001\u0011\u0010\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005" +
                "\b\u1208\u0006\t\u1208\u0007\n\u1208\b\u000b\u1208\t\f\u1208\n\r\u1208\u000b" +
                "\u000e\u1208\f\u000f\u1208\r\u0010\u1208\u000e\u0011\u1208\u000f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TabNextExtSchema> parser = PARSER;
          if (parser == null) {
            synchronized (TabNextExtSchema.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TabNextExtSchema>(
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


    private static final TabNextExtSchema DEFAULT_INSTANCE;
    static {
      TabNextExtSchema defaultInstance = new TabNextExtSchema();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TabNextExtSchema.class, defaultInstance);
    }

    public static TabNextExtSchema getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabNextExtSchema> PARSER;

    public static com.google.protobuf.Parser<TabNextExtSchema> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
