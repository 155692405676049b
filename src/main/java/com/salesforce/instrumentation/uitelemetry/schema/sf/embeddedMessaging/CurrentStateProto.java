package com.salesforce.instrumentation.uitelemetry.schema.sf.embeddedMessaging;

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

public final class CurrentStateProto {
    private CurrentStateProto() {
    }

    public interface CurrentStateOrBuilder extends MessageLiteOrBuilder {
        String getConfigDev();
        ByteString getConfigDevBytes();
        String getMethod();
        ByteString getMethodBytes();
        String getStateMessage();
        ByteString getStateMessageBytes();
        String getConvId();
        ByteString getConvIdBytes();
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

    public static final class CurrentState extends GeneratedMessageLite<CurrentState, CurrentState.Builder> implements CurrentStateOrBuilder {
        private CurrentState() {
        }
    
        private int bitField0_;
        public static final int CONFIG_DEV_FIELD_NUMBER = 1;
        private String configDev_ = "";
        
        @Override
        public String getConfigDev() {
            return this.configDev_;
        }
    
        @Override
        public ByteString getConfigDevBytes() {
            return ByteString.copyFromUtf8(this.configDev_);
        }
    
        private void setConfigDev(String value) {
            value.getClass();
            this.configDev_ = value;
        }
    
        private void clearConfigDev() {
            this.configDev_ = getDefaultInstance().getConfigDev();
        }
    
        private void setConfigDevBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.configDev_ = value.toStringUtf8();
        }

        public static final int METHOD_FIELD_NUMBER = 2;
        private String method_ = "";
        
        @Override
        public String getMethod() {
            return this.method_;
        }
    
        @Override
        public ByteString getMethodBytes() {
            return ByteString.copyFromUtf8(this.method_);
        }
    
        private void setMethod(String value) {
            value.getClass();
            this.method_ = value;
        }
    
        private void clearMethod() {
            this.method_ = getDefaultInstance().getMethod();
        }
    
        private void setMethodBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.method_ = value.toStringUtf8();
        }

        public static final int STATE_MESSAGE_FIELD_NUMBER = 3;
        private String stateMessage_ = "";
        
        @Override
        public String getStateMessage() {
            return this.stateMessage_;
        }
    
        @Override
        public ByteString getStateMessageBytes() {
            return ByteString.copyFromUtf8(this.stateMessage_);
        }
    
        private void setStateMessage(String value) {
            value.getClass();
            this.stateMessage_ = value;
        }
    
        private void clearStateMessage() {
            this.stateMessage_ = getDefaultInstance().getStateMessage();
        }
    
