package com.salesforce.instrumentation.uitelemetry.schema.sf.digitalwallet;

public final class LicenseUtilizationInteractionEventProto {

    private LicenseUtilizationInteractionEventProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface LicenseUtilizationInteractionEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * View name
         * </pre>
         *
         * <code>string viewName = 1;</code>
         * @return The viewName.
         */
        java.lang.String getViewName();
        /**
         * <pre>
         * View name
         * </pre>
         *
         * <code>string viewName = 1;</code>
         * @return The bytes for viewName.
         */
        com.google.protobuf.ByteString
        getViewNameBytes();

        /**
         * <pre>
         * Component name
         * </pre>
         *
         * <code>string cmpName = 2;</code>
         * @return The cmpName.
         */
        java.lang.String getCmpName();
        /**
         * <pre>
         * Component name
         * </pre>
         *
         * <code>string cmpName = 2;</code>
         * @return The bytes for cmpName.
         */
        com.google.protobuf.ByteString
        getCmpNameBytes();

        /**
         * <pre>
         * User interaction
         * </pre>
         *
         * <code>string interaction = 3;</code>
         * @return The interaction.
         */
        java.lang.String getInteraction();
        /**
         * <pre>
         * User interaction
         * </pre>
         *
         * <code>string interaction = 3;</code>
         * @return The bytes for interaction.
         */
        com.google.protobuf.ByteString
        getInteractionBytes();

        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>string error = 4;</code>
         * @return The error.
         */
        java.lang.String getError();
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>string error = 4;</code>
         * @return The bytes for error.
         */
        com.google.protobuf.ByteString
        getErrorBytes();

        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenantId = 5;</code>
         * @return The tenantId.
         */
        java.lang.String getTenantId();
        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenantId = 5;</code>
         * @return The bytes for tenantId.
         */
        com.google.protobuf.ByteString
        getTenantIdBytes();

        /**
         * <pre>
         * Other Flex fields
         * </pre>
         *
         * <code>string flex1 = 6;</code>
         * @return The flex1.
         */
        java.lang.String getFlex1();
        /**
         * <pre>
         * Other Flex fields
         * </pre>
         *
         * <code>string flex1 = 6;</code>
         * @return The bytes for flex1.
         */
        com.google.protobuf.ByteString
        getFlex1Bytes();

