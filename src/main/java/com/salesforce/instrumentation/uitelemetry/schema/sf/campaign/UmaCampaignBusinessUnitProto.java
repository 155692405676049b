package com.salesforce.instrumentation.uitelemetry.schema.sf.campaign;

public final class UmaCampaignBusinessUnitProto {
    private UmaCampaignBusinessUnitProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface UmaCampaignBusinessUnitOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string campaign_id = 1;</code>
         * @return The campaignId.
         */
        java.lang.String getCampaignId();
        /**
         * <code>string campaign_id = 1;</code>
         * @return The bytes for campaignId.
         */
        com.google.protobuf.ByteString
        getCampaignIdBytes();

        /**
         * <code>string business_unit_name = 2;</code>
         * @return The businessUnitName.
         */
        java.lang.String getBusinessUnitName();
        /**
         * <code>string business_unit_name = 2;</code>
         * @return The bytes for businessUnitName.
         */
        com.google.protobuf.ByteString
        getBusinessUnitNameBytes();

        /**
         * <code>string business_unit_id = 3;</code>
         * @return The businessUnitId.
         */
        java.lang.String getBusinessUnitId();
        /**
         * <code>string business_unit_id = 3;</code>
         * @return The bytes for businessUnitId.
         */
        com.google.protobuf.ByteString
        getBusinessUnitIdBytes();

