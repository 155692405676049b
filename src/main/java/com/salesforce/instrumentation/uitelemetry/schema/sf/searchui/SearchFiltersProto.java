package com.salesforce.instrumentation.uitelemetry.schema.sf.searchui;

public final class SearchFiltersProto {
  private SearchFiltersProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SearchFiltersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string interaction_type = 1;</code>
     */
    java.lang.String getInteractionType();
    /**
     * <code>string interaction_type = 1;</code>
     */
    com.google.protobuf.ByteString
        getInteractionTypeBytes();

    /**
     * <code>string srch_session_id = 2;</code>
     */
    java.lang.String getSrchSessionId();
    /**
     * <code>string srch_session_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getSrchSessionIdBytes();

    /**
     * <code>string query_id = 3;</code>
     */
    java.lang.String getQueryId();
    /**
     * <code>string query_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getQueryIdBytes();

    /**
     * <code>string obj_key_prefix = 4;</code>
     */
    java.lang.String getObjKeyPrefix();
    /**
     * <code>string obj_key_prefix = 4;</code>
     */
    com.google.protobuf.ByteString
        getObjKeyPrefixBytes();

    /**
     * <code>string obj_api_name = 5;</code>
     */
    java.lang.String getObjApiName();
    /**
     * <code>string obj_api_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getObjApiNameBytes();

    /**
     * <code>uint32 query_len = 6;</code>
     */
    int getQueryLen();

