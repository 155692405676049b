package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

public final class StoreSetupAssistantProto {
  private StoreSetupAssistantProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class StoreSetupAssistant extends
      com.google.protobuf.GeneratedMessageLite<
          StoreSetupAssistant, StoreSetupAssistant.Builder> implements
      StoreSetupAssistantOrBuilder {
    private StoreSetupAssistant() {
      eventName_ = "";
      webstoreId_ = "";
      taskId_ = "";
      taskStatus_ = "";
      featurePage_ = "";
    }
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_;
    /**
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    @java.lang.Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string event_name = 1;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        String value) {
      value.getClass();
  eventName_ = value;
    }
    /**
     * <code>string event_name = 1;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string event_name = 1;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int WEBSTORE_ID_FIELD_NUMBER = 2;
    private String webstoreId_;
    /**
     * <code>string webstore_id = 2;</code>
     * @return The webstoreId.
     */
    @java.lang.Override
    public String getWebstoreId() {
      return webstoreId_;
    }
    /**
     * <code>string webstore_id = 2;</code>
     * @return The bytes for webstoreId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebstoreIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(webstoreId_);
    }
    /**
     * <code>string webstore_id = 2;</code>
     * @param value The webstoreId to set.
     */
    private void setWebstoreId(
        String value) {
      value.getClass();
  webstoreId_ = value;
    }
    /**
     * <code>string webstore_id = 2;</code>
     */
    private void clearWebstoreId() {

      webstoreId_ = getDefaultInstance().getWebstoreId();
    }
    /**
     * <code>string webstore_id = 2;</code>
     * @param value The bytes for webstoreId to set.
     */
    private void setWebstoreIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      webstoreId_ = value.toStringUtf8();

    }

