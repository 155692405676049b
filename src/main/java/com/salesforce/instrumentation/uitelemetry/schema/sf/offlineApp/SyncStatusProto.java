package com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncStatusProto {
  private SyncStatusProto() {}

  public interface SyncStatusOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>uint32 totalCount = 1;</code>
     */
    int getTotalCount();

    /**
     * <code>uint32 successCount = 2;</code>
     */
    int getSuccessCount();

    /**
     * <code>bool isSuccess = 3;</code>
     */
    boolean getIsSuccess();

    /**
     * <code>string statusMessage = 4;</code>
     */
    java.lang.String getStatusMessage();
    /**
     * <code>string statusMessage = 4;</code>
     */
    com.google.protobuf.ByteString
        getStatusMessageBytes();
  }
  public  static final class SyncStatus extends
      com.google.protobuf.GeneratedMessageLite<
          SyncStatus, SyncStatus.Builder> implements
      SyncStatusOrBuilder {
    private SyncStatus() {
      statusMessage_ = "";
    }
    public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
    private int totalCount_;
    /**
     * <code>uint32 totalCount = 1;</code>
     */
    @java.lang.Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>uint32 totalCount = 1;</code>
     */
    private void setTotalCount(int value) {
      
      totalCount_ = value;
    }
    /**
     * <code>uint32 totalCount = 1;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int SUCCESS_COUNT_FIELD_NUMBER = 2;
    private int successCount_;
    /**
     * <code>uint32 successCount = 2;</code>
     */
    @java.lang.Override
    public int getSuccessCount() {
      return successCount_;
    }
    /**
     * <code>uint32 successCount = 2;</code>
     */
    private void setSuccessCount(int value) {
      
      successCount_ = value;
    }
    /**
     * <code>uint32 successCount = 2;</code>
     */
    private void clearSuccessCount() {
      
      successCount_ = 0;
    }

    public static final int IS_SUCCESS_FIELD_NUMBER = 3;
    private boolean isSuccess_;
    /**
     * <code>bool isSuccess = 3;</code>
     */
    @java.lang.Override
    public boolean getIsSuccess() {
      return isSuccess_;
    }
    /**
     * <code>bool isSuccess = 3;</code>
     */
    private void setIsSuccess(boolean value) {
      
      isSuccess_ = value;
    }
    /**
     * <code>bool isSuccess = 3;</code>
     */
    private void clearIsSuccess() {
      
      isSuccess_ = false;
    }

    public static final int STATUS_MESSAGE_FIELD_NUMBER = 4;
    private java.lang.String statusMessage_;
    /**
     * <code>string statusMessage = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getStatusMessage() {
      return statusMessage_;
    }
    /**
     * <code>string statusMessage = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(statusMessage_);
    }
    /**
     * <code>string statusMessage = 4;</code>
     */
    private void setStatusMessage(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      statusMessage_ = value;
    }
    /**
     * <code>string statusMessage = 4;</code>
     */
    private void clearStatusMessage() {
      
      statusMessage_ = getDefaultInstance().getStatusMessage();
    }
    /**
     * <code>string statusMessage = 4;</code>
     */
    private void setStatusMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      statusMessage_ = value.toStringUtf8();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatusOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 totalCount = 1;</code>
       */
      @java.lang.Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>uint32 totalCount = 1;</code>
       */
      public Builder setTotalCount(int value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>uint32 totalCount = 1;</code>
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <code>uint32 successCount = 2;</code>
       */
      @java.lang.Override
      public int getSuccessCount() {
        return instance.getSuccessCount();
      }
      /**
       * <code>uint32 successCount = 2;</code>
       */
      public Builder setSuccessCount(int value) {
        copyOnWrite();
        instance.setSuccessCount(value);
        return this;
      }
      /**
       * <code>uint32 successCount = 2;</code>
       */
      public Builder clearSuccessCount() {
        copyOnWrite();
        instance.clearSuccessCount();
        return this;
      }

      /**
       * <code>bool isSuccess = 3;</code>
       */
      @java.lang.Override
      public boolean getIsSuccess() {
        return instance.getIsSuccess();
      }
      /**
       * <code>bool isSuccess = 3;</code>
       */
      public Builder setIsSuccess(boolean value) {
        copyOnWrite();
        instance.setIsSuccess(value);
        return this;
      }
      /**
       * <code>bool isSuccess = 3;</code>
       */
      public Builder clearIsSuccess() {
        copyOnWrite();
        instance.clearIsSuccess();
        return this;
      }

      /**
       * <code>string statusMessage = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getStatusMessage() {
        return instance.getStatusMessage();
      }
      /**
       * <code>string statusMessage = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusMessageBytes() {
        return instance.getStatusMessageBytes();
      }
      /**
       * <code>string statusMessage = 4;</code>
       */
      public Builder setStatusMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusMessage(value);
        return this;
      }
      /**
       * <code>string statusMessage = 4;</code>
       */
      public Builder clearStatusMessage() {
        copyOnWrite();
        instance.clearStatusMessage();
        return this;
      }
      /**
       * <code>string statusMessage = 4;</code>
       */
      public Builder setStatusMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusMessageBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] { 
              "totalCount_",
              "successCount_",
              "isSuccess_",
              "statusMessage_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\u0007\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus>(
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
        default: {
          throw null;
        }
      }
    }

    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SyncStatus();
      GeneratedMessageLite.registerDefaultInstance(
        SyncStatus.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto.SyncStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncStatus> PARSER;

    public static com.google.protobuf.Parser<SyncStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
