package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf classes for Sfs Error.
 */
public final class SfsErrorProto {
    private SfsErrorProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    public interface SfsErrorOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *Numeric error code categorizing the error.
         * </pre>
         *
         * <code>uint32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *API specific code given to the error
         * </pre>
         *
         * <code>string apiCode = 2;</code>
         */
        String getApiCode();

        /**
         * <pre>
         *API specific code given to the error
         * </pre>
         *
         * <code>string apiCode = 2;</code>
         */
        com.google.protobuf.ByteString
        getApiCodeBytes();

        /**
         * <pre>
         *Suggested time to wait before making the same request again.
         * </pre>
         *
         * <code>string retryAfter = 3;</code>
         */
        String getRetryAfter();

        /**
         * <pre>
         *Suggested time to wait before making the same request again.
         * </pre>
         *
         * <code>string retryAfter = 3;</code>
         */
        com.google.protobuf.ByteString
        getRetryAfterBytes();

        /**
         * <pre>
         *Type of the error.
         * </pre>
         *
         * <code>string errorType = 4;</code>
         */
        String getErrorType();

        /**
         * <pre>
         *Type of the error.
         * </pre>
         *
         * <code>string errorType = 4;</code>
         */
        com.google.protobuf.ByteString
        getErrorTypeBytes();

        /**
         * <pre>
         *Additional information about the error.
         * </pre>
         *
         * <code>string attributes = 5;</code>
         */
        String getAttributes();

