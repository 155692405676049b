package com.salesforce.instrumentation.uitelemetry.schema.sf.searchui;

public final class SearchResultHoverProto {
  private SearchResultHoverProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SearchResultHoverOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string srchSessionId = 1;</code>
     * @return The srchSessionId.
     */
    java.lang.String getSrchSessionId();
    /**
     * <code>string srchSessionId = 1;</code>
     * @return The bytes for srchSessionId.
     */
    com.google.protobuf.ByteString
        getSrchSessionIdBytes();

    /**
     * <code>string resultsType = 2;</code>
     * @return The resultsType.
     */
    java.lang.String getResultsType();
    /**
     * <code>string resultsType = 2;</code>
     * @return The bytes for resultsType.
     */
    com.google.protobuf.ByteString
        getResultsTypeBytes();

    /**
     * <code>string objKeyPrefix = 3;</code>
     * @return The objKeyPrefix.
     */
    java.lang.String getObjKeyPrefix();
    /**
     * <code>string objKeyPrefix = 3;</code>
     * @return The bytes for objKeyPrefix.
     */
    com.google.protobuf.ByteString
        getObjKeyPrefixBytes();

    /**
     * <code>string objApiName = 4;</code>
     * @return The objApiName.
     */
    java.lang.String getObjApiName();
    /**
     * <code>string objApiName = 4;</code>
     * @return The bytes for objApiName.
     */
    com.google.protobuf.ByteString
        getObjApiNameBytes();

    /**
     * <code>optional int32 objPosition = 5;</code>
     * @return Whether the objPosition field is set.
     */
    boolean hasObjPosition();
    /**
     * <code>optional int32 objPosition = 5;</code>
     * @return The objPosition.
     */
    int getObjPosition();

    /**
     * <code>string queryId = 6;</code>
     * @return The queryId.
     */
    java.lang.String getQueryId();
    /**
     * <code>string queryId = 6;</code>
     * @return The bytes for queryId.
     */
    com.google.protobuf.ByteString
        getQueryIdBytes();

    /**
     * <code>int32 queryLen = 7;</code>
     * @return The queryLen.
     */
    int getQueryLen();

    /**
     * <code>int32 resultsCount = 8;</code>
     * @return The resultsCount.
     */
    int getResultsCount();

    /**
     * <code>bool isSplCorrect = 9;</code>
     * @return The isSplCorrect.
     */
    boolean getIsSplCorrect();

    /**
     * <code>string recordId = 10;</code>
     * @return The recordId.
     */
    java.lang.String getRecordId();
    /**
     * <code>string recordId = 10;</code>
     * @return The bytes for recordId.
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();

    /**
     * <code>int32 recordPosition = 11;</code>
     * @return The recordPosition.
     */
    int getRecordPosition();

    /**
     * <code>double hoverDuration = 12;</code>
     * @return The hoverDuration.
     */
    double getHoverDuration();

    /**
     * <code>string answerType = 13;</code>
     * @return The answerType.
     */
    java.lang.String getAnswerType();
    /**
     * <code>string answerType = 13;</code>
     * @return The bytes for answerType.
     */
    com.google.protobuf.ByteString
        getAnswerTypeBytes();

    /**
     * <code>string experience = 14;</code>
     *
     * @return The experience.
     */
    java.lang.String getExperience();

