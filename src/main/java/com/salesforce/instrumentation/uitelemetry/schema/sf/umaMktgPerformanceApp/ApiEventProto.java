package com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp;

public final class ApiEventProto {
  private ApiEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ApiEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string userAction = 1;</code>
     * @return The userAction.
     */
    java.lang.String getUserAction();
    /**
     * <code>string userAction = 1;</code>
     * @return The bytes for userAction.
     */
    com.google.protobuf.ByteString
        getUserActionBytes();

    /**
     * <code>string apiName = 2;</code>
     * @return The apiName.
     */
    java.lang.String getApiName();
    /**
     * <code>string apiName = 2;</code>
     * @return The bytes for apiName.
     */
    com.google.protobuf.ByteString
        getApiNameBytes();

    /**
     * <code>string apiCategory = 3;</code>
     * @return The apiCategory.
     */
    java.lang.String getApiCategory();
    /**
     * <code>string apiCategory = 3;</code>
     * @return The bytes for apiCategory.
     */
    com.google.protobuf.ByteString
        getApiCategoryBytes();

    /**
     * <code>optional int32 statusCode = 4;</code>
     * @return Whether the statusCode field is set.
     */
    boolean hasStatusCode();
    /**
     * <code>optional int32 statusCode = 4;</code>
     * @return The statusCode.
     */
    int getStatusCode();

    /**
     * <code>string recordId = 5;</code>
     * @return The recordId.
     */
    java.lang.String getRecordId();
    /**
     * <code>string recordId = 5;</code>
     * @return The bytes for recordId.
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();

    /**
     * <code>optional bool isBuEnabled = 6;</code>
     * @return Whether the isBuEnabled field is set.
     */
    boolean hasIsBuEnabled();
    /**
     * <code>optional bool isBuEnabled = 6;</code>
     * @return The isBuEnabled.
     */
    boolean getIsBuEnabled();

    /**
     * <code>optional bool isMceEnabled = 7;</code>
     * @return Whether the isMceEnabled field is set.
     */
    boolean hasIsMceEnabled();
    /**
     * <code>optional bool isMceEnabled = 7;</code>
     * @return The isMceEnabled.
     */
    boolean getIsMceEnabled();

    /**
     * <code>string buId = 8;</code>
     * @return The buId.
     */
    java.lang.String getBuId();
    /**
     * <code>string buId = 8;</code>
     * @return The bytes for buId.
     */
    com.google.protobuf.ByteString
        getBuIdBytes();

    /**
     * <code>string internalFlow = 9;</code>
     * @return The internalFlow.
     */
    java.lang.String getInternalFlow();
    /**
     * <code>string internalFlow = 9;</code>
     * @return The bytes for internalFlow.
     */
    com.google.protobuf.ByteString
        getInternalFlowBytes();

    /**
     * <code>string errorMsg = 10;</code>
     * @return The errorMsg.
     */
    java.lang.String getErrorMsg();
    /**
     * <code>string errorMsg = 10;</code>
     * @return The bytes for errorMsg.
     */
    com.google.protobuf.ByteString
        getErrorMsgBytes();

    /**
     * <code>uint32 retryCount = 11;</code>
     * @return The retryCount.
     */
    int getRetryCount();

    /**
     * <code>optional uint32 respCount = 12;</code>
     * @return Whether the respCount field is set.
     */
    boolean hasRespCount();
    /**
     * <code>optional uint32 respCount = 12;</code>
     * @return The respCount.
     */
    int getRespCount();

    /**
     * <code>string respStatus = 13;</code>
     * @return The respStatus.
     */
    java.lang.String getRespStatus();
    /**
     * <code>string respStatus = 13;</code>
     * @return The bytes for respStatus.
     */
    com.google.protobuf.ByteString
        getRespStatusBytes();

    /**
     * <code>string respId = 14;</code>
     * @return The respId.
     */
    java.lang.String getRespId();
    /**
     * <code>string respId = 14;</code>
     * @return The bytes for respId.
     */
    com.google.protobuf.ByteString
        getRespIdBytes();

    /**
     * <code>string recordType = 15;</code>
     * @return The recordType.
     */
    java.lang.String getRecordType();
    /**
     * <code>string recordType = 15;</code>
     * @return The bytes for recordType.
     */
    com.google.protobuf.ByteString
        getRecordTypeBytes();

