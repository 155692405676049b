package com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation;

public final class SegmentAlmFilterUsageProto {
  private SegmentAlmFilterUsageProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface SegmentAlmFilterUsageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SegmentAlmFilterUsage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Filter event information
     * </pre>
     *
     * <code>string messageType = 2;</code>
     */
    java.lang.String getMessageType();
    /**
     * <pre>
     * Filter event information
     * </pre>
     *
     * <code>string messageType = 2;</code>
     */
    com.google.protobuf.ByteString
        getMessageTypeBytes();

    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterObjectApiName = 3;</code>
     */
    java.lang.String getFilterObjectApiName();
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterObjectApiName = 3;</code>
     */
    com.google.protobuf.ByteString
        getFilterObjectApiNameBytes();

    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterFieldApiName = 4;</code>
     */
    java.lang.String getFilterFieldApiName();
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterFieldApiName = 4;</code>
     */
    com.google.protobuf.ByteString
        getFilterFieldApiNameBytes();

    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterType = 5;</code>
     */
    java.lang.String getFilterType();
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterType = 5;</code>
     */
    com.google.protobuf.ByteString
        getFilterTypeBytes();

    /**
     * <pre>
     * Session information
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    java.lang.String getSessionId();
    /**
     * <pre>
     * Session information
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    com.google.protobuf.ByteString
        getSessionIdBytes();

    /**
     * <pre>
     * Original interaction that led to this filter
     * </pre>
     *
     * <code>string originalInteractionType = 7;</code>
     */
    java.lang.String getOriginalInteractionType();
    /**
     * <pre>
     * Original interaction that led to this filter
     * </pre>
     *
     * <code>string originalInteractionType = 7;</code>
     */
    com.google.protobuf.ByteString
        getOriginalInteractionTypeBytes();

    /**
     * <pre>
     * Original search term that led to this filter
     * </pre>
     *
     * <code>string originalSearchTerm = 8;</code>
     */
    java.lang.String getOriginalSearchTerm();
    /**
     * <pre>
     * Original search term that led to this filter
     * </pre>
     *
     * <code>string originalSearchTerm = 8;</code>
     */
    com.google.protobuf.ByteString
        getOriginalSearchTermBytes();

    /**
     * <pre>
     * Navigation context
     * </pre>
     *
     * <code>int32 totalNavigationSteps = 9;</code>
     */
    int getTotalNavigationSteps();

    /**
     * <pre>
     * Number of times user navigated up/down hierarchy before applying filter
     * </pre>
     *
     * <code>int32 pathChanges = 10;</code>
     */
    int getPathChanges();

    /**
     * <pre>
     * Post-filter context
     * </pre>
     *
     * <code>int32 filtersInSession = 11;</code>
     */
    int getFiltersInSession();

    /**
     * <pre>
     * Filter context
     * </pre>
     *
     * <code>int32 currentBreadcrumbDepth = 12;</code>
     */
    int getCurrentBreadcrumbDepth();

    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    java.util.List<java.lang.String>
        getCurrentBreadcrumbPathList();
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    int getCurrentBreadcrumbPathCount();
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    java.lang.String getCurrentBreadcrumbPath(int index);
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    com.google.protobuf.ByteString
        getCurrentBreadcrumbPathBytes(int index);

    /**
     * <pre>
     * Filter inclusion type (allowlist/denylist)
     * </pre>
     *
     * <code>string filterInclusionType = 18;</code>
     */
    java.lang.String getFilterInclusionType();
    /**
     * <pre>
     * Filter inclusion type (allowlist/denylist)
     * </pre>
     *
     * <code>string filterInclusionType = 18;</code>
     */
    com.google.protobuf.ByteString
        getFilterInclusionTypeBytes();

    /**
     * <pre>
     * Page Session ID (persists across page reloads)
     * </pre>
     *
     * <code>string pageSessionId = 19;</code>
     */
    java.lang.String getPageSessionId();
    /**
     * <pre>
     * Page Session ID (persists across page reloads)
     * </pre>
     *
     * <code>string pageSessionId = 19;</code>
     */
    com.google.protobuf.ByteString
        getPageSessionIdBytes();

    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>string containerSid = 20;</code>
     */
    java.lang.String getContainerSid();
    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>string containerSid = 20;</code>
     */
    com.google.protobuf.ByteString
        getContainerSidBytes();

    /**
     * <pre>
     * Attribute category (alm_attribute or global_attribute)
     * </pre>
     *
     * <code>string attrCategory = 21;</code>
     */
    java.lang.String getAttrCategory();
    /**
     * <pre>
     * Attribute category (alm_attribute or global_attribute)
     * </pre>
     *
     * <code>string attrCategory = 21;</code>
     */
    com.google.protobuf.ByteString
        getAttrCategoryBytes();