        /**
         * <pre>
         *Additional information about the error.
         * </pre>
         *
         * <code>string attributes = 5;</code>
         */
        com.google.protobuf.ByteString
        getAttributesBytes();
    }

    /**
     * Protobuf type {@code SfsError}
     */
    public static final class SfsError extends
            com.google.protobuf.GeneratedMessageLite<
                    SfsError, SfsError.Builder> implements
            SfsErrorOrBuilder {
        private SfsError() {
            apiCode_ = "";
            retryAfter_ = "";
            errorType_ = "";
            attributes_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         *Numeric error code categorizing the error.
         * </pre>
         *
         * <code>uint32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         *Numeric error code categorizing the error.
         * </pre>
         *
         * <code>uint32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <pre>
         *Numeric error code categorizing the error.
         * </pre>
         *
         * <code>uint32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int API_CODE_FIELD_NUMBER = 2;
        private String apiCode_;

        /**
         * <pre>
         *API specific code given to the error
         * </pre>
         *
         * <code>string apiCode = 2;</code>
         */
        @Override
        public String getApiCode() {
            return apiCode_;
        }

        /**
         * <pre>
         *API specific code given to the error
         * </pre>
         *
         * <code>string apiCode = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getApiCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(apiCode_);
        }

        /**
         * <pre>
         *API specific code given to the error
         * </pre>
         *
         * <code>string apiCode = 2;</code>
         */
        private void setApiCode(
                String value) {
            value.getClass();

            apiCode_ = value;
        }

        /**
         * <pre>
         *API specific code given to the error
         * </pre>
         *
         * <code>string apiCode = 2;</code>
         */
        private void clearApiCode() {

            apiCode_ = getDefaultInstance().getApiCode();
        }

        /**
         * <pre>
         *API specific code given to the error
         * </pre>
         *
         * <code>string apiCode = 2;</code>
         */
        private void setApiCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            apiCode_ = value.toStringUtf8();

        }

        public static final int RETRY_AFTER_FIELD_NUMBER = 3;
        private String retryAfter_;

        /**
         * <pre>
         *Suggested time to wait before making the same request again.
         * </pre>
         *
         * <code>string retryAfter = 3;</code>
         */
        @Override
        public String getRetryAfter() {
            return retryAfter_;
        }

        /**
         * <pre>
         *Suggested time to wait before making the same request again.
         * </pre>
         *
         * <code>string retryAfter = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRetryAfterBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(retryAfter_);
        }

        /**
         * <pre>
         *Suggested time to wait before making the same request again.
         * </pre>
         *
         * <code>string retryAfter = 3;</code>
         */
        private void setRetryAfter(
                String value) {
            value.getClass();

            retryAfter_ = value;
        }

        /**
         * <pre>
         *Suggested time to wait before making the same request again.
         * </pre>
         *
         * <code>string retryAfter = 3;</code>
         */
        private void clearRetryAfter() {

            retryAfter_ = getDefaultInstance().getRetryAfter();
        }

        /**
         * <pre>
         *Suggested time to wait before making the same request again.
         * </pre>
         *
         * <code>string retryAfter = 3;</code>
         */
        private void setRetryAfterBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            retryAfter_ = value.toStringUtf8();

        }

        public static final int ERROR_TYPE_FIELD_NUMBER = 4;
        private String errorType_;

        /**
         * <pre>
         *Type of the error.
         * </pre>
         *
         * <code>string errorType = 4;</code>
         */
        @Override
        public String getErrorType() {
            return errorType_;
        }

        /**
         * <pre>
         *Type of the error.
         * </pre>
         *
         * <code>string errorType = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getErrorTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorType_);
        }

        /**
         * <pre>
         *Type of the error.
         * </pre>
         *
         * <code>string errorType = 4;</code>
         */
        private void setErrorType(
                String value) {
            value.getClass();

            errorType_ = value;
        }

        /**
         * <pre>
         *Type of the error.
         * </pre>
         *
         * <code>string errorType = 4;</code>
         */
        private void clearErrorType() {

            errorType_ = getDefaultInstance().getErrorType();
        }

        /**
         * <pre>
         *Type of the error.
         * </pre>
         *
         * <code>string errorType = 4;</code>
         */
        private void setErrorTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            errorType_ = value.toStringUtf8();

        }

        public static final int ATTRIBUTES_FIELD_NUMBER = 5;
        private String attributes_;

        /**
         * <pre>
         *Additional information about the error.
         * </pre>
         *
         * <code>string attributes = 5;</code>
         */
        @Override
        public String getAttributes() {
            return attributes_;
        }

        /**
         * <pre>
         *Additional information about the error.
         * </pre>
         *
         * <code>string attributes = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAttributesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(attributes_);
        }

        /**
         * <pre>
         *Additional information about the error.
         * </pre>
         *
         * <code>string attributes = 5;</code>
         */
        private void setAttributes(
                String value) {
            value.getClass();

            attributes_ = value;
        }

        /**
         * <pre>
         *Additional information about the error.
         * </pre>
         *
         * <code>string attributes = 5;</code>
         */
        private void clearAttributes() {

            attributes_ = getDefaultInstance().getAttributes();
        }

        /**
         * <pre>
         *Additional information about the error.
         * </pre>
         *
         * <code>string attributes = 5;</code>
         */
        private void setAttributesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            attributes_ = value.toStringUtf8();

        }

        public static SfsError parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SfsError parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SfsError parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SfsError parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SfsError parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SfsError parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SfsError parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SfsError parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SfsError parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SfsError parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SfsError parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SfsError parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SfsError prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SfsError}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SfsError, Builder> implements
                SfsErrorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *Numeric error code categorizing the error.
             * </pre>
             *
             * <code>uint32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *Numeric error code categorizing the error.
             * </pre>
             *
             * <code>uint32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *Numeric error code categorizing the error.
             * </pre>
             *
             * <code>uint32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *API specific code given to the error
             * </pre>
             *
             * <code>string apiCode = 2;</code>
             */
            @Override
            public String getApiCode() {
                return instance.getApiCode();
            }

            /**
             * <pre>
             *API specific code given to the error
             * </pre>
             *
             * <code>string apiCode = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getApiCodeBytes() {
                return instance.getApiCodeBytes();
            }

            /**
             * <pre>
             *API specific code given to the error
             * </pre>
             *
             * <code>string apiCode = 2;</code>
             */
            public Builder setApiCode(
                    String value) {
                copyOnWrite();
                instance.setApiCode(value);
                return this;
            }

            /**
             * <pre>
             *API specific code given to the error
             * </pre>
             *
             * <code>string apiCode = 2;</code>
             */
            public Builder clearApiCode() {
                copyOnWrite();
                instance.clearApiCode();
                return this;
            }

            /**
             * <pre>
             *API specific code given to the error
             * </pre>
             *
             * <code>string apiCode = 2;</code>
             */
            public Builder setApiCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setApiCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             *Suggested time to wait before making the same request again.
             * </pre>
             *
             * <code>string retryAfter = 3;</code>
             */
            @Override
            public String getRetryAfter() {
                return instance.getRetryAfter();
            }

            /**
             * <pre>
             *Suggested time to wait before making the same request again.
             * </pre>
             *
             * <code>string retryAfter = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRetryAfterBytes() {
                return instance.getRetryAfterBytes();
            }

            /**
             * <pre>
             *Suggested time to wait before making the same request again.
             * </pre>
             *
             * <code>string retryAfter = 3;</code>
             */
            public Builder setRetryAfter(
                    String value) {
                copyOnWrite();
                instance.setRetryAfter(value);
                return this;
            }

            /**
             * <pre>
             *Suggested time to wait before making the same request again.
             * </pre>
             *
             * <code>string retryAfter = 3;</code>
             */
            public Builder clearRetryAfter() {
                copyOnWrite();
                instance.clearRetryAfter();
                return this;
            }

            /**
             * <pre>
             *Suggested time to wait before making the same request again.
             * </pre>
             *
             * <code>string retryAfter = 3;</code>
             */
            public Builder setRetryAfterBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRetryAfterBytes(value);
                return this;
            }

            /**
             * <pre>
             *Type of the error.
             * </pre>
             *
             * <code>string errorType = 4;</code>
             */
            @Override
            public String getErrorType() {
                return instance.getErrorType();
            }

            /**
             * <pre>
             *Type of the error.
             * </pre>
             *
             * <code>string errorType = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getErrorTypeBytes() {
                return instance.getErrorTypeBytes();
            }

            /**
             * <pre>
             *Type of the error.
             * </pre>
             *
             * <code>string errorType = 4;</code>
             */
            public Builder setErrorType(
                    String value) {
                copyOnWrite();
                instance.setErrorType(value);
                return this;
            }

            /**
             * <pre>
             *Type of the error.
             * </pre>
             *
             * <code>string errorType = 4;</code>
             */
            public Builder clearErrorType() {
                copyOnWrite();
                instance.clearErrorType();
                return this;
            }

            /**
             * <pre>
             *Type of the error.
             * </pre>
             *
             * <code>string errorType = 4;</code>
             */
            public Builder setErrorTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             *Additional information about the error.
             * </pre>
             *
             * <code>string attributes = 5;</code>
             */
            @Override
            public String getAttributes() {
                return instance.getAttributes();
            }

            /**
             * <pre>
             *Additional information about the error.
             * </pre>
             *
             * <code>string attributes = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAttributesBytes() {
                return instance.getAttributesBytes();
            }

            /**
             * <pre>
             *Additional information about the error.
             * </pre>
             *
             * <code>string attributes = 5;</code>
             */
            public Builder setAttributes(
                    String value) {
                copyOnWrite();
                instance.setAttributes(value);
                return this;
            }

            /**
             * <pre>
             *Additional information about the error.
             * </pre>
             *
             * <code>string attributes = 5;</code>
             */
            public Builder clearAttributes() {
                copyOnWrite();
                instance.clearAttributes();
                return this;
            }

            /**
             * <pre>
             *Additional information about the error.
             * </pre>
             *
             * <code>string attributes = 5;</code>
             */
            public Builder setAttributesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAttributesBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        protected final Object dynamicMethod(
                SfsError.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SfsError();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "apiCode_",
                            "retryAfter_",
                            "errorType_",
                            "attributes_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SfsError> parser = PARSER;
                    if (parser == null) {
                        synchronized (SfsError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SfsError>(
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


        private static final SfsError DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new SfsError();
            GeneratedMessageLite.registerDefaultInstance(
                    SfsError.class, DEFAULT_INSTANCE);
        }

        public static SfsError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SfsError> PARSER;

        public static com.google.protobuf.Parser<SfsError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
