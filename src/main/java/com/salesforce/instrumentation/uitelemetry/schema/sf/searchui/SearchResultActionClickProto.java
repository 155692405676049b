package com.salesforce.instrumentation.uitelemetry.schema.sf.searchui;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchResultActionClickProto {
    private SearchResultActionClickProto() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface SearchResultActionClickOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string srchSessionId = 1;</code>
         * @return The srchSessionId.
         */
        String getSrchSessionId();
        /**
         * <code>string srchSessionId = 1;</code>
         * @return The bytes for srchSessionId.
         */
        ByteString
                getSrchSessionIdBytes();

        /**
         * <code>string resultsType = 2;</code>
         * @return The resultsType.
         */
        String getResultsType();
        /**
         * <code>string resultsType = 2;</code>
         * @return The bytes for resultsType.
         */
        ByteString
                getResultsTypeBytes();

        /**
         * <code>string objKeyPrefix = 3;</code>
         * @return The objKeyPrefix.
         */
        String getObjKeyPrefix();
        /**
         * <code>string objKeyPrefix = 3;</code>
         * @return The bytes for objKeyPrefix.
         */
        ByteString
                getObjKeyPrefixBytes();

        /**
         * <code>string objApiName = 4;</code>
         * @return The objApiName.
         */
        String getObjApiName();
        /**
         * <code>string objApiName = 4;</code>
         * @return The bytes for objApiName.
         */
        ByteString
                getObjApiNameBytes();

        /**
         * <code>string queryId = 5;</code>
         * @return The queryId.
         */
        String getQueryId();
        /**
         * <code>string queryId = 5;</code>
         * @return The bytes for queryId.
         */
        ByteString
                getQueryIdBytes();

        /**
         * <code>int32 queryLen = 6;</code>
         * @return The queryLen.
         */
        int getQueryLen();

        /**
         * <code>int32 resultsCount = 7;</code>
         * @return The resultsCount.
         */
        int getResultsCount();

        /**
         * <code>bool isSplCorrect = 8;</code>
         * @return The isSplCorrect.
         */
        boolean getIsSplCorrect();

        /**
         * <code>string actionApiName = 9;</code>
         * @return The actionApiName.
         */
        String getActionApiName();
        /**
         * <code>string actionApiName = 9;</code>
         * @return The bytes for actionApiName.
         */
        ByteString
                getActionApiNameBytes();

        /**
         * <code>string answerType = 10;</code>
         * @return The answerType.
         */
        String getAnswerType();
        /**
         * <code>string answerType = 10;</code>
         * @return The bytes for answerType.
         */
        ByteString
                getAnswerTypeBytes();

        /**
         * <code>string experience = 11;</code>
         * @return The experience.
         */
        String getExperience();
        /**
         * <code>string experience = 11;</code>
         * @return The bytes for experience.
         */
        ByteString
                getExperienceBytes();

        /**
         * <code>string query = 12;</code>
         * @return The query.
         */
        String getQuery();
        /**
         * <code>string query = 12;</code>
         * @return The bytes for query.
         */
        ByteString
                getQueryBytes();
    }
    public  static final class SearchResultActionClick extends
            GeneratedMessageLite<
                    SearchResultActionClick, SearchResultActionClick.Builder>
            implements
            SearchResultActionClickOrBuilder {
        public static final int ACTION_API_NAME_FIELD_NUMBER = 9;
        public static final int ANSWER_TYPE_FIELD_NUMBER = 10;
        public static final int EXPERIENCE_FIELD_NUMBER = 11;
        public static final int IS_SPL_CORRECT_FIELD_NUMBER = 8;
        public static final int OBJ_API_NAME_FIELD_NUMBER = 4;
        public static final int OBJ_KEY_PREFIX_FIELD_NUMBER = 3;
        public static final int QUERY_FIELD_NUMBER = 12;
        public static final int QUERY_ID_FIELD_NUMBER = 5;
        public static final int QUERY_LEN_FIELD_NUMBER = 6;
        public static final int RESULTS_COUNT_FIELD_NUMBER = 7;
        public static final int RESULTS_TYPE_FIELD_NUMBER = 2;
        public static final int SRCH_SESSION_ID_FIELD_NUMBER = 1;

        private boolean isSplCorrect_;
        private int queryLen_;
        private int resultsCount_;
        private String srchSessionId_;
        private String resultsType_;
        private String objKeyPrefix_;
        private String objApiName_;
        private String queryId_;
        private String actionApiName_;
        private String answerType_;
        private String experience_;
        private String query_;

        private SearchResultActionClick() {
            srchSessionId_ = "";
            resultsType_ = "";
            objKeyPrefix_ = "";
            objApiName_ = "";
            queryId_ = "";
            actionApiName_ = "";
            answerType_ = "";
            experience_ = "";
            query_ = "";
        }
        /**
         * <code>string srchSessionId = 1;</code>
         * @return The srchSessionId.
         */
        public String getSrchSessionId() {
            return srchSessionId_;
        }
        /**
         * <code>string srchSessionId = 1;</code>
         * @return The bytes for srchSessionId.
         */
        public ByteString
                getSrchSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(srchSessionId_);
        }
        /**
         * <code>string srchSessionId = 1;</code>
         * @param value The srchSessionId to set.
         */
        private void setSrchSessionId(
                String value) {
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            srchSessionId_ = value.toStringUtf8();

        }

        /**
         * <code>string resultsType = 2;</code>
         * @return The resultsType.
         */
        public String getResultsType() {
            return resultsType_;
        }
        /**
         * <code>string resultsType = 2;</code>
         * @return The bytes for resultsType.
         */
        public ByteString
                getResultsTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(resultsType_);
        }
        /**
         * <code>string resultsType = 2;</code>
         * @param value The resultsType to set.
         */
        private void setResultsType(
                String value) {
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            resultsType_ = value.toStringUtf8();

        }

        /**
         * <code>string objKeyPrefix = 3;</code>
         * @return The objKeyPrefix.
         */
        public String getObjKeyPrefix() {
            return objKeyPrefix_;
        }
        /**
         * <code>string objKeyPrefix = 3;</code>
         * @return The bytes for objKeyPrefix.
         */
        public ByteString
                getObjKeyPrefixBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(objKeyPrefix_);
        }
        /**
         * <code>string objKeyPrefix = 3;</code>
         * @param value The objKeyPrefix to set.
         */
        private void setObjKeyPrefix(
                String value) {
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            objKeyPrefix_ = value.toStringUtf8();

        }

        /**
         * <code>string objApiName = 4;</code>
         * @return The objApiName.
         */
        public String getObjApiName() {
            return objApiName_;
        }
        /**
         * <code>string objApiName = 4;</code>
         * @return The bytes for objApiName.
         */
        public ByteString
                getObjApiNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(objApiName_);
        }
        /**
         * <code>string objApiName = 4;</code>
         * @param value The objApiName to set.
         */
        private void setObjApiName(
                String value) {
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            objApiName_ = value.toStringUtf8();

        }

        /**
         * <code>string queryId = 5;</code>
         * @return The queryId.
         */
        public String getQueryId() {
            return queryId_;
        }
        /**
         * <code>string queryId = 5;</code>
         * @return The bytes for queryId.
         */
        public ByteString
                getQueryIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(queryId_);
        }
        /**
         * <code>string queryId = 5;</code>
         * @param value The queryId to set.
         */
        private void setQueryId(
                String value) {
            value.getClass();

            queryId_ = value;
        }
        /**
         * <code>string queryId = 5;</code>
         */
        private void clearQueryId() {

            queryId_ = getDefaultInstance().getQueryId();
        }
        /**
         * <code>string queryId = 5;</code>
         * @param value The bytes for queryId to set.
         */
        private void setQueryIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            queryId_ = value.toStringUtf8();

        }

        /**
         * <code>int32 queryLen = 6;</code>
         * @return The queryLen.
         */
        public int getQueryLen() {
            return queryLen_;
        }
        /**
         * <code>int32 queryLen = 6;</code>
         * @param value The queryLen to set.
         */
        private void setQueryLen(int value) {

            queryLen_ = value;
        }
        /**
         * <code>int32 queryLen = 6;</code>
         */
        private void clearQueryLen() {

            queryLen_ = 0;
        }

        /**
         * <code>int32 resultsCount = 7;</code>
         * @return The resultsCount.
         */
        public int getResultsCount() {
            return resultsCount_;
        }
        /**
         * <code>int32 resultsCount = 7;</code>
         * @param value The resultsCount to set.
         */
        private void setResultsCount(int value) {

            resultsCount_ = value;
        }
        /**
         * <code>int32 resultsCount = 7;</code>
         */
        private void clearResultsCount() {

            resultsCount_ = 0;
        }

        /**
         * <code>bool isSplCorrect = 8;</code>
         * @return The isSplCorrect.
         */
        public boolean getIsSplCorrect() {
            return isSplCorrect_;
        }
        /**
         * <code>bool isSplCorrect = 8;</code>
         * @param value The isSplCorrect to set.
         */
        private void setIsSplCorrect(boolean value) {

            isSplCorrect_ = value;
        }
        /**
         * <code>bool isSplCorrect = 8;</code>
         */
        private void clearIsSplCorrect() {

            isSplCorrect_ = false;
        }

        /**
         * <code>string actionApiName = 9;</code>
         * @return The actionApiName.
         */
        public String getActionApiName() {
            return actionApiName_;
        }
        /**
         * <code>string actionApiName = 9;</code>
         * @return The bytes for actionApiName.
         */
        public ByteString
                getActionApiNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(actionApiName_);
        }
        /**
         * <code>string actionApiName = 9;</code>
         * @param value The actionApiName to set.
         */
        private void setActionApiName(
                String value) {
            value.getClass();

            actionApiName_ = value;
        }
        /**
         * <code>string actionApiName = 9;</code>
         */
        private void clearActionApiName() {

            actionApiName_ = getDefaultInstance().getActionApiName();
        }
        /**
         * <code>string actionApiName = 9;</code>
         * @param value The bytes for actionApiName to set.
         */
        private void setActionApiNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            actionApiName_ = value.toStringUtf8();

        }

        /**
         * <code>string answerType = 10;</code>
         * @return The answerType.
         */
        public String getAnswerType() {
            return answerType_;
        }
        /**
         * <code>string answerType = 10;</code>
         * @return The bytes for answerType.
         */
        public ByteString
                getAnswerTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(answerType_);
        }
        /**
         * <code>string answerType = 10;</code>
         * @param value The answerType to set.
         */
        private void setAnswerType(
                String value) {
            value.getClass();

            answerType_ = value;
        }
        /**
         * <code>string answerType = 10;</code>
         */
        private void clearAnswerType() {

            answerType_ = getDefaultInstance().getAnswerType();
        }
        /**
         * <code>string answerType = 10;</code>
         * @param value The bytes for answerType to set.
         */
        private void setAnswerTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            answerType_ = value.toStringUtf8();

        }

        /**
         * <code>string experience = 11;</code>
         * @return The experience.
         */
        public String getExperience() {
            return experience_;
        }
        /**
         * <code>string experience = 11;</code>
         * @return The bytes for experience.
         */
        public ByteString
                getExperienceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(experience_);
        }
        /**
         * <code>string experience = 11;</code>
         * @param value The experience to set.
         */
        private void setExperience(
                String value) {
            value.getClass();

            experience_ = value;
        }
        /**
         * <code>string experience = 11;</code>
         */
        private void clearExperience() {

            experience_ = getDefaultInstance().getExperience();
        }
        /**
         * <code>string experience = 11;</code>
         * @param value The bytes for experience to set.
         */
        private void setExperienceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            experience_ = value.toStringUtf8();

        }

        /**
         * <code>string query = 12;</code>
         * @return The query.
         */
        public String getQuery() {
            return query_;
        }
        /**
         * <code>string query = 12;</code>
         * @return The bytes for query.
         */
        public ByteString
                getQueryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(query_);
        }
        /**
         * <code>string query = 12;</code>
         * @param value The query to set.
         */
        private void setQuery(
                String value) {
            value.getClass();

            query_ = value;
        }
        /**
         * <code>string query = 12;</code>
         */
        private void clearQuery() {

            query_ = getDefaultInstance().getQuery();
        }
        /**
         * <code>string query = 12;</code>
         * @param value The bytes for query to set.
         */
        private void setQueryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            query_ = value.toStringUtf8();

        }

        public static SearchResultActionClick parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchResultActionClick parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchResultActionClick parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchResultActionClick parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchResultActionClick parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SearchResultActionClick parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SearchResultActionClick parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchResultActionClick parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchResultActionClick parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchResultActionClick parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SearchResultActionClick parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SearchResultActionClick parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SearchResultActionClick prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchResultActionClick, Builder>
                implements
                SearchResultActionClickOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultActionClickProto.SearchResultActionClick.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string srchSessionId = 1;</code>
             * @return The srchSessionId.
             */
            @Override
            public String getSrchSessionId() {
                return instance.getSrchSessionId();
            }
            /**
             * <code>string srchSessionId = 1;</code>
             * @return The bytes for srchSessionId.
             */
            @Override
            public ByteString
                    getSrchSessionIdBytes() {
                return instance.getSrchSessionIdBytes();
            }
            /**
             * <code>string srchSessionId = 1;</code>
             * @param value The srchSessionId to set.
             * @return This builder for chaining.
             */
            public Builder setSrchSessionId(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setSrchSessionIdBytes(value);
                return this;
            }

            /**
             * <code>string resultsType = 2;</code>
             * @return The resultsType.
             */
            @Override
            public String getResultsType() {
                return instance.getResultsType();
            }
            /**
             * <code>string resultsType = 2;</code>
             * @return The bytes for resultsType.
             */
            @Override
            public ByteString
                    getResultsTypeBytes() {
                return instance.getResultsTypeBytes();
            }
            /**
             * <code>string resultsType = 2;</code>
             * @param value The resultsType to set.
             * @return This builder for chaining.
             */
            public Builder setResultsType(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setResultsTypeBytes(value);
                return this;
            }

            /**
             * <code>string objKeyPrefix = 3;</code>
             * @return The objKeyPrefix.
             */
            @Override
            public String getObjKeyPrefix() {
                return instance.getObjKeyPrefix();
            }
            /**
             * <code>string objKeyPrefix = 3;</code>
             * @return The bytes for objKeyPrefix.
             */
            @Override
            public ByteString
                    getObjKeyPrefixBytes() {
                return instance.getObjKeyPrefixBytes();
            }
            /**
             * <code>string objKeyPrefix = 3;</code>
             * @param value The objKeyPrefix to set.
             * @return This builder for chaining.
             */
            public Builder setObjKeyPrefix(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setObjKeyPrefixBytes(value);
                return this;
            }

            /**
             * <code>string objApiName = 4;</code>
             * @return The objApiName.
             */
            @Override
            public String getObjApiName() {
                return instance.getObjApiName();
            }
            /**
             * <code>string objApiName = 4;</code>
             * @return The bytes for objApiName.
             */
            @Override
            public ByteString
                    getObjApiNameBytes() {
                return instance.getObjApiNameBytes();
            }
            /**
             * <code>string objApiName = 4;</code>
             * @param value The objApiName to set.
             * @return This builder for chaining.
             */
            public Builder setObjApiName(
                    String value) {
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
                    ByteString value) {
                copyOnWrite();
                instance.setObjApiNameBytes(value);
                return this;
            }

            /**
             * <code>string queryId = 5;</code>
             * @return The queryId.
             */
            @Override
            public String getQueryId() {
                return instance.getQueryId();
            }
            /**
             * <code>string queryId = 5;</code>
             * @return The bytes for queryId.
             */
            @Override
            public ByteString
                    getQueryIdBytes() {
                return instance.getQueryIdBytes();
            }
            /**
             * <code>string queryId = 5;</code>
             * @param value The queryId to set.
             * @return This builder for chaining.
             */
            public Builder setQueryId(
                    String value) {
                copyOnWrite();
                instance.setQueryId(value);
                return this;
            }
            /**
             * <code>string queryId = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearQueryId() {
                copyOnWrite();
                instance.clearQueryId();
                return this;
            }
            /**
             * <code>string queryId = 5;</code>
             * @param value The bytes for queryId to set.
             * @return This builder for chaining.
             */
            public Builder setQueryIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQueryIdBytes(value);
                return this;
            }

            /**
             * <code>int32 queryLen = 6;</code>
             * @return The queryLen.
             */
            @Override
            public int getQueryLen() {
                return instance.getQueryLen();
            }
            /**
             * <code>int32 queryLen = 6;</code>
             * @param value The queryLen to set.
             * @return This builder for chaining.
             */
            public Builder setQueryLen(int value) {
                copyOnWrite();
                instance.setQueryLen(value);
                return this;
            }
            /**
             * <code>int32 queryLen = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearQueryLen() {
                copyOnWrite();
                instance.clearQueryLen();
                return this;
            }

            /**
             * <code>int32 resultsCount = 7;</code>
             * @return The resultsCount.
             */
            @Override
            public int getResultsCount() {
                return instance.getResultsCount();
            }
            /**
             * <code>int32 resultsCount = 7;</code>
             * @param value The resultsCount to set.
             * @return This builder for chaining.
             */
            public Builder setResultsCount(int value) {
                copyOnWrite();
                instance.setResultsCount(value);
                return this;
            }
            /**
             * <code>int32 resultsCount = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearResultsCount() {
                copyOnWrite();
                instance.clearResultsCount();
                return this;
            }

            /**
             * <code>bool isSplCorrect = 8;</code>
             * @return The isSplCorrect.
             */
            @Override
            public boolean getIsSplCorrect() {
                return instance.getIsSplCorrect();
            }
            /**
             * <code>bool isSplCorrect = 8;</code>
             * @param value The isSplCorrect to set.
             * @return This builder for chaining.
             */
            public Builder setIsSplCorrect(boolean value) {
                copyOnWrite();
                instance.setIsSplCorrect(value);
                return this;
            }
            /**
             * <code>bool isSplCorrect = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsSplCorrect() {
                copyOnWrite();
                instance.clearIsSplCorrect();
                return this;
            }

            /**
             * <code>string actionApiName = 9;</code>
             * @return The actionApiName.
             */
            @Override
            public String getActionApiName() {
                return instance.getActionApiName();
            }
            /**
             * <code>string actionApiName = 9;</code>
             * @return The bytes for actionApiName.
             */
            @Override
            public ByteString
                    getActionApiNameBytes() {
                return instance.getActionApiNameBytes();
            }
            /**
             * <code>string actionApiName = 9;</code>
             * @param value The actionApiName to set.
             * @return This builder for chaining.
             */
            public Builder setActionApiName(
                    String value) {
                copyOnWrite();
                instance.setActionApiName(value);
                return this;
            }
            /**
             * <code>string actionApiName = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearActionApiName() {
                copyOnWrite();
                instance.clearActionApiName();
                return this;
            }
            /**
             * <code>string actionApiName = 9;</code>
             * @param value The bytes for actionApiName to set.
             * @return This builder for chaining.
             */
            public Builder setActionApiNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActionApiNameBytes(value);
                return this;
            }

            /**
             * <code>string answerType = 10;</code>
             * @return The answerType.
             */
            @Override
            public String getAnswerType() {
                return instance.getAnswerType();
            }
            /**
             * <code>string answerType = 10;</code>
             * @return The bytes for answerType.
             */
            @Override
            public ByteString
                    getAnswerTypeBytes() {
                return instance.getAnswerTypeBytes();
            }
            /**
             * <code>string answerType = 10;</code>
             * @param value The answerType to set.
             * @return This builder for chaining.
             */
            public Builder setAnswerType(
                    String value) {
                copyOnWrite();
                instance.setAnswerType(value);
                return this;
            }
            /**
             * <code>string answerType = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearAnswerType() {
                copyOnWrite();
                instance.clearAnswerType();
                return this;
            }
            /**
             * <code>string answerType = 10;</code>
             * @param value The bytes for answerType to set.
             * @return This builder for chaining.
             */
            public Builder setAnswerTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAnswerTypeBytes(value);
                return this;
            }

            /**
             * <code>string experience = 11;</code>
             * @return The experience.
             */
            @Override
            public String getExperience() {
                return instance.getExperience();
            }
            /**
             * <code>string experience = 11;</code>
             * @return The bytes for experience.
             */
            @Override
            public ByteString
                    getExperienceBytes() {
                return instance.getExperienceBytes();
            }
            /**
             * <code>string experience = 11;</code>
             * @param value The experience to set.
             * @return This builder for chaining.
             */
            public Builder setExperience(
                    String value) {
                copyOnWrite();
                instance.setExperience(value);
                return this;
            }
            /**
             * <code>string experience = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearExperience() {
                copyOnWrite();
                instance.clearExperience();
                return this;
            }
            /**
             * <code>string experience = 11;</code>
             * @param value The bytes for experience to set.
             * @return This builder for chaining.
             */
            public Builder setExperienceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExperienceBytes(value);
                return this;
            }

            /**
             * <code>string query = 12;</code>
             * @return The query.
             */
            @Override
            public String getQuery() {
                return instance.getQuery();
            }
            /**
             * <code>string query = 12;</code>
             * @return The bytes for query.
             */
            @Override
            public ByteString
                    getQueryBytes() {
                return instance.getQueryBytes();
            }
            /**
             * <code>string query = 12;</code>
             * @param value The query to set.
             * @return This builder for chaining.
             */
            public Builder setQuery(
                    String value) {
                copyOnWrite();
                instance.setQuery(value);
                return this;
            }
            /**
             * <code>string query = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearQuery() {
                copyOnWrite();
                instance.clearQuery();
                return this;
            }
            /**
             * <code>string query = 12;</code>
             * @param value The bytes for query to set.
             * @return This builder for chaining.
             */
            public Builder setQueryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setQueryBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchResultActionClick();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "srchSessionId_",
                            "resultsType_",
                            "objKeyPrefix_",
                            "objApiName_",
                            "queryId_",
                            "queryLen_",
                            "resultsCount_",
                            "isSplCorrect_",
                            "actionApiName_",
                            "answerType_",
                            "experience_",
                            "query_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0007\t\u0208\n\u0208" +
                                    "\u000b\u0208\f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<
                            SearchResultActionClick> parser = PARSER;
                    if (parser == null) {
                        synchronized (
                                SearchResultActionClick.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                SearchResultActionClick>(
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
                default:
                    throw null;
            }
        }
        private static final SearchResultActionClick DEFAULT_INSTANCE;
        static {
            SearchResultActionClick defaultInstance = new SearchResultActionClick();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SearchResultActionClick.class, defaultInstance);
        }

        public static SearchResultActionClick getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SearchResultActionClick> PARSER;

        public static Parser<SearchResultActionClick> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
