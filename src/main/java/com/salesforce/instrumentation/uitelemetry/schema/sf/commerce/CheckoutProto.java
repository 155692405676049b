package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

public final class CheckoutProto {
    private CheckoutProto() {}

    public interface CheckoutOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string event_name = 1;</code>
         */
        java.lang.String getEventName();

        /**
         * <code>string event_name = 1;</code>
         */
        com.google.protobuf.ByteString getEventNameBytes();

        /**
         * <code>string webstore_id = 2;</code>
         */
        java.lang.String getWebstoreId();

        /**
         * <code>string webstore_id = 2;</code>
         */
        com.google.protobuf.ByteString getWebstoreIdBytes();

        /**
         * <code>string visitor_id = 3;</code>
         */
        java.lang.String getVisitorId();

        /**
         * <code>string visitor_id = 3;</code>
         */
        com.google.protobuf.ByteString getVisitorIdBytes();

        /**
         * <code>string source_channel = 4;</code>
         */
        java.lang.String getSourceChannel();

        /**
         * <code>string source_channel = 4;</code>
         */
        com.google.protobuf.ByteString getSourceChannelBytes();

        /**
         * <code>string correlation_id = 5;</code>
         */
        java.lang.String getCorrelationId();

        /**
         * <code>string correlation_id = 5;</code>
         */
        com.google.protobuf.ByteString getCorrelationIdBytes();

        /**
         * <code>string channel_type = 6;</code>
         */
        java.lang.String getChannelType();

        /**
         * <code>string channel_type = 6;</code>
         */
        com.google.protobuf.ByteString getChannelTypeBytes();

        /**
         * <code>string cart_id = 101;</code>
         */
        java.lang.String getCartId();

        /**
         * <code>string cart_id = 101;</code>
         */
        com.google.protobuf.ByteString getCartIdBytes();

        /**
         * <code>string checkout_id = 102;</code>
         */
        java.lang.String getCheckoutId();

        /**
         * <code>string checkout_id = 102;</code>
         */
        com.google.protobuf.ByteString getCheckoutIdBytes();

        /**
         * <code>string ui_layout_type = 103;</code>
         */
        java.lang.String getUiLayoutType();

        /**
         * <code>string ui_layout_type = 103;</code>
         */
        com.google.protobuf.ByteString getUiLayoutTypeBytes();

        /**
         * <code>string initial_orn = 104;</code>
         */
        java.lang.String getInitialOrn();

        /**
         * <code>string initial_orn = 104;</code>
         */
        com.google.protobuf.ByteString getInitialOrnBytes();

        /**
         * <code>bool is_express_checkout = 105;</code>
         */
        boolean getIsExpressCheckout();

