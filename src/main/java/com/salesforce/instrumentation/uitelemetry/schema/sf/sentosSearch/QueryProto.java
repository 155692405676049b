package com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class QueryProto {
    private QueryProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public static final class Query extends
            com.google.protobuf.GeneratedMessageLite<
                    Query, Query.Builder> implements
                QueryOrBuilder {
        private Query() {
            srchSessionId_ = "";
            windowId_ = "";
            clientSource_ = "";
            clientSearchId_ = "";
            scopedSource_ = "";
            queryOrigin_ = "";
            appName_ = "";
        }
        public static final int SRCH_SESSION_ID_FIELD_NUMBER = 1;
        private String srchSessionId_;
        /**
         * <code>string srch_session_id = 1;</code>
         * @return The srchSessionId.
         */
        @Override
        public String getSrchSessionId() {
            return srchSessionId_;
        }
        /**
         * <code>string srch_session_id = 1;</code>
         * @return The bytes for srchSessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSrchSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(srchSessionId_);
        }
        /**
         * <code>string srch_session_id = 1;</code>
         * @param value The srchSessionId to set.
         */
        private void setSrchSessionId(
                String value) {
            Objects.requireNonNull(value);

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
        private String windowId_;
        /**
         * <code>string window_id = 2;</code>
         * @return The windowId.
         */
        @Override
        public String getWindowId() {
            return windowId_;
        }
        /**
         * <code>string window_id = 2;</code>
         * @return The bytes for windowId.
         */
        @Override
        public com.google.protobuf.ByteString
        getWindowIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(windowId_);
        }
        /**
         * <code>string window_id = 2;</code>
         * @param value The windowId to set.
         */
        private void setWindowId(
                String value) {
            Objects.requireNonNull(value);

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
        private String clientSource_;
        /**
         * <code>string client_source = 3;</code>
         * @return The clientSource.
         */
        @Override
        public String getClientSource() {
            return clientSource_;
        }
        /**
         * <code>string client_source = 3;</code>
         * @return The bytes for clientSource.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientSource_);
        }
        /**
         * <code>string client_source = 3;</code>
         * @param value The clientSource to set.
         */
        private void setClientSource(
                String value) {
            Objects.requireNonNull(value);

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
        private String clientSearchId_;
        /**
         * <code>string client_search_id = 4;</code>
         * @return The clientSearchId.
         */
        @Override
        public String getClientSearchId() {
            return clientSearchId_;
        }
        /**
         * <code>string client_search_id = 4;</code>
         * @return The bytes for clientSearchId.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientSearchIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientSearchId_);
        }
        /**
         * <code>string client_search_id = 4;</code>
         * @param value The clientSearchId to set.
         */
        private void setClientSearchId(
                String value) {
            Objects.requireNonNull(value);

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

        public static final int QUERY_LENGTH_FIELD_NUMBER = 5;
        private int queryLength_;
        /**
         * <code>int32 query_length = 5;</code>
         * @return The queryLength.
         */
        @Override
        public int getQueryLength() {
            return queryLength_;
        }
        /**
         * <code>int32 query_length = 5;</code>
         * @param value The queryLength to set.
         */
        private void setQueryLength(int value) {

            queryLength_ = value;
        }
        /**
         * <code>int32 query_length = 5;</code>
         */
        private void clearQueryLength() {

            queryLength_ = 0;
        }

        public static final int SEARCH_REQ_SEQ_FIELD_NUMBER = 6;
        private int searchReqSeq_;
        /**
         * <code>int32 search_req_seq = 6;</code>
         * @return The searchReqSeq.
         */
        @Override
        public int getSearchReqSeq() {
            return searchReqSeq_;
        }
        /**
         * <code>int32 search_req_seq = 6;</code>
         * @param value The searchReqSeq to set.
         */
        private void setSearchReqSeq(int value) {

            searchReqSeq_ = value;
        }
        /**
         * <code>int32 search_req_seq = 6;</code>
         */
        private void clearSearchReqSeq() {

            searchReqSeq_ = 0;
        }

        public static final int SCOPED_SOURCE_FIELD_NUMBER = 7;
        private String scopedSource_;
        /**
         * <code>string scoped_source = 7;</code>
         * @return The scopedSource.
         */
        @Override
        public String getScopedSource() {
            return scopedSource_;
        }
        /**
         * <code>string scoped_source = 7;</code>
         * @return The bytes for scopedSource.
         */
        @Override
        public com.google.protobuf.ByteString
        getScopedSourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scopedSource_);
        }
        /**
         * <code>string scoped_source = 7;</code>
         * @param value The scopedSource to set.
         */
        private void setScopedSource(
                String value) {
            Objects.requireNonNull(value);

            scopedSource_ = value;
        }
        /**
         * <code>string scoped_source = 7;</code>
         */
        private void clearScopedSource() {

            scopedSource_ = getDefaultInstance().getScopedSource();
        }
        /**
         * <code>string scoped_source = 7;</code>
         * @param value The bytes for scopedSource to set.
         */
        private void setScopedSourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scopedSource_ = value.toStringUtf8();

        }

        public static final int QUERY_ORIGIN_FIELD_NUMBER = 8;
        private String queryOrigin_;
        /**
         * <code>string query_origin = 8;</code>
         * @return The queryOrigin.
         */
        @Override
        public String getQueryOrigin() {
            return queryOrigin_;
        }
        /**
         * <code>string query_origin = 8;</code>
         * @return The bytes for queryOrigin.
         */
        @Override
        public com.google.protobuf.ByteString
        getQueryOriginBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(queryOrigin_);
        }
        /**
         * <code>string query_origin = 8;</code>
         * @param value The queryOrigin to set.
         */
        private void setQueryOrigin(
                String value) {
            Objects.requireNonNull(value);

            queryOrigin_ = value;
        }
        /**
         * <code>string query_origin = 8;</code>
         */
        private void clearQueryOrigin() {

            queryOrigin_ = getDefaultInstance().getQueryOrigin();
        }
        /**
         * <code>string query_origin = 8;</code>
         * @param value The bytes for queryOrigin to set.
         */
        private void setQueryOriginBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            queryOrigin_ = value.toStringUtf8();

        }

        public static final int APP_NAME_FIELD_NUMBER = 9;
        private String appName_;
        /**
         * <code>string app_name = 9;</code>
         * @return The appName.
         */
        @Override
        public String getAppName() {
            return appName_;
        }
        /**
         * <code>string app_name = 9;</code>
         * @return The bytes for appName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appName_);
        }
        /**
         * <code>string app_name = 9;</code>
         * @param value The appName to set.
         */
        private void setAppName(
                String value) {
            Objects.requireNonNull(value);

            appName_ = value;
        }
        /**
         * <code>string app_name = 9;</code>
         */
        private void clearAppName() {

            appName_ = getDefaultInstance().getAppName();
        }
        /**
         * <code>string app_name = 9;</code>
         * @param value The bytes for appName to set.
         */
        private void setAppNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            appName_ = value.toStringUtf8();

        }

        public static Query parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Query parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Query parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Query parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Query parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Query parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Query parseFrom(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Query parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Query parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Query parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Query parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Query parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Query prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Query, Builder> implements
                    QueryOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.QueryProto.Query.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string srch_session_id = 1;</code>
             * @return The srchSessionId.
             */
            @Override
            public String getSrchSessionId() {
                return instance.getSrchSessionId();
            }
            /**
             * <code>string srch_session_id = 1;</code>
             * @return The bytes for srchSessionId.
             */
            @Override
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
                    String value) {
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
            @Override
            public String getWindowId() {
                return instance.getWindowId();
            }
            /**
             * <code>string window_id = 2;</code>
             * @return The bytes for windowId.
             */
            @Override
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
                    String value) {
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
            @Override
            public String getClientSource() {
                return instance.getClientSource();
            }
            /**
             * <code>string client_source = 3;</code>
             * @return The bytes for clientSource.
             */
            @Override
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
                    String value) {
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
            @Override
            public String getClientSearchId() {
                return instance.getClientSearchId();
            }
            /**
             * <code>string client_search_id = 4;</code>
             * @return The bytes for clientSearchId.
             */
            @Override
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
                    String value) {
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
             * <code>int32 query_length = 5;</code>
             * @return The queryLength.
             */
            @Override
            public int getQueryLength() {
                return instance.getQueryLength();
            }
            /**
             * <code>int32 query_length = 5;</code>
             * @param value The queryLength to set.
             * @return This builder for chaining.
             */
            public Builder setQueryLength(int value) {
                copyOnWrite();
                instance.setQueryLength(value);
                return this;
            }
            /**
             * <code>int32 query_length = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearQueryLength() {
                copyOnWrite();
                instance.clearQueryLength();
                return this;
            }

            /**
             * <code>int32 search_req_seq = 6;</code>
             * @return The searchReqSeq.
             */
            @Override
            public int getSearchReqSeq() {
                return instance.getSearchReqSeq();
            }
            /**
             * <code>int32 search_req_seq = 6;</code>
             * @param value The searchReqSeq to set.
             * @return This builder for chaining.
             */
            public Builder setSearchReqSeq(int value) {
                copyOnWrite();
                instance.setSearchReqSeq(value);
                return this;
            }
            /**
             * <code>int32 search_req_seq = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearSearchReqSeq() {
                copyOnWrite();
                instance.clearSearchReqSeq();
                return this;
            }

            /**
             * <code>string scoped_source = 7;</code>
             * @return The scopedSource.
             */
            @Override
            public String getScopedSource() {
                return instance.getScopedSource();
            }
            /**
             * <code>string scoped_source = 7;</code>
             * @return The bytes for scopedSource.
             */
            @Override
            public com.google.protobuf.ByteString
            getScopedSourceBytes() {
                return instance.getScopedSourceBytes();
            }
            /**
             * <code>string scoped_source = 7;</code>
             * @param value The scopedSource to set.
             * @return This builder for chaining.
             */
            public Builder setScopedSource(
                    String value) {
                copyOnWrite();
                instance.setScopedSource(value);
                return this;
            }
            /**
             * <code>string scoped_source = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearScopedSource() {
                copyOnWrite();
                instance.clearScopedSource();
                return this;
            }
            /**
             * <code>string scoped_source = 7;</code>
             * @param value The bytes for scopedSource to set.
             * @return This builder for chaining.
             */
            public Builder setScopedSourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScopedSourceBytes(value);
                return this;
            }

            /**
             * <code>string query_origin = 8;</code>
             * @return The queryOrigin.
             */
            @Override
            public String getQueryOrigin() {
                return instance.getQueryOrigin();
            }
            /**
             * <code>string query_origin = 8;</code>
             * @return The bytes for queryOrigin.
             */
            @Override
            public com.google.protobuf.ByteString
            getQueryOriginBytes() {
                return instance.getQueryOriginBytes();
            }
            /**
             * <code>string query_origin = 8;</code>
             * @param value The queryOrigin to set.
             * @return This builder for chaining.
             */
            public Builder setQueryOrigin(
                    String value) {
                copyOnWrite();
                instance.setQueryOrigin(value);
                return this;
            }
            /**
             * <code>string query_origin = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearQueryOrigin() {
                copyOnWrite();
                instance.clearQueryOrigin();
                return this;
            }
            /**
             * <code>string query_origin = 8;</code>
             * @param value The bytes for queryOrigin to set.
             * @return This builder for chaining.
             */
            public Builder setQueryOriginBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQueryOriginBytes(value);
                return this;
            }

            /**
             * <code>string app_name = 9;</code>
             * @return The appName.
             */
            @Override
            public String getAppName() {
                return instance.getAppName();
            }
            /**
             * <code>string app_name = 9;</code>
             * @return The bytes for appName.
             */
            @Override
            public com.google.protobuf.ByteString
            getAppNameBytes() {
                return instance.getAppNameBytes();
            }
            /**
             * <code>string app_name = 9;</code>
             * @param value The appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppName(
                    String value) {
                copyOnWrite();
                instance.setAppName(value);
                return this;
            }
            /**
             * <code>string app_name = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppName() {
                copyOnWrite();
                instance.clearAppName();
                return this;
            }
            /**
             * <code>string app_name = 9;</code>
             * @param value The bytes for appName to set.
             * @return This builder for chaining.
             */
            public Builder setAppNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppNameBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Query();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "srchSessionId_",
                            "windowId_",
                            "clientSource_",
                            "clientSearchId_",
                            "queryLength_",
                            "searchReqSeq_",
                            "scopedSource_",
                            "queryOrigin_",
                            "appName_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ" +
                                    "\u0005\u0004\u0006\u0004\u0007Ȉ\bȈ\tȈ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Query> parser = PARSER;
                    if (parser == null) {
                        synchronized (Query.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Query>(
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


        private static final Query DEFAULT_INSTANCE;
        static {
            Query defaultInstance = new Query();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Query.class, defaultInstance);
        }

        public static Query getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Query> PARSER;

        public static com.google.protobuf.Parser<Query> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QueryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string srch_session_id = 1;</code>
         * @return The srchSessionId.
         */
        String getSrchSessionId();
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
        String getWindowId();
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
        String getClientSource();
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
        String getClientSearchId();
        /**
         * <code>string client_search_id = 4;</code>
         * @return The bytes for clientSearchId.
         */
        com.google.protobuf.ByteString
        getClientSearchIdBytes();

        /**
         * <code>int32 query_length = 5;</code>
         * @return The queryLength.
         */
        int getQueryLength();

        /**
         * <code>int32 search_req_seq = 6;</code>
         * @return The searchReqSeq.
         */
        int getSearchReqSeq();

        /**
         * <code>string scoped_source = 7;</code>
         * @return The scopedSource.
         */
        String getScopedSource();
        /**
         * <code>string scoped_source = 7;</code>
         * @return The bytes for scopedSource.
         */
        com.google.protobuf.ByteString
        getScopedSourceBytes();

        /**
         * <code>string query_origin = 8;</code>
         * @return The queryOrigin.
         */
        String getQueryOrigin();
        /**
         * <code>string query_origin = 8;</code>
         * @return The bytes for queryOrigin.
         */
        com.google.protobuf.ByteString
        getQueryOriginBytes();

        /**
         * <code>string app_name = 9;</code>
         * @return The appName.
         */
        String getAppName();
        /**
         * <code>string app_name = 9;</code>
         * @return The bytes for appName.
         */
        com.google.protobuf.ByteString
        getAppNameBytes();
    }
}
