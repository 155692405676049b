package com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism;

public final class DataPrismSetupMonitoringProto {
  private DataPrismSetupMonitoringProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface DataPrismSetupMonitoringOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * bool is_prism_on = 1;
     * @return The isPrismOn.
     */
    boolean getIsPrismOn();

    /**
     * string step_status = 2;
     * @return The stepStatus.
     */
    java.lang.String getStepStatus();
    /**
     * string step_status = 2;
     * @return The bytes for stepStatus.
     */
    com.google.protobuf.ByteString
        getStepStatusBytes();

    /**
     * uint32 excl_dmo_size = 3;
     * @return The exclDmoSize.
     */
    int getExclDmoSize();

    /**
     * string scan_status = 4;
     * @return The scanStatus.
     */
    java.lang.String getScanStatus();
    /**
     * string scan_status = 4;
     * @return The bytes for scanStatus.
     */
    com.google.protobuf.ByteString
        getScanStatusBytes();

    /**
     * string monitor_action = 5;
     * @return The monitorAction.
     */
    java.lang.String getMonitorAction();
    /**
     * string monitor_action = 5;
     * @return The bytes for monitorAction.
     */
    com.google.protobuf.ByteString
        getMonitorActionBytes();
  }
  public  static final class DataPrismSetupMonitoring extends
      com.google.protobuf.GeneratedMessageLite<
          DataPrismSetupMonitoring, DataPrismSetupMonitoring.Builder> implements
      DataPrismSetupMonitoringOrBuilder {
    private DataPrismSetupMonitoring() {
      stepStatus_ = "";
      scanStatus_ = "";
      monitorAction_ = "";
    }
    public static final int IS_PRISM_ON_FIELD_NUMBER = 1;
    private boolean isPrismOn_;
    /**
     * bool is_prism_on = 1;
     * @return The isPrismOn.
     */
    @java.lang.Override
    public boolean getIsPrismOn() {
      return isPrismOn_;
    }
    /**
     * bool is_prism_on = 1;
     * @param value The isPrismOn to set.
     */
    private void setIsPrismOn(boolean value) {

      isPrismOn_ = value;
    }
    /**
     * bool is_prism_on = 1;
     */
    private void clearIsPrismOn() {

      isPrismOn_ = false;
    }

    public static final int STEP_STATUS_FIELD_NUMBER = 2;
    private java.lang.String stepStatus_;
    /**
     * string step_status = 2;
     * @return The stepStatus.
     */
    @java.lang.Override
    public java.lang.String getStepStatus() {
      return stepStatus_;
    }
    /**
     * string step_status = 2;
     * @return The bytes for stepStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStepStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stepStatus_);
    }
    /**
     * string step_status = 2;
     * @param value The stepStatus to set.
     */
    private void setStepStatus(
        java.lang.String value) {
      value.getClass();

      stepStatus_ = value;
    }
    /**
     * string step_status = 2;
     */
    private void clearStepStatus() {

      stepStatus_ = getDefaultInstance().getStepStatus();
    }
    /**
     * string step_status = 2;
     * @param value The bytes for stepStatus to set.
     */
    private void setStepStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      stepStatus_ = value.toStringUtf8();
    }

    public static final int EXCL_DMO_SIZE_FIELD_NUMBER = 3;
    private int exclDmoSize_;
    /**
     * uint32 excl_dmo_size = 3;
     * @return The exclDmoSize.
     */
    @java.lang.Override
    public int getExclDmoSize() {
      return exclDmoSize_;
    }
    /**
     * uint32 excl_dmo_size = 3;
     * @param value The exclDmoSize to set.
     */
    private void setExclDmoSize(int value) {

      exclDmoSize_ = value;
    }
    /**
     * uint32 excl_dmo_size = 3;
     */
    private void clearExclDmoSize() {

      exclDmoSize_ = 0;
    }

    public static final int SCAN_STATUS_FIELD_NUMBER = 4;
    private java.lang.String scanStatus_;
    /**
     * string scan_status = 4;
     * @return The scanStatus.
     */
    @java.lang.Override
    public java.lang.String getScanStatus() {
      return scanStatus_;
    }
    /**
     * string scan_status = 4;
     * @return The bytes for scanStatus.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScanStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scanStatus_);
    }
    /**
     * string scan_status = 4;
     * @param value The scanStatus to set.
     */
    private void setScanStatus(
        java.lang.String value) {
      value.getClass();

      scanStatus_ = value;
    }
    /**
     * string scan_status = 4;
     */
    private void clearScanStatus() {

      scanStatus_ = getDefaultInstance().getScanStatus();
    }
    /**
     * string scan_status = 4;
     * @param value The bytes for scanStatus to set.
     */
    private void setScanStatusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scanStatus_ = value.toStringUtf8();
    }

    public static final int MONITOR_ACTION_FIELD_NUMBER = 5;
    private java.lang.String monitorAction_;
    /**
     * string monitor_action = 5;
     * @return The monitorAction.
     */
    @java.lang.Override
    public java.lang.String getMonitorAction() {
      return monitorAction_;
    }
    /**
     * string monitor_action = 5;
     * @return The bytes for monitorAction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMonitorActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(monitorAction_);
    }
    /**
     * string monitor_action = 5;
     * @param value The monitorAction to set.
     */
    private void setMonitorAction(
        java.lang.String value) {
      value.getClass();

      monitorAction_ = value;
    }
    /**
     * string monitor_action = 5;
     */
    private void clearMonitorAction() {

      monitorAction_ = getDefaultInstance().getMonitorAction();
    }
    /**
     * string monitor_action = 5;
     * @param value The bytes for monitorAction to set.
     */
    private void setMonitorActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      monitorAction_ = value.toStringUtf8();
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring, Builder> implements
        com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoringOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * bool is_prism_on = 1;
       * @return The isPrismOn.
       */
      @java.lang.Override
      public boolean getIsPrismOn() {
        return instance.getIsPrismOn();
      }
      /**
       * bool is_prism_on = 1;
       * @param value The isPrismOn to set.
       * @return This builder for chaining.
       */
      public Builder setIsPrismOn(boolean value) {
        copyOnWrite();
        instance.setIsPrismOn(value);
        return this;
      }
      /**
       * bool is_prism_on = 1;
       * @return This builder for chaining.
       */
      public Builder clearIsPrismOn() {
        copyOnWrite();
        instance.clearIsPrismOn();
        return this;
      }

      /**
       * string step_status = 2;
       * @return The stepStatus.
       */
      @java.lang.Override
      public java.lang.String getStepStatus() {
        return instance.getStepStatus();
      }
      /**
       * string step_status = 2;
       * @return The bytes for stepStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStepStatusBytes() {
        return instance.getStepStatusBytes();
      }
      /**
       * string step_status = 2;
       * @param value The stepStatus to set.
       * @return This builder for chaining.
       */
      public Builder setStepStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setStepStatus(value);
        return this;
      }
      /**
       * string step_status = 2;
       * @return This builder for chaining.
       */
      public Builder clearStepStatus() {
        copyOnWrite();
        instance.clearStepStatus();
        return this;
      }
      /**
       * string step_status = 2;
       * @param value The bytes for stepStatus to set.
       * @return This builder for chaining.
       */
      public Builder setStepStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStepStatusBytes(value);
        return this;
      }

      /**
       * uint32 excl_dmo_size = 3;
       * @return The exclDmoSize.
       */
      @java.lang.Override
      public int getExclDmoSize() {
        return instance.getExclDmoSize();
      }
      /**
       * uint32 excl_dmo_size = 3;
       * @param value The exclDmoSize to set.
       * @return This builder for chaining.
       */
      public Builder setExclDmoSize(int value) {
        copyOnWrite();
        instance.setExclDmoSize(value);
        return this;
      }
      /**
       * uint32 excl_dmo_size = 3;
       * @return This builder for chaining.
       */
      public Builder clearExclDmoSize() {
        copyOnWrite();
        instance.clearExclDmoSize();
        return this;
      }

      /**
       * string scan_status = 4;
       * @return The scanStatus.
       */
      @java.lang.Override
      public java.lang.String getScanStatus() {
        return instance.getScanStatus();
      }
      /**
       * string scan_status = 4;
       * @return The bytes for scanStatus.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getScanStatusBytes() {
        return instance.getScanStatusBytes();
      }
      /**
       * string scan_status = 4;
       * @param value The scanStatus to set.
       * @return This builder for chaining.
       */
      public Builder setScanStatus(
          java.lang.String value) {
        copyOnWrite();
        instance.setScanStatus(value);
        return this;
      }
      /**
       * string scan_status = 4;
       * @return This builder for chaining.
       */
      public Builder clearScanStatus() {
        copyOnWrite();
        instance.clearScanStatus();
        return this;
      }
      /**
       * string scan_status = 4;
       * @param value The bytes for scanStatus to set.
       * @return This builder for chaining.
       */
      public Builder setScanStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScanStatusBytes(value);
        return this;
      }

      /**
       * string monitor_action = 5;
       * @return The monitorAction.
       */
      @java.lang.Override
      public java.lang.String getMonitorAction() {
        return instance.getMonitorAction();
      }
      /**
       * string monitor_action = 5;
       * @return The bytes for monitorAction.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMonitorActionBytes() {
        return instance.getMonitorActionBytes();
      }
      /**
       * string monitor_action = 5;
       * @param value The monitorAction to set.
       * @return This builder for chaining.
       */
      public Builder setMonitorAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setMonitorAction(value);
        return this;
      }
      /**
       * string monitor_action = 5;
       * @return This builder for chaining.
       */
      public Builder clearMonitorAction() {
        copyOnWrite();
        instance.clearMonitorAction();
        return this;
      }
      /**
       * string monitor_action = 5;
       * @param value The bytes for monitorAction to set.
       * @return This builder for chaining.
       */
      public Builder setMonitorActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMonitorActionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "isPrismOn_",
            "stepStatus_",
            "exclDmoSize_",
            "scanStatus_",
            "monitorAction_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003" +
              "\u000b\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring> parser = PARSER;
          if (parser == null) {
            synchronized (com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring>(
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


    private static final com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring DEFAULT_INSTANCE;
    static {
      DataPrismSetupMonitoring defaultInstance = new DataPrismSetupMonitoring();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DataPrismSetupMonitoring.class, defaultInstance);
    }

    public static com.salesforce.instrumentation.uitelemetry.schema.sf.semanticDataPrism.DataPrismSetupMonitoringProto.DataPrismSetupMonitoring getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DataPrismSetupMonitoring> PARSER;

    public static com.google.protobuf.Parser<DataPrismSetupMonitoring> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
