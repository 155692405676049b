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

public final class GeofenceEventProto {
  private GeofenceEventProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GeofenceEventOrBuilder extends
      MessageLiteOrBuilder {

    String getGeofenceId();

    ByteString getGeofenceIdBytes();

    String getActionId();

    ByteString getActionIdBytes();

    String getDirection();

    ByteString getDirectionBytes();

    String getAttributes();

    ByteString getAttributesBytes();
  }
  public static final class GeofenceEvent extends
      GeneratedMessageLite<
          GeofenceEvent, GeofenceEvent.Builder> implements
      GeofenceEventOrBuilder {
    private GeofenceEvent() {
      geofenceId_ = "";
      actionId_ = "";
      direction_ = "";
      attributes_ = "";
    }
    public static final int GEOFENCE_ID_FIELD_NUMBER = 1;
    private String geofenceId_;
    @Override
    public String getGeofenceId() {
      return geofenceId_;
    }
    @Override
    public ByteString
        getGeofenceIdBytes() {
      return ByteString.copyFromUtf8(geofenceId_);
    }
    private void setGeofenceId(
        String value) {
      value.getClass();
  geofenceId_ = value;
    }
    private void clearGeofenceId() {

      geofenceId_ = getDefaultInstance().getGeofenceId();
    }
    private void setGeofenceIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      geofenceId_ = value.toStringUtf8();

    }

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    private String actionId_;
    @Override
    public String getActionId() {
      return actionId_;
    }
    @Override
    public ByteString
        getActionIdBytes() {
      return ByteString.copyFromUtf8(actionId_);
    }
    private void setActionId(
        String value) {
      value.getClass();
  actionId_ = value;
    }
    private void clearActionId() {

      actionId_ = getDefaultInstance().getActionId();
    }
    private void setActionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      actionId_ = value.toStringUtf8();

    }

    public static final int DIRECTION_FIELD_NUMBER = 3;
    private String direction_;
    @Override
    public String getDirection() {
      return direction_;
    }
    @Override
    public ByteString
        getDirectionBytes() {
      return ByteString.copyFromUtf8(direction_);
    }
    private void setDirection(
        String value) {
      value.getClass();
  direction_ = value;
    }
    private void clearDirection() {

      direction_ = getDefaultInstance().getDirection();
    }
    private void setDirectionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      direction_ = value.toStringUtf8();

    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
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

    public static GeofenceEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeofenceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeofenceEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeofenceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeofenceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeofenceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeofenceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeofenceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeofenceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeofenceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeofenceEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeofenceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeofenceEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GeofenceEvent, Builder> implements
        GeofenceEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getGeofenceId() {
        return instance.getGeofenceId();
      }
      @Override
      public ByteString
          getGeofenceIdBytes() {
        return instance.getGeofenceIdBytes();
      }
      public Builder setGeofenceId(
          String value) {
        copyOnWrite();
        instance.setGeofenceId(value);
        return this;
      }
      public Builder clearGeofenceId() {
        copyOnWrite();
        instance.clearGeofenceId();
        return this;
      }
      public Builder setGeofenceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGeofenceIdBytes(value);
        return this;
      }

      @Override
      public String getActionId() {
        return instance.getActionId();
      }
      @Override
      public ByteString
          getActionIdBytes() {
        return instance.getActionIdBytes();
      }
      public Builder setActionId(
          String value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }
      public Builder clearActionId() {
        copyOnWrite();
        instance.clearActionId();
        return this;
      }
      public Builder setActionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActionIdBytes(value);
        return this;
      }

      @Override
      public String getDirection() {
        return instance.getDirection();
      }
      @Override
      public ByteString
          getDirectionBytes() {
        return instance.getDirectionBytes();
      }
      public Builder setDirection(
          String value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }
      public Builder setDirectionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDirectionBytes(value);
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
          return new GeofenceEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "geofenceId_",
              "actionId_",
              "direction_",
              "attributes_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeofenceEvent> parser = PARSER;
          if (parser == null) {
            synchronized (GeofenceEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeofenceEvent>(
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

    private static final GeofenceEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GeofenceEvent();
      GeneratedMessageLite.registerDefaultInstance(
          GeofenceEvent.class, DEFAULT_INSTANCE);
    }

    public static GeofenceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeofenceEvent> PARSER;

    public static Parser<GeofenceEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
