package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

public final class BulkSuggestionProto {
  private BulkSuggestionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BulkSuggestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getCtxCmp();
    com.google.protobuf.ByteString
        getCtxCmpBytes();

    java.lang.String getAction();
    com.google.protobuf.ByteString
        getActionBytes();

    java.lang.String getField();
    com.google.protobuf.ByteString
        getFieldBytes();

    boolean getIsTranslationEnabled();

    boolean getIsInstructionMod();

    boolean getIsRefFieldsUsed();

    int getProdSelectedCount();

    int getLangSelectedCount();

    java.lang.String getLangLocale();
    com.google.protobuf.ByteString
        getLangLocaleBytes();

    int getCurrEmptyCount();

    int getSuggModCount();

    java.lang.String getEntity();
    com.google.protobuf.ByteString
        getEntityBytes();
  }
  public  static final class BulkSuggestion extends
      com.google.protobuf.GeneratedMessageLite<
          BulkSuggestion, BulkSuggestion.Builder> implements
      BulkSuggestionOrBuilder {
    private BulkSuggestion() {
      ctxCmp_ = "";
      action_ = "";
      field_ = "";
      langLocale_ = "";
      entity_ = "";
    }
    public static final int CTX_CMP_FIELD_NUMBER = 1;
    private java.lang.String ctxCmp_;
    @java.lang.Override
    public java.lang.String getCtxCmp() {
      return ctxCmp_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtxCmpBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ctxCmp_);
    }
    private void setCtxCmp(
        java.lang.String value) {
      value.getClass();
  ctxCmp_ = value;
    }
    private void clearCtxCmp() {
      
      ctxCmp_ = getDefaultInstance().getCtxCmp();
    }
    private void setCtxCmpBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ctxCmp_ = value.toStringUtf8();
      
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private java.lang.String action_;
    @java.lang.Override
    public java.lang.String getAction() {
      return action_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    private void setAction(
        java.lang.String value) {
      value.getClass();
  action_ = value;
    }
    private void clearAction() {
      
      action_ = getDefaultInstance().getAction();
    }
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      
    }

    public static final int FIELD_FIELD_NUMBER = 3;
    private java.lang.String field_;
    @java.lang.Override
    public java.lang.String getField() {
      return field_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(field_);
    }
    private void setField(
        java.lang.String value) {
      value.getClass();
  field_ = value;
    }
    private void clearField() {
      
      field_ = getDefaultInstance().getField();
    }
    private void setFieldBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      field_ = value.toStringUtf8();
      
    }

    public static final int IS_TRANSLATION_ENABLED_FIELD_NUMBER = 4;
    private boolean isTranslationEnabled_;
    @java.lang.Override
    public boolean getIsTranslationEnabled() {
      return isTranslationEnabled_;
    }
    private void setIsTranslationEnabled(boolean value) {
      
      isTranslationEnabled_ = value;
    }
    private void clearIsTranslationEnabled() {
      
      isTranslationEnabled_ = false;
    }

    public static final int IS_INSTRUCTION_MOD_FIELD_NUMBER = 5;
    private boolean isInstructionMod_;
    @java.lang.Override
    public boolean getIsInstructionMod() {
      return isInstructionMod_;
    }
    private void setIsInstructionMod(boolean value) {
      
      isInstructionMod_ = value;
    }
    private void clearIsInstructionMod() {
      
      isInstructionMod_ = false;
    }

    public static final int IS_REF_FIELDS_USED_FIELD_NUMBER = 6;
    private boolean isRefFieldsUsed_;
    @java.lang.Override
    public boolean getIsRefFieldsUsed() {
      return isRefFieldsUsed_;
    }
    private void setIsRefFieldsUsed(boolean value) {
      
      isRefFieldsUsed_ = value;
    }
    private void clearIsRefFieldsUsed() {
      
      isRefFieldsUsed_ = false;
    }

    public static final int PROD_SELECTED_COUNT_FIELD_NUMBER = 7;
    private int prodSelectedCount_;
    @java.lang.Override
    public int getProdSelectedCount() {
      return prodSelectedCount_;
    }
    private void setProdSelectedCount(int value) {
      
      prodSelectedCount_ = value;
    }
    private void clearProdSelectedCount() {
      
      prodSelectedCount_ = 0;
    }

    public static final int LANG_SELECTED_COUNT_FIELD_NUMBER = 8;
    private int langSelectedCount_;
    @java.lang.Override
    public int getLangSelectedCount() {
      return langSelectedCount_;
    }
    private void setLangSelectedCount(int value) {
      
      langSelectedCount_ = value;
    }
    private void clearLangSelectedCount() {
      
      langSelectedCount_ = 0;
    }

    public static final int LANG_LOCALE_FIELD_NUMBER = 9;
    private java.lang.String langLocale_;
    @java.lang.Override
    public java.lang.String getLangLocale() {
      return langLocale_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLangLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(langLocale_);
    }
    private void setLangLocale(
        java.lang.String value) {
      value.getClass();
  langLocale_ = value;
    }
    private void clearLangLocale() {
      
      langLocale_ = getDefaultInstance().getLangLocale();
    }
    private void setLangLocaleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      langLocale_ = value.toStringUtf8();
      
    }

    public static final int CURR_EMPTY_COUNT_FIELD_NUMBER = 10;
    private int currEmptyCount_;
    @java.lang.Override
    public int getCurrEmptyCount() {
      return currEmptyCount_;
    }
    private void setCurrEmptyCount(int value) {
      
      currEmptyCount_ = value;
    }
    private void clearCurrEmptyCount() {
      
      currEmptyCount_ = 0;
    }

    public static final int SUGG_MOD_COUNT_FIELD_NUMBER = 11;
    private int suggModCount_;
    @java.lang.Override
    public int getSuggModCount() {
      return suggModCount_;
    }
    private void setSuggModCount(int value) {
      
      suggModCount_ = value;
    }
    private void clearSuggModCount() {
      
      suggModCount_ = 0;
    }

    public static final int ENTITY_FIELD_NUMBER = 12;
    private java.lang.String entity_;
    @java.lang.Override
    public java.lang.String getEntity() {
      return entity_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entity_);
    }
    private void setEntity(
        java.lang.String value) {
      value.getClass();
  entity_ = value;
    }
    private void clearEntity() {
      
      entity_ = getDefaultInstance().getEntity();
    }
    private void setEntityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entity_ = value.toStringUtf8();
      
    }

    public static BulkSuggestion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BulkSuggestion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkSuggestion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BulkSuggestion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkSuggestion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BulkSuggestion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkSuggestion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BulkSuggestion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkSuggestion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkSuggestion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkSuggestion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BulkSuggestion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BulkSuggestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BulkSuggestion, Builder> implements
        BulkSuggestionOrBuilder {
      // Construct using BulkSuggestionProto.BulkSuggestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getCtxCmp() {
        return instance.getCtxCmp();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCtxCmpBytes() {
        return instance.getCtxCmpBytes();
      }
      public Builder setCtxCmp(
          java.lang.String value) {
        copyOnWrite();
        instance.setCtxCmp(value);
        return this;
      }
      public Builder clearCtxCmp() {
        copyOnWrite();
        instance.clearCtxCmp();
        return this;
      }
      public Builder setCtxCmpBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCtxCmpBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAction() {
        return instance.getAction();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getField() {
        return instance.getField();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldBytes() {
        return instance.getFieldBytes();
      }
      public Builder setField(
          java.lang.String value) {
        copyOnWrite();
        instance.setField(value);
        return this;
      }
      public Builder clearField() {
        copyOnWrite();
        instance.clearField();
        return this;
      }
      public Builder setFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsTranslationEnabled() {
        return instance.getIsTranslationEnabled();
      }
      public Builder setIsTranslationEnabled(boolean value) {
        copyOnWrite();
        instance.setIsTranslationEnabled(value);
        return this;
      }
      public Builder clearIsTranslationEnabled() {
        copyOnWrite();
        instance.clearIsTranslationEnabled();
        return this;
      }

      @java.lang.Override
      public boolean getIsInstructionMod() {
        return instance.getIsInstructionMod();
      }
      public Builder setIsInstructionMod(boolean value) {
        copyOnWrite();
        instance.setIsInstructionMod(value);
        return this;
      }
      public Builder clearIsInstructionMod() {
        copyOnWrite();
        instance.clearIsInstructionMod();
        return this;
      }

      @java.lang.Override
      public boolean getIsRefFieldsUsed() {
        return instance.getIsRefFieldsUsed();
      }
      public Builder setIsRefFieldsUsed(boolean value) {
        copyOnWrite();
        instance.setIsRefFieldsUsed(value);
        return this;
      }
      public Builder clearIsRefFieldsUsed() {
        copyOnWrite();
        instance.clearIsRefFieldsUsed();
        return this;
      }

      @java.lang.Override
      public int getProdSelectedCount() {
        return instance.getProdSelectedCount();
      }
      public Builder setProdSelectedCount(int value) {
        copyOnWrite();
        instance.setProdSelectedCount(value);
        return this;
      }
      public Builder clearProdSelectedCount() {
        copyOnWrite();
        instance.clearProdSelectedCount();
        return this;
      }

      @java.lang.Override
      public int getLangSelectedCount() {
        return instance.getLangSelectedCount();
      }
      public Builder setLangSelectedCount(int value) {
        copyOnWrite();
        instance.setLangSelectedCount(value);
        return this;
      }
      public Builder clearLangSelectedCount() {
        copyOnWrite();
        instance.clearLangSelectedCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getLangLocale() {
        return instance.getLangLocale();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLangLocaleBytes() {
        return instance.getLangLocaleBytes();
      }
      public Builder setLangLocale(
          java.lang.String value) {
        copyOnWrite();
        instance.setLangLocale(value);
        return this;
      }
      public Builder clearLangLocale() {
        copyOnWrite();
        instance.clearLangLocale();
        return this;
      }
      public Builder setLangLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangLocaleBytes(value);
        return this;
      }

      @java.lang.Override
      public int getCurrEmptyCount() {
        return instance.getCurrEmptyCount();
      }
      public Builder setCurrEmptyCount(int value) {
        copyOnWrite();
        instance.setCurrEmptyCount(value);
        return this;
      }
      public Builder clearCurrEmptyCount() {
        copyOnWrite();
        instance.clearCurrEmptyCount();
        return this;
      }

      @java.lang.Override
      public int getSuggModCount() {
        return instance.getSuggModCount();
      }
      public Builder setSuggModCount(int value) {
        copyOnWrite();
        instance.setSuggModCount(value);
        return this;
      }
      public Builder clearSuggModCount() {
        copyOnWrite();
        instance.clearSuggModCount();
        return this;
      }

      @java.lang.Override
      public java.lang.String getEntity() {
        return instance.getEntity();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityBytes() {
        return instance.getEntityBytes();
      }
      public Builder setEntity(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }
      public Builder setEntityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityBytes(value);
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
          return new BulkSuggestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "ctxCmp_",
              "action_",
              "field_",
              "isTranslationEnabled_",
              "isInstructionMod_",
              "isRefFieldsUsed_",
              "prodSelectedCount_",
              "langSelectedCount_",
              "langLocale_",
              "currEmptyCount_",
              "suggModCount_",
              "entity_",
            };
            // Encoded field numbers and types, in the order of the names above
            java.lang.String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u000b\b\u000b\t\u0208\n\u000b\u000b\u000b" +
                "\f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BulkSuggestion> parser = PARSER;
          if (parser == null) {
            synchronized (BulkSuggestion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BulkSuggestion>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
      }
      throw null;
    }


    private static final BulkSuggestion DEFAULT_INSTANCE;
    static {
      BulkSuggestion defaultInstance = new BulkSuggestion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BulkSuggestion.class, defaultInstance);
    }

    public static BulkSuggestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulkSuggestion> PARSER;

    public static com.google.protobuf.Parser<BulkSuggestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
