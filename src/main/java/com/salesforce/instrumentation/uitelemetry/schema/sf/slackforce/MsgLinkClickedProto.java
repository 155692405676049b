package com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce;

public final class MsgLinkClickedProto {
    private MsgLinkClickedProto() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MsgLinkClickedOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string chn_id = 1;</code>
         * @return The chnId.
         */
        java.lang.String getChnId();

        /**
         * <code>string chn_id = 1;</code>
         * @return The bytes for chnId.
         */
        com.google.protobuf.ByteString
        getChnIdBytes();

        /**
         * <code>string chn_type = 2;</code>
         * @return The chnType.
         */
        java.lang.String getChnType();

        /**
         * <code>string chn_type = 2;</code>
         * @return The bytes for chnType.
         */
        com.google.protobuf.ByteString
        getChnTypeBytes();

        /**
         * @return The chnPrivType.
         */
        int getChnPrivType();

        /**
         * <code>string message_ts = 4;</code>
         * @return The messageTs.
         */
        java.lang.String getMessageTs();

        /**
         * <code>string message_ts = 4;</code>
         * @return The bytes for messageTs.
         */
        com.google.protobuf.ByteString
        getMessageTsBytes();

        /**
         * <code>string item_type = 5;</code>
         * @return The itemType.
         */
        java.lang.String getItemType();

        /**
         * <code>string item_type = 5;</code>
         * @return The bytes for itemType.
         */
        com.google.protobuf.ByteString
        getItemTypeBytes();

        /**
         * <code>string url_domain = 6;</code>
         * @return The urlDomain.
         */
        java.lang.String getUrlDomain();

        /**
         * <code>string url_domain = 6;</code>
         * @return The bytes for urlDomain.
         */
        com.google.protobuf.ByteString
        getUrlDomainBytes();

        /**
         * <code>string link_type = 7;</code>
         * @return The linkType.
         */
        java.lang.String getLinkType();

        /**
         * <code>string link_type = 7;</code>
         * @return The bytes for linkType.
         */
        com.google.protobuf.ByteString
        getLinkTypeBytes();

        /**
         * <code>string team_id = 8;</code>
         * @return The teamId.
         */
        java.lang.String getTeamId();

        /**
         * <code>string team_id = 8;</code>
         * @return The bytes for teamId.
         */
        com.google.protobuf.ByteString
        getTeamIdBytes();

        /**
         * <code>string user_id = 9;</code>
         * @return The userId.
         */
        java.lang.String getUserId();

        /**
         * <code>string user_id = 9;</code>
         * @return The bytes for userId.
         */
        com.google.protobuf.ByteString
        getUserIdBytes();

        /**
         * <code>optional string cmp_usage_context_id = 10;</code>
         * @return Whether the cmpUsageContextId field is set.
         */
        boolean hasCmpUsageContextId();

        /**
         * <code>optional string cmp_usage_context_id = 10;</code>
         * @return The cmpUsageContextId.
         */
        java.lang.String getCmpUsageContextId();

