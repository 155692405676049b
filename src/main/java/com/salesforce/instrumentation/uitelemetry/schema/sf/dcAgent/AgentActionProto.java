package com.salesforce.instrumentation.uitelemetry.schema.sf.dcAgent;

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

public final class AgentActionProto {
  private AgentActionProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AgentActionOrBuilder extends MessageLiteOrBuilder {
    String getAgentName();

    ByteString getAgentNameBytes();

    String getActionName();

    ByteString getActionNameBytes();

    String getMessage();

    ByteString getMessageBytes();

    String getFlex1();

    ByteString getFlex1Bytes();

    String getFlex2();

    ByteString getFlex2Bytes();
  }

  public static final class AgentAction extends GeneratedMessageLite<AgentAction, AgentAction.Builder> implements AgentActionOrBuilder {
    private String agentName_ = "";
    public static final int AGENT_NAME_FIELD_NUMBER = 1;
    private String actionName_ = "";
    public static final int ACTION_NAME_FIELD_NUMBER = 2;
    private String message_ = "";
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String flex1_ = "";
    public static final int FLEX1_FIELD_NUMBER = 4;
    private String flex2_ = "";
    public static final int FLEX2_FIELD_NUMBER = 5;
    private static final AgentActionProto.AgentAction DEFAULT_INSTANCE;
    private static volatile Parser<AgentActionProto.AgentAction> PARSER;

    private AgentAction() {
    }

    public String getAgentName() {
      return this.agentName_;
    }

    public ByteString getAgentNameBytes() {
      return ByteString.copyFromUtf8(this.agentName_);
    }

    private void setAgentName(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.agentName_ = value;
      }
    }

    private void clearAgentName() {
      this.agentName_ = getDefaultInstance().getAgentName();
    }

