package com.salesforce.instrumentation.uitelemetry.schema.sf.segmentation;

public final class AggregationContainerAnalyticsProto {
    private AggregationContainerAnalyticsProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface AggregationContainerAnalyticsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string message_type = 2;</code>
         */
        String getMessageType();

        /**
         * <code>string message_type = 2;</code>
         */
        com.google.protobuf.ByteString
        getMessageTypeBytes();

        /**
         * <code>string container_object_api_name = 3;</code>
         */
        String getContainerObjectApiName();

        /**
         * <code>string container_object_api_name = 3;</code>
         */
        com.google.protobuf.ByteString
        getContainerObjectApiNameBytes();

        /**
         * <code>uint32 available_containers_count = 4;</code>
         */
        int getAvailableContainersCount();

        /**
         * <code>uint32 container_changes_count = 5;</code>
         */
        int getContainerChangesCount();

        /**
         * <code>bool is_default_container_selected = 6;</code>
         */
        boolean getIsDefaultContainerSelected();

        /**
         * <code>uint32 available_paths_count = 8;</code>
         */
        int getAvailablePathsCount();

        /**
         * <code>uint32 path_changes_count = 9;</code>
         */
        int getPathChangesCount();

        /**
         * <code>bool is_default_path_selected = 10;</code>
         */
        boolean getIsDefaultPathSelected();

        /**
         * <code>string filter_inclusion_type = 13;</code>
         */
        String getFilterInclusionType();

        /**
         * <code>string filter_inclusion_type = 13;</code>
         */
        com.google.protobuf.ByteString
        getFilterInclusionTypeBytes();

        /**
         * <code>string session_id = 16;</code>
         */
        String getSessionId();

        /**
         * <code>string session_id = 16;</code>
         */
        com.google.protobuf.ByteString
        getSessionIdBytes();

        /**
         * <code>string page_session_id = 17;</code>
         */
        String getPageSessionId();

        /**
         * <code>string page_session_id = 17;</code>
         */
        com.google.protobuf.ByteString
        getPageSessionIdBytes();

        /**
         * <code>string agg_function = 18;</code>
         */
        String getAggFunction();

        /**
         * <code>string agg_function = 18;</code>
         */
        com.google.protobuf.ByteString
        getAggFunctionBytes();

        /**
         * <code>uint32 init_flt_cnt = 19;</code>
         */
        int getInitFltCnt();

        /**
         * <code>uint32 final_flt_cnt = 20;</code>
         */
        int getFinalFltCnt();

        /**
         * <code>repeated string inner_filters = 21;</code>
         */
        java.util.List<String>
        getInnerFiltersList();

        /**
         * <code>repeated string inner_filters = 21;</code>
         */
        int getInnerFiltersCount();

        /**
         * <code>repeated string inner_filters = 21;</code>
         */
        String getInnerFilters(int index);

