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

public final class CartProto {
  private CartProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface CartOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string event_name = 1;</code>
     *
     * @return The eventName.
     */
    String getEventName();

    /**
     * <code>string event_name = 1;</code>
     *
     * @return The bytes for eventName.
     */
    ByteString getEventNameBytes();

    /**
     * <code>string webstore_id = 2;</code>
     *
     * @return The webstoreId.
     */
    String getWebstoreId();

    /**
     * <code>string webstore_id = 2;</code>
     *
     * @return The bytes for webstoreId.
     */
    ByteString getWebstoreIdBytes();

    /**
     * <code>string visitor_id = 3;</code>
     *
     * @return The visitorId.
     */
    String getVisitorId();

    /**
     * <code>string visitor_id = 3;</code>
     *
     * @return The bytes for visitorId.
     */
    ByteString getVisitorIdBytes();

    /**
     * <code>string source_channel = 4;</code>
     *
     * @return The sourceChannel.
     */
    String getSourceChannel();

    /**
     * <code>string source_channel = 4;</code>
     *
     * @return The bytes for sourceChannel.
     */
    ByteString getSourceChannelBytes();

    /**
     * <code>string correlation_id = 5;</code>
     *
     * @return The correlationId.
     */
    String getCorrelationId();

    /**
     * <code>string correlation_id = 5;</code>
     *
     * @return The bytes for correlationId.
     */
    ByteString getCorrelationIdBytes();

    /**
     * <code>string channel_type = 6;</code>
     *
     * @return The channelType.
     */
    String getChannelType();

    /**
     * <code>string channel_type = 6;</code>
     *
     * @return The bytes for channelType.
     */
    ByteString getChannelTypeBytes();

    /**
     * <code>string name = 101;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 101;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>string id = 102;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 102;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <code>string currency = 103;</code>
     *
     * @return The currency.
     */
    String getCurrency();

    /**
     * <code>string currency = 103;</code>
     *
     * @return The bytes for currency.
     */
    ByteString getCurrencyBytes();

    /**
     * <code>string coupon = 104;</code>
     *
     * @return The coupon.
     */
    String getCoupon();

    /**
     * <code>string coupon = 104;</code>
     *
     * @return The bytes for coupon.
     */
    ByteString getCouponBytes();

    /**
     * <code>double total_products_amount = 105;</code>
     *
     * @return The totalProductsAmount.
     */
    double getTotalProductsAmount();

    /**
     * <code>uint32 unique_product_count = 106;</code>
     *
     * @return The uniqueProductCount.
     */
    int getUniqueProductCount();

    /**
     * <code>double subscription_quantity = 107;</code>
     *
     * @return The subscriptionQuantity.
     */
    double getSubscriptionQuantity();

    /**
     * <code>string order_id = 108;</code>
     *
     * @return The orderId.
     */
    String getOrderId();

