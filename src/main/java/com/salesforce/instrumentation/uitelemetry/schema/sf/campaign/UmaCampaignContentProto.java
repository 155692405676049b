package com.salesforce.instrumentation.uitelemetry.schema.sf.campaign;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UmaCampaignContentProto {

    private UmaCampaignContentProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface UmaCampaignContentOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         *  Campaign ID
         * </pre>
         *
         * <code>string campaign_id = 2;</code>
         *
         * @return The campaignId.
         */
        String getCampaignId();

        /**
         * <pre>
         *  Campaign ID
         * </pre>
         *
         * <code>string campaign_id = 2;</code>
         *
         * @return The bytes for campaignId.
         */
        ByteString getCampaignIdBytes();

        /**
         * <pre>
         *  Flow ID
         * </pre>
         *
         * <code>string flow_id = 3;</code>
         *
         * @return The flowId.
         */
        String getFlowId();

        /**
         * <pre>
         *  Flow ID
         * </pre>
         *
         * <code>string flow_id = 3;</code>
         *
         * @return The bytes for flowId.
         */
        ByteString getFlowIdBytes();

        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @return A list containing the contentKeys.
         */
        List<String> getContentKeysList();

        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @return The count of contentKeys.
         */
        int getContentKeysCount();

        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The contentKeys at the given index.
         */
        String getContentKeys(int index);

        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the contentKeys at the given index.
         */
        ByteString getContentKeysBytes(int index);

        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @return A list containing the contentType.
         */
        List<String> getContentTypeList();

        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @return The count of contentType.
         */
        int getContentTypeCount();

        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The contentType at the given index.
         */
        String getContentType(int index);

        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the contentType at the given index.
         */
        ByteString getContentTypeBytes(int index);

        /**
         * <code>string message = 6;</code>
         *
         * @return The message.
         */
        String getMessage();

        /**
         * <code>string message = 6;</code>
         *
         * @return The bytes for message.
         */
        ByteString getMessageBytes();
    }

    public static final class UmaCampaignContent
            extends GeneratedMessageLite<UmaCampaignContent, UmaCampaignContent.Builder>
            implements UmaCampaignContentOrBuilder {

        private UmaCampaignContent() {
            contentKeys_ = emptyProtobufList();
            contentType_ = emptyProtobufList();
            campaignId_ = "";
            flowId_ = "";
            message_ = "";
        }

        public static final int CAMPAIGN_ID_FIELD_NUMBER = 2;
        private String campaignId_;
        /**
         * <pre>
         *  Campaign ID
         * </pre>
         *
         * <code>string campaign_id = 2;</code>
         *
         * @return The campaignId.
         */
        @Override
        public String getCampaignId() {
            return campaignId_;
        }
        /**
         * <pre>
         *  Campaign ID
         * </pre>
         *
         * <code>string campaign_id = 2;</code>
         *
         * @return The bytes for campaignId.
         */
        @Override
        public ByteString getCampaignIdBytes() {
            return ByteString.copyFromUtf8(campaignId_);
        }
        /**
         * <pre>
         *  Campaign ID
         * </pre>
         *
         * <code>string campaign_id = 2;</code>
         *
         * @param value The campaignId to set.
         */
        private void setCampaignId(String value) {
            value.getClass();

            campaignId_ = value;
        }
        /**
         * <pre>
         *  Campaign ID
         * </pre>
         *
         * <code>string campaign_id = 2;</code>
         */
        private void clearCampaignId() {

            campaignId_ = getDefaultInstance().getCampaignId();
        }
        /**
         * <pre>
         *  Campaign ID
         * </pre>
         *
         * <code>string campaign_id = 2;</code>
         *
         * @param value The bytes for campaignId to set.
         */
        private void setCampaignIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);

            campaignId_ = value.toStringUtf8();
        }

        public static final int FLOW_ID_FIELD_NUMBER = 3;
        private String flowId_;
        /**
         * <pre>
         *  Flow ID
         * </pre>
         *
         * <code>string flow_id = 3;</code>
         *
         * @return The flowId.
         */
        @Override
        public String getFlowId() {
            return flowId_;
        }
        /**
         * <pre>
         *  Flow ID
         * </pre>
         *
         * <code>string flow_id = 3;</code>
         *
         * @return The bytes for flowId.
         */
        @Override
        public ByteString getFlowIdBytes() {
            return ByteString.copyFromUtf8(flowId_);
        }
        /**
         * <pre>
         *  Flow ID
         * </pre>
         *
         * <code>string flow_id = 3;</code>
         *
         * @param value The flowId to set.
         */
        private void setFlowId(String value) {
            value.getClass();

            flowId_ = value;
        }
        /**
         * <pre>
         *  Flow ID
         * </pre>
         *
         * <code>string flow_id = 3;</code>
         */
        private void clearFlowId() {

            flowId_ = getDefaultInstance().getFlowId();
        }
        /**
         * <pre>
         *  Flow ID
         * </pre>
         *
         * <code>string flow_id = 3;</code>
         *
         * @param value The bytes for flowId to set.
         */
        private void setFlowIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);

            flowId_ = value.toStringUtf8();
        }

        public static final int CONTENT_KEYS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<String> contentKeys_;
        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @return A list containing the contentKeys.
         */
        @Override
        public List<String> getContentKeysList() {
            return contentKeys_;
        }
        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @return The count of contentKeys.
         */
        @Override
        public int getContentKeysCount() {
            return contentKeys_.size();
        }
        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The contentKeys at the given index.
         */
        @Override
        public String getContentKeys(int index) {
            return contentKeys_.get(index);
        }
        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the contentKeys at the given index.
         */
        @Override
        public ByteString getContentKeysBytes(int index) {
            return ByteString.copyFromUtf8(contentKeys_.get(index));
        }
        /**
         * <code>repeated string content_keys = 4;</code>
         */
        private void ensureContentKeysIsMutable() {
            Internal.ProtobufList<String> tmp = contentKeys_;

            if (!tmp.isModifiable()) {
                contentKeys_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The contentKeys to set.
         */
        private void setContentKeys(int index, String value) {
            value.getClass();
            ensureContentKeysIsMutable();
            contentKeys_.set(index, value);
        }
        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @param value The contentKeys to add.
         */
        private void addContentKeys(String value) {
            value.getClass();
            ensureContentKeysIsMutable();
            contentKeys_.add(value);
        }
        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @param values The contentKeys to add.
         */
        private void addAllContentKeys(Iterable<String> values) {
            ensureContentKeysIsMutable();
            AbstractMessageLite.addAll(values, contentKeys_);
        }
        /**
         * <code>repeated string content_keys = 4;</code>
         */
        private void clearContentKeys() {
            contentKeys_ = emptyProtobufList();
        }
        /**
         * <code>repeated string content_keys = 4;</code>
         *
         * @param value The bytes of the contentKeys to add.
         */
        private void addContentKeysBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureContentKeysIsMutable();
            contentKeys_.add(value.toStringUtf8());
        }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> contentType_;
        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @return A list containing the contentType.
         */
        @Override
        public List<String> getContentTypeList() {
            return contentType_;
        }
        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @return The count of contentType.
         */
        @Override
        public int getContentTypeCount() {
            return contentType_.size();
        }
        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The contentType at the given index.
         */
        @Override
        public String getContentType(int index) {
            return contentType_.get(index);
        }
        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the contentType at the given index.
         */
        @Override
        public ByteString getContentTypeBytes(int index) {
            return ByteString.copyFromUtf8(contentType_.get(index));
        }
        /**
         * <code>repeated string content_type = 5;</code>
         */
        private void ensureContentTypeIsMutable() {
            Internal.ProtobufList<String> tmp = contentType_;

            if (!tmp.isModifiable()) {
                contentType_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The contentType to set.
         */
        private void setContentType(int index, String value) {
            value.getClass();
            ensureContentTypeIsMutable();
            contentType_.set(index, value);
        }
        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @param value The contentType to add.
         */
        private void addContentType(String value) {
            value.getClass();
            ensureContentTypeIsMutable();
            contentType_.add(value);
        }
        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @param values The contentType to add.
         */
        private void addAllContentType(Iterable<String> values) {
            ensureContentTypeIsMutable();
            AbstractMessageLite.addAll(values, contentType_);
        }
        /**
         * <code>repeated string content_type = 5;</code>
         */
        private void clearContentType() {
            contentType_ = emptyProtobufList();
        }
        /**
         * <code>repeated string content_type = 5;</code>
         *
         * @param value The bytes of the contentType to add.
         */
        private void addContentTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            ensureContentTypeIsMutable();
            contentType_.add(value.toStringUtf8());
        }

        public static final int MESSAGE_FIELD_NUMBER = 6;
        private String message_;
        /**
         * <code>string message = 6;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <code>string message = 6;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message_);
        }
        /**
         * <code>string message = 6;</code>
         *
         * @param value The message to set.
         */
        private void setMessage(String value) {
            value.getClass();

            message_ = value;
        }
        /**
         * <code>string message = 6;</code>
         */
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        /**
         * <code>string message = 6;</code>
         *
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);

            message_ = value.toStringUtf8();
        }

        public static UmaCampaignContent parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UmaCampaignContent parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UmaCampaignContent parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UmaCampaignContent parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UmaCampaignContent parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UmaCampaignContent parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UmaCampaignContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UmaCampaignContent parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UmaCampaignContent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UmaCampaignContent parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UmaCampaignContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UmaCampaignContent parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UmaCampaignContent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<UmaCampaignContent, Builder>
                implements UmaCampaignContentOrBuilder {
            // Construct using UmaCampaignContentProto.UmaCampaignContent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *  Campaign ID
             * </pre>
             *
             * <code>string campaign_id = 2;</code>
             *
             * @return The campaignId.
             */
            @Override
            public String getCampaignId() {
                return instance.getCampaignId();
            }
            /**
             * <pre>
             *  Campaign ID
             * </pre>
             *
             * <code>string campaign_id = 2;</code>
             *
             * @return The bytes for campaignId.
             */
            @Override
            public ByteString getCampaignIdBytes() {
                return instance.getCampaignIdBytes();
            }
            /**
             * <pre>
             *  Campaign ID
             * </pre>
             *
             * <code>string campaign_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder setCampaignId(String value) {
                copyOnWrite();
                instance.setCampaignId(value);
                return this;
            }
            /**
             * <pre>
             *  Campaign ID
             * </pre>
             *
             * <code>string campaign_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCampaignId() {
                copyOnWrite();
                instance.clearCampaignId();
                return this;
            }
            /**
             * <pre>
             *  Campaign ID
             * </pre>
             *
             * <code>string campaign_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder setCampaignIdBytes(ByteString value) {
                copyOnWrite();
                instance.setCampaignIdBytes(value);
                return this;
            }
            /**
             * <pre>
             *  Flow ID
             * </pre>
             *
             * <code>string flow_id = 3;</code>
             *
             * @return The flowId.
             */
            @Override
            public String getFlowId() {
                return instance.getFlowId();
            }
            /**
             * <pre>
             *  Flow ID
             * </pre>
             *
             * <code>string flow_id = 3;</code>
             *
             * @return The bytes for flowId.
             */
            @Override
            public ByteString getFlowIdBytes() {
                return instance.getFlowIdBytes();
            }
            /**
             * <pre>
             *  Flow ID
             * </pre>
             *
             * <code>string flow_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder setFlowId(String value) {
                copyOnWrite();
                instance.setFlowId(value);
                return this;
            }
            /**
             * <pre>
             *  Flow ID
             * </pre>
             *
             * <code>string flow_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFlowId() {
                copyOnWrite();
                instance.clearFlowId();
                return this;
            }
            /**
             * <pre>
             *  Flow ID
             * </pre>
             *
             * <code>string flow_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder setFlowIdBytes(ByteString value) {
                copyOnWrite();
                instance.setFlowIdBytes(value);
                return this;
            }
            /**
             * <code>repeated string content_keys = 4;</code>
             *
             * @return A list containing the contentKeys.
             */
            @Override
            public List<String> getContentKeysList() {
                return Collections.unmodifiableList(instance.getContentKeysList());
            }
            /**
             * <code>repeated string content_keys = 4;</code>
             *
             * @return The count of contentKeys.
             */
            @Override
            public int getContentKeysCount() {
                return instance.getContentKeysCount();
            }
            /**
             * <code>repeated string content_keys = 4;</code>
             *
             * @param index The index of the element to return.
             * @return The contentKeys at the given index.
             */
            @Override
            public String getContentKeys(int index) {
                return instance.getContentKeys(index);
            }
            /**
             * <code>repeated string content_keys = 4;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the contentKeys at the given index.
             */
            @Override
            public ByteString getContentKeysBytes(int index) {
                return instance.getContentKeysBytes(index);
            }
            /**
             * <code>repeated string content_keys = 4;</code>
             *
             * @param index The index to set the value at.
             * @param value The contentKeys to set.
             * @return This builder for chaining.
             */
            public Builder setContentKeys(int index, String value) {
                copyOnWrite();
                instance.setContentKeys(index, value);
                return this;
            }
            /**
             * <code>repeated string content_keys = 4;</code>
             *
             * @param value The contentKeys to add.
             * @return This builder for chaining.
             */
            public Builder addContentKeys(String value) {
                copyOnWrite();
                instance.addContentKeys(value);
                return this;
            }
            /**
             * <code>repeated string content_keys = 4;</code>
             *
             * @param values The contentKeys to add.
             * @return This builder for chaining.
             */
            public Builder addAllContentKeys(Iterable<String> values) {
                copyOnWrite();
                instance.addAllContentKeys(values);
                return this;
            }
            /**
             * <code>repeated string content_keys = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentKeys() {
                copyOnWrite();
                instance.clearContentKeys();
                return this;
            }
            /**
             * <code>repeated string content_keys = 4;</code>
             *
             * @param value The bytes of the contentKeys to add.
             * @return This builder for chaining.
             */
            public Builder addContentKeysBytes(ByteString value) {
                copyOnWrite();
                instance.addContentKeysBytes(value);
                return this;
            }
            /**
             * <code>repeated string content_type = 5;</code>
             *
             * @return A list containing the contentType.
             */
            @Override
            public List<String> getContentTypeList() {
                return Collections.unmodifiableList(instance.getContentTypeList());
            }
            /**
             * <code>repeated string content_type = 5;</code>
             *
             * @return The count of contentType.
             */
            @Override
            public int getContentTypeCount() {
                return instance.getContentTypeCount();
            }
            /**
             * <code>repeated string content_type = 5;</code>
             *
             * @param index The index of the element to return.
             * @return The contentType at the given index.
             */
            @Override
            public String getContentType(int index) {
                return instance.getContentType(index);
            }
            /**
             * <code>repeated string content_type = 5;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the contentType at the given index.
             */
            @Override
            public ByteString getContentTypeBytes(int index) {
                return instance.getContentTypeBytes(index);
            }
            /**
             * <code>repeated string content_type = 5;</code>
             *
             * @param index The index to set the value at.
             * @param value The contentType to set.
             * @return This builder for chaining.
             */
            public Builder setContentType(int index, String value) {
                copyOnWrite();
                instance.setContentType(index, value);
                return this;
            }
            /**
             * <code>repeated string content_type = 5;</code>
             *
             * @param value The contentType to add.
             * @return This builder for chaining.
             */
            public Builder addContentType(String value) {
                copyOnWrite();
                instance.addContentType(value);
                return this;
            }
            /**
             * <code>repeated string content_type = 5;</code>
             *
             * @param values The contentType to add.
             * @return This builder for chaining.
             */
            public Builder addAllContentType(Iterable<String> values) {
                copyOnWrite();
                instance.addAllContentType(values);
                return this;
            }
            /**
             * <code>repeated string content_type = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }
            /**
             * <code>repeated string content_type = 5;</code>
             *
             * @param value The bytes of the contentType to add.
             * @return This builder for chaining.
             */
            public Builder addContentTypeBytes(ByteString value) {
                copyOnWrite();
                instance.addContentTypeBytes(value);
                return this;
            }
            /**
             * <code>string message = 6;</code>
             *
             * @return The message.
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <code>string message = 6;</code>
             *
             * @return The bytes for message.
             */
            @Override
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <code>string message = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder setMessage(String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <code>string message = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <code>string message = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UmaCampaignContent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "campaignId_", "flowId_", "contentKeys_", "contentType_", "message_",
                        };
                        String info = "\u0000\u0005\u0000\u0000\u0002\u0006\u0005\u0000\u0002"
                                + "\u0000\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u021a\u0006"
                                + "\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<UmaCampaignContent> parser = PARSER;
                        if (parser == null) {
                            synchronized (UmaCampaignContent.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<UmaCampaignContent>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                default:
                    throw null;
            }
        }

        private static final UmaCampaignContent DEFAULT_INSTANCE;

        static {
            UmaCampaignContent defaultInstance = new UmaCampaignContent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UmaCampaignContent.class, defaultInstance);
        }

        public static UmaCampaignContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UmaCampaignContent> PARSER;

        public static Parser<UmaCampaignContent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