    /**
     * <pre>
     * Context indicators
     * </pre>
     *
     * <code>bool wasInOpenCtnr = 22;</code>
     */
    boolean getWasInOpenCtnr();
  }
  /**
   * Protobuf type {@code SegmentAlmFilterUsage}
   */
  public  static final class SegmentAlmFilterUsage extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentAlmFilterUsage, SegmentAlmFilterUsage.Builder> implements
      // @@protoc_insertion_point(message_implements:SegmentAlmFilterUsage)
      SegmentAlmFilterUsageOrBuilder {
    private SegmentAlmFilterUsage() {
      messageType_ = "";
      filterObjectApiName_ = "";
      filterFieldApiName_ = "";
      filterType_ = "";
      sessionId_ = "";
      pageSessionId_ = "";
      originalInteractionType_ = "";
      originalSearchTerm_ = "";
      currentBreadcrumbPath_ = emptyProtobufList();
      filterInclusionType_ = "";
      containerSid_ = "";
      attrCategory_ = "";
    }
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 2;
    private java.lang.String messageType_;
    /**
     * <pre>
     * Filter event information
     * </pre>
     *
     * <code>string messageType = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMessageType() {
      return messageType_;
    }
    /**
     * <pre>
     * Filter event information
     * </pre>
     *
     * <code>string messageType = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMessageTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageType_);
    }
    /**
     * <pre>
     * Filter event information
     * </pre>
     *
     * <code>string messageType = 2;</code>
     */
    private void setMessageType(
        java.lang.String value) {
      value.getClass();
  
      messageType_ = value;
    }
    /**
     * <pre>
     * Filter event information
     * </pre>
     *
     * <code>string messageType = 2;</code>
     */
    private void clearMessageType() {
      
      messageType_ = getDefaultInstance().getMessageType();
    }
    /**
     * <pre>
     * Filter event information
     * </pre>
     *
     * <code>string messageType = 2;</code>
     */
    private void setMessageTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      messageType_ = value.toStringUtf8();
    }

    public static final int FILTER_OBJECT_API_NAME_FIELD_NUMBER = 3;
    private java.lang.String filterObjectApiName_;
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterObjectApiName = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFilterObjectApiName() {
      return filterObjectApiName_;
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterObjectApiName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilterObjectApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filterObjectApiName_);
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterObjectApiName = 3;</code>
     */
    private void setFilterObjectApiName(
        java.lang.String value) {
      value.getClass();
  
      filterObjectApiName_ = value;
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterObjectApiName = 3;</code>
     */
    private void clearFilterObjectApiName() {
      
      filterObjectApiName_ = getDefaultInstance().getFilterObjectApiName();
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterObjectApiName = 3;</code>
     */
    private void setFilterObjectApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      filterObjectApiName_ = value.toStringUtf8();
    }

    public static final int FILTER_FIELD_API_NAME_FIELD_NUMBER = 4;
    private java.lang.String filterFieldApiName_;
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterFieldApiName = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFilterFieldApiName() {
      return filterFieldApiName_;
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterFieldApiName = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilterFieldApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filterFieldApiName_);
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterFieldApiName = 4;</code>
     */
    private void setFilterFieldApiName(
        java.lang.String value) {
      value.getClass();
  
      filterFieldApiName_ = value;
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterFieldApiName = 4;</code>
     */
    private void clearFilterFieldApiName() {
      
      filterFieldApiName_ = getDefaultInstance().getFilterFieldApiName();
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterFieldApiName = 4;</code>
     */
    private void setFilterFieldApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      filterFieldApiName_ = value.toStringUtf8();
    }

    public static final int FILTER_TYPE_FIELD_NUMBER = 5;
    private java.lang.String filterType_;
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterType = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFilterType() {
      return filterType_;
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterType = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilterTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filterType_);
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterType = 5;</code>
     */
    private void setFilterType(
        java.lang.String value) {
      value.getClass();
  
      filterType_ = value;
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterType = 5;</code>
     */
    private void clearFilterType() {
      
      filterType_ = getDefaultInstance().getFilterType();
    }
    /**
     * <pre>
     * Filter details
     * </pre>
     *
     * <code>string filterType = 5;</code>
     */
    private void setFilterTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      filterType_ = value.toStringUtf8();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 6;
    private java.lang.String sessionId_;
    /**
     * <pre>
     * Session information
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * Session information
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * Session information
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    private void setSessionId(
        java.lang.String value) {
      value.getClass();
  
      sessionId_ = value;
    }
    /**
     * <pre>
     * Session information
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    private void clearSessionId() {
      
      sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * Session information
     * </pre>
     *
     * <code>string sessionId = 6;</code>
     */
    private void setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sessionId_ = value.toStringUtf8();
    }

    public static final int PAGE_SESSION_ID_FIELD_NUMBER = 19;
    private java.lang.String pageSessionId_;
    /**
     * <pre>
     * Page Session ID (persists across page reloads)
     * </pre>
     *
     * <code>string pageSessionId = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getPageSessionId() {
      return pageSessionId_;
    }
    /**
     * <pre>
     * Page Session ID (persists across page reloads)
     * </pre>
     *
     * <code>string pageSessionId = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageSessionId_);
    }
    /**
     * <pre>
     * Page Session ID (persists across page reloads)
     * </pre>
     *
     * <code>string pageSessionId = 19;</code>
     */
    private void setPageSessionId(
        java.lang.String value) {
      value.getClass();
  
      pageSessionId_ = value;
    }
    /**
     * <pre>
     * Page Session ID (persists across page reloads)
     * </pre>
     *
     * <code>string pageSessionId = 19;</code>
     */
    private void clearPageSessionId() {
      
      pageSessionId_ = getDefaultInstance().getPageSessionId();
    }
    /**
     * <pre>
     * Page Session ID (persists across page reloads)
     * </pre>
     *
     * <code>string pageSessionId = 19;</code>
     */
    private void setPageSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageSessionId_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_INTERACTION_TYPE_FIELD_NUMBER = 7;
    private java.lang.String originalInteractionType_;
    /**
     * <pre>
     * Original interaction that led to this filter
     * </pre>
     *
     * <code>string originalInteractionType = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginalInteractionType() {
      return originalInteractionType_;
    }
    /**
     * <pre>
     * Original interaction that led to this filter
     * </pre>
     *
     * <code>string originalInteractionType = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalInteractionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalInteractionType_);
    }
    /**
     * <pre>
     * Original interaction that led to this filter
     * </pre>
     *
     * <code>string originalInteractionType = 7;</code>
     */
    private void setOriginalInteractionType(
        java.lang.String value) {
      value.getClass();
  
      originalInteractionType_ = value;
    }
    /**
     * <pre>
     * Original interaction that led to this filter
     * </pre>
     *
     * <code>string originalInteractionType = 7;</code>
     */
    private void clearOriginalInteractionType() {
      
      originalInteractionType_ = getDefaultInstance().getOriginalInteractionType();
    }
    /**
     * <pre>
     * Original interaction that led to this filter
     * </pre>
     *
     * <code>string originalInteractionType = 7;</code>
     */
    private void setOriginalInteractionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originalInteractionType_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_SEARCH_TERM_FIELD_NUMBER = 8;
    private java.lang.String originalSearchTerm_;
    /**
     * <pre>
     * Original search term that led to this filter
     * </pre>
     *
     * <code>string originalSearchTerm = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginalSearchTerm() {
      return originalSearchTerm_;
    }
    /**
     * <pre>
     * Original search term that led to this filter
     * </pre>
     *
     * <code>string originalSearchTerm = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalSearchTermBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalSearchTerm_);
    }
    /**
     * <pre>
     * Original search term that led to this filter
     * </pre>
     *
     * <code>string originalSearchTerm = 8;</code>
     */
    private void setOriginalSearchTerm(
        java.lang.String value) {
      value.getClass();
  
      originalSearchTerm_ = value;
    }
    /**
     * <pre>
     * Original search term that led to this filter
     * </pre>
     *
     * <code>string originalSearchTerm = 8;</code>
     */
    private void clearOriginalSearchTerm() {
      
      originalSearchTerm_ = getDefaultInstance().getOriginalSearchTerm();
    }
    /**
     * <pre>
     * Original search term that led to this filter
     * </pre>
     *
     * <code>string originalSearchTerm = 8;</code>
     */
    private void setOriginalSearchTermBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      originalSearchTerm_ = value.toStringUtf8();
    }

    public static final int TOTAL_NAVIGATION_STEPS_FIELD_NUMBER = 9;
    private int totalNavigationSteps_;
    /**
     * <pre>
     * Navigation context
     * </pre>
     *
     * <code>int32 totalNavigationSteps = 9;</code>
     */
    @java.lang.Override
    public int getTotalNavigationSteps() {
      return totalNavigationSteps_;
    }
    /**
     * <pre>
     * Navigation context
     * </pre>
     *
     * <code>int32 totalNavigationSteps = 9;</code>
     */
    private void setTotalNavigationSteps(int value) {
      
      totalNavigationSteps_ = value;
    }
    /**
     * <pre>
     * Navigation context
     * </pre>
     *
     * <code>int32 totalNavigationSteps = 9;</code>
     */
    private void clearTotalNavigationSteps() {
      
      totalNavigationSteps_ = 0;
    }

    public static final int PATH_CHANGES_FIELD_NUMBER = 10;
    private int pathChanges_;
    /**
     * <pre>
     * Number of times user navigated up/down hierarchy before applying filter
     * </pre>
     *
     * <code>int32 pathChanges = 10;</code>
     */
    @java.lang.Override
    public int getPathChanges() {
      return pathChanges_;
    }
    /**
     * <pre>
     * Number of times user navigated up/down hierarchy before applying filter
     * </pre>
     *
     * <code>int32 pathChanges = 10;</code>
     */
    private void setPathChanges(int value) {
      
      pathChanges_ = value;
    }
    /**
     * <pre>
     * Number of times user navigated up/down hierarchy before applying filter
     * </pre>
     *
     * <code>int32 pathChanges = 10;</code>
     */
    private void clearPathChanges() {
      
      pathChanges_ = 0;
    }

    public static final int FILTERS_IN_SESSION_FIELD_NUMBER = 11;
    private int filtersInSession_;
    /**
     * <pre>
     * Post-filter context
     * </pre>
     *
     * <code>int32 filtersInSession = 11;</code>
     */
    @java.lang.Override
    public int getFiltersInSession() {
      return filtersInSession_;
    }
    /**
     * <pre>
     * Post-filter context
     * </pre>
     *
     * <code>int32 filtersInSession = 11;</code>
     */
    private void setFiltersInSession(int value) {
      
      filtersInSession_ = value;
    }
    /**
     * <pre>
     * Post-filter context
     * </pre>
     *
     * <code>int32 filtersInSession = 11;</code>
     */
    private void clearFiltersInSession() {
      
      filtersInSession_ = 0;
    }

    public static final int CURRENT_BREADCRUMB_DEPTH_FIELD_NUMBER = 12;
    private int currentBreadcrumbDepth_;
    /**
     * <pre>
     * Filter context
     * </pre>
     *
     * <code>int32 currentBreadcrumbDepth = 12;</code>
     */
    @java.lang.Override
    public int getCurrentBreadcrumbDepth() {
      return currentBreadcrumbDepth_;
    }
    /**
     * <pre>
     * Filter context
     * </pre>
     *
     * <code>int32 currentBreadcrumbDepth = 12;</code>
     */
    private void setCurrentBreadcrumbDepth(int value) {
      
      currentBreadcrumbDepth_ = value;
    }
    /**
     * <pre>
     * Filter context
     * </pre>
     *
     * <code>int32 currentBreadcrumbDepth = 12;</code>
     */
    private void clearCurrentBreadcrumbDepth() {
      
      currentBreadcrumbDepth_ = 0;
    }

    public static final int CURRENT_BREADCRUMB_PATH_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> currentBreadcrumbPath_;
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCurrentBreadcrumbPathList() {
      return currentBreadcrumbPath_;
    }
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    @java.lang.Override
    public int getCurrentBreadcrumbPathCount() {
      return currentBreadcrumbPath_.size();
    }
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getCurrentBreadcrumbPath(int index) {
      return currentBreadcrumbPath_.get(index);
    }
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrentBreadcrumbPathBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          currentBreadcrumbPath_.get(index));
    }
    private void ensureCurrentBreadcrumbPathIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = currentBreadcrumbPath_;
      if (!tmp.isModifiable()) {
        currentBreadcrumbPath_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    private void setCurrentBreadcrumbPath(
        int index, java.lang.String value) {
      value.getClass();
      ensureCurrentBreadcrumbPathIsMutable();
      currentBreadcrumbPath_.set(index, value);
    }
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    private void addCurrentBreadcrumbPath(
        java.lang.String value) {
      value.getClass();
      ensureCurrentBreadcrumbPathIsMutable();
      currentBreadcrumbPath_.add(value);
    }
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    private void addAllCurrentBreadcrumbPath(
        java.lang.Iterable<java.lang.String> values) {
      ensureCurrentBreadcrumbPathIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, currentBreadcrumbPath_);
    }
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    private void clearCurrentBreadcrumbPath() {
      currentBreadcrumbPath_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Full path the user traversed
     * </pre>
     *
     * <code>repeated string currentBreadcrumbPath = 13;</code>
     */
    private void addCurrentBreadcrumbPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureCurrentBreadcrumbPathIsMutable();
      currentBreadcrumbPath_.add(value.toStringUtf8());
    }

    public static final int FILTER_INCLUSION_TYPE_FIELD_NUMBER = 18;
    private java.lang.String filterInclusionType_;
    /**
     * <pre>
     * Filter inclusion type (allowlist/denylist)
     * </pre>
     *
     * <code>string filterInclusionType = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getFilterInclusionType() {
      return filterInclusionType_;
    }
    /**
     * <pre>
     * Filter inclusion type (allowlist/denylist)
     * </pre>
     *
     * <code>string filterInclusionType = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilterInclusionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filterInclusionType_);
    }
    /**
     * <pre>
     * Filter inclusion type (allowlist/denylist)
     * </pre>
     *
     * <code>string filterInclusionType = 18;</code>
     */
    private void setFilterInclusionType(
        java.lang.String value) {
      value.getClass();
  
      filterInclusionType_ = value;
    }
    /**
     * <pre>
     * Filter inclusion type (allowlist/denylist)
     * </pre>
     *
     * <code>string filterInclusionType = 18;</code>
     */
    private void clearFilterInclusionType() {
      
      filterInclusionType_ = getDefaultInstance().getFilterInclusionType();
    }
    /**
     * <pre>
     * Filter inclusion type (allowlist/denylist)
     * </pre>
     *
     * <code>string filterInclusionType = 18;</code>
     */
    private void setFilterInclusionTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      filterInclusionType_ = value.toStringUtf8();
    }

    public static final int CONTAINER_SID_FIELD_NUMBER = 20;
    private java.lang.String containerSid_;
    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>string containerSid = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getContainerSid() {
      return containerSid_;
    }
    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>string containerSid = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContainerSidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(containerSid_);
    }
    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>string containerSid = 20;</code>
     */
    private void setContainerSid(
        java.lang.String value) {
      value.getClass();
  
      containerSid_ = value;
    }
    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>string containerSid = 20;</code>
     */
    private void clearContainerSid() {
      
      containerSid_ = getDefaultInstance().getContainerSid();
    }
    /**
     * <pre>
     * Container info
     * </pre>
     *
     * <code>string containerSid = 20;</code>
     */
    private void setContainerSidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      containerSid_ = value.toStringUtf8();
    }

    public static final int ATTR_CATEGORY_FIELD_NUMBER = 21;
    private java.lang.String attrCategory_;
    /**
     * <pre>
     * Attribute category (alm_attribute or global_attribute)
     * </pre>
     *
     * <code>string attrCategory = 21;</code>
     */
    @java.lang.Override
    public java.lang.String getAttrCategory() {
      return attrCategory_;
    }
    /**
     * <pre>
     * Attribute category (alm_attribute or global_attribute)
     * </pre>
     *
     * <code>string attrCategory = 21;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttrCategoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(attrCategory_);
    }
    /**
     * <pre>
     * Attribute category (alm_attribute or global_attribute)
     * </pre>
     *
     * <code>string attrCategory = 21;</code>
     */
    private void setAttrCategory(
        java.lang.String value) {
      value.getClass();
  
      attrCategory_ = value;
    }
    /**
     * <pre>
     * Attribute category (alm_attribute or global_attribute)
     * </pre>
     *
     * <code>string attrCategory = 21;</code>
     */
    private void clearAttrCategory() {
      
      attrCategory_ = getDefaultInstance().getAttrCategory();
    }
    /**
     * <pre>
     * Attribute category (alm_attribute or global_attribute)
     * </pre>
     *
     * <code>string attrCategory = 21;</code>
     */
    private void setAttrCategoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      attrCategory_ = value.toStringUtf8();
    }

    public static final int WAS_IN_OPEN_CTNR_FIELD_NUMBER = 22;
    private boolean wasInOpenCtnr_;
    /**
     * <pre>
     * Context indicators
     * </pre>
     *
     * <code>bool wasInOpenCtnr = 22;</code>
     */
    @java.lang.Override
    public boolean getWasInOpenCtnr() {
      return wasInOpenCtnr_;
    }
    /**
     * <pre>
     * Context indicators
     * </pre>
     *
     * <code>bool wasInOpenCtnr = 22;</code>
     */
    private void setWasInOpenCtnr(boolean value) {
      
      wasInOpenCtnr_ = value;
    }
    /**
     * <pre>
     * Context indicators
     * </pre>
     *
     * <code>bool wasInOpenCtnr = 22;</code>
     */
    private void clearWasInOpenCtnr() {
      
      wasInOpenCtnr_ = false;
    }

    public static SegmentAlmFilterUsage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentAlmFilterUsage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentAlmFilterUsage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentAlmFilterUsage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentAlmFilterUsage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentAlmFilterUsage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentAlmFilterUsage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentAlmFilterUsage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentAlmFilterUsage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SegmentAlmFilterUsage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentAlmFilterUsage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentAlmFilterUsage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SegmentAlmFilterUsage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SegmentAlmFilterUsage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SegmentAlmFilterUsage, Builder> implements
        // @@protoc_insertion_point(builder_implements:SegmentAlmFilterUsage)
        SegmentAlmFilterUsageOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation.SegmentAlmFilterUsageProto.SegmentAlmFilterUsage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Filter event information
       * </pre>
       *
       * <code>string messageType = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getMessageType() {
        return instance.getMessageType();
      }
      /**
       * <pre>
       * Filter event information
       * </pre>
       *
       * <code>string messageType = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMessageTypeBytes() {
        return instance.getMessageTypeBytes();
      }
      /**
       * <pre>
       * Filter event information
       * </pre>
       *
       * <code>string messageType = 2;</code>
       */
      public Builder setMessageType(
          java.lang.String value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * <pre>
       * Filter event information
       * </pre>
       *
       * <code>string messageType = 2;</code>
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }
      /**
       * <pre>
       * Filter event information
       * </pre>
       *
       * <code>string messageType = 2;</code>
       */
      public Builder setMessageTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterObjectApiName = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getFilterObjectApiName() {
        return instance.getFilterObjectApiName();
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterObjectApiName = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFilterObjectApiNameBytes() {
        return instance.getFilterObjectApiNameBytes();
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterObjectApiName = 3;</code>
       */
      public Builder setFilterObjectApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilterObjectApiName(value);
        return this;
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterObjectApiName = 3;</code>
       */
      public Builder clearFilterObjectApiName() {
        copyOnWrite();
        instance.clearFilterObjectApiName();
        return this;
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterObjectApiName = 3;</code>
       */
      public Builder setFilterObjectApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilterObjectApiNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterFieldApiName = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getFilterFieldApiName() {
        return instance.getFilterFieldApiName();
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterFieldApiName = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFilterFieldApiNameBytes() {
        return instance.getFilterFieldApiNameBytes();
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterFieldApiName = 4;</code>
       */
      public Builder setFilterFieldApiName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilterFieldApiName(value);
        return this;
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterFieldApiName = 4;</code>
       */
      public Builder clearFilterFieldApiName() {
        copyOnWrite();
        instance.clearFilterFieldApiName();
        return this;
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterFieldApiName = 4;</code>
       */
      public Builder setFilterFieldApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilterFieldApiNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterType = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getFilterType() {
        return instance.getFilterType();
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterType = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFilterTypeBytes() {
        return instance.getFilterTypeBytes();
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterType = 5;</code>
       */
      public Builder setFilterType(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilterType(value);
        return this;
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterType = 5;</code>
       */
      public Builder clearFilterType() {
        copyOnWrite();
        instance.clearFilterType();
        return this;
      }
      /**
       * <pre>
       * Filter details
       * </pre>
       *
       * <code>string filterType = 5;</code>
       */
      public Builder setFilterTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilterTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Session information
       * </pre>
       *
       * <code>string sessionId = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <pre>
       * Session information
       * </pre>
       *
       * <code>string sessionId = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSessionIdBytes() {
        return instance.getSessionIdBytes();
      }
      /**
       * <pre>
       * Session information
       * </pre>
       *
       * <code>string sessionId = 6;</code>
       */
      public Builder setSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <pre>
       * Session information
       * </pre>
       *
       * <code>string sessionId = 6;</code>
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
      /**
       * <pre>
       * Session information
       * </pre>
       *
       * <code>string sessionId = 6;</code>
       */
      public Builder setSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Page Session ID (persists across page reloads)
       * </pre>
       *
       * <code>string pageSessionId = 19;</code>
       */
      @java.lang.Override
      public java.lang.String getPageSessionId() {
        return instance.getPageSessionId();
      }
      /**
       * <pre>
       * Page Session ID (persists across page reloads)
       * </pre>
       *
       * <code>string pageSessionId = 19;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageSessionIdBytes() {
        return instance.getPageSessionIdBytes();
      }
      /**
       * <pre>
       * Page Session ID (persists across page reloads)
       * </pre>
       *
       * <code>string pageSessionId = 19;</code>
       */
      public Builder setPageSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageSessionId(value);
        return this;
      }
      /**
       * <pre>
       * Page Session ID (persists across page reloads)
       * </pre>
       *
       * <code>string pageSessionId = 19;</code>
       */
      public Builder clearPageSessionId() {
        copyOnWrite();
        instance.clearPageSessionId();
        return this;
      }
      /**
       * <pre>
       * Page Session ID (persists across page reloads)
       * </pre>
       *
       * <code>string pageSessionId = 19;</code>
       */
      public Builder setPageSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageSessionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Original interaction that led to this filter
       * </pre>
       *
       * <code>string originalInteractionType = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getOriginalInteractionType() {
        return instance.getOriginalInteractionType();
      }
      /**
       * <pre>
       * Original interaction that led to this filter
       * </pre>
       *
       * <code>string originalInteractionType = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalInteractionTypeBytes() {
        return instance.getOriginalInteractionTypeBytes();
      }
      /**
       * <pre>
       * Original interaction that led to this filter
       * </pre>
       *
       * <code>string originalInteractionType = 7;</code>
       */
      public Builder setOriginalInteractionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalInteractionType(value);
        return this;
      }
      /**
       * <pre>
       * Original interaction that led to this filter
       * </pre>
       *
       * <code>string originalInteractionType = 7;</code>
       */
      public Builder clearOriginalInteractionType() {
        copyOnWrite();
        instance.clearOriginalInteractionType();
        return this;
      }
      /**
       * <pre>
       * Original interaction that led to this filter
       * </pre>
       *
       * <code>string originalInteractionType = 7;</code>
       */
      public Builder setOriginalInteractionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalInteractionTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Original search term that led to this filter
       * </pre>
       *
       * <code>string originalSearchTerm = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getOriginalSearchTerm() {
        return instance.getOriginalSearchTerm();
      }
      /**
       * <pre>
       * Original search term that led to this filter
       * </pre>
       *
       * <code>string originalSearchTerm = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalSearchTermBytes() {
        return instance.getOriginalSearchTermBytes();
      }
      /**
       * <pre>
       * Original search term that led to this filter
       * </pre>
       *
       * <code>string originalSearchTerm = 8;</code>
       */
      public Builder setOriginalSearchTerm(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalSearchTerm(value);
        return this;
      }
      /**
       * <pre>
       * Original search term that led to this filter
       * </pre>
       *
       * <code>string originalSearchTerm = 8;</code>
       */
      public Builder clearOriginalSearchTerm() {
        copyOnWrite();
        instance.clearOriginalSearchTerm();
        return this;
      }
      /**
       * <pre>
       * Original search term that led to this filter
       * </pre>
       *
       * <code>string originalSearchTerm = 8;</code>
       */
      public Builder setOriginalSearchTermBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalSearchTermBytes(value);
        return this;
      }

      /**
       * <pre>
       * Navigation context
       * </pre>
       *
       * <code>int32 totalNavigationSteps = 9;</code>
       */
      @java.lang.Override
      public int getTotalNavigationSteps() {
        return instance.getTotalNavigationSteps();
      }
      /**
       * <pre>
       * Navigation context
       * </pre>
       *
       * <code>int32 totalNavigationSteps = 9;</code>
       */
      public Builder setTotalNavigationSteps(int value) {
        copyOnWrite();
        instance.setTotalNavigationSteps(value);
        return this;
      }
      /**
       * <pre>
       * Navigation context
       * </pre>
       *
       * <code>int32 totalNavigationSteps = 9;</code>
       */
      public Builder clearTotalNavigationSteps() {
        copyOnWrite();
        instance.clearTotalNavigationSteps();
        return this;
      }

      /**
       * <pre>
       * Number of times user navigated up/down hierarchy before applying filter
       * </pre>
       *
       * <code>int32 pathChanges = 10;</code>
       */
      @java.lang.Override
      public int getPathChanges() {
        return instance.getPathChanges();
      }
      /**
       * <pre>
       * Number of times user navigated up/down hierarchy before applying filter
       * </pre>
       *
       * <code>int32 pathChanges = 10;</code>
       */
      public Builder setPathChanges(int value) {
        copyOnWrite();
        instance.setPathChanges(value);
        return this;
      }
      /**
       * <pre>
       * Number of times user navigated up/down hierarchy before applying filter
       * </pre>
       *
       * <code>int32 pathChanges = 10;</code>
       */
      public Builder clearPathChanges() {
        copyOnWrite();
        instance.clearPathChanges();
        return this;
      }

      /**
       * <pre>
       * Post-filter context
       * </pre>
       *
       * <code>int32 filtersInSession = 11;</code>
       */
      @java.lang.Override
      public int getFiltersInSession() {
        return instance.getFiltersInSession();
      }
      /**
       * <pre>
       * Post-filter context
       * </pre>
       *
       * <code>int32 filtersInSession = 11;</code>
       */
      public Builder setFiltersInSession(int value) {
        copyOnWrite();
        instance.setFiltersInSession(value);
        return this;
      }
      /**
       * <pre>
       * Post-filter context
       * </pre>
       *
       * <code>int32 filtersInSession = 11;</code>
       */
      public Builder clearFiltersInSession() {
        copyOnWrite();
        instance.clearFiltersInSession();
        return this;
      }

      /**
       * <pre>
       * Filter context
       * </pre>
       *
       * <code>int32 currentBreadcrumbDepth = 12;</code>
       */
      @java.lang.Override
      public int getCurrentBreadcrumbDepth() {
        return instance.getCurrentBreadcrumbDepth();
      }
      /**
       * <pre>
       * Filter context
       * </pre>
       *
       * <code>int32 currentBreadcrumbDepth = 12;</code>
       */
      public Builder setCurrentBreadcrumbDepth(int value) {
        copyOnWrite();
        instance.setCurrentBreadcrumbDepth(value);
        return this;
      }
      /**
       * <pre>
       * Filter context
       * </pre>
       *
       * <code>int32 currentBreadcrumbDepth = 12;</code>
       */
      public Builder clearCurrentBreadcrumbDepth() {
        copyOnWrite();
        instance.clearCurrentBreadcrumbDepth();
        return this;
      }

      /**
       * <pre>
       * Full path the user traversed
       * </pre>
       *
       * <code>repeated string currentBreadcrumbPath = 13;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCurrentBreadcrumbPathList() {
        return java.util.Collections.unmodifiableList(
            instance.getCurrentBreadcrumbPathList());
      }
      /**
       * <pre>
       * Full path the user traversed
       * </pre>
       *
       * <code>repeated string currentBreadcrumbPath = 13;</code>
       */
      @java.lang.Override
      public int getCurrentBreadcrumbPathCount() {
        return instance.getCurrentBreadcrumbPathCount();
      }
      /**
       * <pre>
       * Full path the user traversed
       * </pre>
       *
       * <code>repeated string currentBreadcrumbPath = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getCurrentBreadcrumbPath(int index) {
        return instance.getCurrentBreadcrumbPath(index);
      }
      /**
       * <pre>
       * Full path the user traversed
       * </pre>
       *
       * <code>repeated string currentBreadcrumbPath = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCurrentBreadcrumbPathBytes(int index) {
        return instance.getCurrentBreadcrumbPathBytes(index);
      }
      /**
       * <pre>
       * Full path the user traversed
       * </pre>
       *
       * <code>repeated string currentBreadcrumbPath = 13;</code>
       */
      public Builder setCurrentBreadcrumbPath(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCurrentBreadcrumbPath(index, value);
        return this;
      }
      /**
       * <pre>
       * Full path the user traversed
       * </pre>
       *
       * <code>repeated string currentBreadcrumbPath = 13;</code>
       */
      public Builder addCurrentBreadcrumbPath(
          java.lang.String value) {
        copyOnWrite();
        instance.addCurrentBreadcrumbPath(value);
        return this;
      }
      /**
       * <pre>
       * Full path the user traversed
       * </pre>
       *
       * <code>repeated string currentBreadcrumbPath = 13;</code>
       */
      public Builder addAllCurrentBreadcrumbPath(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCurrentBreadcrumbPath(values);
        return this;
      }
      /**
       * <pre>
       * Full path the user traversed
       * </pre>
       *
       * <code>repeated string currentBreadcrumbPath = 13;</code>
       */
      public Builder clearCurrentBreadcrumbPath() {
        copyOnWrite();
        instance.clearCurrentBreadcrumbPath();
        return this;
      }
      /**
       * <pre>
       * Full path the user traversed
       * </pre>
       *
       * <code>repeated string currentBreadcrumbPath = 13;</code>
       */
      public Builder addCurrentBreadcrumbPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCurrentBreadcrumbPathBytes(value);
        return this;
      }

      /**
       * <pre>
       * Filter inclusion type (allowlist/denylist)
       * </pre>
       *
       * <code>string filterInclusionType = 18;</code>
       */
      @java.lang.Override
      public java.lang.String getFilterInclusionType() {
        return instance.getFilterInclusionType();
      }
      /**
       * <pre>
       * Filter inclusion type (allowlist/denylist)
       * </pre>
       *
       * <code>string filterInclusionType = 18;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFilterInclusionTypeBytes() {
        return instance.getFilterInclusionTypeBytes();
      }
      /**
       * <pre>
       * Filter inclusion type (allowlist/denylist)
       * </pre>
       *
       * <code>string filterInclusionType = 18;</code>
       */
      public Builder setFilterInclusionType(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilterInclusionType(value);
        return this;
      }
      /**
       * <pre>
       * Filter inclusion type (allowlist/denylist)
       * </pre>
       *
       * <code>string filterInclusionType = 18;</code>
       */
      public Builder clearFilterInclusionType() {
        copyOnWrite();
        instance.clearFilterInclusionType();
        return this;
      }
      /**
       * <pre>
       * Filter inclusion type (allowlist/denylist)
       * </pre>
       *
       * <code>string filterInclusionType = 18;</code>
       */
      public Builder setFilterInclusionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilterInclusionTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Container info
       * </pre>
       *
       * <code>string containerSid = 20;</code>
       */
      @java.lang.Override
      public java.lang.String getContainerSid() {
        return instance.getContainerSid();
      }
      /**
       * <pre>
       * Container info
       * </pre>
       *
       * <code>string containerSid = 20;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContainerSidBytes() {
        return instance.getContainerSidBytes();
      }
      /**
       * <pre>
       * Container info
       * </pre>
       *
       * <code>string containerSid = 20;</code>
       */
      public Builder setContainerSid(
          java.lang.String value) {
        copyOnWrite();
        instance.setContainerSid(value);
        return this;
      }
      /**
       * <pre>
       * Container info
       * </pre>
       *
       * <code>string containerSid = 20;</code>
       */
      public Builder clearContainerSid() {
        copyOnWrite();
        instance.clearContainerSid();
        return this;
      }
      /**
       * <pre>
       * Container info
       * </pre>
       *
       * <code>string containerSid = 20;</code>
       */
      public Builder setContainerSidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContainerSidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Attribute category (alm_attribute or global_attribute)
       * </pre>
       *
       * <code>string attrCategory = 21;</code>
       */
      @java.lang.Override
      public java.lang.String getAttrCategory() {
        return instance.getAttrCategory();
      }
      /**
       * <pre>
       * Attribute category (alm_attribute or global_attribute)
       * </pre>
       *
       * <code>string attrCategory = 21;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAttrCategoryBytes() {
        return instance.getAttrCategoryBytes();
      }
      /**
       * <pre>
       * Attribute category (alm_attribute or global_attribute)
       * </pre>
       *
       * <code>string attrCategory = 21;</code>
       */
      public Builder setAttrCategory(
          java.lang.String value) {
        copyOnWrite();
        instance.setAttrCategory(value);
        return this;
      }
      /**
       * <pre>
       * Attribute category (alm_attribute or global_attribute)
       * </pre>
       *
       * <code>string attrCategory = 21;</code>
       */
      public Builder clearAttrCategory() {
        copyOnWrite();
        instance.clearAttrCategory();
        return this;
      }
      /**
       * <pre>
       * Attribute category (alm_attribute or global_attribute)
       * </pre>
       *
       * <code>string attrCategory = 21;</code>
       */
      public Builder setAttrCategoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAttrCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Context indicators
       * </pre>
       *
       * <code>bool wasInOpenCtnr = 22;</code>
       */
      @java.lang.Override
      public boolean getWasInOpenCtnr() {
        return instance.getWasInOpenCtnr();
      }
      /**
       * <pre>
       * Context indicators
       * </pre>
       *
       * <code>bool wasInOpenCtnr = 22;</code>
       */
      public Builder setWasInOpenCtnr(boolean value) {
        copyOnWrite();
        instance.setWasInOpenCtnr(value);
        return this;
      }
      /**
       * <pre>
       * Context indicators
       * </pre>
       *
       * <code>bool wasInOpenCtnr = 22;</code>
       */
      public Builder clearWasInOpenCtnr() {
        copyOnWrite();
        instance.clearWasInOpenCtnr();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SegmentAlmFilterUsage)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SegmentAlmFilterUsage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the message info string describes them
          java.lang.Object[] objects = new java.lang.Object[] {
            "messageType_",
            "filterObjectApiName_",
            "filterFieldApiName_",
            "filterType_",
            "sessionId_",
            "originalInteractionType_",
            "originalSearchTerm_",
            "totalNavigationSteps_",
            "pathChanges_",
            "filtersInSession_",
            "currentBreadcrumbDepth_",
            "currentBreadcrumbPath_",
            "filterInclusionType_",
            "pageSessionId_",
            "containerSid_",
            "attrCategory_",
            "wasInOpenCtnr_",
          };
          java.lang.String info =
              "\0\u0011\0\0\u0002\u0016\u0011\0\u0001\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u021a\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SegmentAlmFilterUsage> parser = PARSER;
          if (parser == null) {
            synchronized (SegmentAlmFilterUsage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SegmentAlmFilterUsage>(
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


    // @@protoc_insertion_point(class_scope:SegmentAlmFilterUsage)
    private static final SegmentAlmFilterUsage DEFAULT_INSTANCE;
    static {
      SegmentAlmFilterUsage defaultInstance = new SegmentAlmFilterUsage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SegmentAlmFilterUsage.class, defaultInstance);
    }

    public static SegmentAlmFilterUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SegmentAlmFilterUsage> PARSER;

    public static com.google.protobuf.Parser<SegmentAlmFilterUsage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
