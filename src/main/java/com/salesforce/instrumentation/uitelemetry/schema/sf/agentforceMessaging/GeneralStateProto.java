package com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneralStateProto {

  private GeneralStateProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface GeneralStateOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    java.lang.String getSessionId();
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    java.lang.String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string host_url = 3;</code>
     * @return The hostUrl.
     */
    java.lang.String getHostUrl();
    /**
     * <code>string host_url = 3;</code>
     * @return The bytes for hostUrl.
     */
    com.google.protobuf.ByteString
        getHostUrlBytes();

    /**
     * <code>optional string entry_id = 4;</code>
     * @return Whether the entryId field is set.
     */
    boolean hasEntryId();
    /**
     * <code>optional string entry_id = 4;</code>
     * @return The entryId.
     */
    java.lang.String getEntryId();
    /**
     * <code>optional string entry_id = 4;</code>
     * @return The bytes for entryId.
     */
    com.google.protobuf.ByteString
        getEntryIdBytes();

    /**
     * <code>optional string trace_id = 5;</code>
     * @return Whether the traceId field is set.
     */
    boolean hasTraceId();
    /**
     * <code>optional string trace_id = 5;</code>
     * @return The traceId.
     */
    java.lang.String getTraceId();
    /**
     * <code>optional string trace_id = 5;</code>
     * @return The bytes for traceId.
     */
    com.google.protobuf.ByteString
        getTraceIdBytes();
  }
  public static final class GeneralState extends
      com.google.protobuf.GeneratedMessageLite<
          GeneralState, GeneralState.Builder> implements
      GeneralStateOrBuilder {
    private GeneralState() {
      sessionId_ = "";
      message_ = "";
      hostUrl_ = "";
      entryId_ = "";
      traceId_ = "";
    }
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String sessionId_;
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
        java.lang.String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <code>string session_id = 1;</code>
     */
    private void clearSessionId() {

      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        java.lang.String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int HOST_URL_FIELD_NUMBER = 3;
    private java.lang.String hostUrl_;
    /**
     * <code>string host_url = 3;</code>
     * @return The hostUrl.
     */
    @java.lang.Override
    public java.lang.String getHostUrl() {
      return hostUrl_;
    }
    /**
     * <code>string host_url = 3;</code>
     * @return The bytes for hostUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hostUrl_);
    }
    /**
     * <code>string host_url = 3;</code>
     * @param value The hostUrl to set.
     */
    private void setHostUrl(
        java.lang.String value) {
      value.getClass();
  
      hostUrl_ = value;
    }
    /**
     * <code>string host_url = 3;</code>
     */
    private void clearHostUrl() {

      hostUrl_ = getDefaultInstance().getHostUrl();
    }
    /**
     * <code>string host_url = 3;</code>
     * @param value The bytes for hostUrl to set.
     */
    private void setHostUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hostUrl_ = value.toStringUtf8();

    }

    private int bitField0_;
    public static final int ENTRY_ID_FIELD_NUMBER = 4;
    private java.lang.String entryId_;
    /**
     * <code>optional string entry_id = 4;</code>
     * @return Whether the entryId field is set.
     */
    @java.lang.Override
    public boolean hasEntryId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string entry_id = 4;</code>
     * @return The entryId.
     */
    @java.lang.Override
    public java.lang.String getEntryId() {
      return entryId_;
    }
    /**
     * <code>optional string entry_id = 4;</code>
     * @return The bytes for entryId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entryId_);
    }
    /**
     * <code>optional string entry_id = 4;</code>
     * @param value The entryId to set.
     */
    private void setEntryId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      entryId_ = value;
    }
    /**
     * <code>optional string entry_id = 4;</code>
     */
    private void clearEntryId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entryId_ = getDefaultInstance().getEntryId();
    }
    /**
     * <code>optional string entry_id = 4;</code>
     * @param value The bytes for entryId to set.
     */
    private void setEntryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entryId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TRACE_ID_FIELD_NUMBER = 5;
    private java.lang.String traceId_;
    /**
     * <code>optional string trace_id = 5;</code>
     * @return Whether the traceId field is set.
     */
    @java.lang.Override
    public boolean hasTraceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string trace_id = 5;</code>
     * @return The traceId.
     */
    @java.lang.Override
    public java.lang.String getTraceId() {
      return traceId_;
    }
    /**
     * <code>optional string trace_id = 5;</code>
     * @return The bytes for traceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTraceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
    }
    /**
     * <code>optional string trace_id = 5;</code>
     * @param value The traceId to set.
     */
    private void setTraceId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      traceId_ = value;
    }
    /**
     * <code>optional string trace_id = 5;</code>
     */
    private void clearTraceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      traceId_ = getDefaultInstance().getTraceId();
    }
    /**
     * <code>optional string trace_id = 5;</code>
     * @param value The bytes for traceId to set.
     */
    private void setTraceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      traceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState, Builder> implements
          com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralStateOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string session_id = 1;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>string session_id = 1;</code>
       * @return The bytes for sessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>string session_id = 1;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>string session_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>string session_id = 1;</code>
       * @param value The bytes for sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public java.lang.String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>string host_url = 3;</code>
       * @return The hostUrl.
       */
      @java.lang.Override
      public java.lang.String getHostUrl() {
        return instance.getHostUrl();
      }
      /**
       * <code>string host_url = 3;</code>
       * @return The bytes for hostUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHostUrlBytes() {
        return instance.getHostUrlBytes();
      }
      /**
       * <code>string host_url = 3;</code>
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
       * <code>string host_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostUrl() {
        copyOnWrite();
        instance.clearHostUrl();
        return this;
      }
      /**
       * <code>string host_url = 3;</code>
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
       * <code>optional string entry_id = 4;</code>
       * @return Whether the entryId field is set.
       */
      @java.lang.Override
      public boolean hasEntryId() {
        return instance.hasEntryId();
      }
      /**
       * <code>optional string entry_id = 4;</code>
       * @return The entryId.
       */
      @java.lang.Override
      public java.lang.String getEntryId() {
        return instance.getEntryId();
      }
      /**
       * <code>optional string entry_id = 4;</code>
       * @return The bytes for entryId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntryIdBytes() {
        return instance.getEntryIdBytes();
      }
      /**
       * <code>optional string entry_id = 4;</code>
       * @param value The entryId to set.
       * @return This builder for chaining.
       */
      public Builder setEntryId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntryId(value);
        return this;
      }
      /**
       * <code>optional string entry_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntryId() {
        copyOnWrite();
        instance.clearEntryId();
        return this;
      }
      /**
       * <code>optional string entry_id = 4;</code>
       * @param value The bytes for entryId to set.
       * @return This builder for chaining.
       */
      public Builder setEntryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntryIdBytes(value);
        return this;
      }

      /**
       * <code>optional string trace_id = 5;</code>
       * @return Whether the traceId field is set.
       */
      @java.lang.Override
      public boolean hasTraceId() {
        return instance.hasTraceId();
      }
      /**
       * <code>optional string trace_id = 5;</code>
       * @return The traceId.
       */
      @java.lang.Override
      public java.lang.String getTraceId() {
        return instance.getTraceId();
      }
      /**
       * <code>optional string trace_id = 5;</code>
       * @return The bytes for traceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTraceIdBytes() {
        return instance.getTraceIdBytes();
      }
      /**
       * <code>optional string trace_id = 5;</code>
       * @param value The traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTraceId(value);
        return this;
      }
      /**
       * <code>optional string trace_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceId() {
        copyOnWrite();
        instance.clearTraceId();
        return this;
      }
      /**
       * <code>optional string trace_id = 5;</code>
       * @param value The bytes for traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTraceIdBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sessionId_",
              "message_",
              "hostUrl_",
              "entryId_",
              "traceId_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u1208\u0000\u0005\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
        default: {
          throw null;
        }
      }
    }

    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState DEFAULT_INSTANCE;
    static {
      GeneralState defaultInstance = new GeneralState();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeneralState.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceMessaging.GeneralStateProto.GeneralState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneralState> PARSER;

    public static com.google.protobuf.Parser<GeneralState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
