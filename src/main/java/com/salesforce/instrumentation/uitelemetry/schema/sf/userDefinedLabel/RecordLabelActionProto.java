package com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordLabelActionProto {
  private RecordLabelActionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface RecordLabelActionOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getActionName();
    com.google.protobuf.ByteString
        getActionNameBytes();

    int getAssignmentChangeCount();

    java.lang.String getEntityType();
    com.google.protobuf.ByteString
        getEntityTypeBytes();

    java.lang.String getSourceType();
    com.google.protobuf.ByteString
        getSourceTypeBytes();
  }

  /**
   * <pre>
   *Protobuf for user defined record label action
   * </pre>
   */
  public  static final class RecordLabelAction extends
      com.google.protobuf.GeneratedMessageLite<
          RecordLabelAction, RecordLabelAction.Builder> implements
      RecordLabelActionOrBuilder {
    private RecordLabelAction() {
      actionName_ = "";
      sourceType_ = "";
      entityType_ = "";
    }
    public static final int ACTION_NAME_FIELD_NUMBER = 1;
    private java.lang.String actionName_;
    /**
     * <pre>
     * Identifies the action name.
     * </pre>
     */
    public java.lang.String getActionName() {
      return actionName_;
    }
    /**
     * <pre>
     * Identifies the action name.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getActionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionName_);
    }
    /**
     * <pre>
     * Identifies the action name.
     * </pre>
     */
    private void setActionName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      actionName_ = value;
    }
    /**
     * <pre>
     * Identifies the action name.
     * </pre>
     */
    private void clearActionName() {
      
      actionName_ = getDefaultInstance().getActionName();
    }
    /**
     * <pre>
     * Identifies the action name.
     * </pre>
     */
    private void setActionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionName_ = value.toStringUtf8();
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 2;
    private java.lang.String sourceType_;
    /**
     * <pre>
     * The source type of the record for which label is created/updated.
     * </pre>
     */
    public java.lang.String getSourceType() {
      return sourceType_;
    }
    /**
     * <pre>
     * The source type of the record for which label is created/updated.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getSourceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceType_);
    }
    /**
     * <pre>
     * The source type of the record for which label is created/updated.
     * </pre>
     */
    private void setSourceType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceType_ = value;
    }
    /**
     * <pre>
     * The source type of the record for which label is created/updated.
     * </pre>
     */
    private void clearSourceType() {
      
      sourceType_ = getDefaultInstance().getSourceType();
    }
    /**
     * <pre>
     * The source type of the record for which label is created/updated.
     * </pre>
     */
    private void setSourceTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceType_ = value.toStringUtf8();
    }

    public static final int ASSIGNMENT_CHANGE_COUNT_FIELD_NUMBER = 3;
    private int assignmentChangeCount_;
    /**
     * <pre>
     * The no. of assignment change counts made.
     * </pre>
     */
    public int getAssignmentChangeCount() {
      return assignmentChangeCount_;
    }
    /**
     * <pre>
     * The no. of assignment change counts made.
     * </pre>
     */
    private void setAssignmentChangeCount(int value) {
      
      assignmentChangeCount_ = value;
    }
    /**
     * <pre>
     * The no. of assignment change counts made.
     * </pre>
     */
    private void clearAssignmentChangeCount() {
      
      assignmentChangeCount_ = 0;
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
    private java.lang.String entityType_;
    /**
     * <pre>
     * The entity type for which label is created/updated.
     * </pre>
     */
    public java.lang.String getEntityType() {
      return entityType_;
    }
    /**
     * <pre>
     * The entity type for which label is created/updated.
     * </pre>
     */
    public com.google.protobuf.ByteString
        getEntityTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityType_);
    }
    /**
     * <pre>
     * The entity type for which label is created/updated.
     * </pre>
     */
    private void setEntityType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      entityType_ = value;
    }
    /**
     * <pre>
     * The entity type for which label is created/updated.
     * </pre>
     */
    private void clearEntityType() {
      
      entityType_ = getDefaultInstance().getEntityType();
    }
    /**
     * <pre>
     * The entity type for which label is created/updated.
     * </pre>
     */
    private void setEntityTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entityType_ = value.toStringUtf8();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Protobuf for user defined record label action
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelActionOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Identifies the action name.
       * </pre>
       */
      public java.lang.String getActionName() {
        return instance.getActionName();
      }
      /**
       * <pre>
       * Identifies the action name.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getActionNameBytes() {
        return instance.getActionNameBytes();
      }
      /**
       * <pre>
       * Identifies the action name.
       * </pre>
       */
      public Builder setActionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionName(value);
        return this;
      }
      /**
       * <pre>
       * Identifies the action name.
       * </pre>
       */
      public Builder clearActionName() {
        copyOnWrite();
        instance.clearActionName();
        return this;
      }
      /**
       * <pre>
       * Identifies the action name.
       * </pre>
       */
      public Builder setActionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * The source type of the record for which label is created/updated.
       * </pre>
       */
      public java.lang.String getSourceType() {
        return instance.getSourceType();
      }
      /**
       * <pre>
       * The source type of the record for which label is created/updated.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSourceTypeBytes() {
        return instance.getSourceTypeBytes();
      }
      /**
       * <pre>
       * The source type of the record for which label is created/updated.
       * </pre>
       */
      public Builder setSourceType(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
      }
      /**
       * <pre>
       * The source type of the record for which label is created/updated.
       * </pre>
       */
      public Builder clearSourceType() {
        copyOnWrite();
        instance.clearSourceType();
        return this;
      }
      /**
       * <pre>
       * The source type of the record for which label is created/updated.
       * </pre>
       */
      public Builder setSourceTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The no. of assignment change counts made.
       * </pre>
       */
      public int getAssignmentChangeCount() {
        return instance.getAssignmentChangeCount();
      }
      /**
       * <pre>
       * The no. of assignment change counts made.
       * </pre>
       */
      public Builder setAssignmentChangeCount(int value) {
        copyOnWrite();
        instance.setAssignmentChangeCount(value);
        return this;
      }
      /**
       * <pre>
       * The no. of assignment change counts made.
       * </pre>
       */
      public Builder clearAssignmentChangeCount() {
        copyOnWrite();
        instance.clearAssignmentChangeCount();
        return this;
      }

      /**
       * <pre>
       * The entity type for which label is created/updated.
       * </pre>
       */
      public java.lang.String getEntityType() {
        return instance.getEntityType();
      }
      /**
       * <pre>
       * The entity type for which label is created/updated.
       * </pre>
       */
      public com.google.protobuf.ByteString
          getEntityTypeBytes() {
        return instance.getEntityTypeBytes();
      }
      /**
       * <pre>
       * The entity type for which label is created/updated.
       * </pre>
       */
      public Builder setEntityType(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * <pre>
       * The entity type for which label is created/updated.
       * </pre>
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }
      /**
       * <pre>
       * The entity type for which label is created/updated.
       * </pre>
       */
      public Builder setEntityTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityTypeBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction();
        }
        case NEW_BUILDER: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "actionName_",
              "sourceType_",
              "assignmentChangeCount_",
              "entityType_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u000b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecordLabelAction();
      GeneratedMessageLite.registerDefaultInstance(
        RecordLabelAction.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.userDefinedLabel.RecordLabelActionProto.RecordLabelAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecordLabelAction> PARSER;

    public static com.google.protobuf.Parser<RecordLabelAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
