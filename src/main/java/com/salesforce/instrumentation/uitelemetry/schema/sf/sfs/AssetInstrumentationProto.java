package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

public final class AssetInstrumentationProto {

    private AssetInstrumentationProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface AssetInstrumentationOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string record_id = 1;</code>
         * @return The recordId.
         */
        java.lang.String getRecordId();
        /**
         * <code>string record_id = 1;</code>
         * @return The bytes for recordId.
         */
        com.google.protobuf.ByteString
        getRecordIdBytes();

        /**
         * <code>string feature_level = 6;</code>
         * @return The featureLevel.
         */
        java.lang.String getFeatureLevel();
        /**
         * <code>string feature_level = 6;</code>
         * @return The bytes for featureLevel.
         */
        com.google.protobuf.ByteString
        getFeatureLevelBytes();

        /**
         * <code>optional bool is_mobile = 5;</code>
         * @return Whether the isMobile field is set.
         */
        boolean hasIsMobile();
        /**
         * <code>optional bool is_mobile = 5;</code>
         * @return The isMobile.
         */
        boolean getIsMobile();

        /**
         * <code>bool is_error = 10;</code>
         * @return The isError.
         */
        boolean getIsError();

        /**
         * <code>string additional_data = 11;</code>
         * @return The additionalData.
         */
        java.lang.String getAdditionalData();
        /**
         * <code>string additional_data = 11;</code>
         * @return The bytes for additionalData.
         */
        com.google.protobuf.ByteString
        getAdditionalDataBytes();

        /**
         * <code>string feature = 2;</code>
         * @return The feature.
         */
        java.lang.String getFeature();
        /**
         * <code>string feature = 2;</code>
         * @return The bytes for feature.
         */
        com.google.protobuf.ByteString
        getFeatureBytes();

        /**
         * <code>string action = 3;</code>
         * @return The action.
         */
        java.lang.String getAction();
        /**
         * <code>string action = 3;</code>
         * @return The bytes for action.
         */
        com.google.protobuf.ByteString
        getActionBytes();

        /**
         * <code>string action_context = 4;</code>
         * @return The actionContext.
         */
        java.lang.String getActionContext();
        /**
         * <code>string action_context = 4;</code>
         * @return The bytes for actionContext.
         */
        com.google.protobuf.ByteString
        getActionContextBytes();

        /**
         * <code>optional int32 metric_one = 7;</code>
         * @return Whether the metricOne field is set.
         */
        boolean hasMetricOne();
        /**
         * <code>optional int32 metric_one = 7;</code>
         * @return The metricOne.
         */
        int getMetricOne();

        /**
         * <code>optional int32 metric_two = 8;</code>
         * @return Whether the metricTwo field is set.
         */
        boolean hasMetricTwo();
        /**
         * <code>optional int32 metric_two = 8;</code>
         * @return The metricTwo.
         */
        int getMetricTwo();

