package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

public final class FileInfoProto {
  private FileInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FileInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getFileSizeByte();

    java.lang.String getMimeType();
    com.google.protobuf.ByteString
        getMimeTypeBytes();

    boolean getIsCached();

    boolean getIsLds();
  }
  public static final class FileInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FileInfo, FileInfo.Builder> implements
      FileInfoOrBuilder {
    private FileInfo() {
      mimeType_ = "";
    }
    public static final int FILE_SIZE_BYTE_FIELD_NUMBER = 1;
    private long fileSizeByte_;
    @java.lang.Override
    public long getFileSizeByte() {
      return fileSizeByte_;
    }
    private void setFileSizeByte(long value) {

      fileSizeByte_ = value;
    }
    private void clearFileSizeByte() {

      fileSizeByte_ = 0L;
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 2;
    private java.lang.String mimeType_;
    @java.lang.Override
    public java.lang.String getMimeType() {
      return mimeType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMimeTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mimeType_);
    }
    private void setMimeType(
        java.lang.String value) {
      value.getClass();
      mimeType_ = value;
    }
    private void clearMimeType() {
      mimeType_ = getDefaultInstance().getMimeType();
    }
    private void setMimeTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mimeType_ = value.toStringUtf8();

    }

    public static final int IS_CACHED_FIELD_NUMBER = 3;
    private boolean isCached_;
    @java.lang.Override
    public boolean getIsCached() {
      return isCached_;
    }
    private void setIsCached(boolean value) {

      isCached_ = value;
    }
    private void clearIsCached() {

      isCached_ = false;
    }

    public static final int IS_LDS_FIELD_NUMBER = 4;
    private boolean isLds_;
    @java.lang.Override
    public boolean getIsLds() {
      return isLds_;
    }
    private void setIsLds(boolean value) {

      isLds_ = value;
    }
    private void clearIsLds() {

      isLds_ = false;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfoOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getFileSizeByte() {
        return instance.getFileSizeByte();
      }
      public Builder setFileSizeByte(long value) {
        copyOnWrite();
        instance.setFileSizeByte(value);
        return this;
      }
      public Builder clearFileSizeByte() {
        copyOnWrite();
        instance.clearFileSizeByte();
        return this;
      }

      @java.lang.Override
      public java.lang.String getMimeType() {
        return instance.getMimeType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMimeTypeBytes() {
        return instance.getMimeTypeBytes();
      }
      public Builder setMimeType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMimeType(value);
        return this;
      }
      public Builder clearMimeType() {
        copyOnWrite();
        instance.clearMimeType();
        return this;
      }
      public Builder setMimeTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMimeTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsCached() {
        return instance.getIsCached();
      }
      public Builder setIsCached(boolean value) {
        copyOnWrite();
        instance.setIsCached(value);
        return this;
      }
      public Builder clearIsCached() {
        copyOnWrite();
        instance.clearIsCached();
        return this;
      }

      @java.lang.Override
      public boolean getIsLds() {
        return instance.getIsLds();
      }
      public Builder setIsLds(boolean value) {
        copyOnWrite();
        instance.setIsLds(value);
        return this;
      }
      public Builder clearIsLds() {
        copyOnWrite();
        instance.clearIsLds();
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fileSizeByte_",
              "mimeType_",
              "isCached_",
              "isLds_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                "\u0003\u0007\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo DEFAULT_INSTANCE;
    static {
      FileInfo defaultInstance = new FileInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FileInfo.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.FileInfoProto.FileInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FileInfo> PARSER;

    public static com.google.protobuf.Parser<FileInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
