package com.salesforce.instrumentation.uitelemetry.schema.sf.recordPicker;

public final class QueryProto {
  private QueryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface QueryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getObjectApiName();
    com.google.protobuf.ByteString
        getObjectApiNameBytes();

    String getObjectKeyPrefix();
    com.google.protobuf.ByteString
        getObjectKeyPrefixBytes();

    String getComponentInstanceId();
    com.google.protobuf.ByteString
        getComponentInstanceIdBytes();

    int getTermLength();

    boolean getHasPrimaryFieldDi();

    boolean hasPrimaryFieldDepthDi();
    int getPrimaryFieldDepthDi();

    boolean getHasAdditionalFieldsDi();

    java.util.List<Integer> getAdditionalFieldsDepthsDiList();
    int getAdditionalFieldsDepthsDiCount();
    int getAdditionalFieldsDepthsDi(int index);

    boolean getHasPrimaryFieldMi();

    boolean hasPrimaryFieldDepthMi();
    int getPrimaryFieldDepthMi();

    boolean getHasAdditionalFieldsMi();

    java.util.List<Integer> getAdditionalFieldsDepthsMiList();
    int getAdditionalFieldsDepthsMiCount();
    int getAdditionalFieldsDepthsMi(int index);

    java.util.List<Integer> getRelationshipDepthsFilterList();
    int getRelationshipDepthsFilterCount();
    int getRelationshipDepthsFilter(int index);

    java.util.List<String>
        getOperatorsFilterList();
    int getOperatorsFilterCount();
    String getOperatorsFilter(int index);
    com.google.protobuf.ByteString
        getOperatorsFilterBytes(int index);

