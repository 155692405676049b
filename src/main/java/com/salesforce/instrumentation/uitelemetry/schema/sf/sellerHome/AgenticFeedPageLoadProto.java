package com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome;

public final class AgenticFeedPageLoadProto {
    private AgenticFeedPageLoadProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface AgenticFeedPageLoadOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>double pageLoadDuration = 1;</code>
         *
         * @return The pageLoadDuration.
         */
        double getPageLoadDuration();

        /**
         * <pre>
         *prioritized rcmd item count
         * </pre>
         *
         * <code>int32 prioritizedRcmdItemCount = 2;</code>
         *
         * @return The prioritizedRcmdItemCount.
         */
        int getPrioritizedRcmdItemCount();

        /**
         * Page load status
         *
         * <code>string loadStatus = 3;</code>
         *
         * @return The loadStatus.
         */
        String getLoadStatus();

        /**
         * Page load status
         *
         * <code>string loadStatus = 3;</code>
         *
         * @return The bytes for loadStatus.
         */
        com.google.protobuf.ByteString
                getLoadStatusBytes();

        /**
         * Uxlog
         *
         * <code>string uxlog = 4;</code>
         *
         * @return The uxlog.
         */
        String getUxlog();

        /**
         * Uxlog
         *
         * <code>string uxlog = 4;</code>
         *
         * @return The bytes for uxlog.
         */
        com.google.protobuf.ByteString
                getUxlogBytes();

        /**
         * Uxact
         *
         * <code>string uxact = 5;</code>
         *
         * @return The uxact.
         */
        String getUxact();

        /**
         * Uxact
         *
         * <code>string uxact = 5;</code>
         *
         * @return The bytes for uxact.
         */
        com.google.protobuf.ByteString
                getUxactBytes();

        /**
         * Uxerr
         *
         * <code>string uxerr = 6;</code>
         *
         * @return The uxerr.
         */
        String getUxerr();

