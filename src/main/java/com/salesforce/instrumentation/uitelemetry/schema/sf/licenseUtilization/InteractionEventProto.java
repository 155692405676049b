package com.salesforce.instrumentation.uitelemetry.schema.sf.licenseUtilization;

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

public final class InteractionEventProto {
  private InteractionEventProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface InteractionEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string viewName = 1;</code>
     * @return The viewName.
     */
    String getViewName();
    /**
     * <code>string viewName = 1;</code>
     * @return The bytes for viewName.
     */
    ByteString
        getViewNameBytes();

    /**
     * <code>string cmpName = 2;</code>
     * @return The cmpName.
     */
    String getCmpName();
    /**
     * <code>string cmpName = 2;</code>
     * @return The bytes for cmpName.
     */
    ByteString
        getCmpNameBytes();

    /**
     * <code>string interaction = 3;</code>
     * @return The interaction.
     */
    String getInteraction();
    /**
     * <code>string interaction = 3;</code>
     * @return The bytes for interaction.
     */
    ByteString
        getInteractionBytes();

    /**
     * <code>string error = 4;</code>
     * @return The error.
     */
    String getError();
    /**
     * <code>string error = 4;</code>
     * @return The bytes for error.
     */
    ByteString
        getErrorBytes();

    /**
     * <code>string tenantId = 5;</code>
     * @return The tenantId.
     */
    String getTenantId();
    /**
     * <code>string tenantId = 5;</code>
     * @return The bytes for tenantId.
     */
    ByteString
        getTenantIdBytes();

    /**
     * <code>string flex1 = 6;</code>
     * @return The flex1.
     */
    String getFlex1();
    /**
     * <code>string flex1 = 6;</code>
     * @return The bytes for flex1.
     */
    ByteString
        getFlex1Bytes();

