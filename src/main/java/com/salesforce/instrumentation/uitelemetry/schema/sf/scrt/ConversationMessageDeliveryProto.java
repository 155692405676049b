package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

public final class ConversationMessageDeliveryProto {
  private ConversationMessageDeliveryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ConversationMessageDeliveryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the message.
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @return The messageId.
     */
    java.lang.String getMessageId();
    /**
     * <pre>
     * The ID of the message.
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @return The bytes for messageId.
     */
    com.google.protobuf.ByteString
        getMessageIdBytes();

    /**
     * <pre>
     * The ID of the messaging session
     * </pre>
     *
     * <code>string messaging_session_id = 2;</code>
     * @return The messagingSessionId.
     */
    java.lang.String getMessagingSessionId();
    /**
     * <pre>
     * The ID of the messaging session
     * </pre>
     *
     * <code>string messaging_session_id = 2;</code>
     * @return The bytes for messagingSessionId.
     */
    com.google.protobuf.ByteString
        getMessagingSessionIdBytes();

    /**
     * <pre>
     * The ID of the conversation.
     * </pre>
     *
     * <code>string conversation_id = 3;</code>
     * @return The conversationId.
     */
    java.lang.String getConversationId();
    /**
     * <pre>
     * The ID of the conversation.
     * </pre>
     *
     * <code>string conversation_id = 3;</code>
     * @return The bytes for conversationId.
     */
    com.google.protobuf.ByteString
        getConversationIdBytes();

    /**
     * <pre>
     * The sender type of the message.
     * </pre>
     *
     * <code>string sender_type = 4;</code>
     * @return The senderType.
     */
    java.lang.String getSenderType();
    /**
     * <pre>
     * The sender type of the message.
     * </pre>
     *
     * <code>string sender_type = 4;</code>
     * @return The bytes for senderType.
     */
    com.google.protobuf.ByteString
        getSenderTypeBytes();

    /**
     * <pre>
     * The delivery timestamp.
     * </pre>
     *
     * <code>double delivery_timestamp = 5;</code>
     * @return The deliveryTimestamp.
     */
    double getDeliveryTimestamp();

    /**
     * <pre>
     * The client timestamp.
     * </pre>
     *
     * <code>double client_timestamp = 6;</code>
     * @return The clientTimestamp.
     */
    double getClientTimestamp();

    /**
     * <pre>
     * The transcripted timestamp of the message
     * </pre>
     *
     * <code>double transcripted_timestamp = 7;</code>
     * @return The transcriptedTimestamp.
     */
    double getTranscriptedTimestamp();

