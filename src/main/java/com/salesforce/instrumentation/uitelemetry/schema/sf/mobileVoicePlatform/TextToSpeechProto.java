package com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform;

public final class TextToSpeechProto {

  private TextToSpeechProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TextToSpeechOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * TTS engine name
     * </pre>
     *
     * <code>string engine = 1;</code>
     * @return The engine.
     */
    java.lang.String getEngine();
    /**
     * <pre>
     * TTS engine name
     * </pre>
     *
     * <code>string engine = 1;</code>
     * @return The bytes for engine.
     */
    com.google.protobuf.ByteString
        getEngineBytes();

    /**
     * <pre>
     * TTS engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @return The engineVersion.
     */
    java.lang.String getEngineVersion();
    /**
     * <pre>
     * TTS engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @return The bytes for engineVersion.
     */
    com.google.protobuf.ByteString
        getEngineVersionBytes();

    /**
     * <pre>
     * TTS operation Language locale
     * </pre>
     *
     * <code>string locale = 3;</code>
     * @return The locale.
     */
    java.lang.String getLocale();
    /**
     * <pre>
     * TTS operation Language locale
     * </pre>
     *
     * <code>string locale = 3;</code>
     * @return The bytes for locale.
     */
    com.google.protobuf.ByteString
        getLocaleBytes();

    /**
     * <pre>
     * Configured TTS voice
     * </pre>
     *
     * <code>string voice = 4;</code>
     * @return The voice.
     */
    java.lang.String getVoice();
    /**
     * <pre>
     * Configured TTS voice
     * </pre>
     *
     * <code>string voice = 4;</code>
     * @return The bytes for voice.
     */
    com.google.protobuf.ByteString
        getVoiceBytes();

    /**
     * <pre>
     * Time to load TTS model
     * </pre>
     *
     * <code>int64 model_load_time = 5;</code>
     * @return The modelLoadTime.
     */
    long getModelLoadTime();

    /**
     * <pre>
     * TTS operation time to get 1st audio data
     * </pre>
     *
     * <code>int64 time_to_first_audio = 6;</code>
     * @return The timeToFirstAudio.
     */
    long getTimeToFirstAudio();

    /**
     * <pre>
     * 1st audio length
     * </pre>
     *
     * <code>int64 first_audio_length = 7;</code>
     * @return The firstAudioLength.
     */
    long getFirstAudioLength();

    /**
     * <pre>
     * TTS operation processing time
     * </pre>
     *
     * <code>int64 processing_time = 8;</code>
     * @return The processingTime.
     */
    long getProcessingTime();

    /**
     * <pre>
     * Total audio length for all audio generated
     * </pre>
     *
     * <code>int64 audio_length = 9;</code>
     * @return The audioLength.
     */
    long getAudioLength();

