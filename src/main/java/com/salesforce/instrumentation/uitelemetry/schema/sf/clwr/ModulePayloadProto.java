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

public final class ModulePayloadProto {
    private ModulePayloadProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ModulePayloadOrBuilder extends MessageLiteOrBuilder {
        String getBootstrapStats();

        ByteString getBootstrapStatsBytes();
    }

    public static final class ModulePayload extends GeneratedMessageLite<ModulePayload, ModulePayload.Builder> implements ModulePayloadOrBuilder {
        public static final int BOOTSTRAP_STATS_FIELD_NUMBER = 1;
        private String bootstrapStats_ = "";
        private static final ModulePayload DEFAULT_INSTANCE;
        private static volatile Parser<ModulePayload> PARSER;

        private ModulePayload() {}

        public String getBootstrapStats() {
            return this.bootstrapStats_;
        }

        public ByteString getBootstrapStatsBytes() {
            return ByteString.copyFromUtf8(this.bootstrapStats_);
        }

        private void setBootstrapStats(String value) {
            // Null check
            value.getClass();
            this.bootstrapStats_ = value;
        }

        private void clearBootstrapStats() {
            this.bootstrapStats_ = getDefaultInstance().getBootstrapStats();
        }

        private void setBootstrapStatsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.bootstrapStats_ = value.toStringUtf8();
        }

        public static ModulePayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModulePayload parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ModulePayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModulePayload parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ModulePayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModulePayload parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ModulePayload parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModulePayload parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ModulePayload parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ModulePayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ModulePayload parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModulePayload parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ModulePayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModulePayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names in schema order, paired with the encoded field layout
                    Object[] objects = new Object[]{"bootstrapStats_"};
                    String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(ModulePayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }

                            return parser;
                        }
                    } else {
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
            }

            throw null;
        }

        public static ModulePayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ModulePayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DEFAULT_INSTANCE = new ModulePayload();
            registerDefaultInstance(ModulePayload.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModulePayload, Builder> implements ModulePayloadOrBuilder {
            private Builder() {
                super(ModulePayload.DEFAULT_INSTANCE);
            }

            public String getBootstrapStats() {
                return this.instance.getBootstrapStats();
            }

            public ByteString getBootstrapStatsBytes() {
                return this.instance.getBootstrapStatsBytes();
            }

            public Builder setBootstrapStats(String value) {
                this.copyOnWrite();
                ((ModulePayload)this.instance).setBootstrapStats(value);
                return this;
            }

            public Builder clearBootstrapStats() {
                this.copyOnWrite();
                ((ModulePayload)this.instance).clearBootstrapStats();
                return this;
            }

            public Builder setBootstrapStatsBytes(ByteString value) {
                this.copyOnWrite();
                ((ModulePayload)this.instance).setBootstrapStatsBytes(value);
                return this;
            }
        }
    }
}
