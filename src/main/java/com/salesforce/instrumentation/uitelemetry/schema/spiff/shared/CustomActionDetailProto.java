package com.salesforce.instrumentation.uitelemetry.schema.spiff.shared;

public final class CustomActionDetailProto {
  private CustomActionDetailProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CustomActionDetailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double duration = 1;</code>
     * @return The duration.
     */
    double getDuration();

    /**
     * <code>string detail = 2;</code>
     * @return The detail.
     */
    java.lang.String getDetail();
    /**
     * <code>string detail = 2;</code>
     * @return The bytes for detail.
     */
    com.google.protobuf.ByteString
        getDetailBytes();

    /**
     * <code>bool is_mem_timeout = 3;</code>
     * @return The isMemTimeout.
     */
    boolean getIsMemTimeout();

    /**
     * <code>repeated string columns = 4;</code>
     * @return A list containing the columns.
     */
    java.util.List<java.lang.String>
        getColumnsList();
    /**
     * <code>repeated string columns = 4;</code>
     * @return The count of columns.
     */
    int getColumnsCount();
    /**
     * <code>repeated string columns = 4;</code>
     * @param index The index of the element to return.
     * @return The columns at the given index.
     */
    java.lang.String getColumns(int index);
    /**
     * <code>repeated string columns = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columns at the given index.
     */
    com.google.protobuf.ByteString
        getColumnsBytes(int index);

    /**
     * <code>uint32 tabulate_column = 5;</code>
     * @return The tabulateColumn.
     */
    int getTabulateColumn();

    /**
     * <code>uint32 tabulate_dur = 6;</code>
     * @return The tabulateDur.
     */
    int getTabulateDur();

