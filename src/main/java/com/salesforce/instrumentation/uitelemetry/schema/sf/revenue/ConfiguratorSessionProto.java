package com.salesforce.instrumentation.uitelemetry.schema.sf.revenue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfiguratorSessionProto {
  private ConfiguratorSessionProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ConfiguratorSessionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * string interaction_name = 1;
     * @return The interactionName.
     */
    java.lang.String getInteractionName();
    /**
     * string interaction_name = 1;
     * @return The bytes for interactionName.
     */
    com.google.protobuf.ByteString
        getInteractionNameBytes();

    /**
     * string object_name = 2;
     * @return The objectName.
     */
    java.lang.String getObjectName();
    /**
     * string object_name = 2;
     * @return The bytes for objectName.
     */
    com.google.protobuf.ByteString
        getObjectNameBytes();

    /**
     * string origin = 3;
     * @return The origin.
     */
    java.lang.String getOrigin();
    /**
     * string origin = 3;
     * @return The bytes for origin.
     */
    com.google.protobuf.ByteString
        getOriginBytes();

    /**
     * string configuration_type = 4;
     * @return The configurationType.
     */
    java.lang.String getConfigurationType();
    /**
     * string configuration_type = 4;
     * @return The bytes for configurationType.
     */
    com.google.protobuf.ByteString
        getConfigurationTypeBytes();

    /**
     * bool is_price_ramp_enabled = 5;
     * @return The isPriceRampEnabled.
     */
    boolean getIsPriceRampEnabled();

    /**
     * uint32 tab_switch_count = 6;
     * @return The tabSwitchCount.
     */
    int getTabSwitchCount();

    /**
     * uint32 start_bundle_size = 7;
     * @return The startBundleSize.
     */
    int getStartBundleSize();

    /**
     * uint32 end_bundle_size = 8;
     * @return The endBundleSize.
     */
    int getEndBundleSize();

    /**
     * uint32 search_result_click_count = 9;
     * @return The searchResultClickCount.
     */
    int getSearchResultClickCount();

    /**
     * bool is_group_ramp_enabled = 10;
     * @return The isGroupRampEnabled.
     */
    boolean getIsGroupRampEnabled();
  }
  public static final class ConfiguratorSession extends
      GeneratedMessageLite<
          ConfiguratorSession, ConfiguratorSession.Builder> implements
      ConfiguratorSessionOrBuilder {
    private ConfiguratorSession() {
      interactionName_ = "";
      objectName_ = "";
      origin_ = "";
      configurationType_ = "";
    }
    public static final int INTERACTION_NAME_FIELD_NUMBER = 1;
    private java.lang.String interactionName_;
    /**
     * string interaction_name = 1;
     * @return The interactionName.
     */
    @java.lang.Override
    public java.lang.String getInteractionName() {
      return interactionName_;
    }
    /**
     * string interaction_name = 1;
     * @return The bytes for interactionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInteractionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interactionName_);
    }
    /**
     * string interaction_name = 1;
     * @param value The interactionName to set.
     */
    private void setInteractionName(
        java.lang.String value) {
      // Throws NullPointerException on null.
      value.getClass();
  
      interactionName_ = value;
    }
    /**
     * string interaction_name = 1;
     */
    private void clearInteractionName() {
      interactionName_ = getDefaultInstance().getInteractionName();
    }
    /**
     * string interaction_name = 1;
     * @param value The bytes for interactionName to set.
     */
    private void setInteractionNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      interactionName_ = value.toStringUtf8();
    }

    public static final int OBJECT_NAME_FIELD_NUMBER = 2;
    private java.lang.String objectName_;
    /**
     * string object_name = 2;
     * @return The objectName.
     */
    @java.lang.Override
    public java.lang.String getObjectName() {
      return objectName_;
    }
    /**
     * string object_name = 2;
     * @return The bytes for objectName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObjectNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objectName_);
    }
    /**
     * string object_name = 2;
     * @param value The objectName to set.
     */
    private void setObjectName(
        java.lang.String value) {
      // Throws NullPointerException on null.
      value.getClass();
  
      objectName_ = value;
    }
    /**
     * string object_name = 2;
     */
    private void clearObjectName() {
      objectName_ = getDefaultInstance().getObjectName();
    }
    /**
     * string object_name = 2;
     * @param value The bytes for objectName to set.
     */
    private void setObjectNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      objectName_ = value.toStringUtf8();
    }

    public static final int ORIGIN_FIELD_NUMBER = 3;
    private java.lang.String origin_;
    /**
     * string origin = 3;
     * @return The origin.
     */
    @java.lang.Override
    public java.lang.String getOrigin() {
      return origin_;
    }
    /**
     * string origin = 3;
     * @return The bytes for origin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    /**
     * string origin = 3;
     * @param value The origin to set.
     */
    private void setOrigin(
        java.lang.String value) {
      // Throws NullPointerException on null.
      value.getClass();
  
      origin_ = value;
    }
    /**
     * string origin = 3;
     */
    private void clearOrigin() {
      origin_ = getDefaultInstance().getOrigin();
    }
    /**
     * string origin = 3;
     * @param value The bytes for origin to set.
     */
    private void setOriginBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      origin_ = value.toStringUtf8();
    }

    public static final int CONFIGURATION_TYPE_FIELD_NUMBER = 4;
    private java.lang.String configurationType_;
    /**
     * string configuration_type = 4;
     * @return The configurationType.
     */
    @java.lang.Override
    public java.lang.String getConfigurationType() {
      return configurationType_;
    }
    /**
     * string configuration_type = 4;
     * @return The bytes for configurationType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigurationTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configurationType_);
    }
    /**
     * string configuration_type = 4;
     * @param value The configurationType to set.
     */
    private void setConfigurationType(
        java.lang.String value) {
      // Throws NullPointerException on null.
      value.getClass();
  
      configurationType_ = value;
    }
    /**
     * string configuration_type = 4;
     */
    private void clearConfigurationType() {
      configurationType_ = getDefaultInstance().getConfigurationType();
    }
    /**
     * string configuration_type = 4;
     * @param value The bytes for configurationType to set.
     */
    private void setConfigurationTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      configurationType_ = value.toStringUtf8();
    }

    public static final int IS_PRICE_RAMP_ENABLED_FIELD_NUMBER = 5;
    private boolean isPriceRampEnabled_;
    /**
     * bool is_price_ramp_enabled = 5;
     * @return The isPriceRampEnabled.
     */
    @java.lang.Override
    public boolean getIsPriceRampEnabled() {
      return isPriceRampEnabled_;
    }
    /**
     * bool is_price_ramp_enabled = 5;
     * @param value The isPriceRampEnabled to set.
     */
    private void setIsPriceRampEnabled(boolean value) {
      
      isPriceRampEnabled_ = value;
    }
    /**
     * bool is_price_ramp_enabled = 5;
     */
    private void clearIsPriceRampEnabled() {
      
      isPriceRampEnabled_ = false;
    }

    public static final int TAB_SWITCH_COUNT_FIELD_NUMBER = 6;
    private int tabSwitchCount_;
    /**
     * uint32 tab_switch_count = 6;
     * @return The tabSwitchCount.
     */
    @java.lang.Override
    public int getTabSwitchCount() {
      return tabSwitchCount_;
    }
    /**
     * uint32 tab_switch_count = 6;
     * @param value The tabSwitchCount to set.
     */
    private void setTabSwitchCount(int value) {
      
      tabSwitchCount_ = value;
    }
    /**
     * uint32 tab_switch_count = 6;
     */
    private void clearTabSwitchCount() {
      
      tabSwitchCount_ = 0;
    }

    public static final int START_BUNDLE_SIZE_FIELD_NUMBER = 7;
    private int startBundleSize_;
    /**
     * uint32 start_bundle_size = 7;
     * @return The startBundleSize.
     */
    @java.lang.Override
    public int getStartBundleSize() {
      return startBundleSize_;
    }
    /**
     * uint32 start_bundle_size = 7;
     * @param value The startBundleSize to set.
     */
    private void setStartBundleSize(int value) {
      
      startBundleSize_ = value;
    }
    /**
     * uint32 start_bundle_size = 7;
     */
    private void clearStartBundleSize() {
      
      startBundleSize_ = 0;
    }

    public static final int END_BUNDLE_SIZE_FIELD_NUMBER = 8;
    private int endBundleSize_;
    /**
     * uint32 end_bundle_size = 8;
     * @return The endBundleSize.
     */
    @java.lang.Override
    public int getEndBundleSize() {
      return endBundleSize_;
    }
    /**
     * uint32 end_bundle_size = 8;
     * @param value The endBundleSize to set.
     */
    private void setEndBundleSize(int value) {
      
      endBundleSize_ = value;
    }
    /**
     * uint32 end_bundle_size = 8;
     */
    private void clearEndBundleSize() {
      
      endBundleSize_ = 0;
    }

    public static final int SEARCH_RESULT_CLICK_COUNT_FIELD_NUMBER = 9;
    private int searchResultClickCount_;
    /**
     * uint32 search_result_click_count = 9;
     * @return The searchResultClickCount.
     */
    @java.lang.Override
    public int getSearchResultClickCount() {
      return searchResultClickCount_;
    }
    /**
     * uint32 search_result_click_count = 9;
     * @param value The searchResultClickCount to set.
     */
    private void setSearchResultClickCount(int value) {
      
      searchResultClickCount_ = value;
    }
    /**
     * uint32 search_result_click_count = 9;
     */
    private void clearSearchResultClickCount() {
      
      searchResultClickCount_ = 0;
    }

    public static final int IS_GROUP_RAMP_ENABLED_FIELD_NUMBER = 10;
    private boolean isGroupRampEnabled_;
    /**
     * bool is_group_ramp_enabled = 10;
     * @return The isGroupRampEnabled.
     */
    @java.lang.Override
    public boolean getIsGroupRampEnabled() {
      return isGroupRampEnabled_;
    }
    /**
     * bool is_group_ramp_enabled = 10;
     * @param value The isGroupRampEnabled to set.
     */
    private void setIsGroupRampEnabled(boolean value) {
      
      isGroupRampEnabled_ = value;
    }
    /**
     * bool is_group_ramp_enabled = 10;
     */
    private void clearIsGroupRampEnabled() {
      
      isGroupRampEnabled_ = false;
    }

    public static ConfiguratorSession parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfiguratorSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfiguratorSession parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfiguratorSession parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfiguratorSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConfiguratorSession parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConfiguratorSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfiguratorSession parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfiguratorSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConfiguratorSession parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConfiguratorSession parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConfiguratorSession parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConfiguratorSession prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConfiguratorSession, Builder> implements
        ConfiguratorSessionOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.revenue.ConfiguratorSessionProto.ConfiguratorSession.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string interaction_name = 1;
       * @return The interactionName.
       */
      @java.lang.Override
      public java.lang.String getInteractionName() {
        return instance.getInteractionName();
      }
      /**
       * string interaction_name = 1;
       * @return The bytes for interactionName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInteractionNameBytes() {
        return instance.getInteractionNameBytes();
      }
      /**
       * string interaction_name = 1;
       * @param value The interactionName to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setInteractionName(value);
        return this;
      }
      /**
       * string interaction_name = 1;
       * @return This builder for chaining.
       */
      public Builder clearInteractionName() {
        copyOnWrite();
        instance.clearInteractionName();
        return this;
      }
      /**
       * string interaction_name = 1;
       * @param value The bytes for interactionName to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInteractionNameBytes(value);
        return this;
      }

      /**
       * string object_name = 2;
       * @return The objectName.
       */
      @java.lang.Override
      public java.lang.String getObjectName() {
        return instance.getObjectName();
      }
      /**
       * string object_name = 2;
       * @return The bytes for objectName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getObjectNameBytes() {
        return instance.getObjectNameBytes();
      }
      /**
       * string object_name = 2;
       * @param value The objectName to set.
       * @return This builder for chaining.
       */
      public Builder setObjectName(
          java.lang.String value) {
        copyOnWrite();
        instance.setObjectName(value);
        return this;
      }
      /**
       * string object_name = 2;
       * @return This builder for chaining.
       */
      public Builder clearObjectName() {
        copyOnWrite();
        instance.clearObjectName();
        return this;
      }
      /**
       * string object_name = 2;
       * @param value The bytes for objectName to set.
       * @return This builder for chaining.
       */
      public Builder setObjectNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjectNameBytes(value);
        return this;
      }

      /**
       * string origin = 3;
       * @return The origin.
       */
      @java.lang.Override
      public java.lang.String getOrigin() {
        return instance.getOrigin();
      }
      /**
       * string origin = 3;
       * @return The bytes for origin.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      /**
       * string origin = 3;
       * @param value The origin to set.
       * @return This builder for chaining.
       */
      public Builder setOrigin(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * string origin = 3;
       * @return This builder for chaining.
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      /**
       * string origin = 3;
       * @param value The bytes for origin to set.
       * @return This builder for chaining.
       */
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }

      /**
       * string configuration_type = 4;
       * @return The configurationType.
       */
      @java.lang.Override
      public java.lang.String getConfigurationType() {
        return instance.getConfigurationType();
      }
      /**
       * string configuration_type = 4;
       * @return The bytes for configurationType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfigurationTypeBytes() {
        return instance.getConfigurationTypeBytes();
      }
      /**
       * string configuration_type = 4;
       * @param value The configurationType to set.
       * @return This builder for chaining.
       */
      public Builder setConfigurationType(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfigurationType(value);
        return this;
      }
      /**
       * string configuration_type = 4;
       * @return This builder for chaining.
       */
      public Builder clearConfigurationType() {
        copyOnWrite();
        instance.clearConfigurationType();
        return this;
      }
      /**
       * string configuration_type = 4;
       * @param value The bytes for configurationType to set.
       * @return This builder for chaining.
       */
      public Builder setConfigurationTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigurationTypeBytes(value);
        return this;
      }

      /**
       * bool is_price_ramp_enabled = 5;
       * @return The isPriceRampEnabled.
       */
      @java.lang.Override
      public boolean getIsPriceRampEnabled() {
        return instance.getIsPriceRampEnabled();
      }
      /**
       * bool is_price_ramp_enabled = 5;
       * @param value The isPriceRampEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsPriceRampEnabled(boolean value) {
        copyOnWrite();
        instance.setIsPriceRampEnabled(value);
        return this;
      }
      /**
       * bool is_price_ramp_enabled = 5;
       * @return This builder for chaining.
       */
      public Builder clearIsPriceRampEnabled() {
        copyOnWrite();
        instance.clearIsPriceRampEnabled();
        return this;
      }

      /**
       * uint32 tab_switch_count = 6;
       * @return The tabSwitchCount.
       */
      @java.lang.Override
      public int getTabSwitchCount() {
        return instance.getTabSwitchCount();
      }
      /**
       * uint32 tab_switch_count = 6;
       * @param value The tabSwitchCount to set.
       * @return This builder for chaining.
       */
      public Builder setTabSwitchCount(int value) {
        copyOnWrite();
        instance.setTabSwitchCount(value);
        return this;
      }
      /**
       * uint32 tab_switch_count = 6;
       * @return This builder for chaining.
       */
      public Builder clearTabSwitchCount() {
        copyOnWrite();
        instance.clearTabSwitchCount();
        return this;
      }

      /**
       * uint32 start_bundle_size = 7;
       * @return The startBundleSize.
       */
      @java.lang.Override
      public int getStartBundleSize() {
        return instance.getStartBundleSize();
      }
      /**
       * uint32 start_bundle_size = 7;
       * @param value The startBundleSize to set.
       * @return This builder for chaining.
       */
      public Builder setStartBundleSize(int value) {
        copyOnWrite();
        instance.setStartBundleSize(value);
        return this;
      }
      /**
       * uint32 start_bundle_size = 7;
       * @return This builder for chaining.
       */
      public Builder clearStartBundleSize() {
        copyOnWrite();
        instance.clearStartBundleSize();
        return this;
      }

      /**
       * uint32 end_bundle_size = 8;
       * @return The endBundleSize.
       */
      @java.lang.Override
      public int getEndBundleSize() {
        return instance.getEndBundleSize();
      }
      /**
       * uint32 end_bundle_size = 8;
       * @param value The endBundleSize to set.
       * @return This builder for chaining.
       */
      public Builder setEndBundleSize(int value) {
        copyOnWrite();
        instance.setEndBundleSize(value);
        return this;
      }
      /**
       * uint32 end_bundle_size = 8;
       * @return This builder for chaining.
       */
      public Builder clearEndBundleSize() {
        copyOnWrite();
        instance.clearEndBundleSize();
        return this;
      }

      /**
       * uint32 search_result_click_count = 9;
       * @return The searchResultClickCount.
       */
      @java.lang.Override
      public int getSearchResultClickCount() {
        return instance.getSearchResultClickCount();
      }
      /**
       * uint32 search_result_click_count = 9;
       * @param value The searchResultClickCount to set.
       * @return This builder for chaining.
       */
      public Builder setSearchResultClickCount(int value) {
        copyOnWrite();
        instance.setSearchResultClickCount(value);
        return this;
      }
      /**
       * uint32 search_result_click_count = 9;
       * @return This builder for chaining.
       */
      public Builder clearSearchResultClickCount() {
        copyOnWrite();
        instance.clearSearchResultClickCount();
        return this;
      }

      /**
       * bool is_group_ramp_enabled = 10;
       * @return The isGroupRampEnabled.
       */
      @java.lang.Override
      public boolean getIsGroupRampEnabled() {
        return instance.getIsGroupRampEnabled();
      }
      /**
       * bool is_group_ramp_enabled = 10;
       * @param value The isGroupRampEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsGroupRampEnabled(boolean value) {
        copyOnWrite();
        instance.setIsGroupRampEnabled(value);
        return this;
      }
      /**
       * bool is_group_ramp_enabled = 10;
       * @return This builder for chaining.
       */
      public Builder clearIsGroupRampEnabled() {
        copyOnWrite();
        instance.clearIsGroupRampEnabled();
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
          return new ConfiguratorSession();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "interactionName_",
              "objectName_",
              "origin_",
              "configurationType_",
              "isPriceRampEnabled_",
              "tabSwitchCount_",
              "startBundleSize_",
              "endBundleSize_",
              "searchResultClickCount_",
              "isGroupRampEnabled_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0007\u0006\u000b\u0007\u000b\u0008\u000b\t\u000b\n\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConfiguratorSession> parser = PARSER;
          if (parser == null) {
            synchronized (ConfiguratorSession.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConfiguratorSession>(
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


    private static final ConfiguratorSession DEFAULT_INSTANCE;
    static {
      ConfiguratorSession defaultInstance = new ConfiguratorSession();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConfiguratorSession.class, defaultInstance);
    }

    public static ConfiguratorSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfiguratorSession> PARSER;

    public static com.google.protobuf.Parser<ConfiguratorSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
