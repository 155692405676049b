package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

public final class RepoInfoProto {
  private RepoInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface RepoInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string repo_name = 1;</code>
     * @return The repoName.
     */
    java.lang.String getRepoName();
    /**
     * <code>string repo_name = 1;</code>
     * @return The bytes for repoName.
     */
    com.google.protobuf.ByteString
        getRepoNameBytes();

    /**
     * <code>string fetch_strategy = 2;</code>
     * @return The fetchStrategy.
     */
    java.lang.String getFetchStrategy();
    /**
     * <code>string fetch_strategy = 2;</code>
     * @return The bytes for fetchStrategy.
     */
    com.google.protobuf.ByteString
        getFetchStrategyBytes();

    /**
     * <code>string priority = 3;</code>
     * @return The priority.
     */
    java.lang.String getPriority();
    /**
     * <code>string priority = 3;</code>
     * @return The bytes for priority.
     */
    com.google.protobuf.ByteString
        getPriorityBytes();

    /**
     * <code>optional bool is_cache_hit = 4;</code>
     * @return Whether the isCacheHit field is set.
     */
    boolean hasIsCacheHit();
    /**
     * <code>optional bool is_cache_hit = 4;</code>
     * @return The isCacheHit.
     */
    boolean getIsCacheHit();

