package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

import com.google.protobuf.GeneratedMessageLite;

public final class EventRouterConnectivityProto {
  private EventRouterConnectivityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EventRouterConnectivityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAppType();
    com.google.protobuf.ByteString
        getAppTypeBytes();

    java.lang.String getClientId();
    com.google.protobuf.ByteString
        getClientIdBytes();

    java.lang.String getEventRouterId();
    com.google.protobuf.ByteString
        getEventRouterIdBytes();

    java.lang.String getEventSourceId();
    com.google.protobuf.ByteString
        getEventSourceIdBytes();

    java.lang.String getConnectionStatus();
    com.google.protobuf.ByteString
        getConnectionStatusBytes();

    int getConnectionCount();

    java.lang.String getLastEventId();
    com.google.protobuf.ByteString
        getLastEventIdBytes();

    java.lang.String getOperation();
    com.google.protobuf.ByteString
        getOperationBytes();

    java.lang.String getEventStatus();
    com.google.protobuf.ByteString
        getEventStatusBytes();

    java.lang.String getEventMessage();
    com.google.protobuf.ByteString
        getEventMessageBytes();

    java.lang.String getRole();
    com.google.protobuf.ByteString
        getRoleBytes();
  }
  public  static final class EventRouterConnectivity extends
      com.google.protobuf.GeneratedMessageLite<
          EventRouterConnectivity, EventRouterConnectivity.Builder> implements
      EventRouterConnectivityOrBuilder {
    private EventRouterConnectivity() {
      appType_ = "";
      clientId_ = "";
      eventRouterId_ = "";
      eventSourceId_ = "";
      connectionStatus_ = "";
      lastEventId_ = "";
      operation_ = "";
      eventStatus_ = "";
      eventMessage_ = "";
      role_ = "";
    }
    public static final int APP_TYPE_FIELD_NUMBER = 1;
    private java.lang.String appType_;
    public java.lang.String getAppType() {
      return appType_;
    }
    public com.google.protobuf.ByteString
        getAppTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appType_);
    }
    private void setAppType(
        java.lang.String value) {
      value.getClass();
  
      appType_ = value;
    }
    private void clearAppType() {
      
      appType_ = getDefaultInstance().getAppType();
    }
    private void setAppTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appType_ = value.toStringUtf8();
      
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    private java.lang.String clientId_;
    public java.lang.String getClientId() {
      return clientId_;
    }
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }
    private void setClientId(
        java.lang.String value) {
      value.getClass();
  
      clientId_ = value;
    }
    private void clearClientId() {
      
      clientId_ = getDefaultInstance().getClientId();
    }
    private void setClientIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientId_ = value.toStringUtf8();
      
    }

    public static final int EVENT_ROUTER_ID_FIELD_NUMBER = 3;
    private java.lang.String eventRouterId_;
    public java.lang.String getEventRouterId() {
      return eventRouterId_;
    }
    public com.google.protobuf.ByteString
        getEventRouterIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventRouterId_);
    }
    private void setEventRouterId(
        java.lang.String value) {
      value.getClass();
  
      eventRouterId_ = value;
    }
    private void clearEventRouterId() {
      
      eventRouterId_ = getDefaultInstance().getEventRouterId();
    }
    private void setEventRouterIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventRouterId_ = value.toStringUtf8();
      
    }

    public static final int EVENT_SOURCE_ID_FIELD_NUMBER = 4;
    private java.lang.String eventSourceId_;
    public java.lang.String getEventSourceId() {
      return eventSourceId_;
    }
    public com.google.protobuf.ByteString
        getEventSourceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventSourceId_);
    }
    private void setEventSourceId(
        java.lang.String value) {
      value.getClass();
  
      eventSourceId_ = value;
    }
    private void clearEventSourceId() {
      
      eventSourceId_ = getDefaultInstance().getEventSourceId();
    }
    private void setEventSourceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventSourceId_ = value.toStringUtf8();
      
    }

    public static final int CONNECTION_STATUS_FIELD_NUMBER = 5;
    private java.lang.String connectionStatus_;
    public java.lang.String getConnectionStatus() {
      return connectionStatus_;
    }
    public com.google.protobuf.ByteString
        getConnectionStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(connectionStatus_);
    }
    private void setConnectionStatus(
        java.lang.String value) {
      value.getClass();
  
      connectionStatus_ = value;
    }
    private void clearConnectionStatus() {
      
      connectionStatus_ = getDefaultInstance().getConnectionStatus();
    }
    private void setConnectionStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      connectionStatus_ = value.toStringUtf8();
      
    }

    public static final int CONNECTION_COUNT_FIELD_NUMBER = 6;
    private int connectionCount_;
    public int getConnectionCount() {
      return connectionCount_;
    }
    private void setConnectionCount(int value) {
      
      connectionCount_ = value;
    }
    private void clearConnectionCount() {
      
      connectionCount_ = 0;
    }

    public static final int LAST_EVENT_ID_FIELD_NUMBER = 7;
    private java.lang.String lastEventId_;
    public java.lang.String getLastEventId() {
      return lastEventId_;
    }
    public com.google.protobuf.ByteString
        getLastEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastEventId_);
    }
    private void setLastEventId(
        java.lang.String value) {
      value.getClass();
  
      lastEventId_ = value;
    }
    private void clearLastEventId() {
      
      lastEventId_ = getDefaultInstance().getLastEventId();
    }
    private void setLastEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastEventId_ = value.toStringUtf8();
      
    }

    public static final int OPERATION_FIELD_NUMBER = 8;
    private java.lang.String operation_;
    public java.lang.String getOperation() {
      return operation_;
    }
    public com.google.protobuf.ByteString
        getOperationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(operation_);
    }
    private void setOperation(
        java.lang.String value) {
      value.getClass();
  
      operation_ = value;
    }
    private void clearOperation() {
      
      operation_ = getDefaultInstance().getOperation();
    }
    private void setOperationBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      operation_ = value.toStringUtf8();
      
    }

    public static final int EVENT_STATUS_FIELD_NUMBER = 9;
    private java.lang.String eventStatus_;
    public java.lang.String getEventStatus() {
      return eventStatus_;
    }
    public com.google.protobuf.ByteString
        getEventStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventStatus_);
    }
    private void setEventStatus(
        java.lang.String value) {
      value.getClass();
  
      eventStatus_ = value;
    }
    private void clearEventStatus() {
      
      eventStatus_ = getDefaultInstance().getEventStatus();
    }
    private void setEventStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventStatus_ = value.toStringUtf8();
      
    }

    public static final int EVENT_MESSAGE_FIELD_NUMBER = 10;
    private java.lang.String eventMessage_;
    public java.lang.String getEventMessage() {
      return eventMessage_;
    }
    public com.google.protobuf.ByteString
        getEventMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventMessage_);
    }
    private void setEventMessage(
        java.lang.String value) {
      value.getClass();
  
      eventMessage_ = value;
    }
    private void clearEventMessage() {
      
      eventMessage_ = getDefaultInstance().getEventMessage();
    }
    private void setEventMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventMessage_ = value.toStringUtf8();
      
    }

    public static final int ROLE_FIELD_NUMBER = 11;
    private java.lang.String role_;
    public java.lang.String getRole() {
      return role_;
    }
    public com.google.protobuf.ByteString
        getRoleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(role_);
    }
    private void setRole(
        java.lang.String value) {
      value.getClass();
  
      role_ = value;
    }
    private void clearRole() {
      
      role_ = getDefaultInstance().getRole();
    }
    private void setRoleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      role_ = value.toStringUtf8();
      
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivityOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getAppType() {
        return instance.getAppType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppTypeBytes() {
        return instance.getAppTypeBytes();
      }
      public Builder setAppType(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppType(value);
        return this;
      }
      public Builder clearAppType() {
        copyOnWrite();
        instance.clearAppType();
        return this;
      }
      public Builder setAppTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getClientId() {
        return instance.getClientId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        return instance.getClientIdBytes();
      }
      public Builder setClientId(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      public Builder clearClientId() {
        copyOnWrite();
        instance.clearClientId();
        return this;
      }
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEventRouterId() {
        return instance.getEventRouterId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventRouterIdBytes() {
        return instance.getEventRouterIdBytes();
      }
      public Builder setEventRouterId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventRouterId(value);
        return this;
      }
      public Builder clearEventRouterId() {
        copyOnWrite();
        instance.clearEventRouterId();
        return this;
      }
      public Builder setEventRouterIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventRouterIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEventSourceId() {
        return instance.getEventSourceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventSourceIdBytes() {
        return instance.getEventSourceIdBytes();
      }
      public Builder setEventSourceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventSourceId(value);
        return this;
      }
      public Builder clearEventSourceId() {
        copyOnWrite();
        instance.clearEventSourceId();
        return this;
      }
      public Builder setEventSourceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventSourceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getConnectionStatus() {
        return instance.getConnectionStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConnectionStatusBytes() {
        return instance.getConnectionStatusBytes();
      }
      public Builder setConnectionStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setConnectionStatus(value);
        return this;
      }
      public Builder clearConnectionStatus() {
        copyOnWrite();
        instance.clearConnectionStatus();
        return this;
      }
      public Builder setConnectionStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConnectionStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public int getConnectionCount() {
        return instance.getConnectionCount();
      }
      public Builder setConnectionCount(int value) {
        copyOnWrite();
        instance.setConnectionCount(value);
        return this;
      }
      public Builder clearConnectionCount() {
        copyOnWrite();
        instance.clearConnectionCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLastEventId() {
        return instance.getLastEventId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastEventIdBytes() {
        return instance.getLastEventIdBytes();
      }
      public Builder setLastEventId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastEventId(value);
        return this;
      }
      public Builder clearLastEventId() {
        copyOnWrite();
        instance.clearLastEventId();
        return this;
      }
      public Builder setLastEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastEventIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOperation() {
        return instance.getOperation();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOperationBytes() {
        return instance.getOperationBytes();
      }
      public Builder setOperation(
          java.lang.String value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }
      public Builder setOperationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOperationBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEventStatus() {
        return instance.getEventStatus();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventStatusBytes() {
        return instance.getEventStatusBytes();
      }
      public Builder setEventStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventStatus(value);
        return this;
      }
      public Builder clearEventStatus() {
        copyOnWrite();
        instance.clearEventStatus();
        return this;
      }
      public Builder setEventStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventStatusBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEventMessage() {
        return instance.getEventMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventMessageBytes() {
        return instance.getEventMessageBytes();
      }
      public Builder setEventMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventMessage(value);
        return this;
      }
      public Builder clearEventMessage() {
        copyOnWrite();
        instance.clearEventMessage();
        return this;
      }
      public Builder setEventMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getRole() {
        return instance.getRole();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRoleBytes() {
        return instance.getRoleBytes();
      }
      public Builder setRole(
          java.lang.String value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }
      public Builder setRoleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoleBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "appType_",
              "clientId_",
              "eventRouterId_",
              "eventSourceId_",
              "connectionStatus_",
              "connectionCount_",
              "lastEventId_",
              "operation_",
              "eventStatus_",
              "eventMessage_",
              "role_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0208\b\u0208" +
                "\t\u0208\n\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventRouterConnectivity();
      GeneratedMessageLite.registerDefaultInstance(
        EventRouterConnectivity.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.EventRouterConnectivityProto.EventRouterConnectivity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventRouterConnectivity> PARSER;

    public static com.google.protobuf.Parser<EventRouterConnectivity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
