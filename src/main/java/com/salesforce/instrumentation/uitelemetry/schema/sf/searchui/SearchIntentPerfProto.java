package com.salesforce.instrumentation.uitelemetry.schema.sf.searchui;

@SuppressWarnings("all")
public final class SearchIntentPerfProto {
  private SearchIntentPerfProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SearchIntentPerfOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sf.searchui.SearchIntentPerf)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string srch_session_id = 1;</code>
     * @return The srchSessionId.
     */
    java.lang.String getSrchSessionId();
    /**
     * <code>string srch_session_id = 1;</code>
     * @return The bytes for srchSessionId.
     */
    com.google.protobuf.ByteString
        getSrchSessionIdBytes();

    /**
     * <code>repeated string result = 2;</code>
     * @return A list containing the result.
     */
    java.util.List<java.lang.String>
        getResultList();
    /**
     * <code>repeated string result = 2;</code>
     * @return The count of result.
     */
    int getResultCount();
    /**
     * <code>repeated string result = 2;</code>
     * @param index The index of the element to return.
     * @return The result at the given index.
     */
    java.lang.String getResult(int index);
    /**
     * <code>repeated string result = 2;</code>
     * @param index The index of the string to return.
     * @return The bytes of result at the given index.
     */
    com.google.protobuf.ByteString
        getResultBytes(int index);

    /**
     * <code>string state = 3;</code>
     * @return The state.
     */
    java.lang.String getState();
    /**
     * <code>string state = 3;</code>
     * @return The bytes for state.
     */
    com.google.protobuf.ByteString
        getStateBytes();

    /**
     * <code>bool was_abandoned = 4;</code>
     * @return The wasAbandoned.
     */
    boolean getWasAbandoned();
  }
  /**
   * Protobuf type {@code sf.searchui.SearchIntentPerf}
   */
  public  static final class SearchIntentPerf extends
      com.google.protobuf.GeneratedMessageLite<
          SearchIntentPerf, SearchIntentPerf.Builder> implements
      // @@protoc_insertion_point(message_implements:sf.searchui.SearchIntentPerf)
      SearchIntentPerfOrBuilder {
    private SearchIntentPerf() {
      srchSessionId_ = "";
      result_ = emptyProtobufList();
      state_ = "";
    }
    public static final int SRCH_SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String srchSessionId_;
    /**
     * <code>string srch_session_id = 1;</code>
     * @return The srchSessionId.
     */
    @java.lang.Override
    public java.lang.String getSrchSessionId() {
      return srchSessionId_;
    }
    /**
     * <code>string srch_session_id = 1;</code>
     * @return The bytes for srchSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrchSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(srchSessionId_);
    }
    /**
     * <code>string srch_session_id = 1;</code>
     * @param value The srchSessionId to set.
     */
    private void setSrchSessionId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      srchSessionId_ = value;
    }
    /**
     * <code>string srch_session_id = 1;</code>
     */
    private void clearSrchSessionId() {
  
      srchSessionId_ = getDefaultInstance().getSrchSessionId();
    }
    /**
     * <code>string srch_session_id = 1;</code>
     * @param value The bytes for srchSessionId to set.
     */
    private void setSrchSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      srchSessionId_ = value.toStringUtf8();
      
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> result_;
    /**
     * <code>repeated string result = 2;</code>
     * @return A list containing the result.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getResultList() {
      return result_;
    }
    /**
     * <code>repeated string result = 2;</code>
     * @return The count of result.
     */
    @java.lang.Override
    public int getResultCount() {
      return result_.size();
    }
    /**
     * <code>repeated string result = 2;</code>
     * @param index The index of the element to return.
     * @return The result at the given index.
     */
    @java.lang.Override
    public java.lang.String getResult(int index) {
      return result_.get(index);
    }
    /**
     * <code>repeated string result = 2;</code>
     * @param index The index of the string to return.
     * @return The bytes of result at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          result_.get(index));
    }
    private void ensureResultIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = result_;
      if (!tmp.isModifiable()) {
        result_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string result = 2;</code>
     * @param index The index to set the value at.
     * @param value The result to set.
     */
    private void setResult(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureResultIsMutable();
      result_.set(index, value);
    }
    /**
     * <code>repeated string result = 2;</code>
     * @param value The result to add.
     */
    private void addResult(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureResultIsMutable();
      result_.add(value);
    }
    /**
     * <code>repeated string result = 2;</code>
     * @param values The result to add.
     */
    private void addAllResult(
        java.lang.Iterable<java.lang.String> values) {
      ensureResultIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, result_);
    }
    /**
     * <code>repeated string result = 2;</code>
     */
    private void clearResult() {
      result_ = emptyProtobufList();
    }
    /**
     * <code>repeated string result = 2;</code>
     * @param value The bytes of the result to add.
     */
    private void addResultBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureResultIsMutable();
      result_.add(value.toStringUtf8());
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private java.lang.String state_;
    /**
     * <code>string state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return state_;
    }
    /**
     * <code>string state = 3;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * <code>string state = 3;</code>
     * @param value The state to set.
     */
    private void setState(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      state_ = value;
    }
    /**
     * <code>string state = 3;</code>
     */
    private void clearState() {
  
      state_ = getDefaultInstance().getState();
    }
    /**
     * <code>string state = 3;</code>
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      
    }

    public static final int WAS_ABANDONED_FIELD_NUMBER = 4;
    private boolean wasAbandoned_;
    /**
     * <code>bool was_abandoned = 4;</code>
     * @return The wasAbandoned.
     */
    @java.lang.Override
    public boolean getWasAbandoned() {
      return wasAbandoned_;
    }
    /**
     * <code>bool was_abandoned = 4;</code>
     * @param value The wasAbandoned to set.
     */
    private void setWasAbandoned(boolean value) {
      
      wasAbandoned_ = value;
    }
    /**
     * <code>bool was_abandoned = 4;</code>
     */
    private void clearWasAbandoned() {
      
      wasAbandoned_ = false;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sf.searchui.SearchIntentPerf}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf, Builder> implements
        // @@protoc_insertion_point(builder_implements:sf.searchui.SearchIntentPerf)
        com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerfOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string srch_session_id = 1;</code>
       * @return The srchSessionId.
       */
      @java.lang.Override
      public java.lang.String getSrchSessionId() {
        return instance.getSrchSessionId();
      }
      /**
       * <code>string srch_session_id = 1;</code>
       * @return The bytes for srchSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSrchSessionIdBytes() {
        return instance.getSrchSessionIdBytes();
      }
      /**
       * <code>string srch_session_id = 1;</code>
       * @param value The srchSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSrchSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSrchSessionId(value);
        return this;
      }
      /**
       * <code>string srch_session_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrchSessionId() {
        copyOnWrite();
        instance.clearSrchSessionId();
        return this;
      }
      /**
       * <code>string srch_session_id = 1;</code>
       * @param value The bytes for srchSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSrchSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSrchSessionIdBytes(value);
        return this;
      }

      /**
       * <code>repeated string result = 2;</code>
       * @return A list containing the result.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getResultList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultList());
      }
      /**
       * <code>repeated string result = 2;</code>
       * @return The count of result.
       */
      @java.lang.Override
      public int getResultCount() {
        return instance.getResultCount();
      }
      /**
       * <code>repeated string result = 2;</code>
       * @param index The index of the element to return.
       * @return The result at the given index.
       */
      @java.lang.Override
      public java.lang.String getResult(int index) {
        return instance.getResult(index);
      }
      /**
       * <code>repeated string result = 2;</code>
       * @param index The index of the string to return.
       * @return The bytes of result at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResultBytes(int index) {
        return instance.getResultBytes(index);
      }
      /**
       * <code>repeated string result = 2;</code>
       * @param index The index to set the value at.
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setResult(index, value);
        return this;
      }
      /**
       * <code>repeated string result = 2;</code>
       * @param value The result to add.
       * @return This builder for chaining.
       */
      public Builder addResult(
          java.lang.String value) {
        copyOnWrite();
        instance.addResult(value);
        return this;
      }
      /**
       * <code>repeated string result = 2;</code>
       * @param values The result to add.
       * @return This builder for chaining.
       */
      public Builder addAllResult(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllResult(values);
        return this;
      }
      /**
       * <code>repeated string result = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
      /**
       * <code>repeated string result = 2;</code>
       * @param value The bytes of the result to add.
       * @return This builder for chaining.
       */
      public Builder addResultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addResultBytes(value);
        return this;
      }

      /**
       * <code>string state = 3;</code>
       * @return The state.
       */
      @java.lang.Override
      public java.lang.String getState() {
        return instance.getState();
      }
      /**
       * <code>string state = 3;</code>
       * @return The bytes for state.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      /**
       * <code>string state = 3;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(
          java.lang.String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>string state = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      /**
       * <code>string state = 3;</code>
       * @param value The bytes for state to set.
       * @return This builder for chaining.
       */
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      /**
       * <code>bool was_abandoned = 4;</code>
       * @return The wasAbandoned.
       */
      @java.lang.Override
      public boolean getWasAbandoned() {
        return instance.getWasAbandoned();
      }
      /**
       * <code>bool was_abandoned = 4;</code>
       * @param value The wasAbandoned to set.
       * @return This builder for chaining.
       */
      public Builder setWasAbandoned(boolean value) {
        copyOnWrite();
        instance.setWasAbandoned(value);
        return this;
      }
      /**
       * <code>bool was_abandoned = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWasAbandoned() {
        copyOnWrite();
        instance.clearWasAbandoned();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sf.searchui.SearchIntentPerf)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "srchSessionId_",
              "result_",
              "state_",
              "wasAbandoned_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u021a\u0003\u0208\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf>(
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


    // @@protoc_insertion_point(class_scope:sf.searchui.SearchIntentPerf)
    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SearchIntentPerf();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchIntentPerf.class, DEFAULT_INSTANCE);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.searchui.SearchIntentPerfProto.SearchIntentPerf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchIntentPerf> PARSER;

    public static com.google.protobuf.Parser<SearchIntentPerf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