        /**
         * Uxerr
         *
         * <code>string uxerr = 6;</code>
         *
         * @return The bytes for uxerr.
         */
        com.google.protobuf.ByteString
                getUxerrBytes();
    }

    /**
     * Protobuf type {@code AgenticFeedPageLoad}
     */
    public  static final class AgenticFeedPageLoad extends
            com.google.protobuf.GeneratedMessageLite<
                    AgenticFeedPageLoad, AgenticFeedPageLoad.Builder> implements
            AgenticFeedPageLoadOrBuilder {
        private AgenticFeedPageLoad() {
            loadStatus_ = "";
            uxlog_ = "";
            uxact_ = "";
            uxerr_ = "";
        }
        public final static int PAGE_LOAD_DURATION_FIELD_NUMBER = 1;
        private double pageLoadDuration_;
        /**
         * <code>double pageLoadDuration = 1;</code>
         *
         * @return The pageLoadDuration.
         */
        @Override
        public double getPageLoadDuration() {
            return pageLoadDuration_;
        }
        /**
         * <code>double pageLoadDuration = 1;</code>
         *
         * @param value The pageLoadDuration to set.
         */
        private void setPageLoadDuration(double value) {

            pageLoadDuration_ = value;
        }
        /**
         * <code>double pageLoadDuration = 1;</code>
         */
        private void clearPageLoadDuration() {

            pageLoadDuration_ = 0D;
        }

        public final static int PRIORITIZED_RCMD_ITEM_COUNT_FIELD_NUMBER = 2;
        private int prioritizedRcmdItemCount_;
        /**
         * <pre>
         *prioritized rcmd item count
         * </pre>
         *
         * <code>int32 prioritizedRcmdItemCount = 2;</code>
         *
         * @return The prioritizedRcmdItemCount.
         */
        @Override
        public int getPrioritizedRcmdItemCount() {
            return prioritizedRcmdItemCount_;
        }
        /**
         * <pre>
         *prioritized rcmd item count
         * </pre>
         *
         * <code>int32 prioritizedRcmdItemCount = 2;</code>
         *
         * @param value The prioritizedRcmdItemCount to set.
         */
        private void setPrioritizedRcmdItemCount(int value) {

            prioritizedRcmdItemCount_ = value;
        }
        /**
         * <pre>
         *prioritized rcmd item count
         * </pre>
         *
         * <code>int32 prioritizedRcmdItemCount = 2;</code>
         */
        private void clearPrioritizedRcmdItemCount() {

            prioritizedRcmdItemCount_ = 0;
        }

        public final static int LOAD_STATUS_FIELD_NUMBER = 3;
        private String loadStatus_;
        /**
         * Page load status
         *
         * <code>string loadStatus = 3;</code>
         *
         * @return The loadStatus.
         */
        @Override
        public String getLoadStatus() {
            return loadStatus_;
        }
        /**
         * Page load status
         *
         * <code>string loadStatus = 3;</code>
         *
         * @return The bytes for loadStatus.
         */
        @Override
        public com.google.protobuf.ByteString
        getLoadStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(loadStatus_);
        }
        /**
         * Page load status
         *
         * <code>string loadStatus = 3;</code>
         *
         * @param value The loadStatus to set.
         */
        private void setLoadStatus(
                String value) {
            value.getClass();

            loadStatus_ = value;
        }
        /**
         * Page load status
         *
         * <code>string loadStatus = 3;</code>
         */
        private void clearLoadStatus() {

            loadStatus_ = getDefaultInstance().getLoadStatus();
        }
        /**
         * Page load status
         *
         * <code>string loadStatus = 3;</code>
         *
         * @param value The bytes for loadStatus to set.
         */
        private void setLoadStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            loadStatus_ = value.toStringUtf8();

        }

        public final static int UXLOG_FIELD_NUMBER = 4;
        private String uxlog_;
        /**
         * Uxlog
         *
         * <code>string uxlog = 4;</code>
         *
         * @return The uxlog.
         */
        @Override
        public String getUxlog() {
            return uxlog_;
        }
        /**
         * Uxlog
         *
         * <code>string uxlog = 4;</code>
         *
         * @return The bytes for uxlog.
         */
        @Override
        public com.google.protobuf.ByteString
        getUxlogBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uxlog_);
        }
        /**
         * Uxlog
         *
         * <code>string uxlog = 4;</code>
         *
         * @param value The uxlog to set.
         */
        private void setUxlog(
                String value) {
            value.getClass();

            uxlog_ = value;
        }
        /**
         * Uxlog
         *
         * <code>string uxlog = 4;</code>
         */
        private void clearUxlog() {

            uxlog_ = getDefaultInstance().getUxlog();
        }
        /**
         * Uxlog
         *
         * <code>string uxlog = 4;</code>
         *
         * @param value The bytes for uxlog to set.
         */
        private void setUxlogBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uxlog_ = value.toStringUtf8();

        }

        public final static int UXACT_FIELD_NUMBER = 5;
        private String uxact_;
        /**
         * Uxact
         *
         * <code>string uxact = 5;</code>
         *
         * @return The uxact.
         */
        @Override
        public String getUxact() {
            return uxact_;
        }
        /**
         * Uxact
         *
         * <code>string uxact = 5;</code>
         *
         * @return The bytes for uxact.
         */
        @Override
        public com.google.protobuf.ByteString
        getUxactBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uxact_);
        }
        /**
         * Uxact
         *
         * <code>string uxact = 5;</code>
         *
         * @param value The uxact to set.
         */
        private void setUxact(
                String value) {
            value.getClass();

            uxact_ = value;
        }
        /**
         * Uxact
         *
         * <code>string uxact = 5;</code>
         */
        private void clearUxact() {

            uxact_ = getDefaultInstance().getUxact();
        }
        /**
         * Uxact
         *
         * <code>string uxact = 5;</code>
         *
         * @param value The bytes for uxact to set.
         */
        private void setUxactBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uxact_ = value.toStringUtf8();

        }

        public final static int UXERR_FIELD_NUMBER = 6;
        private String uxerr_;
        /**
         * Uxerr
         *
         * <code>string uxerr = 6;</code>
         *
         * @return The uxerr.
         */
        @Override
        public String getUxerr() {
            return uxerr_;
        }
        /**
         * Uxerr
         *
         * <code>string uxerr = 6;</code>
         *
         * @return The bytes for uxerr.
         */
        @Override
        public com.google.protobuf.ByteString
        getUxerrBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uxerr_);
        }
        /**
         * Uxerr
         *
         * <code>string uxerr = 6;</code>
         *
         * @param value The uxerr to set.
         */
        private void setUxerr(
                String value) {
            value.getClass();

            uxerr_ = value;
        }
        /**
         * Uxerr
         *
         * <code>string uxerr = 6;</code>
         */
        private void clearUxerr() {

            uxerr_ = getDefaultInstance().getUxerr();
        }
        /**
         * Uxerr
         *
         * <code>string uxerr = 6;</code>
         *
         * @param value The bytes for uxerr to set.
         */
        private void setUxerrBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uxerr_ = value.toStringUtf8();

        }

        public static AgenticFeedPageLoad parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AgenticFeedPageLoad parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AgenticFeedPageLoad parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AgenticFeedPageLoad parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AgenticFeedPageLoad parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AgenticFeedPageLoad parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AgenticFeedPageLoad parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AgenticFeedPageLoad parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AgenticFeedPageLoad parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AgenticFeedPageLoad parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AgenticFeedPageLoad parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AgenticFeedPageLoad parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AgenticFeedPageLoad prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AgenticFeedPageLoad}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AgenticFeedPageLoad, Builder> implements
                AgenticFeedPageLoadOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sellerHome.AgenticFeedPageLoadProto.AgenticFeedPageLoad.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>double pageLoadDuration = 1;</code>
             *
             * @return The pageLoadDuration.
             */
            @Override
            public double getPageLoadDuration() {
                return instance.getPageLoadDuration();
            }
            /**
             * <code>double pageLoadDuration = 1;</code>
             *
             * @param value The pageLoadDuration to set.
             * @return This builder for chaining.
             */
            public Builder setPageLoadDuration(double value) {
                copyOnWrite();
                instance.setPageLoadDuration(value);
                return this;
            }
            /**
             * <code>double pageLoadDuration = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageLoadDuration() {
                copyOnWrite();
                instance.clearPageLoadDuration();
                return this;
            }

            /**
             * <pre>
             *prioritized rcmd item count
             * </pre>
             *
             * <code>int32 prioritizedRcmdItemCount = 2;</code>
             *
             * @return The prioritizedRcmdItemCount.
             */
            @Override
            public int getPrioritizedRcmdItemCount() {
                return instance.getPrioritizedRcmdItemCount();
            }
            /**
             * <pre>
             *prioritized rcmd item count
             * </pre>
             *
             * <code>int32 prioritizedRcmdItemCount = 2;</code>
             *
             * @param value The prioritizedRcmdItemCount to set.
             * @return This builder for chaining.
             */
            public Builder setPrioritizedRcmdItemCount(int value) {
                copyOnWrite();
                instance.setPrioritizedRcmdItemCount(value);
                return this;
            }
            /**
             * <pre>
             *prioritized rcmd item count
             * </pre>
             *
             * <code>int32 prioritizedRcmdItemCount = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPrioritizedRcmdItemCount() {
                copyOnWrite();
                instance.clearPrioritizedRcmdItemCount();
                return this;
            }

            /**
             * Page load status
             *
             * <code>string loadStatus = 3;</code>
             *
             * @return The loadStatus.
             */
            @Override
            public String getLoadStatus() {
                return instance.getLoadStatus();
            }
            /**
             * Page load status
             *
             * <code>string loadStatus = 3;</code>
             *
             * @return The bytes for loadStatus.
             */
            @Override
            public com.google.protobuf.ByteString
            getLoadStatusBytes() {
                return instance.getLoadStatusBytes();
            }
            /**
             * Page load status
             *
             * <code>string loadStatus = 3;</code>
             *
             * @param value The loadStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLoadStatus(
                    String value) {
                copyOnWrite();
                instance.setLoadStatus(value);
                return this;
            }
            /**
             * Page load status
             *
             * <code>string loadStatus = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLoadStatus() {
                copyOnWrite();
                instance.clearLoadStatus();
                return this;
            }
            /**
             * Page load status
             *
             * <code>string loadStatus = 3;</code>
             *
             * @param value The bytes for loadStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLoadStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoadStatusBytes(value);
                return this;
            }

            /**
             * Uxlog
             *
             * <code>string uxlog = 4;</code>
             *
             * @return The uxlog.
             */
            @Override
            public String getUxlog() {
                return instance.getUxlog();
            }
            /**
             * Uxlog
             *
             * <code>string uxlog = 4;</code>
             *
             * @return The bytes for uxlog.
             */
            @Override
            public com.google.protobuf.ByteString
            getUxlogBytes() {
                return instance.getUxlogBytes();
            }
            /**
             * Uxlog
             *
             * <code>string uxlog = 4;</code>
             *
             * @param value The uxlog to set.
             * @return This builder for chaining.
             */
            public Builder setUxlog(
                    String value) {
                copyOnWrite();
                instance.setUxlog(value);
                return this;
            }
            /**
             * Uxlog
             *
             * <code>string uxlog = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUxlog() {
                copyOnWrite();
                instance.clearUxlog();
                return this;
            }
            /**
             * Uxlog
             *
             * <code>string uxlog = 4;</code>
             *
             * @param value The bytes for uxlog to set.
             * @return This builder for chaining.
             */
            public Builder setUxlogBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUxlogBytes(value);
                return this;
            }

            /**
             * Uxact
             *
             * <code>string uxact = 5;</code>
             *
             * @return The uxact.
             */
            @Override
            public String getUxact() {
                return instance.getUxact();
            }
            /**
             * Uxact
             *
             * <code>string uxact = 5;</code>
             *
             * @return The bytes for uxact.
             */
            @Override
            public com.google.protobuf.ByteString
            getUxactBytes() {
                return instance.getUxactBytes();
            }
            /**
             * Uxact
             *
             * <code>string uxact = 5;</code>
             *
             * @param value The uxact to set.
             * @return This builder for chaining.
             */
            public Builder setUxact(
                    String value) {
                copyOnWrite();
                instance.setUxact(value);
                return this;
            }
            /**
             * Uxact
             *
             * <code>string uxact = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUxact() {
                copyOnWrite();
                instance.clearUxact();
                return this;
            }
            /**
             * Uxact
             *
             * <code>string uxact = 5;</code>
             *
             * @param value The bytes for uxact to set.
             * @return This builder for chaining.
             */
            public Builder setUxactBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUxactBytes(value);
                return this;
            }

            /**
             * Uxerr
             *
             * <code>string uxerr = 6;</code>
             *
             * @return The uxerr.
             */
            @Override
            public String getUxerr() {
                return instance.getUxerr();
            }
            /**
             * Uxerr
             *
             * <code>string uxerr = 6;</code>
             *
             * @return The bytes for uxerr.
             */
            @Override
            public com.google.protobuf.ByteString
            getUxerrBytes() {
                return instance.getUxerrBytes();
            }
            /**
             * Uxerr
             *
             * <code>string uxerr = 6;</code>
             *
             * @param value The uxerr to set.
             * @return This builder for chaining.
             */
            public Builder setUxerr(
                    String value) {
                copyOnWrite();
                instance.setUxerr(value);
                return this;
            }
            /**
             * Uxerr
             *
             * <code>string uxerr = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUxerr() {
                copyOnWrite();
                instance.clearUxerr();
                return this;
            }
            /**
             * Uxerr
             *
             * <code>string uxerr = 6;</code>
             *
             * @param value The bytes for uxerr to set.
             * @return This builder for chaining.
             */
            public Builder setUxerrBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUxerrBytes(value);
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
                    return new AgenticFeedPageLoad();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pageLoadDuration_",
                            "prioritizedRcmdItemCount_",
                            "loadStatus_",
                            "uxlog_",
                            "uxact_",
                            "uxerr_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000"
                                    + "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AgenticFeedPageLoad> parser = PARSER;
                    if (parser == null) {
                        synchronized (AgenticFeedPageLoad.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AgenticFeedPageLoad>(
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


        private static final AgenticFeedPageLoad DEFAULT_INSTANCE;

        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new AgenticFeedPageLoad();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AgenticFeedPageLoad.class, DEFAULT_INSTANCE);
        }

        public static AgenticFeedPageLoad getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AgenticFeedPageLoad> PARSER;

        public static com.google.protobuf.Parser<AgenticFeedPageLoad> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
