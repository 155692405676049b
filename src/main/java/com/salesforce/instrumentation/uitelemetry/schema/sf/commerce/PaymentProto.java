package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

import java.util.List;

public final class PaymentProto {
  private PaymentProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Protobuf type {@code sf.commerce.Payment}
   */
  public static final class Payment
      extends com.google.protobuf.GeneratedMessageLite<
          Payment, Payment.Builder> implements
      PaymentOrBuilder {
    private Payment() {
      eventName_ = "";
      webstoreId_ = "";
      visitorId_ = "";
      sourceChannel_ = "";
      correlationId_ = "";
      channelType_ = "";
      cartId_ = "";
      checkoutId_ = "";
      paymentMethod_ = "";
      initialOrn_ = "";
      paymentMethods_ = emptyProtobufList();
    }
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private String eventName_;
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    @Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        String value) {
      value.getClass();
  eventName_ = value;
    }
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 1;</code>
     */
    private void clearEventName() {

      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();

    }

    public static final int WEBSTORE_ID_FIELD_NUMBER = 2;
    private String webstoreId_;
    /**
     * <pre>
     * Webstore ID
     * </pre>
     *
     * <code>string webstore_id = 2;</code>
     * @return The webstoreId.
     */
    @Override
    public String getWebstoreId() {
      return webstoreId_;
    }
    /**
     * <pre>
     * Webstore ID
     * </pre>
     *
     * <code>string webstore_id = 2;</code>
     * @return The bytes for webstoreId.
     */
    @Override
    public com.google.protobuf.ByteString
        getWebstoreIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(webstoreId_);
    }
    /**
     * <pre>
     * Webstore ID
     * </pre>
     *
     * <code>string webstore_id = 2;</code>
     * @param value The webstoreId to set.
     */
    private void setWebstoreId(
        String value) {
      value.getClass();
  webstoreId_ = value;
    }
    /**
     * <pre>
     * Webstore ID
     * </pre>
     *
     * <code>string webstore_id = 2;</code>
     */
    private void clearWebstoreId() {

      webstoreId_ = getDefaultInstance().getWebstoreId();
    }
    /**
     * <pre>
     * Webstore ID
     * </pre>
     *
     * <code>string webstore_id = 2;</code>
     * @param value The bytes for webstoreId to set.
     */
    private void setWebstoreIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      webstoreId_ = value.toStringUtf8();

    }

    public static final int VISITOR_ID_FIELD_NUMBER = 3;
    private String visitorId_;
    /**
     * <code>string visitor_id = 3;</code>
     * @return The visitorId.
     */
    @Override
    public String getVisitorId() {
      return visitorId_;
    }
    /**
     * <code>string visitor_id = 3;</code>
     * @return The bytes for visitorId.
     */
    @Override
    public com.google.protobuf.ByteString
        getVisitorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visitorId_);
    }
    /**
     * <code>string visitor_id = 3;</code>
     * @param value The visitorId to set.
     */
    private void setVisitorId(
        String value) {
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
     * @param value The bytes for visitorId to set.
     */
    private void setVisitorIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      visitorId_ = value.toStringUtf8();

    }

    public static final int SOURCE_CHANNEL_FIELD_NUMBER = 4;
    private String sourceChannel_;
    /**
     * <code>string source_channel = 4;</code>
     * @return The sourceChannel.
     */
    @Override
    public String getSourceChannel() {
      return sourceChannel_;
    }
    /**
     * <code>string source_channel = 4;</code>
     * @return The bytes for sourceChannel.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceChannel_);
    }
    /**
     * <code>string source_channel = 4;</code>
     * @param value The sourceChannel to set.
     */
    private void setSourceChannel(
        String value) {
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
     * @param value The bytes for sourceChannel to set.
     */
    private void setSourceChannelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceChannel_ = value.toStringUtf8();

    }

    public static final int CORRELATION_ID_FIELD_NUMBER = 5;
    private String correlationId_;
    /**
     * <pre>
     * Correlation ID
     * </pre>
     *
     * <code>string correlation_id = 5;</code>
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
      return correlationId_;
    }
    /**
     * <pre>
     * Correlation ID
     * </pre>
     *
     * <code>string correlation_id = 5;</code>
     * @return The bytes for correlationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(correlationId_);
    }
    /**
     * <pre>
     * Correlation ID
     * </pre>
     *
     * <code>string correlation_id = 5;</code>
     * @param value The correlationId to set.
     */
    private void setCorrelationId(
        String value) {
      value.getClass();
  correlationId_ = value;
    }
    /**
     * <pre>
     * Correlation ID
     * </pre>
     *
     * <code>string correlation_id = 5;</code>
     */
    private void clearCorrelationId() {

      correlationId_ = getDefaultInstance().getCorrelationId();
    }
    /**
     * <pre>
     * Correlation ID
     * </pre>
     *
     * <code>string correlation_id = 5;</code>
     * @param value The bytes for correlationId to set.
     */
    private void setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      correlationId_ = value.toStringUtf8();

    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 6;
    private String channelType_;
    /**
     * <code>string channel_type = 6;</code>
     * @return The channelType.
     */
    @Override
    public String getChannelType() {
      return channelType_;
    }
    /**
     * <code>string channel_type = 6;</code>
     * @return The bytes for channelType.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelType_);
    }
    /**
     * <code>string channel_type = 6;</code>
     * @param value The channelType to set.
     */
    private void setChannelType(
        String value) {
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
     * @param value The bytes for channelType to set.
     */
    private void setChannelTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelType_ = value.toStringUtf8();

    }

    public static final int CART_ID_FIELD_NUMBER = 101;
    private String cartId_;
    /**
     * <code>string cart_id = 101;</code>
     * @return The cartId.
     */
    @Override
    public String getCartId() {
      return cartId_;
    }
    /**
     * <code>string cart_id = 101;</code>
     * @return The bytes for cartId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCartIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
    }
    /**
     * <code>string cart_id = 101;</code>
     * @param value The cartId to set.
     */
    private void setCartId(
        String value) {
      value.getClass();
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
     * @param value The bytes for cartId to set.
     */
    private void setCartIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      cartId_ = value.toStringUtf8();

    }

    public static final int CHECKOUT_ID_FIELD_NUMBER = 102;
    private String checkoutId_;
    /**
     * <code>string checkout_id = 102;</code>
     * @return The checkoutId.
     */
    @Override
    public String getCheckoutId() {
      return checkoutId_;
    }
    /**
     * <code>string checkout_id = 102;</code>
     * @return The bytes for checkoutId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCheckoutIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checkoutId_);
    }
    /**
     * <code>string checkout_id = 102;</code>
     * @param value The checkoutId to set.
     */
    private void setCheckoutId(
        String value) {
      value.getClass();
  checkoutId_ = value;
    }
    /**
     * <code>string checkout_id = 102;</code>
     */
    private void clearCheckoutId() {

      checkoutId_ = getDefaultInstance().getCheckoutId();
    }
    /**
     * <code>string checkout_id = 102;</code>
     * @param value The bytes for checkoutId to set.
     */
    private void setCheckoutIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      checkoutId_ = value.toStringUtf8();

    }

    public static final int IS_EXPRESS_PAYMENT_FIELD_NUMBER = 103;
    private boolean isExpressPayment_;
    /**
     * <pre>
     * identify if a given payment has
     * been done as an express payment
     * </pre>
     *
     * <code>bool is_express_payment = 103;</code>
     * @return The isExpressPayment.
     */
    @Override
    public boolean getIsExpressPayment() {
      return isExpressPayment_;
    }
    /**
     * <pre>
     * identify if a given payment has
     * been done as an express payment
     * </pre>
     *
     * <code>bool is_express_payment = 103;</code>
     * @param value The isExpressPayment to set.
     */
    private void setIsExpressPayment(boolean value) {

      isExpressPayment_ = value;
    }
    /**
     * <pre>
     * identify if a given payment has
     * been done as an express payment
     * </pre>
     *
     * <code>bool is_express_payment = 103;</code>
     */
    private void clearIsExpressPayment() {

      isExpressPayment_ = false;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 104;
    private String paymentMethod_;
    /**
     * <code>string payment_method = 104;</code>
     * @return The paymentMethod.
     */
    @Override
    public String getPaymentMethod() {
      return paymentMethod_;
    }
    /**
     * <code>string payment_method = 104;</code>
     * @return The bytes for paymentMethod.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * <code>string payment_method = 104;</code>
     * @param value The paymentMethod to set.
     */
    private void setPaymentMethod(
        String value) {
      value.getClass();
  paymentMethod_ = value;
    }
    /**
     * <code>string payment_method = 104;</code>
     */
    private void clearPaymentMethod() {

      paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    /**
     * <code>string payment_method = 104;</code>
     * @param value The bytes for paymentMethod to set.
     */
    private void setPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      paymentMethod_ = value.toStringUtf8();

    }

    public static final int INITIAL_ORN_FIELD_NUMBER = 105;
    private String initialOrn_;
    /**
     * <code>string initial_orn = 105;</code>
     * @return The initialOrn.
     */
    @Override
    public String getInitialOrn() {
      return initialOrn_;
    }
    /**
     * <code>string initial_orn = 105;</code>
     * @return The bytes for initialOrn.
     */
    @Override
    public com.google.protobuf.ByteString
        getInitialOrnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initialOrn_);
    }
    /**
     * <code>string initial_orn = 105;</code>
     * @param value The initialOrn to set.
     */
    private void setInitialOrn(
        String value) {
      value.getClass();
  initialOrn_ = value;
    }
    /**
     * <code>string initial_orn = 105;</code>
     */
    private void clearInitialOrn() {

      initialOrn_ = getDefaultInstance().getInitialOrn();
    }
    /**
     * <code>string initial_orn = 105;</code>
     * @param value The bytes for initialOrn to set.
     */
    private void setInitialOrnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initialOrn_ = value.toStringUtf8();

    }

    public static final int IS_MANUAL_CAPTURE_FIELD_NUMBER = 106;
    private boolean isManualCapture_;
    /**
     * <pre>
     * Set if it is a manual capture
     * </pre>
     *
     * <code>bool is_manual_capture = 106;</code>
     * @return The isManualCapture.
     */
    @Override
    public boolean getIsManualCapture() {
      return isManualCapture_;
    }
    /**
     * <pre>
     * Set if it is a manual capture
     * </pre>
     *
     * <code>bool is_manual_capture = 106;</code>
     * @param value The isManualCapture to set.
     */
    private void setIsManualCapture(boolean value) {

      isManualCapture_ = value;
    }
    /**
     * <pre>
     * Set if it is a manual capture
     * </pre>
     *
     * <code>bool is_manual_capture = 106;</code>
     */
    private void clearIsManualCapture() {

      isManualCapture_ = false;
    }

    public static final int PAYMENT_METHODS_FIELD_NUMBER = 107;
    private com.google.protobuf.Internal.ProtobufList<String> paymentMethods_;
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @return A list containing the paymentMethods.
     */
    @Override
    public List<String>
        getPaymentMethodsList() {
      return paymentMethods_;
    }
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @return The count of paymentMethods.
     */
    @Override
    public int getPaymentMethodsCount() {
      return paymentMethods_.size();
    }
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @param index The index of the element to return.
     * @return The paymentMethods at the given index.
     */
    @Override
    public String getPaymentMethods(int index) {
      return paymentMethods_.get(index);
    }
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @param index The index of the value to return.
     * @return The bytes of the paymentMethods at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPaymentMethodsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          paymentMethods_.get(index));
    }
    private void ensurePaymentMethodsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = paymentMethods_;
      if (!tmp.isModifiable()) {
        paymentMethods_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @param index The index to set the value at.
     * @param value The paymentMethods to set.
     */
    private void setPaymentMethods(
        int index, String value) {
      value.getClass();
  ensurePaymentMethodsIsMutable();
      paymentMethods_.set(index, value);
    }
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @param value The paymentMethods to add.
     */
    private void addPaymentMethods(
        String value) {
      value.getClass();
  ensurePaymentMethodsIsMutable();
      paymentMethods_.add(value);
    }
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @param values The paymentMethods to add.
     */
    private void addAllPaymentMethods(
        Iterable<String> values) {
      ensurePaymentMethodsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, paymentMethods_);
    }
    /**
     * <code>repeated string payment_methods = 107;</code>
     */
    private void clearPaymentMethods() {
      paymentMethods_ = emptyProtobufList();
    }
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @param value The bytes of the paymentMethods to add.
     */
    private void addPaymentMethodsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePaymentMethodsIsMutable();
      paymentMethods_.add(value.toStringUtf8());
    }

    public static Payment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Payment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sf.commerce.Payment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PaymentProto.Payment, Builder>
        implements
        PaymentProto.PaymentOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.PaymentProto.Payment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string event_name = 1;</code>
       * @return The eventName.
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string event_name = 1;</code>
       * @return The bytes for eventName.
       */
      @Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string event_name = 1;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string event_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <pre>
       * event name
       * </pre>
       *
       * <code>string event_name = 1;</code>
       * @param value The bytes for eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Webstore ID
       * </pre>
       *
       * <code>string webstore_id = 2;</code>
       * @return The webstoreId.
       */
      @Override
      public String getWebstoreId() {
        return instance.getWebstoreId();
      }
      /**
       * <pre>
       * Webstore ID
       * </pre>
       *
       * <code>string webstore_id = 2;</code>
       * @return The bytes for webstoreId.
       */
      @Override
      public com.google.protobuf.ByteString
          getWebstoreIdBytes() {
        return instance.getWebstoreIdBytes();
      }
      /**
       * <pre>
       * Webstore ID
       * </pre>
       *
       * <code>string webstore_id = 2;</code>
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
       * <pre>
       * Webstore ID
       * </pre>
       *
       * <code>string webstore_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWebstoreId() {
        copyOnWrite();
        instance.clearWebstoreId();
        return this;
      }
      /**
       * <pre>
       * Webstore ID
       * </pre>
       *
       * <code>string webstore_id = 2;</code>
       * @param value The bytes for webstoreId to set.
       * @return This builder for chaining.
       */
      public Builder setWebstoreIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebstoreIdBytes(value);
        return this;
      }

      /**
       * <code>string visitor_id = 3;</code>
       * @return The visitorId.
       */
      @Override
      public String getVisitorId() {
        return instance.getVisitorId();
      }
      /**
       * <code>string visitor_id = 3;</code>
       * @return The bytes for visitorId.
       */
      @Override
      public com.google.protobuf.ByteString
          getVisitorIdBytes() {
        return instance.getVisitorIdBytes();
      }
      /**
       * <code>string visitor_id = 3;</code>
       * @param value The visitorId to set.
       * @return This builder for chaining.
       */
      public Builder setVisitorId(
          String value) {
        copyOnWrite();
        instance.setVisitorId(value);
        return this;
      }
      /**
       * <code>string visitor_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVisitorId() {
        copyOnWrite();
        instance.clearVisitorId();
        return this;
      }
      /**
       * <code>string visitor_id = 3;</code>
       * @param value The bytes for visitorId to set.
       * @return This builder for chaining.
       */
      public Builder setVisitorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisitorIdBytes(value);
        return this;
      }

      /**
       * <code>string source_channel = 4;</code>
       * @return The sourceChannel.
       */
      @Override
      public String getSourceChannel() {
        return instance.getSourceChannel();
      }
      /**
       * <code>string source_channel = 4;</code>
       * @return The bytes for sourceChannel.
       */
      @Override
      public com.google.protobuf.ByteString
          getSourceChannelBytes() {
        return instance.getSourceChannelBytes();
      }
      /**
       * <code>string source_channel = 4;</code>
       * @param value The sourceChannel to set.
       * @return This builder for chaining.
       */
      public Builder setSourceChannel(
          String value) {
        copyOnWrite();
        instance.setSourceChannel(value);
        return this;
      }
      /**
       * <code>string source_channel = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceChannel() {
        copyOnWrite();
        instance.clearSourceChannel();
        return this;
      }
      /**
       * <code>string source_channel = 4;</code>
       * @param value The bytes for sourceChannel to set.
       * @return This builder for chaining.
       */
      public Builder setSourceChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceChannelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Correlation ID
       * </pre>
       *
       * <code>string correlation_id = 5;</code>
       * @return The correlationId.
       */
      @Override
      public String getCorrelationId() {
        return instance.getCorrelationId();
      }
      /**
       * <pre>
       * Correlation ID
       * </pre>
       *
       * <code>string correlation_id = 5;</code>
       * @return The bytes for correlationId.
       */
      @Override
      public com.google.protobuf.ByteString
          getCorrelationIdBytes() {
        return instance.getCorrelationIdBytes();
      }
      /**
       * <pre>
       * Correlation ID
       * </pre>
       *
       * <code>string correlation_id = 5;</code>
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
       * <pre>
       * Correlation ID
       * </pre>
       *
       * <code>string correlation_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCorrelationId() {
        copyOnWrite();
        instance.clearCorrelationId();
        return this;
      }
      /**
       * <pre>
       * Correlation ID
       * </pre>
       *
       * <code>string correlation_id = 5;</code>
       * @param value The bytes for correlationId to set.
       * @return This builder for chaining.
       */
      public Builder setCorrelationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCorrelationIdBytes(value);
        return this;
      }

      /**
       * <code>string channel_type = 6;</code>
       * @return The channelType.
       */
      @Override
      public String getChannelType() {
        return instance.getChannelType();
      }
      /**
       * <code>string channel_type = 6;</code>
       * @return The bytes for channelType.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelTypeBytes() {
        return instance.getChannelTypeBytes();
      }
      /**
       * <code>string channel_type = 6;</code>
       * @param value The channelType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelType(
          String value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }
      /**
       * <code>string channel_type = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelType() {
        copyOnWrite();
        instance.clearChannelType();
        return this;
      }
      /**
       * <code>string channel_type = 6;</code>
       * @param value The bytes for channelType to set.
       * @return This builder for chaining.
       */
      public Builder setChannelTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelTypeBytes(value);
        return this;
      }

      /**
       * <code>string cart_id = 101;</code>
       * @return The cartId.
       */
      @Override
      public String getCartId() {
        return instance.getCartId();
      }
      /**
       * <code>string cart_id = 101;</code>
       * @return The bytes for cartId.
       */
      @Override
      public com.google.protobuf.ByteString
          getCartIdBytes() {
        return instance.getCartIdBytes();
      }
      /**
       * <code>string cart_id = 101;</code>
       * @param value The cartId to set.
       * @return This builder for chaining.
       */
      public Builder setCartId(
          String value) {
        copyOnWrite();
        instance.setCartId(value);
        return this;
      }
      /**
       * <code>string cart_id = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearCartId() {
        copyOnWrite();
        instance.clearCartId();
        return this;
      }
      /**
       * <code>string cart_id = 101;</code>
       * @param value The bytes for cartId to set.
       * @return This builder for chaining.
       */
      public Builder setCartIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCartIdBytes(value);
        return this;
      }

      /**
       * <code>string checkout_id = 102;</code>
       * @return The checkoutId.
       */
      @Override
      public String getCheckoutId() {
        return instance.getCheckoutId();
      }
      /**
       * <code>string checkout_id = 102;</code>
       * @return The bytes for checkoutId.
       */
      @Override
      public com.google.protobuf.ByteString
          getCheckoutIdBytes() {
        return instance.getCheckoutIdBytes();
      }
      /**
       * <code>string checkout_id = 102;</code>
       * @param value The checkoutId to set.
       * @return This builder for chaining.
       */
      public Builder setCheckoutId(
          String value) {
        copyOnWrite();
        instance.setCheckoutId(value);
        return this;
      }
      /**
       * <code>string checkout_id = 102;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckoutId() {
        copyOnWrite();
        instance.clearCheckoutId();
        return this;
      }
      /**
       * <code>string checkout_id = 102;</code>
       * @param value The bytes for checkoutId to set.
       * @return This builder for chaining.
       */
      public Builder setCheckoutIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCheckoutIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * identify if a given payment has
       * been done as an express payment
       * </pre>
       *
       * <code>bool is_express_payment = 103;</code>
       * @return The isExpressPayment.
       */
      @Override
      public boolean getIsExpressPayment() {
        return instance.getIsExpressPayment();
      }
      /**
       * <pre>
       * identify if a given payment has
       * been done as an express payment
       * </pre>
       *
       * <code>bool is_express_payment = 103;</code>
       * @param value The isExpressPayment to set.
       * @return This builder for chaining.
       */
      public Builder setIsExpressPayment(boolean value) {
        copyOnWrite();
        instance.setIsExpressPayment(value);
        return this;
      }
      /**
       * <pre>
       * identify if a given payment has
       * been done as an express payment
       * </pre>
       *
       * <code>bool is_express_payment = 103;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsExpressPayment() {
        copyOnWrite();
        instance.clearIsExpressPayment();
        return this;
      }

      /**
       * <code>string payment_method = 104;</code>
       * @return The paymentMethod.
       */
      @Override
      public String getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      /**
       * <code>string payment_method = 104;</code>
       * @return The bytes for paymentMethod.
       */
      @Override
      public com.google.protobuf.ByteString
          getPaymentMethodBytes() {
        return instance.getPaymentMethodBytes();
      }
      /**
       * <code>string payment_method = 104;</code>
       * @param value The paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethod(
          String value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
      }
      /**
       * <code>string payment_method = 104;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentMethod() {
        copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }
      /**
       * <code>string payment_method = 104;</code>
       * @param value The bytes for paymentMethod to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPaymentMethodBytes(value);
        return this;
      }

      /**
       * <code>string initial_orn = 105;</code>
       * @return The initialOrn.
       */
      @Override
      public String getInitialOrn() {
        return instance.getInitialOrn();
      }
      /**
       * <code>string initial_orn = 105;</code>
       * @return The bytes for initialOrn.
       */
      @Override
      public com.google.protobuf.ByteString
          getInitialOrnBytes() {
        return instance.getInitialOrnBytes();
      }
      /**
       * <code>string initial_orn = 105;</code>
       * @param value The initialOrn to set.
       * @return This builder for chaining.
       */
      public Builder setInitialOrn(
          String value) {
        copyOnWrite();
        instance.setInitialOrn(value);
        return this;
      }
      /**
       * <code>string initial_orn = 105;</code>
       * @return This builder for chaining.
       */
      public Builder clearInitialOrn() {
        copyOnWrite();
        instance.clearInitialOrn();
        return this;
      }
      /**
       * <code>string initial_orn = 105;</code>
       * @param value The bytes for initialOrn to set.
       * @return This builder for chaining.
       */
      public Builder setInitialOrnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitialOrnBytes(value);
        return this;
      }

      /**
       * <pre>
       * Set if it is a manual capture
       * </pre>
       *
       * <code>bool is_manual_capture = 106;</code>
       * @return The isManualCapture.
       */
      @Override
      public boolean getIsManualCapture() {
        return instance.getIsManualCapture();
      }
      /**
       * <pre>
       * Set if it is a manual capture
       * </pre>
       *
       * <code>bool is_manual_capture = 106;</code>
       * @param value The isManualCapture to set.
       * @return This builder for chaining.
       */
      public Builder setIsManualCapture(boolean value) {
        copyOnWrite();
        instance.setIsManualCapture(value);
        return this;
      }
      /**
       * <pre>
       * Set if it is a manual capture
       * </pre>
       *
       * <code>bool is_manual_capture = 106;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsManualCapture() {
        copyOnWrite();
        instance.clearIsManualCapture();
        return this;
      }

      /**
       * <code>repeated string payment_methods = 107;</code>
       * @return A list containing the paymentMethods.
       */
      @Override
      public List<String>
          getPaymentMethodsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPaymentMethodsList());
      }
      /**
       * <code>repeated string payment_methods = 107;</code>
       * @return The count of paymentMethods.
       */
      @Override
      public int getPaymentMethodsCount() {
        return instance.getPaymentMethodsCount();
      }/**
       * <code>repeated string payment_methods = 107;</code>
       * @param index The index of the element to return.
       * @return The paymentMethods at the given index.
       */
      @Override
      public String getPaymentMethods(int index) {
        return instance.getPaymentMethods(index);
      }
      /**
       * <code>repeated string payment_methods = 107;</code>
       * @param index The index of the value to return.
       * @return The bytes of the paymentMethods at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getPaymentMethodsBytes(int index) {
        return instance.getPaymentMethodsBytes(index);
      }
      /**
       * <code>repeated string payment_methods = 107;</code>
       * @param index The index to set the value at.
       * @param value The paymentMethods to set.
       * @return This builder for chaining.
       */
      public Builder setPaymentMethods(
          int index, String value) {
        copyOnWrite();
        instance.setPaymentMethods(index, value);
        return this;
      }
      /**
       * <code>repeated string payment_methods = 107;</code>
       * @param value The paymentMethods to add.
       * @return This builder for chaining.
       */
      public Builder addPaymentMethods(
          String value) {
        copyOnWrite();
        instance.addPaymentMethods(value);
        return this;
      }
      /**
       * <code>repeated string payment_methods = 107;</code>
       * @param values The paymentMethods to add.
       * @return This builder for chaining.
       */
      public Builder addAllPaymentMethods(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPaymentMethods(values);
        return this;
      }
      /**
       * <code>repeated string payment_methods = 107;</code>
       * @return This builder for chaining.
       */
      public Builder clearPaymentMethods() {
        copyOnWrite();
        instance.clearPaymentMethods();
        return this;
      }
      /**
       * <code>repeated string payment_methods = 107;</code>
       * @param value The bytes of the paymentMethods to add.
       * @return This builder for chaining.
       */
      public Builder addPaymentMethodsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPaymentMethodsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Payment();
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
              "checkoutId_",
              "isExpressPayment_",
              "paymentMethod_",
              "initialOrn_",
              "isManualCapture_",
              "paymentMethods_",
            };
            // Encoded field layout consumed by the protobuf-lite runtime
            String info =
                "\u0000\r\u0000\u0000\u0001k\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208e\u0208f\u0208g\u0007h\u0208i\u0208j\u0007k\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Payment> parser = PARSER;
          if (parser == null) {
            synchronized (Payment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Payment>(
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


    private static final Payment DEFAULT_INSTANCE;
    static {
      Payment defaultInstance = new Payment();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Payment.class, defaultInstance);
    }

    public static Payment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Payment> PARSER;

    public static com.google.protobuf.Parser<Payment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaymentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    String getEventName();
    /**
     * <pre>
     * event name
     * </pre>
     *
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <pre>
     * Webstore ID
     * </pre>
     *
     * <code>string webstore_id = 2;</code>
     * @return The webstoreId.
     */
    String getWebstoreId();
    /**
     * <pre>
     * Webstore ID
     * </pre>
     *
     * <code>string webstore_id = 2;</code>
     * @return The bytes for webstoreId.
     */
    com.google.protobuf.ByteString
        getWebstoreIdBytes();

    /**
     * <code>string visitor_id = 3;</code>
     * @return The visitorId.
     */
    String getVisitorId();
    /**
     * <code>string visitor_id = 3;</code>
     * @return The bytes for visitorId.
     */
    com.google.protobuf.ByteString
        getVisitorIdBytes();

    /**
     * <code>string source_channel = 4;</code>
     * @return The sourceChannel.
     */
    String getSourceChannel();
    /**
     * <code>string source_channel = 4;</code>
     * @return The bytes for sourceChannel.
     */
    com.google.protobuf.ByteString
        getSourceChannelBytes();

    /**
     * <pre>
     * Correlation ID
     * </pre>
     *
     * <code>string correlation_id = 5;</code>
     * @return The correlationId.
     */
    String getCorrelationId();
    /**
     * <pre>
     * Correlation ID
     * </pre>
     *
     * <code>string correlation_id = 5;</code>
     * @return The bytes for correlationId.
     */
    com.google.protobuf.ByteString
        getCorrelationIdBytes();

    /**
     * <code>string channel_type = 6;</code>
     * @return The channelType.
     */
    String getChannelType();
    /**
     * <code>string channel_type = 6;</code>
     * @return The bytes for channelType.
     */
    com.google.protobuf.ByteString
        getChannelTypeBytes();

    /**
     * <code>string cart_id = 101;</code>
     * @return The cartId.
     */
    String getCartId();
    /**
     * <code>string cart_id = 101;</code>
     * @return The bytes for cartId.
     */
    com.google.protobuf.ByteString
        getCartIdBytes();

    /**
     * <code>string checkout_id = 102;</code>
     * @return The checkoutId.
     */
    String getCheckoutId();
    /**
     * <code>string checkout_id = 102;</code>
     * @return The bytes for checkoutId.
     */
    com.google.protobuf.ByteString
        getCheckoutIdBytes();

    /**
     * <pre>
     * identify if a given payment has
     * been done as an express payment
     * </pre>
     *
     * <code>bool is_express_payment = 103;</code>
     * @return The isExpressPayment.
     */
    boolean getIsExpressPayment();

    /**
     * <code>string payment_method = 104;</code>
     * @return The paymentMethod.
     */
    String getPaymentMethod();
    /**
     * <code>string payment_method = 104;</code>
     * @return The bytes for paymentMethod.
     */
    com.google.protobuf.ByteString
        getPaymentMethodBytes();

    /**
     * <code>string initial_orn = 105;</code>
     * @return The initialOrn.
     */
    String getInitialOrn();
    /**
     * <code>string initial_orn = 105;</code>
     * @return The bytes for initialOrn.
     */
    com.google.protobuf.ByteString
        getInitialOrnBytes();

    /**
     * <pre>
     * Set if it is a manual capture
     * </pre>
     *
     * <code>bool is_manual_capture = 106;</code>
     * @return The isManualCapture.
     */
    boolean getIsManualCapture();

    /**
     * <code>repeated string payment_methods = 107;</code>
     * @return A list containing the paymentMethods.
     */
    List<String>
        getPaymentMethodsList();
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @return The count of paymentMethods.
     */
    int getPaymentMethodsCount();
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @param index The index of the element to return.
     * @return The paymentMethods at the given index.
     */
    String getPaymentMethods(int index);
    /**
     * <code>repeated string payment_methods = 107;</code>
     * @param index The index of the value to return.
     * @return The bytes of the paymentMethods at the given index.
     */
    com.google.protobuf.ByteString
        getPaymentMethodsBytes(int index);
  }
}
