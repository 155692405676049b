package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

import com.google.protobuf.GeneratedMessageLite;

public final class CompositeAddProductProto {

  private CompositeAddProductProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class CompositeAddProduct extends
      com.google.protobuf.GeneratedMessageLite<
          CompositeAddProduct, CompositeAddProduct.Builder> implements

      CompositeAddProductOrBuilder
   {
    private CompositeAddProduct() {
      action_ = "";
      uniqueId_ = "";
      productId_ = "";
      productClass_ = "";
    }
    public static final int ACTION_FIELD_NUMBER = 2;
    private String action_;
    /**
     * <code>string action = 2;</code>
     */
    @Override
    public String getAction() {
      return action_;
    }
    /**
     * <code>string action = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 2;</code>
     * @param value The action to set.
     */
    private void setAction(
        String value) {
      value.getClass();

      action_ = value;
    }
    /**
     * <code>string action = 2;</code>
     */
    private void clearAction() {

      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 2;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();

    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 3;
    private String uniqueId_;
    /**
     * <code>string unique_id = 3;</code>
     */
    @Override
    public String getUniqueId() {
      return uniqueId_;
    }
    /**
     * <code>string unique_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUniqueIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uniqueId_);
    }
    /**
     * <code>string unique_id = 3;</code>
     * @param value The uniqueId to set.
     */
    private void setUniqueId(
        String value) {
      value.getClass();

      uniqueId_ = value;
    }
    /**
     * <code>string unique_id = 3;</code>
     */
    private void clearUniqueId() {

      uniqueId_ = getDefaultInstance().getUniqueId();
    }
    /**
     * <code>string unique_id = 3;</code>
     * @param value The bytes for uniqueId to set.
     */
    private void setUniqueIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uniqueId_ = value.toStringUtf8();

    }

    public static final int CATEGORIES_MAPPED_COUNT_FIELD_NUMBER = 4;
    private int categoriesMappedCount_;
    /**
     * <code>uint32 categories_mapped_count = 4;</code>
     * @return The categoriesMappedCount.
     */
    @Override
    public int getCategoriesMappedCount() {
      return categoriesMappedCount_;
    }
    /**
     * <code>uint32 categories_mapped_count = 4;</code>
     * @param value The categoriesMappedCount to set.
     */
    private void setCategoriesMappedCount(int value) {

      categoriesMappedCount_ = value;
    }
    /**
     * <code>uint32 categories_mapped_count = 4;</code>
     */
    private void clearCategoriesMappedCount() {

      categoriesMappedCount_ = 0;
    }

    public static final int MEDIA_MAPPED_COUNT_FIELD_NUMBER = 5;
    private int mediaMappedCount_;
    /**
     * <code>uint32 media_mapped_count = 5;</code>
     * @return The mediaMappedCount.
     */
    @Override
    public int getMediaMappedCount() {
      return mediaMappedCount_;
    }
    /**
     * <code>uint32 media_mapped_count = 5;</code>
     * @param value The mediaMappedCount to set.
     */
    private void setMediaMappedCount(int value) {

      mediaMappedCount_ = value;
    }
    /**
     * <code>uint32 media_mapped_count = 5;</code>
     */
    private void clearMediaMappedCount() {

      mediaMappedCount_ = 0;
    }

    public static final int CATEGORIES_CREATED_COUNT_FIELD_NUMBER = 6;
    private int categoriesCreatedCount_;
    /**
     * <code>uint32 categories_created_count = 6;</code>
     * @return The categoriesCreatedCount.
     */
    @Override
    public int getCategoriesCreatedCount() {
      return categoriesCreatedCount_;
    }
    /**
     * <code>uint32 categories_created_count = 6;</code>
     * @param value The categoriesCreatedCount to set.
     */
    private void setCategoriesCreatedCount(int value) {

      categoriesCreatedCount_ = value;
    }
    /**
     * <code>uint32 categories_created_count = 6;</code>
     */
    private void clearCategoriesCreatedCount() {

      categoriesCreatedCount_ = 0;
    }

    public static final int MEDIA_CREATED_COUNT_FIELD_NUMBER = 7;
    private int mediaCreatedCount_;
    /**
     * <code>uint32 media_created_count = 7;</code>
     * @return The mediaCreatedCount.
     */
    @Override
    public int getMediaCreatedCount() {
      return mediaCreatedCount_;
    }
    /**
     * <code>uint32 media_created_count = 7;</code>
     * @param value The mediaCreatedCount to set.
     */
    private void setMediaCreatedCount(int value) {

      mediaCreatedCount_ = value;
    }
    /**
     * <code>uint32 media_created_count = 7;</code>
     */
    private void clearMediaCreatedCount() {

      mediaCreatedCount_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 8;
    private String productId_;
    /**
     * <code>string product_id = 8;</code>
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 8;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();

      productId_ = value;
    }
    /**
     * <code>string product_id = 8;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 8;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();

    }

    public static final int IS_NEW_PRODUCT_FIELD_NUMBER = 9;
    private boolean isNewProduct_;
    /**
     * <code>bool is_new_product = 9;</code>
     * @return The isNewProduct.
     */
    @Override
    public boolean getIsNewProduct() {
      return isNewProduct_;
    }
    /**
     * <code>bool is_new_product = 9;</code>
     * @param value The isNewProduct to set.
     */
    private void setIsNewProduct(boolean value) {

      isNewProduct_ = value;
    }
    /**
     * <code>bool is_new_product = 9;</code>
     */
    private void clearIsNewProduct() {

      isNewProduct_ = false;
    }

    public static final int PRODUCT_CLASS_FIELD_NUMBER = 10;
    private String productClass_;
    /**
     * <code>string product_class = 10;</code>
     */
    @Override
    public String getProductClass() {
      return productClass_;
    }
    /**
     * <code>string product_class = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProductClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productClass_);
    }
    /**
     * <code>string product_class = 10;</code>
     * @param value The productClass to set.
     */
    private void setProductClass(
        String value) {
      value.getClass();

      productClass_ = value;
    }
    /**
     * <code>string product_class = 10;</code>
     */
    private void clearProductClass() {

      productClass_ = getDefaultInstance().getProductClass();
    }
    /**
     * <code>string product_class = 10;</code>
     * @param value The bytes for productClass to set.
     */
    private void setProductClassBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productClass_ = value.toStringUtf8();

    }

    public static final int IS_NEW_ATTRIBUTE_SET_FIELD_NUMBER = 11;
    private boolean isNewAttributeSet_;
    /**
     * <code>bool is_new_attribute_set = 11;</code>
     * @return The isNewAttributeSet.
     */
    @Override
    public boolean getIsNewAttributeSet() {
      return isNewAttributeSet_;
    }
    /**
     * <code>bool is_new_attribute_set = 11;</code>
     * @param value The isNewAttributeSet to set.
     */
    private void setIsNewAttributeSet(boolean value) {

      isNewAttributeSet_ = value;
    }
    /**
     * <code>bool is_new_attribute_set = 11;</code>
     */
    private void clearIsNewAttributeSet() {

      isNewAttributeSet_ = false;
    }

    public static final int VARIATION_COUNT_FIELD_NUMBER = 12;
    private int variationCount_;
    /**
     * <code>uint32 variation_count = 12;</code>
     * @return The variationCount.
     */
    @Override
    public int getVariationCount() {
      return variationCount_;
    }
    /**
     * <code>uint32 variation_count = 12;</code>
     * @param value The variationCount to set.
     */
    private void setVariationCount(int value) {

      variationCount_ = value;
    }
    /**
     * <code>uint32 variation_count = 12;</code>
     */
    private void clearVariationCount() {

      variationCount_ = 0;
    }

    public static final int VARIATION_PRICE_MODIFIED_COUNT_FIELD_NUMBER = 13;
    private int variationPriceModifiedCount_;
    /**
     * <code>uint32 variation_price_modified_count = 13;</code>
     * @return The variationPriceModifiedCount.
     */
    @Override
    public int getVariationPriceModifiedCount() {
      return variationPriceModifiedCount_;
    }
    /**
     * <code>uint32 variation_price_modified_count = 13;</code>
     * @param value The variationPriceModifiedCount to set.
     */
    private void setVariationPriceModifiedCount(int value) {

      variationPriceModifiedCount_ = value;
    }
    /**
     * <code>uint32 variation_price_modified_count = 13;</code>
     */
    private void clearVariationPriceModifiedCount() {

      variationPriceModifiedCount_ = 0;
    }

    public static final int HAS_HOVER_IMAGE_FIELD_NUMBER = 14;
    private boolean hasHoverImage_;
    /**
     * <code>bool has_hover_image = 14;</code>
     * @return The hasHoverImage.
     */
    @Override
    public boolean getHasHoverImage() {
      return hasHoverImage_;
    }
    /**
     * <code>bool has_hover_image = 14;</code>
     * @param value The hasHoverImage to set.
     */
    private void setHasHoverImage(boolean value) {

      hasHoverImage_ = value;
    }
    /**
     * <code>bool has_hover_image = 14;</code>
     */
    private void clearHasHoverImage() {

      hasHoverImage_ = false;
    }

    public static final int VIDEOS_MAPPED_COUNT_FIELD_NUMBER = 15;
    private int videosMappedCount_;
    /**
     * <code>uint32 videos_mapped_count = 15;</code>
     * @return The videosMappedCount.
     */
    @Override
    public int getVideosMappedCount() {
      return videosMappedCount_;
    }
    /**
     * <code>uint32 videos_mapped_count = 15;</code>
     * @param value The videosMappedCount to set.
     */
    private void setVideosMappedCount(int value) {

      videosMappedCount_ = value;
    }
    /**
     * <code>uint32 videos_mapped_count = 15;</code>
     */
    private void clearVideosMappedCount() {

      videosMappedCount_ = 0;
    }

    public static CompositeAddProduct parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompositeAddProduct parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeAddProduct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompositeAddProduct parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeAddProduct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompositeAddProduct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeAddProduct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompositeAddProduct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompositeAddProduct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompositeAddProduct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompositeAddProduct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompositeAddProduct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompositeAddProduct prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CompositeAddProduct, Builder> implements
        CompositeAddProductOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string action = 2;</code>
       */
      @Override
      public String getAction() {
        return instance.getAction();
      }
      /**
       * <code>string action = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>string action = 2;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(
          String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>string action = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>string action = 2;</code>
       * @param value The bytes for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      /**
       * <code>string unique_id = 3;</code>
       */
      @Override
      public String getUniqueId() {
        return instance.getUniqueId();
      }
      /**
       * <code>string unique_id = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUniqueIdBytes() {
        return instance.getUniqueIdBytes();
      }
      /**
       * <code>string unique_id = 3;</code>
       * @param value The uniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueId(
          String value) {
        copyOnWrite();
        instance.setUniqueId(value);
        return this;
      }
      /**
       * <code>string unique_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUniqueId() {
        copyOnWrite();
        instance.clearUniqueId();
        return this;
      }
      /**
       * <code>string unique_id = 3;</code>
       * @param value The bytes for uniqueId to set.
       * @return This builder for chaining.
       */
      public Builder setUniqueIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUniqueIdBytes(value);
        return this;
      }

