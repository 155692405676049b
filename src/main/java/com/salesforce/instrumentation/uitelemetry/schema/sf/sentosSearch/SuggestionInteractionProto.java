package com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch;

public final class SuggestionInteractionProto {
    private SuggestionInteractionProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface SuggestionInteractionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * search session identifier
         * </pre>
         *
         * <code>string srchSessionId = 1;</code>
         * @return The srchSessionId.
         */
        java.lang.String getSrchSessionId();
        /**
         * <pre>
         * search session identifier
         * </pre>
         *
         * <code>string srchSessionId = 1;</code>
         * @return The bytes for srchSessionId.
         */
        com.google.protobuf.ByteString
        getSrchSessionIdBytes();

        /**
         * <pre>
         * window identifier
         * </pre>
         *
         * <code>string windowId = 2;</code>
         * @return The windowId.
         */
        java.lang.String getWindowId();
        /**
         * <pre>
         * window identifier
         * </pre>
         *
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
         * <pre>
         * which application
         * </pre>
         *
         * <code>string appName = 4;</code>
         * @return The appName.
         */
        java.lang.String getAppName();
        /**
         * <pre>
         * which application
         * </pre>
         *
         * <code>string appName = 4;</code>
         * @return The bytes for appName.
         */
        com.google.protobuf.ByteString
        getAppNameBytes();

        /**
         * <pre>
         * client generated unique identifier for the search Bar
         * </pre>
         *
         * <code>string clientSearchId = 5;</code>
         * @return The clientSearchId.
         */
        java.lang.String getClientSearchId();
        /**
         * <pre>
         * client generated unique identifier for the search Bar
         * </pre>
         *
         * <code>string clientSearchId = 5;</code>
         * @return The bytes for clientSearchId.
         */
        com.google.protobuf.ByteString
        getClientSearchIdBytes();

        /**
         * <pre>
         * the time the interaction occurred
         * </pre>
         *
         * <code>uint64 interactTime = 6;</code>
         * @return The interactTime.
         */
        long getInteractTime();

        /**
         * <pre>
         * type of interaction
         * </pre>
         *
         * <code>string interactType = 7;</code>
         * @return The interactType.
         */
        java.lang.String getInteractType();
        /**
         * <pre>
         * type of interaction
         * </pre>
         *
         * <code>string interactType = 7;</code>
         * @return The bytes for interactType.
         */
        com.google.protobuf.ByteString
        getInteractTypeBytes();

        /**
         * <pre>
         * Search query identifier for this suggestion interaction.
         * </pre>
         *
         * <code>string queryId = 8;</code>
         * @return The queryId.
         */
        java.lang.String getQueryId();
        /**
         * <pre>
         * Search query identifier for this suggestion interaction.
         * </pre>
         *
         * <code>string queryId = 8;</code>
         * @return The bytes for queryId.
         */
        com.google.protobuf.ByteString
        getQueryIdBytes();

        /**
         * <pre>
         * entity uid
         * </pre>
         *
         * <code>string recordId = 9;</code>
         * @return The recordId.
         */
        java.lang.String getRecordId();
        /**
         * <pre>
         * entity uid
         * </pre>
         *
         * <code>string recordId = 9;</code>
         * @return The bytes for recordId.
         */
        com.google.protobuf.ByteString
        getRecordIdBytes();

        /**
         * <pre>
         * entity type
         * </pre>
         *
         * <code>string recordObject = 10;</code>
         * @return The recordObject.
         */
        java.lang.String getRecordObject();
        /**
         * <pre>
         * entity type
         * </pre>
         *
         * <code>string recordObject = 10;</code>
         * @return The bytes for recordObject.
         */
        com.google.protobuf.ByteString
        getRecordObjectBytes();

        /**
         * <pre>
         * position in the result list
         * </pre>
         *
         * <code>uint32 recordPosition = 11;</code>
         * @return The recordPosition.
         */
        int getRecordPosition();

        /**
         * <code>string recordSource = 12;</code>
         * @return The recordSource.
         */
        java.lang.String getRecordSource();
        /**
         * <code>string recordSource = 12;</code>
         * @return The bytes for recordSource.
         */
        com.google.protobuf.ByteString
        getRecordSourceBytes();

        /**
         * <pre>
         * number of results of this type on this page
         * </pre>
         *
         * <code>uint32 resultCount = 13;</code>
         * @return The resultCount.
         */
        int getResultCount();

        /**
         * <code>string resultType = 14;</code>
         * @return The resultType.
         */
        java.lang.String getResultType();
        /**
         * <code>string resultType = 14;</code>
         * @return The bytes for resultType.
         */
        com.google.protobuf.ByteString
        getResultTypeBytes();

        /**
         * <pre>
         * request sequence per the suggest query
         * </pre>
         *
         * <code>uint32 suggestReqSeq = 15;</code>
         * @return The suggestReqSeq.
         */
        int getSuggestReqSeq();

        /**
         * <pre>
         * suggestion type
         * </pre>
         *
         * <code>string suggestionType = 16;</code>
         * @return The suggestionType.
         */
        java.lang.String getSuggestionType();
        /**
         * <pre>
         * suggestion type
         * </pre>
         *
         * <code>string suggestionType = 16;</code>
         * @return The bytes for suggestionType.
         */
        com.google.protobuf.ByteString
        getSuggestionTypeBytes();