    /**
     * <code>repeated string args = 5;</code>
     * @return A list containing the args.
     */
    java.util.List<java.lang.String>
        getArgsList();
    /**
     * <code>repeated string args = 5;</code>
     * @return The count of args.
     */
    int getArgsCount();
    /**
     * <code>repeated string args = 5;</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    java.lang.String getArgs(int index);
    /**
     * <code>repeated string args = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    com.google.protobuf.ByteString
        getArgsBytes(int index);

    /**
     * <code>string req_group_id = 6;</code>
     * @return The reqGroupId.
     */
    java.lang.String getReqGroupId();
    /**
     * <code>string req_group_id = 6;</code>
     * @return The bytes for reqGroupId.
     */
    com.google.protobuf.ByteString
        getReqGroupIdBytes();
  }
  public static final class RepoInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RepoInfo, RepoInfo.Builder> implements
      RepoInfoOrBuilder {
    private RepoInfo() {
      repoName_ = "";
      fetchStrategy_ = "";
      priority_ = "";
      args_ = emptyProtobufList();
      reqGroupId_ = "";
    }
    private int bitField0_;
    public static final int REPO_NAME_FIELD_NUMBER = 1;
    private java.lang.String repoName_;
    /**
     * <code>string repo_name = 1;</code>
     * @return The repoName.
     */
    @java.lang.Override
    public java.lang.String getRepoName() {
      return repoName_;
    }
    /**
     * <code>string repo_name = 1;</code>
     * @return The bytes for repoName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRepoNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(repoName_);
    }
    /**
     * <code>string repo_name = 1;</code>
     * @param value The repoName to set.
     */
    private void setRepoName(
        java.lang.String value) {
      value.getClass();
      repoName_ = value;
    }
    /**
     * <code>string repo_name = 1;</code>
     */
    private void clearRepoName() {
      repoName_ = getDefaultInstance().getRepoName();
    }
    /**
     * <code>string repo_name = 1;</code>
     * @param value The bytes for repoName to set.
     */
    private void setRepoNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      repoName_ = value.toStringUtf8();
    }

    public static final int FETCH_STRATEGY_FIELD_NUMBER = 2;
    private java.lang.String fetchStrategy_;
    /**
     * <code>string fetch_strategy = 2;</code>
     * @return The fetchStrategy.
     */
    @java.lang.Override
    public java.lang.String getFetchStrategy() {
      return fetchStrategy_;
    }
    /**
     * <code>string fetch_strategy = 2;</code>
     * @return The bytes for fetchStrategy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFetchStrategyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fetchStrategy_);
    }
    /**
     * <code>string fetch_strategy = 2;</code>
     * @param value The fetchStrategy to set.
     */
    private void setFetchStrategy(
        java.lang.String value) {
      value.getClass();
      fetchStrategy_ = value;
    }
    /**
     * <code>string fetch_strategy = 2;</code>
     */
    private void clearFetchStrategy() {
      fetchStrategy_ = getDefaultInstance().getFetchStrategy();
    }
    /**
     * <code>string fetch_strategy = 2;</code>
     * @param value The bytes for fetchStrategy to set.
     */
    private void setFetchStrategyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fetchStrategy_ = value.toStringUtf8();
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private java.lang.String priority_;
    /**
     * <code>string priority = 3;</code>
     * @return The priority.
     */
    @java.lang.Override
    public java.lang.String getPriority() {
      return priority_;
    }
    /**
     * <code>string priority = 3;</code>
     * @return The bytes for priority.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPriorityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(priority_);
    }
    /**
     * <code>string priority = 3;</code>
     * @param value The priority to set.
     */
    private void setPriority(
        java.lang.String value) {
      value.getClass();
      priority_ = value;
    }
    /**
     * <code>string priority = 3;</code>
     */
    private void clearPriority() {
      priority_ = getDefaultInstance().getPriority();
    }
    /**
     * <code>string priority = 3;</code>
     * @param value The bytes for priority to set.
     */
    private void setPriorityBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      priority_ = value.toStringUtf8();
    }

    public static final int IS_CACHE_HIT_FIELD_NUMBER = 4;
    private boolean isCacheHit_;
    /**
     * <code>optional bool is_cache_hit = 4;</code>
     * @return Whether the isCacheHit field is set.
     */
    @java.lang.Override
    public boolean hasIsCacheHit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_cache_hit = 4;</code>
     * @return The isCacheHit.
     */
    @java.lang.Override
    public boolean getIsCacheHit() {
      return isCacheHit_;
    }
    /**
     * <code>optional bool is_cache_hit = 4;</code>
     * @param value The isCacheHit to set.
     */
    private void setIsCacheHit(boolean value) {
      bitField0_ |= 0x00000001;
      isCacheHit_ = value;
    }
    /**
     * <code>optional bool is_cache_hit = 4;</code>
     */
    private void clearIsCacheHit() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isCacheHit_ = false;
    }

    public static final int ARGS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> args_;
    /**
     * <code>repeated string args = 5;</code>
     * @return A list containing the args.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getArgsList() {
      return args_;
    }
    /**
     * <code>repeated string args = 5;</code>
     * @return The count of args.
     */
    @java.lang.Override
    public int getArgsCount() {
      return args_.size();
    }
    /**
     * <code>repeated string args = 5;</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    @java.lang.Override
    public java.lang.String getArgs(int index) {
      return args_.get(index);
    }
    /**
     * <code>repeated string args = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArgsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          args_.get(index));
    }
    private void ensureArgsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = args_;
      if (!tmp.isModifiable()) {
        args_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string args = 5;</code>
     * @param index The index to set the value at.
     * @param value The args to set.
     */
    private void setArgs(
        int index, java.lang.String value) {
      value.getClass();
      ensureArgsIsMutable();
      args_.set(index, value);
    }
    /**
     * <code>repeated string args = 5;</code>
     * @param value The args to add.
     */
    private void addArgs(
        java.lang.String value) {
      value.getClass();
      ensureArgsIsMutable();
      args_.add(value);
    }
    /**
     * <code>repeated string args = 5;</code>
     * @param values The args to add.
     */
    private void addAllArgs(
        java.lang.Iterable<java.lang.String> values) {
      ensureArgsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, args_);
    }
    /**
     * <code>repeated string args = 5;</code>
     */
    private void clearArgs() {
      args_ = emptyProtobufList();
    }
    /**
     * <code>repeated string args = 5;</code>
     * @param value The bytes of the args to add.
     */
    private void addArgsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureArgsIsMutable();
      args_.add(value.toStringUtf8());
    }

    public static final int REQ_GROUP_ID_FIELD_NUMBER = 6;
    private java.lang.String reqGroupId_;
    /**
     * <code>string req_group_id = 6;</code>
     * @return The reqGroupId.
     */
    @java.lang.Override
    public java.lang.String getReqGroupId() {
      return reqGroupId_;
    }
    /**
     * <code>string req_group_id = 6;</code>
     * @return The bytes for reqGroupId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReqGroupIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reqGroupId_);
    }
    /**
     * <code>string req_group_id = 6;</code>
     * @param value The reqGroupId to set.
     */
    private void setReqGroupId(
        java.lang.String value) {
      value.getClass();
      reqGroupId_ = value;
    }
    /**
     * <code>string req_group_id = 6;</code>
     */
    private void clearReqGroupId() {
      reqGroupId_ = getDefaultInstance().getReqGroupId();
    }
    /**
     * <code>string req_group_id = 6;</code>
     * @param value The bytes for reqGroupId to set.
     */
    private void setReqGroupIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      reqGroupId_ = value.toStringUtf8();
    }

    public static RepoInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RepoInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepoInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RepoInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepoInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RepoInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepoInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RepoInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RepoInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RepoInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RepoInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RepoInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RepoInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RepoInfo, Builder> implements
        RepoInfoOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.RepoInfoProto.RepoInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string repo_name = 1;</code>
       * @return The repoName.
       */
      @java.lang.Override
      public java.lang.String getRepoName() {
        return instance.getRepoName();
      }
      /**
       * <code>string repo_name = 1;</code>
       * @return The bytes for repoName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRepoNameBytes() {
        return instance.getRepoNameBytes();
      }
      /**
       * <code>string repo_name = 1;</code>
       * @param value The repoName to set.
       * @return This builder for chaining.
       */
      public Builder setRepoName(
          java.lang.String value) {
        copyOnWrite();
        instance.setRepoName(value);
        return this;
      }
      /**
       * <code>string repo_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRepoName() {
        copyOnWrite();
        instance.clearRepoName();
        return this;
      }
      /**
       * <code>string repo_name = 1;</code>
       * @param value The bytes for repoName to set.
       * @return This builder for chaining.
       */
      public Builder setRepoNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRepoNameBytes(value);
        return this;
      }

      /**
       * <code>string fetch_strategy = 2;</code>
       * @return The fetchStrategy.
       */
      @java.lang.Override
      public java.lang.String getFetchStrategy() {
        return instance.getFetchStrategy();
      }
      /**
       * <code>string fetch_strategy = 2;</code>
       * @return The bytes for fetchStrategy.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFetchStrategyBytes() {
        return instance.getFetchStrategyBytes();
      }
      /**
       * <code>string fetch_strategy = 2;</code>
       * @param value The fetchStrategy to set.
       * @return This builder for chaining.
       */
      public Builder setFetchStrategy(
          java.lang.String value) {
        copyOnWrite();
        instance.setFetchStrategy(value);
        return this;
      }
      /**
       * <code>string fetch_strategy = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFetchStrategy() {
        copyOnWrite();
        instance.clearFetchStrategy();
        return this;
      }
      /**
       * <code>string fetch_strategy = 2;</code>
       * @param value The bytes for fetchStrategy to set.
       * @return This builder for chaining.
       */
      public Builder setFetchStrategyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFetchStrategyBytes(value);
        return this;
      }

      /**
       * <code>string priority = 3;</code>
       * @return The priority.
       */
      @java.lang.Override
      public java.lang.String getPriority() {
        return instance.getPriority();
      }
      /**
       * <code>string priority = 3;</code>
       * @return The bytes for priority.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPriorityBytes() {
        return instance.getPriorityBytes();
      }
      /**
       * <code>string priority = 3;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(
          java.lang.String value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      /**
       * <code>string priority = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }
      /**
       * <code>string priority = 3;</code>
       * @param value The bytes for priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriorityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPriorityBytes(value);
        return this;
      }

      /**
       * <code>optional bool is_cache_hit = 4;</code>
       * @return Whether the isCacheHit field is set.
       */
      @java.lang.Override
      public boolean hasIsCacheHit() {
        return instance.hasIsCacheHit();
      }
      /**
       * <code>optional bool is_cache_hit = 4;</code>
       * @return The isCacheHit.
       */
      @java.lang.Override
      public boolean getIsCacheHit() {
        return instance.getIsCacheHit();
      }
      /**
       * <code>optional bool is_cache_hit = 4;</code>
       * @param value The isCacheHit to set.
       * @return This builder for chaining.
       */
      public Builder setIsCacheHit(boolean value) {
        copyOnWrite();
        instance.setIsCacheHit(value);
        return this;
      }
      /**
       * <code>optional bool is_cache_hit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCacheHit() {
        copyOnWrite();
        instance.clearIsCacheHit();
        return this;
      }

      /**
       * <code>repeated string args = 5;</code>
       * @return A list containing the args.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getArgsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArgsList());
      }
      /**
       * <code>repeated string args = 5;</code>
       * @return The count of args.
       */
      @java.lang.Override
      public int getArgsCount() {
        return instance.getArgsCount();
      }/**
       * <code>repeated string args = 5;</code>
       * @param index The index of the element to return.
       * @return The args at the given index.
       */
      @java.lang.Override
      public java.lang.String getArgs(int index) {
        return instance.getArgs(index);
      }
      /**
       * <code>repeated string args = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the args at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getArgsBytes(int index) {
        return instance.getArgsBytes(index);
      }
      /**
       * <code>repeated string args = 5;</code>
       * @param index The index to set the value at.
       * @param value The args to set.
       * @return This builder for chaining.
       */
      public Builder setArgs(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setArgs(index, value);
        return this;
      }
      /**
       * <code>repeated string args = 5;</code>
       * @param value The args to add.
       * @return This builder for chaining.
       */
      public Builder addArgs(
          java.lang.String value) {
        copyOnWrite();
        instance.addArgs(value);
        return this;
      }
      /**
       * <code>repeated string args = 5;</code>
       * @param values The args to add.
       * @return This builder for chaining.
       */
      public Builder addAllArgs(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllArgs(values);
        return this;
      }
      /**
       * <code>repeated string args = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearArgs() {
        copyOnWrite();
        instance.clearArgs();
        return this;
      }
      /**
       * <code>repeated string args = 5;</code>
       * @param value The bytes of the args to add.
       * @return This builder for chaining.
       */
      public Builder addArgsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addArgsBytes(value);
        return this;
      }

      /**
       * <code>string req_group_id = 6;</code>
       * @return The reqGroupId.
       */
      @java.lang.Override
      public java.lang.String getReqGroupId() {
        return instance.getReqGroupId();
      }
      /**
       * <code>string req_group_id = 6;</code>
       * @return The bytes for reqGroupId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReqGroupIdBytes() {
        return instance.getReqGroupIdBytes();
      }
      /**
       * <code>string req_group_id = 6;</code>
       * @param value The reqGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setReqGroupId(
          java.lang.String value) {
        copyOnWrite();
        instance.setReqGroupId(value);
        return this;
      }
      /**
       * <code>string req_group_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearReqGroupId() {
        copyOnWrite();
        instance.clearReqGroupId();
        return this;
      }
      /**
       * <code>string req_group_id = 6;</code>
       * @param value The bytes for reqGroupId to set.
       * @return This builder for chaining.
       */
      public Builder setReqGroupIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReqGroupIdBytes(value);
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
          return new RepoInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "repoName_",
              "fetchStrategy_",
              "priority_",
              "isCacheHit_",
              "args_",
              "reqGroupId_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u1007\u0000\u0005\u021a\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RepoInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RepoInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RepoInfo>(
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


    private static final RepoInfo DEFAULT_INSTANCE;
    static {
      RepoInfo defaultInstance = new RepoInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RepoInfo.class, defaultInstance);
    }

    public static RepoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepoInfo> PARSER;

    public static com.google.protobuf.Parser<RepoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
