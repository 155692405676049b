package com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeatureUsageEventProto {
  private FeatureUsageEventProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface TagOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    java.lang.String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();
  }
  /**
   * <pre>
   * Tag object that holds a key-value feature feature pair.
   * </pre>
   *
   * Protobuf type {@code sf.featureUsageAnalytics.Tag}
   */
  public  static final class Tag extends
      com.google.protobuf.GeneratedMessageLite<
          Tag, Tag.Builder> implements
      TagOrBuilder {
    private Tag() {
      key_ = "";
      value_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private java.lang.String key_;
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        java.lang.String value) {
      value.getClass();
    
      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {
      
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
      
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private java.lang.String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        java.lang.String value) {
      value.getClass();
    
      value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Tag object that holds a key-value feature feature pair.
     * </pre>
     *
     * Protobuf type {@code sf.featureUsageAnalytics.Tag}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.TagOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public java.lang.String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public java.lang.String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          java.lang.String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "key_",
              "value_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Tag();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Tag.class, DEFAULT_INSTANCE);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tag> PARSER;

    public static com.google.protobuf.Parser<Tag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeatureUsageEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The product which has the feature.
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @return The productName.
     */
    java.lang.String getProductName();
    /**
     * <pre>
     * The product which has the feature.
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @return The bytes for productName.
     */
    com.google.protobuf.ByteString
        getProductNameBytes();

    /**
     * <pre>
     * Feature used.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @return The featureName.
     */
    java.lang.String getFeatureName();
    /**
     * <pre>
     * Feature used.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @return The bytes for featureName.
     */
    com.google.protobuf.ByteString
        getFeatureNameBytes();

    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    java.util.List<com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag> 
        getFeatureTagsList();
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag getFeatureTags(int index);
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    int getFeatureTagsCount();

    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    java.util.List<com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag> 
        getContextTagsList();
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag getContextTags(int index);
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    int getContextTagsCount();
  }
  /**
   * <pre>
   * Definition for a logged event on feature usage.
   * </pre>
   *
   * Protobuf type {@code sf.featureUsageAnalytics.FeatureUsageEvent}
   */
  public  static final class FeatureUsageEvent extends
      com.google.protobuf.GeneratedMessageLite<
          FeatureUsageEvent, FeatureUsageEvent.Builder> implements
      FeatureUsageEventOrBuilder {
    private FeatureUsageEvent() {
      productName_ = "";
      featureName_ = "";
      featureTags_ = emptyProtobufList();
      contextTags_ = emptyProtobufList();
    }
    public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
    private java.lang.String productName_;
    /**
     * <pre>
     * The product which has the feature.
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @return The productName.
     */
    @java.lang.Override
    public java.lang.String getProductName() {
      return productName_;
    }
    /**
     * <pre>
     * The product which has the feature.
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @return The bytes for productName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productName_);
    }
    /**
     * <pre>
     * The product which has the feature.
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @param value The productName to set.
     */
    private void setProductName(
        java.lang.String value) {
      value.getClass();
    
      productName_ = value;
    }
    /**
     * <pre>
     * The product which has the feature.
     * </pre>
     *
     * <code>string product_name = 1;</code>
     */
    private void clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
    }
    /**
     * <pre>
     * The product which has the feature.
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @param value The bytes for productName to set.
     */
    private void setProductNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productName_ = value.toStringUtf8();
      
    }

    public static final int FEATURE_NAME_FIELD_NUMBER = 2;
    private java.lang.String featureName_;
    /**
     * <pre>
     * Feature used.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @return The featureName.
     */
    @java.lang.Override
    public java.lang.String getFeatureName() {
      return featureName_;
    }
    /**
     * <pre>
     * Feature used.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @return The bytes for featureName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureName_);
    }
    /**
     * <pre>
     * Feature used.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @param value The featureName to set.
     */
    private void setFeatureName(
        java.lang.String value) {
      value.getClass();
    
      featureName_ = value;
    }
    /**
     * <pre>
     * Feature used.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     */
    private void clearFeatureName() {
      
      featureName_ = getDefaultInstance().getFeatureName();
    }
    /**
     * <pre>
     * Feature used.
     * </pre>
     *
     * <code>string feature_name = 2;</code>
     * @param value The bytes for featureName to set.
     */
    private void setFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureName_ = value.toStringUtf8();
      
    }

    public static final int FEATURE_TAGS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Tag> featureTags_;
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag> getFeatureTagsList() {
      return featureTags_;
    }
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    public java.util.List<? extends com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.TagOrBuilder> 
        getFeatureTagsOrBuilderList() {
      return featureTags_;
    }
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    @java.lang.Override
    public int getFeatureTagsCount() {
      return featureTags_.size();
    }
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    @java.lang.Override
    public com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag getFeatureTags(int index) {
      return featureTags_.get(index);
    }
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    public com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.TagOrBuilder getFeatureTagsOrBuilder(
        int index) {
      return featureTags_.get(index);
    }
    private void ensureFeatureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Tag> tmp = featureTags_;
      if (!tmp.isModifiable()) {
        featureTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    private void setFeatureTags(
        int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
      value.getClass();
      ensureFeatureTagsIsMutable();
      featureTags_.set(index, value);
    }
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    private void addFeatureTags(com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
      value.getClass();
      ensureFeatureTagsIsMutable();
      featureTags_.add(value);
    }
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    private void addFeatureTags(
        int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
      value.getClass();
      ensureFeatureTagsIsMutable();
      featureTags_.add(index, value);
    }
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    private void addAllFeatureTags(
        java.lang.Iterable<? extends Tag> values) {
      ensureFeatureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, featureTags_);
    }
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    private void clearFeatureTags() {
      featureTags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Metadata about the feature
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
     */
    private void removeFeatureTags(
        int index) {
      ensureFeatureTagsIsMutable();
      featureTags_.remove(index);
    }

    public static final int CONTEXT_TAGS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Tag> contextTags_;
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag> getContextTagsList() {
      return contextTags_;
    }
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    public java.util.List<? extends com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.TagOrBuilder> 
        getContextTagsOrBuilderList() {
      return contextTags_;
    }
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    @java.lang.Override
    public int getContextTagsCount() {
      return contextTags_.size();
    }
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    @java.lang.Override
    public com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag getContextTags(int index) {
      return contextTags_.get(index);
    }
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    public com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.TagOrBuilder getContextTagsOrBuilder(
        int index) {
      return contextTags_.get(index);
    }
    private void ensureContextTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Tag> tmp = contextTags_;
      if (!tmp.isModifiable()) {
        contextTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    private void setContextTags(
        int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
      value.getClass();
      ensureContextTagsIsMutable();
      contextTags_.set(index, value);
    }
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    private void addContextTags(com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
      value.getClass();
      ensureContextTagsIsMutable();
      contextTags_.add(value);
    }
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    private void addContextTags(
        int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
      value.getClass();
      ensureContextTagsIsMutable();
      contextTags_.add(index, value);
    }
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    private void addAllContextTags(
        java.lang.Iterable<? extends Tag> values) {
      ensureContextTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, contextTags_);
    }
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    private void clearContextTags() {
      contextTags_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Metadata about the product
     * </pre>
     *
     * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
     */
    private void removeContextTags(
        int index) {
      ensureContextTagsIsMutable();
      contextTags_.remove(index);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Definition for a logged event on feature usage.
     * </pre>
     *
     * Protobuf type {@code sf.featureUsageAnalytics.FeatureUsageEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEventOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The product which has the feature.
       * </pre>
       *
       * <code>string product_name = 1;</code>
       * @return The productName.
       */
      @java.lang.Override
      public java.lang.String getProductName() {
        return instance.getProductName();
      }
      /**
       * <pre>
       * The product which has the feature.
       * </pre>
       *
       * <code>string product_name = 1;</code>
       * @return The bytes for productName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      /**
       * <pre>
       * The product which has the feature.
       * </pre>
       *
       * <code>string product_name = 1;</code>
       * @param value The productName to set.
       * @return This builder for chaining.
       */
      public Builder setProductName(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      /**
       * <pre>
       * The product which has the feature.
       * </pre>
       *
       * <code>string product_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductName() {
        copyOnWrite();
        instance.clearProductName();
        return this;
      }
      /**
       * <pre>
       * The product which has the feature.
       * </pre>
       *
       * <code>string product_name = 1;</code>
       * @param value The bytes for productName to set.
       * @return This builder for chaining.
       */
      public Builder setProductNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Feature used.
       * </pre>
       *
       * <code>string feature_name = 2;</code>
       * @return The featureName.
       */
      @java.lang.Override
      public java.lang.String getFeatureName() {
        return instance.getFeatureName();
      }
      /**
       * <pre>
       * Feature used.
       * </pre>
       *
       * <code>string feature_name = 2;</code>
       * @return The bytes for featureName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureNameBytes() {
        return instance.getFeatureNameBytes();
      }
      /**
       * <pre>
       * Feature used.
       * </pre>
       *
       * <code>string feature_name = 2;</code>
       * @param value The featureName to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureName(value);
        return this;
      }
      /**
       * <pre>
       * Feature used.
       * </pre>
       *
       * <code>string feature_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureName() {
        copyOnWrite();
        instance.clearFeatureName();
        return this;
      }
      /**
       * <pre>
       * Feature used.
       * </pre>
       *
       * <code>string feature_name = 2;</code>
       * @param value The bytes for featureName to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag> getFeatureTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFeatureTagsList());
      }
      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      @java.lang.Override
      public int getFeatureTagsCount() {
        return instance.getFeatureTagsCount();
      }/**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      @java.lang.Override
      public com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag getFeatureTags(int index) {
        return instance.getFeatureTags(index);
      }
      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      public Builder setFeatureTags(
          int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
        copyOnWrite();
        instance.setFeatureTags(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      public Builder setFeatureTags(
          int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureTags(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      public Builder addFeatureTags(com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
        copyOnWrite();
        instance.addFeatureTags(value);
        return this;
      }
      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      public Builder addFeatureTags(
          int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
        copyOnWrite();
        instance.addFeatureTags(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      public Builder addFeatureTags(
          com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureTags(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      public Builder addFeatureTags(
          int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addFeatureTags(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      public Builder addAllFeatureTags(
          java.lang.Iterable<? extends com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag> values) {
        copyOnWrite();
        instance.addAllFeatureTags(values);
        return this;
      }
      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      public Builder clearFeatureTags() {
        copyOnWrite();
        instance.clearFeatureTags();
        return this;
      }
      /**
       * <pre>
       * Metadata about the feature
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag feature_tags = 3;</code>
       */
      public Builder removeFeatureTags(int index) {
        copyOnWrite();
        instance.removeFeatureTags(index);
        return this;
      }

      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag> getContextTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getContextTagsList());
      }
      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      @java.lang.Override
      public int getContextTagsCount() {
        return instance.getContextTagsCount();
      }/**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      @java.lang.Override
      public com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag getContextTags(int index) {
        return instance.getContextTags(index);
      }
      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      public Builder setContextTags(
          int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
        copyOnWrite();
        instance.setContextTags(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      public Builder setContextTags(
          int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.setContextTags(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      public Builder addContextTags(com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
        copyOnWrite();
        instance.addContextTags(value);
        return this;
      }
      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      public Builder addContextTags(
          int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag value) {
        copyOnWrite();
        instance.addContextTags(index, value);
        return this;
      }
      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      public Builder addContextTags(
          com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addContextTags(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      public Builder addContextTags(
          int index, com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addContextTags(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      public Builder addAllContextTags(
          java.lang.Iterable<? extends com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag> values) {
        copyOnWrite();
        instance.addAllContextTags(values);
        return this;
      }
      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      public Builder clearContextTags() {
        copyOnWrite();
        instance.clearContextTags();
        return this;
      }
      /**
       * <pre>
       * Metadata about the product
       * </pre>
       *
       * <code>repeated .sf.featureUsageAnalytics.Tag context_tags = 4;</code>
       */
      public Builder removeContextTags(int index) {
        copyOnWrite();
        instance.removeContextTags(index);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "productName_",
              "featureName_",
              "featureTags_",
              com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag.class,
              "contextTags_",
              com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.Tag.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FeatureUsageEvent();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeatureUsageEvent.class, DEFAULT_INSTANCE);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.featureUsageAnalytics.FeatureUsageEventProto.FeatureUsageEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeatureUsageEvent> PARSER;

    public static com.google.protobuf.Parser<FeatureUsageEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
