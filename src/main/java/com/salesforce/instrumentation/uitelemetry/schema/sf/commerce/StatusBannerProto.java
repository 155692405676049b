package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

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

public final class StatusBannerProto {
    private StatusBannerProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public interface StatusBannerOrBuilder extends MessageLiteOrBuilder {

        String getEventName();

        ByteString getEventNameBytes();

        String getWebstoreId();

        ByteString getWebstoreIdBytes();

        String getState();

        ByteString getStateBytes();

        String getFeaturePage();

        ByteString getFeaturePageBytes();
    }

    //@formatter:off
    public static final class StatusBanner extends GeneratedMessageLite<StatusBanner, StatusBanner.Builder> implements StatusBannerOrBuilder {
        private StatusBanner() {}

        public static final int EVENT_NAME_FIELD_NUMBER = 1;

        //@formatter:off
        @Override public String getEventName() { return eventName_; }
        @Override public ByteString getEventNameBytes() { return ByteString.copyFromUtf8(eventName_); }
        //@formatter:on

        private void setEventName(String value) {
            value.getClass();
            eventName_ = value;
        }

        private void clearEventName() {
            eventName_ = getDefaultInstance().getEventName();
        }

        private void setEventNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();
        }

        private String eventName_ = "";

        public static final int WEBSTORE_ID_FIELD_NUMBER = 2;

        //@formatter:off
        @Override public String getWebstoreId() { return webstoreId_; }
        @Override public ByteString getWebstoreIdBytes() { return ByteString.copyFromUtf8(webstoreId_); }
        //@formatter:on

        private void setWebstoreId(String value) {
            value.getClass();
            webstoreId_ = value;
        }

        private void clearWebstoreId() {
            webstoreId_ = getDefaultInstance().getWebstoreId();
        }

        private void setWebstoreIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            webstoreId_ = value.toStringUtf8();
        }

        private String webstoreId_ = "";

        public static final int STATE_FIELD_NUMBER = 3;

        //@formatter:off
        @Override public String getState() { return state_; }
        @Override public ByteString getStateBytes() { return ByteString.copyFromUtf8(state_); }
        //@formatter:on

        private void setState(String value) {
            value.getClass();
            state_ = value;
        }

        private void clearState() {
            state_ = getDefaultInstance().getState();
        }

        private void setStateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            state_ = value.toStringUtf8();
        }

        private String state_ = "";

        public static final int FEATURE_PAGE_FIELD_NUMBER = 4;

        //@formatter:off
        @Override public String getFeaturePage() { return featurePage_; }
        @Override public ByteString getFeaturePageBytes() { return ByteString.copyFromUtf8(featurePage_); }
        //@formatter:on

        private void setFeaturePage(String value) {
            value.getClass();
            featurePage_ = value;
        }

        private void clearFeaturePage() {
            featurePage_ = getDefaultInstance().getFeaturePage();
        }

        private void setFeaturePageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            featurePage_ = value.toStringUtf8();
        }

        private String featurePage_ = "";

        public static StatusBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
        public static StatusBanner parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static StatusBanner parseFrom(ByteString data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
        public static StatusBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static StatusBanner parseFrom(byte[] data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
        public static StatusBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
        public static StatusBanner parseFrom(InputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE, input); }
        public static StatusBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static StatusBanner parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
        public static StatusBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static StatusBanner parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
        public static StatusBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
        public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
        public static Builder newBuilder(StatusBanner prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

        @Override protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new StatusBanner();
                case NEW_BUILDER: return new Builder();
                case BUILD_MESSAGE_INFO: { Object[] objects = new Object[] { "eventName_", "webstoreId_", "state_", "featurePage_" }; String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208"; return newMessageInfo(DEFAULT_INSTANCE, info, objects); }
                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
                case GET_PARSER: { Parser<StatusBanner> parser = PARSER; if (parser == null) { synchronized (StatusBanner.class) { parser = PARSER; if (parser == null) { parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = parser; } } } return parser; }
                case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
                default: throw null;
            }
        }

        public static StatusBanner getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<StatusBanner> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        private static final StatusBanner DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new StatusBanner(); registerDefaultInstance(StatusBanner.class, DEFAULT_INSTANCE); }
        private static volatile Parser<StatusBanner> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<StatusBanner, Builder> implements StatusBannerOrBuilder {
            private Builder() { super(DEFAULT_INSTANCE); }

            
            //@formatter:off
            @Override public String getEventName() { return instance.getEventName(); }
            @Override public ByteString getEventNameBytes() { return instance.getEventNameBytes(); }
            public Builder setEventName(String value) { copyOnWrite(); instance.setEventName(value); return this; }
            public Builder clearEventName() { copyOnWrite(); instance.clearEventName(); return this; }
            public Builder setEventNameBytes(ByteString value) { copyOnWrite(); instance.setEventNameBytes(value); return this; }
            //@formatter:on
            
            //@formatter:off
            @Override public String getWebstoreId() { return instance.getWebstoreId(); }
            @Override public ByteString getWebstoreIdBytes() { return instance.getWebstoreIdBytes(); }
            public Builder setWebstoreId(String value) { copyOnWrite(); instance.setWebstoreId(value); return this; }
            public Builder clearWebstoreId() { copyOnWrite(); instance.clearWebstoreId(); return this; }
            public Builder setWebstoreIdBytes(ByteString value) { copyOnWrite(); instance.setWebstoreIdBytes(value); return this; }
            //@formatter:on
            
            //@formatter:off
            @Override public String getState() { return instance.getState(); }
            @Override public ByteString getStateBytes() { return instance.getStateBytes(); }
            public Builder setState(String value) { copyOnWrite(); instance.setState(value); return this; }
            public Builder clearState() { copyOnWrite(); instance.clearState(); return this; }
            public Builder setStateBytes(ByteString value) { copyOnWrite(); instance.setStateBytes(value); return this; }
            //@formatter:on
            
            //@formatter:off
            @Override public String getFeaturePage() { return instance.getFeaturePage(); }
            @Override public ByteString getFeaturePageBytes() { return instance.getFeaturePageBytes(); }
            public Builder setFeaturePage(String value) { copyOnWrite(); instance.setFeaturePage(value); return this; }
            public Builder clearFeaturePage() { copyOnWrite(); instance.clearFeaturePage(); return this; }
            public Builder setFeaturePageBytes(ByteString value) { copyOnWrite(); instance.setFeaturePageBytes(value); return this; }
            //@formatter:on
        }
    }
    //@formatter:on
}
