package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

import com.google.protobuf.GeneratedMessageLite;

public final class PrimingStageProto {
  private PrimingStageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PrimingStageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sf.sfs.PrimingStage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string context = 1;</code>
     * @return The context.
     */
    java.lang.String getContext();
    /**
     * <code>string context = 1;</code>
     * @return The bytes for context.
     */
    com.google.protobuf.ByteString
        getContextBytes();

    /**
     * <code>string category = 2;</code>
     * @return The category.
     */
    java.lang.String getCategory();
    /**
     * <code>string category = 2;</code>
     * @return The bytes for category.
     */
    com.google.protobuf.ByteString
        getCategoryBytes();

    /**
     * <code>uint32 total_count = 3;</code>
     * @return The totalCount.
     */
    int getTotalCount();

    /**
     * <code>uint32 success_count = 4;</code>
     * @return The successCount.
     */
    int getSuccessCount();

    /**
     * <code>uint32 failure_count = 5;</code>
     * @return The failureCount.
     */
    int getFailureCount();

    /**
     * <code>uint32 retry_attempts = 6;</code>
     * @return The retryAttempts.
     */
    int getRetryAttempts();

    /**
     * <code>string success_by_type = 7;</code>
     * @return The successByType.
     */
    java.lang.String getSuccessByType();
    /**
     * <code>string success_by_type = 7;</code>
     * @return The bytes for successByType.
     */
    com.google.protobuf.ByteString
        getSuccessByTypeBytes();

    /**
     * <code>string failure_by_type = 8;</code>
     * @return The failureByType.
     */
    java.lang.String getFailureByType();
    /**
     * <code>string failure_by_type = 8;</code>
     * @return The bytes for failureByType.
     */
    com.google.protobuf.ByteString
        getFailureByTypeBytes();

    /**
     * <code>string result_details = 9;</code>
     * @return The resultDetails.
     */
    java.lang.String getResultDetails();
    /**
     * <code>string result_details = 9;</code>
     * @return The bytes for resultDetails.
     */
    com.google.protobuf.ByteString
        getResultDetailsBytes();

