package com.salesforce.instrumentation.uitelemetry.schema.sf.datalens;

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

public final class DatalensPerformanceMonitoringEventProto {
  private DatalensPerformanceMonitoringEventProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface DatalensPerformanceMonitoringEventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * interaction
     * </pre>
     *
     * <code>string interaction = 1;</code>
     * @return The interaction.
     */
    String getInteraction();
    /**
     * <pre>
     * interaction
     * </pre>
     *
     * <code>string interaction = 1;</code>
     * @return The bytes for interaction.
     */
    ByteString
        getInteractionBytes();

    /**
     * <pre>
     * interaction message
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * interaction message
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();

    /**
     * <pre>
     * parent id
     * </pre>
     *
     * <code>optional string parentId = 3;</code>
     * @return Whether the parentId field is set.
     */
    boolean hasParentId();
    /**
     * <pre>
     * parent id
     * </pre>
     *
     * <code>optional string parentId = 3;</code>
     * @return The parentId.
     */
    String getParentId();
    /**
     * <pre>
     * parent id
     * </pre>
     *
     * <code>optional string parentId = 3;</code>
     * @return The bytes for parentId.
     */
    ByteString
        getParentIdBytes();

    /**
     * <pre>
     * interaction id
     * </pre>
     *
     * <code>string interactionId = 4;</code>
     * @return The interactionId.
     */
    String getInteractionId();
    /**
     * <pre>
     * interaction id
     * </pre>
     *
     * <code>string interactionId = 4;</code>
     * @return The bytes for interactionId.
     */
    ByteString
        getInteractionIdBytes();

    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string startTime = 5;</code>
     * @return The startTime.
     */
    String getStartTime();
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string startTime = 5;</code>
     * @return The bytes for startTime.
     */
    ByteString
        getStartTimeBytes();

    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string endTime = 6;</code>
     * @return The endTime.
     */
    String getEndTime();
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string endTime = 6;</code>
     * @return The bytes for endTime.
     */
    ByteString
        getEndTimeBytes();

    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @return The duration.
     */
    String getDuration();
    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @return The bytes for duration.
     */
    ByteString
        getDurationBytes();
  }
  public static final class DatalensPerformanceMonitoringEvent extends
      GeneratedMessageLite<
          DatalensPerformanceMonitoringEvent, DatalensPerformanceMonitoringEvent.Builder> implements
      DatalensPerformanceMonitoringEventOrBuilder {
    private DatalensPerformanceMonitoringEvent() {
      interaction_ = "";
      message_ = "";
      parentId_ = "";
      interactionId_ = "";
      startTime_ = "";
      endTime_ = "";
      duration_ = "";
    }
    private int bitField0_;
    public static final int INTERACTION_FIELD_NUMBER = 1;
    private String interaction_;
    /**
     * <pre>
     * interaction
     * </pre>
     *
     * <code>string interaction = 1;</code>
     * @return The interaction.
     */
    @Override
    public String getInteraction() {
      return interaction_;
    }
    /**
     * <pre>
     * interaction
     * </pre>
     *
     * <code>string interaction = 1;</code>
     * @return The bytes for interaction.
     */
    @Override
    public ByteString
        getInteractionBytes() {
      return ByteString.copyFromUtf8(interaction_);
    }
    /**
     * <pre>
     * interaction
     * </pre>
     *
     * <code>string interaction = 1;</code>
     * @param value The interaction to set.
     */
    private void setInteraction(
        String value) {
      value.getClass();

      interaction_ = value;
    }
    /**
     * <pre>
     * interaction
     * </pre>
     *
     * <code>string interaction = 1;</code>
     */
    private void clearInteraction() {

      interaction_ = getDefaultInstance().getInteraction();
    }
    /**
     * <pre>
     * interaction
     * </pre>
     *
     * <code>string interaction = 1;</code>
     * @param value The bytes for interaction to set.
     */
    private void setInteractionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      interaction_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <pre>
     * interaction message
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <pre>
     * interaction message
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <pre>
     * interaction message
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();

      message_ = value;
    }
    /**
     * <pre>
     * interaction message
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <pre>
     * interaction message
     * </pre>
     *
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();

    }

    public static final int PARENT_ID_FIELD_NUMBER = 3;
    private String parentId_;
    /**
     * <pre>
     * parent id
     * </pre>
     *
     * <code>optional string parentId = 3;</code>
     * @return Whether the parentId field is set.
     */
    @Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * parent id
     * </pre>
     *
     * <code>optional string parentId = 3;</code>
     * @return The parentId.
     */
    @Override
    public String getParentId() {
      return parentId_;
    }
    /**
     * <pre>
     * parent id
     * </pre>
     *
     * <code>optional string parentId = 3;</code>
     * @return The bytes for parentId.
     */
    @Override
    public ByteString
        getParentIdBytes() {
      return ByteString.copyFromUtf8(parentId_);
    }
    /**
     * <pre>
     * parent id
     * </pre>
     *
     * <code>optional string parentId = 3;</code>
     * @param value The parentId to set.
     */
    private void setParentId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      parentId_ = value;
    }
    /**
     * <pre>
     * parent id
     * </pre>
     *
     * <code>optional string parentId = 3;</code>
     */
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      parentId_ = getDefaultInstance().getParentId();
    }
    /**
     * <pre>
     * parent id
     * </pre>
     *
     * <code>optional string parentId = 3;</code>
     * @param value The bytes for parentId to set.
     */
    private void setParentIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      parentId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INTERACTION_ID_FIELD_NUMBER = 4;
    private String interactionId_;
    /**
     * <pre>
     * interaction id
     * </pre>
     *
     * <code>string interactionId = 4;</code>
     * @return The interactionId.
     */
    @Override
    public String getInteractionId() {
      return interactionId_;
    }
    /**
     * <pre>
     * interaction id
     * </pre>
     *
     * <code>string interactionId = 4;</code>
     * @return The bytes for interactionId.
     */
    @Override
    public ByteString
        getInteractionIdBytes() {
      return ByteString.copyFromUtf8(interactionId_);
    }
    /**
     * <pre>
     * interaction id
     * </pre>
     *
     * <code>string interactionId = 4;</code>
     * @param value The interactionId to set.
     */
    private void setInteractionId(
        String value) {
      value.getClass();

      interactionId_ = value;
    }
    /**
     * <pre>
     * interaction id
     * </pre>
     *
     * <code>string interactionId = 4;</code>
     */
    private void clearInteractionId() {

      interactionId_ = getDefaultInstance().getInteractionId();
    }
    /**
     * <pre>
     * interaction id
     * </pre>
     *
     * <code>string interactionId = 4;</code>
     * @param value The bytes for interactionId to set.
     */
    private void setInteractionIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      interactionId_ = value.toStringUtf8();

    }

    public static final int START_TIME_FIELD_NUMBER = 5;
    private String startTime_;
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string startTime = 5;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
      return startTime_;
    }
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string startTime = 5;</code>
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
        getStartTimeBytes() {
      return ByteString.copyFromUtf8(startTime_);
    }
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string startTime = 5;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(
        String value) {
      value.getClass();

      startTime_ = value;
    }
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string startTime = 5;</code>
     */
    private void clearStartTime() {

      startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * <pre>
     * start time
     * </pre>
     *
     * <code>string startTime = 5;</code>
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      startTime_ = value.toStringUtf8();

    }

    public static final int END_TIME_FIELD_NUMBER = 6;
    private String endTime_;
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string endTime = 6;</code>
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
      return endTime_;
    }
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string endTime = 6;</code>
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
        getEndTimeBytes() {
      return ByteString.copyFromUtf8(endTime_);
    }
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string endTime = 6;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(
        String value) {
      value.getClass();

      endTime_ = value;
    }
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string endTime = 6;</code>
     */
    private void clearEndTime() {

      endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * <pre>
     * end time
     * </pre>
     *
     * <code>string endTime = 6;</code>
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      endTime_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private String duration_;
    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @return The duration.
     */
    @Override
    public String getDuration() {
      return duration_;
    }
    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @return The bytes for duration.
     */
    @Override
    public ByteString
        getDurationBytes() {
      return ByteString.copyFromUtf8(duration_);
    }
    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @param value The duration to set.
     */
    private void setDuration(
        String value) {
      value.getClass();

      duration_ = value;
    }
    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     */
    private void clearDuration() {

      duration_ = getDefaultInstance().getDuration();
    }
    /**
     * <pre>
     * duration
     * </pre>
     *
     * <code>string duration = 7;</code>
     * @param value The bytes for duration to set.
     */
    private void setDurationBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      duration_ = value.toStringUtf8();

    }

    public static DatalensPerformanceMonitoringEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatalensPerformanceMonitoringEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatalensPerformanceMonitoringEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatalensPerformanceMonitoringEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatalensPerformanceMonitoringEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DatalensPerformanceMonitoringEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DatalensPerformanceMonitoringEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DatalensPerformanceMonitoringEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatalensPerformanceMonitoringEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DatalensPerformanceMonitoringEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DatalensPerformanceMonitoringEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DatalensPerformanceMonitoringEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DatalensPerformanceMonitoringEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DatalensPerformanceMonitoringEvent, Builder> implements
        DatalensPerformanceMonitoringEventOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.datalens.DatalensPerformanceMonitoringEventProto.DatalensPerformanceMonitoringEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * interaction
       * </pre>
       *
       * <code>string interaction = 1;</code>
       * @return The interaction.
       */
      @Override
      public String getInteraction() {
        return instance.getInteraction();
      }
      /**
       * <pre>
       * interaction
       * </pre>
       *
       * <code>string interaction = 1;</code>
       * @return The bytes for interaction.
       */
      @Override
      public ByteString
          getInteractionBytes() {
        return instance.getInteractionBytes();
      }
      /**
       * <pre>
       * interaction
       * </pre>
       *
       * <code>string interaction = 1;</code>
       * @param value The interaction to set.
       * @return This builder for chaining.
       */
      public Builder setInteraction(
          String value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
      }
      /**
       * <pre>
       * interaction
       * </pre>
       *
       * <code>string interaction = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
      }
      /**
       * <pre>
       * interaction
       * </pre>
       *
       * <code>string interaction = 1;</code>
       * @param value The bytes for interaction to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInteractionBytes(value);
        return this;
      }

      /**
       * <pre>
       * interaction message
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       * interaction message
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <pre>
       * interaction message
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <pre>
       * interaction message
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <pre>
       * interaction message
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * parent id
       * </pre>
       *
       * <code>optional string parentId = 3;</code>
       * @return Whether the parentId field is set.
       */
      @Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      /**
       * <pre>
       * parent id
       * </pre>
       *
       * <code>optional string parentId = 3;</code>
       * @return The parentId.
       */
      @Override
      public String getParentId() {
        return instance.getParentId();
      }
      /**
       * <pre>
       * parent id
       * </pre>
       *
       * <code>optional string parentId = 3;</code>
       * @return The bytes for parentId.
       */
      @Override
      public ByteString
          getParentIdBytes() {
        return instance.getParentIdBytes();
      }
      /**
       * <pre>
       * parent id
       * </pre>
       *
       * <code>optional string parentId = 3;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(
          String value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <pre>
       * parent id
       * </pre>
       *
       * <code>optional string parentId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }
      /**
       * <pre>
       * parent id
       * </pre>
       *
       * <code>optional string parentId = 3;</code>
       * @param value The bytes for parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setParentIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * interaction id
       * </pre>
       *
       * <code>string interactionId = 4;</code>
       * @return The interactionId.
       */
      @Override
      public String getInteractionId() {
        return instance.getInteractionId();
      }
      /**
       * <pre>
       * interaction id
       * </pre>
       *
       * <code>string interactionId = 4;</code>
       * @return The bytes for interactionId.
       */
      @Override
      public ByteString
          getInteractionIdBytes() {
        return instance.getInteractionIdBytes();
      }
      /**
       * <pre>
       * interaction id
       * </pre>
       *
       * <code>string interactionId = 4;</code>
       * @param value The interactionId to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionId(
          String value) {
        copyOnWrite();
        instance.setInteractionId(value);
        return this;
      }
      /**
       * <pre>
       * interaction id
       * </pre>
       *
       * <code>string interactionId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearInteractionId() {
        copyOnWrite();
        instance.clearInteractionId();
        return this;
      }
      /**
       * <pre>
       * interaction id
       * </pre>
       *
       * <code>string interactionId = 4;</code>
       * @param value The bytes for interactionId to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInteractionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * start time
       * </pre>
       *
       * <code>string startTime = 5;</code>
       * @return The startTime.
       */
      @Override
      public String getStartTime() {
        return instance.getStartTime();
      }
      /**
       * <pre>
       * start time
       * </pre>
       *
       * <code>string startTime = 5;</code>
       * @return The bytes for startTime.
       */
      @Override
      public ByteString
          getStartTimeBytes() {
        return instance.getStartTimeBytes();
      }
      /**
       * <pre>
       * start time
       * </pre>
       *
       * <code>string startTime = 5;</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(
          String value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      /**
       * <pre>
       * start time
       * </pre>
       *
       * <code>string startTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }
      /**
       * <pre>
       * start time
       * </pre>
       *
       * <code>string startTime = 5;</code>
       * @param value The bytes for startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStartTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * end time
       * </pre>
       *
       * <code>string endTime = 6;</code>
       * @return The endTime.
       */
      @Override
      public String getEndTime() {
        return instance.getEndTime();
      }
      /**
       * <pre>
       * end time
       * </pre>
       *
       * <code>string endTime = 6;</code>
       * @return The bytes for endTime.
       */
      @Override
      public ByteString
          getEndTimeBytes() {
        return instance.getEndTimeBytes();
      }
      /**
       * <pre>
       * end time
       * </pre>
       *
       * <code>string endTime = 6;</code>
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(
          String value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      /**
       * <pre>
       * end time
       * </pre>
       *
       * <code>string endTime = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
      /**
       * <pre>
       * end time
       * </pre>
       *
       * <code>string endTime = 6;</code>
       * @param value The bytes for endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEndTimeBytes(value);
        return this;
      }

      /**
       * <pre>
       * duration
       * </pre>
       *
       * <code>string duration = 7;</code>
       * @return The duration.
       */
      @Override
      public String getDuration() {
        return instance.getDuration();
      }
      /**
       * <pre>
       * duration
       * </pre>
       *
       * <code>string duration = 7;</code>
       * @return The bytes for duration.
       */
      @Override
      public ByteString
          getDurationBytes() {
        return instance.getDurationBytes();
      }
      /**
       * <pre>
       * duration
       * </pre>
       *
       * <code>string duration = 7;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(
          String value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <pre>
       * duration
       * </pre>
       *
       * <code>string duration = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }
      /**
       * <pre>
       * duration
       * </pre>
       *
       * <code>string duration = 7;</code>
       * @param value The bytes for duration to set.
       * @return This builder for chaining.
       */
      public Builder setDurationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDurationBytes(value);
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
          return new DatalensPerformanceMonitoringEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "interaction_",
              "message_",
              "parentId_",
              "interactionId_",
              "startTime_",
              "endTime_",
              "duration_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u1208\u0000\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DatalensPerformanceMonitoringEvent> parser = PARSER;
          if (parser == null) {
            synchronized (DatalensPerformanceMonitoringEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DatalensPerformanceMonitoringEvent>(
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


    private static final DatalensPerformanceMonitoringEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new DatalensPerformanceMonitoringEvent();
      GeneratedMessageLite.registerDefaultInstance(
        DatalensPerformanceMonitoringEvent.class, DEFAULT_INSTANCE);
    }

    public static DatalensPerformanceMonitoringEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DatalensPerformanceMonitoringEvent> PARSER;

    public static Parser<DatalensPerformanceMonitoringEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
