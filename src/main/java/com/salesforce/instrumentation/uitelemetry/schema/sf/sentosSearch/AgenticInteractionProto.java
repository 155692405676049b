package com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AgenticInteractionProto {
    private AgenticInteractionProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

  public interface AgenticInteractionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string srch_session_id = 1;</code>
     * @return The srchSessionId.
     */
    java.lang.String getSrchSessionId();
    /**
     * <code>string srch_session_id = 1;</code>
     * @return The bytes for srchSessionId.
     */
    com.google.protobuf.ByteString
        getSrchSessionIdBytes();

    /**
     * <code>string window_id = 2;</code>
     * @return The windowId.
     */
    java.lang.String getWindowId();
    /**
     * <code>string window_id = 2;</code>
     * @return The bytes for windowId.
     */
    com.google.protobuf.ByteString
        getWindowIdBytes();

    /**
     * <code>string client_source = 3;</code>
     * @return The clientSource.
     */
    java.lang.String getClientSource();
    /**
     * <code>string client_source = 3;</code>
     * @return The bytes for clientSource.
     */
    com.google.protobuf.ByteString
        getClientSourceBytes();

    /**
     * <code>string client_search_id = 4;</code>
     * @return The clientSearchId.
     */
    java.lang.String getClientSearchId();
    /**
     * <code>string client_search_id = 4;</code>
     * @return The bytes for clientSearchId.
     */
    com.google.protobuf.ByteString
        getClientSearchIdBytes();

    /**
     * <code>uint32 search_req_seq = 5;</code>
     * @return The searchReqSeq.
     */
    int getSearchReqSeq();

    /**
     * <code>string query_id = 6;</code>
     * @return The queryId.
     */
    java.lang.String getQueryId();
    /**
     * <code>string query_id = 6;</code>
     * @return The bytes for queryId.
     */
    com.google.protobuf.ByteString
        getQueryIdBytes();

    /**
     * <code>string interact_type = 7;</code>
     * @return The interactType.
     */
    java.lang.String getInteractType();
    /**
     * <code>string interact_type = 7;</code>
     * @return The bytes for interactType.
     */
    com.google.protobuf.ByteString
        getInteractTypeBytes();

    /**
     * <code>uint32 result_count = 8;</code>
     * @return The resultCount.
     */
    int getResultCount();

    /**
     * <code>uint32 query_length = 9;</code>
     * @return The queryLength.
     */
    int getQueryLength();

    /**
     * <code>string event_metadata = 10;</code>
     * @return The eventMetadata.
     */
    java.lang.String getEventMetadata();
    /**
     * <code>string event_metadata = 10;</code>
     * @return The bytes for eventMetadata.
     */
    com.google.protobuf.ByteString
        getEventMetadataBytes();

    /**
     * <code>string result_type = 11;</code>
     * @return The resultType.
     */
    java.lang.String getResultType();
    /**
     * <code>string result_type = 11;</code>
     * @return The bytes for resultType.
     */
    com.google.protobuf.ByteString
        getResultTypeBytes();
  }
  public static final class AgenticInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          AgenticInteraction, AgenticInteraction.Builder> implements
      AgenticInteractionOrBuilder {
    private AgenticInteraction() {
      srchSessionId_ = "";
      windowId_ = "";
      clientSource_ = "";
      clientSearchId_ = "";
      queryId_ = "";
      interactType_ = "";
      eventMetadata_ = "";
      resultType_ = "";
    }
    public static final int SRCH_SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String srchSessionId_;
    /**
     * <code>string srch_session_id = 1;</code>
     * @return The srchSessionId.
     */
    @java.lang.Override
    public java.lang.String getSrchSessionId() {
      return srchSessionId_;
    }
    /**
     * <code>string srch_session_id = 1;</code>
     * @return The bytes for srchSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrchSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(srchSessionId_);
    }
    /**
     * <code>string srch_session_id = 1;</code>
     * @param value The srchSessionId to set.
     */
    private void setSrchSessionId(
        java.lang.String value) {
      value.getClass();
  
      srchSessionId_ = value;
    }
    /**
     * <code>string srch_session_id = 1;</code>
     */
    private void clearSrchSessionId() {
      
      srchSessionId_ = getDefaultInstance().getSrchSessionId();
    }
    /**
     * <code>string srch_session_id = 1;</code>
     * @param value The bytes for srchSessionId to set.
     */
    private void setSrchSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      srchSessionId_ = value.toStringUtf8();
      
    }

    public static final int WINDOW_ID_FIELD_NUMBER = 2;
    private java.lang.String windowId_;
    /**
     * <code>string window_id = 2;</code>
     * @return The windowId.
     */
    @java.lang.Override
    public java.lang.String getWindowId() {
      return windowId_;
    }
    /**
     * <code>string window_id = 2;</code>
     * @return The bytes for windowId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWindowIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(windowId_);
    }
    /**
     * <code>string window_id = 2;</code>
     * @param value The windowId to set.
     */
    private void setWindowId(
        java.lang.String value) {
      value.getClass();
  
      windowId_ = value;
    }
    /**
     * <code>string window_id = 2;</code>
     */
    private void clearWindowId() {
      
      windowId_ = getDefaultInstance().getWindowId();
    }
    /**
     * <code>string window_id = 2;</code>
     * @param value The bytes for windowId to set.
     */
    private void setWindowIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      windowId_ = value.toStringUtf8();
      
    }

    public static final int CLIENT_SOURCE_FIELD_NUMBER = 3;
    private java.lang.String clientSource_;
    /**
     * <code>string client_source = 3;</code>
     * @return The clientSource.
     */
    @java.lang.Override
    public java.lang.String getClientSource() {
      return clientSource_;
    }
    /**
     * <code>string client_source = 3;</code>
     * @return The bytes for clientSource.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientSource_);
    }
    /**
     * <code>string client_source = 3;</code>
     * @param value The clientSource to set.
     */
    private void setClientSource(
        java.lang.String value) {
      value.getClass();
  
      clientSource_ = value;
    }
    /**
     * <code>string client_source = 3;</code>
     */
    private void clearClientSource() {
      
      clientSource_ = getDefaultInstance().getClientSource();
    }
    /**
     * <code>string client_source = 3;</code>
     * @param value The bytes for clientSource to set.
     */
    private void setClientSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientSource_ = value.toStringUtf8();
      
    }

    public static final int CLIENT_SEARCH_ID_FIELD_NUMBER = 4;
    private java.lang.String clientSearchId_;
    /**
     * <code>string client_search_id = 4;</code>
     * @return The clientSearchId.
     */
    @java.lang.Override
    public java.lang.String getClientSearchId() {
      return clientSearchId_;
    }
    /**
     * <code>string client_search_id = 4;</code>
     * @return The bytes for clientSearchId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientSearchIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientSearchId_);
    }
    /**
     * <code>string client_search_id = 4;</code>
     * @param value The clientSearchId to set.
     */
    private void setClientSearchId(
        java.lang.String value) {
      value.getClass();
  
      clientSearchId_ = value;
    }
    /**
     * <code>string client_search_id = 4;</code>
     */
    private void clearClientSearchId() {
      
      clientSearchId_ = getDefaultInstance().getClientSearchId();
    }
    /**
     * <code>string client_search_id = 4;</code>
     * @param value The bytes for clientSearchId to set.
     */
    private void setClientSearchIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientSearchId_ = value.toStringUtf8();
      
    }

    public static final int SEARCH_REQ_SEQ_FIELD_NUMBER = 5;
    private int searchReqSeq_;
    /**
     * <code>uint32 search_req_seq = 5;</code>
     * @return The searchReqSeq.
     */
    @java.lang.Override
    public int getSearchReqSeq() {
      return searchReqSeq_;
    }
    /**
     * <code>uint32 search_req_seq = 5;</code>
     * @param value The searchReqSeq to set.
     */
    private void setSearchReqSeq(int value) {
      
      searchReqSeq_ = value;
    }
    /**
     * <code>uint32 search_req_seq = 5;</code>
     */
    private void clearSearchReqSeq() {
      
      searchReqSeq_ = 0;
    }

    public static final int QUERY_ID_FIELD_NUMBER = 6;
    private java.lang.String queryId_;
    /**
     * <code>string query_id = 6;</code>
     * @return The queryId.
     */
    @java.lang.Override
    public java.lang.String getQueryId() {
      return queryId_;
    }
    /**
     * <code>string query_id = 6;</code>
     * @return The bytes for queryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryId_);
    }
    /**
     * <code>string query_id = 6;</code>
     * @param value The queryId to set.
     */
    private void setQueryId(
        java.lang.String value) {
      value.getClass();
  
      queryId_ = value;
    }
    /**
     * <code>string query_id = 6;</code>
     */
    private void clearQueryId() {
      
      queryId_ = getDefaultInstance().getQueryId();
    }
    /**
     * <code>string query_id = 6;</code>
     * @param value The bytes for queryId to set.
     */
    private void setQueryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      queryId_ = value.toStringUtf8();
      
    }

    public static final int INTERACT_TYPE_FIELD_NUMBER = 7;
    private java.lang.String interactType_;
    /**
     * <code>string interact_type = 7;</code>
     * @return The interactType.
     */
    @java.lang.Override
    public java.lang.String getInteractType() {
      return interactType_;
    }
    /**
     * <code>string interact_type = 7;</code>
     * @return The bytes for interactType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactType_);
    }
    /**
     * <code>string interact_type = 7;</code>
     * @param value The interactType to set.
     */
    private void setInteractType(
        java.lang.String value) {
      value.getClass();
  
      interactType_ = value;
    }
    /**
     * <code>string interact_type = 7;</code>
     */
    private void clearInteractType() {
      
      interactType_ = getDefaultInstance().getInteractType();
    }
    /**
     * <code>string interact_type = 7;</code>
     * @param value The bytes for interactType to set.
     */
    private void setInteractTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interactType_ = value.toStringUtf8();
      
    }

    public static final int RESULT_COUNT_FIELD_NUMBER = 8;
    private int resultCount_;
    /**
     * <code>uint32 result_count = 8;</code>
     * @return The resultCount.
     */
    @java.lang.Override
    public int getResultCount() {
      return resultCount_;
    }
    /**
     * <code>uint32 result_count = 8;</code>
     * @param value The resultCount to set.
     */
    private void setResultCount(int value) {
      
      resultCount_ = value;
    }
    /**
     * <code>uint32 result_count = 8;</code>
     */
    private void clearResultCount() {
      
      resultCount_ = 0;
    }

    public static final int QUERY_LENGTH_FIELD_NUMBER = 9;
    private int queryLength_;
    /**
     * <code>uint32 query_length = 9;</code>
     * @return The queryLength.
     */
    @java.lang.Override
    public int getQueryLength() {
      return queryLength_;
    }
    /**
     * <code>uint32 query_length = 9;</code>
     * @param value The queryLength to set.
     */
    private void setQueryLength(int value) {
      
      queryLength_ = value;
    }
    /**
     * <code>uint32 query_length = 9;</code>
     */
    private void clearQueryLength() {
      
      queryLength_ = 0;
    }

    public static final int EVENT_METADATA_FIELD_NUMBER = 10;
    private java.lang.String eventMetadata_;
    /**
     * <code>string event_metadata = 10;</code>
     * @return The eventMetadata.
     */
    @java.lang.Override
    public java.lang.String getEventMetadata() {
      return eventMetadata_;
    }
    /**
     * <code>string event_metadata = 10;</code>
     * @return The bytes for eventMetadata.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventMetadataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventMetadata_);
    }
    /**
     * <code>string event_metadata = 10;</code>
     * @param value The eventMetadata to set.
     */
    private void setEventMetadata(
        java.lang.String value) {
      value.getClass();
  
      eventMetadata_ = value;
    }
    /**
     * <code>string event_metadata = 10;</code>
     */
    private void clearEventMetadata() {
      
      eventMetadata_ = getDefaultInstance().getEventMetadata();
    }
    /**
     * <code>string event_metadata = 10;</code>
     * @param value The bytes for eventMetadata to set.
     */
    private void setEventMetadataBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventMetadata_ = value.toStringUtf8();
      
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 11;
    private java.lang.String resultType_;
    /**
     * <code>string result_type = 11;</code>
     * @return The resultType.
     */
    @java.lang.Override
    public java.lang.String getResultType() {
      return resultType_;
    }
    /**
     * <code>string result_type = 11;</code>
     * @return The bytes for resultType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resultType_);
    }
    /**
     * <code>string result_type = 11;</code>
     * @param value The resultType to set.
     */
    private void setResultType(
        java.lang.String value) {
      value.getClass();
  
      resultType_ = value;
    }
    /**
     * <code>string result_type = 11;</code>
     */
    private void clearResultType() {
      
      resultType_ = getDefaultInstance().getResultType();
    }
    /**
     * <code>string result_type = 11;</code>
     * @param value The bytes for resultType to set.
     */
    private void setResultTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      resultType_ = value.toStringUtf8();
      
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteractionOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string srch_session_id = 1;</code>
       * @return The srchSessionId.
       */
      @java.lang.Override
      public java.lang.String getSrchSessionId() {
        return instance.getSrchSessionId();
      }
      /**
       * <code>string srch_session_id = 1;</code>
       * @return The bytes for srchSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSrchSessionIdBytes() {
        return instance.getSrchSessionIdBytes();
      }
      /**
       * <code>string srch_session_id = 1;</code>
       * @param value The srchSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSrchSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSrchSessionId(value);
        return this;
      }
      /**
       * <code>string srch_session_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrchSessionId() {
        copyOnWrite();
        instance.clearSrchSessionId();
        return this;
      }
      /**
       * <code>string srch_session_id = 1;</code>
       * @param value The bytes for srchSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSrchSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSrchSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string window_id = 2;</code>
       * @return The windowId.
       */
      @java.lang.Override
      public java.lang.String getWindowId() {
        return instance.getWindowId();
      }
      /**
       * <code>string window_id = 2;</code>
       * @return The bytes for windowId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWindowIdBytes() {
        return instance.getWindowIdBytes();
      }
      /**
       * <code>string window_id = 2;</code>
       * @param value The windowId to set.
       * @return This builder for chaining.
       */
      public Builder setWindowId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWindowId(value);
        return this;
      }
      /**
       * <code>string window_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindowId() {
        copyOnWrite();
        instance.clearWindowId();
        return this;
      }
      /**
       * <code>string window_id = 2;</code>
       * @param value The bytes for windowId to set.
       * @return This builder for chaining.
       */
      public Builder setWindowIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWindowIdBytes(value);
        return this;
      }

      /**
       * <code>string client_source = 3;</code>
       * @return The clientSource.
       */
      @java.lang.Override
      public java.lang.String getClientSource() {
        return instance.getClientSource();
      }
      /**
       * <code>string client_source = 3;</code>
       * @return The bytes for clientSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientSourceBytes() {
        return instance.getClientSourceBytes();
      }
      /**
       * <code>string client_source = 3;</code>
       * @param value The clientSource to set.
       * @return This builder for chaining.
       */
      public Builder setClientSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientSource(value);
        return this;
      }
      /**
       * <code>string client_source = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientSource() {
        copyOnWrite();
        instance.clearClientSource();
        return this;
      }
      /**
       * <code>string client_source = 3;</code>
       * @param value The bytes for clientSource to set.
       * @return This builder for chaining.
       */
      public Builder setClientSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientSourceBytes(value);
        return this;
      }

      /**
       * <code>string client_search_id = 4;</code>
       * @return The clientSearchId.
       */
      @java.lang.Override
      public java.lang.String getClientSearchId() {
        return instance.getClientSearchId();
      }
      /**
       * <code>string client_search_id = 4;</code>
       * @return The bytes for clientSearchId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientSearchIdBytes() {
        return instance.getClientSearchIdBytes();
      }
      /**
       * <code>string client_search_id = 4;</code>
       * @param value The clientSearchId to set.
       * @return This builder for chaining.
       */
      public Builder setClientSearchId(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientSearchId(value);
        return this;
      }
      /**
       * <code>string client_search_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientSearchId() {
        copyOnWrite();
        instance.clearClientSearchId();
        return this;
      }
      /**
       * <code>string client_search_id = 4;</code>
       * @param value The bytes for clientSearchId to set.
       * @return This builder for chaining.
       */
      public Builder setClientSearchIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientSearchIdBytes(value);
        return this;
      }

      /**
       * <code>uint32 search_req_seq = 5;</code>
       * @return The searchReqSeq.
       */
      @java.lang.Override
      public int getSearchReqSeq() {
        return instance.getSearchReqSeq();
      }
      /**
       * <code>uint32 search_req_seq = 5;</code>
       * @param value The searchReqSeq to set.
       * @return This builder for chaining.
       */
      public Builder setSearchReqSeq(int value) {
        copyOnWrite();
        instance.setSearchReqSeq(value);
        return this;
      }
      /**
       * <code>uint32 search_req_seq = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchReqSeq() {
        copyOnWrite();
        instance.clearSearchReqSeq();
        return this;
      }

      /**
       * <code>string query_id = 6;</code>
       * @return The queryId.
       */
      @java.lang.Override
      public java.lang.String getQueryId() {
        return instance.getQueryId();
      }
      /**
       * <code>string query_id = 6;</code>
       * @return The bytes for queryId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryIdBytes() {
        return instance.getQueryIdBytes();
      }
      /**
       * <code>string query_id = 6;</code>
       * @param value The queryId to set.
       * @return This builder for chaining.
       */
      public Builder setQueryId(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueryId(value);
        return this;
      }
      /**
       * <code>string query_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryId() {
        copyOnWrite();
        instance.clearQueryId();
        return this;
      }
      /**
       * <code>string query_id = 6;</code>
       * @param value The bytes for queryId to set.
       * @return This builder for chaining.
       */
      public Builder setQueryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueryIdBytes(value);
        return this;
      }

      /**
       * <code>string interact_type = 7;</code>
       * @return The interactType.
       */
      @java.lang.Override
      public java.lang.String getInteractType() {
        return instance.getInteractType();
      }
      /**
       * <code>string interact_type = 7;</code>
       * @return The bytes for interactType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteractTypeBytes() {
        return instance.getInteractTypeBytes();
      }
      /**
       * <code>string interact_type = 7;</code>
       * @param value The interactType to set.
       * @return This builder for chaining.
       */
      public Builder setInteractType(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteractType(value);
        return this;
      }
      /**
       * <code>string interact_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteractType() {
        copyOnWrite();
        instance.clearInteractType();
        return this;
      }
      /**
       * <code>string interact_type = 7;</code>
       * @param value The bytes for interactType to set.
       * @return This builder for chaining.
       */
      public Builder setInteractTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractTypeBytes(value);
        return this;
      }

      /**
       * <code>uint32 result_count = 8;</code>
       * @return The resultCount.
       */
      @java.lang.Override
      public int getResultCount() {
        return instance.getResultCount();
      }
      /**
       * <code>uint32 result_count = 8;</code>
       * @param value The resultCount to set.
       * @return This builder for chaining.
       */
      public Builder setResultCount(int value) {
        copyOnWrite();
        instance.setResultCount(value);
        return this;
      }
      /**
       * <code>uint32 result_count = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultCount() {
        copyOnWrite();
        instance.clearResultCount();
        return this;
      }

      /**
       * <code>uint32 query_length = 9;</code>
       * @return The queryLength.
       */
      @java.lang.Override
      public int getQueryLength() {
        return instance.getQueryLength();
      }
      /**
       * <code>uint32 query_length = 9;</code>
       * @param value The queryLength to set.
       * @return This builder for chaining.
       */
      public Builder setQueryLength(int value) {
        copyOnWrite();
        instance.setQueryLength(value);
        return this;
      }
      /**
       * <code>uint32 query_length = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryLength() {
        copyOnWrite();
        instance.clearQueryLength();
        return this;
      }

      /**
       * <code>string event_metadata = 10;</code>
       * @return The eventMetadata.
       */
      @java.lang.Override
      public java.lang.String getEventMetadata() {
        return instance.getEventMetadata();
      }
      /**
       * <code>string event_metadata = 10;</code>
       * @return The bytes for eventMetadata.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventMetadataBytes() {
        return instance.getEventMetadataBytes();
      }
      /**
       * <code>string event_metadata = 10;</code>
       * @param value The eventMetadata to set.
       * @return This builder for chaining.
       */
      public Builder setEventMetadata(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventMetadata(value);
        return this;
      }
      /**
       * <code>string event_metadata = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventMetadata() {
        copyOnWrite();
        instance.clearEventMetadata();
        return this;
      }
      /**
       * <code>string event_metadata = 10;</code>
       * @param value The bytes for eventMetadata to set.
       * @return This builder for chaining.
       */
      public Builder setEventMetadataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventMetadataBytes(value);
        return this;
      }

      /**
       * <code>string result_type = 11;</code>
       * @return The resultType.
       */
      @java.lang.Override
      public java.lang.String getResultType() {
        return instance.getResultType();
      }
      /**
       * <code>string result_type = 11;</code>
       * @return The bytes for resultType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResultTypeBytes() {
        return instance.getResultTypeBytes();
      }
      /**
       * <code>string result_type = 11;</code>
       * @param value The resultType to set.
       * @return This builder for chaining.
       */
      public Builder setResultType(
          java.lang.String value) {
        copyOnWrite();
        instance.setResultType(value);
        return this;
      }
      /**
       * <code>string result_type = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultType() {
        copyOnWrite();
        instance.clearResultType();
        return this;
      }
      /**
       * <code>string result_type = 11;</code>
       * @param value The bytes for resultType to set.
       * @return This builder for chaining.
       */
      public Builder setResultTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultTypeBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "srchSessionId_",
              "windowId_",
              "clientSource_",
              "clientSearchId_",
              "searchReqSeq_",
              "queryId_",
              "interactType_",
              "resultCount_",
              "queryLength_",
              "eventMetadata_",
              "resultType_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u000b\t\u000b\n\u0208" +
                "\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction DEFAULT_INSTANCE;
    static {
      AgenticInteraction defaultInstance = new AgenticInteraction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgenticInteraction.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.AgenticInteractionProto.AgenticInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgenticInteraction> PARSER;

    public static com.google.protobuf.Parser<AgenticInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
