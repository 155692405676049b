package com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation;

import com.google.protobuf.GeneratedMessageLite;

public final class SegmentPreviewAnalyticsProto {
  private SegmentPreviewAnalyticsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SegmentPreviewAnalyticsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string message_type = 2;</code>
     * @return The messageType.
     */
    String getMessageType();
    /**
     * <code>string message_type = 2;</code>
     * @return The bytes for messageType.
     */
    com.google.protobuf.ByteString
        getMessageTypeBytes();

    /**
     * <code>uint32 preview_rows_returned = 3;</code>
     * @return The previewRowsReturned.
     */
    int getPreviewRowsReturned();

    /**
     * <code>uint32 preview_fields_count = 4;</code>
     * @return The previewFieldsCount.
     */
    int getPreviewFieldsCount();

    /**
     * <code>bool was_preview_data_loaded = 5;</code>
     * @return The wasPreviewDataLoaded.
     */
    boolean getWasPreviewDataLoaded();

    /**
     * <code>bool did_user_search_preview_data = 6;</code>
     * @return The didUserSearchPreviewData.
     */
    boolean getDidUserSearchPreviewData();

    /**
     * <code>uint32 search_actions_count = 7;</code>
     * @return The searchActionsCount.
     */
    int getSearchActionsCount();

    /**
     * <code>bool did_user_scroll_through_data = 8;</code>
     * @return The didUserScrollThroughData.
     */
    boolean getDidUserScrollThroughData();

    /**
     * <code>bool had_unsaved_changes = 9;</code>
     * @return The hadUnsavedChanges.
     */
    boolean getHadUnsavedChanges();

    /**
     * <code>string workflow_context = 10;</code>
     * @return The workflowContext.
     */
    String getWorkflowContext();
    /**
     * <code>string workflow_context = 10;</code>
     * @return The bytes for workflowContext.
     */
    com.google.protobuf.ByteString
        getWorkflowContextBytes();

    /**
     * <code>string session_id = 15;</code>
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <code>string session_id = 15;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <code>int32 preview_count_in_session = 16;</code>
     * @return The previewCountInSession.
     */
    int getPreviewCountInSession();

