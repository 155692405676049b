package com.salesforce.instrumentation.uitelemetry.schema.sf.lsc;

public final class LscEventProto {
  private LscEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface LscEventOrBuilder extends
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
     * <code>string event_type = 2;</code>
     * @return The eventType.
     */
    java.lang.String getEventType();
    /**
     * <code>string event_type = 2;</code>
     * @return The bytes for eventType.
     */
    com.google.protobuf.ByteString
        getEventTypeBytes();

    /**
     * <code>string event_domain = 3;</code>
     * @return The eventDomain.
     */
    java.lang.String getEventDomain();
    /**
     * <code>string event_domain = 3;</code>
     * @return The bytes for eventDomain.
     */
    com.google.protobuf.ByteString
        getEventDomainBytes();

    /**
     * <code>uint64 time_ms = 4;</code>
     * @return The timeMs.
     */
    long getTimeMs();

    /**
     * <code>string screen_session_id = 5;</code>
     * @return The screenSessionId.
     */
    java.lang.String getScreenSessionId();
    /**
     * <code>string screen_session_id = 5;</code>
     * @return The bytes for screenSessionId.
     */
    com.google.protobuf.ByteString
        getScreenSessionIdBytes();

    /**
     * <code>string event_session_id = 6;</code>
     * @return The eventSessionId.
     */
    java.lang.String getEventSessionId();
    /**
     * <code>string event_session_id = 6;</code>
     * @return The bytes for eventSessionId.
     */
    com.google.protobuf.ByteString
        getEventSessionIdBytes();

    /**
     * <code>string event_correlation_id = 7;</code>
     * @return The eventCorrelationId.
     */
    java.lang.String getEventCorrelationId();
    /**
     * <code>string event_correlation_id = 7;</code>
     * @return The bytes for eventCorrelationId.
     */
    com.google.protobuf.ByteString
        getEventCorrelationIdBytes();

    /**
     * <code>string app_session_id = 8;</code>
     * @return The appSessionId.
     */
    java.lang.String getAppSessionId();
    /**
     * <code>string app_session_id = 8;</code>
     * @return The bytes for appSessionId.
     */
    com.google.protobuf.ByteString
        getAppSessionIdBytes();

    /**
     * <code>string screen_id = 9;</code>
     * @return The screenId.
     */
    java.lang.String getScreenId();
    /**
     * <code>string screen_id = 9;</code>
     * @return The bytes for screenId.
     */
    com.google.protobuf.ByteString
        getScreenIdBytes();

    /**
     * <code>string ui_id = 10;</code>
     * @return The uiId.
     */
    java.lang.String getUiId();
    /**
     * <code>string ui_id = 10;</code>
     * @return The bytes for uiId.
     */
    com.google.protobuf.ByteString
        getUiIdBytes();

    /**
     * <code>string ui_kind = 11;</code>
     * @return The uiKind.
     */
    java.lang.String getUiKind();
    /**
     * <code>string ui_kind = 11;</code>
     * @return The bytes for uiKind.
     */
    com.google.protobuf.ByteString
        getUiKindBytes();

    /**
     * <code>string ui_path = 12;</code>
     * @return The uiPath.
     */
    java.lang.String getUiPath();
    /**
     * <code>string ui_path = 12;</code>
     * @return The bytes for uiPath.
     */
    com.google.protobuf.ByteString
        getUiPathBytes();

    /**
     * <code>string metric_name = 13;</code>
     * @return The metricName.
     */
    java.lang.String getMetricName();
    /**
     * <code>string metric_name = 13;</code>
     * @return The bytes for metricName.
     */
    com.google.protobuf.ByteString
        getMetricNameBytes();

    /**
     * <code>double  metric_value = 14;</code>
     * @return The metricValue.
     */
    double getMetricValue();

    /**
     * <code>string metric_unit = 15;</code>
     * @return The metricUnit.
     */
    java.lang.String getMetricUnit();
    /**
     * <code>string metric_unit = 15;</code>
     * @return The bytes for metricUnit.
     */
    com.google.protobuf.ByteString
        getMetricUnitBytes();

    /**
     * <code>string context_message = 16;</code>
     * @return The contextMessage.
     */
    java.lang.String getContextMessage();
    /**
     * <code>string context_message = 16;</code>
     * @return The bytes for contextMessage.
     */
    com.google.protobuf.ByteString
        getContextMessageBytes();

    /**
     * <code>string context_data = 17;</code>
     * @return The contextData.
     */
    java.lang.String getContextData();
    /**
     * <code>string context_data = 17;</code>
     * @return The bytes for contextData.
     */
    com.google.protobuf.ByteString
        getContextDataBytes();

    /**
     * <code>uint32 context_code = 18;</code>
     * @return The contextCode.
     */
    int getContextCode();

