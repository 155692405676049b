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

public final class InteractionEventProto {
  private InteractionEventProto() {
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  
  public interface InteractionEventOrBuilder
      extends MessageLiteOrBuilder {
    String getClientName();
    
    ByteString getClientNameBytes();
    
    String getConfigDev();
    
    ByteString getConfigDevBytes();
    
    String getConvId();
    
    ByteString getConvIdBytes();
    
    String getConvType();
    
    ByteString getConvTypeBytes();
    
    String getFeature();
    
    ByteString getFeatureBytes();
    
    String getFileMimeType();
    
    ByteString getFileMimeTypeBytes();
    
    int getFileSize();
    
    String getHostUrl();
    
    ByteString getHostUrlBytes();
    
    String getJwtClaims();
    
    ByteString getJwtClaimsBytes();
    
    String getMethod();
    
    ByteString getMethodBytes();
    
    String getOp();
    
    ByteString getOpBytes();
    
    String getParticipantType();
    
    ByteString getParticipantTypeBytes();
    
    boolean hasParticipantType();
  }
  
  public static final class InteractionEvent
      extends GeneratedMessageLite<InteractionEvent, InteractionEvent.Builder>
      implements InteractionEventOrBuilder {
    private static final InteractionEvent DEFAULT_INSTANCE;
    
    public static final int FEATURE_FIELD_NUMBER = 3;
    
    public static final int OP_FIELD_NUMBER = 4;
    
    public static final int CONV_ID_FIELD_NUMBER = 5;
    
    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    
    public static final int FILE_MIME_TYPE_FIELD_NUMBER = 7;
    
    public static final int CONV_TYPE_FIELD_NUMBER = 8;
    
    public static final int JWT_CLAIMS_FIELD_NUMBER = 9;
    
    public static final int HOST_URL_FIELD_NUMBER = 10;
    
    public static final int CLIENT_NAME_FIELD_NUMBER = 11;
    
    public static final int PARTICIPANT_TYPE_FIELD_NUMBER = 12;
    
    private static volatile Parser<InteractionEvent> PARSER;
    
    private int bitField0_;
    
    public static final int CONFIG_DEV_FIELD_NUMBER = 1;
    
    private String configDev_ = "";
    
    public static final int METHOD_FIELD_NUMBER = 2;
    
    private String method_ = "";
    
    private String feature_ = "";
    
    private String op_ = "";
    
    private String convId_ = "";
    
    private int fileSize_;
    
    private String fileMimeType_ = "";
    
    private String convType_ = "";
    
    private String jwtClaims_ = "";
    
    private String hostUrl_ = "";
    
    private String clientName_ = "";
    
    private String participantType_ = "";
    
    private InteractionEvent() {
    }
    
    public String getConfigDev() {
      return this.configDev_;
    }
    
    public ByteString getConfigDevBytes() {
      return ByteString.copyFromUtf8(this.configDev_);
    }
    
    private void setConfigDev(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.configDev_ = value;
    }
    
    private void clearConfigDev() {
      this.configDev_ = getDefaultInstance().getConfigDev();
    }
    
    private void setConfigDevBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.configDev_ = value.toStringUtf8();
    }
    
    public String getMethod() {
      return this.method_;
    }
    
    public ByteString getMethodBytes() {
      return ByteString.copyFromUtf8(this.method_);
    }
    
    private void setMethod(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.method_ = value;
    }
    
    private void clearMethod() {
      this.method_ = getDefaultInstance().getMethod();
    }
    
    private void setMethodBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.method_ = value.toStringUtf8();
    }
    
    public String getFeature() {
      return this.feature_;
    }
    
    public ByteString getFeatureBytes() {
      return ByteString.copyFromUtf8(this.feature_);
    }
    
    private void setFeature(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.feature_ = value;
    }
    
    private void clearFeature() {
      this.feature_ = getDefaultInstance().getFeature();
    }
    
