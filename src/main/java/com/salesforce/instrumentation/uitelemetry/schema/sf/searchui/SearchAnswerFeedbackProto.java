package com.salesforce.instrumentation.uitelemetry.schema.sf.searchui;

public final class SearchAnswerFeedbackProto {
  private SearchAnswerFeedbackProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SearchAnswerFeedbackOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>string query_id = 2;</code>
     * @return The queryId.
     */
    java.lang.String getQueryId();
    /**
     * <code>string query_id = 2;</code>
     * @return The bytes for queryId.
     */
    com.google.protobuf.ByteString
        getQueryIdBytes();

    /**
     * <code>uint32 query_len = 3;</code>
     * @return The queryLen.
     */
    int getQueryLen();

    /**
     * <code>repeated string feedback_values = 4;</code>
     * @return A list containing the feedbackValues.
     */
    java.util.List<java.lang.String>
        getFeedbackValuesList();
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @return The count of feedbackValues.
     */
    int getFeedbackValuesCount();
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @param index The index of the element to return.
     * @return The feedbackValues at the given index.
     */
    java.lang.String getFeedbackValues(int index);
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the feedbackValues at the given index.
     */
    com.google.protobuf.ByteString
        getFeedbackValuesBytes(int index);

    /**
     * <code>string text_feedback = 5;</code>
     * @return The textFeedback.
     */
    java.lang.String getTextFeedback();
    /**
     * <code>string text_feedback = 5;</code>
     * @return The bytes for textFeedback.
     */
    com.google.protobuf.ByteString
        getTextFeedbackBytes();

