package com.salesforce.instrumentation.uitelemetry.schema.sfcore.performance;

public final class ResourceTimingProto {
  private ResourceTimingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ResourceTimingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    double getStartTime();

    double getDuration();

    java.lang.String getInitiatorType();
    com.google.protobuf.ByteString
        getInitiatorTypeBytes();

    java.lang.String getNextHopProtocol();
    com.google.protobuf.ByteString
        getNextHopProtocolBytes();

    boolean hasRenderBlockingStatus();
    java.lang.String getRenderBlockingStatus();
    com.google.protobuf.ByteString
        getRenderBlockingStatusBytes();

    double getWorkerStart();

    double getRedirectStart();

    double getRedirectEnd();

    double getFetchStart();

    double getDomainLookupStart();

    double getDomainLookupEnd();

    double getConnectStart();

    double getSecureConnectionStart();

    double getConnectEnd();

    double getRequestStart();

    double getResponseStart();

    boolean hasFirstInterimResponseStart();
    double getFirstInterimResponseStart();

    double getResponseEnd();

    int getTransferSize();

    int getEncodedBodySize();

    int getDecodedBodySize();

    boolean hasResponseStatus();
    int getResponseStatus();

    boolean hasIsCdnCached();
    boolean getIsCdnCached();

    boolean hasDbDuration();
    double getDbDuration();

    boolean hasSrvDuration();
    double getSrvDuration();

    boolean hasReqBatchCount();
    int getReqBatchCount();

    java.util.List<java.lang.String>
        getReqActionNamesList();
    int getReqActionNamesCount();
    java.lang.String getReqActionNames(int index);
    com.google.protobuf.ByteString
        getReqActionNamesBytes(int index);

    java.lang.String getSrvReqId();
    com.google.protobuf.ByteString
        getSrvReqIdBytes();