        /**
         * <pre>
         * where the search suggestion originated
         * </pre>
         *
         * <code>string suggestOrigin = 17;</code>
         * @return The suggestOrigin.
         */
        java.lang.String getSuggestOrigin();
        /**
         * <pre>
         * where the search suggestion originated
         * </pre>
         *
         * <code>string suggestOrigin = 17;</code>
         * @return The bytes for suggestOrigin.
         */
        com.google.protobuf.ByteString
        getSuggestOriginBytes();
    }
    /**
     * <pre>
     * SuggestionInteraction contains the information related to a client clicking on a particular suggestion
     * </pre>
     */
    public  static final class SuggestionInteraction extends
            com.google.protobuf.GeneratedMessageLite<
                    SuggestionInteraction, SuggestionInteraction.Builder> implements
            SuggestionInteractionOrBuilder {
        private SuggestionInteraction() {
            srchSessionId_ = "";
            windowId_ = "";
            clientSource_ = "";
            appName_ = "";
            clientSearchId_ = "";
            interactType_ = "";
            queryId_ = "";
            recordId_ = "";
            recordObject_ = "";
            recordSource_ = "";
            resultType_ = "";
            suggestionType_ = "";
            suggestOrigin_ = "";
        }
        public static final int SRCH_SESSION_ID_FIELD_NUMBER = 1;
        private java.lang.String srchSessionId_;
        /**
         * <pre>
         * search session identifier
         * </pre>
         *
         * <code>string srchSessionId = 1;</code>
         * @return The srchSessionId.
         */
        @java.lang.Override
        public java.lang.String getSrchSessionId() {
            return srchSessionId_;
        }
        /**
         * <pre>
         * search session identifier
         * </pre>
         *
         * <code>string srchSessionId = 1;</code>
         * @return The bytes for srchSessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSrchSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(srchSessionId_);
        }
        /**
         * <pre>
         * search session identifier
         * </pre>
         *
         * <code>string srchSessionId = 1;</code>
         * @param value The srchSessionId to set.
         */
        private void setSrchSessionId(
                java.lang.String value) {
            value.getClass();

            srchSessionId_ = value;
        }
        /**
         * <pre>
         * search session identifier
         * </pre>
         *
         * <code>string srchSessionId = 1;</code>
         */
        private void clearSrchSessionId() {

            srchSessionId_ = getDefaultInstance().getSrchSessionId();
        }
        /**
         * <pre>
         * search session identifier
         * </pre>
         *
         * <code>string srchSessionId = 1;</code>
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
         * <pre>
         * window identifier
         * </pre>
         *
         * <code>string windowId = 2;</code>
         * @return The windowId.
         */
        @java.lang.Override
        public java.lang.String getWindowId() {
            return windowId_;
        }
        /**
         * <pre>
         * window identifier
         * </pre>
         *
         * <code>string windowId = 2;</code>
         * @return The bytes for windowId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWindowIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(windowId_);
        }
        /**
         * <pre>
         * window identifier
         * </pre>
         *
         * <code>string windowId = 2;</code>
         * @param value The windowId to set.
         */
        private void setWindowId(
                java.lang.String value) {
            value.getClass();

            windowId_ = value;
        }
        /**
         * <pre>
         * window identifier
         * </pre>
         *
         * <code>string windowId = 2;</code>
         */
        private void clearWindowId() {

            windowId_ = getDefaultInstance().getWindowId();
        }
        /**
         * <pre>
         * window identifier
         * </pre>
         *
         * <code>string windowId = 2;</code>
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
         * <code>string clientSource = 3;</code>
         * @return The clientSource.
         */
        @java.lang.Override
        public java.lang.String getClientSource() {
            return clientSource_;
        }
        /**
         * <code>string clientSource = 3;</code>
         * @return The bytes for clientSource.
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
            value.getClass();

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

        public static final int APP_NAME_FIELD_NUMBER = 4;
        private java.lang.String appName_;
        /**
         * <pre>
         * which application
         * </pre>
         *
         * <code>string appName = 4;</code>
         * @return The appName.
         */
        @java.lang.Override
        public java.lang.String getAppName() {
            return appName_;
        }
        /**
         * <pre>
         * which application
         * </pre>
         *
         * <code>string appName = 4;</code>
         * @return The bytes for appName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appName_);
        }
        /**
         * <pre>
         * which application
         * </pre>
         *
         * <code>string appName = 4;</code>
         * @param value The appName to set.
         */
        private void setAppName(
                java.lang.String value) {
            value.getClass();

            appName_ = value;
        }
        /**
         * <pre>
         * which application
         * </pre>
         *
         * <code>string appName = 4;</code>
         */
        private void clearAppName() {

            appName_ = getDefaultInstance().getAppName();
        }
        /**
         * <pre>
         * which application
         * </pre>
         *
         * <code>string appName = 4;</code>
         * @param value The bytes for appName to set.
         */
        private void setAppNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appName_ = value.toStringUtf8();

        }

        public static final int CLIENT_SEARCH_ID_FIELD_NUMBER = 5;
        private java.lang.String clientSearchId_;
        /**
         * <pre>
         * client generated unique identifier for the search Bar
         * </pre>
         *
         * <code>string clientSearchId = 5;</code>
         * @return The clientSearchId.
         */
        @java.lang.Override
        public java.lang.String getClientSearchId() {
            return clientSearchId_;
        }
        /**
         * <pre>
         * client generated unique identifier for the search Bar
         * </pre>
         *
         * <code>string clientSearchId = 5;</code>
         * @return The bytes for clientSearchId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientSearchIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientSearchId_);
        }
        /**
         * <pre>
         * client generated unique identifier for the search Bar
         * </pre>
         *
         * <code>string clientSearchId = 5;</code>
         * @param value The clientSearchId to set.
         */
        private void setClientSearchId(
                java.lang.String value) {
            value.getClass();

            clientSearchId_ = value;
        }
        /**
         * <pre>
         * client generated unique identifier for the search Bar
         * </pre>
         *
         * <code>string clientSearchId = 5;</code>
         */
        private void clearClientSearchId() {

            clientSearchId_ = getDefaultInstance().getClientSearchId();
        }
        /**
         * <pre>
         * client generated unique identifier for the search Bar
         * </pre>
         *
         * <code>string clientSearchId = 5;</code>
         * @param value The bytes for clientSearchId to set.
         */
        private void setClientSearchIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientSearchId_ = value.toStringUtf8();

        }

        public static final int INTERACT_TIME_FIELD_NUMBER = 6;
        private long interactTime_;
        /**
         * <pre>
         * the time the interaction occurred
         * </pre>
         *
         * <code>uint64 interactTime = 6;</code>
         * @return The interactTime.
         */
        @java.lang.Override
        public long getInteractTime() {
            return interactTime_;
        }
        /**
         * <pre>
         * the time the interaction occurred
         * </pre>
         *
         * <code>uint64 interactTime = 6;</code>
         * @param value The interactTime to set.
         */
        private void setInteractTime(long value) {

            interactTime_ = value;
        }
        /**
         * <pre>
         * the time the interaction occurred
         * </pre>
         *
         * <code>uint64 interactTime = 6;</code>
         */
        private void clearInteractTime() {

            interactTime_ = 0L;
        }

        public static final int INTERACT_TYPE_FIELD_NUMBER = 7;
        private java.lang.String interactType_;
        /**
         * <pre>
         * type of interaction
         * </pre>
         *
         * <code>string interactType = 7;</code>
         * @return The interactType.
         */
        @java.lang.Override
        public java.lang.String getInteractType() {
            return interactType_;
        }
        /**
         * <pre>
         * type of interaction
         * </pre>
         *
         * <code>string interactType = 7;</code>
         * @return The bytes for interactType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInteractTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(interactType_);
        }
        /**
         * <pre>
         * type of interaction
         * </pre>
         *
         * <code>string interactType = 7;</code>
         * @param value The interactType to set.
         */
        private void setInteractType(
                java.lang.String value) {
            value.getClass();

            interactType_ = value;
        }
        /**
         * <pre>
         * type of interaction
         * </pre>
         *
         * <code>string interactType = 7;</code>
         */
        private void clearInteractType() {

            interactType_ = getDefaultInstance().getInteractType();
        }
        /**
         * <pre>
         * type of interaction
         * </pre>
         *
         * <code>string interactType = 7;</code>
         * @param value The bytes for interactType to set.
         */
        private void setInteractTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            interactType_ = value.toStringUtf8();

        }

        public static final int QUERY_ID_FIELD_NUMBER = 8;
        private java.lang.String queryId_;
        /**
         * <pre>
         * Search query identifier for this suggestion interaction.
         * </pre>
         *
         * <code>string queryId = 8;</code>
         * @return The queryId.
         */
        @java.lang.Override
        public java.lang.String getQueryId() {
            return queryId_;
        }
        /**
         * <pre>
         * Search query identifier for this suggestion interaction.
         * </pre>
         *
         * <code>string queryId = 8;</code>
         * @return The bytes for queryId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQueryIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(queryId_);
        }
        /**
         * <pre>
         * Search query identifier for this suggestion interaction.
         * </pre>
         *
         * <code>string queryId = 8;</code>
         * @param value The queryId to set.
         */
        private void setQueryId(
                java.lang.String value) {
            value.getClass();

            queryId_ = value;
        }
        /**
         * <pre>
         * Search query identifier for this suggestion interaction.
         * </pre>
         *
         * <code>string queryId = 8;</code>
         */
        private void clearQueryId() {

            queryId_ = getDefaultInstance().getQueryId();
        }
        /**
         * <pre>
         * Search query identifier for this suggestion interaction.
         * </pre>
         *
         * <code>string queryId = 8;</code>
         * @param value The bytes for queryId to set.
         */
        private void setQueryIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            queryId_ = value.toStringUtf8();

        }

        public static final int RECORD_ID_FIELD_NUMBER = 9;
        private java.lang.String recordId_;
        /**
         * <pre>
         * entity uid
         * </pre>
         *
         * <code>string recordId = 9;</code>
         * @return The recordId.
         */
        @java.lang.Override
        public java.lang.String getRecordId() {
            return recordId_;
        }
        /**
         * <pre>
         * entity uid
         * </pre>
         *
         * <code>string recordId = 9;</code>
         * @return The bytes for recordId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecordIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
        }
        /**
         * <pre>
         * entity uid
         * </pre>
         *
         * <code>string recordId = 9;</code>
         * @param value The recordId to set.
         */
        private void setRecordId(
                java.lang.String value) {
            value.getClass();

            recordId_ = value;
        }
        /**
         * <pre>
         * entity uid
         * </pre>
         *
         * <code>string recordId = 9;</code>
         */
        private void clearRecordId() {

            recordId_ = getDefaultInstance().getRecordId();
        }
        /**
         * <pre>
         * entity uid
         * </pre>
         *
         * <code>string recordId = 9;</code>
         * @param value The bytes for recordId to set.
         */
        private void setRecordIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recordId_ = value.toStringUtf8();

        }

        public static final int RECORD_OBJECT_FIELD_NUMBER = 10;
        private java.lang.String recordObject_;
        /**
         * <pre>
         * entity type
         * </pre>
         *
         * <code>string recordObject = 10;</code>
         * @return The recordObject.
         */
        @java.lang.Override
        public java.lang.String getRecordObject() {
            return recordObject_;
        }
        /**
         * <pre>
         * entity type
         * </pre>
         *
         * <code>string recordObject = 10;</code>
         * @return The bytes for recordObject.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecordObjectBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recordObject_);
        }
        /**
         * <pre>
         * entity type
         * </pre>
         *
         * <code>string recordObject = 10;</code>
         * @param value The recordObject to set.
         */
        private void setRecordObject(
                java.lang.String value) {
            value.getClass();

            recordObject_ = value;
        }
        /**
         * <pre>
         * entity type
         * </pre>
         *
         * <code>string recordObject = 10;</code>
         */
        private void clearRecordObject() {

            recordObject_ = getDefaultInstance().getRecordObject();
        }
        /**
         * <pre>
         * entity type
         * </pre>
         *
         * <code>string recordObject = 10;</code>
         * @param value The bytes for recordObject to set.
         */
        private void setRecordObjectBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recordObject_ = value.toStringUtf8();

        }

        public static final int RECORD_POSITION_FIELD_NUMBER = 11;
        private int recordPosition_;
        /**
         * <pre>
         * position in the result list
         * </pre>
         *
         * <code>uint32 recordPosition = 11;</code>
         * @return The recordPosition.
         */
        @java.lang.Override
        public int getRecordPosition() {
            return recordPosition_;
        }
        /**
         * <pre>
         * position in the result list
         * </pre>
         *
         * <code>uint32 recordPosition = 11;</code>
         * @param value The recordPosition to set.
         */
        private void setRecordPosition(int value) {

            recordPosition_ = value;
        }
        /**
         * <pre>
         * position in the result list
         * </pre>
         *
         * <code>uint32 recordPosition = 11;</code>
         */
        private void clearRecordPosition() {

            recordPosition_ = 0;
        }

        public static final int RECORD_SOURCE_FIELD_NUMBER = 12;
        private java.lang.String recordSource_;
        /**
         * <code>string recordSource = 12;</code>
         * @return The recordSource.
         */
        @java.lang.Override
        public java.lang.String getRecordSource() {
            return recordSource_;
        }
        /**
         * <code>string recordSource = 12;</code>
         * @return The bytes for recordSource.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecordSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recordSource_);
        }
        /**
         * <code>string recordSource = 12;</code>
         * @param value The recordSource to set.
         */
        private void setRecordSource(
                java.lang.String value) {
            value.getClass();

            recordSource_ = value;
        }
        /**
         * <code>string recordSource = 12;</code>
         */
        private void clearRecordSource() {

            recordSource_ = getDefaultInstance().getRecordSource();
        }
        /**
         * <code>string recordSource = 12;</code>
         * @param value The bytes for recordSource to set.
         */
        private void setRecordSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recordSource_ = value.toStringUtf8();

        }

        public static final int RESULT_COUNT_FIELD_NUMBER = 13;
        private int resultCount_;
        /**
         * <pre>
         * number of results of this type on this page
         * </pre>
         *
         * <code>uint32 resultCount = 13;</code>
         * @return The resultCount.
         */
        @java.lang.Override
        public int getResultCount() {
            return resultCount_;
        }
        /**
         * <pre>
         * number of results of this type on this page
         * </pre>
         *
         * <code>uint32 resultCount = 13;</code>
         * @param value The resultCount to set.
         */
        private void setResultCount(int value) {

            resultCount_ = value;
        }
        /**
         * <pre>
         * number of results of this type on this page
         * </pre>
         *
         * <code>uint32 resultCount = 13;</code>
         */
        private void clearResultCount() {

            resultCount_ = 0;
        }

        public static final int RESULT_TYPE_FIELD_NUMBER = 14;
        private java.lang.String resultType_;
        /**
         * <code>string resultType = 14;</code>
         * @return The resultType.
         */
        @java.lang.Override
        public java.lang.String getResultType() {
            return resultType_;
        }
        /**
         * <code>string resultType = 14;</code>
         * @return The bytes for resultType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getResultTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(resultType_);
        }
        /**
         * <code>string resultType = 14;</code>
         * @param value The resultType to set.
         */
        private void setResultType(
                java.lang.String value) {
            value.getClass();

            resultType_ = value;
        }
        /**
         * <code>string resultType = 14;</code>
         */
        private void clearResultType() {

            resultType_ = getDefaultInstance().getResultType();
        }
        /**
         * <code>string resultType = 14;</code>
         * @param value The bytes for resultType to set.
         */
        private void setResultTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            resultType_ = value.toStringUtf8();

        }

        public static final int SUGGEST_REQ_SEQ_FIELD_NUMBER = 15;
        private int suggestReqSeq_;
        /**
         * <pre>
         * request sequence per the suggest query
         * </pre>
         *
         * <code>uint32 suggestReqSeq = 15;</code>
         * @return The suggestReqSeq.
         */
        @java.lang.Override
        public int getSuggestReqSeq() {
            return suggestReqSeq_;
        }
        /**
         * <pre>
         * request sequence per the suggest query
         * </pre>
         *
         * <code>uint32 suggestReqSeq = 15;</code>
         * @param value The suggestReqSeq to set.
         */
        private void setSuggestReqSeq(int value) {

            suggestReqSeq_ = value;
        }
        /**
         * <pre>
         * request sequence per the suggest query
         * </pre>
         *
         * <code>uint32 suggestReqSeq = 15;</code>
         */
        private void clearSuggestReqSeq() {

            suggestReqSeq_ = 0;
        }

        public static final int SUGGESTION_TYPE_FIELD_NUMBER = 16;
        private java.lang.String suggestionType_;
        /**
         * <pre>
         * suggestion type
         * </pre>
         *
         * <code>string suggestionType = 16;</code>
         * @return The suggestionType.
         */
        @java.lang.Override
        public java.lang.String getSuggestionType() {
            return suggestionType_;
        }
        /**
         * <pre>
         * suggestion type
         * </pre>
         *
         * <code>string suggestionType = 16;</code>
         * @return The bytes for suggestionType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSuggestionTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(suggestionType_);
        }
        /**
         * <pre>
         * suggestion type
         * </pre>
         *
         * <code>string suggestionType = 16;</code>
         * @param value The suggestionType to set.
         */
        private void setSuggestionType(
                java.lang.String value) {
            value.getClass();

            suggestionType_ = value;
        }
        /**
         * <pre>
         * suggestion type
         * </pre>
         *
         * <code>string suggestionType = 16;</code>
         */
        private void clearSuggestionType() {

            suggestionType_ = getDefaultInstance().getSuggestionType();
        }
        /**
         * <pre>
         * suggestion type
         * </pre>
         *
         * <code>string suggestionType = 16;</code>
         * @param value The bytes for suggestionType to set.
         */
        private void setSuggestionTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            suggestionType_ = value.toStringUtf8();

        }

        public static final int SUGGEST_ORIGIN_FIELD_NUMBER = 17;
        private java.lang.String suggestOrigin_;
        /**
         * <pre>
         * where the search suggestion originated
         * </pre>
         *
         * <code>string suggestOrigin = 17;</code>
         * @return The suggestOrigin.
         */
        @java.lang.Override
        public java.lang.String getSuggestOrigin() {
            return suggestOrigin_;
        }
        /**
         * <pre>
         * where the search suggestion originated
         * </pre>
         *
         * <code>string suggestOrigin = 17;</code>
         * @return The bytes for suggestOrigin.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSuggestOriginBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(suggestOrigin_);
        }
        /**
         * <pre>
         * where the search suggestion originated
         * </pre>
         *
         * <code>string suggestOrigin = 17;</code>
         * @param value The suggestOrigin to set.
         */
        private void setSuggestOrigin(
                java.lang.String value) {
            value.getClass();

            suggestOrigin_ = value;
        }
        /**
         * <pre>
         * where the search suggestion originated
         * </pre>
         *
         * <code>string suggestOrigin = 17;</code>
         */
        private void clearSuggestOrigin() {

            suggestOrigin_ = getDefaultInstance().getSuggestOrigin();
        }
        /**
         * <pre>
         * where the search suggestion originated
         * </pre>
         *
         * <code>string suggestOrigin = 17;</code>
         * @param value The bytes for suggestOrigin to set.
         */
        private void setSuggestOriginBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            suggestOrigin_ = value.toStringUtf8();

        }

        public static SuggestionInteraction parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SuggestionInteraction parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestionInteraction parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SuggestionInteraction parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestionInteraction parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SuggestionInteraction parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SuggestionInteraction parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SuggestionInteraction parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SuggestionInteraction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SuggestionInteraction parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SuggestionInteraction parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SuggestionInteraction parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SuggestionInteraction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * SuggestionInteraction contains the information related to a client clicking on a particular suggestion
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SuggestionInteraction, Builder> implements
                SuggestionInteractionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * search session identifier
             * </pre>
             *
             * <code>string srchSessionId = 1;</code>
             * @return The srchSessionId.
             */
            @java.lang.Override
            public java.lang.String getSrchSessionId() {
                return instance.getSrchSessionId();
            }
            /**
             * <pre>
             * search session identifier
             * </pre>
             *
             * <code>string srchSessionId = 1;</code>
             * @return The bytes for srchSessionId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSrchSessionIdBytes() {
                return instance.getSrchSessionIdBytes();
            }
            /**
             * <pre>
             * search session identifier
             * </pre>
             *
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
             * <pre>
             * search session identifier
             * </pre>
             *
             * <code>string srchSessionId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearSrchSessionId() {
                copyOnWrite();
                instance.clearSrchSessionId();
                return this;
            }
            /**
             * <pre>
             * search session identifier
             * </pre>
             *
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
             * <pre>
             * window identifier
             * </pre>
             *
             * <code>string windowId = 2;</code>
             * @return The windowId.
             */
            @java.lang.Override
            public java.lang.String getWindowId() {
                return instance.getWindowId();
            }
            /**
             * <pre>
             * window identifier
             * </pre>
             *
             * <code>string windowId = 2;</code>
             * @return The bytes for windowId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWindowIdBytes() {
                return instance.getWindowIdBytes();
            }
            /**
             * <pre>
             * window identifier
             * </pre>
             *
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
             * <pre>
             * window identifier
             * </pre>
             *
             * <code>string windowId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearWindowId() {
                copyOnWrite();
                instance.clearWindowId();
                return this;
            }
            /**
             * <pre>
             * window identifier
             * </pre>
             *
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
             * <pre>
             * which application
             * </pre>
             *
             * <code>string appName = 4;</code>
             * @return The appName.
             */
            @java.lang.Override
            public java.lang.String getAppName() {
                return instance.getAppName();
            }
            /**
             * <pre>
             * which application
             * </pre>
             *
             * <code>string appName = 4;</code>
             * @return The bytes for appName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAppNameBytes() {
                return instance.getAppNameBytes();
            }
            /**
             * <pre>
             * which application
             * </pre>
             *
             * <code>string appName = 4;</code>
             * @param value The appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }
            /**
             * <pre>
             * which application
             * </pre>
             *
             * <code>string appName = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }
            /**
             * <pre>
             * which application
             * </pre>
             *
             * <code>string appName = 4;</code>
             * @param value The bytes for appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * client generated unique identifier for the search Bar
             * </pre>
             *
             * <code>string clientSearchId = 5;</code>
             * @return The clientSearchId.
             */
            @java.lang.Override
            public java.lang.String getClientSearchId() {
                return instance.getClientSearchId();
            }
            /**
             * <pre>
             * client generated unique identifier for the search Bar
             * </pre>
             *
             * <code>string clientSearchId = 5;</code>
             * @return The bytes for clientSearchId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientSearchIdBytes() {
                return instance.getClientSearchIdBytes();
            }
            /**
             * <pre>
             * client generated unique identifier for the search Bar
             * </pre>
             *
             * <code>string clientSearchId = 5;</code>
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
             * <pre>
             * client generated unique identifier for the search Bar
             * </pre>
             *
             * <code>string clientSearchId = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientSearchId() {
                copyOnWrite();
                instance.clearClientSearchId();
                return this;
            }
            /**
             * <pre>
             * client generated unique identifier for the search Bar
             * </pre>
             *
             * <code>string clientSearchId = 5;</code>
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
             * <pre>
             * the time the interaction occurred
             * </pre>
             *
             * <code>uint64 interactTime = 6;</code>
             * @return The interactTime.
             */
            @java.lang.Override
            public long getInteractTime() {
                return instance.getInteractTime();
            }
            /**
             * <pre>
             * the time the interaction occurred
             * </pre>
             *
             * <code>uint64 interactTime = 6;</code>
             * @param value The interactTime to set.
             * @return This builder for chaining.
             */
            public Builder setInteractTime(long value) {
                copyOnWrite();
                instance.setInteractTime(value);
                return this;
            }
            /**
             * <pre>
             * the time the interaction occurred
             * </pre>
             *
             * <code>uint64 interactTime = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearInteractTime() {
                copyOnWrite();
                instance.clearInteractTime();
                return this;
            }

            /**
             * <pre>
             * type of interaction
             * </pre>
             *
             * <code>string interactType = 7;</code>
             * @return The interactType.
             */
            @java.lang.Override
            public java.lang.String getInteractType() {
                return instance.getInteractType();
            }
            /**
             * <pre>
             * type of interaction
             * </pre>
             *
             * <code>string interactType = 7;</code>
             * @return The bytes for interactType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getInteractTypeBytes() {
                return instance.getInteractTypeBytes();
            }
            /**
             * <pre>
             * type of interaction
             * </pre>
             *
             * <code>string interactType = 7;</code>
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
             * <pre>
             * type of interaction
             * </pre>
             *
             * <code>string interactType = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearInteractType() {
                copyOnWrite();
                instance.clearInteractType();
                return this;
            }
            /**
             * <pre>
             * type of interaction
             * </pre>
             *
             * <code>string interactType = 7;</code>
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
             * <pre>
             * Search query identifier for this suggestion interaction.
             * </pre>
             *
             * <code>string queryId = 8;</code>
             * @return The queryId.
             */
            @java.lang.Override
            public java.lang.String getQueryId() {
                return instance.getQueryId();
            }
            /**
             * <pre>
             * Search query identifier for this suggestion interaction.
             * </pre>
             *
             * <code>string queryId = 8;</code>
             * @return The bytes for queryId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getQueryIdBytes() {
                return instance.getQueryIdBytes();
            }
            /**
             * <pre>
             * Search query identifier for this suggestion interaction.
             * </pre>
             *
             * <code>string queryId = 8;</code>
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
             * <pre>
             * Search query identifier for this suggestion interaction.
             * </pre>
             *
             * <code>string queryId = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearQueryId() {
                copyOnWrite();
                instance.clearQueryId();
                return this;
            }
            /**
             * <pre>
             * Search query identifier for this suggestion interaction.
             * </pre>
             *
             * <code>string queryId = 8;</code>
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
             * <pre>
             * entity uid
             * </pre>
             *
             * <code>string recordId = 9;</code>
             * @return The recordId.
             */
            @java.lang.Override
            public java.lang.String getRecordId() {
                return instance.getRecordId();
            }
            /**
             * <pre>
             * entity uid
             * </pre>
             *
             * <code>string recordId = 9;</code>
             * @return The bytes for recordId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRecordIdBytes() {
                return instance.getRecordIdBytes();
            }
            /**
             * <pre>
             * entity uid
             * </pre>
             *
             * <code>string recordId = 9;</code>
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
             * <pre>
             * entity uid
             * </pre>
             *
             * <code>string recordId = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecordId() {
                copyOnWrite();
                instance.clearRecordId();
                return this;
            }
            /**
             * <pre>
             * entity uid
             * </pre>
             *
             * <code>string recordId = 9;</code>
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
             * <pre>
             * entity type
             * </pre>
             *
             * <code>string recordObject = 10;</code>
             * @return The recordObject.
             */
            @java.lang.Override
            public java.lang.String getRecordObject() {
                return instance.getRecordObject();
            }
            /**
             * <pre>
             * entity type
             * </pre>
             *
             * <code>string recordObject = 10;</code>
             * @return The bytes for recordObject.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRecordObjectBytes() {
                return instance.getRecordObjectBytes();
            }
            /**
             * <pre>
             * entity type
             * </pre>
             *
             * <code>string recordObject = 10;</code>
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
             * <pre>
             * entity type
             * </pre>
             *
             * <code>string recordObject = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecordObject() {
                copyOnWrite();
                instance.clearRecordObject();
                return this;
            }
            /**
             * <pre>
             * entity type
             * </pre>
             *
             * <code>string recordObject = 10;</code>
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
             * <pre>
             * position in the result list
             * </pre>
             *
             * <code>uint32 recordPosition = 11;</code>
             * @return The recordPosition.
             */
            @java.lang.Override
            public int getRecordPosition() {
                return instance.getRecordPosition();
            }
            /**
             * <pre>
             * position in the result list
             * </pre>
             *
             * <code>uint32 recordPosition = 11;</code>
             * @param value The recordPosition to set.
             * @return This builder for chaining.
             */
            public Builder setRecordPosition(int value) {
                copyOnWrite();
                instance.setRecordPosition(value);
                return this;
            }
            /**
             * <pre>
             * position in the result list
             * </pre>
             *
             * <code>uint32 recordPosition = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecordPosition() {
                copyOnWrite();
                instance.clearRecordPosition();
                return this;
            }

            /**
             * <code>string recordSource = 12;</code>
             * @return The recordSource.
             */
            @java.lang.Override
            public java.lang.String getRecordSource() {
                return instance.getRecordSource();
            }
            /**
             * <code>string recordSource = 12;</code>
             * @return The bytes for recordSource.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRecordSourceBytes() {
                return instance.getRecordSourceBytes();
            }
            /**
             * <code>string recordSource = 12;</code>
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
             * <code>string recordSource = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecordSource() {
                copyOnWrite();
                instance.clearRecordSource();
                return this;
            }
            /**
             * <code>string recordSource = 12;</code>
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
             * <pre>
             * number of results of this type on this page
             * </pre>
             *
             * <code>uint32 resultCount = 13;</code>
             * @return The resultCount.
             */
            @java.lang.Override
            public int getResultCount() {
                return instance.getResultCount();
            }
            /**
             * <pre>
             * number of results of this type on this page
             * </pre>
             *
             * <code>uint32 resultCount = 13;</code>
             * @param value The resultCount to set.
             * @return This builder for chaining.
             */
            public Builder setResultCount(int value) {
                copyOnWrite();
                instance.setResultCount(value);
                return this;
            }
            /**
             * <pre>
             * number of results of this type on this page
             * </pre>
             *
             * <code>uint32 resultCount = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearResultCount() {
                copyOnWrite();
                instance.clearResultCount();
                return this;
            }

            /**
             * <code>string resultType = 14;</code>
             * @return The resultType.
             */
            @java.lang.Override
            public java.lang.String getResultType() {
                return instance.getResultType();
            }
            /**
             * <code>string resultType = 14;</code>
             * @return The bytes for resultType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getResultTypeBytes() {
                return instance.getResultTypeBytes();
            }
            /**
             * <code>string resultType = 14;</code>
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
             * <code>string resultType = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearResultType() {
                copyOnWrite();
                instance.clearResultType();
                return this;
            }
            /**
             * <code>string resultType = 14;</code>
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
             * <pre>
             * request sequence per the suggest query
             * </pre>
             *
             * <code>uint32 suggestReqSeq = 15;</code>
             * @return The suggestReqSeq.
             */
            @java.lang.Override
            public int getSuggestReqSeq() {
                return instance.getSuggestReqSeq();
            }
            /**
             * <pre>
             * request sequence per the suggest query
             * </pre>
             *
             * <code>uint32 suggestReqSeq = 15;</code>
             * @param value The suggestReqSeq to set.
             * @return This builder for chaining.
             */
            public Builder setSuggestReqSeq(int value) {
                copyOnWrite();
                instance.setSuggestReqSeq(value);
                return this;
            }
            /**
             * <pre>
             * request sequence per the suggest query
             * </pre>
             *
             * <code>uint32 suggestReqSeq = 15;</code>
             * @return This builder for chaining.
             */
            public Builder clearSuggestReqSeq() {
                copyOnWrite();
                instance.clearSuggestReqSeq();
                return this;
            }

            /**
             * <pre>
             * suggestion type
             * </pre>
             *
             * <code>string suggestionType = 16;</code>
             * @return The suggestionType.
             */
            @java.lang.Override
            public java.lang.String getSuggestionType() {
                return instance.getSuggestionType();
            }
            /**
             * <pre>
             * suggestion type
             * </pre>
             *
             * <code>string suggestionType = 16;</code>
             * @return The bytes for suggestionType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSuggestionTypeBytes() {
                return instance.getSuggestionTypeBytes();
            }
            /**
             * <pre>
             * suggestion type
             * </pre>
             *
             * <code>string suggestionType = 16;</code>
             * @param value The suggestionType to set.
             * @return This builder for chaining.
             */
            public Builder setSuggestionType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSuggestionType(value);
                return this;
            }
            /**
             * <pre>
             * suggestion type
             * </pre>
             *
             * <code>string suggestionType = 16;</code>
             * @return This builder for chaining.
             */
            public Builder clearSuggestionType() {
                copyOnWrite();
                instance.clearSuggestionType();
                return this;
            }
            /**
             * <pre>
             * suggestion type
             * </pre>
             *
             * <code>string suggestionType = 16;</code>
             * @param value The bytes for suggestionType to set.
             * @return This builder for chaining.
             */
            public Builder setSuggestionTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSuggestionTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * where the search suggestion originated
             * </pre>
             *
             * <code>string suggestOrigin = 17;</code>
             * @return The suggestOrigin.
             */
            @java.lang.Override
            public java.lang.String getSuggestOrigin() {
                return instance.getSuggestOrigin();
            }
            /**
             * <pre>
             * where the search suggestion originated
             * </pre>
             *
             * <code>string suggestOrigin = 17;</code>
             * @return The bytes for suggestOrigin.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSuggestOriginBytes() {
                return instance.getSuggestOriginBytes();
            }
            /**
             * <pre>
             * where the search suggestion originated
             * </pre>
             *
             * <code>string suggestOrigin = 17;</code>
             * @param value The suggestOrigin to set.
             * @return This builder for chaining.
             */
            public Builder setSuggestOrigin(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSuggestOrigin(value);
                return this;
            }
            /**
             * <pre>
             * where the search suggestion originated
             * </pre>
             *
             * <code>string suggestOrigin = 17;</code>
             * @return This builder for chaining.
             */
            public Builder clearSuggestOrigin() {
                copyOnWrite();
                instance.clearSuggestOrigin();
                return this;
            }
            /**
             * <pre>
             * where the search suggestion originated
             * </pre>
             *
             * <code>string suggestOrigin = 17;</code>
             * @param value The bytes for suggestOrigin to set.
             * @return This builder for chaining.
             */
            public Builder setSuggestOriginBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSuggestOriginBytes(value);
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
                    return new SuggestionInteraction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "srchSessionId_",
                            "windowId_",
                            "clientSource_",
                            "appName_",
                            "clientSearchId_",
                            "interactTime_",
                            "interactType_",
                            "queryId_",
                            "recordId_",
                            "recordObject_",
                            "recordPosition_",
                            "recordSource_",
                            "resultCount_",
                            "resultType_",
                            "suggestReqSeq_",
                            "suggestionType_",
                            "suggestOrigin_",
                    };
                    java.lang.String info =
                            "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0208\b\u0208\t"
                                    + "\u0208\n\u0208\u000b\u000b\f\u0208\r\u000b\u000e\u0208\u000f\u000b\u0010\u0208"
                                    + "\u0011\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SuggestionInteraction> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuggestionInteraction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SuggestionInteraction>(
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


        private static final SuggestionInteraction DEFAULT_INSTANCE;
        static {
            SuggestionInteraction defaultInstance = new SuggestionInteraction();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SuggestionInteraction.class, defaultInstance);
        }

        public static SuggestionInteraction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SuggestionInteraction> PARSER;

        public static com.google.protobuf.Parser<SuggestionInteraction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
