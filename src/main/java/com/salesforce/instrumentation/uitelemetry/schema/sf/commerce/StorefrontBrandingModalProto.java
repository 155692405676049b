package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

public final class StorefrontBrandingModalProto {
  private StorefrontBrandingModalProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StorefrontBrandingModalOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * bool isUrl = 1;
     */
    boolean getIsUrl();

    /**
     * bool isGetBranding = 2;
     */
    boolean getIsGetBranding();

    /**
     * bool isSkipStep = 3;
     */
    boolean getIsSkipStep();

    /**
     * bool isRestart = 4;
     */
    boolean getIsRestart();

    /**
     * bool isLogoCms = 5;
     */
    boolean getIsLogoCms();

    /**
     * bool isLogoUpld = 6;
     */
    boolean getIsLogoUpld();

    /**
     * bool isBannerCms = 7;
     */
    boolean getIsBannerCms();

    /**
     * bool isBannerUpld = 8;
     */
    boolean getIsBannerUpld();

    /**
     * bool isBrandColor = 9;
     */
    boolean getIsBrandColor();

    /**
     * bool isBgColor = 10;
     */
    boolean getIsBgColor();

    /**
     * bool isTextColor = 11;
     */
    boolean getIsTextColor();

    /**
     * bool isFgColor = 12;
     */
    boolean getIsFgColor();

    /**
     * bool isFont = 13;
     */
    boolean getIsFont();

    /**
     * bool isBtnShape = 14;
     */
    boolean getIsBtnShape();

    /**
     * bool isFinishBtn = 15;
     */
    boolean getIsFinishBtn();