        /**
         * <code>string flex2 = 7;</code>
         * @return The flex2.
         */
        java.lang.String getFlex2();
        /**
         * <code>string flex2 = 7;</code>
         * @return The bytes for flex2.
         */
        com.google.protobuf.ByteString
        getFlex2Bytes();
    }
    public static final class LicenseUtilizationInteractionEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    LicenseUtilizationInteractionEvent, LicenseUtilizationInteractionEvent.Builder> implements
            LicenseUtilizationInteractionEventOrBuilder {
        private LicenseUtilizationInteractionEvent() {
            viewName_ = "";
            cmpName_ = "";
            interaction_ = "";
            error_ = "";
            tenantId_ = "";
            flex1_ = "";
            flex2_ = "";
        }
        public static final int VIEW_NAME_FIELD_NUMBER = 1;
        private java.lang.String viewName_;
        /**
         * <pre>
         * View name
         * </pre>
         *
         * <code>string viewName = 1;</code>
         * @return The viewName.
         */
        @java.lang.Override
        public java.lang.String getViewName() {
            return viewName_;
        }
        /**
         * <pre>
         * View name
         * </pre>
         *
         * <code>string viewName = 1;</code>
         * @return The bytes for viewName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getViewNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(viewName_);
        }
        /**
         * <pre>
         * View name
         * </pre>
         *
         * <code>string viewName = 1;</code>
         * @param value The viewName to set.
         */
        private void setViewName(
                java.lang.String value) {
            value.getClass();
            viewName_ = value;
        }
        /**
         * <pre>
         * View name
         * </pre>
         *
         * <code>string viewName = 1;</code>
         */
        private void clearViewName() {
            viewName_ = getDefaultInstance().getViewName();
        }
        /**
         * <pre>
         * View name
         * </pre>
         *
         * <code>string viewName = 1;</code>
         * @param value The bytes for viewName to set.
         */
        private void setViewNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            viewName_ = value.toStringUtf8();
        }

        public static final int CMP_NAME_FIELD_NUMBER = 2;
        private java.lang.String cmpName_;
        /**
         * <pre>
         * Component name
         * </pre>
         *
         * <code>string cmpName = 2;</code>
         * @return The cmpName.
         */
        @java.lang.Override
        public java.lang.String getCmpName() {
            return cmpName_;
        }
        /**
         * <pre>
         * Component name
         * </pre>
         *
         * <code>string cmpName = 2;</code>
         * @return The bytes for cmpName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCmpNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cmpName_);
        }
        /**
         * <pre>
         * Component name
         * </pre>
         *
         * <code>string cmpName = 2;</code>
         * @param value The cmpName to set.
         */
        private void setCmpName(
                java.lang.String value) {
            value.getClass();
            cmpName_ = value;
        }
        /**
         * <pre>
         * Component name
         * </pre>
         *
         * <code>string cmpName = 2;</code>
         */
        private void clearCmpName() {
            cmpName_ = getDefaultInstance().getCmpName();
        }
        /**
         * <pre>
         * Component name
         * </pre>
         *
         * <code>string cmpName = 2;</code>
         * @param value The bytes for cmpName to set.
         */
        private void setCmpNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cmpName_ = value.toStringUtf8();
        }

        public static final int INTERACTION_FIELD_NUMBER = 3;
        private java.lang.String interaction_;
        /**
         * <pre>
         * User interaction
         * </pre>
         *
         * <code>string interaction = 3;</code>
         * @return The interaction.
         */
        @java.lang.Override
        public java.lang.String getInteraction() {
            return interaction_;
        }
        /**
         * <pre>
         * User interaction
         * </pre>
         *
         * <code>string interaction = 3;</code>
         * @return The bytes for interaction.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInteractionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(interaction_);
        }
        /**
         * <pre>
         * User interaction
         * </pre>
         *
         * <code>string interaction = 3;</code>
         * @param value The interaction to set.
         */
        private void setInteraction(
                java.lang.String value) {
            value.getClass();
            interaction_ = value;
        }
        /**
         * <pre>
         * User interaction
         * </pre>
         *
         * <code>string interaction = 3;</code>
         */
        private void clearInteraction() {
            interaction_ = getDefaultInstance().getInteraction();
        }
        /**
         * <pre>
         * User interaction
         * </pre>
         *
         * <code>string interaction = 3;</code>
         * @param value The bytes for interaction to set.
         */
        private void setInteractionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            interaction_ = value.toStringUtf8();
        }

        public static final int ERROR_FIELD_NUMBER = 4;
        private java.lang.String error_;
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>string error = 4;</code>
         * @return The error.
         */
        @java.lang.Override
        public java.lang.String getError() {
            return error_;
        }
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>string error = 4;</code>
         * @return The bytes for error.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getErrorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(error_);
        }
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>string error = 4;</code>
         * @param value The error to set.
         */
        private void setError(
                java.lang.String value) {
            value.getClass();
            error_ = value;
        }
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>string error = 4;</code>
         */
        private void clearError() {
            error_ = getDefaultInstance().getError();
        }
        /**
         * <pre>
         * Error
         * </pre>
         *
         * <code>string error = 4;</code>
         * @param value The bytes for error to set.
         */
        private void setErrorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            error_ = value.toStringUtf8();
        }

        public static final int TENANT_ID_FIELD_NUMBER = 5;
        private java.lang.String tenantId_;
        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenantId = 5;</code>
         * @return The tenantId.
         */
        @java.lang.Override
        public java.lang.String getTenantId() {
            return tenantId_;
        }
        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenantId = 5;</code>
         * @return The bytes for tenantId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTenantIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
        }
        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenantId = 5;</code>
         * @param value The tenantId to set.
         */
        private void setTenantId(
                java.lang.String value) {
            value.getClass();
            tenantId_ = value;
        }
        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenantId = 5;</code>
         */
        private void clearTenantId() {
            tenantId_ = getDefaultInstance().getTenantId();
        }
        /**
         * <pre>
         * Tenant ID
         * </pre>
         *
         * <code>string tenantId = 5;</code>
         * @param value The bytes for tenantId to set.
         */
        private void setTenantIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            tenantId_ = value.toStringUtf8();
        }

        public static final int FLEX1_FIELD_NUMBER = 6;
        private java.lang.String flex1_;
        /**
         * <pre>
         * Other Flex fields
         * </pre>
         *
         * <code>string flex1 = 6;</code>
         * @return The flex1.
         */
        @java.lang.Override
        public java.lang.String getFlex1() {
            return flex1_;
        }
        /**
         * <pre>
         * Other Flex fields
         * </pre>
         *
         * <code>string flex1 = 6;</code>
         * @return The bytes for flex1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFlex1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(flex1_);
        }
        /**
         * <pre>
         * Other Flex fields
         * </pre>
         *
         * <code>string flex1 = 6;</code>
         * @param value The flex1 to set.
         */
        private void setFlex1(
                java.lang.String value) {
            value.getClass();
            flex1_ = value;
        }
        /**
         * <pre>
         * Other Flex fields
         * </pre>
         *
         * <code>string flex1 = 6;</code>
         */
        private void clearFlex1() {
            flex1_ = getDefaultInstance().getFlex1();
        }
        /**
         * <pre>
         * Other Flex fields
         * </pre>
         *
         * <code>string flex1 = 6;</code>
         * @param value The bytes for flex1 to set.
         */
        private void setFlex1Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            flex1_ = value.toStringUtf8();
        }

        public static final int FLEX2_FIELD_NUMBER = 7;
        private java.lang.String flex2_;
        /**
         * <code>string flex2 = 7;</code>
         * @return The flex2.
         */
        @java.lang.Override
        public java.lang.String getFlex2() {
            return flex2_;
        }
        /**
         * <code>string flex2 = 7;</code>
         * @return The bytes for flex2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFlex2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(flex2_);
        }
        /**
         * <code>string flex2 = 7;</code>
         * @param value The flex2 to set.
         */
        private void setFlex2(
                java.lang.String value) {
            value.getClass();
            flex2_ = value;
        }
        /**
         * <code>string flex2 = 7;</code>
         */
        private void clearFlex2() {
            flex2_ = getDefaultInstance().getFlex2();
        }
        /**
         * <code>string flex2 = 7;</code>
         * @param value The bytes for flex2 to set.
         */
        private void setFlex2Bytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            flex2_ = value.toStringUtf8();
        }

        public static LicenseUtilizationInteractionEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LicenseUtilizationInteractionEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LicenseUtilizationInteractionEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LicenseUtilizationInteractionEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LicenseUtilizationInteractionEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LicenseUtilizationInteractionEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LicenseUtilizationInteractionEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LicenseUtilizationInteractionEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LicenseUtilizationInteractionEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LicenseUtilizationInteractionEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LicenseUtilizationInteractionEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LicenseUtilizationInteractionEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LicenseUtilizationInteractionEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LicenseUtilizationInteractionEvent, Builder> implements
                LicenseUtilizationInteractionEventOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.digitalwallet.LicenseUtilizationInteractionEventProto.LicenseUtilizationInteractionEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * View name
             * </pre>
             *
             * <code>string viewName = 1;</code>
             * @return The viewName.
             */
            @java.lang.Override
            public java.lang.String getViewName() {
                return instance.getViewName();
            }
            /**
             * <pre>
             * View name
             * </pre>
             *
             * <code>string viewName = 1;</code>
             * @return The bytes for viewName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getViewNameBytes() {
                return instance.getViewNameBytes();
            }
            /**
             * <pre>
             * View name
             * </pre>
             *
             * <code>string viewName = 1;</code>
             * @param value The viewName to set.
             * @return This builder for chaining.
             */
            public Builder setViewName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setViewName(value);
                return this;
            }
            /**
             * <pre>
             * View name
             * </pre>
             *
             * <code>string viewName = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearViewName() {
                copyOnWrite();
                instance.clearViewName();
                return this;
            }
            /**
             * <pre>
             * View name
             * </pre>
             *
             * <code>string viewName = 1;</code>
             * @param value The bytes for viewName to set.
             * @return This builder for chaining.
             */
            public Builder setViewNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setViewNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Component name
             * </pre>
             *
             * <code>string cmpName = 2;</code>
             * @return The cmpName.
             */
            @java.lang.Override
            public java.lang.String getCmpName() {
                return instance.getCmpName();
            }
            /**
             * <pre>
             * Component name
             * </pre>
             *
             * <code>string cmpName = 2;</code>
             * @return The bytes for cmpName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCmpNameBytes() {
                return instance.getCmpNameBytes();
            }
            /**
             * <pre>
             * Component name
             * </pre>
             *
             * <code>string cmpName = 2;</code>
             * @param value The cmpName to set.
             * @return This builder for chaining.
             */
            public Builder setCmpName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCmpName(value);
                return this;
            }
            /**
             * <pre>
             * Component name
             * </pre>
             *
             * <code>string cmpName = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCmpName() {
                copyOnWrite();
                instance.clearCmpName();
                return this;
            }
            /**
             * <pre>
             * Component name
             * </pre>
             *
             * <code>string cmpName = 2;</code>
             * @param value The bytes for cmpName to set.
             * @return This builder for chaining.
             */
            public Builder setCmpNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCmpNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * User interaction
             * </pre>
             *
             * <code>string interaction = 3;</code>
             * @return The interaction.
             */
            @java.lang.Override
            public java.lang.String getInteraction() {
                return instance.getInteraction();
            }
            /**
             * <pre>
             * User interaction
             * </pre>
             *
             * <code>string interaction = 3;</code>
             * @return The bytes for interaction.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getInteractionBytes() {
                return instance.getInteractionBytes();
            }
            /**
             * <pre>
             * User interaction
             * </pre>
             *
             * <code>string interaction = 3;</code>
             * @param value The interaction to set.
             * @return This builder for chaining.
             */
            public Builder setInteraction(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInteraction(value);
                return this;
            }
            /**
             * <pre>
             * User interaction
             * </pre>
             *
             * <code>string interaction = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearInteraction() {
                copyOnWrite();
                instance.clearInteraction();
                return this;
            }
            /**
             * <pre>
             * User interaction
             * </pre>
             *
             * <code>string interaction = 3;</code>
             * @param value The bytes for interaction to set.
             * @return This builder for chaining.
             */
            public Builder setInteractionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInteractionBytes(value);
                return this;
            }

            /**
             * <pre>
             * Error
             * </pre>
             *
             * <code>string error = 4;</code>
             * @return The error.
             */
            @java.lang.Override
            public java.lang.String getError() {
                return instance.getError();
            }
            /**
             * <pre>
             * Error
             * </pre>
             *
             * <code>string error = 4;</code>
             * @return The bytes for error.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getErrorBytes() {
                return instance.getErrorBytes();
            }
            /**
             * <pre>
             * Error
             * </pre>
             *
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
             * <pre>
             * Error
             * </pre>
             *
             * <code>string error = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }
            /**
             * <pre>
             * Error
             * </pre>
             *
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

            /**
             * <pre>
             * Tenant ID
             * </pre>
             *
             * <code>string tenantId = 5;</code>
             * @return The tenantId.
             */
            @java.lang.Override
            public java.lang.String getTenantId() {
                return instance.getTenantId();
            }
            /**
             * <pre>
             * Tenant ID
             * </pre>
             *
             * <code>string tenantId = 5;</code>
             * @return The bytes for tenantId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTenantIdBytes() {
                return instance.getTenantIdBytes();
            }
            /**
             * <pre>
             * Tenant ID
             * </pre>
             *
             * <code>string tenantId = 5;</code>
             * @param value The tenantId to set.
             * @return This builder for chaining.
             */
            public Builder setTenantId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTenantId(value);
                return this;
            }
            /**
             * <pre>
             * Tenant ID
             * </pre>
             *
             * <code>string tenantId = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearTenantId() {
                copyOnWrite();
                instance.clearTenantId();
                return this;
            }
            /**
             * <pre>
             * Tenant ID
             * </pre>
             *
             * <code>string tenantId = 5;</code>
             * @param value The bytes for tenantId to set.
             * @return This builder for chaining.
             */
            public Builder setTenantIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTenantIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Other Flex fields
             * </pre>
             *
             * <code>string flex1 = 6;</code>
             * @return The flex1.
             */
            @java.lang.Override
            public java.lang.String getFlex1() {
                return instance.getFlex1();
            }
            /**
             * <pre>
             * Other Flex fields
             * </pre>
             *
             * <code>string flex1 = 6;</code>
             * @return The bytes for flex1.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFlex1Bytes() {
                return instance.getFlex1Bytes();
            }
            /**
             * <pre>
             * Other Flex fields
             * </pre>
             *
             * <code>string flex1 = 6;</code>
             * @param value The flex1 to set.
             * @return This builder for chaining.
             */
            public Builder setFlex1(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFlex1(value);
                return this;
            }
            /**
             * <pre>
             * Other Flex fields
             * </pre>
             *
             * <code>string flex1 = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearFlex1() {
                copyOnWrite();
                instance.clearFlex1();
                return this;
            }
            /**
             * <pre>
             * Other Flex fields
             * </pre>
             *
             * <code>string flex1 = 6;</code>
             * @param value The bytes for flex1 to set.
             * @return This builder for chaining.
             */
            public Builder setFlex1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFlex1Bytes(value);
                return this;
            }

            /**
             * <code>string flex2 = 7;</code>
             * @return The flex2.
             */
            @java.lang.Override
            public java.lang.String getFlex2() {
                return instance.getFlex2();
            }
            /**
             * <code>string flex2 = 7;</code>
             * @return The bytes for flex2.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFlex2Bytes() {
                return instance.getFlex2Bytes();
            }
            /**
             * <code>string flex2 = 7;</code>
             * @param value The flex2 to set.
             * @return This builder for chaining.
             */
            public Builder setFlex2(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFlex2(value);
                return this;
            }
            /**
             * <code>string flex2 = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearFlex2() {
                copyOnWrite();
                instance.clearFlex2();
                return this;
            }
            /**
             * <code>string flex2 = 7;</code>
             * @param value The bytes for flex2 to set.
             * @return This builder for chaining.
             */
            public Builder setFlex2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFlex2Bytes(value);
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
                    return new LicenseUtilizationInteractionEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "viewName_",
                            "cmpName_",
                            "interaction_",
                            "error_",
                            "tenantId_",
                            "flex1_",
                            "flex2_",
                    };
                    java.lang.String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LicenseUtilizationInteractionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LicenseUtilizationInteractionEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LicenseUtilizationInteractionEvent>(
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


        private static final LicenseUtilizationInteractionEvent DEFAULT_INSTANCE;
        static {
            LicenseUtilizationInteractionEvent defaultInstance = new LicenseUtilizationInteractionEvent();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    LicenseUtilizationInteractionEvent.class, defaultInstance);
        }

        public static LicenseUtilizationInteractionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LicenseUtilizationInteractionEvent> PARSER;

        public static com.google.protobuf.Parser<LicenseUtilizationInteractionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
