package com.salesforce.instrumentation.uitelemetry.schema.sf.omniStudio;

import com.google.protobuf.GeneratedMessageLite;

public final class OmniStudioUsageProto {
  private OmniStudioUsageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface OmniStudioUsageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    java.lang.String getAction();
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>string subFeatureName = 2;</code>
     * @return The subFeatureName.
     */
    java.lang.String getSubFeatureName();
    /**
     * <code>string subFeatureName = 2;</code>
     * @return The bytes for subFeatureName.
     */
    com.google.protobuf.ByteString
        getSubFeatureNameBytes();

    /**
     * <code>string featureName = 3;</code>
     * @return The featureName.
     */
    java.lang.String getFeatureName();
    /**
     * <code>string featureName = 3;</code>
     * @return The bytes for featureName.
     */
    com.google.protobuf.ByteString
        getFeatureNameBytes();

    /**
     * <code>string methodName = 4;</code>
     * @return The methodName.
     */
    java.lang.String getMethodName();
    /**
     * <code>string methodName = 4;</code>
     * @return The bytes for methodName.
     */
    com.google.protobuf.ByteString
        getMethodNameBytes();

    /**
     * <code>string moduleName = 5;</code>
     * @return The moduleName.
     */
    java.lang.String getModuleName();
    /**
     * <code>string moduleName = 5;</code>
     * @return The bytes for moduleName.
     */
    com.google.protobuf.ByteString
        getModuleNameBytes();

    /**
     * <code>string componentId = 6;</code>
     * @return The componentId.
     */
    java.lang.String getComponentId();
    /**
     * <code>string componentId = 6;</code>
     * @return The bytes for componentId.
     */
    com.google.protobuf.ByteString
        getComponentIdBytes();

    /**
     * <code>string componentType = 7;</code>
     * @return The componentType.
     */
    java.lang.String getComponentType();
    /**
     * <code>string componentType = 7;</code>
     * @return The bytes for componentType.
     */
    com.google.protobuf.ByteString
        getComponentTypeBytes();