    /**
     * <code>uint32 tabulate_start = 7;</code>
     * @return The tabulateStart.
     */
    int getTabulateStart();
  }
  public  static final class CustomActionDetail extends
      com.google.protobuf.GeneratedMessageLite<
          CustomActionDetail, CustomActionDetail.Builder> implements
      CustomActionDetailOrBuilder {
    private CustomActionDetail() {
      detail_ = "";
      columns_ = emptyProtobufList();
    }
    public static final int DURATION_FIELD_NUMBER = 1;
    private double duration_;
    /**
     * <code>double duration = 1;</code>
     * @return The duration.
     */
    @java.lang.Override
    public double getDuration() {
      return duration_;
    }
    /**
     * <code>double duration = 1;</code>
     * @param value The duration to set.
     */
    private void setDuration(double value) {
      
      duration_ = value;
    }
    /**
     * <code>double duration = 1;</code>
     */
    private void clearDuration() {
      
      duration_ = 0D;
    }

    public static final int DETAIL_FIELD_NUMBER = 2;
    private java.lang.String detail_;
    /**
     * <code>string detail = 2;</code>
     * @return The detail.
     */
    @java.lang.Override
    public java.lang.String getDetail() {
      return detail_;
    }
    /**
     * <code>string detail = 2;</code>
     * @return The bytes for detail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detail_);
    }
    /**
     * <code>string detail = 2;</code>
     * @param value The detail to set.
     */
    private void setDetail(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      detail_ = value;
    }
    /**
     * <code>string detail = 2;</code>
     */
    private void clearDetail() {
      
      detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <code>string detail = 2;</code>
     * @param value The bytes for detail to set.
     */
    private void setDetailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      detail_ = value.toStringUtf8();
      
    }

    public static final int IS_MEM_TIMEOUT_FIELD_NUMBER = 3;
    private boolean isMemTimeout_;
    /**
     * <code>bool is_mem_timeout = 3;</code>
     * @return The isMemTimeout.
     */
    @java.lang.Override
    public boolean getIsMemTimeout() {
      return isMemTimeout_;
    }
    /**
     * <code>bool is_mem_timeout = 3;</code>
     * @param value The isMemTimeout to set.
     */
    private void setIsMemTimeout(boolean value) {
      
      isMemTimeout_ = value;
    }
    /**
     * <code>bool is_mem_timeout = 3;</code>
     */
    private void clearIsMemTimeout() {
      
      isMemTimeout_ = false;
    }

    public static final int COLUMNS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> columns_;
    /**
     * <code>repeated string columns = 4;</code>
     * @return A list containing the columns.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getColumnsList() {
      return columns_;
    }
    /**
     * <code>repeated string columns = 4;</code>
     * @return The count of columns.
     */
    @java.lang.Override
    public int getColumnsCount() {
      return columns_.size();
    }
    /**
     * <code>repeated string columns = 4;</code>
     * @param index The index of the element to return.
     * @return The columns at the given index.
     */
    @java.lang.Override
    public java.lang.String getColumns(int index) {
      return columns_.get(index);
    }
    /**
     * <code>repeated string columns = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columns at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColumnsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          columns_.get(index));
    }
    private void ensureColumnsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = columns_;
      if (!tmp.isModifiable()) {
        columns_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string columns = 4;</code>
     * @param index The index to set the value at.
     * @param value The columns to set.
     */
    private void setColumns(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureColumnsIsMutable();
      columns_.set(index, value);
    }
    /**
     * <code>repeated string columns = 4;</code>
     * @param value The columns to add.
     */
    private void addColumns(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      ensureColumnsIsMutable();
      columns_.add(value);
    }
    /**
     * <code>repeated string columns = 4;</code>
     * @param values The columns to add.
     */
    private void addAllColumns(
        java.lang.Iterable<java.lang.String> values) {
      ensureColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, columns_);
    }
    /**
     * <code>repeated string columns = 4;</code>
     */
    private void clearColumns() {
      columns_ = emptyProtobufList();
    }
    /**
     * <code>repeated string columns = 4;</code>
     * @param value The bytes of the columns to add.
     */
    private void addColumnsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureColumnsIsMutable();
      columns_.add(value.toStringUtf8());
    }

    public static final int TABULATE_COLUMN_FIELD_NUMBER = 5;
    private int tabulateColumn_;
    /**
     * <code>uint32 tabulate_column = 5;</code>
     * @return The tabulateColumn.
     */
    @java.lang.Override
    public int getTabulateColumn() {
      return tabulateColumn_;
    }
    /**
     * <code>uint32 tabulate_column = 5;</code>
     * @param value The tabulateColumn to set.
     */
    private void setTabulateColumn(int value) {
      
      tabulateColumn_ = value;
    }
    /**
     * <code>uint32 tabulate_column = 5;</code>
     */
    private void clearTabulateColumn() {
      
      tabulateColumn_ = 0;
    }

    public static final int TABULATE_DUR_FIELD_NUMBER = 6;
    private int tabulateDur_;
    /**
     * <code>uint32 tabulate_dur = 6;</code>
     * @return The tabulateDur.
     */
    @java.lang.Override
    public int getTabulateDur() {
      return tabulateDur_;
    }
    /**
     * <code>uint32 tabulate_dur = 6;</code>
     * @param value The tabulateDur to set.
     */
    private void setTabulateDur(int value) {
      
      tabulateDur_ = value;
    }
    /**
     * <code>uint32 tabulate_dur = 6;</code>
     */
    private void clearTabulateDur() {
      
      tabulateDur_ = 0;
    }

    public static final int TABULATE_START_FIELD_NUMBER = 7;
    private int tabulateStart_;
    /**
     * <code>uint32 tabulate_start = 7;</code>
     * @return The tabulateStart.
     */
    @java.lang.Override
    public int getTabulateStart() {
      return tabulateStart_;
    }
    /**
     * <code>uint32 tabulate_start = 7;</code>
     * @param value The tabulateStart to set.
     */
    private void setTabulateStart(int value) {
      
      tabulateStart_ = value;
    }
    /**
     * <code>uint32 tabulate_start = 7;</code>
     */
    private void clearTabulateStart() {
      
      tabulateStart_ = 0;
    }

    public static CustomActionDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomActionDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomActionDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomActionDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomActionDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomActionDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomActionDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomActionDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomActionDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomActionDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomActionDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomActionDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomActionDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomActionDetail, Builder> implements
        CustomActionDetailOrBuilder {
      // Construct using CustomActionDetailProto.CustomActionDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double duration = 1;</code>
       * @return The duration.
       */
      @java.lang.Override
      public double getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>double duration = 1;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(double value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>double duration = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>string detail = 2;</code>
       * @return The detail.
       */
      @java.lang.Override
      public java.lang.String getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>string detail = 2;</code>
       * @return The bytes for detail.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <code>string detail = 2;</code>
       * @param value The detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetail(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <code>string detail = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      /**
       * <code>string detail = 2;</code>
       * @param value The bytes for detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailBytes(value);
        return this;
      }

      /**
       * <code>bool is_mem_timeout = 3;</code>
       * @return The isMemTimeout.
       */
      @java.lang.Override
      public boolean getIsMemTimeout() {
        return instance.getIsMemTimeout();
      }
      /**
       * <code>bool is_mem_timeout = 3;</code>
       * @param value The isMemTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setIsMemTimeout(boolean value) {
        copyOnWrite();
        instance.setIsMemTimeout(value);
        return this;
      }
      /**
       * <code>bool is_mem_timeout = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMemTimeout() {
        copyOnWrite();
        instance.clearIsMemTimeout();
        return this;
      }

      /**
       * <code>repeated string columns = 4;</code>
       * @return A list containing the columns.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getColumnsList() {
        return java.util.Collections.unmodifiableList(
            instance.getColumnsList());
      }
      /**
       * <code>repeated string columns = 4;</code>
       * @return The count of columns.
       */
      @java.lang.Override
      public int getColumnsCount() {
        return instance.getColumnsCount();
      }/**
       * <code>repeated string columns = 4;</code>
       * @param index The index of the element to return.
       * @return The columns at the given index.
       */
      @java.lang.Override
      public java.lang.String getColumns(int index) {
        return instance.getColumns(index);
      }
      /**
       * <code>repeated string columns = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the columns at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getColumnsBytes(int index) {
        return instance.getColumnsBytes(index);
      }
      /**
       * <code>repeated string columns = 4;</code>
       * @param index The index to set the value at.
       * @param value The columns to set.
       * @return This builder for chaining.
       */
      public Builder setColumns(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setColumns(index, value);
        return this;
      }
      /**
       * <code>repeated string columns = 4;</code>
       * @param value The columns to add.
       * @return This builder for chaining.
       */
      public Builder addColumns(
          java.lang.String value) {
        copyOnWrite();
        instance.addColumns(value);
        return this;
      }
      /**
       * <code>repeated string columns = 4;</code>
       * @param values The columns to add.
       * @return This builder for chaining.
       */
      public Builder addAllColumns(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllColumns(values);
        return this;
      }
      /**
       * <code>repeated string columns = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearColumns() {
        copyOnWrite();
        instance.clearColumns();
        return this;
      }
      /**
       * <code>repeated string columns = 4;</code>
       * @param value The bytes of the columns to add.
       * @return This builder for chaining.
       */
      public Builder addColumnsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addColumnsBytes(value);
        return this;
      }

      /**
       * <code>uint32 tabulate_column = 5;</code>
       * @return The tabulateColumn.
       */
      @java.lang.Override
      public int getTabulateColumn() {
        return instance.getTabulateColumn();
      }
      /**
       * <code>uint32 tabulate_column = 5;</code>
       * @param value The tabulateColumn to set.
       * @return This builder for chaining.
       */
      public Builder setTabulateColumn(int value) {
        copyOnWrite();
        instance.setTabulateColumn(value);
        return this;
      }
      /**
       * <code>uint32 tabulate_column = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTabulateColumn() {
        copyOnWrite();
        instance.clearTabulateColumn();
        return this;
      }

      /**
       * <code>uint32 tabulate_dur = 6;</code>
       * @return The tabulateDur.
       */
      @java.lang.Override
      public int getTabulateDur() {
        return instance.getTabulateDur();
      }
      /**
       * <code>uint32 tabulate_dur = 6;</code>
       * @param value The tabulateDur to set.
       * @return This builder for chaining.
       */
      public Builder setTabulateDur(int value) {
        copyOnWrite();
        instance.setTabulateDur(value);
        return this;
      }
      /**
       * <code>uint32 tabulate_dur = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTabulateDur() {
        copyOnWrite();
        instance.clearTabulateDur();
        return this;
      }

      /**
       * <code>uint32 tabulate_start = 7;</code>
       * @return The tabulateStart.
       */
      @java.lang.Override
      public int getTabulateStart() {
        return instance.getTabulateStart();
      }
      /**
       * <code>uint32 tabulate_start = 7;</code>
       * @param value The tabulateStart to set.
       * @return This builder for chaining.
       */
      public Builder setTabulateStart(int value) {
        copyOnWrite();
        instance.setTabulateStart(value);
        return this;
      }
      /**
       * <code>uint32 tabulate_start = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTabulateStart() {
        copyOnWrite();
        instance.clearTabulateStart();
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
          return new CustomActionDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "duration_",
              "detail_",
              "isMemTimeout_",
              "columns_",
              "tabulateColumn_",
              "tabulateDur_",
              "tabulateStart_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0000\u0002" +
                "\u0208\u0003\u0007\u0004\u021a\u0005\u000b\u0006\u000b\u0007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CustomActionDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CustomActionDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CustomActionDetail>(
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


    private static final CustomActionDetail DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new CustomActionDetail();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomActionDetail.class, DEFAULT_INSTANCE);
    }

    public static CustomActionDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomActionDetail> PARSER;

    public static com.google.protobuf.Parser<CustomActionDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
