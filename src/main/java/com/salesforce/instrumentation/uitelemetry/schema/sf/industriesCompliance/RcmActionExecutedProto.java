package com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance;

public final class RcmActionExecutedProto {
  private RcmActionExecutedProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RcmActionExecutedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RcmActionExecuted)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string source_entity_type = 1;</code>
     * @return The sourceEntityType.
     */
    java.lang.String getSourceEntityType();
    /**
     * <code>string source_entity_type = 1;</code>
     * @return The bytes for sourceEntityType.
     */
    com.google.protobuf.ByteString
        getSourceEntityTypeBytes();

    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @return A list containing the selectedTargetEntities.
     */
    java.util.List<java.lang.String>
        getSelectedTargetEntitiesList();
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @return The count of selectedTargetEntities.
     */
    int getSelectedTargetEntitiesCount();
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @param index The index of the element to return.
     * @return The selectedTargetEntities at the given index.
     */
    java.lang.String getSelectedTargetEntities(int index);
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the selectedTargetEntities at the given index.
     */
    com.google.protobuf.ByteString
        getSelectedTargetEntitiesBytes(int index);

    /**
     * <code>double prompt_execution_time = 3;</code>
     * @return The promptExecutionTime.
     */
    double getPromptExecutionTime();

    /**
     * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
     * @return A list containing the suggestionsPerTargetEntity.
     */
    java.util.List<java.lang.Integer> getSuggestionsPerTargetEntityList();
    /**
     * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
     * @return The count of suggestionsPerTargetEntity.
     */
    int getSuggestionsPerTargetEntityCount();
    /**
     * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
     * @param index The index of the element to return.
     * @return The suggestionsPerTargetEntity at the given index.
     */
    int getSuggestionsPerTargetEntity(int index);
  }
  public  static final class RcmActionExecuted extends
      com.google.protobuf.GeneratedMessageLite<
          RcmActionExecuted, RcmActionExecuted.Builder> implements
      // @@protoc_insertion_point(message_implements:RcmActionExecuted)
      RcmActionExecutedOrBuilder {
    private RcmActionExecuted() {
      sourceEntityType_ = "";
      selectedTargetEntities_ = emptyProtobufList();
      suggestionsPerTargetEntity_ = emptyIntList();
    }
    public static final int SOURCE_ENTITY_TYPE_FIELD_NUMBER = 1;
    private java.lang.String sourceEntityType_;
    /**
     * <code>string source_entity_type = 1;</code>
     * @return The sourceEntityType.
     */
    @java.lang.Override
    public java.lang.String getSourceEntityType() {
      return sourceEntityType_;
    }
    /**
     * <code>string source_entity_type = 1;</code>
     * @return The bytes for sourceEntityType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceEntityTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceEntityType_);
    }
    /**
     * <code>string source_entity_type = 1;</code>
     * @param value The sourceEntityType to set.
     */
    private void setSourceEntityType(
        java.lang.String value) {
      // Throws NullPointerException for a null value.
      value.getClass();
  
      sourceEntityType_ = value;
    }
    /**
     * <code>string source_entity_type = 1;</code>
     */
    private void clearSourceEntityType() {
      
      sourceEntityType_ = getDefaultInstance().getSourceEntityType();
    }
    /**
     * <code>string source_entity_type = 1;</code>
     * @param value The bytes for sourceEntityType to set.
     */
    private void setSourceEntityTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceEntityType_ = value.toStringUtf8();
    }

    public static final int SELECTED_TARGET_ENTITIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> selectedTargetEntities_;
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @return A list containing the selectedTargetEntities.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSelectedTargetEntitiesList() {
      return selectedTargetEntities_;
    }
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @return The count of selectedTargetEntities.
     */
    @java.lang.Override
    public int getSelectedTargetEntitiesCount() {
      return selectedTargetEntities_.size();
    }
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @param index The index of the element to return.
     * @return The selectedTargetEntities at the given index.
     */
    @java.lang.Override
    public java.lang.String getSelectedTargetEntities(int index) {
      return selectedTargetEntities_.get(index);
    }
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the selectedTargetEntities at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedTargetEntitiesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          selectedTargetEntities_.get(index));
    }
    private void ensureSelectedTargetEntitiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = selectedTargetEntities_;
      if (!tmp.isModifiable()) {
        selectedTargetEntities_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @param index The index to set the value at.
     * @param value The selectedTargetEntities to set.
     */
    private void setSelectedTargetEntities(
        int index, java.lang.String value) {
      // Throws NullPointerException for a null value.
      value.getClass();
  ensureSelectedTargetEntitiesIsMutable();
      selectedTargetEntities_.set(index, value);
    }
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @param value The selectedTargetEntities to add.
     */
    private void addSelectedTargetEntities(
        java.lang.String value) {
      // Throws NullPointerException for a null value.
      value.getClass();
  ensureSelectedTargetEntitiesIsMutable();
      selectedTargetEntities_.add(value);
    }
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @param values The selectedTargetEntities to add.
     */
    private void addAllSelectedTargetEntities(
        java.lang.Iterable<java.lang.String> values) {
      ensureSelectedTargetEntitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, selectedTargetEntities_);
    }
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     */
    private void clearSelectedTargetEntities() {
      selectedTargetEntities_ = emptyProtobufList();
    }
    /**
     * <code>repeated string selected_target_entities = 2;</code>
     * @param value The bytes of the selectedTargetEntities to add.
     */
    private void addSelectedTargetEntitiesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureSelectedTargetEntitiesIsMutable();
      selectedTargetEntities_.add(value.toStringUtf8());
    }

    public static final int PROMPT_EXECUTION_TIME_FIELD_NUMBER = 3;
    private double promptExecutionTime_;
    /**
     * <code>double prompt_execution_time = 3;</code>
     * @return The promptExecutionTime.
     */
    @java.lang.Override
    public double getPromptExecutionTime() {
      return promptExecutionTime_;
    }
    /**
     * <code>double prompt_execution_time = 3;</code>
     * @param value The promptExecutionTime to set.
     */
    private void setPromptExecutionTime(double value) {
      
      promptExecutionTime_ = value;
    }
    /**
     * <code>double prompt_execution_time = 3;</code>
     */
    private void clearPromptExecutionTime() {
      
      promptExecutionTime_ = 0D;
    }

    public static final int SUGGESTIONS_PER_TARGET_ENTITY_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList suggestionsPerTargetEntity_;
    /**
     * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
     * @return A list containing the suggestionsPerTargetEntity.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSuggestionsPerTargetEntityList() {
      return suggestionsPerTargetEntity_;
    }
    /**
     * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
     * @return The count of suggestionsPerTargetEntity.
     */
    @java.lang.Override
    public int getSuggestionsPerTargetEntityCount() {
      return suggestionsPerTargetEntity_.size();
    }
    /**
     * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
     * @param index The index of the element to return.
     * @return The suggestionsPerTargetEntity at the given index.
     */
    @java.lang.Override
    public int getSuggestionsPerTargetEntity(int index) {
      return suggestionsPerTargetEntity_.getInt(index);
    }
    private void ensureSuggestionsPerTargetEntityIsMutable() {
      com.google.protobuf.Internal.IntList tmp = suggestionsPerTargetEntity_;
      if (!tmp.isModifiable()) {
        suggestionsPerTargetEntity_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
     * @param index The index to set the value at.
     * @param value The suggestionsPerTargetEntity to set.
     */
    private void setSuggestionsPerTargetEntity(
        int index, int value) {
      ensureSuggestionsPerTargetEntityIsMutable();
      suggestionsPerTargetEntity_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
     * @param value The suggestionsPerTargetEntity to add.
     */
    private void addSuggestionsPerTargetEntity(int value) {
      ensureSuggestionsPerTargetEntityIsMutable();
      suggestionsPerTargetEntity_.addInt(value);
    }
    /**
     * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
     * @param values The suggestionsPerTargetEntity to add.
     */
    private void addAllSuggestionsPerTargetEntity(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSuggestionsPerTargetEntityIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, suggestionsPerTargetEntity_);
    }
    /**
     * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
     */
    private void clearSuggestionsPerTargetEntity() {
      suggestionsPerTargetEntity_ = emptyIntList();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RcmActionExecuted}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted, Builder> implements
        // @@protoc_insertion_point(builder_implements:RcmActionExecuted)
        com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecutedOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string source_entity_type = 1;</code>
       * @return The sourceEntityType.
       */
      @java.lang.Override
      public java.lang.String getSourceEntityType() {
        return instance.getSourceEntityType();
      }
      /**
       * <code>string source_entity_type = 1;</code>
       * @return The bytes for sourceEntityType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceEntityTypeBytes() {
        return instance.getSourceEntityTypeBytes();
      }
      /**
       * <code>string source_entity_type = 1;</code>
       * @param value The sourceEntityType to set.
       * @return This builder for chaining.
       */
      public Builder setSourceEntityType(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceEntityType(value);
        return this;
      }
      /**
       * <code>string source_entity_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSourceEntityType() {
        copyOnWrite();
        instance.clearSourceEntityType();
        return this;
      }
      /**
       * <code>string source_entity_type = 1;</code>
       * @param value The bytes for sourceEntityType to set.
       * @return This builder for chaining.
       */
      public Builder setSourceEntityTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceEntityTypeBytes(value);
        return this;
      }

      /**
       * <code>repeated string selected_target_entities = 2;</code>
       * @return A list containing the selectedTargetEntities.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getSelectedTargetEntitiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSelectedTargetEntitiesList());
      }
      /**
       * <code>repeated string selected_target_entities = 2;</code>
       * @return The count of selectedTargetEntities.
       */
      @java.lang.Override
      public int getSelectedTargetEntitiesCount() {
        return instance.getSelectedTargetEntitiesCount();
      }
      /**
       * <code>repeated string selected_target_entities = 2;</code>
       * @param index The index of the element to return.
       * @return The selectedTargetEntities at the given index.
       */
      @java.lang.Override
      public java.lang.String getSelectedTargetEntities(int index) {
        return instance.getSelectedTargetEntities(index);
      }
      /**
       * <code>repeated string selected_target_entities = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the selectedTargetEntities at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSelectedTargetEntitiesBytes(int index) {
        return instance.getSelectedTargetEntitiesBytes(index);
      }
      /**
       * <code>repeated string selected_target_entities = 2;</code>
       * @param index The index to set the value at.
       * @param value The selectedTargetEntities to set.
       * @return This builder for chaining.
       */
      public Builder setSelectedTargetEntities(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setSelectedTargetEntities(index, value);
        return this;
      }
      /**
       * <code>repeated string selected_target_entities = 2;</code>
       * @param value The selectedTargetEntities to add.
       * @return This builder for chaining.
       */
      public Builder addSelectedTargetEntities(
          java.lang.String value) {
        copyOnWrite();
        instance.addSelectedTargetEntities(value);
        return this;
      }
      /**
       * <code>repeated string selected_target_entities = 2;</code>
       * @param values The selectedTargetEntities to add.
       * @return This builder for chaining.
       */
      public Builder addAllSelectedTargetEntities(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllSelectedTargetEntities(values);
        return this;
      }
      /**
       * <code>repeated string selected_target_entities = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectedTargetEntities() {
        copyOnWrite();
        instance.clearSelectedTargetEntities();
        return this;
      }
      /**
       * <code>repeated string selected_target_entities = 2;</code>
       * @param value The bytes of the selectedTargetEntities to add.
       * @return This builder for chaining.
       */
      public Builder addSelectedTargetEntitiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSelectedTargetEntitiesBytes(value);
        return this;
      }

      /**
       * <code>double prompt_execution_time = 3;</code>
       * @return The promptExecutionTime.
       */
      @java.lang.Override
      public double getPromptExecutionTime() {
        return instance.getPromptExecutionTime();
      }
      /**
       * <code>double prompt_execution_time = 3;</code>
       * @param value The promptExecutionTime to set.
       * @return This builder for chaining.
       */
      public Builder setPromptExecutionTime(double value) {
        copyOnWrite();
        instance.setPromptExecutionTime(value);
        return this;
      }
      /**
       * <code>double prompt_execution_time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPromptExecutionTime() {
        copyOnWrite();
        instance.clearPromptExecutionTime();
        return this;
      }

      /**
       * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
       * @return A list containing the suggestionsPerTargetEntity.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer> getSuggestionsPerTargetEntityList() {
        return java.util.Collections.unmodifiableList(
            instance.getSuggestionsPerTargetEntityList());
      }
      /**
       * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
       * @return The count of suggestionsPerTargetEntity.
       */
      @java.lang.Override
      public int getSuggestionsPerTargetEntityCount() {
        return instance.getSuggestionsPerTargetEntityCount();
      }
      /**
       * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
       * @param index The index of the element to return.
       * @return The suggestionsPerTargetEntity at the given index.
       */
      @java.lang.Override
      public int getSuggestionsPerTargetEntity(int index) {
        return instance.getSuggestionsPerTargetEntity(index);
      }
      /**
       * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
       * @param index The index to set the value at.
       * @param value The suggestionsPerTargetEntity to set.
       * @return This builder for chaining.
       */
      public Builder setSuggestionsPerTargetEntity(
          int index, int value) {
        copyOnWrite();
        instance.setSuggestionsPerTargetEntity(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
       * @param value The suggestionsPerTargetEntity to add.
       * @return This builder for chaining.
       */
      public Builder addSuggestionsPerTargetEntity(int value) {
        copyOnWrite();
        instance.addSuggestionsPerTargetEntity(value);
        return this;
      }
      /**
       * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
       * @param values The suggestionsPerTargetEntity to add.
       * @return This builder for chaining.
       */
      public Builder addAllSuggestionsPerTargetEntity(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllSuggestionsPerTargetEntity(values);
        return this;
      }
      /**
       * <code>repeated uint32 suggestions_per_target_entity = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuggestionsPerTargetEntity() {
        copyOnWrite();
        instance.clearSuggestionsPerTargetEntity();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RcmActionExecuted)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sourceEntityType_",
              "selectedTargetEntities_",
              "promptExecutionTime_",
              "suggestionsPerTargetEntity_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u021a\u0003\u0000\u0004+";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:RcmActionExecuted)
    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted DEFAULT_INSTANCE;
    static {
      RcmActionExecuted defaultInstance = new RcmActionExecuted();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RcmActionExecuted.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.industriesCompliance.RcmActionExecutedProto.RcmActionExecuted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RcmActionExecuted> PARSER;

    public static com.google.protobuf.Parser<RcmActionExecuted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
