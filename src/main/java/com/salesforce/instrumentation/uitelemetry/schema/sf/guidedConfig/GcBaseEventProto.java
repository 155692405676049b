package com.salesforce.instrumentation.uitelemetry.schema.sf.guidedConfig;

public final class GcBaseEventProto {
  private GcBaseEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GcBaseEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double gc_version = 1;</code>
     * @return The gcVersion.
     */
    double getGcVersion();

    /**
     * <code>string gc_route = 2;</code>
     * @return The gcRoute.
     */
    String getGcRoute();
    /**
     * <code>string gc_route = 2;</code>
     * @return The bytes for gcRoute.
     */
    com.google.protobuf.ByteString
        getGcRouteBytes();

    /**
     * <code>string gc_step = 3;</code>
     * @return The gcStep.
     */
    String getGcStep();
    /**
     * <code>string gc_step = 3;</code>
     * @return The bytes for gcStep.
     */
    com.google.protobuf.ByteString
        getGcStepBytes();

    /**
     * <code>string gc_flow_id = 4;</code>
     * @return The gcFlowId.
     */
    String getGcFlowId();
    /**
     * <code>string gc_flow_id = 4;</code>
     * @return The bytes for gcFlowId.
     */
    com.google.protobuf.ByteString
        getGcFlowIdBytes();

    /**
     * <code>string gc_flow_mode = 5;</code>
     * @return The gcFlowMode.
     */
    String getGcFlowMode();
    /**
     * <code>string gc_flow_mode = 5;</code>
     * @return The bytes for gcFlowMode.
     */
    com.google.protobuf.ByteString
        getGcFlowModeBytes();

    /**
     * <code>bool is_gc_saving = 6;</code>
     * @return The isGcSaving.
     */
    boolean getIsGcSaving();

    /**
     * <code>string action_type = 7;</code>
     * @return The actionType.
     */
    String getActionType();
    /**
     * <code>string action_type = 7;</code>
     * @return The bytes for actionType.
     */
    com.google.protobuf.ByteString
        getActionTypeBytes();

    /**
     * <code>string action_req_id = 8;</code>
     * @return The actionReqId.
     */
    String getActionReqId();
    /**
     * <code>string action_req_id = 8;</code>
     * @return The bytes for actionReqId.
     */
    com.google.protobuf.ByteString
        getActionReqIdBytes();

    /**
     * <code>string agent_type = 9;</code>
     * @return The agentType.
     */
    String getAgentType();
    /**
     * <code>string agent_type = 9;</code>
     * @return The bytes for agentType.
     */
    com.google.protobuf.ByteString
        getAgentTypeBytes();

    /**
     * <code>string bot_def_id = 10;</code>
     * @return The botDefId.
     */
    String getBotDefId();
    /**
     * <code>string bot_def_id = 10;</code>
     * @return The bytes for botDefId.
     */
    com.google.protobuf.ByteString
        getBotDefIdBytes();

    /**
     * <code>string gc_def_id = 11;</code>
     * @return The gcDefId.
     */
    String getGcDefId();
    /**
     * <code>string gc_def_id = 11;</code>
     * @return The bytes for gcDefId.
     */
    com.google.protobuf.ByteString
        getGcDefIdBytes();

    /**
     * <code>string gc_version_id = 12;</code>
     * @return The gcVersionId.
     */
    String getGcVersionId();
    /**
     * <code>string gc_version_id = 12;</code>
     * @return The bytes for gcVersionId.
     */
    com.google.protobuf.ByteString
        getGcVersionIdBytes();

    /**
     * <code>string feature_group = 13;</code>
     * @return The featureGroup.
     */
    String getFeatureGroup();
    /**
     * <code>string feature_group = 13;</code>
     * @return The bytes for featureGroup.
     */
    com.google.protobuf.ByteString
        getFeatureGroupBytes();

    /**
     * <code>string feature_name = 14;</code>
     * @return The featureName.
     */
    String getFeatureName();
    /**
     * <code>string feature_name = 14;</code>
     * @return The bytes for featureName.
     */
    com.google.protobuf.ByteString
        getFeatureNameBytes();

    /**
     * <code>string feature_version = 15;</code>
     * @return The featureVersion.
     */
    String getFeatureVersion();
    /**
     * <code>string feature_version = 15;</code>
     * @return The bytes for featureVersion.
     */
    com.google.protobuf.ByteString
        getFeatureVersionBytes();

    /**
     * <code>string error_name = 16;</code>
     * @return The errorName.
     */
    String getErrorName();
    /**
     * <code>string error_name = 16;</code>
     * @return The bytes for errorName.
     */
    com.google.protobuf.ByteString
        getErrorNameBytes();

