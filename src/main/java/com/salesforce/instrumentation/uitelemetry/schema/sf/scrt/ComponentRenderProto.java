package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

public final class ComponentRenderProto {
    private ComponentRenderProto() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ComponentRenderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * the render mode of this component
         * </pre>
         */
        java.lang.String getRenderMode();
        /**
         * <pre>
         * the render mode of this component
         * </pre>
         */
        com.google.protobuf.ByteString
        getRenderModeBytes();

        /**
         * <pre>
         * how the height of this element is set
         * </pre>
         */
        java.lang.String getHeightMode();
        /**
         * <pre>
         * how the height of this element is set
         * </pre>
         */
        com.google.protobuf.ByteString
        getHeightModeBytes();

        /**
         * <pre>
         * width of this element
         * </pre>
         */
        double getWidth();

        /**
         * <pre>
         * height of this element
         * </pre>
         */
        double getHeight();

        /**
         * <pre>
         * width of the viewport
         * </pre>
         */
        double getViewportWidth();

        /**
         * <pre>
         * height of the viewport
         * </pre>
         */
        double getViewportHeight();

        /**
         * <pre>
         * width of the device screen
         * </pre>
         *
         * <code>double screen_width = 7;</code>
         */
        double getScreenWidth();

        /**
         * <pre>
         * height of the device screen
         * </pre>
         *
         * <code>double screen_height = 8;</code>
         */
        double getScreenHeight();