        private void setStateMessageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.stateMessage_ = value.toStringUtf8();
        }

        public static final int CONV_ID_FIELD_NUMBER = 4;
        private String convId_ = "";
        
        @Override
        public String getConvId() {
            return this.convId_;
        }
    
        @Override
        public ByteString getConvIdBytes() {
            return ByteString.copyFromUtf8(this.convId_);
        }
    
        private void setConvId(String value) {
            value.getClass();
            this.convId_ = value;
        }
    
        private void clearConvId() {
            this.convId_ = getDefaultInstance().getConvId();
        }
    
        private void setConvIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.convId_ = value.toStringUtf8();
        }

        public static final int CONV_ENTRY_ID_FIELD_NUMBER = 5;
        private String convEntryId_ = "";
        
        @Override
        public boolean hasConvEntryId() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }
    
        @Override
        public String getConvEntryId() {
            return this.convEntryId_;
        }
    
        @Override
        public ByteString getConvEntryIdBytes() {
            return ByteString.copyFromUtf8(this.convEntryId_);
        }
    
        private void setConvEntryId(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.convEntryId_ = value;
        }
    
        private void clearConvEntryId() {
            this.bitField0_ &= ~0x00000001;
            this.convEntryId_ = getDefaultInstance().getConvEntryId();
        }
    
        private void setConvEntryIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.convEntryId_ = value.toStringUtf8();
            this.bitField0_ |= 0x00000001;
        }

        public static final int CONV_TYPE_FIELD_NUMBER = 6;
        private String convType_ = "";
        
        @Override
        public String getConvType() {
            return this.convType_;
        }
    
        @Override
        public ByteString getConvTypeBytes() {
            return ByteString.copyFromUtf8(this.convType_);
        }
    
        private void setConvType(String value) {
            value.getClass();
            this.convType_ = value;
        }
    
        private void clearConvType() {
            this.convType_ = getDefaultInstance().getConvType();
        }
    
        private void setConvTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.convType_ = value.toStringUtf8();
        }

        public static final int JWT_CLAIMS_FIELD_NUMBER = 7;
        private String jwtClaims_ = "";
        
        @Override
        public String getJwtClaims() {
            return this.jwtClaims_;
        }
    
        @Override
        public ByteString getJwtClaimsBytes() {
            return ByteString.copyFromUtf8(this.jwtClaims_);
        }
    
        private void setJwtClaims(String value) {
            value.getClass();
            this.jwtClaims_ = value;
        }
    
        private void clearJwtClaims() {
            this.jwtClaims_ = getDefaultInstance().getJwtClaims();
        }
    
        private void setJwtClaimsBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.jwtClaims_ = value.toStringUtf8();
        }

        public static final int HOST_URL_FIELD_NUMBER = 8;
        private String hostUrl_ = "";
        
        @Override
        public String getHostUrl() {
            return this.hostUrl_;
        }
    
        @Override
        public ByteString getHostUrlBytes() {
            return ByteString.copyFromUtf8(this.hostUrl_);
        }
    
        private void setHostUrl(String value) {
            value.getClass();
            this.hostUrl_ = value;
        }
    
        private void clearHostUrl() {
            this.hostUrl_ = getDefaultInstance().getHostUrl();
        }
    
        private void setHostUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.hostUrl_ = value.toStringUtf8();
        }

        public static final int CLIENT_NAME_FIELD_NUMBER = 9;
        private String clientName_ = "";
        
        @Override
        public String getClientName() {
            return this.clientName_;
        }
    
        @Override
        public ByteString getClientNameBytes() {
            return ByteString.copyFromUtf8(this.clientName_);
        }
    
        private void setClientName(String value) {
            value.getClass();
            this.clientName_ = value;
        }
    
        private void clearClientName() {
            this.clientName_ = getDefaultInstance().getClientName();
        }
    
        private void setClientNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.clientName_ = value.toStringUtf8();
        }

        public static final int PARTICIPANT_TYPE_FIELD_NUMBER = 10;
        private String participantType_ = "";
        
        @Override
        public boolean hasParticipantType() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }
    
        @Override
        public String getParticipantType() {
            return this.participantType_;
        }
    
        @Override
        public ByteString getParticipantTypeBytes() {
            return ByteString.copyFromUtf8(this.participantType_);
        }
    
        private void setParticipantType(String value) {
            value.getClass();
            this.bitField0_ |= 0x00000002;
            this.participantType_ = value;
        }
    
        private void clearParticipantType() {
            this.bitField0_ &= ~0x00000002;
            this.participantType_ = getDefaultInstance().getParticipantType();
        }
    
        private void setParticipantTypeBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.participantType_ = value.toStringUtf8();
            this.bitField0_ |= 0x00000002;
        }

        public static CurrentState parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        
        public static CurrentState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurrentState parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static CurrentState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurrentState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static CurrentState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CurrentState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static CurrentState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CurrentState parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CurrentState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CurrentState parseFrom(
                CodedInputStream input)
                throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static CurrentState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CurrentState prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CurrentState();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "configDev_",
                        "method_",
                        "stateMessage_",
                        "convId_",
                        "convEntryId_",
                        "convType_",
                        "jwtClaims_",
                        "hostUrl_",
                        "clientName_",
                        "participantType_",
                    };
                    String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208" +
                        "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1208\u0000\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208" + 
                        "\n\u1208\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CurrentState> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CurrentState>(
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


        private static final CurrentState DEFAULT_INSTANCE;
        static {
            CurrentState defaultInstance = new CurrentState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                CurrentState.class, defaultInstance);
        }
    
        public static CurrentState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    
        private static volatile Parser<CurrentState> PARSER;
    
        public static Parser<CurrentState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    CurrentState, Builder> implements
                CurrentStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getConfigDev() {
                return instance.getConfigDev();
            }
    
            @Override
            public ByteString getConfigDevBytes() {
                return instance.getConfigDevBytes();
            }
    
            public Builder setConfigDev(String value) {
                copyOnWrite();
                instance.setConfigDev(value);
                return this;
            }

            public Builder clearConfigDev() {
                copyOnWrite();
                instance.clearConfigDev();
                return this;
            }
    
            public Builder setConfigDevBytes(ByteString value) {
                copyOnWrite();
                instance.setConfigDevBytes(value);
                return this;
            }

            @Override
            public String getMethod() {
                return instance.getMethod();
            }
    
            @Override
            public ByteString getMethodBytes() {
                return instance.getMethodBytes();
            }
    
            public Builder setMethod(String value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }
    
            public Builder setMethodBytes(ByteString value) {
                copyOnWrite();
                instance.setMethodBytes(value);
                return this;
            }

            @Override
            public String getStateMessage() {
                return instance.getStateMessage();
            }
    
            @Override
            public ByteString getStateMessageBytes() {
                return instance.getStateMessageBytes();
            }
    
            public Builder setStateMessage(String value) {
                copyOnWrite();
                instance.setStateMessage(value);
                return this;
            }

            public Builder clearStateMessage() {
                copyOnWrite();
                instance.clearStateMessage();
                return this;
            }
    
            public Builder setStateMessageBytes(ByteString value) {
                copyOnWrite();
                instance.setStateMessageBytes(value);
                return this;
            }

            @Override
            public String getConvId() {
                return instance.getConvId();
            }
    
            @Override
            public ByteString getConvIdBytes() {
                return instance.getConvIdBytes();
            }
    
            public Builder setConvId(String value) {
                copyOnWrite();
                instance.setConvId(value);
                return this;
            }

            public Builder clearConvId() {
                copyOnWrite();
                instance.clearConvId();
                return this;
            }
    
            public Builder setConvIdBytes(ByteString value) {
                copyOnWrite();
                instance.setConvIdBytes(value);
                return this;
            }

            @Override
            public boolean hasConvEntryId() {
                return instance.hasConvEntryId();
            }

            @Override
            public String getConvEntryId() {
                return instance.getConvEntryId();
            }
    
            @Override
            public ByteString getConvEntryIdBytes() {
                return instance.getConvEntryIdBytes();
            }
    
            public Builder setConvEntryId(String value) {
                copyOnWrite();
                instance.setConvEntryId(value);
                return this;
            }

            public Builder clearConvEntryId() {
                copyOnWrite();
                instance.clearConvEntryId();
                return this;
            }
    
            public Builder setConvEntryIdBytes(ByteString value) {
                copyOnWrite();
                instance.setConvEntryIdBytes(value);
                return this;
            }

            @Override
            public String getConvType() {
                return instance.getConvType();
            }
    
            @Override
            public ByteString getConvTypeBytes() {
                return instance.getConvTypeBytes();
            }
    
            public Builder setConvType(String value) {
                copyOnWrite();
                instance.setConvType(value);
                return this;
            }

            public Builder clearConvType() {
                copyOnWrite();
                instance.clearConvType();
                return this;
            }
    
            public Builder setConvTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setConvTypeBytes(value);
                return this;
            }

            @Override
            public String getJwtClaims() {
                return instance.getJwtClaims();
            }
    
            @Override
            public ByteString getJwtClaimsBytes() {
                return instance.getJwtClaimsBytes();
            }
    
            public Builder setJwtClaims(String value) {
                copyOnWrite();
                instance.setJwtClaims(value);
                return this;
            }

            public Builder clearJwtClaims() {
                copyOnWrite();
                instance.clearJwtClaims();
                return this;
            }
    
            public Builder setJwtClaimsBytes(ByteString value) {
                copyOnWrite();
                instance.setJwtClaimsBytes(value);
                return this;
            }

            @Override
            public String getHostUrl() {
                return instance.getHostUrl();
            }
    
            @Override
            public ByteString getHostUrlBytes() {
                return instance.getHostUrlBytes();
            }
    
            public Builder setHostUrl(String value) {
                copyOnWrite();
                instance.setHostUrl(value);
                return this;
            }

            public Builder clearHostUrl() {
                copyOnWrite();
                instance.clearHostUrl();
                return this;
            }
    
            public Builder setHostUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setHostUrlBytes(value);
                return this;
            }

            @Override
            public String getClientName() {
                return instance.getClientName();
            }
    
            @Override
            public ByteString getClientNameBytes() {
                return instance.getClientNameBytes();
            }
    
            public Builder setClientName(String value) {
                copyOnWrite();
                instance.setClientName(value);
                return this;
            }

            public Builder clearClientName() {
                copyOnWrite();
                instance.clearClientName();
                return this;
            }
    
            public Builder setClientNameBytes(ByteString value) {
                copyOnWrite();
                instance.setClientNameBytes(value);
                return this;
            }

            @Override
            public boolean hasParticipantType() {
                return instance.hasParticipantType();
            }

            @Override
            public String getParticipantType() {
                return instance.getParticipantType();
            }
    
            @Override
            public ByteString getParticipantTypeBytes() {
                return instance.getParticipantTypeBytes();
            }
    
            public Builder setParticipantType(String value) {
                copyOnWrite();
                instance.setParticipantType(value);
                return this;
            }

            public Builder clearParticipantType() {
                copyOnWrite();
                instance.clearParticipantType();
                return this;
            }
    
            public Builder setParticipantTypeBytes(ByteString value) {
                copyOnWrite();
                instance.setParticipantTypeBytes(value);
                return this;
            }
        }
    }
    

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    
}