    public static final int TASK_ID_FIELD_NUMBER = 3;
    private String taskId_;
    /**
     * <code>string task_id = 3;</code>
     * @return The taskId.
     */
    @java.lang.Override
    public String getTaskId() {
      return taskId_;
    }
    /**
     * <code>string task_id = 3;</code>
     * @return The bytes for taskId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }
    /**
     * <code>string task_id = 3;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
        String value) {
      value.getClass();
  taskId_ = value;
    }
    /**
     * <code>string task_id = 3;</code>
     */
    private void clearTaskId() {

      taskId_ = getDefaultInstance().getTaskId();
    }
    /**
     * <code>string task_id = 3;</code>
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskId_ = value.toStringUtf8();

    }

    public static final int TASK_STATUS_FIELD_NUMBER = 4;
    private String taskStatus_;
    /**
     * <code>string task_status = 4;</code>
     * @return The taskStatus.
     */
    @java.lang.Override
    public String getTaskStatus() {
      return taskStatus_;
    }
    /**
     * <code>string task_status = 4;</code>
     * @return The bytes for taskStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTaskStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(taskStatus_);
    }
    /**
     * <code>string task_status = 4;</code>
     * @param value The taskStatus to set.
     */
    private void setTaskStatus(
        String value) {
      value.getClass();
  taskStatus_ = value;
    }
    /**
     * <code>string task_status = 4;</code>
     */
    private void clearTaskStatus() {

      taskStatus_ = getDefaultInstance().getTaskStatus();
    }
    /**
     * <code>string task_status = 4;</code>
     * @param value The bytes for taskStatus to set.
     */
    private void setTaskStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      taskStatus_ = value.toStringUtf8();

    }

    public static final int FEATURE_PAGE_FIELD_NUMBER = 5;
    private String featurePage_;
    /**
     * <code>string feature_page = 5;</code>
     * @return The featurePage.
     */
    @java.lang.Override
    public String getFeaturePage() {
      return featurePage_;
    }
    /**
     * <code>string feature_page = 5;</code>
     * @return The bytes for featurePage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeaturePageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featurePage_);
    }
    /**
     * <code>string feature_page = 5;</code>
     * @param value The featurePage to set.
     */
    private void setFeaturePage(
        String value) {
      value.getClass();
  featurePage_ = value;
    }
    /**
     * <code>string feature_page = 5;</code>
     */
    private void clearFeaturePage() {

      featurePage_ = getDefaultInstance().getFeaturePage();
    }
    /**
     * <code>string feature_page = 5;</code>
     * @param value The bytes for featurePage to set.
     */
    private void setFeaturePageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featurePage_ = value.toStringUtf8();

    }

    public static StoreSetupAssistant parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreSetupAssistant parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreSetupAssistant parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreSetupAssistant parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreSetupAssistant parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreSetupAssistant parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreSetupAssistant parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StoreSetupAssistant parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreSetupAssistant parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreSetupAssistant parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreSetupAssistant parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StoreSetupAssistant parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoreSetupAssistant prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StoreSetupAssistant, Builder> implements
        StoreSetupAssistantOrBuilder {
      // Construct using StoreSetupAssistantProto.StoreSetupAssistant.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event_name = 1;</code>
       * @return The eventName.
       */
      @java.lang.Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 1;</code>
       * @return The bytes for eventName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 1;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 1;</code>
       * @return This builder for chaining.
      */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string event_name = 1;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>string webstore_id = 2;</code>
       * @return The webstoreId.
       */
      @java.lang.Override
      public String getWebstoreId() {
        return instance.getWebstoreId();
      }
      /**
       * <code>string webstore_id = 2;</code>
       * @return The bytes for webstoreId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWebstoreIdBytes() {
        return instance.getWebstoreIdBytes();
      }
      /**
       * <code>string webstore_id = 2;</code>
       * @param value The webstoreId to set.
       * @return This builder for chaining.
       */
      public Builder setWebstoreId(
          String value) {
        copyOnWrite();
        instance.setWebstoreId(value);
        return this;
      }
      /**
       * <code>string webstore_id = 2;</code>
       * @return This builder for chaining.
      */
      public Builder clearWebstoreId() {
        copyOnWrite();
        instance.clearWebstoreId();
        return this;
      }
      /**
       * <code>string webstore_id = 2;</code>
       * @param value The bytes for webstoreId to set.
       * @return This builder for chaining.
       */
      public Builder setWebstoreIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebstoreIdBytes(value);
        return this;
      }

      /**
       * <code>string task_id = 3;</code>
       * @return The taskId.
       */
      @java.lang.Override
      public String getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <code>string task_id = 3;</code>
       * @return The bytes for taskId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskIdBytes() {
        return instance.getTaskIdBytes();
      }
      /**
       * <code>string task_id = 3;</code>
       * @param value The taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskId(
          String value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <code>string task_id = 3;</code>
       * @return This builder for chaining.
      */
      public Builder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
        return this;
      }
      /**
       * <code>string task_id = 3;</code>
       * @param value The bytes for taskId to set.
       * @return This builder for chaining.
       */
      public Builder setTaskIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskIdBytes(value);
        return this;
      }

      /**
       * <code>string task_status = 4;</code>
       * @return The taskStatus.
       */
      @java.lang.Override
      public String getTaskStatus() {
        return instance.getTaskStatus();
      }
      /**
       * <code>string task_status = 4;</code>
       * @return The bytes for taskStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTaskStatusBytes() {
        return instance.getTaskStatusBytes();
      }
      /**
       * <code>string task_status = 4;</code>
       * @param value The taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatus(
          String value) {
        copyOnWrite();
        instance.setTaskStatus(value);
        return this;
      }
      /**
       * <code>string task_status = 4;</code>
       * @return This builder for chaining.
      */
      public Builder clearTaskStatus() {
        copyOnWrite();
        instance.clearTaskStatus();
        return this;
      }
      /**
       * <code>string task_status = 4;</code>
       * @param value The bytes for taskStatus to set.
       * @return This builder for chaining.
       */
      public Builder setTaskStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTaskStatusBytes(value);
        return this;
      }

      /**
       * <code>string feature_page = 5;</code>
       * @return The featurePage.
       */
      @java.lang.Override
      public String getFeaturePage() {
        return instance.getFeaturePage();
      }
      /**
       * <code>string feature_page = 5;</code>
       * @return The bytes for featurePage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeaturePageBytes() {
        return instance.getFeaturePageBytes();
      }
      /**
       * <code>string feature_page = 5;</code>
       * @param value The featurePage to set.
       * @return This builder for chaining.
       */
      public Builder setFeaturePage(
          String value) {
        copyOnWrite();
        instance.setFeaturePage(value);
        return this;
      }
      /**
       * <code>string feature_page = 5;</code>
       * @return This builder for chaining.
      */
      public Builder clearFeaturePage() {
        copyOnWrite();
        instance.clearFeaturePage();
        return this;
      }
      /**
       * <code>string feature_page = 5;</code>
       * @param value The bytes for featurePage to set.
       * @return This builder for chaining.
       */
      public Builder setFeaturePageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeaturePageBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StoreSetupAssistant();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "eventName_",
            "webstoreId_",
            "taskId_",
            "taskStatus_",
            "featurePage_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StoreSetupAssistant> parser = PARSER;
          if (parser == null) {
            synchronized (StoreSetupAssistant.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StoreSetupAssistant>(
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
        default:
          throw null;
      }
    }


    private static final StoreSetupAssistant DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StoreSetupAssistant();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StoreSetupAssistant.class, DEFAULT_INSTANCE);
    }
    public static StoreSetupAssistant getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StoreSetupAssistant> PARSER;

    public static com.google.protobuf.Parser<StoreSetupAssistant> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StoreSetupAssistantOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    String getEventName();
    /**
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>string webstore_id = 2;</code>
     * @return The webstoreId.
     */
    String getWebstoreId();
    /**
     * <code>string webstore_id = 2;</code>
     * @return The bytes for webstoreId.
     */
    com.google.protobuf.ByteString
        getWebstoreIdBytes();

    /**
     * <code>string task_id = 3;</code>
     * @return The taskId.
     */
    String getTaskId();
    /**
     * <code>string task_id = 3;</code>
     * @return The bytes for taskId.
     */
    com.google.protobuf.ByteString
        getTaskIdBytes();

    /**
     * <code>string task_status = 4;</code>
     * @return The taskStatus.
     */
    String getTaskStatus();
    /**
     * <code>string task_status = 4;</code>
     * @return The bytes for taskStatus.
     */
    com.google.protobuf.ByteString
        getTaskStatusBytes();

    /**
     * <code>string feature_page = 5;</code>
     * @return The featurePage.
     */
    String getFeaturePage();
    /**
     * <code>string feature_page = 5;</code>
     * @return The bytes for featurePage.
     */
    com.google.protobuf.ByteString
        getFeaturePageBytes();
  }
}
