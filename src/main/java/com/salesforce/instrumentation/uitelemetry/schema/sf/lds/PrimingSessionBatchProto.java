package com.salesforce.instrumentation.uitelemetry.schema.sf.lds;

public final class PrimingSessionBatchProto {
  private PrimingSessionBatchProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PrimingSessionBatchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 id_count = 1;</code>
     * @return The idCount.
     */
    int getIdCount();

    /**
     * <code>uint32 success_count = 2;</code>
     * @return The successCount.
     */
    int getSuccessCount();

    /**
     * <code>uint32 missing_count = 3;</code>
     * @return The missingCount.
     */
    int getMissingCount();

    /**
     * <code>uint32 conflicted_count = 4;</code>
     * @return The conflictedCount.
     */
    int getConflictedCount();

    /**
     * <code>bool was_from_pagination = 5;</code>
     * @return The wasFromPagination.
     */
    boolean getWasFromPagination();

    /**
     * <code>uint32 pagination_count = 6;</code>
     * @return The paginationCount.
     */
    int getPaginationCount();

    /**
     * <code>double ingest_duration = 7;</code>
     * @return The ingestDuration.
     */
    double getIngestDuration();

    /**
     * <code>string container = 8;</code>
     * @return The container.
     */
    String getContainer();

    /**
     * <code>string container = 8;</code>
     * @return The bytes for container.
     */
    com.google.protobuf.ByteString
        getContainerBytes();
  }
  public static final class PrimingSessionBatch extends
      com.google.protobuf.GeneratedMessageLite<
          PrimingSessionBatch, PrimingSessionBatch.Builder> implements
      PrimingSessionBatchOrBuilder {
    private PrimingSessionBatch() {
      container_ = "";
    }
    public static final int ID_COUNT_FIELD_NUMBER = 1;
    private int idCount_;
    /**
     * <code>uint32 id_count = 1;</code>
     * @return The idCount.
     */
    @Override
    public int getIdCount() {
      return idCount_;
    }
    /**
     * <code>uint32 id_count = 1;</code>
     * @param value The idCount to set.
     */
    private void setIdCount(int value) {

      idCount_ = value;
    }
    /**
     * <code>uint32 id_count = 1;</code>
     */
    private void clearIdCount() {

      idCount_ = 0;
    }

    public static final int SUCCESS_COUNT_FIELD_NUMBER = 2;
    private int successCount_;
    /**
     * <code>uint32 success_count = 2;</code>
     * @return The successCount.
     */
    @Override
    public int getSuccessCount() {
      return successCount_;
    }
    /**
     * <code>uint32 success_count = 2;</code>
     * @param value The successCount to set.
     */
    private void setSuccessCount(int value) {

      successCount_ = value;
    }
    /**
     * <code>uint32 success_count = 2;</code>
     */
    private void clearSuccessCount() {

      successCount_ = 0;
    }

    public static final int MISSING_COUNT_FIELD_NUMBER = 3;
    private int missingCount_;
    /**
     * <code>uint32 missing_count = 3;</code>
     * @return The missingCount.
     */
    @Override
    public int getMissingCount() {
      return missingCount_;
    }
    /**
     * <code>uint32 missing_count = 3;</code>
     * @param value The missingCount to set.
     */
    private void setMissingCount(int value) {

      missingCount_ = value;
    }
    /**
     * <code>uint32 missing_count = 3;</code>
     */
    private void clearMissingCount() {

      missingCount_ = 0;
    }

    public static final int CONFLICTED_COUNT_FIELD_NUMBER = 4;
    private int conflictedCount_;
    /**
     * <code>uint32 conflicted_count = 4;</code>
     * @return The conflictedCount.
     */
    @Override
    public int getConflictedCount() {
      return conflictedCount_;
    }
    /**
     * <code>uint32 conflicted_count = 4;</code>
     * @param value The conflictedCount to set.
     */
    private void setConflictedCount(int value) {

      conflictedCount_ = value;
    }
    /**
     * <code>uint32 conflicted_count = 4;</code>
     */
    private void clearConflictedCount() {

      conflictedCount_ = 0;
    }

    public static final int WAS_FROM_PAGINATION_FIELD_NUMBER = 5;
    private boolean wasFromPagination_;
    /**
     * <code>bool was_from_pagination = 5;</code>
     * @return The wasFromPagination.
     */
    @Override
    public boolean getWasFromPagination() {
      return wasFromPagination_;
    }
    /**
     * <code>bool was_from_pagination = 5;</code>
     * @param value The wasFromPagination to set.
     */
    private void setWasFromPagination(boolean value) {

      wasFromPagination_ = value;
    }
    /**
     * <code>bool was_from_pagination = 5;</code>
     */
    private void clearWasFromPagination() {

      wasFromPagination_ = false;
    }

    public static final int PAGINATION_COUNT_FIELD_NUMBER = 6;
    private int paginationCount_;
    /**
     * <code>uint32 pagination_count = 6;</code>
     * @return The paginationCount.
     */
    @Override
    public int getPaginationCount() {
      return paginationCount_;
    }
    /**
     * <code>uint32 pagination_count = 6;</code>
     * @param value The paginationCount to set.
     */
    private void setPaginationCount(int value) {

      paginationCount_ = value;
    }
    /**
     * <code>uint32 pagination_count = 6;</code>
     */
    private void clearPaginationCount() {

      paginationCount_ = 0;
    }

    public static final int INGEST_DURATION_FIELD_NUMBER = 7;
    private double ingestDuration_;
    /**
     * <code>double ingest_duration = 7;</code>
     * @return The ingestDuration.
     */
    @Override
    public double getIngestDuration() {
      return ingestDuration_;
    }
    /**
     * <code>double ingest_duration = 7;</code>
     * @param value The ingestDuration to set.
     */
    private void setIngestDuration(double value) {

      ingestDuration_ = value;
    }
    /**
     * <code>double ingest_duration = 7;</code>
     */
    private void clearIngestDuration() {

      ingestDuration_ = 0D;
    }

    public static final int CONTAINER_FIELD_NUMBER = 8;
    private String container_;
    /**
     * <code>string container = 8;</code>
     * @return The container.
     */
    @Override
    public String getContainer() {
      return container_;
    }
    /**
     * <code>string container = 8;</code>
     * @return The bytes for container.
     */
    @Override
    public com.google.protobuf.ByteString
        getContainerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(container_);
    }
    /**
     * <code>string container = 8;</code>
     * @param value The container to set.
     */
    private void setContainer(
        String value) {
      value.getClass();

      container_ = value;
    }
    /**
     * <code>string container = 8;</code>
     */
    private void clearContainer() {

      container_ = getDefaultInstance().getContainer();
    }
    /**
     * <code>string container = 8;</code>
     * @param value The bytes for container to set.
     */
    private void setContainerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      container_ = value.toStringUtf8();

    }

    public static PrimingSessionBatch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrimingSessionBatch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrimingSessionBatch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrimingSessionBatch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrimingSessionBatch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrimingSessionBatch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrimingSessionBatch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrimingSessionBatch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrimingSessionBatch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrimingSessionBatch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrimingSessionBatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrimingSessionBatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrimingSessionBatch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PrimingSessionBatch, Builder> implements
        PrimingSessionBatchOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.lds.PrimingSessionBatchProto.PrimingSessionBatch.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 id_count = 1;</code>
       * @return The idCount.
       */
      @Override
      public int getIdCount() {
        return instance.getIdCount();
      }
      /**
       * <code>uint32 id_count = 1;</code>
       * @param value The idCount to set.
       * @return This builder for chaining.
       */
      public Builder setIdCount(int value) {
        copyOnWrite();
        instance.setIdCount(value);
        return this;
      }
      /**
       * <code>uint32 id_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIdCount() {
        copyOnWrite();
        instance.clearIdCount();
        return this;
      }

      /**
       * <code>uint32 success_count = 2;</code>
       * @return The successCount.
       */
      @Override
      public int getSuccessCount() {
        return instance.getSuccessCount();
      }
      /**
       * <code>uint32 success_count = 2;</code>
       * @param value The successCount to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessCount(int value) {
        copyOnWrite();
        instance.setSuccessCount(value);
        return this;
      }
      /**
       * <code>uint32 success_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessCount() {
        copyOnWrite();
        instance.clearSuccessCount();
        return this;
      }

      /**
       * <code>uint32 missing_count = 3;</code>
       * @return The missingCount.
       */
      @Override
      public int getMissingCount() {
        return instance.getMissingCount();
      }
      /**
       * <code>uint32 missing_count = 3;</code>
       * @param value The missingCount to set.
       * @return This builder for chaining.
       */
      public Builder setMissingCount(int value) {
        copyOnWrite();
        instance.setMissingCount(value);
        return this;
      }
      /**
       * <code>uint32 missing_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMissingCount() {
        copyOnWrite();
        instance.clearMissingCount();
        return this;
      }

      /**
       * <code>uint32 conflicted_count = 4;</code>
       * @return The conflictedCount.
       */
      @Override
      public int getConflictedCount() {
        return instance.getConflictedCount();
      }
      /**
       * <code>uint32 conflicted_count = 4;</code>
       * @param value The conflictedCount to set.
       * @return This builder for chaining.
       */
      public Builder setConflictedCount(int value) {
        copyOnWrite();
        instance.setConflictedCount(value);
        return this;
      }
      /**
       * <code>uint32 conflicted_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearConflictedCount() {
        copyOnWrite();
        instance.clearConflictedCount();
        return this;
      }

      /**
       * <code>bool was_from_pagination = 5;</code>
       * @return The wasFromPagination.
       */
      @Override
      public boolean getWasFromPagination() {
        return instance.getWasFromPagination();
      }
      /**
       * <code>bool was_from_pagination = 5;</code>
       * @param value The wasFromPagination to set.
       * @return This builder for chaining.
       */
      public Builder setWasFromPagination(boolean value) {
        copyOnWrite();
        instance.setWasFromPagination(value);
        return this;
      }
      /**
       * <code>bool was_from_pagination = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearWasFromPagination() {
        copyOnWrite();
        instance.clearWasFromPagination();
        return this;
      }

      /**
       * <code>uint32 pagination_count = 6;</code>
       * @return The paginationCount.
       */
      @Override
      public int getPaginationCount() {
        return instance.getPaginationCount();
      }
      /**
       * <code>uint32 pagination_count = 6;</code>
       * @param value The paginationCount to set.
       * @return This builder for chaining.
       */
      public Builder setPaginationCount(int value) {
        copyOnWrite();
        instance.setPaginationCount(value);
        return this;
      }
      /**
       * <code>uint32 pagination_count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaginationCount() {
        copyOnWrite();
        instance.clearPaginationCount();
        return this;
      }

      /**
       * <code>double ingest_duration = 7;</code>
       * @return The ingestDuration.
       */
      @Override
      public double getIngestDuration() {
        return instance.getIngestDuration();
      }
      /**
       * <code>double ingest_duration = 7;</code>
       * @param value The ingestDuration to set.
       * @return This builder for chaining.
       */
      public Builder setIngestDuration(double value) {
        copyOnWrite();
        instance.setIngestDuration(value);
        return this;
      }
      /**
       * <code>double ingest_duration = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIngestDuration() {
        copyOnWrite();
        instance.clearIngestDuration();
        return this;
      }

      /**
       * <code>string container = 8;</code>
       * @return The container.
       */
      @Override
      public String getContainer() {
        return instance.getContainer();
      }
      /**
       * <code>string container = 8;</code>
       * @return The bytes for container.
       */
      @Override
      public com.google.protobuf.ByteString
          getContainerBytes() {
        return instance.getContainerBytes();
      }
      /**
       * <code>string container = 8;</code>
       * @param value The container to set.
       * @return This builder for chaining.
       */
      public Builder setContainer(
          String value) {
        copyOnWrite();
        instance.setContainer(value);
        return this;
      }
      /**
       * <code>string container = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearContainer() {
        copyOnWrite();
        instance.clearContainer();
        return this;
      }
      /**
       * <code>string container = 8;</code>
       * @param value The bytes for container to set.
       * @return This builder for chaining.
       */
      public Builder setContainerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContainerBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrimingSessionBatch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idCount_",
              "successCount_",
              "missingCount_",
              "conflictedCount_",
              "wasFromPagination_",
              "paginationCount_",
              "ingestDuration_",
              "container_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b" +
                "\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u0000\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrimingSessionBatch> parser = PARSER;
          if (parser == null) {
            synchronized (PrimingSessionBatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrimingSessionBatch>(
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


    private static final PrimingSessionBatch DEFAULT_INSTANCE;
    static {
      PrimingSessionBatch defaultInstance = new PrimingSessionBatch();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PrimingSessionBatch.class, defaultInstance);
    }

    public static PrimingSessionBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrimingSessionBatch> PARSER;

    public static com.google.protobuf.Parser<PrimingSessionBatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
