package com.salesforce.instrumentation.uitelemetry.schema.sf.lol;

public final class SidePanelSimpleEventProto {
    private SidePanelSimpleEventProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface SidePanelSimpleEventOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getSpSessionId();
        com.google.protobuf.ByteString
        getSpSessionIdBytes();

        java.lang.String getSpContentType();
        com.google.protobuf.ByteString
        getSpContentTypeBytes();

        java.lang.String getEventName();
        com.google.protobuf.ByteString
        getEventNameBytes();

        java.lang.String getClickTo();
        com.google.protobuf.ByteString
        getClickToBytes();

        boolean getIsByUser();

        java.lang.String getInitiatedBy();
        com.google.protobuf.ByteString
        getInitiatedByBytes();

        java.lang.String getModuleId();
        com.google.protobuf.ByteString
        getModuleIdBytes();

        java.lang.String getUnitId();
        com.google.protobuf.ByteString
        getUnitIdBytes();

        int getUnitPtsEarned();

        boolean getUnitIsComplete();

        java.lang.String getPgmId();
        com.google.protobuf.ByteString
        getPgmIdBytes();

        int getPgmItemCount();

        int getPgmProgress();

        java.lang.String getSpPageContext();
        com.google.protobuf.ByteString
        getSpPageContextBytes();

        java.lang.String getActiveSuite();
        com.google.protobuf.ByteString
        getActiveSuiteBytes();

        boolean getIsPinned();

        java.util.List<java.lang.String>
        getGuideIdsList();
        int getGuideIdsCount();
        java.lang.String getGuideIds(int index);
        com.google.protobuf.ByteString
        getGuideIdsBytes(int index);

        java.util.List<java.lang.String>
        getGuideTypesList();
        int getGuideTypesCount();
        java.lang.String getGuideTypes(int index);
        com.google.protobuf.ByteString
        getGuideTypesBytes(int index);

        java.util.List<java.lang.String>
        getGuideDueDatesList();
        int getGuideDueDatesCount();
        java.lang.String getGuideDueDates(int index);
        com.google.protobuf.ByteString
        getGuideDueDatesBytes(int index);

        java.lang.String getGuideSection();
        com.google.protobuf.ByteString
        getGuideSectionBytes();

        java.util.List<java.lang.Boolean> getIsGuideInternalListList();
        int getIsGuideInternalListCount();
        boolean getIsGuideInternalList(int index);

