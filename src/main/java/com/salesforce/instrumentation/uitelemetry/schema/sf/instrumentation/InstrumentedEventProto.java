package com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation;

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

public final class InstrumentedEventProto {
  private InstrumentedEventProto() {
  }
  public interface InstrumentedEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sf.instrumentation.InstrumentedEvent)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Owner component can be one of two things:
     * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
     * 2) A base component name. This would be any of the things you can extend.
     *    For example "forceSearch:searchTarget"
     * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
     * </pre>
     *
     * <code>string owner_component = 1;</code>
     */
    String getOwnerComponent();
    /**
     * <pre>
     * Owner component can be one of two things:
     * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
     * 2) A base component name. This would be any of the things you can extend.
     *    For example "forceSearch:searchTarget"
     * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
     * </pre>
     *
     * <code>string owner_component = 1;</code>
     */
    ByteString
        getOwnerComponentBytes();

    /**
     * <code>string parent_component = 2;</code>
     */
    String getParentComponent();
    /**
     * <code>string parent_component = 2;</code>
     */
    ByteString
        getParentComponentBytes();

    /**
     * <pre>
     * Was this an auto emitted event?
     * </pre>
     *
     * <code>bool auto = 3;</code>
     */
    boolean getAuto();

    /**
     * <pre>
     * User input payload
     * </pre>
     *
     * <code>.sf.instrumentation.Payload user_payload = 5;</code>
     */
    boolean hasUserPayload();
    /**
     * <pre>
     * User input payload
     * </pre>
     *
     * <code>.sf.instrumentation.Payload user_payload = 5;</code>
     */
    PayloadProto.Payload getUserPayload();

    /**
     * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
     */
    boolean hasMouseEvent();
    /**
     * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
     */
    MouseEventProto.MouseEvent getMouseEvent();

    /**
     * <code>.sf.instrumentation.Event base_event = 10;</code>
     */
    boolean hasBaseEvent();
    /**
     * <code>.sf.instrumentation.Event base_event = 10;</code>
     */
    EventProto.Event getBaseEvent();

    /**
     * <pre>
     * The simplified path of elements that were interacted with for this instrumented interaction
     * </pre>
     *
     * <code>string simple_path = 9;</code>
     */
    String getSimplePath();
    /**
     * <pre>
     * The simplified path of elements that were interacted with for this instrumented interaction
     * </pre>
     *
     * <code>string simple_path = 9;</code>
     */
    ByteString
        getSimplePathBytes();

    public InstrumentedEvent.EventCase getEventCase();
  }
  /**
   * <pre>
   * Message with instrumented Interaction data
   * </pre>
   *
   * Protobuf type {@code sf.instrumentation.InstrumentedEvent}
   */
  public  static final class InstrumentedEvent extends
      GeneratedMessageLite<
          InstrumentedEvent, InstrumentedEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:sf.instrumentation.InstrumentedEvent)
      InstrumentedEventOrBuilder {
    private InstrumentedEvent() {
      ownerComponent_ = "";
      parentComponent_ = "";
      simplePath_ = "";
    }
    private int eventCase_ = 0;
    private Object event_;
    public enum EventCase {
      MOUSE_EVENT(7),
      BASE_EVENT(10),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 7: return MOUSE_EVENT;
          case 10: return BASE_EVENT;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public EventCase
    getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int OWNER_COMPONENT_FIELD_NUMBER = 1;
    private String ownerComponent_;
    /**
     * <pre>
     * Owner component can be one of two things:
     * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
     * 2) A base component name. This would be any of the things you can extend.
     *    For example "forceSearch:searchTarget"
     * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
     * </pre>
     *
     * <code>string owner_component = 1;</code>
     */
    @Override
    public String getOwnerComponent() {
      return ownerComponent_;
    }
    /**
     * <pre>
     * Owner component can be one of two things:
     * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
     * 2) A base component name. This would be any of the things you can extend.
     *    For example "forceSearch:searchTarget"
     * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
     * </pre>
     *
     * <code>string owner_component = 1;</code>
     */
    @Override
    public ByteString
        getOwnerComponentBytes() {
      return ByteString.copyFromUtf8(ownerComponent_);
    }
    /**
     * <pre>
     * Owner component can be one of two things:
     * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
     * 2) A base component name. This would be any of the things you can extend.
     *    For example "forceSearch:searchTarget"
     * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
     * </pre>
     *
     * <code>string owner_component = 1;</code>
     */
    private void setOwnerComponent(
        String value) {
      value.getClass();

      ownerComponent_ = value;
    }
    /**
     * <pre>
     * Owner component can be one of two things:
     * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
     * 2) A base component name. This would be any of the things you can extend.
     *    For example "forceSearch:searchTarget"
     * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
     * </pre>
     *
     * <code>string owner_component = 1;</code>
     */
    private void clearOwnerComponent() {

      ownerComponent_ = getDefaultInstance().getOwnerComponent();
    }
    /**
     * <pre>
     * Owner component can be one of two things:
     * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
     * 2) A base component name. This would be any of the things you can extend.
     *    For example "forceSearch:searchTarget"
     * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
     * </pre>
     *
     * <code>string owner_component = 1;</code>
     */
    private void setOwnerComponentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ownerComponent_ = value.toStringUtf8();

    }

    public static final int PARENT_COMPONENT_FIELD_NUMBER = 2;
    private String parentComponent_;
    /**
     * <code>string parent_component = 2;</code>
     */
    @Override
    public String getParentComponent() {
      return parentComponent_;
    }
    /**
     * <code>string parent_component = 2;</code>
     */
    @Override
    public ByteString
        getParentComponentBytes() {
      return ByteString.copyFromUtf8(parentComponent_);
    }
    /**
     * <code>string parent_component = 2;</code>
     */
    private void setParentComponent(
        String value) {
      value.getClass();

      parentComponent_ = value;
    }
    /**
     * <code>string parent_component = 2;</code>
     */
    private void clearParentComponent() {

      parentComponent_ = getDefaultInstance().getParentComponent();
    }
    /**
     * <code>string parent_component = 2;</code>
     */
    private void setParentComponentBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      parentComponent_ = value.toStringUtf8();

    }

    public static final int AUTO_FIELD_NUMBER = 3;
    private boolean auto_;
    /**
     * <pre>
     * Was this an auto emitted event?
     * </pre>
     *
     * <code>bool auto = 3;</code>
     */
    @Override
    public boolean getAuto() {
      return auto_;
    }
    /**
     * <pre>
     * Was this an auto emitted event?
     * </pre>
     *
     * <code>bool auto = 3;</code>
     */
    private void setAuto(boolean value) {

      auto_ = value;
    }
    /**
     * <pre>
     * Was this an auto emitted event?
     * </pre>
     *
     * <code>bool auto = 3;</code>
     */
    private void clearAuto() {

      auto_ = false;
    }

    public static final int USER_PAYLOAD_FIELD_NUMBER = 5;
    private int bitField0_;
    private PayloadProto.Payload userPayload_;
    /**
     * <pre>
     * User input payload
     * </pre>
     *
     * <code>.sf.instrumentation.Payload user_payload = 5;</code>
     */
    @Override
    public boolean hasUserPayload() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * User input payload
     * </pre>
     *
     * <code>.sf.instrumentation.Payload user_payload = 5;</code>
     */
    @Override
    public PayloadProto.Payload getUserPayload() {
      return userPayload_ == null ? PayloadProto.Payload.getDefaultInstance() : userPayload_;
    }
    /**
     * <pre>
     * User input payload
     * </pre>
     *
     * <code>.sf.instrumentation.Payload user_payload = 5;</code>
     */
    private void setUserPayload(PayloadProto.Payload value) {
      value.getClass();
    userPayload_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * User input payload
     * </pre>
     *
     * <code>.sf.instrumentation.Payload user_payload = 5;</code>
     */
    private void mergeUserPayload(PayloadProto.Payload value) {
      value.getClass();
  if (userPayload_ != null &&
          userPayload_ != PayloadProto.Payload.getDefaultInstance()) {
        userPayload_ =
          PayloadProto.Payload.newBuilder(userPayload_).mergeFrom(value).buildPartial();
      } else {
        userPayload_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * User input payload
     * </pre>
     *
     * <code>.sf.instrumentation.Payload user_payload = 5;</code>
     */
    private void clearUserPayload() {  userPayload_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MOUSE_EVENT_FIELD_NUMBER = 7;
    /**
     * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
     */
    @Override
    public boolean hasMouseEvent() {
      return eventCase_ == 7;
    }
    /**
     * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
     */
    @Override
    public MouseEventProto.MouseEvent getMouseEvent() {
      if (eventCase_ == 7) {
         return (MouseEventProto.MouseEvent) event_;
      }
      return MouseEventProto.MouseEvent.getDefaultInstance();
    }
    /**
     * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
     */
    private void setMouseEvent(MouseEventProto.MouseEvent value) {
      value.getClass();
  event_ = value;
      eventCase_ = 7;
    }
    /**
     * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
     */
    private void mergeMouseEvent(MouseEventProto.MouseEvent value) {
      value.getClass();
  if (eventCase_ == 7
              && event_ != MouseEventProto.MouseEvent.getDefaultInstance()) {
            event_ = MouseEventProto.MouseEvent.newBuilder((MouseEventProto.MouseEvent) event_)
                .mergeFrom(value).buildPartial();
          } else {
          event_ = value;
          
        }
    eventCase_ = 7;
    }
    /**
     * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
     */
    private void clearMouseEvent() {
      if (eventCase_ == 7) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int BASE_EVENT_FIELD_NUMBER = 10;
    /**
     * <code>.sf.instrumentation.Event base_event = 10;</code>
     */
    @Override
    public boolean hasBaseEvent() {
      return eventCase_ == 10;
    }
    /**
     * <code>.sf.instrumentation.Event base_event = 10;</code>
     */
    @Override
    public EventProto.Event getBaseEvent() {
      if (eventCase_ == 10) {
         return (EventProto.Event) event_;
      }
      return EventProto.Event.getDefaultInstance();
    }
    /**
     * <code>.sf.instrumentation.Event base_event = 10;</code>
     */
    private void setBaseEvent(EventProto.Event value) {
      value.getClass();
  event_ = value;
      eventCase_ = 10;
    }
    /**
     * <code>.sf.instrumentation.Event base_event = 10;</code>
     */
    private void mergeBaseEvent(EventProto.Event value) {
      value.getClass();
  if (eventCase_ == 10
              && event_ != EventProto.Event.getDefaultInstance()) {
            event_ = EventProto.Event.newBuilder((EventProto.Event) event_)
                .mergeFrom(value).buildPartial();
          } else {
          event_ = value;
          
        }
    eventCase_ = 10;
    }
    /**
     * <code>.sf.instrumentation.Event base_event = 10;</code>
     */
    private void clearBaseEvent() {
      if (eventCase_ == 10) {
        eventCase_ = 0;
        event_ = null;
      }
    }

    public static final int SIMPLE_PATH_FIELD_NUMBER = 9;
    private String simplePath_;
    /**
     * <pre>
     * The simplified path of elements that were interacted with for this instrumented interaction
     * </pre>
     *
     * <code>string simple_path = 9;</code>
     */
    @Override
    public String getSimplePath() {
      return simplePath_;
    }
    /**
     * <pre>
     * The simplified path of elements that were interacted with for this instrumented interaction
     * </pre>
     *
     * <code>string simple_path = 9;</code>
     */
    @Override
    public ByteString
        getSimplePathBytes() {
      return ByteString.copyFromUtf8(simplePath_);
    }
    /**
     * <pre>
     * The simplified path of elements that were interacted with for this instrumented interaction
     * </pre>
     *
     * <code>string simple_path = 9;</code>
     */
    private void setSimplePath(
        String value) {
      value.getClass();

      simplePath_ = value;
    }
    /**
     * <pre>
     * The simplified path of elements that were interacted with for this instrumented interaction
     * </pre>
     *
     * <code>string simple_path = 9;</code>
     */
    private void clearSimplePath() {

      simplePath_ = getDefaultInstance().getSimplePath();
    }
    /**
     * <pre>
     * The simplified path of elements that were interacted with for this instrumented interaction
     * </pre>
     *
     * <code>string simple_path = 9;</code>
     */
    private void setSimplePathBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      simplePath_ = value.toStringUtf8();

    }

    public static InstrumentedEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentedEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentedEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentedEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentedEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentedEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentedEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentedEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentedEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentedEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentedEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentedEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InstrumentedEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Message with instrumented Interaction data
     * </pre>
     *
     * Protobuf type {@code sf.instrumentation.InstrumentedEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InstrumentedEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:sf.instrumentation.InstrumentedEvent)
        InstrumentedEventOrBuilder {
      // Construct using InstrumentedEventProto.InstrumentedEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public EventCase
          getEventCase() {
        return instance.getEventCase();
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * <pre>
       * Owner component can be one of two things:
       * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
       * 2) A base component name. This would be any of the things you can extend.
       *    For example "forceSearch:searchTarget"
       * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
       * </pre>
       *
       * <code>string owner_component = 1;</code>
       */
      @Override
      public String getOwnerComponent() {
        return instance.getOwnerComponent();
      }
      /**
       * <pre>
       * Owner component can be one of two things:
       * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
       * 2) A base component name. This would be any of the things you can extend.
       *    For example "forceSearch:searchTarget"
       * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
       * </pre>
       *
       * <code>string owner_component = 1;</code>
       */
      @Override
      public ByteString
          getOwnerComponentBytes() {
        return instance.getOwnerComponentBytes();
      }
      /**
       * <pre>
       * Owner component can be one of two things:
       * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
       * 2) A base component name. This would be any of the things you can extend.
       *    For example "forceSearch:searchTarget"
       * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
       * </pre>
       *
       * <code>string owner_component = 1;</code>
       */
      public Builder setOwnerComponent(
          String value) {
        copyOnWrite();
        instance.setOwnerComponent(value);
        return this;
      }
      /**
       * <pre>
       * Owner component can be one of two things:
       * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
       * 2) A base component name. This would be any of the things you can extend.
       *    For example "forceSearch:searchTarget"
       * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
       * </pre>
       *
       * <code>string owner_component = 1;</code>
       */
      public Builder clearOwnerComponent() {
        copyOnWrite();
        instance.clearOwnerComponent();
        return this;
      }
      /**
       * <pre>
       * Owner component can be one of two things:
       * 1) A component name. This should be in "c.Component" format. For example, "c.CaseList"
       * 2) A base component name. This would be any of the things you can extend.
       *    For example "forceSearch:searchTarget"
       * Owner can be an empty string if auto is true. However it shouldn't ever be an empty string if the method is used manually.
       * </pre>
       *
       * <code>string owner_component = 1;</code>
       */
      public Builder setOwnerComponentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOwnerComponentBytes(value);
        return this;
      }

      /**
       * <code>string parent_component = 2;</code>
       */
      @Override
      public String getParentComponent() {
        return instance.getParentComponent();
      }
      /**
       * <code>string parent_component = 2;</code>
       */
      @Override
      public ByteString
          getParentComponentBytes() {
        return instance.getParentComponentBytes();
      }
      /**
       * <code>string parent_component = 2;</code>
       */
      public Builder setParentComponent(
          String value) {
        copyOnWrite();
        instance.setParentComponent(value);
        return this;
      }
      /**
       * <code>string parent_component = 2;</code>
       */
      public Builder clearParentComponent() {
        copyOnWrite();
        instance.clearParentComponent();
        return this;
      }
      /**
       * <code>string parent_component = 2;</code>
       */
      public Builder setParentComponentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setParentComponentBytes(value);
        return this;
      }

      /**
       * <pre>
       * Was this an auto emitted event?
       * </pre>
       *
       * <code>bool auto = 3;</code>
       */
      @Override
      public boolean getAuto() {
        return instance.getAuto();
      }
      /**
       * <pre>
       * Was this an auto emitted event?
       * </pre>
       *
       * <code>bool auto = 3;</code>
       */
      public Builder setAuto(boolean value) {
        copyOnWrite();
        instance.setAuto(value);
        return this;
      }
      /**
       * <pre>
       * Was this an auto emitted event?
       * </pre>
       *
       * <code>bool auto = 3;</code>
       */
      public Builder clearAuto() {
        copyOnWrite();
        instance.clearAuto();
        return this;
      }

      /**
       * <pre>
       * User input payload
       * </pre>
       *
       * <code>.sf.instrumentation.Payload user_payload = 5;</code>
       */
      @Override
      public boolean hasUserPayload() {
        return instance.hasUserPayload();
      }
      /**
       * <pre>
       * User input payload
       * </pre>
       *
       * <code>.sf.instrumentation.Payload user_payload = 5;</code>
       */
      @Override
      public PayloadProto.Payload getUserPayload() {
        return instance.getUserPayload();
      }
      /**
       * <pre>
       * User input payload
       * </pre>
       *
       * <code>.sf.instrumentation.Payload user_payload = 5;</code>
       */
      public Builder setUserPayload(PayloadProto.Payload value) {
        copyOnWrite();
        instance.setUserPayload(value);
        return this;
        }
      /**
       * <pre>
       * User input payload
       * </pre>
       *
       * <code>.sf.instrumentation.Payload user_payload = 5;</code>
       */
      public Builder setUserPayload(
          PayloadProto.Payload.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPayload(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * User input payload
       * </pre>
       *
       * <code>.sf.instrumentation.Payload user_payload = 5;</code>
       */
      public Builder mergeUserPayload(PayloadProto.Payload value) {
        copyOnWrite();
        instance.mergeUserPayload(value);
        return this;
      }
      /**
       * <pre>
       * User input payload
       * </pre>
       *
       * <code>.sf.instrumentation.Payload user_payload = 5;</code>
       */
      public Builder clearUserPayload() { copyOnWrite();
        instance.clearUserPayload();
        return this;
      }

      /**
       * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
       */
      @Override
      public boolean hasMouseEvent() {
        return instance.hasMouseEvent();
      }
      /**
       * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
       */
      @Override
      public MouseEventProto.MouseEvent getMouseEvent() {
        return instance.getMouseEvent();
      }
      /**
       * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
       */
      public Builder setMouseEvent(MouseEventProto.MouseEvent value) {
        copyOnWrite();
        instance.setMouseEvent(value);
        return this;
        }
      /**
       * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
       */
      public Builder setMouseEvent(
          MouseEventProto.MouseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setMouseEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
       */
      public Builder mergeMouseEvent(MouseEventProto.MouseEvent value) {
        copyOnWrite();
        instance.mergeMouseEvent(value);
        return this;
      }
      /**
       * <code>.sf.instrumentation.MouseEvent mouse_event = 7;</code>
       */
      public Builder clearMouseEvent() { copyOnWrite();
        instance.clearMouseEvent();
        return this;
      }

      /**
       * <code>.sf.instrumentation.Event base_event = 10;</code>
       */
      @Override
      public boolean hasBaseEvent() {
        return instance.hasBaseEvent();
      }
      /**
       * <code>.sf.instrumentation.Event base_event = 10;</code>
       */
      @Override
      public EventProto.Event getBaseEvent() {
        return instance.getBaseEvent();
      }
      /**
       * <code>.sf.instrumentation.Event base_event = 10;</code>
       */
      public Builder setBaseEvent(EventProto.Event value) {
        copyOnWrite();
        instance.setBaseEvent(value);
        return this;
        }
      /**
       * <code>.sf.instrumentation.Event base_event = 10;</code>
       */
      public Builder setBaseEvent(
          EventProto.Event.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>.sf.instrumentation.Event base_event = 10;</code>
       */
      public Builder mergeBaseEvent(EventProto.Event value) {
        copyOnWrite();
        instance.mergeBaseEvent(value);
        return this;
      }
      /**
       * <code>.sf.instrumentation.Event base_event = 10;</code>
       */
      public Builder clearBaseEvent() { copyOnWrite();
        instance.clearBaseEvent();
        return this;
      }

      /**
       * <pre>
       * The simplified path of elements that were interacted with for this instrumented interaction
       * </pre>
       *
       * <code>string simple_path = 9;</code>
       */
      @Override
      public String getSimplePath() {
        return instance.getSimplePath();
      }
      /**
       * <pre>
       * The simplified path of elements that were interacted with for this instrumented interaction
       * </pre>
       *
       * <code>string simple_path = 9;</code>
       */
      @Override
      public ByteString
          getSimplePathBytes() {
        return instance.getSimplePathBytes();
      }
      /**
       * <pre>
       * The simplified path of elements that were interacted with for this instrumented interaction
       * </pre>
       *
       * <code>string simple_path = 9;</code>
       */
      public Builder setSimplePath(
          String value) {
        copyOnWrite();
        instance.setSimplePath(value);
        return this;
      }
      /**
       * <pre>
       * The simplified path of elements that were interacted with for this instrumented interaction
       * </pre>
       *
       * <code>string simple_path = 9;</code>
       */
      public Builder clearSimplePath() {
        copyOnWrite();
        instance.clearSimplePath();
        return this;
      }
      /**
       * <pre>
       * The simplified path of elements that were interacted with for this instrumented interaction
       * </pre>
       *
       * <code>string simple_path = 9;</code>
       */
      public Builder setSimplePathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSimplePathBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sf.instrumentation.InstrumentedEvent)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InstrumentedEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "event_",
              "eventCase_",
              "bitField0_",
              "ownerComponent_",
              "parentComponent_",
              "auto_",
              "userPayload_",
              MouseEventProto.MouseEvent.class,
              "simplePath_",
              EventProto.Event.class,
            };
            String info =
                "\u0000\u0007\u0001\u0001\u0001\n\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0007\u0005\u1009\u0000\u0007<\u0000\t\u0208\n<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InstrumentedEvent> parser = PARSER;
          if (parser == null) {
            synchronized (InstrumentedEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstrumentedEvent>(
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
      default:
        throw new NullPointerException();
      }
    }

    // @@protoc_insertion_point(class_scope:sf.instrumentation.InstrumentedEvent)
    private static final InstrumentedEvent DEFAULT_INSTANCE;
    static {
      InstrumentedEvent defaultInstance = new InstrumentedEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          InstrumentedEvent.class, defaultInstance);
    }

    public static InstrumentedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstrumentedEvent> PARSER;

    public static Parser<InstrumentedEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
