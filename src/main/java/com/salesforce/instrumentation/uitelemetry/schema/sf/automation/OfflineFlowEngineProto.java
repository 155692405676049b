package com.salesforce.instrumentation.uitelemetry.schema.sf.automation;

public final class OfflineFlowEngineProto {
  private OfflineFlowEngineProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class OfflineFlowEngine extends
      com.google.protobuf.GeneratedMessageLite<
              OfflineFlowEngine, OfflineFlowEngine.Builder> implements
      OfflineFlowEngineOrBuilder {
    private OfflineFlowEngine() {
      traceId_ = "";
      errorCode_ = "";
      message_ = "";
      stack_ = "";
      processType_ = "";
      flowNode_ = "";
      flowApiName_ = "";
      nodeApiName_ = "";
      issueType_ = "";
      recordId_ = "";
    }
    public static final int TRACE_ID_FIELD_NUMBER = 1;
    private java.lang.String traceId_;
    /**
     * <code>string trace_id = 1;</code>
     */
    public java.lang.String getTraceId() {
      return traceId_;
    }
    /**
     * <code>string trace_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }
    /**
     * <code>string trace_id = 1;</code>
     */
    private void setTraceId(
        java.lang.String value) {
      value.getClass();

      traceId_ = value;
    }
    /**
     * <code>string trace_id = 1;</code>
     */
    private void clearTraceId() {

      traceId_ = getDefaultInstance().getTraceId();
    }
    /**
     * <code>string trace_id = 1;</code>
     */
    private void setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      traceId_ = value.toStringUtf8();

    }