    /**
     * <pre>
     * The type of the messaging channel
     * </pre>
     *
     * <code>string channel_type = 8;</code>
     * @return The channelType.
     */
    java.lang.String getChannelType();
    /**
     * <pre>
     * The type of the messaging channel
     * </pre>
     *
     * <code>string channel_type = 8;</code>
     * @return The bytes for channelType.
     */
    com.google.protobuf.ByteString
        getChannelTypeBytes();
  }
  public static final class ConversationMessageDelivery extends
      com.google.protobuf.GeneratedMessageLite<
          ConversationMessageDelivery, ConversationMessageDelivery.Builder> implements
      ConversationMessageDeliveryOrBuilder {
    private ConversationMessageDelivery() {
      messageId_ = "";
      messagingSessionId_ = "";
      conversationId_ = "";
      senderType_ = "";
      channelType_ = "";
    }
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private java.lang.String messageId_;
    /**
     * <pre>
     * The ID of the message.
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public java.lang.String getMessageId() {
      return messageId_;
    }
    /**
     * <pre>
     * The ID of the message.
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @return The bytes for messageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <pre>
     * The ID of the message.
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @param value The messageId to set.
     */
    private void setMessageId(
        java.lang.String value) {
      value.getClass();
  
      messageId_ = value;
    }
    /**
     * <pre>
     * The ID of the message.
     * </pre>
     *
     * <code>string message_id = 1;</code>
     */
    private void clearMessageId() {
      messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <pre>
     * The ID of the message.
     * </pre>
     *
     * <code>string message_id = 1;</code>
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      messageId_ = value.toStringUtf8();
    }

    public static final int MESSAGING_SESSION_ID_FIELD_NUMBER = 2;
    private java.lang.String messagingSessionId_;
    /**
     * <pre>
     * The ID of the messaging session
     * </pre>
     *
     * <code>string messaging_session_id = 2;</code>
     * @return The messagingSessionId.
     */
    @java.lang.Override
    public java.lang.String getMessagingSessionId() {
      return messagingSessionId_;
    }
    /**
     * <pre>
     * The ID of the messaging session
     * </pre>
     *
     * <code>string messaging_session_id = 2;</code>
     * @return The bytes for messagingSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessagingSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messagingSessionId_);
    }
    /**
     * <pre>
     * The ID of the messaging session
     * </pre>
     *
     * <code>string messaging_session_id = 2;</code>
     * @param value The messagingSessionId to set.
     */
    private void setMessagingSessionId(
        java.lang.String value) {
      value.getClass();
  
      messagingSessionId_ = value;
    }
    /**
     * <pre>
     * The ID of the messaging session
     * </pre>
     *
     * <code>string messaging_session_id = 2;</code>
     */
    private void clearMessagingSessionId() {
      messagingSessionId_ = getDefaultInstance().getMessagingSessionId();
    }
    /**
     * <pre>
     * The ID of the messaging session
     * </pre>
     *
     * <code>string messaging_session_id = 2;</code>
     * @param value The bytes for messagingSessionId to set.
     */
    private void setMessagingSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      messagingSessionId_ = value.toStringUtf8();
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 3;
    private java.lang.String conversationId_;
    /**
     * <pre>
     * The ID of the conversation.
     * </pre>
     *
     * <code>string conversation_id = 3;</code>
     * @return The conversationId.
     */
    @java.lang.Override
    public java.lang.String getConversationId() {
      return conversationId_;
    }
    /**
     * <pre>
     * The ID of the conversation.
     * </pre>
     *
     * <code>string conversation_id = 3;</code>
     * @return The bytes for conversationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConversationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conversationId_);
    }
    /**
     * <pre>
     * The ID of the conversation.
     * </pre>
     *
     * <code>string conversation_id = 3;</code>
     * @param value The conversationId to set.
     */
    private void setConversationId(
        java.lang.String value) {
      value.getClass();
  
      conversationId_ = value;
    }
    /**
     * <pre>
     * The ID of the conversation.
     * </pre>
     *
     * <code>string conversation_id = 3;</code>
     */
    private void clearConversationId() {
      conversationId_ = getDefaultInstance().getConversationId();
    }
    /**
     * <pre>
     * The ID of the conversation.
     * </pre>
     *
     * <code>string conversation_id = 3;</code>
     * @param value The bytes for conversationId to set.
     */
    private void setConversationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conversationId_ = value.toStringUtf8();
    }

    public static final int SENDER_TYPE_FIELD_NUMBER = 4;
    private java.lang.String senderType_;
    /**
     * <pre>
     * The sender type of the message.
     * </pre>
     *
     * <code>string sender_type = 4;</code>
     * @return The senderType.
     */
    @java.lang.Override
    public java.lang.String getSenderType() {
      return senderType_;
    }
    /**
     * <pre>
     * The sender type of the message.
     * </pre>
     *
     * <code>string sender_type = 4;</code>
     * @return The bytes for senderType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSenderTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(senderType_);
    }
    /**
     * <pre>
     * The sender type of the message.
     * </pre>
     *
     * <code>string sender_type = 4;</code>
     * @param value The senderType to set.
     */
    private void setSenderType(
        java.lang.String value) {
      value.getClass();
  
      senderType_ = value;
    }
    /**
     * <pre>
     * The sender type of the message.
     * </pre>
     *
     * <code>string sender_type = 4;</code>
     */
    private void clearSenderType() {
      senderType_ = getDefaultInstance().getSenderType();
    }
    /**
     * <pre>
     * The sender type of the message.
     * </pre>
     *
     * <code>string sender_type = 4;</code>
     * @param value The bytes for senderType to set.
     */
    private void setSenderTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      senderType_ = value.toStringUtf8();
    }

    public static final int DELIVERY_TIMESTAMP_FIELD_NUMBER = 5;
    private double deliveryTimestamp_;
    /**
     * <pre>
     * The delivery timestamp.
     * </pre>
     *
     * <code>double delivery_timestamp = 5;</code>
     * @return The deliveryTimestamp.
     */
    @java.lang.Override
    public double getDeliveryTimestamp() {
      return deliveryTimestamp_;
    }
    /**
     * <pre>
     * The delivery timestamp.
     * </pre>
     *
     * <code>double delivery_timestamp = 5;</code>
     * @param value The deliveryTimestamp to set.
     */
    private void setDeliveryTimestamp(double value) {
      
      deliveryTimestamp_ = value;
    }
    /**
     * <pre>
     * The delivery timestamp.
     * </pre>
     *
     * <code>double delivery_timestamp = 5;</code>
     */
    private void clearDeliveryTimestamp() {
      
      deliveryTimestamp_ = 0D;
    }

    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 6;
    private double clientTimestamp_;
    /**
     * <pre>
     * The client timestamp.
     * </pre>
     *
     * <code>double client_timestamp = 6;</code>
     * @return The clientTimestamp.
     */
    @java.lang.Override
    public double getClientTimestamp() {
      return clientTimestamp_;
    }
    /**
     * <pre>
     * The client timestamp.
     * </pre>
     *
     * <code>double client_timestamp = 6;</code>
     * @param value The clientTimestamp to set.
     */
    private void setClientTimestamp(double value) {
      
      clientTimestamp_ = value;
    }
    /**
     * <pre>
     * The client timestamp.
     * </pre>
     *
     * <code>double client_timestamp = 6;</code>
     */
    private void clearClientTimestamp() {
      
      clientTimestamp_ = 0D;
    }

    public static final int TRANSCRIPTED_TIMESTAMP_FIELD_NUMBER = 7;
    private double transcriptedTimestamp_;
    /**
     * <pre>
     * The transcripted timestamp of the message
     * </pre>
     *
     * <code>double transcripted_timestamp = 7;</code>
     * @return The transcriptedTimestamp.
     */
    @java.lang.Override
    public double getTranscriptedTimestamp() {
      return transcriptedTimestamp_;
    }
    /**
     * <pre>
     * The transcripted timestamp of the message
     * </pre>
     *
     * <code>double transcripted_timestamp = 7;</code>
     * @param value The transcriptedTimestamp to set.
     */
    private void setTranscriptedTimestamp(double value) {
      
      transcriptedTimestamp_ = value;
    }
    /**
     * <pre>
     * The transcripted timestamp of the message
     * </pre>
     *
     * <code>double transcripted_timestamp = 7;</code>
     */
    private void clearTranscriptedTimestamp() {
      
      transcriptedTimestamp_ = 0D;
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 8;
    private java.lang.String channelType_;
    /**
     * <pre>
     * The type of the messaging channel
     * </pre>
     *
     * <code>string channel_type = 8;</code>
     * @return The channelType.
     */
    @java.lang.Override
    public java.lang.String getChannelType() {
      return channelType_;
    }
    /**
     * <pre>
     * The type of the messaging channel
     * </pre>
     *
     * <code>string channel_type = 8;</code>
     * @return The bytes for channelType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelType_);
    }
    /**
     * <pre>
     * The type of the messaging channel
     * </pre>
     *
     * <code>string channel_type = 8;</code>
     * @param value The channelType to set.
     */
    private void setChannelType(
        java.lang.String value) {
      value.getClass();
  
      channelType_ = value;
    }
    /**
     * <pre>
     * The type of the messaging channel
     * </pre>
     *
     * <code>string channel_type = 8;</code>
     */
    private void clearChannelType() {
      channelType_ = getDefaultInstance().getChannelType();
    }
    /**
     * <pre>
     * The type of the messaging channel
     * </pre>
     *
     * <code>string channel_type = 8;</code>
     * @param value The bytes for channelType to set.
     */
    private void setChannelTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelType_ = value.toStringUtf8();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDeliveryOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ID of the message.
       * </pre>
       *
       * <code>string message_id = 1;</code>
       * @return The messageId.
       */
      @java.lang.Override
      public java.lang.String getMessageId() {
        return instance.getMessageId();
      }
      /**
       * <pre>
       * The ID of the message.
       * </pre>
       *
       * <code>string message_id = 1;</code>
       * @return The bytes for messageId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageIdBytes() {
        return instance.getMessageIdBytes();
      }
      /**
       * <pre>
       * The ID of the message.
       * </pre>
       *
       * <code>string message_id = 1;</code>
       * @param value The messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the message.
       * </pre>
       *
       * <code>string message_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }
      /**
       * <pre>
       * The ID of the message.
       * </pre>
       *
       * <code>string message_id = 1;</code>
       * @param value The bytes for messageId to set.
       * @return This builder for chaining.
       */
      public Builder setMessageIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The ID of the messaging session
       * </pre>
       *
       * <code>string messaging_session_id = 2;</code>
       * @return The messagingSessionId.
       */
      @java.lang.Override
      public java.lang.String getMessagingSessionId() {
        return instance.getMessagingSessionId();
      }
      /**
       * <pre>
       * The ID of the messaging session
       * </pre>
       *
       * <code>string messaging_session_id = 2;</code>
       * @return The bytes for messagingSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessagingSessionIdBytes() {
        return instance.getMessagingSessionIdBytes();
      }
      /**
       * <pre>
       * The ID of the messaging session
       * </pre>
       *
       * <code>string messaging_session_id = 2;</code>
       * @param value The messagingSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setMessagingSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessagingSessionId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the messaging session
       * </pre>
       *
       * <code>string messaging_session_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessagingSessionId() {
        copyOnWrite();
        instance.clearMessagingSessionId();
        return this;
      }
      /**
       * <pre>
       * The ID of the messaging session
       * </pre>
       *
       * <code>string messaging_session_id = 2;</code>
       * @param value The bytes for messagingSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setMessagingSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessagingSessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The ID of the conversation.
       * </pre>
       *
       * <code>string conversation_id = 3;</code>
       * @return The conversationId.
       */
      @java.lang.Override
      public java.lang.String getConversationId() {
        return instance.getConversationId();
      }
      /**
       * <pre>
       * The ID of the conversation.
       * </pre>
       *
       * <code>string conversation_id = 3;</code>
       * @return The bytes for conversationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConversationIdBytes() {
        return instance.getConversationIdBytes();
      }
      /**
       * <pre>
       * The ID of the conversation.
       * </pre>
       *
       * <code>string conversation_id = 3;</code>
       * @param value The conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setConversationId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the conversation.
       * </pre>
       *
       * <code>string conversation_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearConversationId() {
        copyOnWrite();
        instance.clearConversationId();
        return this;
      }
      /**
       * <pre>
       * The ID of the conversation.
       * </pre>
       *
       * <code>string conversation_id = 3;</code>
       * @param value The bytes for conversationId to set.
       * @return This builder for chaining.
       */
      public Builder setConversationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConversationIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The sender type of the message.
       * </pre>
       *
       * <code>string sender_type = 4;</code>
       * @return The senderType.
       */
      @java.lang.Override
      public java.lang.String getSenderType() {
        return instance.getSenderType();
      }
      /**
       * <pre>
       * The sender type of the message.
       * </pre>
       *
       * <code>string sender_type = 4;</code>
       * @return The bytes for senderType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSenderTypeBytes() {
        return instance.getSenderTypeBytes();
      }
      /**
       * <pre>
       * The sender type of the message.
       * </pre>
       *
       * <code>string sender_type = 4;</code>
       * @param value The senderType to set.
       * @return This builder for chaining.
       */
      public Builder setSenderType(
          java.lang.String value) {
        copyOnWrite();
        instance.setSenderType(value);
        return this;
      }
      /**
       * <pre>
       * The sender type of the message.
       * </pre>
       *
       * <code>string sender_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderType() {
        copyOnWrite();
        instance.clearSenderType();
        return this;
      }
      /**
       * <pre>
       * The sender type of the message.
       * </pre>
       *
       * <code>string sender_type = 4;</code>
       * @param value The bytes for senderType to set.
       * @return This builder for chaining.
       */
      public Builder setSenderTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The delivery timestamp.
       * </pre>
       *
       * <code>double delivery_timestamp = 5;</code>
       * @return The deliveryTimestamp.
       */
      @java.lang.Override
      public double getDeliveryTimestamp() {
        return instance.getDeliveryTimestamp();
      }
      /**
       * <pre>
       * The delivery timestamp.
       * </pre>
       *
       * <code>double delivery_timestamp = 5;</code>
       * @param value The deliveryTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setDeliveryTimestamp(double value) {
        copyOnWrite();
        instance.setDeliveryTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * The delivery timestamp.
       * </pre>
       *
       * <code>double delivery_timestamp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeliveryTimestamp() {
        copyOnWrite();
        instance.clearDeliveryTimestamp();
        return this;
      }

      /**
       * <pre>
       * The client timestamp.
       * </pre>
       *
       * <code>double client_timestamp = 6;</code>
       * @return The clientTimestamp.
       */
      @java.lang.Override
      public double getClientTimestamp() {
        return instance.getClientTimestamp();
      }
      /**
       * <pre>
       * The client timestamp.
       * </pre>
       *
       * <code>double client_timestamp = 6;</code>
       * @param value The clientTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setClientTimestamp(double value) {
        copyOnWrite();
        instance.setClientTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * The client timestamp.
       * </pre>
       *
       * <code>double client_timestamp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientTimestamp() {
        copyOnWrite();
        instance.clearClientTimestamp();
        return this;
      }

      /**
       * <pre>
       * The transcripted timestamp of the message
       * </pre>
       *
       * <code>double transcripted_timestamp = 7;</code>
       * @return The transcriptedTimestamp.
       */
      @java.lang.Override
      public double getTranscriptedTimestamp() {
        return instance.getTranscriptedTimestamp();
      }
      /**
       * <pre>
       * The transcripted timestamp of the message
       * </pre>
       *
       * <code>double transcripted_timestamp = 7;</code>
       * @param value The transcriptedTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTranscriptedTimestamp(double value) {
        copyOnWrite();
        instance.setTranscriptedTimestamp(value);
        return this;
      }
      /**
       * <pre>
       * The transcripted timestamp of the message
       * </pre>
       *
       * <code>double transcripted_timestamp = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTranscriptedTimestamp() {
        copyOnWrite();
        instance.clearTranscriptedTimestamp();
        return this;
      }

      /**
       * <pre>
       * The type of the messaging channel
       * </pre>
       *
       * <code>string channel_type = 8;</code>
       * @return The channelType.
       */
      @java.lang.Override
      public java.lang.String getChannelType() {
        return instance.getChannelType();
      }
      /**
       * <pre>
       * The type of the messaging channel
       * </pre>
       *
       * <code>string channel_type = 8;</code>
       * @return The bytes for channelType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelTypeBytes() {
        return instance.getChannelTypeBytes();
      }
      /**
       * <pre>
       * The type of the messaging channel
       * </pre>
       *
       * <code>string channel_type = 8;</code>
       * @param value The channelType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelType(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }
      /**
       * <pre>
       * The type of the messaging channel
       * </pre>
       *
       * <code>string channel_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelType() {
        copyOnWrite();
        instance.clearChannelType();
        return this;
      }
      /**
       * <pre>
       * The type of the messaging channel
       * </pre>
       *
       * <code>string channel_type = 8;</code>
       * @param value The bytes for channelType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelTypeBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "messageId_",
              "messagingSessionId_",
              "conversationId_",
              "senderType_",
              "deliveryTimestamp_",
              "clientTimestamp_",
              "transcriptedTimestamp_",
              "channelType_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0000\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery> parser = PARSER;
          if (parser == null) {
            synchronized (ConversationMessageDelivery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery>(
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
        throw new NullPointerException();
      }
    }


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery DEFAULT_INSTANCE;
    static {
      ConversationMessageDelivery defaultInstance = new ConversationMessageDelivery();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConversationMessageDelivery.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageDeliveryProto.ConversationMessageDelivery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConversationMessageDelivery> PARSER;

    public static com.google.protobuf.Parser<ConversationMessageDelivery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