    /**
     * <pre>
     * unique id for the audio bundle
     * </pre>
     *
     * <code>string audio_bundle_id = 10;</code>
     * @return The audioBundleId.
     */
    java.lang.String getAudioBundleId();
    /**
     * <pre>
     * unique id for the audio bundle
     * </pre>
     *
     * <code>string audio_bundle_id = 10;</code>
     * @return The bytes for audioBundleId.
     */
    com.google.protobuf.ByteString
        getAudioBundleIdBytes();
  }
  public  static final class TextToSpeech extends
      com.google.protobuf.GeneratedMessageLite<
          TextToSpeech, TextToSpeech.Builder> implements
      TextToSpeechOrBuilder {
    private TextToSpeech() {
      engine_ = "";
      engineVersion_ = "";
      locale_ = "";
      voice_ = "";
      audioBundleId_ = "";
    }
    public static final int ENGINE_FIELD_NUMBER = 1;
    private java.lang.String engine_;
    /**
     * <pre>
     * TTS engine name
     * </pre>
     *
     * <code>string engine = 1;</code>
     * @return The engine.
     */
    @java.lang.Override
    public java.lang.String getEngine() {
      return engine_;
    }
    /**
     * <pre>
     * TTS engine name
     * </pre>
     *
     * <code>string engine = 1;</code>
     * @return The bytes for engine.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEngineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(engine_);
    }
    /**
     * <pre>
     * TTS engine name
     * </pre>
     *
     * <code>string engine = 1;</code>
     * @param value The engine to set.
     */
    private void setEngine(
        java.lang.String value) {
      value.getClass();
  
      engine_ = value;
    }
    /**
     * <pre>
     * TTS engine name
     * </pre>
     *
     * <code>string engine = 1;</code>
     */
    private void clearEngine() {
      
      engine_ = getDefaultInstance().getEngine();
    }
    /**
     * <pre>
     * TTS engine name
     * </pre>
     *
     * <code>string engine = 1;</code>
     * @param value The bytes for engine to set.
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
     * TTS engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @return The engineVersion.
     */
    @java.lang.Override
    public java.lang.String getEngineVersion() {
      return engineVersion_;
    }
    /**
     * <pre>
     * TTS engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @return The bytes for engineVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEngineVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(engineVersion_);
    }
    /**
     * <pre>
     * TTS engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @param value The engineVersion to set.
     */
    private void setEngineVersion(
        java.lang.String value) {
      value.getClass();
  
      engineVersion_ = value;
    }
    /**
     * <pre>
     * TTS engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     */
    private void clearEngineVersion() {
      
      engineVersion_ = getDefaultInstance().getEngineVersion();
    }
    /**
     * <pre>
     * TTS engine version
     * </pre>
     *
     * <code>string engine_version = 2;</code>
     * @param value The bytes for engineVersion to set.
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
     * TTS operation Language locale
     * </pre>
     *
     * <code>string locale = 3;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return locale_;
    }
    /**
     * <pre>
     * TTS operation Language locale
     * </pre>
     *
     * <code>string locale = 3;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    /**
     * <pre>
     * TTS operation Language locale
     * </pre>
     *
     * <code>string locale = 3;</code>
     * @param value The locale to set.
     */
    private void setLocale(
        java.lang.String value) {
      value.getClass();
  
      locale_ = value;
    }
    /**
     * <pre>
     * TTS operation Language locale
     * </pre>
     *
     * <code>string locale = 3;</code>
     */
    private void clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <pre>
     * TTS operation Language locale
     * </pre>
     *
     * <code>string locale = 3;</code>
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
      
    }

    public static final int VOICE_FIELD_NUMBER = 4;
    private java.lang.String voice_;
    /**
     * <pre>
     * Configured TTS voice
     * </pre>
     *
     * <code>string voice = 4;</code>
     * @return The voice.
     */
    @java.lang.Override
    public java.lang.String getVoice() {
      return voice_;
    }
    /**
     * <pre>
     * Configured TTS voice
     * </pre>
     *
     * <code>string voice = 4;</code>
     * @return The bytes for voice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVoiceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(voice_);
    }
    /**
     * <pre>
     * Configured TTS voice
     * </pre>
     *
     * <code>string voice = 4;</code>
     * @param value The voice to set.
     */
    private void setVoice(
        java.lang.String value) {
      value.getClass();
  
      voice_ = value;
    }
    /**
     * <pre>
     * Configured TTS voice
     * </pre>
     *
     * <code>string voice = 4;</code>
     */
    private void clearVoice() {
      
      voice_ = getDefaultInstance().getVoice();
    }
    /**
     * <pre>
     * Configured TTS voice
     * </pre>
     *
     * <code>string voice = 4;</code>
     * @param value The bytes for voice to set.
     */
    private void setVoiceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      voice_ = value.toStringUtf8();
      
    }

    public static final int MODEL_LOAD_TIME_FIELD_NUMBER = 5;
    private long modelLoadTime_;
    /**
     * <pre>
     * Time to load TTS model
     * </pre>
     *
     * <code>int64 model_load_time = 5;</code>
     * @return The modelLoadTime.
     */
    @java.lang.Override
    public long getModelLoadTime() {
      return modelLoadTime_;
    }
    /**
     * <pre>
     * Time to load TTS model
     * </pre>
     *
     * <code>int64 model_load_time = 5;</code>
     * @param value The modelLoadTime to set.
     */
    private void setModelLoadTime(long value) {
      
      modelLoadTime_ = value;
    }
    /**
     * <pre>
     * Time to load TTS model
     * </pre>
     *
     * <code>int64 model_load_time = 5;</code>
     */
    private void clearModelLoadTime() {
      
      modelLoadTime_ = 0L;
    }

    public static final int TIME_TO_FIRST_AUDIO_FIELD_NUMBER = 6;
    private long timeToFirstAudio_;
    /**
     * <pre>
     * TTS operation time to get 1st audio data
     * </pre>
     *
     * <code>int64 time_to_first_audio = 6;</code>
     * @return The timeToFirstAudio.
     */
    @java.lang.Override
    public long getTimeToFirstAudio() {
      return timeToFirstAudio_;
    }
    /**
     * <pre>
     * TTS operation time to get 1st audio data
     * </pre>
     *
     * <code>int64 time_to_first_audio = 6;</code>
     * @param value The timeToFirstAudio to set.
     */
    private void setTimeToFirstAudio(long value) {
      
      timeToFirstAudio_ = value;
    }
    /**
     * <pre>
     * TTS operation time to get 1st audio data
     * </pre>
     *
     * <code>int64 time_to_first_audio = 6;</code>
     */
    private void clearTimeToFirstAudio() {
      
      timeToFirstAudio_ = 0L;
    }

    public static final int FIRST_AUDIO_LENGTH_FIELD_NUMBER = 7;
    private long firstAudioLength_;
    /**
     * <pre>
     * 1st audio length
     * </pre>
     *
     * <code>int64 first_audio_length = 7;</code>
     * @return The firstAudioLength.
     */
    @java.lang.Override
    public long getFirstAudioLength() {
      return firstAudioLength_;
    }
    /**
     * <pre>
     * 1st audio length
     * </pre>
     *
     * <code>int64 first_audio_length = 7;</code>
     * @param value The firstAudioLength to set.
     */
    private void setFirstAudioLength(long value) {
      
      firstAudioLength_ = value;
    }
    /**
     * <pre>
     * 1st audio length
     * </pre>
     *
     * <code>int64 first_audio_length = 7;</code>
     */
    private void clearFirstAudioLength() {
      
      firstAudioLength_ = 0L;
    }

    public static final int PROCESSING_TIME_FIELD_NUMBER = 8;
    private long processingTime_;
    /**
     * <pre>
     * TTS operation processing time
     * </pre>
     *
     * <code>int64 processing_time = 8;</code>
     * @return The processingTime.
     */
    @java.lang.Override
    public long getProcessingTime() {
      return processingTime_;
    }
    /**
     * <pre>
     * TTS operation processing time
     * </pre>
     *
     * <code>int64 processing_time = 8;</code>
     * @param value The processingTime to set.
     */
    private void setProcessingTime(long value) {
      
      processingTime_ = value;
    }
    /**
     * <pre>
     * TTS operation processing time
     * </pre>
     *
     * <code>int64 processing_time = 8;</code>
     */
    private void clearProcessingTime() {
      
      processingTime_ = 0L;
    }

    public static final int AUDIO_LENGTH_FIELD_NUMBER = 9;
    private long audioLength_;
    /**
     * <pre>
     * Total audio length for all audio generated
     * </pre>
     *
     * <code>int64 audio_length = 9;</code>
     * @return The audioLength.
     */
    @java.lang.Override
    public long getAudioLength() {
      return audioLength_;
    }
    /**
     * <pre>
     * Total audio length for all audio generated
     * </pre>
     *
     * <code>int64 audio_length = 9;</code>
     * @param value The audioLength to set.
     */
    private void setAudioLength(long value) {
      
      audioLength_ = value;
    }
    /**
     * <pre>
     * Total audio length for all audio generated
     * </pre>
     *
     * <code>int64 audio_length = 9;</code>
     */
    private void clearAudioLength() {
      
      audioLength_ = 0L;
    }

    public static final int AUDIO_BUNDLE_ID_FIELD_NUMBER = 10;
    private java.lang.String audioBundleId_;
    /**
     * <pre>
     * unique id for the audio bundle
     * </pre>
     *
     * <code>string audio_bundle_id = 10;</code>
     * @return The audioBundleId.
     */
    @java.lang.Override
    public java.lang.String getAudioBundleId() {
      return audioBundleId_;
    }
    /**
     * <pre>
     * unique id for the audio bundle
     * </pre>
     *
     * <code>string audio_bundle_id = 10;</code>
     * @return The bytes for audioBundleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioBundleId_);
    }
    /**
     * <pre>
     * unique id for the audio bundle
     * </pre>
     *
     * <code>string audio_bundle_id = 10;</code>
     * @param value The audioBundleId to set.
     */
    private void setAudioBundleId(
        java.lang.String value) {
      value.getClass();
  
      audioBundleId_ = value;
    }
    /**
     * <pre>
     * unique id for the audio bundle
     * </pre>
     *
     * <code>string audio_bundle_id = 10;</code>
     */
    private void clearAudioBundleId() {
      
      audioBundleId_ = getDefaultInstance().getAudioBundleId();
    }
    /**
     * <pre>
     * unique id for the audio bundle
     * </pre>
     *
     * <code>string audio_bundle_id = 10;</code>
     * @param value The bytes for audioBundleId to set.
     */
    private void setAudioBundleIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      audioBundleId_ = value.toStringUtf8();
      
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeechOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * TTS engine name
       * </pre>
       *
       * <code>string engine = 1;</code>
       * @return The engine.
       */
      @java.lang.Override
      public java.lang.String getEngine() {
        return instance.getEngine();
      }
      /**
       * <pre>
       * TTS engine name
       * </pre>
       *
       * <code>string engine = 1;</code>
       * @return The bytes for engine.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEngineBytes() {
        return instance.getEngineBytes();
      }
      /**
       * <pre>
       * TTS engine name
       * </pre>
       *
       * <code>string engine = 1;</code>
       * @param value The engine to set.
       * @return This builder for chaining.
       */
      public Builder setEngine(
          java.lang.String value) {
        copyOnWrite();
        instance.setEngine(value);
        return this;
      }
      /**
       * <pre>
       * TTS engine name
       * </pre>
       *
       * <code>string engine = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEngine() {
        copyOnWrite();
        instance.clearEngine();
        return this;
      }
      /**
       * <pre>
       * TTS engine name
       * </pre>
       *
       * <code>string engine = 1;</code>
       * @param value The bytes for engine to set.
       * @return This builder for chaining.
       */
      public Builder setEngineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEngineBytes(value);
        return this;
      }

      /**
       * <pre>
       * TTS engine version
       * </pre>
       *
       * <code>string engine_version = 2;</code>
       * @return The engineVersion.
       */
      @java.lang.Override
      public java.lang.String getEngineVersion() {
        return instance.getEngineVersion();
      }
      /**
       * <pre>
       * TTS engine version
       * </pre>
       *
       * <code>string engine_version = 2;</code>
       * @return The bytes for engineVersion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEngineVersionBytes() {
        return instance.getEngineVersionBytes();
      }
      /**
       * <pre>
       * TTS engine version
       * </pre>
       *
       * <code>string engine_version = 2;</code>
       * @param value The engineVersion to set.
       * @return This builder for chaining.
       */
      public Builder setEngineVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setEngineVersion(value);
        return this;
      }
      /**
       * <pre>
       * TTS engine version
       * </pre>
       *
       * <code>string engine_version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEngineVersion() {
        copyOnWrite();
        instance.clearEngineVersion();
        return this;
      }
      /**
       * <pre>
       * TTS engine version
       * </pre>
       *
       * <code>string engine_version = 2;</code>
       * @param value The bytes for engineVersion to set.
       * @return This builder for chaining.
       */
      public Builder setEngineVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEngineVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * TTS operation Language locale
       * </pre>
       *
       * <code>string locale = 3;</code>
       * @return The locale.
       */
      @java.lang.Override
      public java.lang.String getLocale() {
        return instance.getLocale();
      }
      /**
       * <pre>
       * TTS operation Language locale
       * </pre>
       *
       * <code>string locale = 3;</code>
       * @return The bytes for locale.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <pre>
       * TTS operation Language locale
       * </pre>
       *
       * <code>string locale = 3;</code>
       * @param value The locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocale(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <pre>
       * TTS operation Language locale
       * </pre>
       *
       * <code>string locale = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <pre>
       * TTS operation Language locale
       * </pre>
       *
       * <code>string locale = 3;</code>
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * <pre>
       * Configured TTS voice
       * </pre>
       *
       * <code>string voice = 4;</code>
       * @return The voice.
       */
      @java.lang.Override
      public java.lang.String getVoice() {
        return instance.getVoice();
      }
      /**
       * <pre>
       * Configured TTS voice
       * </pre>
       *
       * <code>string voice = 4;</code>
       * @return The bytes for voice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVoiceBytes() {
        return instance.getVoiceBytes();
      }
      /**
       * <pre>
       * Configured TTS voice
       * </pre>
       *
       * <code>string voice = 4;</code>
       * @param value The voice to set.
       * @return This builder for chaining.
       */
      public Builder setVoice(
          java.lang.String value) {
        copyOnWrite();
        instance.setVoice(value);
        return this;
      }
      /**
       * <pre>
       * Configured TTS voice
       * </pre>
       *
       * <code>string voice = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoice() {
        copyOnWrite();
        instance.clearVoice();
        return this;
      }
      /**
       * <pre>
       * Configured TTS voice
       * </pre>
       *
       * <code>string voice = 4;</code>
       * @param value The bytes for voice to set.
       * @return This builder for chaining.
       */
      public Builder setVoiceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVoiceBytes(value);
        return this;
      }

      /**
       * <pre>
       * Time to load TTS model
       * </pre>
       *
       * <code>int64 model_load_time = 5;</code>
       * @return The modelLoadTime.
       */
      @java.lang.Override
      public long getModelLoadTime() {
        return instance.getModelLoadTime();
      }
      /**
       * <pre>
       * Time to load TTS model
       * </pre>
       *
       * <code>int64 model_load_time = 5;</code>
       * @param value The modelLoadTime to set.
       * @return This builder for chaining.
       */
      public Builder setModelLoadTime(long value) {
        copyOnWrite();
        instance.setModelLoadTime(value);
        return this;
      }
      /**
       * <pre>
       * Time to load TTS model
       * </pre>
       *
       * <code>int64 model_load_time = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearModelLoadTime() {
        copyOnWrite();
        instance.clearModelLoadTime();
        return this;
      }

      /**
       * <pre>
       * TTS operation time to get 1st audio data
       * </pre>
       *
       * <code>int64 time_to_first_audio = 6;</code>
       * @return The timeToFirstAudio.
       */
      @java.lang.Override
      public long getTimeToFirstAudio() {
        return instance.getTimeToFirstAudio();
      }
      /**
       * <pre>
       * TTS operation time to get 1st audio data
       * </pre>
       *
       * <code>int64 time_to_first_audio = 6;</code>
       * @param value The timeToFirstAudio to set.
       * @return This builder for chaining.
       */
      public Builder setTimeToFirstAudio(long value) {
        copyOnWrite();
        instance.setTimeToFirstAudio(value);
        return this;
      }
      /**
       * <pre>
       * TTS operation time to get 1st audio data
       * </pre>
       *
       * <code>int64 time_to_first_audio = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeToFirstAudio() {
        copyOnWrite();
        instance.clearTimeToFirstAudio();
        return this;
      }

      /**
       * <pre>
       * 1st audio length
       * </pre>
       *
       * <code>int64 first_audio_length = 7;</code>
       * @return The firstAudioLength.
       */
      @java.lang.Override
      public long getFirstAudioLength() {
        return instance.getFirstAudioLength();
      }
      /**
       * <pre>
       * 1st audio length
       * </pre>
       *
       * <code>int64 first_audio_length = 7;</code>
       * @param value The firstAudioLength to set.
       * @return This builder for chaining.
       */
      public Builder setFirstAudioLength(long value) {
        copyOnWrite();
        instance.setFirstAudioLength(value);
        return this;
      }
      /**
       * <pre>
       * 1st audio length
       * </pre>
       *
       * <code>int64 first_audio_length = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstAudioLength() {
        copyOnWrite();
        instance.clearFirstAudioLength();
        return this;
      }

      /**
       * <pre>
       * TTS operation processing time
       * </pre>
       *
       * <code>int64 processing_time = 8;</code>
       * @return The processingTime.
       */
      @java.lang.Override
      public long getProcessingTime() {
        return instance.getProcessingTime();
      }
      /**
       * <pre>
       * TTS operation processing time
       * </pre>
       *
       * <code>int64 processing_time = 8;</code>
       * @param value The processingTime to set.
       * @return This builder for chaining.
       */
      public Builder setProcessingTime(long value) {
        copyOnWrite();
        instance.setProcessingTime(value);
        return this;
      }
      /**
       * <pre>
       * TTS operation processing time
       * </pre>
       *
       * <code>int64 processing_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessingTime() {
        copyOnWrite();
        instance.clearProcessingTime();
        return this;
      }

      /**
       * <pre>
       * Total audio length for all audio generated
       * </pre>
       *
       * <code>int64 audio_length = 9;</code>
       * @return The audioLength.
       */
      @java.lang.Override
      public long getAudioLength() {
        return instance.getAudioLength();
      }
      /**
       * <pre>
       * Total audio length for all audio generated
       * </pre>
       *
       * <code>int64 audio_length = 9;</code>
       * @param value The audioLength to set.
       * @return This builder for chaining.
       */
      public Builder setAudioLength(long value) {
        copyOnWrite();
        instance.setAudioLength(value);
        return this;
      }
      /**
       * <pre>
       * Total audio length for all audio generated
       * </pre>
       *
       * <code>int64 audio_length = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioLength() {
        copyOnWrite();
        instance.clearAudioLength();
        return this;
      }

      /**
       * <pre>
       * unique id for the audio bundle
       * </pre>
       *
       * <code>string audio_bundle_id = 10;</code>
       * @return The audioBundleId.
       */
      @java.lang.Override
      public java.lang.String getAudioBundleId() {
        return instance.getAudioBundleId();
      }
      /**
       * <pre>
       * unique id for the audio bundle
       * </pre>
       *
       * <code>string audio_bundle_id = 10;</code>
       * @return The bytes for audioBundleId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAudioBundleIdBytes() {
        return instance.getAudioBundleIdBytes();
      }
      /**
       * <pre>
       * unique id for the audio bundle
       * </pre>
       *
       * <code>string audio_bundle_id = 10;</code>
       * @param value The audioBundleId to set.
       * @return This builder for chaining.
       */
      public Builder setAudioBundleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioBundleId(value);
        return this;
      }
      /**
       * <pre>
       * unique id for the audio bundle
       * </pre>
       *
       * <code>string audio_bundle_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioBundleId() {
        copyOnWrite();
        instance.clearAudioBundleId();
        return this;
      }
      /**
       * <pre>
       * unique id for the audio bundle
       * </pre>
       *
       * <code>string audio_bundle_id = 10;</code>
       * @param value The bytes for audioBundleId to set.
       * @return This builder for chaining.
       */
      public Builder setAudioBundleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioBundleIdBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "engine_",
              "engineVersion_",
              "locale_",
              "voice_",
              "modelLoadTime_",
              "timeToFirstAudio_",
              "firstAudioLength_",
              "processingTime_",
              "audioLength_",
              "audioBundleId_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TextToSpeech();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TextToSpeech.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechProto.TextToSpeech getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextToSpeech> PARSER;

    public static com.google.protobuf.Parser<TextToSpeech> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
