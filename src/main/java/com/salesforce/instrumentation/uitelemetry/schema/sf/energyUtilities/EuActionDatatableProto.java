package com.salesforce.instrumentation.uitelemetry.schema.sf.energyUtilities;

public final class EuActionDatatableProto {
  private EuActionDatatableProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EuActionDatatableOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string record_id = 1;</code>
     * @return The recordId.
     */
    String getRecordId();
    /**
     * <code>string record_id = 1;</code>
     * @return The bytes for recordId.
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();

    /**
     * <code>string action_name = 2;</code>
     * @return The actionName.
     */
    String getActionName();
    /**
     * <code>string action_name = 2;</code>
     * @return The bytes for actionName.
     */
    com.google.protobuf.ByteString
        getActionNameBytes();

    /**
     * <code>string table_name = 3;</code>
     * @return The tableName.
     */
    String getTableName();
    /**
     * <code>string table_name = 3;</code>
     * @return The bytes for tableName.
     */
    com.google.protobuf.ByteString
        getTableNameBytes();

    /**
     * <code>string event_name = 4;</code>
     * @return The eventName.
     */
    String getEventName();
    /**
     * <code>string event_name = 4;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>repeated string row_ids = 5;</code>
     * @return A list containing the rowIds.
     */
    java.util.List<String>
        getRowIdsList();
    /**
     * <code>repeated string row_ids = 5;</code>
     * @return The count of rowIds.
     */
    int getRowIdsCount();
    /**
     * <code>repeated string row_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The rowIds at the given index.
     */
    String getRowIds(int index);
    /**
     * <code>repeated string row_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rowIds at the given index.
     */
    com.google.protobuf.ByteString
        getRowIdsBytes(int index);

    /**
     * <code>repeated string column_names = 6;</code>
     * @return A list containing the columnNames.
     */
    java.util.List<String>
        getColumnNamesList();
    /**
     * <code>repeated string column_names = 6;</code>
     * @return The count of columnNames.
     */
    int getColumnNamesCount();
    /**
     * <code>repeated string column_names = 6;</code>
     * @param index The index of the element to return.
     * @return The columnNames at the given index.
     */
    String getColumnNames(int index);
    /**
     * <code>repeated string column_names = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnNames at the given index.
     */
    com.google.protobuf.ByteString
        getColumnNamesBytes(int index);

