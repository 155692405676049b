package com.salesforce.instrumentation.uitelemetry.schema.sf.contentLayout;

public final class RecordListLayoutUsageProto {
  private RecordListLayoutUsageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RecordListLayoutUsageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Object API name
     * </pre>
     *
     * <code>string objectApiName = 1;</code>
     * @return The objectApiName.
     */
    java.lang.String getObjectApiName();
    /**
     * <pre>
     * Object API name
     * </pre>
     *
     * <code>string objectApiName = 1;</code>
     * @return The bytes for objectApiName.
     */
    com.google.protobuf.ByteString
        getObjectApiNameBytes();

    /**
     * <pre>
     * List view name
     * </pre>
     *
     * <code>string listViewName = 2;</code>
     * @return The listViewName.
     */
    java.lang.String getListViewName();
    /**
     * <pre>
     * List view name
     * </pre>
     *
     * <code>string listViewName = 2;</code>
     * @return The bytes for listViewName.
     */
    com.google.protobuf.ByteString
        getListViewNameBytes();

    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>uint32 pageSize = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * Search term
     * </pre>
     *
     * <code>string searchTerm = 4;</code>
     * @return The searchTerm.
     */
    java.lang.String getSearchTerm();
    /**
     * <pre>
     * Search term
     * </pre>
     *
     * <code>string searchTerm = 4;</code>
     * @return The bytes for searchTerm.
     */
    com.google.protobuf.ByteString
        getSearchTermBytes();

    /**
     * <pre>
     * Record Id
     * </pre>
     *
     * <code>string destRecordId = 5;</code>
     * @return The destRecordId.
     */
    java.lang.String getDestRecordId();
    /**
     * <pre>
     * Record Id
     * </pre>
     *
     * <code>string destRecordId = 5;</code>
     * @return The bytes for destRecordId.
     */
    com.google.protobuf.ByteString
        getDestRecordIdBytes();

    /**
     * <pre>
     * Record Object
     * </pre>
     *
     * <code>string destObjectApiName = 6;</code>
     * @return The destObjectApiName.
     */
    java.lang.String getDestObjectApiName();
    /**
     * <pre>
     * Record Object
     * </pre>
     *
     * <code>string destObjectApiName = 6;</code>
     * @return The bytes for destObjectApiName.
     */
    com.google.protobuf.ByteString
        getDestObjectApiNameBytes();

    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string fieldApiName = 7;</code>
     * @return The fieldApiName.
     */
    java.lang.String getFieldApiName();
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string fieldApiName = 7;</code>
     * @return The bytes for fieldApiName.
     */
    com.google.protobuf.ByteString
        getFieldApiNameBytes();

    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>bool isAscending = 8;</code>
     * @return The isAscending.
     */
    boolean getIsAscending();

    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string actionName = 9;</code>
     * @return The actionName.
     */
    java.lang.String getActionName();
    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string actionName = 9;</code>
     * @return The bytes for actionName.
     */
    com.google.protobuf.ByteString
        getActionNameBytes();

    /**
     * <pre>
     * Layout type
     * </pre>
     *
     * <code>string layoutType = 10;</code>
     * @return The layoutType.
     */
    java.lang.String getLayoutType();
    /**
     * <pre>
     * Layout type
     * </pre>
     *
     * <code>string layoutType = 10;</code>
     * @return The bytes for layoutType.
     */
    com.google.protobuf.ByteString
        getLayoutTypeBytes();

    /**
     * <pre>
     * Whether the header is visible
     * </pre>
     *
     * <code>bool isHeaderVisible = 11;</code>
     * @return The isHeaderVisible.
     */
    boolean getIsHeaderVisible();