    /**
     * <code>string context_domain = 19;</code>
     * @return The contextDomain.
     */
    java.lang.String getContextDomain();
    /**
     * <code>string context_domain = 19;</code>
     * @return The bytes for contextDomain.
     */
    com.google.protobuf.ByteString
        getContextDomainBytes();
  }
  public  static final class LscEvent extends
      com.google.protobuf.GeneratedMessageLite<
          LscEvent, LscEvent.Builder> implements
      LscEventOrBuilder {
    private LscEvent() {
      eventName_ = "";
      eventType_ = "";
      eventDomain_ = "";
      screenSessionId_ = "";
      eventSessionId_ = "";
      eventCorrelationId_ = "";
      appSessionId_ = "";
      screenId_ = "";
      uiId_ = "";
      uiKind_ = "";
      uiPath_ = "";
      metricName_ = "";
      metricUnit_ = "";
      contextMessage_ = "";
      contextData_ = "";
      contextDomain_ = "";
    }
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

    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    private java.lang.String eventName_;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private java.lang.String eventType_;
    /**
     * <code>string event_type = 2;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public java.lang.String getEventType() {
      return eventType_;
    }
    /**
     * <code>string event_type = 2;</code>
     * @return The bytes for eventType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <code>string event_type = 2;</code>
     * @param value The eventType to set.
     */
    private void setEventType(
        java.lang.String value) {
      value.getClass();

      eventType_ = value;
    }
    /**
     * <code>string event_type = 2;</code>
     */
    private void clearEventType() {

      eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <code>string event_type = 2;</code>
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventType_ = value.toStringUtf8();

    }

    public static final int EVENT_DOMAIN_FIELD_NUMBER = 3;
    private java.lang.String eventDomain_;
    /**
     * <code>string event_domain = 3;</code>
     * @return The eventDomain.
     */
    @java.lang.Override
    public java.lang.String getEventDomain() {
      return eventDomain_;
    }
    /**
     * <code>string event_domain = 3;</code>
     * @return The bytes for eventDomain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventDomain_);
    }
    /**
     * <code>string event_domain = 3;</code>
     * @param value The eventDomain to set.
     */
    private void setEventDomain(
        java.lang.String value) {
      value.getClass();

      eventDomain_ = value;
    }
    /**
     * <code>string event_domain = 3;</code>
     */
    private void clearEventDomain() {

      eventDomain_ = getDefaultInstance().getEventDomain();
    }
    /**
     * <code>string event_domain = 3;</code>
     * @param value The bytes for eventDomain to set.
     */
    private void setEventDomainBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventDomain_ = value.toStringUtf8();

    }

    public static final int TIME_MS_FIELD_NUMBER = 4;
    private long timeMs_;
    /**
     * <code>uint64 time_ms = 4;</code>
     * @return The timeMs.
     */
    @java.lang.Override
    public long getTimeMs() {
      return timeMs_;
    }
    /**
     * <code>uint64 time_ms = 4;</code>
     * @param value The timeMs to set.
     */
    private void setTimeMs(long value) {

      timeMs_ = value;
    }
    /**
     * <code>uint64 time_ms = 4;</code>
     */
    private void clearTimeMs() {

      timeMs_ = 0L;
    }

    public static final int SCREEN_SESSION_ID_FIELD_NUMBER = 5;
    private java.lang.String screenSessionId_;
    /**
     * <code>string screen_session_id = 5;</code>
     * @return The screenSessionId.
     */
    @java.lang.Override
    public java.lang.String getScreenSessionId() {
      return screenSessionId_;
    }
    /**
     * <code>string screen_session_id = 5;</code>
     * @return The bytes for screenSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenSessionId_);
    }
    /**
     * <code>string screen_session_id = 5;</code>
     * @param value The screenSessionId to set.
     */
    private void setScreenSessionId(
        java.lang.String value) {
      value.getClass();

      screenSessionId_ = value;
    }
    /**
     * <code>string screen_session_id = 5;</code>
     */
    private void clearScreenSessionId() {

      screenSessionId_ = getDefaultInstance().getScreenSessionId();
    }
    /**
     * <code>string screen_session_id = 5;</code>
     * @param value The bytes for screenSessionId to set.
     */
    private void setScreenSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      screenSessionId_ = value.toStringUtf8();

    }

    public static final int EVENT_SESSION_ID_FIELD_NUMBER = 6;
    private java.lang.String eventSessionId_;
    /**
     * <code>string event_session_id = 6;</code>
     * @return The eventSessionId.
     */
    @java.lang.Override
    public java.lang.String getEventSessionId() {
      return eventSessionId_;
    }
    /**
     * <code>string event_session_id = 6;</code>
     * @return The bytes for eventSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventSessionId_);
    }
    /**
     * <code>string event_session_id = 6;</code>
     * @param value The eventSessionId to set.
     */
    private void setEventSessionId(
        java.lang.String value) {
      value.getClass();

      eventSessionId_ = value;
    }
    /**
     * <code>string event_session_id = 6;</code>
     */
    private void clearEventSessionId() {

      eventSessionId_ = getDefaultInstance().getEventSessionId();
    }
    /**
     * <code>string event_session_id = 6;</code>
     * @param value The bytes for eventSessionId to set.
     */
    private void setEventSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventSessionId_ = value.toStringUtf8();

    }

    public static final int EVENT_CORRELATION_ID_FIELD_NUMBER = 7;
    private java.lang.String eventCorrelationId_;
    /**
     * <code>string event_correlation_id = 7;</code>
     * @return The eventCorrelationId.
     */
    @java.lang.Override
    public java.lang.String getEventCorrelationId() {
      return eventCorrelationId_;
    }
    /**
     * <code>string event_correlation_id = 7;</code>
     * @return The bytes for eventCorrelationId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventCorrelationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventCorrelationId_);
    }
    /**
     * <code>string event_correlation_id = 7;</code>
     * @param value The eventCorrelationId to set.
     */
    private void setEventCorrelationId(
        java.lang.String value) {
      value.getClass();

      eventCorrelationId_ = value;
    }
    /**
     * <code>string event_correlation_id = 7;</code>
     */
    private void clearEventCorrelationId() {

      eventCorrelationId_ = getDefaultInstance().getEventCorrelationId();
    }
    /**
     * <code>string event_correlation_id = 7;</code>
     * @param value The bytes for eventCorrelationId to set.
     */
    private void setEventCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventCorrelationId_ = value.toStringUtf8();

    }

    public static final int APP_SESSION_ID_FIELD_NUMBER = 8;
    private java.lang.String appSessionId_;
    /**
     * <code>string app_session_id = 8;</code>
     * @return The appSessionId.
     */
    @java.lang.Override
    public java.lang.String getAppSessionId() {
      return appSessionId_;
    }
    /**
     * <code>string app_session_id = 8;</code>
     * @return The bytes for appSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appSessionId_);
    }
    /**
     * <code>string app_session_id = 8;</code>
     * @param value The appSessionId to set.
     */
    private void setAppSessionId(
        java.lang.String value) {
      value.getClass();

      appSessionId_ = value;
    }
    /**
     * <code>string app_session_id = 8;</code>
     */
    private void clearAppSessionId() {

      appSessionId_ = getDefaultInstance().getAppSessionId();
    }
    /**
     * <code>string app_session_id = 8;</code>
     * @param value The bytes for appSessionId to set.
     */
    private void setAppSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appSessionId_ = value.toStringUtf8();

    }

    public static final int SCREEN_ID_FIELD_NUMBER = 9;
    private java.lang.String screenId_;
    /**
     * <code>string screen_id = 9;</code>
     * @return The screenId.
     */
    @java.lang.Override
    public java.lang.String getScreenId() {
      return screenId_;
    }
    /**
     * <code>string screen_id = 9;</code>
     * @return The bytes for screenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScreenIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(screenId_);
    }
    /**
     * <code>string screen_id = 9;</code>
     * @param value The screenId to set.
     */
    private void setScreenId(
        java.lang.String value) {
      value.getClass();

      screenId_ = value;
    }
    /**
     * <code>string screen_id = 9;</code>
     */
    private void clearScreenId() {

      screenId_ = getDefaultInstance().getScreenId();
    }
    /**
     * <code>string screen_id = 9;</code>
     * @param value The bytes for screenId to set.
     */
    private void setScreenIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      screenId_ = value.toStringUtf8();

    }

    public static final int UI_ID_FIELD_NUMBER = 10;
    private java.lang.String uiId_;
    /**
     * <code>string ui_id = 10;</code>
     * @return The uiId.
     */
    @java.lang.Override
    public java.lang.String getUiId() {
      return uiId_;
    }
    /**
     * <code>string ui_id = 10;</code>
     * @return The bytes for uiId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUiIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uiId_);
    }
    /**
     * <code>string ui_id = 10;</code>
     * @param value The uiId to set.
     */
    private void setUiId(
        java.lang.String value) {
      value.getClass();

      uiId_ = value;
    }
    /**
     * <code>string ui_id = 10;</code>
     */
    private void clearUiId() {

      uiId_ = getDefaultInstance().getUiId();
    }
    /**
     * <code>string ui_id = 10;</code>
     * @param value The bytes for uiId to set.
     */
    private void setUiIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uiId_ = value.toStringUtf8();

    }

    public static final int UI_KIND_FIELD_NUMBER = 11;
    private java.lang.String uiKind_;
    /**
     * <code>string ui_kind = 11;</code>
     * @return The uiKind.
     */
    @java.lang.Override
    public java.lang.String getUiKind() {
      return uiKind_;
    }
    /**
     * <code>string ui_kind = 11;</code>
     * @return The bytes for uiKind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUiKindBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uiKind_);
    }
    /**
     * <code>string ui_kind = 11;</code>
     * @param value The uiKind to set.
     */
    private void setUiKind(
        java.lang.String value) {
      value.getClass();

      uiKind_ = value;
    }
    /**
     * <code>string ui_kind = 11;</code>
     */
    private void clearUiKind() {

      uiKind_ = getDefaultInstance().getUiKind();
    }
    /**
     * <code>string ui_kind = 11;</code>
     * @param value The bytes for uiKind to set.
     */
    private void setUiKindBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uiKind_ = value.toStringUtf8();

    }

    public static final int UI_PATH_FIELD_NUMBER = 12;
    private java.lang.String uiPath_;
    /**
     * <code>string ui_path = 12;</code>
     * @return The uiPath.
     */
    @java.lang.Override
    public java.lang.String getUiPath() {
      return uiPath_;
    }
    /**
     * <code>string ui_path = 12;</code>
     * @return The bytes for uiPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUiPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uiPath_);
    }
    /**
     * <code>string ui_path = 12;</code>
     * @param value The uiPath to set.
     */
    private void setUiPath(
        java.lang.String value) {
      value.getClass();

      uiPath_ = value;
    }
    /**
     * <code>string ui_path = 12;</code>
     */
    private void clearUiPath() {

      uiPath_ = getDefaultInstance().getUiPath();
    }
    /**
     * <code>string ui_path = 12;</code>
     * @param value The bytes for uiPath to set.
     */
    private void setUiPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uiPath_ = value.toStringUtf8();

    }

    public static final int METRIC_NAME_FIELD_NUMBER = 13;
    private java.lang.String metricName_;
    /**
     * <code>string metric_name = 13;</code>
     * @return The metricName.
     */
    @java.lang.Override
    public java.lang.String getMetricName() {
      return metricName_;
    }
    /**
     * <code>string metric_name = 13;</code>
     * @return The bytes for metricName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetricNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(metricName_);
    }
    /**
     * <code>string metric_name = 13;</code>
     * @param value The metricName to set.
     */
    private void setMetricName(
        java.lang.String value) {
      value.getClass();

      metricName_ = value;
    }
    /**
     * <code>string metric_name = 13;</code>
     */
    private void clearMetricName() {

      metricName_ = getDefaultInstance().getMetricName();
    }
    /**
     * <code>string metric_name = 13;</code>
     * @param value The bytes for metricName to set.
     */
    private void setMetricNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      metricName_ = value.toStringUtf8();

    }

    public static final int METRIC_VALUE_FIELD_NUMBER = 14;
    private double metricValue_;
    /**
     * <code>double  metric_value = 14;</code>
     * @return The metricValue.
     */
    @java.lang.Override
    public double getMetricValue() {
      return metricValue_;
    }
    /**
     * <code>double  metric_value = 14;</code>
     * @param value The metricValue to set.
     */
    private void setMetricValue(double value) {

      metricValue_ = value;
    }
    /**
     * <code>double  metric_value = 14;</code>
     */
    private void clearMetricValue() {

      metricValue_ = 0D;
    }

    public static final int METRIC_UNIT_FIELD_NUMBER = 15;
    private java.lang.String metricUnit_;
    /**
     * <code>string metric_unit = 15;</code>
     * @return The metricUnit.
     */
    @java.lang.Override
    public java.lang.String getMetricUnit() {
      return metricUnit_;
    }
    /**
     * <code>string metric_unit = 15;</code>
     * @return The bytes for metricUnit.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMetricUnitBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(metricUnit_);
    }
    /**
     * <code>string metric_unit = 15;</code>
     * @param value The metricUnit to set.
     */
    private void setMetricUnit(
        java.lang.String value) {
      value.getClass();

      metricUnit_ = value;
    }
    /**
     * <code>string metric_unit = 15;</code>
     */
    private void clearMetricUnit() {

      metricUnit_ = getDefaultInstance().getMetricUnit();
    }
    /**
     * <code>string metric_unit = 15;</code>
     * @param value The bytes for metricUnit to set.
     */
    private void setMetricUnitBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      metricUnit_ = value.toStringUtf8();

    }

    public static final int CONTEXT_MESSAGE_FIELD_NUMBER = 16;
    private java.lang.String contextMessage_;
    /**
     * <code>string context_message = 16;</code>
     * @return The contextMessage.
     */
    @java.lang.Override
    public java.lang.String getContextMessage() {
      return contextMessage_;
    }
    /**
     * <code>string context_message = 16;</code>
     * @return The bytes for contextMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contextMessage_);
    }
    /**
     * <code>string context_message = 16;</code>
     * @param value The contextMessage to set.
     */
    private void setContextMessage(
        java.lang.String value) {
      value.getClass();

      contextMessage_ = value;
    }
    /**
     * <code>string context_message = 16;</code>
     */
    private void clearContextMessage() {

      contextMessage_ = getDefaultInstance().getContextMessage();
    }
    /**
     * <code>string context_message = 16;</code>
     * @param value The bytes for contextMessage to set.
     */
    private void setContextMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contextMessage_ = value.toStringUtf8();

    }

    public static final int CONTEXT_DATA_FIELD_NUMBER = 17;
    private java.lang.String contextData_;
    /**
     * <code>string context_data = 17;</code>
     * @return The contextData.
     */
    @java.lang.Override
    public java.lang.String getContextData() {
      return contextData_;
    }
    /**
     * <code>string context_data = 17;</code>
     * @return The bytes for contextData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contextData_);
    }
    /**
     * <code>string context_data = 17;</code>
     * @param value The contextData to set.
     */
    private void setContextData(
        java.lang.String value) {
      value.getClass();

      contextData_ = value;
    }
    /**
     * <code>string context_data = 17;</code>
     */
    private void clearContextData() {

      contextData_ = getDefaultInstance().getContextData();
    }
    /**
     * <code>string context_data = 17;</code>
     * @param value The bytes for contextData to set.
     */
    private void setContextDataBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contextData_ = value.toStringUtf8();

    }

    public static final int CONTEXT_CODE_FIELD_NUMBER = 18;
    private int contextCode_;
    /**
     * <code>uint32 context_code = 18;</code>
     * @return The contextCode.
     */
    @java.lang.Override
    public int getContextCode() {
      return contextCode_;
    }
    /**
     * <code>uint32 context_code = 18;</code>
     * @param value The contextCode to set.
     */
    private void setContextCode(int value) {

      contextCode_ = value;
    }
    /**
     * <code>uint32 context_code = 18;</code>
     */
    private void clearContextCode() {

      contextCode_ = 0;
    }

    public static final int CONTEXT_DOMAIN_FIELD_NUMBER = 19;
    private java.lang.String contextDomain_;
    /**
     * <code>string context_domain = 19;</code>
     * @return The contextDomain.
     */
    @java.lang.Override
    public java.lang.String getContextDomain() {
      return contextDomain_;
    }
    /**
     * <code>string context_domain = 19;</code>
     * @return The bytes for contextDomain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contextDomain_);
    }
    /**
     * <code>string context_domain = 19;</code>
     * @param value The contextDomain to set.
     */
    private void setContextDomain(
        java.lang.String value) {
      value.getClass();

      contextDomain_ = value;
    }
    /**
     * <code>string context_domain = 19;</code>
     */
    private void clearContextDomain() {

      contextDomain_ = getDefaultInstance().getContextDomain();
    }
    /**
     * <code>string context_domain = 19;</code>
     * @param value The bytes for contextDomain to set.
     */
    private void setContextDomainBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      contextDomain_ = value.toStringUtf8();

    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEventOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent.newBuilder()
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
       * <code>string event_type = 2;</code>
       * @return The eventType.
       */
      @java.lang.Override
      public java.lang.String getEventType() {
        return instance.getEventType();
      }
      /**
       * <code>string event_type = 2;</code>
       * @return The bytes for eventType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventTypeBytes() {
        return instance.getEventTypeBytes();
      }
      /**
       * <code>string event_type = 2;</code>
       * @param value The eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventType(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      /**
       * <code>string event_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
      /**
       * <code>string event_type = 2;</code>
       * @param value The bytes for eventType to set.
       * @return This builder for chaining.
       */
      public Builder setEventTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTypeBytes(value);
        return this;
      }

      /**
       * <code>string event_domain = 3;</code>
       * @return The eventDomain.
       */
      @java.lang.Override
      public java.lang.String getEventDomain() {
        return instance.getEventDomain();
      }
      /**
       * <code>string event_domain = 3;</code>
       * @return The bytes for eventDomain.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventDomainBytes() {
        return instance.getEventDomainBytes();
      }
      /**
       * <code>string event_domain = 3;</code>
       * @param value The eventDomain to set.
       * @return This builder for chaining.
       */
      public Builder setEventDomain(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventDomain(value);
        return this;
      }
      /**
       * <code>string event_domain = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventDomain() {
        copyOnWrite();
        instance.clearEventDomain();
        return this;
      }
      /**
       * <code>string event_domain = 3;</code>
       * @param value The bytes for eventDomain to set.
       * @return This builder for chaining.
       */
      public Builder setEventDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventDomainBytes(value);
        return this;
      }

      /**
       * <code>uint64 time_ms = 4;</code>
       * @return The timeMs.
       */
      @java.lang.Override
      public long getTimeMs() {
        return instance.getTimeMs();
      }
      /**
       * <code>uint64 time_ms = 4;</code>
       * @param value The timeMs to set.
       * @return This builder for chaining.
       */
      public Builder setTimeMs(long value) {
        copyOnWrite();
        instance.setTimeMs(value);
        return this;
      }
      /**
       * <code>uint64 time_ms = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeMs() {
        copyOnWrite();
        instance.clearTimeMs();
        return this;
      }

      /**
       * <code>string screen_session_id = 5;</code>
       * @return The screenSessionId.
       */
      @java.lang.Override
      public java.lang.String getScreenSessionId() {
        return instance.getScreenSessionId();
      }
      /**
       * <code>string screen_session_id = 5;</code>
       * @return The bytes for screenSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScreenSessionIdBytes() {
        return instance.getScreenSessionIdBytes();
      }
      /**
       * <code>string screen_session_id = 5;</code>
       * @param value The screenSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setScreenSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setScreenSessionId(value);
        return this;
      }
      /**
       * <code>string screen_session_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenSessionId() {
        copyOnWrite();
        instance.clearScreenSessionId();
        return this;
      }
      /**
       * <code>string screen_session_id = 5;</code>
       * @param value The bytes for screenSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setScreenSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string event_session_id = 6;</code>
       * @return The eventSessionId.
       */
      @java.lang.Override
      public java.lang.String getEventSessionId() {
        return instance.getEventSessionId();
      }
      /**
       * <code>string event_session_id = 6;</code>
       * @return The bytes for eventSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventSessionIdBytes() {
        return instance.getEventSessionIdBytes();
      }
      /**
       * <code>string event_session_id = 6;</code>
       * @param value The eventSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setEventSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventSessionId(value);
        return this;
      }
      /**
       * <code>string event_session_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventSessionId() {
        copyOnWrite();
        instance.clearEventSessionId();
        return this;
      }
      /**
       * <code>string event_session_id = 6;</code>
       * @param value The bytes for eventSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setEventSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string event_correlation_id = 7;</code>
       * @return The eventCorrelationId.
       */
      @java.lang.Override
      public java.lang.String getEventCorrelationId() {
        return instance.getEventCorrelationId();
      }
      /**
       * <code>string event_correlation_id = 7;</code>
       * @return The bytes for eventCorrelationId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventCorrelationIdBytes() {
        return instance.getEventCorrelationIdBytes();
      }
      /**
       * <code>string event_correlation_id = 7;</code>
       * @param value The eventCorrelationId to set.
       * @return This builder for chaining.
       */
      public Builder setEventCorrelationId(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventCorrelationId(value);
        return this;
      }
      /**
       * <code>string event_correlation_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventCorrelationId() {
        copyOnWrite();
        instance.clearEventCorrelationId();
        return this;
      }
      /**
       * <code>string event_correlation_id = 7;</code>
       * @param value The bytes for eventCorrelationId to set.
       * @return This builder for chaining.
       */
      public Builder setEventCorrelationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventCorrelationIdBytes(value);
        return this;
      }

      /**
       * <code>string app_session_id = 8;</code>
       * @return The appSessionId.
       */
      @java.lang.Override
      public java.lang.String getAppSessionId() {
        return instance.getAppSessionId();
      }
      /**
       * <code>string app_session_id = 8;</code>
       * @return The bytes for appSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppSessionIdBytes() {
        return instance.getAppSessionIdBytes();
      }
      /**
       * <code>string app_session_id = 8;</code>
       * @param value The appSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setAppSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAppSessionId(value);
        return this;
      }
      /**
       * <code>string app_session_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppSessionId() {
        copyOnWrite();
        instance.clearAppSessionId();
        return this;
      }
      /**
       * <code>string app_session_id = 8;</code>
       * @param value The bytes for appSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setAppSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string screen_id = 9;</code>
       * @return The screenId.
       */
      @java.lang.Override
      public java.lang.String getScreenId() {
        return instance.getScreenId();
      }
      /**
       * <code>string screen_id = 9;</code>
       * @return The bytes for screenId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScreenIdBytes() {
        return instance.getScreenIdBytes();
      }
      /**
       * <code>string screen_id = 9;</code>
       * @param value The screenId to set.
       * @return This builder for chaining.
       */
      public Builder setScreenId(
          java.lang.String value) {
        copyOnWrite();
        instance.setScreenId(value);
        return this;
      }
      /**
       * <code>string screen_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenId() {
        copyOnWrite();
        instance.clearScreenId();
        return this;
      }
      /**
       * <code>string screen_id = 9;</code>
       * @param value The bytes for screenId to set.
       * @return This builder for chaining.
       */
      public Builder setScreenIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScreenIdBytes(value);
        return this;
      }

      /**
       * <code>string ui_id = 10;</code>
       * @return The uiId.
       */
      @java.lang.Override
      public java.lang.String getUiId() {
        return instance.getUiId();
      }
      /**
       * <code>string ui_id = 10;</code>
       * @return The bytes for uiId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUiIdBytes() {
        return instance.getUiIdBytes();
      }
      /**
       * <code>string ui_id = 10;</code>
       * @param value The uiId to set.
       * @return This builder for chaining.
       */
      public Builder setUiId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUiId(value);
        return this;
      }
      /**
       * <code>string ui_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearUiId() {
        copyOnWrite();
        instance.clearUiId();
        return this;
      }
      /**
       * <code>string ui_id = 10;</code>
       * @param value The bytes for uiId to set.
       * @return This builder for chaining.
       */
      public Builder setUiIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUiIdBytes(value);
        return this;
      }

      /**
       * <code>string ui_kind = 11;</code>
       * @return The uiKind.
       */
      @java.lang.Override
      public java.lang.String getUiKind() {
        return instance.getUiKind();
      }
      /**
       * <code>string ui_kind = 11;</code>
       * @return The bytes for uiKind.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUiKindBytes() {
        return instance.getUiKindBytes();
      }
      /**
       * <code>string ui_kind = 11;</code>
       * @param value The uiKind to set.
       * @return This builder for chaining.
       */
      public Builder setUiKind(
          java.lang.String value) {
        copyOnWrite();
        instance.setUiKind(value);
        return this;
      }
      /**
       * <code>string ui_kind = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUiKind() {
        copyOnWrite();
        instance.clearUiKind();
        return this;
      }
      /**
       * <code>string ui_kind = 11;</code>
       * @param value The bytes for uiKind to set.
       * @return This builder for chaining.
       */
      public Builder setUiKindBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUiKindBytes(value);
        return this;
      }

      /**
       * <code>string ui_path = 12;</code>
       * @return The uiPath.
       */
      @java.lang.Override
      public java.lang.String getUiPath() {
        return instance.getUiPath();
      }
      /**
       * <code>string ui_path = 12;</code>
       * @return The bytes for uiPath.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUiPathBytes() {
        return instance.getUiPathBytes();
      }
      /**
       * <code>string ui_path = 12;</code>
       * @param value The uiPath to set.
       * @return This builder for chaining.
       */
      public Builder setUiPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setUiPath(value);
        return this;
      }
      /**
       * <code>string ui_path = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearUiPath() {
        copyOnWrite();
        instance.clearUiPath();
        return this;
      }
      /**
       * <code>string ui_path = 12;</code>
       * @param value The bytes for uiPath to set.
       * @return This builder for chaining.
       */
      public Builder setUiPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUiPathBytes(value);
        return this;
      }

      /**
       * <code>string metric_name = 13;</code>
       * @return The metricName.
       */
      @java.lang.Override
      public java.lang.String getMetricName() {
        return instance.getMetricName();
      }
      /**
       * <code>string metric_name = 13;</code>
       * @return The bytes for metricName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMetricNameBytes() {
        return instance.getMetricNameBytes();
      }
      /**
       * <code>string metric_name = 13;</code>
       * @param value The metricName to set.
       * @return This builder for chaining.
       */
      public Builder setMetricName(
          java.lang.String value) {
        copyOnWrite();
        instance.setMetricName(value);
        return this;
      }
      /**
       * <code>string metric_name = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetricName() {
        copyOnWrite();
        instance.clearMetricName();
        return this;
      }
      /**
       * <code>string metric_name = 13;</code>
       * @param value The bytes for metricName to set.
       * @return This builder for chaining.
       */
      public Builder setMetricNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMetricNameBytes(value);
        return this;
      }

      /**
       * <code>double  metric_value = 14;</code>
       * @return The metricValue.
       */
      @java.lang.Override
      public double getMetricValue() {
        return instance.getMetricValue();
      }
      /**
       * <code>double  metric_value = 14;</code>
       * @param value The metricValue to set.
       * @return This builder for chaining.
       */
      public Builder setMetricValue(double value) {
        copyOnWrite();
        instance.setMetricValue(value);
        return this;
      }
      /**
       * <code>double  metric_value = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetricValue() {
        copyOnWrite();
        instance.clearMetricValue();
        return this;
      }

      /**
       * <code>string metric_unit = 15;</code>
       * @return The metricUnit.
       */
      @java.lang.Override
      public java.lang.String getMetricUnit() {
        return instance.getMetricUnit();
      }
      /**
       * <code>string metric_unit = 15;</code>
       * @return The bytes for metricUnit.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMetricUnitBytes() {
        return instance.getMetricUnitBytes();
      }
      /**
       * <code>string metric_unit = 15;</code>
       * @param value The metricUnit to set.
       * @return This builder for chaining.
       */
      public Builder setMetricUnit(
          java.lang.String value) {
        copyOnWrite();
        instance.setMetricUnit(value);
        return this;
      }
      /**
       * <code>string metric_unit = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetricUnit() {
        copyOnWrite();
        instance.clearMetricUnit();
        return this;
      }
      /**
       * <code>string metric_unit = 15;</code>
       * @param value The bytes for metricUnit to set.
       * @return This builder for chaining.
       */
      public Builder setMetricUnitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMetricUnitBytes(value);
        return this;
      }

      /**
       * <code>string context_message = 16;</code>
       * @return The contextMessage.
       */
      @java.lang.Override
      public java.lang.String getContextMessage() {
        return instance.getContextMessage();
      }
      /**
       * <code>string context_message = 16;</code>
       * @return The bytes for contextMessage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextMessageBytes() {
        return instance.getContextMessageBytes();
      }
      /**
       * <code>string context_message = 16;</code>
       * @param value The contextMessage to set.
       * @return This builder for chaining.
       */
      public Builder setContextMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setContextMessage(value);
        return this;
      }
      /**
       * <code>string context_message = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearContextMessage() {
        copyOnWrite();
        instance.clearContextMessage();
        return this;
      }
      /**
       * <code>string context_message = 16;</code>
       * @param value The bytes for contextMessage to set.
       * @return This builder for chaining.
       */
      public Builder setContextMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextMessageBytes(value);
        return this;
      }

      /**
       * <code>string context_data = 17;</code>
       * @return The contextData.
       */
      @java.lang.Override
      public java.lang.String getContextData() {
        return instance.getContextData();
      }
      /**
       * <code>string context_data = 17;</code>
       * @return The bytes for contextData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextDataBytes() {
        return instance.getContextDataBytes();
      }
      /**
       * <code>string context_data = 17;</code>
       * @param value The contextData to set.
       * @return This builder for chaining.
       */
      public Builder setContextData(
          java.lang.String value) {
        copyOnWrite();
        instance.setContextData(value);
        return this;
      }
      /**
       * <code>string context_data = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearContextData() {
        copyOnWrite();
        instance.clearContextData();
        return this;
      }
      /**
       * <code>string context_data = 17;</code>
       * @param value The bytes for contextData to set.
       * @return This builder for chaining.
       */
      public Builder setContextDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextDataBytes(value);
        return this;
      }

      /**
       * <code>uint32 context_code = 18;</code>
       * @return The contextCode.
       */
      @java.lang.Override
      public int getContextCode() {
        return instance.getContextCode();
      }
      /**
       * <code>uint32 context_code = 18;</code>
       * @param value The contextCode to set.
       * @return This builder for chaining.
       */
      public Builder setContextCode(int value) {
        copyOnWrite();
        instance.setContextCode(value);
        return this;
      }
      /**
       * <code>uint32 context_code = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearContextCode() {
        copyOnWrite();
        instance.clearContextCode();
        return this;
      }

      /**
       * <code>string context_domain = 19;</code>
       * @return The contextDomain.
       */
      @java.lang.Override
      public java.lang.String getContextDomain() {
        return instance.getContextDomain();
      }
      /**
       * <code>string context_domain = 19;</code>
       * @return The bytes for contextDomain.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContextDomainBytes() {
        return instance.getContextDomainBytes();
      }
      /**
       * <code>string context_domain = 19;</code>
       * @param value The contextDomain to set.
       * @return This builder for chaining.
       */
      public Builder setContextDomain(
          java.lang.String value) {
        copyOnWrite();
        instance.setContextDomain(value);
        return this;
      }
      /**
       * <code>string context_domain = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearContextDomain() {
        copyOnWrite();
        instance.clearContextDomain();
        return this;
      }
      /**
       * <code>string context_domain = 19;</code>
       * @param value The bytes for contextDomain to set.
       * @return This builder for chaining.
       */
      public Builder setContextDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContextDomainBytes(value);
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
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "eventName_",
              "eventType_",
              "eventDomain_",
              "timeMs_",
              "screenSessionId_",
              "eventSessionId_",
              "eventCorrelationId_",
              "appSessionId_",
              "screenId_",
              "uiId_",
              "uiKind_",
              "uiPath_",
              "metricName_",
              "metricValue_",
              "metricUnit_",
              "contextMessage_",
              "contextData_",
              "contextCode_",
              "contextDomain_",
            };
            java.lang.String info =
                "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208" +
                "\n\u0208\u000b\u0208\u000c\u0208\r\u0208\u000e\u0000\u000f\u0208\u0010\u0208\u0011" +
                "\u0208\u0012\u000b\u0013\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent DEFAULT_INSTANCE;
    static {
      LscEvent defaultInstance = new LscEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LscEvent.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.lsc.LscEventProto.LscEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LscEvent> PARSER;

    public static com.google.protobuf.Parser<LscEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
