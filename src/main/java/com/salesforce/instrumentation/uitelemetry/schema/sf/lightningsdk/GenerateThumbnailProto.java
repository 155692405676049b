package com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk;

import com.google.protobuf.GeneratedMessageLite;

public final class GenerateThumbnailProto {
  private GenerateThumbnailProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code GenerateThumbnail}
   */
  public static final class GenerateThumbnail extends
      com.google.protobuf.GeneratedMessageLite<
          GenerateThumbnail, GenerateThumbnail.Builder> implements
      GenerateThumbnailOrBuilder {
    private GenerateThumbnail() {
      rendition_ = "";
      mimeType_ = "";
      localUrl_ = "";
    }
    private int bitField0_;
    public static final int ORIG_SIZE_FIELD_NUMBER = 1;
    private long origSize_;
    /**
     * <code>optional uint64 orig_size = 1;</code>
     */
    @java.lang.Override
    public boolean hasOrigSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 orig_size = 1;</code>
     */
    @java.lang.Override
    public long getOrigSize() {
      return origSize_;
    }
    /**
     * <code>optional uint64 orig_size = 1;</code>
     */
    private void setOrigSize(long value) {
      bitField0_ |= 0x00000001;
      origSize_ = value;
    }
    /**
     * <code>optional uint64 orig_size = 1;</code>
     */
    private void clearOrigSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      origSize_ = 0L;
    }

    public static final int THUMB_SIZE_FIELD_NUMBER = 2;
    private long thumbSize_;
    /**
     * <code>optional uint64 thumb_size = 2;</code>
     */
    @java.lang.Override
    public boolean hasThumbSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 thumb_size = 2;</code>
     */
    @java.lang.Override
    public long getThumbSize() {
      return thumbSize_;
    }
    /**
     * <code>optional uint64 thumb_size = 2;</code>
     */
    private void setThumbSize(long value) {
      bitField0_ |= 0x00000002;
      thumbSize_ = value;
    }
    /**
     * <code>optional uint64 thumb_size = 2;</code>
     */
    private void clearThumbSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      thumbSize_ = 0L;
    }

    public static final int ORIG_WIDTH_FIELD_NUMBER = 3;
    private int origWidth_;
    /**
     * <code>optional uint32 orig_width = 3;</code>
     */
    @java.lang.Override
    public boolean hasOrigWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 orig_width = 3;</code>
     */
    @java.lang.Override
    public int getOrigWidth() {
      return origWidth_;
    }
    /**
     * <code>optional uint32 orig_width = 3;</code>
     */
    private void setOrigWidth(int value) {
      bitField0_ |= 0x00000004;
      origWidth_ = value;
    }
    /**
     * <code>optional uint32 orig_width = 3;</code>
     */
    private void clearOrigWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      origWidth_ = 0;
    }

    public static final int ORIG_HEIGHT_FIELD_NUMBER = 4;
    private int origHeight_;
    /**
     * <code>optional uint32 orig_height = 4;</code>
     */
    @java.lang.Override
    public boolean hasOrigHeight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 orig_height = 4;</code>
     */
    @java.lang.Override
    public int getOrigHeight() {
      return origHeight_;
    }
    /**
     * <code>optional uint32 orig_height = 4;</code>
     */
    private void setOrigHeight(int value) {
      bitField0_ |= 0x00000008;
      origHeight_ = value;
    }
    /**
     * <code>optional uint32 orig_height = 4;</code>
     */
    private void clearOrigHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      origHeight_ = 0;
    }

    public static final int THUMB_WIDTH_FIELD_NUMBER = 5;
    private int thumbWidth_;
    /**
     * <code>optional uint32 thumb_width = 5;</code>
     */
    @java.lang.Override
    public boolean hasThumbWidth() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 thumb_width = 5;</code>
     */
    @java.lang.Override
    public int getThumbWidth() {
      return thumbWidth_;
    }
    /**
     * <code>optional uint32 thumb_width = 5;</code>
     */
    private void setThumbWidth(int value) {
      bitField0_ |= 0x00000010;
      thumbWidth_ = value;
    }
    /**
     * <code>optional uint32 thumb_width = 5;</code>
     */
    private void clearThumbWidth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      thumbWidth_ = 0;
    }

    public static final int THUMB_HEIGHT_FIELD_NUMBER = 6;
    private int thumbHeight_;
    /**
     * <code>optional uint32 thumb_height = 6;</code>
     */
    @java.lang.Override
    public boolean hasThumbHeight() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 thumb_height = 6;</code>
     */
    @java.lang.Override
    public int getThumbHeight() {
      return thumbHeight_;
    }
    /**
     * <code>optional uint32 thumb_height = 6;</code>
     */
    private void setThumbHeight(int value) {
      bitField0_ |= 0x00000020;
      thumbHeight_ = value;
    }
    /**
     * <code>optional uint32 thumb_height = 6;</code>
     */
    private void clearThumbHeight() {
      bitField0_ = (bitField0_ & ~0x00000020);
      thumbHeight_ = 0;
    }

    public static final int RENDITION_FIELD_NUMBER = 7;
    private java.lang.String rendition_;
    /**
     * <code>string rendition = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getRendition() {
      return rendition_;
    }
    /**
     * <code>string rendition = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRenditionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rendition_);
    }
    /**
     * <code>string rendition = 7;</code>
     */
    private void setRendition(
        java.lang.String value) {
      value.getClass();
  
      rendition_ = value;
    }
    /**
     * <code>string rendition = 7;</code>
     */
    private void clearRendition() {
      
      rendition_ = getDefaultInstance().getRendition();
    }
    /**
     * <code>string rendition = 7;</code>
     */
    private void setRenditionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rendition_ = value.toStringUtf8();

    }

    public static final int MIME_TYPE_FIELD_NUMBER = 8;
    private java.lang.String mimeType_;
    /**
     * <code>string mime_type = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getMimeType() {
      return mimeType_;
    }
    /**
     * <code>string mime_type = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMimeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
    }
    /**
     * <code>string mime_type = 8;</code>
     */
    private void setMimeType(
        java.lang.String value) {
      value.getClass();
  
      mimeType_ = value;
    }
    /**
     * <code>string mime_type = 8;</code>
     */
    private void clearMimeType() {
      
      mimeType_ = getDefaultInstance().getMimeType();
    }
    /**
     * <code>string mime_type = 8;</code>
     */
    private void setMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mimeType_ = value.toStringUtf8();

    }

    public static final int LOCAL_URL_FIELD_NUMBER = 9;
    private java.lang.String localUrl_;
    /**
     * <code>string local_url = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getLocalUrl() {
      return localUrl_;
    }
    /**
     * <code>string local_url = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localUrl_);
    }
    /**
     * <code>string local_url = 9;</code>
     */
    private void setLocalUrl(
        java.lang.String value) {
      value.getClass();
  
      localUrl_ = value;
    }
    /**
     * <code>string local_url = 9;</code>
     */
    private void clearLocalUrl() {
      
      localUrl_ = getDefaultInstance().getLocalUrl();
    }
    /**
     * <code>string local_url = 9;</code>
     */
    private void setLocalUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      localUrl_ = value.toStringUtf8();

    }

    public static GenerateThumbnail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenerateThumbnail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenerateThumbnail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenerateThumbnail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenerateThumbnail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GenerateThumbnail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenerateThumbnail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenerateThumbnail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenerateThumbnail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GenerateThumbnail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenerateThumbnail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GenerateThumbnail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GenerateThumbnail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GenerateThumbnail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GenerateThumbnail, Builder> implements
        GenerateThumbnailOrBuilder {
      // Construct using GenerateThumbnail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 orig_size = 1;</code>
       */
      @java.lang.Override
      public boolean hasOrigSize() {
        return instance.hasOrigSize();
      }
      /**
       * <code>optional uint64 orig_size = 1;</code>
       */
      @java.lang.Override
      public long getOrigSize() {
        return instance.getOrigSize();
      }
      /**
       * <code>optional uint64 orig_size = 1;</code>
       */
      public Builder setOrigSize(long value) {
        copyOnWrite();
        instance.setOrigSize(value);
        return this;
      }
      /**
       * <code>optional uint64 orig_size = 1;</code>
       */
      public Builder clearOrigSize() {
        copyOnWrite();
        instance.clearOrigSize();
        return this;
      }

      /**
       * <code>optional uint64 thumb_size = 2;</code>
       */
      @java.lang.Override
      public boolean hasThumbSize() {
        return instance.hasThumbSize();
      }
      /**
       * <code>optional uint64 thumb_size = 2;</code>
       */
      @java.lang.Override
      public long getThumbSize() {
        return instance.getThumbSize();
      }
      /**
       * <code>optional uint64 thumb_size = 2;</code>
       */
      public Builder setThumbSize(long value) {
        copyOnWrite();
        instance.setThumbSize(value);
        return this;
      }
      /**
       * <code>optional uint64 thumb_size = 2;</code>
       */
      public Builder clearThumbSize() {
        copyOnWrite();
        instance.clearThumbSize();
        return this;
      }

      /**
       * <code>optional uint32 orig_width = 3;</code>
       */
      @java.lang.Override
      public boolean hasOrigWidth() {
        return instance.hasOrigWidth();
      }
      /**
       * <code>optional uint32 orig_width = 3;</code>
       */
      @java.lang.Override
      public int getOrigWidth() {
        return instance.getOrigWidth();
      }
      /**
       * <code>optional uint32 orig_width = 3;</code>
       */
      public Builder setOrigWidth(int value) {
        copyOnWrite();
        instance.setOrigWidth(value);
        return this;
      }
      /**
       * <code>optional uint32 orig_width = 3;</code>
       */
      public Builder clearOrigWidth() {
        copyOnWrite();
        instance.clearOrigWidth();
        return this;
      }

      /**
       * <code>optional uint32 orig_height = 4;</code>
       */
      @java.lang.Override
      public boolean hasOrigHeight() {
        return instance.hasOrigHeight();
      }
      /**
       * <code>optional uint32 orig_height = 4;</code>
       */
      @java.lang.Override
      public int getOrigHeight() {
        return instance.getOrigHeight();
      }
      /**
       * <code>optional uint32 orig_height = 4;</code>
       */
      public Builder setOrigHeight(int value) {
        copyOnWrite();
        instance.setOrigHeight(value);
        return this;
      }
      /**
       * <code>optional uint32 orig_height = 4;</code>
       */
      public Builder clearOrigHeight() {
        copyOnWrite();
        instance.clearOrigHeight();
        return this;
      }

      /**
       * <code>optional uint32 thumb_width = 5;</code>
       */
      @java.lang.Override
      public boolean hasThumbWidth() {
        return instance.hasThumbWidth();
      }
      /**
       * <code>optional uint32 thumb_width = 5;</code>
       */
      @java.lang.Override
      public int getThumbWidth() {
        return instance.getThumbWidth();
      }
      /**
       * <code>optional uint32 thumb_width = 5;</code>
       */
      public Builder setThumbWidth(int value) {
        copyOnWrite();
        instance.setThumbWidth(value);
        return this;
      }
      /**
       * <code>optional uint32 thumb_width = 5;</code>
       */
      public Builder clearThumbWidth() {
        copyOnWrite();
        instance.clearThumbWidth();
        return this;
      }

      /**
       * <code>optional uint32 thumb_height = 6;</code>
       */
      @java.lang.Override
      public boolean hasThumbHeight() {
        return instance.hasThumbHeight();
      }
      /**
       * <code>optional uint32 thumb_height = 6;</code>
       */
      @java.lang.Override
      public int getThumbHeight() {
        return instance.getThumbHeight();
      }
      /**
       * <code>optional uint32 thumb_height = 6;</code>
       */
      public Builder setThumbHeight(int value) {
        copyOnWrite();
        instance.setThumbHeight(value);
        return this;
      }
      /**
       * <code>optional uint32 thumb_height = 6;</code>
       */
      public Builder clearThumbHeight() {
        copyOnWrite();
        instance.clearThumbHeight();
        return this;
      }

      /**
       * <code>string rendition = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getRendition() {
        return instance.getRendition();
      }
      /**
       * <code>string rendition = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRenditionBytes() {
        return instance.getRenditionBytes();
      }
      /**
       * <code>string rendition = 7;</code>
       */
      public Builder setRendition(
          java.lang.String value) {
        copyOnWrite();
        instance.setRendition(value);
        return this;
      }
      /**
       * <code>string rendition = 7;</code>
       */
      public Builder clearRendition() {
        copyOnWrite();
        instance.clearRendition();
        return this;
      }
      /**
       * <code>string rendition = 7;</code>
       */
      public Builder setRenditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRenditionBytes(value);
        return this;
      }

      /**
       * <code>string mime_type = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getMimeType() {
        return instance.getMimeType();
      }
      /**
       * <code>string mime_type = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMimeTypeBytes() {
        return instance.getMimeTypeBytes();
      }
      /**
       * <code>string mime_type = 8;</code>
       */
      public Builder setMimeType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMimeType(value);
        return this;
      }
      /**
       * <code>string mime_type = 8;</code>
       */
      public Builder clearMimeType() {
        copyOnWrite();
        instance.clearMimeType();
        return this;
      }
      /**
       * <code>string mime_type = 8;</code>
       */
      public Builder setMimeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMimeTypeBytes(value);
        return this;
      }

      /**
       * <code>string local_url = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getLocalUrl() {
        return instance.getLocalUrl();
      }
      /**
       * <code>string local_url = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalUrlBytes() {
        return instance.getLocalUrlBytes();
      }
      /**
       * <code>string local_url = 9;</code>
       */
      public Builder setLocalUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalUrl(value);
        return this;
      }
      /**
       * <code>string local_url = 9;</code>
       */
      public Builder clearLocalUrl() {
        copyOnWrite();
        instance.clearLocalUrl();
        return this;
      }
      /**
       * <code>string local_url = 9;</code>
       */
      public Builder setLocalUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalUrlBytes(value);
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
          return new GenerateThumbnail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "origSize_",
              "thumbSize_",
              "origWidth_",
              "origHeight_",
              "thumbWidth_",
              "thumbHeight_",
              "rendition_",
              "mimeType_",
              "localUrl_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1003\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007" +
                "\u0208\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GenerateThumbnail> parser = PARSER;
          if (parser == null) {
            synchronized (GenerateThumbnail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GenerateThumbnail>(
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


    private static final GenerateThumbnail DEFAULT_INSTANCE;
    static {
      GenerateThumbnail defaultInstance = new GenerateThumbnail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GenerateThumbnail.class, defaultInstance);
    }

    public static GenerateThumbnail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GenerateThumbnail> PARSER;

    public static com.google.protobuf.Parser<GenerateThumbnail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GenerateThumbnailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 orig_size = 1;</code>
     */
    boolean hasOrigSize();
    /**
     * <code>optional uint64 orig_size = 1;</code>
     */
    long getOrigSize();

    /**
     * <code>optional uint64 thumb_size = 2;</code>
     */
    boolean hasThumbSize();
    /**
     * <code>optional uint64 thumb_size = 2;</code>
     */
    long getThumbSize();

    /**
     * <code>optional uint32 orig_width = 3;</code>
     */
    boolean hasOrigWidth();
    /**
     * <code>optional uint32 orig_width = 3;</code>
     */
    int getOrigWidth();

    /**
     * <code>optional uint32 orig_height = 4;</code>
     */
    boolean hasOrigHeight();
    /**
     * <code>optional uint32 orig_height = 4;</code>
     */
    int getOrigHeight();

    /**
     * <code>optional uint32 thumb_width = 5;</code>
     */
    boolean hasThumbWidth();
    /**
     * <code>optional uint32 thumb_width = 5;</code>
     */
    int getThumbWidth();

    /**
     * <code>optional uint32 thumb_height = 6;</code>
     */
    boolean hasThumbHeight();
    /**
     * <code>optional uint32 thumb_height = 6;</code>
     */
    int getThumbHeight();

    /**
     * <code>string rendition = 7;</code>
     */
    java.lang.String getRendition();
    /**
     * <code>string rendition = 7;</code>
     */
    com.google.protobuf.ByteString
        getRenditionBytes();

    /**
     * <code>string mime_type = 8;</code>
     */
    java.lang.String getMimeType();
    /**
     * <code>string mime_type = 8;</code>
     */
    com.google.protobuf.ByteString
        getMimeTypeBytes();

    /**
     * <code>string local_url = 9;</code>
     */
    java.lang.String getLocalUrl();
    /**
     * <code>string local_url = 9;</code>
     */
    com.google.protobuf.ByteString
        getLocalUrlBytes();
  }
}
