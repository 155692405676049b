package com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation;

public final class MouseEventProto {
  private MouseEventProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MouseEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool altKey = 1;</code>
     * @return The altKey.
     */
    boolean getAltKey();

    /**
     * <code>bool bubbles = 2;</code>
     * @return The bubbles.
     */
    boolean getBubbles();

    /**
     * <code>uint32 button = 3;</code>
     * @return The button.
     */
    int getButton();

    /**
     * <code>uint32 buttons = 4;</code>
     * @return The buttons.
     */
    int getButtons();

    /**
     * <code>bool cancelable = 5;</code>
     * @return The cancelable.
     */
    boolean getCancelable();

    /**
     * <code>bool composed = 8;</code>
     * @return The composed.
     */
    boolean getComposed();

    /**
     * <code>bool ctrlKey = 9;</code>
     * @return The ctrlKey.
     */
    boolean getCtrlKey();

    /**
     * <code>bool defaultPrevented = 10;</code>
     * @return The defaultPrevented.
     */
    boolean getDefaultPrevented();

    /**
     * <code>int64 detail = 11;</code>
     * @return The detail.
     */
    long getDetail();

    /**
     * <code>uint32 eventPhase = 12;</code>
     * @return The eventPhase.
     */
    int getEventPhase();

    /**
     * <code>bool isTrusted = 13;</code>
     * @return The isTrusted.
     */
    boolean getIsTrusted();

    /**
     * <code>bool metaKey = 14;</code>
     * @return The metaKey.
     */
    boolean getMetaKey();

    /**
     * <code>bool shiftKey = 23;</code>
     * @return The shiftKey.
     */
    boolean getShiftKey();

    /**
     * <code>double timeStamp = 24;</code>
     * @return The timeStamp.
     */
    double getTimeStamp();

    /**
     * <code>string type = 25;</code>
     * @return The type.
     */
    java.lang.String getType();
    /**
     * <code>string type = 25;</code>
     * @return The bytes for type.
     */
    com.google.protobuf.ByteString
        getTypeBytes();

    /**
     * <code>double clientX = 26;</code>
     * @return The clientX.
     */
    double getClientX();

    /**
     * <code>double clientY = 27;</code>
     * @return The clientY.
     */
    double getClientY();

    /**
     * <code>double movementX = 28;</code>
     * @return The movementX.
     */
    double getMovementX();

    /**
     * <code>double movementY = 29;</code>
     * @return The movementY.
     */
    double getMovementY();

    /**
     * <code>double offsetX = 30;</code>
     * @return The offsetX.
     */
    double getOffsetX();

    /**
     * <code>double offsetY = 31;</code>
     * @return The offsetY.
     */
    double getOffsetY();

    /**
     * <code>double pageX = 32;</code>
     * @return The pageX.
     */
    double getPageX();

    /**
     * <code>double pageY = 33;</code>
     * @return The pageY.
     */
    double getPageY();

    /**
     * <code>double screenX = 34;</code>
     * @return The screenX.
     */
    double getScreenX();

