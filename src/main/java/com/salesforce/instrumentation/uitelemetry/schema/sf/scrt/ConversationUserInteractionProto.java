package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConversationUserInteractionProto {
  private ConversationUserInteractionProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ConversationUserInteractionOrBuilder
      extends MessageLiteOrBuilder {
    String getRecordId();

    ByteString
        getRecordIdBytes();

    String getChannel();

    ByteString
        getChannelBytes();

    String getRole();

    ByteString
        getRoleBytes();

    String getInteraction();

    ByteString
        getInteractionBytes();

    String getConversationId();

    ByteString
        getConversationIdBytes();
  }

  public static final class ConversationUserInteraction extends
      GeneratedMessageLite<ConversationUserInteraction, ConversationUserInteraction.Builder> implements
      ConversationUserInteractionOrBuilder {
    private ConversationUserInteraction() {
      recordId_ = "";
      channel_ = "";
      role_ = "";
      interaction_ = "";
      conversationId_ = "";
    }

    public static final int RECORD_ID_FIELD_NUMBER = 1;
    private String recordId_;

    public String getRecordId() {
      return recordId_;
    }

    public ByteString
        getRecordIdBytes() {
      return ByteString.copyFromUtf8(recordId_);
    }

    private void setRecordId(String value) {
      value.getClass();
      recordId_ = value;
    }

    private void clearRecordId() {
      recordId_ = getDefaultInstance().getRecordId();
    }

    private void setRecordIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 2;
    private String channel_;

    public String getChannel() {
      return channel_;
    }

    public ByteString
        getChannelBytes() {
      return ByteString.copyFromUtf8(channel_);
    }

    private void setChannel(String value) {
      value.getClass();
      channel_ = value;
    }

    private void clearChannel() {
      channel_ = getDefaultInstance().getChannel();
    }

    private void setChannelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      channel_ = value.toStringUtf8();
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    private String role_;

    public String getRole() {
      return role_;
    }

    public ByteString
        getRoleBytes() {
      return ByteString.copyFromUtf8(role_);
    }

    private void setRole(String value) {
      value.getClass();
      role_ = value;
    }

    private void clearRole() {
      role_ = getDefaultInstance().getRole();
    }

    private void setRoleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      role_ = value.toStringUtf8();
    }

    public static final int INTERACTION_FIELD_NUMBER = 4;
    private String interaction_;

    public String getInteraction() {
      return interaction_;
    }

    public ByteString
        getInteractionBytes() {
      return ByteString.copyFromUtf8(interaction_);
    }

    private void setInteraction(String value) {
      value.getClass();
      interaction_ = value;
    }

    private void clearInteraction() {
      interaction_ = getDefaultInstance().getInteraction();
    }

    private void setInteractionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      interaction_ = value.toStringUtf8();
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 5;
    private String conversationId_;

    public String getConversationId() {
      return conversationId_;
    }

    public ByteString
        getConversationIdBytes() {
      return ByteString.copyFromUtf8(conversationId_);
    }

    private void setConversationId(String value) {
      value.getClass();
      conversationId_ = value;
    }

    private void clearConversationId() {
      conversationId_ = getDefaultInstance().getConversationId();
    }

    private void setConversationIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      conversationId_ = value.toStringUtf8();
    }

    public static ConversationUserInteraction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationUserInteraction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationUserInteraction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationUserInteraction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationUserInteraction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConversationUserInteraction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConversationUserInteraction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationUserInteraction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationUserInteraction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationUserInteraction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConversationUserInteraction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConversationUserInteraction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConversationUserInteraction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ConversationUserInteraction, Builder> implements
        ConversationUserInteractionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getRecordId() {
        return instance.getRecordId();
      }

      public ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }

      public Builder setRecordId(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }


      public String getChannel() {
        return instance.getChannel();
      }

      public ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }

      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }

      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      public Builder setChannelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }


      public String getRole() {
        return instance.getRole();
      }

      public ByteString
          getRoleBytes() {
        return instance.getRoleBytes();
      }

      public Builder setRole(
          String value) {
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
          ByteString value) {
        copyOnWrite();
        instance.setRoleBytes(value);
        return this;
      }


      public String getInteraction() {
        return instance.getInteraction();
      }

      public ByteString
          getInteractionBytes() {
        return instance.getInteractionBytes();
      }

      public Builder setInteraction(
          String value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
      }

      public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
      }

      public Builder setInteractionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInteractionBytes(value);
        return this;
      }


      public String getConversationId() {
        return instance.getConversationId();
      }

      public ByteString
          getConversationIdBytes() {
        return instance.getConversationIdBytes();
      }

      public Builder setConversationId(
          String value) {
        copyOnWrite();
        instance.setConversationId(value);
        return this;
      }

      public Builder clearConversationId() {
        copyOnWrite();
        instance.clearConversationId();
        return this;
      }

      public Builder setConversationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setConversationIdBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConversationUserInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "recordId_",
            "channel_",
            "role_",
            "interaction_",
            "conversationId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConversationUserInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (ConversationUserInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConversationUserInteraction>(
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

    private static final ConversationUserInteraction DEFAULT_INSTANCE;
    static {
      ConversationUserInteraction defaultInstance = new ConversationUserInteraction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ConversationUserInteraction.class, defaultInstance);
    }

    public static ConversationUserInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConversationUserInteraction> PARSER;

    public static com.google.protobuf.Parser<ConversationUserInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
