package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

public final class ConversationMessageProto {
  private ConversationMessageProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface ConversationMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string record_id = 1;</code>
     * @return The recordId.
     */
    java.lang.String getRecordId();
    /**
     * <code>string record_id = 1;</code>
     * @return The bytes for recordId.
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();

    /**
     * <code>string channel = 2;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <code>string channel = 2;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>uint32 character_count = 3;</code>
     * @return The characterCount.
     */
    int getCharacterCount();

    /**
     * <code>uint32 voice_message_count = 4;</code>
     * @return The voiceMessageCount.
     */
    int getVoiceMessageCount();

    /**
     * <code>uint32 file_count = 5;</code>
     * @return The fileCount.
     */
    int getFileCount();

    /**
     * <code>uint32 rich_content_count = 6;</code>
     * @return The richContentCount.
     */
    int getRichContentCount();

    /**
     * <code>string conversation_id = 7;</code>
     * @return The conversationId.
     */
    java.lang.String getConversationId();
    /**
     * <code>string conversation_id = 7;</code>
     * @return The bytes for conversationId.
     */
    com.google.protobuf.ByteString
        getConversationIdBytes();

    /**
     * <code>repeated string message_ids = 8;</code>
     * @return A list containing the messageIds.
     */
    java.util.List<java.lang.String>
        getMessageIdsList();
    /**
     * <code>repeated string message_ids = 8;</code>
     * @return The count of messageIds.
     */
    int getMessageIdsCount();
    /**
     * <code>repeated string message_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The messageIds at the given index.
     */
    java.lang.String getMessageIds(int index);
    /**
     * <code>repeated string message_ids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the messageIds at the given index.
     */
    com.google.protobuf.ByteString
        getMessageIdsBytes(int index);
  }
  public static final class ConversationMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ConversationMessage, ConversationMessage.Builder> implements
      ConversationMessageOrBuilder {
    private ConversationMessage() {
      recordId_ = "";
      channel_ = "";
      conversationId_ = "";
      messageIds_ = emptyProtobufList();
    }
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    private java.lang.String recordId_;
    /**
     * <code>string record_id = 1;</code>
     * @return The recordId.
     */
    @java.lang.Override
    public java.lang.String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string record_id = 1;</code>
     * @return The bytes for recordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string record_id = 1;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(
        java.lang.String value) {
      value.getClass();
  
      recordId_ = value;
    }
    /**
     * <code>string record_id = 1;</code>
     */
    private void clearRecordId() {
      
      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string record_id = 1;</code>
     * @param value The bytes for recordId to set.
     */
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private java.lang.String channel_;
    /**
     * <code>string channel = 2;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /**
     * <code>string channel = 2;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 2;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        java.lang.String value) {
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

    public static final int CHARACTER_COUNT_FIELD_NUMBER = 3;
    private int characterCount_;
    /**
     * <code>uint32 character_count = 3;</code>
     * @return The characterCount.
     */
    @java.lang.Override
    public int getCharacterCount() {
      return characterCount_;
    }
    /**
     * <code>uint32 character_count = 3;</code>
     * @param value The characterCount to set.
     */
    private void setCharacterCount(int value) {
      
      characterCount_ = value;
    }
    /**
     * <code>uint32 character_count = 3;</code>
     */
    private void clearCharacterCount() {
      

      characterCount_ = 0;
    }

    public static final int VOICE_MESSAGE_COUNT_FIELD_NUMBER = 4;
    private int voiceMessageCount_;
    /**
     * <code>uint32 voice_message_count = 4;</code>
     * @return The voiceMessageCount.
     */
    @java.lang.Override
    public int getVoiceMessageCount() {
      return voiceMessageCount_;
    }
    /**
     * <code>uint32 voice_message_count = 4;</code>
     * @param value The voiceMessageCount to set.
     */
    private void setVoiceMessageCount(int value) {
      
      voiceMessageCount_ = value;
    }
    /**
     * <code>uint32 voice_message_count = 4;</code>
     */
    private void clearVoiceMessageCount() {
      

      voiceMessageCount_ = 0;
    }

    public static final int FILE_COUNT_FIELD_NUMBER = 5;
    private int fileCount_;
    /**
     * <code>uint32 file_count = 5;</code>
     * @return The fileCount.
     */
    @java.lang.Override
    public int getFileCount() {
      return fileCount_;
    }
    /**
     * <code>uint32 file_count = 5;</code>
     * @param value The fileCount to set.
     */
    private void setFileCount(int value) {
      
      fileCount_ = value;
    }
    /**
     * <code>uint32 file_count = 5;</code>
     */
    private void clearFileCount() {
      

      fileCount_ = 0;
    }

    public static final int RICH_CONTENT_COUNT_FIELD_NUMBER = 6;
    private int richContentCount_;
    /**
     * <code>uint32 rich_content_count = 6;</code>
     * @return The richContentCount.
     */
    @java.lang.Override
    public int getRichContentCount() {
      return richContentCount_;
    }
    /**
     * <code>uint32 rich_content_count = 6;</code>
     * @param value The richContentCount to set.
     */
    private void setRichContentCount(int value) {
      
      richContentCount_ = value;
    }
    /**
     * <code>uint32 rich_content_count = 6;</code>
     */
    private void clearRichContentCount() {
      

      richContentCount_ = 0;
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 7;
    private java.lang.String conversationId_;
    /**
     * <code>string conversation_id = 7;</code>
     * @return The conversationId.
     */
    @java.lang.Override
    public java.lang.String getConversationId() {
      return conversationId_;
    }
    /**
     * <code>string conversation_id = 7;</code>
     * @return The bytes for conversationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConversationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conversationId_);
    }
    /**
     * <code>string conversation_id = 7;</code>
     * @param value The conversationId to set.
     */
    private void setConversationId(
        java.lang.String value) {
      value.getClass();
  
      conversationId_ = value;
    }
    /**
     * <code>string conversation_id = 7;</code>
     */
    private void clearConversationId() {
      
      conversationId_ = getDefaultInstance().getConversationId();
    }
    /**
     * <code>string conversation_id = 7;</code>
     * @param value The bytes for conversationId to set.
     */
    private void setConversationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conversationId_ = value.toStringUtf8();
      
    }

    public static final int MESSAGE_IDS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> messageIds_;
    /**
     * <code>repeated string message_ids = 8;</code>
     * @return A list containing the messageIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMessageIdsList() {
      return messageIds_;
    }
    /**
     * <code>repeated string message_ids = 8;</code>
     * @return The count of messageIds.
     */
    @java.lang.Override
    public int getMessageIdsCount() {
      return messageIds_.size();
    }
    /**
     * <code>repeated string message_ids = 8;</code>
     * @param index The index of the element to return.
     * @return The messageIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getMessageIds(int index) {
      return messageIds_.get(index);
    }
    /**
     * <code>repeated string message_ids = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the messageIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          messageIds_.get(index));
    }
    private void ensureMessageIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = messageIds_;
      if (!tmp.isModifiable()) {
        messageIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string message_ids = 8;</code>
     * @param index The index to set the value at.
     * @param value The messageIds to set.
     */
    private void setMessageIds(
        int index, java.lang.String value) {
      value.getClass();
      ensureMessageIdsIsMutable();
      messageIds_.set(index, value);
    }
    /**
     * <code>repeated string message_ids = 8;</code>
     * @param value The messageIds to add.
     */
    private void addMessageIds(
        java.lang.String value) {
      value.getClass();
      ensureMessageIdsIsMutable();
      messageIds_.add(value);
    }
    /**
     * <code>repeated string message_ids = 8;</code>
     * @param values The messageIds to add.
     */
    private void addAllMessageIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureMessageIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messageIds_);
    }
    /**
     * <code>repeated string message_ids = 8;</code>
     */
    private void clearMessageIds() {
      messageIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string message_ids = 8;</code>
     * @param value The bytes of the messageIds to add.
     */
    private void addMessageIdsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureMessageIdsIsMutable();
      messageIds_.add(value.toStringUtf8());
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessageOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string record_id = 1;</code>
       * @return The recordId.
       */
      @java.lang.Override
      public java.lang.String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string record_id = 1;</code>
       * @return The bytes for recordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string record_id = 1;</code>
       * @param value The recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string record_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string record_id = 1;</code>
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
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>string channel = 2;</code>
       * @return The bytes for channel.
       */
      @java.lang.Override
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
          java.lang.String value) {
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
       * <code>uint32 character_count = 3;</code>
       * @return The characterCount.
       */
      @java.lang.Override
      public int getCharacterCount() {
        return instance.getCharacterCount();
      }
      /**
       * <code>uint32 character_count = 3;</code>
       * @param value The characterCount to set.
       * @return This builder for chaining.
       */
      public Builder setCharacterCount(int value) {
        copyOnWrite();
        instance.setCharacterCount(value);
        return this;
      }
      /**
       * <code>uint32 character_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCharacterCount() {
        copyOnWrite();
        instance.clearCharacterCount();
        return this;
      }

      /**
       * <code>uint32 voice_message_count = 4;</code>
       * @return The voiceMessageCount.
       */
      @java.lang.Override
      public int getVoiceMessageCount() {
        return instance.getVoiceMessageCount();
      }
      /**
       * <code>uint32 voice_message_count = 4;</code>
       * @param value The voiceMessageCount to set.
       * @return This builder for chaining.
       */
      public Builder setVoiceMessageCount(int value) {
        copyOnWrite();
        instance.setVoiceMessageCount(value);
        return this;
      }
      /**
       * <code>uint32 voice_message_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoiceMessageCount() {
        copyOnWrite();
        instance.clearVoiceMessageCount();
        return this;
      }

      /**
       * <code>uint32 file_count = 5;</code>
       * @return The fileCount.
       */
      @java.lang.Override
      public int getFileCount() {
        return instance.getFileCount();
      }
      /**
       * <code>uint32 file_count = 5;</code>
       * @param value The fileCount to set.
       * @return This builder for chaining.
       */
      public Builder setFileCount(int value) {
        copyOnWrite();
        instance.setFileCount(value);
        return this;
      }
      /**
       * <code>uint32 file_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileCount() {
        copyOnWrite();
        instance.clearFileCount();
        return this;
      }

      /**
       * <code>uint32 rich_content_count = 6;</code>
       * @return The richContentCount.
       */
      @java.lang.Override
      public int getRichContentCount() {
        return instance.getRichContentCount();
      }
      /**
       * <code>uint32 rich_content_count = 6;</code>
       * @param value The richContentCount to set.
       * @return This builder for chaining.
       */
      public Builder setRichContentCount(int value) {
        copyOnWrite();
        instance.setRichContentCount(value);
        return this;
      }
      /**
       * <code>uint32 rich_content_count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRichContentCount() {
        copyOnWrite();
        instance.clearRichContentCount();
        return this;
      }

      /**
       * <code>string conversation_id = 7;</code>
       * @return The conversationId.
       */
      @java.lang.Override
      public java.lang.String getConversationId() {
        return instance.getConversationId();
      }
      /**
       * <code>string conversation_id = 7;</code>
       * @return The bytes for conversationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConversationIdBytes() {
        return instance.getConversationIdBytes();
      }
      /**
       * <code>string conversation_id = 7;</code>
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
       * <code>string conversation_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearConversationId() {
        copyOnWrite();
        instance.clearConversationId();
        return this;
      }
      /**
       * <code>string conversation_id = 7;</code>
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
       * <code>repeated string message_ids = 8;</code>
       * @return A list containing the messageIds.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getMessageIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessageIdsList());
      }
      /**
       * <code>repeated string message_ids = 8;</code>
       * @return The count of messageIds.
       */
      @java.lang.Override
      public int getMessageIdsCount() {
        return instance.getMessageIdsCount();
      }
      /**
       * <code>repeated string message_ids = 8;</code>
       * @param index The index of the element to return.
       * @return The messageIds at the given index.
       */
      @java.lang.Override
      public java.lang.String getMessageIds(int index) {
        return instance.getMessageIds(index);
      }
      /**
       * <code>repeated string message_ids = 8;</code>
       * @param index The index of the value to return.
       * @return The bytes of the messageIds at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageIdsBytes(int index) {
        return instance.getMessageIdsBytes(index);
      }
      /**
       * <code>repeated string message_ids = 8;</code>
       * @param index The index to set the value at.
       * @param value The messageIds to set.
       * @return This builder for chaining.
       */
      public Builder setMessageIds(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setMessageIds(index, value);
        return this;
      }
      /**
       * <code>repeated string message_ids = 8;</code>
       * @param value The messageIds to add.
       * @return This builder for chaining.
       */
      public Builder addMessageIds(
          java.lang.String value) {
        copyOnWrite();
        instance.addMessageIds(value);
        return this;
      }
      /**
       * <code>repeated string message_ids = 8;</code>
       * @param values The messageIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllMessageIds(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllMessageIds(values);
        return this;
      }
      /**
       * <code>repeated string message_ids = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessageIds() {
        copyOnWrite();
        instance.clearMessageIds();
        return this;
      }
      /**
       * <code>repeated string message_ids = 8;</code>
       * @param value The bytes of the messageIds to add.
       * @return This builder for chaining.
       */
      public Builder addMessageIdsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addMessageIdsBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "recordId_",
              "channel_",
              "characterCount_",
              "voiceMessageCount_",
              "fileCount_",
              "richContentCount_",
              "conversationId_",
              "messageIds_",
            };
            // Field layout descriptor read by the lite runtime schema
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u000b" +
                "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0208\b\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage DEFAULT_INSTANCE;
    static {
      ConversationMessage defaultInstance = new ConversationMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConversationMessage.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ConversationMessageProto.ConversationMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConversationMessage> PARSER;

    public static com.google.protobuf.Parser<ConversationMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
