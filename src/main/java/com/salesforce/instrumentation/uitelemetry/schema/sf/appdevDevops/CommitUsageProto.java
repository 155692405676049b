package com.salesforce.instrumentation.uitelemetry.schema.sf.appdevDevops;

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

public final class CommitUsageProto {
  private CommitUsageProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CommitUsageOrBuilder extends
      MessageLiteOrBuilder {

    String getCommitActions();
    ByteString
        getCommitActionsBytes();

    int getFilesCount();
  }
  public  static final class CommitUsage extends
      com.google.protobuf.GeneratedMessageLite<
          CommitUsage, CommitUsage.Builder> implements
      CommitUsageOrBuilder {
    private CommitUsage() {
      commitActions_ = "";
    }
    public static final int COMMIT_ACTIONS_FIELD_NUMBER = 1;
    private String commitActions_;
    public String getCommitActions() {
      return commitActions_;
    }
    public ByteString
        getCommitActionsBytes() {
      return ByteString.copyFromUtf8(commitActions_);
    }
    private void setCommitActions(
        String value) {
      value.getClass();

      commitActions_ = value;
    }
    private void clearCommitActions() {

      commitActions_ = getDefaultInstance().getCommitActions();
    }
    private void setCommitActionsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      commitActions_ = value.toStringUtf8();
    }

    public static final int FILES_COUNT_FIELD_NUMBER = 2;
    private int filesCount_;
    public int getFilesCount() {
      return filesCount_;
    }
    private void setFilesCount(int value) {

      filesCount_ = value;
    }
    private void clearFilesCount() {

      filesCount_ = 0;
    }

    public static CommitUsage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommitUsage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitUsage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommitUsage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitUsage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CommitUsage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitUsage parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommitUsage parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitUsage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommitUsage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitUsage parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CommitUsage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommitUsage.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static CommitUsage.Builder newBuilder(CommitUsage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommitUsage, CommitUsage.Builder> implements
        CommitUsageOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.appdevDevops.CommitUsageProto.CommitUsage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getCommitActions() {
        return instance.getCommitActions();
      }
      public ByteString
          getCommitActionsBytes() {
        return instance.getCommitActionsBytes();
      }
      public Builder setCommitActions(
          String value) {
        copyOnWrite();
        instance.setCommitActions(value);
        return this;
      }
      public Builder clearCommitActions() {
        copyOnWrite();
        instance.clearCommitActions();
        return this;
      }
      public Builder setCommitActionsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCommitActionsBytes(value);
        return this;
      }

      public int getFilesCount() {
        return instance.getFilesCount();
      }
      public Builder setFilesCount(int value) {
        copyOnWrite();
        instance.setFilesCount(value);
        return this;
      }
      public Builder clearFilesCount() {
        copyOnWrite();
        instance.clearFilesCount();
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
          return new CommitUsage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "commitActions_",
              "filesCount_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommitUsage> parser = PARSER;
          if (parser == null) {
            synchronized (CommitUsage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommitUsage>(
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


    private static final CommitUsage DEFAULT_INSTANCE;
    static {
      CommitUsage defaultInstance = new CommitUsage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CommitUsage.class, defaultInstance);
    }

    public static CommitUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CommitUsage> PARSER;

    public static com.google.protobuf.Parser<CommitUsage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
