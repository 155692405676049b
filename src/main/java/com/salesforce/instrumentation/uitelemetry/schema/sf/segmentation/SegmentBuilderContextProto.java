package com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation;

public final class SegmentBuilderContextProto {
  private SegmentBuilderContextProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SegmentBuilderContextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>optional string segment_id = 1;</code>
     */
    java.lang.String getSegmentId();
    /**
     * <code>optional string segment_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getSegmentIdBytes();
  
    /**
     * <code>optional string session_id = 2;</code>
     */
    java.lang.String getSessionId();
    /**
     * <code>optional string session_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();
  
    /**
     * <code>optional string schema_name = 3;</code>
     */
    java.lang.String getSchemaName();
    /**
     * <code>optional string schema_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getSchemaNameBytes();
  
    /**
     * <code>optional string message_type = 4;</code>
     */
    java.lang.String getMessageType();
    /**
     * <code>optional string message_type = 4;</code>
     */
    com.google.protobuf.ByteString
        getMessageTypeBytes();
  
    /**
     * <code>optional string activity_id = 28;</code>
     */
    java.lang.String getActivityId();
    /**
     * <code>optional string activity_id = 28;</code>
     */
    com.google.protobuf.ByteString
        getActivityIdBytes();
  
    /**
     * <code>optional string inner_session_id = 30;</code>
     */
    java.lang.String getInnerSessionId();
    /**
     * <code>optional string inner_session_id = 30;</code>
     */
    com.google.protobuf.ByteString
        getInnerSessionIdBytes();
  
    /**
     * <code>optional string seg_status = 5;</code>
     */
    java.lang.String getSegStatus();
    /**
     * <code>optional string seg_status = 5;</code>
     */
    com.google.protobuf.ByteString
        getSegStatusBytes();
  
    /**
     * <code>optional string segment_on = 6;</code>
     */
    java.lang.String getSegmentOn();
    /**
     * <code>optional string segment_on = 6;</code>
     */
    com.google.protobuf.ByteString
        getSegmentOnBytes();
  
    /**
     * <code>optional string segment_type = 7;</code>
     */
    java.lang.String getSegmentType();
    /**
     * <code>optional string segment_type = 7;</code>
     */
    com.google.protobuf.ByteString
        getSegmentTypeBytes();
  
    /**
     * <code>optional string dataspace_name = 8;</code>
     */
    java.lang.String getDataspaceName();
    /**
     * <code>optional string dataspace_name = 8;</code>
     */
    com.google.protobuf.ByteString
        getDataspaceNameBytes();
  
    /**
     * <code>optional string lookback_prd = 9;</code>
     */
    java.lang.String getLookbackPrd();
    /**
     * <code>optional string lookback_prd = 9;</code>
     */
    com.google.protobuf.ByteString
        getLookbackPrdBytes();
  
    /**
     * <code>optional int64 pop_included = 10;</code>
     */
    long getPopIncluded();
  
    /**
     * <code>optional int64 pop_excluded = 11;</code>
     */
    long getPopExcluded();
  
    /**
     * <code>optional int64 pop_total = 12;</code>
     */
    long getPopTotal();
  
    /**
     * <code>optional int64 pop_member = 13;</code>
     */
    long getPopMember();
  
    /**
     * <code>optional string pub_type = 14;</code>
     */
    java.lang.String getPubType();
    /**
     * <code>optional string pub_type = 14;</code>
     */
    com.google.protobuf.ByteString
        getPubTypeBytes();
  
    /**
     * <code>optional string pub_status = 15;</code>
     */
    java.lang.String getPubStatus();
    /**
     * <code>optional string pub_status = 15;</code>
     */
    com.google.protobuf.ByteString
        getPubStatusBytes();
  
    /**
     * <code>optional string pub_schedule = 16;</code>
     */
    java.lang.String getPubSchedule();
    /**
     * <code>optional string pub_schedule = 16;</code>
     */
    com.google.protobuf.ByteString
        getPubScheduleBytes();
  
    /**
     * <code>optional uint32 flt_cnt_incl = 17;</code>
     */
    int getFltCntIncl();
  
    /**
     * <code>optional uint32 flt_cnt_excl = 18;</code>
     */
    int getFltCntExcl();
  
    /**
     * <code>optional uint32 flt_cnt_grl = 19;</code>
     */
    int getFltCntGrl();
  
    /**
     * <code>optional bool has_edit_access = 20;</code>
     */
    boolean getHasEditAccess();
  
    /**
     * <code>optional bool has_view_access = 21;</code>
     */
    boolean getHasViewAccess();
  
    /**
     * <code>optional string config_type = 22;</code>
     */
    java.lang.String getConfigType();
    /**
     * <code>optional string config_type = 22;</code>
     */
    com.google.protobuf.ByteString
        getConfigTypeBytes();
  
    /**
     * <code>optional string nav_mode = 23;</code>
     */
    java.lang.String getNavMode();
    /**
     * <code>optional string nav_mode = 23;</code>
     */
    com.google.protobuf.ByteString
        getNavModeBytes();
  
    /**
     * <code>optional bool has_unsaved = 24;</code>
     */
    boolean getHasUnsaved();
  
    /**
     * <code>optional bool has_ext_dmo = 25;</code>
     */
    boolean getHasExtDmo();
  
    /**
     * <code>optional string screen_dim = 26;</code>
     */
    java.lang.String getScreenDim();
    /**
     * <code>optional string screen_dim = 26;</code>
     */
    com.google.protobuf.ByteString
        getScreenDimBytes();
  
    /**
     * <code>optional string screen_view = 27;</code>
     */
    java.lang.String getScreenView();
    /**
     * <code>optional string screen_view = 27;</code>
     */
    com.google.protobuf.ByteString
        getScreenViewBytes();
  
