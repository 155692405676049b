package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Telemetry for file uploads that occur within a conversation. */
public final class ConversationFileUploadProto {
  private ConversationFileUploadProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ConversationFileUploadOrBuilder
      extends MessageLiteOrBuilder {

    String getRecordId();
    ByteString getRecordIdBytes();

    /** Channel associated with the uploaded file. */
    String getChannel();
    /** Channel associated with the uploaded file. */
    ByteString getChannelBytes();

    /** Conversation id associated with the upload file. */
    String getConversationId();
    /** Conversation id associated with the upload file. */
    ByteString getConversationIdBytes();

    String getContentDocumentId();
    ByteString getContentDocumentIdBytes();

    String getContentVersionId();
    ByteString getContentVersionIdBytes();

    /** Size of the uploaded file in bytes. */
    int getFileSize();

    /** True if the upload file size exceeded the max limit, false otherwise. */
    boolean getDoesExceedMaxLimit();

    /** The content type of the uploaded file. */
    String getContentType();
    /** The content type of the uploaded file. */
    ByteString getContentTypeBytes();
  }
  /**
   * <pre>
   * Telemetry for file uploads that occur within a conversation.
   * </pre>
   */
  public  static final class ConversationFileUpload extends
      com.google.protobuf.GeneratedMessageLite<
          ConversationFileUpload, ConversationFileUpload.Builder> implements
      ConversationFileUploadOrBuilder {
    private ConversationFileUpload() {
      recordId_ = "";
      channel_ = "";
      conversationId_ = "";
      contentDocumentId_ = "";
      contentVersionId_ = "";
      contentType_ = "";
    }
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    private java.lang.String recordId_;
    @java.lang.Override
    public java.lang.String getRecordId() {
      return recordId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    private void setRecordId(
        java.lang.String value) {
      value.getClass();
  
      recordId_ = value;
    }
    private void clearRecordId() {
      
      recordId_ = getDefaultInstance().getRecordId();
    }
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();
      
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private java.lang.String channel_;
    /** Channel associated with the uploaded file. */
    @java.lang.Override
    public java.lang.String getChannel() {
      return channel_;
    }
    /** Channel associated with the uploaded file. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /** Channel associated with the uploaded file. */
    private void setChannel(
        java.lang.String value) {
      value.getClass();
  
      channel_ = value;
    }
    /** Channel associated with the uploaded file. */
    private void clearChannel() {
      
      channel_ = getDefaultInstance().getChannel();
    }
    /** Channel associated with the uploaded file. */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
      
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 3;
    private java.lang.String conversationId_;
    /** Conversation id associated with the upload file. */
    @java.lang.Override
    public java.lang.String getConversationId() {
      return conversationId_;
    }
    /** Conversation id associated with the upload file. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConversationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conversationId_);
    }
    /** Conversation id associated with the upload file. */
    private void setConversationId(
        java.lang.String value) {
      value.getClass();
  
      conversationId_ = value;
    }
    /** Conversation id associated with the upload file. */
    private void clearConversationId() {
      
      conversationId_ = getDefaultInstance().getConversationId();
    }
    /** Conversation id associated with the upload file. */
    private void setConversationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conversationId_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_DOCUMENT_ID_FIELD_NUMBER = 4;
    private java.lang.String contentDocumentId_;
    @java.lang.Override
    public java.lang.String getContentDocumentId() {
      return contentDocumentId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentDocumentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentDocumentId_);
    }
    private void setContentDocumentId(
        java.lang.String value) {
      value.getClass();
  
      contentDocumentId_ = value;
    }
    private void clearContentDocumentId() {
      
      contentDocumentId_ = getDefaultInstance().getContentDocumentId();
    }
    private void setContentDocumentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentDocumentId_ = value.toStringUtf8();
      
    }

