package com.salesforce.instrumentation.uitelemetry.schema.sf.revenue;

import com.google.protobuf.MessageLiteOrBuilder;

public final class RampDealProto {
    private RampDealProto() {
    }

    public interface RampDealOrBuilder extends MessageLiteOrBuilder {

        String getInteractionName();

        com.google.protobuf.ByteString
                getInteractionNameBytes();

        String getRecordId();

        com.google.protobuf.ByteString
                getRecordIdBytes();

        String getObjectName();

        com.google.protobuf.ByteString
                getObjectNameBytes();

        String getSubscriptionTerm();

        com.google.protobuf.ByteString
                getSubscriptionTermBytes();

        boolean getIsAnnualSegment();

        boolean getIsCustomSegment();

        boolean getIsFreeTrial();

        boolean getIsEditRamp();
    }

    public static final class RampDeal extends
            com.google.protobuf.GeneratedMessageLite<
                    RampDeal, RampDeal.Builder> implements
            RampDealOrBuilder {
        private RampDeal() {
            interactionName_ = "";
            recordId_ = "";
            objectName_ = "";
            subscriptionTerm_ = "";
        }

        public static final int INTERACTION_NAME_FIELD_NUMBER = 1;
        private String interactionName_;

        @Override
        public String getInteractionName() {
            return interactionName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getInteractionNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(interactionName_);
        }

        private void setInteractionName(
                String value) {
            value.getClass();

            interactionName_ = value;
        }

        private void clearInteractionName() {

            interactionName_ = getDefaultInstance().getInteractionName();
        }

        private void setInteractionNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            interactionName_ = value.toStringUtf8();

        }

        public static final int RECORD_ID_FIELD_NUMBER = 2;
        private String recordId_;

        @Override
        public String getRecordId() {
            return recordId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getRecordIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
        }

        private void setRecordId(
                String value) {
            value.getClass();

            recordId_ = value;
        }

        private void clearRecordId() {

            recordId_ = getDefaultInstance().getRecordId();
        }

