package com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics;

public final class AppResultProto {
  private AppResultProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AppResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 apps_count = 1;</code>
     * @return The appsCount.
     */
    int getAppsCount();

    /**
     * <code>string app_activities_url = 2;</code>
     * @return The appActivitiesUrl.
     */
    java.lang.String getAppActivitiesUrl();
    /**
     * <code>string app_activities_url = 2;</code>
     * @return The bytes for appActivitiesUrl.
     */
    com.google.protobuf.ByteString
        getAppActivitiesUrlBytes();

    /**
     * <code>string app_application_status = 3;</code>
     * @return The appApplicationStatus.
     */
    java.lang.String getAppApplicationStatus();
    /**
     * <code>string app_application_status = 3;</code>
     * @return The bytes for appApplicationStatus.
     */
    com.google.protobuf.ByteString
        getAppApplicationStatusBytes();

    /**
     * <code>string app_asset_url = 4;</code>
     * @return The appAssetUrl.
     */
    java.lang.String getAppAssetUrl();
    /**
     * <code>string app_asset_url = 4;</code>
     * @return The bytes for appAssetUrl.
     */
    com.google.protobuf.ByteString
        getAppAssetUrlBytes();

    /**
     * <code>string app_created_date = 5;</code>
     * @return The appCreatedDate.
     */
    java.lang.String getAppCreatedDate();
    /**
     * <code>string app_created_date = 5;</code>
     * @return The bytes for appCreatedDate.
     */
    com.google.protobuf.ByteString
        getAppCreatedDateBytes();

    /**
     * <code>string app_id = 6;</code>
     * @return The appId.
     */
    java.lang.String getAppId();
    /**
     * <code>string app_id = 6;</code>
     * @return The bytes for appId.
     */
    com.google.protobuf.ByteString
        getAppIdBytes();

    /**
     * <code>string org_name_space = 7;</code>
     * @return The orgNameSpace.
     */
    java.lang.String getOrgNameSpace();
    /**
     * <code>string org_name_space = 7;</code>
     * @return The bytes for orgNameSpace.
     */
    com.google.protobuf.ByteString
        getOrgNameSpaceBytes();

    /**
     * <code>string app_assets = 8;</code>
     * @return The appAssets.
     */
    java.lang.String getAppAssets();
    /**
     * <code>string app_assets = 8;</code>
     * @return The bytes for appAssets.
     */
    com.google.protobuf.ByteString
        getAppAssetsBytes();

    /**
     * <code>string log_message = 9;</code>
     * @return The logMessage.
     */
    java.lang.String getLogMessage();
    /**
     * <code>string log_message = 9;</code>
     * @return The bytes for logMessage.
     */
    com.google.protobuf.ByteString
        getLogMessageBytes();

    /**
     * <code>string app_desc = 10;</code>
     * @return The appDesc.
     */
    java.lang.String getAppDesc();
    /**
     * <code>string app_desc = 10;</code>
     * @return The bytes for appDesc.
     */
    com.google.protobuf.ByteString
        getAppDescBytes();

    /**
     * <code>string last_modified_date = 11;</code>
     * @return The lastModifiedDate.
     */
    java.lang.String getLastModifiedDate();
    /**
     * <code>string last_modified_date = 11;</code>
     * @return The bytes for lastModifiedDate.
     */
    com.google.protobuf.ByteString
        getLastModifiedDateBytes();

    /**
     * <code>string latest_activity_url = 12;</code>
     * @return The latestActivityUrl.
     */
    java.lang.String getLatestActivityUrl();
    /**
     * <code>string latest_activity_url = 12;</code>
     * @return The bytes for latestActivityUrl.
     */
    com.google.protobuf.ByteString
        getLatestActivityUrlBytes();

    /**
     * <code>string app_name = 13;</code>
     * @return The appName.
     */
    java.lang.String getAppName();
    /**
     * <code>string app_name = 13;</code>
     * @return The bytes for appName.
     */
    com.google.protobuf.ByteString
        getAppNameBytes();

    /**
     * <code>string temp_src_id = 14;</code>
     * @return The tempSrcId.
     */
    java.lang.String getTempSrcId();
    /**
     * <code>string temp_src_id = 14;</code>
     * @return The bytes for tempSrcId.
     */
    com.google.protobuf.ByteString
        getTempSrcIdBytes();

    /**
     * <code>string temp_ver = 15;</code>
     * @return The tempVer.
     */
    java.lang.String getTempVer();
    /**
     * <code>string temp_ver = 15;</code>
     * @return The bytes for tempVer.
     */
    com.google.protobuf.ByteString
        getTempVerBytes();

    /**
     * <code>string failure_msg = 16;</code>
     * @return The failureMsg.
     */
    java.lang.String getFailureMsg();
    /**
     * <code>string failure_msg = 16;</code>
     * @return The bytes for failureMsg.
     */
    com.google.protobuf.ByteString
        getFailureMsgBytes();

    /**
     * <code>string runtime_req_id = 17;</code>
     * @return The runtimeReqId.
     */
    java.lang.String getRuntimeReqId();
    /**
     * <code>string runtime_req_id = 17;</code>
     * @return The bytes for runtimeReqId.
     */
    com.google.protobuf.ByteString
        getRuntimeReqIdBytes();