        java.util.List<java.lang.Integer> getGuideProgressListList();
        int getGuideProgressListCount();
        int getGuideProgressList(int index);
    }
    public static final class SidePanelSimpleEvent extends
            com.google.protobuf.GeneratedMessageLite<
                    SidePanelSimpleEvent, SidePanelSimpleEvent.Builder> implements
            SidePanelSimpleEventOrBuilder {
        private SidePanelSimpleEvent() {
            spSessionId_ = "";
            spContentType_ = "";
            eventName_ = "";
            clickTo_ = "";
            initiatedBy_ = "";
            moduleId_ = "";
            unitId_ = "";
            pgmId_ = "";
            spPageContext_ = "";
            activeSuite_ = "";
            guideIds_ = emptyProtobufList();
            guideTypes_ = emptyProtobufList();
            guideDueDates_ = emptyProtobufList();
            guideSection_ = "";
            isGuideInternalList_ = emptyBooleanList();
            guideProgressList_ = emptyIntList();
        }
        @java.lang.Override
        public java.lang.String getSpSessionId() {
            return spSessionId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpSessionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(spSessionId_);
        }
        private void setSpSessionId(
                java.lang.String value) {
            value.getClass();

            spSessionId_ = value;
        }
        private void clearSpSessionId() {

            spSessionId_ = getDefaultInstance().getSpSessionId();
        }
        private void setSpSessionIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            spSessionId_ = value.toStringUtf8();

        }

        public static final int SP_SESSION_ID_FIELD_NUMBER = 1;
        private java.lang.String spSessionId_;
        @java.lang.Override
        public java.lang.String getSpContentType() {
            return spContentType_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpContentTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(spContentType_);
        }
        private void setSpContentType(
                java.lang.String value) {
            value.getClass();

            spContentType_ = value;
        }
        private void clearSpContentType() {

            spContentType_ = getDefaultInstance().getSpContentType();
        }
        private void setSpContentTypeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            spContentType_ = value.toStringUtf8();

        }

        public static final int SP_CONTENT_TYPE_FIELD_NUMBER = 2;
        private java.lang.String spContentType_;
        @java.lang.Override
        public java.lang.String getEventName() {
            return eventName_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
        }
        private void setEventName(
                java.lang.String value) {
            value.getClass();

            eventName_ = value;
        }
        private void clearEventName() {

            eventName_ = getDefaultInstance().getEventName();
        }
        private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            eventName_ = value.toStringUtf8();

        }

        public static final int EVENT_NAME_FIELD_NUMBER = 3;
        private java.lang.String eventName_;
        @java.lang.Override
        public java.lang.String getClickTo() {
            return clickTo_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClickToBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clickTo_);
        }
        private void setClickTo(
                java.lang.String value) {
            value.getClass();

            clickTo_ = value;
        }
        private void clearClickTo() {

            clickTo_ = getDefaultInstance().getClickTo();
        }
        private void setClickToBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clickTo_ = value.toStringUtf8();

        }

        public static final int CLICK_TO_FIELD_NUMBER = 4;
        private java.lang.String clickTo_;
        @java.lang.Override
        public boolean getIsByUser() {
            return isByUser_;
        }
        private void setIsByUser(boolean value) {

            isByUser_ = value;
        }
        private void clearIsByUser() {

            isByUser_ = false;
        }

        public static final int IS_BY_USER_FIELD_NUMBER = 5;
        private boolean isByUser_;
        @java.lang.Override
        public java.lang.String getInitiatedBy() {
            return initiatedBy_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInitiatedByBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(initiatedBy_);
        }
        private void setInitiatedBy(
                java.lang.String value) {
            value.getClass();

            initiatedBy_ = value;
        }
        private void clearInitiatedBy() {

            initiatedBy_ = getDefaultInstance().getInitiatedBy();
        }
        private void setInitiatedByBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            initiatedBy_ = value.toStringUtf8();

        }

        public static final int INITIATED_BY_FIELD_NUMBER = 6;
        private java.lang.String initiatedBy_;
        @java.lang.Override
        public java.lang.String getModuleId() {
            return moduleId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModuleIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(moduleId_);
        }
        private void setModuleId(
                java.lang.String value) {
            value.getClass();

            moduleId_ = value;
        }
        private void clearModuleId() {

            moduleId_ = getDefaultInstance().getModuleId();
        }
        private void setModuleIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            moduleId_ = value.toStringUtf8();

        }

        public static final int MODULE_ID_FIELD_NUMBER = 7;
        private java.lang.String moduleId_;
        @java.lang.Override
        public java.lang.String getUnitId() {
            return unitId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUnitIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(unitId_);
        }
        private void setUnitId(
                java.lang.String value) {
            value.getClass();

            unitId_ = value;
        }
        private void clearUnitId() {

            unitId_ = getDefaultInstance().getUnitId();
        }
        private void setUnitIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            unitId_ = value.toStringUtf8();

        }

        public static final int UNIT_ID_FIELD_NUMBER = 8;
        private java.lang.String unitId_;
        @java.lang.Override
        public int getUnitPtsEarned() {
            return unitPtsEarned_;
        }
        private void setUnitPtsEarned(int value) {

            unitPtsEarned_ = value;
        }
        private void clearUnitPtsEarned() {

            unitPtsEarned_ = 0;
        }

        public static final int UNIT_PTS_EARNED_FIELD_NUMBER = 9;
        private int unitPtsEarned_;
        @java.lang.Override
        public boolean getUnitIsComplete() {
            return unitIsComplete_;
        }
        private void setUnitIsComplete(boolean value) {

            unitIsComplete_ = value;
        }
        private void clearUnitIsComplete() {

            unitIsComplete_ = false;
        }

        public static final int UNIT_IS_COMPLETE_FIELD_NUMBER = 10;
        private boolean unitIsComplete_;
        @java.lang.Override
        public java.lang.String getPgmId() {
            return pgmId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPgmIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pgmId_);
        }
        private void setPgmId(
                java.lang.String value) {
            value.getClass();

            pgmId_ = value;
        }
        private void clearPgmId() {

            pgmId_ = getDefaultInstance().getPgmId();
        }
        private void setPgmIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            pgmId_ = value.toStringUtf8();

        }

        public static final int PGM_ID_FIELD_NUMBER = 11;
        private java.lang.String pgmId_;
        @java.lang.Override
        public int getPgmItemCount() {
            return pgmItemCount_;
        }
        private void setPgmItemCount(int value) {

            pgmItemCount_ = value;
        }
        private void clearPgmItemCount() {

            pgmItemCount_ = 0;
        }

        public static final int PGM_ITEM_COUNT_FIELD_NUMBER = 12;
        private int pgmItemCount_;
        @java.lang.Override
        public int getPgmProgress() {
            return pgmProgress_;
        }
        private void setPgmProgress(int value) {

            pgmProgress_ = value;
        }
        private void clearPgmProgress() {

            pgmProgress_ = 0;
        }

        public static final int PGM_PROGRESS_FIELD_NUMBER = 13;
        private int pgmProgress_;
        @java.lang.Override
        public java.lang.String getSpPageContext() {
            return spPageContext_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpPageContextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(spPageContext_);
        }
        private void setSpPageContext(
                java.lang.String value) {
            value.getClass();

            spPageContext_ = value;
        }
        private void clearSpPageContext() {

            spPageContext_ = getDefaultInstance().getSpPageContext();
        }
        private void setSpPageContextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            spPageContext_ = value.toStringUtf8();

        }

        public static final int SP_PAGE_CONTEXT_FIELD_NUMBER = 14;
        private java.lang.String spPageContext_;
        @java.lang.Override
        public java.lang.String getActiveSuite() {
            return activeSuite_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActiveSuiteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(activeSuite_);
        }
        private void setActiveSuite(
                java.lang.String value) {
            value.getClass();

            activeSuite_ = value;
        }
        private void clearActiveSuite() {

            activeSuite_ = getDefaultInstance().getActiveSuite();
        }
        private void setActiveSuiteBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            activeSuite_ = value.toStringUtf8();

        }

        public static final int ACTIVE_SUITE_FIELD_NUMBER = 15;
        private java.lang.String activeSuite_;
        @java.lang.Override
        public boolean getIsPinned() {
            return isPinned_;
        }
        private void setIsPinned(boolean value) {

            isPinned_ = value;
        }
        private void clearIsPinned() {

            isPinned_ = false;
        }

        public static final int IS_PINNED_FIELD_NUMBER = 16;
        private boolean isPinned_;
        @java.lang.Override
        public java.util.List<java.lang.String>
        getGuideIdsList() {
            return guideIds_;
        }
        @java.lang.Override
        public int getGuideIdsCount() {
            return guideIds_.size();
        }
        @java.lang.Override
        public java.lang.String getGuideIds(int index) {
            return guideIds_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGuideIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    guideIds_.get(index));
        }
        private void ensureGuideIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = guideIds_;
            if (!tmp.isModifiable()) {
                guideIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGuideIds(
                int index, java.lang.String value) {
            value.getClass();
            ensureGuideIdsIsMutable();
            guideIds_.set(index, value);
        }
        private void addGuideIds(
                java.lang.String value) {
            value.getClass();
            ensureGuideIdsIsMutable();
            guideIds_.add(value);
        }
        private void addAllGuideIds(
                java.lang.Iterable<java.lang.String> values) {
            ensureGuideIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, guideIds_);
        }
        private void clearGuideIds() {
            guideIds_ = emptyProtobufList();
        }
        private void addGuideIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureGuideIdsIsMutable();
            guideIds_.add(value.toStringUtf8());
        }

        public static final int GUIDE_IDS_FIELD_NUMBER = 17;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> guideIds_;
        @java.lang.Override
        public java.util.List<java.lang.String>
        getGuideTypesList() {
            return guideTypes_;
        }
        @java.lang.Override
        public int getGuideTypesCount() {
            return guideTypes_.size();
        }
        @java.lang.Override
        public java.lang.String getGuideTypes(int index) {
            return guideTypes_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGuideTypesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    guideTypes_.get(index));
        }
        private void ensureGuideTypesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = guideTypes_;
            if (!tmp.isModifiable()) {
                guideTypes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGuideTypes(
                int index, java.lang.String value) {
            value.getClass();
            ensureGuideTypesIsMutable();
            guideTypes_.set(index, value);
        }
        private void addGuideTypes(
                java.lang.String value) {
            value.getClass();
            ensureGuideTypesIsMutable();
            guideTypes_.add(value);
        }
        private void addAllGuideTypes(
                java.lang.Iterable<java.lang.String> values) {
            ensureGuideTypesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, guideTypes_);
        }
        private void clearGuideTypes() {
            guideTypes_ = emptyProtobufList();
        }
        private void addGuideTypesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureGuideTypesIsMutable();
            guideTypes_.add(value.toStringUtf8());
        }

        public static final int GUIDE_TYPES_FIELD_NUMBER = 18;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> guideTypes_;
        @java.lang.Override
        public java.util.List<java.lang.String>
        getGuideDueDatesList() {
            return guideDueDates_;
        }
        @java.lang.Override
        public int getGuideDueDatesCount() {
            return guideDueDates_.size();
        }
        @java.lang.Override
        public java.lang.String getGuideDueDates(int index) {
            return guideDueDates_.get(index);
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGuideDueDatesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    guideDueDates_.get(index));
        }
        private void ensureGuideDueDatesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = guideDueDates_;
            if (!tmp.isModifiable()) {
                guideDueDates_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setGuideDueDates(
                int index, java.lang.String value) {
            value.getClass();
            ensureGuideDueDatesIsMutable();
            guideDueDates_.set(index, value);
        }
        private void addGuideDueDates(
                java.lang.String value) {
            value.getClass();
            ensureGuideDueDatesIsMutable();
            guideDueDates_.add(value);
        }
        private void addAllGuideDueDates(
                java.lang.Iterable<java.lang.String> values) {
            ensureGuideDueDatesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, guideDueDates_);
        }
        private void clearGuideDueDates() {
            guideDueDates_ = emptyProtobufList();
        }
        private void addGuideDueDatesBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureGuideDueDatesIsMutable();
            guideDueDates_.add(value.toStringUtf8());
        }

        public static final int GUIDE_DUE_DATES_FIELD_NUMBER = 19;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> guideDueDates_;
        @java.lang.Override
        public java.lang.String getGuideSection() {
            return guideSection_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGuideSectionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(guideSection_);
        }
        private void setGuideSection(
                java.lang.String value) {
            value.getClass();

            guideSection_ = value;
        }
        private void clearGuideSection() {

            guideSection_ = getDefaultInstance().getGuideSection();
        }
        private void setGuideSectionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            guideSection_ = value.toStringUtf8();

        }

        public static final int GUIDE_SECTION_FIELD_NUMBER = 20;
        private java.lang.String guideSection_;
        @java.lang.Override
        public java.util.List<java.lang.Boolean>
        getIsGuideInternalListList() {
            return isGuideInternalList_;
        }
        @java.lang.Override
        public int getIsGuideInternalListCount() {
            return isGuideInternalList_.size();
        }
        @java.lang.Override
        public boolean getIsGuideInternalList(int index) {
            return isGuideInternalList_.getBoolean(index);
        }
        private void ensureIsGuideInternalListIsMutable() {
            com.google.protobuf.Internal.BooleanList tmp = isGuideInternalList_;
            if (!tmp.isModifiable()) {
                isGuideInternalList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setIsGuideInternalList(
                int index, boolean value) {
            ensureIsGuideInternalListIsMutable();
            isGuideInternalList_.setBoolean(index, value);
        }
        private void addIsGuideInternalList(boolean value) {
            ensureIsGuideInternalListIsMutable();
            isGuideInternalList_.addBoolean(value);
        }
        private void addAllIsGuideInternalList(
                java.lang.Iterable<? extends java.lang.Boolean> values) {
            ensureIsGuideInternalListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, isGuideInternalList_);
        }
        private void clearIsGuideInternalList() {
            isGuideInternalList_ = emptyBooleanList();
        }

        public static final int IS_GUIDE_INTERNAL_LIST_FIELD_NUMBER = 21;
        private com.google.protobuf.Internal.BooleanList isGuideInternalList_;
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getGuideProgressListList() {
            return guideProgressList_;
        }
        @java.lang.Override
        public int getGuideProgressListCount() {
            return guideProgressList_.size();
        }
        @java.lang.Override
        public int getGuideProgressList(int index) {
            return guideProgressList_.getInt(index);
        }
        private void ensureGuideProgressListIsMutable() {
            com.google.protobuf.Internal.IntList tmp = guideProgressList_;
            if (!tmp.isModifiable()) {
                guideProgressList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }

        }
        private void setGuideProgressList(
                int index, int value) {
            ensureGuideProgressListIsMutable();
            guideProgressList_.setInt(index, value);
        }
        private void addGuideProgressList(int value) {
            ensureGuideProgressListIsMutable();
            guideProgressList_.addInt(value);
        }
        private void addAllGuideProgressList(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            ensureGuideProgressListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, guideProgressList_);
        }
        private void clearGuideProgressList() {
            guideProgressList_ = emptyIntList();
        }

        public static final int GUIDE_PROGRESS_LIST_FIELD_NUMBER = 22;
        private com.google.protobuf.Internal.IntList guideProgressList_;

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent, Builder> implements
                com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEventOrBuilder {
            // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public java.lang.String getSpSessionId() {
                return instance.getSpSessionId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSpSessionIdBytes() {
                return instance.getSpSessionIdBytes();
            }
            public Builder setSpSessionId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSpSessionId(value);
                return this;
            }
            public Builder clearSpSessionId() {
                copyOnWrite();
                instance.clearSpSessionId();
                return this;
            }
            public Builder setSpSessionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpSessionIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSpContentType() {
                return instance.getSpContentType();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSpContentTypeBytes() {
                return instance.getSpContentTypeBytes();
            }
            public Builder setSpContentType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSpContentType(value);
                return this;
            }
            public Builder clearSpContentType() {
                copyOnWrite();
                instance.clearSpContentType();
                return this;
            }
            public Builder setSpContentTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpContentTypeBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventName() {
                return instance.getEventName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventNameBytes() {
                return instance.getEventNameBytes();
            }
            public Builder setEventName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setEventName(value);
                return this;
            }
            public Builder clearEventName() {
                copyOnWrite();
                instance.clearEventName();
                return this;
            }
            public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEventNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getClickTo() {
                return instance.getClickTo();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClickToBytes() {
                return instance.getClickToBytes();
            }
            public Builder setClickTo(
                    java.lang.String value) {
                copyOnWrite();
                instance.setClickTo(value);
                return this;
            }
            public Builder clearClickTo() {
                copyOnWrite();
                instance.clearClickTo();
                return this;
            }
            public Builder setClickToBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClickToBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean getIsByUser() {
                return instance.getIsByUser();
            }
            public Builder setIsByUser(boolean value) {
                copyOnWrite();
                instance.setIsByUser(value);
                return this;
            }
            public Builder clearIsByUser() {
                copyOnWrite();
                instance.clearIsByUser();
                return this;
            }

            @java.lang.Override
            public java.lang.String getInitiatedBy() {
                return instance.getInitiatedBy();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getInitiatedByBytes() {
                return instance.getInitiatedByBytes();
            }
            public Builder setInitiatedBy(
                    java.lang.String value) {
                copyOnWrite();
                instance.setInitiatedBy(value);
                return this;
            }
            public Builder clearInitiatedBy() {
                copyOnWrite();
                instance.clearInitiatedBy();
                return this;
            }
            public Builder setInitiatedByBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInitiatedByBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getModuleId() {
                return instance.getModuleId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getModuleIdBytes() {
                return instance.getModuleIdBytes();
            }
            public Builder setModuleId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setModuleId(value);
                return this;
            }
            public Builder clearModuleId() {
                copyOnWrite();
                instance.clearModuleId();
                return this;
            }
            public Builder setModuleIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModuleIdBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUnitId() {
                return instance.getUnitId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUnitIdBytes() {
                return instance.getUnitIdBytes();
            }
            public Builder setUnitId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUnitId(value);
                return this;
            }
            public Builder clearUnitId() {
                copyOnWrite();
                instance.clearUnitId();
                return this;
            }
            public Builder setUnitIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUnitIdBytes(value);
                return this;
            }

            @java.lang.Override
            public int getUnitPtsEarned() {
                return instance.getUnitPtsEarned();
            }
            public Builder setUnitPtsEarned(int value) {
                copyOnWrite();
                instance.setUnitPtsEarned(value);
                return this;
            }
            public Builder clearUnitPtsEarned() {
                copyOnWrite();
                instance.clearUnitPtsEarned();
                return this;
            }

            @java.lang.Override
            public boolean getUnitIsComplete() {
                return instance.getUnitIsComplete();
            }
            public Builder setUnitIsComplete(boolean value) {
                copyOnWrite();
                instance.setUnitIsComplete(value);
                return this;
            }
            public Builder clearUnitIsComplete() {
                copyOnWrite();
                instance.clearUnitIsComplete();
                return this;
            }

            @java.lang.Override
            public java.lang.String getPgmId() {
                return instance.getPgmId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPgmIdBytes() {
                return instance.getPgmIdBytes();
            }
            public Builder setPgmId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPgmId(value);
                return this;
            }
            public Builder clearPgmId() {
                copyOnWrite();
                instance.clearPgmId();
                return this;
            }
            public Builder setPgmIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPgmIdBytes(value);
                return this;
            }

            @java.lang.Override
            public int getPgmItemCount() {
                return instance.getPgmItemCount();
            }
            public Builder setPgmItemCount(int value) {
                copyOnWrite();
                instance.setPgmItemCount(value);
                return this;
            }
            public Builder clearPgmItemCount() {
                copyOnWrite();
                instance.clearPgmItemCount();
                return this;
            }

            @java.lang.Override
            public int getPgmProgress() {
                return instance.getPgmProgress();
            }
            public Builder setPgmProgress(int value) {
                copyOnWrite();
                instance.setPgmProgress(value);
                return this;
            }
            public Builder clearPgmProgress() {
                copyOnWrite();
                instance.clearPgmProgress();
                return this;
            }

            @java.lang.Override
            public java.lang.String getSpPageContext() {
                return instance.getSpPageContext();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSpPageContextBytes() {
                return instance.getSpPageContextBytes();
            }
            public Builder setSpPageContext(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSpPageContext(value);
                return this;
            }
            public Builder clearSpPageContext() {
                copyOnWrite();
                instance.clearSpPageContext();
                return this;
            }
            public Builder setSpPageContextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpPageContextBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getActiveSuite() {
                return instance.getActiveSuite();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getActiveSuiteBytes() {
                return instance.getActiveSuiteBytes();
            }
            public Builder setActiveSuite(
                    java.lang.String value) {
                copyOnWrite();
                instance.setActiveSuite(value);
                return this;
            }
            public Builder clearActiveSuite() {
                copyOnWrite();
                instance.clearActiveSuite();
                return this;
            }
            public Builder setActiveSuiteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setActiveSuiteBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean getIsPinned() {
                return instance.getIsPinned();
            }
            public Builder setIsPinned(boolean value) {
                copyOnWrite();
                instance.setIsPinned(value);
                return this;
            }
            public Builder clearIsPinned() {
                copyOnWrite();
                instance.clearIsPinned();
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String>
            getGuideIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGuideIdsList());
            }
            @java.lang.Override
            public int getGuideIdsCount() {
                return instance.getGuideIdsCount();
            }
            @java.lang.Override
            public java.lang.String getGuideIds(int index) {
                return instance.getGuideIds(index);
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGuideIdsBytes(int index) {
                return instance.getGuideIdsBytes(index);
            }
            public Builder setGuideIds(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setGuideIds(index, value);
                return this;
            }
            public Builder addGuideIds(
                    java.lang.String value) {
                copyOnWrite();
                instance.addGuideIds(value);
                return this;
            }
            public Builder addAllGuideIds(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllGuideIds(values);
                return this;
            }
            public Builder clearGuideIds() {
                copyOnWrite();
                instance.clearGuideIds();
                return this;
            }
            public Builder addGuideIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addGuideIdsBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String>
            getGuideTypesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGuideTypesList());
            }
            @java.lang.Override
            public int getGuideTypesCount() {
                return instance.getGuideTypesCount();
            }
            @java.lang.Override
            public java.lang.String getGuideTypes(int index) {
                return instance.getGuideTypes(index);
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGuideTypesBytes(int index) {
                return instance.getGuideTypesBytes(index);
            }
            public Builder setGuideTypes(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setGuideTypes(index, value);
                return this;
            }
            public Builder addGuideTypes(
                    java.lang.String value) {
                copyOnWrite();
                instance.addGuideTypes(value);
                return this;
            }
            public Builder addAllGuideTypes(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllGuideTypes(values);
                return this;
            }
            public Builder clearGuideTypes() {
                copyOnWrite();
                instance.clearGuideTypes();
                return this;
            }
            public Builder addGuideTypesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addGuideTypesBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String>
            getGuideDueDatesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGuideDueDatesList());
            }
            @java.lang.Override
            public int getGuideDueDatesCount() {
                return instance.getGuideDueDatesCount();
            }
            @java.lang.Override
            public java.lang.String getGuideDueDates(int index) {
                return instance.getGuideDueDates(index);
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGuideDueDatesBytes(int index) {
                return instance.getGuideDueDatesBytes(index);
            }
            public Builder setGuideDueDates(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setGuideDueDates(index, value);
                return this;
            }
            public Builder addGuideDueDates(
                    java.lang.String value) {
                copyOnWrite();
                instance.addGuideDueDates(value);
                return this;
            }
            public Builder addAllGuideDueDates(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllGuideDueDates(values);
                return this;
            }
            public Builder clearGuideDueDates() {
                copyOnWrite();
                instance.clearGuideDueDates();
                return this;
            }
            public Builder addGuideDueDatesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addGuideDueDatesBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getGuideSection() {
                return instance.getGuideSection();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getGuideSectionBytes() {
                return instance.getGuideSectionBytes();
            }
            public Builder setGuideSection(
                    java.lang.String value) {
                copyOnWrite();
                instance.setGuideSection(value);
                return this;
            }
            public Builder clearGuideSection() {
                copyOnWrite();
                instance.clearGuideSection();
                return this;
            }
            public Builder setGuideSectionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGuideSectionBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.Boolean>
            getIsGuideInternalListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIsGuideInternalListList());
            }
            @java.lang.Override
            public int getIsGuideInternalListCount() {
                return instance.getIsGuideInternalListCount();
            }
            @java.lang.Override
            public boolean getIsGuideInternalList(int index) {
                return instance.getIsGuideInternalList(index);
            }
            public Builder setIsGuideInternalList(
                    int index, boolean value) {
                copyOnWrite();
                instance.setIsGuideInternalList(index, value);
                return this;
            }
            public Builder addIsGuideInternalList(boolean value) {
                copyOnWrite();
                instance.addIsGuideInternalList(value);
                return this;
            }
            public Builder addAllIsGuideInternalList(
                    java.lang.Iterable<? extends java.lang.Boolean> values) {
                copyOnWrite();
                instance.addAllIsGuideInternalList(values);
                return this;
            }
            public Builder clearIsGuideInternalList() {
                copyOnWrite();
                instance.clearIsGuideInternalList();
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.Integer>
            getGuideProgressListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getGuideProgressListList());
            }
            @java.lang.Override
            public int getGuideProgressListCount() {
                return instance.getGuideProgressListCount();
            }
            @java.lang.Override
            public int getGuideProgressList(int index) {
                return instance.getGuideProgressList(index);
            }
            public Builder setGuideProgressList(
                    int index, int value) {
                copyOnWrite();
                instance.setGuideProgressList(index, value);
                return this;
            }
            public Builder addGuideProgressList(int value) {
                copyOnWrite();
                instance.addGuideProgressList(value);
                return this;
            }
            public Builder addAllGuideProgressList(
                    java.lang.Iterable<? extends java.lang.Integer> values) {
                copyOnWrite();
                instance.addAllGuideProgressList(values);
                return this;
            }
            public Builder clearGuideProgressList() {
                copyOnWrite();
                instance.clearGuideProgressList();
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
                    return new com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "spSessionId_",
                            "spContentType_",
                            "eventName_",
                            "clickTo_",
                            "isByUser_",
                            "initiatedBy_",
                            "moduleId_",
                            "unitId_",
                            "unitPtsEarned_",
                            "unitIsComplete_",
                            "pgmId_",
                            "pgmItemCount_",
                            "pgmProgress_",
                            "spPageContext_",
                            "activeSuite_",
                            "isPinned_",
                            "guideIds_",
                            "guideTypes_",
                            "guideDueDates_",
                            "guideSection_",
                            "isGuideInternalList_",
                            "guideProgressList_",
                    };
                    java.lang.String info =
                            "\0\u0016\0\0\u0001\u0016\u0016\0\u0005\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007" +
                                    "\u0006\u0208\u0007\u0208\b\u0208\t\u000b\n\u0007\u000b\u0208\f\u000b\r\u000b\u000e\u0208\u000f\u0208" +
                                    "\u0010\u0007\u0011\u021a\u0012\u021a\u0013\u021a\u0014\u0208\u0015*\u0016+";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SidePanelSimpleEvent>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }


        private static final com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent DEFAULT_INSTANCE;
        static {
            SidePanelSimpleEvent defaultInstance = new SidePanelSimpleEvent();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SidePanelSimpleEvent.class, defaultInstance);
        }

        public static com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent> PARSER;

        public static com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.lol.SidePanelSimpleEventProto.SidePanelSimpleEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int isGuideInternalListMemoizedSerializedSize = -1;

        private int guideProgressListMemoizedSerializedSize = -1;
    }
}