        private void setRecordIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recordId_ = value.toStringUtf8();

        }

        public static final int OBJECT_NAME_FIELD_NUMBER = 3;
        private String objectName_;

        @Override
        public String getObjectName() {
            return objectName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getObjectNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(objectName_);
        }

        private void setObjectName(
                String value) {
            value.getClass();

            objectName_ = value;
        }

        private void clearObjectName() {

            objectName_ = getDefaultInstance().getObjectName();
        }

        private void setObjectNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            objectName_ = value.toStringUtf8();

        }

        public static final int SUBSCRIPTION_TERM_FIELD_NUMBER = 4;
        private String subscriptionTerm_;

        @Override
        public String getSubscriptionTerm() {
            return subscriptionTerm_;
        }

        @Override
        public com.google.protobuf.ByteString
        getSubscriptionTermBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subscriptionTerm_);
        }

        private void setSubscriptionTerm(
                String value) {
            value.getClass();

            subscriptionTerm_ = value;
        }

        private void clearSubscriptionTerm() {

            subscriptionTerm_ = getDefaultInstance().getSubscriptionTerm();
        }

        private void setSubscriptionTermBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            subscriptionTerm_ = value.toStringUtf8();

        }

        public static final int IS_ANNUAL_SEGMENT_FIELD_NUMBER = 5;
        private boolean isAnnualSegment_;

        @Override
        public boolean getIsAnnualSegment() {
            return isAnnualSegment_;
        }

        private void setIsAnnualSegment(boolean value) {

            isAnnualSegment_ = value;
        }

        private void clearIsAnnualSegment() {

            isAnnualSegment_ = false;
        }

        public static final int IS_CUSTOM_SEGMENT_FIELD_NUMBER = 6;
        private boolean isCustomSegment_;

        @Override
        public boolean getIsCustomSegment() {
            return isCustomSegment_;
        }

        private void setIsCustomSegment(boolean value) {

            isCustomSegment_ = value;
        }

        private void clearIsCustomSegment() {

            isCustomSegment_ = false;
        }

        public static final int IS_FREE_TRIAL_FIELD_NUMBER = 7;
        private boolean isFreeTrial_;

        @Override
        public boolean getIsFreeTrial() {
            return isFreeTrial_;
        }

        private void setIsFreeTrial(boolean value) {

            isFreeTrial_ = value;
        }

        private void clearIsFreeTrial() {

            isFreeTrial_ = false;
        }

        public static final int IS_EDIT_RAMP_FIELD_NUMBER = 8;
        private boolean isEditRamp_;

        @Override
        public boolean getIsEditRamp() {
            return isEditRamp_;
        }

        private void setIsEditRamp(boolean value) {

            isEditRamp_ = value;
        }

        private void clearIsEditRamp() {

            isEditRamp_ = false;
        }

        public static RampDeal parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RampDeal parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RampDeal parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RampDeal parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RampDeal parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RampDeal parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RampDeal parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RampDeal parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RampDeal parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RampDeal parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RampDeal parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RampDeal parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RampDeal prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RampDeal, Builder> implements
                RampDealOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.revenue.RampDealProto.RampDeal.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getInteractionName() {
                return instance.getInteractionName();
            }

            @Override
            public com.google.protobuf.ByteString
            getInteractionNameBytes() {
                return instance.getInteractionNameBytes();
            }

            public Builder setInteractionName(
                    String value) {
                copyOnWrite();
                instance.setInteractionName(value);
                return this;
            }

            public Builder clearInteractionName() {
                copyOnWrite();
                instance.clearInteractionName();
                return this;
            }

            public Builder setInteractionNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInteractionNameBytes(value);
                return this;
            }

            @Override
            public String getRecordId() {
                return instance.getRecordId();
            }

            @Override
            public com.google.protobuf.ByteString
            getRecordIdBytes() {
                return instance.getRecordIdBytes();
            }

            public Builder setRecordId(
                    String value) {
                copyOnWrite();
                instance.setRecordId(value);
                return this;
            }

            public Builder clearRecordId() {
                copyOnWrite();
                instance.clearRecordId();
                return this;
            }

            public Builder setRecordIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecordIdBytes(value);
                return this;
            }

            @Override
            public String getObjectName() {
                return instance.getObjectName();
            }

            @Override
            public com.google.protobuf.ByteString
            getObjectNameBytes() {
                return instance.getObjectNameBytes();
            }

            public Builder setObjectName(
                    String value) {
                copyOnWrite();
                instance.setObjectName(value);
                return this;
            }

            public Builder clearObjectName() {
                copyOnWrite();
                instance.clearObjectName();
                return this;
            }

            public Builder setObjectNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setObjectNameBytes(value);
                return this;
            }

            @Override
            public String getSubscriptionTerm() {
                return instance.getSubscriptionTerm();
            }

            @Override
            public com.google.protobuf.ByteString
            getSubscriptionTermBytes() {
                return instance.getSubscriptionTermBytes();
            }

            public Builder setSubscriptionTerm(
                    String value) {
                copyOnWrite();
                instance.setSubscriptionTerm(value);
                return this;
            }

            public Builder clearSubscriptionTerm() {
                copyOnWrite();
                instance.clearSubscriptionTerm();
                return this;
            }

            public Builder setSubscriptionTermBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubscriptionTermBytes(value);
                return this;
            }

            @Override
            public boolean getIsAnnualSegment() {
                return instance.getIsAnnualSegment();
            }

            public Builder setIsAnnualSegment(boolean value) {
                copyOnWrite();
                instance.setIsAnnualSegment(value);
                return this;
            }

            public Builder clearIsAnnualSegment() {
                copyOnWrite();
                instance.clearIsAnnualSegment();
                return this;
            }

            @Override
            public boolean getIsCustomSegment() {
                return instance.getIsCustomSegment();
            }

            public Builder setIsCustomSegment(boolean value) {
                copyOnWrite();
                instance.setIsCustomSegment(value);
                return this;
            }

            public Builder clearIsCustomSegment() {
                copyOnWrite();
                instance.clearIsCustomSegment();
                return this;
            }

            @Override
            public boolean getIsFreeTrial() {
                return instance.getIsFreeTrial();
            }

            public Builder setIsFreeTrial(boolean value) {
                copyOnWrite();
                instance.setIsFreeTrial(value);
                return this;
            }

            public Builder clearIsFreeTrial() {
                copyOnWrite();
                instance.clearIsFreeTrial();
                return this;
            }

            @Override
            public boolean getIsEditRamp() {
                return instance.getIsEditRamp();
            }

            public Builder setIsEditRamp(boolean value) {
                copyOnWrite();
                instance.setIsEditRamp(value);
                return this;
            }

            public Builder clearIsEditRamp() {
                copyOnWrite();
                instance.clearIsEditRamp();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RampDeal();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "interactionName_",
                            "recordId_",
                            "objectName_",
                            "subscriptionTerm_",
                            "isAnnualSegment_",
                            "isCustomSegment_",
                            "isFreeTrial_",
                            "isEditRamp_",
                    };
                    String info =
                            "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RampDeal> parser = PARSER;
                    if (parser == null) {
                        // Lazily create the parser under the class lock
                        synchronized (RampDeal.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RampDeal>(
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

        private static final RampDeal DEFAULT_INSTANCE;

        static {
            RampDeal defaultInstance = new RampDeal();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RampDeal.class, defaultInstance);
        }

        public static RampDeal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RampDeal> PARSER;

        public static com.google.protobuf.Parser<RampDeal> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
