package com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceInstrumentation;

public final class AgentforceInstrumentationProto {
  private AgentforceInstrumentationProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
  public interface AgentforceInstrumentationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    java.lang.String getEventName();
    /**
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
        getEventNameBytes();

    /**
     * <code>string component_name = 2;</code>
     * @return The componentName.
     */
    java.lang.String getComponentName();
    /**
     * <code>string component_name = 2;</code>
     * @return The bytes for componentName.
     */
    com.google.protobuf.ByteString
        getComponentNameBytes();

    /**
     * <code>string component_type = 3;</code>
     * @return The componentType.
     */
    java.lang.String getComponentType();
    /**
     * <code>string component_type = 3;</code>
     * @return The bytes for componentType.
     */
    com.google.protobuf.ByteString
        getComponentTypeBytes();

    /**
     * <code>string selected_tab = 4;</code>
     * @return The selectedTab.
     */
    java.lang.String getSelectedTab();
    /**
     * <code>string selected_tab = 4;</code>
     * @return The bytes for selectedTab.
     */
    com.google.protobuf.ByteString
        getSelectedTabBytes();

    /**
     * <code>string agent_type = 5;</code>
     * @return The agentType.
     */
    java.lang.String getAgentType();
    /**
     * <code>string agent_type = 5;</code>
     * @return The bytes for agentType.
     */
    com.google.protobuf.ByteString
        getAgentTypeBytes();

    /**
     * <code>string agent_skill = 6;</code>
     * @return The agentSkill.
     */
    java.lang.String getAgentSkill();
    /**
     * <code>string agent_skill = 6;</code>
     * @return The bytes for agentSkill.
     */
    com.google.protobuf.ByteString
        getAgentSkillBytes();

    /**
     * <code>string action_type = 7;</code>
     * @return The actionType.
     */
    java.lang.String getActionType();
    /**
     * <code>string action_type = 7;</code>
     * @return The bytes for actionType.
     */
    com.google.protobuf.ByteString
        getActionTypeBytes();

    /**
     * <code>string app_name = 8;</code>
     * @return The appName.
     */
    java.lang.String getAppName();
    /**
     * <code>string app_name = 8;</code>
     * @return The bytes for appName.
     */
    com.google.protobuf.ByteString
        getAppNameBytes();

    /**
     * <code>string team_name = 9;</code>
     * @return The teamName.
     */
    java.lang.String getTeamName();
    /**
     * <code>string team_name = 9;</code>
     * @return The bytes for teamName.
     */
    com.google.protobuf.ByteString
        getTeamNameBytes();

    /**
     * <code>string field_name = 10;</code>
     * @return The fieldName.
     */
    java.lang.String getFieldName();
    /**
     * <code>string field_name = 10;</code>
     * @return The bytes for fieldName.
     */
    com.google.protobuf.ByteString
        getFieldNameBytes();

    /**
     * <code>int32 field_value_count = 11;</code>
     * @return The fieldValueCount.
     */
    int getFieldValueCount();

    /**
     * <code>string field_value_text = 12;</code>
     * @return The fieldValueText.
     */
    java.lang.String getFieldValueText();
    /**
     * <code>string field_value_text = 12;</code>
     * @return The bytes for fieldValueText.
     */
    com.google.protobuf.ByteString
        getFieldValueTextBytes();

    /**
     * <code>string agent_bundle_id = 13;</code>
     * @return The agentBundleId.
     */
    java.lang.String getAgentBundleId();
    /**
     * <code>string agent_bundle_id = 13;</code>
     * @return The bytes for agentBundleId.
     */
    com.google.protobuf.ByteString
        getAgentBundleIdBytes();

