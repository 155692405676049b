package com.salesforce.instrumentation.uitelemetry.schema.sf.payments;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PaymentSheetLoggerProto {
    private PaymentSheetLoggerProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class PaymentSheetLogger extends
            GeneratedMessageLite<
                    PaymentSheetLogger, PaymentSheetLogger.Builder> implements
            PaymentSheetLoggerOrBuilder {
        private PaymentSheetLogger() {
            function_ = "";
            msg_ = "";
            params_ = emptyProtobufList();
        }

        public static final int FUNCTION_FIELD_NUMBER = 1;
        private String function_;

        /**
         * <code>string function = 1;</code>
         *
         * @return The function.
         */
        @Override
        public String getFunction() {
            return function_;
        }

        /**
         * <code>string function = 1;</code>
         *
         * @return The function.
         */
        @Override
        public com.google.protobuf.ByteString getFunctionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(function_);
        }

        /**
         * <code>string function = 1;</code>
         *
         * @param value The function to set.
         */
        private void setFunction(String value) {
            value.getClass();
            function_ = value;
        }

        /**
         * <code>string function = 1;</code>
         */
        private void clearFunction() {

            function_ = getDefaultInstance().getFunction();
        }

        /**
         * <code>string function = 1;</code>
         *
         * @param value The bytes for function to set.
         */
        private void setFunctionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            function_ = value.toStringUtf8();

        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public com.google.protobuf.ByteString getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(String value) {
            value.getClass();
            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int PARAMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> params_;

        /**
         * <code>repeated string params = 3;</code>
         *
         * @return A list containing the params.
         */
        @Override
        public List<String> getParamsList() {
            return params_;
        }

        /**
         * <code>repeated string params = 3;</code>
         *
         * @return The count of params.
         */
        @Override
        public int getParamsCount() {
            return params_.size();
        }

        /**
         * <code>repeated string params = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The params at the given index.
         */
        @Override
        public String getParams(int index) {
            return params_.get(index);
        }

        /**
         * <code>repeated string params = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the params at the given index.
         */
        @Override
        public com.google.protobuf.ByteString getParamsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    params_.get(index));
        }

        private void ensureParamsIsMutable() {
            Internal.ProtobufList<String> tmp = params_;
            if (!tmp.isModifiable()) {
                params_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string params = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The params to set.
         */
        private void setParams(
                int index, String value) {
            value.getClass();
            ensureParamsIsMutable();
            params_.set(index, value);
        }

        /**
         * <code>repeated string params = 3;</code>
         *
         * @param value The params to add.
         */
        private void addParams(
                String value) {
            value.getClass();
            ensureParamsIsMutable();
            params_.add(value);
        }

        /**
         * <code>repeated string params = 3;</code>
         *
         * @param values The params to add.
         */
        private void addAllParams(
                Iterable<String> values) {
            ensureParamsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, params_);
        }

        /**
         * <code>repeated string params = 3;</code>
         */
        private void clearParams() {
            params_ = emptyProtobufList();
        }

        /**
         * <code>repeated string params = 3;</code>
         *
         * @param value The bytes of the params to add.
         */
        private void addParamsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureParamsIsMutable();
            params_.add(value.toStringUtf8());
        }

        public static PaymentSheetLogger parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentSheetLogger parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentSheetLogger parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentSheetLogger parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentSheetLogger parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentSheetLogger parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentSheetLogger parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentSheetLogger parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentSheetLogger parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentSheetLogger parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentSheetLogger parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentSheetLogger parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PaymentSheetLogger prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PaymentSheetLogger, Builder> implements
                PaymentSheetLoggerOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.payments.PaymentSheetLoggerProto.PaymentSheetLogger.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string function = 1;</code>
             *
             * @return The function.
             */
            @Override
            public String getFunction() {
                return instance.getFunction();
            }

            /**
             * <code>string function = 1;</code>
             *
             * @return The function.
             */
            @Override
            public com.google.protobuf.ByteString getFunctionBytes() {
                return instance.getFunctionBytes();
            }

            /**
             * <code>string function = 1;</code>
             *
             * @param value The function to set.
             * @return This builder for chaining.
             */
            public Builder setFunction(
                    String value) {
                copyOnWrite();
                instance.setFunction(value);
                return this;
            }

            /**
             * <code>string function = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFunction() {
                copyOnWrite();
                instance.clearFunction();
                return this;
            }

            /**
             * <code>string function = 1;</code>
             *
             * @param value The bytes for function to set.
             * @return This builder for chaining.
             */
            public Builder setFunctionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFunctionBytes(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public com.google.protobuf.ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated string params = 3;</code>
             *
             * @return A list containing the params.
             */
            @Override
            public List<String> getParamsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getParamsList());
            }

            /**
             * <code>repeated string params = 3;</code>
             *
             * @return The count of params.
             */
            @Override
            public int getParamsCount() {
                return instance.getParamsCount();
            }

            /**
             * <code>repeated string params = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The params at the given index.
             */
            @Override
            public String getParams(int index) {
                return instance.getParams(index);
            }

            /**
             * <code>repeated string params = 3;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the params at the given index.
             */
            @Override
            public com.google.protobuf.ByteString getParamsBytes(int index) {
                return instance.getParamsBytes(index);
            }

            /**
             * <code>repeated string params = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The params to set.
             * @return This builder for chaining.
             */
            public Builder setParams(
                    int index, String value) {
                copyOnWrite();
                instance.setParams(index, value);
                return this;
            }

            /**
             * <code>repeated string params = 3;</code>
             *
             * @param value The params to add.
             * @return This builder for chaining.
             */
            public Builder addParams(
                    String value) {
                copyOnWrite();
                instance.addParams(value);
                return this;
            }

            /**
             * <code>repeated string params = 3;</code>
             *
             * @param values The params to add.
             * @return This builder for chaining.
             */
            public Builder addAllParams(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllParams(values);
                return this;
            }

            /**
             * <code>repeated string params = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearParams() {
                copyOnWrite();
                instance.clearParams();
                return this;
            }

            /**
             * <code>repeated string params = 3;</code>
             *
             * @param value The bytes of the params to add.
             * @return This builder for chaining.
             */
            public Builder addParamsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addParamsBytes(value);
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
                    return new PaymentSheetLogger();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "function_",
                            "msg_",
                            "params_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PaymentSheetLogger> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentSheetLogger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final PaymentSheetLogger DEFAULT_INSTANCE;

        static {
            PaymentSheetLogger defaultInstance = new PaymentSheetLogger();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PaymentSheetLogger.class, defaultInstance);
        }

        public static PaymentSheetLogger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PaymentSheetLogger> PARSER;

        public static com.google.protobuf.Parser<PaymentSheetLogger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PaymentSheetLoggerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string function = 1;</code>
         *
         * @return The function.
         */
        String getFunction();

        /**
         * <code>string function = 1;</code>
         *
         * @return The function.
         */
        com.google.protobuf.ByteString getFunctionBytes();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        com.google.protobuf.ByteString getMsgBytes();

        /**
         * <code>repeated string params = 3;</code>
         *
         * @return A list containing the params.
         */
        List<String> getParamsList();

        /**
         * <code>repeated string params = 3;</code>
         *
         * @return The count of params.
         */
        int getParamsCount();

        /**
         * <code>repeated string params = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The params at the given index.
         */
        String getParams(int index);

        /**
         * <code>repeated string params = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the params at the given index.
         */
        com.google.protobuf.ByteString getParamsBytes(int index);
    }
}
