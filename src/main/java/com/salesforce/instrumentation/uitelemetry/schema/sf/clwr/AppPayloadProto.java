package com.salesforce.instrumentation.uitelemetry.schema.sf.clwr;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class AppPayloadProto {
  private AppPayloadProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AppPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    double getVisd();

    boolean getIsDesign();

    boolean getIsMobile();

    boolean getIsPreview();

    String getLang();
    com.google.protobuf.ByteString
        getLangBytes();

    String getSiteId();
    ByteString
        getSiteIdBytes();

    String getVKey();
    ByteString
        getVKeyBytes();

    String getDeployTarget();
    com.google.protobuf.ByteString
        getDeployTargetBytes();

    String getJtbdName();
    ByteString
        getJtbdNameBytes();

    String getJtbdPhase();
    com.google.protobuf.ByteString
        getJtbdPhaseBytes();

    int getJtbdCount();

    String getTemplateType();
    ByteString
        getTemplateTypeBytes();

    boolean hasIsSsrCodeTypeEnabled();
    boolean getIsSsrCodeTypeEnabled();

    boolean hasWebruntimeFrameworkVersion();
    String getWebruntimeFrameworkVersion();
    com.google.protobuf.ByteString
        getWebruntimeFrameworkVersionBytes();
  }
  public  static final class AppPayload extends
      com.google.protobuf.GeneratedMessageLite<
          AppPayload, AppPayload.Builder> implements
      AppPayloadOrBuilder {
    private AppPayload() {
      lang_ = "";
      siteId_ = "";
      vKey_ = "";
      deployTarget_ = "";
      jtbdName_ = "";
      jtbdPhase_ = "";
      templateType_ = "";
      webruntimeFrameworkVersion_ = "";
    }
    private int bitField0_;
    public static final int VISD_FIELD_NUMBER = 1;
    private double visd_;
    @Override
    public double getVisd() {
      return visd_;
    }
    private void setVisd(double value) {

      visd_ = value;
    }
    private void clearVisd() {

      visd_ = 0D;
    }

    public static final int IS_DESIGN_FIELD_NUMBER = 2;
    private boolean isDesign_;
    @Override
    public boolean getIsDesign() {
      return isDesign_;
    }
    private void setIsDesign(boolean value) {

      isDesign_ = value;
    }
    private void clearIsDesign() {

      isDesign_ = false;
    }

    public static final int IS_MOBILE_FIELD_NUMBER = 3;
    private boolean isMobile_;
    @Override
    public boolean getIsMobile() {
      return isMobile_;
    }
    private void setIsMobile(boolean value) {

      isMobile_ = value;
    }
    private void clearIsMobile() {

      isMobile_ = false;
    }

    public static final int IS_PREVIEW_FIELD_NUMBER = 4;
    private boolean isPreview_;
    @Override
    public boolean getIsPreview() {
      return isPreview_;
    }
    private void setIsPreview(boolean value) {

      isPreview_ = value;
    }
    private void clearIsPreview() {

      isPreview_ = false;
    }

    public static final int LANG_FIELD_NUMBER = 5;
    private String lang_;
    @Override
    public String getLang() {
      return lang_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    private void setLang(
        String value) {
      value.getClass();
  
      lang_ = value;
    }
    private void clearLang() {

      lang_ = getDefaultInstance().getLang();
    }
    private void setLangBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lang_ = value.toStringUtf8();

    }

    public static final int SITE_ID_FIELD_NUMBER = 6;
    private String siteId_;
    @Override
    public String getSiteId() {
      return siteId_;
    }
    @Override
    public ByteString
        getSiteIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
    }
    private void setSiteId(
        String value) {
      value.getClass();
  
      siteId_ = value;
    }
    private void clearSiteId() {

      siteId_ = getDefaultInstance().getSiteId();
    }
    private void setSiteIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      siteId_ = value.toStringUtf8();

    }

    public static final int V_KEY_FIELD_NUMBER = 7;
    private String vKey_;
    @Override
    public String getVKey() {
      return vKey_;
    }
    @Override
    public ByteString
        getVKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vKey_);
    }
    private void setVKey(
        String value) {
      value.getClass();
  
      vKey_ = value;
    }
    private void clearVKey() {

      vKey_ = getDefaultInstance().getVKey();
    }
    private void setVKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vKey_ = value.toStringUtf8();

    }

    public static final int DEPLOY_TARGET_FIELD_NUMBER = 8;
    private String deployTarget_;
    @Override
    public String getDeployTarget() {
      return deployTarget_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeployTargetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deployTarget_);
    }
    private void setDeployTarget(
        String value) {
      value.getClass();
  
      deployTarget_ = value;
    }
    private void clearDeployTarget() {

      deployTarget_ = getDefaultInstance().getDeployTarget();
    }
    private void setDeployTargetBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      deployTarget_ = value.toStringUtf8();

    }

    public static final int JTBD_NAME_FIELD_NUMBER = 10;
    private String jtbdName_;
    @Override
    public String getJtbdName() {
      return jtbdName_;
    }
    @Override
    public ByteString
        getJtbdNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jtbdName_);
    }
    private void setJtbdName(
        String value) {
      value.getClass();
  
      jtbdName_ = value;
    }
    private void clearJtbdName() {

      jtbdName_ = getDefaultInstance().getJtbdName();
    }
    private void setJtbdNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jtbdName_ = value.toStringUtf8();

    }

    public static final int JTBD_PHASE_FIELD_NUMBER = 11;
    private String jtbdPhase_;
    @Override
    public String getJtbdPhase() {
      return jtbdPhase_;
    }
    @Override
    public com.google.protobuf.ByteString
        getJtbdPhaseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(jtbdPhase_);
    }
    private void setJtbdPhase(
        String value) {
      value.getClass();
  
      jtbdPhase_ = value;
    }
    private void clearJtbdPhase() {

      jtbdPhase_ = getDefaultInstance().getJtbdPhase();
    }
    private void setJtbdPhaseBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      jtbdPhase_ = value.toStringUtf8();

    }

    public static final int JTBD_COUNT_FIELD_NUMBER = 12;
    private int jtbdCount_;
    @Override
    public int getJtbdCount() {
      return jtbdCount_;
    }
    private void setJtbdCount(int value) {

      jtbdCount_ = value;
    }
    private void clearJtbdCount() {

      jtbdCount_ = 0;
    }

    public static final int TEMPLATE_TYPE_FIELD_NUMBER = 13;
    private String templateType_;
    @Override
    public String getTemplateType() {
      return templateType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTemplateTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(templateType_);
    }
    private void setTemplateType(
        String value) {
      value.getClass();
  
      templateType_ = value;
    }
    private void clearTemplateType() {

      templateType_ = getDefaultInstance().getTemplateType();
    }
    private void setTemplateTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      templateType_ = value.toStringUtf8();

    }

    public static final int IS_SSR_CODE_TYPE_ENABLED_FIELD_NUMBER = 14;
    private boolean isSsrCodeTypeEnabled_;
    @Override
    public boolean hasIsSsrCodeTypeEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public boolean getIsSsrCodeTypeEnabled() {
      return isSsrCodeTypeEnabled_;
    }
    private void setIsSsrCodeTypeEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      isSsrCodeTypeEnabled_ = value;
    }
    private void clearIsSsrCodeTypeEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isSsrCodeTypeEnabled_ = false;
    }

    public static final int WEBRUNTIME_FRAMEWORK_VERSION_FIELD_NUMBER = 15;
    private String webruntimeFrameworkVersion_;
    @Override
    public boolean hasWebruntimeFrameworkVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getWebruntimeFrameworkVersion() {
      return webruntimeFrameworkVersion_;
    }
    @Override
    public com.google.protobuf.ByteString
        getWebruntimeFrameworkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(webruntimeFrameworkVersion_);
    }
    private void setWebruntimeFrameworkVersion(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      webruntimeFrameworkVersion_ = value;
    }
    private void clearWebruntimeFrameworkVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      webruntimeFrameworkVersion_ = getDefaultInstance().getWebruntimeFrameworkVersion();
    }
    private void setWebruntimeFrameworkVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      webruntimeFrameworkVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;

    }

    public static AppPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppPayload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPayload parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppPayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppPayload parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppPayload parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppPayload, Builder> implements
        AppPayloadOrBuilder {
      // Construct using AppPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public double getVisd() {
        return instance.getVisd();
      }
      public Builder setVisd(double value) {
        copyOnWrite();
        instance.setVisd(value);
        return this;
      }
      public Builder clearVisd() {
        copyOnWrite();
        instance.clearVisd();
        return this;
      }

      @Override
      public boolean getIsDesign() {
        return instance.getIsDesign();
      }
      public Builder setIsDesign(boolean value) {
        copyOnWrite();
        instance.setIsDesign(value);
        return this;
      }
      public Builder clearIsDesign() {
        copyOnWrite();
        instance.clearIsDesign();
        return this;
      }

      @Override
      public boolean getIsMobile() {
        return instance.getIsMobile();
      }
      public Builder setIsMobile(boolean value) {
        copyOnWrite();
        instance.setIsMobile(value);
        return this;
      }
      public Builder clearIsMobile() {
        copyOnWrite();
        instance.clearIsMobile();
        return this;
      }

      @Override
      public boolean getIsPreview() {
        return instance.getIsPreview();
      }
      public Builder setIsPreview(boolean value) {
        copyOnWrite();
        instance.setIsPreview(value);
        return this;
      }
      public Builder clearIsPreview() {
        copyOnWrite();
        instance.clearIsPreview();
        return this;
      }

      @Override
      public String getLang() {
        return instance.getLang();
      }
      @Override
      public com.google.protobuf.ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      public Builder setLang(
          String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      public Builder setLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      @Override
      public String getSiteId() {
        return instance.getSiteId();
      }
      @Override
      public ByteString
          getSiteIdBytes() {
        return instance.getSiteIdBytes();
      }
      public Builder setSiteId(
          String value) {
        copyOnWrite();
        instance.setSiteId(value);
        return this;
      }
      public Builder clearSiteId() {
        copyOnWrite();
        instance.clearSiteId();
        return this;
      }
      public Builder setSiteIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSiteIdBytes(value);
        return this;
      }

      @Override
      public String getVKey() {
        return instance.getVKey();
      }
      @Override
      public ByteString
          getVKeyBytes() {
        return instance.getVKeyBytes();
      }
      public Builder setVKey(
          String value) {
        copyOnWrite();
        instance.setVKey(value);
        return this;
      }
      public Builder clearVKey() {
        copyOnWrite();
        instance.clearVKey();
        return this;
      }
      public Builder setVKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVKeyBytes(value);
        return this;
      }

      @Override
      public String getDeployTarget() {
        return instance.getDeployTarget();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeployTargetBytes() {
        return instance.getDeployTargetBytes();
      }
      public Builder setDeployTarget(
          String value) {
        copyOnWrite();
        instance.setDeployTarget(value);
        return this;
      }
      public Builder clearDeployTarget() {
        copyOnWrite();
        instance.clearDeployTarget();
        return this;
      }
      public Builder setDeployTargetBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeployTargetBytes(value);
        return this;
      }

      @Override
      public String getJtbdName() {
        return instance.getJtbdName();
      }
      @Override
      public ByteString
          getJtbdNameBytes() {
        return instance.getJtbdNameBytes();
      }
      public Builder setJtbdName(
          String value) {
        copyOnWrite();
        instance.setJtbdName(value);
        return this;
      }
      public Builder clearJtbdName() {
        copyOnWrite();
        instance.clearJtbdName();
        return this;
      }
      public Builder setJtbdNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJtbdNameBytes(value);
        return this;
      }

      @Override
      public String getJtbdPhase() {
        return instance.getJtbdPhase();
      }
      @Override
      public com.google.protobuf.ByteString
          getJtbdPhaseBytes() {
        return instance.getJtbdPhaseBytes();
      }
      public Builder setJtbdPhase(
          String value) {
        copyOnWrite();
        instance.setJtbdPhase(value);
        return this;
      }
      public Builder clearJtbdPhase() {
        copyOnWrite();
        instance.clearJtbdPhase();
        return this;
      }
      public Builder setJtbdPhaseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setJtbdPhaseBytes(value);
        return this;
      }

      @Override
      public int getJtbdCount() {
        return instance.getJtbdCount();
      }
      public Builder setJtbdCount(int value) {
        copyOnWrite();
        instance.setJtbdCount(value);
        return this;
      }
      public Builder clearJtbdCount() {
        copyOnWrite();
        instance.clearJtbdCount();
        return this;
      }

      @Override
      public String getTemplateType() {
        return instance.getTemplateType();
      }
      @Override
      public com.google.protobuf.ByteString
          getTemplateTypeBytes() {
        return instance.getTemplateTypeBytes();
      }
      public Builder setTemplateType(
          String value) {
        copyOnWrite();
        instance.setTemplateType(value);
        return this;
      }
      public Builder clearTemplateType() {
        copyOnWrite();
        instance.clearTemplateType();
        return this;
      }
      public Builder setTemplateTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTemplateTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasIsSsrCodeTypeEnabled() {
        return instance.hasIsSsrCodeTypeEnabled();
      }
      @Override
      public boolean getIsSsrCodeTypeEnabled() {
        return instance.getIsSsrCodeTypeEnabled();
      }
      public Builder setIsSsrCodeTypeEnabled(boolean value) {
        copyOnWrite();
        instance.setIsSsrCodeTypeEnabled(value);
        return this;
      }
      public Builder clearIsSsrCodeTypeEnabled() {
        copyOnWrite();
        instance.clearIsSsrCodeTypeEnabled();
        return this;
      }

      @Override
      public boolean hasWebruntimeFrameworkVersion() {
        return instance.hasWebruntimeFrameworkVersion();
      }
      @Override
      public String getWebruntimeFrameworkVersion() {
        return instance.getWebruntimeFrameworkVersion();
      }
      @Override
      public com.google.protobuf.ByteString
          getWebruntimeFrameworkVersionBytes() {
        return instance.getWebruntimeFrameworkVersionBytes();
      }
      public Builder setWebruntimeFrameworkVersion(
          String value) {
        copyOnWrite();
        instance.setWebruntimeFrameworkVersion(value);
        return this;
      }
      public Builder clearWebruntimeFrameworkVersion() {
        copyOnWrite();
        instance.clearWebruntimeFrameworkVersion();
        return this;
      }
      public Builder setWebruntimeFrameworkVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebruntimeFrameworkVersionBytes(value);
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
          return new AppPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "visd_",
              "isDesign_",
              "isMobile_",
              "isPreview_",
              "lang_",
              "siteId_",
              "vKey_",
              "deployTarget_",
              "jtbdName_",
              "jtbdPhase_",
              "jtbdCount_",
              "templateType_",
              "isSsrCodeTypeEnabled_",
              "webruntimeFrameworkVersion_",
            };
            String info =
                "\u0000\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0000\u0002\u0007" +
                "\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\n\u0208\u000b" +
                "\u0208\f\u000b\r\u0208\u000e\u1007\u0000\u000f\u1208\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppPayload> parser = PARSER;
          if (parser == null) {
            synchronized (AppPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppPayload>(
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
        default:
          throw null;
      }
    }


    private static final AppPayload DEFAULT_INSTANCE;
    static {
      AppPayload defaultInstance = new AppPayload();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppPayload.class, defaultInstance);
    }

    public static AppPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppPayload> PARSER;

    public static com.google.protobuf.Parser<AppPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
