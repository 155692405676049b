package com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform;

public final class TextToSpeechFileIoProto {
  private TextToSpeechFileIoProto() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class TextToSpeechFileIo extends
          com.google.protobuf.GeneratedMessageLite<
                  TextToSpeechFileIo, TextToSpeechFileIo.Builder> implements
          TextToSpeechFileIoOrBuilder {
    private TextToSpeechFileIo() {
      audioBundleId_ = "";
    }
    public static final int PLAYBACK_LENGTH_FIELD_NUMBER = 1;
    private long playbackLength_;
    /**
     * <pre>
     * duration of the audio that was played back
     * </pre>
     *
     * <code>int64 playback_length = 1;</code>
     */
    public long getPlaybackLength() {
      return playbackLength_;
    }
    /**
     * <pre>
     * duration of the audio that was played back
     * </pre>
     *
     * <code>int64 playback_length = 1;</code>
     */
    private void setPlaybackLength(long value) {

      playbackLength_ = value;
    }
    /**
     * <pre>
     * duration of the audio that was played back
     * </pre>
     *
     * <code>int64 playback_length = 1;</code>
     */
    private void clearPlaybackLength() {

      playbackLength_ = 0L;
    }

    public static final int TIME_TO_FIRST_AUDIBLE_AUDIO_FIELD_NUMBER = 2;
    private long timeToFirstAudibleAudio_;
    /**
     * <pre>
     * time it takes for the user to hear the audio
     * </pre>
     *
     * <code>int64 time_to_first_audible_audio = 2;</code>
     */
    public long getTimeToFirstAudibleAudio() {
      return timeToFirstAudibleAudio_;
    }
    /**
     * <pre>
     * time it takes for the user to hear the audio
     * </pre>
     *
     * <code>int64 time_to_first_audible_audio = 2;</code>
     */
    private void setTimeToFirstAudibleAudio(long value) {

      timeToFirstAudibleAudio_ = value;
    }
    /**
     * <pre>
     * time it takes for the user to hear the audio
     * </pre>
     *
     * <code>int64 time_to_first_audible_audio = 2;</code>
     */
    private void clearTimeToFirstAudibleAudio() {

      timeToFirstAudibleAudio_ = 0L;
    }

    public static final int AUDIO_BUNDLE_ID_FIELD_NUMBER = 3;
    private java.lang.String audioBundleId_;
    /**
     * <pre>
     * the bundle id associated with this audio playback
     * </pre>
     *
     * <code>string audio_bundle_id = 3;</code>
     */
    public java.lang.String getAudioBundleId() {
      return audioBundleId_;
    }
    /**
     * <pre>
     * the bundle id associated with this audio playback
     * </pre>
     *
     * <code>string audio_bundle_id = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAudioBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioBundleId_);
    }
    /**
     * <pre>
     * the bundle id associated with this audio playback
     * </pre>
     *
     * <code>string audio_bundle_id = 3;</code>
     */
    private void setAudioBundleId(
            java.lang.String value) {
      value.getClass();

      audioBundleId_ = value;
    }
    /**
     * <pre>
     * the bundle id associated with this audio playback
     * </pre>
     *
     * <code>string audio_bundle_id = 3;</code>
     */
    private void clearAudioBundleId() {

      audioBundleId_ = getDefaultInstance().getAudioBundleId();
    }
    /**
     * <pre>
     * the bundle id associated with this audio playback
     * </pre>
     *
     * <code>string audio_bundle_id = 3;</code>
     */
    private void setAudioBundleIdBytes(
            com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      audioBundleId_ = value.toStringUtf8();

    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo, Builder> implements
            com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIoOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * duration of the audio that was played back
       * </pre>
       *
       * <code>int64 playback_length = 1;</code>
       */
      public long getPlaybackLength() {
        return instance.getPlaybackLength();
      }
      /**
       * <pre>
       * duration of the audio that was played back
       * </pre>
       *
       * <code>int64 playback_length = 1;</code>
       */
      public Builder setPlaybackLength(long value) {
        copyOnWrite();
        instance.setPlaybackLength(value);
        return this;
      }
      /**
       * <pre>
       * duration of the audio that was played back
       * </pre>
       *
       * <code>int64 playback_length = 1;</code>
       */
      public Builder clearPlaybackLength() {
        copyOnWrite();
        instance.clearPlaybackLength();
        return this;
      }

      /**
       * <pre>
       * time it takes for the user to hear the audio
       * </pre>
       *
       * <code>int64 time_to_first_audible_audio = 2;</code>
       */
      public long getTimeToFirstAudibleAudio() {
        return instance.getTimeToFirstAudibleAudio();
      }
      /**
       * <pre>
       * time it takes for the user to hear the audio
       * </pre>
       *
       * <code>int64 time_to_first_audible_audio = 2;</code>
       */
      public Builder setTimeToFirstAudibleAudio(long value) {
        copyOnWrite();
        instance.setTimeToFirstAudibleAudio(value);
        return this;
      }
      /**
       * <pre>
       * time it takes for the user to hear the audio
       * </pre>
       *
       * <code>int64 time_to_first_audible_audio = 2;</code>
       */
      public Builder clearTimeToFirstAudibleAudio() {
        copyOnWrite();
        instance.clearTimeToFirstAudibleAudio();
        return this;
      }

      /**
       * <pre>
       * the bundle id associated with this audio playback
       * </pre>
       *
       * <code>string audio_bundle_id = 3;</code>
       */
      public java.lang.String getAudioBundleId() {
        return instance.getAudioBundleId();
      }
      /**
       * <pre>
       * the bundle id associated with this audio playback
       * </pre>
       *
       * <code>string audio_bundle_id = 3;</code>
       */
      public com.google.protobuf.ByteString
      getAudioBundleIdBytes() {
        return instance.getAudioBundleIdBytes();
      }
      /**
       * <pre>
       * the bundle id associated with this audio playback
       * </pre>
       *
       * <code>string audio_bundle_id = 3;</code>
       */
      public Builder setAudioBundleId(
              java.lang.String value) {
        copyOnWrite();
        instance.setAudioBundleId(value);
        return this;
      }
      /**
       * <pre>
       * the bundle id associated with this audio playback
       * </pre>
       *
       * <code>string audio_bundle_id = 3;</code>
       */
      public Builder clearAudioBundleId() {
        copyOnWrite();
        instance.clearAudioBundleId();
        return this;
      }
      /**
       * <pre>
       * the bundle id associated with this audio playback
       * </pre>
       *
       * <code>string audio_bundle_id = 3;</code>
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "playbackLength_",
                  "timeToFirstAudibleAudio_",
                  "audioBundleId_",
          };
          java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                          "\u0003\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.mobileVoicePlatform.TextToSpeechFileIoProto.TextToSpeechFileIo>(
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


    private static final TextToSpeechFileIo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TextToSpeechFileIo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TextToSpeechFileIo.class, DEFAULT_INSTANCE);
    }

    public static TextToSpeechFileIo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextToSpeechFileIo> PARSER;

    public static com.google.protobuf.Parser<TextToSpeechFileIo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextToSpeechFileIoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * duration of the audio that was played back
     * </pre>
     *
     * <code>int64 playback_length = 1;</code>
     */
    long getPlaybackLength();

    /**
     * <pre>
     * time it takes for the user to hear the audio
     * </pre>
     *
     * <code>int64 time_to_first_audible_audio = 2;</code>
     */
    long getTimeToFirstAudibleAudio();

    /**
     * <pre>
     * the bundle id associated with this audio playback
     * </pre>
     *
     * <code>string audio_bundle_id = 3;</code>
     */
    java.lang.String getAudioBundleId();
    /**
     * <pre>
     * the bundle id associated with this audio playback
     * </pre>
     *
     * <code>string audio_bundle_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getAudioBundleIdBytes();
  }

}