        /**
         * <code>repeated string inner_filters = 21;</code>
         */
        com.google.protobuf.ByteString
        getInnerFiltersBytes(int index);

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         */
        java.util.List<String>
        getSelectedPathObjectsList();

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         */
        int getSelectedPathObjectsCount();

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         */
        String getSelectedPathObjects(int index);

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         */
        com.google.protobuf.ByteString
        getSelectedPathObjectsBytes(int index);
    }

    public static final class AggregationContainerAnalytics extends
            com.google.protobuf.GeneratedMessageLite<
                    AggregationContainerAnalytics, AggregationContainerAnalytics.Builder> implements
            AggregationContainerAnalyticsOrBuilder {
        private AggregationContainerAnalytics() {
            messageType_ = "";
            containerObjectApiName_ = "";
            filterInclusionType_ = "";
            sessionId_ = "";
            pageSessionId_ = "";
            aggFunction_ = "";
            innerFilters_ = emptyProtobufList();
            selectedPathObjects_ = emptyProtobufList();
        }

        public static final int MESSAGE_TYPE_FIELD_NUMBER = 2;
        public static final int CONTAINER_OBJECT_API_NAME_FIELD_NUMBER = 3;
        public static final int AVAILABLE_CONTAINERS_COUNT_FIELD_NUMBER = 4;
        public static final int CONTAINER_CHANGES_COUNT_FIELD_NUMBER = 5;
        public static final int IS_DEFAULT_CONTAINER_SELECTED_FIELD_NUMBER = 6;
        public static final int AVAILABLE_PATHS_COUNT_FIELD_NUMBER = 8;
        public static final int PATH_CHANGES_COUNT_FIELD_NUMBER = 9;
        public static final int IS_DEFAULT_PATH_SELECTED_FIELD_NUMBER = 10;
        public static final int FILTER_INCLUSION_TYPE_FIELD_NUMBER = 13;
        public static final int SESSION_ID_FIELD_NUMBER = 16;
        public static final int PAGE_SESSION_ID_FIELD_NUMBER = 17;
        public static final int AGG_FUNCTION_FIELD_NUMBER = 18;
        public static final int INIT_FLT_CNT_FIELD_NUMBER = 19;
        public static final int FINAL_FLT_CNT_FIELD_NUMBER = 20;
        public static final int INNER_FILTERS_FIELD_NUMBER = 21;
        public static final int SELECTED_PATH_OBJECTS_FIELD_NUMBER = 22;
        private static volatile com.google.protobuf.Parser<AggregationContainerAnalytics> PARSER;
        private static final AggregationContainerAnalytics DEFAULT_INSTANCE = new AggregationContainerAnalytics();

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AggregationContainerAnalytics.class, DEFAULT_INSTANCE);
        }

        private String messageType_;
        private String containerObjectApiName_;
        private int availableContainersCount_;
        private int containerChangesCount_;
        private boolean isDefaultContainerSelected_;
        private int availablePathsCount_;
        private int pathChangesCount_;
        private boolean isDefaultPathSelected_;
        private String filterInclusionType_;
        private String sessionId_;
        private String pageSessionId_;
        private String aggFunction_;
        private int initFltCnt_;
        private int finalFltCnt_;
        private com.google.protobuf.Internal.ProtobufList<String> innerFilters_;
        private com.google.protobuf.Internal.ProtobufList<String> selectedPathObjects_;

        /**
         * <code>string message_type = 2;</code>
         */
        public String getMessageType() {
            return messageType_;
        }

        /**
         * <code>string message_type = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMessageTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(messageType_);
        }

        /**
         * <code>string message_type = 2;</code>
         *
         * @param value The messageType to set.
         */
        private void setMessageType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            messageType_ = value;
        }

        /**
         * <code>string message_type = 2;</code>
         */
        private void clearMessageType() {

            messageType_ = getDefaultInstance().getMessageType();
        }

        /**
         * <code>string message_type = 2;</code>
         *
         * @param value The bytes for messageType to set.
         */
        private void setMessageTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            messageType_ = value.toStringUtf8();

        }

        /**
         * <code>string container_object_api_name = 3;</code>
         */
        public String getContainerObjectApiName() {
            return containerObjectApiName_;
        }

        /**
         * <code>string container_object_api_name = 3;</code>
         */
        public com.google.protobuf.ByteString
        getContainerObjectApiNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(containerObjectApiName_);
        }

        /**
         * <code>string container_object_api_name = 3;</code>
         *
         * @param value The containerObjectApiName to set.
         */
        private void setContainerObjectApiName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            containerObjectApiName_ = value;
        }

        /**
         * <code>string container_object_api_name = 3;</code>
         */
        private void clearContainerObjectApiName() {

            containerObjectApiName_ = getDefaultInstance().getContainerObjectApiName();
        }

        /**
         * <code>string container_object_api_name = 3;</code>
         *
         * @param value The bytes for containerObjectApiName to set.
         */
        private void setContainerObjectApiNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            containerObjectApiName_ = value.toStringUtf8();

        }

        /**
         * <code>uint32 available_containers_count = 4;</code>
         */
        public int getAvailableContainersCount() {
            return availableContainersCount_;
        }

        /**
         * <code>uint32 available_containers_count = 4;</code>
         *
         * @param value The availableContainersCount to set.
         */
        private void setAvailableContainersCount(int value) {

            availableContainersCount_ = value;
        }

        /**
         * <code>uint32 available_containers_count = 4;</code>
         */
        private void clearAvailableContainersCount() {

            availableContainersCount_ = 0;
        }

        /**
         * <code>uint32 container_changes_count = 5;</code>
         */
        public int getContainerChangesCount() {
            return containerChangesCount_;
        }

        /**
         * <code>uint32 container_changes_count = 5;</code>
         *
         * @param value The containerChangesCount to set.
         */
        private void setContainerChangesCount(int value) {

            containerChangesCount_ = value;
        }

        /**
         * <code>uint32 container_changes_count = 5;</code>
         */
        private void clearContainerChangesCount() {

            containerChangesCount_ = 0;
        }

        /**
         * <code>bool is_default_container_selected = 6;</code>
         */
        public boolean getIsDefaultContainerSelected() {
            return isDefaultContainerSelected_;
        }

        /**
         * <code>bool is_default_container_selected = 6;</code>
         *
         * @param value The isDefaultContainerSelected to set.
         */
        private void setIsDefaultContainerSelected(boolean value) {

            isDefaultContainerSelected_ = value;
        }

        /**
         * <code>bool is_default_container_selected = 6;</code>
         */
        private void clearIsDefaultContainerSelected() {

            isDefaultContainerSelected_ = false;
        }

        /**
         * <code>uint32 available_paths_count = 8;</code>
         */
        public int getAvailablePathsCount() {
            return availablePathsCount_;
        }

        /**
         * <code>uint32 available_paths_count = 8;</code>
         *
         * @param value The availablePathsCount to set.
         */
        private void setAvailablePathsCount(int value) {

            availablePathsCount_ = value;
        }

        /**
         * <code>uint32 available_paths_count = 8;</code>
         */
        private void clearAvailablePathsCount() {

            availablePathsCount_ = 0;
        }

        /**
         * <code>uint32 path_changes_count = 9;</code>
         */
        public int getPathChangesCount() {
            return pathChangesCount_;
        }

        /**
         * <code>uint32 path_changes_count = 9;</code>
         *
         * @param value The pathChangesCount to set.
         */
        private void setPathChangesCount(int value) {

            pathChangesCount_ = value;
        }

        /**
         * <code>uint32 path_changes_count = 9;</code>
         */
        private void clearPathChangesCount() {

            pathChangesCount_ = 0;
        }

        /**
         * <code>bool is_default_path_selected = 10;</code>
         */
        public boolean getIsDefaultPathSelected() {
            return isDefaultPathSelected_;
        }

        /**
         * <code>bool is_default_path_selected = 10;</code>
         *
         * @param value The isDefaultPathSelected to set.
         */
        private void setIsDefaultPathSelected(boolean value) {

            isDefaultPathSelected_ = value;
        }

        /**
         * <code>bool is_default_path_selected = 10;</code>
         */
        private void clearIsDefaultPathSelected() {

            isDefaultPathSelected_ = false;
        }

        /**
         * <code>string filter_inclusion_type = 13;</code>
         */
        public String getFilterInclusionType() {
            return filterInclusionType_;
        }

        /**
         * <code>string filter_inclusion_type = 13;</code>
         */
        public com.google.protobuf.ByteString
        getFilterInclusionTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filterInclusionType_);
        }

        /**
         * <code>string filter_inclusion_type = 13;</code>
         *
         * @param value The filterInclusionType to set.
         */
        private void setFilterInclusionType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            filterInclusionType_ = value;
        }

        /**
         * <code>string filter_inclusion_type = 13;</code>
         */
        private void clearFilterInclusionType() {

            filterInclusionType_ = getDefaultInstance().getFilterInclusionType();
        }

        /**
         * <code>string filter_inclusion_type = 13;</code>
         *
         * @param value The bytes for filterInclusionType to set.
         */
        private void setFilterInclusionTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            filterInclusionType_ = value.toStringUtf8();

        }

        /**
         * <code>string session_id = 16;</code>
         */
        public String getSessionId() {
            return sessionId_;
        }

        /**
         * <code>string session_id = 16;</code>
         */
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
        }

        /**
         * <code>string session_id = 16;</code>
         *
         * @param value The sessionId to set.
         */
        private void setSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sessionId_ = value;
        }

        /**
         * <code>string session_id = 16;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }

        /**
         * <code>string session_id = 16;</code>
         *
         * @param value The bytes for sessionId to set.
         */
        private void setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();

        }

        /**
         * <code>string page_session_id = 17;</code>
         */
        public String getPageSessionId() {
            return pageSessionId_;
        }

        /**
         * <code>string page_session_id = 17;</code>
         */
        public com.google.protobuf.ByteString
        getPageSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pageSessionId_);
        }

        /**
         * <code>string page_session_id = 17;</code>
         *
         * @param value The pageSessionId to set.
         */
        private void setPageSessionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pageSessionId_ = value;
        }

        /**
         * <code>string page_session_id = 17;</code>
         */
        private void clearPageSessionId() {

            pageSessionId_ = getDefaultInstance().getPageSessionId();
        }

        /**
         * <code>string page_session_id = 17;</code>
         *
         * @param value The bytes for pageSessionId to set.
         */
        private void setPageSessionIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pageSessionId_ = value.toStringUtf8();

        }

        /**
         * <code>string agg_function = 18;</code>
         */
        public String getAggFunction() {
            return aggFunction_;
        }

        /**
         * <code>string agg_function = 18;</code>
         */
        public com.google.protobuf.ByteString
        getAggFunctionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(aggFunction_);
        }

        /**
         * <code>string agg_function = 18;</code>
         *
         * @param value The aggFunction to set.
         */
        private void setAggFunction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            aggFunction_ = value;
        }

        /**
         * <code>string agg_function = 18;</code>
         */
        private void clearAggFunction() {

            aggFunction_ = getDefaultInstance().getAggFunction();
        }

        /**
         * <code>string agg_function = 18;</code>
         *
         * @param value The bytes for aggFunction to set.
         */
        private void setAggFunctionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            aggFunction_ = value.toStringUtf8();

        }

        /**
         * <code>uint32 init_flt_cnt = 19;</code>
         */
        public int getInitFltCnt() {
            return initFltCnt_;
        }

        /**
         * <code>uint32 init_flt_cnt = 19;</code>
         *
         * @param value The initFltCnt to set.
         */
        private void setInitFltCnt(int value) {

            initFltCnt_ = value;
        }

        /**
         * <code>uint32 init_flt_cnt = 19;</code>
         */
        private void clearInitFltCnt() {

            initFltCnt_ = 0;
        }

        /**
         * <code>uint32 final_flt_cnt = 20;</code>
         */
        public int getFinalFltCnt() {
            return finalFltCnt_;
        }

        /**
         * <code>uint32 final_flt_cnt = 20;</code>
         *
         * @param value The finalFltCnt to set.
         */
        private void setFinalFltCnt(int value) {

            finalFltCnt_ = value;
        }

        /**
         * <code>uint32 final_flt_cnt = 20;</code>
         */
        private void clearFinalFltCnt() {

            finalFltCnt_ = 0;
        }

        /**
         * <code>repeated string inner_filters = 21;</code>
         */
        public java.util.List<String>
        getInnerFiltersList() {
            return innerFilters_;
        }

        /**
         * <code>repeated string inner_filters = 21;</code>
         */
        public int getInnerFiltersCount() {
            return innerFilters_.size();
        }

        /**
         * <code>repeated string inner_filters = 21;</code>
         */
        public String getInnerFilters(int index) {
            return innerFilters_.get(index);
        }

        /**
         * <code>repeated string inner_filters = 21;</code>
         */
        public com.google.protobuf.ByteString
        getInnerFiltersBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(innerFilters_.get(index));
        }

        private void ensureInnerFiltersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = innerFilters_;
            if (!tmp.isModifiable()) {
                innerFilters_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string inner_filters = 21;</code>
         *
         * @param value The innerFilters to set.
         */
        private void setInnerFilters(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInnerFiltersIsMutable();
            innerFilters_.set(index, value);
        }

        /**
         * <code>repeated string inner_filters = 21;</code>
         *
         * @param value The innerFilters to add.
         */
        private void addInnerFilters(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInnerFiltersIsMutable();
            innerFilters_.add(value);
        }

        /**
         * <code>repeated string inner_filters = 21;</code>
         *
         * @param values The innerFilters to add.
         */
        private void addAllInnerFilters(
                Iterable<String> values) {
            ensureInnerFiltersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, innerFilters_);
        }

        /**
         * <code>repeated string inner_filters = 21;</code>
         */
        private void clearInnerFilters() {
            innerFilters_ = emptyProtobufList();
        }

        /**
         * <code>repeated string inner_filters = 21;</code>
         *
         * @param value The bytes of the innerFilters to add.
         */
        private void addInnerFiltersBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureInnerFiltersIsMutable();
            innerFilters_.add(value.toStringUtf8());
        }

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         */
        public java.util.List<String>
        getSelectedPathObjectsList() {
            return selectedPathObjects_;
        }

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         */
        public int getSelectedPathObjectsCount() {
            return selectedPathObjects_.size();
        }

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         */
        public String getSelectedPathObjects(int index) {
            return selectedPathObjects_.get(index);
        }

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         */
        public com.google.protobuf.ByteString
        getSelectedPathObjectsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(selectedPathObjects_.get(index));
        }

        private void ensureSelectedPathObjectsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = selectedPathObjects_;
            if (!tmp.isModifiable()) {
                selectedPathObjects_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         *
         * @param value The selectedPathObjects to set.
         */
        private void setSelectedPathObjects(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSelectedPathObjectsIsMutable();
            selectedPathObjects_.set(index, value);
        }

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         *
         * @param value The selectedPathObjects to add.
         */
        private void addSelectedPathObjects(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSelectedPathObjectsIsMutable();
            selectedPathObjects_.add(value);
        }

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         *
         * @param values The selectedPathObjects to add.
         */
        private void addAllSelectedPathObjects(
                Iterable<String> values) {
            ensureSelectedPathObjectsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, selectedPathObjects_);
        }

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         */
        private void clearSelectedPathObjects() {
            selectedPathObjects_ = emptyProtobufList();
        }

        /**
         * <code>repeated string selected_path_objects = 22;</code>
         *
         * @param value The bytes of the selectedPathObjects to add.
         */
        private void addSelectedPathObjectsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureSelectedPathObjectsIsMutable();
            selectedPathObjects_.add(value.toStringUtf8());
        }

        public static AggregationContainerAnalytics parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AggregationContainerAnalytics parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AggregationContainerAnalytics parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AggregationContainerAnalytics parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AggregationContainerAnalytics parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AggregationContainerAnalytics parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AggregationContainerAnalytics parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AggregationContainerAnalytics parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AggregationContainerAnalytics parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AggregationContainerAnalytics parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AggregationContainerAnalytics parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AggregationContainerAnalytics parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AggregationContainerAnalytics prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AggregationContainerAnalytics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<AggregationContainerAnalytics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AggregationContainerAnalytics();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "messageType_",
                            "containerObjectApiName_",
                            "availableContainersCount_",
                            "containerChangesCount_",
                            "isDefaultContainerSelected_",
                            "availablePathsCount_",
                            "pathChangesCount_",
                            "isDefaultPathSelected_",
                            "filterInclusionType_",
                            "sessionId_",
                            "pageSessionId_",
                            "aggFunction_",
                            "initFltCnt_",
                            "finalFltCnt_",
                            "innerFilters_",
                            "selectedPathObjects_",
                    };
                    String info =
                            "\u0000\u0010\u0000\u0000\u0002\u0016\u0010\u0000\u0002\u0000\u0002\u0208\u0003" +
                                    "\u0208\u0004\u000b\u0005\u000b\u0006\u0007\b\u000b\t\u000b" +
                                    "\n\u0007\r\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u000b" +
                                    "\u0014\u000b\u0015\u021a\u0016\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AggregationContainerAnalytics> parser = PARSER;
                    if (parser == null) {
                        synchronized (AggregationContainerAnalytics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<AggregationContainerAnalytics>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AggregationContainerAnalytics, Builder> implements
                AggregationContainerAnalyticsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string message_type = 2;</code>
             */

            @Override
            public String getMessageType() {
                return instance.getMessageType();
            }

            /**
             * <code>string message_type = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMessageTypeBytes() {
                return instance.getMessageTypeBytes();
            }

            /**
             * <code>string message_type = 2;</code>
             *
             * @param value The messageType to set.
             */
            public Builder setMessageType(
                    String value) {
                copyOnWrite();
                instance.setMessageType(value);
                return this;
            }

            /**
             * <code>string message_type = 2;</code>
             */
            public Builder clearMessageType() {
                copyOnWrite();
                instance.clearMessageType();
                return this;
            }

            /**
             * <code>string message_type = 2;</code>
             *
             * @param value The bytes for messageType to set.
             */
            public Builder setMessageTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageTypeBytes(value);
                return this;
            }

            /**
             * <code>string container_object_api_name = 3;</code>
             */

            @Override
            public String getContainerObjectApiName() {
                return instance.getContainerObjectApiName();
            }

            /**
             * <code>string container_object_api_name = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContainerObjectApiNameBytes() {
                return instance.getContainerObjectApiNameBytes();
            }

            /**
             * <code>string container_object_api_name = 3;</code>
             *
             * @param value The containerObjectApiName to set.
             */
            public Builder setContainerObjectApiName(
                    String value) {
                copyOnWrite();
                instance.setContainerObjectApiName(value);
                return this;
            }

            /**
             * <code>string container_object_api_name = 3;</code>
             */
            public Builder clearContainerObjectApiName() {
                copyOnWrite();
                instance.clearContainerObjectApiName();
                return this;
            }

            /**
             * <code>string container_object_api_name = 3;</code>
             *
             * @param value The bytes for containerObjectApiName to set.
             */
            public Builder setContainerObjectApiNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContainerObjectApiNameBytes(value);
                return this;
            }

            /**
             * <code>uint32 available_containers_count = 4;</code>
             */

            @Override
            public int getAvailableContainersCount() {
                return instance.getAvailableContainersCount();
            }

            /**
             * <code>uint32 available_containers_count = 4;</code>
             *
             * @param value The availableContainersCount to set.
             */
            public Builder setAvailableContainersCount(int value) {
                copyOnWrite();
                instance.setAvailableContainersCount(value);
                return this;
            }

            /**
             * <code>uint32 available_containers_count = 4;</code>
             */
            public Builder clearAvailableContainersCount() {
                copyOnWrite();
                instance.clearAvailableContainersCount();
                return this;
            }

            /**
             * <code>uint32 container_changes_count = 5;</code>
             */

            @Override
            public int getContainerChangesCount() {
                return instance.getContainerChangesCount();
            }

            /**
             * <code>uint32 container_changes_count = 5;</code>
             *
             * @param value The containerChangesCount to set.
             */
            public Builder setContainerChangesCount(int value) {
                copyOnWrite();
                instance.setContainerChangesCount(value);
                return this;
            }

            /**
             * <code>uint32 container_changes_count = 5;</code>
             */
            public Builder clearContainerChangesCount() {
                copyOnWrite();
                instance.clearContainerChangesCount();
                return this;
            }

            /**
             * <code>bool is_default_container_selected = 6;</code>
             */

            @Override
            public boolean getIsDefaultContainerSelected() {
                return instance.getIsDefaultContainerSelected();
            }

            /**
             * <code>bool is_default_container_selected = 6;</code>
             *
             * @param value The isDefaultContainerSelected to set.
             */
            public Builder setIsDefaultContainerSelected(boolean value) {
                copyOnWrite();
                instance.setIsDefaultContainerSelected(value);
                return this;
            }

            /**
             * <code>bool is_default_container_selected = 6;</code>
             */
            public Builder clearIsDefaultContainerSelected() {
                copyOnWrite();
                instance.clearIsDefaultContainerSelected();
                return this;
            }

            /**
             * <code>uint32 available_paths_count = 8;</code>
             */

            @Override
            public int getAvailablePathsCount() {
                return instance.getAvailablePathsCount();
            }

            /**
             * <code>uint32 available_paths_count = 8;</code>
             *
             * @param value The availablePathsCount to set.
             */
            public Builder setAvailablePathsCount(int value) {
                copyOnWrite();
                instance.setAvailablePathsCount(value);
                return this;
            }

            /**
             * <code>uint32 available_paths_count = 8;</code>
             */
            public Builder clearAvailablePathsCount() {
                copyOnWrite();
                instance.clearAvailablePathsCount();
                return this;
            }

            /**
             * <code>uint32 path_changes_count = 9;</code>
             */

            @Override
            public int getPathChangesCount() {
                return instance.getPathChangesCount();
            }

            /**
             * <code>uint32 path_changes_count = 9;</code>
             *
             * @param value The pathChangesCount to set.
             */
            public Builder setPathChangesCount(int value) {
                copyOnWrite();
                instance.setPathChangesCount(value);
                return this;
            }

            /**
             * <code>uint32 path_changes_count = 9;</code>
             */
            public Builder clearPathChangesCount() {
                copyOnWrite();
                instance.clearPathChangesCount();
                return this;
            }

            /**
             * <code>bool is_default_path_selected = 10;</code>
             */

            @Override
            public boolean getIsDefaultPathSelected() {
                return instance.getIsDefaultPathSelected();
            }

            /**
             * <code>bool is_default_path_selected = 10;</code>
             *
             * @param value The isDefaultPathSelected to set.
             */
            public Builder setIsDefaultPathSelected(boolean value) {
                copyOnWrite();
                instance.setIsDefaultPathSelected(value);
                return this;
            }

            /**
             * <code>bool is_default_path_selected = 10;</code>
             */
            public Builder clearIsDefaultPathSelected() {
                copyOnWrite();
                instance.clearIsDefaultPathSelected();
                return this;
            }

            /**
             * <code>string filter_inclusion_type = 13;</code>
             */

            @Override
            public String getFilterInclusionType() {
                return instance.getFilterInclusionType();
            }

            /**
             * <code>string filter_inclusion_type = 13;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getFilterInclusionTypeBytes() {
                return instance.getFilterInclusionTypeBytes();
            }

            /**
             * <code>string filter_inclusion_type = 13;</code>
             *
             * @param value The filterInclusionType to set.
             */
            public Builder setFilterInclusionType(
                    String value) {
                copyOnWrite();
                instance.setFilterInclusionType(value);
                return this;
            }

            /**
             * <code>string filter_inclusion_type = 13;</code>
             */
            public Builder clearFilterInclusionType() {
                copyOnWrite();
                instance.clearFilterInclusionType();
                return this;
            }

            /**
             * <code>string filter_inclusion_type = 13;</code>
             *
             * @param value The bytes for filterInclusionType to set.
             */
            public Builder setFilterInclusionTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilterInclusionTypeBytes(value);
                return this;
            }

            /**
             * <code>string session_id = 16;</code>
             */

            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }

            /**
             * <code>string session_id = 16;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            /**
             * <code>string session_id = 16;</code>
             *
             * @param value The sessionId to set.
             */
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            /**
             * <code>string session_id = 16;</code>
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }

            /**
             * <code>string session_id = 16;</code>
             *
             * @param value The bytes for sessionId to set.
             */
            public Builder setSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            /**
             * <code>string page_session_id = 17;</code>
             */

            @Override
            public String getPageSessionId() {
                return instance.getPageSessionId();
            }

            /**
             * <code>string page_session_id = 17;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPageSessionIdBytes() {
                return instance.getPageSessionIdBytes();
            }

            /**
             * <code>string page_session_id = 17;</code>
             *
             * @param value The pageSessionId to set.
             */
            public Builder setPageSessionId(
                    String value) {
                copyOnWrite();
                instance.setPageSessionId(value);
                return this;
            }

            /**
             * <code>string page_session_id = 17;</code>
             */
            public Builder clearPageSessionId() {
                copyOnWrite();
                instance.clearPageSessionId();
                return this;
            }

            /**
             * <code>string page_session_id = 17;</code>
             *
             * @param value The bytes for pageSessionId to set.
             */
            public Builder setPageSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPageSessionIdBytes(value);
                return this;
            }

            /**
             * <code>string agg_function = 18;</code>
             */

            @Override
            public String getAggFunction() {
                return instance.getAggFunction();
            }

            /**
             * <code>string agg_function = 18;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAggFunctionBytes() {
                return instance.getAggFunctionBytes();
            }

            /**
             * <code>string agg_function = 18;</code>
             *
             * @param value The aggFunction to set.
             */
            public Builder setAggFunction(
                    String value) {
                copyOnWrite();
                instance.setAggFunction(value);
                return this;
            }

            /**
             * <code>string agg_function = 18;</code>
             */
            public Builder clearAggFunction() {
                copyOnWrite();
                instance.clearAggFunction();
                return this;
            }

            /**
             * <code>string agg_function = 18;</code>
             *
             * @param value The bytes for aggFunction to set.
             */
            public Builder setAggFunctionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAggFunctionBytes(value);
                return this;
            }

            /**
             * <code>uint32 init_flt_cnt = 19;</code>
             */

            @Override
            public int getInitFltCnt() {
                return instance.getInitFltCnt();
            }

            /**
             * <code>uint32 init_flt_cnt = 19;</code>
             *
             * @param value The initFltCnt to set.
             */
            public Builder setInitFltCnt(int value) {
                copyOnWrite();
                instance.setInitFltCnt(value);
                return this;
            }

            /**
             * <code>uint32 init_flt_cnt = 19;</code>
             */
            public Builder clearInitFltCnt() {
                copyOnWrite();
                instance.clearInitFltCnt();
                return this;
            }

            /**
             * <code>uint32 final_flt_cnt = 20;</code>
             */

            @Override
            public int getFinalFltCnt() {
                return instance.getFinalFltCnt();
            }

            /**
             * <code>uint32 final_flt_cnt = 20;</code>
             *
             * @param value The finalFltCnt to set.
             */
            public Builder setFinalFltCnt(int value) {
                copyOnWrite();
                instance.setFinalFltCnt(value);
                return this;
            }

            /**
             * <code>uint32 final_flt_cnt = 20;</code>
             */
            public Builder clearFinalFltCnt() {
                copyOnWrite();
                instance.clearFinalFltCnt();
                return this;
            }

            /**
             * <code>repeated string inner_filters = 21;</code>
             */
            @Override
            public java.util.List<String>
            getInnerFiltersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getInnerFiltersList());
            }

            /**
             * <code>repeated string inner_filters = 21;</code>
             */
            @Override
            public int getInnerFiltersCount() {
                return instance.getInnerFiltersCount();
            }

            /**
             * <code>repeated string inner_filters = 21;</code>
             */
            @Override
            public String getInnerFilters(int index) {
                return instance.getInnerFilters(index);
            }

            /**
             * <code>repeated string inner_filters = 21;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getInnerFiltersBytes(int index) {
                return instance.getInnerFiltersBytes(index);
            }

            /**
             * <code>repeated string inner_filters = 21;</code>
             *
             * @param value The innerFilters to set.
             */
            public Builder setInnerFilters(
                    int index, String value) {
                copyOnWrite();
                instance.setInnerFilters(index, value);
                return this;
            }

            /**
             * <code>repeated string inner_filters = 21;</code>
             *
             * @param value The innerFilters to add.
             */
            public Builder addInnerFilters(
                    String value) {
                copyOnWrite();
                instance.addInnerFilters(value);
                return this;
            }

            /**
             * <code>repeated string inner_filters = 21;</code>
             *
             * @param values The innerFilters to add.
             */
            public Builder addAllInnerFilters(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllInnerFilters(values);
                return this;
            }

            /**
             * <code>repeated string inner_filters = 21;</code>
             */
            public Builder clearInnerFilters() {
                copyOnWrite();
                instance.clearInnerFilters();
                return this;
            }

            /**
             * <code>repeated string inner_filters = 21;</code>
             *
             * @param value The bytes of the innerFilters to add.
             */
            public Builder addInnerFiltersBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addInnerFiltersBytes(value);
                return this;
            }

            /**
             * <code>repeated string selected_path_objects = 22;</code>
             */
            @Override
            public java.util.List<String>
            getSelectedPathObjectsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSelectedPathObjectsList());
            }

            /**
             * <code>repeated string selected_path_objects = 22;</code>
             */
            @Override
            public int getSelectedPathObjectsCount() {
                return instance.getSelectedPathObjectsCount();
            }

            /**
             * <code>repeated string selected_path_objects = 22;</code>
             */
            @Override
            public String getSelectedPathObjects(int index) {
                return instance.getSelectedPathObjects(index);
            }

            /**
             * <code>repeated string selected_path_objects = 22;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSelectedPathObjectsBytes(int index) {
                return instance.getSelectedPathObjectsBytes(index);
            }

            /**
             * <code>repeated string selected_path_objects = 22;</code>
             *
             * @param value The selectedPathObjects to set.
             */
            public Builder setSelectedPathObjects(
                    int index, String value) {
                copyOnWrite();
                instance.setSelectedPathObjects(index, value);
                return this;
            }

            /**
             * <code>repeated string selected_path_objects = 22;</code>
             *
             * @param value The selectedPathObjects to add.
             */
            public Builder addSelectedPathObjects(
                    String value) {
                copyOnWrite();
                instance.addSelectedPathObjects(value);
                return this;
            }

            /**
             * <code>repeated string selected_path_objects = 22;</code>
             *
             * @param values The selectedPathObjects to add.
             */
            public Builder addAllSelectedPathObjects(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllSelectedPathObjects(values);
                return this;
            }

            /**
             * <code>repeated string selected_path_objects = 22;</code>
             */
            public Builder clearSelectedPathObjects() {
                copyOnWrite();
                instance.clearSelectedPathObjects();
                return this;
            }

            /**
             * <code>repeated string selected_path_objects = 22;</code>
             *
             * @param value The bytes of the selectedPathObjects to add.
             */
            public Builder addSelectedPathObjectsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSelectedPathObjectsBytes(value);
                return this;
            }
        }
    }

}
