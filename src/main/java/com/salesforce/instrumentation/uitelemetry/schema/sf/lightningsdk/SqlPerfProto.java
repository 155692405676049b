package com.salesforce.instrumentation.uitelemetry.schema.sf.lightningsdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SqlPerfProto {
  private SqlPerfProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite ext) {}

  public interface SqlPerfOrBuilder extends MessageLiteOrBuilder {

    String getSqlStatement();

    ByteString getSqlStatementBytes();

    int getRows();

    List<Integer> getExplainIdList();

    int getExplainIdCount();

    int getExplainId(int i);

    List<Integer> getExplainParentIdList();

    int getExplainParentIdCount();

    int getExplainParentId(int i);

    List<String> getDetailsList();

    int getDetailsCount();

    String getDetails(int i);

    ByteString getDetailsBytes(int i);
  }

  public static final class SqlPerf
      extends GeneratedMessageLite<SqlPerf, SqlPerf.Builder> implements SqlPerfOrBuilder {
    private SqlPerf() {}

    public static final int SQL_STATEMENT_FIELD_NUMBER = 1;

    private String sqlStatement_ = "";

    public String getSqlStatement() {
      return sqlStatement_;
    }

    public ByteString getSqlStatementBytes() {
      return ByteString.copyFromUtf8(sqlStatement_);
    }

    private void setSqlStatement(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sqlStatement_ = value;
    }

    private void clearSqlStatement() {
      sqlStatement_ = getDefaultInstance().getSqlStatement();
    }

    private void setSqlStatementBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      sqlStatement_ = value.toStringUtf8();
    }

    public static final int ROWS_FIELD_NUMBER = 2;

    private int rows_;

    public int getRows() {
      return rows_;
    }

    private void setRows(int value) {
      rows_ = value;
    }

    private void clearRows() {
      rows_ = 0;
    }

    public static final int EXPLAIN_ID_FIELD_NUMBER = 3;

    private Internal.IntList explainId_ = emptyIntList();

    public List<Integer> getExplainIdList() {
      return explainId_;
    }

    public int getExplainIdCount() {
      return explainId_.size();
    }

    public int getExplainId(int index) {
      return explainId_.getInt(index);
    }

    private void ensureExplainIdIsMutable() {
      Internal.IntList tmp = explainId_;
      if (!tmp.isModifiable()) {
        explainId_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setExplainId(int index, int value) {
      ensureExplainIdIsMutable();
      explainId_.setInt(index, value);
    }

    private void addExplainId(int value) {
      ensureExplainIdIsMutable();
      explainId_.addInt(value);
    }

    private void addAllExplainId(Iterable<? extends Integer> values) {
      ensureExplainIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, explainId_);
    }

    private void clearExplainId() {
      explainId_ = emptyIntList();
    }

    private int explainIdMemoizedSerializedSize = -1;

    public static final int EXPLAIN_PARENT_ID_FIELD_NUMBER = 4;

    private Internal.IntList explainParentId_ = emptyIntList();

    public List<Integer> getExplainParentIdList() {
      return explainParentId_;
    }

    public int getExplainParentIdCount() {
      return explainParentId_.size();
    }

    public int getExplainParentId(int index) {
      return explainParentId_.getInt(index);
    }

    private void ensureExplainParentIdIsMutable() {
      Internal.IntList tmp = explainParentId_;
      if (!tmp.isModifiable()) {
        explainParentId_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setExplainParentId(int index, int value) {
      ensureExplainParentIdIsMutable();
      explainParentId_.setInt(index, value);
    }

    private void addExplainParentId(int value) {
      ensureExplainParentIdIsMutable();
      explainParentId_.addInt(value);
    }

    private void addAllExplainParentId(Iterable<? extends Integer> values) {
      ensureExplainParentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, explainParentId_);
    }

    private void clearExplainParentId() {
      explainParentId_ = emptyIntList();
    }

    private int explainParentIdMemoizedSerializedSize = -1;

    public static final int DETAILS_FIELD_NUMBER = 5;

    private Internal.ProtobufList<String> details_ = emptyProtobufList();

    public List<String> getDetailsList() {
      return details_;
    }

    public int getDetailsCount() {
      return details_.size();
    }

    public String getDetails(int index) {
      return details_.get(index);
    }

    public ByteString getDetailsBytes(int index) {
      return ByteString.copyFromUtf8(details_.get(index));
    }

    private void ensureDetailsIsMutable() {
      Internal.ProtobufList<String> tmp = details_;
      if (!tmp.isModifiable()) {
        details_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setDetails(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDetailsIsMutable();
      details_.set(index, value);
    }

    private void addDetails(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDetailsIsMutable();
      details_.add(value);
    }

    private void addAllDetails(Iterable<String> values) {
      ensureDetailsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, details_);
    }

    private void clearDetails() {
      details_ = emptyProtobufList();
    }

    private void addDetailsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ensureDetailsIsMutable();
      details_.add(value.toStringUtf8());
    }

    public static SqlPerf parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SqlPerf parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SqlPerf parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SqlPerf parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SqlPerf parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SqlPerf parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SqlPerf parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SqlPerf parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SqlPerf parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SqlPerf parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SqlPerf parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SqlPerf parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SqlPerf prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<SqlPerf, Builder> implements
        SqlPerfOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getSqlStatement() {
        return instance.getSqlStatement();
      }

      public ByteString getSqlStatementBytes() {
        return instance.getSqlStatementBytes();
      }

      public Builder setSqlStatement(String value) {
        copyOnWrite();
        instance.setSqlStatement(value);
        return this;
      }

      public Builder clearSqlStatement() {
        copyOnWrite();
        instance.clearSqlStatement();
        return this;
      }

      public Builder setSqlStatementBytes(ByteString value) {
        copyOnWrite();
        instance.setSqlStatementBytes(value);
        return this;
      }

      public int getRows() {
        return instance.getRows();
      }

      public Builder setRows(int value) {
        copyOnWrite();
        instance.setRows(value);
        return this;
      }

      public Builder clearRows() {
        copyOnWrite();
        instance.clearRows();
        return this;
      }

      public List<Integer> getExplainIdList() {
        return Collections.unmodifiableList(instance.getExplainIdList());
      }

      public int getExplainIdCount() {
        return instance.getExplainIdCount();
      }

      public int getExplainId(int index) {
        return instance.getExplainId(index);
      }

      public Builder setExplainId(int index, int value) {
        copyOnWrite();
        instance.setExplainId(index, value);
        return this;
      }

      public Builder addExplainId(int value) {
        copyOnWrite();
        instance.addExplainId(value);
        return this;
      }

      public Builder addAllExplainId(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExplainId(values);
        return this;
      }

      public Builder clearExplainId() {
        copyOnWrite();
        instance.clearExplainId();
        return this;
      }

      public List<Integer> getExplainParentIdList() {
        return Collections.unmodifiableList(instance.getExplainParentIdList());
      }

      public int getExplainParentIdCount() {
        return instance.getExplainParentIdCount();
      }

      public int getExplainParentId(int index) {
        return instance.getExplainParentId(index);
      }

      public Builder setExplainParentId(int index, int value) {
        copyOnWrite();
        instance.setExplainParentId(index, value);
        return this;
      }

      public Builder addExplainParentId(int value) {
        copyOnWrite();
        instance.addExplainParentId(value);
        return this;
      }

      public Builder addAllExplainParentId(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExplainParentId(values);
        return this;
      }

      public Builder clearExplainParentId() {
        copyOnWrite();
        instance.clearExplainParentId();
        return this;
      }

      public List<String> getDetailsList() {
        return Collections.unmodifiableList(instance.getDetailsList());
      }

      public int getDetailsCount() {
        return instance.getDetailsCount();
      }

      public String getDetails(int index) {
        return instance.getDetails(index);
      }

      public ByteString getDetailsBytes(int index) {
        return instance.getDetailsBytes(index);
      }

      public Builder setDetails(
          int index, String value) {
        copyOnWrite();
        instance.setDetails(index, value);
        return this;
      }

      public Builder addDetails(String value) {
        copyOnWrite();
        instance.addDetails(value);
        return this;
      }

      public Builder addAllDetails(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDetails(values);
        return this;
      }

      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }

      public Builder addDetailsBytes(ByteString value) {
        copyOnWrite();
        instance.addDetailsBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SqlPerf();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sqlStatement_",
              "rows_",
              "explainId_",
              "explainParentId_",
              "details_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002"
                + "\u000b\u0003'\u0004'\u0005\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SqlPerf> parser = PARSER;
          if (parser == null) {
            synchronized (SqlPerf.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SqlPerf>(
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

    private static final SqlPerf DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SqlPerf();
      GeneratedMessageLite.registerDefaultInstance(
        SqlPerf.class, DEFAULT_INSTANCE);
    }

    public static SqlPerf getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SqlPerf> PARSER;

    public static com.google.protobuf.Parser<SqlPerf> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