        /**
         * <code>optional string cmp_usage_context_id = 10;</code>
         * @return The bytes for cmpUsageContextId.
         */
        com.google.protobuf.ByteString
        getCmpUsageContextIdBytes();
    }

    public static final class MsgLinkClicked extends
            com.google.protobuf.GeneratedMessageLite<
                    MsgLinkClicked, MsgLinkClicked.Builder> implements
            MsgLinkClickedOrBuilder {
        private int bitField0_;

        private MsgLinkClicked() {
            chnId_ = "";
            chnType_ = "";
            messageTs_ = "";
            itemType_ = "";
            urlDomain_ = "";
            linkType_ = "";
            teamId_ = "";
            userId_ = "";
            cmpUsageContextId_ = "";
        }
        public static final int CHN_ID_FIELD_NUMBER = 1;
        private java.lang.String chnId_;
        /**
         * <code>string chn_id = 1;</code>
         * @return The chnId.
         */
        @java.lang.Override
        public java.lang.String getChnId() {
            return chnId_;
        }
        /**
         * <code>string chn_id = 1;</code>
         * @return The bytes for chnId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChnIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chnId_);
        }
        /**
         * <code>string chn_id = 1;</code>
         * @param value The chnId to set.
         */
        private void setChnId(
                java.lang.String value) {
            value.getClass();

            chnId_ = value;
        }
        /**
         * <code>string chn_id = 1;</code>
         */
        private void clearChnId() {

            chnId_ = getDefaultInstance().getChnId();
        }
        /**
         * <code>string chn_id = 1;</code>
         * @param value The bytes for chnId to set.
         */
        private void setChnIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            chnId_ = value.toStringUtf8();

        }

        public static final int CHN_TYPE_FIELD_NUMBER = 2;
        private java.lang.String chnType_;
        /**
         * <code>string chn_type = 2;</code>
         * @return The chnType.
         */
        @java.lang.Override
        public java.lang.String getChnType() {
            return chnType_;
        }
        /**
         * <code>string chn_type = 2;</code>
         * @return The bytes for chnType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChnTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(chnType_);
        }
        /**
         * <code>string chn_type = 2;</code>
         * @param value The chnType to set.
         */
        private void setChnType(
                java.lang.String value) {
            value.getClass();

            chnType_ = value;
        }
        /**
         * <code>string chn_type = 2;</code>
         */
        private void clearChnType() {

            chnType_ = getDefaultInstance().getChnType();
        }
        /**
         * <code>string chn_type = 2;</code>
         * @param value The bytes for chnType to set.
         */
        private void setChnTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            chnType_ = value.toStringUtf8();

        }

        public static final int CHN_PRIV_TYPE_FIELD_NUMBER = 3;
        private int chnPrivType_;
        /**
         * @return The chnPrivType.
         */
        @java.lang.Override
        public int getChnPrivType() {
            return chnPrivType_;
        }
        /**
         * @param value The chnPrivType to set.
         */
        private void setChnPrivType(int value) {

            chnPrivType_ = value;
        }
        private void clearChnPrivType() {

            chnPrivType_ = 0;
        }

        public static final int MESSAGE_TS_FIELD_NUMBER = 4;
        private java.lang.String messageTs_;
        /**
         * <code>string message_ts = 4;</code>
         * @return The messageTs.
         */
        @java.lang.Override
        public java.lang.String getMessageTs() {
            return messageTs_;
        }
        /**
         * <code>string message_ts = 4;</code>
         * @return The bytes for messageTs.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageTsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(messageTs_);
        }
        /**
         * <code>string message_ts = 4;</code>
         * @param value The messageTs to set.
         */
        private void setMessageTs(
                java.lang.String value) {
            value.getClass();

            messageTs_ = value;
        }
        /**
         * <code>string message_ts = 4;</code>
         */
        private void clearMessageTs() {

            messageTs_ = getDefaultInstance().getMessageTs();
        }
        /**
         * <code>string message_ts = 4;</code>
         * @param value The bytes for messageTs to set.
         */
        private void setMessageTsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            messageTs_ = value.toStringUtf8();

        }

        public static final int ITEM_TYPE_FIELD_NUMBER = 5;
        private java.lang.String itemType_;
        /**
         * <code>string item_type = 5;</code>
         * @return The itemType.
         */
        @java.lang.Override
        public java.lang.String getItemType() {
            return itemType_;
        }
        /**
         * <code>string item_type = 5;</code>
         * @return The bytes for itemType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getItemTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(itemType_);
        }
        /**
         * <code>string item_type = 5;</code>
         * @param value The itemType to set.
         */
        private void setItemType(
                java.lang.String value) {
            value.getClass();

            itemType_ = value;
        }
        /**
         * <code>string item_type = 5;</code>
         */
        private void clearItemType() {

            itemType_ = getDefaultInstance().getItemType();
        }
        /**
         * <code>string item_type = 5;</code>
         * @param value The bytes for itemType to set.
         */
        private void setItemTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            itemType_ = value.toStringUtf8();

        }

        public static final int URL_DOMAIN_FIELD_NUMBER = 6;
        private java.lang.String urlDomain_;
        /**
         * <code>string url_domain = 6;</code>
         * @return The urlDomain.
         */
        @java.lang.Override
        public java.lang.String getUrlDomain() {
            return urlDomain_;
        }
        /**
         * <code>string url_domain = 6;</code>
         * @return The bytes for urlDomain.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlDomainBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(urlDomain_);
        }
        /**
         * <code>string url_domain = 6;</code>
         * @param value The urlDomain to set.
         */
        private void setUrlDomain(
                java.lang.String value) {
            value.getClass();

            urlDomain_ = value;
        }
        /**
         * <code>string url_domain = 6;</code>
         */
        private void clearUrlDomain() {

            urlDomain_ = getDefaultInstance().getUrlDomain();
        }
        /**
         * <code>string url_domain = 6;</code>
         * @param value The bytes for urlDomain to set.
         */
        private void setUrlDomainBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            urlDomain_ = value.toStringUtf8();

        }

        public static final int LINK_TYPE_FIELD_NUMBER = 7;
        private java.lang.String linkType_;
        /**
         * <code>string link_type = 7;</code>
         * @return The linkType.
         */
        @java.lang.Override
        public java.lang.String getLinkType() {
            return linkType_;
        }
        /**
         * <code>string link_type = 7;</code>
         * @return The bytes for linkType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLinkTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(linkType_);
        }
        /**
         * <code>string link_type = 7;</code>
         * @param value The linkType to set.
         */
        private void setLinkType(
                java.lang.String value) {
            value.getClass();

            linkType_ = value;
        }
        /**
         * <code>string link_type = 7;</code>
         */
        private void clearLinkType() {

            linkType_ = getDefaultInstance().getLinkType();
        }
        /**
         * <code>string link_type = 7;</code>
         * @param value The bytes for linkType to set.
         */
        private void setLinkTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            linkType_ = value.toStringUtf8();

        }

        public static final int TEAM_ID_FIELD_NUMBER = 8;
        private java.lang.String teamId_;
        /**
         * <code>string team_id = 8;</code>
         * @return The teamId.
         */
        @java.lang.Override
        public java.lang.String getTeamId() {
            return teamId_;
        }
        /**
         * <code>string team_id = 8;</code>
         * @return The bytes for teamId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTeamIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
        }
        /**
         * <code>string team_id = 8;</code>
         * @param value The teamId to set.
         */
        private void setTeamId(
                java.lang.String value) {
            value.getClass();

            teamId_ = value;
        }
        /**
         * <code>string team_id = 8;</code>
         */
        private void clearTeamId() {

            teamId_ = getDefaultInstance().getTeamId();
        }
        /**
         * <code>string team_id = 8;</code>
         * @param value The bytes for teamId to set.
         */
        private void setTeamIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            teamId_ = value.toStringUtf8();

        }

        public static final int USER_ID_FIELD_NUMBER = 9;
        private java.lang.String userId_;
        /**
         * <code>string user_id = 9;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return userId_;
        }
        /**
         * <code>string user_id = 9;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userId_);
        }
        /**
         * <code>string user_id = 9;</code>
         * @param value The userId to set.
         */
        private void setUserId(
                java.lang.String value) {
            value.getClass();

            userId_ = value;
        }
        /**
         * <code>string user_id = 9;</code>
         */
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }
        /**
         * <code>string user_id = 9;</code>
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userId_ = value.toStringUtf8();

        }

        public static final int CMP_USAGE_CONTEXT_ID_FIELD_NUMBER = 10;
        private java.lang.String cmpUsageContextId_;
        /**
         * <code>optional string cmp_usage_context_id = 10;</code>
         * @return Whether the cmpUsageContextId field is set.
         */
        @java.lang.Override
        public boolean hasCmpUsageContextId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string cmp_usage_context_id = 10;</code>
         * @return The cmpUsageContextId.
         */
        @java.lang.Override
        public java.lang.String getCmpUsageContextId() {
            return cmpUsageContextId_;
        }
        /**
         * <code>optional string cmp_usage_context_id = 10;</code>
         * @return The bytes for cmpUsageContextId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCmpUsageContextIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cmpUsageContextId_);
        }
        /**
         * <code>optional string cmp_usage_context_id = 10;</code>
         * @param value The cmpUsageContextId to set.
         */
        private void setCmpUsageContextId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            cmpUsageContextId_ = value;
        }
        /**
         * <code>optional string cmp_usage_context_id = 10;</code>
         */
        private void clearCmpUsageContextId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cmpUsageContextId_ = getDefaultInstance().getCmpUsageContextId();
        }
        /**
         * <code>optional string cmp_usage_context_id = 10;</code>
         * @param value The bytes for cmpUsageContextId to set.
         */
        private void setCmpUsageContextIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cmpUsageContextId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static MsgLinkClicked parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MsgLinkClicked parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgLinkClicked parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MsgLinkClicked parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgLinkClicked parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MsgLinkClicked parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MsgLinkClicked parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MsgLinkClicked parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MsgLinkClicked parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MsgLinkClicked parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MsgLinkClicked parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MsgLinkClicked parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgLinkClicked.Builder newBuilder() {
            return (MsgLinkClicked.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MsgLinkClicked.Builder newBuilder(MsgLinkClicked prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MsgLinkClicked, Builder> implements
                MsgLinkClickedOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.MsgLinkClickedProto.MsgLinkClicked.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string chn_id = 1;</code>
             * @return The chnId.
             */
            @java.lang.Override
            public java.lang.String getChnId() {
                return instance.getChnId();
            }
            /**
             * <code>string chn_id = 1;</code>
             * @return The bytes for chnId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getChnIdBytes() {
                return instance.getChnIdBytes();
            }
            /**
             * <code>string chn_id = 1;</code>
             * @param value The chnId to set.
             * @return This builder for chaining.
             */
            public Builder setChnId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChnId(value);
                return this;
            }
            /**
             * <code>string chn_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearChnId() {
                copyOnWrite();
                instance.clearChnId();
                return this;
            }
            /**
             * <code>string chn_id = 1;</code>
             * @param value The bytes for chnId to set.
             * @return This builder for chaining.
             */
            public Builder setChnIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChnIdBytes(value);
                return this;
            }

            /**
             * <code>string chn_type = 2;</code>
             * @return The chnType.
             */
            @java.lang.Override
            public java.lang.String getChnType() {
                return instance.getChnType();
            }
            /**
             * <code>string chn_type = 2;</code>
             * @return The bytes for chnType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getChnTypeBytes() {
                return instance.getChnTypeBytes();
            }
            /**
             * <code>string chn_type = 2;</code>
             * @param value The chnType to set.
             * @return This builder for chaining.
             */
            public Builder setChnType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setChnType(value);
                return this;
            }
            /**
             * <code>string chn_type = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearChnType() {
                copyOnWrite();
                instance.clearChnType();
                return this;
            }
            /**
             * <code>string chn_type = 2;</code>
             * @param value The bytes for chnType to set.
             * @return This builder for chaining.
             */
            public Builder setChnTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setChnTypeBytes(value);
                return this;
            }

            /**
             * @return The chnPrivType.
             */
            @java.lang.Override
            public int getChnPrivType() {
                return instance.getChnPrivType();
            }
            /**
             * @param value The chnPrivType to set.
             * @return This builder for chaining.
             */
            public Builder setChnPrivType(int value) {
                copyOnWrite();
                instance.setChnPrivType(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearChnPrivType() {
                copyOnWrite();
                instance.clearChnPrivType();
                return this;
            }

            /**
             * <code>string message_ts = 4;</code>
             * @return The messageTs.
             */
            @java.lang.Override
            public java.lang.String getMessageTs() {
                return instance.getMessageTs();
            }
            /**
             * <code>string message_ts = 4;</code>
             * @return The bytes for messageTs.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMessageTsBytes() {
                return instance.getMessageTsBytes();
            }
            /**
             * <code>string message_ts = 4;</code>
             * @param value The messageTs to set.
             * @return This builder for chaining.
             */
            public Builder setMessageTs(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMessageTs(value);
                return this;
            }
            /**
             * <code>string message_ts = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearMessageTs() {
                copyOnWrite();
                instance.clearMessageTs();
                return this;
            }
            /**
             * <code>string message_ts = 4;</code>
             * @param value The bytes for messageTs to set.
             * @return This builder for chaining.
             */
            public Builder setMessageTsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageTsBytes(value);
                return this;
            }

            /**
             * <code>string item_type = 5;</code>
             * @return The itemType.
             */
            @java.lang.Override
            public java.lang.String getItemType() {
                return instance.getItemType();
            }
            /**
             * <code>string item_type = 5;</code>
             * @return The bytes for itemType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getItemTypeBytes() {
                return instance.getItemTypeBytes();
            }
            /**
             * <code>string item_type = 5;</code>
             * @param value The itemType to set.
             * @return This builder for chaining.
             */
            public Builder setItemType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setItemType(value);
                return this;
            }
            /**
             * <code>string item_type = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearItemType() {
                copyOnWrite();
                instance.clearItemType();
                return this;
            }
            /**
             * <code>string item_type = 5;</code>
             * @param value The bytes for itemType to set.
             * @return This builder for chaining.
             */
            public Builder setItemTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setItemTypeBytes(value);
                return this;
            }

            /**
             * <code>string url_domain = 6;</code>
             * @return The urlDomain.
             */
            @java.lang.Override
            public java.lang.String getUrlDomain() {
                return instance.getUrlDomain();
            }
            /**
             * <code>string url_domain = 6;</code>
             * @return The bytes for urlDomain.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUrlDomainBytes() {
                return instance.getUrlDomainBytes();
            }
            /**
             * <code>string url_domain = 6;</code>
             * @param value The urlDomain to set.
             * @return This builder for chaining.
             */
            public Builder setUrlDomain(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUrlDomain(value);
                return this;
            }
            /**
             * <code>string url_domain = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrlDomain() {
                copyOnWrite();
                instance.clearUrlDomain();
                return this;
            }
            /**
             * <code>string url_domain = 6;</code>
             * @param value The bytes for urlDomain to set.
             * @return This builder for chaining.
             */
            public Builder setUrlDomainBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlDomainBytes(value);
                return this;
            }

            /**
             * <code>string link_type = 7;</code>
             * @return The linkType.
             */
            @java.lang.Override
            public java.lang.String getLinkType() {
                return instance.getLinkType();
            }
            /**
             * <code>string link_type = 7;</code>
             * @return The bytes for linkType.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLinkTypeBytes() {
                return instance.getLinkTypeBytes();
            }
            /**
             * <code>string link_type = 7;</code>
             * @param value The linkType to set.
             * @return This builder for chaining.
             */
            public Builder setLinkType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLinkType(value);
                return this;
            }
            /**
             * <code>string link_type = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearLinkType() {
                copyOnWrite();
                instance.clearLinkType();
                return this;
            }
            /**
             * <code>string link_type = 7;</code>
             * @param value The bytes for linkType to set.
             * @return This builder for chaining.
             */
            public Builder setLinkTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLinkTypeBytes(value);
                return this;
            }

            /**
             * <code>string team_id = 8;</code>
             * @return The teamId.
             */
            @java.lang.Override
            public java.lang.String getTeamId() {
                return instance.getTeamId();
            }
            /**
             * <code>string team_id = 8;</code>
             * @return The bytes for teamId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTeamIdBytes() {
                return instance.getTeamIdBytes();
            }
            /**
             * <code>string team_id = 8;</code>
             * @param value The teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }
            /**
             * <code>string team_id = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }
            /**
             * <code>string team_id = 8;</code>
             * @param value The bytes for teamId to set.
             * @return This builder for chaining.
             */
            public Builder setTeamIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTeamIdBytes(value);
                return this;
            }

            /**
             * <code>string user_id = 9;</code>
             * @return The userId.
             */
            @java.lang.Override
            public java.lang.String getUserId() {
                return instance.getUserId();
            }
            /**
             * <code>string user_id = 9;</code>
             * @return The bytes for userId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }
            /**
             * <code>string user_id = 9;</code>
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * <code>string user_id = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }
            /**
             * <code>string user_id = 9;</code>
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            /**
             * <code>optional string cmp_usage_context_id = 10;</code>
             * @return Whether the cmpUsageContextId field is set.
             */
            @java.lang.Override
            public boolean hasCmpUsageContextId() {
                return instance.hasCmpUsageContextId();
            }
            /**
             * <code>optional string cmp_usage_context_id = 10;</code>
             * @return The cmpUsageContextId.
             */
            @java.lang.Override
            public java.lang.String getCmpUsageContextId() {
                return instance.getCmpUsageContextId();
            }
            /**
             * <code>optional string cmp_usage_context_id = 10;</code>
             * @return The bytes for cmpUsageContextId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCmpUsageContextIdBytes() {
                return instance.getCmpUsageContextIdBytes();
            }
            /**
             * <code>optional string cmp_usage_context_id = 10;</code>
             * @param value The cmpUsageContextId to set.
             * @return This builder for chaining.
             */
            public Builder setCmpUsageContextId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCmpUsageContextId(value);
                return this;
            }
            /**
             * <code>optional string cmp_usage_context_id = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearCmpUsageContextId() {
                copyOnWrite();
                instance.clearCmpUsageContextId();
                return this;
            }
            /**
             * <code>optional string cmp_usage_context_id = 10;</code>
             * @param value The bytes for cmpUsageContextId to set.
             * @return This builder for chaining.
             */
            public Builder setCmpUsageContextIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCmpUsageContextIdBytes(value);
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
                    return new MsgLinkClicked();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "chnId_",
                            "chnType_",
                            "chnPrivType_",
                            "messageTs_",
                            "itemType_",
                            "urlDomain_",
                            "linkType_",
                            "teamId_",
                            "userId_",
                            "cmpUsageContextId_",
                    };
                    java.lang.String info =
                            "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u1208\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MsgLinkClicked> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgLinkClicked.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MsgLinkClicked>(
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
            throw new NullPointerException();
        }


        private static final MsgLinkClicked DEFAULT_INSTANCE;
        static {
            MsgLinkClicked defaultInstance = new MsgLinkClicked();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MsgLinkClicked.class, defaultInstance);
        }

        public static MsgLinkClicked getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MsgLinkClicked> PARSER;

        public static com.google.protobuf.Parser<MsgLinkClicked> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
