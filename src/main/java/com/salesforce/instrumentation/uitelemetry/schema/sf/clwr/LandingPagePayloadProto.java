package com.salesforce.instrumentation.uitelemetry.schema.sf.clwr;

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

public final class LandingPagePayloadProto {
    private LandingPagePayloadProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface LandingPagePayloadOrBuilder extends MessageLiteOrBuilder {
        String getContentKey();

        ByteString getContentKeyBytes();

        String getManagedContentId();

        ByteString getManagedContentIdBytes();

        int getFormFieldCount();

        int getImageCount();

        int getXomfCount();

        double getTimeToInteraction();

        boolean hasLastPublishedDate();

        String getLastPublishedDate();

        ByteString getLastPublishedDateBytes();

        boolean hasNodeVersion();

        String getNodeVersion();

        ByteString getNodeVersionBytes();
    }

    public static final class LandingPagePayload extends GeneratedMessageLite<LandingPagePayload, LandingPagePayload.Builder> implements LandingPagePayloadOrBuilder {
        private int bitField0_;
        public static final int CONTENT_KEY_FIELD_NUMBER = 1;
        private String contentKey_;
        public static final int MANAGED_CONTENT_ID_FIELD_NUMBER = 2;
        private String managedContentId_;
        public static final int FORM_FIELD_COUNT_FIELD_NUMBER = 3;
        private int formFieldCount_;
        public static final int IMAGE_COUNT_FIELD_NUMBER = 4;
        private int imageCount_;
        public static final int XOMF_COUNT_FIELD_NUMBER = 5;
        private int xomfCount_;
        public static final int TIME_TO_INTERACTION_FIELD_NUMBER = 6;
        private double timeToInteraction_;
        public static final int LAST_PUBLISHED_DATE_FIELD_NUMBER = 7;
        private String lastPublishedDate_;
        public static final int NODE_VERSION_FIELD_NUMBER = 8;
        private String nodeVersion_;
        private static final LandingPagePayload DEFAULT_INSTANCE;
        private static volatile Parser<LandingPagePayload> PARSER;

        private LandingPagePayload() {
            this.contentKey_ = "";
            this.managedContentId_ = "";
            this.lastPublishedDate_ = "";
            this.nodeVersion_ = "";
        }

        public String getContentKey() {
            return this.contentKey_;
        }

        public ByteString getContentKeyBytes() {
            return ByteString.copyFromUtf8(this.contentKey_);
        }

        private void setContentKey(String value) {
            // Null check
            value.getClass();
            this.contentKey_ = value;
        }

        private void clearContentKey() {
            this.contentKey_ = getDefaultInstance().getContentKey();
        }

        private void setContentKeyBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.contentKey_ = value.toStringUtf8();
        }

        public String getManagedContentId() {
            return this.managedContentId_;
        }

        public ByteString getManagedContentIdBytes() {
            return ByteString.copyFromUtf8(this.managedContentId_);
        }

        private void setManagedContentId(String value) {
            value.getClass();
            this.managedContentId_ = value;
        }

        private void clearManagedContentId() {
            this.managedContentId_ = getDefaultInstance().getManagedContentId();
        }

