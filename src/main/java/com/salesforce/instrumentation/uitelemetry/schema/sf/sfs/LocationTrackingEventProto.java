package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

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

public final class LocationTrackingEventProto {
  private LocationTrackingEventProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface LocationTrackingEventOrBuilder extends
      MessageLiteOrBuilder {

    double getLatitude();

    double getLongitude();

    int getForegroundAccuracy();

    int getBackgroundAccuracy();

    boolean getIsAppInForeground();

    String getAttributes();

    ByteString getAttributesBytes();
  }
  public static final class LocationTrackingEvent extends
      GeneratedMessageLite<
          LocationTrackingEvent, LocationTrackingEvent.Builder> implements
      LocationTrackingEventOrBuilder {
    private LocationTrackingEvent() {
      attributes_ = "";
    }
    public static final int LATITUDE_FIELD_NUMBER = 1;
    private double latitude_;
    @Override
    public double getLatitude() {
      return latitude_;
    }
    private void setLatitude(double value) {

      latitude_ = value;
    }
    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;
    @Override
    public double getLongitude() {
      return longitude_;
    }
    private void setLongitude(double value) {

      longitude_ = value;
    }
    private void clearLongitude() {

      longitude_ = 0D;
    }

    public static final int FOREGROUND_ACCURACY_FIELD_NUMBER = 3;
    private int foregroundAccuracy_;
    @Override
    public int getForegroundAccuracy() {
      return foregroundAccuracy_;
    }
    private void setForegroundAccuracy(int value) {

      foregroundAccuracy_ = value;
    }
    private void clearForegroundAccuracy() {

      foregroundAccuracy_ = 0;
    }

    public static final int BACKGROUND_ACCURACY_FIELD_NUMBER = 4;
    private int backgroundAccuracy_;
    @Override
    public int getBackgroundAccuracy() {
      return backgroundAccuracy_;
    }
    private void setBackgroundAccuracy(int value) {

      backgroundAccuracy_ = value;
    }
    private void clearBackgroundAccuracy() {

      backgroundAccuracy_ = 0;
    }

    public static final int IS_APP_IN_FOREGROUND_FIELD_NUMBER = 5;
    private boolean isAppInForeground_;
    @Override
    public boolean getIsAppInForeground() {
      return isAppInForeground_;
    }
    private void setIsAppInForeground(boolean value) {

      isAppInForeground_ = value;
    }
    private void clearIsAppInForeground() {

      isAppInForeground_ = false;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    private String attributes_;
    @Override
    public String getAttributes() {
      return attributes_;
    }
    @Override
    public ByteString
        getAttributesBytes() {
      return ByteString.copyFromUtf8(attributes_);
    }
    private void setAttributes(
        String value) {
      value.getClass();
  attributes_ = value;
    }
    private void clearAttributes() {

      attributes_ = getDefaultInstance().getAttributes();
    }
    private void setAttributesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      attributes_ = value.toStringUtf8();

    }

    public static LocationTrackingEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationTrackingEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationTrackingEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationTrackingEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationTrackingEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationTrackingEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationTrackingEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationTrackingEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationTrackingEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationTrackingEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationTrackingEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationTrackingEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocationTrackingEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocationTrackingEvent, Builder> implements
        LocationTrackingEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      @Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }

      @Override
      public int getForegroundAccuracy() {
        return instance.getForegroundAccuracy();
      }
      public Builder setForegroundAccuracy(int value) {
        copyOnWrite();
        instance.setForegroundAccuracy(value);
        return this;
      }
      public Builder clearForegroundAccuracy() {
        copyOnWrite();
        instance.clearForegroundAccuracy();
        return this;
      }

      @Override
      public int getBackgroundAccuracy() {
        return instance.getBackgroundAccuracy();
      }
      public Builder setBackgroundAccuracy(int value) {
        copyOnWrite();
        instance.setBackgroundAccuracy(value);
        return this;
      }
      public Builder clearBackgroundAccuracy() {
        copyOnWrite();
        instance.clearBackgroundAccuracy();
        return this;
      }

      @Override
      public boolean getIsAppInForeground() {
        return instance.getIsAppInForeground();
      }
      public Builder setIsAppInForeground(boolean value) {
        copyOnWrite();
        instance.setIsAppInForeground(value);
        return this;
      }
      public Builder clearIsAppInForeground() {
        copyOnWrite();
        instance.clearIsAppInForeground();
        return this;
      }

      @Override
      public String getAttributes() {
        return instance.getAttributes();
      }
      @Override
      public ByteString
          getAttributesBytes() {
        return instance.getAttributesBytes();
      }
      public Builder setAttributes(
          String value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      public Builder setAttributesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAttributesBytes(value);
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
          return new LocationTrackingEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "latitude_",
              "longitude_",
              "foregroundAccuracy_",
              "backgroundAccuracy_",
              "isAppInForeground_",
              "attributes_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000\u0002" +
                  "\u0000\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LocationTrackingEvent> parser = PARSER;
          if (parser == null) {
            synchronized (LocationTrackingEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationTrackingEvent>(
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

    private static final LocationTrackingEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationTrackingEvent();
      GeneratedMessageLite.registerDefaultInstance(
          LocationTrackingEvent.class, DEFAULT_INSTANCE);
    }

    public static LocationTrackingEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LocationTrackingEvent> PARSER;

    public static Parser<LocationTrackingEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
