package com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResultsPagePerfProto {
  private ResultsPagePerfProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ResultsPagePerfOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string resultsType = 1;</code>
     * @return The resultsType.
     */
    String getResultsType();
    /**
     * <code>string resultsType = 1;</code>
     * @return The bytes for resultsType.
     */
    ByteString
        getResultsTypeBytes();

    /**
     * <code>string srchSessionId = 2;</code>
     * @return The srchSessionId.
     */
    String getSrchSessionId();
    /**
     * <code>string srchSessionId = 2;</code>
     * @return The bytes for srchSessionId.
     */
    ByteString
        getSrchSessionIdBytes();

    /**
     * <code>string windowId = 3;</code>
     * @return The windowId.
     */
    String getWindowId();
    /**
     * <code>string windowId = 3;</code>
     * @return The bytes for windowId.
     */
    ByteString
        getWindowIdBytes();

    /**
     * <code>bool wasAbandoned = 4;</code>
     * @return The wasAbandoned.
     */
    boolean getWasAbandoned();

    /**
     * <code>string clientSearchId = 5;</code>
     * @return The clientSearchId.
     */
    String getClientSearchId();
    /**
     * <code>string clientSearchId = 5;</code>
     * @return The bytes for clientSearchId.
     */
    ByteString
        getClientSearchIdBytes();

    /**
     * <code>string queryId = 6;</code>
     * @return The queryId.
     */
    String getQueryId();
    /**
     * <code>string queryId = 6;</code>
     * @return The bytes for queryId.
     */
    ByteString
        getQueryIdBytes();

    /**
     * <code>bool hasError = 7;</code>
     * @return The hasError.
     */
    boolean getHasError();

    /**
     * <code>uint32 resultsCount = 8;</code>
     * @return The resultsCount.
     */
    int getResultsCount();

    /**
     * <code>string scopedSource = 9;</code>
     * @return The scopedSource.
     */
    String getScopedSource();
    /**
     * <code>string scopedSource = 9;</code>
     * @return The bytes for scopedSource.
     */
    ByteString
        getScopedSourceBytes();

    /**
     * <code>bool isCached = 10;</code>
     * @return The isCached.
     */
    boolean getIsCached();

    /**
     * <code>string queryOrigin = 11;</code>
     * @return The queryOrigin.
     */
    String getQueryOrigin();
    /**
     * <code>string queryOrigin = 11;</code>
     * @return The bytes for queryOrigin.
     */
    ByteString
        getQueryOriginBytes();

    /**
     * <code>string agentId = 12;</code>
     * @return The agentId.
     */
    String getAgentId();
    /**
     * <code>string agentId = 12;</code>
     * @return The bytes for agentId.
     */
    ByteString
        getAgentIdBytes();

    /**
     * <code>string agentSessionId = 13;</code>
     * @return The agentSessionId.
     */
    String getAgentSessionId();
    /**
     * <code>string agentSessionId = 13;</code>
     * @return The bytes for agentSessionId.
     */
    ByteString
        getAgentSessionIdBytes();
  }
  public static final class ResultsPagePerf extends
      GeneratedMessageLite<
          ResultsPagePerf, ResultsPagePerf.Builder> implements
      ResultsPagePerfOrBuilder {
    private ResultsPagePerf() {
      resultsType_ = "";
      srchSessionId_ = "";
      windowId_ = "";
      clientSearchId_ = "";
      queryId_ = "";
      scopedSource_ = "";
      queryOrigin_ = "";
      agentId_ = "";
      agentSessionId_ = "";
    }
    public static final int RESULTS_TYPE_FIELD_NUMBER = 1;
    private String resultsType_;
    /**
     * <code>string resultsType = 1;</code>
     * @return The resultsType.
     */
    @Override
    public String getResultsType() {
      return resultsType_;
    }
    /**
     * <code>string resultsType = 1;</code>
     * @return The bytes for resultsType.
     */
    @Override
    public ByteString
        getResultsTypeBytes() {
      return ByteString.copyFromUtf8(resultsType_);
    }
    /**
     * <code>string resultsType = 1;</code>
     * @param value The resultsType to set.
     */
    private void setResultsType(
        String value) {
      value.getClass();
  
      resultsType_ = value;
    }
    /**
     * <code>string resultsType = 1;</code>
     */
    private void clearResultsType() {
      
      resultsType_ = getDefaultInstance().getResultsType();
    }
    /**
     * <code>string resultsType = 1;</code>
     * @param value The bytes for resultsType to set.
     */
    private void setResultsTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      resultsType_ = value.toStringUtf8();
      
    }

    public static final int SRCH_SESSION_ID_FIELD_NUMBER = 2;
    private String srchSessionId_;
    /**
     * <code>string srchSessionId = 2;</code>
     * @return The srchSessionId.
     */
    @Override
    public String getSrchSessionId() {
      return srchSessionId_;
    }
    /**
     * <code>string srchSessionId = 2;</code>
     * @return The bytes for srchSessionId.
     */
    @Override
    public ByteString
        getSrchSessionIdBytes() {
      return ByteString.copyFromUtf8(srchSessionId_);
    }
    /**
     * <code>string srchSessionId = 2;</code>
     * @param value The srchSessionId to set.
     */
    private void setSrchSessionId(
        String value) {
      value.getClass();
  
      srchSessionId_ = value;
    }
    /**
     * <code>string srchSessionId = 2;</code>
     */
    private void clearSrchSessionId() {
      
      srchSessionId_ = getDefaultInstance().getSrchSessionId();
    }
    /**
     * <code>string srchSessionId = 2;</code>
     * @param value The bytes for srchSessionId to set.
     */
    private void setSrchSessionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      srchSessionId_ = value.toStringUtf8();
      
    }

    public static final int WINDOW_ID_FIELD_NUMBER = 3;
    private String windowId_;
    /**
     * <code>string windowId = 3;</code>
     * @return The windowId.
     */
    @Override
    public String getWindowId() {
      return windowId_;
    }
    /**
     * <code>string windowId = 3;</code>
     * @return The bytes for windowId.
     */
    @Override
    public ByteString
        getWindowIdBytes() {
      return ByteString.copyFromUtf8(windowId_);
    }
    /**
     * <code>string windowId = 3;</code>
     * @param value The windowId to set.
     */
    private void setWindowId(
        String value) {
      value.getClass();
  
      windowId_ = value;
    }
    /**
     * <code>string windowId = 3;</code>
     */
    private void clearWindowId() {
      
      windowId_ = getDefaultInstance().getWindowId();
    }
    /**
     * <code>string windowId = 3;</code>
     * @param value The bytes for windowId to set.
     */
    private void setWindowIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      windowId_ = value.toStringUtf8();
      
    }

    public static final int WAS_ABANDONED_FIELD_NUMBER = 4;
    private boolean wasAbandoned_;
    /**
     * <code>bool wasAbandoned = 4;</code>
     * @return The wasAbandoned.
     */
    @Override
    public boolean getWasAbandoned() {
      return wasAbandoned_;
    }
    /**
     * <code>bool wasAbandoned = 4;</code>
     * @param value The wasAbandoned to set.
     */
    private void setWasAbandoned(boolean value) {
      
      wasAbandoned_ = value;
    }
    /**
     * <code>bool wasAbandoned = 4;</code>
     */
    private void clearWasAbandoned() {
      
      wasAbandoned_ = false;
    }

    public static final int CLIENT_SEARCH_ID_FIELD_NUMBER = 5;
    private String clientSearchId_;
    /**
     * <code>string clientSearchId = 5;</code>
     * @return The clientSearchId.
     */
    @Override
    public String getClientSearchId() {
      return clientSearchId_;
    }
    /**
     * <code>string clientSearchId = 5;</code>
     * @return The bytes for clientSearchId.
     */
    @Override
    public ByteString
        getClientSearchIdBytes() {
      return ByteString.copyFromUtf8(clientSearchId_);
    }
    /**
     * <code>string clientSearchId = 5;</code>
     * @param value The clientSearchId to set.
     */
    private void setClientSearchId(
        String value) {
      value.getClass();
  
      clientSearchId_ = value;
    }
    /**
     * <code>string clientSearchId = 5;</code>
     */
    private void clearClientSearchId() {
      
      clientSearchId_ = getDefaultInstance().getClientSearchId();
    }
    /**
     * <code>string clientSearchId = 5;</code>
     * @param value The bytes for clientSearchId to set.
     */
    private void setClientSearchIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      clientSearchId_ = value.toStringUtf8();
      
    }

    public static final int QUERY_ID_FIELD_NUMBER = 6;
    private String queryId_;
    /**
     * <code>string queryId = 6;</code>
     * @return The queryId.
     */
    @Override
    public String getQueryId() {
      return queryId_;
    }
    /**
     * <code>string queryId = 6;</code>
     * @return The bytes for queryId.
     */
    @Override
    public ByteString
        getQueryIdBytes() {
      return ByteString.copyFromUtf8(queryId_);
    }
    /**
     * <code>string queryId = 6;</code>
     * @param value The queryId to set.
     */
    private void setQueryId(
        String value) {
      value.getClass();
  
      queryId_ = value;
    }
    /**
     * <code>string queryId = 6;</code>
     */
    private void clearQueryId() {
      
      queryId_ = getDefaultInstance().getQueryId();
    }
    /**
     * <code>string queryId = 6;</code>
     * @param value The bytes for queryId to set.
     */
    private void setQueryIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      queryId_ = value.toStringUtf8();
      
    }

    public static final int HAS_ERROR_FIELD_NUMBER = 7;
    private boolean hasError_;
    /**
     * <code>bool hasError = 7;</code>
     * @return The hasError.
     */
    @Override
    public boolean getHasError() {
      return hasError_;
    }
    /**
     * <code>bool hasError = 7;</code>
     * @param value The hasError to set.
     */
    private void setHasError(boolean value) {
      
      hasError_ = value;
    }
    /**
     * <code>bool hasError = 7;</code>
     */
    private void clearHasError() {
      
      hasError_ = false;
    }

    public static final int RESULTS_COUNT_FIELD_NUMBER = 8;
    private int resultsCount_;
    /**
     * <code>uint32 resultsCount = 8;</code>
     * @return The resultsCount.
     */
    @Override
    public int getResultsCount() {
      return resultsCount_;
    }
    /**
     * <code>uint32 resultsCount = 8;</code>
     * @param value The resultsCount to set.
     */
    private void setResultsCount(int value) {
      
      resultsCount_ = value;
    }
    /**
     * <code>uint32 resultsCount = 8;</code>
     */
    private void clearResultsCount() {
      
      resultsCount_ = 0;
    }

    public static final int SCOPED_SOURCE_FIELD_NUMBER = 9;
    private String scopedSource_;
    /**
     * <code>string scopedSource = 9;</code>
     * @return The scopedSource.
     */
    @Override
    public String getScopedSource() {
      return scopedSource_;
    }
    /**
     * <code>string scopedSource = 9;</code>
     * @return The bytes for scopedSource.
     */
    @Override
    public ByteString
        getScopedSourceBytes() {
      return ByteString.copyFromUtf8(scopedSource_);
    }
    /**
     * <code>string scopedSource = 9;</code>
     * @param value The scopedSource to set.
     */
    private void setScopedSource(
        String value) {
      value.getClass();
  
      scopedSource_ = value;
    }
    /**
     * <code>string scopedSource = 9;</code>
     */
    private void clearScopedSource() {
      
      scopedSource_ = getDefaultInstance().getScopedSource();
    }
    /**
     * <code>string scopedSource = 9;</code>
     * @param value The bytes for scopedSource to set.
     */
    private void setScopedSourceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      scopedSource_ = value.toStringUtf8();
      
    }

    public static final int IS_CACHED_FIELD_NUMBER = 10;
    private boolean isCached_;
    /**
     * <code>bool isCached = 10;</code>
     * @return The isCached.
     */
    @Override
    public boolean getIsCached() {
      return isCached_;
    }
    /**
     * <code>bool isCached = 10;</code>
     * @param value The isCached to set.
     */
    private void setIsCached(boolean value) {
      
      isCached_ = value;
    }
    /**
     * <code>bool isCached = 10;</code>
     */
    private void clearIsCached() {
      
      isCached_ = false;
    }

    public static final int QUERY_ORIGIN_FIELD_NUMBER = 11;
    private String queryOrigin_;
    /**
     * <code>string queryOrigin = 11;</code>
     * @return The queryOrigin.
     */
    @Override
    public String getQueryOrigin() {
      return queryOrigin_;
    }
    /**
     * <code>string queryOrigin = 11;</code>
     * @return The bytes for queryOrigin.
     */
    @Override
    public ByteString
        getQueryOriginBytes() {
      return ByteString.copyFromUtf8(queryOrigin_);
    }
    /**
     * <code>string queryOrigin = 11;</code>
     * @param value The queryOrigin to set.
     */
    private void setQueryOrigin(
        String value) {
      value.getClass();
  
      queryOrigin_ = value;
    }
    /**
     * <code>string queryOrigin = 11;</code>
     */
    private void clearQueryOrigin() {
      
      queryOrigin_ = getDefaultInstance().getQueryOrigin();
    }
    /**
     * <code>string queryOrigin = 11;</code>
     * @param value The bytes for queryOrigin to set.
     */
    private void setQueryOriginBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      queryOrigin_ = value.toStringUtf8();
      
    }

    public static final int AGENT_ID_FIELD_NUMBER = 12;
    private String agentId_;
    /**
     * <code>string agentId = 12;</code>
     * @return The agentId.
     */
    @Override
    public String getAgentId() {
      return agentId_;
    }
    /**
     * <code>string agentId = 12;</code>
     * @return The bytes for agentId.
     */
    @Override
    public ByteString
        getAgentIdBytes() {
      return ByteString.copyFromUtf8(agentId_);
    }
    /**
     * <code>string agentId = 12;</code>
     * @param value The agentId to set.
     */
    private void setAgentId(
        String value) {
      value.getClass();
  
      agentId_ = value;
    }
    /**
     * <code>string agentId = 12;</code>
     */
    private void clearAgentId() {
      
      agentId_ = getDefaultInstance().getAgentId();
    }
    /**
     * <code>string agentId = 12;</code>
     * @param value The bytes for agentId to set.
     */
    private void setAgentIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      agentId_ = value.toStringUtf8();
      
    }

    public static final int AGENT_SESSION_ID_FIELD_NUMBER = 13;
    private String agentSessionId_;
    /**
     * <code>string agentSessionId = 13;</code>
     * @return The agentSessionId.
     */
    @Override
    public String getAgentSessionId() {
      return agentSessionId_;
    }
    /**
     * <code>string agentSessionId = 13;</code>
     * @return The bytes for agentSessionId.
     */
    @Override
    public ByteString
        getAgentSessionIdBytes() {
      return ByteString.copyFromUtf8(agentSessionId_);
    }
    /**
     * <code>string agentSessionId = 13;</code>
     * @param value The agentSessionId to set.
     */
    private void setAgentSessionId(
        String value) {
      value.getClass();
  
      agentSessionId_ = value;
    }
    /**
     * <code>string agentSessionId = 13;</code>
     */
    private void clearAgentSessionId() {
      
      agentSessionId_ = getDefaultInstance().getAgentSessionId();
    }
    /**
     * <code>string agentSessionId = 13;</code>
     * @param value The bytes for agentSessionId to set.
     */
    private void setAgentSessionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      agentSessionId_ = value.toStringUtf8();
      
    }

    public static ResultsPagePerf parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultsPagePerf parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultsPagePerf parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultsPagePerf parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultsPagePerf parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultsPagePerf parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultsPagePerf parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultsPagePerf parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultsPagePerf parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultsPagePerf parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultsPagePerf parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultsPagePerf parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultsPagePerf prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResultsPagePerf, Builder> implements
        ResultsPagePerfOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sentosSearch.ResultsPagePerfProto.ResultsPagePerf.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string resultsType = 1;</code>
       * @return The resultsType.
       */
      @Override
      public String getResultsType() {
        return instance.getResultsType();
      }
      /**
       * <code>string resultsType = 1;</code>
       * @return The bytes for resultsType.
       */
      @Override
      public ByteString
          getResultsTypeBytes() {
        return instance.getResultsTypeBytes();
      }
      /**
       * <code>string resultsType = 1;</code>
       * @param value The resultsType to set.
       * @return This builder for chaining.
       */
      public Builder setResultsType(
          String value) {
        copyOnWrite();
        instance.setResultsType(value);
        return this;
      }
      /**
       * <code>string resultsType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultsType() {
        copyOnWrite();
        instance.clearResultsType();
        return this;
      }
      /**
       * <code>string resultsType = 1;</code>
       * @param value The bytes for resultsType to set.
       * @return This builder for chaining.
       */
      public Builder setResultsTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResultsTypeBytes(value);
        return this;
      }

      /**
       * <code>string srchSessionId = 2;</code>
       * @return The srchSessionId.
       */
      @Override
      public String getSrchSessionId() {
        return instance.getSrchSessionId();
      }
      /**
       * <code>string srchSessionId = 2;</code>
       * @return The bytes for srchSessionId.
       */
      @Override
      public ByteString
          getSrchSessionIdBytes() {
        return instance.getSrchSessionIdBytes();
      }
      /**
       * <code>string srchSessionId = 2;</code>
       * @param value The srchSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSrchSessionId(
          String value) {
        copyOnWrite();
        instance.setSrchSessionId(value);
        return this;
      }
      /**
       * <code>string srchSessionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSrchSessionId() {
        copyOnWrite();
        instance.clearSrchSessionId();
        return this;
      }
      /**
       * <code>string srchSessionId = 2;</code>
       * @param value The bytes for srchSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSrchSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSrchSessionIdBytes(value);
        return this;
      }

      /**
       * <code>string windowId = 3;</code>
       * @return The windowId.
       */
      @Override
      public String getWindowId() {
        return instance.getWindowId();
      }
      /**
       * <code>string windowId = 3;</code>
       * @return The bytes for windowId.
       */
      @Override
      public ByteString
          getWindowIdBytes() {
        return instance.getWindowIdBytes();
      }
      /**
       * <code>string windowId = 3;</code>
       * @param value The windowId to set.
       * @return This builder for chaining.
       */
      public Builder setWindowId(
          String value) {
        copyOnWrite();
        instance.setWindowId(value);
        return this;
      }
      /**
       * <code>string windowId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWindowId() {
        copyOnWrite();
        instance.clearWindowId();
        return this;
      }
      /**
       * <code>string windowId = 3;</code>
       * @param value The bytes for windowId to set.
       * @return This builder for chaining.
       */
      public Builder setWindowIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWindowIdBytes(value);
        return this;
      }

      /**
       * <code>bool wasAbandoned = 4;</code>
       * @return The wasAbandoned.
       */
      @Override
      public boolean getWasAbandoned() {
        return instance.getWasAbandoned();
      }
      /**
       * <code>bool wasAbandoned = 4;</code>
       * @param value The wasAbandoned to set.
       * @return This builder for chaining.
       */
      public Builder setWasAbandoned(boolean value) {
        copyOnWrite();
        instance.setWasAbandoned(value);
        return this;
      }
      /**
       * <code>bool wasAbandoned = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWasAbandoned() {
        copyOnWrite();
        instance.clearWasAbandoned();
        return this;
      }

      /**
       * <code>string clientSearchId = 5;</code>
       * @return The clientSearchId.
       */
      @Override
      public String getClientSearchId() {
        return instance.getClientSearchId();
      }
      /**
       * <code>string clientSearchId = 5;</code>
       * @return The bytes for clientSearchId.
       */
      @Override
      public ByteString
          getClientSearchIdBytes() {
        return instance.getClientSearchIdBytes();
      }
      /**
       * <code>string clientSearchId = 5;</code>
       * @param value The clientSearchId to set.
       * @return This builder for chaining.
       */
      public Builder setClientSearchId(
          String value) {
        copyOnWrite();
        instance.setClientSearchId(value);
        return this;
      }
      /**
       * <code>string clientSearchId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientSearchId() {
        copyOnWrite();
        instance.clearClientSearchId();
        return this;
      }
      /**
       * <code>string clientSearchId = 5;</code>
       * @param value The bytes for clientSearchId to set.
       * @return This builder for chaining.
       */
      public Builder setClientSearchIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClientSearchIdBytes(value);
        return this;
      }

      /**
       * <code>string queryId = 6;</code>
       * @return The queryId.
       */
      @Override
      public String getQueryId() {
        return instance.getQueryId();
      }
      /**
       * <code>string queryId = 6;</code>
       * @return The bytes for queryId.
       */
      @Override
      public ByteString
          getQueryIdBytes() {
        return instance.getQueryIdBytes();
      }
      /**
       * <code>string queryId = 6;</code>
       * @param value The queryId to set.
       * @return This builder for chaining.
       */
      public Builder setQueryId(
          String value) {
        copyOnWrite();
        instance.setQueryId(value);
        return this;
      }
      /**
       * <code>string queryId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryId() {
        copyOnWrite();
        instance.clearQueryId();
        return this;
      }
      /**
       * <code>string queryId = 6;</code>
       * @param value The bytes for queryId to set.
       * @return This builder for chaining.
       */
      public Builder setQueryIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueryIdBytes(value);
        return this;
      }

      /**
       * <code>bool hasError = 7;</code>
       * @return The hasError.
       */
      @Override
      public boolean getHasError() {
        return instance.getHasError();
      }
      /**
       * <code>bool hasError = 7;</code>
       * @param value The hasError to set.
       * @return This builder for chaining.
       */
      public Builder setHasError(boolean value) {
        copyOnWrite();
        instance.setHasError(value);
        return this;
      }
      /**
       * <code>bool hasError = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasError() {
        copyOnWrite();
        instance.clearHasError();
        return this;
      }

      /**
       * <code>uint32 resultsCount = 8;</code>
       * @return The resultsCount.
       */
      @Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }
      /**
       * <code>uint32 resultsCount = 8;</code>
       * @param value The resultsCount to set.
       * @return This builder for chaining.
       */
      public Builder setResultsCount(int value) {
        copyOnWrite();
        instance.setResultsCount(value);
        return this;
      }
      /**
       * <code>uint32 resultsCount = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultsCount() {
        copyOnWrite();
        instance.clearResultsCount();
        return this;
      }

      /**
       * <code>string scopedSource = 9;</code>
       * @return The scopedSource.
       */
      @Override
      public String getScopedSource() {
        return instance.getScopedSource();
      }
      /**
       * <code>string scopedSource = 9;</code>
       * @return The bytes for scopedSource.
       */
      @Override
      public ByteString
          getScopedSourceBytes() {
        return instance.getScopedSourceBytes();
      }
      /**
       * <code>string scopedSource = 9;</code>
       * @param value The scopedSource to set.
       * @return This builder for chaining.
       */
      public Builder setScopedSource(
          String value) {
        copyOnWrite();
        instance.setScopedSource(value);
        return this;
      }
      /**
       * <code>string scopedSource = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearScopedSource() {
        copyOnWrite();
        instance.clearScopedSource();
        return this;
      }
      /**
       * <code>string scopedSource = 9;</code>
       * @param value The bytes for scopedSource to set.
       * @return This builder for chaining.
       */
      public Builder setScopedSourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setScopedSourceBytes(value);
        return this;
      }

      /**
       * <code>bool isCached = 10;</code>
       * @return The isCached.
       */
      @Override
      public boolean getIsCached() {
        return instance.getIsCached();
      }
      /**
       * <code>bool isCached = 10;</code>
       * @param value The isCached to set.
       * @return This builder for chaining.
       */
      public Builder setIsCached(boolean value) {
        copyOnWrite();
        instance.setIsCached(value);
        return this;
      }
      /**
       * <code>bool isCached = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsCached() {
        copyOnWrite();
        instance.clearIsCached();
        return this;
      }

      /**
       * <code>string queryOrigin = 11;</code>
       * @return The queryOrigin.
       */
      @Override
      public String getQueryOrigin() {
        return instance.getQueryOrigin();
      }
      /**
       * <code>string queryOrigin = 11;</code>
       * @return The bytes for queryOrigin.
       */
      @Override
      public ByteString
          getQueryOriginBytes() {
        return instance.getQueryOriginBytes();
      }
      /**
       * <code>string queryOrigin = 11;</code>
       * @param value The queryOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setQueryOrigin(
          String value) {
        copyOnWrite();
        instance.setQueryOrigin(value);
        return this;
      }
      /**
       * <code>string queryOrigin = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearQueryOrigin() {
        copyOnWrite();
        instance.clearQueryOrigin();
        return this;
      }
      /**
       * <code>string queryOrigin = 11;</code>
       * @param value The bytes for queryOrigin to set.
       * @return This builder for chaining.
       */
      public Builder setQueryOriginBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQueryOriginBytes(value);
        return this;
      }

      /**
       * <code>string agentId = 12;</code>
       * @return The agentId.
       */
      @Override
      public String getAgentId() {
        return instance.getAgentId();
      }
      /**
       * <code>string agentId = 12;</code>
       * @return The bytes for agentId.
       */
      @Override
      public ByteString
          getAgentIdBytes() {
        return instance.getAgentIdBytes();
      }
      /**
       * <code>string agentId = 12;</code>
       * @param value The agentId to set.
       * @return This builder for chaining.
       */
      public Builder setAgentId(
          String value) {
        copyOnWrite();
        instance.setAgentId(value);
        return this;
      }
      /**
       * <code>string agentId = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgentId() {
        copyOnWrite();
        instance.clearAgentId();
        return this;
      }
      /**
       * <code>string agentId = 12;</code>
       * @param value The bytes for agentId to set.
       * @return This builder for chaining.
       */
      public Builder setAgentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAgentIdBytes(value);
        return this;
      }

      /**
       * <code>string agentSessionId = 13;</code>
       * @return The agentSessionId.
       */
      @Override
      public String getAgentSessionId() {
        return instance.getAgentSessionId();
      }
      /**
       * <code>string agentSessionId = 13;</code>
       * @return The bytes for agentSessionId.
       */
      @Override
      public ByteString
          getAgentSessionIdBytes() {
        return instance.getAgentSessionIdBytes();
      }
      /**
       * <code>string agentSessionId = 13;</code>
       * @param value The agentSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setAgentSessionId(
          String value) {
        copyOnWrite();
        instance.setAgentSessionId(value);
        return this;
      }
      /**
       * <code>string agentSessionId = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgentSessionId() {
        copyOnWrite();
        instance.clearAgentSessionId();
        return this;
      }
      /**
       * <code>string agentSessionId = 13;</code>
       * @param value The bytes for agentSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setAgentSessionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAgentSessionIdBytes(value);
        return this;
      }
    }
    @SuppressWarnings({"unchecked"})
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultsPagePerf();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "resultsType_",
              "srchSessionId_",
              "windowId_",
              "wasAbandoned_",
              "clientSearchId_",
              "queryId_",
              "hasError_",
              "resultsCount_",
              "scopedSource_",
              "isCached_",
              "queryOrigin_",
              "agentId_",
              "agentSessionId_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208"
                    + "\u0006\u0208\u0007\u0007\b\u000b\t\u0208\n\u0007\u000b\u0208\f\u0208\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResultsPagePerf> parser = PARSER;
          if (parser == null) {
            synchronized (ResultsPagePerf.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultsPagePerf>(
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
        default: {
          throw null;
        }
      }
    }


    private static final ResultsPagePerf DEFAULT_INSTANCE;
    static {
      ResultsPagePerf defaultInstance = new ResultsPagePerf();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResultsPagePerf.class, defaultInstance);
    }

    public static ResultsPagePerf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResultsPagePerf> PARSER;

    public static Parser<ResultsPagePerf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
