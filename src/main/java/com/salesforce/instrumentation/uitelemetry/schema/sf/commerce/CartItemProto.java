package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

public final class CartItemProto {
  private CartItemProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class CartItem extends
      com.google.protobuf.GeneratedMessageLite<
          CartItem, CartItem.Builder> implements
      CartItemOrBuilder {
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    public static final int WEBSTORE_ID_FIELD_NUMBER = 2;
    public static final int VISITOR_ID_FIELD_NUMBER = 3;
    public static final int SOURCE_CHANNEL_FIELD_NUMBER = 4;
    public static final int CORRELATION_ID_FIELD_NUMBER = 5;
    public static final int CHANNEL_TYPE_FIELD_NUMBER = 6;
    public static final int CART_ID_FIELD_NUMBER = 101;
    public static final int LINE_ITEM_ID_FIELD_NUMBER = 102;
    public static final int PRICE_FIELD_NUMBER = 103;
    public static final int QUANTITY_FIELD_NUMBER = 104;
    public static final int NAME_FIELD_NUMBER = 105;
    public static final int TOTAL_PRODUCT_AMOUNT_FIELD_NUMBER = 106;
    public static final int PRODUCT_ID_FIELD_NUMBER = 107;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 108;
    public static final int SKU_FIELD_NUMBER = 109;
    public static final int ADJUSTED_TOTAL_PRODUCT_AMOUNT_FIELD_NUMBER = 110;
    public static final int IMAGE_URL_FIELD_NUMBER = 111;
    public static final int SALE_TYPE_FIELD_NUMBER = 112;
    public static final int SEARCH_RESULT_TITLE_FIELD_NUMBER = 113;
    public static final int SEARCH_RESULT_POSITION_FIELD_NUMBER = 114;
    public static final int SEARCH_RESULT_PAGE_NUMBER_FIELD_NUMBER = 115;
    public static final int SEARCH_RESULT_POSITION_IN_PAGE_FIELD_NUMBER = 116;

    private double adjustedTotalProductAmount_;
    private double price_;
    private double quantity_;
    private int searchResultPageNumber_;
    private int searchResultPositionInPage_;
    private int searchResultPosition_;
    private double totalProductAmount_;
    private java.lang.String eventName_;
    private java.lang.String webstoreId_;
    private java.lang.String visitorId_;
    private java.lang.String sourceChannel_;
    private java.lang.String correlationId_;
    private java.lang.String channelType_;
    private java.lang.String cartId_;
    private java.lang.String lineItemId_;
    private java.lang.String name_;
    private java.lang.String productId_;
    private java.lang.String productType_;
    private java.lang.String sku_;
    private java.lang.String imageUrl_;
    private java.lang.String saleType_;
    private java.lang.String searchResultTitle_;

    private CartItem() {
      eventName_ = "";
      webstoreId_ = "";
      visitorId_ = "";
      sourceChannel_ = "";
      correlationId_ = "";
      channelType_ = "";
      cartId_ = "";
      lineItemId_ = "";
      name_ = "";
      productId_ = "";
      productType_ = "";
      sku_ = "";
      imageUrl_ = "";
      saleType_ = "";
      searchResultTitle_ = "";
    }
    /**
     * <code>string event_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <code>string event_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string event_name = 1;</code>
     */
    private void setEventName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      eventName_ = value;
    }
    /**
     * <code>string event_name = 1;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string event_name = 1;</code>
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      eventName_ = value.toStringUtf8();
    }

    /**
     * <code>string webstore_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getWebstoreId() {
      return webstoreId_;
    }
    /**
     * <code>string webstore_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebstoreIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(webstoreId_);
    }
    /**
     * <code>string webstore_id = 2;</code>
     */
    private void setWebstoreId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      webstoreId_ = value;
    }
    /**
     * <code>string webstore_id = 2;</code>
     */
    private void clearWebstoreId() {

      webstoreId_ = getDefaultInstance().getWebstoreId();
    }
    /**
     * <code>string webstore_id = 2;</code>
     */
    private void setWebstoreIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      webstoreId_ = value.toStringUtf8();
    }

    /**
     * <code>string visitor_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVisitorId() {
      return visitorId_;
    }
    /**
     * <code>string visitor_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisitorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visitorId_);
    }
    /**
     * <code>string visitor_id = 3;</code>
     */
    private void setVisitorId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      visitorId_ = value;
    }
    /**
     * <code>string visitor_id = 3;</code>
     */
    private void clearVisitorId() {

      visitorId_ = getDefaultInstance().getVisitorId();
    }
    /**
     * <code>string visitor_id = 3;</code>
     */
    private void setVisitorIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      visitorId_ = value.toStringUtf8();
    }

    /**
     * <code>string source_channel = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSourceChannel() {
      return sourceChannel_;
    }
    /**
     * <code>string source_channel = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceChannel_);
    }
    /**
     * <code>string source_channel = 4;</code>
     */
    private void setSourceChannel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sourceChannel_ = value;
    }
    /**
     * <code>string source_channel = 4;</code>
     */
    private void clearSourceChannel() {

      sourceChannel_ = getDefaultInstance().getSourceChannel();
    }
    /**
     * <code>string source_channel = 4;</code>
     */
    private void setSourceChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      sourceChannel_ = value.toStringUtf8();
    }

    /**
     * <code>string correlation_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCorrelationId() {
      return correlationId_;
    }
    /**
     * <code>string correlation_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(correlationId_);
    }
    /**
     * <code>string correlation_id = 5;</code>
     */
    private void setCorrelationId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      correlationId_ = value;
    }
    /**
     * <code>string correlation_id = 5;</code>
     */
    private void clearCorrelationId() {

      correlationId_ = getDefaultInstance().getCorrelationId();
    }
    /**
     * <code>string correlation_id = 5;</code>
     */
    private void setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      correlationId_ = value.toStringUtf8();
    }

    /**
     * <code>string channel_type = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getChannelType() {
      return channelType_;
    }
    /**
     * <code>string channel_type = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelType_);
    }
    /**
     * <code>string channel_type = 6;</code>
     */
    private void setChannelType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      channelType_ = value;
    }
    /**
     * <code>string channel_type = 6;</code>
     */
    private void clearChannelType() {

      channelType_ = getDefaultInstance().getChannelType();
    }
    /**
     * <code>string channel_type = 6;</code>
     */
    private void setChannelTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      channelType_ = value.toStringUtf8();
    }

    /**
     * <code>string cart_id = 101;</code>
     */
    @java.lang.Override
    public java.lang.String getCartId() {
      return cartId_;
    }
    /**
     * <code>string cart_id = 101;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }
    /**
     * <code>string cart_id = 101;</code>
     */
    private void setCartId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cartId_ = value;
    }
    /**
     * <code>string cart_id = 101;</code>
     */
    private void clearCartId() {

      cartId_ = getDefaultInstance().getCartId();
    }
    /**
     * <code>string cart_id = 101;</code>
     */
    private void setCartIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      cartId_ = value.toStringUtf8();
    }

    /**
     * <code>string line_item_id = 102;</code>
     */
    @java.lang.Override
    public java.lang.String getLineItemId() {
      return lineItemId_;
    }
    /**
     * <code>string line_item_id = 102;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLineItemIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lineItemId_);
    }
    /**
     * <code>string line_item_id = 102;</code>
     */
    private void setLineItemId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      lineItemId_ = value;
    }
    /**
     * <code>string line_item_id = 102;</code>
     */
    private void clearLineItemId() {

      lineItemId_ = getDefaultInstance().getLineItemId();
    }
    /**
     * <code>string line_item_id = 102;</code>
     */
    private void setLineItemIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      lineItemId_ = value.toStringUtf8();
    }

    /**
     * <code>double price = 103;</code>
     */
    @java.lang.Override
    public double getPrice() {
      return price_;
    }
    /**
     * <code>double price = 103;</code>
     */
    private void setPrice(double value) {
      
      price_ = value;
    }
    /**
     * <code>double price = 103;</code>
     */
    private void clearPrice() {
      
      price_ = 0D;
    }

    /**
     * <code>double quantity = 104;</code>
     */
    @java.lang.Override
    public double getQuantity() {
      return quantity_;
    }
    /**
     * <code>double quantity = 104;</code>
     */
    private void setQuantity(double value) {
      
      quantity_ = value;
    }
    /**
     * <code>double quantity = 104;</code>
     */
    private void clearQuantity() {
      
      quantity_ = 0D;
    }

    /**
     * <code>string name = 105;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 105;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 105;</code>
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    /**
     * <code>string name = 105;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 105;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    /**
     * <code>double total_product_amount = 106;</code>
     */
    @java.lang.Override
    public double getTotalProductAmount() {
      return totalProductAmount_;
    }
    /**
     * <code>double total_product_amount = 106;</code>
     */
    private void setTotalProductAmount(double value) {
      
      totalProductAmount_ = value;
    }
    /**
     * <code>double total_product_amount = 106;</code>
     */
    private void clearTotalProductAmount() {
      
      totalProductAmount_ = 0D;
    }

    /**
     * <code>string product_id = 107;</code>
     */
    @java.lang.Override
    public java.lang.String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 107;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 107;</code>
     */
    private void setProductId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productId_ = value;
    }
    /**
     * <code>string product_id = 107;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 107;</code>
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      productId_ = value.toStringUtf8();
    }

    /**
     * <code>string product_type = 108;</code>
     */
    @java.lang.Override
    public java.lang.String getProductType() {
      return productType_;
    }
    /**
     * <code>string product_type = 108;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productType_);
    }
    /**
     * <code>string product_type = 108;</code>
     */
    private void setProductType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productType_ = value;
    }
    /**
     * <code>string product_type = 108;</code>
     */
    private void clearProductType() {

      productType_ = getDefaultInstance().getProductType();
    }
    /**
     * <code>string product_type = 108;</code>
     */
    private void setProductTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      productType_ = value.toStringUtf8();
    }

    /**
     * <code>string sku = 109;</code>
     */
    @java.lang.Override
    public java.lang.String getSku() {
      return sku_;
    }
    /**
     * <code>string sku = 109;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sku_);
    }
    /**
     * <code>string sku = 109;</code>
     */
    private void setSku(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      sku_ = value;
    }
    /**
     * <code>string sku = 109;</code>
     */
    private void clearSku() {

      sku_ = getDefaultInstance().getSku();
    }
    /**
     * <code>string sku = 109;</code>
     */
    private void setSkuBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      sku_ = value.toStringUtf8();
    }

    /**
     * <code>double adjusted_total_product_amount = 110;</code>
     */
    @java.lang.Override
    public double getAdjustedTotalProductAmount() {
      return adjustedTotalProductAmount_;
    }
    /**
     * <code>double adjusted_total_product_amount = 110;</code>
     */
    private void setAdjustedTotalProductAmount(double value) {
      
      adjustedTotalProductAmount_ = value;
    }
    /**
     * <code>double adjusted_total_product_amount = 110;</code>
     */
    private void clearAdjustedTotalProductAmount() {
      
      adjustedTotalProductAmount_ = 0D;
    }

    /**
     * <code>string image_url = 111;</code>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 111;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 111;</code>
     */
    private void setImageUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 111;</code>
     */
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 111;</code>
     */
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      imageUrl_ = value.toStringUtf8();
    }

    /**
     * <code>string sale_type = 112;</code>
     */
    @java.lang.Override
    public java.lang.String getSaleType() {
      return saleType_;
    }
    /**
     * <code>string sale_type = 112;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSaleTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(saleType_);
    }
    /**
     * <code>string sale_type = 112;</code>
     */
    private void setSaleType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      saleType_ = value;
    }
    /**
     * <code>string sale_type = 112;</code>
     */
    private void clearSaleType() {

      saleType_ = getDefaultInstance().getSaleType();
    }
    /**
     * <code>string sale_type = 112;</code>
     */
    private void setSaleTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      saleType_ = value.toStringUtf8();
    }

    /**
     * <code>string search_result_title = 113;</code>
     */
    @java.lang.Override
    public java.lang.String getSearchResultTitle() {
      return searchResultTitle_;
    }
    /**
     * <code>string search_result_title = 113;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchResultTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(searchResultTitle_);
    }
    /**
     * <code>string search_result_title = 113;</code>
     */
    private void setSearchResultTitle(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      searchResultTitle_ = value;
    }
    /**
     * <code>string search_result_title = 113;</code>
     */
    private void clearSearchResultTitle() {

      searchResultTitle_ = getDefaultInstance().getSearchResultTitle();
    }
    /**
     * <code>string search_result_title = 113;</code>
     */
    private void setSearchResultTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      searchResultTitle_ = value.toStringUtf8();
    }

    /**
     * <code>int32 search_result_position = 114;</code>
     */
    @java.lang.Override
    public int getSearchResultPosition() {
      return searchResultPosition_;
    }
    /**
     * <code>int32 search_result_position = 114;</code>
     */
    private void setSearchResultPosition(int value) {
      
      searchResultPosition_ = value;
    }
    /**
     * <code>int32 search_result_position = 114;</code>
     */
    private void clearSearchResultPosition() {
      
      searchResultPosition_ = 0;
    }

    /**
     * <code>int32 search_result_page_number = 115;</code>
     */
    @java.lang.Override
    public int getSearchResultPageNumber() {
      return searchResultPageNumber_;
    }
    /**
     * <code>int32 search_result_page_number = 115;</code>
     */
    private void setSearchResultPageNumber(int value) {
      
      searchResultPageNumber_ = value;
    }
    /**
     * <code>int32 search_result_page_number = 115;</code>
     */
    private void clearSearchResultPageNumber() {
      
      searchResultPageNumber_ = 0;
    }

    /**
     * <code>int32 search_result_position_in_page = 116;</code>
     */
    @java.lang.Override
    public int getSearchResultPositionInPage() {
      return searchResultPositionInPage_;
    }
    /**
     * <code>int32 search_result_position_in_page = 116;</code>
     */
    private void setSearchResultPositionInPage(int value) {
      
      searchResultPositionInPage_ = value;
    }
    /**
     * <code>int32 search_result_position_in_page = 116;</code>
     */
    private void clearSearchResultPositionInPage() {
      
      searchResultPositionInPage_ = 0;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItemOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event_name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 1;</code>
       */
      public Builder setEventName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 1;</code>
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string event_name = 1;</code>
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>string webstore_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getWebstoreId() {
        return instance.getWebstoreId();
      }
      /**
       * <code>string webstore_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWebstoreIdBytes() {
        return instance.getWebstoreIdBytes();
      }
      /**
       * <code>string webstore_id = 2;</code>
       */
      public Builder setWebstoreId(
          java.lang.String value) {
        copyOnWrite();
        instance.setWebstoreId(value);
        return this;
      }
      /**
       * <code>string webstore_id = 2;</code>
       */
      public Builder clearWebstoreId() {
        copyOnWrite();
        instance.clearWebstoreId();
        return this;
      }
      /**
       * <code>string webstore_id = 2;</code>
       */
      public Builder setWebstoreIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebstoreIdBytes(value);
        return this;
      }

      /**
       * <code>string visitor_id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getVisitorId() {
        return instance.getVisitorId();
      }
      /**
       * <code>string visitor_id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVisitorIdBytes() {
        return instance.getVisitorIdBytes();
      }
      /**
       * <code>string visitor_id = 3;</code>
       */
      public Builder setVisitorId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVisitorId(value);
        return this;
      }
      /**
       * <code>string visitor_id = 3;</code>
       */
      public Builder clearVisitorId() {
        copyOnWrite();
        instance.clearVisitorId();
        return this;
      }
      /**
       * <code>string visitor_id = 3;</code>
       */
      public Builder setVisitorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisitorIdBytes(value);
        return this;
      }

      /**
       * <code>string source_channel = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getSourceChannel() {
        return instance.getSourceChannel();
      }
      /**
       * <code>string source_channel = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceChannelBytes() {
        return instance.getSourceChannelBytes();
      }
      /**
       * <code>string source_channel = 4;</code>
       */
      public Builder setSourceChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceChannel(value);
        return this;
      }
      /**
       * <code>string source_channel = 4;</code>
       */
      public Builder clearSourceChannel() {
        copyOnWrite();
        instance.clearSourceChannel();
        return this;
      }
      /**
       * <code>string source_channel = 4;</code>
       */
      public Builder setSourceChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceChannelBytes(value);
        return this;
      }

      /**
       * <code>string correlation_id = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getCorrelationId() {
        return instance.getCorrelationId();
      }
      /**
       * <code>string correlation_id = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCorrelationIdBytes() {
        return instance.getCorrelationIdBytes();
      }
      /**
       * <code>string correlation_id = 5;</code>
       */
      public Builder setCorrelationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCorrelationId(value);
        return this;
      }
      /**
       * <code>string correlation_id = 5;</code>
       */
      public Builder clearCorrelationId() {
        copyOnWrite();
        instance.clearCorrelationId();
        return this;
      }
      /**
       * <code>string correlation_id = 5;</code>
       */
      public Builder setCorrelationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCorrelationIdBytes(value);
        return this;
      }

      /**
       * <code>string channel_type = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getChannelType() {
        return instance.getChannelType();
      }
      /**
       * <code>string channel_type = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelTypeBytes() {
        return instance.getChannelTypeBytes();
      }
      /**
       * <code>string channel_type = 6;</code>
       */
      public Builder setChannelType(
          java.lang.String value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }
      /**
       * <code>string channel_type = 6;</code>
       */
      public Builder clearChannelType() {
        copyOnWrite();
        instance.clearChannelType();
        return this;
      }
      /**
       * <code>string channel_type = 6;</code>
       */
      public Builder setChannelTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelTypeBytes(value);
        return this;
      }

      /**
       * <code>string cart_id = 101;</code>
       */
      @java.lang.Override
      public java.lang.String getCartId() {
        return instance.getCartId();
      }
      /**
       * <code>string cart_id = 101;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCartIdBytes() {
        return instance.getCartIdBytes();
      }
      /**
       * <code>string cart_id = 101;</code>
       */
      public Builder setCartId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCartId(value);
        return this;
      }
      /**
       * <code>string cart_id = 101;</code>
       */
      public Builder clearCartId() {
        copyOnWrite();
        instance.clearCartId();
        return this;
      }
      /**
       * <code>string cart_id = 101;</code>
       */
      public Builder setCartIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCartIdBytes(value);
        return this;
      }

      /**
       * <code>string line_item_id = 102;</code>
       */
      @java.lang.Override
      public java.lang.String getLineItemId() {
        return instance.getLineItemId();
      }
      /**
       * <code>string line_item_id = 102;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLineItemIdBytes() {
        return instance.getLineItemIdBytes();
      }
      /**
       * <code>string line_item_id = 102;</code>
       */
      public Builder setLineItemId(
          java.lang.String value) {
        copyOnWrite();
        instance.setLineItemId(value);
        return this;
      }
      /**
       * <code>string line_item_id = 102;</code>
       */
      public Builder clearLineItemId() {
        copyOnWrite();
        instance.clearLineItemId();
        return this;
      }
      /**
       * <code>string line_item_id = 102;</code>
       */
      public Builder setLineItemIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLineItemIdBytes(value);
        return this;
      }

      /**
       * <code>double price = 103;</code>
       */
      @java.lang.Override
      public double getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>double price = 103;</code>
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>double price = 103;</code>
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>double quantity = 104;</code>
       */
      @java.lang.Override
      public double getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <code>double quantity = 104;</code>
       */
      public Builder setQuantity(double value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <code>double quantity = 104;</code>
       */
      public Builder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      /**
       * <code>string name = 105;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 105;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 105;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 105;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 105;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>double total_product_amount = 106;</code>
       */
      @java.lang.Override
      public double getTotalProductAmount() {
        return instance.getTotalProductAmount();
      }
      /**
       * <code>double total_product_amount = 106;</code>
       */
      public Builder setTotalProductAmount(double value) {
        copyOnWrite();
        instance.setTotalProductAmount(value);
        return this;
      }
      /**
       * <code>double total_product_amount = 106;</code>
       */
      public Builder clearTotalProductAmount() {
        copyOnWrite();
        instance.clearTotalProductAmount();
        return this;
      }

      /**
       * <code>string product_id = 107;</code>
       */
      @java.lang.Override
      public java.lang.String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 107;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 107;</code>
       */
      public Builder setProductId(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 107;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 107;</code>
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>string product_type = 108;</code>
       */
      @java.lang.Override
      public java.lang.String getProductType() {
        return instance.getProductType();
      }
      /**
       * <code>string product_type = 108;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductTypeBytes() {
        return instance.getProductTypeBytes();
      }
      /**
       * <code>string product_type = 108;</code>
       */
      public Builder setProductType(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductType(value);
        return this;
      }
      /**
       * <code>string product_type = 108;</code>
       */
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }
      /**
       * <code>string product_type = 108;</code>
       */
      public Builder setProductTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductTypeBytes(value);
        return this;
      }

      /**
       * <code>string sku = 109;</code>
       */
      @java.lang.Override
      public java.lang.String getSku() {
        return instance.getSku();
      }
      /**
       * <code>string sku = 109;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSkuBytes() {
        return instance.getSkuBytes();
      }
      /**
       * <code>string sku = 109;</code>
       */
      public Builder setSku(
          java.lang.String value) {
        copyOnWrite();
        instance.setSku(value);
        return this;
      }
      /**
       * <code>string sku = 109;</code>
       */
      public Builder clearSku() {
        copyOnWrite();
        instance.clearSku();
        return this;
      }
      /**
       * <code>string sku = 109;</code>
       */
      public Builder setSkuBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSkuBytes(value);
        return this;
      }

      /**
       * <code>double adjusted_total_product_amount = 110;</code>
       */
      @java.lang.Override
      public double getAdjustedTotalProductAmount() {
        return instance.getAdjustedTotalProductAmount();
      }
      /**
       * <code>double adjusted_total_product_amount = 110;</code>
       */
      public Builder setAdjustedTotalProductAmount(double value) {
        copyOnWrite();
        instance.setAdjustedTotalProductAmount(value);
        return this;
      }
      /**
       * <code>double adjusted_total_product_amount = 110;</code>
       */
      public Builder clearAdjustedTotalProductAmount() {
        copyOnWrite();
        instance.clearAdjustedTotalProductAmount();
        return this;
      }

      /**
       * <code>string image_url = 111;</code>
       */
      @java.lang.Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 111;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 111;</code>
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 111;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 111;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>string sale_type = 112;</code>
       */
      @java.lang.Override
      public java.lang.String getSaleType() {
        return instance.getSaleType();
      }
      /**
       * <code>string sale_type = 112;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSaleTypeBytes() {
        return instance.getSaleTypeBytes();
      }
      /**
       * <code>string sale_type = 112;</code>
       */
      public Builder setSaleType(
          java.lang.String value) {
        copyOnWrite();
        instance.setSaleType(value);
        return this;
      }
      /**
       * <code>string sale_type = 112;</code>
       */
      public Builder clearSaleType() {
        copyOnWrite();
        instance.clearSaleType();
        return this;
      }
      /**
       * <code>string sale_type = 112;</code>
       */
      public Builder setSaleTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSaleTypeBytes(value);
        return this;
      }

      /**
       * <code>string search_result_title = 113;</code>
       */
      @java.lang.Override
      public java.lang.String getSearchResultTitle() {
        return instance.getSearchResultTitle();
      }
      /**
       * <code>string search_result_title = 113;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSearchResultTitleBytes() {
        return instance.getSearchResultTitleBytes();
      }
      /**
       * <code>string search_result_title = 113;</code>
       */
      public Builder setSearchResultTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSearchResultTitle(value);
        return this;
      }
      /**
       * <code>string search_result_title = 113;</code>
       */
      public Builder clearSearchResultTitle() {
        copyOnWrite();
        instance.clearSearchResultTitle();
        return this;
      }
      /**
       * <code>string search_result_title = 113;</code>
       */
      public Builder setSearchResultTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSearchResultTitleBytes(value);
        return this;
      }

      /**
       * <code>int32 search_result_position = 114;</code>
       */
      @java.lang.Override
      public int getSearchResultPosition() {
        return instance.getSearchResultPosition();
      }
      /**
       * <code>int32 search_result_position = 114;</code>
       */
      public Builder setSearchResultPosition(int value) {
        copyOnWrite();
        instance.setSearchResultPosition(value);
        return this;
      }
      /**
       * <code>int32 search_result_position = 114;</code>
       */
      public Builder clearSearchResultPosition() {
        copyOnWrite();
        instance.clearSearchResultPosition();
        return this;
      }

      /**
       * <code>int32 search_result_page_number = 115;</code>
       */
      @java.lang.Override
      public int getSearchResultPageNumber() {
        return instance.getSearchResultPageNumber();
      }
      /**
       * <code>int32 search_result_page_number = 115;</code>
       */
      public Builder setSearchResultPageNumber(int value) {
        copyOnWrite();
        instance.setSearchResultPageNumber(value);
        return this;
      }
      /**
       * <code>int32 search_result_page_number = 115;</code>
       */
      public Builder clearSearchResultPageNumber() {
        copyOnWrite();
        instance.clearSearchResultPageNumber();
        return this;
      }

      /**
       * <code>int32 search_result_position_in_page = 116;</code>
       */
      @java.lang.Override
      public int getSearchResultPositionInPage() {
        return instance.getSearchResultPositionInPage();
      }
      /**
       * <code>int32 search_result_position_in_page = 116;</code>
       */
      public Builder setSearchResultPositionInPage(int value) {
        copyOnWrite();
        instance.setSearchResultPositionInPage(value);
        return this;
      }
      /**
       * <code>int32 search_result_position_in_page = 116;</code>
       */
      public Builder clearSearchResultPositionInPage() {
        copyOnWrite();
        instance.clearSearchResultPositionInPage();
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "eventName_",
            "webstoreId_",
            "visitorId_",
            "sourceChannel_",
            "correlationId_",
            "channelType_",
            "cartId_",
            "lineItemId_",
            "price_",
            "quantity_",
            "name_",
            "totalProductAmount_",
            "productId_",
            "productType_",
            "sku_",
            "adjustedTotalProductAmount_",
            "imageUrl_",
            "saleType_",
            "searchResultTitle_",
            "searchResultPosition_",
            "searchResultPageNumber_",
            "searchResultPositionInPage_",
          };
          java.lang.String info =
              "\u0000\u0016\u0000\u0000\u0001t\u0016\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208e\u0208f\u0208g\u0000h\u0000i\u0208j" +
              "\u0000k\u0208l\u0208m\u0208n\u0000o\u0208p\u0208q\u0208r\u0004s\u0004t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem>(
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
      throw new NullPointerException();
    }


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem DEFAULT_INSTANCE =
        new com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem();

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CartItem.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.CartItemProto.CartItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CartItem> PARSER;

    public static com.google.protobuf.Parser<CartItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }





  public interface CartItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event_name = 1;</code>
     */
    java.lang.String getEventName();
    /**
     * <code>string event_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>string webstore_id = 2;</code>
     */
    java.lang.String getWebstoreId();
    /**
     * <code>string webstore_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getWebstoreIdBytes();

    /**
     * <code>string visitor_id = 3;</code>
     */
    java.lang.String getVisitorId();
    /**
     * <code>string visitor_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getVisitorIdBytes();

    /**
     * <code>string source_channel = 4;</code>
     */
    java.lang.String getSourceChannel();
    /**
     * <code>string source_channel = 4;</code>
     */
    com.google.protobuf.ByteString
        getSourceChannelBytes();

    /**
     * <code>string correlation_id = 5;</code>
     */
    java.lang.String getCorrelationId();
    /**
     * <code>string correlation_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getCorrelationIdBytes();

    /**
     * <code>string channel_type = 6;</code>
     */
    java.lang.String getChannelType();
    /**
     * <code>string channel_type = 6;</code>
     */
    com.google.protobuf.ByteString
        getChannelTypeBytes();

    /**
     * <code>string cart_id = 101;</code>
     */
    java.lang.String getCartId();
    /**
     * <code>string cart_id = 101;</code>
     */
    com.google.protobuf.ByteString
        getCartIdBytes();

    /**
     * <code>string line_item_id = 102;</code>
     */
    java.lang.String getLineItemId();
    /**
     * <code>string line_item_id = 102;</code>
     */
    com.google.protobuf.ByteString
        getLineItemIdBytes();

    /**
     * <code>double price = 103;</code>
     */
    double getPrice();

    /**
     * <code>double quantity = 104;</code>
     */
    double getQuantity();

    /**
     * <code>string name = 105;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 105;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>double total_product_amount = 106;</code>
     */
    double getTotalProductAmount();

    /**
     * <code>string product_id = 107;</code>
     */
    java.lang.String getProductId();
    /**
     * <code>string product_id = 107;</code>
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>string product_type = 108;</code>
     */
    java.lang.String getProductType();
    /**
     * <code>string product_type = 108;</code>
     */
    com.google.protobuf.ByteString
        getProductTypeBytes();

    /**
     * <code>string sku = 109;</code>
     */
    java.lang.String getSku();
    /**
     * <code>string sku = 109;</code>
     */
    com.google.protobuf.ByteString
        getSkuBytes();

    /**
     * <code>double adjusted_total_product_amount = 110;</code>
     */
    double getAdjustedTotalProductAmount();

    /**
     * <code>string image_url = 111;</code>
     */
    java.lang.String getImageUrl();
    /**
     * <code>string image_url = 111;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <code>string sale_type = 112;</code>
     */
    java.lang.String getSaleType();
    /**
     * <code>string sale_type = 112;</code>
     */
    com.google.protobuf.ByteString
        getSaleTypeBytes();

    /**
     * <code>string search_result_title = 113;</code>
     */
    java.lang.String getSearchResultTitle();
    /**
     * <code>string search_result_title = 113;</code>
     */
    com.google.protobuf.ByteString
        getSearchResultTitleBytes();

    /**
     * <code>int32 search_result_position = 114;</code>
     */
    int getSearchResultPosition();

    /**
     * <code>int32 search_result_page_number = 115;</code>
     */
    int getSearchResultPageNumber();

    /**
     * <code>int32 search_result_position_in_page = 116;</code>
     */
    int getSearchResultPositionInPage();
  }
}
