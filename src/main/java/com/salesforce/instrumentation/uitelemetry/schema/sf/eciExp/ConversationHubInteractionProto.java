package com.salesforce.instrumentation.uitelemetry.schema.sf.eciExp;

import java.io.IOException;
import java.io.InputStream;

public final class ConversationHubInteractionProto {
  private ConversationHubInteractionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ConversationHubInteractionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string interaction = 1;</code>
     */
    String getInteraction();
    /**
     * <code>string interaction = 1;</code>
     */
    com.google.protobuf.ByteString
        getInteractionBytes();

    /**
     * <code>string minor_area = 2;</code>
     */
    String getMinorArea();
    /**
     * <code>string minor_area = 2;</code>
     */
    com.google.protobuf.ByteString
        getMinorAreaBytes();
  }
  public static final class ConversationHubInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          ConversationHubInteraction, ConversationHubInteraction.Builder> implements
      ConversationHubInteractionOrBuilder {
    private ConversationHubInteraction() {
      interaction_ = "";
      minorArea_ = "";
    }
    public static final int INTERACTION_FIELD_NUMBER = 1;
    private String interaction_;
    /**
     * <code>string interaction = 1;</code>
     */
    public String getInteraction() {
      return interaction_;
    }
    /**
     * <code>string interaction = 1;</code>
     */
    public com.google.protobuf.ByteString
        getInteractionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interaction_);
    }
    /**
     * <code>string interaction = 1;</code>
     */
    private void setInteraction(
        String value) {
      value.getClass();
  
      interaction_ = value;
    }
    /**
     * <code>string interaction = 1;</code>
     */
    private void clearInteraction() {
  
      interaction_ = getDefaultInstance().getInteraction();
    }
    /**
     * <code>string interaction = 1;</code>
     */
    private void setInteractionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interaction_ = value.toStringUtf8();
    }

    public static final int MINOR_AREA_FIELD_NUMBER = 2;
    private String minorArea_;
    /**
     * <code>string minor_area = 2;</code>
     */
    public String getMinorArea() {
      return minorArea_;
    }
    /**
     * <code>string minor_area = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMinorAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(minorArea_);
    }
    /**
     * <code>string minor_area = 2;</code>
     */
    private void setMinorArea(
        String value) {
      value.getClass();
  
      minorArea_ = value;
    }
    /**
     * <code>string minor_area = 2;</code>
     */
    private void clearMinorArea() {
  
      minorArea_ = getDefaultInstance().getMinorArea();
    }
    /**
     * <code>string minor_area = 2;</code>
     */
    private void setMinorAreaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      minorArea_ = value.toStringUtf8();
    }

    public static ConversationHubInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationHubInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationHubInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationHubInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationHubInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationHubInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationHubInteraction parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConversationHubInteraction parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConversationHubInteraction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConversationHubInteraction parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConversationHubInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConversationHubInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConversationHubInteraction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConversationHubInteraction, Builder> implements
        ConversationHubInteractionOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.eciExp.ConversationHubInteractionProto.ConversationHubInteraction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string interaction = 1;</code>
       */
      public String getInteraction() {
        return instance.getInteraction();
      }
      /**
       * <code>string interaction = 1;</code>
       */
      public com.google.protobuf.ByteString
          getInteractionBytes() {
        return instance.getInteractionBytes();
      }
      /**
       * <code>string interaction = 1;</code>
       */
      public Builder setInteraction(
          String value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
      }
      /**
       * <code>string interaction = 1;</code>
       */
      public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
      }
      /**
       * <code>string interaction = 1;</code>
       */
      public Builder setInteractionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionBytes(value);
        return this;
      }

      /**
       * <code>string minor_area = 2;</code>
       */
      public String getMinorArea() {
        return instance.getMinorArea();
      }
      /**
       * <code>string minor_area = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMinorAreaBytes() {
        return instance.getMinorAreaBytes();
      }
      /**
       * <code>string minor_area = 2;</code>
       */
      public Builder setMinorArea(
          String value) {
        copyOnWrite();
        instance.setMinorArea(value);
        return this;
      }
      /**
       * <code>string minor_area = 2;</code>
       */
      public Builder clearMinorArea() {
        copyOnWrite();
        instance.clearMinorArea();
        return this;
      }
      /**
       * <code>string minor_area = 2;</code>
       */
      public Builder setMinorAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMinorAreaBytes(value);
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
          return new ConversationHubInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "interaction_",
              "minorArea_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConversationHubInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (ConversationHubInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConversationHubInteraction>(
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


      private static final ConversationHubInteraction DEFAULT_INSTANCE;
      static {
        ConversationHubInteraction defaultInstance = new ConversationHubInteraction();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ConversationHubInteraction.class, defaultInstance);
      }

      public static ConversationHubInteraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ConversationHubInteraction> PARSER;

      public static com.google.protobuf.Parser<ConversationHubInteraction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


  }