        /**
         * <pre>
         * the form factor this component is rendered on
         * </pre>
         *
         * <code>string form_factor = 9;</code>
         */
        java.lang.String getFormFactor();
        /**
         * <pre>
         * the form factor this component is rendered on
         * </pre>
         *
         * <code>string form_factor = 9;</code>
         */
        com.google.protobuf.ByteString
        getFormFactorBytes();
    }
    public  static final class ComponentRender extends
            com.google.protobuf.GeneratedMessageLite<
                    ComponentRender, ComponentRender.Builder> implements
            ComponentRenderOrBuilder {
        private ComponentRender() {
            renderMode_ = "";
            heightMode_ = "";
            formFactor_ = "";
        }
        public static final int RENDER_MODE_FIELD_NUMBER = 1;
        private java.lang.String renderMode_;
        /**
         * <pre>
         * the render mode of this component
         * </pre>
         */
        public java.lang.String getRenderMode() {
            return renderMode_;
        }
        /**
         * <pre>
         * the render mode of this component
         * </pre>
         */
        public com.google.protobuf.ByteString
        getRenderModeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(renderMode_);
        }
        /**
         * <pre>
         * the render mode of this component
         * </pre>
         */
        private void setRenderMode(
                java.lang.String value) {
            value.getClass();

            renderMode_ = value;
        }
        /**
         * <pre>
         * the render mode of this component
         * </pre>
         */
        private void clearRenderMode() {

            renderMode_ = getDefaultInstance().getRenderMode();
        }
        /**
         * <pre>
         * the render mode of this component
         * </pre>
         */
        private void setRenderModeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            renderMode_ = value.toStringUtf8();

        }

        public static final int HEIGHT_MODE_FIELD_NUMBER = 2;
        private java.lang.String heightMode_;
        /**
         * <pre>
         * how the height of this element is set
         * </pre>
         */
        public java.lang.String getHeightMode() {
            return heightMode_;
        }
        /**
         * <pre>
         * how the height of this element is set
         * </pre>
         */
        public com.google.protobuf.ByteString
        getHeightModeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(heightMode_);
        }
        /**
         * <pre>
         * how the height of this element is set
         * </pre>
         */
        private void setHeightMode(
                java.lang.String value) {
            value.getClass();

            heightMode_ = value;
        }
        /**
         * <pre>
         * how the height of this element is set
         * </pre>
         */
        private void clearHeightMode() {

            heightMode_ = getDefaultInstance().getHeightMode();
        }
        /**
         * <pre>
         * how the height of this element is set
         * </pre>
         */
        private void setHeightModeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            heightMode_ = value.toStringUtf8();

        }

        public static final int WIDTH_FIELD_NUMBER = 3;
        private double width_;
        /**
         * <pre>
         * width of this element
         * </pre>
         */
        public double getWidth() {
            return width_;
        }
        /**
         * <pre>
         * width of this element
         * </pre>
         */
        private void setWidth(double value) {

            width_ = value;
        }
        /**
         * <pre>
         * width of this element
         * </pre>
         */
        private void clearWidth() {

            width_ = 0D;
        }

        public static final int HEIGHT_FIELD_NUMBER = 4;
        private double height_;
        /**
         * <pre>
         * height of this element
         * </pre>
         */
        public double getHeight() {
            return height_;
        }
        /**
         * <pre>
         * height of this element
         * </pre>
         */
        private void setHeight(double value) {

            height_ = value;
        }
        /**
         * <pre>
         * height of this element
         * </pre>
         */
        private void clearHeight() {

            height_ = 0D;
        }

        public static final int VIEWPORT_WIDTH_FIELD_NUMBER = 5;
        private double viewportWidth_;
        /**
         * <pre>
         * width of the viewport
         * </pre>
         */
        public double getViewportWidth() {
            return viewportWidth_;
        }
        /**
         * <pre>
         * width of the viewport
         * </pre>
         */
        private void setViewportWidth(double value) {

            viewportWidth_ = value;
        }
        /**
         * <pre>
         * width of the viewport
         * </pre>
         */
        private void clearViewportWidth() {

            viewportWidth_ = 0D;
        }

        public static final int VIEWPORT_HEIGHT_FIELD_NUMBER = 6;
        private double viewportHeight_;
        /**
         * <pre>
         * height of the viewport
         * </pre>
         */
        public double getViewportHeight() {
            return viewportHeight_;
        }
        /**
         * <pre>
         * height of the viewport
         * </pre>
         */
        private void setViewportHeight(double value) {

            viewportHeight_ = value;
        }
        /**
         * <pre>
         * height of the viewport
         * </pre>
         */
        private void clearViewportHeight() {

            viewportHeight_ = 0D;
        }

        public static final int SCREEN_WIDTH_FIELD_NUMBER = 7;
        private double screenWidth_;
        /**
         * <pre>
         * width of the device screen
         * </pre>
         *
         * <code>double screen_width = 7;</code>
         */
        public double getScreenWidth() {
            return screenWidth_;
        }
        /**
         * <pre>
         * width of the device screen
         * </pre>
         *
         * <code>double screen_width = 7;</code>
         */
        private void setScreenWidth(double value) {

            screenWidth_ = value;
        }
        /**
         * <pre>
         * width of the device screen
         * </pre>
         *
         * <code>double screen_width = 7;</code>
         */
        private void clearScreenWidth() {

            screenWidth_ = 0D;
        }

        public static final int SCREEN_HEIGHT_FIELD_NUMBER = 8;
        private double screenHeight_;
        /**
         * <pre>
         * height of the device screen
         * </pre>
         *
         * <code>double screen_height = 8;</code>
         */
        public double getScreenHeight() {
            return screenHeight_;
        }
        /**
         * <pre>
         * height of the device screen
         * </pre>
         *
         * <code>double screen_height = 8;</code>
         */
        private void setScreenHeight(double value) {

            screenHeight_ = value;
        }
        /**
         * <pre>
         * height of the device screen
         * </pre>
         *
         * <code>double screen_height = 8;</code>
         */
        private void clearScreenHeight() {

            screenHeight_ = 0D;
        }

        public static final int FORM_FACTOR_FIELD_NUMBER = 9;
        private java.lang.String formFactor_;
        /**
         * <pre>
         * the form factor this component is rendered on
         * </pre>
         *
         * <code>string form_factor = 9;</code>
         */
        public java.lang.String getFormFactor() {
            return formFactor_;
        }
        /**
         * <pre>
         * the form factor this component is rendered on
         * </pre>
         *
         * <code>string form_factor = 9;</code>
         */
        public com.google.protobuf.ByteString
        getFormFactorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(formFactor_);
        }
        /**
         * <pre>
         * the form factor this component is rendered on
         * </pre>
         *
         * <code>string form_factor = 9;</code>
         */
        private void setFormFactor(
                java.lang.String value) {
            value.getClass();

            formFactor_ = value;
        }
        /**
         * <pre>
         * the form factor this component is rendered on
         * </pre>
         *
         * <code>string form_factor = 9;</code>
         */
        private void clearFormFactor() {

            formFactor_ = getDefaultInstance().getFormFactor();
        }
        /**
         * <pre>
         * the form factor this component is rendered on
         * </pre>
         *
         * <code>string form_factor = 9;</code>
         */
        private void setFormFactorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            formFactor_ = value.toStringUtf8();

        }

        public static ComponentRender parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComponentRender parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComponentRender parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComponentRender parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComponentRender parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ComponentRender parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ComponentRender parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComponentRender parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComponentRender parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ComponentRender parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ComponentRender parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ComponentRender parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ComponentRender prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ComponentRender, Builder> implements
                ComponentRenderOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ComponentRenderProto.ComponentRender.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * the render mode of this component
             * </pre>
             */
            public java.lang.String getRenderMode() {
                return instance.getRenderMode();
            }
            /**
             * <pre>
             * the render mode of this component
             * </pre>
             */
            public com.google.protobuf.ByteString
            getRenderModeBytes() {
                return instance.getRenderModeBytes();
            }
            /**
             * <pre>
             * the render mode of this component
             * </pre>
             */
            public Builder setRenderMode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setRenderMode(value);
                return this;
            }
            /**
             * <pre>
             * the render mode of this component
             * </pre>
             */
            public Builder clearRenderMode() {
                copyOnWrite();
                instance.clearRenderMode();
                return this;
            }
            /**
             * <pre>
             * the render mode of this component
             * </pre>
             */
            public Builder setRenderModeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRenderModeBytes(value);
                return this;
            }

            /**
             * <pre>
             * how the height of this element is set
             * </pre>
             */
            public java.lang.String getHeightMode() {
                return instance.getHeightMode();
            }
            /**
             * <pre>
             * how the height of this element is set
             * </pre>
             */
            public com.google.protobuf.ByteString
            getHeightModeBytes() {
                return instance.getHeightModeBytes();
            }
            /**
             * <pre>
             * how the height of this element is set
             * </pre>
             */
            public Builder setHeightMode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHeightMode(value);
                return this;
            }
            /**
             * <pre>
             * how the height of this element is set
             * </pre>
             */
            public Builder clearHeightMode() {
                copyOnWrite();
                instance.clearHeightMode();
                return this;
            }
            /**
             * <pre>
             * how the height of this element is set
             * </pre>
             */
            public Builder setHeightModeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHeightModeBytes(value);
                return this;
            }

            /**
             * <pre>
             * width of this element
             * </pre>
             */
            public double getWidth() {
                return instance.getWidth();
            }
            /**
             * <pre>
             * width of this element
             * </pre>
             */
            public Builder setWidth(double value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }
            /**
             * <pre>
             * width of this element
             * </pre>
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <pre>
             * height of this element
             * </pre>
             */
            public double getHeight() {
                return instance.getHeight();
            }
            /**
             * <pre>
             * height of this element
             * </pre>
             */
            public Builder setHeight(double value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            /**
             * <pre>
             * height of this element
             * </pre>
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * <pre>
             * width of the viewport
             * </pre>
             */
            public double getViewportWidth() {
                return instance.getViewportWidth();
            }
            /**
             * <pre>
             * width of the viewport
             * </pre>
             */
            public Builder setViewportWidth(double value) {
                copyOnWrite();
                instance.setViewportWidth(value);
                return this;
            }
            /**
             * <pre>
             * width of the viewport
             * </pre>
             */
            public Builder clearViewportWidth() {
                copyOnWrite();
                instance.clearViewportWidth();
                return this;
            }

            /**
             * <pre>
             * height of the viewport
             * </pre>
             */
            public double getViewportHeight() {
                return instance.getViewportHeight();
            }
            /**
             * <pre>
             * height of the viewport
             * </pre>
             */
            public Builder setViewportHeight(double value) {
                copyOnWrite();
                instance.setViewportHeight(value);
                return this;
            }
            /**
             * <pre>
             * height of the viewport
             * </pre>
             */
            public Builder clearViewportHeight() {
                copyOnWrite();
                instance.clearViewportHeight();
                return this;
            }

            /**
             * <pre>
             * width of the device screen
             * </pre>
             *
             * <code>double screen_width = 7;</code>
             */
            public double getScreenWidth() {
                return instance.getScreenWidth();
            }
            /**
             * <pre>
             * width of the device screen
             * </pre>
             *
             * <code>double screen_width = 7;</code>
             */
            public Builder setScreenWidth(double value) {
                copyOnWrite();
                instance.setScreenWidth(value);
                return this;
            }
            /**
             * <pre>
             * width of the device screen
             * </pre>
             *
             * <code>double screen_width = 7;</code>
             */
            public Builder clearScreenWidth() {
                copyOnWrite();
                instance.clearScreenWidth();
                return this;
            }

            /**
             * <pre>
             * height of the device screen
             * </pre>
             *
             * <code>double screen_height = 8;</code>
             */
            public double getScreenHeight() {
                return instance.getScreenHeight();
            }
            /**
             * <pre>
             * height of the device screen
             * </pre>
             *
             * <code>double screen_height = 8;</code>
             */
            public Builder setScreenHeight(double value) {
                copyOnWrite();
                instance.setScreenHeight(value);
                return this;
            }
            /**
             * <pre>
             * height of the device screen
             * </pre>
             *
             * <code>double screen_height = 8;</code>
             */
            public Builder clearScreenHeight() {
                copyOnWrite();
                instance.clearScreenHeight();
                return this;
            }

            /**
             * <pre>
             * the form factor this component is rendered on
             * </pre>
             *
             * <code>string form_factor = 9;</code>
             */
            public java.lang.String getFormFactor() {
                return instance.getFormFactor();
            }
            /**
             * <pre>
             * the form factor this component is rendered on
             * </pre>
             *
             * <code>string form_factor = 9;</code>
             */
            public com.google.protobuf.ByteString
            getFormFactorBytes() {
                return instance.getFormFactorBytes();
            }
            /**
             * <pre>
             * the form factor this component is rendered on
             * </pre>
             *
             * <code>string form_factor = 9;</code>
             */
            public Builder setFormFactor(
                    java.lang.String value) {
                copyOnWrite();
                instance.setFormFactor(value);
                return this;
            }
            /**
             * <pre>
             * the form factor this component is rendered on
             * </pre>
             *
             * <code>string form_factor = 9;</code>
             */
            public Builder clearFormFactor() {
                copyOnWrite();
                instance.clearFormFactor();
                return this;
            }
            /**
             * <pre>
             * the form factor this component is rendered on
             * </pre>
             *
             * <code>string form_factor = 9;</code>
             */
            public Builder setFormFactorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFormFactorBytes(value);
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
                    return new ComponentRender();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "renderMode_",
                            "heightMode_",
                            "width_",
                            "height_",
                            "viewportWidth_",
                            "viewportHeight_",
                            "screenWidth_",
                            "screenHeight_",
                            "formFactor_",
                    };
                    java.lang.String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ComponentRender> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComponentRender.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ComponentRender>(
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


        private static final ComponentRender DEFAULT_INSTANCE;
        static {
            ComponentRender defaultInstance = new ComponentRender();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ComponentRender.class, defaultInstance);
        }

        public static ComponentRender getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ComponentRender> PARSER;

        public static com.google.protobuf.Parser<ComponentRender> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
