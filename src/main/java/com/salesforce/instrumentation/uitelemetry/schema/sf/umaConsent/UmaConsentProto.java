package com.salesforce.instrumentation.uitelemetry.schema.sf.umaConsent;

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

public final class UmaConsentProto {
    private UmaConsentProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface UmaConsentOrBuilder extends MessageLiteOrBuilder {
        String getChannels();

        ByteString getChannelsBytes();

        String getEventGroup();

        ByteString getEventGroupBytes();

        String getEventName();

        ByteString getEventNameBytes();

        String getSubscriptionId();

        ByteString getSubscriptionIdBytes();

        String getUserAction();

        ByteString getUserActionBytes();

        String getUserId();

        ByteString getUserIdBytes();
    }

    public static final class UmaConsent extends GeneratedMessageLite<UmaConsent, UmaConsent.Builder> implements UmaConsentOrBuilder {
        public static final int CHANNELS_FIELD_NUMBER = 6;
        private static final UmaConsent DEFAULT_INSTANCE = new UmaConsent();
        public static final int EVENT_GROUP_FIELD_NUMBER = 1;
        public static final int EVENT_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<UmaConsent> PARSER = null;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
        public static final int USER_ACTION_FIELD_NUMBER = 4;
        public static final int USER_ID_FIELD_NUMBER = 3;
        private String channels_ = "";
        private String eventGroup_ = "";
        private String eventName_ = "";
        private String subscriptionId_ = "";
        private String userAction_ = "";
        private String userId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UmaConsent.class, DEFAULT_INSTANCE);
        }

        private UmaConsent() {
        }

        public static UmaConsent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearChannels() {
            this.channels_ = getDefaultInstance().getChannels();
        }

        private void clearEventGroup() {
            this.eventGroup_ = getDefaultInstance().getEventGroup();
        }

        private void clearEventName() {
            this.eventName_ = getDefaultInstance().getEventName();
        }

        private void clearSubscriptionId() {
            this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
        }

        private void clearUserAction() {
            this.userAction_ = getDefaultInstance().getUserAction();
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UmaConsent umaConsent) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(umaConsent);
        }

        public static UmaConsent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UmaConsent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UmaConsent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UmaConsent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UmaConsent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UmaConsent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UmaConsent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UmaConsent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UmaConsent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UmaConsent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UmaConsent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UmaConsent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<UmaConsent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannels(String str) {
            str.getClass();
            this.channels_ = str;
        }

        private void setChannelsBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.channels_ = byteString.toStringUtf8();
        }

        private void setEventGroup(String str) {
            str.getClass();
            this.eventGroup_ = str;
        }

        private void setEventGroupBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.eventGroup_ = byteString.toStringUtf8();
        }

        private void setEventName(String str) {
            str.getClass();
            this.eventName_ = str;
        }

        private void setEventNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.eventName_ = byteString.toStringUtf8();
        }

        private void setSubscriptionId(String str) {
            str.getClass();
            this.subscriptionId_ = str;
        }

        private void setSubscriptionIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.subscriptionId_ = byteString.toStringUtf8();
        }

        private void setUserAction(String str) {
            str.getClass();
            this.userAction_ = str;
        }

        private void setUserActionBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.userAction_ = byteString.toStringUtf8();
        }

        private void setUserId(String str) {
            str.getClass();
            this.userId_ = str;
        }

        private void setUserIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.userId_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UmaConsent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"eventGroup_", "eventName_", "userId_", "userAction_", "subscriptionId_", "channels_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UmaConsent> parser = PARSER;
                    if (parser == null) {
                        synchronized (UmaConsent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    throw null;
            }
        }

        @Override
        public String getChannels() {
            return this.channels_;
        }

        @Override
        public ByteString getChannelsBytes() {
            return ByteString.copyFromUtf8(this.channels_);
        }

        @Override
        public String getEventGroup() {
            return this.eventGroup_;
        }

        @Override
        public ByteString getEventGroupBytes() {
            return ByteString.copyFromUtf8(this.eventGroup_);
        }

        @Override
        public String getEventName() {
            return this.eventName_;
        }

        @Override
        public ByteString getEventNameBytes() {
            return ByteString.copyFromUtf8(this.eventName_);
        }

        @Override
        public String getSubscriptionId() {
            return this.subscriptionId_;
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ByteString.copyFromUtf8(this.subscriptionId_);
        }

        @Override
        public String getUserAction() {
            return this.userAction_;
        }

        @Override
        public ByteString getUserActionBytes() {
            return ByteString.copyFromUtf8(this.userAction_);
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UmaConsent, Builder> implements UmaConsentOrBuilder {
            private Builder() {
                super(UmaConsent.DEFAULT_INSTANCE);
            }

            public Builder clearChannels() {
                copyOnWrite();
                ((UmaConsent) this.instance).clearChannels();
                return this;
            }

            public Builder clearEventGroup() {
                copyOnWrite();
                ((UmaConsent) this.instance).clearEventGroup();
                return this;
            }

            public Builder clearEventName() {
                copyOnWrite();
                ((UmaConsent) this.instance).clearEventName();
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                ((UmaConsent) this.instance).clearSubscriptionId();
                return this;
            }

            public Builder clearUserAction() {
                copyOnWrite();
                ((UmaConsent) this.instance).clearUserAction();
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((UmaConsent) this.instance).clearUserId();
                return this;
            }

            @Override
            public String getChannels() {
                return this.instance.getChannels();
            }

            @Override
            public ByteString getChannelsBytes() {
                return this.instance.getChannelsBytes();
            }

            @Override
            public String getEventGroup() {
                return this.instance.getEventGroup();
            }

            @Override
            public ByteString getEventGroupBytes() {
                return this.instance.getEventGroupBytes();
            }

            @Override
            public String getEventName() {
                return this.instance.getEventName();
            }

            @Override
            public ByteString getEventNameBytes() {
                return this.instance.getEventNameBytes();
            }

            @Override
            public String getSubscriptionId() {
                return this.instance.getSubscriptionId();
            }

            @Override
            public ByteString getSubscriptionIdBytes() {
                return this.instance.getSubscriptionIdBytes();
            }

            @Override
            public String getUserAction() {
                return this.instance.getUserAction();
            }

            @Override
            public ByteString getUserActionBytes() {
                return this.instance.getUserActionBytes();
            }

            @Override
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            public Builder setChannels(String str) {
                copyOnWrite();
                ((UmaConsent) this.instance).setChannels(str);
                return this;
            }

            public Builder setChannelsBytes(ByteString byteString) {
                copyOnWrite();
                ((UmaConsent) this.instance).setChannelsBytes(byteString);
                return this;
            }

            public Builder setEventGroup(String str) {
                copyOnWrite();
                ((UmaConsent) this.instance).setEventGroup(str);
                return this;
            }

            public Builder setEventGroupBytes(ByteString byteString) {
                copyOnWrite();
                ((UmaConsent) this.instance).setEventGroupBytes(byteString);
                return this;
            }

            public Builder setEventName(String str) {
                copyOnWrite();
                ((UmaConsent) this.instance).setEventName(str);
                return this;
            }

            public Builder setEventNameBytes(ByteString byteString) {
                copyOnWrite();
                ((UmaConsent) this.instance).setEventNameBytes(byteString);
                return this;
            }

            public Builder setSubscriptionId(String str) {
                copyOnWrite();
                ((UmaConsent) this.instance).setSubscriptionId(str);
                return this;
            }

            public Builder setSubscriptionIdBytes(ByteString byteString) {
                copyOnWrite();
                ((UmaConsent) this.instance).setSubscriptionIdBytes(byteString);
                return this;
            }

            public Builder setUserAction(String str) {
                copyOnWrite();
                ((UmaConsent) this.instance).setUserAction(str);
                return this;
            }

            public Builder setUserActionBytes(ByteString byteString) {
                copyOnWrite();
                ((UmaConsent) this.instance).setUserActionBytes(byteString);
                return this;
            }

            public Builder setUserId(String str) {
                copyOnWrite();
                ((UmaConsent) this.instance).setUserId(str);
                return this;
            }

            public Builder setUserIdBytes(ByteString byteString) {
                copyOnWrite();
                ((UmaConsent) this.instance).setUserIdBytes(byteString);
                return this;
            }
        }
    }
}
