package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProductAttributesProto {
  private ProductAttributesProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ProductAttributesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string field_api_name = 2;</code>
     * @return The fieldApiName.
     */
    String getFieldApiName();
    /**
     * <code>string field_api_name = 2;</code>
     * @return The bytes for fieldApiName.
     */
    ByteString
        getFieldApiNameBytes();

    /**
     * <code>string view_type = 3;</code>
     * @return The viewType.
     */
    String getViewType();
    /**
     * <code>string view_type = 3;</code>
     * @return The bytes for viewType.
     */
    ByteString
        getViewTypeBytes();

    /**
     * <code>string source = 4;</code>
     * @return The source.
     */
    String getSource();
    /**
     * <code>string source = 4;</code>
     * @return The bytes for source.
     */
    ByteString
        getSourceBytes();

    /**
     * <code>bool is_sorted = 5;</code>
     * @return The isSorted.
     */
    boolean getIsSorted();

    /**
     * <code>bool is_new = 6;</code>
     * @return The isNew.
     */
    boolean getIsNew();

    /**
     * <code>uint32 options_count = 7;</code>
     * @return The optionsCount.
     */
    int getOptionsCount();
  }
  public  static final class ProductAttributes extends
      GeneratedMessageLite<
          ProductAttributes, ProductAttributes.Builder> implements
      ProductAttributesOrBuilder {
    private ProductAttributes() {
      fieldApiName_ = "";
      viewType_ = "";
      source_ = "";
    }
    public static final int FIELD_API_NAME_FIELD_NUMBER = 2;
    private String fieldApiName_;
    /**
     * <code>string field_api_name = 2;</code>
     * @return The fieldApiName.
     */
    @Override
    public String getFieldApiName() {
      return fieldApiName_;
    }
    /**
     * <code>string field_api_name = 2;</code>
     * @return The bytes for fieldApiName.
     */
    @Override
    public ByteString
        getFieldApiNameBytes() {
      return ByteString.copyFromUtf8(fieldApiName_);
    }
    /**
     * <code>string field_api_name = 2;</code>
     * @param value The fieldApiName to set.
     */
    private void setFieldApiName(
        String value) {
      value.getClass();
  
      fieldApiName_ = value;
    }
    /**
     * <code>string field_api_name = 2;</code>
     */
    private void clearFieldApiName() {
      
      fieldApiName_ = getDefaultInstance().getFieldApiName();
    }
    /**
     * <code>string field_api_name = 2;</code>
     * @param value The bytes for fieldApiName to set.
     */
    private void setFieldApiNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fieldApiName_ = value.toStringUtf8();
      
    }

    public static final int VIEW_TYPE_FIELD_NUMBER = 3;
    private String viewType_;
    /**
     * <code>string view_type = 3;</code>
     * @return The viewType.
     */
    @Override
    public String getViewType() {
      return viewType_;
    }
    /**
     * <code>string view_type = 3;</code>
     * @return The bytes for viewType.
     */
    @Override
    public ByteString
        getViewTypeBytes() {
      return ByteString.copyFromUtf8(viewType_);
    }
    /**
     * <code>string view_type = 3;</code>
     * @param value The viewType to set.
     */
    private void setViewType(
        String value) {
      value.getClass();
  
      viewType_ = value;
    }
    /**
     * <code>string view_type = 3;</code>
     */
    private void clearViewType() {
      
      viewType_ = getDefaultInstance().getViewType();
    }
    /**
     * <code>string view_type = 3;</code>
     * @param value The bytes for viewType to set.
     */
    private void setViewTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      viewType_ = value.toStringUtf8();
      
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private String source_;
    /**
     * <code>string source = 4;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
      return source_;
    }
    /**
     * <code>string source = 4;</code>
     * @return The bytes for source.
     */
    @Override
    public ByteString
        getSourceBytes() {
      return ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>string source = 4;</code>
     * @param value The source to set.
     */
    private void setSource(
        String value) {
      value.getClass();
  
      source_ = value;
    }
    /**
     * <code>string source = 4;</code>
     */
    private void clearSource() {
      
      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>string source = 4;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
      
    }

    public static final int IS_SORTED_FIELD_NUMBER = 5;
    private boolean isSorted_;
    /**
     * <code>bool is_sorted = 5;</code>
     * @return The isSorted.
     */
    @Override
    public boolean getIsSorted() {
      return isSorted_;
    }
    /**
     * <code>bool is_sorted = 5;</code>
     * @param value The isSorted to set.
     */
    private void setIsSorted(boolean value) {
      
      isSorted_ = value;
    }
    /**
     * <code>bool is_sorted = 5;</code>
     */
    private void clearIsSorted() {
      
      isSorted_ = false;
    }

    public static final int IS_NEW_FIELD_NUMBER = 6;
    private boolean isNew_;
    /**
     * <code>bool is_new = 6;</code>
     * @return The isNew.
     */
    @Override
    public boolean getIsNew() {
      return isNew_;
    }
    /**
     * <code>bool is_new = 6;</code>
     * @param value The isNew to set.
     */
    private void setIsNew(boolean value) {
      
      isNew_ = value;
    }
    /**
     * <code>bool is_new = 6;</code>
     */
    private void clearIsNew() {
      
      isNew_ = false;
    }

    public static final int OPTIONS_COUNT_FIELD_NUMBER = 7;
    private int optionsCount_;
    /**
     * <code>uint32 options_count = 7;</code>
     * @return The optionsCount.
     */
    @Override
    public int getOptionsCount() {
      return optionsCount_;
    }
    /**
     * <code>uint32 options_count = 7;</code>
     * @param value The optionsCount to set.
     */
    private void setOptionsCount(int value) {
      
      optionsCount_ = value;
    }
    /**
     * <code>uint32 options_count = 7;</code>
     */
    private void clearOptionsCount() {
      
      optionsCount_ = 0;
    }

    public static ProductAttributes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductAttributes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductAttributes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductAttributes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductAttributes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductAttributes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductAttributes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductAttributes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductAttributes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductAttributes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductAttributes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductAttributes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductAttributes, Builder> implements
        ProductAttributesOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.commerce.ProductAttributesProto.ProductAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string field_api_name = 2;</code>
       * @return The fieldApiName.
       */
      @Override
      public String getFieldApiName() {
        return instance.getFieldApiName();
      }
      /**
       * <code>string field_api_name = 2;</code>
       * @return The bytes for fieldApiName.
       */
      @Override
      public ByteString
          getFieldApiNameBytes() {
        return instance.getFieldApiNameBytes();
      }
      /**
       * <code>string field_api_name = 2;</code>
       * @param value The fieldApiName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldApiName(
          String value) {
        copyOnWrite();
        instance.setFieldApiName(value);
        return this;
      }
      /**
       * <code>string field_api_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldApiName() {
        copyOnWrite();
        instance.clearFieldApiName();
        return this;
      }
      /**
       * <code>string field_api_name = 2;</code>
       * @param value The bytes for fieldApiName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldApiNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFieldApiNameBytes(value);
        return this;
      }

      /**
       * <code>string view_type = 3;</code>
       * @return The viewType.
       */
      @Override
      public String getViewType() {
        return instance.getViewType();
      }
      /**
       * <code>string view_type = 3;</code>
       * @return The bytes for viewType.
       */
      @Override
      public ByteString
          getViewTypeBytes() {
        return instance.getViewTypeBytes();
      }
      /**
       * <code>string view_type = 3;</code>
       * @param value The viewType to set.
       * @return This builder for chaining.
       */
      public Builder setViewType(
          String value) {
        copyOnWrite();
        instance.setViewType(value);
        return this;
      }
      /**
       * <code>string view_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewType() {
        copyOnWrite();
        instance.clearViewType();
        return this;
      }
      /**
       * <code>string view_type = 3;</code>
       * @param value The bytes for viewType to set.
       * @return This builder for chaining.
       */
      public Builder setViewTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setViewTypeBytes(value);
        return this;
      }

      /**
       * <code>string source = 4;</code>
       * @return The source.
       */
      @Override
      public String getSource() {
        return instance.getSource();
      }
      /**
       * <code>string source = 4;</code>
       * @return The bytes for source.
       */
      @Override
      public ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>string source = 4;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>string source = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>string source = 4;</code>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <code>bool is_sorted = 5;</code>
       * @return The isSorted.
       */
      @Override
      public boolean getIsSorted() {
        return instance.getIsSorted();
      }
      /**
       * <code>bool is_sorted = 5;</code>
       * @param value The isSorted to set.
       * @return This builder for chaining.
       */
      public Builder setIsSorted(boolean value) {
        copyOnWrite();
        instance.setIsSorted(value);
        return this;
      }
      /**
       * <code>bool is_sorted = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSorted() {
        copyOnWrite();
        instance.clearIsSorted();
        return this;
      }

      /**
       * <code>bool is_new = 6;</code>
       * @return The isNew.
       */
      @Override
      public boolean getIsNew() {
        return instance.getIsNew();
      }
      /**
       * <code>bool is_new = 6;</code>
       * @param value The isNew to set.
       * @return This builder for chaining.
       */
      public Builder setIsNew(boolean value) {
        copyOnWrite();
        instance.setIsNew(value);
        return this;
      }
      /**
       * <code>bool is_new = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNew() {
        copyOnWrite();
        instance.clearIsNew();
        return this;
      }

      /**
       * <code>uint32 options_count = 7;</code>
       * @return The optionsCount.
       */
      @Override
      public int getOptionsCount() {
        return instance.getOptionsCount();
      }
      /**
       * <code>uint32 options_count = 7;</code>
       * @param value The optionsCount to set.
       * @return This builder for chaining.
       */
      public Builder setOptionsCount(int value) {
        copyOnWrite();
        instance.setOptionsCount(value);
        return this;
      }
      /**
       * <code>uint32 options_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOptionsCount() {
        copyOnWrite();
        instance.clearOptionsCount();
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
          return new ProductAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldApiName_",
              "viewType_",
              "source_",
              "isSorted_",
              "isNew_",
              "optionsCount_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0004" +
                "\u0208\u0005\u0007\u0006\u0007\u0007\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (ProductAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductAttributes>(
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


    private static final ProductAttributes DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ProductAttributes();
      GeneratedMessageLite.registerDefaultInstance(
        ProductAttributes.class, DEFAULT_INSTANCE);
    }

    public static ProductAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductAttributes> PARSER;

    public static com.google.protobuf.Parser<ProductAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
