package com.salesforce.instrumentation.uitelemetry.schema.sf.semanticModel;

public final class SemanticModelMonitoringProto {
  private SemanticModelMonitoringProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SemanticModelMonitoringOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string action = 1;</code>
     */
    java.lang.String getAction();
    /**
     * <code>string action = 1;</code>
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>optional bool is_read_only = 2;</code>
     */
    boolean hasIsReadOnly();
    /**
     * <code>optional bool is_read_only = 2;</code>
     */
    boolean getIsReadOnly();

    /**
     * <code>optional uint32 model_count = 3;</code>
     */
    boolean hasModelCount();
    /**
     * <code>optional uint32 model_count = 3;</code>
     */
    int getModelCount();

    /**
     * <code>optional string selected_model = 4;</code>
     */
    boolean hasSelectedModel();
    /**
     * <code>optional string selected_model = 4;</code>
     */
    java.lang.String getSelectedModel();
    /**
     * <code>optional string selected_model = 4;</code>
     */
    com.google.protobuf.ByteString
        getSelectedModelBytes();

    /**
     * <code>optional bool is_scuba = 5;</code>
     */
    boolean hasIsScuba();
    /**
     * <code>optional bool is_scuba = 5;</code>
     */
    boolean getIsScuba();

    /**
     * <code>optional string entity = 6;</code>
     */
    boolean hasEntity();
    /**
     * <code>optional string entity = 6;</code>
     */
    java.lang.String getEntity();
    /**
     * <code>optional string entity = 6;</code>
     */
    com.google.protobuf.ByteString
        getEntityBytes();

    /**
     * <code>string product_feature = 7;</code>
     */
    java.lang.String getProductFeature();
    /**
     * <code>string product_feature = 7;</code>
     */
    com.google.protobuf.ByteString
        getProductFeatureBytes();

    /**
     * <code>optional string sdm_id = 8;</code>
     */
    boolean hasSdmId();
    /**
     * <code>optional string sdm_id = 8;</code>
     */
    java.lang.String getSdmId();
    /**
     * <code>optional string sdm_id = 8;</code>
     */
    com.google.protobuf.ByteString
        getSdmIdBytes();

    /**
     * <code>string platform = 9;</code>
     */
    java.lang.String getPlatform();
    /**
     * <code>string platform = 9;</code>
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>optional string org_edition = 10;</code>
     */
    boolean hasOrgEdition();
    /**
     * <code>optional string org_edition = 10;</code>
     */
    java.lang.String getOrgEdition();
    /**
     * <code>optional string org_edition = 10;</code>
     */
    com.google.protobuf.ByteString
        getOrgEditionBytes();

    /**
     * <code>optional bool is_customer = 11;</code>
     */
    boolean hasIsCustomer();
    /**
     * <code>optional bool is_customer = 11;</code>
     */
    boolean getIsCustomer();

    /**
     * <code>string product_area = 12;</code>
     */
    java.lang.String getProductArea();
    /**
     * <code>string product_area = 12;</code>
     */
    com.google.protobuf.ByteString
        getProductAreaBytes();

    /**
     * <code>string origin = 13;</code>
     */
    java.lang.String getOrigin();
    /**
     * <code>string origin = 13;</code>
     */
    com.google.protobuf.ByteString
        getOriginBytes();

    /**
     * <code>repeated string keys = 14;</code>
     */
    java.util.List<java.lang.String>
        getKeysList();
    /**
     * <code>repeated string keys = 14;</code>
     */
    int getKeysCount();
    /**
     * <code>repeated string keys = 14;</code>
     */
    java.lang.String getKeys(int index);
    /**
     * <code>repeated string keys = 14;</code>
     */
    com.google.protobuf.ByteString
        getKeysBytes(int index);

    /**
     * <code>repeated string values = 15;</code>
     */
    java.util.List<java.lang.String>
        getValuesList();
    /**
     * <code>repeated string values = 15;</code>
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 15;</code>
     */
    java.lang.String getValues(int index);
    /**
     * <code>repeated string values = 15;</code>
     */
    com.google.protobuf.ByteString
        getValuesBytes(int index);

