package com.salesforce.instrumentation.uitelemetry.schema.sf.siteSearch;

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

public final class ResultsLayoutImpressionProto {
  private ResultsLayoutImpressionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ResultsLayoutImpressionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string resultsSource = 1;</code>
     */
    String getResultsSource();
    /**
     * <code>string resultsSource = 1;</code>
     */
    ByteString
        getResultsSourceBytes();
  }
  public static final class ResultsLayoutImpression extends
      GeneratedMessageLite<
          ResultsLayoutImpression, ResultsLayoutImpression.Builder> implements
      ResultsLayoutImpressionOrBuilder {
    private ResultsLayoutImpression() {
      resultsSource_ = "";
    }
    public static final int RESULTS_SOURCE_FIELD_NUMBER = 1;
    private String resultsSource_;
    /**
     * <code>string resultsSource = 1;</code>
     */
    @Override
    public String getResultsSource() {
      return resultsSource_;
    }
    /**
     * <code>string resultsSource = 1;</code>
     */
    @Override
    public ByteString
        getResultsSourceBytes() {
      return ByteString.copyFromUtf8(resultsSource_);
    }
    /**
     * <code>string resultsSource = 1;</code>
     */
    private void setResultsSource(
        String value) {
      // Throws on null
      value.getClass();
  
      resultsSource_ = value;
    }
    /**
     * <code>string resultsSource = 1;</code>
     */
    private void clearResultsSource() {
      
      resultsSource_ = getDefaultInstance().getResultsSource();
    }
    /**
     * <code>string resultsSource = 1;</code>
     */
    private void setResultsSourceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      resultsSource_ = value.toStringUtf8();
      
    }

    public static ResultsLayoutImpression parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultsLayoutImpression parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultsLayoutImpression parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultsLayoutImpression parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultsLayoutImpression parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultsLayoutImpression parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultsLayoutImpression parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultsLayoutImpression parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultsLayoutImpression parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultsLayoutImpression parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultsLayoutImpression parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultsLayoutImpression parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResultsLayoutImpression prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResultsLayoutImpression, Builder> implements
        ResultsLayoutImpressionOrBuilder {
      // Construct using ResultsLayoutImpression.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string resultsSource = 1;</code>
       */
      @Override
      public String getResultsSource() {
        return instance.getResultsSource();
      }
      /**
       * <code>string resultsSource = 1;</code>
       */
      @Override
      public ByteString
          getResultsSourceBytes() {
        return instance.getResultsSourceBytes();
      }
      /**
       * <code>string resultsSource = 1;</code>
       */
      public Builder setResultsSource(
          String value) {
        copyOnWrite();
        instance.setResultsSource(value);
        return this;
      }
      /**
       * <code>string resultsSource = 1;</code>
       */
      public Builder clearResultsSource() {
        copyOnWrite();
        instance.clearResultsSource();
        return this;
      }
      /**
       * <code>string resultsSource = 1;</code>
       */
      public Builder setResultsSourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResultsSourceBytes(value);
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
          return new ResultsLayoutImpression();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "resultsSource_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResultsLayoutImpression> parser = PARSER;
          if (parser == null) {
            synchronized (ResultsLayoutImpression.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultsLayoutImpression>(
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


    private static final ResultsLayoutImpression DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResultsLayoutImpression();
      GeneratedMessageLite.registerDefaultInstance(
        ResultsLayoutImpression.class, DEFAULT_INSTANCE);
    }

    public static ResultsLayoutImpression getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResultsLayoutImpression> PARSER;

    public static com.google.protobuf.Parser<ResultsLayoutImpression> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