    /**
     * <code>string context = 8;</code>
     * @return The context.
     */
    java.lang.String getContext();
    /**
     * <code>string context = 8;</code>
     * @return The bytes for context.
     */
    com.google.protobuf.ByteString
        getContextBytes();
  }
  public static final class OmniStudioUsage extends
      com.google.protobuf.GeneratedMessageLite<
          OmniStudioUsage, OmniStudioUsage.Builder> implements
      OmniStudioUsageOrBuilder {
    private OmniStudioUsage() {
      action_ = "";
      subFeatureName_ = "";
      featureName_ = "";
      methodName_ = "";
      moduleName_ = "";
      componentId_ = "";
      componentType_ = "";
      context_ = "";
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private java.lang.String action_;
    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public java.lang.String getAction() {
      return action_;
    }
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(
        java.lang.String value) {
      value.getClass();
  
      action_ = value;
    }
    /**
     * <code>string action = 1;</code>
     */
    private void clearAction() {

      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 1;</code>
     * @param value The bytes for action to set.
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();

    }

    public static final int SUB_FEATURE_NAME_FIELD_NUMBER = 2;
    private java.lang.String subFeatureName_;
    /**
     * <code>string subFeatureName = 2;</code>
     * @return The subFeatureName.
     */
    @java.lang.Override
    public java.lang.String getSubFeatureName() {
      return subFeatureName_;
    }
    /**
     * <code>string subFeatureName = 2;</code>
     * @return The bytes for subFeatureName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subFeatureName_);
    }
    /**
     * <code>string subFeatureName = 2;</code>
     * @param value The subFeatureName to set.
     */
    private void setSubFeatureName(
        java.lang.String value) {
      value.getClass();
  
      subFeatureName_ = value;
    }
    /**
     * <code>string subFeatureName = 2;</code>
     */
    private void clearSubFeatureName() {

      subFeatureName_ = getDefaultInstance().getSubFeatureName();
    }
    /**
     * <code>string subFeatureName = 2;</code>
     * @param value The bytes for subFeatureName to set.
     */
    private void setSubFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subFeatureName_ = value.toStringUtf8();

    }

    public static final int FEATURE_NAME_FIELD_NUMBER = 3;
    private java.lang.String featureName_;
    /**
     * <code>string featureName = 3;</code>
     * @return The featureName.
     */
    @java.lang.Override
    public java.lang.String getFeatureName() {
      return featureName_;
    }
    /**
     * <code>string featureName = 3;</code>
     * @return The bytes for featureName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureName_);
    }
    /**
     * <code>string featureName = 3;</code>
     * @param value The featureName to set.
     */
    private void setFeatureName(
        java.lang.String value) {
      value.getClass();
  
      featureName_ = value;
    }
    /**
     * <code>string featureName = 3;</code>
     */
    private void clearFeatureName() {

      featureName_ = getDefaultInstance().getFeatureName();
    }
    /**
     * <code>string featureName = 3;</code>
     * @param value The bytes for featureName to set.
     */
    private void setFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureName_ = value.toStringUtf8();

    }

    public static final int METHOD_NAME_FIELD_NUMBER = 4;
    private java.lang.String methodName_;
    /**
     * <code>string methodName = 4;</code>
     * @return The methodName.
     */
    @java.lang.Override
    public java.lang.String getMethodName() {
      return methodName_;
    }
    /**
     * <code>string methodName = 4;</code>
     * @return The bytes for methodName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(methodName_);
    }
    /**
     * <code>string methodName = 4;</code>
     * @param value The methodName to set.
     */
    private void setMethodName(
        java.lang.String value) {
      value.getClass();
  
      methodName_ = value;
    }
    /**
     * <code>string methodName = 4;</code>
     */
    private void clearMethodName() {

      methodName_ = getDefaultInstance().getMethodName();
    }
    /**
     * <code>string methodName = 4;</code>
     * @param value The bytes for methodName to set.
     */
    private void setMethodNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      methodName_ = value.toStringUtf8();

    }

    public static final int MODULE_NAME_FIELD_NUMBER = 5;
    private java.lang.String moduleName_;
    /**
     * <code>string moduleName = 5;</code>
     * @return The moduleName.
     */
    @java.lang.Override
    public java.lang.String getModuleName() {
      return moduleName_;
    }
    /**
     * <code>string moduleName = 5;</code>
     * @return The bytes for moduleName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(moduleName_);
    }
    /**
     * <code>string moduleName = 5;</code>
     * @param value The moduleName to set.
     */
    private void setModuleName(
        java.lang.String value) {
      value.getClass();
  
      moduleName_ = value;
    }
    /**
     * <code>string moduleName = 5;</code>
     */
    private void clearModuleName() {

      moduleName_ = getDefaultInstance().getModuleName();
    }
    /**
     * <code>string moduleName = 5;</code>
     * @param value The bytes for moduleName to set.
     */
    private void setModuleNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      moduleName_ = value.toStringUtf8();

    }

    public static final int COMPONENT_ID_FIELD_NUMBER = 6;
    private java.lang.String componentId_;
    /**
     * <code>string componentId = 6;</code>
     * @return The componentId.
     */
    @java.lang.Override
    public java.lang.String getComponentId() {
      return componentId_;
    }
    /**
     * <code>string componentId = 6;</code>
     * @return The bytes for componentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentId_);
    }
    /**
     * <code>string componentId = 6;</code>
     * @param value The componentId to set.
     */
    private void setComponentId(
        java.lang.String value) {
      value.getClass();
  
      componentId_ = value;
    }
    /**
     * <code>string componentId = 6;</code>
     */
    private void clearComponentId() {

      componentId_ = getDefaultInstance().getComponentId();
    }
    /**
     * <code>string componentId = 6;</code>
     * @param value The bytes for componentId to set.
     */
    private void setComponentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentId_ = value.toStringUtf8();

    }

    public static final int COMPONENT_TYPE_FIELD_NUMBER = 7;
    private java.lang.String componentType_;
    /**
     * <code>string componentType = 7;</code>
     * @return The componentType.
     */
    @java.lang.Override
    public java.lang.String getComponentType() {
      return componentType_;
    }
    /**
     * <code>string componentType = 7;</code>
     * @return The bytes for componentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentType_);
    }
    /**
     * <code>string componentType = 7;</code>
     * @param value The componentType to set.
     */
    private void setComponentType(
        java.lang.String value) {
      value.getClass();
  
      componentType_ = value;
    }
    /**
     * <code>string componentType = 7;</code>
     */
    private void clearComponentType() {

      componentType_ = getDefaultInstance().getComponentType();
    }
    /**
     * <code>string componentType = 7;</code>
     * @param value The bytes for componentType to set.
     */
    private void setComponentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentType_ = value.toStringUtf8();

    }

    public static final int CONTEXT_FIELD_NUMBER = 8;
    private java.lang.String context_;
    /**
     * <code>string context = 8;</code>
     * @return The context.
     */
    @java.lang.Override
    public java.lang.String getContext() {
      return context_;
    }
    /**
     * <code>string context = 8;</code>
     * @return The bytes for context.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(context_);
    }
    /**
     * <code>string context = 8;</code>
     * @param value The context to set.
     */
    private void setContext(
        java.lang.String value) {
      value.getClass();
  
      context_ = value;
    }
    /**
     * <code>string context = 8;</code>
     */
    private void clearContext() {

      context_ = getDefaultInstance().getContext();
    }
    /**
     * <code>string context = 8;</code>
     * @param value The bytes for context to set.
     */
    private void setContextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      context_ = value.toStringUtf8();

    }

    public static OmniStudioUsage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OmniStudioUsage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OmniStudioUsage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OmniStudioUsage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OmniStudioUsage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OmniStudioUsage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OmniStudioUsage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OmniStudioUsage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OmniStudioUsage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OmniStudioUsage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OmniStudioUsage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OmniStudioUsage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OmniStudioUsage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OmniStudioUsage, Builder> implements
        OmniStudioUsageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public java.lang.String getAction() {
        return instance.getAction();
      }
      /**
       * <code>string action = 1;</code>
       * @return The bytes for action.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>string action = 1;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>string action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>string action = 1;</code>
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
       * <code>string subFeatureName = 2;</code>
       * @return The subFeatureName.
       */
      @java.lang.Override
      public java.lang.String getSubFeatureName() {
        return instance.getSubFeatureName();
      }
      /**
       * <code>string subFeatureName = 2;</code>
       * @return The bytes for subFeatureName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubFeatureNameBytes() {
        return instance.getSubFeatureNameBytes();
      }
      /**
       * <code>string subFeatureName = 2;</code>
       * @param value The subFeatureName to set.
       * @return This builder for chaining.
       */
      public Builder setSubFeatureName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubFeatureName(value);
        return this;
      }
      /**
       * <code>string subFeatureName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubFeatureName() {
        copyOnWrite();
        instance.clearSubFeatureName();
        return this;
      }
      /**
       * <code>string subFeatureName = 2;</code>
       * @param value The bytes for subFeatureName to set.
       * @return This builder for chaining.
       */
      public Builder setSubFeatureNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubFeatureNameBytes(value);
        return this;
      }

      /**
       * <code>string featureName = 3;</code>
       * @return The featureName.
       */
      @java.lang.Override
      public java.lang.String getFeatureName() {
        return instance.getFeatureName();
      }
      /**
       * <code>string featureName = 3;</code>
       * @return The bytes for featureName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureNameBytes() {
        return instance.getFeatureNameBytes();
      }
      /**
       * <code>string featureName = 3;</code>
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
       * <code>string featureName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureName() {
        copyOnWrite();
        instance.clearFeatureName();
        return this;
      }
      /**
       * <code>string featureName = 3;</code>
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
       * <code>string methodName = 4;</code>
       * @return The methodName.
       */
      @java.lang.Override
      public java.lang.String getMethodName() {
        return instance.getMethodName();
      }
      /**
       * <code>string methodName = 4;</code>
       * @return The bytes for methodName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMethodNameBytes() {
        return instance.getMethodNameBytes();
      }
      /**
       * <code>string methodName = 4;</code>
       * @param value The methodName to set.
       * @return This builder for chaining.
       */
      public Builder setMethodName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMethodName(value);
        return this;
      }
      /**
       * <code>string methodName = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMethodName() {
        copyOnWrite();
        instance.clearMethodName();
        return this;
      }
      /**
       * <code>string methodName = 4;</code>
       * @param value The bytes for methodName to set.
       * @return This builder for chaining.
       */
      public Builder setMethodNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMethodNameBytes(value);
        return this;
      }

      /**
       * <code>string moduleName = 5;</code>
       * @return The moduleName.
       */
      @java.lang.Override
      public java.lang.String getModuleName() {
        return instance.getModuleName();
      }
      /**
       * <code>string moduleName = 5;</code>
       * @return The bytes for moduleName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModuleNameBytes() {
        return instance.getModuleNameBytes();
      }
      /**
       * <code>string moduleName = 5;</code>
       * @param value The moduleName to set.
       * @return This builder for chaining.
       */
      public Builder setModuleName(
          java.lang.String value) {
        copyOnWrite();
        instance.setModuleName(value);
        return this;
      }
      /**
       * <code>string moduleName = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearModuleName() {
        copyOnWrite();
        instance.clearModuleName();
        return this;
      }
      /**
       * <code>string moduleName = 5;</code>
       * @param value The bytes for moduleName to set.
       * @return This builder for chaining.
       */
      public Builder setModuleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModuleNameBytes(value);
        return this;
      }

      /**
       * <code>string componentId = 6;</code>
       * @return The componentId.
       */
      @java.lang.Override
      public java.lang.String getComponentId() {
        return instance.getComponentId();
      }
      /**
       * <code>string componentId = 6;</code>
       * @return The bytes for componentId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getComponentIdBytes() {
        return instance.getComponentIdBytes();
      }
      /**
       * <code>string componentId = 6;</code>
       * @param value The componentId to set.
       * @return This builder for chaining.
       */
      public Builder setComponentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setComponentId(value);
        return this;
      }
      /**
       * <code>string componentId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentId() {
        copyOnWrite();
        instance.clearComponentId();
        return this;
      }
      /**
       * <code>string componentId = 6;</code>
       * @param value The bytes for componentId to set.
       * @return This builder for chaining.
       */
      public Builder setComponentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentIdBytes(value);
        return this;
      }

      /**
       * <code>string componentType = 7;</code>
       * @return The componentType.
       */
      @java.lang.Override
      public java.lang.String getComponentType() {
        return instance.getComponentType();
      }
      /**
       * <code>string componentType = 7;</code>
       * @return The bytes for componentType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getComponentTypeBytes() {
        return instance.getComponentTypeBytes();
      }
      /**
       * <code>string componentType = 7;</code>
       * @param value The componentType to set.
       * @return This builder for chaining.
       */
      public Builder setComponentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setComponentType(value);
        return this;
      }
      /**
       * <code>string componentType = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentType() {
        copyOnWrite();
        instance.clearComponentType();
        return this;
      }
      /**
       * <code>string componentType = 7;</code>
       * @param value The bytes for componentType to set.
       * @return This builder for chaining.
       */
      public Builder setComponentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentTypeBytes(value);
        return this;
      }

      /**
       * <code>string context = 8;</code>
       * @return The context.
       */
      @java.lang.Override
      public java.lang.String getContext() {
        return instance.getContext();
      }
      /**
       * <code>string context = 8;</code>
       * @return The bytes for context.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextBytes() {
        return instance.getContextBytes();
      }
      /**
       * <code>string context = 8;</code>
       * @param value The context to set.
       * @return This builder for chaining.
       */
      public Builder setContext(
          java.lang.String value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      /**
       * <code>string context = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }
      /**
       * <code>string context = 8;</code>
       * @param value The bytes for context to set.
       * @return This builder for chaining.
       */
      public Builder setContextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextBytes(value);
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
          return new OmniStudioUsage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "subFeatureName_",
              "featureName_",
              "methodName_",
              "moduleName_",
              "componentId_",
              "componentType_",
              "context_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OmniStudioUsage> parser = PARSER;
          if (parser == null) {
            synchronized (OmniStudioUsage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OmniStudioUsage>(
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


    private static final OmniStudioUsage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OmniStudioUsage();
      GeneratedMessageLite.registerDefaultInstance(
        OmniStudioUsage.class, DEFAULT_INSTANCE);
    }
    public static OmniStudioUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OmniStudioUsage> PARSER;

    public static com.google.protobuf.Parser<OmniStudioUsage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
