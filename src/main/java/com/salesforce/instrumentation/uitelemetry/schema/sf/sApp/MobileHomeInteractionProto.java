package com.salesforce.instrumentation.uitelemetry.schema.sf.sApp;

public final class MobileHomeInteractionProto {
  private MobileHomeInteractionProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MobileHomeInteractionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sf.sApp.MobileHomeInteraction)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Surface page name on which showcase interaction originated from
     * </pre>
     *
     * <code>string source_page = 1;</code>
     */
    java.lang.String getSourcePage();
    /**
     * <pre>
     * Surface page name on which showcase interaction originated from
     * </pre>
     *
     * <code>string source_page = 1;</code>
     */
    com.google.protobuf.ByteString
        getSourcePageBytes();

    /**
     * <pre>
     * The Showcase app noun or component that serves as a launch
     * point for an interaction with a showcase item.
     * </pre>
     *
     * <code>string source_component = 2;</code>
     */
    java.lang.String getSourceComponent();
    /**
     * <pre>
     * The Showcase app noun or component that serves as a launch
     * point for an interaction with a showcase item.
     * </pre>
     *
     * <code>string source_component = 2;</code>
     */
    com.google.protobuf.ByteString
        getSourceComponentBytes();

    /**
     * <pre>
     * Display name of the item interacted on.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     */
    java.lang.String getItemName();
    /**
     * <pre>
     * Display name of the item interacted on.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getItemNameBytes();

    /**
     * <pre>
     * the sObjectAPI name of the entity type used to lookup the item name is item was an
     * sfdc database object like cases accounts etc.
     * </pre>
     *
     * <code>string entity_type = 4;</code>
     */
    java.lang.String getEntityType();
    /**
     * <pre>
     * the sObjectAPI name of the entity type used to lookup the item name is item was an
     * sfdc database object like cases accounts etc.
     * </pre>
     *
     * <code>string entity_type = 4;</code>
     */
    com.google.protobuf.ByteString
        getEntityTypeBytes();

    /**
     * <pre>
     * The component position to interact with.
     * </pre>
     *
     * <code>uint32 component_position = 5;</code>
     */
    int getComponentPosition();

    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    java.util.List<java.lang.String>
        getActionsList();
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    int getActionsCount();
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    java.lang.String getActions(int index);
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    com.google.protobuf.ByteString
        getActionsBytes(int index);
  }
  /**
   * <pre>
   * Schema to support Mobile Showcase interaction metrics.
   * </pre>
   *
   * Protobuf type {@code sf.sApp.MobileHomeInteraction}
   */
  public  static final class MobileHomeInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          MobileHomeInteraction, MobileHomeInteraction.Builder> implements
      // @@protoc_insertion_point(message_implements:sf.sApp.MobileHomeInteraction)
      MobileHomeInteractionOrBuilder {
    private MobileHomeInteraction() {
      sourcePage_ = "";
      sourceComponent_ = "";
      itemName_ = "";
      entityType_ = "";
      actions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    public static final int SOURCE_PAGE_FIELD_NUMBER = 1;
    private java.lang.String sourcePage_;
    /**
     * <pre>
     * Surface page name on which showcase interaction originated from
     * </pre>
     *
     * <code>string source_page = 1;</code>
     */
    public java.lang.String getSourcePage() {
      return sourcePage_;
    }
    /**
     * <pre>
     * Surface page name on which showcase interaction originated from
     * </pre>
     *
     * <code>string source_page = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSourcePageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourcePage_);
    }
    /**
     * <pre>
     * Surface page name on which showcase interaction originated from
     * </pre>
     *
     * <code>string source_page = 1;</code>
     */
    private void setSourcePage(
        java.lang.String value) {
      value.getClass();

      sourcePage_ = value;
    }
    /**
     * <pre>
     * Surface page name on which showcase interaction originated from
     * </pre>
     *
     * <code>string source_page = 1;</code>
     */
    private void clearSourcePage() {

      sourcePage_ = getDefaultInstance().getSourcePage();
    }
    /**
     * <pre>
     * Surface page name on which showcase interaction originated from
     * </pre>
     *
     * <code>string source_page = 1;</code>
     */
    private void setSourcePageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      sourcePage_ = value.toStringUtf8();
    }

    public static final int SOURCE_COMPONENT_FIELD_NUMBER = 2;
    private java.lang.String sourceComponent_;
    /**
     * <pre>
     * The Showcase app noun or component that serves as a launch
     * point for an interaction with a showcase item.
     * </pre>
     *
     * <code>string source_component = 2;</code>
     */
    public java.lang.String getSourceComponent() {
      return sourceComponent_;
    }
    /**
     * <pre>
     * The Showcase app noun or component that serves as a launch
     * point for an interaction with a showcase item.
     * </pre>
     *
     * <code>string source_component = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSourceComponentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceComponent_);
    }
    /**
     * <pre>
     * The Showcase app noun or component that serves as a launch
     * point for an interaction with a showcase item.
     * </pre>
     *
     * <code>string source_component = 2;</code>
     */
    private void setSourceComponent(
        java.lang.String value) {
      value.getClass();

      sourceComponent_ = value;
    }
    /**
     * <pre>
     * The Showcase app noun or component that serves as a launch
     * point for an interaction with a showcase item.
     * </pre>
     *
     * <code>string source_component = 2;</code>
     */
    private void clearSourceComponent() {

      sourceComponent_ = getDefaultInstance().getSourceComponent();
    }
    /**
     * <pre>
     * The Showcase app noun or component that serves as a launch
     * point for an interaction with a showcase item.
     * </pre>
     *
     * <code>string source_component = 2;</code>
     */
    private void setSourceComponentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      sourceComponent_ = value.toStringUtf8();
    }

    public static final int ITEM_NAME_FIELD_NUMBER = 3;
    private java.lang.String itemName_;
    /**
     * <pre>
     * Display name of the item interacted on.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     */
    public java.lang.String getItemName() {
      return itemName_;
    }
    /**
     * <pre>
     * Display name of the item interacted on.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getItemNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itemName_);
    }
    /**
     * <pre>
     * Display name of the item interacted on.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     */
    private void setItemName(
        java.lang.String value) {
      value.getClass();

      itemName_ = value;
    }
    /**
     * <pre>
     * Display name of the item interacted on.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     */
    private void clearItemName() {

      itemName_ = getDefaultInstance().getItemName();
    }
    /**
     * <pre>
     * Display name of the item interacted on.
     * </pre>
     *
     * <code>string item_name = 3;</code>
     */
    private void setItemNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      itemName_ = value.toStringUtf8();
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 4;
    private java.lang.String entityType_;
    /**
     * <pre>
     * the sObjectAPI name of the entity type used to lookup the item name is item was an
     * sfdc database object like cases accounts etc.
     * </pre>
     *
     * <code>string entity_type = 4;</code>
     */
    public java.lang.String getEntityType() {
      return entityType_;
    }
    /**
     * <pre>
     * the sObjectAPI name of the entity type used to lookup the item name is item was an
     * sfdc database object like cases accounts etc.
     * </pre>
     *
     * <code>string entity_type = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEntityTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityType_);
    }
    /**
     * <pre>
     * the sObjectAPI name of the entity type used to lookup the item name is item was an
     * sfdc database object like cases accounts etc.
     * </pre>
     *
     * <code>string entity_type = 4;</code>
     */
    private void setEntityType(
        java.lang.String value) {
      value.getClass();

      entityType_ = value;
    }
    /**
     * <pre>
     * the sObjectAPI name of the entity type used to lookup the item name is item was an
     * sfdc database object like cases accounts etc.
     * </pre>
     *
     * <code>string entity_type = 4;</code>
     */
    private void clearEntityType() {

      entityType_ = getDefaultInstance().getEntityType();
    }
    /**
     * <pre>
     * the sObjectAPI name of the entity type used to lookup the item name is item was an
     * sfdc database object like cases accounts etc.
     * </pre>
     *
     * <code>string entity_type = 4;</code>
     */
    private void setEntityTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      entityType_ = value.toStringUtf8();
    }

    public static final int COMPONENT_POSITION_FIELD_NUMBER = 5;
    private int componentPosition_;
    /**
     * <pre>
     * The component position to interact with.
     * </pre>
     *
     * <code>uint32 component_position = 5;</code>
     */
    public int getComponentPosition() {
      return componentPosition_;
    }
    /**
     * <pre>
     * The component position to interact with.
     * </pre>
     *
     * <code>uint32 component_position = 5;</code>
     */
    private void setComponentPosition(int value) {
      
      componentPosition_ = value;
    }
    /**
     * <pre>
     * The component position to interact with.
     * </pre>
     *
     * <code>uint32 component_position = 5;</code>
     */
    private void clearComponentPosition() {

      componentPosition_ = 0;
    }

    public static final int ACTIONS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> actions_;
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    public java.util.List<java.lang.String>
        getActionsList() {
      return actions_;
    }
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    public int getActionsCount() {
      return actions_.size();
    }
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    public java.lang.String getActions(int index) {
      return actions_.get(index);
    }
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    public com.google.protobuf.ByteString
        getActionsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          actions_.get(index));
    }
    private void ensureActionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = actions_;
      if (!tmp.isModifiable()) {
        actions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    private void setActions(
        int index, java.lang.String value) {
      value.getClass();
      ensureActionsIsMutable();
      actions_.set(index, value);
    }
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    private void addActions(
        java.lang.String value) {
      value.getClass();
      ensureActionsIsMutable();
      actions_.add(value);
    }
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    private void addAllActions(
        java.lang.Iterable<java.lang.String> values) {
      ensureActionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, actions_);
    }
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    private void clearActions() {
      actions_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * A list of strings describing the a list of actions and their order that took place while interacting
     * with the item on the given source component and surface page.
     * </pre>
     *
     * <code>repeated string actions = 6;</code>
     */
    private void addActionsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureActionsIsMutable();
      actions_.add(value.toStringUtf8());
    }

    public static MobileHomeInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileHomeInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileHomeInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileHomeInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileHomeInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MobileHomeInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MobileHomeInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileHomeInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileHomeInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MobileHomeInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MobileHomeInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MobileHomeInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MobileHomeInteraction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Schema to support Mobile Showcase interaction metrics.
     * </pre>
     *
     * Protobuf type {@code sf.sApp.MobileHomeInteraction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MobileHomeInteraction, Builder> implements
        // @@protoc_insertion_point(builder_implements:sf.sApp.MobileHomeInteraction)
        MobileHomeInteractionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Surface page name on which showcase interaction originated from
       * </pre>
       *
       * <code>string source_page = 1;</code>
       */
      public java.lang.String getSourcePage() {
        return instance.getSourcePage();
      }
      /**
       * <pre>
       * Surface page name on which showcase interaction originated from
       * </pre>
       *
       * <code>string source_page = 1;</code>
       */
      public com.google.protobuf.ByteString
          getSourcePageBytes() {
        return instance.getSourcePageBytes();
      }
      /**
       * <pre>
       * Surface page name on which showcase interaction originated from
       * </pre>
       *
       * <code>string source_page = 1;</code>
       */
      public Builder setSourcePage(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourcePage(value);
        return this;
      }
      /**
       * <pre>
       * Surface page name on which showcase interaction originated from
       * </pre>
       *
       * <code>string source_page = 1;</code>
       */
      public Builder clearSourcePage() {
        copyOnWrite();
        instance.clearSourcePage();
        return this;
      }
      /**
       * <pre>
       * Surface page name on which showcase interaction originated from
       * </pre>
       *
       * <code>string source_page = 1;</code>
       */
      public Builder setSourcePageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourcePageBytes(value);
        return this;
      }

      /**
       * <pre>
       * The Showcase app noun or component that serves as a launch
       * point for an interaction with a showcase item.
       * </pre>
       *
       * <code>string source_component = 2;</code>
       */
      public java.lang.String getSourceComponent() {
        return instance.getSourceComponent();
      }
      /**
       * <pre>
       * The Showcase app noun or component that serves as a launch
       * point for an interaction with a showcase item.
       * </pre>
       *
       * <code>string source_component = 2;</code>
       */
      public com.google.protobuf.ByteString
          getSourceComponentBytes() {
        return instance.getSourceComponentBytes();
      }
      /**
       * <pre>
       * The Showcase app noun or component that serves as a launch
       * point for an interaction with a showcase item.
       * </pre>
       *
       * <code>string source_component = 2;</code>
       */
      public Builder setSourceComponent(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceComponent(value);
        return this;
      }
      /**
       * <pre>
       * The Showcase app noun or component that serves as a launch
       * point for an interaction with a showcase item.
       * </pre>
       *
       * <code>string source_component = 2;</code>
       */
      public Builder clearSourceComponent() {
        copyOnWrite();
        instance.clearSourceComponent();
        return this;
      }
      /**
       * <pre>
       * The Showcase app noun or component that serves as a launch
       * point for an interaction with a showcase item.
       * </pre>
       *
       * <code>string source_component = 2;</code>
       */
      public Builder setSourceComponentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceComponentBytes(value);
        return this;
      }

      /**
       * <pre>
       * Display name of the item interacted on.
       * </pre>
       *
       * <code>string item_name = 3;</code>
       */
      public java.lang.String getItemName() {
        return instance.getItemName();
      }
      /**
       * <pre>
       * Display name of the item interacted on.
       * </pre>
       *
       * <code>string item_name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getItemNameBytes() {
        return instance.getItemNameBytes();
      }
      /**
       * <pre>
       * Display name of the item interacted on.
       * </pre>
       *
       * <code>string item_name = 3;</code>
       */
      public Builder setItemName(
          java.lang.String value) {
        copyOnWrite();
        instance.setItemName(value);
        return this;
      }
      /**
       * <pre>
       * Display name of the item interacted on.
       * </pre>
       *
       * <code>string item_name = 3;</code>
       */
      public Builder clearItemName() {
        copyOnWrite();
        instance.clearItemName();
        return this;
      }
      /**
       * <pre>
       * Display name of the item interacted on.
       * </pre>
       *
       * <code>string item_name = 3;</code>
       */
      public Builder setItemNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setItemNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * the sObjectAPI name of the entity type used to lookup the item name is item was an
       * sfdc database object like cases accounts etc.
       * </pre>
       *
       * <code>string entity_type = 4;</code>
       */
      public java.lang.String getEntityType() {
        return instance.getEntityType();
      }
      /**
       * <pre>
       * the sObjectAPI name of the entity type used to lookup the item name is item was an
       * sfdc database object like cases accounts etc.
       * </pre>
       *
       * <code>string entity_type = 4;</code>
       */
      public com.google.protobuf.ByteString
          getEntityTypeBytes() {
        return instance.getEntityTypeBytes();
      }
      /**
       * <pre>
       * the sObjectAPI name of the entity type used to lookup the item name is item was an
       * sfdc database object like cases accounts etc.
       * </pre>
       *
       * <code>string entity_type = 4;</code>
       */
      public Builder setEntityType(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntityType(value);
        return this;
      }
      /**
       * <pre>
       * the sObjectAPI name of the entity type used to lookup the item name is item was an
       * sfdc database object like cases accounts etc.
       * </pre>
       *
       * <code>string entity_type = 4;</code>
       */
      public Builder clearEntityType() {
        copyOnWrite();
        instance.clearEntityType();
        return this;
      }
      /**
       * <pre>
       * the sObjectAPI name of the entity type used to lookup the item name is item was an
       * sfdc database object like cases accounts etc.
       * </pre>
       *
       * <code>string entity_type = 4;</code>
       */
      public Builder setEntityTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The component position to interact with.
       * </pre>
       *
       * <code>uint32 component_position = 5;</code>
       */
      public int getComponentPosition() {
        return instance.getComponentPosition();
      }
      /**
       * <pre>
       * The component position to interact with.
       * </pre>
       *
       * <code>uint32 component_position = 5;</code>
       */
      public Builder setComponentPosition(int value) {
        copyOnWrite();
        instance.setComponentPosition(value);
        return this;
      }
      /**
       * <pre>
       * The component position to interact with.
       * </pre>
       *
       * <code>uint32 component_position = 5;</code>
       */
      public Builder clearComponentPosition() {
        copyOnWrite();
        instance.clearComponentPosition();
        return this;
      }

      /**
       * <pre>
       * A list of strings describing the a list of actions and their order that took place while interacting
       * with the item on the given source component and surface page.
       * </pre>
       *
       * <code>repeated string actions = 6;</code>
       */
      public java.util.List<java.lang.String>
          getActionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionsList());
      }
      /**
       * <pre>
       * A list of strings describing the a list of actions and their order that took place while interacting
       * with the item on the given source component and surface page.
       * </pre>
       *
       * <code>repeated string actions = 6;</code>
       */
      public int getActionsCount() {
        return instance.getActionsCount();
      }      /**
       * <pre>
       * A list of strings describing the a list of actions and their order that took place while interacting
       * with the item on the given source component and surface page.
       * </pre>
       *
       * <code>repeated string actions = 6;</code>
       */
      public java.lang.String getActions(int index) {
        return instance.getActions(index);
      }
      /**
       * <pre>
       * A list of strings describing the a list of actions and their order that took place while interacting
       * with the item on the given source component and surface page.
       * </pre>
       *
       * <code>repeated string actions = 6;</code>
       */
      public com.google.protobuf.ByteString
          getActionsBytes(int index) {
        return instance.getActionsBytes(index);
      }
      /**
       * <pre>
       * A list of strings describing the a list of actions and their order that took place while interacting
       * with the item on the given source component and surface page.
       * </pre>
       *
       * <code>repeated string actions = 6;</code>
       */
      public Builder setActions(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setActions(index, value);
        return this;
      }
      /**
       * <pre>
       * A list of strings describing the a list of actions and their order that took place while interacting
       * with the item on the given source component and surface page.
       * </pre>
       *
       * <code>repeated string actions = 6;</code>
       */
      public Builder addActions(
          java.lang.String value) {
        copyOnWrite();
        instance.addActions(value);
        return this;
      }
      /**
       * <pre>
       * A list of strings describing the a list of actions and their order that took place while interacting
       * with the item on the given source component and surface page.
       * </pre>
       *
       * <code>repeated string actions = 6;</code>
       */
      public Builder addAllActions(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllActions(values);
        return this;
      }
      /**
       * <pre>
       * A list of strings describing the a list of actions and their order that took place while interacting
       * with the item on the given source component and surface page.
       * </pre>
       *
       * <code>repeated string actions = 6;</code>
       */
      public Builder clearActions() {
        copyOnWrite();
        instance.clearActions();
        return this;
      }
      /**
       * <pre>
       * A list of strings describing the a list of actions and their order that took place while interacting
       * with the item on the given source component and surface page.
       * </pre>
       *
       * <code>repeated string actions = 6;</code>
       */
      public Builder addActionsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addActionsBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sf.sApp.MobileHomeInteraction)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MobileHomeInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sourcePage_",
              "sourceComponent_",
              "itemName_",
              "entityType_",
              "componentPosition_",
              "actions_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MobileHomeInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (MobileHomeInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MobileHomeInteraction>(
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


    // @@protoc_insertion_point(class_scope:sf.sApp.MobileHomeInteraction)
    private static final MobileHomeInteraction DEFAULT_INSTANCE;
    static {
      MobileHomeInteraction defaultInstance = new MobileHomeInteraction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MobileHomeInteraction.class, defaultInstance);
    }

    public static MobileHomeInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MobileHomeInteraction> PARSER;

    public static com.google.protobuf.Parser<MobileHomeInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
