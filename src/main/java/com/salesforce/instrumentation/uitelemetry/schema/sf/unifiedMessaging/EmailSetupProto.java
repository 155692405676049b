package com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmailSetupProto {
  private EmailSetupProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface EmailSetupOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getActionDetail();
    com.google.protobuf.ByteString
        getActionDetailBytes();

    java.lang.String getActionSource();
    com.google.protobuf.ByteString
        getActionSourceBytes();

    java.lang.String getActionType();
    com.google.protobuf.ByteString
        getActionTypeBytes();
  }

  public  static final class EmailSetup extends
      com.google.protobuf.GeneratedMessageLite<
          EmailSetup, EmailSetup.Builder> implements
      EmailSetupOrBuilder {
    private EmailSetup() {
      actionType_ = "";
      actionDetail_ = "";
      actionSource_ = "";
    }
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private java.lang.String actionType_;
    /**
     * <pre>
     * Identifies the action type of the email setup action.
     * </pre>
     */
    public java.lang.String getActionType() {
      return actionType_;
    }
    /**
     * <pre>
     * Identifies the action type of the email setup action.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getActionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionType_);
    }
    /**
     * <pre>
     * Identifies the action type of the email setup action.
     * </pre>
     */
    private void setActionType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      actionType_ = value;
    }
    /**
     * <pre>
     * Identifies the action type of the email setup action.
     * </pre>
     */
    private void clearActionType() {
      
      actionType_ = getDefaultInstance().getActionType();
    }
    /**
     * <pre>
     * Identifies the action type of the email setup action.
     * </pre>
     */
    private void setActionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionType_ = value.toStringUtf8();
    }

    public static final int ACTION_DETAIL_FIELD_NUMBER = 2;
    private java.lang.String actionDetail_;
    /**
     * <pre>
     * Identifies the action detail of the email setup action.
     * </pre>
     */
    public java.lang.String getActionDetail() {
      return actionDetail_;
    }
    /**
     * <pre>
     * Identifies the action detail of the email setup action.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getActionDetailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionDetail_);
    }
    /**
     * <pre>
     * Identifies the action detail of the email setup action.
     * </pre>
     */
    private void setActionDetail(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      actionDetail_ = value;
    }
    /**
     * <pre>
     * Identifies the action detail of the email setup action.
     * </pre>
     */
    private void clearActionDetail() {
      
      actionDetail_ = getDefaultInstance().getActionDetail();
    }
    /**
     * <pre>
     * Identifies the action detail of the email setup action.
     * </pre>
     */
    private void setActionDetailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionDetail_ = value.toStringUtf8();
    }

    public static final int ACTION_SOURCE_FIELD_NUMBER = 3;
    private java.lang.String actionSource_;
    /**
     * <pre>
     * Identifies the source of the email setup action.
     * </pre>
     */
    public java.lang.String getActionSource() {
      return actionSource_;
    }
    /**
     * <pre>
     * Identifies the source of the email setup action.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getActionSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionSource_);
    }
    /**
     * <pre>
     * Identifies the source of the email setup action.
     * </pre>
     */
    private void setActionSource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      actionSource_ = value;
    }
    /**
     * <pre>
     * Identifies the source of the email setup action.
     * </pre>
     */
    private void clearActionSource() {
      
      actionSource_ = getDefaultInstance().getActionSource();
    }
    /**
     * <pre>
     * Identifies the source of the email setup action.
     * </pre>
     */
    private void setActionSourceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionSource_ = value.toStringUtf8();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetupOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Identifies the action type of the email setup action.
       * </pre>
       */
      public java.lang.String getActionType() {
        return instance.getActionType();
      }
      /**
       * <pre>
       * Identifies the action type of the email setup action.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getActionTypeBytes() {
        return instance.getActionTypeBytes();
      }
      /**
       * <pre>
       * Identifies the action type of the email setup action.
       * </pre>
       */
      public Builder setActionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the action type of the email setup action.
       * </pre>
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }
      /**
       * <pre>
       * Identifies the action type of the email setup action.
       * </pre>
       */
      public Builder setActionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Identifies the action detail of the email setup action.
       * </pre>
       */
      public java.lang.String getActionDetail() {
        return instance.getActionDetail();
      }
      /**
       * <pre>
       * Identifies the action detail of the email setup action.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getActionDetailBytes() {
        return instance.getActionDetailBytes();
      }
      /**
       * <pre>
       * Identifies the action detail of the email setup action.
       * </pre>
       */
      public Builder setActionDetail(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionDetail(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the action detail of the email setup action.
       * </pre>
       */
      public Builder clearActionDetail() {
        copyOnWrite();
        instance.clearActionDetail();
        return this;
      }
      /**
       * <pre>
       * Identifies the action detail of the email setup action.
       * </pre>
       */
      public Builder setActionDetailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionDetailBytes(value);
        return this;
      }

      /**
       * <pre>
       * Identifies the source of the email setup action.
       * </pre>
       */
      public java.lang.String getActionSource() {
        return instance.getActionSource();
      }
      /**
       * <pre>
       * Identifies the source of the email setup action.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getActionSourceBytes() {
        return instance.getActionSourceBytes();
      }
      /**
       * <pre>
       * Identifies the source of the email setup action.
       * </pre>
       */
      public Builder setActionSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionSource(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the source of the email setup action.
       * </pre>
       */
      public Builder clearActionSource() {
        copyOnWrite();
        instance.clearActionSource();
        return this;
      }
      /**
       * <pre>
       * Identifies the source of the email setup action.
       * </pre>
       */
      public Builder setActionSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionSourceBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup();
        }
        case NEW_BUILDER: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "actionType_",
              "actionDetail_",
              "actionSource_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EmailSetup();
      GeneratedMessageLite.registerDefaultInstance(
        EmailSetup.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.unifiedMessaging.EmailSetupProto.EmailSetup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmailSetup> PARSER;

    public static com.google.protobuf.Parser<EmailSetup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
