package com.salesforce.instrumentation.uitelemetry.schema.sf.lists;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListViewControlProto {

    private ListViewControlProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ListViewControlOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string op_name = 1;</code>
         */
        String getOpName();

        /**
         * <code>string op_name = 1;</code>
         */
        ByteString getOpNameBytes();

        /**
         * <code>string object_name = 2;</code>
         */
        String getObjectName();

        /**
         * <code>string object_name = 2;</code>
         */
        ByteString getObjectNameBytes();

        /**
         * <code>bool is_success = 3;</code>
         */
        boolean getIsSuccess();

        /**
         * <code>string op_detail = 4;</code>
         */
        String getOpDetail();

        /**
         * <code>string op_detail = 4;</code>
         */
        ByteString getOpDetailBytes();

        /**
         * <code>string err_msg = 5;</code>
         */
        String getErrMsg();

        /**
         * <code>string err_msg = 5;</code>
         */
        ByteString getErrMsgBytes();
    }

    public  static final class ListViewControl extends
            GeneratedMessageLite<
                    ListViewControl, ListViewControl.Builder> implements
            ListViewControlOrBuilder {
        private ListViewControl() {
            opName_ = "";
            objectName_ = "";
            opDetail_ = "";
            errMsg_ = "";
        }
        public static final int OP_NAME_FIELD_NUMBER = 1;
        private String opName_;
        /**
         * <code>string op_name = 1;</code>
         */
        @Override
        public String getOpName() {
            return opName_;
        }
        /**
         * <code>string op_name = 1;</code>
         */
        @Override
        public ByteString
        getOpNameBytes() {
            return ByteString.copyFromUtf8(opName_);
        }
        /**
         * <code>string op_name = 1;</code>
         */
        private void setOpName(
                String value) {
            value.getClass();

            opName_ = value;
        }
        /**
         * <code>string op_name = 1;</code>
         */
        private void clearOpName() {

            opName_ = getDefaultInstance().getOpName();
        }
        /**
         * <code>string op_name = 1;</code>
         */
        private void setOpNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            opName_ = value.toStringUtf8();

        }

        public static final int OBJECT_NAME_FIELD_NUMBER = 2;
        private String objectName_;
        /**
         * <code>string object_name = 2;</code>
         */
        @Override
        public String getObjectName() {
            return objectName_;
        }
        /**
         * <code>string object_name = 2;</code>
         */
        @Override
        public ByteString
        getObjectNameBytes() {
            return ByteString.copyFromUtf8(objectName_);
        }
        /**
         * <code>string object_name = 2;</code>
         */
        private void setObjectName(
                String value) {
            value.getClass();

            objectName_ = value;
        }
        /**
         * <code>string object_name = 2;</code>
         */
        private void clearObjectName() {

            objectName_ = getDefaultInstance().getObjectName();
        }
        /**
         * <code>string object_name = 2;</code>
         */
        private void setObjectNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            objectName_ = value.toStringUtf8();

        }

        public static final int IS_SUCCESS_FIELD_NUMBER = 3;
        private boolean isSuccess_;
        /**
         * <code>bool is_success = 3;</code>
         */
        @Override
        public boolean getIsSuccess() {
            return isSuccess_;
        }
        /**
         * <code>bool is_success = 3;</code>
         */
        private void setIsSuccess(boolean value) {

            isSuccess_ = value;
        }
        /**
         * <code>bool is_success = 3;</code>
         */
        private void clearIsSuccess() {

            isSuccess_ = false;
        }

        public static final int OP_DETAIL_FIELD_NUMBER = 4;
        private String opDetail_;
        /**
         * <code>string op_detail = 4;</code>
         */
        @Override
        public String getOpDetail() {
            return opDetail_;
        }
        /**
         * <code>string op_detail = 4;</code>
         */
        @Override
        public ByteString
        getOpDetailBytes() {
            return ByteString.copyFromUtf8(opDetail_);
        }
        /**
         * <code>string op_detail = 4;</code>
         */
        private void setOpDetail(
                String value) {
            value.getClass();

            opDetail_ = value;
        }
        /**
         * <code>string op_detail = 4;</code>
         */
        private void clearOpDetail() {

            opDetail_ = getDefaultInstance().getOpDetail();
        }
        /**
         * <code>string op_detail = 4;</code>
         */
        private void setOpDetailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            opDetail_ = value.toStringUtf8();

        }

        public static final int ERR_MSG_FIELD_NUMBER = 5;
        private String errMsg_;
        /**
         * <code>string err_msg = 5;</code>
         */
        @Override
        public String getErrMsg() {
            return errMsg_;
        }
        /**
         * <code>string err_msg = 5;</code>
         */
        @Override
        public ByteString
        getErrMsgBytes() {
            return ByteString.copyFromUtf8(errMsg_);
        }
        /**
         * <code>string err_msg = 5;</code>
         */
        private void setErrMsg(
                String value) {
            value.getClass();

            errMsg_ = value;
        }
        /**
         * <code>string err_msg = 5;</code>
         */
        private void clearErrMsg() {

            errMsg_ = getDefaultInstance().getErrMsg();
        }
        /**
         * <code>string err_msg = 5;</code>
         */
        private void setErrMsgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            errMsg_ = value.toStringUtf8();

        }

        public static ListViewControl parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListViewControl parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListViewControl parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListViewControl parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListViewControl parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ListViewControl parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ListViewControl parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ListViewControl parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListViewControl parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ListViewControl parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ListViewControl parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ListViewControl parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ListViewControl prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ListViewControl, Builder> implements
                ListViewControlOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string op_name = 1;</code>
             */
            @Override
            public String getOpName() {
                return instance.getOpName();
            }
            /**
             * <code>string op_name = 1;</code>
             */
            @Override
            public ByteString
            getOpNameBytes() {
                return instance.getOpNameBytes();
            }
            /**
             * <code>string op_name = 1;</code>
             */
            public Builder setOpName(
                    String value) {
                copyOnWrite();
                instance.setOpName(value);
                return this;
            }
            /**
             * <code>string op_name = 1;</code>
             */
            public Builder clearOpName() {
                copyOnWrite();
                instance.clearOpName();
                return this;
            }
            /**
             * <code>string op_name = 1;</code>
             */
            public Builder setOpNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOpNameBytes(value);
                return this;
            }

            /**
             * <code>string object_name = 2;</code>
             */
            @Override
            public String getObjectName() {
                return instance.getObjectName();
            }
            /**
             * <code>string object_name = 2;</code>
             */
            @Override
            public ByteString
            getObjectNameBytes() {
                return instance.getObjectNameBytes();
            }
            /**
             * <code>string object_name = 2;</code>
             */
            public Builder setObjectName(
                    String value) {
                copyOnWrite();
                instance.setObjectName(value);
                return this;
            }
            /**
             * <code>string object_name = 2;</code>
             */
            public Builder clearObjectName() {
                copyOnWrite();
                instance.clearObjectName();
                return this;
            }
            /**
             * <code>string object_name = 2;</code>
             */
            public Builder setObjectNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setObjectNameBytes(value);
                return this;
            }

            /**
             * <code>bool is_success = 3;</code>
             */
            @Override
            public boolean getIsSuccess() {
                return instance.getIsSuccess();
            }
            /**
             * <code>bool is_success = 3;</code>
             */
            public Builder setIsSuccess(boolean value) {
                copyOnWrite();
                instance.setIsSuccess(value);
                return this;
            }
            /**
             * <code>bool is_success = 3;</code>
             */
            public Builder clearIsSuccess() {
                copyOnWrite();
                instance.clearIsSuccess();
                return this;
            }

            /**
             * <code>string op_detail = 4;</code>
             */
            @Override
            public String getOpDetail() {
                return instance.getOpDetail();
            }
            /**
             * <code>string op_detail = 4;</code>
             */
            @Override
            public ByteString
            getOpDetailBytes() {
                return instance.getOpDetailBytes();
            }
            /**
             * <code>string op_detail = 4;</code>
             */
            public Builder setOpDetail(
                    String value) {
                copyOnWrite();
                instance.setOpDetail(value);
                return this;
            }
            /**
             * <code>string op_detail = 4;</code>
             */
            public Builder clearOpDetail() {
                copyOnWrite();
                instance.clearOpDetail();
                return this;
            }
            /**
             * <code>string op_detail = 4;</code>
             */
            public Builder setOpDetailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOpDetailBytes(value);
                return this;
            }

            /**
             * <code>string err_msg = 5;</code>
             */
            @Override
            public String getErrMsg() {
                return instance.getErrMsg();
            }
            /**
             * <code>string err_msg = 5;</code>
             */
            @Override
            public ByteString
            getErrMsgBytes() {
                return instance.getErrMsgBytes();
            }
            /**
             * <code>string err_msg = 5;</code>
             */
            public Builder setErrMsg(
                    String value) {
                copyOnWrite();
                instance.setErrMsg(value);
                return this;
            }
            /**
             * <code>string err_msg = 5;</code>
             */
            public Builder clearErrMsg() {
                copyOnWrite();
                instance.clearErrMsg();
                return this;
            }
            /**
             * <code>string err_msg = 5;</code>
             */
            public Builder setErrMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setErrMsgBytes(value);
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
                    return new ListViewControl();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "opName_",
                            "objectName_",
                            "isSuccess_",
                            "opDetail_",
                            "errMsg_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208"+
                                    "\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ListViewControl> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListViewControl.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ListViewControl>(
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

        private static final ListViewControl DEFAULT_INSTANCE;

        static {
            ListViewControl defaultInstance = new ListViewControl();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ListViewControl.class, defaultInstance);
        }

        public static ListViewControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ListViewControl> PARSER;

        public static Parser<ListViewControl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



}