    /**
     * <code>optional string info_message = 29;</code>
     */
    java.lang.String getInfoMessage();
    /**
     * <code>optional string info_message = 29;</code>
     */
    com.google.protobuf.ByteString
        getInfoMessageBytes();
  }
  /**
   * Protobuf type {@code SegmentBuilderContext}
   */
  public  static final class SegmentBuilderContext extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentBuilderContext, SegmentBuilderContext.Builder> implements
      SegmentBuilderContextOrBuilder {
    private SegmentBuilderContext() {
      segmentId_ = "";
      sessionId_ = "";
      schemaName_ = "";
      messageType_ = "";
      activityId_ = "";
      innerSessionId_ = "";
      segStatus_ = "";
      segmentOn_ = "";
      segmentType_ = "";
      dataspaceName_ = "";
      lookbackPrd_ = "";
      pubType_ = "";
      pubStatus_ = "";
      pubSchedule_ = "";
      configType_ = "";
      navMode_ = "";
      screenDim_ = "";
      screenView_ = "";
      infoMessage_ = "";
    }
    public static final int SEGMENT_ID_FIELD_NUMBER = 1;
    private java.lang.String segmentId_;
    /**
     * <code>optional string segment_id = 1;</code>
     */
    public java.lang.String getSegmentId() {
      return segmentId_;
    }
    /**
     * <code>optional string segment_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSegmentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segmentId_);
    }
    /**
     * <code>optional string segment_id = 1;</code>
     */
    private void setSegmentId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      segmentId_ = value;
    }
    /**
     * <code>optional string segment_id = 1;</code>
     */
    private void clearSegmentId() {
      
      segmentId_ = getDefaultInstance().getSegmentId();
    }
    /**
     * <code>optional string segment_id = 1;</code>
     */
    private void setSegmentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      segmentId_ = value.toStringUtf8();
      
    }
  
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private java.lang.String sessionId_;
    /**
     * <code>optional string session_id = 2;</code>
     */
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional string session_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>optional string session_id = 2;</code>
     */
    private void setSessionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      sessionId_ = value;
    }
    /**
     * <code>optional string session_id = 2;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>optional string session_id = 2;</code>
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
      
    }
  
    public static final int SCHEMA_NAME_FIELD_NUMBER = 3;
    private java.lang.String schemaName_;
    /**
     * <code>optional string schema_name = 3;</code>
     */
    public java.lang.String getSchemaName() {
      return schemaName_;
    }
    /**
     * <code>optional string schema_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSchemaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(schemaName_);
    }
    /**
     * <code>optional string schema_name = 3;</code>
     */
    private void setSchemaName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      schemaName_ = value;
    }
    /**
     * <code>optional string schema_name = 3;</code>
     */
    private void clearSchemaName() {
      
      schemaName_ = getDefaultInstance().getSchemaName();
    }
    /**
     * <code>optional string schema_name = 3;</code>
     */
    private void setSchemaNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      schemaName_ = value.toStringUtf8();
      
    }
  
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 4;
    private java.lang.String messageType_;
    /**
     * <code>optional string message_type = 4;</code>
     */
    public java.lang.String getMessageType() {
      return messageType_;
    }
    /**
     * <code>optional string message_type = 4;</code>
     */
    public com.google.protobuf.ByteString
        getMessageTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageType_);
    }
    /**
     * <code>optional string message_type = 4;</code>
     */
    private void setMessageType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      messageType_ = value;
    }
    /**
     * <code>optional string message_type = 4;</code>
     */
    private void clearMessageType() {
      
      messageType_ = getDefaultInstance().getMessageType();
    }
    /**
     * <code>optional string message_type = 4;</code>
     */
    private void setMessageTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      messageType_ = value.toStringUtf8();
      
    }
  
    public static final int ACTIVITY_ID_FIELD_NUMBER = 28;
    private java.lang.String activityId_;
    /**
     * <code>optional string activity_id = 28;</code>
     */
    public java.lang.String getActivityId() {
      return activityId_;
    }
    /**
     * <code>optional string activity_id = 28;</code>
     */
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activityId_);
    }
    /**
     * <code>optional string activity_id = 28;</code>
     */
    private void setActivityId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      activityId_ = value;
    }
    /**
     * <code>optional string activity_id = 28;</code>
     */
    private void clearActivityId() {
      
      activityId_ = getDefaultInstance().getActivityId();
    }
    /**
     * <code>optional string activity_id = 28;</code>
     */
    private void setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      activityId_ = value.toStringUtf8();
      
    }
  
    public static final int INNER_SESSION_ID_FIELD_NUMBER = 30;
    private java.lang.String innerSessionId_;
    /**
     * <code>optional string inner_session_id = 30;</code>
     */
    public java.lang.String getInnerSessionId() {
      return innerSessionId_;
    }
    /**
     * <code>optional string inner_session_id = 30;</code>
     */
    public com.google.protobuf.ByteString
        getInnerSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(innerSessionId_);
    }
    /**
     * <code>optional string inner_session_id = 30;</code>
     */
    private void setInnerSessionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      innerSessionId_ = value;
    }
    /**
     * <code>optional string inner_session_id = 30;</code>
     */
    private void clearInnerSessionId() {
      
      innerSessionId_ = getDefaultInstance().getInnerSessionId();
    }
    /**
     * <code>optional string inner_session_id = 30;</code>
     */
    private void setInnerSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      innerSessionId_ = value.toStringUtf8();
      
    }
  
    public static final int SEG_STATUS_FIELD_NUMBER = 5;
    private java.lang.String segStatus_;
    /**
     * <code>optional string seg_status = 5;</code>
     */
    public java.lang.String getSegStatus() {
      return segStatus_;
    }
    /**
     * <code>optional string seg_status = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSegStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segStatus_);
    }
    /**
     * <code>optional string seg_status = 5;</code>
     */
    private void setSegStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      segStatus_ = value;
    }
    /**
     * <code>optional string seg_status = 5;</code>
     */
    private void clearSegStatus() {
      
      segStatus_ = getDefaultInstance().getSegStatus();
    }
    /**
     * <code>optional string seg_status = 5;</code>
     */
    private void setSegStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      segStatus_ = value.toStringUtf8();
      
    }
  
    public static final int SEGMENT_ON_FIELD_NUMBER = 6;
    private java.lang.String segmentOn_;
    /**
     * <code>optional string segment_on = 6;</code>
     */
    public java.lang.String getSegmentOn() {
      return segmentOn_;
    }
    /**
     * <code>optional string segment_on = 6;</code>
     */
    public com.google.protobuf.ByteString
        getSegmentOnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segmentOn_);
    }
    /**
     * <code>optional string segment_on = 6;</code>
     */
    private void setSegmentOn(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      segmentOn_ = value;
    }
    /**
     * <code>optional string segment_on = 6;</code>
     */
    private void clearSegmentOn() {
      
      segmentOn_ = getDefaultInstance().getSegmentOn();
    }
    /**
     * <code>optional string segment_on = 6;</code>
     */
    private void setSegmentOnBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      segmentOn_ = value.toStringUtf8();
      
    }
  
    public static final int SEGMENT_TYPE_FIELD_NUMBER = 7;
    private java.lang.String segmentType_;
    /**
     * <code>optional string segment_type = 7;</code>
     */
    public java.lang.String getSegmentType() {
      return segmentType_;
    }
    /**
     * <code>optional string segment_type = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSegmentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segmentType_);
    }
    /**
     * <code>optional string segment_type = 7;</code>
     */
    private void setSegmentType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      segmentType_ = value;
    }
    /**
     * <code>optional string segment_type = 7;</code>
     */
    private void clearSegmentType() {
      
      segmentType_ = getDefaultInstance().getSegmentType();
    }
    /**
     * <code>optional string segment_type = 7;</code>
     */
    private void setSegmentTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      segmentType_ = value.toStringUtf8();
      
    }
  
    public static final int DATASPACE_NAME_FIELD_NUMBER = 8;
    private java.lang.String dataspaceName_;
    /**
     * <code>optional string dataspace_name = 8;</code>
     */
    public java.lang.String getDataspaceName() {
      return dataspaceName_;
    }
    /**
     * <code>optional string dataspace_name = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDataspaceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dataspaceName_);
    }
    /**
     * <code>optional string dataspace_name = 8;</code>
     */
    private void setDataspaceName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      dataspaceName_ = value;
    }
    /**
     * <code>optional string dataspace_name = 8;</code>
     */
    private void clearDataspaceName() {
      
      dataspaceName_ = getDefaultInstance().getDataspaceName();
    }
    /**
     * <code>optional string dataspace_name = 8;</code>
     */
    private void setDataspaceNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dataspaceName_ = value.toStringUtf8();
      
    }
  
    public static final int LOOKBACK_PRD_FIELD_NUMBER = 9;
    private java.lang.String lookbackPrd_;
    /**
     * <code>optional string lookback_prd = 9;</code>
     */
    public java.lang.String getLookbackPrd() {
      return lookbackPrd_;
    }
    /**
     * <code>optional string lookback_prd = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLookbackPrdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lookbackPrd_);
    }
    /**
     * <code>optional string lookback_prd = 9;</code>
     */
    private void setLookbackPrd(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      lookbackPrd_ = value;
    }
    /**
     * <code>optional string lookback_prd = 9;</code>
     */
    private void clearLookbackPrd() {
      
      lookbackPrd_ = getDefaultInstance().getLookbackPrd();
    }
    /**
     * <code>optional string lookback_prd = 9;</code>
     */
    private void setLookbackPrdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lookbackPrd_ = value.toStringUtf8();
      
    }
  
    public static final int POP_INCLUDED_FIELD_NUMBER = 10;
    private long popIncluded_;
    /**
     * <code>optional int64 pop_included = 10;</code>
     */
    public long getPopIncluded() {
      return popIncluded_;
    }
    /**
     * <code>optional int64 pop_included = 10;</code>
     */
    private void setPopIncluded(long value) {
      
      popIncluded_ = value;
    }
    /**
     * <code>optional int64 pop_included = 10;</code>
     */
    private void clearPopIncluded() {
      
      popIncluded_ = 0L;
    }
  
    public static final int POP_EXCLUDED_FIELD_NUMBER = 11;
    private long popExcluded_;
    /**
     * <code>optional int64 pop_excluded = 11;</code>
     */
    public long getPopExcluded() {
      return popExcluded_;
    }
    /**
     * <code>optional int64 pop_excluded = 11;</code>
     */
    private void setPopExcluded(long value) {
      
      popExcluded_ = value;
    }
    /**
     * <code>optional int64 pop_excluded = 11;</code>
     */
    private void clearPopExcluded() {
      
      popExcluded_ = 0L;
    }
  
    public static final int POP_TOTAL_FIELD_NUMBER = 12;
    private long popTotal_;
    /**
     * <code>optional int64 pop_total = 12;</code>
     */
    public long getPopTotal() {
      return popTotal_;
    }
    /**
     * <code>optional int64 pop_total = 12;</code>
     */
    private void setPopTotal(long value) {
      
      popTotal_ = value;
    }
    /**
     * <code>optional int64 pop_total = 12;</code>
     */
    private void clearPopTotal() {
      
      popTotal_ = 0L;
    }
  
    public static final int POP_MEMBER_FIELD_NUMBER = 13;
    private long popMember_;
    /**
     * <code>optional int64 pop_member = 13;</code>
     */
    public long getPopMember() {
      return popMember_;
    }
    /**
     * <code>optional int64 pop_member = 13;</code>
     */
    private void setPopMember(long value) {
      
      popMember_ = value;
    }
    /**
     * <code>optional int64 pop_member = 13;</code>
     */
    private void clearPopMember() {
      
      popMember_ = 0L;
    }
  
    public static final int PUB_TYPE_FIELD_NUMBER = 14;
    private java.lang.String pubType_;
    /**
     * <code>optional string pub_type = 14;</code>
     */
    public java.lang.String getPubType() {
      return pubType_;
    }
    /**
     * <code>optional string pub_type = 14;</code>
     */
    public com.google.protobuf.ByteString
        getPubTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pubType_);
    }
    /**
     * <code>optional string pub_type = 14;</code>
     */
    private void setPubType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      pubType_ = value;
    }
    /**
     * <code>optional string pub_type = 14;</code>
     */
    private void clearPubType() {
      
      pubType_ = getDefaultInstance().getPubType();
    }
    /**
     * <code>optional string pub_type = 14;</code>
     */
    private void setPubTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pubType_ = value.toStringUtf8();
      
    }
  
    public static final int PUB_STATUS_FIELD_NUMBER = 15;
    private java.lang.String pubStatus_;
    /**
     * <code>optional string pub_status = 15;</code>
     */
    public java.lang.String getPubStatus() {
      return pubStatus_;
    }
    /**
     * <code>optional string pub_status = 15;</code>
     */
    public com.google.protobuf.ByteString
        getPubStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pubStatus_);
    }
    /**
     * <code>optional string pub_status = 15;</code>
     */
    private void setPubStatus(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      pubStatus_ = value;
    }
    /**
     * <code>optional string pub_status = 15;</code>
     */
    private void clearPubStatus() {
      
      pubStatus_ = getDefaultInstance().getPubStatus();
    }
    /**
     * <code>optional string pub_status = 15;</code>
     */
    private void setPubStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pubStatus_ = value.toStringUtf8();
      
    }
  
    public static final int PUB_SCHEDULE_FIELD_NUMBER = 16;
    private java.lang.String pubSchedule_;
    /**
     * <code>optional string pub_schedule = 16;</code>
     */
    public java.lang.String getPubSchedule() {
      return pubSchedule_;
    }
    /**
     * <code>optional string pub_schedule = 16;</code>
     */
    public com.google.protobuf.ByteString
        getPubScheduleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pubSchedule_);
    }
    /**
     * <code>optional string pub_schedule = 16;</code>
     */
    private void setPubSchedule(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      pubSchedule_ = value;
    }
    /**
     * <code>optional string pub_schedule = 16;</code>
     */
    private void clearPubSchedule() {
      
      pubSchedule_ = getDefaultInstance().getPubSchedule();
    }
    /**
     * <code>optional string pub_schedule = 16;</code>
     */
    private void setPubScheduleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pubSchedule_ = value.toStringUtf8();
      
    }
  
    public static final int FLT_CNT_INCL_FIELD_NUMBER = 17;
    private int fltCntIncl_;
    /**
     * <code>optional uint32 flt_cnt_incl = 17;</code>
     */
    public int getFltCntIncl() {
      return fltCntIncl_;
    }
    /**
     * <code>optional uint32 flt_cnt_incl = 17;</code>
     */
    private void setFltCntIncl(int value) {
      
      fltCntIncl_ = value;
    }
    /**
     * <code>optional uint32 flt_cnt_incl = 17;</code>
     */
    private void clearFltCntIncl() {
      
      fltCntIncl_ = 0;
    }
  
    public static final int FLT_CNT_EXCL_FIELD_NUMBER = 18;
    private int fltCntExcl_;
    /**
     * <code>optional uint32 flt_cnt_excl = 18;</code>
     */
    public int getFltCntExcl() {
      return fltCntExcl_;
    }
    /**
     * <code>optional uint32 flt_cnt_excl = 18;</code>
     */
    private void setFltCntExcl(int value) {
      
      fltCntExcl_ = value;
    }
    /**
     * <code>optional uint32 flt_cnt_excl = 18;</code>
     */
    private void clearFltCntExcl() {
      
      fltCntExcl_ = 0;
    }
  
    public static final int FLT_CNT_GRL_FIELD_NUMBER = 19;
    private int fltCntGrl_;
    /**
     * <code>optional uint32 flt_cnt_grl = 19;</code>
     */
    public int getFltCntGrl() {
      return fltCntGrl_;
    }
    /**
     * <code>optional uint32 flt_cnt_grl = 19;</code>
     */
    private void setFltCntGrl(int value) {
      
      fltCntGrl_ = value;
    }
    /**
     * <code>optional uint32 flt_cnt_grl = 19;</code>
     */
    private void clearFltCntGrl() {
      
      fltCntGrl_ = 0;
    }
  
    public static final int HAS_EDIT_ACCESS_FIELD_NUMBER = 20;
    private boolean hasEditAccess_;
    /**
     * <code>optional bool has_edit_access = 20;</code>
     */
    public boolean getHasEditAccess() {
      return hasEditAccess_;
    }
    /**
     * <code>optional bool has_edit_access = 20;</code>
     */
    private void setHasEditAccess(boolean value) {
      
      hasEditAccess_ = value;
    }
    /**
     * <code>optional bool has_edit_access = 20;</code>
     */
    private void clearHasEditAccess() {
      
      hasEditAccess_ = false;
    }
  
    public static final int HAS_VIEW_ACCESS_FIELD_NUMBER = 21;
    private boolean hasViewAccess_;
    /**
     * <code>optional bool has_view_access = 21;</code>
     */
    public boolean getHasViewAccess() {
      return hasViewAccess_;
    }
    /**
     * <code>optional bool has_view_access = 21;</code>
     */
    private void setHasViewAccess(boolean value) {
      
      hasViewAccess_ = value;
    }
    /**
     * <code>optional bool has_view_access = 21;</code>
     */
    private void clearHasViewAccess() {
      
      hasViewAccess_ = false;
    }
  
    public static final int CONFIG_TYPE_FIELD_NUMBER = 22;
    private java.lang.String configType_;
    /**
     * <code>optional string config_type = 22;</code>
     */
    public java.lang.String getConfigType() {
      return configType_;
    }
    /**
     * <code>optional string config_type = 22;</code>
     */
    public com.google.protobuf.ByteString
        getConfigTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configType_);
    }
    /**
     * <code>optional string config_type = 22;</code>
     */
    private void setConfigType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      configType_ = value;
    }
    /**
     * <code>optional string config_type = 22;</code>
     */
    private void clearConfigType() {
      
      configType_ = getDefaultInstance().getConfigType();
    }
    /**
     * <code>optional string config_type = 22;</code>
     */
    private void setConfigTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      configType_ = value.toStringUtf8();
      
    }
  
    public static final int NAV_MODE_FIELD_NUMBER = 23;
    private java.lang.String navMode_;
    /**
     * <code>optional string nav_mode = 23;</code>
     */
    public java.lang.String getNavMode() {
      return navMode_;
    }
    /**
     * <code>optional string nav_mode = 23;</code>
     */
    public com.google.protobuf.ByteString
        getNavModeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(navMode_);
    }
    /**
     * <code>optional string nav_mode = 23;</code>
     */
    private void setNavMode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      navMode_ = value;
    }
    /**
     * <code>optional string nav_mode = 23;</code>
     */
    private void clearNavMode() {
      
      navMode_ = getDefaultInstance().getNavMode();
    }
    /**
     * <code>optional string nav_mode = 23;</code>
     */
    private void setNavModeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      navMode_ = value.toStringUtf8();
      
    }
  
    public static final int HAS_UNSAVED_FIELD_NUMBER = 24;
    private boolean hasUnsaved_;
    /**
     * <code>optional bool has_unsaved = 24;</code>
     */
    public boolean getHasUnsaved() {
      return hasUnsaved_;
    }
    /**
     * <code>optional bool has_unsaved = 24;</code>
     */
    private void setHasUnsaved(boolean value) {
      
      hasUnsaved_ = value;
    }
    /**
     * <code>optional bool has_unsaved = 24;</code>
     */
    private void clearHasUnsaved() {
      
      hasUnsaved_ = false;
    }
  
    public static final int HAS_EXT_DMO_FIELD_NUMBER = 25;
    private boolean hasExtDmo_;
    /**
     * <code>optional bool has_ext_dmo = 25;</code>
     */
    public boolean getHasExtDmo() {
      return hasExtDmo_;
    }
    /**
     * <code>optional bool has_ext_dmo = 25;</code>
     */
    private void setHasExtDmo(boolean value) {
      
      hasExtDmo_ = value;
    }
    /**
     * <code>optional bool has_ext_dmo = 25;</code>
     */
    private void clearHasExtDmo() {
      
      hasExtDmo_ = false;
    }
  
    public static final int SCREEN_DIM_FIELD_NUMBER = 26;
    private java.lang.String screenDim_;
    /**
     * <code>optional string screen_dim = 26;</code>
     */
    public java.lang.String getScreenDim() {
      return screenDim_;
    }
    /**
     * <code>optional string screen_dim = 26;</code>
     */
    public com.google.protobuf.ByteString
        getScreenDimBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenDim_);
    }
    /**
     * <code>optional string screen_dim = 26;</code>
     */
    private void setScreenDim(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      screenDim_ = value;
    }
    /**
     * <code>optional string screen_dim = 26;</code>
     */
    private void clearScreenDim() {
      
      screenDim_ = getDefaultInstance().getScreenDim();
    }
    /**
     * <code>optional string screen_dim = 26;</code>
     */
    private void setScreenDimBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      screenDim_ = value.toStringUtf8();
      
    }
  
    public static final int SCREEN_VIEW_FIELD_NUMBER = 27;
    private java.lang.String screenView_;
    /**
     * <code>optional string screen_view = 27;</code>
     */
    public java.lang.String getScreenView() {
      return screenView_;
    }
    /**
     * <code>optional string screen_view = 27;</code>
     */
    public com.google.protobuf.ByteString
        getScreenViewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenView_);
    }
    /**
     * <code>optional string screen_view = 27;</code>
     */
    private void setScreenView(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      screenView_ = value;
    }
    /**
     * <code>optional string screen_view = 27;</code>
     */
    private void clearScreenView() {
      
      screenView_ = getDefaultInstance().getScreenView();
    }
    /**
     * <code>optional string screen_view = 27;</code>
     */
    private void setScreenViewBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      screenView_ = value.toStringUtf8();
      
    }
  
    public static final int INFO_MESSAGE_FIELD_NUMBER = 29;
    private java.lang.String infoMessage_;
    /**
     * <code>optional string info_message = 29;</code>
     */
    public java.lang.String getInfoMessage() {
      return infoMessage_;
    }
    /**
     * <code>optional string info_message = 29;</code>
     */
    public com.google.protobuf.ByteString
        getInfoMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(infoMessage_);
    }
    /**
     * <code>optional string info_message = 29;</code>
     */
    private void setInfoMessage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      
      infoMessage_ = value;
    }
    /**
     * <code>optional string info_message = 29;</code>
     */
    private void clearInfoMessage() {
      
      infoMessage_ = getDefaultInstance().getInfoMessage();
    }
    /**
     * <code>optional string info_message = 29;</code>
     */
    private void setInfoMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      infoMessage_ = value.toStringUtf8();
      
    }
  
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code SegmentBuilderContext}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContextOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>optional string segment_id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getSegmentId() {
        return instance.getSegmentId();
      }
      /**
       * <code>optional string segment_id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSegmentIdBytes() {
        return instance.getSegmentIdBytes();
      }
      /**
       * <code>optional string segment_id = 1;</code>
       */
      public Builder setSegmentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSegmentId(value);
        return this;
      }
      /**
       * <code>optional string segment_id = 1;</code>
       */
      public Builder clearSegmentId() {
        copyOnWrite();
        instance.clearSegmentId();
        return this;
      }
      /**
       * <code>optional string segment_id = 1;</code>
       */
      public Builder setSegmentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSegmentIdBytes(value);
        return this;
      }
  
      /**
       * <code>optional string session_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>optional string session_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <code>optional string session_id = 2;</code>
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>optional string session_id = 2;</code>
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <code>optional string session_id = 2;</code>
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }
  
      /**
       * <code>optional string schema_name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSchemaName() {
        return instance.getSchemaName();
      }
      /**
       * <code>optional string schema_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSchemaNameBytes() {
        return instance.getSchemaNameBytes();
      }
      /**
       * <code>optional string schema_name = 3;</code>
       */
      public Builder setSchemaName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSchemaName(value);
        return this;
      }
      /**
       * <code>optional string schema_name = 3;</code>
       */
      public Builder clearSchemaName() {
        copyOnWrite();
        instance.clearSchemaName();
        return this;
      }
      /**
       * <code>optional string schema_name = 3;</code>
       */
      public Builder setSchemaNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSchemaNameBytes(value);
        return this;
      }
  
      /**
       * <code>optional string message_type = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getMessageType() {
        return instance.getMessageType();
      }
      /**
       * <code>optional string message_type = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageTypeBytes() {
        return instance.getMessageTypeBytes();
      }
      /**
       * <code>optional string message_type = 4;</code>
       */
      public Builder setMessageType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * <code>optional string message_type = 4;</code>
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }
      /**
       * <code>optional string message_type = 4;</code>
       */
      public Builder setMessageTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageTypeBytes(value);
        return this;
      }
  
      /**
       * <code>optional string activity_id = 28;</code>
       */
      @java.lang.Override
      public java.lang.String getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <code>optional string activity_id = 28;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActivityIdBytes() {
        return instance.getActivityIdBytes();
      }
      /**
       * <code>optional string activity_id = 28;</code>
       */
      public Builder setActivityId(
          java.lang.String value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <code>optional string activity_id = 28;</code>
       */
      public Builder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }
      /**
       * <code>optional string activity_id = 28;</code>
       */
      public Builder setActivityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActivityIdBytes(value);
        return this;
      }
  
      /**
       * <code>optional string inner_session_id = 30;</code>
       */
      @java.lang.Override
      public java.lang.String getInnerSessionId() {
        return instance.getInnerSessionId();
      }
      /**
       * <code>optional string inner_session_id = 30;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInnerSessionIdBytes() {
        return instance.getInnerSessionIdBytes();
      }
      /**
       * <code>optional string inner_session_id = 30;</code>
       */
      public Builder setInnerSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setInnerSessionId(value);
        return this;
      }
      /**
       * <code>optional string inner_session_id = 30;</code>
       */
      public Builder clearInnerSessionId() {
        copyOnWrite();
        instance.clearInnerSessionId();
        return this;
      }
      /**
       * <code>optional string inner_session_id = 30;</code>
       */
      public Builder setInnerSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInnerSessionIdBytes(value);
        return this;
      }
  
      /**
       * <code>optional string seg_status = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getSegStatus() {
        return instance.getSegStatus();
      }
      /**
       * <code>optional string seg_status = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSegStatusBytes() {
        return instance.getSegStatusBytes();
      }
      /**
       * <code>optional string seg_status = 5;</code>
       */
      public Builder setSegStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setSegStatus(value);
        return this;
      }
      /**
       * <code>optional string seg_status = 5;</code>
       */
      public Builder clearSegStatus() {
        copyOnWrite();
        instance.clearSegStatus();
        return this;
      }
      /**
       * <code>optional string seg_status = 5;</code>
       */
      public Builder setSegStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSegStatusBytes(value);
        return this;
      }
  
      /**
       * <code>optional string segment_on = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getSegmentOn() {
        return instance.getSegmentOn();
      }
      /**
       * <code>optional string segment_on = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSegmentOnBytes() {
        return instance.getSegmentOnBytes();
      }
      /**
       * <code>optional string segment_on = 6;</code>
       */
      public Builder setSegmentOn(
          java.lang.String value) {
        copyOnWrite();
        instance.setSegmentOn(value);
        return this;
      }
      /**
       * <code>optional string segment_on = 6;</code>
       */
      public Builder clearSegmentOn() {
        copyOnWrite();
        instance.clearSegmentOn();
        return this;
      }
      /**
       * <code>optional string segment_on = 6;</code>
       */
      public Builder setSegmentOnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSegmentOnBytes(value);
        return this;
      }
  
      /**
       * <code>optional string segment_type = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getSegmentType() {
        return instance.getSegmentType();
      }
      /**
       * <code>optional string segment_type = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSegmentTypeBytes() {
        return instance.getSegmentTypeBytes();
      }
      /**
       * <code>optional string segment_type = 7;</code>
       */
      public Builder setSegmentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setSegmentType(value);
        return this;
      }
      /**
       * <code>optional string segment_type = 7;</code>
       */
      public Builder clearSegmentType() {
        copyOnWrite();
        instance.clearSegmentType();
        return this;
      }
      /**
       * <code>optional string segment_type = 7;</code>
       */
      public Builder setSegmentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSegmentTypeBytes(value);
        return this;
      }
  
      /**
       * <code>optional string dataspace_name = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getDataspaceName() {
        return instance.getDataspaceName();
      }
      /**
       * <code>optional string dataspace_name = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDataspaceNameBytes() {
        return instance.getDataspaceNameBytes();
      }
      /**
       * <code>optional string dataspace_name = 8;</code>
       */
      public Builder setDataspaceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDataspaceName(value);
        return this;
      }
      /**
       * <code>optional string dataspace_name = 8;</code>
       */
      public Builder clearDataspaceName() {
        copyOnWrite();
        instance.clearDataspaceName();
        return this;
      }
      /**
       * <code>optional string dataspace_name = 8;</code>
       */
      public Builder setDataspaceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDataspaceNameBytes(value);
        return this;
      }
  
      /**
       * <code>optional string lookback_prd = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getLookbackPrd() {
        return instance.getLookbackPrd();
      }
      /**
       * <code>optional string lookback_prd = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLookbackPrdBytes() {
        return instance.getLookbackPrdBytes();
      }
      /**
       * <code>optional string lookback_prd = 9;</code>
       */
      public Builder setLookbackPrd(
          java.lang.String value) {
        copyOnWrite();
        instance.setLookbackPrd(value);
        return this;
      }
      /**
       * <code>optional string lookback_prd = 9;</code>
       */
      public Builder clearLookbackPrd() {
        copyOnWrite();
        instance.clearLookbackPrd();
        return this;
      }
      /**
       * <code>optional string lookback_prd = 9;</code>
       */
      public Builder setLookbackPrdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLookbackPrdBytes(value);
        return this;
      }
  
      /**
       * <code>optional int64 pop_included = 10;</code>
       */
      @java.lang.Override
      public long getPopIncluded() {
        return instance.getPopIncluded();
      }
      /**
       * <code>optional int64 pop_included = 10;</code>
       */
      public Builder setPopIncluded(long value) {
        copyOnWrite();
        instance.setPopIncluded(value);
        return this;
      }
      /**
       * <code>optional int64 pop_included = 10;</code>
       */
      public Builder clearPopIncluded() {
        copyOnWrite();
        instance.clearPopIncluded();
        return this;
      }
  
      /**
       * <code>optional int64 pop_excluded = 11;</code>
       */
      @java.lang.Override
      public long getPopExcluded() {
        return instance.getPopExcluded();
      }
      /**
       * <code>optional int64 pop_excluded = 11;</code>
       */
      public Builder setPopExcluded(long value) {
        copyOnWrite();
        instance.setPopExcluded(value);
        return this;
      }
      /**
       * <code>optional int64 pop_excluded = 11;</code>
       */
      public Builder clearPopExcluded() {
        copyOnWrite();
        instance.clearPopExcluded();
        return this;
      }
  
      /**
       * <code>optional int64 pop_total = 12;</code>
       */
      @java.lang.Override
      public long getPopTotal() {
        return instance.getPopTotal();
      }
      /**
       * <code>optional int64 pop_total = 12;</code>
       */
      public Builder setPopTotal(long value) {
        copyOnWrite();
        instance.setPopTotal(value);
        return this;
      }
      /**
       * <code>optional int64 pop_total = 12;</code>
       */
      public Builder clearPopTotal() {
        copyOnWrite();
        instance.clearPopTotal();
        return this;
      }
  
      /**
       * <code>optional int64 pop_member = 13;</code>
       */
      @java.lang.Override
      public long getPopMember() {
        return instance.getPopMember();
      }
      /**
       * <code>optional int64 pop_member = 13;</code>
       */
      public Builder setPopMember(long value) {
        copyOnWrite();
        instance.setPopMember(value);
        return this;
      }
      /**
       * <code>optional int64 pop_member = 13;</code>
       */
      public Builder clearPopMember() {
        copyOnWrite();
        instance.clearPopMember();
        return this;
      }
  
      /**
       * <code>optional string pub_type = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getPubType() {
        return instance.getPubType();
      }
      /**
       * <code>optional string pub_type = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPubTypeBytes() {
        return instance.getPubTypeBytes();
      }
      /**
       * <code>optional string pub_type = 14;</code>
       */
      public Builder setPubType(
          java.lang.String value) {
        copyOnWrite();
        instance.setPubType(value);
        return this;
      }
      /**
       * <code>optional string pub_type = 14;</code>
       */
      public Builder clearPubType() {
        copyOnWrite();
        instance.clearPubType();
        return this;
      }
      /**
       * <code>optional string pub_type = 14;</code>
       */
      public Builder setPubTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPubTypeBytes(value);
        return this;
      }
  
      /**
       * <code>optional string pub_status = 15;</code>
       */
      @java.lang.Override
      public java.lang.String getPubStatus() {
        return instance.getPubStatus();
      }
      /**
       * <code>optional string pub_status = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPubStatusBytes() {
        return instance.getPubStatusBytes();
      }
      /**
       * <code>optional string pub_status = 15;</code>
       */
      public Builder setPubStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setPubStatus(value);
        return this;
      }
      /**
       * <code>optional string pub_status = 15;</code>
       */
      public Builder clearPubStatus() {
        copyOnWrite();
        instance.clearPubStatus();
        return this;
      }
      /**
       * <code>optional string pub_status = 15;</code>
       */
      public Builder setPubStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPubStatusBytes(value);
        return this;
      }
  
      /**
       * <code>optional string pub_schedule = 16;</code>
       */
      @java.lang.Override
      public java.lang.String getPubSchedule() {
        return instance.getPubSchedule();
      }
      /**
       * <code>optional string pub_schedule = 16;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPubScheduleBytes() {
        return instance.getPubScheduleBytes();
      }
      /**
       * <code>optional string pub_schedule = 16;</code>
       */
      public Builder setPubSchedule(
          java.lang.String value) {
        copyOnWrite();
        instance.setPubSchedule(value);
        return this;
      }
      /**
       * <code>optional string pub_schedule = 16;</code>
       */
      public Builder clearPubSchedule() {
        copyOnWrite();
        instance.clearPubSchedule();
        return this;
      }
      /**
       * <code>optional string pub_schedule = 16;</code>
       */
      public Builder setPubScheduleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPubScheduleBytes(value);
        return this;
      }
  
      /**
       * <code>optional uint32 flt_cnt_incl = 17;</code>
       */
      @java.lang.Override
      public int getFltCntIncl() {
        return instance.getFltCntIncl();
      }
      /**
       * <code>optional uint32 flt_cnt_incl = 17;</code>
       */
      public Builder setFltCntIncl(int value) {
        copyOnWrite();
        instance.setFltCntIncl(value);
        return this;
      }
      /**
       * <code>optional uint32 flt_cnt_incl = 17;</code>
       */
      public Builder clearFltCntIncl() {
        copyOnWrite();
        instance.clearFltCntIncl();
        return this;
      }
  
      /**
       * <code>optional uint32 flt_cnt_excl = 18;</code>
       */
      @java.lang.Override
      public int getFltCntExcl() {
        return instance.getFltCntExcl();
      }
      /**
       * <code>optional uint32 flt_cnt_excl = 18;</code>
       */
      public Builder setFltCntExcl(int value) {
        copyOnWrite();
        instance.setFltCntExcl(value);
        return this;
      }
      /**
       * <code>optional uint32 flt_cnt_excl = 18;</code>
       */
      public Builder clearFltCntExcl() {
        copyOnWrite();
        instance.clearFltCntExcl();
        return this;
      }
  
      /**
       * <code>optional uint32 flt_cnt_grl = 19;</code>
       */
      @java.lang.Override
      public int getFltCntGrl() {
        return instance.getFltCntGrl();
      }
      /**
       * <code>optional uint32 flt_cnt_grl = 19;</code>
       */
      public Builder setFltCntGrl(int value) {
        copyOnWrite();
        instance.setFltCntGrl(value);
        return this;
      }
      /**
       * <code>optional uint32 flt_cnt_grl = 19;</code>
       */
      public Builder clearFltCntGrl() {
        copyOnWrite();
        instance.clearFltCntGrl();
        return this;
      }
  
      /**
       * <code>optional bool has_edit_access = 20;</code>
       */
      @java.lang.Override
      public boolean getHasEditAccess() {
        return instance.getHasEditAccess();
      }
      /**
       * <code>optional bool has_edit_access = 20;</code>
       */
      public Builder setHasEditAccess(boolean value) {
        copyOnWrite();
        instance.setHasEditAccess(value);
        return this;
      }
      /**
       * <code>optional bool has_edit_access = 20;</code>
       */
      public Builder clearHasEditAccess() {
        copyOnWrite();
        instance.clearHasEditAccess();
        return this;
      }
  
      /**
       * <code>optional bool has_view_access = 21;</code>
       */
      @java.lang.Override
      public boolean getHasViewAccess() {
        return instance.getHasViewAccess();
      }
      /**
       * <code>optional bool has_view_access = 21;</code>
       */
      public Builder setHasViewAccess(boolean value) {
        copyOnWrite();
        instance.setHasViewAccess(value);
        return this;
      }
      /**
       * <code>optional bool has_view_access = 21;</code>
       */
      public Builder clearHasViewAccess() {
        copyOnWrite();
        instance.clearHasViewAccess();
        return this;
      }
  
      /**
       * <code>optional string config_type = 22;</code>
       */
      @java.lang.Override
      public java.lang.String getConfigType() {
        return instance.getConfigType();
      }
      /**
       * <code>optional string config_type = 22;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfigTypeBytes() {
        return instance.getConfigTypeBytes();
      }
      /**
       * <code>optional string config_type = 22;</code>
       */
      public Builder setConfigType(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfigType(value);
        return this;
      }
      /**
       * <code>optional string config_type = 22;</code>
       */
      public Builder clearConfigType() {
        copyOnWrite();
        instance.clearConfigType();
        return this;
      }
      /**
       * <code>optional string config_type = 22;</code>
       */
      public Builder setConfigTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigTypeBytes(value);
        return this;
      }
  
      /**
       * <code>optional string nav_mode = 23;</code>
       */
      @java.lang.Override
      public java.lang.String getNavMode() {
        return instance.getNavMode();
      }
      /**
       * <code>optional string nav_mode = 23;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNavModeBytes() {
        return instance.getNavModeBytes();
      }
      /**
       * <code>optional string nav_mode = 23;</code>
       */
      public Builder setNavMode(
          java.lang.String value) {
        copyOnWrite();
        instance.setNavMode(value);
        return this;
      }
      /**
       * <code>optional string nav_mode = 23;</code>
       */
      public Builder clearNavMode() {
        copyOnWrite();
        instance.clearNavMode();
        return this;
      }
      /**
       * <code>optional string nav_mode = 23;</code>
       */
      public Builder setNavModeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNavModeBytes(value);
        return this;
      }
  
      /**
       * <code>optional bool has_unsaved = 24;</code>
       */
      @java.lang.Override
      public boolean getHasUnsaved() {
        return instance.getHasUnsaved();
      }
      /**
       * <code>optional bool has_unsaved = 24;</code>
       */
      public Builder setHasUnsaved(boolean value) {
        copyOnWrite();
        instance.setHasUnsaved(value);
        return this;
      }
      /**
       * <code>optional bool has_unsaved = 24;</code>
       */
      public Builder clearHasUnsaved() {
        copyOnWrite();
        instance.clearHasUnsaved();
        return this;
      }
  
      /**
       * <code>optional bool has_ext_dmo = 25;</code>
       */
      @java.lang.Override
      public boolean getHasExtDmo() {
        return instance.getHasExtDmo();
      }
      /**
       * <code>optional bool has_ext_dmo = 25;</code>
       */
      public Builder setHasExtDmo(boolean value) {
        copyOnWrite();
        instance.setHasExtDmo(value);
        return this;
      }
      /**
       * <code>optional bool has_ext_dmo = 25;</code>
       */
      public Builder clearHasExtDmo() {
        copyOnWrite();
        instance.clearHasExtDmo();
        return this;
      }
  
      /**
       * <code>optional string screen_dim = 26;</code>
       */
      @java.lang.Override
      public java.lang.String getScreenDim() {
        return instance.getScreenDim();
      }
      /**
       * <code>optional string screen_dim = 26;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScreenDimBytes() {
        return instance.getScreenDimBytes();
      }
      /**
       * <code>optional string screen_dim = 26;</code>
       */
      public Builder setScreenDim(
          java.lang.String value) {
        copyOnWrite();
        instance.setScreenDim(value);
        return this;
      }
      /**
       * <code>optional string screen_dim = 26;</code>
       */
      public Builder clearScreenDim() {
        copyOnWrite();
        instance.clearScreenDim();
        return this;
      }
      /**
       * <code>optional string screen_dim = 26;</code>
       */
      public Builder setScreenDimBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenDimBytes(value);
        return this;
      }
  
      /**
       * <code>optional string screen_view = 27;</code>
       */
      @java.lang.Override
      public java.lang.String getScreenView() {
        return instance.getScreenView();
      }
      /**
       * <code>optional string screen_view = 27;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScreenViewBytes() {
        return instance.getScreenViewBytes();
      }
      /**
       * <code>optional string screen_view = 27;</code>
       */
      public Builder setScreenView(
          java.lang.String value) {
        copyOnWrite();
        instance.setScreenView(value);
        return this;
      }
      /**
       * <code>optional string screen_view = 27;</code>
       */
      public Builder clearScreenView() {
        copyOnWrite();
        instance.clearScreenView();
        return this;
      }
      /**
       * <code>optional string screen_view = 27;</code>
       */
      public Builder setScreenViewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenViewBytes(value);
        return this;
      }
  
      /**
       * <code>optional string info_message = 29;</code>
       */
      @java.lang.Override
      public java.lang.String getInfoMessage() {
        return instance.getInfoMessage();
      }
      /**
       * <code>optional string info_message = 29;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInfoMessageBytes() {
        return instance.getInfoMessageBytes();
      }
      /**
       * <code>optional string info_message = 29;</code>
       */
      public Builder setInfoMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setInfoMessage(value);
        return this;
      }
      /**
       * <code>optional string info_message = 29;</code>
       */
      public Builder clearInfoMessage() {
        copyOnWrite();
        instance.clearInfoMessage();
        return this;
      }
      /**
       * <code>optional string info_message = 29;</code>
       */
      public Builder setInfoMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInfoMessageBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "segmentId_",
            "sessionId_",
            "schemaName_",
            "messageType_",
            "segStatus_",
            "segmentOn_",
            "segmentType_",
            "dataspaceName_",
            "lookbackPrd_",
            "popIncluded_",
            "popExcluded_",
            "popTotal_",
            "popMember_",
            "pubType_",
            "pubStatus_",
            "pubSchedule_",
            "fltCntIncl_",
            "fltCntExcl_",
            "fltCntGrl_",
            "hasEditAccess_",
            "hasViewAccess_",
            "configType_",
            "navMode_",
            "hasUnsaved_",
            "hasExtDmo_",
            "screenDim_",
            "screenView_",
            "activityId_",
            "infoMessage_",
            "innerSessionId_",
          };
          java.lang.String info =
              "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0002" +
              "\f\u0002\r\u0002\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u000b\u0012\u000b\u0013\u000b" +
              "\u0014\u0007\u0015\u0007\u0016\u0208\u0017\u0208\u0018\u0007\u0019\u0007\u001a\u0208\u001b" +
              "\u0208\u001c\u0208\u001d\u0208\u001e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext>(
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
  
  
    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SegmentBuilderContext();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SegmentBuilderContext.class, DEFAULT_INSTANCE);
    }
  
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentBuilderContextProto.SegmentBuilderContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<SegmentBuilderContext> PARSER;
  
    public static com.google.protobuf.Parser<SegmentBuilderContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