    /**
     * <pre>
     * Whether the list view picker is visible
     * </pre>
     *
     * <code>bool isListViewPickerVisible = 12;</code>
     * @return The isListViewPickerVisible.
     */
    boolean getIsListViewPickerVisible();
  }
  public static final class RecordListLayoutUsage extends
      com.google.protobuf.GeneratedMessageLite<
          RecordListLayoutUsage, RecordListLayoutUsage.Builder> implements
      RecordListLayoutUsageOrBuilder {
    private RecordListLayoutUsage() {
      objectApiName_ = "";
      listViewName_ = "";
      searchTerm_ = "";
      destRecordId_ = "";
      destObjectApiName_ = "";
      fieldApiName_ = "";
      actionName_ = "";
      layoutType_ = "";
    }
    public static final int OBJECT_API_NAME_FIELD_NUMBER = 1;
    private java.lang.String objectApiName_;
    /**
     * <pre>
     * Object API name
     * </pre>
     *
     * <code>string objectApiName = 1;</code>
     * @return The objectApiName.
     */
    @java.lang.Override
    public java.lang.String getObjectApiName() {
      return objectApiName_;
    }
    /**
     * <pre>
     * Object API name
     * </pre>
     *
     * <code>string objectApiName = 1;</code>
     * @return The bytes for objectApiName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objectApiName_);
    }
    /**
     * <pre>
     * Object API name
     * </pre>
     *
     * <code>string objectApiName = 1;</code>
     * @param value The objectApiName to set.
     */
    private void setObjectApiName(
        java.lang.String value) {
      value.getClass();
  objectApiName_ = value;
    }
    /**
     * <pre>
     * Object API name
     * </pre>
     *
     * <code>string objectApiName = 1;</code>
     */
    private void clearObjectApiName() {

      objectApiName_ = getDefaultInstance().getObjectApiName();
    }
    /**
     * <pre>
     * Object API name
     * </pre>
     *
     * <code>string objectApiName = 1;</code>
     * @param value The bytes for objectApiName to set.
     */
    private void setObjectApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      objectApiName_ = value.toStringUtf8();

    }

    public static final int LIST_VIEW_NAME_FIELD_NUMBER = 2;
    private java.lang.String listViewName_;
    /**
     * <pre>
     * List view name
     * </pre>
     *
     * <code>string listViewName = 2;</code>
     * @return The listViewName.
     */
    @java.lang.Override
    public java.lang.String getListViewName() {
      return listViewName_;
    }
    /**
     * <pre>
     * List view name
     * </pre>
     *
     * <code>string listViewName = 2;</code>
     * @return The bytes for listViewName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListViewNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listViewName_);
    }
    /**
     * <pre>
     * List view name
     * </pre>
     *
     * <code>string listViewName = 2;</code>
     * @param value The listViewName to set.
     */
    private void setListViewName(
        java.lang.String value) {
      value.getClass();
  listViewName_ = value;
    }
    /**
     * <pre>
     * List view name
     * </pre>
     *
     * <code>string listViewName = 2;</code>
     */
    private void clearListViewName() {

      listViewName_ = getDefaultInstance().getListViewName();
    }
    /**
     * <pre>
     * List view name
     * </pre>
     *
     * <code>string listViewName = 2;</code>
     * @param value The bytes for listViewName to set.
     */
    private void setListViewNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      listViewName_ = value.toStringUtf8();

    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>uint32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>uint32 pageSize = 3;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <pre>
     * Page size
     * </pre>
     *
     * <code>uint32 pageSize = 3;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static final int SEARCH_TERM_FIELD_NUMBER = 4;
    private java.lang.String searchTerm_;
    /**
     * <pre>
     * Search term
     * </pre>
     *
     * <code>string searchTerm = 4;</code>
     * @return The searchTerm.
     */
    @java.lang.Override
    public java.lang.String getSearchTerm() {
      return searchTerm_;
    }
    /**
     * <pre>
     * Search term
     * </pre>
     *
     * <code>string searchTerm = 4;</code>
     * @return The bytes for searchTerm.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(searchTerm_);
    }
    /**
     * <pre>
     * Search term
     * </pre>
     *
     * <code>string searchTerm = 4;</code>
     * @param value The searchTerm to set.
     */
    private void setSearchTerm(
        java.lang.String value) {
      value.getClass();
  searchTerm_ = value;
    }
    /**
     * <pre>
     * Search term
     * </pre>
     *
     * <code>string searchTerm = 4;</code>
     */
    private void clearSearchTerm() {

      searchTerm_ = getDefaultInstance().getSearchTerm();
    }
    /**
     * <pre>
     * Search term
     * </pre>
     *
     * <code>string searchTerm = 4;</code>
     * @param value The bytes for searchTerm to set.
     */
    private void setSearchTermBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      searchTerm_ = value.toStringUtf8();

    }

    public static final int DEST_RECORD_ID_FIELD_NUMBER = 5;
    private java.lang.String destRecordId_;
    /**
     * <pre>
     * Record Id
     * </pre>
     *
     * <code>string destRecordId = 5;</code>
     * @return The destRecordId.
     */
    @java.lang.Override
    public java.lang.String getDestRecordId() {
      return destRecordId_;
    }
    /**
     * <pre>
     * Record Id
     * </pre>
     *
     * <code>string destRecordId = 5;</code>
     * @return The bytes for destRecordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(destRecordId_);
    }
    /**
     * <pre>
     * Record Id
     * </pre>
     *
     * <code>string destRecordId = 5;</code>
     * @param value The destRecordId to set.
     */
    private void setDestRecordId(
        java.lang.String value) {
      value.getClass();
  destRecordId_ = value;
    }
    /**
     * <pre>
     * Record Id
     * </pre>
     *
     * <code>string destRecordId = 5;</code>
     */
    private void clearDestRecordId() {

      destRecordId_ = getDefaultInstance().getDestRecordId();
    }
    /**
     * <pre>
     * Record Id
     * </pre>
     *
     * <code>string destRecordId = 5;</code>
     * @param value The bytes for destRecordId to set.
     */
    private void setDestRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      destRecordId_ = value.toStringUtf8();

    }

    public static final int DEST_OBJECT_API_NAME_FIELD_NUMBER = 6;
    private java.lang.String destObjectApiName_;
    /**
     * <pre>
     * Record Object
     * </pre>
     *
     * <code>string destObjectApiName = 6;</code>
     * @return The destObjectApiName.
     */
    @java.lang.Override
    public java.lang.String getDestObjectApiName() {
      return destObjectApiName_;
    }
    /**
     * <pre>
     * Record Object
     * </pre>
     *
     * <code>string destObjectApiName = 6;</code>
     * @return The bytes for destObjectApiName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestObjectApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(destObjectApiName_);
    }
    /**
     * <pre>
     * Record Object
     * </pre>
     *
     * <code>string destObjectApiName = 6;</code>
     * @param value The destObjectApiName to set.
     */
    private void setDestObjectApiName(
        java.lang.String value) {
      value.getClass();
  destObjectApiName_ = value;
    }
    /**
     * <pre>
     * Record Object
     * </pre>
     *
     * <code>string destObjectApiName = 6;</code>
     */
    private void clearDestObjectApiName() {

      destObjectApiName_ = getDefaultInstance().getDestObjectApiName();
    }
    /**
     * <pre>
     * Record Object
     * </pre>
     *
     * <code>string destObjectApiName = 6;</code>
     * @param value The bytes for destObjectApiName to set.
     */
    private void setDestObjectApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      destObjectApiName_ = value.toStringUtf8();

    }

    public static final int FIELD_API_NAME_FIELD_NUMBER = 7;
    private java.lang.String fieldApiName_;
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string fieldApiName = 7;</code>
     * @return The fieldApiName.
     */
    @java.lang.Override
    public java.lang.String getFieldApiName() {
      return fieldApiName_;
    }
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string fieldApiName = 7;</code>
     * @return The bytes for fieldApiName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldApiName_);
    }
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string fieldApiName = 7;</code>
     * @param value The fieldApiName to set.
     */
    private void setFieldApiName(
        java.lang.String value) {
      value.getClass();
  fieldApiName_ = value;
    }
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string fieldApiName = 7;</code>
     */
    private void clearFieldApiName() {

      fieldApiName_ = getDefaultInstance().getFieldApiName();
    }
    /**
     * <pre>
     * Field name
     * </pre>
     *
     * <code>string fieldApiName = 7;</code>
     * @param value The bytes for fieldApiName to set.
     */
    private void setFieldApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fieldApiName_ = value.toStringUtf8();

    }

    public static final int IS_ASCENDING_FIELD_NUMBER = 8;
    private boolean isAscending_;
    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>bool isAscending = 8;</code>
     * @return The isAscending.
     */
    @java.lang.Override
    public boolean getIsAscending() {
      return isAscending_;
    }
    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>bool isAscending = 8;</code>
     * @param value The isAscending to set.
     */
    private void setIsAscending(boolean value) {

      isAscending_ = value;
    }
    /**
     * <pre>
     * Sort order
     * </pre>
     *
     * <code>bool isAscending = 8;</code>
     */
    private void clearIsAscending() {

      isAscending_ = false;
    }

    public static final int ACTION_NAME_FIELD_NUMBER = 9;
    private java.lang.String actionName_;
    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string actionName = 9;</code>
     * @return The actionName.
     */
    @java.lang.Override
    public java.lang.String getActionName() {
      return actionName_;
    }
    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string actionName = 9;</code>
     * @return The bytes for actionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionName_);
    }
    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string actionName = 9;</code>
     * @param value The actionName to set.
     */
    private void setActionName(
        java.lang.String value) {
      value.getClass();
  actionName_ = value;
    }
    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string actionName = 9;</code>
     */
    private void clearActionName() {

      actionName_ = getDefaultInstance().getActionName();
    }
    /**
     * <pre>
     * Action name
     * </pre>
     *
     * <code>string actionName = 9;</code>
     * @param value The bytes for actionName to set.
     */
    private void setActionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionName_ = value.toStringUtf8();

    }

    public static final int LAYOUT_TYPE_FIELD_NUMBER = 10;
    private java.lang.String layoutType_;
    /**
     * <pre>
     * Layout type
     * </pre>
     *
     * <code>string layoutType = 10;</code>
     * @return The layoutType.
     */
    @java.lang.Override
    public java.lang.String getLayoutType() {
      return layoutType_;
    }
    /**
     * <pre>
     * Layout type
     * </pre>
     *
     * <code>string layoutType = 10;</code>
     * @return The bytes for layoutType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLayoutTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(layoutType_);
    }
    /**
     * <pre>
     * Layout type
     * </pre>
     *
     * <code>string layoutType = 10;</code>
     * @param value The layoutType to set.
     */
    private void setLayoutType(
        java.lang.String value) {
      value.getClass();
  layoutType_ = value;
    }
    /**
     * <pre>
     * Layout type
     * </pre>
     *
     * <code>string layoutType = 10;</code>
     */
    private void clearLayoutType() {

      layoutType_ = getDefaultInstance().getLayoutType();
    }
    /**
     * <pre>
     * Layout type
     * </pre>
     *
     * <code>string layoutType = 10;</code>
     * @param value The bytes for layoutType to set.
     */
    private void setLayoutTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      layoutType_ = value.toStringUtf8();

    }

    public static final int IS_HEADER_VISIBLE_FIELD_NUMBER = 11;
    private boolean isHeaderVisible_;
    /**
     * <pre>
     * Whether the header is visible
     * </pre>
     *
     * <code>bool isHeaderVisible = 11;</code>
     * @return The isHeaderVisible.
     */
    @java.lang.Override
    public boolean getIsHeaderVisible() {
      return isHeaderVisible_;
    }
    /**
     * <pre>
     * Whether the header is visible
     * </pre>
     *
     * <code>bool isHeaderVisible = 11;</code>
     * @param value The isHeaderVisible to set.
     */
    private void setIsHeaderVisible(boolean value) {

      isHeaderVisible_ = value;
    }
    /**
     * <pre>
     * Whether the header is visible
     * </pre>
     *
     * <code>bool isHeaderVisible = 11;</code>
     */
    private void clearIsHeaderVisible() {

      isHeaderVisible_ = false;
    }

    public static final int IS_LIST_VIEW_PICKER_VISIBLE_FIELD_NUMBER = 12;
    private boolean isListViewPickerVisible_;
    /**
     * <pre>
     * Whether the list view picker is visible
     * </pre>
     *
     * <code>bool isListViewPickerVisible = 12;</code>
     * @return The isListViewPickerVisible.
     */
    @java.lang.Override
    public boolean getIsListViewPickerVisible() {
      return isListViewPickerVisible_;
    }
    /**
     * <pre>
     * Whether the list view picker is visible
     * </pre>
     *
     * <code>bool isListViewPickerVisible = 12;</code>
     * @param value The isListViewPickerVisible to set.
     */
    private void setIsListViewPickerVisible(boolean value) {

      isListViewPickerVisible_ = value;
    }
    /**
     * <pre>
     * Whether the list view picker is visible
     * </pre>
     *
     * <code>bool isListViewPickerVisible = 12;</code>
     */
    private void clearIsListViewPickerVisible() {

      isListViewPickerVisible_ = false;
    }

    public static RecordListLayoutUsage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordListLayoutUsage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordListLayoutUsage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordListLayoutUsage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordListLayoutUsage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordListLayoutUsage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordListLayoutUsage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordListLayoutUsage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordListLayoutUsage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordListLayoutUsage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordListLayoutUsage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordListLayoutUsage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecordListLayoutUsage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecordListLayoutUsage, Builder> implements
        RecordListLayoutUsageOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.contentLayout.RecordListLayoutUsageProto.RecordListLayoutUsage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Object API name
       * </pre>
       *
       * <code>string objectApiName = 1;</code>
       * @return The objectApiName.
       */
      @java.lang.Override
      public java.lang.String getObjectApiName() {
        return instance.getObjectApiName();
      }
      /**
       * <pre>
       * Object API name
       * </pre>
       *
       * <code>string objectApiName = 1;</code>
       * @return The bytes for objectApiName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObjectApiNameBytes() {
        return instance.getObjectApiNameBytes();
      }
      /**
       * <pre>
       * Object API name
       * </pre>
       *
       * <code>string objectApiName = 1;</code>
       * @param value The objectApiName to set.
       * @return This builder for chaining.
       */
      public Builder setObjectApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setObjectApiName(value);
        return this;
      }
      /**
       * <pre>
       * Object API name
       * </pre>
       *
       * <code>string objectApiName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjectApiName() {
        copyOnWrite();
        instance.clearObjectApiName();
        return this;
      }
      /**
       * <pre>
       * Object API name
       * </pre>
       *
       * <code>string objectApiName = 1;</code>
       * @param value The bytes for objectApiName to set.
       * @return This builder for chaining.
       */
      public Builder setObjectApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjectApiNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * List view name
       * </pre>
       *
       * <code>string listViewName = 2;</code>
       * @return The listViewName.
       */
      @java.lang.Override
      public java.lang.String getListViewName() {
        return instance.getListViewName();
      }
      /**
       * <pre>
       * List view name
       * </pre>
       *
       * <code>string listViewName = 2;</code>
       * @return The bytes for listViewName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getListViewNameBytes() {
        return instance.getListViewNameBytes();
      }
      /**
       * <pre>
       * List view name
       * </pre>
       *
       * <code>string listViewName = 2;</code>
       * @param value The listViewName to set.
       * @return This builder for chaining.
       */
      public Builder setListViewName(
          java.lang.String value) {
        copyOnWrite();
        instance.setListViewName(value);
        return this;
      }
      /**
       * <pre>
       * List view name
       * </pre>
       *
       * <code>string listViewName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearListViewName() {
        copyOnWrite();
        instance.clearListViewName();
        return this;
      }
      /**
       * <pre>
       * List view name
       * </pre>
       *
       * <code>string listViewName = 2;</code>
       * @param value The bytes for listViewName to set.
       * @return This builder for chaining.
       */
      public Builder setListViewNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListViewNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Page size
       * </pre>
       *
       * <code>uint32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * Page size
       * </pre>
       *
       * <code>uint32 pageSize = 3;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * Page size
       * </pre>
       *
       * <code>uint32 pageSize = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * Search term
       * </pre>
       *
       * <code>string searchTerm = 4;</code>
       * @return The searchTerm.
       */
      @java.lang.Override
      public java.lang.String getSearchTerm() {
        return instance.getSearchTerm();
      }
      /**
       * <pre>
       * Search term
       * </pre>
       *
       * <code>string searchTerm = 4;</code>
       * @return The bytes for searchTerm.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSearchTermBytes() {
        return instance.getSearchTermBytes();
      }
      /**
       * <pre>
       * Search term
       * </pre>
       *
       * <code>string searchTerm = 4;</code>
       * @param value The searchTerm to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTerm(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearchTerm(value);
        return this;
      }
      /**
       * <pre>
       * Search term
       * </pre>
       *
       * <code>string searchTerm = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchTerm() {
        copyOnWrite();
        instance.clearSearchTerm();
        return this;
      }
      /**
       * <pre>
       * Search term
       * </pre>
       *
       * <code>string searchTerm = 4;</code>
       * @param value The bytes for searchTerm to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchTermBytes(value);
        return this;
      }

      /**
       * <pre>
       * Record Id
       * </pre>
       *
       * <code>string destRecordId = 5;</code>
       * @return The destRecordId.
       */
      @java.lang.Override
      public java.lang.String getDestRecordId() {
        return instance.getDestRecordId();
      }
      /**
       * <pre>
       * Record Id
       * </pre>
       *
       * <code>string destRecordId = 5;</code>
       * @return The bytes for destRecordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDestRecordIdBytes() {
        return instance.getDestRecordIdBytes();
      }
      /**
       * <pre>
       * Record Id
       * </pre>
       *
       * <code>string destRecordId = 5;</code>
       * @param value The destRecordId to set.
       * @return This builder for chaining.
       */
      public Builder setDestRecordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setDestRecordId(value);
        return this;
      }
      /**
       * <pre>
       * Record Id
       * </pre>
       *
       * <code>string destRecordId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDestRecordId() {
        copyOnWrite();
        instance.clearDestRecordId();
        return this;
      }
      /**
       * <pre>
       * Record Id
       * </pre>
       *
       * <code>string destRecordId = 5;</code>
       * @param value The bytes for destRecordId to set.
       * @return This builder for chaining.
       */
      public Builder setDestRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDestRecordIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Record Object
       * </pre>
       *
       * <code>string destObjectApiName = 6;</code>
       * @return The destObjectApiName.
       */
      @java.lang.Override
      public java.lang.String getDestObjectApiName() {
        return instance.getDestObjectApiName();
      }
      /**
       * <pre>
       * Record Object
       * </pre>
       *
       * <code>string destObjectApiName = 6;</code>
       * @return The bytes for destObjectApiName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDestObjectApiNameBytes() {
        return instance.getDestObjectApiNameBytes();
      }
      /**
       * <pre>
       * Record Object
       * </pre>
       *
       * <code>string destObjectApiName = 6;</code>
       * @param value The destObjectApiName to set.
       * @return This builder for chaining.
       */
      public Builder setDestObjectApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDestObjectApiName(value);
        return this;
      }
      /**
       * <pre>
       * Record Object
       * </pre>
       *
       * <code>string destObjectApiName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDestObjectApiName() {
        copyOnWrite();
        instance.clearDestObjectApiName();
        return this;
      }
      /**
       * <pre>
       * Record Object
       * </pre>
       *
       * <code>string destObjectApiName = 6;</code>
       * @param value The bytes for destObjectApiName to set.
       * @return This builder for chaining.
       */
      public Builder setDestObjectApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDestObjectApiNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Field name
       * </pre>
       *
       * <code>string fieldApiName = 7;</code>
       * @return The fieldApiName.
       */
      @java.lang.Override
      public java.lang.String getFieldApiName() {
        return instance.getFieldApiName();
      }
      /**
       * <pre>
       * Field name
       * </pre>
       *
       * <code>string fieldApiName = 7;</code>
       * @return The bytes for fieldApiName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldApiNameBytes() {
        return instance.getFieldApiNameBytes();
      }
      /**
       * <pre>
       * Field name
       * </pre>
       *
       * <code>string fieldApiName = 7;</code>
       * @param value The fieldApiName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFieldApiName(value);
        return this;
      }
      /**
       * <pre>
       * Field name
       * </pre>
       *
       * <code>string fieldApiName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldApiName() {
        copyOnWrite();
        instance.clearFieldApiName();
        return this;
      }
      /**
       * <pre>
       * Field name
       * </pre>
       *
       * <code>string fieldApiName = 7;</code>
       * @param value The bytes for fieldApiName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldApiNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Sort order
       * </pre>
       *
       * <code>bool isAscending = 8;</code>
       * @return The isAscending.
       */
      @java.lang.Override
      public boolean getIsAscending() {
        return instance.getIsAscending();
      }
      /**
       * <pre>
       * Sort order
       * </pre>
       *
       * <code>bool isAscending = 8;</code>
       * @param value The isAscending to set.
       * @return This builder for chaining.
       */
      public Builder setIsAscending(boolean value) {
        copyOnWrite();
        instance.setIsAscending(value);
        return this;
      }
      /**
       * <pre>
       * Sort order
       * </pre>
       *
       * <code>bool isAscending = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsAscending() {
        copyOnWrite();
        instance.clearIsAscending();
        return this;
      }

      /**
       * <pre>
       * Action name
       * </pre>
       *
       * <code>string actionName = 9;</code>
       * @return The actionName.
       */
      @java.lang.Override
      public java.lang.String getActionName() {
        return instance.getActionName();
      }
      /**
       * <pre>
       * Action name
       * </pre>
       *
       * <code>string actionName = 9;</code>
       * @return The bytes for actionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionNameBytes() {
        return instance.getActionNameBytes();
      }
      /**
       * <pre>
       * Action name
       * </pre>
       *
       * <code>string actionName = 9;</code>
       * @param value The actionName to set.
       * @return This builder for chaining.
       */
      public Builder setActionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionName(value);
        return this;
      }
      /**
       * <pre>
       * Action name
       * </pre>
       *
       * <code>string actionName = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionName() {
        copyOnWrite();
        instance.clearActionName();
        return this;
      }
      /**
       * <pre>
       * Action name
       * </pre>
       *
       * <code>string actionName = 9;</code>
       * @param value The bytes for actionName to set.
       * @return This builder for chaining.
       */
      public Builder setActionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Layout type
       * </pre>
       *
       * <code>string layoutType = 10;</code>
       * @return The layoutType.
       */
      @java.lang.Override
      public java.lang.String getLayoutType() {
        return instance.getLayoutType();
      }
      /**
       * <pre>
       * Layout type
       * </pre>
       *
       * <code>string layoutType = 10;</code>
       * @return The bytes for layoutType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLayoutTypeBytes() {
        return instance.getLayoutTypeBytes();
      }
      /**
       * <pre>
       * Layout type
       * </pre>
       *
       * <code>string layoutType = 10;</code>
       * @param value The layoutType to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutType(
          java.lang.String value) {
        copyOnWrite();
        instance.setLayoutType(value);
        return this;
      }
      /**
       * <pre>
       * Layout type
       * </pre>
       *
       * <code>string layoutType = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearLayoutType() {
        copyOnWrite();
        instance.clearLayoutType();
        return this;
      }
      /**
       * <pre>
       * Layout type
       * </pre>
       *
       * <code>string layoutType = 10;</code>
       * @param value The bytes for layoutType to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLayoutTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether the header is visible
       * </pre>
       *
       * <code>bool isHeaderVisible = 11;</code>
       * @return The isHeaderVisible.
       */
      @java.lang.Override
      public boolean getIsHeaderVisible() {
        return instance.getIsHeaderVisible();
      }
      /**
       * <pre>
       * Whether the header is visible
       * </pre>
       *
       * <code>bool isHeaderVisible = 11;</code>
       * @param value The isHeaderVisible to set.
       * @return This builder for chaining.
       */
      public Builder setIsHeaderVisible(boolean value) {
        copyOnWrite();
        instance.setIsHeaderVisible(value);
        return this;
      }
      /**
       * <pre>
       * Whether the header is visible
       * </pre>
       *
       * <code>bool isHeaderVisible = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsHeaderVisible() {
        copyOnWrite();
        instance.clearIsHeaderVisible();
        return this;
      }

      /**
       * <pre>
       * Whether the list view picker is visible
       * </pre>
       *
       * <code>bool isListViewPickerVisible = 12;</code>
       * @return The isListViewPickerVisible.
       */
      @java.lang.Override
      public boolean getIsListViewPickerVisible() {
        return instance.getIsListViewPickerVisible();
      }
      /**
       * <pre>
       * Whether the list view picker is visible
       * </pre>
       *
       * <code>bool isListViewPickerVisible = 12;</code>
       * @param value The isListViewPickerVisible to set.
       * @return This builder for chaining.
       */
      public Builder setIsListViewPickerVisible(boolean value) {
        copyOnWrite();
        instance.setIsListViewPickerVisible(value);
        return this;
      }
      /**
       * <pre>
       * Whether the list view picker is visible
       * </pre>
       *
       * <code>bool isListViewPickerVisible = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsListViewPickerVisible() {
        copyOnWrite();
        instance.clearIsListViewPickerVisible();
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
          return new RecordListLayoutUsage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "objectApiName_",
              "listViewName_",
              "pageSize_",
              "searchTerm_",
              "destRecordId_",
              "destObjectApiName_",
              "fieldApiName_",
              "isAscending_",
              "actionName_",
              "layoutType_",
              "isHeaderVisible_",
              "isListViewPickerVisible_",
            };
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\u0208\u000b\u0007" +
                "\f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecordListLayoutUsage> parser = PARSER;
          if (parser == null) {
            synchronized (RecordListLayoutUsage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecordListLayoutUsage>(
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


    private static final RecordListLayoutUsage DEFAULT_INSTANCE;
    static {
      RecordListLayoutUsage defaultInstance = new RecordListLayoutUsage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecordListLayoutUsage.class, defaultInstance);
    }

    public static RecordListLayoutUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecordListLayoutUsage> PARSER;

    public static com.google.protobuf.Parser<RecordListLayoutUsage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
