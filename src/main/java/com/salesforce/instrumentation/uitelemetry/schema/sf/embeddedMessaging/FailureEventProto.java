package com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FailureEventProto {

    private FailureEventProto() {}

    public interface FailureEventOrBuilder
            extends MessageLiteOrBuilder {

        String getConfigDev();

        ByteString getConfigDevBytes();

        String getMethod();

        ByteString getMethodBytes();

        String getErrMessage();

        ByteString getErrMessageBytes();

        String getConvId();

        ByteString getConvIdBytes();

        int getErrCode();

        boolean hasConvEntryId();

        String getConvEntryId();

        ByteString getConvEntryIdBytes();

        String getConvType();

        ByteString getConvTypeBytes();

        String getJwtClaims();

        ByteString getJwtClaimsBytes();

        String getHostUrl();

        ByteString getHostUrlBytes();

        String getClientName();

        ByteString getClientNameBytes();

        boolean hasParticipantType();

        String getParticipantType();

        ByteString getParticipantTypeBytes();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class FailureEvent extends
            GeneratedMessageLite<FailureEvent, FailureEvent.Builder> implements
            FailureEventOrBuilder {
        private FailureEvent() {
            configDev_ = "";
            method_ = "";
            errMessage_ = "";
            convId_ = "";
            convEntryId_ = "";
            convType_ = "";
            jwtClaims_ = "";
            hostUrl_ = "";
            clientName_ = "";
            participantType_ = "";
        }
        private int bitField0_;
        public static final int CONFIG_DEV_FIELD_NUMBER = 1;
        private java.lang.String configDev_;
        /**
         * <code>string config_dev = 1;</code>
         * @return The configDev.
         */
        @Override
        public java.lang.String getConfigDev() {
            return configDev_;
        }
        /**
         * <code>string config_dev = 1;</code>
         * @return The bytes for configDev.
         */
        @Override
        public com.google.protobuf.ByteString
        getConfigDevBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(configDev_);
        }
        /**
         * <pre>
         * The config dev URL used in the failing request
         * </pre>
         *
         * <code>string config_dev = 1;</code>
         * @param value The configDev to set.
         */
        private void setConfigDev(
                java.lang.String value) {
            value.getClass();
            configDev_ = value;
        }
        /**
         * <pre>
         * The config dev URL used in the failing request
         * </pre>
         *
         * <code>string config_dev = 1;</code>
         */
        private void clearConfigDev() {
            configDev_ = getDefaultInstance().getConfigDev();
        }
        /**
         * <pre>
         * The config dev URL used in the failing request
         * </pre>
         *
         * <code>string config_dev = 1;</code>
         * @param value The bytes for configDev to set.
         */
        private void setConfigDevBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            configDev_ = value.toStringUtf8();
        }

        public static final int METHOD_FIELD_NUMBER = 2;
        private java.lang.String method_;
        /**
         * <pre>
         * The HTTP method used for the failing request
         * eg: GET
         * </pre>
         *
         * <code>string method = 2;</code>
         * @return The method.
         */
        @Override
        public java.lang.String getMethod() {
            return method_;
        }
        /**
         * <pre>
         * The HTTP method used for the failing request
         * eg: GET
         * </pre>
         *
         * <code>string method = 2;</code>
         * @return The bytes for method.
         */
        @Override
        public com.google.protobuf.ByteString
        getMethodBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(method_);
        }
        /**
         * <pre>
         * The HTTP method used for the failing request
         * eg: GET
         * </pre>
         *
         * <code>string method = 2;</code>
         * @param value The method to set.
         */
        private void setMethod(
                java.lang.String value) {
            value.getClass();
            method_ = value;
        }
        /**
         * <pre>
         * The HTTP method used for the failing request
         * eg: GET
         * </pre>
         *
         * <code>string method = 2;</code>
         */
        @SuppressWarnings("unused")
        private void clearMethod() {
            method_ = getDefaultInstance().getMethod();
        }
        /**
         * <pre>
         * The HTTP method used for the failing request
         * eg: GET
         * </pre>
         *
         * <code>string method = 2;</code>
         * @param value The bytes for method to set.
         */
        private void setMethodBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            method_ = value.toStringUtf8();
        }

        public static final int ERR_MESSAGE_FIELD_NUMBER = 3;
        private java.lang.String errMessage_;
        /**
         * <pre>
         * The HTTP status or error message to know why the request failed
         * </pre>
         *
         * <code>string err_message = 3;</code>
         * @return The errMessage.
         */
        @Override
        public java.lang.String getErrMessage() {
            return errMessage_;
        }
        /**
         * <pre>
         * The HTTP status or error message to know why the request failed
         * </pre>
         *
         * <code>string err_message = 3;</code>
         * @return The bytes for errMessage.
         */
        @Override
        public com.google.protobuf.ByteString
        getErrMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errMessage_);
        }
        /**
         * <pre>
         * The HTTP status or error message to know why the request failed
         * </pre>
         *
         * <code>string err_message = 3;</code>
         * @param value The errMessage to set.
         */
        private void setErrMessage(
                java.lang.String value) {
            value.getClass();
            errMessage_ = value;
        }
        /**
         * <pre>
         * The HTTP status or error message to know why the request failed
         * </pre>
         *
         * <code>string err_message = 3;</code>
         */
        @SuppressWarnings("unused")
        private void clearErrMessage() {
            errMessage_ = getDefaultInstance().getErrMessage();
        }
        /**
         * <pre>
         * The HTTP status or error message to know why the request failed
         * </pre>
         *
         * <code>string err_message = 3;</code>
         * @param value The bytes for errMessage to set.
         */
        private void setErrMessageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            errMessage_ = value.toStringUtf8();
        }

        public static final int CONV_ID_FIELD_NUMBER = 4;
        private java.lang.String convId_;
        /**
         * <pre>
         * The conversation identifier for which the request failed
         * </pre>
         *
         * <code>string conv_id = 4;</code>
         * @return The convId.
         */
        @Override
        public java.lang.String getConvId() {
            return convId_;
        }
        /**
         * <pre>
         * The conversation identifier for which the request failed
         * </pre>
         *
         * <code>string conv_id = 4;</code>
         * @return The bytes for convId.
         */
        @Override
        public com.google.protobuf.ByteString
        getConvIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(convId_);
        }
        /**
         * <pre>
         * The conversation identifier for which the request failed
         * </pre>
         *
         * <code>string conv_id = 4;</code>
         * @param value The convId to set.
         */
        private void setConvId(
                java.lang.String value) {
            value.getClass();
            convId_ = value;
        }
        /**
         * <pre>
         * The conversation identifier for which the request failed
         * </pre>
         *
         * <code>string conv_id = 4;</code>
         */
        @SuppressWarnings("unused")
        private void clearConvId() {
            convId_ = getDefaultInstance().getConvId();
        }
        /**
         * <pre>
         * The conversation identifier for which the request failed
         * </pre>
         *
         * <code>string conv_id = 4;</code>
         * @param value The bytes for convId to set.
         */
        private void setConvIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            convId_ = value.toStringUtf8();
        }

        public static final int ERR_CODE_FIELD_NUMBER = 5;
        private int errCode_;
        /**
         * <pre>
         * Custom error code
         * </pre>
         *
         * <code>int32 err_code = 5;</code>
         * @return The errCode.
         */
        @Override
        public int getErrCode() {
            return errCode_;
        }
        /**
         * <pre>
         * Custom error code
         * </pre>
         *
         * <code>int32 err_code = 5;</code>
         * @param value The errCode to set.
         */
        private void setErrCode(int value) {

            errCode_ = value;
        }
        /**
         * <pre>
         * Custom error code
         * </pre>
         *
         * <code>int32 err_code = 5;</code>
         */
        @SuppressWarnings("unused")
        private void clearErrCode() {

            errCode_ = 0;
        }

        public static final int CONV_ENTRY_ID_FIELD_NUMBER = 6;
        private java.lang.String convEntryId_;
        /**
         * <pre>
         * Failed request conversation entry id
         * </pre>
         *
         * <code>optional string conv_entry_id = 6;</code>
         * @return Whether the convEntryId field is set.
         */
        @Override
        public boolean hasConvEntryId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Failed request conversation entry id
         * </pre>
         *
         * <code>optional string conv_entry_id = 6;</code>
         * @return The convEntryId.
         */
        @Override
        public java.lang.String getConvEntryId() {
            return convEntryId_;
        }
        /**
         * <pre>
         * Failed request conversation entry id
         * </pre>
         *
         * <code>optional string conv_entry_id = 6;</code>
         * @return The bytes for convEntryId.
         */
        @Override
        public com.google.protobuf.ByteString
        getConvEntryIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(convEntryId_);
        }
        /**
         * <pre>
         * Failed request conversation entry id
         * </pre>
         *
         * <code>optional string conv_entry_id = 6;</code>
         * @param value The convEntryId to set.
         */
        private void setConvEntryId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            convEntryId_ = value;
        }
        /**
         * <pre>
         * Failed request conversation entry id
         * </pre>
         *
         * <code>optional string conv_entry_id = 6;</code>
         */
        @SuppressWarnings("unused")
        private void clearConvEntryId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            convEntryId_ = getDefaultInstance().getConvEntryId();
        }
        /**
         * <pre>
         * Failed request conversation entry id
         * </pre>
         *
         * <code>optional string conv_entry_id = 6;</code>
         * @param value The bytes for convEntryId to set.
         */
        private void setConvEntryIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            convEntryId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CONV_TYPE_FIELD_NUMBER = 7;
        private java.lang.String convType_;
        /**
         * <pre>
         * Failed request conversation type
         * eg: oim, unauth_oim, etc
         * </pre>
         *
         * <code>string conv_type = 7;</code>
         * @return The convType.
         */
        @Override
        public java.lang.String getConvType() {
            return convType_;
        }
        /**
         * <pre>
         * Failed request conversation type
         * eg: oim, unauth_oim, etc
         * </pre>
         *
         * <code>string conv_type = 7;</code>
         * @return The bytes for convType.
         */
        @Override
        public com.google.protobuf.ByteString
        getConvTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(convType_);
        }
        /**
         * <pre>
         * Failed request conversation type
         * eg: oim, unauth_oim, etc
         * </pre>
         *
         * <code>string conv_type = 7;</code>
         * @param value The convType to set.
         */
        private void setConvType(
                java.lang.String value) {
            value.getClass();
            convType_ = value;
        }
        /**
         * <pre>
         * Failed request conversation type
         * eg: oim, unauth_oim, etc
         * </pre>
         *
         * <code>string conv_type = 7;</code>
         */
        @SuppressWarnings("unused")
        private void clearConvType() {
            convType_ = getDefaultInstance().getConvType();
        }
        /**
         * <pre>
         * Failed request conversation type
         * eg: oim, unauth_oim, etc
         * </pre>
         *
         * <code>string conv_type = 7;</code>
         * @param value The bytes for convType to set.
         */
        private void setConvTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            convType_ = value.toStringUtf8();
        }

        public static final int JWT_CLAIMS_FIELD_NUMBER = 8;
        private java.lang.String jwtClaims_;
        /**
         * <pre>
         * The JWT claims used for for the failing request
         * </pre>
         *
         * <code>string jwt_claims = 8;</code>
         * @return The jwtClaims.
         */
        @Override
        public java.lang.String getJwtClaims() {
            return jwtClaims_;
        }
        /**
         * <pre>
         * The JWT claims used for for the failing request
         * </pre>
         *
         * <code>string jwt_claims = 8;</code>
         * @return The bytes for jwtClaims.
         */
        @Override
        public com.google.protobuf.ByteString
        getJwtClaimsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(jwtClaims_);
        }
        /**
         * <pre>
         * The JWT claims used for for the failing request
         * </pre>
         *
         * <code>string jwt_claims = 8;</code>
         * @param value The jwtClaims to set.
         */
        private void setJwtClaims(
                java.lang.String value) {
            value.getClass();
            jwtClaims_ = value;
        }
        /**
         * <pre>
         * The JWT claims used for for the failing request
         * </pre>
         *
         * <code>string jwt_claims = 8;</code>
         */
        @SuppressWarnings("unused")
        private void clearJwtClaims() {
            jwtClaims_ = getDefaultInstance().getJwtClaims();
        }
        /**
         * <pre>
         * The JWT claims used for for the failing request
         * </pre>
         *
         * <code>string jwt_claims = 8;</code>
         * @param value The bytes for jwtClaims to set.
         */
        private void setJwtClaimsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            jwtClaims_ = value.toStringUtf8();
        }

        public static final int HOST_URL_FIELD_NUMBER = 9;
        private java.lang.String hostUrl_;
        /**
         * <pre>
         * The endpoint URL used in the failing request
         * </pre>
         *
         * <code>string host_url = 9;</code>
         * @return The hostUrl.
         */
        @Override
        public java.lang.String getHostUrl() {
            return hostUrl_;
        }
        /**
         * <pre>
         * The endpoint URL used in the failing request
         * </pre>
         *
         * <code>string host_url = 9;</code>
         * @return The bytes for hostUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getHostUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hostUrl_);
        }
        /**
         * <pre>
         * The endpoint URL used in the failing request
         * </pre>
         *
         * <code>string host_url = 9;</code>
         * @param value The hostUrl to set.
         */
        private void setHostUrl(
                java.lang.String value) {
            value.getClass();
            hostUrl_ = value;
        }
        /**
         * <pre>
         * The endpoint URL used in the failing request
         * </pre>
         *
         * <code>string host_url = 9;</code>
         */
        @SuppressWarnings("unused")
        private void clearHostUrl() {
            hostUrl_ = getDefaultInstance().getHostUrl();
        }
        /**
         * <pre>
         * The endpoint URL used in the failing request
         * </pre>
         *
         * <code>string host_url = 9;</code>
         * @param value The bytes for hostUrl to set.
         */
        private void setHostUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            hostUrl_ = value.toStringUtf8();
        }

        public static final int CLIENT_NAME_FIELD_NUMBER = 10;
        private java.lang.String clientName_;
        /**
         * <pre>
         * The name of the client from which the error occurred
         * eg: iOS, Android, Web, etc
         * </pre>
         *
         * <code>string client_name = 10;</code>
         * @return The clientName.
         */
        @Override
        public java.lang.String getClientName() {
            return clientName_;
        }
        /**
         * <pre>
         * The name of the client from which the error occurred
         * eg: iOS, Android, Web, etc
         * </pre>
         *
         * <code>string client_name = 10;</code>
         * @return The bytes for clientName.
         */
        @Override
        public com.google.protobuf.ByteString
        getClientNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
        }
        /**
         * <pre>
         * The name of the client from which the error occurred
         * eg: iOS, Android, Web, etc
         * </pre>
         *
         * <code>string client_name = 10;</code>
         * @param value The clientName to set.
         */
        private void setClientName(
                java.lang.String value) {
            value.getClass();
            clientName_ = value;
        }
        /**
         * <pre>
         * The name of the client from which the error occurred
         * eg: iOS, Android, Web, etc
         * </pre>
         *
         * <code>string client_name = 10;</code>
         */
        @SuppressWarnings("unused")
        private void clearClientName() {
            clientName_ = getDefaultInstance().getClientName();
        }
        /**
         * <pre>
         * The name of the client from which the error occurred
         * eg: iOS, Android, Web, etc
         * </pre>
         *
         * <code>string client_name = 10;</code>
         * @param value The bytes for clientName to set.
         */
        private void setClientNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientName_ = value.toStringUtf8();
        }

        public static final int PARTICIPANT_TYPE_FIELD_NUMBER = 11;
        private java.lang.String participantType_;
        /**
         * <pre>
         * Conversation participant type
         * eg: bot, client, human agent
         * </pre>
         *
         * <code>optional string participant_type = 11;</code>
         * @return Whether the participantType field is set.
         */
        @Override
        public boolean hasParticipantType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Conversation participant type
         * eg: bot, client, human agent
         * </pre>
         *
         * <code>optional string participant_type = 11;</code>
         * @return The participantType.
         */
        @Override
        public java.lang.String getParticipantType() {
            return participantType_;
        }
        /**
         * <pre>
         * Conversation participant type
         * eg: bot, client, human agent
         * </pre>
         *
         * <code>optional string participant_type = 11;</code>
         * @return The bytes for participantType.
         */
        @Override
        public com.google.protobuf.ByteString
        getParticipantTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(participantType_);
        }
        /**
         * <pre>
         * Conversation participant type
         * eg: bot, client, human agent
         * </pre>
         *
         * <code>optional string participant_type = 11;</code>
         * @param value The participantType to set.
         */
        private void setParticipantType(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            participantType_ = value;
        }
        /**
         * <pre>
         * Conversation participant type
         * eg: bot, client, human agent
         * </pre>
         *
         * <code>optional string participant_type = 11;</code>
         */
        @SuppressWarnings("unused")
        private void clearParticipantType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            participantType_ = getDefaultInstance().getParticipantType();
        }
        /**
         * <pre>
         * Conversation participant type
         * eg: bot, client, human agent
         * </pre>
         *
         * <code>optional string participant_type = 11;</code>
         * @param value The bytes for participantType to set.
         */
        private void setParticipantTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            participantType_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Data structure (payload) for failed HTTP request encountered in embedded messaging
         * </pre>
         *
         * Protobuf type {@code evt.sf.embeddedMessaging.FailureEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent, Builder> implements
                com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEventOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The config dev URL used in the failing request
             * </pre>
             *
             * <code>string config_dev = 1;</code>
             * @return The configDev.
             */
            @Override
            public java.lang.String getConfigDev() {
                return instance.getConfigDev();
            }
            /**
             * <pre>
             * The config dev URL used in the failing request
             * </pre>
             *
             * <code>string config_dev = 1;</code>
             * @return The bytes for configDev.
             */
            @Override
            public com.google.protobuf.ByteString
            getConfigDevBytes() {
                return instance.getConfigDevBytes();
            }
            /**
             * <pre>
             * The config dev URL used in the failing request
             * </pre>
             *
             * <code>string config_dev = 1;</code>
             * @param value The configDev to set.
             * @return This builder for chaining.
             */
            public Builder setConfigDev(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConfigDev(value);
                return this;
            }
            /**
             * <pre>
             * The config dev URL used in the failing request
             * </pre>
             *
             * <code>string config_dev = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearConfigDev() {
                copyOnWrite();
                instance.clearConfigDev();
                return this;
            }
            /**
             * <pre>
             * The config dev URL used in the failing request
             * </pre>
             *
             * <code>string config_dev = 1;</code>
             * @param value The bytes for configDev to set.
             * @return This builder for chaining.
             */
            public Builder setConfigDevBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConfigDevBytes(value);
                return this;
            }

            /**
             * <pre>
             * The HTTP method used for the failing request
             * eg: GET
             * </pre>
             *
             * <code>string method = 2;</code>
             * @return The method.
             */
            @Override
            public java.lang.String getMethod() {
                return instance.getMethod();
            }
            /**
             * <pre>
             * The HTTP method used for the failing request
             * eg: GET
             * </pre>
             *
             * <code>string method = 2;</code>
             * @return The bytes for method.
             */
            @Override
            public com.google.protobuf.ByteString
            getMethodBytes() {
                return instance.getMethodBytes();
            }
            /**
             * <pre>
             * The HTTP method used for the failing request
             * eg: GET
             * </pre>
             *
             * <code>string method = 2;</code>
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }
            /**
             * <pre>
             * The HTTP method used for the failing request
             * eg: GET
             * </pre>
             *
             * <code>string method = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }
            /**
             * <pre>
             * The HTTP method used for the failing request
             * eg: GET
             * </pre>
             *
             * <code>string method = 2;</code>
             * @param value The bytes for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMethodBytes(value);
                return this;
            }

            /**
             * <pre>
             * The HTTP status or error message to know why the request failed
             * </pre>
             *
             * <code>string err_message = 3;</code>
             * @return The errMessage.
             */
            @Override
            public java.lang.String getErrMessage() {
                return instance.getErrMessage();
            }
            /**
             * <pre>
             * The HTTP status or error message to know why the request failed
             * </pre>
             *
             * <code>string err_message = 3;</code>
             * @return The bytes for errMessage.
             */
            @Override
            public com.google.protobuf.ByteString
            getErrMessageBytes() {
                return instance.getErrMessageBytes();
            }
            /**
             * <pre>
             * The HTTP status or error message to know why the request failed
             * </pre>
             *
             * <code>string err_message = 3;</code>
             * @param value The errMessage to set.
             * @return This builder for chaining.
             */
            public Builder setErrMessage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setErrMessage(value);
                return this;
            }
            /**
             * <pre>
             * The HTTP status or error message to know why the request failed
             * </pre>
             *
             * <code>string err_message = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearErrMessage() {
                copyOnWrite();
                instance.clearErrMessage();
                return this;
            }
            /**
             * <pre>
             * The HTTP status or error message to know why the request failed
             * </pre>
             *
             * <code>string err_message = 3;</code>
             * @param value The bytes for errMessage to set.
             * @return This builder for chaining.
             */
            public Builder setErrMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrMessageBytes(value);
                return this;
            }

            /**
             * <pre>
             * The conversation identifier for which the request failed
             * </pre>
             *
             * <code>string conv_id = 4;</code>
             * @return The convId.
             */
            @Override
            public java.lang.String getConvId() {
                return instance.getConvId();
            }
            /**
             * <pre>
             * The conversation identifier for which the request failed
             * </pre>
             *
             * <code>string conv_id = 4;</code>
             * @return The bytes for convId.
             */
            @Override
            public com.google.protobuf.ByteString
            getConvIdBytes() {
                return instance.getConvIdBytes();
            }
            /**
             * <pre>
             * The conversation identifier for which the request failed
             * </pre>
             *
             * <code>string conv_id = 4;</code>
             * @param value The convId to set.
             * @return This builder for chaining.
             */
            public Builder setConvId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConvId(value);
                return this;
            }
            /**
             * <pre>
             * The conversation identifier for which the request failed
             * </pre>
             *
             * <code>string conv_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearConvId() {
                copyOnWrite();
                instance.clearConvId();
                return this;
            }
            /**
             * <pre>
             * The conversation identifier for which the request failed
             * </pre>
             *
             * <code>string conv_id = 4;</code>
             * @param value The bytes for convId to set.
             * @return This builder for chaining.
             */
            public Builder setConvIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConvIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Custom error code
             * </pre>
             *
             * <code>int32 err_code = 5;</code>
             * @return The errCode.
             */
            @Override
            public int getErrCode() {
                return instance.getErrCode();
            }
            /**
             * <pre>
             * Custom error code
             * </pre>
             *
             * <code>int32 err_code = 5;</code>
             * @param value The errCode to set.
             * @return This builder for chaining.
             */
            public Builder setErrCode(int value) {
                copyOnWrite();
                instance.setErrCode(value);
                return this;
            }
            /**
             * <pre>
             * Custom error code
             * </pre>
             *
             * <code>int32 err_code = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearErrCode() {
                copyOnWrite();
                instance.clearErrCode();
                return this;
            }

            /**
             * <pre>
             * Failed request conversation entry id
             * </pre>
             *
             * <code>optional string conv_entry_id = 6;</code>
             * @return Whether the convEntryId field is set.
             */
            @Override
            public boolean hasConvEntryId() {
                return instance.hasConvEntryId();
            }
            /**
             * <pre>
             * Failed request conversation entry id
             * </pre>
             *
             * <code>optional string conv_entry_id = 6;</code>
             * @return The convEntryId.
             */
            @Override
            public java.lang.String getConvEntryId() {
                return instance.getConvEntryId();
            }
            /**
             * <pre>
             * Failed request conversation entry id
             * </pre>
             *
             * <code>optional string conv_entry_id = 6;</code>
             * @return The bytes for convEntryId.
             */
            @Override
            public com.google.protobuf.ByteString
            getConvEntryIdBytes() {
                return instance.getConvEntryIdBytes();
            }
            /**
             * <pre>
             * Failed request conversation entry id
             * </pre>
             *
             * <code>optional string conv_entry_id = 6;</code>
             * @param value The convEntryId to set.
             * @return This builder for chaining.
             */
            public Builder setConvEntryId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConvEntryId(value);
                return this;
            }
            /**
             * <pre>
             * Failed request conversation entry id
             * </pre>
             *
             * <code>optional string conv_entry_id = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearConvEntryId() {
                copyOnWrite();
                instance.clearConvEntryId();
                return this;
            }
            /**
             * <pre>
             * Failed request conversation entry id
             * </pre>
             *
             * <code>optional string conv_entry_id = 6;</code>
             * @param value The bytes for convEntryId to set.
             * @return This builder for chaining.
             */
            public Builder setConvEntryIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConvEntryIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * Failed request conversation type
             * eg: oim, unauth_oim, etc
             * </pre>
             *
             * <code>string conv_type = 7;</code>
             * @return The convType.
             */
            @Override
            public java.lang.String getConvType() {
                return instance.getConvType();
            }
            /**
             * <pre>
             * Failed request conversation type
             * eg: oim, unauth_oim, etc
             * </pre>
             *
             * <code>string conv_type = 7;</code>
             * @return The bytes for convType.
             */
            @Override
            public com.google.protobuf.ByteString
            getConvTypeBytes() {
                return instance.getConvTypeBytes();
            }
            /**
             * <pre>
             * Failed request conversation type
             * eg: oim, unauth_oim, etc
             * </pre>
             *
             * <code>string conv_type = 7;</code>
             * @param value The convType to set.
             * @return This builder for chaining.
             */
            public Builder setConvType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConvType(value);
                return this;
            }
            /**
             * <pre>
             * Failed request conversation type
             * eg: oim, unauth_oim, etc
             * </pre>
             *
             * <code>string conv_type = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearConvType() {
                copyOnWrite();
                instance.clearConvType();
                return this;
            }
            /**
             * <pre>
             * Failed request conversation type
             * eg: oim, unauth_oim, etc
             * </pre>
             *
             * <code>string conv_type = 7;</code>
             * @param value The bytes for convType to set.
             * @return This builder for chaining.
             */
            public Builder setConvTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConvTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * The JWT claims used for for the failing request
             * </pre>
             *
             * <code>string jwt_claims = 8;</code>
             * @return The jwtClaims.
             */
            @Override
            public java.lang.String getJwtClaims() {
                return instance.getJwtClaims();
            }
            /**
             * <pre>
             * The JWT claims used for for the failing request
             * </pre>
             *
             * <code>string jwt_claims = 8;</code>
             * @return The bytes for jwtClaims.
             */
            @Override
            public com.google.protobuf.ByteString
            getJwtClaimsBytes() {
                return instance.getJwtClaimsBytes();
            }
            /**
             * <pre>
             * The JWT claims used for for the failing request
             * </pre>
             *
             * <code>string jwt_claims = 8;</code>
             * @param value The jwtClaims to set.
             * @return This builder for chaining.
             */
            public Builder setJwtClaims(
                    java.lang.String value) {
                copyOnWrite();
                instance.setJwtClaims(value);
                return this;
            }
            /**
             * <pre>
             * The JWT claims used for for the failing request
             * </pre>
             *
             * <code>string jwt_claims = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearJwtClaims() {
                copyOnWrite();
                instance.clearJwtClaims();
                return this;
            }
            /**
             * <pre>
             * The JWT claims used for for the failing request
             * </pre>
             *
             * <code>string jwt_claims = 8;</code>
             * @param value The bytes for jwtClaims to set.
             * @return This builder for chaining.
             */
            public Builder setJwtClaimsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setJwtClaimsBytes(value);
                return this;
            }

            /**
             * <pre>
             * The endpoint URL used in the failing request
             * </pre>
             *
             * <code>string host_url = 9;</code>
             * @return The hostUrl.
             */
            @Override
            public java.lang.String getHostUrl() {
                return instance.getHostUrl();
            }
            /**
             * <pre>
             * The endpoint URL used in the failing request
             * </pre>
             *
             * <code>string host_url = 9;</code>
             * @return The bytes for hostUrl.
             */
            @Override
            public com.google.protobuf.ByteString
            getHostUrlBytes() {
                return instance.getHostUrlBytes();
            }
            /**
             * <pre>
             * The endpoint URL used in the failing request
             * </pre>
             *
             * <code>string host_url = 9;</code>
             * @param value The hostUrl to set.
             * @return This builder for chaining.
             */
            public Builder setHostUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setHostUrl(value);
                return this;
            }
            /**
             * <pre>
             * The endpoint URL used in the failing request
             * </pre>
             *
             * <code>string host_url = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearHostUrl() {
                copyOnWrite();
                instance.clearHostUrl();
                return this;
            }
            /**
             * <pre>
             * The endpoint URL used in the failing request
             * </pre>
             *
             * <code>string host_url = 9;</code>
             * @param value The bytes for hostUrl to set.
             * @return This builder for chaining.
             */
            public Builder setHostUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHostUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * The name of the client from which the error occurred
             * eg: iOS, Android, Web, etc
             * </pre>
             *
             * <code>string client_name = 10;</code>
             * @return The clientName.
             */
            @Override
            public java.lang.String getClientName() {
                return instance.getClientName();
            }
            /**
             * <pre>
             * The name of the client from which the error occurred
             * eg: iOS, Android, Web, etc
             * </pre>
             *
             * <code>string client_name = 10;</code>
             * @return The bytes for clientName.
             */
            @Override
            public com.google.protobuf.ByteString
            getClientNameBytes() {
                return instance.getClientNameBytes();
            }
            /**
             * <pre>
             * The name of the client from which the error occurred
             * eg: iOS, Android, Web, etc
             * </pre>
             *
             * <code>string client_name = 10;</code>
             * @param value The clientName to set.
             * @return This builder for chaining.
             */
            public Builder setClientName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClientName(value);
                return this;
            }
            /**
             * <pre>
             * The name of the client from which the error occurred
             * eg: iOS, Android, Web, etc
             * </pre>
             *
             * <code>string client_name = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientName() {
                copyOnWrite();
                instance.clearClientName();
                return this;
            }
            /**
             * <pre>
             * The name of the client from which the error occurred
             * eg: iOS, Android, Web, etc
             * </pre>
             *
             * <code>string client_name = 10;</code>
             * @param value The bytes for clientName to set.
             * @return This builder for chaining.
             */
            public Builder setClientNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Conversation participant type
             * eg: bot, client, human agent
             * </pre>
             *
             * <code>optional string participant_type = 11;</code>
             * @return Whether the participantType field is set.
             */
            @Override
            public boolean hasParticipantType() {
                return instance.hasParticipantType();
            }
            /**
             * <pre>
             * Conversation participant type
             * eg: bot, client, human agent
             * </pre>
             *
             * <code>optional string participant_type = 11;</code>
             * @return The participantType.
             */
            @Override
            public java.lang.String getParticipantType() {
                return instance.getParticipantType();
            }
            /**
             * <pre>
             * Conversation participant type
             * eg: bot, client, human agent
             * </pre>
             *
             * <code>optional string participant_type = 11;</code>
             * @return The bytes for participantType.
             */
            @Override
            public com.google.protobuf.ByteString
            getParticipantTypeBytes() {
                return instance.getParticipantTypeBytes();
            }
            /**
             * <pre>
             * Conversation participant type
             * eg: bot, client, human agent
             * </pre>
             *
             * <code>optional string participant_type = 11;</code>
             * @param value The participantType to set.
             * @return This builder for chaining.
             */
            public Builder setParticipantType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setParticipantType(value);
                return this;
            }
            /**
             * <pre>
             * Conversation participant type
             * eg: bot, client, human agent
             * </pre>
             *
             * <code>optional string participant_type = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearParticipantType() {
                copyOnWrite();
                instance.clearParticipantType();
                return this;
            }
            /**
             * <pre>
             * Conversation participant type
             * eg: bot, client, human agent
             * </pre>
             *
             * <code>optional string participant_type = 11;</code>
             * @param value The bytes for participantType to set.
             * @return This builder for chaining.
             */
            public Builder setParticipantTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setParticipantTypeBytes(value);
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FailureEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "configDev_",
                            "method_",
                            "errMessage_",
                            "convId_",
                            "errCode_",
                            "convEntryId_",
                            "convType_",
                            "jwtClaims_",
                            "hostUrl_",
                            "clientName_",
                            "participantType_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                    "\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006ဈ\u0000\u0007Ȉ\bȈ\tȈ\nȈ\u000bဈ\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FailureEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging.FailureEventProto.FailureEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FailureEvent>(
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

        private static final FailureEvent DEFAULT_INSTANCE;
        static {
            FailureEvent defaultInstance = new FailureEvent();
            GeneratedMessageLite.registerDefaultInstance(FailureEvent.class,defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static FailureEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FailureEvent> PARSER;

        public static com.google.protobuf.Parser<FailureEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }



    }


}
