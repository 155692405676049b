package com.salesforce.instrumentation.uitelemetry.schema.sf.digitalwallet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InteractionEventProto {
  private InteractionEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface InteractionEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getViewName();
    com.google.protobuf.ByteString
        getViewNameBytes();

    String getCmpName();
    com.google.protobuf.ByteString
        getCmpNameBytes();

    String getInteraction();
    com.google.protobuf.ByteString
        getInteractionBytes();

    String getError();
    com.google.protobuf.ByteString
        getErrorBytes();

    String getCardName();
    com.google.protobuf.ByteString
        getCardNameBytes();

    String getTenantId();
    com.google.protobuf.ByteString
        getTenantIdBytes();

    String getFlex1();
    com.google.protobuf.ByteString
        getFlex1Bytes();

    String getFlex2();
    com.google.protobuf.ByteString
        getFlex2Bytes();
  }
  public  static final class InteractionEvent extends
      com.google.protobuf.GeneratedMessageLite<
          InteractionEvent, InteractionEvent.Builder> implements
      InteractionEventOrBuilder {
    private InteractionEvent() {
      viewName_ = "";
      cmpName_ = "";
      interaction_ = "";
      error_ = "";
      cardName_ = "";
      tenantId_ = "";
      flex1_ = "";
      flex2_ = "";
    }
    public static final int VIEW_NAME_FIELD_NUMBER = 1;
    private String viewName_;
    @Override
    public String getViewName() {
      return viewName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getViewNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewName_);
    }
    private void setViewName(
        String value) {
      value.getClass();
  
      viewName_ = value;
    }
    private void clearViewName() {
  
      viewName_ = getDefaultInstance().getViewName();
    }
    private void setViewNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      viewName_ = value.toStringUtf8();
    }
  
    public static final int CMP_NAME_FIELD_NUMBER = 2;
    private String cmpName_;
    @Override
    public String getCmpName() {
      return cmpName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCmpNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpName_);
    }
    private void setCmpName(
        String value) {
      value.getClass();
  
      cmpName_ = value;
    }
    private void clearCmpName() {
  
      cmpName_ = getDefaultInstance().getCmpName();
    }
    private void setCmpNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cmpName_ = value.toStringUtf8();
    }
  
    public static final int INTERACTION_FIELD_NUMBER = 3;
    private String interaction_;
    @Override
    public String getInteraction() {
      return interaction_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInteractionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interaction_);
    }
    private void setInteraction(
        String value) {
      value.getClass();
  
      interaction_ = value;
    }
    private void clearInteraction() {
  
      interaction_ = getDefaultInstance().getInteraction();
    }
    private void setInteractionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interaction_ = value.toStringUtf8();
    }
  
    public static final int ERROR_FIELD_NUMBER = 4;
    private String error_;
    @Override
    public String getError() {
      return error_;
    }
    @Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }
    private void setError(
        String value) {
      value.getClass();
  
      error_ = value;
    }
    private void clearError() {
  
      error_ = getDefaultInstance().getError();
    }
    private void setErrorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      error_ = value.toStringUtf8();
    }
  
    public static final int CARD_NAME_FIELD_NUMBER = 5;
    private String cardName_;
    @Override
    public String getCardName() {
      return cardName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCardNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardName_);
    }
    private void setCardName(
        String value) {
      value.getClass();
  
      cardName_ = value;
    }
    private void clearCardName() {
  
      cardName_ = getDefaultInstance().getCardName();
    }
    private void setCardNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cardName_ = value.toStringUtf8();
    }
  
    public static final int TENANT_ID_FIELD_NUMBER = 6;
    private String tenantId_;
    @Override
    public String getTenantId() {
      return tenantId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTenantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tenantId_);
    }
    private void setTenantId(
        String value) {
      value.getClass();
  
      tenantId_ = value;
    }
    private void clearTenantId() {
  
      tenantId_ = getDefaultInstance().getTenantId();
    }
    private void setTenantIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tenantId_ = value.toStringUtf8();
    }
  
    public static final int FLEX1_FIELD_NUMBER = 7;
    private String flex1_;
    @Override
    public String getFlex1() {
      return flex1_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFlex1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flex1_);
    }
    private void setFlex1(
        String value) {
      value.getClass();
  
      flex1_ = value;
    }
    private void clearFlex1() {
  
      flex1_ = getDefaultInstance().getFlex1();
    }
    private void setFlex1Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flex1_ = value.toStringUtf8();
    }
  
    public static final int FLEX2_FIELD_NUMBER = 8;
    private String flex2_;
    @Override
    public String getFlex2() {
      return flex2_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFlex2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flex2_);
    }
    private void setFlex2(
        String value) {
      value.getClass();
  
      flex2_ = value;
    }
    private void clearFlex2() {
  
      flex2_ = getDefaultInstance().getFlex2();
    }
    private void setFlex2Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      flex2_ = value.toStringUtf8();
    }
  
    public static InteractionEvent parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionEvent parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionEvent parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionEvent parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionEvent parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionEvent parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionEvent parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionEvent parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public  static InteractionEvent.Builder newBuilder() {
      return (InteractionEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public  static InteractionEvent.Builder newBuilder(InteractionEvent prototype) {
      return (InteractionEvent.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InteractionEvent, InteractionEvent.Builder> implements
        InteractionEventOrBuilder {
      // Construct using InteractionEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public String getViewName() {
        return instance.getViewName();
      }
      @Override
      public com.google.protobuf.ByteString
          getViewNameBytes() {
        return instance.getViewNameBytes();
      }
      public Builder setViewName(String value) {
        copyOnWrite();
        instance.setViewName(value);
        return this;
      }
      public Builder clearViewName() {
        copyOnWrite();
        instance.clearViewName();
        return this;
      }
      public Builder setViewNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewNameBytes(value);
        return this;
      }
  
      @Override
      public String getCmpName() {
        return instance.getCmpName();
      }
      @Override
      public com.google.protobuf.ByteString
          getCmpNameBytes() {
        return instance.getCmpNameBytes();
      }
      public Builder setCmpName(String value) {
        copyOnWrite();
        instance.setCmpName(value);
        return this;
      }
      public Builder clearCmpName() {
        copyOnWrite();
        instance.clearCmpName();
        return this;
      }
      public Builder setCmpNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmpNameBytes(value);
        return this;
      }
  
      @Override
      public String getInteraction() {
        return instance.getInteraction();
      }
      @Override
      public com.google.protobuf.ByteString
          getInteractionBytes() {
        return instance.getInteractionBytes();
      }
      public Builder setInteraction(String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionBytes(value);
        return this;
      }
  
      @Override
      public String getError() {
        return instance.getError();
      }
      @Override
      public com.google.protobuf.ByteString
          getErrorBytes() {
        return instance.getErrorBytes();
      }
      public Builder setError(String value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      public Builder setErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorBytes(value);
        return this;
      }
  
      @Override
      public String getCardName() {
        return instance.getCardName();
      }
      @Override
      public com.google.protobuf.ByteString
          getCardNameBytes() {
        return instance.getCardNameBytes();
      }
      public Builder setCardName(String value) {
        copyOnWrite();
        instance.setCardName(value);
        return this;
      }
      public Builder clearCardName() {
        copyOnWrite();
        instance.clearCardName();
        return this;
      }
      public Builder setCardNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardNameBytes(value);
        return this;
      }
  
      @Override
      public String getTenantId() {
        return instance.getTenantId();
      }
      @Override
      public com.google.protobuf.ByteString
          getTenantIdBytes() {
        return instance.getTenantIdBytes();
      }
      public Builder setTenantId(String value) {
        copyOnWrite();
        instance.setTenantId(value);
        return this;
      }
      public Builder clearTenantId() {
        copyOnWrite();
        instance.clearTenantId();
        return this;
      }
      public Builder setTenantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTenantIdBytes(value);
        return this;
      }
  
      @Override
      public String getFlex1() {
        return instance.getFlex1();
      }
      @Override
      public com.google.protobuf.ByteString
          getFlex1Bytes() {
        return instance.getFlex1Bytes();
      }
      public Builder setFlex1(String value) {
        copyOnWrite();
        instance.setFlex1(value);
        return this;
      }
      public Builder clearFlex1() {
        copyOnWrite();
        instance.clearFlex1();
        return this;
      }
      public Builder setFlex1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlex1Bytes(value);
        return this;
      }
  
      @Override
      public String getFlex2() {
        return instance.getFlex2();
      }
      @Override
      public com.google.protobuf.ByteString
          getFlex2Bytes() {
        return instance.getFlex2Bytes();
      }
      public Builder setFlex2(String value) {
        copyOnWrite();
        instance.setFlex2(value);
        return this;
      }
      public Builder clearFlex2() {
        copyOnWrite();
        instance.clearFlex2();
        return this;
      }
      public Builder setFlex2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlex2Bytes(value);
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
          return new InteractionEvent();
        }
        case NEW_BUILDER: {
          return new InteractionEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "viewName_",
            "cmpName_",
            "interaction_",
            "error_",
            "cardName_",
            "tenantId_",
            "flex1_",
            "flex2_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InteractionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (InteractionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InteractionEvent>(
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
  
  
    private static final InteractionEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InteractionEvent();
      GeneratedMessageLite.registerDefaultInstance(
        InteractionEvent.class, DEFAULT_INSTANCE);
    }
  
    public static InteractionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<InteractionEvent> PARSER;
  
    public static com.google.protobuf.Parser<InteractionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