    private void setFeatureBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.feature_ = value.toStringUtf8();
    }
    
    public String getOp() {
      return this.op_;
    }
    
    public ByteString getOpBytes() {
      return ByteString.copyFromUtf8(this.op_);
    }
    
    private void setOp(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.op_ = value;
    }
    
    private void clearOp() {
      this.op_ = getDefaultInstance().getOp();
    }
    
    private void setOpBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.op_ = value.toStringUtf8();
    }
    
    public String getConvId() {
      return this.convId_;
    }
    
    public ByteString getConvIdBytes() {
      return ByteString.copyFromUtf8(this.convId_);
    }
    
    private void setConvId(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.convId_ = value;
    }
    
    private void clearConvId() {
      this.convId_ = getDefaultInstance().getConvId();
    }
    
    private void setConvIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.convId_ = value.toStringUtf8();
    }
    
    public int getFileSize() {
      return this.fileSize_;
    }
    
    private void setFileSize(int value) {
      this.fileSize_ = value;
    }
    
    private void clearFileSize() {
      this.fileSize_ = 0;
    }
    
    public String getFileMimeType() {
      return this.fileMimeType_;
    }
    
    public ByteString getFileMimeTypeBytes() {
      return ByteString.copyFromUtf8(this.fileMimeType_);
    }
    
    private void setFileMimeType(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.fileMimeType_ = value;
    }
    
    private void clearFileMimeType() {
      this.fileMimeType_ = getDefaultInstance().getFileMimeType();
    }
    
    private void setFileMimeTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.fileMimeType_ = value.toStringUtf8();
    }
    
    public String getConvType() {
      return this.convType_;
    }
    
    public ByteString getConvTypeBytes() {
      return ByteString.copyFromUtf8(this.convType_);
    }
    
    private void setConvType(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.convType_ = value;
    }
    
    private void clearConvType() {
      this.convType_ = getDefaultInstance().getConvType();
    }
    
    private void setConvTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.convType_ = value.toStringUtf8();
    }
    
    public String getJwtClaims() {
      return this.jwtClaims_;
    }
    
    public ByteString getJwtClaimsBytes() {
      return ByteString.copyFromUtf8(this.jwtClaims_);
    }
    
    private void setJwtClaims(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.jwtClaims_ = value;
    }
    
    private void clearJwtClaims() {
      this.jwtClaims_ = getDefaultInstance().getJwtClaims();
    }
    
    private void setJwtClaimsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.jwtClaims_ = value.toStringUtf8();
    }
    
    public String getHostUrl() {
      return this.hostUrl_;
    }
    
    public ByteString getHostUrlBytes() {
      return ByteString.copyFromUtf8(this.hostUrl_);
    }
    
    private void setHostUrl(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.hostUrl_ = value;
    }
    
    private void clearHostUrl() {
      this.hostUrl_ = getDefaultInstance().getHostUrl();
    }
    
    private void setHostUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.hostUrl_ = value.toStringUtf8();
    }
    
    public String getClientName() {
      return this.clientName_;
    }
    
    public ByteString getClientNameBytes() {
      return ByteString.copyFromUtf8(this.clientName_);
    }
    
    private void setClientName(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.clientName_ = value;
    }
    
    private void clearClientName() {
      this.clientName_ = getDefaultInstance().getClientName();
    }
    
    private void setClientNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.clientName_ = value.toStringUtf8();
    }
    
    public boolean hasParticipantType() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public String getParticipantType() {
      return this.participantType_;
    }
    
    public ByteString getParticipantTypeBytes() {
      return ByteString.copyFromUtf8(this.participantType_);
    }
    
    private void setParticipantType(String value) {
      if (value == null)
        throw new NullPointerException(); 
      this.bitField0_ |= 0x1;
      this.participantType_ = value;
    }
    
    private void clearParticipantType() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.participantType_ = getDefaultInstance().getParticipantType();
    }
    
    private void setParticipantTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.participantType_ = value.toStringUtf8();
      this.bitField0_ |= 0x1;
    }
    
    public static InteractionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static InteractionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static InteractionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static InteractionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static InteractionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static InteractionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static InteractionEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static InteractionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static InteractionEvent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static InteractionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static InteractionEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static InteractionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(InteractionEvent prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InteractionEvent();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u1208\0", new Object[] { "bitField0_", "configDev_", "method_", "feature_", "op_", "convId_", "fileSize_", "fileMimeType_", "convType_", "jwtClaims_", "hostUrl_", "clientName_", "participantType_" });
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InteractionEvent> parser = PARSER;
          if (parser == null)
            synchronized (InteractionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              } 
            }  
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      } 
    }
    
    public static InteractionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static Parser<InteractionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
      DEFAULT_INSTANCE = new InteractionEvent();
      GeneratedMessageLite.registerDefaultInstance(InteractionEvent.class, DEFAULT_INSTANCE);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<InteractionEvent, Builder> implements InteractionEventProto.InteractionEventOrBuilder {
      private Builder() {
        super(InteractionEvent.DEFAULT_INSTANCE);
      }
      
      public String getConfigDev() {
        return ((InteractionEvent)this.instance).getConfigDev();
      }
      
      public ByteString getConfigDevBytes() {
        return ((InteractionEvent)this.instance).getConfigDevBytes();
      }
      
      public Builder setConfigDev(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setConfigDev(value);
        return this;
      }
      
      public Builder clearConfigDev() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearConfigDev();
        return this;
      }
      
      public Builder setConfigDevBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setConfigDevBytes(value);
        return this;
      }
      
      public String getMethod() {
        return ((InteractionEvent)this.instance).getMethod();
      }
      
      public ByteString getMethodBytes() {
        return ((InteractionEvent)this.instance).getMethodBytes();
      }
      
      public Builder setMethod(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setMethod(value);
        return this;
      }
      
      public Builder clearMethod() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearMethod();
        return this;
      }
      
      public Builder setMethodBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setMethodBytes(value);
        return this;
      }
      
      public String getFeature() {
        return ((InteractionEvent)this.instance).getFeature();
      }
      
      public ByteString getFeatureBytes() {
        return ((InteractionEvent)this.instance).getFeatureBytes();
      }
      
      public Builder setFeature(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setFeature(value);
        return this;
      }
      
      public Builder clearFeature() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearFeature();
        return this;
      }
      
      public Builder setFeatureBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setFeatureBytes(value);
        return this;
      }
      
      public String getOp() {
        return ((InteractionEvent)this.instance).getOp();
      }
      
      public ByteString getOpBytes() {
        return ((InteractionEvent)this.instance).getOpBytes();
      }
      
      public Builder setOp(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setOp(value);
        return this;
      }
      
      public Builder clearOp() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearOp();
        return this;
      }
      
      public Builder setOpBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setOpBytes(value);
        return this;
      }
      
      public String getConvId() {
        return ((InteractionEvent)this.instance).getConvId();
      }
      
      public ByteString getConvIdBytes() {
        return ((InteractionEvent)this.instance).getConvIdBytes();
      }
      
      public Builder setConvId(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setConvId(value);
        return this;
      }
      
      public Builder clearConvId() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearConvId();
        return this;
      }
      
      public Builder setConvIdBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setConvIdBytes(value);
        return this;
      }
      
      public int getFileSize() {
        return ((InteractionEvent)this.instance).getFileSize();
      }
      
      public Builder setFileSize(int value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setFileSize(value);
        return this;
      }
      
      public Builder clearFileSize() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearFileSize();
        return this;
      }
      
      public String getFileMimeType() {
        return ((InteractionEvent)this.instance).getFileMimeType();
      }
      
      public ByteString getFileMimeTypeBytes() {
        return ((InteractionEvent)this.instance).getFileMimeTypeBytes();
      }
      
      public Builder setFileMimeType(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setFileMimeType(value);
        return this;
      }
      
      public Builder clearFileMimeType() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearFileMimeType();
        return this;
      }
      
      public Builder setFileMimeTypeBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setFileMimeTypeBytes(value);
        return this;
      }
      
      public String getConvType() {
        return ((InteractionEvent)this.instance).getConvType();
      }
      
      public ByteString getConvTypeBytes() {
        return ((InteractionEvent)this.instance).getConvTypeBytes();
      }
      
      public Builder setConvType(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setConvType(value);
        return this;
      }
      
      public Builder clearConvType() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearConvType();
        return this;
      }
      
      public Builder setConvTypeBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setConvTypeBytes(value);
        return this;
      }
      
      public String getJwtClaims() {
        return ((InteractionEvent)this.instance).getJwtClaims();
      }
      
      public ByteString getJwtClaimsBytes() {
        return ((InteractionEvent)this.instance).getJwtClaimsBytes();
      }
      
      public Builder setJwtClaims(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setJwtClaims(value);
        return this;
      }
      
      public Builder clearJwtClaims() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearJwtClaims();
        return this;
      }
      
      public Builder setJwtClaimsBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setJwtClaimsBytes(value);
        return this;
      }
      
      public String getHostUrl() {
        return ((InteractionEvent)this.instance).getHostUrl();
      }
      
      public ByteString getHostUrlBytes() {
        return ((InteractionEvent)this.instance).getHostUrlBytes();
      }
      
      public Builder setHostUrl(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setHostUrl(value);
        return this;
      }
      
      public Builder clearHostUrl() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearHostUrl();
        return this;
      }
      
      public Builder setHostUrlBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setHostUrlBytes(value);
        return this;
      }
      
      public String getClientName() {
        return ((InteractionEvent)this.instance).getClientName();
      }
      
      public ByteString getClientNameBytes() {
        return ((InteractionEvent)this.instance).getClientNameBytes();
      }
      
      public Builder setClientName(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setClientName(value);
        return this;
      }
      
      public Builder clearClientName() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearClientName();
        return this;
      }
      
      public Builder setClientNameBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setClientNameBytes(value);
        return this;
      }
      
      public boolean hasParticipantType() {
        return ((InteractionEvent)this.instance).hasParticipantType();
      }
      
      public String getParticipantType() {
        return ((InteractionEvent)this.instance).getParticipantType();
      }
      
      public ByteString getParticipantTypeBytes() {
        return ((InteractionEvent)this.instance).getParticipantTypeBytes();
      }
      
      public Builder setParticipantType(String value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setParticipantType(value);
        return this;
      }
      
      public Builder clearParticipantType() {
        copyOnWrite();
        ((InteractionEvent)this.instance).clearParticipantType();
        return this;
      }
      
      public Builder setParticipantTypeBytes(ByteString value) {
        copyOnWrite();
        ((InteractionEvent)this.instance).setParticipantTypeBytes(value);
        return this;
      }
    }
  }
}
