package com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch;

public final class SearchResultsInteractionProto {
  private SearchResultsInteractionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SearchResultsInteractionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SearchResultsInteraction)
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
     * <code>string windowId = 2;</code>
     * @return The windowId.
     */
    java.lang.String getWindowId();
    /**
     * <code>string windowId = 2;</code>
     * @return The bytes for windowId.
     */
    com.google.protobuf.ByteString
        getWindowIdBytes();

    /**
     * <code>string clientSource = 3;</code>
     * @return The clientSource.
     */
    java.lang.String getClientSource();
    /**
     * <code>string clientSource = 3;</code>
     * @return The bytes for clientSource.
     */
    com.google.protobuf.ByteString
        getClientSourceBytes();

    /**
     * <code>string clientSearchId = 4;</code>
     * @return The clientSearchId.
     */
    java.lang.String getClientSearchId();
    /**
     * <code>string clientSearchId = 4;</code>
     * @return The bytes for clientSearchId.
     */
    com.google.protobuf.ByteString
        getClientSearchIdBytes();

    /**
     * <code>uint32 searchReqSeq = 5;</code>
     * @return The searchReqSeq.
     */
    int getSearchReqSeq();

    /**
     * <code>string resultType = 6;</code>
     * @return The resultType.
     */
    java.lang.String getResultType();
    /**
     * <code>string resultType = 6;</code>
     * @return The bytes for resultType.
     */
    com.google.protobuf.ByteString
        getResultTypeBytes();

    /**
     * <code>string queryId = 7;</code>
     * @return The queryId.
     */
    java.lang.String getQueryId();
    /**
     * <code>string queryId = 7;</code>
     * @return The bytes for queryId.
     */
    com.google.protobuf.ByteString
        getQueryIdBytes();

    /**
     * <code>string recordId = 8;</code>
     * @return The recordId.
     */
    java.lang.String getRecordId();
    /**
     * <code>string recordId = 8;</code>
     * @return The bytes for recordId.
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();

    /**
     * <code>uint32 recordPosition = 9;</code>
     * @return The recordPosition.
     */
    int getRecordPosition();

    /**
     * <code>uint32 pageRank = 10;</code>
     * @return The pageRank.
     */
    int getPageRank();

    /**
     * <code>uint32 sourceRank = 11;</code>
     * @return The sourceRank.
     */
    int getSourceRank();

    /**
     * <code>uint32 objectRank = 12;</code>
     * @return The objectRank.
     */
    int getObjectRank();

    /**
     * <code>string interactType = 13;</code>
     * @return The interactType.
     */
    java.lang.String getInteractType();
    /**
     * <code>string interactType = 13;</code>
     * @return The bytes for interactType.
     */
    com.google.protobuf.ByteString
        getInteractTypeBytes();

    /**
     * <code>uint32 resultCount = 14;</code>
     * @return The resultCount.
     */
    int getResultCount();

    /**
     * <code>uint32 queryLength = 15;</code>
     * @return The queryLength.
     */
    int getQueryLength();

    /**
     * <code>string recordSource = 16;</code>
     * @return The recordSource.
     */
    java.lang.String getRecordSource();
    /**
     * <code>string recordSource = 16;</code>
     * @return The bytes for recordSource.
     */
    com.google.protobuf.ByteString
        getRecordSourceBytes();

    /**
     * <code>string recordObject = 17;</code>
     * @return The recordObject.
     */
    java.lang.String getRecordObject();
    /**
     * <code>string recordObject = 17;</code>
     * @return The bytes for recordObject.
     */
    com.google.protobuf.ByteString
        getRecordObjectBytes();

    /**
     * <code>bool isSplCorrect = 18;</code>
     * @return The isSplCorrect.
     */
    boolean getIsSplCorrect();

    /**
     * <code>bool isFiltered = 19;</code>
     * @return The isFiltered.
     */
    boolean getIsFiltered();

    /**
     * <code>bool isSorted = 20;</code>
     * @return The isSorted.
     */
    boolean getIsSorted();

    /**
     * <code>uint32 pageNumber = 21;</code>
     * @return The pageNumber.
     */
    int getPageNumber();

    /**
     * <code>uint32 pageSize = 22;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
  /**
   * Protobuf type {@code SearchResultsInteraction}
   */
  public  static final class SearchResultsInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          SearchResultsInteraction, SearchResultsInteraction.Builder> implements
      // @@protoc_insertion_point(message_implements:SearchResultsInteraction)
      SearchResultsInteractionOrBuilder {
    private SearchResultsInteraction() {
      srchSessionId_ = "";
      windowId_ = "";
      clientSource_ = "";
      clientSearchId_ = "";
      resultType_ = "";
      queryId_ = "";
      recordId_ = "";
      interactType_ = "";
      recordSource_ = "";
      recordObject_ = "";
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchResultsInteraction();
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
              "resultType_",
              "queryId_",
              "recordId_",
              "recordPosition_",
              "pageRank_",
              "sourceRank_",
              "objectRank_",
              "interactType_",
              "resultCount_",
              "queryLength_",
              "recordSource_",
              "recordObject_",
              "isSplCorrect_",
              "isFiltered_",
              "isSorted_",
              "pageNumber_",
              "pageSize_",
            };
            java.lang.String info =
                "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u000b" +
                "\n\u000b\u000b\u000b\u000c\u000b\r\u0208\u000e\u000b\u000f\u000b\u0010\u0208\u0011" +
                "\u0208\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u000b\u0016\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchResultsInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (SearchResultsInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchResultsInteraction>(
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


    private static final SearchResultsInteraction DEFAULT_INSTANCE;
    static {
      SearchResultsInteraction defaultInstance = new SearchResultsInteraction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchResultsInteraction.class, defaultInstance);
    }

    public static SearchResultsInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchResultsInteraction> PARSER;

    public static com.google.protobuf.Parser<SearchResultsInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int SRCH_SESSION_ID_FIELD_NUMBER = 1;
    /**
     * <code>string srchSessionId = 1;</code>
     */
    private java.lang.String srchSessionId_;
    @java.lang.Override
    public java.lang.String getSrchSessionId() {
      return srchSessionId_;
    }
    /**
     * <code>string srchSessionId = 1;</code>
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
      value.getClass(); // rejects null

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

    public static final int WINDOW_ID_FIELD_NUMBER = 2;
    /**
     * <code>string windowId = 2;</code>
     */
    private java.lang.String windowId_;
    @java.lang.Override
    public java.lang.String getWindowId() {
      return windowId_;
    }
    /**
     * <code>string windowId = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWindowIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(windowId_);
    }
    /**
     * <code>string windowId = 2;</code>
     * @param value The windowId to set.
     */
    private void setWindowId(
        java.lang.String value) {
      value.getClass(); // rejects null

      windowId_ = value;
    }
    /**
     * <code>string windowId = 2;</code>
     */
    private void clearWindowId() {

      windowId_ = getDefaultInstance().getWindowId();
    }
    /**
     * <code>string windowId = 2;</code>
     * @param value The bytes for windowId to set.
     */
    private void setWindowIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      windowId_ = value.toStringUtf8();
    }

    public static final int CLIENT_SOURCE_FIELD_NUMBER = 3;
    /**
     * <code>string clientSource = 3;</code>
     */
    private java.lang.String clientSource_;
    @java.lang.Override
    public java.lang.String getClientSource() {
      return clientSource_;
    }
    /**
     * <code>string clientSource = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientSource_);
    }
    /**
     * <code>string clientSource = 3;</code>
     * @param value The clientSource to set.
     */
    private void setClientSource(
        java.lang.String value) {
      value.getClass(); // rejects null

      clientSource_ = value;
    }
    /**
     * <code>string clientSource = 3;</code>
     */
    private void clearClientSource() {

      clientSource_ = getDefaultInstance().getClientSource();
    }
    /**
     * <code>string clientSource = 3;</code>
     * @param value The bytes for clientSource to set.
     */
    private void setClientSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientSource_ = value.toStringUtf8();
    }

    public static final int CLIENT_SEARCH_ID_FIELD_NUMBER = 4;
    /**
     * <code>string clientSearchId = 4;</code>
     */
    private java.lang.String clientSearchId_;
    @java.lang.Override
    public java.lang.String getClientSearchId() {
      return clientSearchId_;
    }
    /**
     * <code>string clientSearchId = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientSearchIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientSearchId_);
    }
    /**
     * <code>string clientSearchId = 4;</code>
     * @param value The clientSearchId to set.
     */
    private void setClientSearchId(
        java.lang.String value) {
      value.getClass(); // rejects null

      clientSearchId_ = value;
    }
    /**
     * <code>string clientSearchId = 4;</code>
     */
    private void clearClientSearchId() {

      clientSearchId_ = getDefaultInstance().getClientSearchId();
    }
    /**
     * <code>string clientSearchId = 4;</code>
     * @param value The bytes for clientSearchId to set.
     */
    private void setClientSearchIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientSearchId_ = value.toStringUtf8();
    }

    public static final int SEARCH_REQ_SEQ_FIELD_NUMBER = 5;
    /**
     * <code>uint32 searchReqSeq = 5;</code>
     */
    private int searchReqSeq_;
    @java.lang.Override
    public int getSearchReqSeq() {
      return searchReqSeq_;
    }
    /**
     * <code>uint32 searchReqSeq = 5;</code>
     * @param value The searchReqSeq to set.
     */
    private void setSearchReqSeq(int value) {

      searchReqSeq_ = value;
    }
    /**
     * <code>uint32 searchReqSeq = 5;</code>
     */
    private void clearSearchReqSeq() {

      searchReqSeq_ = 0;
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 6;
    /**
     * <code>string resultType = 6;</code>
     */
    private java.lang.String resultType_;
    @java.lang.Override
    public java.lang.String getResultType() {
      return resultType_;
    }
    /**
     * <code>string resultType = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resultType_);
    }
    /**
     * <code>string resultType = 6;</code>
     * @param value The resultType to set.
     */
    private void setResultType(
        java.lang.String value) {
      value.getClass(); // rejects null

      resultType_ = value;
    }
    /**
     * <code>string resultType = 6;</code>
     */
    private void clearResultType() {

      resultType_ = getDefaultInstance().getResultType();
    }
    /**
     * <code>string resultType = 6;</code>
     * @param value The bytes for resultType to set.
     */
    private void setResultTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      resultType_ = value.toStringUtf8();
    }

    public static final int QUERY_ID_FIELD_NUMBER = 7;
    /**
     * <code>string queryId = 7;</code>
     */
    private java.lang.String queryId_;
    @java.lang.Override
    public java.lang.String getQueryId() {
      return queryId_;
    }
    /**
     * <code>string queryId = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queryId_);
    }
    /**
     * <code>string queryId = 7;</code>
     * @param value The queryId to set.
     */
    private void setQueryId(
        java.lang.String value) {
      value.getClass(); // rejects null

      queryId_ = value;
    }
    /**
     * <code>string queryId = 7;</code>
     */
    private void clearQueryId() {

      queryId_ = getDefaultInstance().getQueryId();
    }
    /**
     * <code>string queryId = 7;</code>
     * @param value The bytes for queryId to set.
     */
    private void setQueryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      queryId_ = value.toStringUtf8();
    }

    public static final int RECORD_ID_FIELD_NUMBER = 8;
    /**
     * <code>string recordId = 8;</code>
     */
    private java.lang.String recordId_;
    @java.lang.Override
    public java.lang.String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string recordId = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string recordId = 8;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(
        java.lang.String value) {
      value.getClass(); // rejects null

      recordId_ = value;
    }
    /**
     * <code>string recordId = 8;</code>
     */
    private void clearRecordId() {

      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string recordId = 8;</code>
     * @param value The bytes for recordId to set.
     */
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();
    }

    public static final int RECORD_POSITION_FIELD_NUMBER = 9;
    /**
     * <code>uint32 recordPosition = 9;</code>
     */
    private int recordPosition_;
    @java.lang.Override
    public int getRecordPosition() {
      return recordPosition_;
    }
    /**
     * <code>uint32 recordPosition = 9;</code>
     * @param value The recordPosition to set.
     */
    private void setRecordPosition(int value) {

      recordPosition_ = value;
    }
    /**
     * <code>uint32 recordPosition = 9;</code>
     */
    private void clearRecordPosition() {

      recordPosition_ = 0;
    }

    public static final int PAGE_RANK_FIELD_NUMBER = 10;
    /**
     * <code>uint32 pageRank = 10;</code>
     */
    private int pageRank_;
    @java.lang.Override
    public int getPageRank() {
      return pageRank_;
    }
    /**
     * <code>uint32 pageRank = 10;</code>
     * @param value The pageRank to set.
     */
    private void setPageRank(int value) {

      pageRank_ = value;
    }
    /**
     * <code>uint32 pageRank = 10;</code>
     */
    private void clearPageRank() {

      pageRank_ = 0;
    }

    public static final int SOURCE_RANK_FIELD_NUMBER = 11;
    /**
     * <code>uint32 sourceRank = 11;</code>
     */
    private int sourceRank_;
    @java.lang.Override
    public int getSourceRank() {
      return sourceRank_;
    }
    /**
     * <code>uint32 sourceRank = 11;</code>
     * @param value The sourceRank to set.
     */
    private void setSourceRank(int value) {

      sourceRank_ = value;
    }
    /**
     * <code>uint32 sourceRank = 11;</code>
     */
    private void clearSourceRank() {

      sourceRank_ = 0;
    }

    public static final int OBJECT_RANK_FIELD_NUMBER = 12;
    /**
     * <code>uint32 objectRank = 12;</code>
     */
    private int objectRank_;
    @java.lang.Override
    public int getObjectRank() {
      return objectRank_;
    }
    /**
     * <code>uint32 objectRank = 12;</code>
     * @param value The objectRank to set.
     */
    private void setObjectRank(int value) {

      objectRank_ = value;
    }
    /**
     * <code>uint32 objectRank = 12;</code>
     */
    private void clearObjectRank() {

      objectRank_ = 0;
    }

    public static final int INTERACT_TYPE_FIELD_NUMBER = 13;
    /**
     * <code>string interactType = 13;</code>
     */
    private java.lang.String interactType_;
    @java.lang.Override
    public java.lang.String getInteractType() {
      return interactType_;
    }
    /**
     * <code>string interactType = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactType_);
    }
    /**
     * <code>string interactType = 13;</code>
     * @param value The interactType to set.
     */
    private void setInteractType(
        java.lang.String value) {
      value.getClass(); // rejects null

      interactType_ = value;
    }
    /**
     * <code>string interactType = 13;</code>
     */
    private void clearInteractType() {

      interactType_ = getDefaultInstance().getInteractType();
    }
    /**
     * <code>string interactType = 13;</code>
     * @param value The bytes for interactType to set.
     */
    private void setInteractTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interactType_ = value.toStringUtf8();
    }

    public static final int RESULT_COUNT_FIELD_NUMBER = 14;
    /**
     * <code>uint32 resultCount = 14;</code>
     */
    private int resultCount_;
    @java.lang.Override
    public int getResultCount() {
      return resultCount_;
    }
    /**
     * <code>uint32 resultCount = 14;</code>
     * @param value The resultCount to set.
     */
    private void setResultCount(int value) {

      resultCount_ = value;
    }
    /**
     * <code>uint32 resultCount = 14;</code>
     */
    private void clearResultCount() {

      resultCount_ = 0;
    }

    public static final int QUERY_LENGTH_FIELD_NUMBER = 15;
    /**
     * <code>uint32 queryLength = 15;</code>
     */
    private int queryLength_;
    @java.lang.Override
    public int getQueryLength() {
      return queryLength_;
    }
    /**
     * <code>uint32 queryLength = 15;</code>
     * @param value The queryLength to set.
     */
    private void setQueryLength(int value) {

      queryLength_ = value;
    }
    /**
     * <code>uint32 queryLength = 15;</code>
     */
    private void clearQueryLength() {

      queryLength_ = 0;
    }

    public static final int RECORD_SOURCE_FIELD_NUMBER = 16;
    /**
     * <code>string recordSource = 16;</code>
     */
    private java.lang.String recordSource_;
    @java.lang.Override
    public java.lang.String getRecordSource() {
      return recordSource_;
    }
    /**
     * <code>string recordSource = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordSource_);
    }
    /**
     * <code>string recordSource = 16;</code>
     * @param value The recordSource to set.
     */
    private void setRecordSource(
        java.lang.String value) {
      value.getClass(); // rejects null

      recordSource_ = value;
    }
    /**
     * <code>string recordSource = 16;</code>
     */
    private void clearRecordSource() {

      recordSource_ = getDefaultInstance().getRecordSource();
    }
    /**
     * <code>string recordSource = 16;</code>
     * @param value The bytes for recordSource to set.
     */
    private void setRecordSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordSource_ = value.toStringUtf8();
    }

    public static final int RECORD_OBJECT_FIELD_NUMBER = 17;
    /**
     * <code>string recordObject = 17;</code>
     */
    private java.lang.String recordObject_;
    @java.lang.Override
    public java.lang.String getRecordObject() {
      return recordObject_;
    }
    /**
     * <code>string recordObject = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordObjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordObject_);
    }
    /**
     * <code>string recordObject = 17;</code>
     * @param value The recordObject to set.
     */
    private void setRecordObject(
        java.lang.String value) {
      value.getClass(); // rejects null

      recordObject_ = value;
    }
    /**
     * <code>string recordObject = 17;</code>
     */
    private void clearRecordObject() {

      recordObject_ = getDefaultInstance().getRecordObject();
    }
    /**
     * <code>string recordObject = 17;</code>
     * @param value The bytes for recordObject to set.
     */
    private void setRecordObjectBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordObject_ = value.toStringUtf8();
    }

    public static final int IS_SPL_CORRECT_FIELD_NUMBER = 18;
    /**
     * <code>bool isSplCorrect = 18;</code>
     */
    private boolean isSplCorrect_;
    @java.lang.Override
    public boolean getIsSplCorrect() {
      return isSplCorrect_;
    }
    /**
     * <code>bool isSplCorrect = 18;</code>
     * @param value The isSplCorrect to set.
     */
    private void setIsSplCorrect(boolean value) {

      isSplCorrect_ = value;
    }
    /**
     * <code>bool isSplCorrect = 18;</code>
     */
    private void clearIsSplCorrect() {

      isSplCorrect_ = false;
    }

    public static final int IS_FILTERED_FIELD_NUMBER = 19;
    /**
     * <code>bool isFiltered = 19;</code>
     */
    private boolean isFiltered_;
    @java.lang.Override
    public boolean getIsFiltered() {
      return isFiltered_;
    }
    /**
     * <code>bool isFiltered = 19;</code>
     * @param value The isFiltered to set.
     */
    private void setIsFiltered(boolean value) {

      isFiltered_ = value;
    }
    /**
     * <code>bool isFiltered = 19;</code>
     */
    private void clearIsFiltered() {

      isFiltered_ = false;
    }

    public static final int IS_SORTED_FIELD_NUMBER = 20;
    /**
     * <code>bool isSorted = 20;</code>
     */
    private boolean isSorted_;
    @java.lang.Override
    public boolean getIsSorted() {
      return isSorted_;
    }
    /**
     * <code>bool isSorted = 20;</code>
     * @param value The isSorted to set.
     */
    private void setIsSorted(boolean value) {

      isSorted_ = value;
    }
    /**
     * <code>bool isSorted = 20;</code>
     */
    private void clearIsSorted() {

      isSorted_ = false;
    }

    public static final int PAGE_NUMBER_FIELD_NUMBER = 21;
    /**
     * <code>uint32 pageNumber = 21;</code>
     */
    private int pageNumber_;
    @java.lang.Override
    public int getPageNumber() {
      return pageNumber_;
    }
    /**
     * <code>uint32 pageNumber = 21;</code>
     * @param value The pageNumber to set.
     */
    private void setPageNumber(int value) {

      pageNumber_ = value;
    }
    /**
     * <code>uint32 pageNumber = 21;</code>
     */
    private void clearPageNumber() {

      pageNumber_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 22;
    /**
     * <code>uint32 pageSize = 22;</code>
     */
    private int pageSize_;
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>uint32 pageSize = 22;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>uint32 pageSize = 22;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static SearchResultsInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResultsInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultsInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResultsInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultsInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResultsInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultsInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchResultsInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultsInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResultsInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultsInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchResultsInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResultsInteraction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchResultsInteraction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchResultsInteraction, Builder> implements
        // @@protoc_insertion_point(builder_implements:SearchResultsInteraction)
        SearchResultsInteractionOrBuilder {
      // Construct using SearchResultsInteractionProto.SearchResultsInteraction.newBuilder()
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
       * <code>string windowId = 2;</code>
       * @return The windowId.
       */
      @java.lang.Override
      public java.lang.String getWindowId() {
        return instance.getWindowId();
      }
      /**
       * <code>string windowId = 2;</code>
       * @return The bytes for windowId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWindowIdBytes() {
        return instance.getWindowIdBytes();
      }
      /**
       * <code>string windowId = 2;</code>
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
       * <code>string windowId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindowId() {
        copyOnWrite();
        instance.clearWindowId();
        return this;
      }
      /**
       * <code>string windowId = 2;</code>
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
       * <code>string clientSource = 3;</code>
       * @return The clientSource.
       */
      @java.lang.Override
      public java.lang.String getClientSource() {
        return instance.getClientSource();
      }
      /**
       * <code>string clientSource = 3;</code>
       * @return The bytes for clientSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientSourceBytes() {
        return instance.getClientSourceBytes();
      }
      /**
       * <code>string clientSource = 3;</code>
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
       * <code>string clientSource = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientSource() {
        copyOnWrite();
        instance.clearClientSource();
        return this;
      }
      /**
       * <code>string clientSource = 3;</code>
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
       * <code>string clientSearchId = 4;</code>
       * @return The clientSearchId.
       */
      @java.lang.Override
      public java.lang.String getClientSearchId() {
        return instance.getClientSearchId();
      }
      /**
       * <code>string clientSearchId = 4;</code>
       * @return The bytes for clientSearchId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientSearchIdBytes() {
        return instance.getClientSearchIdBytes();
      }
      /**
       * <code>string clientSearchId = 4;</code>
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
       * <code>string clientSearchId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientSearchId() {
        copyOnWrite();
        instance.clearClientSearchId();
        return this;
      }
      /**
       * <code>string clientSearchId = 4;</code>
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
       * <code>uint32 searchReqSeq = 5;</code>
       * @return The searchReqSeq.
       */
      @java.lang.Override
      public int getSearchReqSeq() {
        return instance.getSearchReqSeq();
      }
      /**
       * <code>uint32 searchReqSeq = 5;</code>
       * @param value The searchReqSeq to set.
       * @return This builder for chaining.
       */
      public Builder setSearchReqSeq(int value) {
        copyOnWrite();
        instance.setSearchReqSeq(value);
        return this;
      }
      /**
       * <code>uint32 searchReqSeq = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchReqSeq() {
        copyOnWrite();
        instance.clearSearchReqSeq();
        return this;
      }

      /**
       * <code>string resultType = 6;</code>
       * @return The resultType.
       */
      @java.lang.Override
      public java.lang.String getResultType() {
        return instance.getResultType();
      }
      /**
       * <code>string resultType = 6;</code>
       * @return The bytes for resultType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResultTypeBytes() {
        return instance.getResultTypeBytes();
      }
      /**
       * <code>string resultType = 6;</code>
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
       * <code>string resultType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultType() {
        copyOnWrite();
        instance.clearResultType();
        return this;
      }
      /**
       * <code>string resultType = 6;</code>
       * @param value The bytes for resultType to set.
       * @return This builder for chaining.
       */
      public Builder setResultTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultTypeBytes(value);
        return this;
      }

      /**
       * <code>string queryId = 7;</code>
       * @return The queryId.
       */
      @java.lang.Override
      public java.lang.String getQueryId() {
        return instance.getQueryId();
      }
      /**
       * <code>string queryId = 7;</code>
       * @return The bytes for queryId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueryIdBytes() {
        return instance.getQueryIdBytes();
      }
      /**
       * <code>string queryId = 7;</code>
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
       * <code>string queryId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryId() {
        copyOnWrite();
        instance.clearQueryId();
        return this;
      }
      /**
       * <code>string queryId = 7;</code>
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
       * <code>string recordId = 8;</code>
       * @return The recordId.
       */
      @java.lang.Override
      public java.lang.String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string recordId = 8;</code>
       * @return The bytes for recordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string recordId = 8;</code>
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
       * <code>string recordId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string recordId = 8;</code>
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
       * <code>uint32 recordPosition = 9;</code>
       * @return The recordPosition.
       */
      @java.lang.Override
      public int getRecordPosition() {
        return instance.getRecordPosition();
      }
      /**
       * <code>uint32 recordPosition = 9;</code>
       * @param value The recordPosition to set.
       * @return This builder for chaining.
       */
      public Builder setRecordPosition(int value) {
        copyOnWrite();
        instance.setRecordPosition(value);
        return this;
      }
      /**
       * <code>uint32 recordPosition = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordPosition() {
        copyOnWrite();
        instance.clearRecordPosition();
        return this;
      }

      /**
       * <code>uint32 pageRank = 10;</code>
       * @return The pageRank.
       */
      @java.lang.Override
      public int getPageRank() {
        return instance.getPageRank();
      }
      /**
       * <code>uint32 pageRank = 10;</code>
       * @param value The pageRank to set.
       * @return This builder for chaining.
       */
      public Builder setPageRank(int value) {
        copyOnWrite();
        instance.setPageRank(value);
        return this;
      }
      /**
       * <code>uint32 pageRank = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageRank() {
        copyOnWrite();
        instance.clearPageRank();
        return this;
      }

      /**
       * <code>uint32 sourceRank = 11;</code>
       * @return The sourceRank.
       */
      @java.lang.Override
      public int getSourceRank() {
        return instance.getSourceRank();
      }
      /**
       * <code>uint32 sourceRank = 11;</code>
       * @param value The sourceRank to set.
       * @return This builder for chaining.
       */
      public Builder setSourceRank(int value) {
        copyOnWrite();
        instance.setSourceRank(value);
        return this;
      }
      /**
       * <code>uint32 sourceRank = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceRank() {
        copyOnWrite();
        instance.clearSourceRank();
        return this;
      }

      /**
       * <code>uint32 objectRank = 12;</code>
       * @return The objectRank.
       */
      @java.lang.Override
      public int getObjectRank() {
        return instance.getObjectRank();
      }
      /**
       * <code>uint32 objectRank = 12;</code>
       * @param value The objectRank to set.
       * @return This builder for chaining.
       */
      public Builder setObjectRank(int value) {
        copyOnWrite();
        instance.setObjectRank(value);
        return this;
      }
      /**
       * <code>uint32 objectRank = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjectRank() {
        copyOnWrite();
        instance.clearObjectRank();
        return this;
      }

      /**
       * <code>string interactType = 13;</code>
       * @return The interactType.
       */
      @java.lang.Override
      public java.lang.String getInteractType() {
        return instance.getInteractType();
      }
      /**
       * <code>string interactType = 13;</code>
       * @return The bytes for interactType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteractTypeBytes() {
        return instance.getInteractTypeBytes();
      }
      /**
       * <code>string interactType = 13;</code>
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
       * <code>string interactType = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteractType() {
        copyOnWrite();
        instance.clearInteractType();
        return this;
      }
      /**
       * <code>string interactType = 13;</code>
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
       * <code>uint32 resultCount = 14;</code>
       * @return The resultCount.
       */
      @java.lang.Override
      public int getResultCount() {
        return instance.getResultCount();
      }
      /**
       * <code>uint32 resultCount = 14;</code>
       * @param value The resultCount to set.
       * @return This builder for chaining.
       */
      public Builder setResultCount(int value) {
        copyOnWrite();
        instance.setResultCount(value);
        return this;
      }
      /**
       * <code>uint32 resultCount = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultCount() {
        copyOnWrite();
        instance.clearResultCount();
        return this;
      }

      /**
       * <code>uint32 queryLength = 15;</code>
       * @return The queryLength.
       */
      @java.lang.Override
      public int getQueryLength() {
        return instance.getQueryLength();
      }
      /**
       * <code>uint32 queryLength = 15;</code>
       * @param value The queryLength to set.
       * @return This builder for chaining.
       */
      public Builder setQueryLength(int value) {
        copyOnWrite();
        instance.setQueryLength(value);
        return this;
      }
      /**
       * <code>uint32 queryLength = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryLength() {
        copyOnWrite();
        instance.clearQueryLength();
        return this;
      }

      /**
       * <code>string recordSource = 16;</code>
       * @return The recordSource.
       */
      @java.lang.Override
      public java.lang.String getRecordSource() {
        return instance.getRecordSource();
      }
      /**
       * <code>string recordSource = 16;</code>
       * @return The bytes for recordSource.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecordSourceBytes() {
        return instance.getRecordSourceBytes();
      }
      /**
       * <code>string recordSource = 16;</code>
       * @param value The recordSource to set.
       * @return This builder for chaining.
       */
      public Builder setRecordSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecordSource(value);
        return this;
      }
      /**
       * <code>string recordSource = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordSource() {
        copyOnWrite();
        instance.clearRecordSource();
        return this;
      }
      /**
       * <code>string recordSource = 16;</code>
       * @param value The bytes for recordSource to set.
       * @return This builder for chaining.
       */
      public Builder setRecordSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordSourceBytes(value);
        return this;
      }

      /**
       * <code>string recordObject = 17;</code>
       * @return The recordObject.
       */
      @java.lang.Override
      public java.lang.String getRecordObject() {
        return instance.getRecordObject();
      }
      /**
       * <code>string recordObject = 17;</code>
       * @return The bytes for recordObject.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecordObjectBytes() {
        return instance.getRecordObjectBytes();
      }
      /**
       * <code>string recordObject = 17;</code>
       * @param value The recordObject to set.
       * @return This builder for chaining.
       */
      public Builder setRecordObject(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecordObject(value);
        return this;
      }
      /**
       * <code>string recordObject = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordObject() {
        copyOnWrite();
        instance.clearRecordObject();
        return this;
      }
      /**
       * <code>string recordObject = 17;</code>
       * @param value The bytes for recordObject to set.
       * @return This builder for chaining.
       */
      public Builder setRecordObjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordObjectBytes(value);
        return this;
      }

      /**
       * <code>bool isSplCorrect = 18;</code>
       * @return The isSplCorrect.
       */
      @java.lang.Override
      public boolean getIsSplCorrect() {
        return instance.getIsSplCorrect();
      }
      /**
       * <code>bool isSplCorrect = 18;</code>
       * @param value The isSplCorrect to set.
       * @return This builder for chaining.
       */
      public Builder setIsSplCorrect(boolean value) {
        copyOnWrite();
        instance.setIsSplCorrect(value);
        return this;
      }
      /**
       * <code>bool isSplCorrect = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSplCorrect() {
        copyOnWrite();
        instance.clearIsSplCorrect();
        return this;
      }

      /**
       * <code>bool isFiltered = 19;</code>
       * @return The isFiltered.
       */
      @java.lang.Override
      public boolean getIsFiltered() {
        return instance.getIsFiltered();
      }
      /**
       * <code>bool isFiltered = 19;</code>
       * @param value The isFiltered to set.
       * @return This builder for chaining.
       */
      public Builder setIsFiltered(boolean value) {
        copyOnWrite();
        instance.setIsFiltered(value);
        return this;
      }
      /**
       * <code>bool isFiltered = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFiltered() {
        copyOnWrite();
        instance.clearIsFiltered();
        return this;
      }

      /**
       * <code>bool isSorted = 20;</code>
       * @return The isSorted.
       */
      @java.lang.Override
      public boolean getIsSorted() {
        return instance.getIsSorted();
      }
      /**
       * <code>bool isSorted = 20;</code>
       * @param value The isSorted to set.
       * @return This builder for chaining.
       */
      public Builder setIsSorted(boolean value) {
        copyOnWrite();
        instance.setIsSorted(value);
        return this;
      }
      /**
       * <code>bool isSorted = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSorted() {
        copyOnWrite();
        instance.clearIsSorted();
        return this;
      }

      /**
       * <code>uint32 pageNumber = 21;</code>
       * @return The pageNumber.
       */
      @java.lang.Override
      public int getPageNumber() {
        return instance.getPageNumber();
      }
      /**
       * <code>uint32 pageNumber = 21;</code>
       * @param value The pageNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPageNumber(int value) {
        copyOnWrite();
        instance.setPageNumber(value);
        return this;
      }
      /**
       * <code>uint32 pageNumber = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNumber() {
        copyOnWrite();
        instance.clearPageNumber();
        return this;
      }

      /**
       * <code>uint32 pageSize = 22;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>uint32 pageSize = 22;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>uint32 pageSize = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SearchResultsInteraction)
    }

  }


  // @@protoc_insertion_point(outer_class_scope)
}
