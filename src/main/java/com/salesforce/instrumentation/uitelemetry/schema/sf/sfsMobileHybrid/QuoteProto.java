package com.salesforce.instrumentation.uitelemetry.schema.sf.sfsMobileHybrid;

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

public final class QuoteProto {
  private QuoteProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface QuoteOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string recordId = 1;</code>
     */
    String getRecordId();
    /**
     * <code>string recordId = 1;</code>
     */
    ByteString
        getRecordIdBytes();

    /**
     * <code>string eventName = 2;</code>
     */
    String getEventName();
    /**
     * <code>string eventName = 2;</code>
     */
    ByteString
        getEventNameBytes();

    /**
     * <code>bool isQuoteSuccess = 3;</code>
     */
    boolean getIsQuoteSuccess();

    /**
     * <code>string errMsg = 4;</code>
     */
    String getErrMsg();
    /**
     * <code>string errMsg = 4;</code>
     */
    ByteString
        getErrMsgBytes();
  }
  public static final class Quote extends
      GeneratedMessageLite<
          Quote, Quote.Builder> implements
      QuoteOrBuilder {
    private Quote() {
      recordId_ = "";
      eventName_ = "";
      errMsg_ = "";
    }
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    private String recordId_;
    /**
     * <code>string recordId = 1;</code>
     */
    @Override
    public String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string recordId = 1;</code>
     */
    @Override
    public ByteString
        getRecordIdBytes() {
      return ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string recordId = 1;</code>
     */
    private void setRecordId(
        String value) {
      // Throws on null
      value.getClass();
  
      recordId_ = value;
    }
    /**
     * <code>string recordId = 1;</code>
     */
    private void clearRecordId() {
      
      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string recordId = 1;</code>
     */
    private void setRecordIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();
      
    }

    public static final int EVENT_NAME_FIELD_NUMBER = 2;
    private String eventName_;
    /**
     * <code>string eventName = 2;</code>
     */
    @Override
    public String getEventName() {
      return eventName_;
    }
    /**
     * <code>string eventName = 2;</code>
     */
    @Override
    public ByteString
        getEventNameBytes() {
      return ByteString.copyFromUtf8(eventName_);
    }
    /**
     * <code>string eventName = 2;</code>
     */
    private void setEventName(
        String value) {
      // Throws on null
      value.getClass();
  
      eventName_ = value;
    }
    /**
     * <code>string eventName = 2;</code>
     */
    private void clearEventName() {
      
      eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * <code>string eventName = 2;</code>
     */
    private void setEventNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventName_ = value.toStringUtf8();
      
    }

    public static final int IS_QUOTE_SUCCESS_FIELD_NUMBER = 3;
    private boolean isQuoteSuccess_;
    /**
     * <code>bool isQuoteSuccess = 3;</code>
     */
    @Override
    public boolean getIsQuoteSuccess() {
      return isQuoteSuccess_;
    }
    /**
     * <code>bool isQuoteSuccess = 3;</code>
     */
    private void setIsQuoteSuccess(boolean value) {
      
      isQuoteSuccess_ = value;
    }
    /**
     * <code>bool isQuoteSuccess = 3;</code>
     */
    private void clearIsQuoteSuccess() {
      
      isQuoteSuccess_ = false;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 4;
    private String errMsg_;
    /**
     * <code>string errMsg = 4;</code>
     */
    @Override
    public String getErrMsg() {
      return errMsg_;
    }
    /**
     * <code>string errMsg = 4;</code>
     */
    @Override
    public ByteString
        getErrMsgBytes() {
      return ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <code>string errMsg = 4;</code>
     */
    private void setErrMsg(
        String value) {
      // Throws on null
      value.getClass();
  
      errMsg_ = value;
    }
    /**
     * <code>string errMsg = 4;</code>
     */
    private void clearErrMsg() {
      
      errMsg_ = getDefaultInstance().getErrMsg();
    }
    /**
     * <code>string errMsg = 4;</code>
     */
    private void setErrMsgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      errMsg_ = value.toStringUtf8();
      
    }

    public static Quote parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quote parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quote parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quote parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quote parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Quote parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Quote parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Quote parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Quote parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Quote parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Quote parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Quote parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Quote prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Quote, Builder> implements
        QuoteOrBuilder {
      // Construct using Quote.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string recordId = 1;</code>
       */
      @Override
      public String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string recordId = 1;</code>
       */
      @Override
      public ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string recordId = 1;</code>
       */
      public Builder setRecordId(
          String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string recordId = 1;</code>
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string recordId = 1;</code>
       */
      public Builder setRecordIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /**
       * <code>string eventName = 2;</code>
       */
      @Override
      public String getEventName() {
        return instance.getEventName();
      }
      /**
       * <code>string eventName = 2;</code>
       */
      @Override
      public ByteString
          getEventNameBytes() {
        return instance.getEventNameBytes();
      }
      /**
       * <code>string eventName = 2;</code>
       */
      public Builder setEventName(
          String value) {
        copyOnWrite();
        instance.setEventName(value);
        return this;
      }
      /**
       * <code>string eventName = 2;</code>
       */
      public Builder clearEventName() {
        copyOnWrite();
        instance.clearEventName();
        return this;
      }
      /**
       * <code>string eventName = 2;</code>
       */
      public Builder setEventNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEventNameBytes(value);
        return this;
      }

      /**
       * <code>bool isQuoteSuccess = 3;</code>
       */
      @Override
      public boolean getIsQuoteSuccess() {
        return instance.getIsQuoteSuccess();
      }
      /**
       * <code>bool isQuoteSuccess = 3;</code>
       */
      public Builder setIsQuoteSuccess(boolean value) {
        copyOnWrite();
        instance.setIsQuoteSuccess(value);
        return this;
      }
      /**
       * <code>bool isQuoteSuccess = 3;</code>
       */
      public Builder clearIsQuoteSuccess() {
        copyOnWrite();
        instance.clearIsQuoteSuccess();
        return this;
      }

      /**
       * <code>string errMsg = 4;</code>
       */
      @Override
      public String getErrMsg() {
        return instance.getErrMsg();
      }
      /**
       * <code>string errMsg = 4;</code>
       */
      @Override
      public ByteString
          getErrMsgBytes() {
        return instance.getErrMsgBytes();
      }
      /**
       * <code>string errMsg = 4;</code>
       */
      public Builder setErrMsg(
          String value) {
        copyOnWrite();
        instance.setErrMsg(value);
        return this;
      }
      /**
       * <code>string errMsg = 4;</code>
       */
      public Builder clearErrMsg() {
        copyOnWrite();
        instance.clearErrMsg();
        return this;
      }
      /**
       * <code>string errMsg = 4;</code>
       */
      public Builder setErrMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrMsgBytes(value);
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
          return new Quote();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "recordId_",
              "eventName_",
              "isQuoteSuccess_",
              "errMsg_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007" +
                "\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Quote> parser = PARSER;
          if (parser == null) {
            synchronized (Quote.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Quote>(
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


    private static final Quote DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Quote();
      GeneratedMessageLite.registerDefaultInstance(
        Quote.class, DEFAULT_INSTANCE);
    }

    public static Quote getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Quote> PARSER;

    public static com.google.protobuf.Parser<Quote> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