    boolean hasXhrDelay();
    double getXhrDelay();
  }
  public static final class ResourceTiming extends
      com.google.protobuf.GeneratedMessageLite<
          ResourceTiming, ResourceTiming.Builder> implements
      ResourceTimingOrBuilder {
    private ResourceTiming() {
      name_ = "";
      initiatorType_ = "";
      nextHopProtocol_ = "";
      renderBlockingStatus_ = "";
      reqActionNames_ = emptyProtobufList();
      srvReqId_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int START_TIME_FIELD_NUMBER = 2;
    private double startTime_;
    @java.lang.Override
    public double getStartTime() {
      return startTime_;
    }
    private void setStartTime(double value) {
      
      startTime_ = value;
    }
    private void clearStartTime() {
      

      startTime_ = 0D;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private double duration_;
    @java.lang.Override
    public double getDuration() {
      return duration_;
    }
    private void setDuration(double value) {
      
      duration_ = value;
    }
    private void clearDuration() {
      

      duration_ = 0D;
    }

    public static final int INITIATOR_TYPE_FIELD_NUMBER = 4;
    private java.lang.String initiatorType_;
    @java.lang.Override
    public java.lang.String getInitiatorType() {
      return initiatorType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitiatorTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initiatorType_);
    }
    private void setInitiatorType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      initiatorType_ = value;
    }
    private void clearInitiatorType() {
      initiatorType_ = getDefaultInstance().getInitiatorType();
    }
    private void setInitiatorTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initiatorType_ = value.toStringUtf8();

    }

    public static final int NEXT_HOP_PROTOCOL_FIELD_NUMBER = 5;
    private java.lang.String nextHopProtocol_;
    @java.lang.Override
    public java.lang.String getNextHopProtocol() {
      return nextHopProtocol_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextHopProtocolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nextHopProtocol_);
    }
    private void setNextHopProtocol(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      nextHopProtocol_ = value;
    }
    private void clearNextHopProtocol() {
      nextHopProtocol_ = getDefaultInstance().getNextHopProtocol();
    }
    private void setNextHopProtocolBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nextHopProtocol_ = value.toStringUtf8();

    }

    public static final int RENDER_BLOCKING_STATUS_FIELD_NUMBER = 6;
    private java.lang.String renderBlockingStatus_;
    @java.lang.Override
    public boolean hasRenderBlockingStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getRenderBlockingStatus() {
      return renderBlockingStatus_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRenderBlockingStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(renderBlockingStatus_);
    }
    private void setRenderBlockingStatus(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      renderBlockingStatus_ = value;
    }
    private void clearRenderBlockingStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      renderBlockingStatus_ = getDefaultInstance().getRenderBlockingStatus();
    }
    private void setRenderBlockingStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      renderBlockingStatus_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WORKER_START_FIELD_NUMBER = 7;
    private double workerStart_;
    @java.lang.Override
    public double getWorkerStart() {
      return workerStart_;
    }
    private void setWorkerStart(double value) {
      
      workerStart_ = value;
    }
    private void clearWorkerStart() {
      

      workerStart_ = 0D;
    }

    public static final int REDIRECT_START_FIELD_NUMBER = 8;
    private double redirectStart_;
    @java.lang.Override
    public double getRedirectStart() {
      return redirectStart_;
    }
    private void setRedirectStart(double value) {
      
      redirectStart_ = value;
    }
    private void clearRedirectStart() {
      

      redirectStart_ = 0D;
    }

    public static final int REDIRECT_END_FIELD_NUMBER = 9;
    private double redirectEnd_;
    @java.lang.Override
    public double getRedirectEnd() {
      return redirectEnd_;
    }
    private void setRedirectEnd(double value) {
      
      redirectEnd_ = value;
    }
    private void clearRedirectEnd() {
      

      redirectEnd_ = 0D;
    }

    public static final int FETCH_START_FIELD_NUMBER = 10;
    private double fetchStart_;
    @java.lang.Override
    public double getFetchStart() {
      return fetchStart_;
    }
    private void setFetchStart(double value) {
      
      fetchStart_ = value;
    }
    private void clearFetchStart() {
      

      fetchStart_ = 0D;
    }

    public static final int DOMAIN_LOOKUP_START_FIELD_NUMBER = 11;
    private double domainLookupStart_;
    @java.lang.Override
    public double getDomainLookupStart() {
      return domainLookupStart_;
    }
    private void setDomainLookupStart(double value) {
      
      domainLookupStart_ = value;
    }
    private void clearDomainLookupStart() {
      

      domainLookupStart_ = 0D;
    }

    public static final int DOMAIN_LOOKUP_END_FIELD_NUMBER = 12;
    private double domainLookupEnd_;
    @java.lang.Override
    public double getDomainLookupEnd() {
      return domainLookupEnd_;
    }
    private void setDomainLookupEnd(double value) {
      
      domainLookupEnd_ = value;
    }
    private void clearDomainLookupEnd() {
      

      domainLookupEnd_ = 0D;
    }

    public static final int CONNECT_START_FIELD_NUMBER = 13;
    private double connectStart_;
    @java.lang.Override
    public double getConnectStart() {
      return connectStart_;
    }
    private void setConnectStart(double value) {
      
      connectStart_ = value;
    }
    private void clearConnectStart() {
      

      connectStart_ = 0D;
    }

    public static final int SECURE_CONNECTION_START_FIELD_NUMBER = 14;
    private double secureConnectionStart_;
    @java.lang.Override
    public double getSecureConnectionStart() {
      return secureConnectionStart_;
    }
    private void setSecureConnectionStart(double value) {
      
      secureConnectionStart_ = value;
    }
    private void clearSecureConnectionStart() {
      

      secureConnectionStart_ = 0D;
    }

    public static final int CONNECT_END_FIELD_NUMBER = 15;
    private double connectEnd_;
    @java.lang.Override
    public double getConnectEnd() {
      return connectEnd_;
    }
    private void setConnectEnd(double value) {
      
      connectEnd_ = value;
    }
    private void clearConnectEnd() {
      

      connectEnd_ = 0D;
    }

    public static final int REQUEST_START_FIELD_NUMBER = 16;
    private double requestStart_;
    @java.lang.Override
    public double getRequestStart() {
      return requestStart_;
    }
    private void setRequestStart(double value) {
      
      requestStart_ = value;
    }
    private void clearRequestStart() {
      

      requestStart_ = 0D;
    }

    public static final int RESPONSE_START_FIELD_NUMBER = 17;
    private double responseStart_;
    @java.lang.Override
    public double getResponseStart() {
      return responseStart_;
    }
    private void setResponseStart(double value) {
      
      responseStart_ = value;
    }
    private void clearResponseStart() {
      

      responseStart_ = 0D;
    }

    public static final int FIRST_INTERIM_RESPONSE_START_FIELD_NUMBER = 18;
    private double firstInterimResponseStart_;
    @java.lang.Override
    public boolean hasFirstInterimResponseStart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getFirstInterimResponseStart() {
      return firstInterimResponseStart_;
    }
    private void setFirstInterimResponseStart(double value) {
      bitField0_ |= 0x00000002;
      firstInterimResponseStart_ = value;
    }
    private void clearFirstInterimResponseStart() {
      bitField0_ = (bitField0_ & ~0x00000002);
      firstInterimResponseStart_ = 0D;
    }

    public static final int RESPONSE_END_FIELD_NUMBER = 19;
    private double responseEnd_;
    @java.lang.Override
    public double getResponseEnd() {
      return responseEnd_;
    }
    private void setResponseEnd(double value) {
      
      responseEnd_ = value;
    }
    private void clearResponseEnd() {
      

      responseEnd_ = 0D;
    }

    public static final int TRANSFER_SIZE_FIELD_NUMBER = 20;
    private int transferSize_;
    @java.lang.Override
    public int getTransferSize() {
      return transferSize_;
    }
    private void setTransferSize(int value) {
      
      transferSize_ = value;
    }
    private void clearTransferSize() {
      

      transferSize_ = 0;
    }

    public static final int ENCODED_BODY_SIZE_FIELD_NUMBER = 21;
    private int encodedBodySize_;
    @java.lang.Override
    public int getEncodedBodySize() {
      return encodedBodySize_;
    }
    private void setEncodedBodySize(int value) {
      
      encodedBodySize_ = value;
    }
    private void clearEncodedBodySize() {
      

      encodedBodySize_ = 0;
    }

    public static final int DECODED_BODY_SIZE_FIELD_NUMBER = 22;
    private int decodedBodySize_;
    @java.lang.Override
    public int getDecodedBodySize() {
      return decodedBodySize_;
    }
    private void setDecodedBodySize(int value) {
      
      decodedBodySize_ = value;
    }
    private void clearDecodedBodySize() {
      

      decodedBodySize_ = 0;
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 23;
    private int responseStatus_;
    @java.lang.Override
    public boolean hasResponseStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getResponseStatus() {
      return responseStatus_;
    }
    private void setResponseStatus(int value) {
      bitField0_ |= 0x00000004;
      responseStatus_ = value;
    }
    private void clearResponseStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      responseStatus_ = 0;
    }

    public static final int IS_CDN_CACHED_FIELD_NUMBER = 24;
    private boolean isCdnCached_;
    @java.lang.Override
    public boolean hasIsCdnCached() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIsCdnCached() {
      return isCdnCached_;
    }
    private void setIsCdnCached(boolean value) {
      bitField0_ |= 0x00000008;
      isCdnCached_ = value;
    }
    private void clearIsCdnCached() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isCdnCached_ = false;
    }

    public static final int DB_DURATION_FIELD_NUMBER = 25;
    private double dbDuration_;
    @java.lang.Override
    public boolean hasDbDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getDbDuration() {
      return dbDuration_;
    }
    private void setDbDuration(double value) {
      bitField0_ |= 0x00000010;
      dbDuration_ = value;
    }
    private void clearDbDuration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dbDuration_ = 0D;
    }

    public static final int SRV_DURATION_FIELD_NUMBER = 26;
    private double srvDuration_;
    @java.lang.Override
    public boolean hasSrvDuration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getSrvDuration() {
      return srvDuration_;
    }
    private void setSrvDuration(double value) {
      bitField0_ |= 0x00000020;
      srvDuration_ = value;
    }
    private void clearSrvDuration() {
      bitField0_ = (bitField0_ & ~0x00000020);
      srvDuration_ = 0D;
    }

    public static final int REQ_BATCH_COUNT_FIELD_NUMBER = 27;
    private int reqBatchCount_;
    @java.lang.Override
    public boolean hasReqBatchCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getReqBatchCount() {
      return reqBatchCount_;
    }
    private void setReqBatchCount(int value) {
      bitField0_ |= 0x00000040;
      reqBatchCount_ = value;
    }
    private void clearReqBatchCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      reqBatchCount_ = 0;
    }

    public static final int REQ_ACTION_NAMES_FIELD_NUMBER = 28;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> reqActionNames_;
    @java.lang.Override
    public java.util.List<java.lang.String>
        getReqActionNamesList() {
      return reqActionNames_;
    }
    @java.lang.Override
    public int getReqActionNamesCount() {
      return reqActionNames_.size();
    }
    @java.lang.Override
    public java.lang.String getReqActionNames(int index) {
      return reqActionNames_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReqActionNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          reqActionNames_.get(index));
    }
    private void ensureReqActionNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = reqActionNames_;
      if (!tmp.isModifiable()) {
        reqActionNames_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setReqActionNames(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureReqActionNamesIsMutable();
      reqActionNames_.set(index, value);
    }
    private void addReqActionNames(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureReqActionNamesIsMutable();
      reqActionNames_.add(value);
    }
    private void addAllReqActionNames(
        java.lang.Iterable<java.lang.String> values) {
      ensureReqActionNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reqActionNames_);
    }
    private void clearReqActionNames() {
      reqActionNames_ = emptyProtobufList();
    }
    private void addReqActionNamesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureReqActionNamesIsMutable();
      reqActionNames_.add(value.toStringUtf8());
    }

    public static final int SRV_REQ_ID_FIELD_NUMBER = 29;
    private java.lang.String srvReqId_;
    @java.lang.Override
    public java.lang.String getSrvReqId() {
      return srvReqId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrvReqIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(srvReqId_);
    }
    private void setSrvReqId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      srvReqId_ = value;
    }
    private void clearSrvReqId() {
      srvReqId_ = getDefaultInstance().getSrvReqId();
    }
    private void setSrvReqIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      srvReqId_ = value.toStringUtf8();

    }

    public static final int XHR_DELAY_FIELD_NUMBER = 30;
    private double xhrDelay_;
    @java.lang.Override
    public boolean hasXhrDelay() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public double getXhrDelay() {
      return xhrDelay_;
    }
    private void setXhrDelay(double value) {
      bitField0_ |= 0x00000080;
      xhrDelay_ = value;
    }
    private void clearXhrDelay() {
      bitField0_ = (bitField0_ & ~0x00000080);
      xhrDelay_ = 0D;
    }

    public static ResourceTiming parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceTiming parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTiming parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceTiming parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTiming parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourceTiming parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceTiming parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceTiming parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceTiming parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceTiming parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceTiming parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourceTiming parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceTiming prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResourceTiming, Builder> implements
        ResourceTimingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public double getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(double value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public double getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(double value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @java.lang.Override
      public java.lang.String getInitiatorType() {
        return instance.getInitiatorType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitiatorTypeBytes() {
        return instance.getInitiatorTypeBytes();
      }
      public Builder setInitiatorType(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitiatorType(value);
        return this;
      }
      public Builder clearInitiatorType() {
        copyOnWrite();
        instance.clearInitiatorType();
        return this;
      }
      public Builder setInitiatorTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitiatorTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getNextHopProtocol() {
        return instance.getNextHopProtocol();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNextHopProtocolBytes() {
        return instance.getNextHopProtocolBytes();
      }
      public Builder setNextHopProtocol(
          java.lang.String value) {
        copyOnWrite();
        instance.setNextHopProtocol(value);
        return this;
      }
      public Builder clearNextHopProtocol() {
        copyOnWrite();
        instance.clearNextHopProtocol();
        return this;
      }
      public Builder setNextHopProtocolBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNextHopProtocolBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasRenderBlockingStatus() {
        return instance.hasRenderBlockingStatus();
      }
      @java.lang.Override
      public java.lang.String getRenderBlockingStatus() {
        return instance.getRenderBlockingStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRenderBlockingStatusBytes() {
        return instance.getRenderBlockingStatusBytes();
      }
      public Builder setRenderBlockingStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setRenderBlockingStatus(value);
        return this;
      }
      public Builder clearRenderBlockingStatus() {
        copyOnWrite();
        instance.clearRenderBlockingStatus();
        return this;
      }
      public Builder setRenderBlockingStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRenderBlockingStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public double getWorkerStart() {
        return instance.getWorkerStart();
      }
      public Builder setWorkerStart(double value) {
        copyOnWrite();
        instance.setWorkerStart(value);
        return this;
      }
      public Builder clearWorkerStart() {
        copyOnWrite();
        instance.clearWorkerStart();
        return this;
      }

      @java.lang.Override
      public double getRedirectStart() {
        return instance.getRedirectStart();
      }
      public Builder setRedirectStart(double value) {
        copyOnWrite();
        instance.setRedirectStart(value);
        return this;
      }
      public Builder clearRedirectStart() {
        copyOnWrite();
        instance.clearRedirectStart();
        return this;
      }

      @java.lang.Override
      public double getRedirectEnd() {
        return instance.getRedirectEnd();
      }
      public Builder setRedirectEnd(double value) {
        copyOnWrite();
        instance.setRedirectEnd(value);
        return this;
      }
      public Builder clearRedirectEnd() {
        copyOnWrite();
        instance.clearRedirectEnd();
        return this;
      }

      @java.lang.Override
      public double getFetchStart() {
        return instance.getFetchStart();
      }
      public Builder setFetchStart(double value) {
        copyOnWrite();
        instance.setFetchStart(value);
        return this;
      }
      public Builder clearFetchStart() {
        copyOnWrite();
        instance.clearFetchStart();
        return this;
      }

      @java.lang.Override
      public double getDomainLookupStart() {
        return instance.getDomainLookupStart();
      }
      public Builder setDomainLookupStart(double value) {
        copyOnWrite();
        instance.setDomainLookupStart(value);
        return this;
      }
      public Builder clearDomainLookupStart() {
        copyOnWrite();
        instance.clearDomainLookupStart();
        return this;
      }

      @java.lang.Override
      public double getDomainLookupEnd() {
        return instance.getDomainLookupEnd();
      }
      public Builder setDomainLookupEnd(double value) {
        copyOnWrite();
        instance.setDomainLookupEnd(value);
        return this;
      }
      public Builder clearDomainLookupEnd() {
        copyOnWrite();
        instance.clearDomainLookupEnd();
        return this;
      }

      @java.lang.Override
      public double getConnectStart() {
        return instance.getConnectStart();
      }
      public Builder setConnectStart(double value) {
        copyOnWrite();
        instance.setConnectStart(value);
        return this;
      }
      public Builder clearConnectStart() {
        copyOnWrite();
        instance.clearConnectStart();
        return this;
      }

      @java.lang.Override
      public double getSecureConnectionStart() {
        return instance.getSecureConnectionStart();
      }
      public Builder setSecureConnectionStart(double value) {
        copyOnWrite();
        instance.setSecureConnectionStart(value);
        return this;
      }
      public Builder clearSecureConnectionStart() {
        copyOnWrite();
        instance.clearSecureConnectionStart();
        return this;
      }

      @java.lang.Override
      public double getConnectEnd() {
        return instance.getConnectEnd();
      }
      public Builder setConnectEnd(double value) {
        copyOnWrite();
        instance.setConnectEnd(value);
        return this;
      }
      public Builder clearConnectEnd() {
        copyOnWrite();
        instance.clearConnectEnd();
        return this;
      }

      @java.lang.Override
      public double getRequestStart() {
        return instance.getRequestStart();
      }
      public Builder setRequestStart(double value) {
        copyOnWrite();
        instance.setRequestStart(value);
        return this;
      }
      public Builder clearRequestStart() {
        copyOnWrite();
        instance.clearRequestStart();
        return this;
      }

      @java.lang.Override
      public double getResponseStart() {
        return instance.getResponseStart();
      }
      public Builder setResponseStart(double value) {
        copyOnWrite();
        instance.setResponseStart(value);
        return this;
      }
      public Builder clearResponseStart() {
        copyOnWrite();
        instance.clearResponseStart();
        return this;
      }

      @java.lang.Override
      public boolean hasFirstInterimResponseStart() {
        return instance.hasFirstInterimResponseStart();
      }
      @java.lang.Override
      public double getFirstInterimResponseStart() {
        return instance.getFirstInterimResponseStart();
      }
      public Builder setFirstInterimResponseStart(double value) {
        copyOnWrite();
        instance.setFirstInterimResponseStart(value);
        return this;
      }
      public Builder clearFirstInterimResponseStart() {
        copyOnWrite();
        instance.clearFirstInterimResponseStart();
        return this;
      }

      @java.lang.Override
      public double getResponseEnd() {
        return instance.getResponseEnd();
      }
      public Builder setResponseEnd(double value) {
        copyOnWrite();
        instance.setResponseEnd(value);
        return this;
      }
      public Builder clearResponseEnd() {
        copyOnWrite();
        instance.clearResponseEnd();
        return this;
      }

      @java.lang.Override
      public int getTransferSize() {
        return instance.getTransferSize();
      }
      public Builder setTransferSize(int value) {
        copyOnWrite();
        instance.setTransferSize(value);
        return this;
      }
      public Builder clearTransferSize() {
        copyOnWrite();
        instance.clearTransferSize();
        return this;
      }

      @java.lang.Override
      public int getEncodedBodySize() {
        return instance.getEncodedBodySize();
      }
      public Builder setEncodedBodySize(int value) {
        copyOnWrite();
        instance.setEncodedBodySize(value);
        return this;
      }
      public Builder clearEncodedBodySize() {
        copyOnWrite();
        instance.clearEncodedBodySize();
        return this;
      }

      @java.lang.Override
      public int getDecodedBodySize() {
        return instance.getDecodedBodySize();
      }
      public Builder setDecodedBodySize(int value) {
        copyOnWrite();
        instance.setDecodedBodySize(value);
        return this;
      }
      public Builder clearDecodedBodySize() {
        copyOnWrite();
        instance.clearDecodedBodySize();
        return this;
      }

      @java.lang.Override
      public boolean hasResponseStatus() {
        return instance.hasResponseStatus();
      }
      @java.lang.Override
      public int getResponseStatus() {
        return instance.getResponseStatus();
      }
      public Builder setResponseStatus(int value) {
        copyOnWrite();
        instance.setResponseStatus(value);
        return this;
      }
      public Builder clearResponseStatus() {
        copyOnWrite();
        instance.clearResponseStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasIsCdnCached() {
        return instance.hasIsCdnCached();
      }
      @java.lang.Override
      public boolean getIsCdnCached() {
        return instance.getIsCdnCached();
      }
      public Builder setIsCdnCached(boolean value) {
        copyOnWrite();
        instance.setIsCdnCached(value);
        return this;
      }
      public Builder clearIsCdnCached() {
        copyOnWrite();
        instance.clearIsCdnCached();
        return this;
      }

      @java.lang.Override
      public boolean hasDbDuration() {
        return instance.hasDbDuration();
      }
      @java.lang.Override
      public double getDbDuration() {
        return instance.getDbDuration();
      }
      public Builder setDbDuration(double value) {
        copyOnWrite();
        instance.setDbDuration(value);
        return this;
      }
      public Builder clearDbDuration() {
        copyOnWrite();
        instance.clearDbDuration();
        return this;
      }

      @java.lang.Override
      public boolean hasSrvDuration() {
        return instance.hasSrvDuration();
      }
      @java.lang.Override
      public double getSrvDuration() {
        return instance.getSrvDuration();
      }
      public Builder setSrvDuration(double value) {
        copyOnWrite();
        instance.setSrvDuration(value);
        return this;
      }
      public Builder clearSrvDuration() {
        copyOnWrite();
        instance.clearSrvDuration();
        return this;
      }

      @java.lang.Override
      public boolean hasReqBatchCount() {
        return instance.hasReqBatchCount();
      }
      @java.lang.Override
      public int getReqBatchCount() {
        return instance.getReqBatchCount();
      }
      public Builder setReqBatchCount(int value) {
        copyOnWrite();
        instance.setReqBatchCount(value);
        return this;
      }
      public Builder clearReqBatchCount() {
        copyOnWrite();
        instance.clearReqBatchCount();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getReqActionNamesList() {
        return java.util.Collections.unmodifiableList(
            instance.getReqActionNamesList());
      }
      @java.lang.Override
      public int getReqActionNamesCount() {
        return instance.getReqActionNamesCount();
      }
      @java.lang.Override
      public java.lang.String getReqActionNames(int index) {
        return instance.getReqActionNames(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReqActionNamesBytes(int index) {
        return instance.getReqActionNamesBytes(index);
      }
      public Builder setReqActionNames(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setReqActionNames(index, value);
        return this;
      }
      public Builder addReqActionNames(
          java.lang.String value) {
        copyOnWrite();
        instance.addReqActionNames(value);
        return this;
      }
      public Builder addAllReqActionNames(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllReqActionNames(values);
        return this;
      }
      public Builder clearReqActionNames() {
        copyOnWrite();
        instance.clearReqActionNames();
        return this;
      }
      public Builder addReqActionNamesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addReqActionNamesBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSrvReqId() {
        return instance.getSrvReqId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSrvReqIdBytes() {
        return instance.getSrvReqIdBytes();
      }
      public Builder setSrvReqId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSrvReqId(value);
        return this;
      }
      public Builder clearSrvReqId() {
        copyOnWrite();
        instance.clearSrvReqId();
        return this;
      }
      public Builder setSrvReqIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSrvReqIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasXhrDelay() {
        return instance.hasXhrDelay();
      }
      @java.lang.Override
      public double getXhrDelay() {
        return instance.getXhrDelay();
      }
      public Builder setXhrDelay(double value) {
        copyOnWrite();
        instance.setXhrDelay(value);
        return this;
      }
      public Builder clearXhrDelay() {
        copyOnWrite();
        instance.clearXhrDelay();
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sfcore.performance.ResourceTimingProto.ResourceTiming();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "startTime_",
              "duration_",
              "initiatorType_",
              "nextHopProtocol_",
              "renderBlockingStatus_",
              "workerStart_",
              "redirectStart_",
              "redirectEnd_",
              "fetchStart_",
              "domainLookupStart_",
              "domainLookupEnd_",
              "connectStart_",
              "secureConnectionStart_",
              "connectEnd_",
              "requestStart_",
              "responseStart_",
              "firstInterimResponseStart_",
              "responseEnd_",
              "transferSize_",
              "encodedBodySize_",
              "decodedBodySize_",
              "responseStatus_",
              "isCdnCached_",
              "dbDuration_",
              "srvDuration_",
              "reqBatchCount_",
              "reqActionNames_",
              "srvReqId_",
              "xhrDelay_",
            };
            // Encoded field table (numbers, types, presence bits) for the fields named above
            java.lang.String info =
                "\u0000\u001e\u0000\u0001\u0001\u001e\u001e\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0000\u0003\u0000\u0004\u0208\u0005\u0208\u0006\u1208\u0000\u0007\u0000\b\u0000" +
                "\t\u0000\n\u0000\u000b\u0000\f\u0000\r\u0000\u000e\u0000\u000f\u0000\u0010\u0000" +
                "\u0011\u0000\u0012\u1000\u0001\u0013\u0000\u0014\u000b\u0015\u000b\u0016\u000b" +
                "\u0017\u100b\u0002\u0018\u1007\u0003\u0019\u1000\u0004\u001a\u1000\u0005\u001b" +
                "\u100b\u0006\u001c\u021a\u001d\u0208\u001e\u1000\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResourceTiming> parser = PARSER;
          if (parser == null) {
            synchronized (ResourceTiming.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourceTiming>(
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
      throw new java.lang.NullPointerException();
    }


    private static final ResourceTiming DEFAULT_INSTANCE;
    static {
      ResourceTiming defaultInstance = new ResourceTiming();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourceTiming.class, defaultInstance);
    }

    public static ResourceTiming getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResourceTiming> PARSER;

    public static com.google.protobuf.Parser<ResourceTiming> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
