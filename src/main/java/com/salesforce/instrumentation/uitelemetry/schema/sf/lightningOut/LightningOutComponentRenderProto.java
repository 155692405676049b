package com.salesforce.instrumentation.uitelemetry.schema.sf.lightningOut;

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

public final class LightningOutComponentRenderProto {

  private LightningOutComponentRenderProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface LightningOutComponentRenderOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string componentName = 1;</code>
     * @return The componentName.
     */
    @SuppressWarnings("javadoc")
    public String getComponentName();
    /**
     * <code>string componentName = 1;</code>
     * @return The bytes for componentName.
     */
    @SuppressWarnings("javadoc")
    public ByteString getComponentNameBytes();

    /**
     * <code>string componentType = 2;</code>
     * @return The componentType.
     */
    @SuppressWarnings("javadoc")
    public String getComponentType();
    /**
     * <code>string componentType = 2;</code>
     * @return The bytes for componentType.
     */
    @SuppressWarnings("javadoc")
    public ByteString getComponentTypeBytes();

    /**
     * <code>string componentProps = 3;</code>
     * @return The componentProps.
     */
    @SuppressWarnings("javadoc")
    public String getComponentProps();
    /**
     * <code>string componentProps = 3;</code>
     * @return The bytes for componentProps.
     */
    @SuppressWarnings("javadoc")
    public ByteString getComponentPropsBytes();

    /**
     * <code>string message = 4;</code>
     * @return The message.
     */
    @SuppressWarnings("javadoc")
    public String getMessage();
    /**
     * <code>string message = 4;</code>
     * @return The bytes for message.
     */
    @SuppressWarnings("javadoc")
    public ByteString getMessageBytes();

    /**
     * <code>bool hasError = 5;</code>
     * @return The hasError.
     */
    @SuppressWarnings("javadoc")
    public boolean getHasError();