      /**
       * <code>uint32 categories_mapped_count = 4;</code>
       * @return The categoriesMappedCount.
       */
      @Override
      public int getCategoriesMappedCount() {
        return instance.getCategoriesMappedCount();
      }
      /**
       * <code>uint32 categories_mapped_count = 4;</code>
       * @param value The categoriesMappedCount to set.
       * @return This builder for chaining.
       */
      public Builder setCategoriesMappedCount(int value) {
        copyOnWrite();
        instance.setCategoriesMappedCount(value);
        return this;
      }
      /**
       * <code>uint32 categories_mapped_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoriesMappedCount() {
        copyOnWrite();
        instance.clearCategoriesMappedCount();
        return this;
      }

      /**
       * <code>uint32 media_mapped_count = 5;</code>
       * @return The mediaMappedCount.
       */
      @Override
      public int getMediaMappedCount() {
        return instance.getMediaMappedCount();
      }
      /**
       * <code>uint32 media_mapped_count = 5;</code>
       * @param value The mediaMappedCount to set.
       * @return This builder for chaining.
       */
      public Builder setMediaMappedCount(int value) {
        copyOnWrite();
        instance.setMediaMappedCount(value);
        return this;
      }
      /**
       * <code>uint32 media_mapped_count = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaMappedCount() {
        copyOnWrite();
        instance.clearMediaMappedCount();
        return this;
      }

      /**
       * <code>uint32 categories_created_count = 6;</code>
       * @return The categoriesCreatedCount.
       */
      @Override
      public int getCategoriesCreatedCount() {
        return instance.getCategoriesCreatedCount();
      }
      /**
       * <code>uint32 categories_created_count = 6;</code>
       * @param value The categoriesCreatedCount to set.
       * @return This builder for chaining.
       */
      public Builder setCategoriesCreatedCount(int value) {
        copyOnWrite();
        instance.setCategoriesCreatedCount(value);
        return this;
      }
      /**
       * <code>uint32 categories_created_count = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategoriesCreatedCount() {
        copyOnWrite();
        instance.clearCategoriesCreatedCount();
        return this;
      }

      /**
       * <code>uint32 media_created_count = 7;</code>
       * @return The mediaCreatedCount.
       */
      @Override
      public int getMediaCreatedCount() {
        return instance.getMediaCreatedCount();
      }
      /**
       * <code>uint32 media_created_count = 7;</code>
       * @param value The mediaCreatedCount to set.
       * @return This builder for chaining.
       */
      public Builder setMediaCreatedCount(int value) {
        copyOnWrite();
        instance.setMediaCreatedCount(value);
        return this;
      }
      /**
       * <code>uint32 media_created_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMediaCreatedCount() {
        copyOnWrite();
        instance.clearMediaCreatedCount();
        return this;
      }

      /**
       * <code>string product_id = 8;</code>
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 8;</code>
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
       * <code>string product_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 8;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>bool is_new_product = 9;</code>
       * @return The isNewProduct.
       */
      @Override
      public boolean getIsNewProduct() {
        return instance.getIsNewProduct();
      }
      /**
       * <code>bool is_new_product = 9;</code>
       * @param value The isNewProduct to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewProduct(boolean value) {
        copyOnWrite();
        instance.setIsNewProduct(value);
        return this;
      }
      /**
       * <code>bool is_new_product = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNewProduct() {
        copyOnWrite();
        instance.clearIsNewProduct();
        return this;
      }

      /**
       * <code>string product_class = 10;</code>
       */
      @Override
      public String getProductClass() {
        return instance.getProductClass();
      }
      /**
       * <code>string product_class = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProductClassBytes() {
        return instance.getProductClassBytes();
      }
      /**
       * <code>string product_class = 10;</code>
       * @param value The productClass to set.
       * @return This builder for chaining.
       */
      public Builder setProductClass(
          String value) {
        copyOnWrite();
        instance.setProductClass(value);
        return this;
      }
      /**
       * <code>string product_class = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductClass() {
        copyOnWrite();
        instance.clearProductClass();
        return this;
      }
      /**
       * <code>string product_class = 10;</code>
       * @param value The bytes for productClass to set.
       * @return This builder for chaining.
       */
      public Builder setProductClassBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductClassBytes(value);
        return this;
      }

      /**
       * <code>bool is_new_attribute_set = 11;</code>
       * @return The isNewAttributeSet.
       */
      @Override
      public boolean getIsNewAttributeSet() {
        return instance.getIsNewAttributeSet();
      }
      /**
       * <code>bool is_new_attribute_set = 11;</code>
       * @param value The isNewAttributeSet to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewAttributeSet(boolean value) {
        copyOnWrite();
        instance.setIsNewAttributeSet(value);
        return this;
      }
      /**
       * <code>bool is_new_attribute_set = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNewAttributeSet() {
        copyOnWrite();
        instance.clearIsNewAttributeSet();
        return this;
      }

      /**
       * <code>uint32 variation_count = 12;</code>
       * @return The variationCount.
       */
      @Override
      public int getVariationCount() {
        return instance.getVariationCount();
      }
      /**
       * <code>uint32 variation_count = 12;</code>
       * @param value The variationCount to set.
       * @return This builder for chaining.
       */
      public Builder setVariationCount(int value) {
        copyOnWrite();
        instance.setVariationCount(value);
        return this;
      }
      /**
       * <code>uint32 variation_count = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariationCount() {
        copyOnWrite();
        instance.clearVariationCount();
        return this;
      }

      /**
       * <code>uint32 variation_price_modified_count = 13;</code>
       * @return The variationPriceModifiedCount.
       */
      @Override
      public int getVariationPriceModifiedCount() {
        return instance.getVariationPriceModifiedCount();
      }
      /**
       * <code>uint32 variation_price_modified_count = 13;</code>
       * @param value The variationPriceModifiedCount to set.
       * @return This builder for chaining.
       */
      public Builder setVariationPriceModifiedCount(int value) {
        copyOnWrite();
        instance.setVariationPriceModifiedCount(value);
        return this;
      }
      /**
       * <code>uint32 variation_price_modified_count = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariationPriceModifiedCount() {
        copyOnWrite();
        instance.clearVariationPriceModifiedCount();
        return this;
      }

      /**
       * <code>bool has_hover_image = 14;</code>
       * @return The hasHoverImage.
       */
      @Override
      public boolean getHasHoverImage() {
        return instance.getHasHoverImage();
      }
      /**
       * <code>bool has_hover_image = 14;</code>
       * @param value The hasHoverImage to set.
       * @return This builder for chaining.
       */
      public Builder setHasHoverImage(boolean value) {
        copyOnWrite();
        instance.setHasHoverImage(value);
        return this;
      }
      /**
       * <code>bool has_hover_image = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasHoverImage() {
        copyOnWrite();
        instance.clearHasHoverImage();
        return this;
      }

      /**
       * <code>uint32 videos_mapped_count = 15;</code>
       * @return The videosMappedCount.
       */
      @Override
      public int getVideosMappedCount() {
        return instance.getVideosMappedCount();
      }
      /**
       * <code>uint32 videos_mapped_count = 15;</code>
       * @param value The videosMappedCount to set.
       * @return This builder for chaining.
       */
      public Builder setVideosMappedCount(int value) {
        copyOnWrite();
        instance.setVideosMappedCount(value);
        return this;
      }
      /**
       * <code>uint32 videos_mapped_count = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideosMappedCount() {
        copyOnWrite();
        instance.clearVideosMappedCount();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompositeAddProduct();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "action_",
            "uniqueId_",
            "categoriesMappedCount_",
            "mediaMappedCount_",
            "categoriesCreatedCount_",
            "mediaCreatedCount_",
            "productId_",
            "isNewProduct_",
            "productClass_",
            "isNewAttributeSet_",
            "variationCount_",
            "variationPriceModifiedCount_",
            "hasHoverImage_",
            "videosMappedCount_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0002\u000f\u000e\u0000\u0000\u0000\u0002\u0208\u0003" +
              "\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208\t\u0007\n\u0208" +
              "\u000b\u0007\f\u000b\r\u000b\u000e\u0007\u000f\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompositeAddProduct> parser = PARSER;
          if (parser == null) {
            synchronized (CompositeAddProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompositeAddProduct>(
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


    private static final CompositeAddProduct DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CompositeAddProduct();
      GeneratedMessageLite.registerDefaultInstance(CompositeAddProduct.class, DEFAULT_INSTANCE);
    }

    public static CompositeAddProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompositeAddProduct> PARSER;

    public static com.google.protobuf.Parser<CompositeAddProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompositeAddProductOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string action = 2;</code>
     */
    String getAction();
    /**
     * <code>string action = 2;</code>
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>string unique_id = 3;</code>
     */
    String getUniqueId();
    /**
     * <code>string unique_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getUniqueIdBytes();

    /**
     * <code>uint32 categories_mapped_count = 4;</code>
     * @return The categoriesMappedCount.
     */
    int getCategoriesMappedCount();

    /**
     * <code>uint32 media_mapped_count = 5;</code>
     * @return The mediaMappedCount.
     */
    int getMediaMappedCount();

    /**
     * <code>uint32 categories_created_count = 6;</code>
     * @return The categoriesCreatedCount.
     */
    int getCategoriesCreatedCount();

    /**
     * <code>uint32 media_created_count = 7;</code>
     * @return The mediaCreatedCount.
     */
    int getMediaCreatedCount();

    /**
     * <code>string product_id = 8;</code>
     */
    String getProductId();
    /**
     * <code>string product_id = 8;</code>
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>bool is_new_product = 9;</code>
     * @return The isNewProduct.
     */
    boolean getIsNewProduct();

    /**
     * <code>string product_class = 10;</code>
     */
    String getProductClass();
    /**
     * <code>string product_class = 10;</code>
     */
    com.google.protobuf.ByteString
        getProductClassBytes();

    /**
     * <code>bool is_new_attribute_set = 11;</code>
     * @return The isNewAttributeSet.
     */
    boolean getIsNewAttributeSet();

    /**
     * <code>uint32 variation_count = 12;</code>
     * @return The variationCount.
     */
    int getVariationCount();

    /**
     * <code>uint32 variation_price_modified_count = 13;</code>
     * @return The variationPriceModifiedCount.
     */
    int getVariationPriceModifiedCount();

    /**
     * <code>bool has_hover_image = 14;</code>
     * @return The hasHoverImage.
     */
    boolean getHasHoverImage();

    /**
     * <code>uint32 videos_mapped_count = 15;</code>
     * @return The videosMappedCount.
     */
    int getVideosMappedCount();
  }


}