    /**
     * <code>string page_session_id = 17;</code>
     * @return The pageSessionId.
     */
    String getPageSessionId();
    /**
     * <code>string page_session_id = 17;</code>
     * @return The bytes for pageSessionId.
     */
    com.google.protobuf.ByteString
        getPageSessionIdBytes();
  }
  public  static final class SegmentPreviewAnalytics extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentPreviewAnalytics, SegmentPreviewAnalytics.Builder> implements
      SegmentPreviewAnalyticsOrBuilder {
    private SegmentPreviewAnalytics() {
      messageType_ = "";
      workflowContext_ = "";
      sessionId_ = "";
      pageSessionId_ = "";
    }
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 2;
    private String messageType_;
    /**
     * <code>string message_type = 2;</code>
     * @return The messageType.
     */
    @Override
    public String getMessageType() {
      return messageType_;
    }
    /**
     * <code>string message_type = 2;</code>
     * @return The bytes for messageType.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageType_);
    }
    /**
     * <code>string message_type = 2;</code>
     * @param value The messageType to set.
     */
    private void setMessageType(
        String value) {
      value.getClass();
  
      messageType_ = value;
    }
    /**
     * <code>string message_type = 2;</code>
     */
    private void clearMessageType() {
      
      messageType_ = getDefaultInstance().getMessageType();
    }
    /**
     * <code>string message_type = 2;</code>
     * @param value The bytes for messageType to set.
     */
    private void setMessageTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      messageType_ = value.toStringUtf8();
      
    }

    public static final int PREVIEW_ROWS_RETURNED_FIELD_NUMBER = 3;
    private int previewRowsReturned_;
    /**
     * <code>uint32 preview_rows_returned = 3;</code>
     * @return The previewRowsReturned.
     */
    @Override
    public int getPreviewRowsReturned() {
      return previewRowsReturned_;
    }
    /**
     * <code>uint32 preview_rows_returned = 3;</code>
     * @param value The previewRowsReturned to set.
     */
    private void setPreviewRowsReturned(int value) {
      
      previewRowsReturned_ = value;
    }
    /**
     * <code>uint32 preview_rows_returned = 3;</code>
     */
    private void clearPreviewRowsReturned() {
      
      previewRowsReturned_ = 0;
    }

    public static final int PREVIEW_FIELDS_COUNT_FIELD_NUMBER = 4;
    private int previewFieldsCount_;
    /**
     * <code>uint32 preview_fields_count = 4;</code>
     * @return The previewFieldsCount.
     */
    @Override
    public int getPreviewFieldsCount() {
      return previewFieldsCount_;
    }
    /**
     * <code>uint32 preview_fields_count = 4;</code>
     * @param value The previewFieldsCount to set.
     */
    private void setPreviewFieldsCount(int value) {
      
      previewFieldsCount_ = value;
    }
    /**
     * <code>uint32 preview_fields_count = 4;</code>
     */
    private void clearPreviewFieldsCount() {
      
      previewFieldsCount_ = 0;
    }

    public static final int WAS_PREVIEW_DATA_LOADED_FIELD_NUMBER = 5;
    private boolean wasPreviewDataLoaded_;
    /**
     * <code>bool was_preview_data_loaded = 5;</code>
     * @return The wasPreviewDataLoaded.
     */
    @Override
    public boolean getWasPreviewDataLoaded() {
      return wasPreviewDataLoaded_;
    }
    /**
     * <code>bool was_preview_data_loaded = 5;</code>
     * @param value The wasPreviewDataLoaded to set.
     */
    private void setWasPreviewDataLoaded(boolean value) {
      
      wasPreviewDataLoaded_ = value;
    }
    /**
     * <code>bool was_preview_data_loaded = 5;</code>
     */
    private void clearWasPreviewDataLoaded() {
      
      wasPreviewDataLoaded_ = false;
    }

    public static final int DID_USER_SEARCH_PREVIEW_DATA_FIELD_NUMBER = 6;
    private boolean didUserSearchPreviewData_;
    /**
     * <code>bool did_user_search_preview_data = 6;</code>
     * @return The didUserSearchPreviewData.
     */
    @Override
    public boolean getDidUserSearchPreviewData() {
      return didUserSearchPreviewData_;
    }
    /**
     * <code>bool did_user_search_preview_data = 6;</code>
     * @param value The didUserSearchPreviewData to set.
     */
    private void setDidUserSearchPreviewData(boolean value) {
      
      didUserSearchPreviewData_ = value;
    }
    /**
     * <code>bool did_user_search_preview_data = 6;</code>
     */
    private void clearDidUserSearchPreviewData() {
      
      didUserSearchPreviewData_ = false;
    }

    public static final int SEARCH_ACTIONS_COUNT_FIELD_NUMBER = 7;
    private int searchActionsCount_;
    /**
     * <code>uint32 search_actions_count = 7;</code>
     * @return The searchActionsCount.
     */
    @Override
    public int getSearchActionsCount() {
      return searchActionsCount_;
    }
    /**
     * <code>uint32 search_actions_count = 7;</code>
     * @param value The searchActionsCount to set.
     */
    private void setSearchActionsCount(int value) {
      
      searchActionsCount_ = value;
    }
    /**
     * <code>uint32 search_actions_count = 7;</code>
     */
    private void clearSearchActionsCount() {
      
      searchActionsCount_ = 0;
    }

    public static final int DID_USER_SCROLL_THROUGH_DATA_FIELD_NUMBER = 8;
    private boolean didUserScrollThroughData_;
    /**
     * <code>bool did_user_scroll_through_data = 8;</code>
     * @return The didUserScrollThroughData.
     */
    @Override
    public boolean getDidUserScrollThroughData() {
      return didUserScrollThroughData_;
    }
    /**
     * <code>bool did_user_scroll_through_data = 8;</code>
     * @param value The didUserScrollThroughData to set.
     */
    private void setDidUserScrollThroughData(boolean value) {
      
      didUserScrollThroughData_ = value;
    }
    /**
     * <code>bool did_user_scroll_through_data = 8;</code>
     */
    private void clearDidUserScrollThroughData() {
      
      didUserScrollThroughData_ = false;
    }

    public static final int HAD_UNSAVED_CHANGES_FIELD_NUMBER = 9;
    private boolean hadUnsavedChanges_;
    /**
     * <code>bool had_unsaved_changes = 9;</code>
     * @return The hadUnsavedChanges.
     */
    @Override
    public boolean getHadUnsavedChanges() {
      return hadUnsavedChanges_;
    }
    /**
     * <code>bool had_unsaved_changes = 9;</code>
     * @param value The hadUnsavedChanges to set.
     */
    private void setHadUnsavedChanges(boolean value) {
      
      hadUnsavedChanges_ = value;
    }
    /**
     * <code>bool had_unsaved_changes = 9;</code>
     */
    private void clearHadUnsavedChanges() {
      
      hadUnsavedChanges_ = false;
    }

    public static final int WORKFLOW_CONTEXT_FIELD_NUMBER = 10;
    private String workflowContext_;
    /**
     * <code>string workflow_context = 10;</code>
     * @return The workflowContext.
     */
    @Override
    public String getWorkflowContext() {
      return workflowContext_;
    }
    /**
     * <code>string workflow_context = 10;</code>
     * @return The bytes for workflowContext.
     */
    @Override
    public com.google.protobuf.ByteString
        getWorkflowContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workflowContext_);
    }
    /**
     * <code>string workflow_context = 10;</code>
     * @param value The workflowContext to set.
     */
    private void setWorkflowContext(
        String value) {
      value.getClass();
  
      workflowContext_ = value;
    }
    /**
     * <code>string workflow_context = 10;</code>
     */
    private void clearWorkflowContext() {
      
      workflowContext_ = getDefaultInstance().getWorkflowContext();
    }
    /**
     * <code>string workflow_context = 10;</code>
     * @param value The bytes for workflowContext to set.
     */
    private void setWorkflowContextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      workflowContext_ = value.toStringUtf8();
      
    }

    public static final int SESSION_ID_FIELD_NUMBER = 15;
    private String sessionId_;
    /**
     * <code>string session_id = 15;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string session_id = 15;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 15;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <code>string session_id = 15;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 15;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }

    public static final int PREVIEW_COUNT_IN_SESSION_FIELD_NUMBER = 16;
    private int previewCountInSession_;
    /**
     * <code>int32 preview_count_in_session = 16;</code>
     * @return The previewCountInSession.
     */
    @Override
    public int getPreviewCountInSession() {
      return previewCountInSession_;
    }
    /**
     * <code>int32 preview_count_in_session = 16;</code>
     * @param value The previewCountInSession to set.
     */
    private void setPreviewCountInSession(int value) {
      
      previewCountInSession_ = value;
    }
    /**
     * <code>int32 preview_count_in_session = 16;</code>
     */
    private void clearPreviewCountInSession() {
      
      previewCountInSession_ = 0;
    }

    public static final int PAGE_SESSION_ID_FIELD_NUMBER = 17;
    private String pageSessionId_;
    /**
     * <code>string page_session_id = 17;</code>
     * @return The pageSessionId.
     */
    @Override
    public String getPageSessionId() {
      return pageSessionId_;
    }
    /**
     * <code>string page_session_id = 17;</code>
     * @return The bytes for pageSessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPageSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageSessionId_);
    }
    /**
     * <code>string page_session_id = 17;</code>
     * @param value The pageSessionId to set.
     */
    private void setPageSessionId(
        String value) {
      value.getClass();
  
      pageSessionId_ = value;
    }
    /**
     * <code>string page_session_id = 17;</code>
     */
    private void clearPageSessionId() {
      
      pageSessionId_ = getDefaultInstance().getPageSessionId();
    }
    /**
     * <code>string page_session_id = 17;</code>
     * @param value The bytes for pageSessionId to set.
     */
    private void setPageSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageSessionId_ = value.toStringUtf8();
      
    }

    public static SegmentPreviewAnalytics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentPreviewAnalytics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentPreviewAnalytics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentPreviewAnalytics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentPreviewAnalytics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentPreviewAnalytics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentPreviewAnalytics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentPreviewAnalytics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentPreviewAnalytics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SegmentPreviewAnalytics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentPreviewAnalytics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentPreviewAnalytics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SegmentPreviewAnalytics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SegmentPreviewAnalytics, Builder> implements
        SegmentPreviewAnalyticsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string message_type = 2;</code>
       * @return The messageType.
       */
      @Override
      public String getMessageType() {
        return instance.getMessageType();
      }
      /**
       * <code>string message_type = 2;</code>
       * @return The bytes for messageType.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageTypeBytes() {
        return instance.getMessageTypeBytes();
      }
      /**
       * <code>string message_type = 2;</code>
       * @param value The messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageType(
          String value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * <code>string message_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }
      /**
       * <code>string message_type = 2;</code>
       * @param value The bytes for messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageTypeBytes(value);
        return this;
      }

      /**
       * <code>uint32 preview_rows_returned = 3;</code>
       * @return The previewRowsReturned.
       */
      @Override
      public int getPreviewRowsReturned() {
        return instance.getPreviewRowsReturned();
      }
      /**
       * <code>uint32 preview_rows_returned = 3;</code>
       * @param value The previewRowsReturned to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewRowsReturned(int value) {
        copyOnWrite();
        instance.setPreviewRowsReturned(value);
        return this;
      }
      /**
       * <code>uint32 preview_rows_returned = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewRowsReturned() {
        copyOnWrite();
        instance.clearPreviewRowsReturned();
        return this;
      }

      /**
       * <code>uint32 preview_fields_count = 4;</code>
       * @return The previewFieldsCount.
       */
      @Override
      public int getPreviewFieldsCount() {
        return instance.getPreviewFieldsCount();
      }
      /**
       * <code>uint32 preview_fields_count = 4;</code>
       * @param value The previewFieldsCount to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewFieldsCount(int value) {
        copyOnWrite();
        instance.setPreviewFieldsCount(value);
        return this;
      }
      /**
       * <code>uint32 preview_fields_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewFieldsCount() {
        copyOnWrite();
        instance.clearPreviewFieldsCount();
        return this;
      }

      /**
       * <code>bool was_preview_data_loaded = 5;</code>
       * @return The wasPreviewDataLoaded.
       */
      @Override
      public boolean getWasPreviewDataLoaded() {
        return instance.getWasPreviewDataLoaded();
      }
      /**
       * <code>bool was_preview_data_loaded = 5;</code>
       * @param value The wasPreviewDataLoaded to set.
       * @return This builder for chaining.
       */
      public Builder setWasPreviewDataLoaded(boolean value) {
        copyOnWrite();
        instance.setWasPreviewDataLoaded(value);
        return this;
      }
      /**
       * <code>bool was_preview_data_loaded = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearWasPreviewDataLoaded() {
        copyOnWrite();
        instance.clearWasPreviewDataLoaded();
        return this;
      }

      /**
       * <code>bool did_user_search_preview_data = 6;</code>
       * @return The didUserSearchPreviewData.
       */
      @Override
      public boolean getDidUserSearchPreviewData() {
        return instance.getDidUserSearchPreviewData();
      }
      /**
       * <code>bool did_user_search_preview_data = 6;</code>
       * @param value The didUserSearchPreviewData to set.
       * @return This builder for chaining.
       */
      public Builder setDidUserSearchPreviewData(boolean value) {
        copyOnWrite();
        instance.setDidUserSearchPreviewData(value);
        return this;
      }
      /**
       * <code>bool did_user_search_preview_data = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDidUserSearchPreviewData() {
        copyOnWrite();
        instance.clearDidUserSearchPreviewData();
        return this;
      }

      /**
       * <code>uint32 search_actions_count = 7;</code>
       * @return The searchActionsCount.
       */
      @Override
      public int getSearchActionsCount() {
        return instance.getSearchActionsCount();
      }
      /**
       * <code>uint32 search_actions_count = 7;</code>
       * @param value The searchActionsCount to set.
       * @return This builder for chaining.
       */
      public Builder setSearchActionsCount(int value) {
        copyOnWrite();
        instance.setSearchActionsCount(value);
        return this;
      }
      /**
       * <code>uint32 search_actions_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchActionsCount() {
        copyOnWrite();
        instance.clearSearchActionsCount();
        return this;
      }

      /**
       * <code>bool did_user_scroll_through_data = 8;</code>
       * @return The didUserScrollThroughData.
       */
      @Override
      public boolean getDidUserScrollThroughData() {
        return instance.getDidUserScrollThroughData();
      }
      /**
       * <code>bool did_user_scroll_through_data = 8;</code>
       * @param value The didUserScrollThroughData to set.
       * @return This builder for chaining.
       */
      public Builder setDidUserScrollThroughData(boolean value) {
        copyOnWrite();
        instance.setDidUserScrollThroughData(value);
        return this;
      }
      /**
       * <code>bool did_user_scroll_through_data = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDidUserScrollThroughData() {
        copyOnWrite();
        instance.clearDidUserScrollThroughData();
        return this;
      }

      /**
       * <code>bool had_unsaved_changes = 9;</code>
       * @return The hadUnsavedChanges.
       */
      @Override
      public boolean getHadUnsavedChanges() {
        return instance.getHadUnsavedChanges();
      }
      /**
       * <code>bool had_unsaved_changes = 9;</code>
       * @param value The hadUnsavedChanges to set.
       * @return This builder for chaining.
       */
      public Builder setHadUnsavedChanges(boolean value) {
        copyOnWrite();
        instance.setHadUnsavedChanges(value);
        return this;
      }
      /**
       * <code>bool had_unsaved_changes = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHadUnsavedChanges() {
        copyOnWrite();
        instance.clearHadUnsavedChanges();
        return this;
      }

      /**
       * <code>string workflow_context = 10;</code>
       * @return The workflowContext.
       */
      @Override
      public String getWorkflowContext() {
        return instance.getWorkflowContext();
      }
      /**
       * <code>string workflow_context = 10;</code>
       * @return The bytes for workflowContext.
       */
      @Override
      public com.google.protobuf.ByteString
          getWorkflowContextBytes() {
        return instance.getWorkflowContextBytes();
      }
      /**
       * <code>string workflow_context = 10;</code>
       * @param value The workflowContext to set.
       * @return This builder for chaining.
       */
      public Builder setWorkflowContext(
          String value) {
        copyOnWrite();
        instance.setWorkflowContext(value);
        return this;
      }
      /**
       * <code>string workflow_context = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkflowContext() {
        copyOnWrite();
        instance.clearWorkflowContext();
        return this;
      }
      /**
       * <code>string workflow_context = 10;</code>
       * @param value The bytes for workflowContext to set.
       * @return This builder for chaining.
       */
      public Builder setWorkflowContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkflowContextBytes(value);
        return this;
      }

      /**
       * <code>string session_id = 15;</code>
       * @return The sessionId.
       */
      @Override
      public String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string session_id = 15;</code>
       * @return The bytes for sessionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string session_id = 15;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string session_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string session_id = 15;</code>
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <code>int32 preview_count_in_session = 16;</code>
       * @return The previewCountInSession.
       */
      @Override
      public int getPreviewCountInSession() {
        return instance.getPreviewCountInSession();
      }
      /**
       * <code>int32 preview_count_in_session = 16;</code>
       * @param value The previewCountInSession to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewCountInSession(int value) {
        copyOnWrite();
        instance.setPreviewCountInSession(value);
        return this;
      }
      /**
       * <code>int32 preview_count_in_session = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewCountInSession() {
        copyOnWrite();
        instance.clearPreviewCountInSession();
        return this;
      }

      /**
       * <code>string page_session_id = 17;</code>
       * @return The pageSessionId.
       */
      @Override
      public String getPageSessionId() {
        return instance.getPageSessionId();
      }
      /**
       * <code>string page_session_id = 17;</code>
       * @return The bytes for pageSessionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getPageSessionIdBytes() {
        return instance.getPageSessionIdBytes();
      }
      /**
       * <code>string page_session_id = 17;</code>
       * @param value The pageSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setPageSessionId(
          String value) {
        copyOnWrite();
        instance.setPageSessionId(value);
        return this;
      }
      /**
       * <code>string page_session_id = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSessionId() {
        copyOnWrite();
        instance.clearPageSessionId();
        return this;
      }
      /**
       * <code>string page_session_id = 17;</code>
       * @param value The bytes for pageSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setPageSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageSessionIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SegmentPreviewAnalytics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messageType_",
              "previewRowsReturned_",
              "previewFieldsCount_",
              "wasPreviewDataLoaded_",
              "didUserSearchPreviewData_",
              "searchActionsCount_",
              "didUserScrollThroughData_",
              "hadUnsavedChanges_",
              "workflowContext_",
              "sessionId_",
              "previewCountInSession_",
              "pageSessionId_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0002\u0011\f\u0000\u0000\u0000\u0002\u0208\u0003\u000b\u0004" +
                "\u000b\u0005\u0007\u0006\u0007\u0007\u000b\b\u0007\t\u0007\n\u0208\u000f\u0208" +
                "\u0010\u0004\u0011\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SegmentPreviewAnalytics> parser = PARSER;
          if (parser == null) {
            synchronized (SegmentPreviewAnalytics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SegmentPreviewAnalytics>(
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


    private static final SegmentPreviewAnalytics DEFAULT_INSTANCE;
    static {
      SegmentPreviewAnalytics defaultInstance = new SegmentPreviewAnalytics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SegmentPreviewAnalytics.class, defaultInstance);
    }

    public static SegmentPreviewAnalytics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SegmentPreviewAnalytics> PARSER;

    public static com.google.protobuf.Parser<SegmentPreviewAnalytics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