    /**
     * <code>string channel = 7;</code>
     */
    java.lang.String getChannel();
    /**
     * <code>string channel = 7;</code>
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>repeated string filters = 8;</code>
     */
    java.util.List<java.lang.String>
        getFiltersList();
    /**
     * <code>repeated string filters = 8;</code>
     */
    int getFiltersCount();
    /**
     * <code>repeated string filters = 8;</code>
     */
    java.lang.String getFilters(int index);
    /**
     * <code>repeated string filters = 8;</code>
     */
    com.google.protobuf.ByteString
        getFiltersBytes(int index);
  }
  public static final class SearchFilters extends
      com.google.protobuf.GeneratedMessageLite<
          SearchFilters, SearchFilters.Builder> implements
      SearchFiltersOrBuilder {
    private SearchFilters() {
      interactionType_ = "";
      srchSessionId_ = "";
      queryId_ = "";
      objKeyPrefix_ = "";
      objApiName_ = "";
      channel_ = "";
      filters_ = emptyProtobufList();
    }
    public static final int INTERACTION_TYPE_FIELD_NUMBER = 1;
    private java.lang.String interactionType_;
    /**
     * <code>string interaction_type = 1;</code>
     */
    public java.lang.String getInteractionType() {
      return interactionType_;
    }
    /**
     * <code>string interaction_type = 1;</code>
     */
    public com.google.protobuf.ByteString
        getInteractionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactionType_);
    }
    /**
     * <code>string interaction_type = 1;</code>
     */
    private void setInteractionType(
        java.lang.String value) {
      value.getClass();

      interactionType_ = value;
    }
    /**
     * <code>string interaction_type = 1;</code>
     */
    private void clearInteractionType() {

      interactionType_ = getDefaultInstance().getInteractionType();
    }
    /**
     * <code>string interaction_type = 1;</code>
     */
    private void setInteractionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interactionType_ = value.toStringUtf8();

    }

    public static final int SRCH_SESSION_ID_FIELD_NUMBER = 2;
    private java.lang.String srchSessionId_;
    /**
     * <code>string srch_session_id = 2;</code>
     */
    public java.lang.String getSrchSessionId() {
      return srchSessionId_;
    }
    /**
     * <code>string srch_session_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSrchSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(srchSessionId_);
    }
    /**
     * <code>string srch_session_id = 2;</code>
     */
    private void setSrchSessionId(
        java.lang.String value) {
      value.getClass();

      srchSessionId_ = value;
    }
    /**
     * <code>string srch_session_id = 2;</code>
     */
    private void clearSrchSessionId() {

      srchSessionId_ = getDefaultInstance().getSrchSessionId();
    }
    /**
     * <code>string srch_session_id = 2;</code>
     */
    private void setSrchSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      srchSessionId_ = value.toStringUtf8();

    }

    public static final int QUERY_ID_FIELD_NUMBER = 3;
    private java.lang.String queryId_;
    /**
     * <code>string query_id = 3;</code>
     */
    public java.lang.String getQueryId() {
      return queryId_;
    }
    /**
     * <code>string query_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getQueryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryId_);
    }
    /**
     * <code>string query_id = 3;</code>
     */
    private void setQueryId(
        java.lang.String value) {
      value.getClass();

      queryId_ = value;
    }
    /**
     * <code>string query_id = 3;</code>
     */
    private void clearQueryId() {

      queryId_ = getDefaultInstance().getQueryId();
    }
    /**
     * <code>string query_id = 3;</code>
     */
    private void setQueryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      queryId_ = value.toStringUtf8();

    }

    public static final int OBJ_KEY_PREFIX_FIELD_NUMBER = 4;
    private java.lang.String objKeyPrefix_;
    /**
     * <code>string obj_key_prefix = 4;</code>
     */
    public java.lang.String getObjKeyPrefix() {
      return objKeyPrefix_;
    }
    /**
     * <code>string obj_key_prefix = 4;</code>
     */
    public com.google.protobuf.ByteString
        getObjKeyPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objKeyPrefix_);
    }
    /**
     * <code>string obj_key_prefix = 4;</code>
     */
    private void setObjKeyPrefix(
        java.lang.String value) {
      value.getClass();

      objKeyPrefix_ = value;
    }
    /**
     * <code>string obj_key_prefix = 4;</code>
     */
    private void clearObjKeyPrefix() {

      objKeyPrefix_ = getDefaultInstance().getObjKeyPrefix();
    }
    /**
     * <code>string obj_key_prefix = 4;</code>
     */
    private void setObjKeyPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      objKeyPrefix_ = value.toStringUtf8();

    }

    public static final int OBJ_API_NAME_FIELD_NUMBER = 5;
    private java.lang.String objApiName_;
    /**
     * <code>string obj_api_name = 5;</code>
     */
    public java.lang.String getObjApiName() {
      return objApiName_;
    }
    /**
     * <code>string obj_api_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getObjApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objApiName_);
    }
    /**
     * <code>string obj_api_name = 5;</code>
     */
    private void setObjApiName(
        java.lang.String value) {
      value.getClass();

      objApiName_ = value;
    }
    /**
     * <code>string obj_api_name = 5;</code>
     */
    private void clearObjApiName() {

      objApiName_ = getDefaultInstance().getObjApiName();
    }
    /**
     * <code>string obj_api_name = 5;</code>
     */
    private void setObjApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      objApiName_ = value.toStringUtf8();

    }

    public static final int QUERY_LEN_FIELD_NUMBER = 6;
    private int queryLen_;
    /**
     * <code>uint32 query_len = 6;</code>
     */
    public int getQueryLen() {
      return queryLen_;
    }
    /**
     * <code>uint32 query_len = 6;</code>
     */
    private void setQueryLen(int value) {
      queryLen_ = value;
    }
    /**
     * <code>uint32 query_len = 6;</code>
     */
    private void clearQueryLen() {

      queryLen_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 7;
    private java.lang.String channel_;
    /**
     * <code>string channel = 7;</code>
     */
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 7;</code>
     */
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 7;</code>
     */
    private void setChannel(
        java.lang.String value) {
      value.getClass();

      channel_ = value;
    }
    /**
     * <code>string channel = 7;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 7;</code>
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int FILTERS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> filters_;
    /**
     * <code>repeated string filters = 8;</code>
     */
    public java.util.List<java.lang.String>
        getFiltersList() {
      return filters_;
    }
    /**
     * <code>repeated string filters = 8;</code>
     */
    public int getFiltersCount() {
      return filters_.size();
    }
    /**
     * <code>repeated string filters = 8;</code>
     */
    public java.lang.String getFilters(int index) {
      return filters_.get(index);
    }
    /**
     * <code>repeated string filters = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFiltersBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(filters_.get(index));
    }
    private void ensureFiltersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = filters_;
      if (!tmp.isModifiable()) {
        filters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string filters = 8;</code>
     */
    private void setFilters(
        int index, java.lang.String value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.set(index, value);
    }
    /**
     * <code>repeated string filters = 8;</code>
     */
    private void addFilters(
        java.lang.String value) {
      value.getClass();
  ensureFiltersIsMutable();
      filters_.add(value);
    }
    /**
     * <code>repeated string filters = 8;</code>
     */
    private void addAllFilters(
        java.lang.Iterable<java.lang.String> values) {
      ensureFiltersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, filters_);
    }
    /**
     * <code>repeated string filters = 8;</code>
     */
    private void clearFilters() {
      filters_ = emptyProtobufList();
    }
    /**
     * <code>repeated string filters = 8;</code>
     */
    private void addFiltersBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFiltersIsMutable();
      filters_.add(value.toStringUtf8());
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFiltersOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string interaction_type = 1;</code>
       */
      public java.lang.String getInteractionType() {
        return instance.getInteractionType();
      }
      /**
       * <code>string interaction_type = 1;</code>
       */
      public com.google.protobuf.ByteString
          getInteractionTypeBytes() {
        return instance.getInteractionTypeBytes();
      }
      /**
       * <code>string interaction_type = 1;</code>
       */
      public Builder setInteractionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteractionType(value);
        return this;
      }
      /**
       * <code>string interaction_type = 1;</code>
       */
      public Builder clearInteractionType() {
        copyOnWrite();
        instance.clearInteractionType();
        return this;
      }
      /**
       * <code>string interaction_type = 1;</code>
       */
      public Builder setInteractionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionTypeBytes(value);
        return this;
      }

      /**
       * <code>string srch_session_id = 2;</code>
       */
      public java.lang.String getSrchSessionId() {
        return instance.getSrchSessionId();
      }
      /**
       * <code>string srch_session_id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSrchSessionIdBytes() {
        return instance.getSrchSessionIdBytes();
      }
      /**
       * <code>string srch_session_id = 2;</code>
       */
      public Builder setSrchSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSrchSessionId(value);
        return this;
      }
      /**
       * <code>string srch_session_id = 2;</code>
       */
      public Builder clearSrchSessionId() {
        copyOnWrite();
        instance.clearSrchSessionId();
        return this;
      }
      /**
       * <code>string srch_session_id = 2;</code>
       */
      public Builder setSrchSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSrchSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string query_id = 3;</code>
       */
      public java.lang.String getQueryId() {
        return instance.getQueryId();
      }
      /**
       * <code>string query_id = 3;</code>
       */
      public com.google.protobuf.ByteString
          getQueryIdBytes() {
        return instance.getQueryIdBytes();
      }
      /**
       * <code>string query_id = 3;</code>
       */
      public Builder setQueryId(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueryId(value);
        return this;
      }
      /**
       * <code>string query_id = 3;</code>
       */
      public Builder clearQueryId() {
        copyOnWrite();
        instance.clearQueryId();
        return this;
      }
      /**
       * <code>string query_id = 3;</code>
       */
      public Builder setQueryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryIdBytes(value);
        return this;
      }

      /**
       * <code>string obj_key_prefix = 4;</code>
       */
      public java.lang.String getObjKeyPrefix() {
        return instance.getObjKeyPrefix();
      }
      /**
       * <code>string obj_key_prefix = 4;</code>
       */
      public com.google.protobuf.ByteString
          getObjKeyPrefixBytes() {
        return instance.getObjKeyPrefixBytes();
      }
      /**
       * <code>string obj_key_prefix = 4;</code>
       */
      public Builder setObjKeyPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setObjKeyPrefix(value);
        return this;
      }
      /**
       * <code>string obj_key_prefix = 4;</code>
       */
      public Builder clearObjKeyPrefix() {
        copyOnWrite();
        instance.clearObjKeyPrefix();
        return this;
      }
      /**
       * <code>string obj_key_prefix = 4;</code>
       */
      public Builder setObjKeyPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjKeyPrefixBytes(value);
        return this;
      }

      /**
       * <code>string obj_api_name = 5;</code>
       */
      public java.lang.String getObjApiName() {
        return instance.getObjApiName();
      }
      /**
       * <code>string obj_api_name = 5;</code>
       */
      public com.google.protobuf.ByteString
          getObjApiNameBytes() {
        return instance.getObjApiNameBytes();
      }
      /**
       * <code>string obj_api_name = 5;</code>
       */
      public Builder setObjApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setObjApiName(value);
        return this;
      }
      /**
       * <code>string obj_api_name = 5;</code>
       */
      public Builder clearObjApiName() {
        copyOnWrite();
        instance.clearObjApiName();
        return this;
      }
      /**
       * <code>string obj_api_name = 5;</code>
       */
      public Builder setObjApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjApiNameBytes(value);
        return this;
      }

      /**
       * <code>uint32 query_len = 6;</code>
       */
      public int getQueryLen() {
        return instance.getQueryLen();
      }
      /**
       * <code>uint32 query_len = 6;</code>
       */
      public Builder setQueryLen(int value) {
        copyOnWrite();
        instance.setQueryLen(value);
        return this;
      }
      /**
       * <code>uint32 query_len = 6;</code>
       */
      public Builder clearQueryLen() {
        copyOnWrite();
        instance.clearQueryLen();
        return this;
      }

      /**
       * <code>string channel = 7;</code>
       */
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 7;</code>
       */
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 7;</code>
       */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 7;</code>
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 7;</code>
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>repeated string filters = 8;</code>
       */
      public java.util.List<java.lang.String>
          getFiltersList() {
        return java.util.Collections.unmodifiableList(
            instance.getFiltersList());
      }
      /**
       * <code>repeated string filters = 8;</code>
       */
      public int getFiltersCount() {
        return instance.getFiltersCount();
      }
      /**
       * <code>repeated string filters = 8;</code>
       */
      public java.lang.String getFilters(int index) {
        return instance.getFilters(index);
      }
      /**
       * <code>repeated string filters = 8;</code>
       */
      public com.google.protobuf.ByteString
          getFiltersBytes(int index) {
        return instance.getFiltersBytes(index);
      }
      /**
       * <code>repeated string filters = 8;</code>
       */
      public Builder setFilters(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFilters(index, value);
        return this;
      }
      /**
       * <code>repeated string filters = 8;</code>
       */
      public Builder addFilters(
          java.lang.String value) {
        copyOnWrite();
        instance.addFilters(value);
        return this;
      }
      /**
       * <code>repeated string filters = 8;</code>
       */
      public Builder addAllFilters(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFilters(values);
        return this;
      }
      /**
       * <code>repeated string filters = 8;</code>
       */
      public Builder clearFilters() {
        copyOnWrite();
        instance.clearFilters();
        return this;
      }
      /**
       * <code>repeated string filters = 8;</code>
       */
      public Builder addFiltersBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFiltersBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "interactionType_",
              "srchSessionId_",
              "queryId_",
              "objKeyPrefix_",
              "objApiName_",
              "queryLen_",
              "channel_",
              "filters_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0208\b\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchFilters();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchFilters.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchFiltersProto.SearchFilters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchFilters> PARSER;

    public static com.google.protobuf.Parser<SearchFilters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
