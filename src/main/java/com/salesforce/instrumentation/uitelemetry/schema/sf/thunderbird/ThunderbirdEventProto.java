package com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird;

public final class ThunderbirdEventProto {
  private ThunderbirdEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ThunderbirdEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string log_type = 1;</code>
     */
    java.lang.String getLogType();
    /**
     * <code>string log_type = 1;</code>
     */
    com.google.protobuf.ByteString
        getLogTypeBytes();

    /**
     * <code>string org_id = 2;</code>
     */
    java.lang.String getOrgId();
    /**
     * <code>string org_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getOrgIdBytes();

    /**
     * <code>string user_id = 3;</code>
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>string entity_id = 4;</code>
     */
    java.lang.String getEntityId();
    /**
     * <code>string entity_id = 4;</code>
     */
    com.google.protobuf.ByteString
        getEntityIdBytes();

    /**
     * <code>string entity_name = 5;</code>
     */
    java.lang.String getEntityName();
    /**
     * <code>string entity_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getEntityNameBytes();

    /**
     * <code>string action = 6;</code>
     */
    java.lang.String getAction();
    /**
     * <code>string action = 6;</code>
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>string log_message = 7;</code>
     */
    java.lang.String getLogMessage();
    /**
     * <code>string log_message = 7;</code>
     */
    com.google.protobuf.ByteString
        getLogMessageBytes();

    /**
     * <code>string details = 8;</code>
     */
    java.lang.String getDetails();
    /**
     * <code>string details = 8;</code>
     */
    com.google.protobuf.ByteString
        getDetailsBytes();