    /**
     * <code>string loAppOrigin = 6;</code>
     * @return The loAppOrigin.
     */
    @SuppressWarnings("javadoc")
    public String getLoAppOrigin();
    /**
     * <code>string loAppOrigin = 6;</code>
     * @return The bytes for loAppOrigin.
     */
    @SuppressWarnings("javadoc")
    public ByteString getLoAppOriginBytes();
  }
  public static final class LightningOutComponentRender extends
      GeneratedMessageLite<
          LightningOutComponentRender, LightningOutComponentRender.Builder> implements
      LightningOutComponentRenderOrBuilder {
    private LightningOutComponentRender() {
      componentName_ = "";
      componentType_ = "";
      componentProps_ = "";
      message_ = "";
      loAppOrigin_ = "";
    }
    public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
    private String componentName_;
    /**
     * <code>string componentName = 1;</code>
     * @return The componentName.
     */
    @Override
    @SuppressWarnings("javadoc")
    public String getComponentName() {
      return componentName_;
    }
    /**
     * <code>string componentName = 1;</code>
     * @return The bytes for componentName.
     */
    @Override
    @SuppressWarnings("javadoc")
    public ByteString
        getComponentNameBytes() {
      return ByteString.copyFromUtf8(componentName_);
    }
    /**
     * <code>string componentName = 1;</code>
     * @param value The componentName to set.
     */
    private void setComponentName(
        String value) {
      value.getClass();
  
      componentName_ = value;
    }
    /**
     * <code>string componentName = 1;</code>
     */
    private void clearComponentName() {
      
      componentName_ = getDefaultInstance().getComponentName();
    }
    /**
     * <code>string componentName = 1;</code>
     * @param value The bytes for componentName to set.
     */
    private void setComponentNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      componentName_ = value.toStringUtf8();
      
    }

    public static final int COMPONENT_TYPE_FIELD_NUMBER = 2;
    private String componentType_;
    /**
     * <code>string componentType = 2;</code>
     * @return The componentType.
     */
    @Override
    @SuppressWarnings("javadoc")
    public String getComponentType() {
      return componentType_;
    }
    /**
     * <code>string componentType = 2;</code>
     * @return The bytes for componentType.
     */
    @Override
    @SuppressWarnings("javadoc")
    public ByteString
        getComponentTypeBytes() {
      return ByteString.copyFromUtf8(componentType_);
    }
    /**
     * <code>string componentType = 2;</code>
     * @param value The componentType to set.
     */
    private void setComponentType(
        String value) {
      value.getClass();
  
      componentType_ = value;
    }
    /**
     * <code>string componentType = 2;</code>
     */
    private void clearComponentType() {
      
      componentType_ = getDefaultInstance().getComponentType();
    }
    /**
     * <code>string componentType = 2;</code>
     * @param value The bytes for componentType to set.
     */
    private void setComponentTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      componentType_ = value.toStringUtf8();
      
    }

    public static final int COMPONENT_PROPS_FIELD_NUMBER = 3;
    private String componentProps_;
    /**
     * <code>string componentProps = 3;</code>
     * @return The componentProps.
     */
    @Override
    @SuppressWarnings("javadoc")
    public String getComponentProps() {
      return componentProps_;
    }
    /**
     * <code>string componentProps = 3;</code>
     * @return The bytes for componentProps.
     */
    @Override
    @SuppressWarnings("javadoc")
    public ByteString
        getComponentPropsBytes() {
      return ByteString.copyFromUtf8(componentProps_);
    }
    /**
     * <code>string componentProps = 3;</code>
     * @param value The componentProps to set.
     */
    private void setComponentProps(
        String value) {
      value.getClass();
  
      componentProps_ = value;
    }
    /**
     * <code>string componentProps = 3;</code>
     */
    private void clearComponentProps() {
      
      componentProps_ = getDefaultInstance().getComponentProps();
    }
    /**
     * <code>string componentProps = 3;</code>
     * @param value The bytes for componentProps to set.
     */
    private void setComponentPropsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      componentProps_ = value.toStringUtf8();
      
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    private String message_;
    /**
     * <code>string message = 4;</code>
     * @return The message.
     */
    @Override
    @SuppressWarnings("javadoc")
    public String getMessage() {
      return message_;
    }
    /**
     * <code>string message = 4;</code>
     * @return The bytes for message.
     */
    @Override
    @SuppressWarnings("javadoc")
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 4;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
  
      message_ = value;
    }
    /**
     * <code>string message = 4;</code>
     */
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 4;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static final int HAS_ERROR_FIELD_NUMBER = 5;
    private boolean hasError_;
    /**
     * <code>bool hasError = 5;</code>
     * @return The hasError.
     */
    @Override
    @SuppressWarnings("javadoc")
    public boolean getHasError() {
      return hasError_;
    }
    /**
     * <code>bool hasError = 5;</code>
     * @param value The hasError to set.
     */
    private void setHasError(boolean value) {
      hasError_ = value;
    }
    /**
     * <code>bool hasError = 5;</code>
     */
    private void clearHasError() {
      
      hasError_ = false;
    }

    public static final int LO_APP_ORIGIN_FIELD_NUMBER = 6;
    private String loAppOrigin_;
    /**
     * <code>string loAppOrigin = 6;</code>
     * @return The loAppOrigin.
     */
    @Override
    @SuppressWarnings("javadoc")
    public String getLoAppOrigin() {
      return loAppOrigin_;
    }
    /**
     * <code>string loAppOrigin = 6;</code>
     * @return The bytes for loAppOrigin.
     */
    @Override
    @SuppressWarnings("javadoc")
    public ByteString
        getLoAppOriginBytes() {
      return ByteString.copyFromUtf8(loAppOrigin_);
    }
    /**
     * <code>string loAppOrigin = 6;</code>
     * @param value The loAppOrigin to set.
     */
    private void setLoAppOrigin(
        String value) {
      value.getClass();
  
      loAppOrigin_ = value;
    }
    /**
     * <code>string loAppOrigin = 6;</code>
     */
    private void clearLoAppOrigin() {
      
      loAppOrigin_ = getDefaultInstance().getLoAppOrigin();
    }
    /**
     * <code>string loAppOrigin = 6;</code>
     * @param value The bytes for loAppOrigin to set.
     */
    private void setLoAppOriginBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      loAppOrigin_ = value.toStringUtf8();
      
    }

    public static LightningOutComponentRender parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightningOutComponentRender parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightningOutComponentRender parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightningOutComponentRender parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightningOutComponentRender parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LightningOutComponentRender parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LightningOutComponentRender parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LightningOutComponentRender parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightningOutComponentRender parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LightningOutComponentRender parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LightningOutComponentRender parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LightningOutComponentRender parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LightningOutComponentRender prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LightningOutComponentRender, Builder>
        implements
        LightningOutComponentRenderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string componentName = 1;</code>
       * @return The componentName.
       */
      @Override
      @SuppressWarnings("javadoc")
      public String getComponentName() {
        return instance.getComponentName();
      }
      /**
       * <code>string componentName = 1;</code>
       * @return The bytes for componentName.
       */
      @Override
      @SuppressWarnings("javadoc")
      public ByteString
          getComponentNameBytes() {
        return instance.getComponentNameBytes();
      }
      /**
       * <code>string componentName = 1;</code>
       * @param value The componentName to set.
       * @return This builder for chaining.
       */
      public Builder setComponentName(
          String value) {
        copyOnWrite();
        instance.setComponentName(value);
        return this;
      }
      /**
       * <code>string componentName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentName() {
        copyOnWrite();
        instance.clearComponentName();
        return this;
      }
      /**
       * <code>string componentName = 1;</code>
       * @param value The bytes for componentName to set.
       * @return This builder for chaining.
       */
      public Builder setComponentNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setComponentNameBytes(value);
        return this;
      }

      /**
       * <code>string componentType = 2;</code>
       * @return The componentType.
       */
      @Override
      @SuppressWarnings("javadoc")
      public String getComponentType() {
        return instance.getComponentType();
      }
      /**
       * <code>string componentType = 2;</code>
       * @return The bytes for componentType.
       */
      @Override
      @SuppressWarnings("javadoc")
      public ByteString
          getComponentTypeBytes() {
        return instance.getComponentTypeBytes();
      }
      /**
       * <code>string componentType = 2;</code>
       * @param value The componentType to set.
       * @return This builder for chaining.
       */
      public Builder setComponentType(
          String value) {
        copyOnWrite();
        instance.setComponentType(value);
        return this;
      }
      /**
       * <code>string componentType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentType() {
        copyOnWrite();
        instance.clearComponentType();
        return this;
      }
      /**
       * <code>string componentType = 2;</code>
       * @param value The bytes for componentType to set.
       * @return This builder for chaining.
       */
      public Builder setComponentTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setComponentTypeBytes(value);
        return this;
      }

      /**
       * <code>string componentProps = 3;</code>
       * @return The componentProps.
       */
      @Override
      @SuppressWarnings("javadoc")
      public String getComponentProps() {
        return instance.getComponentProps();
      }
      /**
       * <code>string componentProps = 3;</code>
       * @return The bytes for componentProps.
       */
      @Override
      @SuppressWarnings("javadoc")
      public ByteString
          getComponentPropsBytes() {
        return instance.getComponentPropsBytes();
      }
      /**
       * <code>string componentProps = 3;</code>
       * @param value The componentProps to set.
       * @return This builder for chaining.
       */
      public Builder setComponentProps(
          String value) {
        copyOnWrite();
        instance.setComponentProps(value);
        return this;
      }
      /**
       * <code>string componentProps = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentProps() {
        copyOnWrite();
        instance.clearComponentProps();
        return this;
      }
      /**
       * <code>string componentProps = 3;</code>
       * @param value The bytes for componentProps to set.
       * @return This builder for chaining.
       */
      public Builder setComponentPropsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setComponentPropsBytes(value);
        return this;
      }

      /**
       * <code>string message = 4;</code>
       * @return The message.
       */
      @Override
      @SuppressWarnings("javadoc")
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>string message = 4;</code>
       * @return The bytes for message.
       */
      @Override
      @SuppressWarnings("javadoc")
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>string message = 4;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>string message = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>string message = 4;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <code>bool hasError = 5;</code>
       * @return The hasError.
       */
      @Override
      @SuppressWarnings("javadoc")
      public boolean getHasError() {
        return instance.getHasError();
      }
      /**
       * <code>bool hasError = 5;</code>
       * @param value The hasError to set.
       * @return This builder for chaining.
       */
      public Builder setHasError(boolean value) {
        copyOnWrite();
        instance.setHasError(value);
        return this;
      }
      /**
       * <code>bool hasError = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasError() {
        copyOnWrite();
        instance.clearHasError();
        return this;
      }

      /**
       * <code>string loAppOrigin = 6;</code>
       * @return The loAppOrigin.
       */
      @Override
      @SuppressWarnings("javadoc")
      public String getLoAppOrigin() {
        return instance.getLoAppOrigin();
      }
      /**
       * <code>string loAppOrigin = 6;</code>
       * @return The bytes for loAppOrigin.
       */
      @Override
      @SuppressWarnings("javadoc")
      public ByteString
          getLoAppOriginBytes() {
        return instance.getLoAppOriginBytes();
      }
      /**
       * <code>string loAppOrigin = 6;</code>
       * @param value The loAppOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setLoAppOrigin(
          String value) {
        copyOnWrite();
        instance.setLoAppOrigin(value);
        return this;
      }
      /**
       * <code>string loAppOrigin = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoAppOrigin() {
        copyOnWrite();
        instance.clearLoAppOrigin();
        return this;
      }
      /**
       * <code>string loAppOrigin = 6;</code>
       * @param value The bytes for loAppOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setLoAppOriginBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLoAppOriginBytes(value);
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
          return new LightningOutComponentRender();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "componentName_",
              "componentType_",
              "componentProps_",
              "message_",
              "hasError_",
              "loAppOrigin_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LightningOutComponentRender> parser = PARSER;
          if (parser == null) {
            synchronized (LightningOutComponentRender.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LightningOutComponentRender>(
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


    private static final LightningOutComponentRender DEFAULT_INSTANCE;
    static {
      LightningOutComponentRender defaultInstance = new LightningOutComponentRender();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LightningOutComponentRender.class, defaultInstance);
    }

    public static LightningOutComponentRender getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LightningOutComponentRender> PARSER;

    public static com.google.protobuf.Parser<LightningOutComponentRender> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