    /**
     * <code>string experience = 6;</code>
     * @return The experience.
     */
    java.lang.String getExperience();
    /**
     * <code>string experience = 6;</code>
     * @return The bytes for experience.
     */
    com.google.protobuf.ByteString
        getExperienceBytes();
  }
  public static final class SearchAnswerFeedback extends
      com.google.protobuf.GeneratedMessageLite<
          SearchAnswerFeedback, SearchAnswerFeedback.Builder> implements
      SearchAnswerFeedbackOrBuilder {
    private SearchAnswerFeedback() {
      srchSessionId_ = "";
      queryId_ = "";
      feedbackValues_ = emptyProtobufList();
      textFeedback_ = "";
      experience_ = "";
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

    public static final int QUERY_ID_FIELD_NUMBER = 2;
    private java.lang.String queryId_;
    /**
     * <code>string query_id = 2;</code>
     * @return The queryId.
     */
    @java.lang.Override
    public java.lang.String getQueryId() {
      return queryId_;
    }
    /**
     * <code>string query_id = 2;</code>
     * @return The bytes for queryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryId_);
    }
    /**
     * <code>string query_id = 2;</code>
     * @param value The queryId to set.
     */
    private void setQueryId(
        java.lang.String value) {
      value.getClass();
  queryId_ = value;
    }
    /**
     * <code>string query_id = 2;</code>
     */
    private void clearQueryId() {

      queryId_ = getDefaultInstance().getQueryId();
    }
    /**
     * <code>string query_id = 2;</code>
     * @param value The bytes for queryId to set.
     */
    private void setQueryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      queryId_ = value.toStringUtf8();

    }

    public static final int QUERY_LEN_FIELD_NUMBER = 3;
    private int queryLen_;
    /**
     * <code>uint32 query_len = 3;</code>
     * @return The queryLen.
     */
    @java.lang.Override
    public int getQueryLen() {
      return queryLen_;
    }
    /**
     * <code>uint32 query_len = 3;</code>
     * @param value The queryLen to set.
     */
    private void setQueryLen(int value) {

      queryLen_ = value;
    }
    /**
     * <code>uint32 query_len = 3;</code>
     */
    private void clearQueryLen() {

      queryLen_ = 0;
    }

    public static final int FEEDBACK_VALUES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> feedbackValues_;
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @return A list containing the feedbackValues.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFeedbackValuesList() {
      return feedbackValues_;
    }
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @return The count of feedbackValues.
     */
    @java.lang.Override
    public int getFeedbackValuesCount() {
      return feedbackValues_.size();
    }
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @param index The index of the element to return.
     * @return The feedbackValues at the given index.
     */
    @java.lang.Override
    public java.lang.String getFeedbackValues(int index) {
      return feedbackValues_.get(index);
    }
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the feedbackValues at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeedbackValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          feedbackValues_.get(index));
    }
    private void ensureFeedbackValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = feedbackValues_;
      if (!tmp.isModifiable()) {
        feedbackValues_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @param index The index to set the value at.
     * @param value The feedbackValues to set.
     */
    private void setFeedbackValues(
        int index, java.lang.String value) {
      value.getClass();
  ensureFeedbackValuesIsMutable();
      feedbackValues_.set(index, value);
    }
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @param value The feedbackValues to add.
     */
    private void addFeedbackValues(
        java.lang.String value) {
      value.getClass();
  ensureFeedbackValuesIsMutable();
      feedbackValues_.add(value);
    }
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @param values The feedbackValues to add.
     */
    private void addAllFeedbackValues(
        java.lang.Iterable<java.lang.String> values) {
      ensureFeedbackValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feedbackValues_);
    }
    /**
     * <code>repeated string feedback_values = 4;</code>
     */
    private void clearFeedbackValues() {
      feedbackValues_ = emptyProtobufList();
    }
    /**
     * <code>repeated string feedback_values = 4;</code>
     * @param value The bytes of the feedbackValues to add.
     */
    private void addFeedbackValuesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureFeedbackValuesIsMutable();
      feedbackValues_.add(value.toStringUtf8());
    }

    public static final int TEXT_FEEDBACK_FIELD_NUMBER = 5;
    private java.lang.String textFeedback_;
    /**
     * <code>string text_feedback = 5;</code>
     * @return The textFeedback.
     */
    @java.lang.Override
    public java.lang.String getTextFeedback() {
      return textFeedback_;
    }
    /**
     * <code>string text_feedback = 5;</code>
     * @return The bytes for textFeedback.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextFeedbackBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textFeedback_);
    }
    /**
     * <code>string text_feedback = 5;</code>
     * @param value The textFeedback to set.
     */
    private void setTextFeedback(
        java.lang.String value) {
      value.getClass();
  textFeedback_ = value;
    }
    /**
     * <code>string text_feedback = 5;</code>
     */
    private void clearTextFeedback() {

      textFeedback_ = getDefaultInstance().getTextFeedback();
    }
    /**
     * <code>string text_feedback = 5;</code>
     * @param value The bytes for textFeedback to set.
     */
    private void setTextFeedbackBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      textFeedback_ = value.toStringUtf8();

    }

    public static final int EXPERIENCE_FIELD_NUMBER = 6;
    private java.lang.String experience_;
    /**
     * <code>string experience = 6;</code>
     * @return The experience.
     */
    @java.lang.Override
    public java.lang.String getExperience() {
      return experience_;
    }
    /**
     * <code>string experience = 6;</code>
     * @return The bytes for experience.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperienceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experience_);
    }
    /**
     * <code>string experience = 6;</code>
     * @param value The experience to set.
     */
    private void setExperience(
        java.lang.String value) {
      value.getClass();
  experience_ = value;
    }
    /**
     * <code>string experience = 6;</code>
     */
    private void clearExperience() {

      experience_ = getDefaultInstance().getExperience();
    }
    /**
     * <code>string experience = 6;</code>
     * @param value The bytes for experience to set.
     */
    private void setExperienceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      experience_ = value.toStringUtf8();

    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedbackOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback.newBuilder()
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
       * <code>string query_id = 2;</code>
       * @return The queryId.
       */
      @java.lang.Override
      public java.lang.String getQueryId() {
        return instance.getQueryId();
      }
      /**
       * <code>string query_id = 2;</code>
       * @return The bytes for queryId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryIdBytes() {
        return instance.getQueryIdBytes();
      }
      /**
       * <code>string query_id = 2;</code>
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
       * <code>string query_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryId() {
        copyOnWrite();
        instance.clearQueryId();
        return this;
      }
      /**
       * <code>string query_id = 2;</code>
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
       * <code>uint32 query_len = 3;</code>
       * @return The queryLen.
       */
      @java.lang.Override
      public int getQueryLen() {
        return instance.getQueryLen();
      }
      /**
       * <code>uint32 query_len = 3;</code>
       * @param value The queryLen to set.
       * @return This builder for chaining.
       */
      public Builder setQueryLen(int value) {
        copyOnWrite();
        instance.setQueryLen(value);
        return this;
      }
      /**
       * <code>uint32 query_len = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryLen() {
        copyOnWrite();
        instance.clearQueryLen();
        return this;
      }

      /**
       * <code>repeated string feedback_values = 4;</code>
       * @return A list containing the feedbackValues.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getFeedbackValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeedbackValuesList());
      }
      /**
       * <code>repeated string feedback_values = 4;</code>
       * @return The count of feedbackValues.
       */
      @java.lang.Override
      public int getFeedbackValuesCount() {
        return instance.getFeedbackValuesCount();
      }/**
       * <code>repeated string feedback_values = 4;</code>
       * @param index The index of the element to return.
       * @return The feedbackValues at the given index.
       */
      @java.lang.Override
      public java.lang.String getFeedbackValues(int index) {
        return instance.getFeedbackValues(index);
      }
      /**
       * <code>repeated string feedback_values = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the feedbackValues at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeedbackValuesBytes(int index) {
        return instance.getFeedbackValuesBytes(index);
      }
      /**
       * <code>repeated string feedback_values = 4;</code>
       * @param index The index to set the value at.
       * @param value The feedbackValues to set.
       * @return This builder for chaining.
       */
      public Builder setFeedbackValues(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setFeedbackValues(index, value);
        return this;
      }
      /**
       * <code>repeated string feedback_values = 4;</code>
       * @param value The feedbackValues to add.
       * @return This builder for chaining.
       */
      public Builder addFeedbackValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addFeedbackValues(value);
        return this;
      }
      /**
       * <code>repeated string feedback_values = 4;</code>
       * @param values The feedbackValues to add.
       * @return This builder for chaining.
       */
      public Builder addAllFeedbackValues(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllFeedbackValues(values);
        return this;
      }
      /**
       * <code>repeated string feedback_values = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeedbackValues() {
        copyOnWrite();
        instance.clearFeedbackValues();
        return this;
      }
      /**
       * <code>repeated string feedback_values = 4;</code>
       * @param value The bytes of the feedbackValues to add.
       * @return This builder for chaining.
       */
      public Builder addFeedbackValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addFeedbackValuesBytes(value);
        return this;
      }

      /**
       * <code>string text_feedback = 5;</code>
       * @return The textFeedback.
       */
      @java.lang.Override
      public java.lang.String getTextFeedback() {
        return instance.getTextFeedback();
      }
      /**
       * <code>string text_feedback = 5;</code>
       * @return The bytes for textFeedback.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextFeedbackBytes() {
        return instance.getTextFeedbackBytes();
      }
      /**
       * <code>string text_feedback = 5;</code>
       * @param value The textFeedback to set.
       * @return This builder for chaining.
       */
      public Builder setTextFeedback(
          java.lang.String value) {
        copyOnWrite();
        instance.setTextFeedback(value);
        return this;
      }
      /**
       * <code>string text_feedback = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextFeedback() {
        copyOnWrite();
        instance.clearTextFeedback();
        return this;
      }
      /**
       * <code>string text_feedback = 5;</code>
       * @param value The bytes for textFeedback to set.
       * @return This builder for chaining.
       */
      public Builder setTextFeedbackBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextFeedbackBytes(value);
        return this;
      }

      /**
       * <code>string experience = 6;</code>
       * @return The experience.
       */
      @java.lang.Override
      public java.lang.String getExperience() {
        return instance.getExperience();
      }
      /**
       * <code>string experience = 6;</code>
       * @return The bytes for experience.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperienceBytes() {
        return instance.getExperienceBytes();
      }
      /**
       * <code>string experience = 6;</code>
       * @param value The experience to set.
       * @return This builder for chaining.
       */
      public Builder setExperience(
          java.lang.String value) {
        copyOnWrite();
        instance.setExperience(value);
        return this;
      }
      /**
       * <code>string experience = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperience() {
        copyOnWrite();
        instance.clearExperience();
        return this;
      }
      /**
       * <code>string experience = 6;</code>
       * @param value The bytes for experience to set.
       * @return This builder for chaining.
       */
      public Builder setExperienceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExperienceBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "srchSessionId_",
              "queryId_",
              "queryLen_",
              "feedbackValues_",
              "textFeedback_",
              "experience_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u000b\u0004\u021a\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback DEFAULT_INSTANCE;
    static {
      SearchAnswerFeedback defaultInstance = new SearchAnswerFeedback();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchAnswerFeedback.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchAnswerFeedbackProto.SearchAnswerFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static volatile com.google.protobuf.Parser<SearchAnswerFeedback> PARSER;

  public static com.google.protobuf.Parser<SearchAnswerFeedback> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  }
}