        /**
         * <code>string error = 4;</code>
         * @return The error.
         */
        java.lang.String getError();
        /**
         * <code>string error = 4;</code>
         * @return The bytes for error.
         */
        com.google.protobuf.ByteString
        getErrorBytes();
    }
    /**
     * <pre>
     * BusinessUnit associated with a campaign
     * </pre>
     */
    public  static final class UmaCampaignBusinessUnit extends
            com.google.protobuf.GeneratedMessageLite<
                    UmaCampaignBusinessUnit, UmaCampaignBusinessUnit.Builder> implements
            UmaCampaignBusinessUnitOrBuilder {
        private UmaCampaignBusinessUnit() {
            campaignId_ = "";
            businessUnitName_ = "";
            businessUnitId_ = "";
            error_ = "";
        }
        public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
        private java.lang.String campaignId_;
        /**
         * <code>string campaign_id = 1;</code>
         * @return The campaignId.
         */
        @java.lang.Override
        public java.lang.String getCampaignId() {
            return campaignId_;
        }
        /**
         * <code>string campaign_id = 1;</code>
         * @return The bytes for campaignId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCampaignIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
        }
        /**
         * <code>string campaign_id = 1;</code>
         * @param value The campaignId to set.
         */
        private void setCampaignId(
                java.lang.String value) {
            value.getClass();

            campaignId_ = value;
        }
        /**
         * <code>string campaign_id = 1;</code>
         */
        private void clearCampaignId() {

            campaignId_ = getDefaultInstance().getCampaignId();
        }
        /**
         * <code>string campaign_id = 1;</code>
         * @param value The bytes for campaignId to set.
         */
        private void setCampaignIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            campaignId_ = value.toStringUtf8();

        }

        public static final int BUSINESS_UNIT_NAME_FIELD_NUMBER = 2;
        private java.lang.String businessUnitName_;
        /**
         * <code>string business_unit_name = 2;</code>
         * @return The businessUnitName.
         */
        @java.lang.Override
        public java.lang.String getBusinessUnitName() {
            return businessUnitName_;
        }
        /**
         * <code>string business_unit_name = 2;</code>
         * @return The bytes for businessUnitName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBusinessUnitNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(businessUnitName_);
        }
        /**
         * <code>string business_unit_name = 2;</code>
         * @param value The businessUnitName to set.
         */
        private void setBusinessUnitName(
                java.lang.String value) {
            value.getClass();

            businessUnitName_ = value;
        }
        /**
         * <code>string business_unit_name = 2;</code>
         */
        private void clearBusinessUnitName() {

            businessUnitName_ = getDefaultInstance().getBusinessUnitName();
        }
        /**
         * <code>string business_unit_name = 2;</code>
         * @param value The bytes for businessUnitName to set.
         */
        private void setBusinessUnitNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            businessUnitName_ = value.toStringUtf8();

        }

        public static final int BUSINESS_UNIT_ID_FIELD_NUMBER = 3;
        private java.lang.String businessUnitId_;
        /**
         * <code>string business_unit_id = 3;</code>
         * @return The businessUnitId.
         */
        @java.lang.Override
        public java.lang.String getBusinessUnitId() {
            return businessUnitId_;
        }
        /**
         * <code>string business_unit_id = 3;</code>
         * @return The bytes for businessUnitId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBusinessUnitIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(businessUnitId_);
        }
        /**
         * <code>string business_unit_id = 3;</code>
         * @param value The businessUnitId to set.
         */
        private void setBusinessUnitId(
                java.lang.String value) {
            value.getClass();

            businessUnitId_ = value;
        }
        /**
         * <code>string business_unit_id = 3;</code>
         */
        private void clearBusinessUnitId() {

            businessUnitId_ = getDefaultInstance().getBusinessUnitId();
        }
        /**
         * <code>string business_unit_id = 3;</code>
         * @param value The bytes for businessUnitId to set.
         */
        private void setBusinessUnitIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            businessUnitId_ = value.toStringUtf8();

        }

        public static final int ERROR_FIELD_NUMBER = 4;
        private java.lang.String error_;
        /**
         * <code>string error = 4;</code>
         * @return The error.
         */
        @java.lang.Override
        public java.lang.String getError() {
            return error_;
        }
        /**
         * <code>string error = 4;</code>
         * @return The bytes for error.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getErrorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(error_);
        }
        /**
         * <code>string error = 4;</code>
         * @param value The error to set.
         */
        private void setError(
                java.lang.String value) {
            value.getClass();

            error_ = value;
        }
        /**
         * <code>string error = 4;</code>
         */
        private void clearError() {

            error_ = getDefaultInstance().getError();
        }
        /**
         * <code>string error = 4;</code>
         * @param value The bytes for error to set.
         */
        private void setErrorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            error_ = value.toStringUtf8();

        }

        public static UmaCampaignBusinessUnit parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UmaCampaignBusinessUnit parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UmaCampaignBusinessUnit parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UmaCampaignBusinessUnit parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UmaCampaignBusinessUnit parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UmaCampaignBusinessUnit parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UmaCampaignBusinessUnit parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UmaCampaignBusinessUnit parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UmaCampaignBusinessUnit parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UmaCampaignBusinessUnit parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UmaCampaignBusinessUnit parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UmaCampaignBusinessUnit parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UmaCampaignBusinessUnit prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * BusinessUnit associated with a campaign
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UmaCampaignBusinessUnit, Builder> implements
                UmaCampaignBusinessUnitOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.campaign.UmaCampaignBusinessUnitProto.UmaCampaignBusinessUnit.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string campaign_id = 1;</code>
             * @return The campaignId.
             */
            @java.lang.Override
            public java.lang.String getCampaignId() {
                return instance.getCampaignId();
            }
            /**
             * <code>string campaign_id = 1;</code>
             * @return The bytes for campaignId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCampaignIdBytes() {
                return instance.getCampaignIdBytes();
            }
            /**
             * <code>string campaign_id = 1;</code>
             * @param value The campaignId to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCampaignId(value);
                return this;
            }
            /**
             * <code>string campaign_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCampaignId() {
                copyOnWrite();
                instance.clearCampaignId();
                return this;
            }
            /**
             * <code>string campaign_id = 1;</code>
             * @param value The bytes for campaignId to set.
             * @return This builder for chaining.
             */
            public Builder setCampaignIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCampaignIdBytes(value);
                return this;
            }

            /**
             * <code>string business_unit_name = 2;</code>
             * @return The businessUnitName.
             */
            @java.lang.Override
            public java.lang.String getBusinessUnitName() {
                return instance.getBusinessUnitName();
            }
            /**
             * <code>string business_unit_name = 2;</code>
             * @return The bytes for businessUnitName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBusinessUnitNameBytes() {
                return instance.getBusinessUnitNameBytes();
            }
            /**
             * <code>string business_unit_name = 2;</code>
             * @param value The businessUnitName to set.
             * @return This builder for chaining.
             */
            public Builder setBusinessUnitName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBusinessUnitName(value);
                return this;
            }
            /**
             * <code>string business_unit_name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBusinessUnitName() {
                copyOnWrite();
                instance.clearBusinessUnitName();
                return this;
            }
            /**
             * <code>string business_unit_name = 2;</code>
             * @param value The bytes for businessUnitName to set.
             * @return This builder for chaining.
             */
            public Builder setBusinessUnitNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBusinessUnitNameBytes(value);
                return this;
            }

            /**
             * <code>string business_unit_id = 3;</code>
             * @return The businessUnitId.
             */
            @java.lang.Override
            public java.lang.String getBusinessUnitId() {
                return instance.getBusinessUnitId();
            }
            /**
             * <code>string business_unit_id = 3;</code>
             * @return The bytes for businessUnitId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBusinessUnitIdBytes() {
                return instance.getBusinessUnitIdBytes();
            }
            /**
             * <code>string business_unit_id = 3;</code>
             * @param value The businessUnitId to set.
             * @return This builder for chaining.
             */
            public Builder setBusinessUnitId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBusinessUnitId(value);
                return this;
            }
            /**
             * <code>string business_unit_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearBusinessUnitId() {
                copyOnWrite();
                instance.clearBusinessUnitId();
                return this;
            }
            /**
             * <code>string business_unit_id = 3;</code>
             * @param value The bytes for businessUnitId to set.
             * @return This builder for chaining.
             */
            public Builder setBusinessUnitIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBusinessUnitIdBytes(value);
                return this;
            }

            /**
             * <code>string error = 4;</code>
             * @return The error.
             */
            @java.lang.Override
            public java.lang.String getError() {
                return instance.getError();
            }
            /**
             * <code>string error = 4;</code>
             * @return The bytes for error.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getErrorBytes() {
                return instance.getErrorBytes();
            }
            /**
             * <code>string error = 4;</code>
             * @param value The error to set.
             * @return This builder for chaining.
             */
            public Builder setError(
                    java.lang.String value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }
            /**
             * <code>string error = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }
            /**
             * <code>string error = 4;</code>
             * @param value The bytes for error to set.
             * @return This builder for chaining.
             */
            public Builder setErrorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorBytes(value);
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
                    return new UmaCampaignBusinessUnit();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "campaignId_",
                            "businessUnitName_",
                            "businessUnitId_",
                            "error_",
                    };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UmaCampaignBusinessUnit> parser = PARSER;
                    if (parser == null) {
                        synchronized (UmaCampaignBusinessUnit.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UmaCampaignBusinessUnit>(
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


        private static final UmaCampaignBusinessUnit DEFAULT_INSTANCE;
        static {
            UmaCampaignBusinessUnit defaultInstance = new UmaCampaignBusinessUnit();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UmaCampaignBusinessUnit.class, defaultInstance);
        }

        public static UmaCampaignBusinessUnit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UmaCampaignBusinessUnit> PARSER;

        public static com.google.protobuf.Parser<UmaCampaignBusinessUnit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