    /**
     * <code>string bot_definition_id = 14;</code>
     * @return The botDefinitionId.
     */
    java.lang.String getBotDefinitionId();
    /**
     * <code>string bot_definition_id = 14;</code>
     * @return The bytes for botDefinitionId.
     */
    com.google.protobuf.ByteString
        getBotDefinitionIdBytes();
  }
  public  static final class AgentforceInstrumentation extends
      com.google.protobuf.GeneratedMessageLite<
          AgentforceInstrumentation, AgentforceInstrumentation.Builder> implements
      AgentforceInstrumentationOrBuilder {
    private AgentforceInstrumentation() {
      eventName_ = "";
      componentName_ = "";
      componentType_ = "";
      selectedTab_ = "";
      agentType_ = "";
      agentSkill_ = "";
      actionType_ = "";
      appName_ = "";
      teamName_ = "";
      fieldName_ = "";
      fieldValueText_ = "";
      agentBundleId_ = "";
      botDefinitionId_ = "";
    }
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String eventName_;
    /**
     * <code>string event_name = 1;</code>
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
      return eventName_;
    }
    /**
     * <code>string event_name = 1;</code>
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string event_name = 1;</code>
     * @param value The eventName to set.
     */
    private void setEventName(
        java.lang.String value) {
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
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
    }

    public static final int COMPONENT_NAME_FIELD_NUMBER = 2;
    private java.lang.String componentName_;
    /**
     * <code>string component_name = 2;</code>
     * @return The componentName.
     */
    @java.lang.Override
    public java.lang.String getComponentName() {
      return componentName_;
    }
    /**
     * <code>string component_name = 2;</code>
     * @return The bytes for componentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentName_);
    }
    /**
     * <code>string component_name = 2;</code>
     * @param value The componentName to set.
     */
    private void setComponentName(
        java.lang.String value) {
      value.getClass();
  
      componentName_ = value;
    }
    /**
     * <code>string component_name = 2;</code>
     */
    private void clearComponentName() {

      componentName_ = getDefaultInstance().getComponentName();
    }
    /**
     * <code>string component_name = 2;</code>
     * @param value The bytes for componentName to set.
     */
    private void setComponentNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentName_ = value.toStringUtf8();
    }

    public static final int COMPONENT_TYPE_FIELD_NUMBER = 3;
    private java.lang.String componentType_;
    /**
     * <code>string component_type = 3;</code>
     * @return The componentType.
     */
    @java.lang.Override
    public java.lang.String getComponentType() {
      return componentType_;
    }
    /**
     * <code>string component_type = 3;</code>
     * @return The bytes for componentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentType_);
    }
    /**
     * <code>string component_type = 3;</code>
     * @param value The componentType to set.
     */
    private void setComponentType(
        java.lang.String value) {
      value.getClass();
  
      componentType_ = value;
    }
    /**
     * <code>string component_type = 3;</code>
     */
    private void clearComponentType() {

      componentType_ = getDefaultInstance().getComponentType();
    }
    /**
     * <code>string component_type = 3;</code>
     * @param value The bytes for componentType to set.
     */
    private void setComponentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentType_ = value.toStringUtf8();
    }

    public static final int SELECTED_TAB_FIELD_NUMBER = 4;
    private java.lang.String selectedTab_;
    /**
     * <code>string selected_tab = 4;</code>
     * @return The selectedTab.
     */
    @java.lang.Override
    public java.lang.String getSelectedTab() {
      return selectedTab_;
    }
    /**
     * <code>string selected_tab = 4;</code>
     * @return The bytes for selectedTab.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedTabBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(selectedTab_);
    }
    /**
     * <code>string selected_tab = 4;</code>
     * @param value The selectedTab to set.
     */
    private void setSelectedTab(
        java.lang.String value) {
      value.getClass();
  
      selectedTab_ = value;
    }
    /**
     * <code>string selected_tab = 4;</code>
     */
    private void clearSelectedTab() {

      selectedTab_ = getDefaultInstance().getSelectedTab();
    }
    /**
     * <code>string selected_tab = 4;</code>
     * @param value The bytes for selectedTab to set.
     */
    private void setSelectedTabBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      selectedTab_ = value.toStringUtf8();
    }

    public static final int AGENT_TYPE_FIELD_NUMBER = 5;
    private java.lang.String agentType_;
    /**
     * <code>string agent_type = 5;</code>
     * @return The agentType.
     */
    @java.lang.Override
    public java.lang.String getAgentType() {
      return agentType_;
    }
    /**
     * <code>string agent_type = 5;</code>
     * @return The bytes for agentType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agentType_);
    }
    /**
     * <code>string agent_type = 5;</code>
     * @param value The agentType to set.
     */
    private void setAgentType(
        java.lang.String value) {
      value.getClass();
  
      agentType_ = value;
    }
    /**
     * <code>string agent_type = 5;</code>
     */
    private void clearAgentType() {

      agentType_ = getDefaultInstance().getAgentType();
    }
    /**
     * <code>string agent_type = 5;</code>
     * @param value The bytes for agentType to set.
     */
    private void setAgentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      agentType_ = value.toStringUtf8();
    }

    public static final int AGENT_SKILL_FIELD_NUMBER = 6;
    private java.lang.String agentSkill_;
    /**
     * <code>string agent_skill = 6;</code>
     * @return The agentSkill.
     */
    @java.lang.Override
    public java.lang.String getAgentSkill() {
      return agentSkill_;
    }
    /**
     * <code>string agent_skill = 6;</code>
     * @return The bytes for agentSkill.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentSkillBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agentSkill_);
    }
    /**
     * <code>string agent_skill = 6;</code>
     * @param value The agentSkill to set.
     */
    private void setAgentSkill(
        java.lang.String value) {
      value.getClass();
  
      agentSkill_ = value;
    }
    /**
     * <code>string agent_skill = 6;</code>
     */
    private void clearAgentSkill() {

      agentSkill_ = getDefaultInstance().getAgentSkill();
    }
    /**
     * <code>string agent_skill = 6;</code>
     * @param value The bytes for agentSkill to set.
     */
    private void setAgentSkillBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      agentSkill_ = value.toStringUtf8();
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 7;
    private java.lang.String actionType_;
    /**
     * <code>string action_type = 7;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public java.lang.String getActionType() {
      return actionType_;
    }
    /**
     * <code>string action_type = 7;</code>
     * @return The bytes for actionType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionType_);
    }
    /**
     * <code>string action_type = 7;</code>
     * @param value The actionType to set.
     */
    private void setActionType(
        java.lang.String value) {
      value.getClass();
  
      actionType_ = value;
    }
    /**
     * <code>string action_type = 7;</code>
     */
    private void clearActionType() {

      actionType_ = getDefaultInstance().getActionType();
    }
    /**
     * <code>string action_type = 7;</code>
     * @param value The bytes for actionType to set.
     */
    private void setActionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionType_ = value.toStringUtf8();
    }

    public static final int APP_NAME_FIELD_NUMBER = 8;
    private java.lang.String appName_;
    /**
     * <code>string app_name = 8;</code>
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return appName_;
    }
    /**
     * <code>string app_name = 8;</code>
     * @return The bytes for appName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string app_name = 8;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        java.lang.String value) {
      value.getClass();
  
      appName_ = value;
    }
    /**
     * <code>string app_name = 8;</code>
     */
    private void clearAppName() {

      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string app_name = 8;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 9;
    private java.lang.String teamName_;
    /**
     * <code>string team_name = 9;</code>
     * @return The teamName.
     */
    @java.lang.Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    /**
     * <code>string team_name = 9;</code>
     * @return The bytes for teamName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTeamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <code>string team_name = 9;</code>
     * @param value The teamName to set.
     */
    private void setTeamName(
        java.lang.String value) {
      value.getClass();
  
      teamName_ = value;
    }
    /**
     * <code>string team_name = 9;</code>
     */
    private void clearTeamName() {

      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <code>string team_name = 9;</code>
     * @param value The bytes for teamName to set.
     */
    private void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 10;
    private java.lang.String fieldName_;
    /**
     * <code>string field_name = 10;</code>
     * @return The fieldName.
     */
    @java.lang.Override
    public java.lang.String getFieldName() {
      return fieldName_;
    }
    /**
     * <code>string field_name = 10;</code>
     * @return The bytes for fieldName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
    }
    /**
     * <code>string field_name = 10;</code>
     * @param value The fieldName to set.
     */
    private void setFieldName(
        java.lang.String value) {
      value.getClass();
  
      fieldName_ = value;
    }
    /**
     * <code>string field_name = 10;</code>
     */
    private void clearFieldName() {

      fieldName_ = getDefaultInstance().getFieldName();
    }
    /**
     * <code>string field_name = 10;</code>
     * @param value The bytes for fieldName to set.
     */
    private void setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fieldName_ = value.toStringUtf8();
    }

    public static final int FIELD_VALUE_COUNT_FIELD_NUMBER = 11;
    private int fieldValueCount_;
    /**
     * <code>int32 field_value_count = 11;</code>
     * @return The fieldValueCount.
     */
    @java.lang.Override
    public int getFieldValueCount() {
      return fieldValueCount_;
    }
    /**
     * <code>int32 field_value_count = 11;</code>
     * @param value The fieldValueCount to set.
     */
    private void setFieldValueCount(int value) {
      
      fieldValueCount_ = value;
    }
    /**
     * <code>int32 field_value_count = 11;</code>
     */
    private void clearFieldValueCount() {

      fieldValueCount_ = 0;
    }

    public static final int FIELD_VALUE_TEXT_FIELD_NUMBER = 12;
    private java.lang.String fieldValueText_;
    /**
     * <code>string field_value_text = 12;</code>
     * @return The fieldValueText.
     */
    @java.lang.Override
    public java.lang.String getFieldValueText() {
      return fieldValueText_;
    }
    /**
     * <code>string field_value_text = 12;</code>
     * @return The bytes for fieldValueText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldValueTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldValueText_);
    }
    /**
     * <code>string field_value_text = 12;</code>
     * @param value The fieldValueText to set.
     */
    private void setFieldValueText(
        java.lang.String value) {
      value.getClass();
  
      fieldValueText_ = value;
    }
    /**
     * <code>string field_value_text = 12;</code>
     */
    private void clearFieldValueText() {

      fieldValueText_ = getDefaultInstance().getFieldValueText();
    }
    /**
     * <code>string field_value_text = 12;</code>
     * @param value The bytes for fieldValueText to set.
     */
    private void setFieldValueTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fieldValueText_ = value.toStringUtf8();
    }

    public static final int AGENT_BUNDLE_ID_FIELD_NUMBER = 13;
    private java.lang.String agentBundleId_;
    /**
     * <code>string agent_bundle_id = 13;</code>
     * @return The agentBundleId.
     */
    @java.lang.Override
    public java.lang.String getAgentBundleId() {
      return agentBundleId_;
    }
    /**
     * <code>string agent_bundle_id = 13;</code>
     * @return The bytes for agentBundleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentBundleIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agentBundleId_);
    }
    /**
     * <code>string agent_bundle_id = 13;</code>
     * @param value The agentBundleId to set.
     */
    private void setAgentBundleId(
        java.lang.String value) {
      value.getClass();
  
      agentBundleId_ = value;
    }
    /**
     * <code>string agent_bundle_id = 13;</code>
     */
    private void clearAgentBundleId() {

      agentBundleId_ = getDefaultInstance().getAgentBundleId();
    }
    /**
     * <code>string agent_bundle_id = 13;</code>
     * @param value The bytes for agentBundleId to set.
     */
    private void setAgentBundleIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      agentBundleId_ = value.toStringUtf8();
    }

    public static final int BOT_DEFINITION_ID_FIELD_NUMBER = 14;
    private java.lang.String botDefinitionId_;
    /**
     * <code>string bot_definition_id = 14;</code>
     * @return The botDefinitionId.
     */
    @java.lang.Override
    public java.lang.String getBotDefinitionId() {
      return botDefinitionId_;
    }
    /**
     * <code>string bot_definition_id = 14;</code>
     * @return The bytes for botDefinitionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBotDefinitionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(botDefinitionId_);
    }
    /**
     * <code>string bot_definition_id = 14;</code>
     * @param value The botDefinitionId to set.
     */
    private void setBotDefinitionId(
        java.lang.String value) {
      value.getClass();
  
      botDefinitionId_ = value;
    }
    /**
     * <code>string bot_definition_id = 14;</code>
     */
    private void clearBotDefinitionId() {

      botDefinitionId_ = getDefaultInstance().getBotDefinitionId();
    }
    /**
     * <code>string bot_definition_id = 14;</code>
     * @param value The bytes for botDefinitionId to set.
     */
    private void setBotDefinitionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      botDefinitionId_ = value.toStringUtf8();
    }

    public static AgentforceInstrumentation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentforceInstrumentation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentforceInstrumentation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentforceInstrumentation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentforceInstrumentation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgentforceInstrumentation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentforceInstrumentation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgentforceInstrumentation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgentforceInstrumentation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AgentforceInstrumentation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgentforceInstrumentation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgentforceInstrumentation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AgentforceInstrumentation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AgentforceInstrumentation, Builder> implements
        AgentforceInstrumentationOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.agentforceInstrumentation.AgentforceInstrumentationProto.AgentforceInstrumentation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string event_name = 1;</code>
       * @return The eventName.
       */
      @java.lang.Override
      public java.lang.String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string event_name = 1;</code>
       * @return The bytes for eventName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string event_name = 1;</code>
       * @param value The eventName to set.
       * @return This builder for chaining.
       */
      public Builder setEventName(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string event_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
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
       * <code>string component_name = 2;</code>
       * @return The componentName.
       */
      @java.lang.Override
      public java.lang.String getComponentName() {
        return instance.getComponentName();
      }
      /**
       * <code>string component_name = 2;</code>
       * @return The bytes for componentName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getComponentNameBytes() {
        return instance.getComponentNameBytes();
      }
      /**
       * <code>string component_name = 2;</code>
       * @param value The componentName to set.
       * @return This builder for chaining.
       */
      public Builder setComponentName(
          java.lang.String value) {
        copyOnWrite();
        instance.setComponentName(value);
        return this;
      }
      /**
       * <code>string component_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentName() {
        copyOnWrite();
        instance.clearComponentName();
        return this;
      }
      /**
       * <code>string component_name = 2;</code>
       * @param value The bytes for componentName to set.
       * @return This builder for chaining.
       */
      public Builder setComponentNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentNameBytes(value);
        return this;
      }

      /**
       * <code>string component_type = 3;</code>
       * @return The componentType.
       */
      @java.lang.Override
      public java.lang.String getComponentType() {
        return instance.getComponentType();
      }
      /**
       * <code>string component_type = 3;</code>
       * @return The bytes for componentType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getComponentTypeBytes() {
        return instance.getComponentTypeBytes();
      }
      /**
       * <code>string component_type = 3;</code>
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
       * <code>string component_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentType() {
        copyOnWrite();
        instance.clearComponentType();
        return this;
      }
      /**
       * <code>string component_type = 3;</code>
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
       * <code>string selected_tab = 4;</code>
       * @return The selectedTab.
       */
      @java.lang.Override
      public java.lang.String getSelectedTab() {
        return instance.getSelectedTab();
      }
      /**
       * <code>string selected_tab = 4;</code>
       * @return The bytes for selectedTab.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSelectedTabBytes() {
        return instance.getSelectedTabBytes();
      }
      /**
       * <code>string selected_tab = 4;</code>
       * @param value The selectedTab to set.
       * @return This builder for chaining.
       */
      public Builder setSelectedTab(
          java.lang.String value) {
        copyOnWrite();
        instance.setSelectedTab(value);
        return this;
      }
      /**
       * <code>string selected_tab = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectedTab() {
        copyOnWrite();
        instance.clearSelectedTab();
        return this;
      }
      /**
       * <code>string selected_tab = 4;</code>
       * @param value The bytes for selectedTab to set.
       * @return This builder for chaining.
       */
      public Builder setSelectedTabBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSelectedTabBytes(value);
        return this;
      }

      /**
       * <code>string agent_type = 5;</code>
       * @return The agentType.
       */
      @java.lang.Override
      public java.lang.String getAgentType() {
        return instance.getAgentType();
      }
      /**
       * <code>string agent_type = 5;</code>
       * @return The bytes for agentType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgentTypeBytes() {
        return instance.getAgentTypeBytes();
      }
      /**
       * <code>string agent_type = 5;</code>
       * @param value The agentType to set.
       * @return This builder for chaining.
       */
      public Builder setAgentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setAgentType(value);
        return this;
      }
      /**
       * <code>string agent_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgentType() {
        copyOnWrite();
        instance.clearAgentType();
        return this;
      }
      /**
       * <code>string agent_type = 5;</code>
       * @param value The bytes for agentType to set.
       * @return This builder for chaining.
       */
      public Builder setAgentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgentTypeBytes(value);
        return this;
      }

      /**
       * <code>string agent_skill = 6;</code>
       * @return The agentSkill.
       */
      @java.lang.Override
      public java.lang.String getAgentSkill() {
        return instance.getAgentSkill();
      }
      /**
       * <code>string agent_skill = 6;</code>
       * @return The bytes for agentSkill.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgentSkillBytes() {
        return instance.getAgentSkillBytes();
      }
      /**
       * <code>string agent_skill = 6;</code>
       * @param value The agentSkill to set.
       * @return This builder for chaining.
       */
      public Builder setAgentSkill(
          java.lang.String value) {
        copyOnWrite();
        instance.setAgentSkill(value);
        return this;
      }
      /**
       * <code>string agent_skill = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgentSkill() {
        copyOnWrite();
        instance.clearAgentSkill();
        return this;
      }
      /**
       * <code>string agent_skill = 6;</code>
       * @param value The bytes for agentSkill to set.
       * @return This builder for chaining.
       */
      public Builder setAgentSkillBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgentSkillBytes(value);
        return this;
      }

      /**
       * <code>string action_type = 7;</code>
       * @return The actionType.
       */
      @java.lang.Override
      public java.lang.String getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>string action_type = 7;</code>
       * @return The bytes for actionType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionTypeBytes() {
        return instance.getActionTypeBytes();
      }
      /**
       * <code>string action_type = 7;</code>
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <code>string action_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }
      /**
       * <code>string action_type = 7;</code>
       * @param value The bytes for actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionTypeBytes(value);
        return this;
      }

      /**
       * <code>string app_name = 8;</code>
       * @return The appName.
       */
      @java.lang.Override
      public java.lang.String getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>string app_name = 8;</code>
       * @return The bytes for appName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <code>string app_name = 8;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppName(value);
        return this;
      }
      /**
       * <code>string app_name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <code>string app_name = 8;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppNameBytes(value);
        return this;
      }

      /**
       * <code>string team_name = 9;</code>
       * @return The teamName.
       */
      @java.lang.Override
      public java.lang.String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <code>string team_name = 9;</code>
       * @return The bytes for teamName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTeamNameBytes() {
        return instance.getTeamNameBytes();
      }
      /**
       * <code>string team_name = 9;</code>
       * @param value The teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * <code>string team_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <code>string team_name = 9;</code>
       * @param value The bytes for teamName to set.
       * @return This builder for chaining.
       */
      public Builder setTeamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <code>string field_name = 10;</code>
       * @return The fieldName.
       */
      @java.lang.Override
      public java.lang.String getFieldName() {
        return instance.getFieldName();
      }
      /**
       * <code>string field_name = 10;</code>
       * @return The bytes for fieldName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldNameBytes() {
        return instance.getFieldNameBytes();
      }
      /**
       * <code>string field_name = 10;</code>
       * @param value The fieldName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFieldName(value);
        return this;
      }
      /**
       * <code>string field_name = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldName() {
        copyOnWrite();
        instance.clearFieldName();
        return this;
      }
      /**
       * <code>string field_name = 10;</code>
       * @param value The bytes for fieldName to set.
       * @return This builder for chaining.
       */
      public Builder setFieldNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldNameBytes(value);
        return this;
      }

      /**
       * <code>int32 field_value_count = 11;</code>
       * @return The fieldValueCount.
       */
      @java.lang.Override
      public int getFieldValueCount() {
        return instance.getFieldValueCount();
      }
      /**
       * <code>int32 field_value_count = 11;</code>
       * @param value The fieldValueCount to set.
       * @return This builder for chaining.
       */
      public Builder setFieldValueCount(int value) {
        copyOnWrite();
        instance.setFieldValueCount(value);
        return this;
      }
      /**
       * <code>int32 field_value_count = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldValueCount() {
        copyOnWrite();
        instance.clearFieldValueCount();
        return this;
      }

      /**
       * <code>string field_value_text = 12;</code>
       * @return The fieldValueText.
       */
      @java.lang.Override
      public java.lang.String getFieldValueText() {
        return instance.getFieldValueText();
      }
      /**
       * <code>string field_value_text = 12;</code>
       * @return The bytes for fieldValueText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldValueTextBytes() {
        return instance.getFieldValueTextBytes();
      }
      /**
       * <code>string field_value_text = 12;</code>
       * @param value The fieldValueText to set.
       * @return This builder for chaining.
       */
      public Builder setFieldValueText(
          java.lang.String value) {
        copyOnWrite();
        instance.setFieldValueText(value);
        return this;
      }
      /**
       * <code>string field_value_text = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldValueText() {
        copyOnWrite();
        instance.clearFieldValueText();
        return this;
      }
      /**
       * <code>string field_value_text = 12;</code>
       * @param value The bytes for fieldValueText to set.
       * @return This builder for chaining.
       */
      public Builder setFieldValueTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldValueTextBytes(value);
        return this;
      }

      /**
       * <code>string agent_bundle_id = 13;</code>
       * @return The agentBundleId.
       */
      @java.lang.Override
      public java.lang.String getAgentBundleId() {
        return instance.getAgentBundleId();
      }
      /**
       * <code>string agent_bundle_id = 13;</code>
       * @return The bytes for agentBundleId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAgentBundleIdBytes() {
        return instance.getAgentBundleIdBytes();
      }
      /**
       * <code>string agent_bundle_id = 13;</code>
       * @param value The agentBundleId to set.
       * @return This builder for chaining.
       */
      public Builder setAgentBundleId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAgentBundleId(value);
        return this;
      }
      /**
       * <code>string agent_bundle_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgentBundleId() {
        copyOnWrite();
        instance.clearAgentBundleId();
        return this;
      }
      /**
       * <code>string agent_bundle_id = 13;</code>
       * @param value The bytes for agentBundleId to set.
       * @return This builder for chaining.
       */
      public Builder setAgentBundleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgentBundleIdBytes(value);
        return this;
      }

      /**
       * <code>string bot_definition_id = 14;</code>
       * @return The botDefinitionId.
       */
      @java.lang.Override
      public java.lang.String getBotDefinitionId() {
        return instance.getBotDefinitionId();
      }
      /**
       * <code>string bot_definition_id = 14;</code>
       * @return The bytes for botDefinitionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBotDefinitionIdBytes() {
        return instance.getBotDefinitionIdBytes();
      }
      /**
       * <code>string bot_definition_id = 14;</code>
       * @param value The botDefinitionId to set.
       * @return This builder for chaining.
       */
      public Builder setBotDefinitionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBotDefinitionId(value);
        return this;
      }
      /**
       * <code>string bot_definition_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearBotDefinitionId() {
        copyOnWrite();
        instance.clearBotDefinitionId();
        return this;
      }
      /**
       * <code>string bot_definition_id = 14;</code>
       * @param value The bytes for botDefinitionId to set.
       * @return This builder for chaining.
       */
      public Builder setBotDefinitionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBotDefinitionIdBytes(value);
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
          return new AgentforceInstrumentation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventName_",
              "componentName_",
              "componentType_",
              "selectedTab_",
              "agentType_",
              "agentSkill_",
              "actionType_",
              "appName_",
              "teamName_",
              "fieldName_",
              "fieldValueCount_",
              "fieldValueText_",
              "agentBundleId_",
              "botDefinitionId_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208" +
                "\t\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AgentforceInstrumentation> parser = PARSER;
          if (parser == null) {
            synchronized (AgentforceInstrumentation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AgentforceInstrumentation>(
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


    private static final AgentforceInstrumentation DEFAULT_INSTANCE;
    static {
      AgentforceInstrumentation defaultInstance = new AgentforceInstrumentation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AgentforceInstrumentation.class, defaultInstance);
    }

    public static AgentforceInstrumentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentforceInstrumentation> PARSER;

    public static com.google.protobuf.Parser<AgentforceInstrumentation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