    public static final int ERROR_CODE_FIELD_NUMBER = 2;
    private java.lang.String errorCode_;
    /**
     * <code>string error_code = 2;</code>
     */
    public java.lang.String getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>string error_code = 2;</code>
     */
    public com.google.protobuf.ByteString
        getErrorCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
    }
    /**
     * <code>string error_code = 2;</code>
     */
    private void setErrorCode(
        java.lang.String value) {
      value.getClass();

      errorCode_ = value;
    }
    /**
     * <code>string error_code = 2;</code>
     */
    private void clearErrorCode() {

      errorCode_ = getDefaultInstance().getErrorCode();
    }
    /**
     * <code>string error_code = 2;</code>
     */
    private void setErrorCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorCode_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String message_;
    /**
     * <code>string message = 3;</code>
     */
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 3;</code>
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();

      message_ = value;
    }
    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 3;</code>
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int STACK_FIELD_NUMBER = 4;
    private java.lang.String stack_;
    /**
     * <code>string stack = 4;</code>
     */
    public java.lang.String getStack() {
      return stack_;
    }
    /**
     * <code>string stack = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStackBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stack_);
    }
    /**
     * <code>string stack = 4;</code>
     */
    private void setStack(
        java.lang.String value) {
      value.getClass();

      stack_ = value;
    }
    /**
     * <code>string stack = 4;</code>
     */
    private void clearStack() {

      stack_ = getDefaultInstance().getStack();
    }
    /**
     * <code>string stack = 4;</code>
     */
    private void setStackBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stack_ = value.toStringUtf8();

    }

    public static final int PROCESS_TYPE_FIELD_NUMBER = 5;
    private java.lang.String processType_;
    /**
     * <code>string process_type = 5;</code>
     */
    public java.lang.String getProcessType() {
      return processType_;
    }
    /**
     * <code>string process_type = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProcessTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processType_);
    }
    /**
     * <code>string process_type = 5;</code>
     */
    private void setProcessType(
        java.lang.String value) {
      value.getClass();

      processType_ = value;
    }
    /**
     * <code>string process_type = 5;</code>
     */
    private void clearProcessType() {

      processType_ = getDefaultInstance().getProcessType();
    }
    /**
     * <code>string process_type = 5;</code>
     */
    private void setProcessTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      processType_ = value.toStringUtf8();

    }

    public static final int FLOW_NODE_FIELD_NUMBER = 6;
    private java.lang.String flowNode_;
    /**
     * <code>string flow_node = 6;</code>
     */
    public java.lang.String getFlowNode() {
      return flowNode_;
    }
    /**
     * <code>string flow_node = 6;</code>
     */
    public com.google.protobuf.ByteString
        getFlowNodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowNode_);
    }
    /**
     * <code>string flow_node = 6;</code>
     */
    private void setFlowNode(
        java.lang.String value) {
      value.getClass();

      flowNode_ = value;
    }
    /**
     * <code>string flow_node = 6;</code>
     */
    private void clearFlowNode() {

      flowNode_ = getDefaultInstance().getFlowNode();
    }
    /**
     * <code>string flow_node = 6;</code>
     */
    private void setFlowNodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowNode_ = value.toStringUtf8();

    }

    public static final int FLOW_API_NAME_FIELD_NUMBER = 7;
    private java.lang.String flowApiName_;
    /**
     * <code>string flow_api_name = 7;</code>
     */
    public java.lang.String getFlowApiName() {
      return flowApiName_;
    }
    /**
     * <code>string flow_api_name = 7;</code>
     */
    public com.google.protobuf.ByteString
        getFlowApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowApiName_);
    }
    /**
     * <code>string flow_api_name = 7;</code>
     */
    private void setFlowApiName(
        java.lang.String value) {
      value.getClass();

      flowApiName_ = value;
    }
    /**
     * <code>string flow_api_name = 7;</code>
     */
    private void clearFlowApiName() {

      flowApiName_ = getDefaultInstance().getFlowApiName();
    }
    /**
     * <code>string flow_api_name = 7;</code>
     */
    private void setFlowApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flowApiName_ = value.toStringUtf8();

    }

    public static final int NODE_API_NAME_FIELD_NUMBER = 8;
    private java.lang.String nodeApiName_;
    /**
     * <code>string node_api_name = 8;</code>
     */
    public java.lang.String getNodeApiName() {
      return nodeApiName_;
    }
    /**
     * <code>string node_api_name = 8;</code>
     */
    public com.google.protobuf.ByteString
        getNodeApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nodeApiName_);
    }
    /**
     * <code>string node_api_name = 8;</code>
     */
    private void setNodeApiName(
        java.lang.String value) {
      value.getClass();

      nodeApiName_ = value;
    }
    /**
     * <code>string node_api_name = 8;</code>
     */
    private void clearNodeApiName() {

      nodeApiName_ = getDefaultInstance().getNodeApiName();
    }
    /**
     * <code>string node_api_name = 8;</code>
     */
    private void setNodeApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nodeApiName_ = value.toStringUtf8();

    }

    public static final int ISSUE_TYPE_FIELD_NUMBER = 9;
    private java.lang.String issueType_;
    /**
     * <code>string issue_type = 9;</code>
     */
    public java.lang.String getIssueType() {
      return issueType_;
    }
    /**
     * <code>string issue_type = 9;</code>
     */
    public com.google.protobuf.ByteString
        getIssueTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issueType_);
    }
    /**
     * <code>string issue_type = 9;</code>
     */
    private void setIssueType(
        java.lang.String value) {
      value.getClass();

      issueType_ = value;
    }
    /**
     * <code>string issue_type = 9;</code>
     */
    private void clearIssueType() {

      issueType_ = getDefaultInstance().getIssueType();
    }
    /**
     * <code>string issue_type = 9;</code>
     */
    private void setIssueTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      issueType_ = value.toStringUtf8();

    }

    public static final int RECORD_ID_FIELD_NUMBER = 10;
    private java.lang.String recordId_;
    /**
     * <code>string record_id = 10;</code>
     */
    public java.lang.String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string record_id = 10;</code>
     */
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string record_id = 10;</code>
     */
    private void setRecordId(
        java.lang.String value) {
      value.getClass();

      recordId_ = value;
    }
    /**
     * <code>string record_id = 10;</code>
     */
    private void clearRecordId() {

      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string record_id = 10;</code>
     */
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();

    }

    public static OfflineFlowEngine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineFlowEngine parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineFlowEngine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineFlowEngine parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineFlowEngine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OfflineFlowEngine parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfflineFlowEngine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflineFlowEngine parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineFlowEngine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfflineFlowEngine parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfflineFlowEngine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OfflineFlowEngine parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfflineFlowEngine prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OfflineFlowEngine, Builder> implements
        OfflineFlowEngineOrBuilder {
      // Construct using OfflineFlowEngineProto.OfflineFlowEngine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string trace_id = 1;</code>
       */
      public java.lang.String getTraceId() {
        return instance.getTraceId();
      }
      /**
       * <code>string trace_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTraceIdBytes() {
        return instance.getTraceIdBytes();
      }
      /**
       * <code>string trace_id = 1;</code>
       */
      public Builder setTraceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTraceId(value);
        return this;
      }
      /**
       * <code>string trace_id = 1;</code>
       */
      public Builder clearTraceId() {
        copyOnWrite();
        instance.clearTraceId();
        return this;
      }
      /**
       * <code>string trace_id = 1;</code>
       */
      public Builder setTraceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTraceIdBytes(value);
        return this;
      }

      /**
       * <code>string error_code = 2;</code>
       */
      public java.lang.String getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>string error_code = 2;</code>
       */
      public com.google.protobuf.ByteString
          getErrorCodeBytes() {
        return instance.getErrorCodeBytes();
      }
      /**
       * <code>string error_code = 2;</code>
       */
      public Builder setErrorCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>string error_code = 2;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }
      /**
       * <code>string error_code = 2;</code>
       */
      public Builder setErrorCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorCodeBytes(value);
        return this;
      }

      /**
       * <code>string message = 3;</code>
       */
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 3;</code>
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 3;</code>
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 3;</code>
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 3;</code>
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>string stack = 4;</code>
       */
      public java.lang.String getStack() {
        return instance.getStack();
      }
      /**
       * <code>string stack = 4;</code>
       */
      public com.google.protobuf.ByteString
          getStackBytes() {
        return instance.getStackBytes();
      }
      /**
       * <code>string stack = 4;</code>
       */
      public Builder setStack(
          java.lang.String value) {
        copyOnWrite();
        instance.setStack(value);
        return this;
      }
      /**
       * <code>string stack = 4;</code>
       */
      public Builder clearStack() {
        copyOnWrite();
        instance.clearStack();
        return this;
      }
      /**
       * <code>string stack = 4;</code>
       */
      public Builder setStackBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStackBytes(value);
        return this;
      }

      /**
       * <code>string process_type = 5;</code>
       */
      public java.lang.String getProcessType() {
        return instance.getProcessType();
      }
      /**
       * <code>string process_type = 5;</code>
       */
      public com.google.protobuf.ByteString
          getProcessTypeBytes() {
        return instance.getProcessTypeBytes();
      }
      /**
       * <code>string process_type = 5;</code>
       */
      public Builder setProcessType(
          java.lang.String value) {
        copyOnWrite();
        instance.setProcessType(value);
        return this;
      }
      /**
       * <code>string process_type = 5;</code>
       */
      public Builder clearProcessType() {
        copyOnWrite();
        instance.clearProcessType();
        return this;
      }
      /**
       * <code>string process_type = 5;</code>
       */
      public Builder setProcessTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessTypeBytes(value);
        return this;
      }

      /**
       * <code>string flow_node = 6;</code>
       */
      public java.lang.String getFlowNode() {
        return instance.getFlowNode();
      }
      /**
       * <code>string flow_node = 6;</code>
       */
      public com.google.protobuf.ByteString
          getFlowNodeBytes() {
        return instance.getFlowNodeBytes();
      }
      /**
       * <code>string flow_node = 6;</code>
       */
      public Builder setFlowNode(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowNode(value);
        return this;
      }
      /**
       * <code>string flow_node = 6;</code>
       */
      public Builder clearFlowNode() {
        copyOnWrite();
        instance.clearFlowNode();
        return this;
      }
      /**
       * <code>string flow_node = 6;</code>
       */
      public Builder setFlowNodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowNodeBytes(value);
        return this;
      }

      /**
       * <code>string flow_api_name = 7;</code>
       */
      public java.lang.String getFlowApiName() {
        return instance.getFlowApiName();
      }
      /**
       * <code>string flow_api_name = 7;</code>
       */
      public com.google.protobuf.ByteString
          getFlowApiNameBytes() {
        return instance.getFlowApiNameBytes();
      }
      /**
       * <code>string flow_api_name = 7;</code>
       */
      public Builder setFlowApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowApiName(value);
        return this;
      }
      /**
       * <code>string flow_api_name = 7;</code>
       */
      public Builder clearFlowApiName() {
        copyOnWrite();
        instance.clearFlowApiName();
        return this;
      }
      /**
       * <code>string flow_api_name = 7;</code>
       */
      public Builder setFlowApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowApiNameBytes(value);
        return this;
      }

      /**
       * <code>string node_api_name = 8;</code>
       */
      public java.lang.String getNodeApiName() {
        return instance.getNodeApiName();
      }
      /**
       * <code>string node_api_name = 8;</code>
       */
      public com.google.protobuf.ByteString
          getNodeApiNameBytes() {
        return instance.getNodeApiNameBytes();
      }
      /**
       * <code>string node_api_name = 8;</code>
       */
      public Builder setNodeApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNodeApiName(value);
        return this;
      }
      /**
       * <code>string node_api_name = 8;</code>
       */
      public Builder clearNodeApiName() {
        copyOnWrite();
        instance.clearNodeApiName();
        return this;
      }
      /**
       * <code>string node_api_name = 8;</code>
       */
      public Builder setNodeApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNodeApiNameBytes(value);
        return this;
      }

      /**
       * <code>string issue_type = 9;</code>
       */
      public java.lang.String getIssueType() {
        return instance.getIssueType();
      }
      /**
       * <code>string issue_type = 9;</code>
       */
      public com.google.protobuf.ByteString
          getIssueTypeBytes() {
        return instance.getIssueTypeBytes();
      }
      /**
       * <code>string issue_type = 9;</code>
       */
      public Builder setIssueType(
          java.lang.String value) {
        copyOnWrite();
        instance.setIssueType(value);
        return this;
      }
      /**
       * <code>string issue_type = 9;</code>
       */
      public Builder clearIssueType() {
        copyOnWrite();
        instance.clearIssueType();
        return this;
      }
      /**
       * <code>string issue_type = 9;</code>
       */
      public Builder setIssueTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssueTypeBytes(value);
        return this;
      }

      /**
       * <code>string record_id = 10;</code>
       */
      public java.lang.String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string record_id = 10;</code>
       */
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string record_id = 10;</code>
       */
      public Builder setRecordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string record_id = 10;</code>
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string record_id = 10;</code>
       */
      public Builder setRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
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
          return new OfflineFlowEngine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "traceId_",
              "errorCode_",
              "message_",
              "stack_",
              "processType_",
              "flowNode_",
              "flowApiName_",
              "nodeApiName_",
              "issueType_",
              "recordId_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t" +
                "\u0208\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OfflineFlowEngine> parser = PARSER;
          if (parser == null) {
            synchronized (OfflineFlowEngine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OfflineFlowEngine>(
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


    private static final OfflineFlowEngine DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OfflineFlowEngine();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OfflineFlowEngine.class, DEFAULT_INSTANCE);
    }

    public static OfflineFlowEngine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfflineFlowEngine> PARSER;

    public static com.google.protobuf.Parser<OfflineFlowEngine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface OfflineFlowEngineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string trace_id = 1;</code>
     */
    java.lang.String getTraceId();
    /**
     * <code>string trace_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getTraceIdBytes();

    /**
     * <code>string error_code = 2;</code>
     */
    java.lang.String getErrorCode();
    /**
     * <code>string error_code = 2;</code>
     */
    com.google.protobuf.ByteString
        getErrorCodeBytes();

    /**
     * <code>string message = 3;</code>
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 3;</code>
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string stack = 4;</code>
     */
    java.lang.String getStack();
    /**
     * <code>string stack = 4;</code>
     */
    com.google.protobuf.ByteString
        getStackBytes();

    /**
     * <code>string process_type = 5;</code>
     */
    java.lang.String getProcessType();
    /**
     * <code>string process_type = 5;</code>
     */
    com.google.protobuf.ByteString
        getProcessTypeBytes();

    /**
     * <code>string flow_node = 6;</code>
     */
    java.lang.String getFlowNode();
    /**
     * <code>string flow_node = 6;</code>
     */
    com.google.protobuf.ByteString
        getFlowNodeBytes();

    /**
     * <code>string flow_api_name = 7;</code>
     */
    java.lang.String getFlowApiName();
    /**
     * <code>string flow_api_name = 7;</code>
     */
    com.google.protobuf.ByteString
        getFlowApiNameBytes();

    /**
     * <code>string node_api_name = 8;</code>
     */
    java.lang.String getNodeApiName();
    /**
     * <code>string node_api_name = 8;</code>
     */
    com.google.protobuf.ByteString
        getNodeApiNameBytes();

    /**
     * <code>string issue_type = 9;</code>
     */
    java.lang.String getIssueType();
    /**
     * <code>string issue_type = 9;</code>
     */
    com.google.protobuf.ByteString
        getIssueTypeBytes();

    /**
     * <code>string record_id = 10;</code>
     */
    java.lang.String getRecordId();
    /**
     * <code>string record_id = 10;</code>
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();
  }
}
