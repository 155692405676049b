package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

import com.google.protobuf.GeneratedMessageLite;

public final class DataCaptureProto {
  private DataCaptureProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface DataCaptureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    String getTraceId();
    com.google.protobuf.ByteString getTraceIdBytes();

    String getProcessType();
    com.google.protobuf.ByteString getProcessTypeBytes();

    String getMessage();
    com.google.protobuf.ByteString getMessageBytes();

    String getStack();
    com.google.protobuf.ByteString getStackBytes();

    String getErrorCode();
    com.google.protobuf.ByteString getErrorCodeBytes();

    String getFlowApiName();
    com.google.protobuf.ByteString getFlowApiNameBytes();

    String getIssueType();
    com.google.protobuf.ByteString getIssueTypeBytes();

    String getRecordId();
    com.google.protobuf.ByteString getRecordIdBytes();
  }

  public static final class DataCapture extends com.google.protobuf.GeneratedMessageLite<
      DataCapture, DataCapture.Builder> implements DataCaptureOrBuilder {
    private DataCapture() {
      traceId_ = "";
      processType_ = "";
      message_ = "";
      stack_ = "";
      errorCode_ = "";
      flowApiName_ = "";
      issueType_ = "";
      recordId_ = "";
    }
    public static final int TRACE_ID_FIELD_NUMBER = 1;
    private String traceId_;

    @Override
    public String getTraceId() {
      return traceId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }

    private void setTraceId(
        String value) {
      value.getClass();

      traceId_ = value;
    }

    private void clearTraceId() {

      traceId_ = getDefaultInstance().getTraceId();
    }

    private void setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      traceId_ = value.toStringUtf8();

    }

    public static final int PROCESS_TYPE_FIELD_NUMBER = 2;
    private String processType_;

    @Override
    public String getProcessType() {
      return processType_;
    }

    @Override
    public com.google.protobuf.ByteString
        getProcessTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processType_);
    }

    private void setProcessType(
        String value) {
      value.getClass();

      processType_ = value;
    }

    private void clearProcessType() {

      processType_ = getDefaultInstance().getProcessType();
    }

    private void setProcessTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      processType_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;

    @Override
    public String getMessage() {
      return message_;
    }

    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }

    private void setMessage(
        String value) {
      value.getClass();

      message_ = value;
    }

    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int STACK_FIELD_NUMBER = 4;
    private String stack_;

    @Override
    public String getStack() {
      return stack_;
    }

    @Override
    public com.google.protobuf.ByteString
        getStackBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stack_);
    }

    private void setStack(
        String value) {
      value.getClass();

      stack_ = value;
    }

    private void clearStack() {

      stack_ = getDefaultInstance().getStack();
    }

    private void setStackBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stack_ = value.toStringUtf8();

    }

    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    private String errorCode_;

    @Override
    public String getErrorCode() {
      return errorCode_;
    }

    @Override
    public com.google.protobuf.ByteString
        getErrorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
    }

    private void setErrorCode(
        String value) {
      value.getClass();

      errorCode_ = value;
    }

    private void clearErrorCode() {

      errorCode_ = getDefaultInstance().getErrorCode();
    }

    private void setErrorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorCode_ = value.toStringUtf8();

    }

    public static final int FLOW_API_NAME_FIELD_NUMBER = 6;
    private String flowApiName_;

    @Override
    public String getFlowApiName() {
      return flowApiName_;
    }

    @Override
    public com.google.protobuf.ByteString
        getFlowApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowApiName_);
    }

    private void setFlowApiName(
        String value) {
      value.getClass();

      flowApiName_ = value;
    }

    private void clearFlowApiName() {

      flowApiName_ = getDefaultInstance().getFlowApiName();
    }

    private void setFlowApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowApiName_ = value.toStringUtf8();

    }

    public static final int ISSUE_TYPE_FIELD_NUMBER = 7;
    private String issueType_;

    @Override
    public String getIssueType() {
      return issueType_;
    }

    @Override
    public com.google.protobuf.ByteString
        getIssueTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issueType_);
    }

    private void setIssueType(
        String value) {
      value.getClass();

      issueType_ = value;
    }

    private void clearIssueType() {

      issueType_ = getDefaultInstance().getIssueType();
    }

    private void setIssueTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      issueType_ = value.toStringUtf8();

    }

    public static final int RECORD_ID_FIELD_NUMBER = 8;
    private String recordId_;

    @Override
    public String getRecordId() {
      return recordId_;
    }

    @Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }

    private void setRecordId(
        String value) {
      value.getClass();

      recordId_ = value;
    }

    private void clearRecordId() {

      recordId_ = getDefaultInstance().getRecordId();
    }

    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();

    }

    public static DataCapture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataCapture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataCapture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataCapture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataCapture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataCapture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataCapture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataCapture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataCapture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataCapture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataCapture prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DataCapture, Builder> implements
        DataCaptureOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getTraceId() {
        return instance.getTraceId();
      }

      @Override
      public com.google.protobuf.ByteString
          getTraceIdBytes() {
        return instance.getTraceIdBytes();
      }

      public Builder setTraceId(
          String value) {
        copyOnWrite();
        instance.setTraceId(value);
        return this;
      }

      public Builder clearTraceId() {
        copyOnWrite();
        instance.clearTraceId();
        return this;
      }

      public Builder setTraceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTraceIdBytes(value);
        return this;
      }

      @Override
      public String getProcessType() {
        return instance.getProcessType();
      }

      @Override
      public com.google.protobuf.ByteString
          getProcessTypeBytes() {
        return instance.getProcessTypeBytes();
      }

      public Builder setProcessType(
          String value) {
        copyOnWrite();
        instance.setProcessType(value);
        return this;
      }

      public Builder clearProcessType() {
        copyOnWrite();
        instance.clearProcessType();
        return this;
      }

      public Builder setProcessTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessTypeBytes(value);
        return this;
      }

      @Override
      public String getMessage() {
        return instance.getMessage();
      }

      @Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }

      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }

      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }

      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      @Override
      public String getStack() {
        return instance.getStack();
      }

      @Override
      public com.google.protobuf.ByteString
          getStackBytes() {
        return instance.getStackBytes();
      }

      public Builder setStack(
          String value) {
        copyOnWrite();
        instance.setStack(value);
        return this;
      }

      public Builder clearStack() {
        copyOnWrite();
        instance.clearStack();
        return this;
      }

      public Builder setStackBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStackBytes(value);
        return this;
      }

      @Override
      public String getErrorCode() {
        return instance.getErrorCode();
      }

      @Override
      public com.google.protobuf.ByteString
          getErrorCodeBytes() {
        return instance.getErrorCodeBytes();
      }

      public Builder setErrorCode(
          String value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }

      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      public Builder setErrorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorCodeBytes(value);
        return this;
      }

      @Override
      public String getFlowApiName() {
        return instance.getFlowApiName();
      }

      @Override
      public com.google.protobuf.ByteString
          getFlowApiNameBytes() {
        return instance.getFlowApiNameBytes();
      }

      public Builder setFlowApiName(
          String value) {
        copyOnWrite();
        instance.setFlowApiName(value);
        return this;
      }

      public Builder clearFlowApiName() {
        copyOnWrite();
        instance.clearFlowApiName();
        return this;
      }

      public Builder setFlowApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowApiNameBytes(value);
        return this;
      }

      @Override
      public String getIssueType() {
        return instance.getIssueType();
      }

      @Override
      public com.google.protobuf.ByteString
          getIssueTypeBytes() {
        return instance.getIssueTypeBytes();
      }

      public Builder setIssueType(
          String value) {
        copyOnWrite();
        instance.setIssueType(value);
        return this;
      }

      public Builder clearIssueType() {
        copyOnWrite();
        instance.clearIssueType();
        return this;
      }

      public Builder setIssueTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssueTypeBytes(value);
        return this;
      }

      @Override
      public String getRecordId() {
        return instance.getRecordId();
      }

      @Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }

      public Builder setRecordId(
          String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }

      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }

      public Builder setRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataCapture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "traceId_",
              "processType_",
              "message_",
              "stack_",
              "errorCode_",
              "flowApiName_",
              "issueType_",
              "recordId_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                + "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataCapture> parser = PARSER;
          if (parser == null) {
            synchronized (DataCapture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataCapture>(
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

    private static final DataCapture DEFAULT_INSTANCE;
    static {
      DataCapture defaultInstance = new DataCapture();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DataCapture.class, defaultInstance);
    }

    public static DataCapture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataCapture> PARSER;

    public static com.google.protobuf.Parser<DataCapture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