    /**
     * <code>repeated string types = 16;</code>
     */
    java.util.List<java.lang.String>
        getTypesList();
    /**
     * <code>repeated string types = 16;</code>
     */
    int getTypesCount();
    /**
     * <code>repeated string types = 16;</code>
     */
    java.lang.String getTypes(int index);
    /**
     * <code>repeated string types = 16;</code>
     */
    com.google.protobuf.ByteString
        getTypesBytes(int index);

    /**
     * <code>optional string http_status_code = 17;</code>
     */
    boolean hasHttpStatusCode();
    /**
     * <code>optional string http_status_code = 17;</code>
     */
    java.lang.String getHttpStatusCode();
    /**
     * <code>optional string http_status_code = 17;</code>
     */
    com.google.protobuf.ByteString
        getHttpStatusCodeBytes();
  }
  /**
   * Protobuf type {@code SemanticModelMonitoring}
   */
  public  static final class SemanticModelMonitoring extends
      com.google.protobuf.GeneratedMessageLite<
          SemanticModelMonitoring, SemanticModelMonitoring.Builder> implements
      SemanticModelMonitoringOrBuilder {
    private SemanticModelMonitoring() {
      action_ = "";
      selectedModel_ = "";
      entity_ = "";
      productFeature_ = "";
      sdmId_ = "";
      platform_ = "";
      orgEdition_ = "";
      productArea_ = "";
      origin_ = "";
      keys_ = emptyProtobufList();
      values_ = emptyProtobufList();
      types_ = emptyProtobufList();
      httpStatusCode_ = "";
    }
    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private java.lang.String action_;
    /**
     * <code>string action = 1;</code>
     */
    public java.lang.String getAction() {
      return action_;
    }
    /**
     * <code>string action = 1;</code>
     */
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 1;</code>
     */
    private void setAction(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      action_ = value;
    }
    /**
     * <code>string action = 1;</code>
     */
    private void clearAction() {

      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 1;</code>
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();

    }

    public static final int IS_READ_ONLY_FIELD_NUMBER = 2;
    private boolean isReadOnly_;
    /**
     * <code>optional bool is_read_only = 2;</code>
     */
    public boolean hasIsReadOnly() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_read_only = 2;</code>
     */
    public boolean getIsReadOnly() {
      return isReadOnly_;
    }
    /**
     * <code>optional bool is_read_only = 2;</code>
     */
    private void setIsReadOnly(boolean value) {
      bitField0_ |= 0x00000001;
      isReadOnly_ = value;
    }
    /**
     * <code>optional bool is_read_only = 2;</code>
     */
    private void clearIsReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isReadOnly_ = false;
    }

    public static final int MODEL_COUNT_FIELD_NUMBER = 3;
    private int modelCount_;
    /**
     * <code>optional uint32 model_count = 3;</code>
     */
    public boolean hasModelCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 model_count = 3;</code>
     */
    public int getModelCount() {
      return modelCount_;
    }
    /**
     * <code>optional uint32 model_count = 3;</code>
     */
    private void setModelCount(int value) {
      bitField0_ |= 0x00000002;
      modelCount_ = value;
    }
    /**
     * <code>optional uint32 model_count = 3;</code>
     */
    private void clearModelCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modelCount_ = 0;
    }

    public static final int SELECTED_MODEL_FIELD_NUMBER = 4;
    private java.lang.String selectedModel_;
    /**
     * <code>optional string selected_model = 4;</code>
     */
    public boolean hasSelectedModel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string selected_model = 4;</code>
     */
    public java.lang.String getSelectedModel() {
      return selectedModel_;
    }
    /**
     * <code>optional string selected_model = 4;</code>
     */
    public com.google.protobuf.ByteString
        getSelectedModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(selectedModel_);
    }
    /**
     * <code>optional string selected_model = 4;</code>
     */
    private void setSelectedModel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      selectedModel_ = value;
    }
    /**
     * <code>optional string selected_model = 4;</code>
     */
    private void clearSelectedModel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      selectedModel_ = getDefaultInstance().getSelectedModel();
    }
    /**
     * <code>optional string selected_model = 4;</code>
     */
    private void setSelectedModelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      selectedModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IS_SCUBA_FIELD_NUMBER = 5;
    private boolean isScuba_;
    /**
     * <code>optional bool is_scuba = 5;</code>
     */
    public boolean hasIsScuba() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_scuba = 5;</code>
     */
    public boolean getIsScuba() {
      return isScuba_;
    }
    /**
     * <code>optional bool is_scuba = 5;</code>
     */
    private void setIsScuba(boolean value) {
      bitField0_ |= 0x00000008;
      isScuba_ = value;
    }
    /**
     * <code>optional bool is_scuba = 5;</code>
     */
    private void clearIsScuba() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isScuba_ = false;
    }

    public static final int ENTITY_FIELD_NUMBER = 6;
    private java.lang.String entity_;
    /**
     * <code>optional string entity = 6;</code>
     */
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string entity = 6;</code>
     */
    public java.lang.String getEntity() {
      return entity_;
    }
    /**
     * <code>optional string entity = 6;</code>
     */
    public com.google.protobuf.ByteString
        getEntityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entity_);
    }
    /**
     * <code>optional string entity = 6;</code>
     */
    private void setEntity(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      entity_ = value;
    }
    /**
     * <code>optional string entity = 6;</code>
     */
    private void clearEntity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      entity_ = getDefaultInstance().getEntity();
    }
    /**
     * <code>optional string entity = 6;</code>
     */
    private void setEntityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entity_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int PRODUCT_FEATURE_FIELD_NUMBER = 7;
    private java.lang.String productFeature_;
    /**
     * <code>string product_feature = 7;</code>
     */
    public java.lang.String getProductFeature() {
      return productFeature_;
    }
    /**
     * <code>string product_feature = 7;</code>
     */
    public com.google.protobuf.ByteString
        getProductFeatureBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productFeature_);
    }
    /**
     * <code>string product_feature = 7;</code>
     */
    private void setProductFeature(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productFeature_ = value;
    }
    /**
     * <code>string product_feature = 7;</code>
     */
    private void clearProductFeature() {

      productFeature_ = getDefaultInstance().getProductFeature();
    }
    /**
     * <code>string product_feature = 7;</code>
     */
    private void setProductFeatureBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productFeature_ = value.toStringUtf8();

    }

    public static final int SDM_ID_FIELD_NUMBER = 8;
    private java.lang.String sdmId_;
    /**
     * <code>optional string sdm_id = 8;</code>
     */
    public boolean hasSdmId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string sdm_id = 8;</code>
     */
    public java.lang.String getSdmId() {
      return sdmId_;
    }
    /**
     * <code>optional string sdm_id = 8;</code>
     */
    public com.google.protobuf.ByteString
        getSdmIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sdmId_);
    }
    /**
     * <code>optional string sdm_id = 8;</code>
     */
    private void setSdmId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      sdmId_ = value;
    }
    /**
     * <code>optional string sdm_id = 8;</code>
     */
    private void clearSdmId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sdmId_ = getDefaultInstance().getSdmId();
    }
    /**
     * <code>optional string sdm_id = 8;</code>
     */
    private void setSdmIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sdmId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int PLATFORM_FIELD_NUMBER = 9;
    private java.lang.String platform_;
    /**
     * <code>string platform = 9;</code>
     */
    public java.lang.String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 9;</code>
     */
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 9;</code>
     */
    private void setPlatform(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      platform_ = value;
    }
    /**
     * <code>string platform = 9;</code>
     */
    private void clearPlatform() {

      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 9;</code>
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();

    }

    public static final int ORG_EDITION_FIELD_NUMBER = 10;
    private java.lang.String orgEdition_;
    /**
     * <code>optional string org_edition = 10;</code>
     */
    public boolean hasOrgEdition() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string org_edition = 10;</code>
     */
    public java.lang.String getOrgEdition() {
      return orgEdition_;
    }
    /**
     * <code>optional string org_edition = 10;</code>
     */
    public com.google.protobuf.ByteString
        getOrgEditionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orgEdition_);
    }
    /**
     * <code>optional string org_edition = 10;</code>
     */
    private void setOrgEdition(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      orgEdition_ = value;
    }
    /**
     * <code>optional string org_edition = 10;</code>
     */
    private void clearOrgEdition() {
      bitField0_ = (bitField0_ & ~0x00000040);
      orgEdition_ = getDefaultInstance().getOrgEdition();
    }
    /**
     * <code>optional string org_edition = 10;</code>
     */
    private void setOrgEditionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orgEdition_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int IS_CUSTOMER_FIELD_NUMBER = 11;
    private boolean isCustomer_;
    /**
     * <code>optional bool is_customer = 11;</code>
     */
    public boolean hasIsCustomer() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_customer = 11;</code>
     */
    public boolean getIsCustomer() {
      return isCustomer_;
    }
    /**
     * <code>optional bool is_customer = 11;</code>
     */
    private void setIsCustomer(boolean value) {
      bitField0_ |= 0x00000080;
      isCustomer_ = value;
    }
    /**
     * <code>optional bool is_customer = 11;</code>
     */
    private void clearIsCustomer() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isCustomer_ = false;
    }

    public static final int PRODUCT_AREA_FIELD_NUMBER = 12;
    private java.lang.String productArea_;
    /**
     * <code>string product_area = 12;</code>
     */
    public java.lang.String getProductArea() {
      return productArea_;
    }
    /**
     * <code>string product_area = 12;</code>
     */
    public com.google.protobuf.ByteString
        getProductAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productArea_);
    }
    /**
     * <code>string product_area = 12;</code>
     */
    private void setProductArea(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productArea_ = value;
    }
    /**
     * <code>string product_area = 12;</code>
     */
    private void clearProductArea() {

      productArea_ = getDefaultInstance().getProductArea();
    }
    /**
     * <code>string product_area = 12;</code>
     */
    private void setProductAreaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productArea_ = value.toStringUtf8();

    }

    public static final int ORIGIN_FIELD_NUMBER = 13;
    private java.lang.String origin_;
    /**
     * <code>string origin = 13;</code>
     */
    public java.lang.String getOrigin() {
      return origin_;
    }
    /**
     * <code>string origin = 13;</code>
     */
    public com.google.protobuf.ByteString
        getOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    /**
     * <code>string origin = 13;</code>
     */
    private void setOrigin(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      origin_ = value;
    }
    /**
     * <code>string origin = 13;</code>
     */
    private void clearOrigin() {

      origin_ = getDefaultInstance().getOrigin();
    }
    /**
     * <code>string origin = 13;</code>
     */
    private void setOriginBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      origin_ = value.toStringUtf8();

    }

    public static final int KEYS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> keys_;
    /**
     * <code>repeated string keys = 14;</code>
     */
    public java.util.List<java.lang.String>
        getKeysList() {
      return keys_;
    }
    /**
     * <code>repeated string keys = 14;</code>
     */
    public int getKeysCount() {
      return keys_.size();
    }
    /**
     * <code>repeated string keys = 14;</code>
     */
    public java.lang.String getKeys(int index) {
      return keys_.get(index);
    }
    /**
     * <code>repeated string keys = 14;</code>
     */
    public com.google.protobuf.ByteString
        getKeysBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          keys_.get(index));
    }
    private void ensureKeysIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = keys_;
      if (!tmp.isModifiable()) {
        keys_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string keys = 14;</code>
     */
    private void setKeys(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeysIsMutable();
      keys_.set(index, value);
    }
    /**
     * <code>repeated string keys = 14;</code>
     */
    private void addKeys(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeysIsMutable();
      keys_.add(value);
    }
    /**
     * <code>repeated string keys = 14;</code>
     */
    private void addAllKeys(
        Iterable<java.lang.String> values) {
      ensureKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keys_);
    }
    /**
     * <code>repeated string keys = 14;</code>
     */
    private void clearKeys() {
      keys_ = emptyProtobufList();
    }
    /**
     * <code>repeated string keys = 14;</code>
     */
    private void addKeysBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureKeysIsMutable();
      keys_.add(value.toStringUtf8());
    }

    public static final int VALUES_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> values_;
    /**
     * <code>repeated string values = 15;</code>
     */
    public java.util.List<java.lang.String>
        getValuesList() {
      return values_;
    }
    /**
     * <code>repeated string values = 15;</code>
     */
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated string values = 15;</code>
     */
    public java.lang.String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated string values = 15;</code>
     */
    public com.google.protobuf.ByteString
        getValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          values_.get(index));
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string values = 15;</code>
     */
    private void setValues(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <code>repeated string values = 15;</code>
     */
    private void addValues(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <code>repeated string values = 15;</code>
     */
    private void addAllValues(
        Iterable<java.lang.String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <code>repeated string values = 15;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <code>repeated string values = 15;</code>
     */
    private void addValuesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static final int TYPES_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> types_;
    /**
     * <code>repeated string types = 16;</code>
     */
    public java.util.List<java.lang.String>
        getTypesList() {
      return types_;
    }
    /**
     * <code>repeated string types = 16;</code>
     */
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <code>repeated string types = 16;</code>
     */
    public java.lang.String getTypes(int index) {
      return types_.get(index);
    }
    /**
     * <code>repeated string types = 16;</code>
     */
    public com.google.protobuf.ByteString
        getTypesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          types_.get(index));
    }
    private void ensureTypesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string types = 16;</code>
     */
    private void setTypes(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTypesIsMutable();
      types_.set(index, value);
    }
    /**
     * <code>repeated string types = 16;</code>
     */
    private void addTypes(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTypesIsMutable();
      types_.add(value);
    }
    /**
     * <code>repeated string types = 16;</code>
     */
    private void addAllTypes(
        Iterable<java.lang.String> values) {
      ensureTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, types_);
    }
    /**
     * <code>repeated string types = 16;</code>
     */
    private void clearTypes() {
      types_ = emptyProtobufList();
    }
    /**
     * <code>repeated string types = 16;</code>
     */
    private void addTypesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTypesIsMutable();
      types_.add(value.toStringUtf8());
    }

    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 17;
    private java.lang.String httpStatusCode_;
    /**
     * <code>optional string http_status_code = 17;</code>
     */
    public boolean hasHttpStatusCode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string http_status_code = 17;</code>
     */
    public java.lang.String getHttpStatusCode() {
      return httpStatusCode_;
    }
    /**
     * <code>optional string http_status_code = 17;</code>
     */
    public com.google.protobuf.ByteString
        getHttpStatusCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(httpStatusCode_);
    }
    /**
     * <code>optional string http_status_code = 17;</code>
     */
    private void setHttpStatusCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      httpStatusCode_ = value;
    }
    /**
     * <code>optional string http_status_code = 17;</code>
     */
    private void clearHttpStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      httpStatusCode_ = getDefaultInstance().getHttpStatusCode();
    }
    /**
     * <code>optional string http_status_code = 17;</code>
     */
    private void setHttpStatusCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      httpStatusCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static SemanticModelMonitoring parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticModelMonitoring parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticModelMonitoring parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticModelMonitoring parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticModelMonitoring parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SemanticModelMonitoring parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SemanticModelMonitoring parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemanticModelMonitoring parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticModelMonitoring parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SemanticModelMonitoring parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SemanticModelMonitoring parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SemanticModelMonitoring parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SemanticModelMonitoring prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SemanticModelMonitoring}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SemanticModelMonitoring, Builder> implements
        SemanticModelMonitoringOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.semanticModel.SemanticModelMonitoringProto.SemanticModelMonitoring.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string action = 1;</code>
       */
      public java.lang.String getAction() {
        return instance.getAction();
      }
      /**
       * <code>string action = 1;</code>
       */
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>string action = 1;</code>
       */
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>string action = 1;</code>
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>string action = 1;</code>
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_read_only = 2;</code>
       */
      public boolean hasIsReadOnly() {
        return instance.hasIsReadOnly();
      }
      /**
       * <code>optional bool is_read_only = 2;</code>
       */
      public boolean getIsReadOnly() {
        return instance.getIsReadOnly();
      }
      /**
       * <code>optional bool is_read_only = 2;</code>
       */
      public Builder setIsReadOnly(boolean value) {
        copyOnWrite();
        instance.setIsReadOnly(value);
        return this;
      }
      /**
       * <code>optional bool is_read_only = 2;</code>
       */
      public Builder clearIsReadOnly() {
        copyOnWrite();
        instance.clearIsReadOnly();
        return this;
      }

      /**
       * <code>optional uint32 model_count = 3;</code>
       */
      public boolean hasModelCount() {
        return instance.hasModelCount();
      }
      /**
       * <code>optional uint32 model_count = 3;</code>
       */
      public int getModelCount() {
        return instance.getModelCount();
      }
      /**
       * <code>optional uint32 model_count = 3;</code>
       */
      public Builder setModelCount(int value) {
        copyOnWrite();
        instance.setModelCount(value);
        return this;
      }
      /**
       * <code>optional uint32 model_count = 3;</code>
       */
      public Builder clearModelCount() {
        copyOnWrite();
        instance.clearModelCount();
        return this;
      }

      /**
       * <code>optional string selected_model = 4;</code>
       */
      public boolean hasSelectedModel() {
        return instance.hasSelectedModel();
      }
      /**
       * <code>optional string selected_model = 4;</code>
       */
      public java.lang.String getSelectedModel() {
        return instance.getSelectedModel();
      }
      /**
       * <code>optional string selected_model = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSelectedModelBytes() {
        return instance.getSelectedModelBytes();
      }
      /**
       * <code>optional string selected_model = 4;</code>
       */
      public Builder setSelectedModel(
          java.lang.String value) {
        copyOnWrite();
        instance.setSelectedModel(value);
        return this;
      }
      /**
       * <code>optional string selected_model = 4;</code>
       */
      public Builder clearSelectedModel() {
        copyOnWrite();
        instance.clearSelectedModel();
        return this;
      }
      /**
       * <code>optional string selected_model = 4;</code>
       */
      public Builder setSelectedModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSelectedModelBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_scuba = 5;</code>
       */
      public boolean hasIsScuba() {
        return instance.hasIsScuba();
      }
      /**
       * <code>optional bool is_scuba = 5;</code>
       */
      public boolean getIsScuba() {
        return instance.getIsScuba();
      }
      /**
       * <code>optional bool is_scuba = 5;</code>
       */
      public Builder setIsScuba(boolean value) {
        copyOnWrite();
        instance.setIsScuba(value);
        return this;
      }
      /**
       * <code>optional bool is_scuba = 5;</code>
       */
      public Builder clearIsScuba() {
        copyOnWrite();
        instance.clearIsScuba();
        return this;
      }

      /**
       * <code>optional string entity = 6;</code>
       */
      public boolean hasEntity() {
        return instance.hasEntity();
      }
      /**
       * <code>optional string entity = 6;</code>
       */
      public java.lang.String getEntity() {
        return instance.getEntity();
      }
      /**
       * <code>optional string entity = 6;</code>
       */
      public com.google.protobuf.ByteString
          getEntityBytes() {
        return instance.getEntityBytes();
      }
      /**
       * <code>optional string entity = 6;</code>
       */
      public Builder setEntity(
          java.lang.String value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
      }
      /**
       * <code>optional string entity = 6;</code>
       */
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
        return this;
      }
      /**
       * <code>optional string entity = 6;</code>
       */
      public Builder setEntityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityBytes(value);
        return this;
      }

      /**
       * <code>string product_feature = 7;</code>
       */
      public java.lang.String getProductFeature() {
        return instance.getProductFeature();
      }
      /**
       * <code>string product_feature = 7;</code>
       */
      public com.google.protobuf.ByteString
          getProductFeatureBytes() {
        return instance.getProductFeatureBytes();
      }
      /**
       * <code>string product_feature = 7;</code>
       */
      public Builder setProductFeature(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductFeature(value);
        return this;
      }
      /**
       * <code>string product_feature = 7;</code>
       */
      public Builder clearProductFeature() {
        copyOnWrite();
        instance.clearProductFeature();
        return this;
      }
      /**
       * <code>string product_feature = 7;</code>
       */
      public Builder setProductFeatureBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductFeatureBytes(value);
        return this;
      }

      /**
       * <code>optional string sdm_id = 8;</code>
       */
      public boolean hasSdmId() {
        return instance.hasSdmId();
      }
      /**
       * <code>optional string sdm_id = 8;</code>
       */
      public java.lang.String getSdmId() {
        return instance.getSdmId();
      }
      /**
       * <code>optional string sdm_id = 8;</code>
       */
      public com.google.protobuf.ByteString
          getSdmIdBytes() {
        return instance.getSdmIdBytes();
      }
      /**
       * <code>optional string sdm_id = 8;</code>
       */
      public Builder setSdmId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSdmId(value);
        return this;
      }
      /**
       * <code>optional string sdm_id = 8;</code>
       */
      public Builder clearSdmId() {
        copyOnWrite();
        instance.clearSdmId();
        return this;
      }
      /**
       * <code>optional string sdm_id = 8;</code>
       */
      public Builder setSdmIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSdmIdBytes(value);
        return this;
      }

      /**
       * <code>string platform = 9;</code>
       */
      public java.lang.String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 9;</code>
       */
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 9;</code>
       */
      public Builder setPlatform(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 9;</code>
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 9;</code>
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>optional string org_edition = 10;</code>
       */
      public boolean hasOrgEdition() {
        return instance.hasOrgEdition();
      }
      /**
       * <code>optional string org_edition = 10;</code>
       */
      public java.lang.String getOrgEdition() {
        return instance.getOrgEdition();
      }
      /**
       * <code>optional string org_edition = 10;</code>
       */
      public com.google.protobuf.ByteString
          getOrgEditionBytes() {
        return instance.getOrgEditionBytes();
      }
      /**
       * <code>optional string org_edition = 10;</code>
       */
      public Builder setOrgEdition(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrgEdition(value);
        return this;
      }
      /**
       * <code>optional string org_edition = 10;</code>
       */
      public Builder clearOrgEdition() {
        copyOnWrite();
        instance.clearOrgEdition();
        return this;
      }
      /**
       * <code>optional string org_edition = 10;</code>
       */
      public Builder setOrgEditionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrgEditionBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_customer = 11;</code>
       */
      public boolean hasIsCustomer() {
        return instance.hasIsCustomer();
      }
      /**
       * <code>optional bool is_customer = 11;</code>
       */
      public boolean getIsCustomer() {
        return instance.getIsCustomer();
      }
      /**
       * <code>optional bool is_customer = 11;</code>
       */
      public Builder setIsCustomer(boolean value) {
        copyOnWrite();
        instance.setIsCustomer(value);
        return this;
      }
      /**
       * <code>optional bool is_customer = 11;</code>
       */
      public Builder clearIsCustomer() {
        copyOnWrite();
        instance.clearIsCustomer();
        return this;
      }

      /**
       * <code>string product_area = 12;</code>
       */
      public java.lang.String getProductArea() {
        return instance.getProductArea();
      }
      /**
       * <code>string product_area = 12;</code>
       */
      public com.google.protobuf.ByteString
          getProductAreaBytes() {
        return instance.getProductAreaBytes();
      }
      /**
       * <code>string product_area = 12;</code>
       */
      public Builder setProductArea(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductArea(value);
        return this;
      }
      /**
       * <code>string product_area = 12;</code>
       */
      public Builder clearProductArea() {
        copyOnWrite();
        instance.clearProductArea();
        return this;
      }
      /**
       * <code>string product_area = 12;</code>
       */
      public Builder setProductAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductAreaBytes(value);
        return this;
      }

      /**
       * <code>string origin = 13;</code>
       */
      public java.lang.String getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <code>string origin = 13;</code>
       */
      public com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      /**
       * <code>string origin = 13;</code>
       */
      public Builder setOrigin(
          java.lang.String value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
      }
      /**
       * <code>string origin = 13;</code>
       */
      public Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      /**
       * <code>string origin = 13;</code>
       */
      public Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }

      /**
       * <code>repeated string keys = 14;</code>
       */
      public java.util.List<java.lang.String>
          getKeysList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeysList());
      }
      /**
       * <code>repeated string keys = 14;</code>
       */
      public int getKeysCount() {
        return instance.getKeysCount();
      }
      /**
       * <code>repeated string keys = 14;</code>
       */
      public java.lang.String getKeys(int index) {
        return instance.getKeys(index);
      }
      /**
       * <code>repeated string keys = 14;</code>
       */
      public com.google.protobuf.ByteString
          getKeysBytes(int index) {
        return instance.getKeysBytes(index);
      }
      /**
       * <code>repeated string keys = 14;</code>
       */
      public Builder setKeys(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setKeys(index, value);
        return this;
      }
      /**
       * <code>repeated string keys = 14;</code>
       */
      public Builder addKeys(
          java.lang.String value) {
        copyOnWrite();
        instance.addKeys(value);
        return this;
      }
      /**
       * <code>repeated string keys = 14;</code>
       */
      public Builder addAllKeys(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllKeys(values);
        return this;
      }
      /**
       * <code>repeated string keys = 14;</code>
       */
      public Builder clearKeys() {
        copyOnWrite();
        instance.clearKeys();
        return this;
      }
      /**
       * <code>repeated string keys = 14;</code>
       */
      public Builder addKeysBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addKeysBytes(value);
        return this;
      }

      /**
       * <code>repeated string values = 15;</code>
       */
      public java.util.List<java.lang.String>
          getValuesList() {
        return java.util.Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <code>repeated string values = 15;</code>
       */
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * <code>repeated string values = 15;</code>
       */
      public java.lang.String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <code>repeated string values = 15;</code>
       */
      public com.google.protobuf.ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * <code>repeated string values = 15;</code>
       */
      public Builder setValues(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <code>repeated string values = 15;</code>
       */
      public Builder addValues(
          java.lang.String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <code>repeated string values = 15;</code>
       */
      public Builder addAllValues(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <code>repeated string values = 15;</code>
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <code>repeated string values = 15;</code>
       */
      public Builder addValuesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }

      /**
       * <code>repeated string types = 16;</code>
       */
      public java.util.List<java.lang.String>
          getTypesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTypesList());
      }
      /**
       * <code>repeated string types = 16;</code>
       */
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      /**
       * <code>repeated string types = 16;</code>
       */
      public java.lang.String getTypes(int index) {
        return instance.getTypes(index);
      }
      /**
       * <code>repeated string types = 16;</code>
       */
      public com.google.protobuf.ByteString
          getTypesBytes(int index) {
        return instance.getTypesBytes(index);
      }
      /**
       * <code>repeated string types = 16;</code>
       */
      public Builder setTypes(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
      }
      /**
       * <code>repeated string types = 16;</code>
       */
      public Builder addTypes(
          java.lang.String value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
      }
      /**
       * <code>repeated string types = 16;</code>
       */
      public Builder addAllTypes(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      /**
       * <code>repeated string types = 16;</code>
       */
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }
      /**
       * <code>repeated string types = 16;</code>
       */
      public Builder addTypesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTypesBytes(value);
        return this;
      }

      /**
       * <code>optional string http_status_code = 17;</code>
       */
      public boolean hasHttpStatusCode() {
        return instance.hasHttpStatusCode();
      }
      /**
       * <code>optional string http_status_code = 17;</code>
       */
      public java.lang.String getHttpStatusCode() {
        return instance.getHttpStatusCode();
      }
      /**
       * <code>optional string http_status_code = 17;</code>
       */
      public com.google.protobuf.ByteString
          getHttpStatusCodeBytes() {
        return instance.getHttpStatusCodeBytes();
      }
      /**
       * <code>optional string http_status_code = 17;</code>
       */
      public Builder setHttpStatusCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setHttpStatusCode(value);
        return this;
      }
      /**
       * <code>optional string http_status_code = 17;</code>
       */
      public Builder clearHttpStatusCode() {
        copyOnWrite();
        instance.clearHttpStatusCode();
        return this;
      }
      /**
       * <code>optional string http_status_code = 17;</code>
       */
      public Builder setHttpStatusCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHttpStatusCodeBytes(value);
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
          return new SemanticModelMonitoring();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "action_",
              "isReadOnly_",
              "modelCount_",
              "selectedModel_",
              "isScuba_",
              "entity_",
              "productFeature_",
              "sdmId_",
              "platform_",
              "orgEdition_",
              "isCustomer_",
              "productArea_",
              "origin_",
              "keys_",
              "values_",
              "types_",
              "httpStatusCode_",
            };
            java.lang.String info =
                "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0003\u0000\u0001\u0208\u0002" +
                "\u1007\u0000\u0003\u100b\u0001\u0004\u1208\u0002\u0005\u1007\u0003\u0006\u1208" +
                "\u0004\u0007\u0208\b\u1208\u0005\t\u0208\n\u1208\u0006\u000b\u1007\u0007\f\u0208" +
                "\r\u0208\u000e\u021a\u000f\u021a\u0010\u021a\u0011\u1208\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SemanticModelMonitoring> parser = PARSER;
          if (parser == null) {
            synchronized (SemanticModelMonitoring.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SemanticModelMonitoring>(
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


    private static final SemanticModelMonitoring DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SemanticModelMonitoring();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SemanticModelMonitoring.class, DEFAULT_INSTANCE);
    }

    public static SemanticModelMonitoring getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SemanticModelMonitoring> PARSER;

    public static com.google.protobuf.Parser<SemanticModelMonitoring> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
