package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

import java.nio.ByteBuffer;

public final class MessagingComponentProto {
  private MessagingComponentProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MessagingComponentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string recordId = 1;</code>
     * @return The recordId.
     */
    String getRecordId();
    /**
     * <code>string recordId = 1;</code>
     * @return The bytes for recordId.
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();

    /**
     * <code>string channel = 2;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>string channel = 2;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>string definitionId = 3;</code>
     * @return The definitionId.
     */
    String getDefinitionId();
    /**
     * <code>string definitionId = 3;</code>
     * @return The bytes for definitionId.
     */
    com.google.protobuf.ByteString
        getDefinitionIdBytes();

    /**
     * <code>string definitionType = 4;</code>
     * @return The definitionType.
     */
    String getDefinitionType();
    /**
     * <code>string definitionType = 4;</code>
     * @return The bytes for definitionType.
     */
    com.google.protobuf.ByteString
        getDefinitionTypeBytes();

    /**
     * <code>string messageType = 5;</code>
     * @return The messageType.
     */
    String getMessageType();
    /**
     * <code>string messageType = 5;</code>
     * @return The bytes for messageType.
     */
    com.google.protobuf.ByteString
        getMessageTypeBytes();

    /**
     * <code>string conversationId = 6;</code>
     * @return The conversationId.
     */
    String getConversationId();
    /**
     * <code>string conversationId = 6;</code>
     * @return The bytes for conversationId.
     */
    com.google.protobuf.ByteString
        getConversationIdBytes();
  }
  public  static final class MessagingComponent extends
      com.google.protobuf.GeneratedMessageLite<
          MessagingComponent, MessagingComponent.Builder> implements
      MessagingComponentOrBuilder {
    private MessagingComponent() {
      recordId_ = "";
      channel_ = "";
      definitionId_ = "";
      definitionType_ = "";
      messageType_ = "";
      conversationId_ = "";
    }
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    private String recordId_;
    /**
     * <code>string recordId = 1;</code>
     * @return The recordId.
     */
    @Override
    public String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string recordId = 1;</code>
     * @return The bytes for recordId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string recordId = 1;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(
        String value) {
      value.getClass();
  recordId_ = value;
    }
    /**
     * <code>string recordId = 1;</code>
     */
    private void clearRecordId() {

      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string recordId = 1;</code>
     * @param value The bytes for recordId to set.
     */
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_;
    /**
     * <code>string channel = 2;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 2;</code>
     * @return The bytes for channel.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 2;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      value.getClass();
  channel_ = value;
    }
    /**
     * <code>string channel = 2;</code>
     */
    private void clearChannel() {

      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 2;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();

    }

    public static final int DEFINITION_ID_FIELD_NUMBER = 3;
    private String definitionId_;
    /**
     * <code>string definitionId = 3;</code>
     * @return The definitionId.
     */
    @Override
    public String getDefinitionId() {
      return definitionId_;
    }
    /**
     * <code>string definitionId = 3;</code>
     * @return The bytes for definitionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDefinitionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(definitionId_);
    }
    /**
     * <code>string definitionId = 3;</code>
     * @param value The definitionId to set.
     */
    private void setDefinitionId(
        String value) {
      value.getClass();
  definitionId_ = value;
    }
    /**
     * <code>string definitionId = 3;</code>
     */
    private void clearDefinitionId() {

      definitionId_ = getDefaultInstance().getDefinitionId();
    }
    /**
     * <code>string definitionId = 3;</code>
     * @param value The bytes for definitionId to set.
     */
    private void setDefinitionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      definitionId_ = value.toStringUtf8();

    }

    public static final int DEFINITION_TYPE_FIELD_NUMBER = 4;
    private String definitionType_;
    /**
     * <code>string definitionType = 4;</code>
     * @return The definitionType.
     */
    @Override
    public String getDefinitionType() {
      return definitionType_;
    }
    /**
     * <code>string definitionType = 4;</code>
     * @return The bytes for definitionType.
     */
    @Override
    public com.google.protobuf.ByteString
        getDefinitionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(definitionType_);
    }
    /**
     * <code>string definitionType = 4;</code>
     * @param value The definitionType to set.
     */
    private void setDefinitionType(
        String value) {
      value.getClass();
  definitionType_ = value;
    }
    /**
     * <code>string definitionType = 4;</code>
     */
    private void clearDefinitionType() {

      definitionType_ = getDefaultInstance().getDefinitionType();
    }
    /**
     * <code>string definitionType = 4;</code>
     * @param value The bytes for definitionType to set.
     */
    private void setDefinitionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      definitionType_ = value.toStringUtf8();

    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 5;
    private String messageType_;
    /**
     * <code>string messageType = 5;</code>
     * @return The messageType.
     */
    @Override
    public String getMessageType() {
      return messageType_;
    }
    /**
     * <code>string messageType = 5;</code>
     * @return The bytes for messageType.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageType_);
    }
    /**
     * <code>string messageType = 5;</code>
     * @param value The messageType to set.
     */
    private void setMessageType(
        String value) {
      value.getClass();
  messageType_ = value;
    }
    /**
     * <code>string messageType = 5;</code>
     */
    private void clearMessageType() {

      messageType_ = getDefaultInstance().getMessageType();
    }
    /**
     * <code>string messageType = 5;</code>
     * @param value The bytes for messageType to set.
     */
    private void setMessageTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      messageType_ = value.toStringUtf8();

    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 6;
    private String conversationId_;
    /**
     * <code>string conversationId = 6;</code>
     * @return The conversationId.
     */
    @Override
    public String getConversationId() {
      return conversationId_;
    }
    /**
     * <code>string conversationId = 6;</code>
     * @return The bytes for conversationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getConversationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conversationId_);
    }
    /**
     * <code>string conversationId = 6;</code>
     * @param value The conversationId to set.
     */
    private void setConversationId(
        String value) {
      value.getClass();
  conversationId_ = value;
    }
    /**
     * <code>string conversationId = 6;</code>
     */
    private void clearConversationId() {

      conversationId_ = getDefaultInstance().getConversationId();
    }
    /**
     * <code>string conversationId = 6;</code>
     * @param value The bytes for conversationId to set.
     */
    private void setConversationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conversationId_ = value.toStringUtf8();

    }

    public static MessagingComponent parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessagingComponent parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagingComponent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessagingComponent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagingComponent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessagingComponent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessagingComponent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessagingComponent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessagingComponent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessagingComponent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessagingComponent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessagingComponent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessagingComponent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MessagingComponent, Builder> implements
        MessagingComponentOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.MessagingComponentProto.MessagingComponent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string recordId = 1;</code>
       * @return The recordId.
       */
      @Override
      public String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string recordId = 1;</code>
       * @return The bytes for recordId.
       */
      @Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string recordId = 1;</code>
       * @param value The recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordId(
          String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string recordId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string recordId = 1;</code>
       * @param value The bytes for recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /**
       * <code>string channel = 2;</code>
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 2;</code>
       * @return The bytes for channel.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>string channel = 2;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>string channel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>string channel = 2;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>string definitionId = 3;</code>
       * @return The definitionId.
       */
      @Override
      public String getDefinitionId() {
        return instance.getDefinitionId();
      }
      /**
       * <code>string definitionId = 3;</code>
       * @return The bytes for definitionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getDefinitionIdBytes() {
        return instance.getDefinitionIdBytes();
      }
      /**
       * <code>string definitionId = 3;</code>
       * @param value The definitionId to set.
       * @return This builder for chaining.
       */
      public Builder setDefinitionId(
          String value) {
        copyOnWrite();
        instance.setDefinitionId(value);
        return this;
      }
      /**
       * <code>string definitionId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefinitionId() {
        copyOnWrite();
        instance.clearDefinitionId();
        return this;
      }
      /**
       * <code>string definitionId = 3;</code>
       * @param value The bytes for definitionId to set.
       * @return This builder for chaining.
       */
      public Builder setDefinitionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefinitionIdBytes(value);
        return this;
      }

      /**
       * <code>string definitionType = 4;</code>
       * @return The definitionType.
       */
      @Override
      public String getDefinitionType() {
        return instance.getDefinitionType();
      }
      /**
       * <code>string definitionType = 4;</code>
       * @return The bytes for definitionType.
       */
      @Override
      public com.google.protobuf.ByteString
          getDefinitionTypeBytes() {
        return instance.getDefinitionTypeBytes();
      }
      /**
       * <code>string definitionType = 4;</code>
       * @param value The definitionType to set.
       * @return This builder for chaining.
       */
      public Builder setDefinitionType(
          String value) {
        copyOnWrite();
        instance.setDefinitionType(value);
        return this;
      }
      /**
       * <code>string definitionType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefinitionType() {
        copyOnWrite();
        instance.clearDefinitionType();
        return this;
      }
      /**
       * <code>string definitionType = 4;</code>
       * @param value The bytes for definitionType to set.
       * @return This builder for chaining.
       */
      public Builder setDefinitionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDefinitionTypeBytes(value);
        return this;
      }

      /**
       * <code>string messageType = 5;</code>
       * @return The messageType.
       */
      @Override
      public String getMessageType() {
        return instance.getMessageType();
      }
      /**
       * <code>string messageType = 5;</code>
       * @return The bytes for messageType.
       */
      @Override
      public com.google.protobuf.ByteString
          getMessageTypeBytes() {
        return instance.getMessageTypeBytes();
      }
      /**
       * <code>string messageType = 5;</code>
       * @param value The messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageType(
          String value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * <code>string messageType = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }
      /**
       * <code>string messageType = 5;</code>
       * @param value The bytes for messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageTypeBytes(value);
        return this;
      }

      /**
       * <code>string conversationId = 6;</code>
       * @return The conversationId.
       */
      @Override
      public String getConversationId() {
        return instance.getConversationId();
      }
      /**
       * <code>string conversationId = 6;</code>
       * @return The bytes for conversationId.
       */
      @Override
      public com.google.protobuf.ByteString
          getConversationIdBytes() {
        return instance.getConversationIdBytes();
      }
      /**
       * <code>string conversationId = 6;</code>
       * @param value The conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationId(
          String value) {
        copyOnWrite();
        instance.setConversationId(value);
        return this;
      }
      /**
       * <code>string conversationId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearConversationId() {
        copyOnWrite();
        instance.clearConversationId();
        return this;
      }
      /**
       * <code>string conversationId = 6;</code>
       * @param value The bytes for conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConversationIdBytes(value);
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
          return new MessagingComponent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "recordId_",
              "channel_",
              "definitionId_",
              "definitionType_",
              "messageType_",
              "conversationId_",
            };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208",
                objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessagingComponent> parser = PARSER;
          if (parser == null) {
            synchronized (MessagingComponent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessagingComponent>(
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

    private static final MessagingComponent DEFAULT_INSTANCE;
    static {
      MessagingComponent defaultInstance = new MessagingComponent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MessagingComponent.class, defaultInstance);
    }

    public static MessagingComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessagingComponent> PARSER;

    public static com.google.protobuf.Parser<MessagingComponent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