    /**
     * <code>string error_message = 17;</code>
     * @return The errorMessage.
     */
    String getErrorMessage();
    /**
     * <code>string error_message = 17;</code>
     * @return The bytes for errorMessage.
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();
  }
  public  static final class GcBaseEvent extends
      com.google.protobuf.GeneratedMessageLite<
          GcBaseEvent, GcBaseEvent.Builder> implements
      GcBaseEventOrBuilder {
    private GcBaseEvent() {
      gcRoute_ = "";
      gcStep_ = "";
      gcFlowId_ = "";
      gcFlowMode_ = "";
      actionType_ = "";
      actionReqId_ = "";
      agentType_ = "";
      botDefId_ = "";
      gcDefId_ = "";
      gcVersionId_ = "";
      featureGroup_ = "";
      featureName_ = "";
      featureVersion_ = "";
      errorName_ = "";
      errorMessage_ = "";
    }
    public static final int GC_VERSION_FIELD_NUMBER = 1;
    private double gcVersion_;
    /**
     * <code>double gc_version = 1;</code>
     * @return The gcVersion.
     */
    @Override
    public double getGcVersion() {
      return gcVersion_;
    }
    /**
     * <code>double gc_version = 1;</code>
     * @param value The gcVersion to set.
     */
    private void setGcVersion(double value) {

      gcVersion_ = value;
    }
    /**
     * <code>double gc_version = 1;</code>
     */
    private void clearGcVersion() {

      gcVersion_ = 0D;
    }

