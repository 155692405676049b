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

public final class SearchResultClickProto {
    private SearchResultClickProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface SearchResultClickOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The srchSessionId.
         */
        String getSrchSessionId();

        /**
         * @return The bytes for srchSessionId.
         */
        ByteString
                getSrchSessionIdBytes();

        /**
         * @return The resultsType.
         */
        String getResultsType();

        /**
         * @return The bytes for resultsType.
         */
        ByteString
                getResultsTypeBytes();

        /**
         * @return Whether the objKeyPrefix field is set.
         */
        boolean hasObjKeyPrefix();

        /**
         * @return The objKeyPrefix.
         */
        String getObjKeyPrefix();

        /**
         * @return The bytes for objKeyPrefix.
         */
        ByteString
                getObjKeyPrefixBytes();

        /**
         * @return Whether the objApiName field is set.
         */
        boolean hasObjApiName();

        /**
         * @return The objApiName.
         */
        String getObjApiName();

        /**
         * @return The bytes for objApiName.
         */
        ByteString
                getObjApiNameBytes();

        /**
         * @return Whether the objPosition field is set.
         */
        boolean hasObjPosition();

        /**
         * @return The objPosition.
         */
        int getObjPosition();

        /**
         * @return The queryId.
         */
        String getQueryId();

        /**
         * @return The bytes for queryId.
         */
        ByteString
                getQueryIdBytes();

        /**
         * @return The queryLen.
         */
        int getQueryLen();

        /**
         * @return The resultsCount.
         */
        int getResultsCount();

        /**
         * @return The isSplCorrect.
         */
        boolean getIsSplCorrect();

        /**
         * @return The recordId.
         */
        String getRecordId();

        /**
         * @return The bytes for recordId.
         */
        ByteString
                getRecordIdBytes();

        /**
         * @return The recordPosition.
         */
        int getRecordPosition();

        /**
         * @return The pageNumber.
         */
        int getPageNumber();

        /**
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * @return The destRecordId.
         */
        String getDestRecordId();

        /**
         * @return The bytes for destRecordId.
         */
        ByteString
                getDestRecordIdBytes();

        /**
         * @return The isSorted.
         */
        boolean getIsSorted();

        /**
         * @return The isFiltered.
         */
        boolean getIsFiltered();

        /**
         * @return The answerType.
         */
        String getAnswerType();

        /**
         * @return The bytes for answerType.
         */
        ByteString
                getAnswerTypeBytes();

        /**
         * @return The experience.
         */
        String getExperience();