    /**
     * bool isCloseBtn = 16;
     */
    boolean getIsCloseBtn();
  }
  /**
   * Protobuf type {@code StorefrontBrandingModal}
   */
  public  static final class StorefrontBrandingModal extends
      com.google.protobuf.GeneratedMessageLite<
          StorefrontBrandingModal, StorefrontBrandingModal.Builder> implements
      StorefrontBrandingModalOrBuilder {
    private StorefrontBrandingModal() {
    }
    public static final int IS_URL_FIELD_NUMBER = 1;
    private boolean isUrl_;
    /**
     * bool isUrl = 1;
     */
    @java.lang.Override
    public boolean getIsUrl() {
      return isUrl_;
    }
    /**
     * bool isUrl = 1;
     */
    private void setIsUrl(boolean value) {
      
      isUrl_ = value;
    }
    /**
     * bool isUrl = 1;
     */
    private void clearIsUrl() {
      
      isUrl_ = false;
    }

    public static final int IS_GET_BRANDING_FIELD_NUMBER = 2;
    private boolean isGetBranding_;
    /**
     * bool isGetBranding = 2;
     */
    @java.lang.Override
    public boolean getIsGetBranding() {
      return isGetBranding_;
    }
    /**
     * bool isGetBranding = 2;
     */
    private void setIsGetBranding(boolean value) {
      
      isGetBranding_ = value;
    }
    /**
     * bool isGetBranding = 2;
     */
    private void clearIsGetBranding() {
      
      isGetBranding_ = false;
    }

    public static final int IS_SKIP_STEP_FIELD_NUMBER = 3;
    private boolean isSkipStep_;
    /**
     * bool isSkipStep = 3;
     */
    @java.lang.Override
    public boolean getIsSkipStep() {
      return isSkipStep_;
    }
    /**
     * bool isSkipStep = 3;
     */
    private void setIsSkipStep(boolean value) {
      
      isSkipStep_ = value;
    }
    /**
     * bool isSkipStep = 3;
     */
    private void clearIsSkipStep() {
      
      isSkipStep_ = false;
    }

    public static final int IS_RESTART_FIELD_NUMBER = 4;
    private boolean isRestart_;
    /**
     * bool isRestart = 4;
     */
    @java.lang.Override
    public boolean getIsRestart() {
      return isRestart_;
    }
    /**
     * bool isRestart = 4;
     */
    private void setIsRestart(boolean value) {
      
      isRestart_ = value;
    }
    /**
     * bool isRestart = 4;
     */
    private void clearIsRestart() {
      
      isRestart_ = false;
    }

    public static final int IS_LOGO_CMS_FIELD_NUMBER = 5;
    private boolean isLogoCms_;
    /**
     * bool isLogoCms = 5;
     */
    @java.lang.Override
    public boolean getIsLogoCms() {
      return isLogoCms_;
    }
    /**
     * bool isLogoCms = 5;
     */
    private void setIsLogoCms(boolean value) {
      
      isLogoCms_ = value;
    }
    /**
     * bool isLogoCms = 5;
     */
    private void clearIsLogoCms() {
      
      isLogoCms_ = false;
    }

    public static final int IS_LOGO_UPLD_FIELD_NUMBER = 6;
    private boolean isLogoUpld_;
    /**
     * bool isLogoUpld = 6;
     */
    @java.lang.Override
    public boolean getIsLogoUpld() {
      return isLogoUpld_;
    }
    /**
     * bool isLogoUpld = 6;
     */
    private void setIsLogoUpld(boolean value) {
      
      isLogoUpld_ = value;
    }
    /**
     * bool isLogoUpld = 6;
     */
    private void clearIsLogoUpld() {
      
      isLogoUpld_ = false;
    }

    public static final int IS_BANNER_CMS_FIELD_NUMBER = 7;
    private boolean isBannerCms_;
    /**
     * bool isBannerCms = 7;
     */
    @java.lang.Override
    public boolean getIsBannerCms() {
      return isBannerCms_;
    }
    /**
     * bool isBannerCms = 7;
     */
    private void setIsBannerCms(boolean value) {
      
      isBannerCms_ = value;
    }
    /**
     * bool isBannerCms = 7;
     */
    private void clearIsBannerCms() {
      
      isBannerCms_ = false;
    }

    public static final int IS_BANNER_UPLD_FIELD_NUMBER = 8;
    private boolean isBannerUpld_;
    /**
     * bool isBannerUpld = 8;
     */
    @java.lang.Override
    public boolean getIsBannerUpld() {
      return isBannerUpld_;
    }
    /**
     * bool isBannerUpld = 8;
     */
    private void setIsBannerUpld(boolean value) {
      
      isBannerUpld_ = value;
    }
    /**
     * bool isBannerUpld = 8;
     */
    private void clearIsBannerUpld() {
      
      isBannerUpld_ = false;
    }

    public static final int IS_BRAND_COLOR_FIELD_NUMBER = 9;
    private boolean isBrandColor_;
    /**
     * bool isBrandColor = 9;
     */
    @java.lang.Override
    public boolean getIsBrandColor() {
      return isBrandColor_;
    }
    /**
     * bool isBrandColor = 9;
     */
    private void setIsBrandColor(boolean value) {
      
      isBrandColor_ = value;
    }
    /**
     * bool isBrandColor = 9;
     */
    private void clearIsBrandColor() {
      
      isBrandColor_ = false;
    }

    public static final int IS_BG_COLOR_FIELD_NUMBER = 10;
    private boolean isBgColor_;
    /**
     * bool isBgColor = 10;
     */
    @java.lang.Override
    public boolean getIsBgColor() {
      return isBgColor_;
    }
    /**
     * bool isBgColor = 10;
     */
    private void setIsBgColor(boolean value) {
      
      isBgColor_ = value;
    }
    /**
     * bool isBgColor = 10;
     */
    private void clearIsBgColor() {
      
      isBgColor_ = false;
    }

    public static final int IS_TEXT_COLOR_FIELD_NUMBER = 11;
    private boolean isTextColor_;
    /**
     * bool isTextColor = 11;
     */
    @java.lang.Override
    public boolean getIsTextColor() {
      return isTextColor_;
    }
    /**
     * bool isTextColor = 11;
     */
    private void setIsTextColor(boolean value) {
      
      isTextColor_ = value;
    }
    /**
     * bool isTextColor = 11;
     */
    private void clearIsTextColor() {
      
      isTextColor_ = false;
    }

    public static final int IS_FG_COLOR_FIELD_NUMBER = 12;
    private boolean isFgColor_;
    /**
     * bool isFgColor = 12;
     */
    @java.lang.Override
    public boolean getIsFgColor() {
      return isFgColor_;
    }
    /**
     * bool isFgColor = 12;
     */
    private void setIsFgColor(boolean value) {
      
      isFgColor_ = value;
    }
    /**
     * bool isFgColor = 12;
     */
    private void clearIsFgColor() {
      
      isFgColor_ = false;
    }

    public static final int IS_FONT_FIELD_NUMBER = 13;
    private boolean isFont_;
    /**
     * bool isFont = 13;
     */
    @java.lang.Override
    public boolean getIsFont() {
      return isFont_;
    }
    /**
     * bool isFont = 13;
     */
    private void setIsFont(boolean value) {
      
      isFont_ = value;
    }
    /**
     * bool isFont = 13;
     */
    private void clearIsFont() {
      
      isFont_ = false;
    }

    public static final int IS_BTN_SHAPE_FIELD_NUMBER = 14;
    private boolean isBtnShape_;
    /**
     * bool isBtnShape = 14;
     */
    @java.lang.Override
    public boolean getIsBtnShape() {
      return isBtnShape_;
    }
    /**
     * bool isBtnShape = 14;
     */
    private void setIsBtnShape(boolean value) {
      
      isBtnShape_ = value;
    }
    /**
     * bool isBtnShape = 14;
     */
    private void clearIsBtnShape() {
      
      isBtnShape_ = false;
    }

    public static final int IS_FINISH_BTN_FIELD_NUMBER = 15;
    private boolean isFinishBtn_;
    /**
     * bool isFinishBtn = 15;
     */
    @java.lang.Override
    public boolean getIsFinishBtn() {
      return isFinishBtn_;
    }
    /**
     * bool isFinishBtn = 15;
     */
    private void setIsFinishBtn(boolean value) {
      
      isFinishBtn_ = value;
    }
    /**
     * bool isFinishBtn = 15;
     */
    private void clearIsFinishBtn() {
      
      isFinishBtn_ = false;
    }

    public static final int IS_CLOSE_BTN_FIELD_NUMBER = 16;
    private boolean isCloseBtn_;
    /**
     * bool isCloseBtn = 16;
     */
    @java.lang.Override
    public boolean getIsCloseBtn() {
      return isCloseBtn_;
    }
    /**
     * bool isCloseBtn = 16;
     */
    private void setIsCloseBtn(boolean value) {
      
      isCloseBtn_ = value;
    }
    /**
     * bool isCloseBtn = 16;
     */
    private void clearIsCloseBtn() {
      
      isCloseBtn_ = false;
    }

    public static StorefrontBrandingModal parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorefrontBrandingModal parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorefrontBrandingModal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorefrontBrandingModal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorefrontBrandingModal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorefrontBrandingModal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorefrontBrandingModal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorefrontBrandingModal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorefrontBrandingModal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StorefrontBrandingModal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorefrontBrandingModal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorefrontBrandingModal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StorefrontBrandingModal prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code StorefrontBrandingModal}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StorefrontBrandingModal, Builder> implements
        StorefrontBrandingModalOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.StorefrontBrandingModalProto.StorefrontBrandingModal.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * bool isUrl = 1;
       */
      @java.lang.Override
      public boolean getIsUrl() {
        return instance.getIsUrl();
      }
      /**
       * bool isUrl = 1;
       */
      public Builder setIsUrl(boolean value) {
        copyOnWrite();
        instance.setIsUrl(value);
        return this;
      }
      /**
       * bool isUrl = 1;
       */
      public Builder clearIsUrl() {
        copyOnWrite();
        instance.clearIsUrl();
        return this;
      }

      /**
       * bool isGetBranding = 2;
       */
      @java.lang.Override
      public boolean getIsGetBranding() {
        return instance.getIsGetBranding();
      }
      /**
       * bool isGetBranding = 2;
       */
      public Builder setIsGetBranding(boolean value) {
        copyOnWrite();
        instance.setIsGetBranding(value);
        return this;
      }
      /**
       * bool isGetBranding = 2;
       */
      public Builder clearIsGetBranding() {
        copyOnWrite();
        instance.clearIsGetBranding();
        return this;
      }

      /**
       * bool isSkipStep = 3;
       */
      @java.lang.Override
      public boolean getIsSkipStep() {
        return instance.getIsSkipStep();
      }
      /**
       * bool isSkipStep = 3;
       */
      public Builder setIsSkipStep(boolean value) {
        copyOnWrite();
        instance.setIsSkipStep(value);
        return this;
      }
      /**
       * bool isSkipStep = 3;
       */
      public Builder clearIsSkipStep() {
        copyOnWrite();
        instance.clearIsSkipStep();
        return this;
      }

      /**
       * bool isRestart = 4;
       */
      @java.lang.Override
      public boolean getIsRestart() {
        return instance.getIsRestart();
      }
      /**
       * bool isRestart = 4;
       */
      public Builder setIsRestart(boolean value) {
        copyOnWrite();
        instance.setIsRestart(value);
        return this;
      }
      /**
       * bool isRestart = 4;
       */
      public Builder clearIsRestart() {
        copyOnWrite();
        instance.clearIsRestart();
        return this;
      }

      /**
       * bool isLogoCms = 5;
       */
      @java.lang.Override
      public boolean getIsLogoCms() {
        return instance.getIsLogoCms();
      }
      /**
       * bool isLogoCms = 5;
       */
      public Builder setIsLogoCms(boolean value) {
        copyOnWrite();
        instance.setIsLogoCms(value);
        return this;
      }
      /**
       * bool isLogoCms = 5;
       */
      public Builder clearIsLogoCms() {
        copyOnWrite();
        instance.clearIsLogoCms();
        return this;
      }

      /**
       * bool isLogoUpld = 6;
       */
      @java.lang.Override
      public boolean getIsLogoUpld() {
        return instance.getIsLogoUpld();
      }
      /**
       * bool isLogoUpld = 6;
       */
      public Builder setIsLogoUpld(boolean value) {
        copyOnWrite();
        instance.setIsLogoUpld(value);
        return this;
      }
      /**
       * bool isLogoUpld = 6;
       */
      public Builder clearIsLogoUpld() {
        copyOnWrite();
        instance.clearIsLogoUpld();
        return this;
      }

      /**
       * bool isBannerCms = 7;
       */
      @java.lang.Override
      public boolean getIsBannerCms() {
        return instance.getIsBannerCms();
      }
      /**
       * bool isBannerCms = 7;
       */
      public Builder setIsBannerCms(boolean value) {
        copyOnWrite();
        instance.setIsBannerCms(value);
        return this;
      }
      /**
       * bool isBannerCms = 7;
       */
      public Builder clearIsBannerCms() {
        copyOnWrite();
        instance.clearIsBannerCms();
        return this;
      }

      /**
       * bool isBannerUpld = 8;
       */
      @java.lang.Override
      public boolean getIsBannerUpld() {
        return instance.getIsBannerUpld();
      }
      /**
       * bool isBannerUpld = 8;
       */
      public Builder setIsBannerUpld(boolean value) {
        copyOnWrite();
        instance.setIsBannerUpld(value);
        return this;
      }
      /**
       * bool isBannerUpld = 8;
       */
      public Builder clearIsBannerUpld() {
        copyOnWrite();
        instance.clearIsBannerUpld();
        return this;
      }

      /**
       * bool isBrandColor = 9;
       */
      @java.lang.Override
      public boolean getIsBrandColor() {
        return instance.getIsBrandColor();
      }
      /**
       * bool isBrandColor = 9;
       */
      public Builder setIsBrandColor(boolean value) {
        copyOnWrite();
        instance.setIsBrandColor(value);
        return this;
      }
      /**
       * bool isBrandColor = 9;
       */
      public Builder clearIsBrandColor() {
        copyOnWrite();
        instance.clearIsBrandColor();
        return this;
      }

      /**
       * bool isBgColor = 10;
       */
      @java.lang.Override
      public boolean getIsBgColor() {
        return instance.getIsBgColor();
      }
      /**
       * bool isBgColor = 10;
       */
      public Builder setIsBgColor(boolean value) {
        copyOnWrite();
        instance.setIsBgColor(value);
        return this;
      }
      /**
       * bool isBgColor = 10;
       */
      public Builder clearIsBgColor() {
        copyOnWrite();
        instance.clearIsBgColor();
        return this;
      }

      /**
       * bool isTextColor = 11;
       */
      @java.lang.Override
      public boolean getIsTextColor() {
        return instance.getIsTextColor();
      }
      /**
       * bool isTextColor = 11;
       */
      public Builder setIsTextColor(boolean value) {
        copyOnWrite();
        instance.setIsTextColor(value);
        return this;
      }
      /**
       * bool isTextColor = 11;
       */
      public Builder clearIsTextColor() {
        copyOnWrite();
        instance.clearIsTextColor();
        return this;
      }

      /**
       * bool isFgColor = 12;
       */
      @java.lang.Override
      public boolean getIsFgColor() {
        return instance.getIsFgColor();
      }
      /**
       * bool isFgColor = 12;
       */
      public Builder setIsFgColor(boolean value) {
        copyOnWrite();
        instance.setIsFgColor(value);
        return this;
      }
      /**
       * bool isFgColor = 12;
       */
      public Builder clearIsFgColor() {
        copyOnWrite();
        instance.clearIsFgColor();
        return this;
      }

      /**
       * bool isFont = 13;
       */
      @java.lang.Override
      public boolean getIsFont() {
        return instance.getIsFont();
      }
      /**
       * bool isFont = 13;
       */
      public Builder setIsFont(boolean value) {
        copyOnWrite();
        instance.setIsFont(value);
        return this;
      }
      /**
       * bool isFont = 13;
       */
      public Builder clearIsFont() {
        copyOnWrite();
        instance.clearIsFont();
        return this;
      }

      /**
       * bool isBtnShape = 14;
       */
      @java.lang.Override
      public boolean getIsBtnShape() {
        return instance.getIsBtnShape();
      }
      /**
       * bool isBtnShape = 14;
       */
      public Builder setIsBtnShape(boolean value) {
        copyOnWrite();
        instance.setIsBtnShape(value);
        return this;
      }
      /**
       * bool isBtnShape = 14;
       */
      public Builder clearIsBtnShape() {
        copyOnWrite();
        instance.clearIsBtnShape();
        return this;
      }

      /**
       * bool isFinishBtn = 15;
       */
      @java.lang.Override
      public boolean getIsFinishBtn() {
        return instance.getIsFinishBtn();
      }
      /**
       * bool isFinishBtn = 15;
       */
      public Builder setIsFinishBtn(boolean value) {
        copyOnWrite();
        instance.setIsFinishBtn(value);
        return this;
      }
      /**
       * bool isFinishBtn = 15;
       */
      public Builder clearIsFinishBtn() {
        copyOnWrite();
        instance.clearIsFinishBtn();
        return this;
      }

      /**
       * bool isCloseBtn = 16;
       */
      @java.lang.Override
      public boolean getIsCloseBtn() {
        return instance.getIsCloseBtn();
      }
      /**
       * bool isCloseBtn = 16;
       */
      public Builder setIsCloseBtn(boolean value) {
        copyOnWrite();
        instance.setIsCloseBtn(value);
        return this;
      }
      /**
       * bool isCloseBtn = 16;
       */
      public Builder clearIsCloseBtn() {
        copyOnWrite();
        instance.clearIsCloseBtn();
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
          return new StorefrontBrandingModal();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "isUrl_",
              "isGetBranding_",
              "isSkipStep_",
              "isRestart_",
              "isLogoCms_",
              "isLogoUpld_",
              "isBannerCms_",
              "isBannerUpld_",
              "isBrandColor_",
              "isBgColor_",
              "isTextColor_",
              "isFgColor_",
              "isFont_",
              "isBtnShape_",
              "isFinishBtn_",
              "isCloseBtn_",
            };
            java.lang.String info =
                "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007" +
                "\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StorefrontBrandingModal> parser = PARSER;
          if (parser == null) {
            synchronized (StorefrontBrandingModal.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StorefrontBrandingModal>(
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


    private static final StorefrontBrandingModal DEFAULT_INSTANCE;
    static {
      StorefrontBrandingModal defaultInstance = new StorefrontBrandingModal();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StorefrontBrandingModal.class, defaultInstance);
    }

    public static StorefrontBrandingModal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StorefrontBrandingModal> PARSER;

    public static com.google.protobuf.Parser<StorefrontBrandingModal> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