    public static final int GC_ROUTE_FIELD_NUMBER = 2;
    private String gcRoute_;
    /**
     * <code>string gc_route = 2;</code>
     * @return The gcRoute.
     */
    @Override
    public String getGcRoute() {
      return gcRoute_;
    }
    /**
     * <code>string gc_route = 2;</code>
     * @return The bytes for gcRoute.
     */
    @Override
    public com.google.protobuf.ByteString
        getGcRouteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcRoute_);
    }
    /**
     * <code>string gc_route = 2;</code>
     * @param value The gcRoute to set.
     */
    private void setGcRoute(
        String value) {
      value.getClass();
  gcRoute_ = value;
    }
    /**
     * <code>string gc_route = 2;</code>
     */
    private void clearGcRoute() {

      gcRoute_ = getDefaultInstance().getGcRoute();
    }
    /**
     * <code>string gc_route = 2;</code>
     * @param value The bytes for gcRoute to set.
     */
    private void setGcRouteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcRoute_ = value.toStringUtf8();

    }

    public static final int GC_STEP_FIELD_NUMBER = 3;
    private String gcStep_;
    /**
     * <code>string gc_step = 3;</code>
     * @return The gcStep.
     */
    @Override
    public String getGcStep() {
      return gcStep_;
    }
    /**
     * <code>string gc_step = 3;</code>
     * @return The bytes for gcStep.
     */
    @Override
    public com.google.protobuf.ByteString
        getGcStepBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcStep_);
    }
    /**
     * <code>string gc_step = 3;</code>
     * @param value The gcStep to set.
     */
    private void setGcStep(
        String value) {
      value.getClass();
  gcStep_ = value;
    }
    /**
     * <code>string gc_step = 3;</code>
     */
    private void clearGcStep() {

      gcStep_ = getDefaultInstance().getGcStep();
    }
    /**
     * <code>string gc_step = 3;</code>
     * @param value The bytes for gcStep to set.
     */
    private void setGcStepBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcStep_ = value.toStringUtf8();

    }

    public static final int GC_FLOW_ID_FIELD_NUMBER = 4;
    private String gcFlowId_;
    /**
     * <code>string gc_flow_id = 4;</code>
     * @return The gcFlowId.
     */
    @Override
    public String getGcFlowId() {
      return gcFlowId_;
    }
    /**
     * <code>string gc_flow_id = 4;</code>
     * @return The bytes for gcFlowId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGcFlowIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcFlowId_);
    }
    /**
     * <code>string gc_flow_id = 4;</code>
     * @param value The gcFlowId to set.
     */
    private void setGcFlowId(
        String value) {
      value.getClass();
  gcFlowId_ = value;
    }
    /**
     * <code>string gc_flow_id = 4;</code>
     */
    private void clearGcFlowId() {

      gcFlowId_ = getDefaultInstance().getGcFlowId();
    }
    /**
     * <code>string gc_flow_id = 4;</code>
     * @param value The bytes for gcFlowId to set.
     */
    private void setGcFlowIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcFlowId_ = value.toStringUtf8();

    }

    public static final int GC_FLOW_MODE_FIELD_NUMBER = 5;
    private String gcFlowMode_;
    /**
     * <code>string gc_flow_mode = 5;</code>
     * @return The gcFlowMode.
     */
    @Override
    public String getGcFlowMode() {
      return gcFlowMode_;
    }
    /**
     * <code>string gc_flow_mode = 5;</code>
     * @return The bytes for gcFlowMode.
     */
    @Override
    public com.google.protobuf.ByteString
        getGcFlowModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcFlowMode_);
    }
    /**
     * <code>string gc_flow_mode = 5;</code>
     * @param value The gcFlowMode to set.
     */
    private void setGcFlowMode(
        String value) {
      value.getClass();
  gcFlowMode_ = value;
    }
    /**
     * <code>string gc_flow_mode = 5;</code>
     */
    private void clearGcFlowMode() {

      gcFlowMode_ = getDefaultInstance().getGcFlowMode();
    }
    /**
     * <code>string gc_flow_mode = 5;</code>
     * @param value The bytes for gcFlowMode to set.
     */
    private void setGcFlowModeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcFlowMode_ = value.toStringUtf8();

    }

    public static final int IS_GC_SAVING_FIELD_NUMBER = 6;
    private boolean isGcSaving_;
    /**
     * <code>bool is_gc_saving = 6;</code>
     * @return The isGcSaving.
     */
    @Override
    public boolean getIsGcSaving() {
      return isGcSaving_;
    }
    /**
     * <code>bool is_gc_saving = 6;</code>
     * @param value The isGcSaving to set.
     */
    private void setIsGcSaving(boolean value) {

      isGcSaving_ = value;
    }
    /**
     * <code>bool is_gc_saving = 6;</code>
     */
    private void clearIsGcSaving() {

      isGcSaving_ = false;
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 7;
    private String actionType_;
    /**
     * <code>string action_type = 7;</code>
     * @return The actionType.
     */
    @Override
    public String getActionType() {
      return actionType_;
    }
    /**
     * <code>string action_type = 7;</code>
     * @return The bytes for actionType.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionType_);
    }
    /**
     * <code>string action_type = 7;</code>
     * @param value The actionType to set.
     */
    private void setActionType(
        String value) {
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

    public static final int ACTION_REQ_ID_FIELD_NUMBER = 8;
    private String actionReqId_;
    /**
     * <code>string action_req_id = 8;</code>
     * @return The actionReqId.
     */
    @Override
    public String getActionReqId() {
      return actionReqId_;
    }
    /**
     * <code>string action_req_id = 8;</code>
     * @return The bytes for actionReqId.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionReqIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionReqId_);
    }
    /**
     * <code>string action_req_id = 8;</code>
     * @param value The actionReqId to set.
     */
    private void setActionReqId(
        String value) {
      value.getClass();
  actionReqId_ = value;
    }
    /**
     * <code>string action_req_id = 8;</code>
     */
    private void clearActionReqId() {

      actionReqId_ = getDefaultInstance().getActionReqId();
    }
    /**
     * <code>string action_req_id = 8;</code>
     * @param value The bytes for actionReqId to set.
     */
    private void setActionReqIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      actionReqId_ = value.toStringUtf8();

    }

    public static final int AGENT_TYPE_FIELD_NUMBER = 9;
    private String agentType_;
    /**
     * <code>string agent_type = 9;</code>
     * @return The agentType.
     */
    @Override
    public String getAgentType() {
      return agentType_;
    }
    /**
     * <code>string agent_type = 9;</code>
     * @return The bytes for agentType.
     */
    @Override
    public com.google.protobuf.ByteString
        getAgentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agentType_);
    }
    /**
     * <code>string agent_type = 9;</code>
     * @param value The agentType to set.
     */
    private void setAgentType(
        String value) {
      value.getClass();
  agentType_ = value;
    }
    /**
     * <code>string agent_type = 9;</code>
     */
    private void clearAgentType() {

      agentType_ = getDefaultInstance().getAgentType();
    }
    /**
     * <code>string agent_type = 9;</code>
     * @param value The bytes for agentType to set.
     */
    private void setAgentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      agentType_ = value.toStringUtf8();

    }

    public static final int BOT_DEF_ID_FIELD_NUMBER = 10;
    private String botDefId_;
    /**
     * <code>string bot_def_id = 10;</code>
     * @return The botDefId.
     */
    @Override
    public String getBotDefId() {
      return botDefId_;
    }
    /**
     * <code>string bot_def_id = 10;</code>
     * @return The bytes for botDefId.
     */
    @Override
    public com.google.protobuf.ByteString
        getBotDefIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(botDefId_);
    }
    /**
     * <code>string bot_def_id = 10;</code>
     * @param value The botDefId to set.
     */
    private void setBotDefId(
        String value) {
      value.getClass();
  botDefId_ = value;
    }
    /**
     * <code>string bot_def_id = 10;</code>
     */
    private void clearBotDefId() {

      botDefId_ = getDefaultInstance().getBotDefId();
    }
    /**
     * <code>string bot_def_id = 10;</code>
     * @param value The bytes for botDefId to set.
     */
    private void setBotDefIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      botDefId_ = value.toStringUtf8();

    }

    public static final int GC_DEF_ID_FIELD_NUMBER = 11;
    private String gcDefId_;
    /**
     * <code>string gc_def_id = 11;</code>
     * @return The gcDefId.
     */
    @Override
    public String getGcDefId() {
      return gcDefId_;
    }
    /**
     * <code>string gc_def_id = 11;</code>
     * @return The bytes for gcDefId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGcDefIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcDefId_);
    }
    /**
     * <code>string gc_def_id = 11;</code>
     * @param value The gcDefId to set.
     */
    private void setGcDefId(
        String value) {
      value.getClass();
  gcDefId_ = value;
    }
    /**
     * <code>string gc_def_id = 11;</code>
     */
    private void clearGcDefId() {

      gcDefId_ = getDefaultInstance().getGcDefId();
    }
    /**
     * <code>string gc_def_id = 11;</code>
     * @param value The bytes for gcDefId to set.
     */
    private void setGcDefIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcDefId_ = value.toStringUtf8();

    }

    public static final int GC_VERSION_ID_FIELD_NUMBER = 12;
    private String gcVersionId_;
    /**
     * <code>string gc_version_id = 12;</code>
     * @return The gcVersionId.
     */
    @Override
    public String getGcVersionId() {
      return gcVersionId_;
    }
    /**
     * <code>string gc_version_id = 12;</code>
     * @return The bytes for gcVersionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGcVersionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcVersionId_);
    }
    /**
     * <code>string gc_version_id = 12;</code>
     * @param value The gcVersionId to set.
     */
    private void setGcVersionId(
        String value) {
      value.getClass();
  gcVersionId_ = value;
    }
    /**
     * <code>string gc_version_id = 12;</code>
     */
    private void clearGcVersionId() {

      gcVersionId_ = getDefaultInstance().getGcVersionId();
    }
    /**
     * <code>string gc_version_id = 12;</code>
     * @param value The bytes for gcVersionId to set.
     */
    private void setGcVersionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      gcVersionId_ = value.toStringUtf8();

    }

    public static final int FEATURE_GROUP_FIELD_NUMBER = 13;
    private String featureGroup_;
    /**
     * <code>string feature_group = 13;</code>
     * @return The featureGroup.
     */
    @Override
    public String getFeatureGroup() {
      return featureGroup_;
    }
    /**
     * <code>string feature_group = 13;</code>
     * @return The bytes for featureGroup.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureGroup_);
    }
    /**
     * <code>string feature_group = 13;</code>
     * @param value The featureGroup to set.
     */
    private void setFeatureGroup(
        String value) {
      value.getClass();
  featureGroup_ = value;
    }
    /**
     * <code>string feature_group = 13;</code>
     */
    private void clearFeatureGroup() {

      featureGroup_ = getDefaultInstance().getFeatureGroup();
    }
    /**
     * <code>string feature_group = 13;</code>
     * @param value The bytes for featureGroup to set.
     */
    private void setFeatureGroupBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureGroup_ = value.toStringUtf8();

    }

    public static final int FEATURE_NAME_FIELD_NUMBER = 14;
    private String featureName_;
    /**
     * <code>string feature_name = 14;</code>
     * @return The featureName.
     */
    @Override
    public String getFeatureName() {
      return featureName_;
    }
    /**
     * <code>string feature_name = 14;</code>
     * @return The bytes for featureName.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureName_);
    }
    /**
     * <code>string feature_name = 14;</code>
     * @param value The featureName to set.
     */
    private void setFeatureName(
        String value) {
      value.getClass();
  featureName_ = value;
    }
    /**
     * <code>string feature_name = 14;</code>
     */
    private void clearFeatureName() {

      featureName_ = getDefaultInstance().getFeatureName();
    }
    /**
     * <code>string feature_name = 14;</code>
     * @param value The bytes for featureName to set.
     */
    private void setFeatureNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureName_ = value.toStringUtf8();

    }

    public static final int FEATURE_VERSION_FIELD_NUMBER = 15;
    private String featureVersion_;
    /**
     * <code>string feature_version = 15;</code>
     * @return The featureVersion.
     */
    @Override
    public String getFeatureVersion() {
      return featureVersion_;
    }
    /**
     * <code>string feature_version = 15;</code>
     * @return The bytes for featureVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getFeatureVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureVersion_);
    }
    /**
     * <code>string feature_version = 15;</code>
     * @param value The featureVersion to set.
     */
    private void setFeatureVersion(
        String value) {
      value.getClass();
  featureVersion_ = value;
    }
    /**
     * <code>string feature_version = 15;</code>
     */
    private void clearFeatureVersion() {

      featureVersion_ = getDefaultInstance().getFeatureVersion();
    }
    /**
     * <code>string feature_version = 15;</code>
     * @param value The bytes for featureVersion to set.
     */
    private void setFeatureVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      featureVersion_ = value.toStringUtf8();

    }

    public static final int ERROR_NAME_FIELD_NUMBER = 16;
    private String errorName_;
    /**
     * <code>string error_name = 16;</code>
     * @return The errorName.
     */
    @Override
    public String getErrorName() {
      return errorName_;
    }
    /**
     * <code>string error_name = 16;</code>
     * @return The bytes for errorName.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorName_);
    }
    /**
     * <code>string error_name = 16;</code>
     * @param value The errorName to set.
     */
    private void setErrorName(
        String value) {
      value.getClass();
  errorName_ = value;
    }
    /**
     * <code>string error_name = 16;</code>
     */
    private void clearErrorName() {

      errorName_ = getDefaultInstance().getErrorName();
    }
    /**
     * <code>string error_name = 16;</code>
     * @param value The bytes for errorName to set.
     */
    private void setErrorNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorName_ = value.toStringUtf8();

    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 17;
    private String errorMessage_;
    /**
     * <code>string error_message = 17;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>string error_message = 17;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>string error_message = 17;</code>
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
        String value) {
      value.getClass();
  errorMessage_ = value;
    }
    /**
     * <code>string error_message = 17;</code>
     */
    private void clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>string error_message = 17;</code>
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();

    }

    public static GcBaseEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcBaseEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcBaseEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcBaseEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcBaseEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcBaseEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcBaseEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GcBaseEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GcBaseEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GcBaseEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GcBaseEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GcBaseEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GcBaseEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GcBaseEvent, Builder>
        implements
        GcBaseEventOrBuilder {
      // Construct using GcBaseEventProto.GcBaseEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double gc_version = 1;</code>
       * @return The gcVersion.
       */
      @Override
      public double getGcVersion() {
        return instance.getGcVersion();
      }
      /**
       * <code>double gc_version = 1;</code>
       * @param value The gcVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGcVersion(double value) {
        copyOnWrite();
        instance.setGcVersion(value);
        return this;
      }
      /**
       * <code>double gc_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcVersion() {
        copyOnWrite();
        instance.clearGcVersion();
        return this;
      }

      /**
       * <code>string gc_route = 2;</code>
       * @return The gcRoute.
       */
      @Override
      public String getGcRoute() {
        return instance.getGcRoute();
      }
      /**
       * <code>string gc_route = 2;</code>
       * @return The bytes for gcRoute.
       */
      @Override
      public com.google.protobuf.ByteString
          getGcRouteBytes() {
        return instance.getGcRouteBytes();
      }
      /**
       * <code>string gc_route = 2;</code>
       * @param value The gcRoute to set.
       * @return This builder for chaining.
       */
      public Builder setGcRoute(
          String value) {
        copyOnWrite();
        instance.setGcRoute(value);
        return this;
      }
      /**
       * <code>string gc_route = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcRoute() {
        copyOnWrite();
        instance.clearGcRoute();
        return this;
      }
      /**
       * <code>string gc_route = 2;</code>
       * @param value The bytes for gcRoute to set.
       * @return This builder for chaining.
       */
      public Builder setGcRouteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcRouteBytes(value);
        return this;
      }

      /**
       * <code>string gc_step = 3;</code>
       * @return The gcStep.
       */
      @Override
      public String getGcStep() {
        return instance.getGcStep();
      }
      /**
       * <code>string gc_step = 3;</code>
       * @return The bytes for gcStep.
       */
      @Override
      public com.google.protobuf.ByteString
          getGcStepBytes() {
        return instance.getGcStepBytes();
      }
      /**
       * <code>string gc_step = 3;</code>
       * @param value The gcStep to set.
       * @return This builder for chaining.
       */
      public Builder setGcStep(
          String value) {
        copyOnWrite();
        instance.setGcStep(value);
        return this;
      }
      /**
       * <code>string gc_step = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcStep() {
        copyOnWrite();
        instance.clearGcStep();
        return this;
      }
      /**
       * <code>string gc_step = 3;</code>
       * @param value The bytes for gcStep to set.
       * @return This builder for chaining.
       */
      public Builder setGcStepBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcStepBytes(value);
        return this;
      }

      /**
       * <code>string gc_flow_id = 4;</code>
       * @return The gcFlowId.
       */
      @Override
      public String getGcFlowId() {
        return instance.getGcFlowId();
      }
      /**
       * <code>string gc_flow_id = 4;</code>
       * @return The bytes for gcFlowId.
       */
      @Override
      public com.google.protobuf.ByteString
          getGcFlowIdBytes() {
        return instance.getGcFlowIdBytes();
      }
      /**
       * <code>string gc_flow_id = 4;</code>
       * @param value The gcFlowId to set.
       * @return This builder for chaining.
       */
      public Builder setGcFlowId(
          String value) {
        copyOnWrite();
        instance.setGcFlowId(value);
        return this;
      }
      /**
       * <code>string gc_flow_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcFlowId() {
        copyOnWrite();
        instance.clearGcFlowId();
        return this;
      }
      /**
       * <code>string gc_flow_id = 4;</code>
       * @param value The bytes for gcFlowId to set.
       * @return This builder for chaining.
       */
      public Builder setGcFlowIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcFlowIdBytes(value);
        return this;
      }

      /**
       * <code>string gc_flow_mode = 5;</code>
       * @return The gcFlowMode.
       */
      @Override
      public String getGcFlowMode() {
        return instance.getGcFlowMode();
      }
      /**
       * <code>string gc_flow_mode = 5;</code>
       * @return The bytes for gcFlowMode.
       */
      @Override
      public com.google.protobuf.ByteString
          getGcFlowModeBytes() {
        return instance.getGcFlowModeBytes();
      }
      /**
       * <code>string gc_flow_mode = 5;</code>
       * @param value The gcFlowMode to set.
       * @return This builder for chaining.
       */
      public Builder setGcFlowMode(
          String value) {
        copyOnWrite();
        instance.setGcFlowMode(value);
        return this;
      }
      /**
       * <code>string gc_flow_mode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcFlowMode() {
        copyOnWrite();
        instance.clearGcFlowMode();
        return this;
      }
      /**
       * <code>string gc_flow_mode = 5;</code>
       * @param value The bytes for gcFlowMode to set.
       * @return This builder for chaining.
       */
      public Builder setGcFlowModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcFlowModeBytes(value);
        return this;
      }

      /**
       * <code>bool is_gc_saving = 6;</code>
       * @return The isGcSaving.
       */
      @Override
      public boolean getIsGcSaving() {
        return instance.getIsGcSaving();
      }
      /**
       * <code>bool is_gc_saving = 6;</code>
       * @param value The isGcSaving to set.
       * @return This builder for chaining.
       */
      public Builder setIsGcSaving(boolean value) {
        copyOnWrite();
        instance.setIsGcSaving(value);
        return this;
      }
      /**
       * <code>bool is_gc_saving = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsGcSaving() {
        copyOnWrite();
        instance.clearIsGcSaving();
        return this;
      }

      /**
       * <code>string action_type = 7;</code>
       * @return The actionType.
       */
      @Override
      public String getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>string action_type = 7;</code>
       * @return The bytes for actionType.
       */
      @Override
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
          String value) {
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
       * <code>string action_req_id = 8;</code>
       * @return The actionReqId.
       */
      @Override
      public String getActionReqId() {
        return instance.getActionReqId();
      }
      /**
       * <code>string action_req_id = 8;</code>
       * @return The bytes for actionReqId.
       */
      @Override
      public com.google.protobuf.ByteString
          getActionReqIdBytes() {
        return instance.getActionReqIdBytes();
      }
      /**
       * <code>string action_req_id = 8;</code>
       * @param value The actionReqId to set.
       * @return This builder for chaining.
       */
      public Builder setActionReqId(
          String value) {
        copyOnWrite();
        instance.setActionReqId(value);
        return this;
      }
      /**
       * <code>string action_req_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionReqId() {
        copyOnWrite();
        instance.clearActionReqId();
        return this;
      }
      /**
       * <code>string action_req_id = 8;</code>
       * @param value The bytes for actionReqId to set.
       * @return This builder for chaining.
       */
      public Builder setActionReqIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionReqIdBytes(value);
        return this;
      }

      /**
       * <code>string agent_type = 9;</code>
       * @return The agentType.
       */
      @Override
      public String getAgentType() {
        return instance.getAgentType();
      }
      /**
       * <code>string agent_type = 9;</code>
       * @return The bytes for agentType.
       */
      @Override
      public com.google.protobuf.ByteString
          getAgentTypeBytes() {
        return instance.getAgentTypeBytes();
      }
      /**
       * <code>string agent_type = 9;</code>
       * @param value The agentType to set.
       * @return This builder for chaining.
       */
      public Builder setAgentType(
          String value) {
        copyOnWrite();
        instance.setAgentType(value);
        return this;
      }
      /**
       * <code>string agent_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgentType() {
        copyOnWrite();
        instance.clearAgentType();
        return this;
      }
      /**
       * <code>string agent_type = 9;</code>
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
       * <code>string bot_def_id = 10;</code>
       * @return The botDefId.
       */
      @Override
      public String getBotDefId() {
        return instance.getBotDefId();
      }
      /**
       * <code>string bot_def_id = 10;</code>
       * @return The bytes for botDefId.
       */
      @Override
      public com.google.protobuf.ByteString
          getBotDefIdBytes() {
        return instance.getBotDefIdBytes();
      }
      /**
       * <code>string bot_def_id = 10;</code>
       * @param value The botDefId to set.
       * @return This builder for chaining.
       */
      public Builder setBotDefId(
          String value) {
        copyOnWrite();
        instance.setBotDefId(value);
        return this;
      }
      /**
       * <code>string bot_def_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBotDefId() {
        copyOnWrite();
        instance.clearBotDefId();
        return this;
      }
      /**
       * <code>string bot_def_id = 10;</code>
       * @param value The bytes for botDefId to set.
       * @return This builder for chaining.
       */
      public Builder setBotDefIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBotDefIdBytes(value);
        return this;
      }

      /**
       * <code>string gc_def_id = 11;</code>
       * @return The gcDefId.
       */
      @Override
      public String getGcDefId() {
        return instance.getGcDefId();
      }
      /**
       * <code>string gc_def_id = 11;</code>
       * @return The bytes for gcDefId.
       */
      @Override
      public com.google.protobuf.ByteString
          getGcDefIdBytes() {
        return instance.getGcDefIdBytes();
      }
      /**
       * <code>string gc_def_id = 11;</code>
       * @param value The gcDefId to set.
       * @return This builder for chaining.
       */
      public Builder setGcDefId(
          String value) {
        copyOnWrite();
        instance.setGcDefId(value);
        return this;
      }
      /**
       * <code>string gc_def_id = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcDefId() {
        copyOnWrite();
        instance.clearGcDefId();
        return this;
      }
      /**
       * <code>string gc_def_id = 11;</code>
       * @param value The bytes for gcDefId to set.
       * @return This builder for chaining.
       */
      public Builder setGcDefIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcDefIdBytes(value);
        return this;
      }

      /**
       * <code>string gc_version_id = 12;</code>
       * @return The gcVersionId.
       */
      @Override
      public String getGcVersionId() {
        return instance.getGcVersionId();
      }
      /**
       * <code>string gc_version_id = 12;</code>
       * @return The bytes for gcVersionId.
       */
      @Override
      public com.google.protobuf.ByteString
          getGcVersionIdBytes() {
        return instance.getGcVersionIdBytes();
      }
      /**
       * <code>string gc_version_id = 12;</code>
       * @param value The gcVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setGcVersionId(
          String value) {
        copyOnWrite();
        instance.setGcVersionId(value);
        return this;
      }
      /**
       * <code>string gc_version_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearGcVersionId() {
        copyOnWrite();
        instance.clearGcVersionId();
        return this;
      }
      /**
       * <code>string gc_version_id = 12;</code>
       * @param value The bytes for gcVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setGcVersionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcVersionIdBytes(value);
        return this;
      }

      /**
       * <code>string feature_group = 13;</code>
       * @return The featureGroup.
       */
      @Override
      public String getFeatureGroup() {
        return instance.getFeatureGroup();
      }
      /**
       * <code>string feature_group = 13;</code>
       * @return The bytes for featureGroup.
       */
      @Override
      public com.google.protobuf.ByteString
          getFeatureGroupBytes() {
        return instance.getFeatureGroupBytes();
      }
      /**
       * <code>string feature_group = 13;</code>
       * @param value The featureGroup to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureGroup(
          String value) {
        copyOnWrite();
        instance.setFeatureGroup(value);
        return this;
      }
      /**
       * <code>string feature_group = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureGroup() {
        copyOnWrite();
        instance.clearFeatureGroup();
        return this;
      }
      /**
       * <code>string feature_group = 13;</code>
       * @param value The bytes for featureGroup to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureGroupBytes(value);
        return this;
      }

      /**
       * <code>string feature_name = 14;</code>
       * @return The featureName.
       */
      @Override
      public String getFeatureName() {
        return instance.getFeatureName();
      }
      /**
       * <code>string feature_name = 14;</code>
       * @return The bytes for featureName.
       */
      @Override
      public com.google.protobuf.ByteString
          getFeatureNameBytes() {
        return instance.getFeatureNameBytes();
      }
      /**
       * <code>string feature_name = 14;</code>
       * @param value The featureName to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureName(
          String value) {
        copyOnWrite();
        instance.setFeatureName(value);
        return this;
      }
      /**
       * <code>string feature_name = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureName() {
        copyOnWrite();
        instance.clearFeatureName();
        return this;
      }
      /**
       * <code>string feature_name = 14;</code>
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
       * <code>string feature_version = 15;</code>
       * @return The featureVersion.
       */
      @Override
      public String getFeatureVersion() {
        return instance.getFeatureVersion();
      }
      /**
       * <code>string feature_version = 15;</code>
       * @return The bytes for featureVersion.
       */
      @Override
      public com.google.protobuf.ByteString
          getFeatureVersionBytes() {
        return instance.getFeatureVersionBytes();
      }
      /**
       * <code>string feature_version = 15;</code>
       * @param value The featureVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureVersion(
          String value) {
        copyOnWrite();
        instance.setFeatureVersion(value);
        return this;
      }
      /**
       * <code>string feature_version = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureVersion() {
        copyOnWrite();
        instance.clearFeatureVersion();
        return this;
      }
      /**
       * <code>string feature_version = 15;</code>
       * @param value The bytes for featureVersion to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureVersionBytes(value);
        return this;
      }

      /**
       * <code>string error_name = 16;</code>
       * @return The errorName.
       */
      @Override
      public String getErrorName() {
        return instance.getErrorName();
      }
      /**
       * <code>string error_name = 16;</code>
       * @return The bytes for errorName.
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorNameBytes() {
        return instance.getErrorNameBytes();
      }
      /**
       * <code>string error_name = 16;</code>
       * @param value The errorName to set.
       * @return This builder for chaining.
       */
      public Builder setErrorName(
          String value) {
        copyOnWrite();
        instance.setErrorName(value);
        return this;
      }
      /**
       * <code>string error_name = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorName() {
        copyOnWrite();
        instance.clearErrorName();
        return this;
      }
      /**
       * <code>string error_name = 16;</code>
       * @param value The bytes for errorName to set.
       * @return This builder for chaining.
       */
      public Builder setErrorNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorNameBytes(value);
        return this;
      }

      /**
       * <code>string error_message = 17;</code>
       * @return The errorMessage.
       */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>string error_message = 17;</code>
       * @return The bytes for errorMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>string error_message = 17;</code>
       * @param value The errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>string error_message = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>string error_message = 17;</code>
       * @param value The bytes for errorMessage to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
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
          return new GcBaseEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "gcVersion_",
            "gcRoute_",
            "gcStep_",
            "gcFlowId_",
            "gcFlowMode_",
            "isGcSaving_",
            "actionType_",
            "actionReqId_",
            "agentType_",
            "botDefId_",
            "gcDefId_",
            "gcVersionId_",
            "featureGroup_",
            "featureName_",
            "featureVersion_",
            "errorName_",
            "errorMessage_",
          };
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0000\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\u0208\t\u0208\n"
              + "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GcBaseEvent> parser = PARSER;
          if (parser == null) {
            synchronized (GcBaseEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GcBaseEvent>(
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
        throw new UnsupportedOperationException();
      }


      private static final GcBaseEvent DEFAULT_INSTANCE;
      static {
        GcBaseEvent defaultInstance = new GcBaseEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GcBaseEvent.class, defaultInstance);
      }

      public static GcBaseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GcBaseEvent> PARSER;

      public static com.google.protobuf.Parser<GcBaseEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

}