    /**
     * <code>string endpoint = 16;</code>
     * @return The endpoint.
     */
    java.lang.String getEndpoint();
    /**
     * <code>string endpoint = 16;</code>
     * @return The bytes for endpoint.
     */
    com.google.protobuf.ByteString
        getEndpointBytes();

    /**
     * <code>string msg = 17;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 17;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * <code>bool isCompanionOrg = 18;</code>
     * @return The isCompanionOrg.
     */
    boolean getIsCompanionOrg();
  }
  public static final class ApiEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ApiEvent, ApiEvent.Builder> implements
      ApiEventOrBuilder {
    private ApiEvent() {
      userAction_ = "";
      apiName_ = "";
      apiCategory_ = "";
      recordId_ = "";
      buId_ = "";
      internalFlow_ = "";
      errorMsg_ = "";
      respStatus_ = "";
      respId_ = "";
      recordType_ = "";
      endpoint_ = "";
      msg_ = "";
    }
    private int bitField0_;
    public static final int USER_ACTION_FIELD_NUMBER = 1;
    private java.lang.String userAction_;
    /**
     * <code>string userAction = 1;</code>
     * @return The userAction.
     */
    @java.lang.Override
    public java.lang.String getUserAction() {
      return userAction_;
    }
    /**
     * <code>string userAction = 1;</code>
     * @return The bytes for userAction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userAction_);
    }
    /**
     * <code>string userAction = 1;</code>
     * @param value The userAction to set.
     */
    private void setUserAction(
        java.lang.String value) {
      value.getClass();
  
      userAction_ = value;
    }
    /**
     * <code>string userAction = 1;</code>
     */
    private void clearUserAction() {
      
      userAction_ = getDefaultInstance().getUserAction();
    }
    /**
     * <code>string userAction = 1;</code>
     * @param value The bytes for userAction to set.
     */
    private void setUserActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userAction_ = value.toStringUtf8();
      
    }

    public static final int API_NAME_FIELD_NUMBER = 2;
    private java.lang.String apiName_;
    /**
     * <code>string apiName = 2;</code>
     * @return The apiName.
     */
    @java.lang.Override
    public java.lang.String getApiName() {
      return apiName_;
    }
    /**
     * <code>string apiName = 2;</code>
     * @return The bytes for apiName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiName_);
    }
    /**
     * <code>string apiName = 2;</code>
     * @param value The apiName to set.
     */
    private void setApiName(
        java.lang.String value) {
      value.getClass();
  
      apiName_ = value;
    }
    /**
     * <code>string apiName = 2;</code>
     */
    private void clearApiName() {
      
      apiName_ = getDefaultInstance().getApiName();
    }
    /**
     * <code>string apiName = 2;</code>
     * @param value The bytes for apiName to set.
     */
    private void setApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiName_ = value.toStringUtf8();
      
    }

    public static final int API_CATEGORY_FIELD_NUMBER = 3;
    private java.lang.String apiCategory_;
    /**
     * <code>string apiCategory = 3;</code>
     * @return The apiCategory.
     */
    @java.lang.Override
    public java.lang.String getApiCategory() {
      return apiCategory_;
    }
    /**
     * <code>string apiCategory = 3;</code>
     * @return The bytes for apiCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApiCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(apiCategory_);
    }
    /**
     * <code>string apiCategory = 3;</code>
     * @param value The apiCategory to set.
     */
    private void setApiCategory(
        java.lang.String value) {
      value.getClass();
  
      apiCategory_ = value;
    }
    /**
     * <code>string apiCategory = 3;</code>
     */
    private void clearApiCategory() {
      
      apiCategory_ = getDefaultInstance().getApiCategory();
    }
    /**
     * <code>string apiCategory = 3;</code>
     * @param value The bytes for apiCategory to set.
     */
    private void setApiCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      apiCategory_ = value.toStringUtf8();
      
    }

    public static final int STATUS_CODE_FIELD_NUMBER = 4;
    private int statusCode_;
    /**
     * <code>optional int32 statusCode = 4;</code>
     * @return Whether the statusCode field is set.
     */
    @java.lang.Override
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 statusCode = 4;</code>
     * @return The statusCode.
     */
    @java.lang.Override
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>optional int32 statusCode = 4;</code>
     * @param value The statusCode to set.
     */
    private void setStatusCode(int value) {
      bitField0_ |= 0x00000001;
      statusCode_ = value;
    }
    /**
     * <code>optional int32 statusCode = 4;</code>
     */
    private void clearStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statusCode_ = 0;
    }

    public static final int RECORD_ID_FIELD_NUMBER = 5;
    private java.lang.String recordId_;
    /**
     * <code>string recordId = 5;</code>
     * @return The recordId.
     */
    @java.lang.Override
    public java.lang.String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string recordId = 5;</code>
     * @return The bytes for recordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string recordId = 5;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(
        java.lang.String value) {
      value.getClass();
  
      recordId_ = value;
    }
    /**
     * <code>string recordId = 5;</code>
     */
    private void clearRecordId() {
      
      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string recordId = 5;</code>
     * @param value The bytes for recordId to set.
     */
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();
      
    }

    public static final int IS_BU_ENABLED_FIELD_NUMBER = 6;
    private boolean isBuEnabled_;
    /**
     * <code>optional bool isBuEnabled = 6;</code>
     * @return Whether the isBuEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsBuEnabled() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool isBuEnabled = 6;</code>
     * @return The isBuEnabled.
     */
    @java.lang.Override
    public boolean getIsBuEnabled() {
      return isBuEnabled_;
    }
    /**
     * <code>optional bool isBuEnabled = 6;</code>
     * @param value The isBuEnabled to set.
     */
    private void setIsBuEnabled(boolean value) {
      bitField0_ |= 0x00000002;
      isBuEnabled_ = value;
    }
    /**
     * <code>optional bool isBuEnabled = 6;</code>
     */
    private void clearIsBuEnabled() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isBuEnabled_ = false;
    }

    public static final int IS_MCE_ENABLED_FIELD_NUMBER = 7;
    private boolean isMceEnabled_;
    /**
     * <code>optional bool isMceEnabled = 7;</code>
     * @return Whether the isMceEnabled field is set.
     */
    @java.lang.Override
    public boolean hasIsMceEnabled() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool isMceEnabled = 7;</code>
     * @return The isMceEnabled.
     */
    @java.lang.Override
    public boolean getIsMceEnabled() {
      return isMceEnabled_;
    }
    /**
     * <code>optional bool isMceEnabled = 7;</code>
     * @param value The isMceEnabled to set.
     */
    private void setIsMceEnabled(boolean value) {
      bitField0_ |= 0x00000004;
      isMceEnabled_ = value;
    }
    /**
     * <code>optional bool isMceEnabled = 7;</code>
     */
    private void clearIsMceEnabled() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isMceEnabled_ = false;
    }

    public static final int BU_ID_FIELD_NUMBER = 8;
    private java.lang.String buId_;
    /**
     * <code>string buId = 8;</code>
     * @return The buId.
     */
    @java.lang.Override
    public java.lang.String getBuId() {
      return buId_;
    }
    /**
     * <code>string buId = 8;</code>
     * @return The bytes for buId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buId_);
    }
    /**
     * <code>string buId = 8;</code>
     * @param value The buId to set.
     */
    private void setBuId(
        java.lang.String value) {
      value.getClass();
  
      buId_ = value;
    }
    /**
     * <code>string buId = 8;</code>
     */
    private void clearBuId() {
      
      buId_ = getDefaultInstance().getBuId();
    }
    /**
     * <code>string buId = 8;</code>
     * @param value The bytes for buId to set.
     */
    private void setBuIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buId_ = value.toStringUtf8();
      
    }

    public static final int INTERNAL_FLOW_FIELD_NUMBER = 9;
    private java.lang.String internalFlow_;
    /**
     * <code>string internalFlow = 9;</code>
     * @return The internalFlow.
     */
    @java.lang.Override
    public java.lang.String getInternalFlow() {
      return internalFlow_;
    }
    /**
     * <code>string internalFlow = 9;</code>
     * @return The bytes for internalFlow.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalFlowBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(internalFlow_);
    }
    /**
     * <code>string internalFlow = 9;</code>
     * @param value The internalFlow to set.
     */
    private void setInternalFlow(
        java.lang.String value) {
      value.getClass();
  
      internalFlow_ = value;
    }
    /**
     * <code>string internalFlow = 9;</code>
     */
    private void clearInternalFlow() {
      
      internalFlow_ = getDefaultInstance().getInternalFlow();
    }
    /**
     * <code>string internalFlow = 9;</code>
     * @param value The bytes for internalFlow to set.
     */
    private void setInternalFlowBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      internalFlow_ = value.toStringUtf8();
      
    }

    public static final int ERROR_MSG_FIELD_NUMBER = 10;
    private java.lang.String errorMsg_;
    /**
     * <code>string errorMsg = 10;</code>
     * @return The errorMsg.
     */
    @java.lang.Override
    public java.lang.String getErrorMsg() {
      return errorMsg_;
    }
    /**
     * <code>string errorMsg = 10;</code>
     * @return The bytes for errorMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
    }
    /**
     * <code>string errorMsg = 10;</code>
     * @param value The errorMsg to set.
     */
    private void setErrorMsg(
        java.lang.String value) {
      value.getClass();
  
      errorMsg_ = value;
    }
    /**
     * <code>string errorMsg = 10;</code>
     */
    private void clearErrorMsg() {
      
      errorMsg_ = getDefaultInstance().getErrorMsg();
    }
    /**
     * <code>string errorMsg = 10;</code>
     * @param value The bytes for errorMsg to set.
     */
    private void setErrorMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMsg_ = value.toStringUtf8();
      
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 11;
    private int retryCount_;
    /**
     * <code>uint32 retryCount = 11;</code>
     * @return The retryCount.
     */
    @java.lang.Override
    public int getRetryCount() {
      return retryCount_;
    }
    /**
     * <code>uint32 retryCount = 11;</code>
     * @param value The retryCount to set.
     */
    private void setRetryCount(int value) {
      
      retryCount_ = value;
    }
    /**
     * <code>uint32 retryCount = 11;</code>
     */
    private void clearRetryCount() {
      
      retryCount_ = 0;
    }

    public static final int RESP_COUNT_FIELD_NUMBER = 12;
    private int respCount_;
    /**
     * <code>optional uint32 respCount = 12;</code>
     * @return Whether the respCount field is set.
     */
    @java.lang.Override
    public boolean hasRespCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 respCount = 12;</code>
     * @return The respCount.
     */
    @java.lang.Override
    public int getRespCount() {
      return respCount_;
    }
    /**
     * <code>optional uint32 respCount = 12;</code>
     * @param value The respCount to set.
     */
    private void setRespCount(int value) {
      bitField0_ |= 0x00000008;
      respCount_ = value;
    }
    /**
     * <code>optional uint32 respCount = 12;</code>
     */
    private void clearRespCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      respCount_ = 0;
    }

    public static final int RESP_STATUS_FIELD_NUMBER = 13;
    private java.lang.String respStatus_;
    /**
     * <code>string respStatus = 13;</code>
     * @return The respStatus.
     */
    @java.lang.Override
    public java.lang.String getRespStatus() {
      return respStatus_;
    }
    /**
     * <code>string respStatus = 13;</code>
     * @return The bytes for respStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRespStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(respStatus_);
    }
    /**
     * <code>string respStatus = 13;</code>
     * @param value The respStatus to set.
     */
    private void setRespStatus(
        java.lang.String value) {
      value.getClass();
  
      respStatus_ = value;
    }
    /**
     * <code>string respStatus = 13;</code>
     */
    private void clearRespStatus() {
      
      respStatus_ = getDefaultInstance().getRespStatus();
    }
    /**
     * <code>string respStatus = 13;</code>
     * @param value The bytes for respStatus to set.
     */
    private void setRespStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      respStatus_ = value.toStringUtf8();
      
    }

    public static final int RESP_ID_FIELD_NUMBER = 14;
    private java.lang.String respId_;
    /**
     * <code>string respId = 14;</code>
     * @return The respId.
     */
    @java.lang.Override
    public java.lang.String getRespId() {
      return respId_;
    }
    /**
     * <code>string respId = 14;</code>
     * @return The bytes for respId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRespIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(respId_);
    }
    /**
     * <code>string respId = 14;</code>
     * @param value The respId to set.
     */
    private void setRespId(
        java.lang.String value) {
      value.getClass();
  
      respId_ = value;
    }
    /**
     * <code>string respId = 14;</code>
     */
    private void clearRespId() {
      
      respId_ = getDefaultInstance().getRespId();
    }
    /**
     * <code>string respId = 14;</code>
     * @param value The bytes for respId to set.
     */
    private void setRespIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      respId_ = value.toStringUtf8();
      
    }

    public static final int RECORD_TYPE_FIELD_NUMBER = 15;
    private java.lang.String recordType_;
    /**
     * <code>string recordType = 15;</code>
     * @return The recordType.
     */
    @java.lang.Override
    public java.lang.String getRecordType() {
      return recordType_;
    }
    /**
     * <code>string recordType = 15;</code>
     * @return The bytes for recordType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordType_);
    }
    /**
     * <code>string recordType = 15;</code>
     * @param value The recordType to set.
     */
    private void setRecordType(
        java.lang.String value) {
      value.getClass();
  
      recordType_ = value;
    }
    /**
     * <code>string recordType = 15;</code>
     */
    private void clearRecordType() {
      
      recordType_ = getDefaultInstance().getRecordType();
    }
    /**
     * <code>string recordType = 15;</code>
     * @param value The bytes for recordType to set.
     */
    private void setRecordTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordType_ = value.toStringUtf8();
      
    }

    public static final int ENDPOINT_FIELD_NUMBER = 16;
    private java.lang.String endpoint_;
    /**
     * <code>string endpoint = 16;</code>
     * @return The endpoint.
     */
    @java.lang.Override
    public java.lang.String getEndpoint() {
      return endpoint_;
    }
    /**
     * <code>string endpoint = 16;</code>
     * @return The bytes for endpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndpointBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endpoint_);
    }
    /**
     * <code>string endpoint = 16;</code>
     * @param value The endpoint to set.
     */
    private void setEndpoint(
        java.lang.String value) {
      value.getClass();
  
      endpoint_ = value;
    }
    /**
     * <code>string endpoint = 16;</code>
     */
    private void clearEndpoint() {
      
      endpoint_ = getDefaultInstance().getEndpoint();
    }
    /**
     * <code>string endpoint = 16;</code>
     * @param value The bytes for endpoint to set.
     */
    private void setEndpointBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endpoint_ = value.toStringUtf8();
      
    }

    public static final int MSG_FIELD_NUMBER = 17;
    private java.lang.String msg_;
    /**
     * <code>string msg = 17;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 17;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 17;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    /**
     * <code>string msg = 17;</code>
     */
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 17;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();
      
    }

    public static final int IS_COMPANION_ORG_FIELD_NUMBER = 18;
    private boolean isCompanionOrg_;
    /**
     * <code>bool isCompanionOrg = 18;</code>
     * @return The isCompanionOrg.
     */
    @java.lang.Override
    public boolean getIsCompanionOrg() {
      return isCompanionOrg_;
    }
    /**
     * <code>bool isCompanionOrg = 18;</code>
     * @param value The isCompanionOrg to set.
     */
    private void setIsCompanionOrg(boolean value) {
      
      isCompanionOrg_ = value;
    }
    /**
     * <code>bool isCompanionOrg = 18;</code>
     */
    private void clearIsCompanionOrg() {
      
      isCompanionOrg_ = false;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEventOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userAction = 1;</code>
       * @return The userAction.
       */
      @java.lang.Override
      public java.lang.String getUserAction() {
        return instance.getUserAction();
      }
      /**
       * <code>string userAction = 1;</code>
       * @return The bytes for userAction.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserActionBytes() {
        return instance.getUserActionBytes();
      }
      /**
       * <code>string userAction = 1;</code>
       * @param value The userAction to set.
       * @return This builder for chaining.
       */
      public Builder setUserAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserAction(value);
        return this;
      }
      /**
       * <code>string userAction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserAction() {
        copyOnWrite();
        instance.clearUserAction();
        return this;
      }
      /**
       * <code>string userAction = 1;</code>
       * @param value The bytes for userAction to set.
       * @return This builder for chaining.
       */
      public Builder setUserActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserActionBytes(value);
        return this;
      }

      /**
       * <code>string apiName = 2;</code>
       * @return The apiName.
       */
      @java.lang.Override
      public java.lang.String getApiName() {
        return instance.getApiName();
      }
      /**
       * <code>string apiName = 2;</code>
       * @return The bytes for apiName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApiNameBytes() {
        return instance.getApiNameBytes();
      }
      /**
       * <code>string apiName = 2;</code>
       * @param value The apiName to set.
       * @return This builder for chaining.
       */
      public Builder setApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setApiName(value);
        return this;
      }
      /**
       * <code>string apiName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiName() {
        copyOnWrite();
        instance.clearApiName();
        return this;
      }
      /**
       * <code>string apiName = 2;</code>
       * @param value The bytes for apiName to set.
       * @return This builder for chaining.
       */
      public Builder setApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiNameBytes(value);
        return this;
      }

      /**
       * <code>string apiCategory = 3;</code>
       * @return The apiCategory.
       */
      @java.lang.Override
      public java.lang.String getApiCategory() {
        return instance.getApiCategory();
      }
      /**
       * <code>string apiCategory = 3;</code>
       * @return The bytes for apiCategory.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApiCategoryBytes() {
        return instance.getApiCategoryBytes();
      }
      /**
       * <code>string apiCategory = 3;</code>
       * @param value The apiCategory to set.
       * @return This builder for chaining.
       */
      public Builder setApiCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setApiCategory(value);
        return this;
      }
      /**
       * <code>string apiCategory = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiCategory() {
        copyOnWrite();
        instance.clearApiCategory();
        return this;
      }
      /**
       * <code>string apiCategory = 3;</code>
       * @param value The bytes for apiCategory to set.
       * @return This builder for chaining.
       */
      public Builder setApiCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApiCategoryBytes(value);
        return this;
      }

      /**
       * <code>optional int32 statusCode = 4;</code>
       * @return Whether the statusCode field is set.
       */
      @java.lang.Override
      public boolean hasStatusCode() {
        return instance.hasStatusCode();
      }
      /**
       * <code>optional int32 statusCode = 4;</code>
       * @return The statusCode.
       */
      @java.lang.Override
      public int getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <code>optional int32 statusCode = 4;</code>
       * @param value The statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <code>optional int32 statusCode = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <code>string recordId = 5;</code>
       * @return The recordId.
       */
      @java.lang.Override
      public java.lang.String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string recordId = 5;</code>
       * @return The bytes for recordId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string recordId = 5;</code>
       * @param value The recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string recordId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string recordId = 5;</code>
       * @param value The bytes for recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /**
       * <code>optional bool isBuEnabled = 6;</code>
       * @return Whether the isBuEnabled field is set.
       */
      @java.lang.Override
      public boolean hasIsBuEnabled() {
        return instance.hasIsBuEnabled();
      }
      /**
       * <code>optional bool isBuEnabled = 6;</code>
       * @return The isBuEnabled.
       */
      @java.lang.Override
      public boolean getIsBuEnabled() {
        return instance.getIsBuEnabled();
      }
      /**
       * <code>optional bool isBuEnabled = 6;</code>
       * @param value The isBuEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsBuEnabled(boolean value) {
        copyOnWrite();
        instance.setIsBuEnabled(value);
        return this;
      }
      /**
       * <code>optional bool isBuEnabled = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBuEnabled() {
        copyOnWrite();
        instance.clearIsBuEnabled();
        return this;
      }

      /**
       * <code>optional bool isMceEnabled = 7;</code>
       * @return Whether the isMceEnabled field is set.
       */
      @java.lang.Override
      public boolean hasIsMceEnabled() {
        return instance.hasIsMceEnabled();
      }
      /**
       * <code>optional bool isMceEnabled = 7;</code>
       * @return The isMceEnabled.
       */
      @java.lang.Override
      public boolean getIsMceEnabled() {
        return instance.getIsMceEnabled();
      }
      /**
       * <code>optional bool isMceEnabled = 7;</code>
       * @param value The isMceEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsMceEnabled(boolean value) {
        copyOnWrite();
        instance.setIsMceEnabled(value);
        return this;
      }
      /**
       * <code>optional bool isMceEnabled = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsMceEnabled() {
        copyOnWrite();
        instance.clearIsMceEnabled();
        return this;
      }

      /**
       * <code>string buId = 8;</code>
       * @return The buId.
       */
      @java.lang.Override
      public java.lang.String getBuId() {
        return instance.getBuId();
      }
      /**
       * <code>string buId = 8;</code>
       * @return The bytes for buId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBuIdBytes() {
        return instance.getBuIdBytes();
      }
      /**
       * <code>string buId = 8;</code>
       * @param value The buId to set.
       * @return This builder for chaining.
       */
      public Builder setBuId(
          java.lang.String value) {
        copyOnWrite();
        instance.setBuId(value);
        return this;
      }
      /**
       * <code>string buId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuId() {
        copyOnWrite();
        instance.clearBuId();
        return this;
      }
      /**
       * <code>string buId = 8;</code>
       * @param value The bytes for buId to set.
       * @return This builder for chaining.
       */
      public Builder setBuIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuIdBytes(value);
        return this;
      }

      /**
       * <code>string internalFlow = 9;</code>
       * @return The internalFlow.
       */
      @java.lang.Override
      public java.lang.String getInternalFlow() {
        return instance.getInternalFlow();
      }
      /**
       * <code>string internalFlow = 9;</code>
       * @return The bytes for internalFlow.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInternalFlowBytes() {
        return instance.getInternalFlowBytes();
      }
      /**
       * <code>string internalFlow = 9;</code>
       * @param value The internalFlow to set.
       * @return This builder for chaining.
       */
      public Builder setInternalFlow(
          java.lang.String value) {
        copyOnWrite();
        instance.setInternalFlow(value);
        return this;
      }
      /**
       * <code>string internalFlow = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearInternalFlow() {
        copyOnWrite();
        instance.clearInternalFlow();
        return this;
      }
      /**
       * <code>string internalFlow = 9;</code>
       * @param value The bytes for internalFlow to set.
       * @return This builder for chaining.
       */
      public Builder setInternalFlowBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInternalFlowBytes(value);
        return this;
      }

      /**
       * <code>string errorMsg = 10;</code>
       * @return The errorMsg.
       */
      @java.lang.Override
      public java.lang.String getErrorMsg() {
        return instance.getErrorMsg();
      }
      /**
       * <code>string errorMsg = 10;</code>
       * @return The bytes for errorMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMsgBytes() {
        return instance.getErrorMsgBytes();
      }
      /**
       * <code>string errorMsg = 10;</code>
       * @param value The errorMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
      }
      /**
       * <code>string errorMsg = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorMsg() {
        copyOnWrite();
        instance.clearErrorMsg();
        return this;
      }
      /**
       * <code>string errorMsg = 10;</code>
       * @param value The bytes for errorMsg to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMsgBytes(value);
        return this;
      }

      /**
       * <code>uint32 retryCount = 11;</code>
       * @return The retryCount.
       */
      @java.lang.Override
      public int getRetryCount() {
        return instance.getRetryCount();
      }
      /**
       * <code>uint32 retryCount = 11;</code>
       * @param value The retryCount to set.
       * @return This builder for chaining.
       */
      public Builder setRetryCount(int value) {
        copyOnWrite();
        instance.setRetryCount(value);
        return this;
      }
      /**
       * <code>uint32 retryCount = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetryCount() {
        copyOnWrite();
        instance.clearRetryCount();
        return this;
      }

      /**
       * <code>optional uint32 respCount = 12;</code>
       * @return Whether the respCount field is set.
       */
      @java.lang.Override
      public boolean hasRespCount() {
        return instance.hasRespCount();
      }
      /**
       * <code>optional uint32 respCount = 12;</code>
       * @return The respCount.
       */
      @java.lang.Override
      public int getRespCount() {
        return instance.getRespCount();
      }
      /**
       * <code>optional uint32 respCount = 12;</code>
       * @param value The respCount to set.
       * @return This builder for chaining.
       */
      public Builder setRespCount(int value) {
        copyOnWrite();
        instance.setRespCount(value);
        return this;
      }
      /**
       * <code>optional uint32 respCount = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRespCount() {
        copyOnWrite();
        instance.clearRespCount();
        return this;
      }

      /**
       * <code>string respStatus = 13;</code>
       * @return The respStatus.
       */
      @java.lang.Override
      public java.lang.String getRespStatus() {
        return instance.getRespStatus();
      }
      /**
       * <code>string respStatus = 13;</code>
       * @return The bytes for respStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRespStatusBytes() {
        return instance.getRespStatusBytes();
      }
      /**
       * <code>string respStatus = 13;</code>
       * @param value The respStatus to set.
       * @return This builder for chaining.
       */
      public Builder setRespStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setRespStatus(value);
        return this;
      }
      /**
       * <code>string respStatus = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRespStatus() {
        copyOnWrite();
        instance.clearRespStatus();
        return this;
      }
      /**
       * <code>string respStatus = 13;</code>
       * @param value The bytes for respStatus to set.
       * @return This builder for chaining.
       */
      public Builder setRespStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRespStatusBytes(value);
        return this;
      }

      /**
       * <code>string respId = 14;</code>
       * @return The respId.
       */
      @java.lang.Override
      public java.lang.String getRespId() {
        return instance.getRespId();
      }
      /**
       * <code>string respId = 14;</code>
       * @return The bytes for respId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRespIdBytes() {
        return instance.getRespIdBytes();
      }
      /**
       * <code>string respId = 14;</code>
       * @param value The respId to set.
       * @return This builder for chaining.
       */
      public Builder setRespId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRespId(value);
        return this;
      }
      /**
       * <code>string respId = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearRespId() {
        copyOnWrite();
        instance.clearRespId();
        return this;
      }
      /**
       * <code>string respId = 14;</code>
       * @param value The bytes for respId to set.
       * @return This builder for chaining.
       */
      public Builder setRespIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRespIdBytes(value);
        return this;
      }

      /**
       * <code>string recordType = 15;</code>
       * @return The recordType.
       */
      @java.lang.Override
      public java.lang.String getRecordType() {
        return instance.getRecordType();
      }
      /**
       * <code>string recordType = 15;</code>
       * @return The bytes for recordType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRecordTypeBytes() {
        return instance.getRecordTypeBytes();
      }
      /**
       * <code>string recordType = 15;</code>
       * @param value The recordType to set.
       * @return This builder for chaining.
       */
      public Builder setRecordType(
          java.lang.String value) {
        copyOnWrite();
        instance.setRecordType(value);
        return this;
      }
      /**
       * <code>string recordType = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordType() {
        copyOnWrite();
        instance.clearRecordType();
        return this;
      }
      /**
       * <code>string recordType = 15;</code>
       * @param value The bytes for recordType to set.
       * @return This builder for chaining.
       */
      public Builder setRecordTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordTypeBytes(value);
        return this;
      }

      /**
       * <code>string endpoint = 16;</code>
       * @return The endpoint.
       */
      @java.lang.Override
      public java.lang.String getEndpoint() {
        return instance.getEndpoint();
      }
      /**
       * <code>string endpoint = 16;</code>
       * @return The bytes for endpoint.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndpointBytes() {
        return instance.getEndpointBytes();
      }
      /**
       * <code>string endpoint = 16;</code>
       * @param value The endpoint to set.
       * @return This builder for chaining.
       */
      public Builder setEndpoint(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndpoint(value);
        return this;
      }
      /**
       * <code>string endpoint = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndpoint() {
        copyOnWrite();
        instance.clearEndpoint();
        return this;
      }
      /**
       * <code>string endpoint = 16;</code>
       * @param value The bytes for endpoint to set.
       * @return This builder for chaining.
       */
      public Builder setEndpointBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndpointBytes(value);
        return this;
      }

      /**
       * <code>string msg = 17;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 17;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 17;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 17;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>bool isCompanionOrg = 18;</code>
       * @return The isCompanionOrg.
       */
      @java.lang.Override
      public boolean getIsCompanionOrg() {
        return instance.getIsCompanionOrg();
      }
      /**
       * <code>bool isCompanionOrg = 18;</code>
       * @param value The isCompanionOrg to set.
       * @return This builder for chaining.
       */
      public Builder setIsCompanionOrg(boolean value) {
        copyOnWrite();
        instance.setIsCompanionOrg(value);
        return this;
      }
      /**
       * <code>bool isCompanionOrg = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCompanionOrg() {
        copyOnWrite();
        instance.clearIsCompanionOrg();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "userAction_",
              "apiName_",
              "apiCategory_",
              "statusCode_",
              "recordId_",
              "isBuEnabled_",
              "isMceEnabled_",
              "buId_",
              "internalFlow_",
              "errorMsg_",
              "retryCount_",
              "respCount_",
              "respStatus_",
              "respId_",
              "recordType_",
              "endpoint_",
              "msg_",
              "isCompanionOrg_",
            };
            java.lang.String info =
                "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u1004\u0000\u0005\u0208\u0006\u1007\u0001\u0007\u1007\u0002\b" +
                "\u0208\t\u0208\n\u0208\u000b\u000b\f\u100b\u0003\r\u0208\u000e\u0208\u000f\u0208" +
                "\u0010\u0208\u0011\u0208\u0012\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent DEFAULT_INSTANCE;
    static {
      ApiEvent defaultInstance = new ApiEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApiEvent.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.umaMktgPerformanceApp.ApiEventProto.ApiEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApiEvent> PARSER;

    public static com.google.protobuf.Parser<ApiEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