    /**
     * <code>bool is_test = 18;</code>
     * @return The isTest.
     */
    boolean getIsTest();

    /**
     * <code>string readiness = 19;</code>
     * @return The readiness.
     */
    java.lang.String getReadiness();
    /**
     * <code>string readiness = 19;</code>
     * @return The bytes for readiness.
     */
    com.google.protobuf.ByteString
        getReadinessBytes();
  }
  public static final class AppResult extends
      com.google.protobuf.GeneratedMessageLite<
          AppResult, AppResult.Builder> implements
      AppResultOrBuilder {
    private AppResult() {
      appActivitiesUrl_ = "";
      appApplicationStatus_ = "";
      appAssetUrl_ = "";
      appCreatedDate_ = "";
      appId_ = "";
      orgNameSpace_ = "";
      appAssets_ = "";
      logMessage_ = "";
      appDesc_ = "";
      lastModifiedDate_ = "";
      latestActivityUrl_ = "";
      appName_ = "";
      tempSrcId_ = "";
      tempVer_ = "";
      failureMsg_ = "";
      runtimeReqId_ = "";
      readiness_ = "";
    }
    public static final int APPS_COUNT_FIELD_NUMBER = 1;
    private int appsCount_;
    /**
     * <code>uint32 apps_count = 1;</code>
     * @return The appsCount.
     */
    @java.lang.Override
    public int getAppsCount() {
      return appsCount_;
    }
    /**
     * <code>uint32 apps_count = 1;</code>
     * @param value The appsCount to set.
     */
    private void setAppsCount(int value) {
      
      appsCount_ = value;
    }
    /**
     * <code>uint32 apps_count = 1;</code>
     */
    private void clearAppsCount() {
      
      appsCount_ = 0;
    }

    public static final int APP_ACTIVITIES_URL_FIELD_NUMBER = 2;
    private java.lang.String appActivitiesUrl_;
    /**
     * <code>string app_activities_url = 2;</code>
     * @return The appActivitiesUrl.
     */
    @java.lang.Override
    public java.lang.String getAppActivitiesUrl() {
      return appActivitiesUrl_;
    }
    /**
     * <code>string app_activities_url = 2;</code>
     * @return The bytes for appActivitiesUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppActivitiesUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appActivitiesUrl_);
    }
    /**
     * <code>string app_activities_url = 2;</code>
     * @param value The appActivitiesUrl to set.
     */
    private void setAppActivitiesUrl(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      appActivitiesUrl_ = value;
    }
    /**
     * <code>string app_activities_url = 2;</code>
     */
    private void clearAppActivitiesUrl() {
      
      appActivitiesUrl_ = getDefaultInstance().getAppActivitiesUrl();
    }
    /**
     * <code>string app_activities_url = 2;</code>
     * @param value The bytes for appActivitiesUrl to set.
     */
    private void setAppActivitiesUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appActivitiesUrl_ = value.toStringUtf8();
      
    }

    public static final int APP_APPLICATION_STATUS_FIELD_NUMBER = 3;
    private java.lang.String appApplicationStatus_;
    /**
     * <code>string app_application_status = 3;</code>
     * @return The appApplicationStatus.
     */
    @java.lang.Override
    public java.lang.String getAppApplicationStatus() {
      return appApplicationStatus_;
    }
    /**
     * <code>string app_application_status = 3;</code>
     * @return The bytes for appApplicationStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppApplicationStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appApplicationStatus_);
    }
    /**
     * <code>string app_application_status = 3;</code>
     * @param value The appApplicationStatus to set.
     */
    private void setAppApplicationStatus(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      appApplicationStatus_ = value;
    }
    /**
     * <code>string app_application_status = 3;</code>
     */
    private void clearAppApplicationStatus() {
      
      appApplicationStatus_ = getDefaultInstance().getAppApplicationStatus();
    }
    /**
     * <code>string app_application_status = 3;</code>
     * @param value The bytes for appApplicationStatus to set.
     */
    private void setAppApplicationStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appApplicationStatus_ = value.toStringUtf8();
      
    }

    public static final int APP_ASSET_URL_FIELD_NUMBER = 4;
    private java.lang.String appAssetUrl_;
    /**
     * <code>string app_asset_url = 4;</code>
     * @return The appAssetUrl.
     */
    @java.lang.Override
    public java.lang.String getAppAssetUrl() {
      return appAssetUrl_;
    }
    /**
     * <code>string app_asset_url = 4;</code>
     * @return The bytes for appAssetUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppAssetUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appAssetUrl_);
    }
    /**
     * <code>string app_asset_url = 4;</code>
     * @param value The appAssetUrl to set.
     */
    private void setAppAssetUrl(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      appAssetUrl_ = value;
    }
    /**
     * <code>string app_asset_url = 4;</code>
     */
    private void clearAppAssetUrl() {
      
      appAssetUrl_ = getDefaultInstance().getAppAssetUrl();
    }
    /**
     * <code>string app_asset_url = 4;</code>
     * @param value The bytes for appAssetUrl to set.
     */
    private void setAppAssetUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appAssetUrl_ = value.toStringUtf8();
      
    }

    public static final int APP_CREATED_DATE_FIELD_NUMBER = 5;
    private java.lang.String appCreatedDate_;
    /**
     * <code>string app_created_date = 5;</code>
     * @return The appCreatedDate.
     */
    @java.lang.Override
    public java.lang.String getAppCreatedDate() {
      return appCreatedDate_;
    }
    /**
     * <code>string app_created_date = 5;</code>
     * @return The bytes for appCreatedDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppCreatedDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appCreatedDate_);
    }
    /**
     * <code>string app_created_date = 5;</code>
     * @param value The appCreatedDate to set.
     */
    private void setAppCreatedDate(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      appCreatedDate_ = value;
    }
    /**
     * <code>string app_created_date = 5;</code>
     */
    private void clearAppCreatedDate() {
      
      appCreatedDate_ = getDefaultInstance().getAppCreatedDate();
    }
    /**
     * <code>string app_created_date = 5;</code>
     * @param value The bytes for appCreatedDate to set.
     */
    private void setAppCreatedDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appCreatedDate_ = value.toStringUtf8();
      
    }

    public static final int APP_ID_FIELD_NUMBER = 6;
    private java.lang.String appId_;
    /**
     * <code>string app_id = 6;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return appId_;
    }
    /**
     * <code>string app_id = 6;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>string app_id = 6;</code>
     * @param value The appId to set.
     */
    private void setAppId(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      appId_ = value;
    }
    /**
     * <code>string app_id = 6;</code>
     */
    private void clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>string app_id = 6;</code>
     * @param value The bytes for appId to set.
     */
    private void setAppIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
      
    }

    public static final int ORG_NAME_SPACE_FIELD_NUMBER = 7;
    private java.lang.String orgNameSpace_;
    /**
     * <code>string org_name_space = 7;</code>
     * @return The orgNameSpace.
     */
    @java.lang.Override
    public java.lang.String getOrgNameSpace() {
      return orgNameSpace_;
    }
    /**
     * <code>string org_name_space = 7;</code>
     * @return The bytes for orgNameSpace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgNameSpaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orgNameSpace_);
    }
    /**
     * <code>string org_name_space = 7;</code>
     * @param value The orgNameSpace to set.
     */
    private void setOrgNameSpace(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      orgNameSpace_ = value;
    }
    /**
     * <code>string org_name_space = 7;</code>
     */
    private void clearOrgNameSpace() {
      
      orgNameSpace_ = getDefaultInstance().getOrgNameSpace();
    }
    /**
     * <code>string org_name_space = 7;</code>
     * @param value The bytes for orgNameSpace to set.
     */
    private void setOrgNameSpaceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orgNameSpace_ = value.toStringUtf8();
      
    }

    public static final int APP_ASSETS_FIELD_NUMBER = 8;
    private java.lang.String appAssets_;
    /**
     * <code>string app_assets = 8;</code>
     * @return The appAssets.
     */
    @java.lang.Override
    public java.lang.String getAppAssets() {
      return appAssets_;
    }
    /**
     * <code>string app_assets = 8;</code>
     * @return The bytes for appAssets.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppAssetsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appAssets_);
    }
    /**
     * <code>string app_assets = 8;</code>
     * @param value The appAssets to set.
     */
    private void setAppAssets(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      appAssets_ = value;
    }
    /**
     * <code>string app_assets = 8;</code>
     */
    private void clearAppAssets() {
      
      appAssets_ = getDefaultInstance().getAppAssets();
    }
    /**
     * <code>string app_assets = 8;</code>
     * @param value The bytes for appAssets to set.
     */
    private void setAppAssetsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appAssets_ = value.toStringUtf8();
      
    }

    public static final int LOG_MESSAGE_FIELD_NUMBER = 9;
    private java.lang.String logMessage_;
    /**
     * <code>string log_message = 9;</code>
     * @return The logMessage.
     */
    @java.lang.Override
    public java.lang.String getLogMessage() {
      return logMessage_;
    }
    /**
     * <code>string log_message = 9;</code>
     * @return The bytes for logMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logMessage_);
    }
    /**
     * <code>string log_message = 9;</code>
     * @param value The logMessage to set.
     */
    private void setLogMessage(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      logMessage_ = value;
    }
    /**
     * <code>string log_message = 9;</code>
     */
    private void clearLogMessage() {
      
      logMessage_ = getDefaultInstance().getLogMessage();
    }
    /**
     * <code>string log_message = 9;</code>
     * @param value The bytes for logMessage to set.
     */
    private void setLogMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logMessage_ = value.toStringUtf8();
      
    }

    public static final int APP_DESC_FIELD_NUMBER = 10;
    private java.lang.String appDesc_;
    /**
     * <code>string app_desc = 10;</code>
     * @return The appDesc.
     */
    @java.lang.Override
    public java.lang.String getAppDesc() {
      return appDesc_;
    }
    /**
     * <code>string app_desc = 10;</code>
     * @return The bytes for appDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppDescBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appDesc_);
    }
    /**
     * <code>string app_desc = 10;</code>
     * @param value The appDesc to set.
     */
    private void setAppDesc(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      appDesc_ = value;
    }
    /**
     * <code>string app_desc = 10;</code>
     */
    private void clearAppDesc() {
      
      appDesc_ = getDefaultInstance().getAppDesc();
    }
    /**
     * <code>string app_desc = 10;</code>
     * @param value The bytes for appDesc to set.
     */
    private void setAppDescBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appDesc_ = value.toStringUtf8();
      
    }

    public static final int LAST_MODIFIED_DATE_FIELD_NUMBER = 11;
    private java.lang.String lastModifiedDate_;
    /**
     * <code>string last_modified_date = 11;</code>
     * @return The lastModifiedDate.
     */
    @java.lang.Override
    public java.lang.String getLastModifiedDate() {
      return lastModifiedDate_;
    }
    /**
     * <code>string last_modified_date = 11;</code>
     * @return The bytes for lastModifiedDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastModifiedDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastModifiedDate_);
    }
    /**
     * <code>string last_modified_date = 11;</code>
     * @param value The lastModifiedDate to set.
     */
    private void setLastModifiedDate(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      lastModifiedDate_ = value;
    }
    /**
     * <code>string last_modified_date = 11;</code>
     */
    private void clearLastModifiedDate() {
      
      lastModifiedDate_ = getDefaultInstance().getLastModifiedDate();
    }
    /**
     * <code>string last_modified_date = 11;</code>
     * @param value The bytes for lastModifiedDate to set.
     */
    private void setLastModifiedDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lastModifiedDate_ = value.toStringUtf8();
      
    }

    public static final int LATEST_ACTIVITY_URL_FIELD_NUMBER = 12;
    private java.lang.String latestActivityUrl_;
    /**
     * <code>string latest_activity_url = 12;</code>
     * @return The latestActivityUrl.
     */
    @java.lang.Override
    public java.lang.String getLatestActivityUrl() {
      return latestActivityUrl_;
    }
    /**
     * <code>string latest_activity_url = 12;</code>
     * @return The bytes for latestActivityUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLatestActivityUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(latestActivityUrl_);
    }
    /**
     * <code>string latest_activity_url = 12;</code>
     * @param value The latestActivityUrl to set.
     */
    private void setLatestActivityUrl(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      latestActivityUrl_ = value;
    }
    /**
     * <code>string latest_activity_url = 12;</code>
     */
    private void clearLatestActivityUrl() {
      
      latestActivityUrl_ = getDefaultInstance().getLatestActivityUrl();
    }
    /**
     * <code>string latest_activity_url = 12;</code>
     * @param value The bytes for latestActivityUrl to set.
     */
    private void setLatestActivityUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      latestActivityUrl_ = value.toStringUtf8();
      
    }

    public static final int APP_NAME_FIELD_NUMBER = 13;
    private java.lang.String appName_;
    /**
     * <code>string app_name = 13;</code>
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return appName_;
    }
    /**
     * <code>string app_name = 13;</code>
     * @return The bytes for appName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string app_name = 13;</code>
     * @param value The appName to set.
     */
    private void setAppName(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      appName_ = value;
    }
    /**
     * <code>string app_name = 13;</code>
     */
    private void clearAppName() {
      
      appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string app_name = 13;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appName_ = value.toStringUtf8();
      
    }

    public static final int TEMP_SRC_ID_FIELD_NUMBER = 14;
    private java.lang.String tempSrcId_;
    /**
     * <code>string temp_src_id = 14;</code>
     * @return The tempSrcId.
     */
    @java.lang.Override
    public java.lang.String getTempSrcId() {
      return tempSrcId_;
    }
    /**
     * <code>string temp_src_id = 14;</code>
     * @return The bytes for tempSrcId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTempSrcIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tempSrcId_);
    }
    /**
     * <code>string temp_src_id = 14;</code>
     * @param value The tempSrcId to set.
     */
    private void setTempSrcId(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      tempSrcId_ = value;
    }
    /**
     * <code>string temp_src_id = 14;</code>
     */
    private void clearTempSrcId() {
      
      tempSrcId_ = getDefaultInstance().getTempSrcId();
    }
    /**
     * <code>string temp_src_id = 14;</code>
     * @param value The bytes for tempSrcId to set.
     */
    private void setTempSrcIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tempSrcId_ = value.toStringUtf8();
      
    }

    public static final int TEMP_VER_FIELD_NUMBER = 15;
    private java.lang.String tempVer_;
    /**
     * <code>string temp_ver = 15;</code>
     * @return The tempVer.
     */
    @java.lang.Override
    public java.lang.String getTempVer() {
      return tempVer_;
    }
    /**
     * <code>string temp_ver = 15;</code>
     * @return The bytes for tempVer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTempVerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tempVer_);
    }
    /**
     * <code>string temp_ver = 15;</code>
     * @param value The tempVer to set.
     */
    private void setTempVer(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      tempVer_ = value;
    }
    /**
     * <code>string temp_ver = 15;</code>
     */
    private void clearTempVer() {
      
      tempVer_ = getDefaultInstance().getTempVer();
    }
    /**
     * <code>string temp_ver = 15;</code>
     * @param value The bytes for tempVer to set.
     */
    private void setTempVerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tempVer_ = value.toStringUtf8();
      
    }

    public static final int FAILURE_MSG_FIELD_NUMBER = 16;
    private java.lang.String failureMsg_;
    /**
     * <code>string failure_msg = 16;</code>
     * @return The failureMsg.
     */
    @java.lang.Override
    public java.lang.String getFailureMsg() {
      return failureMsg_;
    }
    /**
     * <code>string failure_msg = 16;</code>
     * @return The bytes for failureMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailureMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failureMsg_);
    }
    /**
     * <code>string failure_msg = 16;</code>
     * @param value The failureMsg to set.
     */
    private void setFailureMsg(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      failureMsg_ = value;
    }
    /**
     * <code>string failure_msg = 16;</code>
     */
    private void clearFailureMsg() {
      
      failureMsg_ = getDefaultInstance().getFailureMsg();
    }
    /**
     * <code>string failure_msg = 16;</code>
     * @param value The bytes for failureMsg to set.
     */
    private void setFailureMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      failureMsg_ = value.toStringUtf8();
      
    }

    public static final int RUNTIME_REQ_ID_FIELD_NUMBER = 17;
    private java.lang.String runtimeReqId_;
    /**
     * <code>string runtime_req_id = 17;</code>
     * @return The runtimeReqId.
     */
    @java.lang.Override
    public java.lang.String getRuntimeReqId() {
      return runtimeReqId_;
    }
    /**
     * <code>string runtime_req_id = 17;</code>
     * @return The bytes for runtimeReqId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuntimeReqIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(runtimeReqId_);
    }
    /**
     * <code>string runtime_req_id = 17;</code>
     * @param value The runtimeReqId to set.
     */
    private void setRuntimeReqId(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      runtimeReqId_ = value;
    }
    /**
     * <code>string runtime_req_id = 17;</code>
     */
    private void clearRuntimeReqId() {
      
      runtimeReqId_ = getDefaultInstance().getRuntimeReqId();
    }
    /**
     * <code>string runtime_req_id = 17;</code>
     * @param value The bytes for runtimeReqId to set.
     */
    private void setRuntimeReqIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      runtimeReqId_ = value.toStringUtf8();
      
    }

    public static final int IS_TEST_FIELD_NUMBER = 18;
    private boolean isTest_;
    /**
     * <code>bool is_test = 18;</code>
     * @return The isTest.
     */
    @java.lang.Override
    public boolean getIsTest() {
      return isTest_;
    }
    /**
     * <code>bool is_test = 18;</code>
     * @param value The isTest to set.
     */
    private void setIsTest(boolean value) {
      
      isTest_ = value;
    }
    /**
     * <code>bool is_test = 18;</code>
     */
    private void clearIsTest() {
      
      isTest_ = false;
    }

    public static final int READINESS_FIELD_NUMBER = 19;
    private java.lang.String readiness_;
    /**
     * <code>string readiness = 19;</code>
     * @return The readiness.
     */
    @java.lang.Override
    public java.lang.String getReadiness() {
      return readiness_;
    }
    /**
     * <code>string readiness = 19;</code>
     * @return The bytes for readiness.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReadinessBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(readiness_);
    }
    /**
     * <code>string readiness = 19;</code>
     * @param value The readiness to set.
     */
    private void setReadiness(
        java.lang.String value) {
      Class<?> valueClass = value.getClass();
  
      readiness_ = value;
    }
    /**
     * <code>string readiness = 19;</code>
     */
    private void clearReadiness() {
      
      readiness_ = getDefaultInstance().getReadiness();
    }
    /**
     * <code>string readiness = 19;</code>
     * @param value The bytes for readiness to set.
     */
    private void setReadinessBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      readiness_ = value.toStringUtf8();
      
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResultOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 apps_count = 1;</code>
       * @return The appsCount.
       */
      @java.lang.Override
      public int getAppsCount() {
        return instance.getAppsCount();
      }
      /**
       * <code>uint32 apps_count = 1;</code>
       * @param value The appsCount to set.
       * @return This builder for chaining.
       */
      public Builder setAppsCount(int value) {
        copyOnWrite();
        instance.setAppsCount(value);
        return this;
      }
      /**
       * <code>uint32 apps_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppsCount() {
        copyOnWrite();
        instance.clearAppsCount();
        return this;
      }

      /**
       * <code>string app_activities_url = 2;</code>
       * @return The appActivitiesUrl.
       */
      @java.lang.Override
      public java.lang.String getAppActivitiesUrl() {
        return instance.getAppActivitiesUrl();
      }
      /**
       * <code>string app_activities_url = 2;</code>
       * @return The bytes for appActivitiesUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppActivitiesUrlBytes() {
        return instance.getAppActivitiesUrlBytes();
      }
      /**
       * <code>string app_activities_url = 2;</code>
       * @param value The appActivitiesUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAppActivitiesUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppActivitiesUrl(value);
        return this;
      }
      /**
       * <code>string app_activities_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppActivitiesUrl() {
        copyOnWrite();
        instance.clearAppActivitiesUrl();
        return this;
      }
      /**
       * <code>string app_activities_url = 2;</code>
       * @param value The bytes for appActivitiesUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAppActivitiesUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppActivitiesUrlBytes(value);
        return this;
      }

      /**
       * <code>string app_application_status = 3;</code>
       * @return The appApplicationStatus.
       */
      @java.lang.Override
      public java.lang.String getAppApplicationStatus() {
        return instance.getAppApplicationStatus();
      }
      /**
       * <code>string app_application_status = 3;</code>
       * @return The bytes for appApplicationStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppApplicationStatusBytes() {
        return instance.getAppApplicationStatusBytes();
      }
      /**
       * <code>string app_application_status = 3;</code>
       * @param value The appApplicationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAppApplicationStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppApplicationStatus(value);
        return this;
      }
      /**
       * <code>string app_application_status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppApplicationStatus() {
        copyOnWrite();
        instance.clearAppApplicationStatus();
        return this;
      }
      /**
       * <code>string app_application_status = 3;</code>
       * @param value The bytes for appApplicationStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAppApplicationStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppApplicationStatusBytes(value);
        return this;
      }

      /**
       * <code>string app_asset_url = 4;</code>
       * @return The appAssetUrl.
       */
      @java.lang.Override
      public java.lang.String getAppAssetUrl() {
        return instance.getAppAssetUrl();
      }
      /**
       * <code>string app_asset_url = 4;</code>
       * @return The bytes for appAssetUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppAssetUrlBytes() {
        return instance.getAppAssetUrlBytes();
      }
      /**
       * <code>string app_asset_url = 4;</code>
       * @param value The appAssetUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAppAssetUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppAssetUrl(value);
        return this;
      }
      /**
       * <code>string app_asset_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppAssetUrl() {
        copyOnWrite();
        instance.clearAppAssetUrl();
        return this;
      }
      /**
       * <code>string app_asset_url = 4;</code>
       * @param value The bytes for appAssetUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAppAssetUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppAssetUrlBytes(value);
        return this;
      }

      /**
       * <code>string app_created_date = 5;</code>
       * @return The appCreatedDate.
       */
      @java.lang.Override
      public java.lang.String getAppCreatedDate() {
        return instance.getAppCreatedDate();
      }
      /**
       * <code>string app_created_date = 5;</code>
       * @return The bytes for appCreatedDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppCreatedDateBytes() {
        return instance.getAppCreatedDateBytes();
      }
      /**
       * <code>string app_created_date = 5;</code>
       * @param value The appCreatedDate to set.
       * @return This builder for chaining.
       */
      public Builder setAppCreatedDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppCreatedDate(value);
        return this;
      }
      /**
       * <code>string app_created_date = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppCreatedDate() {
        copyOnWrite();
        instance.clearAppCreatedDate();
        return this;
      }
      /**
       * <code>string app_created_date = 5;</code>
       * @param value The bytes for appCreatedDate to set.
       * @return This builder for chaining.
       */
      public Builder setAppCreatedDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppCreatedDateBytes(value);
        return this;
      }

      /**
       * <code>string app_id = 6;</code>
       * @return The appId.
       */
      @java.lang.Override
      public java.lang.String getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>string app_id = 6;</code>
       * @return The bytes for appId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      /**
       * <code>string app_id = 6;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>string app_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      /**
       * <code>string app_id = 6;</code>
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      /**
       * <code>string org_name_space = 7;</code>
       * @return The orgNameSpace.
       */
      @java.lang.Override
      public java.lang.String getOrgNameSpace() {
        return instance.getOrgNameSpace();
      }
      /**
       * <code>string org_name_space = 7;</code>
       * @return The bytes for orgNameSpace.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrgNameSpaceBytes() {
        return instance.getOrgNameSpaceBytes();
      }
      /**
       * <code>string org_name_space = 7;</code>
       * @param value The orgNameSpace to set.
       * @return This builder for chaining.
       */
      public Builder setOrgNameSpace(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrgNameSpace(value);
        return this;
      }
      /**
       * <code>string org_name_space = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrgNameSpace() {
        copyOnWrite();
        instance.clearOrgNameSpace();
        return this;
      }
      /**
       * <code>string org_name_space = 7;</code>
       * @param value The bytes for orgNameSpace to set.
       * @return This builder for chaining.
       */
      public Builder setOrgNameSpaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrgNameSpaceBytes(value);
        return this;
      }

      /**
       * <code>string app_assets = 8;</code>
       * @return The appAssets.
       */
      @java.lang.Override
      public java.lang.String getAppAssets() {
        return instance.getAppAssets();
      }
      /**
       * <code>string app_assets = 8;</code>
       * @return The bytes for appAssets.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppAssetsBytes() {
        return instance.getAppAssetsBytes();
      }
      /**
       * <code>string app_assets = 8;</code>
       * @param value The appAssets to set.
       * @return This builder for chaining.
       */
      public Builder setAppAssets(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppAssets(value);
        return this;
      }
      /**
       * <code>string app_assets = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppAssets() {
        copyOnWrite();
        instance.clearAppAssets();
        return this;
      }
      /**
       * <code>string app_assets = 8;</code>
       * @param value The bytes for appAssets to set.
       * @return This builder for chaining.
       */
      public Builder setAppAssetsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppAssetsBytes(value);
        return this;
      }

      /**
       * <code>string log_message = 9;</code>
       * @return The logMessage.
       */
      @java.lang.Override
      public java.lang.String getLogMessage() {
        return instance.getLogMessage();
      }
      /**
       * <code>string log_message = 9;</code>
       * @return The bytes for logMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogMessageBytes() {
        return instance.getLogMessageBytes();
      }
      /**
       * <code>string log_message = 9;</code>
       * @param value The logMessage to set.
       * @return This builder for chaining.
       */
      public Builder setLogMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLogMessage(value);
        return this;
      }
      /**
       * <code>string log_message = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLogMessage() {
        copyOnWrite();
        instance.clearLogMessage();
        return this;
      }
      /**
       * <code>string log_message = 9;</code>
       * @param value The bytes for logMessage to set.
       * @return This builder for chaining.
       */
      public Builder setLogMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogMessageBytes(value);
        return this;
      }

      /**
       * <code>string app_desc = 10;</code>
       * @return The appDesc.
       */
      @java.lang.Override
      public java.lang.String getAppDesc() {
        return instance.getAppDesc();
      }
      /**
       * <code>string app_desc = 10;</code>
       * @return The bytes for appDesc.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppDescBytes() {
        return instance.getAppDescBytes();
      }
      /**
       * <code>string app_desc = 10;</code>
       * @param value The appDesc to set.
       * @return This builder for chaining.
       */
      public Builder setAppDesc(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppDesc(value);
        return this;
      }
      /**
       * <code>string app_desc = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppDesc() {
        copyOnWrite();
        instance.clearAppDesc();
        return this;
      }
      /**
       * <code>string app_desc = 10;</code>
       * @param value The bytes for appDesc to set.
       * @return This builder for chaining.
       */
      public Builder setAppDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppDescBytes(value);
        return this;
      }

      /**
       * <code>string last_modified_date = 11;</code>
       * @return The lastModifiedDate.
       */
      @java.lang.Override
      public java.lang.String getLastModifiedDate() {
        return instance.getLastModifiedDate();
      }
      /**
       * <code>string last_modified_date = 11;</code>
       * @return The bytes for lastModifiedDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLastModifiedDateBytes() {
        return instance.getLastModifiedDateBytes();
      }
      /**
       * <code>string last_modified_date = 11;</code>
       * @param value The lastModifiedDate to set.
       * @return This builder for chaining.
       */
      public Builder setLastModifiedDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastModifiedDate(value);
        return this;
      }
      /**
       * <code>string last_modified_date = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastModifiedDate() {
        copyOnWrite();
        instance.clearLastModifiedDate();
        return this;
      }
      /**
       * <code>string last_modified_date = 11;</code>
       * @param value The bytes for lastModifiedDate to set.
       * @return This builder for chaining.
       */
      public Builder setLastModifiedDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastModifiedDateBytes(value);
        return this;
      }

      /**
       * <code>string latest_activity_url = 12;</code>
       * @return The latestActivityUrl.
       */
      @java.lang.Override
      public java.lang.String getLatestActivityUrl() {
        return instance.getLatestActivityUrl();
      }
      /**
       * <code>string latest_activity_url = 12;</code>
       * @return The bytes for latestActivityUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLatestActivityUrlBytes() {
        return instance.getLatestActivityUrlBytes();
      }
      /**
       * <code>string latest_activity_url = 12;</code>
       * @param value The latestActivityUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLatestActivityUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLatestActivityUrl(value);
        return this;
      }
      /**
       * <code>string latest_activity_url = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatestActivityUrl() {
        copyOnWrite();
        instance.clearLatestActivityUrl();
        return this;
      }
      /**
       * <code>string latest_activity_url = 12;</code>
       * @param value The bytes for latestActivityUrl to set.
       * @return This builder for chaining.
       */
      public Builder setLatestActivityUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatestActivityUrlBytes(value);
        return this;
      }

      /**
       * <code>string app_name = 13;</code>
       * @return The appName.
       */
      @java.lang.Override
      public java.lang.String getAppName() {
        return instance.getAppName();
      }
      /**
       * <code>string app_name = 13;</code>
       * @return The bytes for appName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppNameBytes() {
        return instance.getAppNameBytes();
      }
      /**
       * <code>string app_name = 13;</code>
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
       * <code>string app_name = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        copyOnWrite();
        instance.clearAppName();
        return this;
      }
      /**
       * <code>string app_name = 13;</code>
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
       * <code>string temp_src_id = 14;</code>
       * @return The tempSrcId.
       */
      @java.lang.Override
      public java.lang.String getTempSrcId() {
        return instance.getTempSrcId();
      }
      /**
       * <code>string temp_src_id = 14;</code>
       * @return The bytes for tempSrcId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTempSrcIdBytes() {
        return instance.getTempSrcIdBytes();
      }
      /**
       * <code>string temp_src_id = 14;</code>
       * @param value The tempSrcId to set.
       * @return This builder for chaining.
       */
      public Builder setTempSrcId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTempSrcId(value);
        return this;
      }
      /**
       * <code>string temp_src_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTempSrcId() {
        copyOnWrite();
        instance.clearTempSrcId();
        return this;
      }
      /**
       * <code>string temp_src_id = 14;</code>
       * @param value The bytes for tempSrcId to set.
       * @return This builder for chaining.
       */
      public Builder setTempSrcIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTempSrcIdBytes(value);
        return this;
      }

      /**
       * <code>string temp_ver = 15;</code>
       * @return The tempVer.
       */
      @java.lang.Override
      public java.lang.String getTempVer() {
        return instance.getTempVer();
      }
      /**
       * <code>string temp_ver = 15;</code>
       * @return The bytes for tempVer.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTempVerBytes() {
        return instance.getTempVerBytes();
      }
      /**
       * <code>string temp_ver = 15;</code>
       * @param value The tempVer to set.
       * @return This builder for chaining.
       */
      public Builder setTempVer(
          java.lang.String value) {
        copyOnWrite();
        instance.setTempVer(value);
        return this;
      }
      /**
       * <code>string temp_ver = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearTempVer() {
        copyOnWrite();
        instance.clearTempVer();
        return this;
      }
      /**
       * <code>string temp_ver = 15;</code>
       * @param value The bytes for tempVer to set.
       * @return This builder for chaining.
       */
      public Builder setTempVerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTempVerBytes(value);
        return this;
      }

      /**
       * <code>string failure_msg = 16;</code>
       * @return The failureMsg.
       */
      @java.lang.Override
      public java.lang.String getFailureMsg() {
        return instance.getFailureMsg();
      }
      /**
       * <code>string failure_msg = 16;</code>
       * @return The bytes for failureMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFailureMsgBytes() {
        return instance.getFailureMsgBytes();
      }
      /**
       * <code>string failure_msg = 16;</code>
       * @param value The failureMsg to set.
       * @return This builder for chaining.
       */
      public Builder setFailureMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setFailureMsg(value);
        return this;
      }
      /**
       * <code>string failure_msg = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearFailureMsg() {
        copyOnWrite();
        instance.clearFailureMsg();
        return this;
      }
      /**
       * <code>string failure_msg = 16;</code>
       * @param value The bytes for failureMsg to set.
       * @return This builder for chaining.
       */
      public Builder setFailureMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailureMsgBytes(value);
        return this;
      }

      /**
       * <code>string runtime_req_id = 17;</code>
       * @return The runtimeReqId.
       */
      @java.lang.Override
      public java.lang.String getRuntimeReqId() {
        return instance.getRuntimeReqId();
      }
      /**
       * <code>string runtime_req_id = 17;</code>
       * @return The bytes for runtimeReqId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRuntimeReqIdBytes() {
        return instance.getRuntimeReqIdBytes();
      }
      /**
       * <code>string runtime_req_id = 17;</code>
       * @param value The runtimeReqId to set.
       * @return This builder for chaining.
       */
      public Builder setRuntimeReqId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRuntimeReqId(value);
        return this;
      }
      /**
       * <code>string runtime_req_id = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuntimeReqId() {
        copyOnWrite();
        instance.clearRuntimeReqId();
        return this;
      }
      /**
       * <code>string runtime_req_id = 17;</code>
       * @param value The bytes for runtimeReqId to set.
       * @return This builder for chaining.
       */
      public Builder setRuntimeReqIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRuntimeReqIdBytes(value);
        return this;
      }

      /**
       * <code>bool is_test = 18;</code>
       * @return The isTest.
       */
      @java.lang.Override
      public boolean getIsTest() {
        return instance.getIsTest();
      }
      /**
       * <code>bool is_test = 18;</code>
       * @param value The isTest to set.
       * @return This builder for chaining.
       */
      public Builder setIsTest(boolean value) {
        copyOnWrite();
        instance.setIsTest(value);
        return this;
      }
      /**
       * <code>bool is_test = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTest() {
        copyOnWrite();
        instance.clearIsTest();
        return this;
      }

      /**
       * <code>string readiness = 19;</code>
       * @return The readiness.
       */
      @java.lang.Override
      public java.lang.String getReadiness() {
        return instance.getReadiness();
      }
      /**
       * <code>string readiness = 19;</code>
       * @return The bytes for readiness.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReadinessBytes() {
        return instance.getReadinessBytes();
      }
      /**
       * <code>string readiness = 19;</code>
       * @param value The readiness to set.
       * @return This builder for chaining.
       */
      public Builder setReadiness(
          java.lang.String value) {
        copyOnWrite();
        instance.setReadiness(value);
        return this;
      }
      /**
       * <code>string readiness = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadiness() {
        copyOnWrite();
        instance.clearReadiness();
        return this;
      }
      /**
       * <code>string readiness = 19;</code>
       * @param value The bytes for readiness to set.
       * @return This builder for chaining.
       */
      public Builder setReadinessBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReadinessBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appsCount_",
              "appActivitiesUrl_",
              "appApplicationStatus_",
              "appAssetUrl_",
              "appCreatedDate_",
              "appId_",
              "orgNameSpace_",
              "appAssets_",
              "logMessage_",
              "appDesc_",
              "lastModifiedDate_",
              "latestActivityUrl_",
              "appName_",
              "tempSrcId_",
              "tempVer_",
              "failureMsg_",
              "runtimeReqId_",
              "isTest_",
              "readiness_",
            };
            java.lang.String info =
                "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208" +
                "\u0012\u0007\u0013\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult>(DEFAULT_INSTANCE);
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult DEFAULT_INSTANCE;
    static {
      AppResult defaultInstance = new AppResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppResult.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaCoreAnalytics.AppResultProto.AppResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppResult> PARSER;

    public static com.google.protobuf.Parser<AppResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
