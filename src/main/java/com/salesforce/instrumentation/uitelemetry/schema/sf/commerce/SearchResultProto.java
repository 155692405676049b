package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchResultProto {
  private SearchResultProto() {}
  public interface SearchResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string webstore_id = 1;</code>
     * @return The webstoreId.
     */
    String getWebstoreId();
    /**
     * <code>string webstore_id = 1;</code>
     * @return The bytes for webstoreId.
     */
    ByteString
        getWebstoreIdBytes();

    /**
     * <code>string event_type = 2;</code>
     * @return The eventType.
     */
    String getEventType();
    /**
     * <code>string event_type = 2;</code>
     * @return The bytes for eventType.
     */
    ByteString
        getEventTypeBytes();

    /**
     * <code>string correlation_id = 3;</code>
     * @return The correlationId.
     */
    String getCorrelationId();
    /**
     * <code>string correlation_id = 3;</code>
     * @return The bytes for correlationId.
     */
    ByteString
        getCorrelationIdBytes();

    /**
     * <code>string search_term = 4;</code>
     * @return The searchTerm.
     */
    String getSearchTerm();
    /**
     * <code>string search_term = 4;</code>
     * @return The bytes for searchTerm.
     */
    ByteString
        getSearchTermBytes();

    /**
     * <code>uint32 results_count = 5;</code>
     * @return The resultsCount.
     */
    int getResultsCount();

    /**
     * <code>string product_type = 6;</code>
     * @return The productType.
     */
    String getProductType();
    /**
     * <code>string product_type = 6;</code>
     * @return The bytes for productType.
     */
    ByteString
        getProductTypeBytes();

    /**
     * <code>string product_id = 7;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <code>string product_id = 7;</code>
     * @return The bytes for productId.
     */
    ByteString
        getProductIdBytes();

    /**
     * <code>string search_type = 8;</code>
     * @return The searchType.
     */
    String getSearchType();
    /**
     * <code>string search_type = 8;</code>
     * @return The bytes for searchType.
     */
    ByteString
        getSearchTypeBytes();

    /**
     * <code>string product_rank = 9;</code>
     * @return The productRank.
     */
    String getProductRank();
    /**
     * <code>string product_rank = 9;</code>
     * @return The bytes for productRank.
     */
    ByteString
        getProductRankBytes();
  }
  public static final class SearchResult extends
      GeneratedMessageLite<
          SearchResult, SearchResult.Builder> implements
      SearchResultOrBuilder {
    private SearchResult() {
      webstoreId_ = "";
      eventType_ = "";
      correlationId_ = "";
      searchTerm_ = "";
      productType_ = "";
      productId_ = "";
      searchType_ = "";
      productRank_ = "";
    }
    public static final int WEBSTORE_ID_FIELD_NUMBER = 1;
    private String webstoreId_;
    /**
     * <code>string webstore_id = 1;</code>
     * @return The webstoreId.
     */
    @Override
    public String getWebstoreId() {
      return webstoreId_;
    }
    /**
     * <code>string webstore_id = 1;</code>
     * @return The bytes for webstoreId.
     */
    @Override
    public ByteString
        getWebstoreIdBytes() {
      return ByteString.copyFromUtf8(webstoreId_);
    }
    /**
     * <code>string webstore_id = 1;</code>
     * @param value The webstoreId to set.
     */
    private void setWebstoreId(
        String value) {
      value.getClass();

      webstoreId_ = value;
    }
    /**
     * <code>string webstore_id = 1;</code>
     */
    private void clearWebstoreId() {

      webstoreId_ = getDefaultInstance().getWebstoreId();
    }
    /**
     * <code>string webstore_id = 1;</code>
     * @param value The bytes for webstoreId to set.
     */
    private void setWebstoreIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      webstoreId_ = value.toStringUtf8();

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private String eventType_;
    /**
     * <code>string event_type = 2;</code>
     * @return The eventType.
     */
    @Override
    public String getEventType() {
      return eventType_;
    }
    /**
     * <code>string event_type = 2;</code>
     * @return The bytes for eventType.
     */
    @Override
    public ByteString
        getEventTypeBytes() {
      return ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <code>string event_type = 2;</code>
     * @param value The eventType to set.
     */
    private void setEventType(
        String value) {
      value.getClass();

      eventType_ = value;
    }
    /**
     * <code>string event_type = 2;</code>
     */
    private void clearEventType() {

      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <code>string event_type = 2;</code>
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();

    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 3;
    private String correlationId_;
    /**
     * <code>string correlation_id = 3;</code>
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
      return correlationId_;
    }
    /**
     * <code>string correlation_id = 3;</code>
     * @return The bytes for correlationId.
     */
    @Override
    public ByteString
        getCorrelationIdBytes() {
      return ByteString.copyFromUtf8(correlationId_);
    }
    /**
     * <code>string correlation_id = 3;</code>
     * @param value The correlationId to set.
     */
    private void setCorrelationId(
        String value) {
      value.getClass();

      correlationId_ = value;
    }
    /**
     * <code>string correlation_id = 3;</code>
     */
    private void clearCorrelationId() {

      correlationId_ = getDefaultInstance().getCorrelationId();
    }
    /**
     * <code>string correlation_id = 3;</code>
     * @param value The bytes for correlationId to set.
     */
    private void setCorrelationIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      correlationId_ = value.toStringUtf8();

    }

    public static final int SEARCH_TERM_FIELD_NUMBER = 4;
    private String searchTerm_;
    /**
     * <code>string search_term = 4;</code>
     * @return The searchTerm.
     */
    @Override
    public String getSearchTerm() {
      return searchTerm_;
    }
    /**
     * <code>string search_term = 4;</code>
     * @return The bytes for searchTerm.
     */
    @Override
    public ByteString
        getSearchTermBytes() {
      return ByteString.copyFromUtf8(searchTerm_);
    }
    /**
     * <code>string search_term = 4;</code>
     * @param value The searchTerm to set.
     */
    private void setSearchTerm(
        String value) {
      value.getClass();

      searchTerm_ = value;
    }
    /**
     * <code>string search_term = 4;</code>
     */
    private void clearSearchTerm() {

      searchTerm_ = getDefaultInstance().getSearchTerm();
    }
    /**
     * <code>string search_term = 4;</code>
     * @param value The bytes for searchTerm to set.
     */
    private void setSearchTermBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      searchTerm_ = value.toStringUtf8();

    }

    public static final int RESULTS_COUNT_FIELD_NUMBER = 5;
    private int resultsCount_;
    /**
     * <code>uint32 results_count = 5;</code>
     * @return The resultsCount.
     */
    @Override
    public int getResultsCount() {
      return resultsCount_;
    }
    /**
     * <code>uint32 results_count = 5;</code>
     * @param value The resultsCount to set.
     */
    private void setResultsCount(int value) {

      resultsCount_ = value;
    }
    /**
     * <code>uint32 results_count = 5;</code>
     */
    private void clearResultsCount() {

      resultsCount_ = 0;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 6;
    private String productType_;
    /**
     * <code>string product_type = 6;</code>
     * @return The productType.
     */
    @Override
    public String getProductType() {
      return productType_;
    }
    /**
     * <code>string product_type = 6;</code>
     * @return The bytes for productType.
     */
    @Override
    public ByteString
        getProductTypeBytes() {
      return ByteString.copyFromUtf8(productType_);
    }
    /**
     * <code>string product_type = 6;</code>
     * @param value The productType to set.
     */
    private void setProductType(
        String value) {
      value.getClass();

      productType_ = value;
    }
    /**
     * <code>string product_type = 6;</code>
     */
    private void clearProductType() {

      productType_ = getDefaultInstance().getProductType();
    }
    /**
     * <code>string product_type = 6;</code>
     * @param value The bytes for productType to set.
     */
    private void setProductTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      productType_ = value.toStringUtf8();

    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 7;
    private String productId_;
    /**
     * <code>string product_id = 7;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 7;</code>
     * @return The bytes for productId.
     */
    @Override
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 7;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();

      productId_ = value;
    }
    /**
     * <code>string product_id = 7;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 7;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();

    }

    public static final int SEARCH_TYPE_FIELD_NUMBER = 8;
    private String searchType_;
    /**
     * <code>string search_type = 8;</code>
     * @return The searchType.
     */
    @Override
    public String getSearchType() {
      return searchType_;
    }
    /**
     * <code>string search_type = 8;</code>
     * @return The bytes for searchType.
     */
    @Override
    public ByteString
        getSearchTypeBytes() {
      return ByteString.copyFromUtf8(searchType_);
    }
    /**
     * <code>string search_type = 8;</code>
     * @param value The searchType to set.
     */
    private void setSearchType(
        String value) {
      value.getClass();

      searchType_ = value;
    }
    /**
     * <code>string search_type = 8;</code>
     */
    private void clearSearchType() {

      searchType_ = getDefaultInstance().getSearchType();
    }
    /**
     * <code>string search_type = 8;</code>
     * @param value The bytes for searchType to set.
     */
    private void setSearchTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      searchType_ = value.toStringUtf8();

    }

    public static final int PRODUCT_RANK_FIELD_NUMBER = 9;
    private String productRank_;
    /**
     * <code>string product_rank = 9;</code>
     * @return The productRank.
     */
    @Override
    public String getProductRank() {
      return productRank_;
    }
    /**
     * <code>string product_rank = 9;</code>
     * @return The bytes for productRank.
     */
    @Override
    public ByteString
        getProductRankBytes() {
      return ByteString.copyFromUtf8(productRank_);
    }
    /**
     * <code>string product_rank = 9;</code>
     * @param value The productRank to set.
     */
    private void setProductRank(
        String value) {
      value.getClass();

      productRank_ = value;
    }
    /**
     * <code>string product_rank = 9;</code>
     */
    private void clearProductRank() {

      productRank_ = getDefaultInstance().getProductRank();
    }
    /**
     * <code>string product_rank = 9;</code>
     * @param value The bytes for productRank to set.
     */
    private void setProductRankBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      productRank_ = value.toStringUtf8();

    }

    public static SearchResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchResult, Builder> implements
        SearchResultOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.SearchResultProto.SearchResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string webstore_id = 1;</code>
       * @return The webstoreId.
       */
      @Override
      public String getWebstoreId() {
        return instance.getWebstoreId();
      }
      /**
       * <code>string webstore_id = 1;</code>
       * @return The bytes for webstoreId.
       */
      @Override
      public ByteString
          getWebstoreIdBytes() {
        return instance.getWebstoreIdBytes();
      }
      /**
       * <code>string webstore_id = 1;</code>
       * @param value The webstoreId to set.
       * @return This builder for chaining.
       */
      public Builder setWebstoreId(
          String value) {
        copyOnWrite();
        instance.setWebstoreId(value);
        return this;
      }
      /**
       * <code>string webstore_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWebstoreId() {
        copyOnWrite();
        instance.clearWebstoreId();
        return this;
      }
      /**
       * <code>string webstore_id = 1;</code>
       * @param value The bytes for webstoreId to set.
       * @return This builder for chaining.
       */
      public Builder setWebstoreIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWebstoreIdBytes(value);
        return this;
      }

      /**
       * <code>string event_type = 2;</code>
       * @return The eventType.
       */
      @Override
      public String getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>string event_type = 2;</code>
       * @return The bytes for eventType.
       */
      @Override
      public ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <code>string event_type = 2;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(
          String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <code>string event_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <code>string event_type = 2;</code>
       * @param value The bytes for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <code>string correlation_id = 3;</code>
       * @return The correlationId.
       */
      @Override
      public String getCorrelationId() {
        return instance.getCorrelationId();
      }
      /**
       * <code>string correlation_id = 3;</code>
       * @return The bytes for correlationId.
       */
      @Override
      public ByteString
          getCorrelationIdBytes() {
        return instance.getCorrelationIdBytes();
      }
      /**
       * <code>string correlation_id = 3;</code>
       * @param value The correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationId(
          String value) {
        copyOnWrite();
        instance.setCorrelationId(value);
        return this;
      }
      /**
       * <code>string correlation_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrelationId() {
        copyOnWrite();
        instance.clearCorrelationId();
        return this;
      }
      /**
       * <code>string correlation_id = 3;</code>
       * @param value The bytes for correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCorrelationIdBytes(value);
        return this;
      }

      /**
       * <code>string search_term = 4;</code>
       * @return The searchTerm.
       */
      @Override
      public String getSearchTerm() {
        return instance.getSearchTerm();
      }
      /**
       * <code>string search_term = 4;</code>
       * @return The bytes for searchTerm.
       */
      @Override
      public ByteString
          getSearchTermBytes() {
        return instance.getSearchTermBytes();
      }
      /**
       * <code>string search_term = 4;</code>
       * @param value The searchTerm to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTerm(
          String value) {
        copyOnWrite();
        instance.setSearchTerm(value);
        return this;
      }
      /**
       * <code>string search_term = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchTerm() {
        copyOnWrite();
        instance.clearSearchTerm();
        return this;
      }
      /**
       * <code>string search_term = 4;</code>
       * @param value The bytes for searchTerm to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTermBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchTermBytes(value);
        return this;
      }

      /**
       * <code>uint32 results_count = 5;</code>
       * @return The resultsCount.
       */
      @Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }
      /**
       * <code>uint32 results_count = 5;</code>
       * @param value The resultsCount to set.
       * @return This builder for chaining.
       */
      public Builder setResultsCount(int value) {
        copyOnWrite();
        instance.setResultsCount(value);
        return this;
      }
      /**
       * <code>uint32 results_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultsCount() {
        copyOnWrite();
        instance.clearResultsCount();
        return this;
      }

      /**
       * <code>string product_type = 6;</code>
       * @return The productType.
       */
      @Override
      public String getProductType() {
        return instance.getProductType();
      }
      /**
       * <code>string product_type = 6;</code>
       * @return The bytes for productType.
       */
      @Override
      public ByteString
          getProductTypeBytes() {
        return instance.getProductTypeBytes();
      }
      /**
       * <code>string product_type = 6;</code>
       * @param value The productType to set.
       * @return This builder for chaining.
       */
      public Builder setProductType(
          String value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      /**
       * <code>string product_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }
      /**
       * <code>string product_type = 6;</code>
       * @param value The bytes for productType to set.
       * @return This builder for chaining.
       */
      public Builder setProductTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductTypeBytes(value);
        return this;
      }

      /**
       * <code>string product_id = 7;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 7;</code>
       * @return The bytes for productId.
       */
      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 7;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 7;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>string search_type = 8;</code>
       * @return The searchType.
       */
      @Override
      public String getSearchType() {
        return instance.getSearchType();
      }
      /**
       * <code>string search_type = 8;</code>
       * @return The bytes for searchType.
       */
      @Override
      public ByteString
          getSearchTypeBytes() {
        return instance.getSearchTypeBytes();
      }
      /**
       * <code>string search_type = 8;</code>
       * @param value The searchType to set.
       * @return This builder for chaining.
       */
      public Builder setSearchType(
          String value) {
        copyOnWrite();
        instance.setSearchType(value);
        return this;
      }
      /**
       * <code>string search_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchType() {
        copyOnWrite();
        instance.clearSearchType();
        return this;
      }
      /**
       * <code>string search_type = 8;</code>
       * @param value The bytes for searchType to set.
       * @return This builder for chaining.
       */
      public Builder setSearchTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSearchTypeBytes(value);
        return this;
      }

      /**
       * <code>string product_rank = 9;</code>
       * @return The productRank.
       */
      @Override
      public String getProductRank() {
        return instance.getProductRank();
      }
      /**
       * <code>string product_rank = 9;</code>
       * @return The bytes for productRank.
       */
      @Override
      public ByteString
          getProductRankBytes() {
        return instance.getProductRankBytes();
      }
      /**
       * <code>string product_rank = 9;</code>
       * @param value The productRank to set.
       * @return This builder for chaining.
       */
      public Builder setProductRank(
          String value) {
        copyOnWrite();
        instance.setProductRank(value);
        return this;
      }
      /**
       * <code>string product_rank = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductRank() {
        copyOnWrite();
        instance.clearProductRank();
        return this;
      }
      /**
       * <code>string product_rank = 9;</code>
       * @param value The bytes for productRank to set.
       * @return This builder for chaining.
       */
      public Builder setProductRankBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductRankBytes(value);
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
          return new SearchResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "webstoreId_",
              "eventType_",
              "correlationId_",
              "searchTerm_",
              "resultsCount_",
              "productType_",
              "productId_",
              "searchType_",
              "productRank_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                + "\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchResult> parser = PARSER;
          if (parser == null) {
            synchronized (SearchResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchResult>(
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


    private static final SearchResult DEFAULT_INSTANCE;
    static {
      SearchResult defaultInstance = new SearchResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchResult.class, defaultInstance);
    }

    public static SearchResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchResult> PARSER;

    public static Parser<SearchResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
