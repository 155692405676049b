package com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RouteWorkProto {
  private RouteWorkProto() {}

  public interface RouteWorkOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string eventSource = 1;</code>
     */
    java.lang.String getEventSource();
    /**
     * <code>string eventSource = 1;</code>
     */
    com.google.protobuf.ByteString
        getEventSourceBytes();

    /**
     * <code>string routingType = 2;</code>
     */
    java.lang.String getRoutingType();
    /**
     * <code>string routingType = 2;</code>
     */
    com.google.protobuf.ByteString
        getRoutingTypeBytes();

    /**
     * <code>string workitemId = 3;</code>
     */
    java.lang.String getWorkitemId();
    /**
     * <code>string workitemId = 3;</code>
     */
    com.google.protobuf.ByteString
        getWorkitemIdBytes();

    /**
     * <code>string queueId = 4;</code>
     */
    java.lang.String getQueueId();
    /**
     * <code>string queueId = 4;</code>
     */
    com.google.protobuf.ByteString
        getQueueIdBytes();

    /**
     * <code>string botdefinitionId = 5;</code>
     */
    java.lang.String getBotdefinitionId();
    /**
     * <code>string botdefinitionId = 5;</code>
     */
    com.google.protobuf.ByteString
        getBotdefinitionIdBytes();

    /**
     * <code>string botType = 6;</code>
     */
    java.lang.String getBotType();
    /**
     * <code>string botType = 6;</code>
     */
    com.google.protobuf.ByteString
        getBotTypeBytes();
  }
  public  static final class RouteWork extends
      com.google.protobuf.GeneratedMessageLite<
          RouteWork, RouteWork.Builder> implements
      RouteWorkOrBuilder {
    private RouteWork() {
      eventSource_ = "";
      routingType_ = "";
      workitemId_ = "";
      queueId_ = "";
      botdefinitionId_ = "";
      botType_ = "";
    }
    public static final int EVENT_SOURCE_FIELD_NUMBER = 1;
    private java.lang.String eventSource_;
    /**
     * <code>string eventSource = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEventSource() {
      return eventSource_;
    }
    /**
     * <code>string eventSource = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventSource_);
    }
    /**
     * <code>string eventSource = 1;</code>
     */
    private void setEventSource(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      eventSource_ = value;
    }
    /**
     * <code>string eventSource = 1;</code>
     */
    private void clearEventSource() {
      
      eventSource_ = getDefaultInstance().getEventSource();
    }
    /**
     * <code>string eventSource = 1;</code>
     */
    private void setEventSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventSource_ = value.toStringUtf8();
    }

    public static final int ROUTING_TYPE_FIELD_NUMBER = 2;
    private java.lang.String routingType_;
    /**
     * <code>string routingType = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRoutingType() {
      return routingType_;
    }
    /**
     * <code>string routingType = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoutingTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routingType_);
    }
    /**
     * <code>string routingType = 2;</code>
     */
    private void setRoutingType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      routingType_ = value;
    }
    /**
     * <code>string routingType = 2;</code>
     */
    private void clearRoutingType() {
      
      routingType_ = getDefaultInstance().getRoutingType();
    }
    /**
     * <code>string routingType = 2;</code>
     */
    private void setRoutingTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      routingType_ = value.toStringUtf8();
    }

    public static final int WORKITEM_ID_FIELD_NUMBER = 3;
    private java.lang.String workitemId_;
    /**
     * <code>string workitemId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getWorkitemId() {
      return workitemId_;
    }
    /**
     * <code>string workitemId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkitemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(workitemId_);
    }
    /**
     * <code>string workitemId = 3;</code>
     */
    private void setWorkitemId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      workitemId_ = value;
    }
    /**
     * <code>string workitemId = 3;</code>
     */
    private void clearWorkitemId() {
      
      workitemId_ = getDefaultInstance().getWorkitemId();
    }
    /**
     * <code>string workitemId = 3;</code>
     */
    private void setWorkitemIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      workitemId_ = value.toStringUtf8();
    }

    public static final int QUEUE_ID_FIELD_NUMBER = 4;
    private java.lang.String queueId_;
    /**
     * <code>string queueId = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getQueueId() {
      return queueId_;
    }
    /**
     * <code>string queueId = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(queueId_);
    }
    /**
     * <code>string queueId = 4;</code>
     */
    private void setQueueId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      queueId_ = value;
    }
    /**
     * <code>string queueId = 4;</code>
     */
    private void clearQueueId() {
      
      queueId_ = getDefaultInstance().getQueueId();
    }
    /**
     * <code>string queueId = 4;</code>
     */
    private void setQueueIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      queueId_ = value.toStringUtf8();
    }

    public static final int BOTDEFINITION_ID_FIELD_NUMBER = 5;
    private java.lang.String botdefinitionId_;
    /**
     * <code>string botdefinitionId = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBotdefinitionId() {
      return botdefinitionId_;
    }
    /**
     * <code>string botdefinitionId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBotdefinitionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(botdefinitionId_);
    }
    /**
     * <code>string botdefinitionId = 5;</code>
     */
    private void setBotdefinitionId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      botdefinitionId_ = value;
    }
    /**
     * <code>string botdefinitionId = 5;</code>
     */
    private void clearBotdefinitionId() {
      
      botdefinitionId_ = getDefaultInstance().getBotdefinitionId();
    }
    /**
     * <code>string botdefinitionId = 5;</code>
     */
    private void setBotdefinitionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      botdefinitionId_ = value.toStringUtf8();
    }

    public static final int BOT_TYPE_FIELD_NUMBER = 6;
    private java.lang.String botType_;
    /**
     * <code>string botType = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBotType() {
      return botType_;
    }
    /**
     * <code>string botType = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBotTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(botType_);
    }
    /**
     * <code>string botType = 6;</code>
     */
    private void setBotType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      botType_ = value;
    }
    /**
     * <code>string botType = 6;</code>
     */
    private void clearBotType() {
      
      botType_ = getDefaultInstance().getBotType();
    }
    /**
     * <code>string botType = 6;</code>
     */
    private void setBotTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      botType_ = value.toStringUtf8();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWorkOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string eventSource = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getEventSource() {
        return instance.getEventSource();
      }
      /**
       * <code>string eventSource = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventSourceBytes() {
        return instance.getEventSourceBytes();
      }
      /**
       * <code>string eventSource = 1;</code>
       */
      public Builder setEventSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventSource(value);
        return this;
      }
      /**
       * <code>string eventSource = 1;</code>
       */
      public Builder clearEventSource() {
        copyOnWrite();
        instance.clearEventSource();
        return this;
      }
      /**
       * <code>string eventSource = 1;</code>
       */
      public Builder setEventSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventSourceBytes(value);
        return this;
      }

      /**
       * <code>string routingType = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRoutingType() {
        return instance.getRoutingType();
      }
      /**
       * <code>string routingType = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoutingTypeBytes() {
        return instance.getRoutingTypeBytes();
      }
      /**
       * <code>string routingType = 2;</code>
       */
      public Builder setRoutingType(
          java.lang.String value) {
        copyOnWrite();
        instance.setRoutingType(value);
        return this;
      }
      /**
       * <code>string routingType = 2;</code>
       */
      public Builder clearRoutingType() {
        copyOnWrite();
        instance.clearRoutingType();
        return this;
      }
      /**
       * <code>string routingType = 2;</code>
       */
      public Builder setRoutingTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoutingTypeBytes(value);
        return this;
      }

      /**
       * <code>string workitemId = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getWorkitemId() {
        return instance.getWorkitemId();
      }
      /**
       * <code>string workitemId = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWorkitemIdBytes() {
        return instance.getWorkitemIdBytes();
      }
      /**
       * <code>string workitemId = 3;</code>
       */
      public Builder setWorkitemId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWorkitemId(value);
        return this;
      }
      /**
       * <code>string workitemId = 3;</code>
       */
      public Builder clearWorkitemId() {
        copyOnWrite();
        instance.clearWorkitemId();
        return this;
      }
      /**
       * <code>string workitemId = 3;</code>
       */
      public Builder setWorkitemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWorkitemIdBytes(value);
        return this;
      }

      /**
       * <code>string queueId = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getQueueId() {
        return instance.getQueueId();
      }
      /**
       * <code>string queueId = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQueueIdBytes() {
        return instance.getQueueIdBytes();
      }
      /**
       * <code>string queueId = 4;</code>
       */
      public Builder setQueueId(
          java.lang.String value) {
        copyOnWrite();
        instance.setQueueId(value);
        return this;
      }
      /**
       * <code>string queueId = 4;</code>
       */
      public Builder clearQueueId() {
        copyOnWrite();
        instance.clearQueueId();
        return this;
      }
      /**
       * <code>string queueId = 4;</code>
       */
      public Builder setQueueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQueueIdBytes(value);
        return this;
      }

      /**
       * <code>string botdefinitionId = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getBotdefinitionId() {
        return instance.getBotdefinitionId();
      }
      /**
       * <code>string botdefinitionId = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBotdefinitionIdBytes() {
        return instance.getBotdefinitionIdBytes();
      }
      /**
       * <code>string botdefinitionId = 5;</code>
       */
      public Builder setBotdefinitionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBotdefinitionId(value);
        return this;
      }
      /**
       * <code>string botdefinitionId = 5;</code>
       */
      public Builder clearBotdefinitionId() {
        copyOnWrite();
        instance.clearBotdefinitionId();
        return this;
      }
      /**
       * <code>string botdefinitionId = 5;</code>
       */
      public Builder setBotdefinitionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBotdefinitionIdBytes(value);
        return this;
      }

      /**
       * <code>string botType = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getBotType() {
        return instance.getBotType();
      }
      /**
       * <code>string botType = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBotTypeBytes() {
        return instance.getBotTypeBytes();
      }
      /**
       * <code>string botType = 6;</code>
       */
      public Builder setBotType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBotType(value);
        return this;
      }
      /**
       * <code>string botType = 6;</code>
       */
      public Builder clearBotType() {
        copyOnWrite();
        instance.clearBotType();
        return this;
      }
      /**
       * <code>string botType = 6;</code>
       */
      public Builder setBotTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBotTypeBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] { 
              "eventSource_",
              "routingType_",
              "workitemId_",
              "queueId_",
              "botdefinitionId_",
              "botType_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork>(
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

    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RouteWork();
      GeneratedMessageLite.registerDefaultInstance(
        RouteWork.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.omniChannel.RouteWorkProto.RouteWork getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteWork> PARSER;

    public static com.google.protobuf.Parser<RouteWork> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