    /**
     * <code>string order_id = 108;</code>
     *
     * @return The bytes for orderId.
     */
    ByteString getOrderIdBytes();
  }

  public static final class Cart extends GeneratedMessageLite<Cart, Cart.Builder>
      implements CartOrBuilder {
    private Cart() {
      eventName_ = "";
      webstoreId_ = "";
      visitorId_ = "";
      sourceChannel_ = "";
      correlationId_ = "";
      channelType_ = "";
      name_ = "";
      id_ = "";
      currency_ = "";
      coupon_ = "";
      orderId_ = "";
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_;

    /**
     * <code>string event_name = 1;</code>
     *
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      return eventName_;
    }

    /**
     * <code>string event_name = 1;</code>
     *
     * @return The bytes for eventName.
     */
    @Override
    public ByteString getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }

    /**
     * <code>string event_name = 1;</code>
     *
     * @param value The eventName to set.
     */
    private void setEventName(String value) {
      value.getClass();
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
     *
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int WEBSTORE_ID_FIELD_NUMBER = 2;
    private String webstoreId_;

    /**
     * <code>string webstore_id = 2;</code>
     *
     * @return The webstoreId.
     */
    @Override
    public String getWebstoreId() {
      return webstoreId_;
    }

    /**
     * <code>string webstore_id = 2;</code>
     *
     * @return The bytes for webstoreId.
     */
    @Override
    public ByteString getWebstoreIdBytes() {
      return ByteString.copyFromUtf8(webstoreId_);
    }

    /**
     * <code>string webstore_id = 2;</code>
     *
     * @param value The webstoreId to set.
     */
    private void setWebstoreId(String value) {
      value.getClass();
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
     *
     * @param value The bytes for webstoreId to set.
     */
    private void setWebstoreIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      webstoreId_ = value.toStringUtf8();
    }

    public static final int VISITOR_ID_FIELD_NUMBER = 3;
    private String visitorId_;

    /**
     * <code>string visitor_id = 3;</code>
     *
     * @return The visitorId.
     */
    @Override
    public String getVisitorId() {
      return visitorId_;
    }

    /**
     * <code>string visitor_id = 3;</code>
     *
     * @return The bytes for visitorId.
     */
    @Override
    public ByteString getVisitorIdBytes() {
      return ByteString.copyFromUtf8(visitorId_);
    }

    /**
     * <code>string visitor_id = 3;</code>
     *
     * @param value The visitorId to set.
     */
    private void setVisitorId(String value) {
      value.getClass();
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
     *
     * @param value The bytes for visitorId to set.
     */
    private void setVisitorIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      visitorId_ = value.toStringUtf8();
    }

    public static final int SOURCE_CHANNEL_FIELD_NUMBER = 4;
    private String sourceChannel_;

    /**
     * <code>string source_channel = 4;</code>
     *
     * @return The sourceChannel.
     */
    @Override
    public String getSourceChannel() {
      return sourceChannel_;
    }

    /**
     * <code>string source_channel = 4;</code>
     *
     * @return The bytes for sourceChannel.
     */
    @Override
    public ByteString getSourceChannelBytes() {
      return ByteString.copyFromUtf8(sourceChannel_);
    }

    /**
     * <code>string source_channel = 4;</code>
     *
     * @param value The sourceChannel to set.
     */
    private void setSourceChannel(String value) {
      value.getClass();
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
     *
     * @param value The bytes for sourceChannel to set.
     */
    private void setSourceChannelBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      sourceChannel_ = value.toStringUtf8();
    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 5;
    private String correlationId_;

    /**
     * <code>string correlation_id = 5;</code>
     *
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
      return correlationId_;
    }

    /**
     * <code>string correlation_id = 5;</code>
     *
     * @return The bytes for correlationId.
     */
    @Override
    public ByteString getCorrelationIdBytes() {
      return ByteString.copyFromUtf8(correlationId_);
    }

    /**
     * <code>string correlation_id = 5;</code>
     *
     * @param value The correlationId to set.
     */
    private void setCorrelationId(String value) {
      value.getClass();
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
     *
     * @param value The bytes for correlationId to set.
     */
    private void setCorrelationIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      correlationId_ = value.toStringUtf8();
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 6;
    private String channelType_;

    /**
     * <code>string channel_type = 6;</code>
     *
     * @return The channelType.
     */
    @Override
    public String getChannelType() {
      return channelType_;
    }

    /**
     * <code>string channel_type = 6;</code>
     *
     * @return The bytes for channelType.
     */
    @Override
    public ByteString getChannelTypeBytes() {
      return ByteString.copyFromUtf8(channelType_);
    }

    /**
     * <code>string channel_type = 6;</code>
     *
     * @param value The channelType to set.
     */
    private void setChannelType(String value) {
      value.getClass();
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
     *
     * @param value The bytes for channelType to set.
     */
    private void setChannelTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      channelType_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 101;
    private String name_;

    /**
     * <code>string name = 101;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }

    /**
     * <code>string name = 101;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 101;</code>
     *
     * @param value The name to set.
     */
    private void setName(String value) {
      value.getClass();
      name_ = value;
    }

    /**
     * <code>string name = 101;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 101;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 102;
    private String id_;

    /**
     * <code>string id = 102;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }

    /**
     * <code>string id = 102;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 102;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    /**
     * <code>string id = 102;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 102;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int CURRENCY_FIELD_NUMBER = 103;
    private String currency_;

    /**
     * <code>string currency = 103;</code>
     *
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      return currency_;
    }

    /**
     * <code>string currency = 103;</code>
     *
     * @return The bytes for currency.
     */
    @Override
    public ByteString getCurrencyBytes() {
      return ByteString.copyFromUtf8(currency_);
    }

    /**
     * <code>string currency = 103;</code>
     *
     * @param value The currency to set.
     */
    private void setCurrency(String value) {
      value.getClass();
      currency_ = value;
    }

    /**
     * <code>string currency = 103;</code>
     */
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }

    /**
     * <code>string currency = 103;</code>
     *
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();
    }

    public static final int COUPON_FIELD_NUMBER = 104;
    private String coupon_;

    /**
     * <code>string coupon = 104;</code>
     *
     * @return The coupon.
     */
    @Override
    public String getCoupon() {
      return coupon_;
    }

    /**
     * <code>string coupon = 104;</code>
     *
     * @return The bytes for coupon.
     */
    @Override
    public ByteString getCouponBytes() {
      return ByteString.copyFromUtf8(coupon_);
    }

    /**
     * <code>string coupon = 104;</code>
     *
     * @param value The coupon to set.
     */
    private void setCoupon(String value) {
      value.getClass();
      coupon_ = value;
    }

    /**
     * <code>string coupon = 104;</code>
     */
    private void clearCoupon() {

      coupon_ = getDefaultInstance().getCoupon();
    }

    /**
     * <code>string coupon = 104;</code>
     *
     * @param value The bytes for coupon to set.
     */
    private void setCouponBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      coupon_ = value.toStringUtf8();
    }

    public static final int TOTAL_PRODUCTS_AMOUNT_FIELD_NUMBER = 105;
    private double totalProductsAmount_;

    /**
     * <code>double total_products_amount = 105;</code>
     *
     * @return The totalProductsAmount.
     */
    @Override
    public double getTotalProductsAmount() {
      return totalProductsAmount_;
    }

    /**
     * <code>double total_products_amount = 105;</code>
     *
     * @param value The totalProductsAmount to set.
     */
    private void setTotalProductsAmount(double value) {

      totalProductsAmount_ = value;
    }

    /**
     * <code>double total_products_amount = 105;</code>
     */
    private void clearTotalProductsAmount() {

      totalProductsAmount_ = 0D;
    }

    public static final int UNIQUE_PRODUCT_COUNT_FIELD_NUMBER = 106;
    private int uniqueProductCount_;

    /**
     * <code>uint32 unique_product_count = 106;</code>
     *
     * @return The uniqueProductCount.
     */
    @Override
    public int getUniqueProductCount() {
      return uniqueProductCount_;
    }

    /**
     * <code>uint32 unique_product_count = 106;</code>
     *
     * @param value The uniqueProductCount to set.
     */
    private void setUniqueProductCount(int value) {

      uniqueProductCount_ = value;
    }

    /**
     * <code>uint32 unique_product_count = 106;</code>
     */
    private void clearUniqueProductCount() {

      uniqueProductCount_ = 0;
    }

    public static final int SUBSCRIPTION_QUANTITY_FIELD_NUMBER = 107;
    private double subscriptionQuantity_;

    /**
     * <code>double subscription_quantity = 107;</code>
     *
     * @return The subscriptionQuantity.
     */
    @Override
    public double getSubscriptionQuantity() {
      return subscriptionQuantity_;
    }

    /**
     * <code>double subscription_quantity = 107;</code>
     *
     * @param value The subscriptionQuantity to set.
     */
    private void setSubscriptionQuantity(double value) {

      subscriptionQuantity_ = value;
    }

    /**
     * <code>double subscription_quantity = 107;</code>
     */
    private void clearSubscriptionQuantity() {

      subscriptionQuantity_ = 0D;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 108;
    private String orderId_;

    /**
     * <code>string order_id = 108;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return orderId_;
    }

    /**
     * <code>string order_id = 108;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString getOrderIdBytes() {
      return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <code>string order_id = 108;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(String value) {
      value.getClass();
      orderId_ = value;
    }

    /**
     * <code>string order_id = 108;</code>
     */
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <code>string order_id = 108;</code>
     *
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();
    }

    public static Cart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cart parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cart parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cart parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cart parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cart parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cart prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Cart, Builder>
        implements CartOrBuilder {
      // Construct using Cart.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string event_name = 1;</code>
       *
       * @return The eventName.
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }

      /**
       * <code>string event_name = 1;</code>
       *
       * @return The bytes for eventName.
       */
      @Override
      public ByteString getEventNameBytes() {
        return instance.getEventNameBytes();
      }

      /**
       * <code>string event_name = 1;</code>
       *
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }

      /**
       * <code>string event_name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }

      /**
       * <code>string event_name = 1;</code>
       *
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>string webstore_id = 2;</code>
       *
       * @return The webstoreId.
       */
      @Override
      public String getWebstoreId() {
        return instance.getWebstoreId();
      }

      /**
       * <code>string webstore_id = 2;</code>
       *
       * @return The bytes for webstoreId.
       */
      @Override
      public ByteString getWebstoreIdBytes() {
        return instance.getWebstoreIdBytes();
      }

      /**
       * <code>string webstore_id = 2;</code>
       *
       * @param value The webstoreId to set.
       * @return This builder for chaining.
       */
      public Builder setWebstoreId(String value) {
        copyOnWrite();
        instance.setWebstoreId(value);
        return this;
      }

      /**
       * <code>string webstore_id = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearWebstoreId() {
        copyOnWrite();
        instance.clearWebstoreId();
        return this;
      }

      /**
       * <code>string webstore_id = 2;</code>
       *
       * @param value The bytes for webstoreId to set.
       * @return This builder for chaining.
       */
      public Builder setWebstoreIdBytes(ByteString value) {
        copyOnWrite();
        instance.setWebstoreIdBytes(value);
        return this;
      }

      /**
       * <code>string visitor_id = 3;</code>
       *
       * @return The visitorId.
       */
      @Override
      public String getVisitorId() {
        return instance.getVisitorId();
      }

      /**
       * <code>string visitor_id = 3;</code>
       *
       * @return The bytes for visitorId.
       */
      @Override
      public ByteString getVisitorIdBytes() {
        return instance.getVisitorIdBytes();
      }

      /**
       * <code>string visitor_id = 3;</code>
       *
       * @param value The visitorId to set.
       * @return This builder for chaining.
       */
      public Builder setVisitorId(String value) {
        copyOnWrite();
        instance.setVisitorId(value);
        return this;
      }

      /**
       * <code>string visitor_id = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVisitorId() {
        copyOnWrite();
        instance.clearVisitorId();
        return this;
      }

      /**
       * <code>string visitor_id = 3;</code>
       *
       * @param value The bytes for visitorId to set.
       * @return This builder for chaining.
       */
      public Builder setVisitorIdBytes(ByteString value) {
        copyOnWrite();
        instance.setVisitorIdBytes(value);
        return this;
      }

      /**
       * <code>string source_channel = 4;</code>
       *
       * @return The sourceChannel.
       */
      @Override
      public String getSourceChannel() {
        return instance.getSourceChannel();
      }

      /**
       * <code>string source_channel = 4;</code>
       *
       * @return The bytes for sourceChannel.
       */
      @Override
      public ByteString getSourceChannelBytes() {
        return instance.getSourceChannelBytes();
      }

      /**
       * <code>string source_channel = 4;</code>
       *
       * @param value The sourceChannel to set.
       * @return This builder for chaining.
       */
      public Builder setSourceChannel(String value) {
        copyOnWrite();
        instance.setSourceChannel(value);
        return this;
      }

      /**
       * <code>string source_channel = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSourceChannel() {
        copyOnWrite();
        instance.clearSourceChannel();
        return this;
      }

      /**
       * <code>string source_channel = 4;</code>
       *
       * @param value The bytes for sourceChannel to set.
       * @return This builder for chaining.
       */
      public Builder setSourceChannelBytes(ByteString value) {
        copyOnWrite();
        instance.setSourceChannelBytes(value);
        return this;
      }

      /**
       * <code>string correlation_id = 5;</code>
       *
       * @return The correlationId.
       */
      @Override
      public String getCorrelationId() {
        return instance.getCorrelationId();
      }

      /**
       * <code>string correlation_id = 5;</code>
       *
       * @return The bytes for correlationId.
       */
      @Override
      public ByteString getCorrelationIdBytes() {
        return instance.getCorrelationIdBytes();
      }

      /**
       * <code>string correlation_id = 5;</code>
       *
       * @param value The correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationId(String value) {
        copyOnWrite();
        instance.setCorrelationId(value);
        return this;
      }

      /**
       * <code>string correlation_id = 5;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCorrelationId() {
        copyOnWrite();
        instance.clearCorrelationId();
        return this;
      }

      /**
       * <code>string correlation_id = 5;</code>
       *
       * @param value The bytes for correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationIdBytes(ByteString value) {
        copyOnWrite();
        instance.setCorrelationIdBytes(value);
        return this;
      }

      /**
       * <code>string channel_type = 6;</code>
       *
       * @return The channelType.
       */
      @Override
      public String getChannelType() {
        return instance.getChannelType();
      }

      /**
       * <code>string channel_type = 6;</code>
       *
       * @return The bytes for channelType.
       */
      @Override
      public ByteString getChannelTypeBytes() {
        return instance.getChannelTypeBytes();
      }

      /**
       * <code>string channel_type = 6;</code>
       *
       * @param value The channelType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelType(String value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }

      /**
       * <code>string channel_type = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearChannelType() {
        copyOnWrite();
        instance.clearChannelType();
        return this;
      }

      /**
       * <code>string channel_type = 6;</code>
       *
       * @param value The bytes for channelType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setChannelTypeBytes(value);
        return this;
      }

      /**
       * <code>string name = 101;</code>
       *
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }

      /**
       * <code>string name = 101;</code>
       *
       * @return The bytes for name.
       */
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      /**
       * <code>string name = 101;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      /**
       * <code>string name = 101;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      /**
       * <code>string name = 101;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string id = 102;</code>
       *
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }

      /**
       * <code>string id = 102;</code>
       *
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      /**
       * <code>string id = 102;</code>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      /**
       * <code>string id = 102;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string id = 102;</code>
       *
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string currency = 103;</code>
       *
       * @return The currency.
       */
      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }

      /**
       * <code>string currency = 103;</code>
       *
       * @return The bytes for currency.
       */
      @Override
      public ByteString getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }

      /**
       * <code>string currency = 103;</code>
       *
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }

      /**
       * <code>string currency = 103;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }

      /**
       * <code>string currency = 103;</code>
       *
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>string coupon = 104;</code>
       *
       * @return The coupon.
       */
      @Override
      public String getCoupon() {
        return instance.getCoupon();
      }

      /**
       * <code>string coupon = 104;</code>
       *
       * @return The bytes for coupon.
       */
      @Override
      public ByteString getCouponBytes() {
        return instance.getCouponBytes();
      }

      /**
       * <code>string coupon = 104;</code>
       *
       * @param value The coupon to set.
       * @return This builder for chaining.
       */
      public Builder setCoupon(String value) {
        copyOnWrite();
        instance.setCoupon(value);
        return this;
      }

      /**
       * <code>string coupon = 104;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCoupon() {
        copyOnWrite();
        instance.clearCoupon();
        return this;
      }

      /**
       * <code>string coupon = 104;</code>
       *
       * @param value The bytes for coupon to set.
       * @return This builder for chaining.
       */
      public Builder setCouponBytes(ByteString value) {
        copyOnWrite();
        instance.setCouponBytes(value);
        return this;
      }

      /**
       * <code>double total_products_amount = 105;</code>
       *
       * @return The totalProductsAmount.
       */
      @Override
      public double getTotalProductsAmount() {
        return instance.getTotalProductsAmount();
      }

      /**
       * <code>double total_products_amount = 105;</code>
       *
       * @param value The totalProductsAmount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalProductsAmount(double value) {
        copyOnWrite();
        instance.setTotalProductsAmount(value);
        return this;
      }

      /**
       * <code>double total_products_amount = 105;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTotalProductsAmount() {
        copyOnWrite();
        instance.clearTotalProductsAmount();
        return this;
      }

      /**
       * <code>uint32 unique_product_count = 106;</code>
       *
       * @return The uniqueProductCount.
       */
      @Override
      public int getUniqueProductCount() {
        return instance.getUniqueProductCount();
      }

      /**
       * <code>uint32 unique_product_count = 106;</code>
       *
       * @param value The uniqueProductCount to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueProductCount(int value) {
        copyOnWrite();
        instance.setUniqueProductCount(value);
        return this;
      }

      /**
       * <code>uint32 unique_product_count = 106;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUniqueProductCount() {
        copyOnWrite();
        instance.clearUniqueProductCount();
        return this;
      }

      /**
       * <code>double subscription_quantity = 107;</code>
       *
       * @return The subscriptionQuantity.
       */
      @Override
      public double getSubscriptionQuantity() {
        return instance.getSubscriptionQuantity();
      }

      /**
       * <code>double subscription_quantity = 107;</code>
       *
       * @param value The subscriptionQuantity to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionQuantity(double value) {
        copyOnWrite();
        instance.setSubscriptionQuantity(value);
        return this;
      }

      /**
       * <code>double subscription_quantity = 107;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionQuantity() {
        copyOnWrite();
        instance.clearSubscriptionQuantity();
        return this;
      }

      /**
       * <code>string order_id = 108;</code>
       *
       * @return The orderId.
       */
      @Override
      public String getOrderId() {
        return instance.getOrderId();
      }

      /**
       * <code>string order_id = 108;</code>
       *
       * @return The bytes for orderId.
       */
      @Override
      public ByteString getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }

      /**
       * <code>string order_id = 108;</code>
       *
       * @param value The orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderId(String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }

      /**
       * <code>string order_id = 108;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }

      /**
       * <code>string order_id = 108;</code>
       *
       * @param value The bytes for orderId to set.
       * @return This builder for chaining.
       */
      public Builder setOrderIdBytes(ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Cart();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field names in the order the schema info string declares them.
            Object[] objects =
                new Object[] {
                  "eventName_",
                  "webstoreId_",
                  "visitorId_",
                  "sourceChannel_",
                  "correlationId_",
                  "channelType_",
                  "name_",
                  "id_",
                  "currency_",
                  "coupon_",
                  "totalProductsAmount_",
                  "uniqueProductCount_",
                  "subscriptionQuantity_",
                  "orderId_"
                };
            String info =
                "\u0000\u000E\u0000\u0000\u0001l\u000E\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉe\u0208f\u0208g\u0208h\u0208i\u0000j\u000Bk\u0000lȈ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Cart> parser = PARSER;
            if (parser == null) {
              synchronized (Cart.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Cart>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw null;
    }

    private static final Cart DEFAULT_INSTANCE;

    static {
      Cart defaultInstance = new Cart();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Cart.class, defaultInstance);
    }

    public static Cart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Cart> PARSER;

    public static Parser<Cart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
