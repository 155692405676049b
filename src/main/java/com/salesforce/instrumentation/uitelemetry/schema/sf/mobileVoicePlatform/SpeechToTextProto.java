package com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform;

public final class SpeechToTextProto {
  private SpeechToTextProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class SpeechToText extends
          com.google.protobuf.GeneratedMessageLite<
                  SpeechToText, SpeechToText.Builder> implements
          SpeechToTextOrBuilder {
    private SpeechToText() {
      engine_ = "";
      engineVersion_ = "";
      locale_ = "";
    }
    public static final int ENGINE_FIELD_NUMBER = 1;
    private java.lang.String engine_;
    /**
     * <pre>
     *  Speech to text engine
     * </pre>
     *
     * <code>string engine = 1;</code>
     */
    public java.lang.String getEngine() {
      return engine_;
    }
    /**
     * <pre>
     *  Speech to text engine
     * </pre>
     *
     * <code>string engine = 1;</code>
     */
    public com.google.protobuf.ByteString
    getEngineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(engine_);
    }
    /**
     * <pre>
     *  Speech to text engine
     * </pre>
     *
     * <code>string engine = 1;</code>
     */
    private void setEngine(
            java.lang.String value) {
      value.getClass();

      engine_ = value;
    }
    /**
     * <pre>
     *  Speech to text engine
     * </pre>
     *
     * <code>string engine = 1;</code>
     */
    private void clearEngine() {

      engine_ = getDefaultInstance().getEngine();
    }
    /**
     * <pre>
     *  Speech to text engine
     * </pre>
     *
     * <code>string engine = 1;</code>
     */
    private void setEngineBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      engine_ = value.toStringUtf8();

    }

    public static final int ENGINE_VERSION_FIELD_NUMBER = 2;
    private java.lang.String engineVersion_;
    /**
     * <pre>
     * speech to text engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     */
    public java.lang.String getEngineVersion() {
      return engineVersion_;
    }
    /**
     * <pre>
     * speech to text engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     */
    public com.google.protobuf.ByteString
    getEngineVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(engineVersion_);
    }
    /**
     * <pre>
     * speech to text engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     */
    private void setEngineVersion(
            java.lang.String value) {
      value.getClass();

      engineVersion_ = value;
    }
    /**
     * <pre>
     * speech to text engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     */
    private void clearEngineVersion() {

      engineVersion_ = getDefaultInstance().getEngineVersion();
    }
    /**
     * <pre>
     * speech to text engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     */
    private void setEngineVersionBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      engineVersion_ = value.toStringUtf8();

    }

    public static final int LOCALE_FIELD_NUMBER = 3;
    private java.lang.String locale_;
    /**
     * <pre>
     * language locale. For example: en-us
     * </pre>
     *
     * <code>string locale = 3;</code>
     */
    public java.lang.String getLocale() {
      return locale_;
    }
    /**
     * <pre>
     * language locale. For example: en-us
     * </pre>
     *
     * <code>string locale = 3;</code>
     */
    public com.google.protobuf.ByteString
    getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    /**
     * <pre>
     * language locale. For example: en-us
     * </pre>
     *
     * <code>string locale = 3;</code>
     */
    private void setLocale(
            java.lang.String value) {
      value.getClass();

      locale_ = value;
    }
    /**
     * <pre>
     * language locale. For example: en-us
     * </pre>
     *
     * <code>string locale = 3;</code>
     */
    private void clearLocale() {

      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <pre>
     * language locale. For example: en-us
     * </pre>
     *
     * <code>string locale = 3;</code>
     */
    private void setLocaleBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();

    }

    public static final int MODEL_LOAD_TIME_FIELD_NUMBER = 4;
    private long modelLoadTime_;
    /**
     * <pre>
     * time it takes to load the model
     * </pre>
     *
     * <code>int64 model_load_time = 4;</code>
     */
    public long getModelLoadTime() {
      return modelLoadTime_;
    }
    /**
     * <pre>
     * time it takes to load the model
     * </pre>
     *
     * <code>int64 model_load_time = 4;</code>
     */
    private void setModelLoadTime(long value) {

      modelLoadTime_ = value;
    }
    /**
     * <pre>
     * time it takes to load the model
     * </pre>
     *
     * <code>int64 model_load_time = 4;</code>
     */
    private void clearModelLoadTime() {

      modelLoadTime_ = 0L;
    }

    public static final int TIME_TO_FIRST_TEXT_FIELD_NUMBER = 5;
    private long timeToFirstText_;
    /**
     * <pre>
     * time to get first text from start of the audio
     * </pre>
     *
     * <code>int64 time_to_first_text = 5;</code>
     */
    public long getTimeToFirstText() {
      return timeToFirstText_;
    }
    /**
     * <pre>
     * time to get first text from start of the audio
     * </pre>
     *
     * <code>int64 time_to_first_text = 5;</code>
     */
    private void setTimeToFirstText(long value) {

      timeToFirstText_ = value;
    }
    /**
     * <pre>
     * time to get first text from start of the audio
     * </pre>
     *
     * <code>int64 time_to_first_text = 5;</code>
     */
    private void clearTimeToFirstText() {

      timeToFirstText_ = 0L;
    }

    public static final int FIRST_TEXT_LENGTH_FIELD_NUMBER = 6;
    private long firstTextLength_;
    /**
     * <pre>
     * length of the first text
     * </pre>
     *
     * <code>int64 first_text_length = 6;</code>
     */
    public long getFirstTextLength() {
      return firstTextLength_;
    }
    /**
     * <pre>
     * length of the first text
     * </pre>
     *
     * <code>int64 first_text_length = 6;</code>
     */
    private void setFirstTextLength(long value) {

      firstTextLength_ = value;
    }
    /**
     * <pre>
     * length of the first text
     * </pre>
     *
     * <code>int64 first_text_length = 6;</code>
     */
    private void clearFirstTextLength() {

      firstTextLength_ = 0L;
    }

    public static final int PROCESSING_TIME_FIELD_NUMBER = 7;
    private long processingTime_;
    /**
     * <pre>
     * amount of time for the request to be processed
     * </pre>
     *
     * <code>int64 processing_time = 7;</code>
     */
    public long getProcessingTime() {
      return processingTime_;
    }
    /**
     * <pre>
     * amount of time for the request to be processed
     * </pre>
     *
     * <code>int64 processing_time = 7;</code>
     */
    private void setProcessingTime(long value) {

      processingTime_ = value;
    }
    /**
     * <pre>
     * amount of time for the request to be processed
     * </pre>
     *
     * <code>int64 processing_time = 7;</code>
     */
    private void clearProcessingTime() {

      processingTime_ = 0L;
    }

    public static final int TEXT_LENGTH_FIELD_NUMBER = 8;
    private long textLength_;
    /**
     * <pre>
     * length of the text returned
     * </pre>
     *
     * <code>int64 text_length = 8;</code>
     */
    public long getTextLength() {
      return textLength_;
    }
    /**
     * <pre>
     * length of the text returned
     * </pre>
     *
     * <code>int64 text_length = 8;</code>
     */
    private void setTextLength(long value) {

      textLength_ = value;
    }
    /**
     * <pre>
     * length of the text returned
     * </pre>
     *
     * <code>int64 text_length = 8;</code>
     */
    private void clearTextLength() {

      textLength_ = 0L;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText, Builder> implements
            com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToTextOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *  Speech to text engine
       * </pre>
       *
       * <code>string engine = 1;</code>
       */
      public java.lang.String getEngine() {
        return instance.getEngine();
      }
      /**
       * <pre>
       *  Speech to text engine
       * </pre>
       *
       * <code>string engine = 1;</code>
       */
      public com.google.protobuf.ByteString
      getEngineBytes() {
        return instance.getEngineBytes();
      }
      /**
       * <pre>
       *  Speech to text engine
       * </pre>
       *
       * <code>string engine = 1;</code>
       */
      public Builder setEngine(
              java.lang.String value) {
        copyOnWrite();
        instance.setEngine(value);
        return this;
      }
      /**
       * <pre>
       *  Speech to text engine
       * </pre>
       *
       * <code>string engine = 1;</code>
       */
      public Builder clearEngine() {
        copyOnWrite();
        instance.clearEngine();
        return this;
      }
      /**
       * <pre>
       *  Speech to text engine
       * </pre>
       *
       * <code>string engine = 1;</code>
       */
      public Builder setEngineBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEngineBytes(value);
        return this;
      }

      /**
       * <pre>
       * speech to text engine version
       * </pre>
       *
       * <code>string engine_version = 2;</code>
       */
      public java.lang.String getEngineVersion() {
        return instance.getEngineVersion();
      }
      /**
       * <pre>
       * speech to text engine version
       * </pre>
       *
       * <code>string engine_version = 2;</code>
       */
      public com.google.protobuf.ByteString
      getEngineVersionBytes() {
        return instance.getEngineVersionBytes();
      }
      /**
       * <pre>
       * speech to text engine version
       * </pre>
       *
       * <code>string engine_version = 2;</code>
       */
      public Builder setEngineVersion(
              java.lang.String value) {
        copyOnWrite();
        instance.setEngineVersion(value);
        return this;
      }
      /**
       * <pre>
       * speech to text engine version
       * </pre>
       *
       * <code>string engine_version = 2;</code>
       */
      public Builder clearEngineVersion() {
        copyOnWrite();
        instance.clearEngineVersion();
        return this;
      }
      /**
       * <pre>
       * speech to text engine version
       * </pre>
       *
       * <code>string engine_version = 2;</code>
       */
      public Builder setEngineVersionBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEngineVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * language locale. For example: en-us
       * </pre>
       *
       * <code>string locale = 3;</code>
       */
      public java.lang.String getLocale() {
        return instance.getLocale();
      }
      /**
       * <pre>
       * language locale. For example: en-us
       * </pre>
       *
       * <code>string locale = 3;</code>
       */
      public com.google.protobuf.ByteString
      getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <pre>
       * language locale. For example: en-us
       * </pre>
       *
       * <code>string locale = 3;</code>
       */
      public Builder setLocale(
              java.lang.String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <pre>
       * language locale. For example: en-us
       * </pre>
       *
       * <code>string locale = 3;</code>
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <pre>
       * language locale. For example: en-us
       * </pre>
       *
       * <code>string locale = 3;</code>
       */
      public Builder setLocaleBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * <pre>
       * time it takes to load the model
       * </pre>
       *
       * <code>int64 model_load_time = 4;</code>
       */
      public long getModelLoadTime() {
        return instance.getModelLoadTime();
      }
      /**
       * <pre>
       * time it takes to load the model
       * </pre>
       *
       * <code>int64 model_load_time = 4;</code>
       */
      public Builder setModelLoadTime(long value) {
        copyOnWrite();
        instance.setModelLoadTime(value);
        return this;
      }
      /**
       * <pre>
       * time it takes to load the model
       * </pre>
       *
       * <code>int64 model_load_time = 4;</code>
       */
      public Builder clearModelLoadTime() {
        copyOnWrite();
        instance.clearModelLoadTime();
        return this;
      }

      /**
       * <pre>
       * time to get first text from start of the audio
       * </pre>
       *
       * <code>int64 time_to_first_text = 5;</code>
       */
      public long getTimeToFirstText() {
        return instance.getTimeToFirstText();
      }
      /**
       * <pre>
       * time to get first text from start of the audio
       * </pre>
       *
       * <code>int64 time_to_first_text = 5;</code>
       */
      public Builder setTimeToFirstText(long value) {
        copyOnWrite();
        instance.setTimeToFirstText(value);
        return this;
      }
      /**
       * <pre>
       * time to get first text from start of the audio
       * </pre>
       *
       * <code>int64 time_to_first_text = 5;</code>
       */
      public Builder clearTimeToFirstText() {
        copyOnWrite();
        instance.clearTimeToFirstText();
        return this;
      }

      /**
       * <pre>
       * length of the first text
       * </pre>
       *
       * <code>int64 first_text_length = 6;</code>
       */
      public long getFirstTextLength() {
        return instance.getFirstTextLength();
      }
      /**
       * <pre>
       * length of the first text
       * </pre>
       *
       * <code>int64 first_text_length = 6;</code>
       */
      public Builder setFirstTextLength(long value) {
        copyOnWrite();
        instance.setFirstTextLength(value);
        return this;
      }
      /**
       * <pre>
       * length of the first text
       * </pre>
       *
       * <code>int64 first_text_length = 6;</code>
       */
      public Builder clearFirstTextLength() {
        copyOnWrite();
        instance.clearFirstTextLength();
        return this;
      }

      /**
       * <pre>
       * amount of time for the request to be processed
       * </pre>
       *
       * <code>int64 processing_time = 7;</code>
       */
      public long getProcessingTime() {
        return instance.getProcessingTime();
      }
      /**
       * <pre>
       * amount of time for the request to be processed
       * </pre>
       *
       * <code>int64 processing_time = 7;</code>
       */
      public Builder setProcessingTime(long value) {
        copyOnWrite();
        instance.setProcessingTime(value);
        return this;
      }
      /**
       * <pre>
       * amount of time for the request to be processed
       * </pre>
       *
       * <code>int64 processing_time = 7;</code>
       */
      public Builder clearProcessingTime() {
        copyOnWrite();
        instance.clearProcessingTime();
        return this;
      }

      /**
       * <pre>
       * length of the text returned
       * </pre>
       *
       * <code>int64 text_length = 8;</code>
       */
      public long getTextLength() {
        return instance.getTextLength();
      }
      /**
       * <pre>
       * length of the text returned
       * </pre>
       *
       * <code>int64 text_length = 8;</code>
       */
      public Builder setTextLength(long value) {
        copyOnWrite();
        instance.setTextLength(value);
        return this;
      }
      /**
       * <pre>
       * length of the text returned
       * </pre>
       *
       * <code>int64 text_length = 8;</code>
       */
      public Builder clearTextLength() {
        copyOnWrite();
        instance.clearTextLength();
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "engine_",
                  "engineVersion_",
                  "locale_",
                  "modelLoadTime_",
                  "timeToFirstText_",
                  "firstTextLength_",
                  "processingTime_",
                  "textLength_",
          };
          java.lang.String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                          "\u0208\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.SpeechToTextProto.SpeechToText>(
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


    private static final SpeechToText DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SpeechToText();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              SpeechToText.class, DEFAULT_INSTANCE);
    }

    public static SpeechToText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SpeechToText> PARSER;

    public static com.google.protobuf.Parser<SpeechToText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeechToTextOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *  Speech to text engine
     * </pre>
     *
     * <code>string engine = 1;</code>
     */
    java.lang.String getEngine();
    /**
     * <pre>
     *  Speech to text engine
     * </pre>
     *
     * <code>string engine = 1;</code>
     */
    com.google.protobuf.ByteString
    getEngineBytes();

    /**
     * <pre>
     * speech to text engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     */
    java.lang.String getEngineVersion();
    /**
     * <pre>
     * speech to text engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     */
    com.google.protobuf.ByteString
    getEngineVersionBytes();

    /**
     * <pre>
     * language locale. For example: en-us
     * </pre>
     *
     * <code>string locale = 3;</code>
     */
    java.lang.String getLocale();
    /**
     * <pre>
     * language locale. For example: en-us
     * </pre>
     *
     * <code>string locale = 3;</code>
     */
    com.google.protobuf.ByteString
    getLocaleBytes();

    /**
     * <pre>
     * time it takes to load the model
     * </pre>
     *
     * <code>int64 model_load_time = 4;</code>
     */
    long getModelLoadTime();

    /**
     * <pre>
     * time to get first text from start of the audio
     * </pre>
     *
     * <code>int64 time_to_first_text = 5;</code>
     */
    long getTimeToFirstText();

    /**
     * <pre>
     * length of the first text
     * </pre>
     *
     * <code>int64 first_text_length = 6;</code>
     */
    long getFirstTextLength();

    /**
     * <pre>
     * amount of time for the request to be processed
     * </pre>
     *
     * <code>int64 processing_time = 7;</code>
     */
    long getProcessingTime();

    /**
     * <pre>
     * length of the text returned
     * </pre>
     *
     * <code>int64 text_length = 8;</code>
     */
    long getTextLength();
  }

}