    public static final int CONTENT_VERSION_ID_FIELD_NUMBER = 5;
    private java.lang.String contentVersionId_;
    @java.lang.Override
    public java.lang.String getContentVersionId() {
      return contentVersionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentVersionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentVersionId_);
    }
    private void setContentVersionId(
        java.lang.String value) {
      value.getClass();
  
      contentVersionId_ = value;
    }
    private void clearContentVersionId() {
      
      contentVersionId_ = getDefaultInstance().getContentVersionId();
    }
    private void setContentVersionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentVersionId_ = value.toStringUtf8();
      
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 6;
    private int fileSize_;
    /** Size of the uploaded file in bytes. */
    @java.lang.Override
    public int getFileSize() {
      return fileSize_;
    }
    /** Size of the uploaded file in bytes. */
    private void setFileSize(int value) {
      
      fileSize_ = value;
    }
    /** Size of the uploaded file in bytes. */
    private void clearFileSize() {
      
      fileSize_ = 0;
    }

    public static final int DOES_EXCEED_MAX_LIMIT_FIELD_NUMBER = 7;
    private boolean doesExceedMaxLimit_;
    /** True if the upload file size exceeded the max limit, false otherwise. */
    @java.lang.Override
    public boolean getDoesExceedMaxLimit() {
      return doesExceedMaxLimit_;
    }
    /** True if the upload file size exceeded the max limit, false otherwise. */
    private void setDoesExceedMaxLimit(boolean value) {
      
      doesExceedMaxLimit_ = value;
    }
    /** True if the upload file size exceeded the max limit, false otherwise. */
    private void clearDoesExceedMaxLimit() {
      
      doesExceedMaxLimit_ = false;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 8;
    private java.lang.String contentType_;
    /** The content type of the uploaded file. */
    @java.lang.Override
    public java.lang.String getContentType() {
      return contentType_;
    }
    /** The content type of the uploaded file. */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
    }
    /** The content type of the uploaded file. */
    private void setContentType(
        java.lang.String value) {
      value.getClass();
  
      contentType_ = value;
    }
    /** The content type of the uploaded file. */
    private void clearContentType() {
      
      contentType_ = getDefaultInstance().getContentType();
    }
    /** The content type of the uploaded file. */
    private void setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contentType_ = value.toStringUtf8();
      
    }

    public static ConversationFileUpload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationFileUpload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationFileUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationFileUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationFileUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationFileUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationFileUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConversationFileUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConversationFileUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConversationFileUpload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConversationFileUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConversationFileUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConversationFileUpload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Telemetry for file uploads that occur within a conversation.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConversationFileUpload, Builder>
        implements
        ConversationFileUploadOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getRecordId() {
        return instance.getRecordId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      public Builder setRecordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      public Builder setRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /** Channel associated with the uploaded file. */
      @java.lang.Override
      public java.lang.String getChannel() {
        return instance.getChannel();
      }
      /** Channel associated with the uploaded file. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /** Channel associated with the uploaded file. */
      public Builder setChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /** Channel associated with the uploaded file. */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /** Channel associated with the uploaded file. */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /** Conversation id associated with the upload file. */
      @java.lang.Override
      public java.lang.String getConversationId() {
        return instance.getConversationId();
      }
      /** Conversation id associated with the upload file. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConversationIdBytes() {
        return instance.getConversationIdBytes();
      }
      /** Conversation id associated with the upload file. */
      public Builder setConversationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setConversationId(value);
        return this;
      }
      /** Conversation id associated with the upload file. */
      public Builder clearConversationId() {
        copyOnWrite();
        instance.clearConversationId();
        return this;
      }
      /** Conversation id associated with the upload file. */
      public Builder setConversationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConversationIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getContentDocumentId() {
        return instance.getContentDocumentId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentDocumentIdBytes() {
        return instance.getContentDocumentIdBytes();
      }
      public Builder setContentDocumentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentDocumentId(value);
        return this;
      }
      public Builder clearContentDocumentId() {
        copyOnWrite();
        instance.clearContentDocumentId();
        return this;
      }
      public Builder setContentDocumentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentDocumentIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getContentVersionId() {
        return instance.getContentVersionId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentVersionIdBytes() {
        return instance.getContentVersionIdBytes();
      }
      public Builder setContentVersionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentVersionId(value);
        return this;
      }
      public Builder clearContentVersionId() {
        copyOnWrite();
        instance.clearContentVersionId();
        return this;
      }
      public Builder setContentVersionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentVersionIdBytes(value);
        return this;
      }

      /** Size of the uploaded file in bytes. */
      @java.lang.Override
      public int getFileSize() {
        return instance.getFileSize();
      }
      /** Size of the uploaded file in bytes. */
      public Builder setFileSize(int value) {
        copyOnWrite();
        instance.setFileSize(value);
        return this;
      }
      /** Size of the uploaded file in bytes. */
      public Builder clearFileSize() {
        copyOnWrite();
        instance.clearFileSize();
        return this;
      }

      /** True if the upload file size exceeded the max limit, false otherwise. */
      @java.lang.Override
      public boolean getDoesExceedMaxLimit() {
        return instance.getDoesExceedMaxLimit();
      }
      /** True if the upload file size exceeded the max limit, false otherwise. */
      public Builder setDoesExceedMaxLimit(boolean value) {
        copyOnWrite();
        instance.setDoesExceedMaxLimit(value);
        return this;
      }
      /** True if the upload file size exceeded the max limit, false otherwise. */
      public Builder clearDoesExceedMaxLimit() {
        copyOnWrite();
        instance.clearDoesExceedMaxLimit();
        return this;
      }

      /** The content type of the uploaded file. */
      @java.lang.Override
      public java.lang.String getContentType() {
        return instance.getContentType();
      }
      /** The content type of the uploaded file. */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentTypeBytes() {
        return instance.getContentTypeBytes();
      }
      /** The content type of the uploaded file. */
      public Builder setContentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      /** The content type of the uploaded file. */
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }
      /** The content type of the uploaded file. */
      public Builder setContentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentTypeBytes(value);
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
          return new ConversationFileUpload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "recordId_",
              "channel_",
              "conversationId_",
              "contentDocumentId_",
              "contentVersionId_",
              "fileSize_",
              "doesExceedMaxLimit_",
              "contentType_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006" +
                "\u000b\u0007\u0007\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConversationFileUpload> parser = PARSER;
          if (parser == null) {
            synchronized (ConversationFileUpload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConversationFileUpload>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final ConversationFileUpload DEFAULT_INSTANCE;
    static {
      ConversationFileUpload defaultInstance = new ConversationFileUpload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConversationFileUpload.class, defaultInstance);
    }

    public static ConversationFileUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConversationFileUpload> PARSER;

    public static com.google.protobuf.Parser<ConversationFileUpload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