    /**
     * <pre>
     * Error count specific to this stage
     * </pre>
     *
     * <code>uint32 error_count = 10;</code>
     * @return The errorCount.
     */
    int getErrorCount();
  }
  /**
   * <pre>
   * Message representing individual priming stage data
   * </pre>
   *
   * Protobuf type {@code sf.sfs.PrimingStage}
   */
  public  static final class PrimingStage extends
      com.google.protobuf.GeneratedMessageLite<
          PrimingStage, PrimingStage.Builder> implements
      // @@protoc_insertion_point(message_implements:sf.sfs.PrimingStage)
      PrimingStageOrBuilder {
    private PrimingStage() {
      context_ = "";
      category_ = "";
      successByType_ = "";
      failureByType_ = "";
      resultDetails_ = "";
    }
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private java.lang.String context_;
    /**
     * <code>string context = 1;</code>
     * @return The context.
     */
    @java.lang.Override
    public java.lang.String getContext() {
      return context_;
    }
    /**
     * <code>string context = 1;</code>
     * @return The bytes for context.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }
    /**
     * <code>string context = 1;</code>
     * @param value The context to set.
     */
    private void setContext(
        java.lang.String value) {
      value.getClass();
  
      context_ = value;
    }
    /**
     * <code>string context = 1;</code>
     */
    private void clearContext() {
      
      context_ = getDefaultInstance().getContext();
    }
    /**
     * <code>string context = 1;</code>
     * @param value The bytes for context to set.
     */
    private void setContextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      context_ = value.toStringUtf8();
      
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private java.lang.String category_;
    /**
     * <code>string category = 2;</code>
     * @return The category.
     */
    @java.lang.Override
    public java.lang.String getCategory() {
      return category_;
    }
    /**
     * <code>string category = 2;</code>
     * @return The bytes for category.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>string category = 2;</code>
     * @param value The category to set.
     */
    private void setCategory(
        java.lang.String value) {
      value.getClass();
  
      category_ = value;
    }
    /**
     * <code>string category = 2;</code>
     */
    private void clearCategory() {
      
      category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>string category = 2;</code>
     * @param value The bytes for category to set.
     */
    private void setCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
      
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private int totalCount_;
    /**
     * <code>uint32 total_count = 3;</code>
     * @return The totalCount.
     */
    @java.lang.Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>uint32 total_count = 3;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {
      totalCount_ = value;
    }
    /**
     * <code>uint32 total_count = 3;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0;
    }

    public static final int SUCCESS_COUNT_FIELD_NUMBER = 4;
    private int successCount_;
    /**
     * <code>uint32 success_count = 4;</code>
     * @return The successCount.
     */
    @java.lang.Override
    public int getSuccessCount() {
      return successCount_;
    }
    /**
     * <code>uint32 success_count = 4;</code>
     * @param value The successCount to set.
     */
    private void setSuccessCount(int value) {
      successCount_ = value;
    }
    /**
     * <code>uint32 success_count = 4;</code>
     */
    private void clearSuccessCount() {
      
      successCount_ = 0;
    }

    public static final int FAILURE_COUNT_FIELD_NUMBER = 5;
    private int failureCount_;
    /**
     * <code>uint32 failure_count = 5;</code>
     * @return The failureCount.
     */
    @java.lang.Override
    public int getFailureCount() {
      return failureCount_;
    }
    /**
     * <code>uint32 failure_count = 5;</code>
     * @param value The failureCount to set.
     */
    private void setFailureCount(int value) {
      failureCount_ = value;
    }
    /**
     * <code>uint32 failure_count = 5;</code>
     */
    private void clearFailureCount() {
      
      failureCount_ = 0;
    }

    public static final int RETRY_ATTEMPTS_FIELD_NUMBER = 6;
    private int retryAttempts_;
    /**
     * <code>uint32 retry_attempts = 6;</code>
     * @return The retryAttempts.
     */
    @java.lang.Override
    public int getRetryAttempts() {
      return retryAttempts_;
    }
    /**
     * <code>uint32 retry_attempts = 6;</code>
     * @param value The retryAttempts to set.
     */
    private void setRetryAttempts(int value) {
      retryAttempts_ = value;
    }
    /**
     * <code>uint32 retry_attempts = 6;</code>
     */
    private void clearRetryAttempts() {
      
      retryAttempts_ = 0;
    }

    public static final int SUCCESS_BY_TYPE_FIELD_NUMBER = 7;
    private java.lang.String successByType_;
    /**
     * <code>string success_by_type = 7;</code>
     * @return The successByType.
     */
    @java.lang.Override
    public java.lang.String getSuccessByType() {
      return successByType_;
    }
    /**
     * <code>string success_by_type = 7;</code>
     * @return The bytes for successByType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSuccessByTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(successByType_);
    }
    /**
     * <code>string success_by_type = 7;</code>
     * @param value The successByType to set.
     */
    private void setSuccessByType(
        java.lang.String value) {
      value.getClass();
  
      successByType_ = value;
    }
    /**
     * <code>string success_by_type = 7;</code>
     */
    private void clearSuccessByType() {
      
      successByType_ = getDefaultInstance().getSuccessByType();
    }
    /**
     * <code>string success_by_type = 7;</code>
     * @param value The bytes for successByType to set.
     */
    private void setSuccessByTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      successByType_ = value.toStringUtf8();
      
    }

    public static final int FAILURE_BY_TYPE_FIELD_NUMBER = 8;
    private java.lang.String failureByType_;
    /**
     * <code>string failure_by_type = 8;</code>
     * @return The failureByType.
     */
    @java.lang.Override
    public java.lang.String getFailureByType() {
      return failureByType_;
    }
    /**
     * <code>string failure_by_type = 8;</code>
     * @return The bytes for failureByType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailureByTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failureByType_);
    }
    /**
     * <code>string failure_by_type = 8;</code>
     * @param value The failureByType to set.
     */
    private void setFailureByType(
        java.lang.String value) {
      value.getClass();
  
      failureByType_ = value;
    }
    /**
     * <code>string failure_by_type = 8;</code>
     */
    private void clearFailureByType() {
      
      failureByType_ = getDefaultInstance().getFailureByType();
    }
    /**
     * <code>string failure_by_type = 8;</code>
     * @param value The bytes for failureByType to set.
     */
    private void setFailureByTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      failureByType_ = value.toStringUtf8();
      
    }

    public static final int RESULT_DETAILS_FIELD_NUMBER = 9;
    private java.lang.String resultDetails_;
    /**
     * <code>string result_details = 9;</code>
     * @return The resultDetails.
     */
    @java.lang.Override
    public java.lang.String getResultDetails() {
      return resultDetails_;
    }
    /**
     * <code>string result_details = 9;</code>
     * @return The bytes for resultDetails.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultDetailsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resultDetails_);
    }
    /**
     * <code>string result_details = 9;</code>
     * @param value The resultDetails to set.
     */
    private void setResultDetails(
        java.lang.String value) {
      value.getClass();
  
      resultDetails_ = value;
    }
    /**
     * <code>string result_details = 9;</code>
     */
    private void clearResultDetails() {
      
      resultDetails_ = getDefaultInstance().getResultDetails();
    }
    /**
     * <code>string result_details = 9;</code>
     * @param value The bytes for resultDetails to set.
     */
    private void setResultDetailsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      resultDetails_ = value.toStringUtf8();
      
    }

    public static final int ERROR_COUNT_FIELD_NUMBER = 10;
    private int errorCount_;
    /**
     * <pre>
     * Error count specific to this stage
     * </pre>
     *
     * <code>uint32 error_count = 10;</code>
     * @return The errorCount.
     */
    @java.lang.Override
    public int getErrorCount() {
      return errorCount_;
    }
    /**
     * <pre>
     * Error count specific to this stage
     * </pre>
     *
     * <code>uint32 error_count = 10;</code>
     * @param value The errorCount to set.
     */
    private void setErrorCount(int value) {
      errorCount_ = value;
    }
    /**
     * <pre>
     * Error count specific to this stage
     * </pre>
     *
     * <code>uint32 error_count = 10;</code>
     */
    private void clearErrorCount() {
      
      errorCount_ = 0;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message representing individual priming stage data
     * </pre>
     *
     * Protobuf type {@code sf.sfs.PrimingStage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage, Builder> implements
        // @@protoc_insertion_point(builder_implements:sf.sfs.PrimingStage)
        com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStageOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string context = 1;</code>
       * @return The context.
       */
      @java.lang.Override
      public java.lang.String getContext() {
        return instance.getContext();
      }
      /**
       * <code>string context = 1;</code>
       * @return The bytes for context.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextBytes() {
        return instance.getContextBytes();
      }
      /**
       * <code>string context = 1;</code>
       * @param value The context to set.
       * @return This builder for chaining.
       */
      public Builder setContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * <code>string context = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }
      /**
       * <code>string context = 1;</code>
       * @param value The bytes for context to set.
       * @return This builder for chaining.
       */
      public Builder setContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextBytes(value);
        return this;
      }

      /**
       * <code>string category = 2;</code>
       * @return The category.
       */
      @java.lang.Override
      public java.lang.String getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>string category = 2;</code>
       * @return The bytes for category.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      /**
       * <code>string category = 2;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>string category = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <code>string category = 2;</code>
       * @param value The bytes for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      /**
       * <code>uint32 total_count = 3;</code>
       * @return The totalCount.
       */
      @java.lang.Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>uint32 total_count = 3;</code>
       * @param value The totalCount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalCount(int value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>uint32 total_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
        return this;
      }

      /**
       * <code>uint32 success_count = 4;</code>
       * @return The successCount.
       */
      @java.lang.Override
      public int getSuccessCount() {
        return instance.getSuccessCount();
      }
      /**
       * <code>uint32 success_count = 4;</code>
       * @param value The successCount to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessCount(int value) {
        copyOnWrite();
        instance.setSuccessCount(value);
        return this;
      }
      /**
       * <code>uint32 success_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessCount() {
        copyOnWrite();
        instance.clearSuccessCount();
        return this;
      }

      /**
       * <code>uint32 failure_count = 5;</code>
       * @return The failureCount.
       */
      @java.lang.Override
      public int getFailureCount() {
        return instance.getFailureCount();
      }
      /**
       * <code>uint32 failure_count = 5;</code>
       * @param value The failureCount to set.
       * @return This builder for chaining.
       */
      public Builder setFailureCount(int value) {
        copyOnWrite();
        instance.setFailureCount(value);
        return this;
      }
      /**
       * <code>uint32 failure_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailureCount() {
        copyOnWrite();
        instance.clearFailureCount();
        return this;
      }

      /**
       * <code>uint32 retry_attempts = 6;</code>
       * @return The retryAttempts.
       */
      @java.lang.Override
      public int getRetryAttempts() {
        return instance.getRetryAttempts();
      }
      /**
       * <code>uint32 retry_attempts = 6;</code>
       * @param value The retryAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRetryAttempts(int value) {
        copyOnWrite();
        instance.setRetryAttempts(value);
        return this;
      }
      /**
       * <code>uint32 retry_attempts = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetryAttempts() {
        copyOnWrite();
        instance.clearRetryAttempts();
        return this;
      }

      /**
       * <code>string success_by_type = 7;</code>
       * @return The successByType.
       */
      @java.lang.Override
      public java.lang.String getSuccessByType() {
        return instance.getSuccessByType();
      }
      /**
       * <code>string success_by_type = 7;</code>
       * @return The bytes for successByType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSuccessByTypeBytes() {
        return instance.getSuccessByTypeBytes();
      }
      /**
       * <code>string success_by_type = 7;</code>
       * @param value The successByType to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessByType(
          java.lang.String value) {
        copyOnWrite();
        instance.setSuccessByType(value);
        return this;
      }
      /**
       * <code>string success_by_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuccessByType() {
        copyOnWrite();
        instance.clearSuccessByType();
        return this;
      }
      /**
       * <code>string success_by_type = 7;</code>
       * @param value The bytes for successByType to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessByTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuccessByTypeBytes(value);
        return this;
      }

      /**
       * <code>string failure_by_type = 8;</code>
       * @return The failureByType.
       */
      @java.lang.Override
      public java.lang.String getFailureByType() {
        return instance.getFailureByType();
      }
      /**
       * <code>string failure_by_type = 8;</code>
       * @return The bytes for failureByType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFailureByTypeBytes() {
        return instance.getFailureByTypeBytes();
      }
      /**
       * <code>string failure_by_type = 8;</code>
       * @param value The failureByType to set.
       * @return This builder for chaining.
       */
      public Builder setFailureByType(
          java.lang.String value) {
        copyOnWrite();
        instance.setFailureByType(value);
        return this;
      }
      /**
       * <code>string failure_by_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailureByType() {
        copyOnWrite();
        instance.clearFailureByType();
        return this;
      }
      /**
       * <code>string failure_by_type = 8;</code>
       * @param value The bytes for failureByType to set.
       * @return This builder for chaining.
       */
      public Builder setFailureByTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailureByTypeBytes(value);
        return this;
      }

      /**
       * <code>string result_details = 9;</code>
       * @return The resultDetails.
       */
      @java.lang.Override
      public java.lang.String getResultDetails() {
        return instance.getResultDetails();
      }
      /**
       * <code>string result_details = 9;</code>
       * @return The bytes for resultDetails.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResultDetailsBytes() {
        return instance.getResultDetailsBytes();
      }
      /**
       * <code>string result_details = 9;</code>
       * @param value The resultDetails to set.
       * @return This builder for chaining.
       */
      public Builder setResultDetails(
          java.lang.String value) {
        copyOnWrite();
        instance.setResultDetails(value);
        return this;
      }
      /**
       * <code>string result_details = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultDetails() {
        copyOnWrite();
        instance.clearResultDetails();
        return this;
      }
      /**
       * <code>string result_details = 9;</code>
       * @param value The bytes for resultDetails to set.
       * @return This builder for chaining.
       */
      public Builder setResultDetailsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResultDetailsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Error count specific to this stage
       * </pre>
       *
       * <code>uint32 error_count = 10;</code>
       * @return The errorCount.
       */
      @java.lang.Override
      public int getErrorCount() {
        return instance.getErrorCount();
      }
      /**
       * <pre>
       * Error count specific to this stage
       * </pre>
       *
       * <code>uint32 error_count = 10;</code>
       * @param value The errorCount to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCount(int value) {
        copyOnWrite();
        instance.setErrorCount(value);
        return this;
      }
      /**
       * <pre>
       * Error count specific to this stage
       * </pre>
       *
       * <code>uint32 error_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorCount() {
        copyOnWrite();
        instance.clearErrorCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sf.sfs.PrimingStage)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "context_",
              "category_",
              "totalCount_",
              "successCount_",
              "failureCount_",
              "retryAttempts_",
              "successByType_",
              "failureByType_",
              "resultDetails_",
              "errorCount_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004" +
                "\u000b\u0005\u000b\u0006\u000b\u0007\u0208\b\u0208\t\u0208\n\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage>(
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


    // @@protoc_insertion_point(class_scope:sf.sfs.PrimingStage)
    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      PrimingStage defaultInstance = new PrimingStage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrimingStage.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.PrimingStageProto.PrimingStage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrimingStage> PARSER;

    public static com.google.protobuf.Parser<PrimingStage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