    /**
     * <code>string flex2 = 7;</code>
     * @return The flex2.
     */
    String getFlex2();
    /**
     * <code>string flex2 = 7;</code>
     * @return The bytes for flex2.
     */
    ByteString
        getFlex2Bytes();
  }
  /**
   * Protobuf type {@code InteractionEvent}
   */
  public  static final class InteractionEvent extends
      GeneratedMessageLite<
          InteractionEvent, InteractionEvent.Builder> implements
      InteractionEventOrBuilder {
    private InteractionEvent() {
      viewName_ = "";
      cmpName_ = "";
      interaction_ = "";
      error_ = "";
      tenantId_ = "";
      flex1_ = "";
      flex2_ = "";
    }
    public static final int VIEW_NAME_FIELD_NUMBER = 1;
    private String viewName_;
    /**
     * <code>string viewName = 1;</code>
     * @return The viewName.
     */
    
    @Override
    public String getViewName() {
      return viewName_;
    }
    /**
     * <code>string viewName = 1;</code>
     * @return The bytes for viewName.
     */
    
    @Override
    public ByteString
        getViewNameBytes() {
      return ByteString.copyFromUtf8(viewName_);
    }
    /**
     * <code>string viewName = 1;</code>
     * @param value The viewName to set.
     */
    private void setViewName(
        String value) {
      value.getClass();
  
      viewName_ = value;
    }
    /**
     * <code>string viewName = 1;</code>
     */
    private void clearViewName() {

      viewName_ = getDefaultInstance().getViewName();
    }
    /**
     * <code>string viewName = 1;</code>
     * @param value The bytes for viewName to set.
     */
    private void setViewNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      viewName_ = value.toStringUtf8();

    }

    public static final int CMP_NAME_FIELD_NUMBER = 2;
    private String cmpName_;
    /**
     * <code>string cmpName = 2;</code>
     * @return The cmpName.
     */
    
    @Override
    public String getCmpName() {
      return cmpName_;
    }
    /**
     * <code>string cmpName = 2;</code>
     * @return The bytes for cmpName.
     */
    
    @Override
    public ByteString
        getCmpNameBytes() {
      return ByteString.copyFromUtf8(cmpName_);
    }
    /**
     * <code>string cmpName = 2;</code>
     * @param value The cmpName to set.
     */
    private void setCmpName(
        String value) {
      value.getClass();
  
      cmpName_ = value;
    }
    /**
     * <code>string cmpName = 2;</code>
     */
    private void clearCmpName() {

      cmpName_ = getDefaultInstance().getCmpName();
    }
    /**
     * <code>string cmpName = 2;</code>
     * @param value The bytes for cmpName to set.
     */
    private void setCmpNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cmpName_ = value.toStringUtf8();

    }

    public static final int INTERACTION_FIELD_NUMBER = 3;
    private String interaction_;
    /**
     * <code>string interaction = 3;</code>
     * @return The interaction.
     */
    
    @Override
    public String getInteraction() {
      return interaction_;
    }
    /**
     * <code>string interaction = 3;</code>
     * @return The bytes for interaction.
     */
    
    @Override
    public ByteString
        getInteractionBytes() {
      return ByteString.copyFromUtf8(interaction_);
    }
    /**
     * <code>string interaction = 3;</code>
     * @param value The interaction to set.
     */
    private void setInteraction(
        String value) {
      value.getClass();
  
      interaction_ = value;
    }
    /**
     * <code>string interaction = 3;</code>
     */
    private void clearInteraction() {

      interaction_ = getDefaultInstance().getInteraction();
    }
    /**
     * <code>string interaction = 3;</code>
     * @param value The bytes for interaction to set.
     */
    private void setInteractionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      interaction_ = value.toStringUtf8();

    }

    public static final int ERROR_FIELD_NUMBER = 4;
    private String error_;
    /**
     * <code>string error = 4;</code>
     * @return The error.
     */
    
    @Override
    public String getError() {
      return error_;
    }
    /**
     * <code>string error = 4;</code>
     * @return The bytes for error.
     */
    
    @Override
    public ByteString
        getErrorBytes() {
      return ByteString.copyFromUtf8(error_);
    }
    /**
     * <code>string error = 4;</code>
     * @param value The error to set.
     */
    private void setError(
        String value) {
      value.getClass();
  
      error_ = value;
    }
    /**
     * <code>string error = 4;</code>
     */
    private void clearError() {

      error_ = getDefaultInstance().getError();
    }
    /**
     * <code>string error = 4;</code>
     * @param value The bytes for error to set.
     */
    private void setErrorBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      error_ = value.toStringUtf8();

    }

    public static final int TENANT_ID_FIELD_NUMBER = 5;
    private String tenantId_;
    /**
     * <code>string tenantId = 5;</code>
     * @return The tenantId.
     */
    
    @Override
    public String getTenantId() {
      return tenantId_;
    }
    /**
     * <code>string tenantId = 5;</code>
     * @return The bytes for tenantId.
     */
    
    @Override
    public ByteString
        getTenantIdBytes() {
      return ByteString.copyFromUtf8(tenantId_);
    }
    /**
     * <code>string tenantId = 5;</code>
     * @param value The tenantId to set.
     */
    private void setTenantId(
        String value) {
      value.getClass();
  
      tenantId_ = value;
    }
    /**
     * <code>string tenantId = 5;</code>
     */
    private void clearTenantId() {

      tenantId_ = getDefaultInstance().getTenantId();
    }
    /**
     * <code>string tenantId = 5;</code>
     * @param value The bytes for tenantId to set.
     */
    private void setTenantIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tenantId_ = value.toStringUtf8();

    }

    public static final int FLEX1_FIELD_NUMBER = 6;
    private String flex1_;
    /**
     * <code>string flex1 = 6;</code>
     * @return The flex1.
     */
    
    @Override
    public String getFlex1() {
      return flex1_;
    }
    /**
     * <code>string flex1 = 6;</code>
     * @return The bytes for flex1.
     */
    
    @Override
    public ByteString
        getFlex1Bytes() {
      return ByteString.copyFromUtf8(flex1_);
    }
    /**
     * <code>string flex1 = 6;</code>
     * @param value The flex1 to set.
     */
    private void setFlex1(
        String value) {
      value.getClass();
  
      flex1_ = value;
    }
    /**
     * <code>string flex1 = 6;</code>
     */
    private void clearFlex1() {

      flex1_ = getDefaultInstance().getFlex1();
    }
    /**
     * <code>string flex1 = 6;</code>
     * @param value The bytes for flex1 to set.
     */
    private void setFlex1Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      flex1_ = value.toStringUtf8();

    }

    public static final int FLEX2_FIELD_NUMBER = 7;
    private String flex2_;
    /**
     * <code>string flex2 = 7;</code>
     * @return The flex2.
     */
    
    @Override
    public String getFlex2() {
      return flex2_;
    }
    /**
     * <code>string flex2 = 7;</code>
     * @return The bytes for flex2.
     */
    
    @Override
    public ByteString
        getFlex2Bytes() {
      return ByteString.copyFromUtf8(flex2_);
    }
    /**
     * <code>string flex2 = 7;</code>
     * @param value The flex2 to set.
     */
    private void setFlex2(
        String value) {
      value.getClass();
  
      flex2_ = value;
    }
    /**
     * <code>string flex2 = 7;</code>
     */
    private void clearFlex2() {

      flex2_ = getDefaultInstance().getFlex2();
    }
    /**
     * <code>string flex2 = 7;</code>
     * @param value The bytes for flex2 to set.
     */
    private void setFlex2Bytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      flex2_ = value.toStringUtf8();

    }

    public static InteractionEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InteractionEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InteractionEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionEvent parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InteractionEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionEvent parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionEvent parseFrom(CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (InteractionEvent.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InteractionEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InteractionEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.
            Builder<InteractionEvent, Builder>
        implements
          InteractionEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string viewName = 1;</code>
       * @return The viewName.
       */
      
      @Override
      public String getViewName() {
        return instance.getViewName();
      }
      /**
       * <code>string viewName = 1;</code>
       * @return The bytes for viewName.
       */
      
      @Override
      public ByteString
          getViewNameBytes() {
        return instance.getViewNameBytes();
      }
      /**
       * <code>string viewName = 1;</code>
       * @param value The viewName to set.
       * @return This builder for chaining.
       */
      public Builder setViewName(
          String value) {
        copyOnWrite();
        instance.setViewName(value);
        return this;
      }
      /**
       * <code>string viewName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewName() {
        copyOnWrite();
        instance.clearViewName();
        return this;
      }
      /**
       * <code>string viewName = 1;</code>
       * @param value The bytes for viewName to set.
       * @return This builder for chaining.
       */
      public Builder setViewNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setViewNameBytes(value);
        return this;
      }

      /**
       * <code>string cmpName = 2;</code>
       * @return The cmpName.
       */
      
      @Override
      public String getCmpName() {
        return instance.getCmpName();
      }
      /**
       * <code>string cmpName = 2;</code>
       * @return The bytes for cmpName.
       */
      
      @Override
      public ByteString
          getCmpNameBytes() {
        return instance.getCmpNameBytes();
      }
      /**
       * <code>string cmpName = 2;</code>
       * @param value The cmpName to set.
       * @return This builder for chaining.
       */
      public Builder setCmpName(
          String value) {
        copyOnWrite();
        instance.setCmpName(value);
        return this;
      }
      /**
       * <code>string cmpName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmpName() {
        copyOnWrite();
        instance.clearCmpName();
        return this;
      }
      /**
       * <code>string cmpName = 2;</code>
       * @param value The bytes for cmpName to set.
       * @return This builder for chaining.
       */
      public Builder setCmpNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCmpNameBytes(value);
        return this;
      }

      /**
       * <code>string interaction = 3;</code>
       * @return The interaction.
       */
      
      @Override
      public String getInteraction() {
        return instance.getInteraction();
      }
      /**
       * <code>string interaction = 3;</code>
       * @return The bytes for interaction.
       */
      
      @Override
      public ByteString
          getInteractionBytes() {
        return instance.getInteractionBytes();
      }
      /**
       * <code>string interaction = 3;</code>
       * @param value The interaction to set.
       * @return This builder for chaining.
       */
      public Builder setInteraction(
          String value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
      }
      /**
       * <code>string interaction = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
      }
      /**
       * <code>string interaction = 3;</code>
       * @param value The bytes for interaction to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInteractionBytes(value);
        return this;
      }

      /**
       * <code>string error = 4;</code>
       * @return The error.
       */
      
      @Override
      public String getError() {
        return instance.getError();
      }
      /**
       * <code>string error = 4;</code>
       * @return The bytes for error.
       */
      
      @Override
      public ByteString
          getErrorBytes() {
        return instance.getErrorBytes();
      }
      /**
       * <code>string error = 4;</code>
       * @param value The error to set.
       * @return This builder for chaining.
       */
      public Builder setError(
          String value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>string error = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      /**
       * <code>string error = 4;</code>
       * @param value The bytes for error to set.
       * @return This builder for chaining.
       */
      public Builder setErrorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorBytes(value);
        return this;
      }

      /**
       * <code>string tenantId = 5;</code>
       * @return The tenantId.
       */
      
      @Override
      public String getTenantId() {
        return instance.getTenantId();
      }
      /**
       * <code>string tenantId = 5;</code>
       * @return The bytes for tenantId.
       */
      
      @Override
      public ByteString
          getTenantIdBytes() {
        return instance.getTenantIdBytes();
      }
      /**
       * <code>string tenantId = 5;</code>
       * @param value The tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantId(
          String value) {
        copyOnWrite();
        instance.setTenantId(value);
        return this;
      }
      /**
       * <code>string tenantId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTenantId() {
        copyOnWrite();
        instance.clearTenantId();
        return this;
      }
      /**
       * <code>string tenantId = 5;</code>
       * @param value The bytes for tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTenantIdBytes(value);
        return this;
      }

      /**
       * <code>string flex1 = 6;</code>
       * @return The flex1.
       */
      
      @Override
      public String getFlex1() {
        return instance.getFlex1();
      }
      /**
       * <code>string flex1 = 6;</code>
       * @return The bytes for flex1.
       */
      
      @Override
      public ByteString
          getFlex1Bytes() {
        return instance.getFlex1Bytes();
      }
      /**
       * <code>string flex1 = 6;</code>
       * @param value The flex1 to set.
       * @return This builder for chaining.
       */
      public Builder setFlex1(
          String value) {
        copyOnWrite();
        instance.setFlex1(value);
        return this;
      }
      /**
       * <code>string flex1 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlex1() {
        copyOnWrite();
        instance.clearFlex1();
        return this;
      }
      /**
       * <code>string flex1 = 6;</code>
       * @param value The bytes for flex1 to set.
       * @return This builder for chaining.
       */
      public Builder setFlex1Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setFlex1Bytes(value);
        return this;
      }

      /**
       * <code>string flex2 = 7;</code>
       * @return The flex2.
       */
      
      @Override
      public String getFlex2() {
        return instance.getFlex2();
      }
      /**
       * <code>string flex2 = 7;</code>
       * @return The bytes for flex2.
       */
      
      @Override
      public ByteString
          getFlex2Bytes() {
        return instance.getFlex2Bytes();
      }
      /**
       * <code>string flex2 = 7;</code>
       * @param value The flex2 to set.
       * @return This builder for chaining.
       */
      public Builder setFlex2(
          String value) {
        copyOnWrite();
        instance.setFlex2(value);
        return this;
      }
      /**
       * <code>string flex2 = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlex2() {
        copyOnWrite();
        instance.clearFlex2();
        return this;
      }
      /**
       * <code>string flex2 = 7;</code>
       * @param value The bytes for flex2 to set.
       * @return This builder for chaining.
       */
      public Builder setFlex2Bytes(
          ByteString value) {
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "viewName_",
            "cmpName_",
            "interaction_",
            "error_",
            "tenantId_",
            "flex1_",
            "flex2_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InteractionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (InteractionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      InteractionEvent defaultInstance = new InteractionEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InteractionEvent.class, defaultInstance);
    }

    public static InteractionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InteractionEvent> PARSER;

    public static Parser<InteractionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