    String getLogicStringFilter();
    com.google.protobuf.ByteString
        getLogicStringFilterBytes();
  }
  public  static final class Query extends
      com.google.protobuf.GeneratedMessageLite<
          Query, Query.Builder> implements
      QueryOrBuilder {
    private Query() {
      objectApiName_ = "";
      objectKeyPrefix_ = "";
      componentInstanceId_ = "";
      additionalFieldsDepthsDi_ = emptyIntList();
      additionalFieldsDepthsMi_ = emptyIntList();
      relationshipDepthsFilter_ = emptyIntList();
      operatorsFilter_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      logicStringFilter_ = "";
    }
    // Presence bits: 0x1 for primaryFieldDepthDi_, 0x2 for primaryFieldDepthMi_.
    private int bitField0_;
    public static final int OBJECT_API_NAME_FIELD_NUMBER = 1;
    private String objectApiName_;
    @Override
    public String getObjectApiName() {
      return objectApiName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getObjectApiNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objectApiName_);
    }
    private void setObjectApiName(
        String value) {
      value.getClass();
  
      objectApiName_ = value;
    }
    private void clearObjectApiName() {

      objectApiName_ = getDefaultInstance().getObjectApiName();
    }
    private void setObjectApiNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      objectApiName_ = value.toStringUtf8();

    }

    public static final int OBJECT_KEY_PREFIX_FIELD_NUMBER = 2;
    private String objectKeyPrefix_;
    @Override
    public String getObjectKeyPrefix() {
      return objectKeyPrefix_;
    }
    @Override
    public com.google.protobuf.ByteString
        getObjectKeyPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(objectKeyPrefix_);
    }
    private void setObjectKeyPrefix(
        String value) {
      value.getClass();
  
      objectKeyPrefix_ = value;
    }
    private void clearObjectKeyPrefix() {

      objectKeyPrefix_ = getDefaultInstance().getObjectKeyPrefix();
    }
    private void setObjectKeyPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      objectKeyPrefix_ = value.toStringUtf8();

    }

    public static final int COMPONENT_INSTANCE_ID_FIELD_NUMBER = 3;
    private String componentInstanceId_;
    @Override
    public String getComponentInstanceId() {
      return componentInstanceId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getComponentInstanceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentInstanceId_);
    }
    private void setComponentInstanceId(
        String value) {
      value.getClass();
  
      componentInstanceId_ = value;
    }
    private void clearComponentInstanceId() {

      componentInstanceId_ = getDefaultInstance().getComponentInstanceId();
    }
    private void setComponentInstanceIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentInstanceId_ = value.toStringUtf8();

    }

    public static final int TERM_LENGTH_FIELD_NUMBER = 4;
    private int termLength_;
    @Override
    public int getTermLength() {
      return termLength_;
    }
    private void setTermLength(int value) {

      termLength_ = value;
    }
    private void clearTermLength() {

      termLength_ = 0;
    }

    public static final int HAS_PRIMARY_FIELD_DI_FIELD_NUMBER = 5;
    private boolean hasPrimaryFieldDi_;
    @Override
    public boolean getHasPrimaryFieldDi() {
      return hasPrimaryFieldDi_;
    }
    private void setHasPrimaryFieldDi(boolean value) {

      hasPrimaryFieldDi_ = value;
    }
    private void clearHasPrimaryFieldDi() {

      hasPrimaryFieldDi_ = false;
    }

    public static final int PRIMARY_FIELD_DEPTH_DI_FIELD_NUMBER = 6;
    private int primaryFieldDepthDi_;
    @Override
    public boolean hasPrimaryFieldDepthDi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getPrimaryFieldDepthDi() {
      return primaryFieldDepthDi_;
    }
    private void setPrimaryFieldDepthDi(int value) {
      bitField0_ |= 0x00000001;
      primaryFieldDepthDi_ = value;
    }
    private void clearPrimaryFieldDepthDi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryFieldDepthDi_ = 0;
    }

    public static final int HAS_ADDITIONAL_FIELDS_DI_FIELD_NUMBER = 7;
    private boolean hasAdditionalFieldsDi_;
    @Override
    public boolean getHasAdditionalFieldsDi() {
      return hasAdditionalFieldsDi_;
    }
    private void setHasAdditionalFieldsDi(boolean value) {

      hasAdditionalFieldsDi_ = value;
    }
    private void clearHasAdditionalFieldsDi() {

      hasAdditionalFieldsDi_ = false;
    }

    public static final int ADDITIONAL_FIELDS_DEPTHS_DI_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList additionalFieldsDepthsDi_;
    @Override
    public java.util.List<Integer>
        getAdditionalFieldsDepthsDiList() {
      return additionalFieldsDepthsDi_;
    }
    @Override
    public int getAdditionalFieldsDepthsDiCount() {
      return additionalFieldsDepthsDi_.size();
    }
    @Override
    public int getAdditionalFieldsDepthsDi(int index) {
      return additionalFieldsDepthsDi_.getInt(index);
    }
    private int additionalFieldsDepthsDiMemoizedSerializedSize = -1;
    private void ensureAdditionalFieldsDepthsDiIsMutable() {
      com.google.protobuf.Internal.IntList tmp = additionalFieldsDepthsDi_;
      if (!tmp.isModifiable()) {
        additionalFieldsDepthsDi_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAdditionalFieldsDepthsDi(
        int index, int value) {
      ensureAdditionalFieldsDepthsDiIsMutable();
      additionalFieldsDepthsDi_.setInt(index, value);
    }
    private void addAdditionalFieldsDepthsDi(int value) {
      ensureAdditionalFieldsDepthsDiIsMutable();
      additionalFieldsDepthsDi_.addInt(value);
    }
    private void addAllAdditionalFieldsDepthsDi(
        Iterable<? extends Integer> values) {
      ensureAdditionalFieldsDepthsDiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, additionalFieldsDepthsDi_);
    }
    private void clearAdditionalFieldsDepthsDi() {
      additionalFieldsDepthsDi_ = emptyIntList();
    }

    public static final int HAS_PRIMARY_FIELD_MI_FIELD_NUMBER = 9;
    private boolean hasPrimaryFieldMi_;
    @Override
    public boolean getHasPrimaryFieldMi() {
      return hasPrimaryFieldMi_;
    }
    private void setHasPrimaryFieldMi(boolean value) {

      hasPrimaryFieldMi_ = value;
    }
    private void clearHasPrimaryFieldMi() {

      hasPrimaryFieldMi_ = false;
    }

    public static final int PRIMARY_FIELD_DEPTH_MI_FIELD_NUMBER = 10;
    private int primaryFieldDepthMi_;
    @Override
    public boolean hasPrimaryFieldDepthMi() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getPrimaryFieldDepthMi() {
      return primaryFieldDepthMi_;
    }
    private void setPrimaryFieldDepthMi(int value) {
      bitField0_ |= 0x00000002;
      primaryFieldDepthMi_ = value;
    }
    private void clearPrimaryFieldDepthMi() {
      bitField0_ = (bitField0_ & ~0x00000002);
      primaryFieldDepthMi_ = 0;
    }

    public static final int HAS_ADDITIONAL_FIELDS_MI_FIELD_NUMBER = 11;
    private boolean hasAdditionalFieldsMi_;
    @Override
    public boolean getHasAdditionalFieldsMi() {
      return hasAdditionalFieldsMi_;
    }
    private void setHasAdditionalFieldsMi(boolean value) {

      hasAdditionalFieldsMi_ = value;
    }
    private void clearHasAdditionalFieldsMi() {

      hasAdditionalFieldsMi_ = false;
    }

    public static final int ADDITIONAL_FIELDS_DEPTHS_MI_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList additionalFieldsDepthsMi_;
    @Override
    public java.util.List<Integer>
        getAdditionalFieldsDepthsMiList() {
      return additionalFieldsDepthsMi_;
    }
    @Override
    public int getAdditionalFieldsDepthsMiCount() {
      return additionalFieldsDepthsMi_.size();
    }
    @Override
    public int getAdditionalFieldsDepthsMi(int index) {
      return additionalFieldsDepthsMi_.getInt(index);
    }
    private int additionalFieldsDepthsMiMemoizedSerializedSize = -1;
    private void ensureAdditionalFieldsDepthsMiIsMutable() {
      com.google.protobuf.Internal.IntList tmp = additionalFieldsDepthsMi_;
      if (!tmp.isModifiable()) {
        additionalFieldsDepthsMi_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAdditionalFieldsDepthsMi(
        int index, int value) {
      ensureAdditionalFieldsDepthsMiIsMutable();
      additionalFieldsDepthsMi_.setInt(index, value);
    }
    private void addAdditionalFieldsDepthsMi(int value) {
      ensureAdditionalFieldsDepthsMiIsMutable();
      additionalFieldsDepthsMi_.addInt(value);
    }
    private void addAllAdditionalFieldsDepthsMi(
        Iterable<? extends Integer> values) {
      ensureAdditionalFieldsDepthsMiIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, additionalFieldsDepthsMi_);
    }
    private void clearAdditionalFieldsDepthsMi() {
      additionalFieldsDepthsMi_ = emptyIntList();
    }

    public static final int RELATIONSHIP_DEPTHS_FILTER_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.IntList relationshipDepthsFilter_;
    @Override
    public java.util.List<Integer>
        getRelationshipDepthsFilterList() {
      return relationshipDepthsFilter_;
    }
    @Override
    public int getRelationshipDepthsFilterCount() {
      return relationshipDepthsFilter_.size();
    }
    @Override
    public int getRelationshipDepthsFilter(int index) {
      return relationshipDepthsFilter_.getInt(index);
    }
    private int relationshipDepthsFilterMemoizedSerializedSize = -1;
    private void ensureRelationshipDepthsFilterIsMutable() {
      com.google.protobuf.Internal.IntList tmp = relationshipDepthsFilter_;
      if (!tmp.isModifiable()) {
        relationshipDepthsFilter_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRelationshipDepthsFilter(
        int index, int value) {
      ensureRelationshipDepthsFilterIsMutable();
      relationshipDepthsFilter_.setInt(index, value);
    }
    private void addRelationshipDepthsFilter(int value) {
      ensureRelationshipDepthsFilterIsMutable();
      relationshipDepthsFilter_.addInt(value);
    }
    private void addAllRelationshipDepthsFilter(
        Iterable<? extends Integer> values) {
      ensureRelationshipDepthsFilterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, relationshipDepthsFilter_);
    }
    private void clearRelationshipDepthsFilter() {
      relationshipDepthsFilter_ = emptyIntList();
    }

    public static final int OPERATORS_FILTER_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<String> operatorsFilter_;
    @Override
    public java.util.List<String>
        getOperatorsFilterList() {
      return operatorsFilter_;
    }
    @Override
    public int getOperatorsFilterCount() {
      return operatorsFilter_.size();
    }
    @Override
    public String getOperatorsFilter(int index) {
      return operatorsFilter_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getOperatorsFilterBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          operatorsFilter_.get(index));
    }
    private void ensureOperatorsFilterIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = operatorsFilter_;
      if (!tmp.isModifiable()) {
        operatorsFilter_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOperatorsFilter(
        int index, String value) {
      value.getClass();
      ensureOperatorsFilterIsMutable();
      operatorsFilter_.set(index, value);
    }
    private void addOperatorsFilter(
        String value) {
      value.getClass();
      ensureOperatorsFilterIsMutable();
      operatorsFilter_.add(value);
    }
    private void addAllOperatorsFilter(
        Iterable<String> values) {
      ensureOperatorsFilterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, operatorsFilter_);
    }
    private void clearOperatorsFilter() {
      operatorsFilter_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addOperatorsFilterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureOperatorsFilterIsMutable();
      operatorsFilter_.add(value.toStringUtf8());
    }

    public static final int LOGIC_STRING_FILTER_FIELD_NUMBER = 15;
    private String logicStringFilter_;
    @Override
    public String getLogicStringFilter() {
      return logicStringFilter_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLogicStringFilterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logicStringFilter_);
    }
    private void setLogicStringFilter(
        String value) {
      value.getClass();
  
      logicStringFilter_ = value;
    }
    private void clearLogicStringFilter() {

      logicStringFilter_ = getDefaultInstance().getLogicStringFilter();
    }
    private void setLogicStringFilterBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      logicStringFilter_ = value.toStringUtf8();

    }

    public static Query parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Query parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Query parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Query parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Query parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Query parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Query parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Query parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Query prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Query, Builder> implements
        QueryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getObjectApiName() {
        return instance.getObjectApiName();
      }
      @Override
      public com.google.protobuf.ByteString
          getObjectApiNameBytes() {
        return instance.getObjectApiNameBytes();
      }
      public Builder setObjectApiName(
          String value) {
        copyOnWrite();
        instance.setObjectApiName(value);
        return this;
      }
      public Builder clearObjectApiName() {
        copyOnWrite();
        instance.clearObjectApiName();
        return this;
      }
      public Builder setObjectApiNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjectApiNameBytes(value);
        return this;
      }

      @Override
      public String getObjectKeyPrefix() {
        return instance.getObjectKeyPrefix();
      }
      @Override
      public com.google.protobuf.ByteString
          getObjectKeyPrefixBytes() {
        return instance.getObjectKeyPrefixBytes();
      }
      public Builder setObjectKeyPrefix(
          String value) {
        copyOnWrite();
        instance.setObjectKeyPrefix(value);
        return this;
      }
      public Builder clearObjectKeyPrefix() {
        copyOnWrite();
        instance.clearObjectKeyPrefix();
        return this;
      }
      public Builder setObjectKeyPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setObjectKeyPrefixBytes(value);
        return this;
      }

      @Override
      public String getComponentInstanceId() {
        return instance.getComponentInstanceId();
      }
      @Override
      public com.google.protobuf.ByteString
          getComponentInstanceIdBytes() {
        return instance.getComponentInstanceIdBytes();
      }
      public Builder setComponentInstanceId(
          String value) {
        copyOnWrite();
        instance.setComponentInstanceId(value);
        return this;
      }
      public Builder clearComponentInstanceId() {
        copyOnWrite();
        instance.clearComponentInstanceId();
        return this;
      }
      public Builder setComponentInstanceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentInstanceIdBytes(value);
        return this;
      }

      @Override
      public int getTermLength() {
        return instance.getTermLength();
      }
      public Builder setTermLength(int value) {
        copyOnWrite();
        instance.setTermLength(value);
        return this;
      }
      public Builder clearTermLength() {
        copyOnWrite();
        instance.clearTermLength();
        return this;
      }

      @Override
      public boolean getHasPrimaryFieldDi() {
        return instance.getHasPrimaryFieldDi();
      }
      public Builder setHasPrimaryFieldDi(boolean value) {
        copyOnWrite();
        instance.setHasPrimaryFieldDi(value);
        return this;
      }
      public Builder clearHasPrimaryFieldDi() {
        copyOnWrite();
        instance.clearHasPrimaryFieldDi();
        return this;
      }

      @Override
      public boolean hasPrimaryFieldDepthDi() {
        return instance.hasPrimaryFieldDepthDi();
      }
      @Override
      public int getPrimaryFieldDepthDi() {
        return instance.getPrimaryFieldDepthDi();
      }
      public Builder setPrimaryFieldDepthDi(int value) {
        copyOnWrite();
        instance.setPrimaryFieldDepthDi(value);
        return this;
      }
      public Builder clearPrimaryFieldDepthDi() {
        copyOnWrite();
        instance.clearPrimaryFieldDepthDi();
        return this;
      }

      @Override
      public boolean getHasAdditionalFieldsDi() {
        return instance.getHasAdditionalFieldsDi();
      }
      public Builder setHasAdditionalFieldsDi(boolean value) {
        copyOnWrite();
        instance.setHasAdditionalFieldsDi(value);
        return this;
      }
      public Builder clearHasAdditionalFieldsDi() {
        copyOnWrite();
        instance.clearHasAdditionalFieldsDi();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getAdditionalFieldsDepthsDiList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdditionalFieldsDepthsDiList());
      }
      @Override
      public int getAdditionalFieldsDepthsDiCount() {
        return instance.getAdditionalFieldsDepthsDiCount();
      }
      @Override
      public int getAdditionalFieldsDepthsDi(int index) {
        return instance.getAdditionalFieldsDepthsDi(index);
      }
      public Builder setAdditionalFieldsDepthsDi(
          int index, int value) {
        copyOnWrite();
        instance.setAdditionalFieldsDepthsDi(index, value);
        return this;
      }
      public Builder addAdditionalFieldsDepthsDi(int value) {
        copyOnWrite();
        instance.addAdditionalFieldsDepthsDi(value);
        return this;
      }
      public Builder addAllAdditionalFieldsDepthsDi(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAdditionalFieldsDepthsDi(values);
        return this;
      }
      public Builder clearAdditionalFieldsDepthsDi() {
        copyOnWrite();
        instance.clearAdditionalFieldsDepthsDi();
        return this;
      }

      @Override
      public boolean getHasPrimaryFieldMi() {
        return instance.getHasPrimaryFieldMi();
      }
      public Builder setHasPrimaryFieldMi(boolean value) {
        copyOnWrite();
        instance.setHasPrimaryFieldMi(value);
        return this;
      }
      public Builder clearHasPrimaryFieldMi() {
        copyOnWrite();
        instance.clearHasPrimaryFieldMi();
        return this;
      }

      @Override
      public boolean hasPrimaryFieldDepthMi() {
        return instance.hasPrimaryFieldDepthMi();
      }
      @Override
      public int getPrimaryFieldDepthMi() {
        return instance.getPrimaryFieldDepthMi();
      }
      public Builder setPrimaryFieldDepthMi(int value) {
        copyOnWrite();
        instance.setPrimaryFieldDepthMi(value);
        return this;
      }
      public Builder clearPrimaryFieldDepthMi() {
        copyOnWrite();
        instance.clearPrimaryFieldDepthMi();
        return this;
      }

      @Override
      public boolean getHasAdditionalFieldsMi() {
        return instance.getHasAdditionalFieldsMi();
      }
      public Builder setHasAdditionalFieldsMi(boolean value) {
        copyOnWrite();
        instance.setHasAdditionalFieldsMi(value);
        return this;
      }
      public Builder clearHasAdditionalFieldsMi() {
        copyOnWrite();
        instance.clearHasAdditionalFieldsMi();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getAdditionalFieldsDepthsMiList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdditionalFieldsDepthsMiList());
      }
      @Override
      public int getAdditionalFieldsDepthsMiCount() {
        return instance.getAdditionalFieldsDepthsMiCount();
      }
      @Override
      public int getAdditionalFieldsDepthsMi(int index) {
        return instance.getAdditionalFieldsDepthsMi(index);
      }
      public Builder setAdditionalFieldsDepthsMi(
          int index, int value) {
        copyOnWrite();
        instance.setAdditionalFieldsDepthsMi(index, value);
        return this;
      }
      public Builder addAdditionalFieldsDepthsMi(int value) {
        copyOnWrite();
        instance.addAdditionalFieldsDepthsMi(value);
        return this;
      }
      public Builder addAllAdditionalFieldsDepthsMi(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAdditionalFieldsDepthsMi(values);
        return this;
      }
      public Builder clearAdditionalFieldsDepthsMi() {
        copyOnWrite();
        instance.clearAdditionalFieldsDepthsMi();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getRelationshipDepthsFilterList() {
        return java.util.Collections.unmodifiableList(
            instance.getRelationshipDepthsFilterList());
      }
      @Override
      public int getRelationshipDepthsFilterCount() {
        return instance.getRelationshipDepthsFilterCount();
      }
      @Override
      public int getRelationshipDepthsFilter(int index) {
        return instance.getRelationshipDepthsFilter(index);
      }
      public Builder setRelationshipDepthsFilter(
          int index, int value) {
        copyOnWrite();
        instance.setRelationshipDepthsFilter(index, value);
        return this;
      }
      public Builder addRelationshipDepthsFilter(int value) {
        copyOnWrite();
        instance.addRelationshipDepthsFilter(value);
        return this;
      }
      public Builder addAllRelationshipDepthsFilter(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllRelationshipDepthsFilter(values);
        return this;
      }
      public Builder clearRelationshipDepthsFilter() {
        copyOnWrite();
        instance.clearRelationshipDepthsFilter();
        return this;
      }

      @Override
      public java.util.List<String>
          getOperatorsFilterList() {
        return java.util.Collections.unmodifiableList(
            instance.getOperatorsFilterList());
      }
      @Override
      public int getOperatorsFilterCount() {
        return instance.getOperatorsFilterCount();
      }
      @Override
      public String getOperatorsFilter(int index) {
        return instance.getOperatorsFilter(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getOperatorsFilterBytes(int index) {
        return instance.getOperatorsFilterBytes(index);
      }
      public Builder setOperatorsFilter(
          int index, String value) {
        copyOnWrite();
        instance.setOperatorsFilter(index, value);
        return this;
      }
      public Builder addOperatorsFilter(
          String value) {
        copyOnWrite();
        instance.addOperatorsFilter(value);
        return this;
      }
      public Builder addAllOperatorsFilter(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllOperatorsFilter(values);
        return this;
      }
      public Builder clearOperatorsFilter() {
        copyOnWrite();
        instance.clearOperatorsFilter();
        return this;
      }
      public Builder addOperatorsFilterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addOperatorsFilterBytes(value);
        return this;
      }

      @Override
      public String getLogicStringFilter() {
        return instance.getLogicStringFilter();
      }
      @Override
      public com.google.protobuf.ByteString
          getLogicStringFilterBytes() {
        return instance.getLogicStringFilterBytes();
      }
      public Builder setLogicStringFilter(
          String value) {
        copyOnWrite();
        instance.setLogicStringFilter(value);
        return this;
      }
      public Builder clearLogicStringFilter() {
        copyOnWrite();
        instance.clearLogicStringFilter();
        return this;
      }
      public Builder setLogicStringFilterBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLogicStringFilterBytes(value);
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
          return new Query();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "objectApiName_",
              "objectKeyPrefix_",
              "componentInstanceId_",
              "termLength_",
              "hasPrimaryFieldDi_",
              "primaryFieldDepthDi_",
              "hasAdditionalFieldsDi_",
              "additionalFieldsDepthsDi_",
              "hasPrimaryFieldMi_",
              "primaryFieldDepthMi_",
              "hasAdditionalFieldsMi_",
              "additionalFieldsDepthsMi_",
              "relationshipDepthsFilter_",
              "operatorsFilter_",
              "logicStringFilter_",
            };
            // Encoded field layout for the lite runtime; entries follow the order of objects above.
            String info =
                "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0004\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0004\u0005\u0007\u0006\u1004\u0000\u0007\u0007\b'\t" +
                "\u0007\n\u1004\u0001\u000b\u0007\f'\r\'\u000e\u021a\u000f\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Query> parser = PARSER;
          if (parser == null) {
            synchronized (Query.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Query>(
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


    private static final Query DEFAULT_INSTANCE;
    static {
      Query defaultInstance = new Query();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Query.class, defaultInstance);
    }

    public static Query getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Query> PARSER;

    public static com.google.protobuf.Parser<Query> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
