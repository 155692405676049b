package com.salesforce.instrumentation.uitelemetry.schema.sf.p13n;

public final class TargetingRulesConditionProto {
    private TargetingRulesConditionProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    public static final class TargetingRulesCondition extends com.google.protobuf.GeneratedMessageLite<
            TargetingRulesCondition,
            TargetingRulesCondition.Builder> implements
            TargetingRulesConditionOrBuilder{
        private TargetingRulesCondition() {
            productFeature_ = "";
            parentObjectId_ = "";
            scope_ = "";
            scopeObjectId_ = "";
            userAction_ = "";
            conditionResource_ = "";
        }
        public static final int PRODUCT_FEATURE_FIELD_NUMBER = 1;
        private String productFeature_;
        /**
        * <pre>
        * Product Feature
        * </pre>
        *
        * <code>string product_feature = 1;</code>
        * @return The productFeature.
        */
        @Override
        public String getProductFeature() {
            return productFeature_;
        }
        /**
        * <pre>
        * Product Feature
        * </pre>
        *
        * <code>string product_feature = 1;</code>
        * @return The bytes for productFeature.
        */
        @Override
        public com.google.protobuf.ByteString
            getProductFeatureBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productFeature_);
        }
        /**
        * <pre>
        * Product Feature
        * </pre>
        *
        * <code>string product_feature = 1;</code>
        * @param value The productFeature to set.
        */
        private void setProductFeature(
                String value) {
            // rejects null
            value.getClass();
            productFeature_ = value;
        }
        /**
        * <pre>
        * Product Feature
        * </pre>
        *
        * <code>string product_feature = 1;</code>
        */
        private void clearProductFeature() {
            
            productFeature_ = getDefaultInstance().getProductFeature();
        }
        /**
        * <pre>
        * Product Feature
        * </pre>
        *
        * <code>string product_feature = 1;</code>
        * @param value The bytes for productFeature to set.
        */
        private void setProductFeatureBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            productFeature_ = value.toStringUtf8();
            
        }

        public static final int PARENT_OBJECT_ID_FIELD_NUMBER = 2;
        private String parentObjectId_;
        /**
        * <pre>
        * Object Id
        * </pre>
        *
        * <code>string parent_object_id = 2;</code>
        * @return The parentObjectId.
        */
        @Override
        public String getParentObjectId() {
            return parentObjectId_;
        }
        /**
        * <pre>
        * Object Id
        * </pre>
        *
        * <code>string parent_object_id = 2;</code>
        * @return The bytes for parentObjectId.
        */
        @Override
        public com.google.protobuf.ByteString
            getParentObjectIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(parentObjectId_);
        }
        /**
        * <pre>
        * Object Id
        * </pre>
        *
        * <code>string parent_object_id = 2;</code>
        * @param value The parentObjectId to set.
        */
        private void setParentObjectId(
                String value) {
            // rejects null
            value.getClass();
            parentObjectId_ = value;
        }
        /**
        * <pre>
        * Object Id
        * </pre>
        *
        * <code>string parent_object_id = 2;</code>
        */
        private void clearParentObjectId() {
            
            parentObjectId_ = getDefaultInstance().getParentObjectId();
        }
        /**
        * <pre>
        * Object Id
        * </pre>
        *
        * <code>string parent_object_id = 2;</code>
        * @param value The bytes for parentObjectId to set.
        */
        private void setParentObjectIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            parentObjectId_ = value.toStringUtf8();
            
        }

        public static final int SCOPE_FIELD_NUMBER = 3;
        private String scope_;
        /**
        * <pre>
        * Scope Type
        * </pre>
        *
        * <code>string scope = 3;</code>
        * @return The scope.
        */
        @Override
        public String getScope() {
            return scope_;
        }
        /**
        * <pre>
        * Scope Type
        * </pre>
        *
        * <code>string scope = 3;</code>
        * @return The bytes for scope.
        */
        @Override
        public com.google.protobuf.ByteString
            getScopeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scope_);
        }
        /**
        * <pre>
        * Scope Type
        * </pre>
        *
        * <code>string scope = 3;</code>
        * @param value The scope to set.
        */
        private void setScope(
                String value) {
            // rejects null
            value.getClass();
            scope_ = value;
        }
        /**
        * <pre>
        * Scope Type
        * </pre>
        *
        * <code>string scope = 3;</code>
        */
        private void clearScope() {
            
            scope_ = getDefaultInstance().getScope();
        }
        /**
        * <pre>
        * Scope Type
        * </pre>
        *
        * <code>string scope = 3;</code>
        * @param value The bytes for scope to set.
        */
        private void setScopeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scope_ = value.toStringUtf8();
            
        }

        public static final int SCOPE_OBJECT_ID_FIELD_NUMBER = 4;
        private String scopeObjectId_;
        /**
        * <pre>
        * Scope Object Id
        * </pre>
        *
        * <code>string scope_object_id = 4;</code>
        * @return The scopeObjectId.
        */
        @Override
        public String getScopeObjectId() {
            return scopeObjectId_;
        }
        /**
        * <pre>
        * Scope Object Id
        * </pre>
        *
        * <code>string scope_object_id = 4;</code>
        * @return The bytes for scopeObjectId.
        */
        @Override
        public com.google.protobuf.ByteString
            getScopeObjectIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scopeObjectId_);
        }
        /**
        * <pre>
        * Scope Object Id
        * </pre>
        *
        * <code>string scope_object_id = 4;</code>
        * @param value The scopeObjectId to set.
        */
        private void setScopeObjectId(
                String value) {
            // rejects null
            value.getClass();
            scopeObjectId_ = value;
        }
        /**
        * <pre>
        * Scope Object Id
        * </pre>
        *
        * <code>string scope_object_id = 4;</code>
        */
        private void clearScopeObjectId() {
            
            scopeObjectId_ = getDefaultInstance().getScopeObjectId();
        }
        /**
        * <pre>
        * Scope Object Id
        * </pre>
        *
        * <code>string scope_object_id = 4;</code>
        * @param value The bytes for scopeObjectId to set.
        */
        private void setScopeObjectIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            scopeObjectId_ = value.toStringUtf8();
            
        }

        public static final int USER_ACTION_FIELD_NUMBER = 5;
        private String userAction_;
        /**
        * <pre>
        * User Action
        * </pre>
        *
        * <code>string user_action = 5;</code>
        * @return The userAction.
        */
        @Override
        public String getUserAction() {
            return userAction_;
        }
        /**
        * <pre>
        * User Action
        * </pre>
        *
        * <code>string user_action = 5;</code>
        * @return The bytes for userAction.
        */
        @Override
        public com.google.protobuf.ByteString
            getUserActionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAction_);
        }
        /**
        * <pre>
        * User Action
        * </pre>
        *
        * <code>string user_action = 5;</code>
        * @param value The userAction to set.
        */
        private void setUserAction(
                String value) {
            // rejects null
            value.getClass();
            userAction_ = value;
        }
        /**
        * <pre>
        * User Action
        * </pre>
        *
        * <code>string user_action = 5;</code>
        */
        private void clearUserAction() {
            
            userAction_ = getDefaultInstance().getUserAction();
        }
        /**
        * <pre>
        * User Action
        * </pre>
        *
        * <code>string user_action = 5;</code>
        * @param value The bytes for userAction to set.
        */
        private void setUserActionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userAction_ = value.toStringUtf8();
            
        }

        public static final int IS_CAPTURE_ANALYTICS_FIELD_NUMBER = 6;
        private boolean isCaptureAnalytics_;
        /**
        * <pre>
        * Is Capture Analytics
        * </pre>
        *
        * <code>bool is_capture_analytics = 6;</code>
        * @return The isCaptureAnalytics.
        */
        @Override
        public boolean getIsCaptureAnalytics() {
            return isCaptureAnalytics_;
        }
        /**
        * <pre>
        * Is Capture Analytics
        * </pre>
        *
        * <code>bool is_capture_analytics = 6;</code>
        * @param value The isCaptureAnalytics to set.
        */
        private void setIsCaptureAnalytics(boolean value) {
            
            isCaptureAnalytics_ = value;
        }
        /**
        * <pre>
        * Is Capture Analytics
        * </pre>
        *
        * <code>bool is_capture_analytics = 6;</code>
        */
        private void clearIsCaptureAnalytics() {
            
            isCaptureAnalytics_ = false;
        }

        public static final int CONDITION_RESOURCE_FIELD_NUMBER = 7;
        private String conditionResource_;
        /**
        * <code>string condition_resource = 7;</code>
        * @return The conditionResource.
        */
        @Override
        public String getConditionResource() {
            return conditionResource_;
        }
        /**
        * <code>string condition_resource = 7;</code>
        * @return The bytes for conditionResource.
        */
        @Override
        public com.google.protobuf.ByteString
            getConditionResourceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(conditionResource_);
        }
        /**
        * <code>string condition_resource = 7;</code>
        * @param value The conditionResource to set.
        */
        private void setConditionResource(
                String value) {
            // rejects null
            value.getClass();
            conditionResource_ = value;
        }
        /**
        * <code>string condition_resource = 7;</code>
        */
        private void clearConditionResource() {
            
            conditionResource_ = getDefaultInstance().getConditionResource();
        }
        /**
        * <code>string condition_resource = 7;</code>
        * @param value The bytes for conditionResource to set.
        */
        private void setConditionResourceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            conditionResource_ = value.toStringUtf8();
            
        }

        public static TargetingRulesCondition parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TargetingRulesCondition parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TargetingRulesCondition parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TargetingRulesCondition parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TargetingRulesCondition parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TargetingRulesCondition parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TargetingRulesCondition parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TargetingRulesCondition parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TargetingRulesCondition parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TargetingRulesCondition parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TargetingRulesCondition parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TargetingRulesCondition parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TargetingRulesCondition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    TargetingRulesCondition, Builder> implements
                TargetingRulesConditionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
            * <pre>
            * Product Feature
            * </pre>
            *
            * <code>string product_feature = 1;</code>
            * @return The productFeature.
            */
            @Override
            public String getProductFeature() {
                return instance.getProductFeature();
            }
            /**
            * <pre>
            * Product Feature
            * </pre>
            *
            * <code>string product_feature = 1;</code>
            * @return The bytes for productFeature.
            */
            @Override
            public com.google.protobuf.ByteString
                getProductFeatureBytes() {
                return instance.getProductFeatureBytes();
            }
            /**
            * <pre>
            * Product Feature
            * </pre>
            *
            * <code>string product_feature = 1;</code>
            * @param value The productFeature to set.
            * @return This builder for chaining.
            */
            public Builder setProductFeature(
                    String value) {
                copyOnWrite();
                instance.setProductFeature(value);
                return this;
            }
            /**
            * <pre>
            * Product Feature
            * </pre>
            *
            * <code>string product_feature = 1;</code>
            * @return This builder for chaining.
            */
            public Builder 
                clearProductFeature() {
                copyOnWrite();
                instance.clearProductFeature();
                return this;
            }
            /**
            * <pre>
            * Product Feature
            * </pre>
            *
            * <code>string product_feature = 1;</code>
            * @param value The bytes for productFeature to set.
            * @return This builder for chaining.
            */
            public Builder setProductFeatureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductFeatureBytes(value);
                return this;
            }

            /**
            * <pre>
            * Object Id
            * </pre>
            *
            * <code>string parent_object_id = 2;</code>
            * @return The parentObjectId.
            */
            @Override
            public String getParentObjectId() {
                return instance.getParentObjectId();
            }
            /**
            * <pre>
            * Object Id
            * </pre>
            *
            * <code>string parent_object_id = 2;</code>
            * @return The bytes for parentObjectId.
            */
            @Override
            public com.google.protobuf.ByteString
                getParentObjectIdBytes() {
                return instance.getParentObjectIdBytes();
            }
            /**
            * <pre>
            * Object Id
            * </pre>
            *
            * <code>string parent_object_id = 2;</code>
            * @param value The parentObjectId to set.
            * @return This builder for chaining.
            */
            public Builder setParentObjectId(
                    String value) {
                copyOnWrite();
                instance.setParentObjectId(value);
                return this;
            }
            /**
            * <pre>
            * Object Id
            * </pre>
            *
            * <code>string parent_object_id = 2;</code>
            * @return This builder for chaining.
            */
            public Builder 
                clearParentObjectId() {
                copyOnWrite();
                instance.clearParentObjectId();
                return this;
            }
            /**
            * <pre>
            * Object Id
            * </pre>
            *
            * <code>string parent_object_id = 2;</code>
            * @param value The bytes for parentObjectId to set.
            * @return This builder for chaining.
            */
            public Builder setParentObjectIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setParentObjectIdBytes(value);
                return this;
            }

            /**
            * <pre>
            * Scope Type
            * </pre>
            *
            * <code>string scope = 3;</code>
            * @return The scope.
            */
            @Override
            public String getScope() {
                return instance.getScope();
            }
            /**
            * <pre>
            * Scope Type
            * </pre>
            *
            * <code>string scope = 3;</code>
            * @return The bytes for scope.
            */
            @Override
            public com.google.protobuf.ByteString
                getScopeBytes() {
                return instance.getScopeBytes();
            }
            /**
            * <pre>
            * Scope Type
            * </pre>
            *
            * <code>string scope = 3;</code>
            * @param value The scope to set.
            * @return This builder for chaining.
            */
            public Builder setScope(
                    String value) {
                copyOnWrite();
                instance.setScope(value);
                return this;
            }
            /**
            * <pre>
            * Scope Type
            * </pre>
            *
            * <code>string scope = 3;</code>
            * @return This builder for chaining.
            */
            public Builder 
                clearScope() {
                copyOnWrite();
                instance.clearScope();
                return this;
            }
            /**
            * <pre>
            * Scope Type
            * </pre>
            *
            * <code>string scope = 3;</code>
            * @param value The bytes for scope to set.
            * @return This builder for chaining.
            */
            public Builder setScopeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScopeBytes(value);
                return this;
            }

            /**
            * <pre>
            * Scope Object Id
            * </pre>
            *
            * <code>string scope_object_id = 4;</code>
            * @return The scopeObjectId.
            */
            @Override
            public String getScopeObjectId() {
                return instance.getScopeObjectId();
            }
            /**
            * <pre>
            * Scope Object Id
            * </pre>
            *
            * <code>string scope_object_id = 4;</code>
            * @return The bytes for scopeObjectId.
            */
            @Override
            public com.google.protobuf.ByteString
                getScopeObjectIdBytes() {
                return instance.getScopeObjectIdBytes();
            }
            /**
            * <pre>
            * Scope Object Id
            * </pre>
            *
            * <code>string scope_object_id = 4;</code>
            * @param value The scopeObjectId to set.
            * @return This builder for chaining.
            */
            public Builder setScopeObjectId(
                    String value) {
                copyOnWrite();
                instance.setScopeObjectId(value);
                return this;
            }
            /**
            * <pre>
            * Scope Object Id
            * </pre>
            *
            * <code>string scope_object_id = 4;</code>
            * @return This builder for chaining.
            */
            public Builder 
                clearScopeObjectId() {
                copyOnWrite();
                instance.clearScopeObjectId();
                return this;
            }
            /**
            * <pre>
            * Scope Object Id
            * </pre>
            *
            * <code>string scope_object_id = 4;</code>
            * @param value The bytes for scopeObjectId to set.
            * @return This builder for chaining.
            */
            public Builder setScopeObjectIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScopeObjectIdBytes(value);
                return this;
            }

            /**
            * <pre>
            * User Action
            * </pre>
            *
            * <code>string user_action = 5;</code>
            * @return The userAction.
            */
            @Override
            public String getUserAction() {
                return instance.getUserAction();
            }
            /**
            * <pre>
            * User Action
            * </pre>
            *
            * <code>string user_action = 5;</code>
            * @return The bytes for userAction.
            */
            @Override
            public com.google.protobuf.ByteString
                getUserActionBytes() {
                return instance.getUserActionBytes();
            }
            /**
            * <pre>
            * User Action
            * </pre>
            *
            * <code>string user_action = 5;</code>
            * @param value The userAction to set.
            * @return This builder for chaining.
            */
            public Builder setUserAction(
                    String value) {
                copyOnWrite();
                instance.setUserAction(value);
                return this;
            }
            /**
            * <pre>
            * User Action
            * </pre>
            *
            * <code>string user_action = 5;</code>
            * @return This builder for chaining.
            */
            public Builder 
                clearUserAction() {
                copyOnWrite();
                instance.clearUserAction();
                return this;
            }
            /**
            * <pre>
            * User Action
            * </pre>
            *
            * <code>string user_action = 5;</code>
            * @param value The bytes for userAction to set.
            * @return This builder for chaining.
            */
            public Builder setUserActionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserActionBytes(value);
                return this;
            }

            /**
            * <pre>
            * Is Capture Analytics
            * </pre>
            *
            * <code>bool is_capture_analytics = 6;</code>
            * @return The isCaptureAnalytics.
            */
            @Override
            public boolean getIsCaptureAnalytics() {
                return instance.getIsCaptureAnalytics();
            }
            /**
            * <pre>
            * Is Capture Analytics
            * </pre>
            *
            * <code>bool is_capture_analytics = 6;</code>
            * @param value The isCaptureAnalytics to set.
            * @return This builder for chaining.
            */
            public Builder setIsCaptureAnalytics(boolean value) {
                copyOnWrite();
                instance.setIsCaptureAnalytics(value);
                return this;
            }
            /**
            * <pre>
            * Is Capture Analytics
            * </pre>
            *
            * <code>bool is_capture_analytics = 6;</code>
            * @return This builder for chaining.
            */
            public Builder clearIsCaptureAnalytics() {
                copyOnWrite();
                instance.clearIsCaptureAnalytics();
                return this;
            }

            /**
            * <code>string condition_resource = 7;</code>
            * @return The conditionResource.
            */
            @Override
            public String getConditionResource() {
                return instance.getConditionResource();
            }
            /**
            * <code>string condition_resource = 7;</code>
            * @return The bytes for conditionResource.
            */
            @Override
            public com.google.protobuf.ByteString
                getConditionResourceBytes() {
                return instance.getConditionResourceBytes();
            }
            /**
            * <code>string condition_resource = 7;</code>
            * @param value The conditionResource to set.
            * @return This builder for chaining.
            */
            public Builder setConditionResource(
                    String value) {
                copyOnWrite();
                instance.setConditionResource(value);
                return this;
            }
            /**
            * <code>string condition_resource = 7;</code>
            * @return This builder for chaining.
            */
            public Builder 
                clearConditionResource() {
                copyOnWrite();
                instance.clearConditionResource();
                return this;
            }
            /**
            * <code>string condition_resource = 7;</code>
            * @param value The bytes for conditionResource to set.
            * @return This builder for chaining.
            */
            public Builder setConditionResourceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConditionResourceBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TargetingRulesCondition();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "productFeature_",
                        "parentObjectId_",
                        "scope_",
                        "scopeObjectId_",
                        "userAction_",
                        "isCaptureAnalytics_",
                        "conditionResource_",
                    };
                    String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                        "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TargetingRulesCondition> parser = PARSER;
                    if (parser == null) {
                        synchronized (TargetingRulesCondition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                            new DefaultInstanceBasedParser<TargetingRulesCondition>(
                                                DEFAULT_INSTANCE);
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


        private static final TargetingRulesCondition DEFAULT_INSTANCE;
        static {
            TargetingRulesCondition defaultInstance = new TargetingRulesCondition();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TargetingRulesCondition.class, defaultInstance);
        }

        public static TargetingRulesCondition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TargetingRulesCondition> PARSER;

        public static com.google.protobuf.Parser<TargetingRulesCondition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TargetingRulesConditionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
        * <pre>
        * Product Feature
        * </pre>
        *
        * <code>string product_feature = 1;</code>
        * @return The productFeature.
        */
        String getProductFeature();
        /**
        * <pre>
        * Product Feature
        * </pre>
        *
        * <code>string product_feature = 1;</code>
        * @return The bytes for productFeature.
        */
        com.google.protobuf.ByteString
            getProductFeatureBytes();

        /**
        * <pre>
        * Object Id
        * </pre>
        *
        * <code>string parent_object_id = 2;</code>
        * @return The parentObjectId.
        */
        String getParentObjectId();
        /**
        * <pre>
        * Object Id
        * </pre>
        *
        * <code>string parent_object_id = 2;</code>
        * @return The bytes for parentObjectId.
        */
        com.google.protobuf.ByteString
            getParentObjectIdBytes();

        /**
        * <pre>
        * Scope Type
        * </pre>
        *
        * <code>string scope = 3;</code>
        * @return The scope.
        */
        String getScope();
        /**
        * <pre>
        * Scope Type
        * </pre>
        *
        * <code>string scope = 3;</code>
        * @return The bytes for scope.
        */
        com.google.protobuf.ByteString
            getScopeBytes();

        /**
        * <pre>
        * Scope Object Id
        * </pre>
        *
        * <code>string scope_object_id = 4;</code>
        * @return The scopeObjectId.
        */
        String getScopeObjectId();
        /**
        * <pre>
        * Scope Object Id
        * </pre>
        *
        * <code>string scope_object_id = 4;</code>
        * @return The bytes for scopeObjectId.
        */
        com.google.protobuf.ByteString
            getScopeObjectIdBytes();

        /**
        * <pre>
        * User Action
        * </pre>
        *
        * <code>string user_action = 5;</code>
        * @return The userAction.
        */
        String getUserAction();
        /**
        * <pre>
        * User Action
        * </pre>
        *
        * <code>string user_action = 5;</code>
        * @return The bytes for userAction.
        */
        com.google.protobuf.ByteString
            getUserActionBytes();

        /**
        * <pre>
        * Is Capture Analytics
        * </pre>
        *
        * <code>bool is_capture_analytics = 6;</code>
        * @return The isCaptureAnalytics.
        */
        boolean getIsCaptureAnalytics();

        /**
        * <code>string condition_resource = 7;</code>
        * @return The conditionResource.
        */
        String getConditionResource();
        /**
        * <code>string condition_resource = 7;</code>
        * @return The bytes for conditionResource.
        */
        com.google.protobuf.ByteString
            getConditionResourceBytes();
    }

}