    /**
     * <code>string experience = 14;</code>
     *
     * @return The bytes for experience.
     */
    com.google.protobuf.ByteString
        getExperienceBytes();
  }
  public  static final class SearchResultHover extends
      com.google.protobuf.GeneratedMessageLite<
          SearchResultHover, SearchResultHover.Builder> implements
      SearchResultHoverOrBuilder {
    private int bitField0_;
    private SearchResultHover() {
      srchSessionId_ = "";
      resultsType_ = "";
      objKeyPrefix_ = "";
      objApiName_ = "";
      queryId_ = "";
      recordId_ = "";
      answerType_ = "";
      experience_ = "";
    }
    /**
     * <code>string srchSessionId = 1;</code>
     * @return The srchSessionId.
     */
    @java.lang.Override
    public java.lang.String getSrchSessionId() {
      return srchSessionId_;
    }
    /**
     * <code>string srchSessionId = 1;</code>
     * @return The bytes for srchSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrchSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(srchSessionId_);
    }
    /**
     * <code>string srchSessionId = 1;</code>
     * @param value The srchSessionId to set.
     */
    private void setSrchSessionId(
        java.lang.String value) {
      value.getClass();

      srchSessionId_ = value;
    }
    /**
     * <code>string srchSessionId = 1;</code>
     */
    private void clearSrchSessionId() {

      srchSessionId_ = getDefaultInstance().getSrchSessionId();
    }
    /**
     * <code>string srchSessionId = 1;</code>
     * @param value The bytes for srchSessionId to set.
     */
    private void setSrchSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      srchSessionId_ = value.toStringUtf8();

    }

    public static final int SRCH_SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String srchSessionId_;
    public static final int RESULTS_TYPE_FIELD_NUMBER = 2;
    private java.lang.String resultsType_;
    /**
     * <code>string resultsType = 2;</code>
     * @return The resultsType.
     */
    @java.lang.Override
    public java.lang.String getResultsType() {
      return resultsType_;
    }
    /**
     * <code>string resultsType = 2;</code>
     * @return The bytes for resultsType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultsTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resultsType_);
    }
    /**
     * <code>string resultsType = 2;</code>
     * @param value The resultsType to set.
     */
    private void setResultsType(
        java.lang.String value) {
      value.getClass();

      resultsType_ = value;
    }
    /**
     * <code>string resultsType = 2;</code>
     */
    private void clearResultsType() {

      resultsType_ = getDefaultInstance().getResultsType();
    }
    /**
     * <code>string resultsType = 2;</code>
     * @param value The bytes for resultsType to set.
     */
    private void setResultsTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      resultsType_ = value.toStringUtf8();

    }

    public static final int OBJ_KEY_PREFIX_FIELD_NUMBER = 3;
    private java.lang.String objKeyPrefix_;
    /**
     * <code>string objKeyPrefix = 3;</code>
     * @return The objKeyPrefix.
     */
    @java.lang.Override
    public java.lang.String getObjKeyPrefix() {
      return objKeyPrefix_;
    }
    /**
     * <code>string objKeyPrefix = 3;</code>
     * @return The bytes for objKeyPrefix.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjKeyPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objKeyPrefix_);
    }
    /**
     * <code>string objKeyPrefix = 3;</code>
     * @param value The objKeyPrefix to set.
     */
    private void setObjKeyPrefix(
        java.lang.String value) {
      value.getClass();

      objKeyPrefix_ = value;
    }
    /**
     * <code>string objKeyPrefix = 3;</code>
     */
    private void clearObjKeyPrefix() {

      objKeyPrefix_ = getDefaultInstance().getObjKeyPrefix();
    }
    /**
     * <code>string objKeyPrefix = 3;</code>
     * @param value The bytes for objKeyPrefix to set.
     */
    private void setObjKeyPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      objKeyPrefix_ = value.toStringUtf8();

    }

    public static final int OBJ_API_NAME_FIELD_NUMBER = 4;
    private java.lang.String objApiName_;
    /**
     * <code>string objApiName = 4;</code>
     * @return The objApiName.
     */
    @java.lang.Override
    public java.lang.String getObjApiName() {
      return objApiName_;
    }
    /**
     * <code>string objApiName = 4;</code>
     * @return The bytes for objApiName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objApiName_);
    }
    /**
     * <code>string objApiName = 4;</code>
     * @param value The objApiName to set.
     */
    private void setObjApiName(
        java.lang.String value) {
      value.getClass();

      objApiName_ = value;
    }
    /**
     * <code>string objApiName = 4;</code>
     */
    private void clearObjApiName() {

      objApiName_ = getDefaultInstance().getObjApiName();
    }
    /**
     * <code>string objApiName = 4;</code>
     * @param value The bytes for objApiName to set.
     */
    private void setObjApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      objApiName_ = value.toStringUtf8();

    }

    public static final int OBJ_POSITION_FIELD_NUMBER = 5;
    private int objPosition_;
    /**
     * <code>optional int32 objPosition = 5;</code>
     * @return Whether the objPosition field is set.
     */
    @java.lang.Override
    public boolean hasObjPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 objPosition = 5;</code>
     * @return The objPosition.
     */
    @java.lang.Override
    public int getObjPosition() {
      return objPosition_;
    }
    /**
     * <code>optional int32 objPosition = 5;</code>
     * @param value The objPosition to set.
     */
    private void setObjPosition(int value) {
      bitField0_ |= 0x00000001;
      objPosition_ = value;
    }
    /**
     * <code>optional int32 objPosition = 5;</code>
     */
    private void clearObjPosition() {
      bitField0_ = (bitField0_ & ~0x00000001);
      objPosition_ = 0;
    }

    public static final int QUERY_ID_FIELD_NUMBER = 6;
    private java.lang.String queryId_;
    /**
     * <code>string queryId = 6;</code>
     * @return The queryId.
     */
    @java.lang.Override
    public java.lang.String getQueryId() {
      return queryId_;
    }
    /**
     * <code>string queryId = 6;</code>
     * @return The bytes for queryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryId_);
    }
    /**
     * <code>string queryId = 6;</code>
     * @param value The queryId to set.
     */
    private void setQueryId(
        java.lang.String value) {
      value.getClass();

      queryId_ = value;
    }
    /**
     * <code>string queryId = 6;</code>
     */
    private void clearQueryId() {

      queryId_ = getDefaultInstance().getQueryId();
    }
    /**
     * <code>string queryId = 6;</code>
     * @param value The bytes for queryId to set.
     */
    private void setQueryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      queryId_ = value.toStringUtf8();

    }

    public static final int QUERY_LEN_FIELD_NUMBER = 7;
    private int queryLen_;
    /**
     * <code>int32 queryLen = 7;</code>
     * @return The queryLen.
     */
    @java.lang.Override
    public int getQueryLen() {
      return queryLen_;
    }
    /**
     * <code>int32 queryLen = 7;</code>
     * @param value The queryLen to set.
     */
    private void setQueryLen(int value) {

      queryLen_ = value;
    }
    /**
     * <code>int32 queryLen = 7;</code>
     */
    private void clearQueryLen() {

      queryLen_ = 0;
    }

    public static final int RESULTS_COUNT_FIELD_NUMBER = 8;
    private int resultsCount_;
    /**
     * <code>int32 resultsCount = 8;</code>
     * @return The resultsCount.
     */
    @java.lang.Override
    public int getResultsCount() {
      return resultsCount_;
    }
    /**
     * <code>int32 resultsCount = 8;</code>
     * @param value The resultsCount to set.
     */
    private void setResultsCount(int value) {

      resultsCount_ = value;
    }
    /**
     * <code>int32 resultsCount = 8;</code>
     */
    private void clearResultsCount() {

      resultsCount_ = 0;
    }

    public static final int IS_SPL_CORRECT_FIELD_NUMBER = 9;
    private boolean isSplCorrect_;
    /**
     * <code>bool isSplCorrect = 9;</code>
     * @return The isSplCorrect.
     */
    @java.lang.Override
    public boolean getIsSplCorrect() {
      return isSplCorrect_;
    }
    /**
     * <code>bool isSplCorrect = 9;</code>
     * @param value The isSplCorrect to set.
     */
    private void setIsSplCorrect(boolean value) {

      isSplCorrect_ = value;
    }
    /**
     * <code>bool isSplCorrect = 9;</code>
     */
    private void clearIsSplCorrect() {

      isSplCorrect_ = false;
    }

    public static final int RECORD_ID_FIELD_NUMBER = 10;
    private java.lang.String recordId_;
    /**
     * <code>string recordId = 10;</code>
     * @return The recordId.
     */
    @java.lang.Override
    public java.lang.String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string recordId = 10;</code>
     * @return The bytes for recordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string recordId = 10;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(
        java.lang.String value) {
      value.getClass();

      recordId_ = value;
    }
    /**
     * <code>string recordId = 10;</code>
     */
    private void clearRecordId() {

      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string recordId = 10;</code>
     * @param value The bytes for recordId to set.
     */
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();

    }

    public static final int RECORD_POSITION_FIELD_NUMBER = 11;
    private int recordPosition_;
    /**
     * <code>int32 recordPosition = 11;</code>
     * @return The recordPosition.
     */
    @java.lang.Override
    public int getRecordPosition() {
      return recordPosition_;
    }
    /**
     * <code>int32 recordPosition = 11;</code>
     * @param value The recordPosition to set.
     */
    private void setRecordPosition(int value) {

      recordPosition_ = value;
    }
    /**
     * <code>int32 recordPosition = 11;</code>
     */
    private void clearRecordPosition() {

      recordPosition_ = 0;
    }

    public static final int HOVER_DURATION_FIELD_NUMBER = 12;
    private double hoverDuration_;
    /**
     * <code>double hoverDuration = 12;</code>
     * @return The hoverDuration.
     */
    @java.lang.Override
    public double getHoverDuration() {
      return hoverDuration_;
    }
    /**
     * <code>double hoverDuration = 12;</code>
     * @param value The hoverDuration to set.
     */
    private void setHoverDuration(double value) {

      hoverDuration_ = value;
    }
    /**
     * <code>double hoverDuration = 12;</code>
     */
    private void clearHoverDuration() {

      hoverDuration_ = 0D;
    }

    public static final int ANSWER_TYPE_FIELD_NUMBER = 13;
    private java.lang.String answerType_;
    /**
     * <code>string answerType = 13;</code>
     * @return The answerType.
     */
    @java.lang.Override
    public java.lang.String getAnswerType() {
      return answerType_;
    }
    /**
     * <code>string answerType = 13;</code>
     * @return The bytes for answerType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnswerTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answerType_);
    }
    /**
     * <code>string answerType = 13;</code>
     * @param value The answerType to set.
     */
    private void setAnswerType(
        java.lang.String value) {
      value.getClass();

      answerType_ = value;
    }
    /**
     * <code>string answerType = 13;</code>
     */
    private void clearAnswerType() {

      answerType_ = getDefaultInstance().getAnswerType();
    }
    /**
     * <code>string answerType = 13;</code>
     * @param value The bytes for answerType to set.
     */
    private void setAnswerTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      answerType_ = value.toStringUtf8();

    }

    public static final int EXPERIENCE_FIELD_NUMBER = 14;
    private java.lang.String experience_;
    /**
     * <code>string experience = 14;</code>
     *
     * @return The experience.
     */
    @java.lang.Override
    public java.lang.String getExperience() {
      return experience_;
    }
    /**
     * <code>string experience = 14;</code>
     *
     * @return The bytes for experience.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExperienceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(experience_);
    }
    /**
     * <code>string experience = 14;</code>
     * @param value The experience to set.
     */
    private void setExperience(
        java.lang.String value) {
      value.getClass();

      experience_ = value;
    }
    /**
     * <code>string experience = 14;</code>
     */
    private void clearExperience() {

      experience_ = getDefaultInstance().getExperience();
    }
    /**
     * <code>string experience = 14;</code>
     * @param value The bytes for experience to set.
     */
    private void setExperienceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      experience_ = value.toStringUtf8();

    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHoverOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string srchSessionId = 1;</code>
       * @return The srchSessionId.
       */
      @java.lang.Override
      public java.lang.String getSrchSessionId() {
        return instance.getSrchSessionId();
      }
      /**
       * <code>string srchSessionId = 1;</code>
       * @return The bytes for srchSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSrchSessionIdBytes() {
        return instance.getSrchSessionIdBytes();
      }
      /**
       * <code>string srchSessionId = 1;</code>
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
       * <code>string srchSessionId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrchSessionId() {
        copyOnWrite();
        instance.clearSrchSessionId();
        return this;
      }
      /**
       * <code>string srchSessionId = 1;</code>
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
       * <code>string resultsType = 2;</code>
       * @return The resultsType.
       */
      @java.lang.Override
      public java.lang.String getResultsType() {
        return instance.getResultsType();
      }
      /**
       * <code>string resultsType = 2;</code>
       * @return The bytes for resultsType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResultsTypeBytes() {
        return instance.getResultsTypeBytes();
      }
      /**
       * <code>string resultsType = 2;</code>
       * @param value The resultsType to set.
       * @return This builder for chaining.
       */
      public Builder setResultsType(
          java.lang.String value) {
        copyOnWrite();
        instance.setResultsType(value);
        return this;
      }
      /**
       * <code>string resultsType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultsType() {
        copyOnWrite();
        instance.clearResultsType();
        return this;
      }
      /**
       * <code>string resultsType = 2;</code>
       * @param value The bytes for resultsType to set.
       * @return This builder for chaining.
       */
      public Builder setResultsTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultsTypeBytes(value);
        return this;
      }

      /**
       * <code>string objKeyPrefix = 3;</code>
       * @return The objKeyPrefix.
       */
      @java.lang.Override
      public java.lang.String getObjKeyPrefix() {
        return instance.getObjKeyPrefix();
      }
      /**
       * <code>string objKeyPrefix = 3;</code>
       * @return The bytes for objKeyPrefix.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObjKeyPrefixBytes() {
        return instance.getObjKeyPrefixBytes();
      }
      /**
       * <code>string objKeyPrefix = 3;</code>
       * @param value The objKeyPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setObjKeyPrefix(
          java.lang.String value) {
        copyOnWrite();
        instance.setObjKeyPrefix(value);
        return this;
      }
      /**
       * <code>string objKeyPrefix = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjKeyPrefix() {
        copyOnWrite();
        instance.clearObjKeyPrefix();
        return this;
      }
      /**
       * <code>string objKeyPrefix = 3;</code>
       * @param value The bytes for objKeyPrefix to set.
       * @return This builder for chaining.
       */
      public Builder setObjKeyPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjKeyPrefixBytes(value);
        return this;
      }

      /**
       * <code>string objApiName = 4;</code>
       * @return The objApiName.
       */
      @java.lang.Override
      public java.lang.String getObjApiName() {
        return instance.getObjApiName();
      }
      /**
       * <code>string objApiName = 4;</code>
       * @return The bytes for objApiName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObjApiNameBytes() {
        return instance.getObjApiNameBytes();
      }
      /**
       * <code>string objApiName = 4;</code>
       * @param value The objApiName to set.
       * @return This builder for chaining.
       */
      public Builder setObjApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setObjApiName(value);
        return this;
      }
      /**
       * <code>string objApiName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjApiName() {
        copyOnWrite();
        instance.clearObjApiName();
        return this;
      }
      /**
       * <code>string objApiName = 4;</code>
       * @param value The bytes for objApiName to set.
       * @return This builder for chaining.
       */
      public Builder setObjApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjApiNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 objPosition = 5;</code>
       * @return Whether the objPosition field is set.
       */
      @java.lang.Override
      public boolean hasObjPosition() {
        return instance.hasObjPosition();
      }
      /**
       * <code>optional int32 objPosition = 5;</code>
       * @return The objPosition.
       */
      @java.lang.Override
      public int getObjPosition() {
        return instance.getObjPosition();
      }
      /**
       * <code>optional int32 objPosition = 5;</code>
       * @param value The objPosition to set.
       * @return This builder for chaining.
       */
      public Builder setObjPosition(int value) {
        copyOnWrite();
        instance.setObjPosition(value);
        return this;
      }
      /**
       * <code>optional int32 objPosition = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjPosition() {
        copyOnWrite();
        instance.clearObjPosition();
        return this;
      }

      /**
       * <code>string queryId = 6;</code>
       * @return The queryId.
       */
      @java.lang.Override
      public java.lang.String getQueryId() {
        return instance.getQueryId();
      }
      /**
       * <code>string queryId = 6;</code>
       * @return The bytes for queryId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryIdBytes() {
        return instance.getQueryIdBytes();
      }
      /**
       * <code>string queryId = 6;</code>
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
       * <code>string queryId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryId() {
        copyOnWrite();
        instance.clearQueryId();
        return this;
      }
      /**
       * <code>string queryId = 6;</code>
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
       * <code>int32 queryLen = 7;</code>
       * @return The queryLen.
       */
      @java.lang.Override
      public int getQueryLen() {
        return instance.getQueryLen();
      }
      /**
       * <code>int32 queryLen = 7;</code>
       * @param value The queryLen to set.
       * @return This builder for chaining.
       */
      public Builder setQueryLen(int value) {
        copyOnWrite();
        instance.setQueryLen(value);
        return this;
      }
      /**
       * <code>int32 queryLen = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryLen() {
        copyOnWrite();
        instance.clearQueryLen();
        return this;
      }

      /**
       * <code>int32 resultsCount = 8;</code>
       * @return The resultsCount.
       */
      @java.lang.Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }
      /**
       * <code>int32 resultsCount = 8;</code>
       * @param value The resultsCount to set.
       * @return This builder for chaining.
       */
      public Builder setResultsCount(int value) {
        copyOnWrite();
        instance.setResultsCount(value);
        return this;
      }
      /**
       * <code>int32 resultsCount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultsCount() {
        copyOnWrite();
        instance.clearResultsCount();
        return this;
      }

      /**
       * <code>bool isSplCorrect = 9;</code>
       * @return The isSplCorrect.
       */
      @java.lang.Override
      public boolean getIsSplCorrect() {
        return instance.getIsSplCorrect();
      }
      /**
       * <code>bool isSplCorrect = 9;</code>
       * @param value The isSplCorrect to set.
       * @return This builder for chaining.
       */
      public Builder setIsSplCorrect(boolean value) {
        copyOnWrite();
        instance.setIsSplCorrect(value);
        return this;
      }
      /**
       * <code>bool isSplCorrect = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSplCorrect() {
        copyOnWrite();
        instance.clearIsSplCorrect();
        return this;
      }

      /**
       * <code>string recordId = 10;</code>
       * @return The recordId.
       */
      @java.lang.Override
      public java.lang.String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string recordId = 10;</code>
       * @return The bytes for recordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string recordId = 10;</code>
       * @param value The recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string recordId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string recordId = 10;</code>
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
       * <code>int32 recordPosition = 11;</code>
       * @return The recordPosition.
       */
      @java.lang.Override
      public int getRecordPosition() {
        return instance.getRecordPosition();
      }
      /**
       * <code>int32 recordPosition = 11;</code>
       * @param value The recordPosition to set.
       * @return This builder for chaining.
       */
      public Builder setRecordPosition(int value) {
        copyOnWrite();
        instance.setRecordPosition(value);
        return this;
      }
      /**
       * <code>int32 recordPosition = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordPosition() {
        copyOnWrite();
        instance.clearRecordPosition();
        return this;
      }

      /**
       * <code>double hoverDuration = 12;</code>
       * @return The hoverDuration.
       */
      @java.lang.Override
      public double getHoverDuration() {
        return instance.getHoverDuration();
      }
      /**
       * <code>double hoverDuration = 12;</code>
       * @param value The hoverDuration to set.
       * @return This builder for chaining.
       */
      public Builder setHoverDuration(double value) {
        copyOnWrite();
        instance.setHoverDuration(value);
        return this;
      }
      /**
       * <code>double hoverDuration = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearHoverDuration() {
        copyOnWrite();
        instance.clearHoverDuration();
        return this;
      }

      /**
       * <code>string answerType = 13;</code>
       * @return The answerType.
       */
      @java.lang.Override
      public java.lang.String getAnswerType() {
        return instance.getAnswerType();
      }
      /**
       * <code>string answerType = 13;</code>
       * @return The bytes for answerType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnswerTypeBytes() {
        return instance.getAnswerTypeBytes();
      }
      /**
       * <code>string answerType = 13;</code>
       * @param value The answerType to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerType(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnswerType(value);
        return this;
      }
      /**
       * <code>string answerType = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnswerType() {
        copyOnWrite();
        instance.clearAnswerType();
        return this;
      }
      /**
       * <code>string answerType = 13;</code>
       * @param value The bytes for answerType to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerTypeBytes(value);
        return this;
      }

      /**
       * <code>string experience = 14;</code>
       *
       * @return The experience.
       */
      @java.lang.Override
      public java.lang.String getExperience() {
        return instance.getExperience();
      }
      /**
       * <code>string experience = 14;</code>
       *
       * @return The bytes for experience.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExperienceBytes() {
        return instance.getExperienceBytes();
      }
      /**
       * <code>string experience = 14;</code>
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
       * <code>string experience = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearExperience() {
        copyOnWrite();
        instance.clearExperience();
        return this;
      }
      /**
       * <code>string experience = 14;</code>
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "srchSessionId_",
              "resultsType_",
              "objKeyPrefix_",
              "objApiName_",
              "objPosition_",
              "queryId_",
              "queryLen_",
              "resultsCount_",
              "isSplCorrect_",
              "recordId_",
              "recordPosition_",
              "hoverDuration_",
              "answerType_",
              "experience_",
            };
            // Encoded field layout read by the lite runtime, in the order of the names above
            java.lang.String info =
                "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002"  +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u1004\u0000\u0006\u0208\u0007\u0004\b\u0004"  +
                "\t\u0007\n\u0208\u000b\u0004\f\u0000\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchResultHover();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchResultHover.class, DEFAULT_INSTANCE);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultHoverProto.SearchResultHover getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchResultHover> PARSER;

    public static com.google.protobuf.Parser<SearchResultHover> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
