package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class OrderProto {
  private OrderProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface OrderOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string eventName = 1;</code>
     */
    String getEventName();
    /**
     * <code>string eventName = 1;</code>
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>string webstoreId = 2;</code>
     */
    String getWebstoreId();
    /**
     * <code>string webstoreId = 2;</code>
     */
    com.google.protobuf.ByteString
        getWebstoreIdBytes();

    /**
     * <code>string visitorId = 3;</code>
     */
    String getVisitorId();
    /**
     * <code>string visitorId = 3;</code>
     */
    com.google.protobuf.ByteString
        getVisitorIdBytes();

    /**
     * <code>string sourceChannel = 4;</code>
     */
    String getSourceChannel();
    /**
     * <code>string sourceChannel = 4;</code>
     */
    com.google.protobuf.ByteString
        getSourceChannelBytes();

    /**
     * <code>string correlationId = 5;</code>
     */
    String getCorrelationId();
    /**
     * <code>string correlationId = 5;</code>
     */
    com.google.protobuf.ByteString
        getCorrelationIdBytes();

    /**
     * <code>string channelType = 6;</code>
     */
    String getChannelType();
    /**
     * <code>string channelType = 6;</code>
     */
    com.google.protobuf.ByteString
        getChannelTypeBytes();

    /**
     * <code>string orderId = 101;</code>
     */
    String getOrderId();
    /**
     * <code>string orderId = 101;</code>
     */
    com.google.protobuf.ByteString
        getOrderIdBytes();

    /**
     * <code>string currency = 102;</code>
     */
    String getCurrency();
    /**
     * <code>string currency = 102;</code>
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>string cartId = 103;</code>
     */
    String getCartId();
    /**
     * <code>string cartId = 103;</code>
     */
    com.google.protobuf.ByteString
        getCartIdBytes();

    /**
     * <code>double totalProductAmount = 104;</code>
     */
    double getTotalProductAmount();

    /**
     * <code>double grandTotalAmount = 105;</code>
     */
    double getGrandTotalAmount();
  }
  /**
   * Protobuf type {@code sf.commerce.Order}
   */
  public  static final class Order extends
      com.google.protobuf.GeneratedMessageLite<
          Order, Order.Builder> implements
      OrderOrBuilder {
    private Order() {
      eventName_ = "";
      webstoreId_ = "";
      visitorId_ = "";
      sourceChannel_ = "";
      correlationId_ = "";
      channelType_ = "";
      orderId_ = "";
      currency_ = "";
      cartId_ = "";
    }
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_;
    /**
     * <code>string eventName = 1;</code>
     */
    public String getEventName() {
      return eventName_;
    }
    /**
     * <code>string eventName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string eventName = 1;</code>
     */
    private void setEventName(
        String value) {
      value.getClass();

      eventName_ = value;
    }
    /**
     * <code>string eventName = 1;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string eventName = 1;</code>
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int WEBSTORE_ID_FIELD_NUMBER = 2;
    private String webstoreId_;
    /**
     * <code>string webstoreId = 2;</code>
     */
    public String getWebstoreId() {
      return webstoreId_;
    }
    /**
     * <code>string webstoreId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getWebstoreIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(webstoreId_);
    }
    /**
     * <code>string webstoreId = 2;</code>
     */
    private void setWebstoreId(
        String value) {
      value.getClass();

      webstoreId_ = value;
    }
    /**
     * <code>string webstoreId = 2;</code>
     */
    private void clearWebstoreId() {

      webstoreId_ = getDefaultInstance().getWebstoreId();
    }
    /**
     * <code>string webstoreId = 2;</code>
     */
    private void setWebstoreIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      webstoreId_ = value.toStringUtf8();

    }

    public static final int VISITOR_ID_FIELD_NUMBER = 3;
    private String visitorId_;
    /**
     * <code>string visitorId = 3;</code>
     */
    public String getVisitorId() {
      return visitorId_;
    }
    /**
     * <code>string visitorId = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVisitorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visitorId_);
    }
    /**
     * <code>string visitorId = 3;</code>
     */
    private void setVisitorId(
        String value) {
      value.getClass();

      visitorId_ = value;
    }
    /**
     * <code>string visitorId = 3;</code>
     */
    private void clearVisitorId() {

      visitorId_ = getDefaultInstance().getVisitorId();
    }
    /**
     * <code>string visitorId = 3;</code>
     */
    private void setVisitorIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      visitorId_ = value.toStringUtf8();

    }

    public static final int SOURCE_CHANNEL_FIELD_NUMBER = 4;
    private String sourceChannel_;
    /**
     * <code>string sourceChannel = 4;</code>
     */
    public String getSourceChannel() {
      return sourceChannel_;
    }
    /**
     * <code>string sourceChannel = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSourceChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceChannel_);
    }
    /**
     * <code>string sourceChannel = 4;</code>
     */
    private void setSourceChannel(
        String value) {
      value.getClass();

      sourceChannel_ = value;
    }
    /**
     * <code>string sourceChannel = 4;</code>
     */
    private void clearSourceChannel() {

      sourceChannel_ = getDefaultInstance().getSourceChannel();
    }
    /**
     * <code>string sourceChannel = 4;</code>
     */
    private void setSourceChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceChannel_ = value.toStringUtf8();

    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 5;
    private String correlationId_;
    /**
     * <code>string correlationId = 5;</code>
     */
    public String getCorrelationId() {
      return correlationId_;
    }
    /**
     * <code>string correlationId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(correlationId_);
    }
    /**
     * <code>string correlationId = 5;</code>
     */
    private void setCorrelationId(
        String value) {
      value.getClass();

      correlationId_ = value;
    }
    /**
     * <code>string correlationId = 5;</code>
     */
    private void clearCorrelationId() {

      correlationId_ = getDefaultInstance().getCorrelationId();
    }
    /**
     * <code>string correlationId = 5;</code>
     */
    private void setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      correlationId_ = value.toStringUtf8();

    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 6;
    private String channelType_;
    /**
     * <code>string channelType = 6;</code>
     */
    public String getChannelType() {
      return channelType_;
    }
    /**
     * <code>string channelType = 6;</code>
     */
    public com.google.protobuf.ByteString
        getChannelTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelType_);
    }
    /**
     * <code>string channelType = 6;</code>
     */
    private void setChannelType(
        String value) {
      value.getClass();

      channelType_ = value;
    }
    /**
     * <code>string channelType = 6;</code>
     */
    private void clearChannelType() {

      channelType_ = getDefaultInstance().getChannelType();
    }
    /**
     * <code>string channelType = 6;</code>
     */
    private void setChannelTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelType_ = value.toStringUtf8();

    }

    public static final int ORDER_ID_FIELD_NUMBER = 101;
    private String orderId_;
    /**
     * <code>string orderId = 101;</code>
     */
    public String getOrderId() {
      return orderId_;
    }
    /**
     * <code>string orderId = 101;</code>
     */
    public com.google.protobuf.ByteString
        getOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 101;</code>
     */
    private void setOrderId(
        String value) {
      value.getClass();

      orderId_ = value;
    }
    /**
     * <code>string orderId = 101;</code>
     */
    private void clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 101;</code>
     */
    private void setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orderId_ = value.toStringUtf8();

    }

    public static final int CURRENCY_FIELD_NUMBER = 102;
    private String currency_;
    /**
     * <code>string currency = 102;</code>
     */
    public String getCurrency() {
      return currency_;
    }
    /**
     * <code>string currency = 102;</code>
     */
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * <code>string currency = 102;</code>
     */
    private void setCurrency(
        String value) {
      value.getClass();

      currency_ = value;
    }
    /**
     * <code>string currency = 102;</code>
     */
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * <code>string currency = 102;</code>
     */
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();

    }

    public static final int CART_ID_FIELD_NUMBER = 103;
    private String cartId_;
    /**
     * <code>string cartId = 103;</code>
     */
    public String getCartId() {
      return cartId_;
    }
    /**
     * <code>string cartId = 103;</code>
     */
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }
    /**
     * <code>string cartId = 103;</code>
     */
    private void setCartId(
        String value) {
      value.getClass();

      cartId_ = value;
    }
    /**
     * <code>string cartId = 103;</code>
     */
    private void clearCartId() {

      cartId_ = getDefaultInstance().getCartId();
    }
    /**
     * <code>string cartId = 103;</code>
     */
    private void setCartIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cartId_ = value.toStringUtf8();

    }

    public static final int TOTAL_PRODUCT_AMOUNT_FIELD_NUMBER = 104;
    private double totalProductAmount_;
    /**
     * <code>double totalProductAmount = 104;</code>
     */
    public double getTotalProductAmount() {
      return totalProductAmount_;
    }
    /**
     * <code>double totalProductAmount = 104;</code>
     */
    private void setTotalProductAmount(double value) {

      totalProductAmount_ = value;
    }
    /**
     * <code>double totalProductAmount = 104;</code>
     */
    private void clearTotalProductAmount() {

      totalProductAmount_ = 0D;
    }

    public static final int GRAND_TOTAL_AMOUNT_FIELD_NUMBER = 105;
    private double grandTotalAmount_;
    /**
     * <code>double grandTotalAmount = 105;</code>
     */
    public double getGrandTotalAmount() {
      return grandTotalAmount_;
    }
    /**
     * <code>double grandTotalAmount = 105;</code>
     */
    private void setGrandTotalAmount(double value) {

      grandTotalAmount_ = value;
    }
    /**
     * <code>double grandTotalAmount = 105;</code>
     */
    private void clearGrandTotalAmount() {

      grandTotalAmount_ = 0D;
    }

    public static Order parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Order) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Order) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Order) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Order) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Order) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Order parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (Order) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Order parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (Order) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Order) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Order parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Order parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (Order) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Order parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (Order) com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Order prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sf.commerce.Order}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Order, Builder> implements
        OrderOrBuilder {
      // Construct using OrderProto.Order.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string eventName = 1;</code>
       */
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string eventName = 1;</code>
       */
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string eventName = 1;</code>
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string eventName = 1;</code>
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string eventName = 1;</code>
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>string webstoreId = 2;</code>
       */
      public String getWebstoreId() {
        return instance.getWebstoreId();
      }
      /**
       * <code>string webstoreId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getWebstoreIdBytes() {
        return instance.getWebstoreIdBytes();
      }
      /**
       * <code>string webstoreId = 2;</code>
       */
      public Builder setWebstoreId(
          String value) {
        copyOnWrite();
        instance.setWebstoreId(value);
        return this;
      }
      /**
       * <code>string webstoreId = 2;</code>
       */
      public Builder clearWebstoreId() {
        copyOnWrite();
        instance.clearWebstoreId();
        return this;
      }
      /**
       * <code>string webstoreId = 2;</code>
       */
      public Builder setWebstoreIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebstoreIdBytes(value);
        return this;
      }

      /**
       * <code>string visitorId = 3;</code>
       */
      public String getVisitorId() {
        return instance.getVisitorId();
      }
      /**
       * <code>string visitorId = 3;</code>
       */
      public com.google.protobuf.ByteString
          getVisitorIdBytes() {
        return instance.getVisitorIdBytes();
      }
      /**
       * <code>string visitorId = 3;</code>
       */
      public Builder setVisitorId(
          String value) {
        copyOnWrite();
        instance.setVisitorId(value);
        return this;
      }
      /**
       * <code>string visitorId = 3;</code>
       */
      public Builder clearVisitorId() {
        copyOnWrite();
        instance.clearVisitorId();
        return this;
      }
      /**
       * <code>string visitorId = 3;</code>
       */
      public Builder setVisitorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisitorIdBytes(value);
        return this;
      }

      /**
       * <code>string sourceChannel = 4;</code>
       */
      public String getSourceChannel() {
        return instance.getSourceChannel();
      }
      /**
       * <code>string sourceChannel = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSourceChannelBytes() {
        return instance.getSourceChannelBytes();
      }
      /**
       * <code>string sourceChannel = 4;</code>
       */
      public Builder setSourceChannel(
          String value) {
        copyOnWrite();
        instance.setSourceChannel(value);
        return this;
      }
      /**
       * <code>string sourceChannel = 4;</code>
       */
      public Builder clearSourceChannel() {
        copyOnWrite();
        instance.clearSourceChannel();
        return this;
      }
      /**
       * <code>string sourceChannel = 4;</code>
       */
      public Builder setSourceChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceChannelBytes(value);
        return this;
      }

      /**
       * <code>string correlationId = 5;</code>
       */
      public String getCorrelationId() {
        return instance.getCorrelationId();
      }
      /**
       * <code>string correlationId = 5;</code>
       */
      public com.google.protobuf.ByteString
          getCorrelationIdBytes() {
        return instance.getCorrelationIdBytes();
      }
      /**
       * <code>string correlationId = 5;</code>
       */
      public Builder setCorrelationId(
          String value) {
        copyOnWrite();
        instance.setCorrelationId(value);
        return this;
      }
      /**
       * <code>string correlationId = 5;</code>
       */
      public Builder clearCorrelationId() {
        copyOnWrite();
        instance.clearCorrelationId();
        return this;
      }
      /**
       * <code>string correlationId = 5;</code>
       */
      public Builder setCorrelationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCorrelationIdBytes(value);
        return this;
      }

      /**
       * <code>string channelType = 6;</code>
       */
      public String getChannelType() {
        return instance.getChannelType();
      }
      /**
       * <code>string channelType = 6;</code>
       */
      public com.google.protobuf.ByteString
          getChannelTypeBytes() {
        return instance.getChannelTypeBytes();
      }
      /**
       * <code>string channelType = 6;</code>
       */
      public Builder setChannelType(
          String value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }
      /**
       * <code>string channelType = 6;</code>
       */
      public Builder clearChannelType() {
        copyOnWrite();
        instance.clearChannelType();
        return this;
      }
      /**
       * <code>string channelType = 6;</code>
       */
      public Builder setChannelTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelTypeBytes(value);
        return this;
      }

      /**
       * <code>string orderId = 101;</code>
       */
      public String getOrderId() {
        return instance.getOrderId();
      }
      /**
       * <code>string orderId = 101;</code>
       */
      public com.google.protobuf.ByteString
          getOrderIdBytes() {
        return instance.getOrderIdBytes();
      }
      /**
       * <code>string orderId = 101;</code>
       */
      public Builder setOrderId(
          String value) {
        copyOnWrite();
        instance.setOrderId(value);
        return this;
      }
      /**
       * <code>string orderId = 101;</code>
       */
      public Builder clearOrderId() {
        copyOnWrite();
        instance.clearOrderId();
        return this;
      }
      /**
       * <code>string orderId = 101;</code>
       */
      public Builder setOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderIdBytes(value);
        return this;
      }

      /**
       * <code>string currency = 102;</code>
       */
      public String getCurrency() {
        return instance.getCurrency();
      }
      /**
       * <code>string currency = 102;</code>
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      /**
       * <code>string currency = 102;</code>
       */
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      /**
       * <code>string currency = 102;</code>
       */
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      /**
       * <code>string currency = 102;</code>
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      /**
       * <code>string cartId = 103;</code>
       */
      public String getCartId() {
        return instance.getCartId();
      }
      /**
       * <code>string cartId = 103;</code>
       */
      public com.google.protobuf.ByteString
          getCartIdBytes() {
        return instance.getCartIdBytes();
      }
      /**
       * <code>string cartId = 103;</code>
       */
      public Builder setCartId(
          String value) {
        copyOnWrite();
        instance.setCartId(value);
        return this;
      }
      /**
       * <code>string cartId = 103;</code>
       */
      public Builder clearCartId() {
        copyOnWrite();
        instance.clearCartId();
        return this;
      }
      /**
       * <code>string cartId = 103;</code>
       */
      public Builder setCartIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCartIdBytes(value);
        return this;
      }

      /**
       * <code>double totalProductAmount = 104;</code>
       */
      public double getTotalProductAmount() {
        return instance.getTotalProductAmount();
      }
      /**
       * <code>double totalProductAmount = 104;</code>
       */
      public Builder setTotalProductAmount(double value) {
        copyOnWrite();
        instance.setTotalProductAmount(value);
        return this;
      }
      /**
       * <code>double totalProductAmount = 104;</code>
       */
      public Builder clearTotalProductAmount() {
        copyOnWrite();
        instance.clearTotalProductAmount();
        return this;
      }

      /**
       * <code>double grandTotalAmount = 105;</code>
       */
      public double getGrandTotalAmount() {
        return instance.getGrandTotalAmount();
      }
      /**
       * <code>double grandTotalAmount = 105;</code>
       */
      public Builder setGrandTotalAmount(double value) {
        copyOnWrite();
        instance.setGrandTotalAmount(value);
        return this;
      }
      /**
       * <code>double grandTotalAmount = 105;</code>
       */
      public Builder clearGrandTotalAmount() {
        copyOnWrite();
        instance.clearGrandTotalAmount();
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
          return new Order();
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
              "orderId_",
              "currency_",
              "cartId_",
              "totalProductAmount_",
              "grandTotalAmount_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001i\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208e\u0208f\u0208g\u0208h\u0000i" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Order> parser = PARSER;
          if (parser == null) {
            synchronized (Order.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Order>(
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


    private static final Order DEFAULT_INSTANCE;
    static {
      Order defaultInstance = new Order();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Order.class, defaultInstance);
    }

    public static Order getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Order> PARSER;

    public static com.google.protobuf.Parser<Order> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