        /**
         * <code>bool is_managed = 106;</code>
         */
        boolean getIsManaged();
    }

    public static final class Checkout extends
            com.google.protobuf.GeneratedMessageLite<
                    Checkout, Checkout.Builder> implements
            CheckoutOrBuilder {
        private Checkout() {
            eventName_ = "";
            webstoreId_ = "";
            visitorId_ = "";
            sourceChannel_ = "";
            correlationId_ = "";
            channelType_ = "";
            cartId_ = "";
            checkoutId_ = "";
            uiLayoutType_ = "";
            initialOrn_ = "";
        }
        public static final int EVENT_NAME_FIELD_NUMBER = 1;
        private java.lang.String eventName_;
        /**
         * <code>string event_name = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getEventName() {
            return eventName_;
        }
        /**
         * <code>string event_name = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }
        /**
         * <code>string event_name = 1;</code>
         */
        private void setEventName(
                java.lang.String value) {
            value.getClass(); // rejects null

            eventName_ = value;
        }
        /**
         * <code>string event_name = 1;</code>
         */
        private void clearEventName() {
            eventName_ = getDefaultInstance().getEventName();
        }
        /**
         * <code>string event_name = 1;</code>
         */
        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int WEBSTORE_ID_FIELD_NUMBER = 2;
        private java.lang.String webstoreId_;
        /**
         * <code>string webstore_id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getWebstoreId() {
            return webstoreId_;
        }
        /**
         * <code>string webstore_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getWebstoreIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(webstoreId_);
        }
        /**
         * <code>string webstore_id = 2;</code>
         */
        private void setWebstoreId(
                java.lang.String value) {
            value.getClass(); // rejects null

            webstoreId_ = value;
        }
        /**
         * <code>string webstore_id = 2;</code>
         */
        private void clearWebstoreId() {
            webstoreId_ = getDefaultInstance().getWebstoreId();
        }
        /**
         * <code>string webstore_id = 2;</code>
         */
        private void setWebstoreIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            webstoreId_ = value.toStringUtf8();

        }

        public static final int VISITOR_ID_FIELD_NUMBER = 3;
        private java.lang.String visitorId_;
        /**
         * <code>string visitor_id = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getVisitorId() {
            return visitorId_;
        }
        /**
         * <code>string visitor_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVisitorIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(visitorId_);
        }
        /**
         * <code>string visitor_id = 3;</code>
         */
        private void setVisitorId(
                java.lang.String value) {
            value.getClass(); // rejects null

            visitorId_ = value;
        }
        /**
         * <code>string visitor_id = 3;</code>
         */
        private void clearVisitorId() {
            visitorId_ = getDefaultInstance().getVisitorId();
        }
        /**
         * <code>string visitor_id = 3;</code>
         */
        private void setVisitorIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            visitorId_ = value.toStringUtf8();

        }

        public static final int SOURCE_CHANNEL_FIELD_NUMBER = 4;
        private java.lang.String sourceChannel_;
        /**
         * <code>string source_channel = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getSourceChannel() {
            return sourceChannel_;
        }
        /**
         * <code>string source_channel = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSourceChannelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sourceChannel_);
        }
        /**
         * <code>string source_channel = 4;</code>
         */
        private void setSourceChannel(
                java.lang.String value) {
            value.getClass(); // rejects null

            sourceChannel_ = value;
        }
        /**
         * <code>string source_channel = 4;</code>
         */
        private void clearSourceChannel() {
            sourceChannel_ = getDefaultInstance().getSourceChannel();
        }
        /**
         * <code>string source_channel = 4;</code>
         */
        private void setSourceChannelBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sourceChannel_ = value.toStringUtf8();

        }

        public static final int CORRELATION_ID_FIELD_NUMBER = 5;
        private java.lang.String correlationId_;
        /**
         * <code>string correlation_id = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getCorrelationId() {
            return correlationId_;
        }
        /**
         * <code>string correlation_id = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(correlationId_);
        }
        /**
         * <code>string correlation_id = 5;</code>
         */
        private void setCorrelationId(
                java.lang.String value) {
            value.getClass(); // rejects null

            correlationId_ = value;
        }
        /**
         * <code>string correlation_id = 5;</code>
         */
        private void clearCorrelationId() {
            correlationId_ = getDefaultInstance().getCorrelationId();
        }
        /**
         * <code>string correlation_id = 5;</code>
         */
        private void setCorrelationIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            correlationId_ = value.toStringUtf8();

        }

        public static final int CHANNEL_TYPE_FIELD_NUMBER = 6;
        private java.lang.String channelType_;
        /**
         * <code>string channel_type = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getChannelType() {
            return channelType_;
        }
        /**
         * <code>string channel_type = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChannelTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(channelType_);
        }
        /**
         * <code>string channel_type = 6;</code>
         */
        private void setChannelType(
                java.lang.String value) {
            value.getClass(); // rejects null

            channelType_ = value;
        }
        /**
         * <code>string channel_type = 6;</code>
         */
        private void clearChannelType() {
            channelType_ = getDefaultInstance().getChannelType();
        }
        /**
         * <code>string channel_type = 6;</code>
         */
        private void setChannelTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            channelType_ = value.toStringUtf8();

        }

        public static final int CART_ID_FIELD_NUMBER = 101;
        private java.lang.String cartId_;
        /**
         * <code>string cart_id = 101;</code>
         */
        @java.lang.Override
        public java.lang.String getCartId() {
            return cartId_;
        }
        /**
         * <code>string cart_id = 101;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCartIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
        }
        /**
         * <code>string cart_id = 101;</code>
         */
        private void setCartId(
                java.lang.String value) {
            value.getClass(); // rejects null

            cartId_ = value;
        }
        /**
         * <code>string cart_id = 101;</code>
         */
        private void clearCartId() {
            cartId_ = getDefaultInstance().getCartId();
        }
        /**
         * <code>string cart_id = 101;</code>
         */
        private void setCartIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cartId_ = value.toStringUtf8();

        }

        public static final int CHECKOUT_ID_FIELD_NUMBER = 102;
        private java.lang.String checkoutId_;
        /**
         * <code>string checkout_id = 102;</code>
         */
        @java.lang.Override
        public java.lang.String getCheckoutId() {
            return checkoutId_;
        }
        /**
         * <code>string checkout_id = 102;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCheckoutIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(checkoutId_);
        }
        /**
         * <code>string checkout_id = 102;</code>
         */
        private void setCheckoutId(
                java.lang.String value) {
            value.getClass(); // rejects null

            checkoutId_ = value;
        }
        /**
         * <code>string checkout_id = 102;</code>
         */
        private void clearCheckoutId() {
            checkoutId_ = getDefaultInstance().getCheckoutId();
        }
        /**
         * <code>string checkout_id = 102;</code>
         */
        private void setCheckoutIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            checkoutId_ = value.toStringUtf8();

        }

        public static final int UI_LAYOUT_TYPE_FIELD_NUMBER = 103;
        private java.lang.String uiLayoutType_;
        /**
         * <code>string ui_layout_type = 103;</code>
         */
        @java.lang.Override
        public java.lang.String getUiLayoutType() {
            return uiLayoutType_;
        }
        /**
         * <code>string ui_layout_type = 103;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUiLayoutTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uiLayoutType_);
        }
        /**
         * <code>string ui_layout_type = 103;</code>
         */
        private void setUiLayoutType(
                java.lang.String value) {
            value.getClass(); // rejects null

            uiLayoutType_ = value;
        }
        /**
         * <code>string ui_layout_type = 103;</code>
         */
        private void clearUiLayoutType() {
            uiLayoutType_ = getDefaultInstance().getUiLayoutType();
        }
        /**
         * <code>string ui_layout_type = 103;</code>
         */
        private void setUiLayoutTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uiLayoutType_ = value.toStringUtf8();

        }

        public static final int INITIAL_ORN_FIELD_NUMBER = 104;
        private java.lang.String initialOrn_;
        /**
         * <code>string initial_orn = 104;</code>
         */
        @java.lang.Override
        public java.lang.String getInitialOrn() {
            return initialOrn_;
        }
        /**
         * <code>string initial_orn = 104;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInitialOrnBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(initialOrn_);
        }
        /**
         * <code>string initial_orn = 104;</code>
         */
        private void setInitialOrn(
                java.lang.String value) {
            value.getClass(); // rejects null

            initialOrn_ = value;
        }
        /**
         * <code>string initial_orn = 104;</code>
         */
        private void clearInitialOrn() {
            initialOrn_ = getDefaultInstance().getInitialOrn();
        }
        /**
         * <code>string initial_orn = 104;</code>
         */
        private void setInitialOrnBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            initialOrn_ = value.toStringUtf8();

        }

        public static final int IS_EXPRESS_CHECKOUT_FIELD_NUMBER = 105;
        private boolean isExpressCheckout_;
        /**
         * <code>bool is_express_checkout = 105;</code>
         */
        @java.lang.Override
        public boolean getIsExpressCheckout() {
            return isExpressCheckout_;
        }
        /**
         * <code>bool is_express_checkout = 105;</code>
         */
        private void setIsExpressCheckout(boolean value) {
            isExpressCheckout_ = value;
        }
        /**
         * <code>bool is_express_checkout = 105;</code>
         */
        private void clearIsExpressCheckout() {

            isExpressCheckout_ = false;
        }

        public static final int IS_MANAGED_FIELD_NUMBER = 106;
        private boolean isManaged_;
        /**
         * <code>bool is_managed = 106;</code>
         */
        @java.lang.Override
        public boolean getIsManaged() {
            return isManaged_;
        }
        /**
         * <code>bool is_managed = 106;</code>
         */
        private void setIsManaged(boolean value) {
            isManaged_ = value;
        }
        /**
         * <code>bool is_managed = 106;</code>
         */
        private void clearIsManaged() {

            isManaged_ = false;
        }

        public static Checkout parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Checkout parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Checkout parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Checkout parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Checkout parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Checkout parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Checkout parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Checkout parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Checkout parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Checkout parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Checkout parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Checkout parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Checkout.Builder newBuilder() {
            return (Checkout.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Checkout.Builder newBuilder(Checkout prototype) {
            return (Checkout.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Checkout, Builder> implements
                CheckoutOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CheckoutProto.Checkout.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string event_name = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getEventName() {
                return instance.getEventName();
            }
            /**
             * <code>string event_name = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            /**
             * <code>string event_name = 1;</code>
             */
            public Builder setEventName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }
            /**
             * <code>string event_name = 1;</code>
             */
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            /**
             * <code>string event_name = 1;</code>
             */
            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            /**
             * <code>string webstore_id = 2;</code>
             */
            @java.lang.Override
            public java.lang.String getWebstoreId() {
                return instance.getWebstoreId();
            }
            /**
             * <code>string webstore_id = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWebstoreIdBytes() {
                return instance.getWebstoreIdBytes();
            }
            /**
             * <code>string webstore_id = 2;</code>
             */
            public Builder setWebstoreId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setWebstoreId(value);
                return this;
            }
            /**
             * <code>string webstore_id = 2;</code>
             */
            public Builder clearWebstoreId() {
                copyOnWrite();
                instance.clearWebstoreId();
                return this;
            }
            /**
             * <code>string webstore_id = 2;</code>
             */
            public Builder setWebstoreIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWebstoreIdBytes(value);
                return this;
            }

            /**
             * <code>string visitor_id = 3;</code>
             */
            @java.lang.Override
            public java.lang.String getVisitorId() {
                return instance.getVisitorId();
            }
            /**
             * <code>string visitor_id = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVisitorIdBytes() {
                return instance.getVisitorIdBytes();
            }
            /**
             * <code>string visitor_id = 3;</code>
             */
            public Builder setVisitorId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVisitorId(value);
                return this;
            }
            /**
             * <code>string visitor_id = 3;</code>
             */
            public Builder clearVisitorId() {
                copyOnWrite();
                instance.clearVisitorId();
                return this;
            }
            /**
             * <code>string visitor_id = 3;</code>
             */
            public Builder setVisitorIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVisitorIdBytes(value);
                return this;
            }

            /**
             * <code>string source_channel = 4;</code>
             */
            @java.lang.Override
            public java.lang.String getSourceChannel() {
                return instance.getSourceChannel();
            }
            /**
             * <code>string source_channel = 4;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSourceChannelBytes() {
                return instance.getSourceChannelBytes();
            }
            /**
             * <code>string source_channel = 4;</code>
             */
            public Builder setSourceChannel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSourceChannel(value);
                return this;
            }
            /**
             * <code>string source_channel = 4;</code>
             */
            public Builder clearSourceChannel() {
                copyOnWrite();
                instance.clearSourceChannel();
                return this;
            }
            /**
             * <code>string source_channel = 4;</code>
             */
            public Builder setSourceChannelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSourceChannelBytes(value);
                return this;
            }

            /**
             * <code>string correlation_id = 5;</code>
             */
            @java.lang.Override
            public java.lang.String getCorrelationId() {
                return instance.getCorrelationId();
            }
            /**
             * <code>string correlation_id = 5;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCorrelationIdBytes() {
                return instance.getCorrelationIdBytes();
            }
            /**
             * <code>string correlation_id = 5;</code>
             */
            public Builder setCorrelationId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCorrelationId(value);
                return this;
            }
            /**
             * <code>string correlation_id = 5;</code>
             */
            public Builder clearCorrelationId() {
                copyOnWrite();
                instance.clearCorrelationId();
                return this;
            }
            /**
             * <code>string correlation_id = 5;</code>
             */
            public Builder setCorrelationIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCorrelationIdBytes(value);
                return this;
            }

            /**
             * <code>string channel_type = 6;</code>
             */
            @java.lang.Override
            public java.lang.String getChannelType() {
                return instance.getChannelType();
            }
            /**
             * <code>string channel_type = 6;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getChannelTypeBytes() {
                return instance.getChannelTypeBytes();
            }
            /**
             * <code>string channel_type = 6;</code>
             */
            public Builder setChannelType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChannelType(value);
                return this;
            }
            /**
             * <code>string channel_type = 6;</code>
             */
            public Builder clearChannelType() {
                copyOnWrite();
                instance.clearChannelType();
                return this;
            }
            /**
             * <code>string channel_type = 6;</code>
             */
            public Builder setChannelTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChannelTypeBytes(value);
                return this;
            }

            /**
             * <code>string cart_id = 101;</code>
             */
            @java.lang.Override
            public java.lang.String getCartId() {
                return instance.getCartId();
            }
            /**
             * <code>string cart_id = 101;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCartIdBytes() {
                return instance.getCartIdBytes();
            }
            /**
             * <code>string cart_id = 101;</code>
             */
            public Builder setCartId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCartId(value);
                return this;
            }
            /**
             * <code>string cart_id = 101;</code>
             */
            public Builder clearCartId() {
                copyOnWrite();
                instance.clearCartId();
                return this;
            }
            /**
             * <code>string cart_id = 101;</code>
             */
            public Builder setCartIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCartIdBytes(value);
                return this;
            }

            /**
             * <code>string checkout_id = 102;</code>
             */
            @java.lang.Override
            public java.lang.String getCheckoutId() {
                return instance.getCheckoutId();
            }
            /**
             * <code>string checkout_id = 102;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCheckoutIdBytes() {
                return instance.getCheckoutIdBytes();
            }
            /**
             * <code>string checkout_id = 102;</code>
             */
            public Builder setCheckoutId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCheckoutId(value);
                return this;
            }
            /**
             * <code>string checkout_id = 102;</code>
             */
            public Builder clearCheckoutId() {
                copyOnWrite();
                instance.clearCheckoutId();
                return this;
            }
            /**
             * <code>string checkout_id = 102;</code>
             */
            public Builder setCheckoutIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCheckoutIdBytes(value);
                return this;
            }

            /**
             * <code>string ui_layout_type = 103;</code>
             */
            @java.lang.Override
            public java.lang.String getUiLayoutType() {
                return instance.getUiLayoutType();
            }
            /**
             * <code>string ui_layout_type = 103;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUiLayoutTypeBytes() {
                return instance.getUiLayoutTypeBytes();
            }
            /**
             * <code>string ui_layout_type = 103;</code>
             */
            public Builder setUiLayoutType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUiLayoutType(value);
                return this;
            }
            /**
             * <code>string ui_layout_type = 103;</code>
             */
            public Builder clearUiLayoutType() {
                copyOnWrite();
                instance.clearUiLayoutType();
                return this;
            }
            /**
             * <code>string ui_layout_type = 103;</code>
             */
            public Builder setUiLayoutTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUiLayoutTypeBytes(value);
                return this;
            }

            /**
             * <code>string initial_orn = 104;</code>
             */
            @java.lang.Override
            public java.lang.String getInitialOrn() {
                return instance.getInitialOrn();
            }
            /**
             * <code>string initial_orn = 104;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getInitialOrnBytes() {
                return instance.getInitialOrnBytes();
            }
            /**
             * <code>string initial_orn = 104;</code>
             */
            public Builder setInitialOrn(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInitialOrn(value);
                return this;
            }
            /**
             * <code>string initial_orn = 104;</code>
             */
            public Builder clearInitialOrn() {
                copyOnWrite();
                instance.clearInitialOrn();
                return this;
            }
            /**
             * <code>string initial_orn = 104;</code>
             */
            public Builder setInitialOrnBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInitialOrnBytes(value);
                return this;
            }

            /**
             * <code>bool is_express_checkout = 105;</code>
             */
            @java.lang.Override
            public boolean getIsExpressCheckout() {
                return instance.getIsExpressCheckout();
            }
            /**
             * <code>bool is_express_checkout = 105;</code>
             */
            public Builder setIsExpressCheckout(boolean value) {
                copyOnWrite();
                instance.setIsExpressCheckout(value);
                return this;
            }
            /**
             * <code>bool is_express_checkout = 105;</code>
             */
            public Builder clearIsExpressCheckout() {
                copyOnWrite();
                instance.clearIsExpressCheckout();
                return this;
            }

            /**
             * <code>bool is_managed = 106;</code>
             */
            @java.lang.Override
            public boolean getIsManaged() {
                return instance.getIsManaged();
            }
            /**
             * <code>bool is_managed = 106;</code>
             */
            public Builder setIsManaged(boolean value) {
                copyOnWrite();
                instance.setIsManaged(value);
                return this;
            }
            /**
             * <code>bool is_managed = 106;</code>
             */
            public Builder clearIsManaged() {
                copyOnWrite();
                instance.clearIsManaged();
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
                    return new Checkout();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "eventName_",
                            "webstoreId_",
                            "visitorId_",
                            "sourceChannel_",
                            "correlationId_",
                            "channelType_",
                            "cartId_",
                            "checkoutId_",
                            "uiLayoutType_",
                            "initialOrn_",
                            "isExpressCheckout_",
                            "isManaged_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001j\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
                                    "\u0006\u0208e\u0208f\u0208g\u0208h\u0208i\u0007j\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Checkout> parser = PARSER;
                    if (parser == null) {
                        synchronized (Checkout.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Checkout>(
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
                    throw new NullPointerException();
                }
            }
        }


        private static final Checkout DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Checkout();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Checkout.class, DEFAULT_INSTANCE);
        }

        public static Checkout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Checkout> PARSER;

        public static com.google.protobuf.Parser<Checkout> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