        /**
         * <code>optional int32 metric_three = 9;</code>
         * @return Whether the metricThree field is set.
         */
        boolean hasMetricThree();
        /**
         * <code>optional int32 metric_three = 9;</code>
         * @return The metricThree.
         */
        int getMetricThree();
    }
    public static final class AssetInstrumentation extends
            com.google.protobuf.GeneratedMessageLite<
                    AssetInstrumentation, AssetInstrumentation.Builder> implements
            AssetInstrumentationOrBuilder {
        private AssetInstrumentation() {
            recordId_ = "";
            feature_ = "";
            action_ = "";
            actionContext_ = "";
            featureLevel_ = "";
            additionalData_ = "";
        }
        private int bitField0_;
        public static final int RECORD_ID_FIELD_NUMBER = 1;
        private java.lang.String recordId_;
        /**
         * <code>string record_id = 1;</code>
         * @return The recordId.
         */
        @java.lang.Override
        public java.lang.String getRecordId() {
            return recordId_;
        }
        /**
         * <code>string record_id = 1;</code>
         * @return The bytes for recordId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRecordIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
        }
        /**
         * <code>string record_id = 1;</code>
         * @param value The recordId to set.
         */
        private void setRecordId(
                java.lang.String value) {
            value.getClass();
            recordId_ = value;
        }
        /**
         * <code>string record_id = 1;</code>
         */
        private void clearRecordId() {
            recordId_ = getDefaultInstance().getRecordId();
        }
        /**
         * <code>string record_id = 1;</code>
         * @param value The bytes for recordId to set.
         */
        private void setRecordIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recordId_ = value.toStringUtf8();
        }

        public static final int FEATURE_LEVEL_FIELD_NUMBER = 6;
        private java.lang.String featureLevel_;
        /**
         * <code>string feature_level = 6;</code>
         * @return The featureLevel.
         */
        @java.lang.Override
        public java.lang.String getFeatureLevel() {
            return featureLevel_;
        }
        /**
         * <code>string feature_level = 6;</code>
         * @return The bytes for featureLevel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFeatureLevelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(featureLevel_);
        }
        /**
         * <code>string feature_level = 6;</code>
         * @param value The featureLevel to set.
         */
        private void setFeatureLevel(
                java.lang.String value) {
            value.getClass();
            featureLevel_ = value;
        }
        /**
         * <code>string feature_level = 6;</code>
         */
        private void clearFeatureLevel() {
            featureLevel_ = getDefaultInstance().getFeatureLevel();
        }
        /**
         * <code>string feature_level = 6;</code>
         * @param value The bytes for featureLevel to set.
         */
        private void setFeatureLevelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            featureLevel_ = value.toStringUtf8();
        }

        public static final int IS_MOBILE_FIELD_NUMBER = 5;
        private boolean isMobile_;
        /**
         * <code>optional bool is_mobile = 5;</code>
         * @return Whether the isMobile field is set.
         */
        @java.lang.Override
        public boolean hasIsMobile() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool is_mobile = 5;</code>
         * @return The isMobile.
         */
        @java.lang.Override
        public boolean getIsMobile() {
            return isMobile_;
        }
        /**
         * <code>optional bool is_mobile = 5;</code>
         * @param value The isMobile to set.
         */
        private void setIsMobile(boolean value) {
            bitField0_ |= 0x00000001;
            isMobile_ = value;
        }
        /**
         * <code>optional bool is_mobile = 5;</code>
         */
        private void clearIsMobile() {
            bitField0_ = (bitField0_ & ~0x00000001);
            isMobile_ = false;
        }

        public static final int IS_ERROR_FIELD_NUMBER = 10;
        private boolean isError_;
        /**
         * <code>bool is_error = 10;</code>
         * @return The isError.
         */
        @java.lang.Override
        public boolean getIsError() {
            return isError_;
        }
        /**
         * <code>bool is_error = 10;</code>
         * @param value The isError to set.
         */
        private void setIsError(boolean value) {

            isError_ = value;
        }
        /**
         * <code>bool is_error = 10;</code>
         */
        private void clearIsError() {
            isError_ = false;
        }

        public static final int ADDITIONAL_DATA_FIELD_NUMBER = 11;
        private java.lang.String additionalData_;
        /**
         * <code>string additional_data = 11;</code>
         * @return The additionalData.
         */
        @java.lang.Override
        public java.lang.String getAdditionalData() {
            return additionalData_;
        }
        /**
         * <code>string additional_data = 11;</code>
         * @return The bytes for additionalData.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdditionalDataBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(additionalData_);
        }
        /**
         * <code>string additional_data = 11;</code>
         * @param value The additionalData to set.
         */
        private void setAdditionalData(
                java.lang.String value) {
            value.getClass();
            additionalData_ = value;
        }
        /**
         * <code>string additional_data = 11;</code>
         */
        private void clearAdditionalData() {
            additionalData_ = getDefaultInstance().getAdditionalData();
        }
        /**
         * <code>string additional_data = 11;</code>
         * @param value The bytes for additionalData to set.
         */
        private void setAdditionalDataBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            additionalData_ = value.toStringUtf8();
        }

        public static final int FEATURE_FIELD_NUMBER = 2;
        private java.lang.String feature_;
        /**
         * <code>string feature = 2;</code>
         * @return The feature.
         */
        @java.lang.Override
        public java.lang.String getFeature() {
            return feature_;
        }
        /**
         * <code>string feature = 2;</code>
         * @return The bytes for feature.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFeatureBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(feature_);
        }
        /**
         * <code>string feature = 2;</code>
         * @param value The feature to set.
         */
        private void setFeature(
                java.lang.String value) {
            value.getClass();
            feature_ = value;
        }
        /**
         * <code>string feature = 2;</code>
         */
        private void clearFeature() {
            feature_ = getDefaultInstance().getFeature();
        }
        /**
         * <code>string feature = 2;</code>
         * @param value The bytes for feature to set.
         */
        private void setFeatureBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            feature_ = value.toStringUtf8();
        }

        public static final int ACTION_FIELD_NUMBER = 3;
        private java.lang.String action_;
        /**
         * <code>string action = 3;</code>
         * @return The action.
         */
        @java.lang.Override
        public java.lang.String getAction() {
            return action_;
        }
        /**
         * <code>string action = 3;</code>
         * @return The bytes for action.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(action_);
        }
        /**
         * <code>string action = 3;</code>
         * @param value The action to set.
         */
        private void setAction(
                java.lang.String value) {
            value.getClass();
            action_ = value;
        }
        /**
         * <code>string action = 3;</code>
         */
        private void clearAction() {
            action_ = getDefaultInstance().getAction();
        }
        /**
         * <code>string action = 3;</code>
         * @param value The bytes for action to set.
         */
        private void setActionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            action_ = value.toStringUtf8();
        }

        public static final int ACTION_CONTEXT_FIELD_NUMBER = 4;
        private java.lang.String actionContext_;
        /**
         * <code>string action_context = 4;</code>
         * @return The actionContext.
         */
        @java.lang.Override
        public java.lang.String getActionContext() {
            return actionContext_;
        }
        /**
         * <code>string action_context = 4;</code>
         * @return The bytes for actionContext.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActionContextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(actionContext_);
        }
        /**
         * <code>string action_context = 4;</code>
         * @param value The actionContext to set.
         */
        private void setActionContext(
                java.lang.String value) {
            value.getClass();
            actionContext_ = value;
        }
        /**
         * <code>string action_context = 4;</code>
         */
        private void clearActionContext() {
            actionContext_ = getDefaultInstance().getActionContext();
        }
        /**
         * <code>string action_context = 4;</code>
         * @param value The bytes for actionContext to set.
         */
        private void setActionContextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            actionContext_ = value.toStringUtf8();
        }

        public static final int METRIC_ONE_FIELD_NUMBER = 7;
        private int metricOne_;
        /**
         * <code>optional int32 metric_one = 7;</code>
         * @return Whether the metricOne field is set.
         */
        @java.lang.Override
        public boolean hasMetricOne() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 metric_one = 7;</code>
         * @return The metricOne.
         */
        @java.lang.Override
        public int getMetricOne() {
            return metricOne_;
        }
        /**
         * <code>optional int32 metric_one = 7;</code>
         * @param value The metricOne to set.
         */
        private void setMetricOne(int value) {
            bitField0_ |= 0x00000002;
            metricOne_ = value;
        }
        /**
         * <code>optional int32 metric_one = 7;</code>
         */
        private void clearMetricOne() {
            bitField0_ = (bitField0_ & ~0x00000002);
            metricOne_ = 0;
        }

        public static final int METRIC_TWO_FIELD_NUMBER = 8;
        private int metricTwo_;
        /**
         * <code>optional int32 metric_two = 8;</code>
         * @return Whether the metricTwo field is set.
         */
        @java.lang.Override
        public boolean hasMetricTwo() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 metric_two = 8;</code>
         * @return The metricTwo.
         */
        @java.lang.Override
        public int getMetricTwo() {
            return metricTwo_;
        }
        /**
         * <code>optional int32 metric_two = 8;</code>
         * @param value The metricTwo to set.
         */
        private void setMetricTwo(int value) {
            bitField0_ |= 0x00000004;
            metricTwo_ = value;
        }
        /**
         * <code>optional int32 metric_two = 8;</code>
         */
        private void clearMetricTwo() {
            bitField0_ = (bitField0_ & ~0x00000004);
            metricTwo_ = 0;
        }

        public static final int METRIC_THREE_FIELD_NUMBER = 9;
        private int metricThree_;
        /**
         * <code>optional int32 metric_three = 9;</code>
         * @return Whether the metricThree field is set.
         */
        @java.lang.Override
        public boolean hasMetricThree() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 metric_three = 9;</code>
         * @return The metricThree.
         */
        @java.lang.Override
        public int getMetricThree() {
            return metricThree_;
        }
        /**
         * <code>optional int32 metric_three = 9;</code>
         * @param value The metricThree to set.
         */
        private void setMetricThree(int value) {
            bitField0_ |= 0x00000008;
            metricThree_ = value;
        }
        /**
         * <code>optional int32 metric_three = 9;</code>
         */
        private void clearMetricThree() {
            bitField0_ = (bitField0_ & ~0x00000008);
            metricThree_ = 0;
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation, Builder> implements
                com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentationOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string record_id = 1;</code>
             * @return The recordId.
             */
            @java.lang.Override
            public java.lang.String getRecordId() {
                return instance.getRecordId();
            }
            /**
             * <code>string record_id = 1;</code>
             * @return The bytes for recordId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRecordIdBytes() {
                return instance.getRecordIdBytes();
            }
            /**
             * <code>string record_id = 1;</code>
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
             * <code>string record_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecordId() {
                copyOnWrite();
                instance.clearRecordId();
                return this;
            }
            /**
             * <code>string record_id = 1;</code>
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
             * <code>string feature_level = 6;</code>
             * @return The featureLevel.
             */
            @java.lang.Override
            public java.lang.String getFeatureLevel() {
                return instance.getFeatureLevel();
            }
            /**
             * <code>string feature_level = 6;</code>
             * @return The bytes for featureLevel.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFeatureLevelBytes() {
                return instance.getFeatureLevelBytes();
            }
            /**
             * <code>string feature_level = 6;</code>
             * @param value The featureLevel to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureLevel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFeatureLevel(value);
                return this;
            }
            /**
             * <code>string feature_level = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearFeatureLevel() {
                copyOnWrite();
                instance.clearFeatureLevel();
                return this;
            }
            /**
             * <code>string feature_level = 6;</code>
             * @param value The bytes for featureLevel to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureLevelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFeatureLevelBytes(value);
                return this;
            }

            /**
             * <code>optional bool is_mobile = 5;</code>
             * @return Whether the isMobile field is set.
             */
            @java.lang.Override
            public boolean hasIsMobile() {
                return instance.hasIsMobile();
            }
            /**
             * <code>optional bool is_mobile = 5;</code>
             * @return The isMobile.
             */
            @java.lang.Override
            public boolean getIsMobile() {
                return instance.getIsMobile();
            }
            /**
             * <code>optional bool is_mobile = 5;</code>
             * @param value The isMobile to set.
             * @return This builder for chaining.
             */
            public Builder setIsMobile(boolean value) {
                copyOnWrite();
                instance.setIsMobile(value);
                return this;
            }
            /**
             * <code>optional bool is_mobile = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsMobile() {
                copyOnWrite();
                instance.clearIsMobile();
                return this;
            }

            /**
             * <code>bool is_error = 10;</code>
             * @return The isError.
             */
            @java.lang.Override
            public boolean getIsError() {
                return instance.getIsError();
            }
            /**
             * <code>bool is_error = 10;</code>
             * @param value The isError to set.
             * @return This builder for chaining.
             */
            public Builder setIsError(boolean value) {
                copyOnWrite();
                instance.setIsError(value);
                return this;
            }
            /**
             * <code>bool is_error = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsError() {
                copyOnWrite();
                instance.clearIsError();
                return this;
            }

            /**
             * <code>string additional_data = 11;</code>
             * @return The additionalData.
             */
            @java.lang.Override
            public java.lang.String getAdditionalData() {
                return instance.getAdditionalData();
            }
            /**
             * <code>string additional_data = 11;</code>
             * @return The bytes for additionalData.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAdditionalDataBytes() {
                return instance.getAdditionalDataBytes();
            }
            /**
             * <code>string additional_data = 11;</code>
             * @param value The additionalData to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalData(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAdditionalData(value);
                return this;
            }
            /**
             * <code>string additional_data = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdditionalData() {
                copyOnWrite();
                instance.clearAdditionalData();
                return this;
            }
            /**
             * <code>string additional_data = 11;</code>
             * @param value The bytes for additionalData to set.
             * @return This builder for chaining.
             */
            public Builder setAdditionalDataBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdditionalDataBytes(value);
                return this;
            }

            /**
             * <code>string feature = 2;</code>
             * @return The feature.
             */
            @java.lang.Override
            public java.lang.String getFeature() {
                return instance.getFeature();
            }
            /**
             * <code>string feature = 2;</code>
             * @return The bytes for feature.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getFeatureBytes() {
                return instance.getFeatureBytes();
            }
            /**
             * <code>string feature = 2;</code>
             * @param value The feature to set.
             * @return This builder for chaining.
             */
            public Builder setFeature(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }
            /**
             * <code>string feature = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }
            /**
             * <code>string feature = 2;</code>
             * @param value The bytes for feature to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFeatureBytes(value);
                return this;
            }

            /**
             * <code>string action = 3;</code>
             * @return The action.
             */
            @java.lang.Override
            public java.lang.String getAction() {
                return instance.getAction();
            }
            /**
             * <code>string action = 3;</code>
             * @return The bytes for action.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getActionBytes() {
                return instance.getActionBytes();
            }
            /**
             * <code>string action = 3;</code>
             * @param value The action to set.
             * @return This builder for chaining.
             */
            public Builder setAction(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>string action = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }
            /**
             * <code>string action = 3;</code>
             * @param value The bytes for action to set.
             * @return This builder for chaining.
             */
            public Builder setActionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionBytes(value);
                return this;
            }

            /**
             * <code>string action_context = 4;</code>
             * @return The actionContext.
             */
            @java.lang.Override
            public java.lang.String getActionContext() {
                return instance.getActionContext();
            }
            /**
             * <code>string action_context = 4;</code>
             * @return The bytes for actionContext.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getActionContextBytes() {
                return instance.getActionContextBytes();
            }
            /**
             * <code>string action_context = 4;</code>
             * @param value The actionContext to set.
             * @return This builder for chaining.
             */
            public Builder setActionContext(
                    java.lang.String value) {
                copyOnWrite();
                instance.setActionContext(value);
                return this;
            }
            /**
             * <code>string action_context = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearActionContext() {
                copyOnWrite();
                instance.clearActionContext();
                return this;
            }
            /**
             * <code>string action_context = 4;</code>
             * @param value The bytes for actionContext to set.
             * @return This builder for chaining.
             */
            public Builder setActionContextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActionContextBytes(value);
                return this;
            }

            /**
             * <code>optional int32 metric_one = 7;</code>
             * @return Whether the metricOne field is set.
             */
            @java.lang.Override
            public boolean hasMetricOne() {
                return instance.hasMetricOne();
            }
            /**
             * <code>optional int32 metric_one = 7;</code>
             * @return The metricOne.
             */
            @java.lang.Override
            public int getMetricOne() {
                return instance.getMetricOne();
            }
            /**
             * <code>optional int32 metric_one = 7;</code>
             * @param value The metricOne to set.
             * @return This builder for chaining.
             */
            public Builder setMetricOne(int value) {
                copyOnWrite();
                instance.setMetricOne(value);
                return this;
            }
            /**
             * <code>optional int32 metric_one = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearMetricOne() {
                copyOnWrite();
                instance.clearMetricOne();
                return this;
            }

            /**
             * <code>optional int32 metric_two = 8;</code>
             * @return Whether the metricTwo field is set.
             */
            @java.lang.Override
            public boolean hasMetricTwo() {
                return instance.hasMetricTwo();
            }
            /**
             * <code>optional int32 metric_two = 8;</code>
             * @return The metricTwo.
             */
            @java.lang.Override
            public int getMetricTwo() {
                return instance.getMetricTwo();
            }
            /**
             * <code>optional int32 metric_two = 8;</code>
             * @param value The metricTwo to set.
             * @return This builder for chaining.
             */
            public Builder setMetricTwo(int value) {
                copyOnWrite();
                instance.setMetricTwo(value);
                return this;
            }
            /**
             * <code>optional int32 metric_two = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearMetricTwo() {
                copyOnWrite();
                instance.clearMetricTwo();
                return this;
            }

            /**
             * <code>optional int32 metric_three = 9;</code>
             * @return Whether the metricThree field is set.
             */
            @java.lang.Override
            public boolean hasMetricThree() {
                return instance.hasMetricThree();
            }
            /**
             * <code>optional int32 metric_three = 9;</code>
             * @return The metricThree.
             */
            @java.lang.Override
            public int getMetricThree() {
                return instance.getMetricThree();
            }
            /**
             * <code>optional int32 metric_three = 9;</code>
             * @param value The metricThree to set.
             * @return This builder for chaining.
             */
            public Builder setMetricThree(int value) {
                copyOnWrite();
                instance.setMetricThree(value);
                return this;
            }
            /**
             * <code>optional int32 metric_three = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearMetricThree() {
                copyOnWrite();
                instance.clearMetricThree();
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
                    return new com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "recordId_",
                            "feature_",
                            "action_",
                            "actionContext_",
                            "isMobile_",
                            "featureLevel_",
                            "metricOne_",
                            "metricTwo_",
                            "metricThree_",
                            "isError_",
                            "additionalData_",
                    };
                    java.lang.String info =
                            "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u1007\u0000\u0006\u0208\u0007\u1004\u0001" +
                                    "\b\u1004\u0002\t\u1004\u0003\n\u0007\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation>(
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
                default: {
                    throw null;
                }
            }
        }


        private static final com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation DEFAULT_INSTANCE;
        static {
            AssetInstrumentation defaultInstance = new AssetInstrumentation();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AssetInstrumentation.class, defaultInstance);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AssetInstrumentationProto.AssetInstrumentation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AssetInstrumentation> PARSER;

        public static com.google.protobuf.Parser<AssetInstrumentation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