    /**
     * <code>string namespace = 7;</code>
     * @return The namespace.
     */
    String getNamespace();
    /**
     * <code>string namespace = 7;</code>
     * @return The bytes for namespace.
     */
    com.google.protobuf.ByteString
        getNamespaceBytes();
  }
  public  static final class EuActionDatatable extends
      com.google.protobuf.GeneratedMessageLite<
          EuActionDatatable, EuActionDatatable.Builder> implements
      EuActionDatatableOrBuilder {
    private EuActionDatatable() {
      recordId_ = "";
      actionName_ = "";
      tableName_ = "";
      eventName_ = "";
      rowIds_ = emptyProtobufList();
      columnNames_ = emptyProtobufList();
      namespace_ = "";
    }
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    private String recordId_;
    /**
     * <code>string record_id = 1;</code>
     * @return The recordId.
     */
    @Override
    public String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string record_id = 1;</code>
     * @return The bytes for recordId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string record_id = 1;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(
        String value) {
      value.getClass();
  
      recordId_ = value;
    }
    /**
     * <code>string record_id = 1;</code>
     */
    private void clearRecordId() {
      
      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string record_id = 1;</code>
     * @param value The bytes for recordId to set.
     */
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();
      
    }

    public static final int ACTION_NAME_FIELD_NUMBER = 2;
    private String actionName_;
    /**
     * <code>string action_name = 2;</code>
     * @return The actionName.
     */
    @Override
    public String getActionName() {
      return actionName_;
    }
    /**
     * <code>string action_name = 2;</code>
     * @return The bytes for actionName.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionName_);
    }
    /**
     * <code>string action_name = 2;</code>
     * @param value The actionName to set.
     */
    private void setActionName(
        String value) {
      value.getClass();
  
      actionName_ = value;
    }
    /**
     * <code>string action_name = 2;</code>
     */
    private void clearActionName() {
      
      actionName_ = getDefaultInstance().getActionName();
    }
    /**
     * <code>string action_name = 2;</code>
     * @param value The bytes for actionName to set.
     */
    private void setActionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionName_ = value.toStringUtf8();
      
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 3;
    private String tableName_;
    /**
     * <code>string table_name = 3;</code>
     * @return The tableName.
     */
    @Override
    public String getTableName() {
      return tableName_;
    }
    /**
     * <code>string table_name = 3;</code>
     * @return The bytes for tableName.
     */
    @Override
    public com.google.protobuf.ByteString
        getTableNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tableName_);
    }
    /**
     * <code>string table_name = 3;</code>
     * @param value The tableName to set.
     */
    private void setTableName(
        String value) {
      value.getClass();
  
      tableName_ = value;
    }
    /**
     * <code>string table_name = 3;</code>
     */
    private void clearTableName() {
      
      tableName_ = getDefaultInstance().getTableName();
    }
    /**
     * <code>string table_name = 3;</code>
     * @param value The bytes for tableName to set.
     */
    private void setTableNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tableName_ = value.toStringUtf8();
      
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 4;
    private String eventName_;
    /**
     * <code>string event_name = 4;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <code>string event_name = 4;</code>
     * @return The bytes for eventName.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string event_name = 4;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        String value) {
      value.getClass();
  
      eventName_ = value;
    }
    /**
     * <code>string event_name = 4;</code>
     */
    private void clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string event_name = 4;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
      
    }

    public static final int ROW_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> rowIds_;
    /**
     * <code>repeated string row_ids = 5;</code>
     * @return A list containing the rowIds.
     */
    @Override
    public java.util.List<String>
        getRowIdsList() {
      return rowIds_;
    }
    /**
     * <code>repeated string row_ids = 5;</code>
     * @return The count of rowIds.
     */
    @Override
    public int getRowIdsCount() {
      return rowIds_.size();
    }
    /**
     * <code>repeated string row_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The rowIds at the given index.
     */
    @Override
    public String getRowIds(int index) {
      return rowIds_.get(index);
    }
    /**
     * <code>repeated string row_ids = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rowIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getRowIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          rowIds_.get(index));
    }
    private void ensureRowIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = rowIds_;
      if (!tmp.isModifiable()) {
        rowIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string row_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The rowIds to set.
     */
    private void setRowIds(
        int index, String value) {
      value.getClass();
  ensureRowIdsIsMutable();
      rowIds_.set(index, value);
    }
    /**
     * <code>repeated string row_ids = 5;</code>
     * @param value The rowIds to add.
     */
    private void addRowIds(
        String value) {
      value.getClass();
  ensureRowIdsIsMutable();
      rowIds_.add(value);
    }
    /**
     * <code>repeated string row_ids = 5;</code>
     * @param values The rowIds to add.
     */
    private void addAllRowIds(
        Iterable<String> values) {
      ensureRowIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rowIds_);
    }
    /**
     * <code>repeated string row_ids = 5;</code>
     */
    private void clearRowIds() {
      rowIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string row_ids = 5;</code>
     * @param value The bytes of the rowIds to add.
     */
    private void addRowIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRowIdsIsMutable();
      rowIds_.add(value.toStringUtf8());
    }

    public static final int COLUMN_NAMES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> columnNames_;
    /**
     * <code>repeated string column_names = 6;</code>
     * @return A list containing the columnNames.
     */
    @Override
    public java.util.List<String>
        getColumnNamesList() {
      return columnNames_;
    }
    /**
     * <code>repeated string column_names = 6;</code>
     * @return The count of columnNames.
     */
    @Override
    public int getColumnNamesCount() {
      return columnNames_.size();
    }
    /**
     * <code>repeated string column_names = 6;</code>
     * @param index The index of the element to return.
     * @return The columnNames at the given index.
     */
    @Override
    public String getColumnNames(int index) {
      return columnNames_.get(index);
    }
    /**
     * <code>repeated string column_names = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnNames at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getColumnNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          columnNames_.get(index));
    }
    private void ensureColumnNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = columnNames_;
      if (!tmp.isModifiable()) {
        columnNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string column_names = 6;</code>
     * @param index The index to set the value at.
     * @param value The columnNames to set.
     */
    private void setColumnNames(
        int index, String value) {
      value.getClass();
  ensureColumnNamesIsMutable();
      columnNames_.set(index, value);
    }
    /**
     * <code>repeated string column_names = 6;</code>
     * @param value The columnNames to add.
     */
    private void addColumnNames(
        String value) {
      value.getClass();
  ensureColumnNamesIsMutable();
      columnNames_.add(value);
    }
    /**
     * <code>repeated string column_names = 6;</code>
     * @param values The columnNames to add.
     */
    private void addAllColumnNames(
        Iterable<String> values) {
      ensureColumnNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, columnNames_);
    }
    /**
     * <code>repeated string column_names = 6;</code>
     */
    private void clearColumnNames() {
      columnNames_ = emptyProtobufList();
    }
    /**
     * <code>repeated string column_names = 6;</code>
     * @param value The bytes of the columnNames to add.
     */
    private void addColumnNamesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureColumnNamesIsMutable();
      columnNames_.add(value.toStringUtf8());
    }

    public static final int NAMESPACE_FIELD_NUMBER = 7;
    private String namespace_;
    /**
     * <code>string namespace = 7;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
      return namespace_;
    }
    /**
     * <code>string namespace = 7;</code>
     * @return The bytes for namespace.
     */
    @Override
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(namespace_);
    }
    /**
     * <code>string namespace = 7;</code>
     * @param value The namespace to set.
     */
    private void setNamespace(
        String value) {
      value.getClass();
  
      namespace_ = value;
    }
    /**
     * <code>string namespace = 7;</code>
     */
    private void clearNamespace() {
      
      namespace_ = getDefaultInstance().getNamespace();
    }
    /**
     * <code>string namespace = 7;</code>
     * @param value The bytes for namespace to set.
     */
    private void setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      namespace_ = value.toStringUtf8();
      
    }

    public static EuActionDatatable parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EuActionDatatable parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EuActionDatatable parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EuActionDatatable parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EuActionDatatable parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EuActionDatatable parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EuActionDatatable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EuActionDatatable parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EuActionDatatable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EuActionDatatable parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EuActionDatatable parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EuActionDatatable parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EuActionDatatable prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EuActionDatatable, Builder> implements
        EuActionDatatableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string record_id = 1;</code>
       * @return The recordId.
       */
      @Override
      public String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string record_id = 1;</code>
       * @return The bytes for recordId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string record_id = 1;</code>
       * @param value The recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordId(
          String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string record_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string record_id = 1;</code>
       * @param value The bytes for recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /**
       * <code>string action_name = 2;</code>
       * @return The actionName.
       */
      @Override
      public String getActionName() {
        return instance.getActionName();
      }
      /**
       * <code>string action_name = 2;</code>
       * @return The bytes for actionName.
       */
      @Override
      public com.google.protobuf.ByteString
          getActionNameBytes() {
        return instance.getActionNameBytes();
      }
      /**
       * <code>string action_name = 2;</code>
       * @param value The actionName to set.
       * @return This builder for chaining.
       */
      public Builder setActionName(
          String value) {
        copyOnWrite();
        instance.setActionName(value);
        return this;
      }
      /**
       * <code>string action_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionName() {
        copyOnWrite();
        instance.clearActionName();
        return this;
      }
      /**
       * <code>string action_name = 2;</code>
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
       * <code>string table_name = 3;</code>
       * @return The tableName.
       */
      @Override
      public String getTableName() {
        return instance.getTableName();
      }
      /**
       * <code>string table_name = 3;</code>
       * @return The bytes for tableName.
       */
      @Override
      public com.google.protobuf.ByteString
          getTableNameBytes() {
        return instance.getTableNameBytes();
      }
      /**
       * <code>string table_name = 3;</code>
       * @param value The tableName to set.
       * @return This builder for chaining.
       */
      public Builder setTableName(
          String value) {
        copyOnWrite();
        instance.setTableName(value);
        return this;
      }
      /**
       * <code>string table_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTableName() {
        copyOnWrite();
        instance.clearTableName();
        return this;
      }
      /**
       * <code>string table_name = 3;</code>
       * @param value The bytes for tableName to set.
       * @return This builder for chaining.
       */
      public Builder setTableNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTableNameBytes(value);
        return this;
      }

      /**
       * <code>string event_name = 4;</code>
       * @return The eventName.
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 4;</code>
       * @return The bytes for eventName.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 4;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string event_name = 4;</code>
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
       * <code>repeated string row_ids = 5;</code>
       * @return A list containing the rowIds.
       */
      @Override
      public java.util.List<String>
          getRowIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRowIdsList());
      }
      /**
       * <code>repeated string row_ids = 5;</code>
       * @return The count of rowIds.
       */
      @Override
      public int getRowIdsCount() {
        return instance.getRowIdsCount();
      }
      /**
       * <code>repeated string row_ids = 5;</code>
       * @param index The index of the element to return.
       * @return The rowIds at the given index.
       */
      @Override
      public String getRowIds(int index) {
        return instance.getRowIds(index);
      }
      /**
       * <code>repeated string row_ids = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the rowIds at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getRowIdsBytes(int index) {
        return instance.getRowIdsBytes(index);
      }
      /**
       * <code>repeated string row_ids = 5;</code>
       * @param index The index to set the value at.
       * @param value The rowIds to set.
       * @return This builder for chaining.
       */
      public Builder setRowIds(
          int index, String value) {
        copyOnWrite();
        instance.setRowIds(index, value);
        return this;
      }
      /**
       * <code>repeated string row_ids = 5;</code>
       * @param value The rowIds to add.
       * @return This builder for chaining.
       */
      public Builder addRowIds(
          String value) {
        copyOnWrite();
        instance.addRowIds(value);
        return this;
      }
      /**
       * <code>repeated string row_ids = 5;</code>
       * @param values The rowIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllRowIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRowIds(values);
        return this;
      }
      /**
       * <code>repeated string row_ids = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRowIds() {
        copyOnWrite();
        instance.clearRowIds();
        return this;
      }
      /**
       * <code>repeated string row_ids = 5;</code>
       * @param value The bytes of the rowIds to add.
       * @return This builder for chaining.
       */
      public Builder addRowIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRowIdsBytes(value);
        return this;
      }

      /**
       * <code>repeated string column_names = 6;</code>
       * @return A list containing the columnNames.
       */
      @Override
      public java.util.List<String>
          getColumnNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getColumnNamesList());
      }
      /**
       * <code>repeated string column_names = 6;</code>
       * @return The count of columnNames.
       */
      @Override
      public int getColumnNamesCount() {
        return instance.getColumnNamesCount();
      }
      /**
       * <code>repeated string column_names = 6;</code>
       * @param index The index of the element to return.
       * @return The columnNames at the given index.
       */
      @Override
      public String getColumnNames(int index) {
        return instance.getColumnNames(index);
      }
      /**
       * <code>repeated string column_names = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the columnNames at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getColumnNamesBytes(int index) {
        return instance.getColumnNamesBytes(index);
      }
      /**
       * <code>repeated string column_names = 6;</code>
       * @param index The index to set the value at.
       * @param value The columnNames to set.
       * @return This builder for chaining.
       */
      public Builder setColumnNames(
          int index, String value) {
        copyOnWrite();
        instance.setColumnNames(index, value);
        return this;
      }
      /**
       * <code>repeated string column_names = 6;</code>
       * @param value The columnNames to add.
       * @return This builder for chaining.
       */
      public Builder addColumnNames(
          String value) {
        copyOnWrite();
        instance.addColumnNames(value);
        return this;
      }
      /**
       * <code>repeated string column_names = 6;</code>
       * @param values The columnNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllColumnNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllColumnNames(values);
        return this;
      }
      /**
       * <code>repeated string column_names = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumnNames() {
        copyOnWrite();
        instance.clearColumnNames();
        return this;
      }
      /**
       * <code>repeated string column_names = 6;</code>
       * @param value The bytes of the columnNames to add.
       * @return This builder for chaining.
       */
      public Builder addColumnNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addColumnNamesBytes(value);
        return this;
      }

      /**
       * <code>string namespace = 7;</code>
       * @return The namespace.
       */
      @Override
      public String getNamespace() {
        return instance.getNamespace();
      }
      /**
       * <code>string namespace = 7;</code>
       * @return The bytes for namespace.
       */
      @Override
      public com.google.protobuf.ByteString
          getNamespaceBytes() {
        return instance.getNamespaceBytes();
      }
      /**
       * <code>string namespace = 7;</code>
       * @param value The namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespace(
          String value) {
        copyOnWrite();
        instance.setNamespace(value);
        return this;
      }
      /**
       * <code>string namespace = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNamespace() {
        copyOnWrite();
        instance.clearNamespace();
        return this;
      }
      /**
       * <code>string namespace = 7;</code>
       * @param value The bytes for namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNamespaceBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EuActionDatatable();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "recordId_",
              "actionName_",
              "tableName_",
              "eventName_",
              "rowIds_",
              "columnNames_",
              "namespace_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EuActionDatatable> parser = PARSER;
          if (parser == null) {
            synchronized (EuActionDatatable.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EuActionDatatable>(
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
      throw new NullPointerException();
    }
  
  
    private static final EuActionDatatable DEFAULT_INSTANCE;
    static {
      EuActionDatatable defaultInstance = new EuActionDatatable();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EuActionDatatable.class, defaultInstance);
    }
  
    public static EuActionDatatable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<EuActionDatatable> PARSER;

    public static com.google.protobuf.Parser<EuActionDatatable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
