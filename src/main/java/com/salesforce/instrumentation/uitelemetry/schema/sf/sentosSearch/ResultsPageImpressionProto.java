package com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch;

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

public final class ResultsPageImpressionProto {
    private ResultsPageImpressionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResultsPageImpressionOrBuilder extends MessageLiteOrBuilder {
        String getAppName();

        ByteString getAppNameBytes();

        String getBuckets();

        ByteString getBucketsBytes();

        String getClientSearchId();

        ByteString getClientSearchIdBytes();

        String getClientSource();

        ByteString getClientSourceBytes();

        boolean getIsFiltered();

        boolean getIsSorted();

        boolean getIsSplCorrect();

        String getQueryId();

        ByteString getQueryIdBytes();

        int getQueryLength();

        String getRecords();

        ByteString getRecordsBytes();

        int getResultCount();

        String getResultType();

        ByteString getResultTypeBytes();

        int getSearchReqSeq();

        String getSrchSessionId();

        ByteString getSrchSessionIdBytes();

        String getWindowId();

        ByteString getWindowIdBytes();
    }

    public static final class ResultsPageImpression extends GeneratedMessageLite<ResultsPageImpression, ResultsPageImpression.Builder> implements ResultsPageImpressionOrBuilder {
        public static final int APP_NAME_FIELD_NUMBER = 15;
        public static final int BUCKETS_FIELD_NUMBER = 11;
        public static final int CLIENT_SEARCH_ID_FIELD_NUMBER = 4;
        public static final int CLIENT_SOURCE_FIELD_NUMBER = 3;
        private static final ResultsPageImpression DEFAULT_INSTANCE = new ResultsPageImpression();
        public static final int IS_FILTERED_FIELD_NUMBER = 13;
        public static final int IS_SORTED_FIELD_NUMBER = 14;
        public static final int IS_SPL_CORRECT_FIELD_NUMBER = 12;
        private static volatile Parser<ResultsPageImpression> PARSER = null;
        public static final int QUERY_ID_FIELD_NUMBER = 8;
        public static final int QUERY_LENGTH_FIELD_NUMBER = 5;
        public static final int RECORDS_FIELD_NUMBER = 10;
        public static final int RESULT_COUNT_FIELD_NUMBER = 9;
        public static final int RESULT_TYPE_FIELD_NUMBER = 7;
        public static final int SEARCH_REQ_SEQ_FIELD_NUMBER = 6;
        public static final int SRCH_SESSION_ID_FIELD_NUMBER = 1;
        public static final int WINDOW_ID_FIELD_NUMBER = 2;
        private String appName_ = "";
        private String buckets_ = "";
        private String clientSearchId_ = "";
        private String clientSource_ = "";
        private boolean isFiltered_;
        private boolean isSorted_;
        private boolean isSplCorrect_;
        private String queryId_ = "";
        private int queryLength_;
        private String records_ = "";
        private int resultCount_;
        private String resultType_ = "";
        private int searchReqSeq_;
        private String srchSessionId_ = "";
        private String windowId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ResultsPageImpression.class, DEFAULT_INSTANCE);
        }

        private ResultsPageImpression() {
        }

        public String getSrchSessionId() {
            return this.srchSessionId_;
        }

        public ByteString getSrchSessionIdBytes() {
            return ByteString.copyFromUtf8(this.srchSessionId_);
        }

        private void setSrchSessionId(String value) {
            if (value != null) {
                this.srchSessionId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSrchSessionId() {
            this.srchSessionId_ = getDefaultInstance().getSrchSessionId();
        }

        private void setSrchSessionIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.srchSessionId_ = value.toStringUtf8();
        }

        public String getWindowId() {
            return this.windowId_;
        }

        public ByteString getWindowIdBytes() {
            return ByteString.copyFromUtf8(this.windowId_);
        }

        private void setWindowId(String value) {
            if (value != null) {
                this.windowId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearWindowId() {
            this.windowId_ = getDefaultInstance().getWindowId();
        }

        private void setWindowIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.windowId_ = value.toStringUtf8();
        }

        public String getClientSource() {
            return this.clientSource_;
        }

        public ByteString getClientSourceBytes() {
            return ByteString.copyFromUtf8(this.clientSource_);
        }

        private void setClientSource(String value) {
            if (value != null) {
                this.clientSource_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearClientSource() {
            this.clientSource_ = getDefaultInstance().getClientSource();
        }

        private void setClientSourceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.clientSource_ = value.toStringUtf8();
        }

        public String getClientSearchId() {
            return this.clientSearchId_;
        }

        public ByteString getClientSearchIdBytes() {
            return ByteString.copyFromUtf8(this.clientSearchId_);
        }

        private void setClientSearchId(String value) {
            if (value != null) {
                this.clientSearchId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearClientSearchId() {
            this.clientSearchId_ = getDefaultInstance().getClientSearchId();
        }

        private void setClientSearchIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.clientSearchId_ = value.toStringUtf8();
        }

        public int getQueryLength() {
            return this.queryLength_;
        }

        private void setQueryLength(int value) {
            this.queryLength_ = value;
        }

        private void clearQueryLength() {
            this.queryLength_ = 0;
        }

        public int getSearchReqSeq() {
            return this.searchReqSeq_;
        }

        private void setSearchReqSeq(int value) {
            this.searchReqSeq_ = value;
        }

        private void clearSearchReqSeq() {
            this.searchReqSeq_ = 0;
        }

        public String getResultType() {
            return this.resultType_;
        }

        public ByteString getResultTypeBytes() {
            return ByteString.copyFromUtf8(this.resultType_);
        }

        private void setResultType(String value) {
            if (value != null) {
                this.resultType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearResultType() {
            this.resultType_ = getDefaultInstance().getResultType();
        }

        private void setResultTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.resultType_ = value.toStringUtf8();
        }

        public String getQueryId() {
            return this.queryId_;
        }

        public ByteString getQueryIdBytes() {
            return ByteString.copyFromUtf8(this.queryId_);
        }

        private void setQueryId(String value) {
            if (value != null) {
                this.queryId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearQueryId() {
            this.queryId_ = getDefaultInstance().getQueryId();
        }

        private void setQueryIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.queryId_ = value.toStringUtf8();
        }

        public int getResultCount() {
            return this.resultCount_;
        }

        private void setResultCount(int value) {
            this.resultCount_ = value;
        }

        private void clearResultCount() {
            this.resultCount_ = 0;
        }

        public String getRecords() {
            return this.records_;
        }

        public ByteString getRecordsBytes() {
            return ByteString.copyFromUtf8(this.records_);
        }

        private void setRecords(String value) {
            if (value != null) {
                this.records_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRecords() {
            this.records_ = getDefaultInstance().getRecords();
        }

        private void setRecordsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.records_ = value.toStringUtf8();
        }

        public String getBuckets() {
            return this.buckets_;
        }

        public ByteString getBucketsBytes() {
            return ByteString.copyFromUtf8(this.buckets_);
        }

        private void setBuckets(String value) {
            if (value != null) {
                this.buckets_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearBuckets() {
            this.buckets_ = getDefaultInstance().getBuckets();
        }

        private void setBucketsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.buckets_ = value.toStringUtf8();
        }

        public boolean getIsSplCorrect() {
            return this.isSplCorrect_;
        }

        private void setIsSplCorrect(boolean value) {
            this.isSplCorrect_ = value;
        }

        private void clearIsSplCorrect() {
            this.isSplCorrect_ = false;
        }

        public boolean getIsFiltered() {
            return this.isFiltered_;
        }

        private void setIsFiltered(boolean value) {
            this.isFiltered_ = value;
        }

        private void clearIsFiltered() {
            this.isFiltered_ = false;
        }

        public boolean getIsSorted() {
            return this.isSorted_;
        }

        private void setIsSorted(boolean value) {
            this.isSorted_ = value;
        }

        private void clearIsSorted() {
            this.isSorted_ = false;
        }

        public String getAppName() {
            return this.appName_;
        }

        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(this.appName_);
        }

        private void setAppName(String value) {
            if (value != null) {
                this.appName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAppName() {
            this.appName_ = getDefaultInstance().getAppName();
        }

        private void setAppNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.appName_ = value.toStringUtf8();
        }

        public static ResultsPageImpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ResultsPageImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultsPageImpression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultsPageImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultsPageImpression parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ResultsPageImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultsPageImpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultsPageImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultsPageImpression parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ResultsPageImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultsPageImpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultsPageImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultsPageImpression parseFrom(InputStream input) throws IOException {
            return (ResultsPageImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultsPageImpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultsPageImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultsPageImpression parseDelimitedFrom(InputStream input) throws IOException {
            return (ResultsPageImpression) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultsPageImpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultsPageImpression) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultsPageImpression parseFrom(CodedInputStream input) throws IOException {
            return (ResultsPageImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultsPageImpression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultsPageImpression) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ResultsPageImpression prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResultsPageImpression();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u000b\u0006\u000b\u0007Ȉ\bȈ\t\u000b\nȈ\u000bȈ\f\u0007\r\u0007\u000e\u0007\u000fȈ", new Object[]{"srchSessionId_", "windowId_", "clientSource_", "clientSearchId_", "queryLength_", "searchReqSeq_", "resultType_", "queryId_", "resultCount_", "records_", "buckets_", "isSplCorrect_", "isFiltered_", "isSorted_", "appName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ResultsPageImpression> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResultsPageImpression.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw new NullPointerException();
            }
        }

        public static ResultsPageImpression getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResultsPageImpression> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResultsPageImpression, Builder> implements ResultsPageImpressionOrBuilder {
            private Builder() {
                super(ResultsPageImpression.DEFAULT_INSTANCE);
            }

            public String getSrchSessionId() {
                return ((ResultsPageImpression) this.instance).getSrchSessionId();
            }

            public ByteString getSrchSessionIdBytes() {
                return ((ResultsPageImpression) this.instance).getSrchSessionIdBytes();
            }

            public Builder setSrchSessionId(String value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setSrchSessionId(value);
                return this;
            }

            public Builder clearSrchSessionId() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearSrchSessionId();
                return this;
            }

            public Builder setSrchSessionIdBytes(ByteString value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setSrchSessionIdBytes(value);
                return this;
            }

            public String getWindowId() {
                return ((ResultsPageImpression) this.instance).getWindowId();
            }

            public ByteString getWindowIdBytes() {
                return ((ResultsPageImpression) this.instance).getWindowIdBytes();
            }

            public Builder setWindowId(String value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setWindowId(value);
                return this;
            }

            public Builder clearWindowId() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearWindowId();
                return this;
            }

            public Builder setWindowIdBytes(ByteString value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setWindowIdBytes(value);
                return this;
            }

            public String getClientSource() {
                return ((ResultsPageImpression) this.instance).getClientSource();
            }

            public ByteString getClientSourceBytes() {
                return ((ResultsPageImpression) this.instance).getClientSourceBytes();
            }

            public Builder setClientSource(String value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setClientSource(value);
                return this;
            }

            public Builder clearClientSource() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearClientSource();
                return this;
            }

            public Builder setClientSourceBytes(ByteString value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setClientSourceBytes(value);
                return this;
            }

            public String getClientSearchId() {
                return ((ResultsPageImpression) this.instance).getClientSearchId();
            }

            public ByteString getClientSearchIdBytes() {
                return ((ResultsPageImpression) this.instance).getClientSearchIdBytes();
            }

            public Builder setClientSearchId(String value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setClientSearchId(value);
                return this;
            }

            public Builder clearClientSearchId() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearClientSearchId();
                return this;
            }

            public Builder setClientSearchIdBytes(ByteString value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setClientSearchIdBytes(value);
                return this;
            }

            public int getQueryLength() {
                return ((ResultsPageImpression) this.instance).getQueryLength();
            }

            public Builder setQueryLength(int value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setQueryLength(value);
                return this;
            }

            public Builder clearQueryLength() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearQueryLength();
                return this;
            }

            public int getSearchReqSeq() {
                return ((ResultsPageImpression) this.instance).getSearchReqSeq();
            }

            public Builder setSearchReqSeq(int value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setSearchReqSeq(value);
                return this;
            }

            public Builder clearSearchReqSeq() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearSearchReqSeq();
                return this;
            }

            public String getResultType() {
                return ((ResultsPageImpression) this.instance).getResultType();
            }

            public ByteString getResultTypeBytes() {
                return ((ResultsPageImpression) this.instance).getResultTypeBytes();
            }

            public Builder setResultType(String value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setResultType(value);
                return this;
            }

            public Builder clearResultType() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearResultType();
                return this;
            }

            public Builder setResultTypeBytes(ByteString value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setResultTypeBytes(value);
                return this;
            }

            public String getQueryId() {
                return ((ResultsPageImpression) this.instance).getQueryId();
            }

            public ByteString getQueryIdBytes() {
                return ((ResultsPageImpression) this.instance).getQueryIdBytes();
            }

            public Builder setQueryId(String value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setQueryId(value);
                return this;
            }

            public Builder clearQueryId() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearQueryId();
                return this;
            }

            public Builder setQueryIdBytes(ByteString value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setQueryIdBytes(value);
                return this;
            }

            public int getResultCount() {
                return ((ResultsPageImpression) this.instance).getResultCount();
            }

            public Builder setResultCount(int value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setResultCount(value);
                return this;
            }

            public Builder clearResultCount() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearResultCount();
                return this;
            }

            public String getRecords() {
                return ((ResultsPageImpression) this.instance).getRecords();
            }

            public ByteString getRecordsBytes() {
                return ((ResultsPageImpression) this.instance).getRecordsBytes();
            }

            public Builder setRecords(String value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setRecords(value);
                return this;
            }

            public Builder clearRecords() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearRecords();
                return this;
            }

            public Builder setRecordsBytes(ByteString value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setRecordsBytes(value);
                return this;
            }

            public String getBuckets() {
                return ((ResultsPageImpression) this.instance).getBuckets();
            }

            public ByteString getBucketsBytes() {
                return ((ResultsPageImpression) this.instance).getBucketsBytes();
            }

            public Builder setBuckets(String value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setBuckets(value);
                return this;
            }

            public Builder clearBuckets() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearBuckets();
                return this;
            }

            public Builder setBucketsBytes(ByteString value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setBucketsBytes(value);
                return this;
            }

            public boolean getIsSplCorrect() {
                return ((ResultsPageImpression) this.instance).getIsSplCorrect();
            }

            public Builder setIsSplCorrect(boolean value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setIsSplCorrect(value);
                return this;
            }

            public Builder clearIsSplCorrect() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearIsSplCorrect();
                return this;
            }

            public boolean getIsFiltered() {
                return ((ResultsPageImpression) this.instance).getIsFiltered();
            }

            public Builder setIsFiltered(boolean value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setIsFiltered(value);
                return this;
            }

            public Builder clearIsFiltered() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearIsFiltered();
                return this;
            }

            public boolean getIsSorted() {
                return ((ResultsPageImpression) this.instance).getIsSorted();
            }

            public Builder setIsSorted(boolean value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setIsSorted(value);
                return this;
            }

            public Builder clearIsSorted() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearIsSorted();
                return this;
            }

            public String getAppName() {
                return ((ResultsPageImpression) this.instance).getAppName();
            }

            public ByteString getAppNameBytes() {
                return ((ResultsPageImpression) this.instance).getAppNameBytes();
            }

            public Builder setAppName(String value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setAppName(value);
                return this;
            }

            public Builder clearAppName() {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).clearAppName();
                return this;
            }

            public Builder setAppNameBytes(ByteString value) {
                copyOnWrite();
                ((ResultsPageImpression) this.instance).setAppNameBytes(value);
                return this;
            }
        }
    }
}
