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

public final class AppLoggingProto {
  private AppLoggingProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface AppLoggingOrBuilder extends
      MessageLiteOrBuilder {

    String getLogLevel();
    ByteString
        getLogLevelBytes();

    String getMessage();
    ByteString
        getMessageBytes();

    String getAdditionalLogs();
    ByteString
        getAdditionalLogsBytes();
  }
  public  static final class AppLogging extends
      com.google.protobuf.GeneratedMessageLite<
          AppLogging, AppLogging.Builder> implements
      AppLoggingOrBuilder {
    private AppLogging() {
      logLevel_ = "";
      message_ = "";
      additionalLogs_ = "";
    }
    public static final int LOG_LEVEL_FIELD_NUMBER = 1;
    private String logLevel_;
    public String getLogLevel() {
      return logLevel_;
    }
    public ByteString
        getLogLevelBytes() {
      return ByteString.copyFromUtf8(logLevel_);
    }
    private void setLogLevel(
        String value) {
      value.getClass();

      logLevel_ = value;
    }
    private void clearLogLevel() {

      logLevel_ = getDefaultInstance().getLogLevel();
    }
    private void setLogLevelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      logLevel_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    public String getMessage() {
      return message_;
    }
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(
        String value) {
      value.getClass();

      message_ = value;
    }
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      message_ = value.toStringUtf8();
    }

    public static final int ADDITIONAL_LOGS_FIELD_NUMBER = 3;
    private String additionalLogs_;
    public String getAdditionalLogs() {
      return additionalLogs_;
    }
    public ByteString
        getAdditionalLogsBytes() {
      return ByteString.copyFromUtf8(additionalLogs_);
    }
    private void setAdditionalLogs(
        String value) {
      value.getClass();

      additionalLogs_ = value;
    }
    private void clearAdditionalLogs() {

      additionalLogs_ = getDefaultInstance().getAdditionalLogs();
    }
    private void setAdditionalLogsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);

      additionalLogs_ = value.toStringUtf8();
    }

    public static AppLogging parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppLogging parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppLogging parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppLogging parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppLogging parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppLogging parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppLogging parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppLogging parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppLogging parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppLogging parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppLogging parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppLogging parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppLogging.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static AppLogging.Builder newBuilder(AppLogging prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppLogging, AppLogging.Builder> implements
        AppLoggingOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.appdevDevops.AppLoggingProto.AppLogging.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getLogLevel() {
        return instance.getLogLevel();
      }
      public ByteString
          getLogLevelBytes() {
        return instance.getLogLevelBytes();
      }
      public Builder setLogLevel(
          String value) {
        copyOnWrite();
        instance.setLogLevel(value);
        return this;
      }
      public Builder clearLogLevel() {
        copyOnWrite();
        instance.clearLogLevel();
        return this;
      }
      public Builder setLogLevelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLogLevelBytes(value);
        return this;
      }

      public String getMessage() {
        return instance.getMessage();
      }
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      public String getAdditionalLogs() {
        return instance.getAdditionalLogs();
      }
      public ByteString
          getAdditionalLogsBytes() {
        return instance.getAdditionalLogsBytes();
      }
      public Builder setAdditionalLogs(
          String value) {
        copyOnWrite();
        instance.setAdditionalLogs(value);
        return this;
      }
      public Builder clearAdditionalLogs() {
        copyOnWrite();
        instance.clearAdditionalLogs();
        return this;
      }
      public Builder setAdditionalLogsBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdditionalLogsBytes(value);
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
          return new AppLogging();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "logLevel_",
              "message_",
              "additionalLogs_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppLogging> parser = PARSER;
          if (parser == null) {
            synchronized (AppLogging.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppLogging>(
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


    private static final AppLogging DEFAULT_INSTANCE;
    static {
      AppLogging defaultInstance = new AppLogging();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppLogging.class, defaultInstance);
    }

    public static AppLogging getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppLogging> PARSER;

    public static com.google.protobuf.Parser<AppLogging> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