    private void setAgentNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.agentName_ = value.toStringUtf8();
    }

    public String getActionName() {
      return this.actionName_;
    }

    public ByteString getActionNameBytes() {
      return ByteString.copyFromUtf8(this.actionName_);
    }

    private void setActionName(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.actionName_ = value;
      }
    }

    private void clearActionName() {
      this.actionName_ = getDefaultInstance().getActionName();
    }

    private void setActionNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.actionName_ = value.toStringUtf8();
    }

    public String getMessage() {
      return this.message_;
    }

    public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.message_ = value;
      }
    }

    private void clearMessage() {
      this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.message_ = value.toStringUtf8();
    }

    public String getFlex1() {
      return this.flex1_;
    }

    public ByteString getFlex1Bytes() {
      return ByteString.copyFromUtf8(this.flex1_);
    }

    private void setFlex1(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.flex1_ = value;
      }
    }

    private void clearFlex1() {
      this.flex1_ = getDefaultInstance().getFlex1();
    }

    private void setFlex1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.flex1_ = value.toStringUtf8();
    }

    public String getFlex2() {
      return this.flex2_;
    }

    public ByteString getFlex2Bytes() {
      return ByteString.copyFromUtf8(this.flex2_);
    }

    private void setFlex2(String value) {
      if (value == null) {
        throw new NullPointerException();
      } else {
        this.flex2_ = value;
      }
    }

    private void clearFlex2() {
      this.flex2_ = getDefaultInstance().getFlex2();
    }

    private void setFlex2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.flex2_ = value.toStringUtf8();
    }

    public static AgentActionProto.AgentAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentActionProto.AgentAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentActionProto.AgentAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentActionProto.AgentAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentActionProto.AgentAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentActionProto.AgentAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentActionProto.AgentAction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentActionProto.AgentAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentActionProto.AgentAction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentActionProto.AgentAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentActionProto.AgentAction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentActionProto.AgentAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentActionProto.AgentAction.Builder newBuilder() {
      return (AgentActionProto.AgentAction.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AgentActionProto.AgentAction.Builder newBuilder(AgentActionProto.AgentAction prototype) {
      return (AgentActionProto.AgentAction.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
        return new AgentActionProto.AgentAction();
      case NEW_BUILDER:
        return new AgentActionProto.AgentAction.Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"agentName_", "actionName_", "message_", "flex1_", "flex2_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null) {
          synchronized(AgentActionProto.AgentAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = (Parser)parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
        throw null;
      }
    }

    public static AgentActionProto.AgentAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AgentActionProto.AgentAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new AgentActionProto.AgentAction();
      GeneratedMessageLite.registerDefaultInstance(AgentActionProto.AgentAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentActionProto.AgentAction, Builder> implements AgentActionProto.AgentActionOrBuilder {
      private Builder() {
        super(AgentActionProto.AgentAction.DEFAULT_INSTANCE);
      }

      public String getAgentName() {
        return ((AgentActionProto.AgentAction)this.instance).getAgentName();
      }

      public ByteString getAgentNameBytes() {
        return ((AgentActionProto.AgentAction)this.instance).getAgentNameBytes();
      }

      public AgentActionProto.AgentAction.Builder setAgentName(String value) {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).setAgentName(value);
        return this;
      }

      public AgentActionProto.AgentAction.Builder clearAgentName() {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).clearAgentName();
        return this;
      }

      public AgentActionProto.AgentAction.Builder setAgentNameBytes(ByteString value) {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).setAgentNameBytes(value);
        return this;
      }

      public String getActionName() {
        return ((AgentActionProto.AgentAction)this.instance).getActionName();
      }

      public ByteString getActionNameBytes() {
        return ((AgentActionProto.AgentAction)this.instance).getActionNameBytes();
      }

      public AgentActionProto.AgentAction.Builder setActionName(String value) {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).setActionName(value);
        return this;
      }

      public AgentActionProto.AgentAction.Builder clearActionName() {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).clearActionName();
        return this;
      }

      public AgentActionProto.AgentAction.Builder setActionNameBytes(ByteString value) {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).setActionNameBytes(value);
        return this;
      }

      public String getMessage() {
        return ((AgentActionProto.AgentAction)this.instance).getMessage();
      }

      public ByteString getMessageBytes() {
        return ((AgentActionProto.AgentAction)this.instance).getMessageBytes();
      }

      public AgentActionProto.AgentAction.Builder setMessage(String value) {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).setMessage(value);
        return this;
      }

      public AgentActionProto.AgentAction.Builder clearMessage() {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).clearMessage();
        return this;
      }

      public AgentActionProto.AgentAction.Builder setMessageBytes(ByteString value) {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).setMessageBytes(value);
        return this;
      }

      public String getFlex1() {
        return ((AgentActionProto.AgentAction)this.instance).getFlex1();
      }

      public ByteString getFlex1Bytes() {
        return ((AgentActionProto.AgentAction)this.instance).getFlex1Bytes();
      }

      public AgentActionProto.AgentAction.Builder setFlex1(String value) {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).setFlex1(value);
        return this;
      }

      public AgentActionProto.AgentAction.Builder clearFlex1() {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).clearFlex1();
        return this;
      }

      public AgentActionProto.AgentAction.Builder setFlex1Bytes(ByteString value) {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).setFlex1Bytes(value);
        return this;
      }

      public String getFlex2() {
        return ((AgentActionProto.AgentAction)this.instance).getFlex2();
      }

      public ByteString getFlex2Bytes() {
        return ((AgentActionProto.AgentAction)this.instance).getFlex2Bytes();
      }

      public AgentActionProto.AgentAction.Builder setFlex2(String value) {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).setFlex2(value);
        return this;
      }

      public AgentActionProto.AgentAction.Builder clearFlex2() {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).clearFlex2();
        return this;
      }

      public AgentActionProto.AgentAction.Builder setFlex2Bytes(ByteString value) {
        this.copyOnWrite();
        ((AgentActionProto.AgentAction)this.instance).setFlex2Bytes(value);
        return this;
      }
    }
  }
}