        /**
         * @return The bytes for experience.
         */
        ByteString
                getExperienceBytes();
    }

    public static final class SearchResultClick extends
            GeneratedMessageLite<
                    SearchResultClick, SearchResultClick.Builder> implements
            SearchResultClickOrBuilder {
        private SearchResultClick() {
        }

        private int bitField0_;
        public static final int SRCH_SESSION_ID_FIELD_NUMBER = 1;
        private String srchSessionId_ = "";

        /**
         * @return The srchSessionId.
         */
        @Override
        public String getSrchSessionId() {
            return srchSessionId_;
        }

        /**
         * @return The bytes for srchSessionId.
         */
        @Override
        public ByteString
        getSrchSessionIdBytes() {
            return ByteString.copyFromUtf8(srchSessionId_);
        }

        /**
         * @param value The srchSessionId to set.
         */
        private void setSrchSessionId(
                String value) {
            value.getClass();
            srchSessionId_ = value;
        }

        private void clearSrchSessionId() {
            srchSessionId_ = getDefaultInstance().getSrchSessionId();
        }

        /**
         * @param value The bytes for srchSessionId to set.
         */
        private void setSrchSessionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            srchSessionId_ = value.toStringUtf8();

        }

        public static final int RESULTS_TYPE_FIELD_NUMBER = 2;
        private String resultsType_ = "";

        /**
         * @return The resultsType.
         */
        @Override
        public String getResultsType() {
            return resultsType_;
        }

        /**
         * @return The bytes for resultsType.
         */
        @Override
        public ByteString
        getResultsTypeBytes() {
            return ByteString.copyFromUtf8(resultsType_);
        }

        /**
         * @param value The resultsType to set.
         */
        private void setResultsType(
                String value) {
            value.getClass();
            resultsType_ = value;
        }

        private void clearResultsType() {
            resultsType_ = getDefaultInstance().getResultsType();
        }

        /**
         * @param value The bytes for resultsType to set.
         */
        private void setResultsTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            resultsType_ = value.toStringUtf8();

        }

        public static final int OBJ_KEY_PREFIX_FIELD_NUMBER = 3;
        private String objKeyPrefix_ = "";

        /**
         * @return Whether the objKeyPrefix field is set.
         */
        @Override
        public boolean hasObjKeyPrefix() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The objKeyPrefix.
         */
        @Override
        public String getObjKeyPrefix() {
            return objKeyPrefix_;
        }

        /**
         * @return The bytes for objKeyPrefix.
         */
        @Override
        public ByteString
        getObjKeyPrefixBytes() {
            return ByteString.copyFromUtf8(objKeyPrefix_);
        }

        /**
         * @param value The objKeyPrefix to set.
         */
        private void setObjKeyPrefix(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            objKeyPrefix_ = value;
        }

        private void clearObjKeyPrefix() {
            bitField0_ = (bitField0_ & ~0x00000001);
            objKeyPrefix_ = getDefaultInstance().getObjKeyPrefix();
        }

        /**
         * @param value The bytes for objKeyPrefix to set.
         */
        private void setObjKeyPrefixBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            objKeyPrefix_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int OBJ_API_NAME_FIELD_NUMBER = 4;
        private String objApiName_ = "";

        /**
         * @return Whether the objApiName field is set.
         */
        @Override
        public boolean hasObjApiName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The objApiName.
         */
        @Override
        public String getObjApiName() {
            return objApiName_;
        }

        /**
         * @return The bytes for objApiName.
         */
        @Override
        public ByteString
        getObjApiNameBytes() {
            return ByteString.copyFromUtf8(objApiName_);
        }

        /**
         * @param value The objApiName to set.
         */
        private void setObjApiName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            objApiName_ = value;
        }

        private void clearObjApiName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            objApiName_ = getDefaultInstance().getObjApiName();
        }

        /**
         * @param value The bytes for objApiName to set.
         */
        private void setObjApiNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            objApiName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int OBJ_POSITION_FIELD_NUMBER = 5;
        private int objPosition_;

        /**
         * @return Whether the objPosition field is set.
         */
        @Override
        public boolean hasObjPosition() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The objPosition.
         */
        @Override
        public int getObjPosition() {
            return objPosition_;
        }

        /**
         * @param value The objPosition to set.
         */
        private void setObjPosition(int value) {
            bitField0_ |= 0x00000004;
            objPosition_ = value;
        }

        private void clearObjPosition() {
            bitField0_ = (bitField0_ & ~0x00000004);
            objPosition_ = 0;
        }

        public static final int QUERY_ID_FIELD_NUMBER = 6;
        private String queryId_ = "";

        /**
         * @return The queryId.
         */
        @Override
        public String getQueryId() {
            return queryId_;
        }

        /**
         * @return The bytes for queryId.
         */
        @Override
        public ByteString
        getQueryIdBytes() {
            return ByteString.copyFromUtf8(queryId_);
        }

        /**
         * @param value The queryId to set.
         */
        private void setQueryId(
                String value) {
            value.getClass();
            queryId_ = value;
        }

        private void clearQueryId() {
            queryId_ = getDefaultInstance().getQueryId();
        }

        /**
         * @param value The bytes for queryId to set.
         */
        private void setQueryIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            queryId_ = value.toStringUtf8();

        }

        public static final int QUERY_LEN_FIELD_NUMBER = 7;
        private int queryLen_;

        /**
         * @return The queryLen.
         */
        @Override
        public int getQueryLen() {
            return queryLen_;
        }

        /**
         * @param value The queryLen to set.
         */
        private void setQueryLen(int value) {

            queryLen_ = value;
        }

        private void clearQueryLen() {

            queryLen_ = 0;
        }

        public static final int RESULTS_COUNT_FIELD_NUMBER = 8;
        private int resultsCount_;

        /**
         * @return The resultsCount.
         */
        @Override
        public int getResultsCount() {
            return resultsCount_;
        }

        /**
         * @param value The resultsCount to set.
         */
        private void setResultsCount(int value) {

            resultsCount_ = value;
        }

        private void clearResultsCount() {

            resultsCount_ = 0;
        }

        public static final int IS_SPL_CORRECT_FIELD_NUMBER = 9;
        private boolean isSplCorrect_;

        /**
         * @return The isSplCorrect.
         */
        @Override
        public boolean getIsSplCorrect() {
            return isSplCorrect_;
        }

        /**
         * @param value The isSplCorrect to set.
         */
        private void setIsSplCorrect(boolean value) {

            isSplCorrect_ = value;
        }

        private void clearIsSplCorrect() {

            isSplCorrect_ = false;
        }

        public static final int RECORD_ID_FIELD_NUMBER = 10;
        private String recordId_ = "";

        /**
         * @return The recordId.
         */
        @Override
        public String getRecordId() {
            return recordId_;
        }

        /**
         * @return The bytes for recordId.
         */
        @Override
        public ByteString
        getRecordIdBytes() {
            return ByteString.copyFromUtf8(recordId_);
        }

        /**
         * @param value The recordId to set.
         */
        private void setRecordId(
                String value) {
            value.getClass();
            recordId_ = value;
        }

        private void clearRecordId() {
            recordId_ = getDefaultInstance().getRecordId();
        }

        /**
         * @param value The bytes for recordId to set.
         */
        private void setRecordIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            recordId_ = value.toStringUtf8();

        }

        public static final int RECORD_POSITION_FIELD_NUMBER = 11;
        private int recordPosition_;

        /**
         * @return The recordPosition.
         */
        @Override
        public int getRecordPosition() {
            return recordPosition_;
        }

        /**
         * @param value The recordPosition to set.
         */
        private void setRecordPosition(int value) {

            recordPosition_ = value;
        }

        private void clearRecordPosition() {

            recordPosition_ = 0;
        }

        public static final int PAGE_NUMBER_FIELD_NUMBER = 12;
        private int pageNumber_;

        /**
         * @return The pageNumber.
         */
        @Override
        public int getPageNumber() {
            return pageNumber_;
        }

        /**
         * @param value The pageNumber to set.
         */
        private void setPageNumber(int value) {

            pageNumber_ = value;
        }

        private void clearPageNumber() {

            pageNumber_ = 0;
        }

        public static final int PAGE_SIZE_FIELD_NUMBER = 13;
        private int pageSize_;

        /**
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int DEST_RECORD_ID_FIELD_NUMBER = 14;
        private String destRecordId_ = "";

        /**
         * @return The destRecordId.
         */
        @Override
        public String getDestRecordId() {
            return destRecordId_;
        }

        /**
         * @return The bytes for destRecordId.
         */
        @Override
        public ByteString
        getDestRecordIdBytes() {
            return ByteString.copyFromUtf8(destRecordId_);
        }

        /**
         * @param value The destRecordId to set.
         */
        private void setDestRecordId(
                String value) {
            value.getClass();
            destRecordId_ = value;
        }

        private void clearDestRecordId() {
            destRecordId_ = getDefaultInstance().getDestRecordId();
        }

        /**
         * @param value The bytes for destRecordId to set.
         */
        private void setDestRecordIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            destRecordId_ = value.toStringUtf8();

        }

        public static final int IS_SORTED_FIELD_NUMBER = 15;
        private boolean isSorted_;

        /**
         * @return The isSorted.
         */
        @Override
        public boolean getIsSorted() {
            return isSorted_;
        }

        /**
         * @param value The isSorted to set.
         */
        private void setIsSorted(boolean value) {

            isSorted_ = value;
        }

        private void clearIsSorted() {

            isSorted_ = false;
        }

        public static final int IS_FILTERED_FIELD_NUMBER = 16;
        private boolean isFiltered_;

        /**
         * @return The isFiltered.
         */
        @Override
        public boolean getIsFiltered() {
            return isFiltered_;
        }

        /**
         * @param value The isFiltered to set.
         */
        private void setIsFiltered(boolean value) {

            isFiltered_ = value;
        }

        private void clearIsFiltered() {

            isFiltered_ = false;
        }

        public static final int ANSWER_TYPE_FIELD_NUMBER = 17;
        private String answerType_ = "";

        /**
         * @return The answerType.
         */
        @Override
        public String getAnswerType() {
            return answerType_;
        }

        /**
         * @return The bytes for answerType.
         */
        @Override
        public ByteString
        getAnswerTypeBytes() {
            return ByteString.copyFromUtf8(answerType_);
        }

        /**
         * @param value The answerType to set.
         */
        private void setAnswerType(
                String value) {
            value.getClass();
            answerType_ = value;
        }

        private void clearAnswerType() {
            answerType_ = getDefaultInstance().getAnswerType();
        }

        /**
         * @param value The bytes for answerType to set.
         */
        private void setAnswerTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            answerType_ = value.toStringUtf8();

        }

        public static final int EXPERIENCE_FIELD_NUMBER = 18;
        private String experience_ = "";

        /**
         * @return The experience.
         */
        @Override
        public String getExperience() {
            return experience_;
        }

        /**
         * @return The bytes for experience.
         */
        @Override
        public ByteString
        getExperienceBytes() {
            return ByteString.copyFromUtf8(experience_);
        }

        /**
         * @param value The experience to set.
         */
        private void setExperience(
                String value) {
            value.getClass();
            experience_ = value;
        }

        private void clearExperience() {
            experience_ = getDefaultInstance().getExperience();
        }

        /**
         * @param value The bytes for experience to set.
         */
        private void setExperienceBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            experience_ = value.toStringUtf8();

        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick, Builder> implements
                com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClickOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The srchSessionId.
             */
            @Override
            public String getSrchSessionId() {
                return instance.getSrchSessionId();
            }

            /**
             * @return The bytes for srchSessionId.
             */
            @Override
            public ByteString
            getSrchSessionIdBytes() {
                return instance.getSrchSessionIdBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearSrchSessionId() {
                copyOnWrite();
                instance.clearSrchSessionId();
                return this;
            }

            /**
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
             * @return The resultsType.
             */
            @Override
            public String getResultsType() {
                return instance.getResultsType();
            }

            /**
             * @return The bytes for resultsType.
             */
            @Override
            public ByteString
            getResultsTypeBytes() {
                return instance.getResultsTypeBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearResultsType() {
                copyOnWrite();
                instance.clearResultsType();
                return this;
            }

            /**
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
             * @return Whether the objKeyPrefix field is set.
             */
            @Override
            public boolean hasObjKeyPrefix() {
                return instance.hasObjKeyPrefix();
            }

            /**
             * @return The objKeyPrefix.
             */
            @Override
            public String getObjKeyPrefix() {
                return instance.getObjKeyPrefix();
            }

            /**
             * @return The bytes for objKeyPrefix.
             */
            @Override
            public ByteString
            getObjKeyPrefixBytes() {
                return instance.getObjKeyPrefixBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearObjKeyPrefix() {
                copyOnWrite();
                instance.clearObjKeyPrefix();
                return this;
            }

            /**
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
             * @return Whether the objApiName field is set.
             */
            @Override
            public boolean hasObjApiName() {
                return instance.hasObjApiName();
            }

            /**
             * @return The objApiName.
             */
            @Override
            public String getObjApiName() {
                return instance.getObjApiName();
            }

            /**
             * @return The bytes for objApiName.
             */
            @Override
            public ByteString
            getObjApiNameBytes() {
                return instance.getObjApiNameBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearObjApiName() {
                copyOnWrite();
                instance.clearObjApiName();
                return this;
            }

            /**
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
             * @return Whether the objPosition field is set.
             */
            @Override
            public boolean hasObjPosition() {
                return instance.hasObjPosition();
            }

            /**
             * @return The objPosition.
             */
            @Override
            public int getObjPosition() {
                return instance.getObjPosition();
            }

            /**
             * @param value The objPosition to set.
             * @return This builder for chaining.
             */
            public Builder setObjPosition(int value) {
                copyOnWrite();
                instance.setObjPosition(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearObjPosition() {
                copyOnWrite();
                instance.clearObjPosition();
                return this;
            }

            /**
             * @return The queryId.
             */
            @Override
            public String getQueryId() {
                return instance.getQueryId();
            }

            /**
             * @return The bytes for queryId.
             */
            @Override
            public ByteString
            getQueryIdBytes() {
                return instance.getQueryIdBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearQueryId() {
                copyOnWrite();
                instance.clearQueryId();
                return this;
            }

            /**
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
             * @return The queryLen.
             */
            @Override
            public int getQueryLen() {
                return instance.getQueryLen();
            }

            /**
             * @param value The queryLen to set.
             * @return This builder for chaining.
             */
            public Builder setQueryLen(int value) {
                copyOnWrite();
                instance.setQueryLen(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearQueryLen() {
                copyOnWrite();
                instance.clearQueryLen();
                return this;
            }

            /**
             * @return The resultsCount.
             */
            @Override
            public int getResultsCount() {
                return instance.getResultsCount();
            }

            /**
             * @param value The resultsCount to set.
             * @return This builder for chaining.
             */
            public Builder setResultsCount(int value) {
                copyOnWrite();
                instance.setResultsCount(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearResultsCount() {
                copyOnWrite();
                instance.clearResultsCount();
                return this;
            }

            /**
             * @return The isSplCorrect.
             */
            @Override
            public boolean getIsSplCorrect() {
                return instance.getIsSplCorrect();
            }

            /**
             * @param value The isSplCorrect to set.
             * @return This builder for chaining.
             */
            public Builder setIsSplCorrect(boolean value) {
                copyOnWrite();
                instance.setIsSplCorrect(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIsSplCorrect() {
                copyOnWrite();
                instance.clearIsSplCorrect();
                return this;
            }

            /**
             * @return The recordId.
             */
            @Override
            public String getRecordId() {
                return instance.getRecordId();
            }

            /**
             * @return The bytes for recordId.
             */
            @Override
            public ByteString
            getRecordIdBytes() {
                return instance.getRecordIdBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearRecordId() {
                copyOnWrite();
                instance.clearRecordId();
                return this;
            }

            /**
             * @param value The bytes for recordId to set.
             * @return This builder for chaining.
             */
            public Builder setRecordIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRecordIdBytes(value);
                return this;
            }

            /**
             * @return The recordPosition.
             */
            @Override
            public int getRecordPosition() {
                return instance.getRecordPosition();
            }

            /**
             * @param value The recordPosition to set.
             * @return This builder for chaining.
             */
            public Builder setRecordPosition(int value) {
                copyOnWrite();
                instance.setRecordPosition(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearRecordPosition() {
                copyOnWrite();
                instance.clearRecordPosition();
                return this;
            }

            /**
             * @return The pageNumber.
             */
            @Override
            public int getPageNumber() {
                return instance.getPageNumber();
            }

            /**
             * @param value The pageNumber to set.
             * @return This builder for chaining.
             */
            public Builder setPageNumber(int value) {
                copyOnWrite();
                instance.setPageNumber(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPageNumber() {
                copyOnWrite();
                instance.clearPageNumber();
                return this;
            }

            /**
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * @return The destRecordId.
             */
            @Override
            public String getDestRecordId() {
                return instance.getDestRecordId();
            }

            /**
             * @return The bytes for destRecordId.
             */
            @Override
            public ByteString
            getDestRecordIdBytes() {
                return instance.getDestRecordIdBytes();
            }

            /**
             * @param value The destRecordId to set.
             * @return This builder for chaining.
             */
            public Builder setDestRecordId(
                    String value) {
                copyOnWrite();
                instance.setDestRecordId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDestRecordId() {
                copyOnWrite();
                instance.clearDestRecordId();
                return this;
            }

            /**
             * @param value The bytes for destRecordId to set.
             * @return This builder for chaining.
             */
            public Builder setDestRecordIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDestRecordIdBytes(value);
                return this;
            }

            /**
             * @return The isSorted.
             */
            @Override
            public boolean getIsSorted() {
                return instance.getIsSorted();
            }

            /**
             * @param value The isSorted to set.
             * @return This builder for chaining.
             */
            public Builder setIsSorted(boolean value) {
                copyOnWrite();
                instance.setIsSorted(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIsSorted() {
                copyOnWrite();
                instance.clearIsSorted();
                return this;
            }

            /**
             * @return The isFiltered.
             */
            @Override
            public boolean getIsFiltered() {
                return instance.getIsFiltered();
            }

            /**
             * @param value The isFiltered to set.
             * @return This builder for chaining.
             */
            public Builder setIsFiltered(boolean value) {
                copyOnWrite();
                instance.setIsFiltered(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIsFiltered() {
                copyOnWrite();
                instance.clearIsFiltered();
                return this;
            }

            /**
             * @return The answerType.
             */
            @Override
            public String getAnswerType() {
                return instance.getAnswerType();
            }

            /**
             * @return The bytes for answerType.
             */
            @Override
            public ByteString
            getAnswerTypeBytes() {
                return instance.getAnswerTypeBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearAnswerType() {
                copyOnWrite();
                instance.clearAnswerType();
                return this;
            }

            /**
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
             * @return The experience.
             */
            @Override
            public String getExperience() {
                return instance.getExperience();
            }

            /**
             * @return The bytes for experience.
             */
            @Override
            public ByteString
            getExperienceBytes() {
                return instance.getExperienceBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearExperience() {
                copyOnWrite();
                instance.clearExperience();
                return this;
            }

            /**
             * @param value The bytes for experience to set.
             * @return This builder for chaining.
             */
            public Builder setExperienceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExperienceBytes(value);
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
                    return new SearchResultClick();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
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
                            "pageNumber_",
                            "pageSize_",
                            "destRecordId_",
                            "isSorted_",
                            "isFiltered_",
                            "answerType_",
                            "experience_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1208\u0000\u0004\u1208\u0001\u0005\u100b\u0002\u0006\u0208" +
                                    "\u0007\u000b\b\u000b\t\u0007\n\u0208\u000b\u000b\f\u000b\r\u000b\u000e\u0208\u000f\u0007\u0010\u0007\u0011" +
                                    "\u0208\u0012\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick>(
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


        private static final com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SearchResultClick();
            GeneratedMessageLite.registerDefaultInstance(
                    SearchResultClick.class, DEFAULT_INSTANCE);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchResultClickProto.SearchResultClick getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SearchResultClick> PARSER;

        public static Parser<SearchResultClick> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
