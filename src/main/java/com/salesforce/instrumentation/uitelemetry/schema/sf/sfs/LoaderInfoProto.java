package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

public final class LoaderInfoProto {
  private LoaderInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface LoaderInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The loaderContext.
     */
    String getLoaderContext();
    /**
     * @return The bytes for loaderContext.
     */
    com.google.protobuf.ByteString
        getLoaderContextBytes();

    /**
     * @return The isComposite.
     */
    boolean getIsComposite();

    /**
     * @return The discReadStart.
     */
    long getDiscReadStart();

    /**
     * @return The discReadEnd.
     */
    long getDiscReadEnd();

    /**
     * @return The httpRequestStart.
     */
    long getHttpRequestStart();

    /**
     * @return The httpRequestEnd.
     */
    long getHttpRequestEnd();

    /**
     * @return The discUpdateStart.
     */
    long getDiscUpdateStart();

    /**
     * @return The discUpdateEnd.
     */
    long getDiscUpdateEnd();

    /**
     * @return The ldsRequestStart.
     */
    long getLdsRequestStart();

    /**
     * @return The ldsRequestEnd.
     */
    long getLdsRequestEnd();

    /**
     * @return The errorType.
     */
    int getErrorType();

    /**
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    /**
     * @return The errorApiError.
     */
    String getErrorApiError();
    /**
     * @return The bytes for errorApiError.
     */
    com.google.protobuf.ByteString
        getErrorApiErrorBytes();

    /**
     * @return The errorRetryAfterDate.
     */
    long getErrorRetryAfterDate();

    /**
     * @return The errorTypeDesc.
     */
    String getErrorTypeDesc();
    /**
     * @return The bytes for errorTypeDesc.
     */
    com.google.protobuf.ByteString
        getErrorTypeDescBytes();

    /**
     * @return The configAttributes.
     */
    String getConfigAttributes();
    /**
     * @return The bytes for configAttributes.
     */
    com.google.protobuf.ByteString
        getConfigAttributesBytes();

    /**
     * @return The successCount.
     */
    int getSuccessCount();

    /**
     * @return The failedCount.
     */
    int getFailedCount();

    /**
     * @return Whether the childSuccessCount field is set.
     */
    boolean hasChildSuccessCount();
    /**
     * @return The childSuccessCount.
     */
    int getChildSuccessCount();

    /**
     * @return Whether the childFailedCount field is set.
     */
    boolean hasChildFailedCount();
    /**
     * @return The childFailedCount.
     */
    int getChildFailedCount();

    /**
     * @return The retryAttempts.
     */
    int getRetryAttempts();

    /**
     * @return The context.
     */
    String getContext();
    /**
     * @return The bytes for context.
     */
    com.google.protobuf.ByteString
        getContextBytes();