    /**
     * <code>string timestamp = 9;</code>
     */
    java.lang.String getTimestamp();
    /**
     * <code>string timestamp = 9;</code>
     */
    com.google.protobuf.ByteString
        getTimestampBytes();
  }
  public  static final class ThunderbirdEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ThunderbirdEvent, ThunderbirdEvent.Builder> implements
      ThunderbirdEventOrBuilder {
    private ThunderbirdEvent() {
      logType_ = "";
      orgId_ = "";
      userId_ = "";
      entityId_ = "";
      entityName_ = "";
      action_ = "";
      logMessage_ = "";
      details_ = "";
      timestamp_ = "";
    }
    public static final int LOG_TYPE_FIELD_NUMBER = 1;
    private java.lang.String logType_;
    /**
     * <code>string log_type = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLogType() {
      return logType_;
    }
    /**
     * <code>string log_type = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logType_);
    }
    /**
     * <code>string log_type = 1;</code>
     */
    private void setLogType(
        java.lang.String value) {
      value.getClass();
  
      logType_ = value;
    }
    /**
     * <code>string log_type = 1;</code>
     */
    private void clearLogType() {
      logType_ = getDefaultInstance().getLogType();
    }
    /**
     * <code>string log_type = 1;</code>
     */
    private void setLogTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logType_ = value.toStringUtf8();
    }

    public static final int ORG_ID_FIELD_NUMBER = 2;
    private java.lang.String orgId_;
    /**
     * <code>string org_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOrgId() {
      return orgId_;
    }
    /**
     * <code>string org_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
    }
    /**
     * <code>string org_id = 2;</code>
     */
    private void setOrgId(
        java.lang.String value) {
      value.getClass();
  
      orgId_ = value;
    }
    /**
     * <code>string org_id = 2;</code>
     */
    private void clearOrgId() {
      orgId_ = getDefaultInstance().getOrgId();
    }
    /**
     * <code>string org_id = 2;</code>
     */
    private void setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orgId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 3;</code>
     */
    private void setUserId(
        java.lang.String value) {
      value.getClass();
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 3;</code>
     */
    private void clearUserId() {
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 3;</code>
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 4;
    private java.lang.String entityId_;
    /**
     * <code>string entity_id = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getEntityId() {
      return entityId_;
    }
    /**
     * <code>string entity_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
    }
    /**
     * <code>string entity_id = 4;</code>
     */
    private void setEntityId(
        java.lang.String value) {
      value.getClass();
  
      entityId_ = value;
    }
    /**
     * <code>string entity_id = 4;</code>
     */
    private void clearEntityId() {
      entityId_ = getDefaultInstance().getEntityId();
    }
    /**
     * <code>string entity_id = 4;</code>
     */
    private void setEntityIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entityId_ = value.toStringUtf8();
    }

    public static final int ENTITY_NAME_FIELD_NUMBER = 5;
    private java.lang.String entityName_;
    /**
     * <code>string entity_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getEntityName() {
      return entityName_;
    }
    /**
     * <code>string entity_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityName_);
    }
    /**
     * <code>string entity_name = 5;</code>
     */
    private void setEntityName(
        java.lang.String value) {
      value.getClass();
  
      entityName_ = value;
    }
    /**
     * <code>string entity_name = 5;</code>
     */
    private void clearEntityName() {
      entityName_ = getDefaultInstance().getEntityName();
    }
    /**
     * <code>string entity_name = 5;</code>
     */
    private void setEntityNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entityName_ = value.toStringUtf8();
    }

    public static final int ACTION_FIELD_NUMBER = 6;
    private java.lang.String action_;
    /**
     * <code>string action = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAction() {
      return action_;
    }
    /**
     * <code>string action = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 6;</code>
     */
    private void setAction(
        java.lang.String value) {
      value.getClass();
  
      action_ = value;
    }
    /**
     * <code>string action = 6;</code>
     */
    private void clearAction() {
      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 6;</code>
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
    }

    public static final int LOG_MESSAGE_FIELD_NUMBER = 7;
    private java.lang.String logMessage_;
    /**
     * <code>string log_message = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getLogMessage() {
      return logMessage_;
    }
    /**
     * <code>string log_message = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logMessage_);
    }
    /**
     * <code>string log_message = 7;</code>
     */
    private void setLogMessage(
        java.lang.String value) {
      value.getClass();
  
      logMessage_ = value;
    }
    /**
     * <code>string log_message = 7;</code>
     */
    private void clearLogMessage() {
      logMessage_ = getDefaultInstance().getLogMessage();
    }
    /**
     * <code>string log_message = 7;</code>
     */
    private void setLogMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logMessage_ = value.toStringUtf8();
    }

    public static final int DETAILS_FIELD_NUMBER = 8;
    private java.lang.String details_;
    /**
     * <code>string details = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getDetails() {
      return details_;
    }
    /**
     * <code>string details = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(details_);
    }
    /**
     * <code>string details = 8;</code>
     */
    private void setDetails(
        java.lang.String value) {
      value.getClass();
  
      details_ = value;
    }
    /**
     * <code>string details = 8;</code>
     */
    private void clearDetails() {
      details_ = getDefaultInstance().getDetails();
    }
    /**
     * <code>string details = 8;</code>
     */
    private void setDetailsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      details_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    private java.lang.String timestamp_;
    /**
     * <code>string timestamp = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>string timestamp = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimestampBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timestamp_);
    }
    /**
     * <code>string timestamp = 9;</code>
     */
    private void setTimestamp(
        java.lang.String value) {
      value.getClass();
  
      timestamp_ = value;
    }
    /**
     * <code>string timestamp = 9;</code>
     */
    private void clearTimestamp() {
      timestamp_ = getDefaultInstance().getTimestamp();
    }
    /**
     * <code>string timestamp = 9;</code>
     */
    private void setTimestampBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      timestamp_ = value.toStringUtf8();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEventOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string log_type = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getLogType() {
        return instance.getLogType();
      }
      /**
       * <code>string log_type = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogTypeBytes() {
        return instance.getLogTypeBytes();
      }
      /**
       * <code>string log_type = 1;</code>
       */
      public Builder setLogType(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogType(value);
        return this;
      }
      /**
       * <code>string log_type = 1;</code>
       */
      public Builder clearLogType() {
        copyOnWrite();
        instance.clearLogType();
        return this;
      }
      /**
       * <code>string log_type = 1;</code>
       */
      public Builder setLogTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogTypeBytes(value);
        return this;
      }

      /**
       * <code>string org_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getOrgId() {
        return instance.getOrgId();
      }
      /**
       * <code>string org_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrgIdBytes() {
        return instance.getOrgIdBytes();
      }
      /**
       * <code>string org_id = 2;</code>
       */
      public Builder setOrgId(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrgId(value);
        return this;
      }
      /**
       * <code>string org_id = 2;</code>
       */
      public Builder clearOrgId() {
        copyOnWrite();
        instance.clearOrgId();
        return this;
      }
      /**
       * <code>string org_id = 2;</code>
       */
      public Builder setOrgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrgIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 3;</code>
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 3;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 3;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>string entity_id = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getEntityId() {
        return instance.getEntityId();
      }
      /**
       * <code>string entity_id = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityIdBytes() {
        return instance.getEntityIdBytes();
      }
      /**
       * <code>string entity_id = 4;</code>
       */
      public Builder setEntityId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
      }
      /**
       * <code>string entity_id = 4;</code>
       */
      public Builder clearEntityId() {
        copyOnWrite();
        instance.clearEntityId();
        return this;
      }
      /**
       * <code>string entity_id = 4;</code>
       */
      public Builder setEntityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityIdBytes(value);
        return this;
      }

      /**
       * <code>string entity_name = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getEntityName() {
        return instance.getEntityName();
      }
      /**
       * <code>string entity_name = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityNameBytes() {
        return instance.getEntityNameBytes();
      }
      /**
       * <code>string entity_name = 5;</code>
       */
      public Builder setEntityName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntityName(value);
        return this;
      }
      /**
       * <code>string entity_name = 5;</code>
       */
      public Builder clearEntityName() {
        copyOnWrite();
        instance.clearEntityName();
        return this;
      }
      /**
       * <code>string entity_name = 5;</code>
       */
      public Builder setEntityNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityNameBytes(value);
        return this;
      }

      /**
       * <code>string action = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getAction() {
        return instance.getAction();
      }
      /**
       * <code>string action = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>string action = 6;</code>
       */
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>string action = 6;</code>
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>string action = 6;</code>
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      /**
       * <code>string log_message = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getLogMessage() {
        return instance.getLogMessage();
      }
      /**
       * <code>string log_message = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogMessageBytes() {
        return instance.getLogMessageBytes();
      }
      /**
       * <code>string log_message = 7;</code>
       */
      public Builder setLogMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogMessage(value);
        return this;
      }
      /**
       * <code>string log_message = 7;</code>
       */
      public Builder clearLogMessage() {
        copyOnWrite();
        instance.clearLogMessage();
        return this;
      }
      /**
       * <code>string log_message = 7;</code>
       */
      public Builder setLogMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogMessageBytes(value);
        return this;
      }

      /**
       * <code>string details = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getDetails() {
        return instance.getDetails();
      }
      /**
       * <code>string details = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDetailsBytes() {
        return instance.getDetailsBytes();
      }
      /**
       * <code>string details = 8;</code>
       */
      public Builder setDetails(
          java.lang.String value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
      }
      /**
       * <code>string details = 8;</code>
       */
      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }
      /**
       * <code>string details = 8;</code>
       */
      public Builder setDetailsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailsBytes(value);
        return this;
      }

      /**
       * <code>string timestamp = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>string timestamp = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTimestampBytes() {
        return instance.getTimestampBytes();
      }
      /**
       * <code>string timestamp = 9;</code>
       */
      public Builder setTimestamp(
          java.lang.String value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>string timestamp = 9;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
      /**
       * <code>string timestamp = 9;</code>
       */
      public Builder setTimestampBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTimestampBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "logType_",
              "orgId_",
              "userId_",
              "entityId_",
              "entityName_",
              "action_",
              "logMessage_",
              "details_",
              "timestamp_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent DEFAULT_INSTANCE;
    static {
      ThunderbirdEvent defaultInstance = new ThunderbirdEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThunderbirdEvent.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.thunderbird.ThunderbirdEventProto.ThunderbirdEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThunderbirdEvent> PARSER;

    public static com.google.protobuf.Parser<ThunderbirdEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
