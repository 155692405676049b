package com.salesforce.instrumentation.uitelemetry.schema.sf.actExp;

public final class RelMapUserInteractionProto {
  private RelMapUserInteractionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RelMapUserInteractionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sobject_name = 1;</code>
     */
    java.lang.String getSobjectName();
    /**
     * <code>string sobject_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getSobjectNameBytes();

    /**
     * <code>string interaction = 2;</code>
     */
    java.lang.String getInteraction();
    /**
     * <code>string interaction = 2;</code>
     */
    com.google.protobuf.ByteString
        getInteractionBytes();

    /**
     * <code>string component_name = 3;</code>
     */
    java.lang.String getComponentName();
    /**
     * <code>string component_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getComponentNameBytes();

    /**
     * <code>string dept_group = 4;</code>
     */
    java.lang.String getDeptGroup();
    /**
     * <code>string dept_group = 4;</code>
     */
    com.google.protobuf.ByteString
        getDeptGroupBytes();

    /**
     * <code>string title_type = 5;</code>
     */
    java.lang.String getTitleType();
    /**
     * <code>string title_type = 5;</code>
     */
    com.google.protobuf.ByteString
        getTitleTypeBytes();

    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    java.util.List<java.lang.String>
        getBuyerAttrsList();
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    int getBuyerAttrsCount();
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    java.lang.String getBuyerAttrs(int index);
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    com.google.protobuf.ByteString
        getBuyerAttrsBytes(int index);
  }
  /**
   * Protobuf type {@code RelMapUserInteraction}
   */
  public  static final class RelMapUserInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          RelMapUserInteraction, RelMapUserInteraction.Builder> implements
      RelMapUserInteractionOrBuilder {
    private RelMapUserInteraction() {
      sobjectName_ = "";
      interaction_ = "";
      componentName_ = "";
      deptGroup_ = "";
      titleType_ = "";
      buyerAttrs_ = emptyProtobufList();
    }
    public static final int SOBJECT_NAME_FIELD_NUMBER = 1;
    private java.lang.String sobjectName_;
    /**
     * <code>string sobject_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSobjectName() {
      return sobjectName_;
    }
    /**
     * <code>string sobject_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSobjectNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sobjectName_);
    }
    /**
     * <code>string sobject_name = 1;</code>
     */
    private void setSobjectName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      sobjectName_ = value;
    }
    /**
     * <code>string sobject_name = 1;</code>
     */
    private void clearSobjectName() {
      
      sobjectName_ = getDefaultInstance().getSobjectName();
    }
    /**
     * <code>string sobject_name = 1;</code>
     */
    private void setSobjectNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      sobjectName_ = value.toStringUtf8();
    }

    public static final int INTERACTION_FIELD_NUMBER = 2;
    private java.lang.String interaction_;
    /**
     * <code>string interaction = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getInteraction() {
      return interaction_;
    }
    /**
     * <code>string interaction = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interaction_);
    }
    /**
     * <code>string interaction = 2;</code>
     */
    private void setInteraction(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      interaction_ = value;
    }
    /**
     * <code>string interaction = 2;</code>
     */
    private void clearInteraction() {
      
      interaction_ = getDefaultInstance().getInteraction();
    }
    /**
     * <code>string interaction = 2;</code>
     */
    private void setInteractionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      interaction_ = value.toStringUtf8();
    }

    public static final int COMPONENT_NAME_FIELD_NUMBER = 3;
    private java.lang.String componentName_;
    /**
     * <code>string component_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getComponentName() {
      return componentName_;
    }
    /**
     * <code>string component_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentName_);
    }
    /**
     * <code>string component_name = 3;</code>
     */
    private void setComponentName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      componentName_ = value;
    }
    /**
     * <code>string component_name = 3;</code>
     */
    private void clearComponentName() {
      
      componentName_ = getDefaultInstance().getComponentName();
    }
    /**
     * <code>string component_name = 3;</code>
     */
    private void setComponentNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      componentName_ = value.toStringUtf8();
    }

    public static final int DEPT_GROUP_FIELD_NUMBER = 4;
    private java.lang.String deptGroup_;
    /**
     * <code>string dept_group = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDeptGroup() {
      return deptGroup_;
    }
    /**
     * <code>string dept_group = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeptGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deptGroup_);
    }
    /**
     * <code>string dept_group = 4;</code>
     */
    private void setDeptGroup(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      deptGroup_ = value;
    }
    /**
     * <code>string dept_group = 4;</code>
     */
    private void clearDeptGroup() {
      
      deptGroup_ = getDefaultInstance().getDeptGroup();
    }
    /**
     * <code>string dept_group = 4;</code>
     */
    private void setDeptGroupBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      deptGroup_ = value.toStringUtf8();
    }

    public static final int TITLE_TYPE_FIELD_NUMBER = 5;
    private java.lang.String titleType_;
    /**
     * <code>string title_type = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTitleType() {
      return titleType_;
    }
    /**
     * <code>string title_type = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(titleType_);
    }
    /**
     * <code>string title_type = 5;</code>
     */
    private void setTitleType(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      titleType_ = value;
    }
    /**
     * <code>string title_type = 5;</code>
     */
    private void clearTitleType() {
      
      titleType_ = getDefaultInstance().getTitleType();
    }
    /**
     * <code>string title_type = 5;</code>
     */
    private void setTitleTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      titleType_ = value.toStringUtf8();
    }

    public static final int BUYER_ATTRS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> buyerAttrs_;
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getBuyerAttrsList() {
      return buyerAttrs_;
    }
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    @java.lang.Override
    public int getBuyerAttrsCount() {
      return buyerAttrs_.size();
    }
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBuyerAttrs(int index) {
      return buyerAttrs_.get(index);
    }
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuyerAttrsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          buyerAttrs_.get(index));
    }
    private void ensureBuyerAttrsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = buyerAttrs_;
      if (!tmp.isModifiable()) {
        buyerAttrs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    private void setBuyerAttrs(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuyerAttrsIsMutable();
      buyerAttrs_.set(index, value);
    }
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    private void addBuyerAttrs(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBuyerAttrsIsMutable();
      buyerAttrs_.add(value);
    }
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    private void addAllBuyerAttrs(
        java.lang.Iterable<java.lang.String> values) {
      ensureBuyerAttrsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, buyerAttrs_);
    }
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    private void clearBuyerAttrs() {
      buyerAttrs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string buyer_attrs = 6;</code>
     */
    private void addBuyerAttrsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureBuyerAttrsIsMutable();
      buyerAttrs_.add(value.toStringUtf8());
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RelMapUserInteraction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction, Builder>
        implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteractionOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string sobject_name = 1;</code>
       */
      public java.lang.String getSobjectName() {
        return instance.getSobjectName();
      }
      /**
       * <code>string sobject_name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSobjectNameBytes() {
        return instance.getSobjectNameBytes();
      }
      /**
       * <code>string sobject_name = 1;</code>
       */
      public Builder setSobjectName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSobjectName(value);
        return this;
      }
      /**
       * <code>string sobject_name = 1;</code>
       */
      public Builder clearSobjectName() {
        copyOnWrite();
        instance.clearSobjectName();
        return this;
      }
      /**
       * <code>string sobject_name = 1;</code>
       */
      public Builder setSobjectNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSobjectNameBytes(value);
        return this;
      }

      /**
       * <code>string interaction = 2;</code>
       */
      public java.lang.String getInteraction() {
        return instance.getInteraction();
      }
      /**
       * <code>string interaction = 2;</code>
       */
      public com.google.protobuf.ByteString
          getInteractionBytes() {
        return instance.getInteractionBytes();
      }
      /**
       * <code>string interaction = 2;</code>
       */
      public Builder setInteraction(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
      }
      /**
       * <code>string interaction = 2;</code>
       */
      public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
      }
      /**
       * <code>string interaction = 2;</code>
       */
      public Builder setInteractionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionBytes(value);
        return this;
      }

      /**
       * <code>string component_name = 3;</code>
       */
      public java.lang.String getComponentName() {
        return instance.getComponentName();
      }
      /**
       * <code>string component_name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getComponentNameBytes() {
        return instance.getComponentNameBytes();
      }
      /**
       * <code>string component_name = 3;</code>
       */
      public Builder setComponentName(
          java.lang.String value) {
        copyOnWrite();
        instance.setComponentName(value);
        return this;
      }
      /**
       * <code>string component_name = 3;</code>
       */
      public Builder clearComponentName() {
        copyOnWrite();
        instance.clearComponentName();
        return this;
      }
      /**
       * <code>string component_name = 3;</code>
       */
      public Builder setComponentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentNameBytes(value);
        return this;
      }

      /**
       * <code>string dept_group = 4;</code>
       */
      public java.lang.String getDeptGroup() {
        return instance.getDeptGroup();
      }
      /**
       * <code>string dept_group = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDeptGroupBytes() {
        return instance.getDeptGroupBytes();
      }
      /**
       * <code>string dept_group = 4;</code>
       */
      public Builder setDeptGroup(
          java.lang.String value) {
        copyOnWrite();
        instance.setDeptGroup(value);
        return this;
      }
      /**
       * <code>string dept_group = 4;</code>
       */
      public Builder clearDeptGroup() {
        copyOnWrite();
        instance.clearDeptGroup();
        return this;
      }
      /**
       * <code>string dept_group = 4;</code>
       */
      public Builder setDeptGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeptGroupBytes(value);
        return this;
      }

      /**
       * <code>string title_type = 5;</code>
       */
      public java.lang.String getTitleType() {
        return instance.getTitleType();
      }
      /**
       * <code>string title_type = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTitleTypeBytes() {
        return instance.getTitleTypeBytes();
      }
      /**
       * <code>string title_type = 5;</code>
       */
      public Builder setTitleType(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitleType(value);
        return this;
      }
      /**
       * <code>string title_type = 5;</code>
       */
      public Builder clearTitleType() {
        copyOnWrite();
        instance.clearTitleType();
        return this;
      }
      /**
       * <code>string title_type = 5;</code>
       */
      public Builder setTitleTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleTypeBytes(value);
        return this;
      }

      /**
       * <code>repeated string buyer_attrs = 6;</code>
       */
      public java.util.List<java.lang.String>
          getBuyerAttrsList() {
        return java.util.Collections.unmodifiableList(
            instance.getBuyerAttrsList());
      }
      /**
       * <code>repeated string buyer_attrs = 6;</code>
       */
      public int getBuyerAttrsCount() {
        return instance.getBuyerAttrsCount();
      }      /**
       * <code>repeated string buyer_attrs = 6;</code>
       */
      public java.lang.String getBuyerAttrs(int index) {
        return instance.getBuyerAttrs(index);
      }
      /**
       * <code>repeated string buyer_attrs = 6;</code>
       */
      public com.google.protobuf.ByteString
          getBuyerAttrsBytes(int index) {
        return instance.getBuyerAttrsBytes(index);
      }
      /**
       * <code>repeated string buyer_attrs = 6;</code>
       */
      public Builder setBuyerAttrs(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setBuyerAttrs(index, value);
        return this;
      }
      /**
       * <code>repeated string buyer_attrs = 6;</code>
       */
      public Builder addBuyerAttrs(
          java.lang.String value) {
        copyOnWrite();
        instance.addBuyerAttrs(value);
        return this;
      }
      /**
       * <code>repeated string buyer_attrs = 6;</code>
       */
      public Builder addAllBuyerAttrs(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllBuyerAttrs(values);
        return this;
      }
      /**
       * <code>repeated string buyer_attrs = 6;</code>
       */
      public Builder clearBuyerAttrs() {
        copyOnWrite();
        instance.clearBuyerAttrs();
        return this;
      }
      /**
       * <code>repeated string buyer_attrs = 6;</code>
       */
      public Builder addBuyerAttrsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addBuyerAttrsBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sobjectName_",
              "interaction_",
              "componentName_",
              "deptGroup_",
              "titleType_",
              "buyerAttrs_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction>(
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
      throw new NullPointerException();
    }


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction DEFAULT_INSTANCE;
    static {
      RelMapUserInteraction defaultInstance = new RelMapUserInteraction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RelMapUserInteraction.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.actExp.RelMapUserInteractionProto.RelMapUserInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RelMapUserInteraction> PARSER;

    public static com.google.protobuf.Parser<RelMapUserInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