    /**
     * <code>double screenY = 35;</code>
     * @return The screenY.
     */
    double getScreenY();
  }
  public static final class MouseEvent extends
      com.google.protobuf.GeneratedMessageLite<
          MouseEvent, MouseEvent.Builder> implements
      MouseEventOrBuilder {
    private MouseEvent() {
      type_ = "";
    }
    public static final int ALT_KEY_FIELD_NUMBER = 1;
    private boolean altKey_;
    /**
     * <code>bool altKey = 1;</code>
     * @return The altKey.
     */
    @java.lang.Override
    public boolean getAltKey() {
      return altKey_;
    }
    /**
     * <code>bool altKey = 1;</code>
     * @param value The altKey to set.
     */
    private void setAltKey(boolean value) {

      altKey_ = value;
    }
    /**
     * <code>bool altKey = 1;</code>
     */
    private void clearAltKey() {

      altKey_ = false;
    }

    public static final int BUBBLES_FIELD_NUMBER = 2;
    private boolean bubbles_;
    /**
     * <code>bool bubbles = 2;</code>
     * @return The bubbles.
     */
    @java.lang.Override
    public boolean getBubbles() {
      return bubbles_;
    }
    /**
     * <code>bool bubbles = 2;</code>
     * @param value The bubbles to set.
     */
    private void setBubbles(boolean value) {

      bubbles_ = value;
    }
    /**
     * <code>bool bubbles = 2;</code>
     */
    private void clearBubbles() {

      bubbles_ = false;
    }

    public static final int BUTTON_FIELD_NUMBER = 3;
    private int button_;
    /**
     * <code>uint32 button = 3;</code>
     * @return The button.
     */
    @java.lang.Override
    public int getButton() {
      return button_;
    }
    /**
     * <code>uint32 button = 3;</code>
     * @param value The button to set.
     */
    private void setButton(int value) {

      button_ = value;
    }
    /**
     * <code>uint32 button = 3;</code>
     */
    private void clearButton() {

      button_ = 0;
    }

    public static final int BUTTONS_FIELD_NUMBER = 4;
    private int buttons_;
    /**
     * <code>uint32 buttons = 4;</code>
     * @return The buttons.
     */
    @java.lang.Override
    public int getButtons() {
      return buttons_;
    }
    /**
     * <code>uint32 buttons = 4;</code>
     * @param value The buttons to set.
     */
    private void setButtons(int value) {

      buttons_ = value;
    }
    /**
     * <code>uint32 buttons = 4;</code>
     */
    private void clearButtons() {

      buttons_ = 0;
    }

    public static final int CANCELABLE_FIELD_NUMBER = 5;
    private boolean cancelable_;
    /**
     * <code>bool cancelable = 5;</code>
     * @return The cancelable.
     */
    @java.lang.Override
    public boolean getCancelable() {
      return cancelable_;
    }
    /**
     * <code>bool cancelable = 5;</code>
     * @param value The cancelable to set.
     */
    private void setCancelable(boolean value) {

      cancelable_ = value;
    }
    /**
     * <code>bool cancelable = 5;</code>
     */
    private void clearCancelable() {

      cancelable_ = false;
    }

    public static final int COMPOSED_FIELD_NUMBER = 8;
    private boolean composed_;
    /**
     * <code>bool composed = 8;</code>
     * @return The composed.
     */
    @java.lang.Override
    public boolean getComposed() {
      return composed_;
    }
    /**
     * <code>bool composed = 8;</code>
     * @param value The composed to set.
     */
    private void setComposed(boolean value) {

      composed_ = value;
    }
    /**
     * <code>bool composed = 8;</code>
     */
    private void clearComposed() {

      composed_ = false;
    }

    public static final int CTRL_KEY_FIELD_NUMBER = 9;
    private boolean ctrlKey_;
    /**
     * <code>bool ctrlKey = 9;</code>
     * @return The ctrlKey.
     */
    @java.lang.Override
    public boolean getCtrlKey() {
      return ctrlKey_;
    }
    /**
     * <code>bool ctrlKey = 9;</code>
     * @param value The ctrlKey to set.
     */
    private void setCtrlKey(boolean value) {

      ctrlKey_ = value;
    }
    /**
     * <code>bool ctrlKey = 9;</code>
     */
    private void clearCtrlKey() {

      ctrlKey_ = false;
    }

    public static final int DEFAULT_PREVENTED_FIELD_NUMBER = 10;
    private boolean defaultPrevented_;
    /**
     * <code>bool defaultPrevented = 10;</code>
     * @return The defaultPrevented.
     */
    @java.lang.Override
    public boolean getDefaultPrevented() {
      return defaultPrevented_;
    }
    /**
     * <code>bool defaultPrevented = 10;</code>
     * @param value The defaultPrevented to set.
     */
    private void setDefaultPrevented(boolean value) {

      defaultPrevented_ = value;
    }
    /**
     * <code>bool defaultPrevented = 10;</code>
     */
    private void clearDefaultPrevented() {

      defaultPrevented_ = false;
    }

    public static final int DETAIL_FIELD_NUMBER = 11;
    private long detail_;
    /**
     * <code>int64 detail = 11;</code>
     * @return The detail.
     */
    @java.lang.Override
    public long getDetail() {
      return detail_;
    }
    /**
     * <code>int64 detail = 11;</code>
     * @param value The detail to set.
     */
    private void setDetail(long value) {

      detail_ = value;
    }
    /**
     * <code>int64 detail = 11;</code>
     */
    private void clearDetail() {

      detail_ = 0L;
    }

    public static final int EVENT_PHASE_FIELD_NUMBER = 12;
    private int eventPhase_;
    /**
     * <code>uint32 eventPhase = 12;</code>
     * @return The eventPhase.
     */
    @java.lang.Override
    public int getEventPhase() {
      return eventPhase_;
    }
    /**
     * <code>uint32 eventPhase = 12;</code>
     * @param value The eventPhase to set.
     */
    private void setEventPhase(int value) {

      eventPhase_ = value;
    }
    /**
     * <code>uint32 eventPhase = 12;</code>
     */
    private void clearEventPhase() {

      eventPhase_ = 0;
    }

    public static final int IS_TRUSTED_FIELD_NUMBER = 13;
    private boolean isTrusted_;
    /**
     * <code>bool isTrusted = 13;</code>
     * @return The isTrusted.
     */
    @java.lang.Override
    public boolean getIsTrusted() {
      return isTrusted_;
    }
    /**
     * <code>bool isTrusted = 13;</code>
     * @param value The isTrusted to set.
     */
    private void setIsTrusted(boolean value) {

      isTrusted_ = value;
    }
    /**
     * <code>bool isTrusted = 13;</code>
     */
    private void clearIsTrusted() {

      isTrusted_ = false;
    }

    public static final int META_KEY_FIELD_NUMBER = 14;
    private boolean metaKey_;
    /**
     * <code>bool metaKey = 14;</code>
     * @return The metaKey.
     */
    @java.lang.Override
    public boolean getMetaKey() {
      return metaKey_;
    }
    /**
     * <code>bool metaKey = 14;</code>
     * @param value The metaKey to set.
     */
    private void setMetaKey(boolean value) {

      metaKey_ = value;
    }
    /**
     * <code>bool metaKey = 14;</code>
     */
    private void clearMetaKey() {

      metaKey_ = false;
    }

    public static final int SHIFT_KEY_FIELD_NUMBER = 23;
    private boolean shiftKey_;
    /**
     * <code>bool shiftKey = 23;</code>
     * @return The shiftKey.
     */
    @java.lang.Override
    public boolean getShiftKey() {
      return shiftKey_;
    }
    /**
     * <code>bool shiftKey = 23;</code>
     * @param value The shiftKey to set.
     */
    private void setShiftKey(boolean value) {

      shiftKey_ = value;
    }
    /**
     * <code>bool shiftKey = 23;</code>
     */
    private void clearShiftKey() {

      shiftKey_ = false;
    }

    public static final int TIME_STAMP_FIELD_NUMBER = 24;
    private double timeStamp_;
    /**
     * <code>double timeStamp = 24;</code>
     * @return The timeStamp.
     */
    @java.lang.Override
    public double getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>double timeStamp = 24;</code>
     * @param value The timeStamp to set.
     */
    private void setTimeStamp(double value) {

      timeStamp_ = value;
    }
    /**
     * <code>double timeStamp = 24;</code>
     */
    private void clearTimeStamp() {

      timeStamp_ = 0D;
    }

    public static final int TYPE_FIELD_NUMBER = 25;
    private java.lang.String type_;
    /**
     * <code>string type = 25;</code>
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <code>string type = 25;</code>
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 25;</code>
     * @param value The type to set.
     */
    private void setType(
        java.lang.String value) {
      // rejects null
      value.getClass();

      type_ = value;
    }
    /**
     * <code>string type = 25;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 25;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int CLIENT_X_FIELD_NUMBER = 26;
    private double clientX_;
    /**
     * <code>double clientX = 26;</code>
     * @return The clientX.
     */
    @java.lang.Override
    public double getClientX() {
      return clientX_;
    }
    /**
     * <code>double clientX = 26;</code>
     * @param value The clientX to set.
     */
    private void setClientX(double value) {

      clientX_ = value;
    }
    /**
     * <code>double clientX = 26;</code>
     */
    private void clearClientX() {

      clientX_ = 0D;
    }

    public static final int CLIENT_Y_FIELD_NUMBER = 27;
    private double clientY_;
    /**
     * <code>double clientY = 27;</code>
     * @return The clientY.
     */
    @java.lang.Override
    public double getClientY() {
      return clientY_;
    }
    /**
     * <code>double clientY = 27;</code>
     * @param value The clientY to set.
     */
    private void setClientY(double value) {

      clientY_ = value;
    }
    /**
     * <code>double clientY = 27;</code>
     */
    private void clearClientY() {

      clientY_ = 0D;
    }

    public static final int MOVEMENT_X_FIELD_NUMBER = 28;
    private double movementX_;
    /**
     * <code>double movementX = 28;</code>
     * @return The movementX.
     */
    @java.lang.Override
    public double getMovementX() {
      return movementX_;
    }
    /**
     * <code>double movementX = 28;</code>
     * @param value The movementX to set.
     */
    private void setMovementX(double value) {

      movementX_ = value;
    }
    /**
     * <code>double movementX = 28;</code>
     */
    private void clearMovementX() {

      movementX_ = 0D;
    }

    public static final int MOVEMENT_Y_FIELD_NUMBER = 29;
    private double movementY_;
    /**
     * <code>double movementY = 29;</code>
     * @return The movementY.
     */
    @java.lang.Override
    public double getMovementY() {
      return movementY_;
    }
    /**
     * <code>double movementY = 29;</code>
     * @param value The movementY to set.
     */
    private void setMovementY(double value) {

      movementY_ = value;
    }
    /**
     * <code>double movementY = 29;</code>
     */
    private void clearMovementY() {

      movementY_ = 0D;
    }

    public static final int OFFSET_X_FIELD_NUMBER = 30;
    private double offsetX_;
    /**
     * <code>double offsetX = 30;</code>
     * @return The offsetX.
     */
    @java.lang.Override
    public double getOffsetX() {
      return offsetX_;
    }
    /**
     * <code>double offsetX = 30;</code>
     * @param value The offsetX to set.
     */
    private void setOffsetX(double value) {

      offsetX_ = value;
    }
    /**
     * <code>double offsetX = 30;</code>
     */
    private void clearOffsetX() {

      offsetX_ = 0D;
    }

    public static final int OFFSET_Y_FIELD_NUMBER = 31;
    private double offsetY_;
    /**
     * <code>double offsetY = 31;</code>
     * @return The offsetY.
     */
    @java.lang.Override
    public double getOffsetY() {
      return offsetY_;
    }
    /**
     * <code>double offsetY = 31;</code>
     * @param value The offsetY to set.
     */
    private void setOffsetY(double value) {

      offsetY_ = value;
    }
    /**
     * <code>double offsetY = 31;</code>
     */
    private void clearOffsetY() {

      offsetY_ = 0D;
    }

    public static final int PAGE_X_FIELD_NUMBER = 32;
    private double pageX_;
    /**
     * <code>double pageX = 32;</code>
     * @return The pageX.
     */
    @java.lang.Override
    public double getPageX() {
      return pageX_;
    }
    /**
     * <code>double pageX = 32;</code>
     * @param value The pageX to set.
     */
    private void setPageX(double value) {

      pageX_ = value;
    }
    /**
     * <code>double pageX = 32;</code>
     */
    private void clearPageX() {

      pageX_ = 0D;
    }

    public static final int PAGE_Y_FIELD_NUMBER = 33;
    private double pageY_;
    /**
     * <code>double pageY = 33;</code>
     * @return The pageY.
     */
    @java.lang.Override
    public double getPageY() {
      return pageY_;
    }
    /**
     * <code>double pageY = 33;</code>
     * @param value The pageY to set.
     */
    private void setPageY(double value) {

      pageY_ = value;
    }
    /**
     * <code>double pageY = 33;</code>
     */
    private void clearPageY() {

      pageY_ = 0D;
    }

    public static final int SCREEN_X_FIELD_NUMBER = 34;
    private double screenX_;
    /**
     * <code>double screenX = 34;</code>
     * @return The screenX.
     */
    @java.lang.Override
    public double getScreenX() {
      return screenX_;
    }
    /**
     * <code>double screenX = 34;</code>
     * @param value The screenX to set.
     */
    private void setScreenX(double value) {

      screenX_ = value;
    }
    /**
     * <code>double screenX = 34;</code>
     */
    private void clearScreenX() {

      screenX_ = 0D;
    }

    public static final int SCREEN_Y_FIELD_NUMBER = 35;
    private double screenY_;
    /**
     * <code>double screenY = 35;</code>
     * @return The screenY.
     */
    @java.lang.Override
    public double getScreenY() {
      return screenY_;
    }
    /**
     * <code>double screenY = 35;</code>
     * @param value The screenY to set.
     */
    private void setScreenY(double value) {

      screenY_ = value;
    }
    /**
     * <code>double screenY = 35;</code>
     */
    private void clearScreenY() {

      screenY_ = 0D;
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEventOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool altKey = 1;</code>
       * @return The altKey.
       */
      @java.lang.Override
      public boolean getAltKey() {
        return instance.getAltKey();
      }
      /**
       * <code>bool altKey = 1;</code>
       * @param value The altKey to set.
       * @return This builder for chaining.
       */
      public Builder setAltKey(boolean value) {
        copyOnWrite();
        instance.setAltKey(value);
        return this;
      }
      /**
       * <code>bool altKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAltKey() {
        copyOnWrite();
        instance.clearAltKey();
        return this;
      }

      /**
       * <code>bool bubbles = 2;</code>
       * @return The bubbles.
       */
      @java.lang.Override
      public boolean getBubbles() {
        return instance.getBubbles();
      }
      /**
       * <code>bool bubbles = 2;</code>
       * @param value The bubbles to set.
       * @return This builder for chaining.
       */
      public Builder setBubbles(boolean value) {
        copyOnWrite();
        instance.setBubbles(value);
        return this;
      }
      /**
       * <code>bool bubbles = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBubbles() {
        copyOnWrite();
        instance.clearBubbles();
        return this;
      }

      /**
       * <code>uint32 button = 3;</code>
       * @return The button.
       */
      @java.lang.Override
      public int getButton() {
        return instance.getButton();
      }
      /**
       * <code>uint32 button = 3;</code>
       * @param value The button to set.
       * @return This builder for chaining.
       */
      public Builder setButton(int value) {
        copyOnWrite();
        instance.setButton(value);
        return this;
      }
      /**
       * <code>uint32 button = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearButton() {
        copyOnWrite();
        instance.clearButton();
        return this;
      }

      /**
       * <code>uint32 buttons = 4;</code>
       * @return The buttons.
       */
      @java.lang.Override
      public int getButtons() {
        return instance.getButtons();
      }
      /**
       * <code>uint32 buttons = 4;</code>
       * @param value The buttons to set.
       * @return This builder for chaining.
       */
      public Builder setButtons(int value) {
        copyOnWrite();
        instance.setButtons(value);
        return this;
      }
      /**
       * <code>uint32 buttons = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearButtons() {
        copyOnWrite();
        instance.clearButtons();
        return this;
      }

      /**
       * <code>bool cancelable = 5;</code>
       * @return The cancelable.
       */
      @java.lang.Override
      public boolean getCancelable() {
        return instance.getCancelable();
      }
      /**
       * <code>bool cancelable = 5;</code>
       * @param value The cancelable to set.
       * @return This builder for chaining.
       */
      public Builder setCancelable(boolean value) {
        copyOnWrite();
        instance.setCancelable(value);
        return this;
      }
      /**
       * <code>bool cancelable = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancelable() {
        copyOnWrite();
        instance.clearCancelable();
        return this;
      }

      /**
       * <code>bool composed = 8;</code>
       * @return The composed.
       */
      @java.lang.Override
      public boolean getComposed() {
        return instance.getComposed();
      }
      /**
       * <code>bool composed = 8;</code>
       * @param value The composed to set.
       * @return This builder for chaining.
       */
      public Builder setComposed(boolean value) {
        copyOnWrite();
        instance.setComposed(value);
        return this;
      }
      /**
       * <code>bool composed = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearComposed() {
        copyOnWrite();
        instance.clearComposed();
        return this;
      }

      /**
       * <code>bool ctrlKey = 9;</code>
       * @return The ctrlKey.
       */
      @java.lang.Override
      public boolean getCtrlKey() {
        return instance.getCtrlKey();
      }
      /**
       * <code>bool ctrlKey = 9;</code>
       * @param value The ctrlKey to set.
       * @return This builder for chaining.
       */
      public Builder setCtrlKey(boolean value) {
        copyOnWrite();
        instance.setCtrlKey(value);
        return this;
      }
      /**
       * <code>bool ctrlKey = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCtrlKey() {
        copyOnWrite();
        instance.clearCtrlKey();
        return this;
      }

      /**
       * <code>bool defaultPrevented = 10;</code>
       * @return The defaultPrevented.
       */
      @java.lang.Override
      public boolean getDefaultPrevented() {
        return instance.getDefaultPrevented();
      }
      /**
       * <code>bool defaultPrevented = 10;</code>
       * @param value The defaultPrevented to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultPrevented(boolean value) {
        copyOnWrite();
        instance.setDefaultPrevented(value);
        return this;
      }
      /**
       * <code>bool defaultPrevented = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultPrevented() {
        copyOnWrite();
        instance.clearDefaultPrevented();
        return this;
      }

      /**
       * <code>int64 detail = 11;</code>
       * @return The detail.
       */
      @java.lang.Override
      public long getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>int64 detail = 11;</code>
       * @param value The detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetail(long value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <code>int64 detail = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }

      /**
       * <code>uint32 eventPhase = 12;</code>
       * @return The eventPhase.
       */
      @java.lang.Override
      public int getEventPhase() {
        return instance.getEventPhase();
      }
      /**
       * <code>uint32 eventPhase = 12;</code>
       * @param value The eventPhase to set.
       * @return This builder for chaining.
       */
      public Builder setEventPhase(int value) {
        copyOnWrite();
        instance.setEventPhase(value);
        return this;
      }
      /**
       * <code>uint32 eventPhase = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventPhase() {
        copyOnWrite();
        instance.clearEventPhase();
        return this;
      }

      /**
       * <code>bool isTrusted = 13;</code>
       * @return The isTrusted.
       */
      @java.lang.Override
      public boolean getIsTrusted() {
        return instance.getIsTrusted();
      }
      /**
       * <code>bool isTrusted = 13;</code>
       * @param value The isTrusted to set.
       * @return This builder for chaining.
       */
      public Builder setIsTrusted(boolean value) {
        copyOnWrite();
        instance.setIsTrusted(value);
        return this;
      }
      /**
       * <code>bool isTrusted = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTrusted() {
        copyOnWrite();
        instance.clearIsTrusted();
        return this;
      }

      /**
       * <code>bool metaKey = 14;</code>
       * @return The metaKey.
       */
      @java.lang.Override
      public boolean getMetaKey() {
        return instance.getMetaKey();
      }
      /**
       * <code>bool metaKey = 14;</code>
       * @param value The metaKey to set.
       * @return This builder for chaining.
       */
      public Builder setMetaKey(boolean value) {
        copyOnWrite();
        instance.setMetaKey(value);
        return this;
      }
      /**
       * <code>bool metaKey = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetaKey() {
        copyOnWrite();
        instance.clearMetaKey();
        return this;
      }

      /**
       * <code>bool shiftKey = 23;</code>
       * @return The shiftKey.
       */
      @java.lang.Override
      public boolean getShiftKey() {
        return instance.getShiftKey();
      }
      /**
       * <code>bool shiftKey = 23;</code>
       * @param value The shiftKey to set.
       * @return This builder for chaining.
       */
      public Builder setShiftKey(boolean value) {
        copyOnWrite();
        instance.setShiftKey(value);
        return this;
      }
      /**
       * <code>bool shiftKey = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearShiftKey() {
        copyOnWrite();
        instance.clearShiftKey();
        return this;
      }

      /**
       * <code>double timeStamp = 24;</code>
       * @return The timeStamp.
       */
      @java.lang.Override
      public double getTimeStamp() {
        return instance.getTimeStamp();
      }
      /**
       * <code>double timeStamp = 24;</code>
       * @param value The timeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStamp(double value) {
        copyOnWrite();
        instance.setTimeStamp(value);
        return this;
      }
      /**
       * <code>double timeStamp = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeStamp() {
        copyOnWrite();
        instance.clearTimeStamp();
        return this;
      }

      /**
       * <code>string type = 25;</code>
       * @return The type.
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 25;</code>
       * @return The bytes for type.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 25;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 25;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>double clientX = 26;</code>
       * @return The clientX.
       */
      @java.lang.Override
      public double getClientX() {
        return instance.getClientX();
      }
      /**
       * <code>double clientX = 26;</code>
       * @param value The clientX to set.
       * @return This builder for chaining.
       */
      public Builder setClientX(double value) {
        copyOnWrite();
        instance.setClientX(value);
        return this;
      }
      /**
       * <code>double clientX = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientX() {
        copyOnWrite();
        instance.clearClientX();
        return this;
      }

      /**
       * <code>double clientY = 27;</code>
       * @return The clientY.
       */
      @java.lang.Override
      public double getClientY() {
        return instance.getClientY();
      }
      /**
       * <code>double clientY = 27;</code>
       * @param value The clientY to set.
       * @return This builder for chaining.
       */
      public Builder setClientY(double value) {
        copyOnWrite();
        instance.setClientY(value);
        return this;
      }
      /**
       * <code>double clientY = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientY() {
        copyOnWrite();
        instance.clearClientY();
        return this;
      }

      /**
       * <code>double movementX = 28;</code>
       * @return The movementX.
       */
      @java.lang.Override
      public double getMovementX() {
        return instance.getMovementX();
      }
      /**
       * <code>double movementX = 28;</code>
       * @param value The movementX to set.
       * @return This builder for chaining.
       */
      public Builder setMovementX(double value) {
        copyOnWrite();
        instance.setMovementX(value);
        return this;
      }
      /**
       * <code>double movementX = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearMovementX() {
        copyOnWrite();
        instance.clearMovementX();
        return this;
      }

      /**
       * <code>double movementY = 29;</code>
       * @return The movementY.
       */
      @java.lang.Override
      public double getMovementY() {
        return instance.getMovementY();
      }
      /**
       * <code>double movementY = 29;</code>
       * @param value The movementY to set.
       * @return This builder for chaining.
       */
      public Builder setMovementY(double value) {
        copyOnWrite();
        instance.setMovementY(value);
        return this;
      }
      /**
       * <code>double movementY = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearMovementY() {
        copyOnWrite();
        instance.clearMovementY();
        return this;
      }

      /**
       * <code>double offsetX = 30;</code>
       * @return The offsetX.
       */
      @java.lang.Override
      public double getOffsetX() {
        return instance.getOffsetX();
      }
      /**
       * <code>double offsetX = 30;</code>
       * @param value The offsetX to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetX(double value) {
        copyOnWrite();
        instance.setOffsetX(value);
        return this;
      }
      /**
       * <code>double offsetX = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetX() {
        copyOnWrite();
        instance.clearOffsetX();
        return this;
      }

      /**
       * <code>double offsetY = 31;</code>
       * @return The offsetY.
       */
      @java.lang.Override
      public double getOffsetY() {
        return instance.getOffsetY();
      }
      /**
       * <code>double offsetY = 31;</code>
       * @param value The offsetY to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetY(double value) {
        copyOnWrite();
        instance.setOffsetY(value);
        return this;
      }
      /**
       * <code>double offsetY = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetY() {
        copyOnWrite();
        instance.clearOffsetY();
        return this;
      }

      /**
       * <code>double pageX = 32;</code>
       * @return The pageX.
       */
      @java.lang.Override
      public double getPageX() {
        return instance.getPageX();
      }
      /**
       * <code>double pageX = 32;</code>
       * @param value The pageX to set.
       * @return This builder for chaining.
       */
      public Builder setPageX(double value) {
        copyOnWrite();
        instance.setPageX(value);
        return this;
      }
      /**
       * <code>double pageX = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageX() {
        copyOnWrite();
        instance.clearPageX();
        return this;
      }

      /**
       * <code>double pageY = 33;</code>
       * @return The pageY.
       */
      @java.lang.Override
      public double getPageY() {
        return instance.getPageY();
      }
      /**
       * <code>double pageY = 33;</code>
       * @param value The pageY to set.
       * @return This builder for chaining.
       */
      public Builder setPageY(double value) {
        copyOnWrite();
        instance.setPageY(value);
        return this;
      }
      /**
       * <code>double pageY = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageY() {
        copyOnWrite();
        instance.clearPageY();
        return this;
      }

      /**
       * <code>double screenX = 34;</code>
       * @return The screenX.
       */
      @java.lang.Override
      public double getScreenX() {
        return instance.getScreenX();
      }
      /**
       * <code>double screenX = 34;</code>
       * @param value The screenX to set.
       * @return This builder for chaining.
       */
      public Builder setScreenX(double value) {
        copyOnWrite();
        instance.setScreenX(value);
        return this;
      }
      /**
       * <code>double screenX = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenX() {
        copyOnWrite();
        instance.clearScreenX();
        return this;
      }

      /**
       * <code>double screenY = 35;</code>
       * @return The screenY.
       */
      @java.lang.Override
      public double getScreenY() {
        return instance.getScreenY();
      }
      /**
       * <code>double screenY = 35;</code>
       * @param value The screenY to set.
       * @return This builder for chaining.
       */
      public Builder setScreenY(double value) {
        copyOnWrite();
        instance.setScreenY(value);
        return this;
      }
      /**
       * <code>double screenY = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearScreenY() {
        copyOnWrite();
        instance.clearScreenY();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "altKey_",
              "bubbles_",
              "button_",
              "buttons_",
              "cancelable_",
              "composed_",
              "ctrlKey_",
              "defaultPrevented_",
              "detail_",
              "eventPhase_",
              "isTrusted_",
              "metaKey_",
              "shiftKey_",
              "timeStamp_",
              "type_",
              "clientX_",
              "clientY_",
              "movementX_",
              "movementY_",
              "offsetX_",
              "offsetY_",
              "pageX_",
              "pageY_",
              "screenX_",
              "screenY_",
            };
            java.lang.String info =
                "\u0000\u0019\u0000\u0000\u0001#\u0019\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                "\u0003\u000b\u0004\u000b\u0005\u0007\b\u0007\t\u0007\n\u0007\u000b\u0002\f\u000b" +
                "\r\u0007\u000e\u0007\u0017\u0007\u0018\u0000\u0019\u0208\u001a\u0000\u001b\u0000" +
                "\u001c\u0000\u001d\u0000\u001e\u0000\u001f\u0000 \u0000!\u0000\"\u0000#\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent>(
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
      throw new NullPointerException();
    }


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent DEFAULT_INSTANCE;
    static {
      MouseEvent defaultInstance = new MouseEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MouseEvent.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.MouseEventProto.MouseEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MouseEvent> PARSER;

    public static com.google.protobuf.Parser<MouseEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