    /**
     * @return A list containing the lifecycle.
     */
    java.util.List<String>
        getLifecycleList();
    /**
     * @return The count of lifecycle.
     */
    int getLifecycleCount();
    /**
     * @param index The index of the element to return.
     * @return The lifecycle at the given index.
     */
    String getLifecycle(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the lifecycle at the given index.
     */
    com.google.protobuf.ByteString
        getLifecycleBytes(int index);
  }
  public  static final class LoaderInfo extends
      com.google.protobuf.GeneratedMessageLite<
          LoaderInfo, LoaderInfo.Builder> implements
      LoaderInfoOrBuilder {
    private LoaderInfo() {
      loaderContext_ = "";
      errorMessage_ = "";
      errorApiError_ = "";
      errorTypeDesc_ = "";
      configAttributes_ = "";
      context_ = "";
      lifecycle_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LOADER_CONTEXT_FIELD_NUMBER = 1;
    private String loaderContext_;
    /**
     * @return The loaderContext.
     */
    @Override
    public String getLoaderContext() {
      return loaderContext_;
    }
    /**
     * @return The bytes for loaderContext.
     */
    @Override
    public com.google.protobuf.ByteString
        getLoaderContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loaderContext_);
    }
    /**
     * @param value The loaderContext to set.
     */
    private void setLoaderContext(
        String value) {
      Class<?> valueClass = value.getClass();
  
      loaderContext_ = value;
    }
    private void clearLoaderContext() {
      
      loaderContext_ = getDefaultInstance().getLoaderContext();
    }
    /**
     * @param value The bytes for loaderContext to set.
     */
    private void setLoaderContextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      loaderContext_ = value.toStringUtf8();
      
    }

    public static final int IS_COMPOSITE_FIELD_NUMBER = 2;
    private boolean isComposite_;
    /**
     * @return The isComposite.
     */
    @Override
    public boolean getIsComposite() {
      return isComposite_;
    }
    /**
     * @param value The isComposite to set.
     */
    private void setIsComposite(boolean value) {
      
      isComposite_ = value;
    }
    private void clearIsComposite() {
      
      isComposite_ = false;
    }

    public static final int DISC_READ_START_FIELD_NUMBER = 3;
    private long discReadStart_;
    /**
     * @return The discReadStart.
     */
    @Override
    public long getDiscReadStart() {
      return discReadStart_;
    }
    /**
     * @param value The discReadStart to set.
     */
    private void setDiscReadStart(long value) {
      
      discReadStart_ = value;
    }
    private void clearDiscReadStart() {
      
      discReadStart_ = 0L;
    }

    public static final int DISC_READ_END_FIELD_NUMBER = 4;
    private long discReadEnd_;
    /**
     * @return The discReadEnd.
     */
    @Override
    public long getDiscReadEnd() {
      return discReadEnd_;
    }
    /**
     * @param value The discReadEnd to set.
     */
    private void setDiscReadEnd(long value) {
      
      discReadEnd_ = value;
    }
    private void clearDiscReadEnd() {
      
      discReadEnd_ = 0L;
    }

    public static final int HTTP_REQUEST_START_FIELD_NUMBER = 5;
    private long httpRequestStart_;
    /**
     * @return The httpRequestStart.
     */
    @Override
    public long getHttpRequestStart() {
      return httpRequestStart_;
    }
    /**
     * @param value The httpRequestStart to set.
     */
    private void setHttpRequestStart(long value) {
      
      httpRequestStart_ = value;
    }
    private void clearHttpRequestStart() {
      
      httpRequestStart_ = 0L;
    }

    public static final int HTTP_REQUEST_END_FIELD_NUMBER = 6;
    private long httpRequestEnd_;
    /**
     * @return The httpRequestEnd.
     */
    @Override
    public long getHttpRequestEnd() {
      return httpRequestEnd_;
    }
    /**
     * @param value The httpRequestEnd to set.
     */
    private void setHttpRequestEnd(long value) {
      
      httpRequestEnd_ = value;
    }
    private void clearHttpRequestEnd() {
      
      httpRequestEnd_ = 0L;
    }

    public static final int DISC_UPDATE_START_FIELD_NUMBER = 7;
    private long discUpdateStart_;
    /**
     * @return The discUpdateStart.
     */
    @Override
    public long getDiscUpdateStart() {
      return discUpdateStart_;
    }
    /**
     * @param value The discUpdateStart to set.
     */
    private void setDiscUpdateStart(long value) {
      
      discUpdateStart_ = value;
    }
    private void clearDiscUpdateStart() {
      
      discUpdateStart_ = 0L;
    }

    public static final int DISC_UPDATE_END_FIELD_NUMBER = 8;
    private long discUpdateEnd_;
    /**
     * @return The discUpdateEnd.
     */
    @Override
    public long getDiscUpdateEnd() {
      return discUpdateEnd_;
    }
    /**
     * @param value The discUpdateEnd to set.
     */
    private void setDiscUpdateEnd(long value) {
      
      discUpdateEnd_ = value;
    }
    private void clearDiscUpdateEnd() {
      
      discUpdateEnd_ = 0L;
    }

    public static final int LDS_REQUEST_START_FIELD_NUMBER = 9;
    private long ldsRequestStart_;
    /**
     * @return The ldsRequestStart.
     */
    @Override
    public long getLdsRequestStart() {
      return ldsRequestStart_;
    }
    /**
     * @param value The ldsRequestStart to set.
     */
    private void setLdsRequestStart(long value) {
      
      ldsRequestStart_ = value;
    }
    private void clearLdsRequestStart() {
      
      ldsRequestStart_ = 0L;
    }

    public static final int LDS_REQUEST_END_FIELD_NUMBER = 10;
    private long ldsRequestEnd_;
    /**
     * @return The ldsRequestEnd.
     */
    @Override
    public long getLdsRequestEnd() {
      return ldsRequestEnd_;
    }
    /**
     * @param value The ldsRequestEnd to set.
     */
    private void setLdsRequestEnd(long value) {
      
      ldsRequestEnd_ = value;
    }
    private void clearLdsRequestEnd() {
      
      ldsRequestEnd_ = 0L;
    }

    public static final int ERROR_TYPE_FIELD_NUMBER = 11;
    private int errorType_;
    /**
     * @return The errorType.
     */
    @Override
    public int getErrorType() {
      return errorType_;
    }
    /**
     * @param value The errorType to set.
     */
    private void setErrorType(int value) {
      
      errorType_ = value;
    }
    private void clearErrorType() {
      
      errorType_ = 0;
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 12;
    private int errorCode_;
    /**
     * @return The errorCode.
     */
    @Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * @param value The errorCode to set.
     */
    private void setErrorCode(int value) {
      
      errorCode_ = value;
    }
    private void clearErrorCode() {
      
      errorCode_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 13;
    private String errorMessage_;
    /**
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        String value) {
      Class<?> valueClass = value.getClass();
  
      errorMessage_ = value;
    }
    private void clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
      
    }

    public static final int ERROR_API_ERROR_FIELD_NUMBER = 14;
    private String errorApiError_;
    /**
     * @return The errorApiError.
     */
    @Override
    public String getErrorApiError() {
      return errorApiError_;
    }
    /**
     * @return The bytes for errorApiError.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorApiErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorApiError_);
    }
    /**
     * @param value The errorApiError to set.
     */
    private void setErrorApiError(
        String value) {
      Class<?> valueClass = value.getClass();
  
      errorApiError_ = value;
    }
    private void clearErrorApiError() {
      
      errorApiError_ = getDefaultInstance().getErrorApiError();
    }
    /**
     * @param value The bytes for errorApiError to set.
     */
    private void setErrorApiErrorBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorApiError_ = value.toStringUtf8();
      
    }

    public static final int ERROR_RETRY_AFTER_DATE_FIELD_NUMBER = 15;
    private long errorRetryAfterDate_;
    /**
     * @return The errorRetryAfterDate.
     */
    @Override
    public long getErrorRetryAfterDate() {
      return errorRetryAfterDate_;
    }
    /**
     * @param value The errorRetryAfterDate to set.
     */
    private void setErrorRetryAfterDate(long value) {
      
      errorRetryAfterDate_ = value;
    }
    private void clearErrorRetryAfterDate() {
      
      errorRetryAfterDate_ = 0L;
    }

    public static final int ERROR_TYPE_DESC_FIELD_NUMBER = 16;
    private String errorTypeDesc_;
    /**
     * @return The errorTypeDesc.
     */
    @Override
    public String getErrorTypeDesc() {
      return errorTypeDesc_;
    }
    /**
     * @return The bytes for errorTypeDesc.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorTypeDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorTypeDesc_);
    }
    /**
     * @param value The errorTypeDesc to set.
     */
    private void setErrorTypeDesc(
        String value) {
      Class<?> valueClass = value.getClass();
  
      errorTypeDesc_ = value;
    }
    private void clearErrorTypeDesc() {
      
      errorTypeDesc_ = getDefaultInstance().getErrorTypeDesc();
    }
    /**
     * @param value The bytes for errorTypeDesc to set.
     */
    private void setErrorTypeDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorTypeDesc_ = value.toStringUtf8();
      
    }

    public static final int CONFIG_ATTRIBUTES_FIELD_NUMBER = 17;
    private String configAttributes_;
    /**
     * @return The configAttributes.
     */
    @Override
    public String getConfigAttributes() {
      return configAttributes_;
    }
    /**
     * @return The bytes for configAttributes.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigAttributesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configAttributes_);
    }
    /**
     * @param value The configAttributes to set.
     */
    private void setConfigAttributes(
        String value) {
      Class<?> valueClass = value.getClass();
  
      configAttributes_ = value;
    }
    private void clearConfigAttributes() {
      
      configAttributes_ = getDefaultInstance().getConfigAttributes();
    }
    /**
     * @param value The bytes for configAttributes to set.
     */
    private void setConfigAttributesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      configAttributes_ = value.toStringUtf8();
      
    }

    public static final int SUCCESS_COUNT_FIELD_NUMBER = 18;
    private int successCount_;
    /**
     * @return The successCount.
     */
    @Override
    public int getSuccessCount() {
      return successCount_;
    }
    /**
     * @param value The successCount to set.
     */
    private void setSuccessCount(int value) {
      
      successCount_ = value;
    }
    private void clearSuccessCount() {
      
      successCount_ = 0;
    }

    public static final int FAILED_COUNT_FIELD_NUMBER = 19;
    private int failedCount_;
    /**
     * @return The failedCount.
     */
    @Override
    public int getFailedCount() {
      return failedCount_;
    }
    /**
     * @param value The failedCount to set.
     */
    private void setFailedCount(int value) {
      
      failedCount_ = value;
    }
    private void clearFailedCount() {
      
      failedCount_ = 0;
    }

    public static final int CHILD_SUCCESS_COUNT_FIELD_NUMBER = 20;
    private int childSuccessCount_;
    /**
     * @return Whether the childSuccessCount field is set.
     */
    @Override
    public boolean hasChildSuccessCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The childSuccessCount.
     */
    @Override
    public int getChildSuccessCount() {
      return childSuccessCount_;
    }
    /**
     * @param value The childSuccessCount to set.
     */
    private void setChildSuccessCount(int value) {
      bitField0_ |= 0x00000001;
      childSuccessCount_ = value;
    }
    private void clearChildSuccessCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      childSuccessCount_ = 0;
    }

    public static final int CHILD_FAILED_COUNT_FIELD_NUMBER = 21;
    private int childFailedCount_;
    /**
     * @return Whether the childFailedCount field is set.
     */
    @Override
    public boolean hasChildFailedCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The childFailedCount.
     */
    @Override
    public int getChildFailedCount() {
      return childFailedCount_;
    }
    /**
     * @param value The childFailedCount to set.
     */
    private void setChildFailedCount(int value) {
      bitField0_ |= 0x00000002;
      childFailedCount_ = value;
    }
    private void clearChildFailedCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      childFailedCount_ = 0;
    }

    public static final int RETRY_ATTEMPTS_FIELD_NUMBER = 22;
    private int retryAttempts_;
    /**
     * @return The retryAttempts.
     */
    @Override
    public int getRetryAttempts() {
      return retryAttempts_;
    }
    /**
     * @param value The retryAttempts to set.
     */
    private void setRetryAttempts(int value) {
      
      retryAttempts_ = value;
    }
    private void clearRetryAttempts() {
      
      retryAttempts_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 23;
    private String context_;
    /**
     * @return The context.
     */
    @Override
    public String getContext() {
      return context_;
    }
    /**
     * @return The bytes for context.
     */
    @Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }
    /**
     * @param value The context to set.
     */
    private void setContext(
        String value) {
      Class<?> valueClass = value.getClass();
  
      context_ = value;
    }
    private void clearContext() {
      
      context_ = getDefaultInstance().getContext();
    }
    /**
     * @param value The bytes for context to set.
     */
    private void setContextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      context_ = value.toStringUtf8();
      
    }

    public static final int LIFECYCLE_FIELD_NUMBER = 24;
    private com.google.protobuf.Internal.ProtobufList<String> lifecycle_;
    /**
     * @return A list containing the lifecycle.
     */
    @Override
    public java.util.List<String>
        getLifecycleList() {
      return lifecycle_;
    }
    /**
     * @return The count of lifecycle.
     */
    @Override
    public int getLifecycleCount() {
      return lifecycle_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The lifecycle at the given index.
     */
    @Override
    public String getLifecycle(int index) {
      return lifecycle_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the lifecycle at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getLifecycleBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          lifecycle_.get(index));
    }
    private void ensureLifecycleIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = lifecycle_;
      if (!tmp.isModifiable()) {
        lifecycle_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The lifecycle to set.
     */
    private void setLifecycle(
        int index, String value) {
      Class<?> valueClass = value.getClass();
  ensureLifecycleIsMutable();
      lifecycle_.set(index, value);
    }
    /**
     * @param value The lifecycle to add.
     */
    private void addLifecycle(
        String value) {
      Class<?> valueClass = value.getClass();
  ensureLifecycleIsMutable();
      lifecycle_.add(value);
    }
    /**
     * @param values The lifecycle to add.
     */
    private void addAllLifecycle(
        Iterable<String> values) {
      ensureLifecycleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lifecycle_);
    }
    private void clearLifecycle() {
      lifecycle_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the lifecycle to add.
     */
    private void addLifecycleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureLifecycleIsMutable();
      lifecycle_.add(value.toStringUtf8());
    }

    public static LoaderInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoaderInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoaderInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoaderInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoaderInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoaderInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoaderInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoaderInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoaderInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoaderInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoaderInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoaderInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoaderInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoaderInfo, Builder> implements
        LoaderInfoOrBuilder {
      // Construct using LoaderInfoProto.LoaderInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The loaderContext.
       */
      @Override
      public String getLoaderContext() {
        return instance.getLoaderContext();
      }
      /**
       * @return The bytes for loaderContext.
       */
      @Override
      public com.google.protobuf.ByteString
          getLoaderContextBytes() {
        return instance.getLoaderContextBytes();
      }
      /**
       * @param value The loaderContext to set.
       * @return This builder for chaining.
       */
      public Builder setLoaderContext(
          String value) {
        copyOnWrite();
        instance.setLoaderContext(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoaderContext() {
        copyOnWrite();
        instance.clearLoaderContext();
        return this;
      }
      /**
       * @param value The bytes for loaderContext to set.
       * @return This builder for chaining.
       */
      public Builder setLoaderContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoaderContextBytes(value);
        return this;
      }

      /**
       * @return The isComposite.
       */
      @Override
      public boolean getIsComposite() {
        return instance.getIsComposite();
      }
      /**
       * @param value The isComposite to set.
       * @return This builder for chaining.
       */
      public Builder setIsComposite(boolean value) {
        copyOnWrite();
        instance.setIsComposite(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsComposite() {
        copyOnWrite();
        instance.clearIsComposite();
        return this;
      }

      /**
       * @return The discReadStart.
       */
      @Override
      public long getDiscReadStart() {
        return instance.getDiscReadStart();
      }
      /**
       * @param value The discReadStart to set.
       * @return This builder for chaining.
       */
      public Builder setDiscReadStart(long value) {
        copyOnWrite();
        instance.setDiscReadStart(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDiscReadStart() {
        copyOnWrite();
        instance.clearDiscReadStart();
        return this;
      }

      /**
       * @return The discReadEnd.
       */
      @Override
      public long getDiscReadEnd() {
        return instance.getDiscReadEnd();
      }
      /**
       * @param value The discReadEnd to set.
       * @return This builder for chaining.
       */
      public Builder setDiscReadEnd(long value) {
        copyOnWrite();
        instance.setDiscReadEnd(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDiscReadEnd() {
        copyOnWrite();
        instance.clearDiscReadEnd();
        return this;
      }

      /**
       * @return The httpRequestStart.
       */
      @Override
      public long getHttpRequestStart() {
        return instance.getHttpRequestStart();
      }
      /**
       * @param value The httpRequestStart to set.
       * @return This builder for chaining.
       */
      public Builder setHttpRequestStart(long value) {
        copyOnWrite();
        instance.setHttpRequestStart(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHttpRequestStart() {
        copyOnWrite();
        instance.clearHttpRequestStart();
        return this;
      }

      /**
       * @return The httpRequestEnd.
       */
      @Override
      public long getHttpRequestEnd() {
        return instance.getHttpRequestEnd();
      }
      /**
       * @param value The httpRequestEnd to set.
       * @return This builder for chaining.
       */
      public Builder setHttpRequestEnd(long value) {
        copyOnWrite();
        instance.setHttpRequestEnd(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHttpRequestEnd() {
        copyOnWrite();
        instance.clearHttpRequestEnd();
        return this;
      }

      /**
       * @return The discUpdateStart.
       */
      @Override
      public long getDiscUpdateStart() {
        return instance.getDiscUpdateStart();
      }
      /**
       * @param value The discUpdateStart to set.
       * @return This builder for chaining.
       */
      public Builder setDiscUpdateStart(long value) {
        copyOnWrite();
        instance.setDiscUpdateStart(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDiscUpdateStart() {
        copyOnWrite();
        instance.clearDiscUpdateStart();
        return this;
      }

      /**
       * @return The discUpdateEnd.
       */
      @Override
      public long getDiscUpdateEnd() {
        return instance.getDiscUpdateEnd();
      }
      /**
       * @param value The discUpdateEnd to set.
       * @return This builder for chaining.
       */
      public Builder setDiscUpdateEnd(long value) {
        copyOnWrite();
        instance.setDiscUpdateEnd(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDiscUpdateEnd() {
        copyOnWrite();
        instance.clearDiscUpdateEnd();
        return this;
      }

      /**
       * @return The ldsRequestStart.
       */
      @Override
      public long getLdsRequestStart() {
        return instance.getLdsRequestStart();
      }
      /**
       * @param value The ldsRequestStart to set.
       * @return This builder for chaining.
       */
      public Builder setLdsRequestStart(long value) {
        copyOnWrite();
        instance.setLdsRequestStart(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLdsRequestStart() {
        copyOnWrite();
        instance.clearLdsRequestStart();
        return this;
      }

      /**
       * @return The ldsRequestEnd.
       */
      @Override
      public long getLdsRequestEnd() {
        return instance.getLdsRequestEnd();
      }
      /**
       * @param value The ldsRequestEnd to set.
       * @return This builder for chaining.
       */
      public Builder setLdsRequestEnd(long value) {
        copyOnWrite();
        instance.setLdsRequestEnd(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLdsRequestEnd() {
        copyOnWrite();
        instance.clearLdsRequestEnd();
        return this;
      }

      /**
       * @return The errorType.
       */
      @Override
      public int getErrorType() {
        return instance.getErrorType();
      }
      /**
       * @param value The errorType to set.
       * @return This builder for chaining.
       */
      public Builder setErrorType(int value) {
        copyOnWrite();
        instance.setErrorType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorType() {
        copyOnWrite();
        instance.clearErrorType();
        return this;
      }

      /**
       * @return The errorCode.
       */
      @Override
      public int getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * @return The errorMessage.
       */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * @return The bytes for errorMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * @return The errorApiError.
       */
      @Override
      public String getErrorApiError() {
        return instance.getErrorApiError();
      }
      /**
       * @return The bytes for errorApiError.
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorApiErrorBytes() {
        return instance.getErrorApiErrorBytes();
      }
      /**
       * @param value The errorApiError to set.
       * @return This builder for chaining.
       */
      public Builder setErrorApiError(
          String value) {
        copyOnWrite();
        instance.setErrorApiError(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorApiError() {
        copyOnWrite();
        instance.clearErrorApiError();
        return this;
      }
      /**
       * @param value The bytes for errorApiError to set.
       * @return This builder for chaining.
       */
      public Builder setErrorApiErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorApiErrorBytes(value);
        return this;
      }

      /**
       * @return The errorRetryAfterDate.
       */
      @Override
      public long getErrorRetryAfterDate() {
        return instance.getErrorRetryAfterDate();
      }
      /**
       * @param value The errorRetryAfterDate to set.
       * @return This builder for chaining.
       */
      public Builder setErrorRetryAfterDate(long value) {
        copyOnWrite();
        instance.setErrorRetryAfterDate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorRetryAfterDate() {
        copyOnWrite();
        instance.clearErrorRetryAfterDate();
        return this;
      }

      /**
       * @return The errorTypeDesc.
       */
      @Override
      public String getErrorTypeDesc() {
        return instance.getErrorTypeDesc();
      }
      /**
       * @return The bytes for errorTypeDesc.
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorTypeDescBytes() {
        return instance.getErrorTypeDescBytes();
      }
      /**
       * @param value The errorTypeDesc to set.
       * @return This builder for chaining.
       */
      public Builder setErrorTypeDesc(
          String value) {
        copyOnWrite();
        instance.setErrorTypeDesc(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorTypeDesc() {
        copyOnWrite();
        instance.clearErrorTypeDesc();
        return this;
      }
      /**
       * @param value The bytes for errorTypeDesc to set.
       * @return This builder for chaining.
       */
      public Builder setErrorTypeDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorTypeDescBytes(value);
        return this;
      }

      /**
       * @return The configAttributes.
       */
      @Override
      public String getConfigAttributes() {
        return instance.getConfigAttributes();
      }
      /**
       * @return The bytes for configAttributes.
       */
      @Override
      public com.google.protobuf.ByteString
          getConfigAttributesBytes() {
        return instance.getConfigAttributesBytes();
      }
      /**
       * @param value The configAttributes to set.
       * @return This builder for chaining.
       */
      public Builder setConfigAttributes(
          String value) {
        copyOnWrite();
        instance.setConfigAttributes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConfigAttributes() {
        copyOnWrite();
        instance.clearConfigAttributes();
        return this;
      }
      /**
       * @param value The bytes for configAttributes to set.
       * @return This builder for chaining.
       */
      public Builder setConfigAttributesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigAttributesBytes(value);
        return this;
      }

      /**
       * @return The successCount.
       */
      @Override
      public int getSuccessCount() {
        return instance.getSuccessCount();
      }
      /**
       * @param value The successCount to set.
       * @return This builder for chaining.
       */
      public Builder setSuccessCount(int value) {
        copyOnWrite();
        instance.setSuccessCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSuccessCount() {
        copyOnWrite();
        instance.clearSuccessCount();
        return this;
      }

      /**
       * @return The failedCount.
       */
      @Override
      public int getFailedCount() {
        return instance.getFailedCount();
      }
      /**
       * @param value The failedCount to set.
       * @return This builder for chaining.
       */
      public Builder setFailedCount(int value) {
        copyOnWrite();
        instance.setFailedCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFailedCount() {
        copyOnWrite();
        instance.clearFailedCount();
        return this;
      }

      /**
       * @return Whether the childSuccessCount field is set.
       */
      @Override
      public boolean hasChildSuccessCount() {
        return instance.hasChildSuccessCount();
      }
      /**
       * @return The childSuccessCount.
       */
      @Override
      public int getChildSuccessCount() {
        return instance.getChildSuccessCount();
      }
      /**
       * @param value The childSuccessCount to set.
       * @return This builder for chaining.
       */
      public Builder setChildSuccessCount(int value) {
        copyOnWrite();
        instance.setChildSuccessCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChildSuccessCount() {
        copyOnWrite();
        instance.clearChildSuccessCount();
        return this;
      }

      /**
       * @return Whether the childFailedCount field is set.
       */
      @Override
      public boolean hasChildFailedCount() {
        return instance.hasChildFailedCount();
      }
      /**
       * @return The childFailedCount.
       */
      @Override
      public int getChildFailedCount() {
        return instance.getChildFailedCount();
      }
      /**
       * @param value The childFailedCount to set.
       * @return This builder for chaining.
       */
      public Builder setChildFailedCount(int value) {
        copyOnWrite();
        instance.setChildFailedCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChildFailedCount() {
        copyOnWrite();
        instance.clearChildFailedCount();
        return this;
      }

      /**
       * @return The retryAttempts.
       */
      @Override
      public int getRetryAttempts() {
        return instance.getRetryAttempts();
      }
      /**
       * @param value The retryAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setRetryAttempts(int value) {
        copyOnWrite();
        instance.setRetryAttempts(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRetryAttempts() {
        copyOnWrite();
        instance.clearRetryAttempts();
        return this;
      }

      /**
       * @return The context.
       */
      @Override
      public String getContext() {
        return instance.getContext();
      }
      /**
       * @return The bytes for context.
       */
      @Override
      public com.google.protobuf.ByteString
          getContextBytes() {
        return instance.getContextBytes();
      }
      /**
       * @param value The context to set.
       * @return This builder for chaining.
       */
      public Builder setContext(
          String value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }
      /**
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
       * @return A list containing the lifecycle.
       */
      @Override
      public java.util.List<String>
          getLifecycleList() {
        return java.util.Collections.unmodifiableList(
            instance.getLifecycleList());
      }
      /**
       * @return The count of lifecycle.
       */
      @Override
      public int getLifecycleCount() {
        return instance.getLifecycleCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The lifecycle at the given index.
       */
      @Override
      public String getLifecycle(int index) {
        return instance.getLifecycle(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the lifecycle at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getLifecycleBytes(int index) {
        return instance.getLifecycleBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The lifecycle to set.
       * @return This builder for chaining.
       */
      public Builder setLifecycle(
          int index, String value) {
        copyOnWrite();
        instance.setLifecycle(index, value);
        return this;
      }
      /**
       * @param value The lifecycle to add.
       * @return This builder for chaining.
       */
      public Builder addLifecycle(
          String value) {
        copyOnWrite();
        instance.addLifecycle(value);
        return this;
      }
      /**
       * @param values The lifecycle to add.
       * @return This builder for chaining.
       */
      public Builder addAllLifecycle(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllLifecycle(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLifecycle() {
        copyOnWrite();
        instance.clearLifecycle();
        return this;
      }
      /**
       * @param value The bytes of the lifecycle to add.
       * @return This builder for chaining.
       */
      public Builder addLifecycleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLifecycleBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoaderInfo();
        }
        case NEW_BUILDER: {
          return new LoaderInfo.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "loaderContext_",
            "isComposite_",
            "discReadStart_",
            "discReadEnd_",
            "httpRequestStart_",
            "httpRequestEnd_",
            "discUpdateStart_",
            "discUpdateEnd_",
            "ldsRequestStart_",
            "ldsRequestEnd_",
            "errorType_",
            "errorCode_",
            "errorMessage_",
            "errorApiError_",
            "errorRetryAfterDate_",
            "errorTypeDesc_",
            "configAttributes_",
            "successCount_",
            "failedCount_",
            "childSuccessCount_",
            "childFailedCount_",
            "retryAttempts_",
            "context_",
            "lifecycle_",
          };
          String info =
              "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0001\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003" +
              "\u000b\u0004\f\u0004\r\u0208\u000e\u0208\u000f\u0003\u0010\u0208\u0011\u0208\u0012" +
              "\u000b\u0013\u000b\u0014\u100b\u0000\u0015\u100b\u0001\u0016\u000b\u0017\u0208\u0018" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoaderInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LoaderInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoaderInfo>(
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


    private static final LoaderInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new LoaderInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoaderInfo.class, DEFAULT_INSTANCE);
    }

    public static LoaderInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoaderInfo> PARSER;

    public static com.google.protobuf.Parser<LoaderInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