        private void setManagedContentIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.managedContentId_ = value.toStringUtf8();
        }

        public int getFormFieldCount() {
            return this.formFieldCount_;
        }

        private void setFormFieldCount(int value) {
            this.formFieldCount_ = value;
        }

        private void clearFormFieldCount() {
            this.formFieldCount_ = 0;
        }

        public int getImageCount() {
            return this.imageCount_;
        }

        private void setImageCount(int value) {
            this.imageCount_ = value;
        }

        private void clearImageCount() {
            this.imageCount_ = 0;
        }

        public int getXomfCount() {
            return this.xomfCount_;
        }

        private void setXomfCount(int value) {
            this.xomfCount_ = value;
        }

        private void clearXomfCount() {
            this.xomfCount_ = 0;
        }

        public double getTimeToInteraction() {
            return this.timeToInteraction_;
        }

        private void setTimeToInteraction(double value) {
            this.timeToInteraction_ = value;
        }

        private void clearTimeToInteraction() {
            this.timeToInteraction_ = 0.0D;
        }

        public boolean hasLastPublishedDate() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getLastPublishedDate() {
            return this.lastPublishedDate_;
        }

        public ByteString getLastPublishedDateBytes() {
            return ByteString.copyFromUtf8(this.lastPublishedDate_);
        }

        private void setLastPublishedDate(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.lastPublishedDate_ = value;
        }

        private void clearLastPublishedDate() {
            this.bitField0_ &= -2;
            this.lastPublishedDate_ = getDefaultInstance().getLastPublishedDate();
        }

        private void setLastPublishedDateBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.lastPublishedDate_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasNodeVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getNodeVersion() {
            return this.nodeVersion_;
        }

        public ByteString getNodeVersionBytes() {
            return ByteString.copyFromUtf8(this.nodeVersion_);
        }

        private void setNodeVersion(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.nodeVersion_ = value;
        }

        private void clearNodeVersion() {
            this.bitField0_ &= -3;
            this.nodeVersion_ = getDefaultInstance().getNodeVersion();
        }

        private void setNodeVersionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nodeVersion_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static LandingPagePayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LandingPagePayload parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LandingPagePayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LandingPagePayload parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LandingPagePayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LandingPagePayload parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static LandingPagePayload parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LandingPagePayload parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static LandingPagePayload parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LandingPagePayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static LandingPagePayload parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LandingPagePayload parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LandingPagePayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LandingPagePayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names in schema order, paired with the encoded field layout
                    Object[] objects = new Object[]{"bitField0_", "contentKey_", "managedContentId_", "formFieldCount_", "imageCount_", "xomfCount_", "timeToInteraction_", "lastPublishedDate_", "nodeVersion_"};
                    String info = "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\0\u0007\u1208\0\b\u1208\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(LandingPagePayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
            }

            throw null;
        }

        public static LandingPagePayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LandingPagePayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new LandingPagePayload();
            registerDefaultInstance(LandingPagePayload.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LandingPagePayload, Builder> implements LandingPagePayloadOrBuilder {
            private Builder() {
                super(LandingPagePayload.DEFAULT_INSTANCE);
            }

            public String getContentKey() {
                return this.instance.getContentKey();
            }

            public ByteString getContentKeyBytes() {
                return this.instance.getContentKeyBytes();
            }

            public Builder setContentKey(String value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setContentKey(value);
                return this;
            }

            public Builder clearContentKey() {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).clearContentKey();
                return this;
            }

            public Builder setContentKeyBytes(ByteString value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setContentKeyBytes(value);
                return this;
            }

            public String getManagedContentId() {
                return this.instance.getManagedContentId();
            }

            public ByteString getManagedContentIdBytes() {
                return this.instance.getManagedContentIdBytes();
            }

            public Builder setManagedContentId(String value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setManagedContentId(value);
                return this;
            }

            public Builder clearManagedContentId() {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).clearManagedContentId();
                return this;
            }

            public Builder setManagedContentIdBytes(ByteString value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setManagedContentIdBytes(value);
                return this;
            }

            public int getFormFieldCount() {
                return this.instance.getFormFieldCount();
            }

            public Builder setFormFieldCount(int value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setFormFieldCount(value);
                return this;
            }

            public Builder clearFormFieldCount() {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).clearFormFieldCount();
                return this;
            }

            public int getImageCount() {
                return this.instance.getImageCount();
            }

            public Builder setImageCount(int value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setImageCount(value);
                return this;
            }

            public Builder clearImageCount() {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).clearImageCount();
                return this;
            }

            public int getXomfCount() {
                return this.instance.getXomfCount();
            }

            public Builder setXomfCount(int value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setXomfCount(value);
                return this;
            }

            public Builder clearXomfCount() {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).clearXomfCount();
                return this;
            }

            public double getTimeToInteraction() {
                return this.instance.getTimeToInteraction();
            }

            public Builder setTimeToInteraction(double value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setTimeToInteraction(value);
                return this;
            }

            public Builder clearTimeToInteraction() {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).clearTimeToInteraction();
                return this;
            }

            public boolean hasLastPublishedDate() {
                return this.instance.hasLastPublishedDate();
            }

            public String getLastPublishedDate() {
                return this.instance.getLastPublishedDate();
            }

            public ByteString getLastPublishedDateBytes() {
                return this.instance.getLastPublishedDateBytes();
            }

            public Builder setLastPublishedDate(String value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setLastPublishedDate(value);
                return this;
            }

            public Builder clearLastPublishedDate() {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).clearLastPublishedDate();
                return this;
            }

            public Builder setLastPublishedDateBytes(ByteString value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setLastPublishedDateBytes(value);
                return this;
            }

            public boolean hasNodeVersion() {
                return this.instance.hasNodeVersion();
            }

            public String getNodeVersion() {
                return this.instance.getNodeVersion();
            }

            public ByteString getNodeVersionBytes() {
                return this.instance.getNodeVersionBytes();
            }

            public Builder setNodeVersion(String value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setNodeVersion(value);
                return this;
            }

            public Builder clearNodeVersion() {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).clearNodeVersion();
                return this;
            }

            public Builder setNodeVersionBytes(ByteString value) {
                this.copyOnWrite();
                ((LandingPagePayload)this.instance).setNodeVersionBytes(value);
                return this;
            }
        }
    }
}
