package com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce;

import com.google.protobuf.GeneratedMessageLite;

public final class RecordsSalesforceRecordViewProto {
  private RecordsSalesforceRecordViewProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RecordsSalesforceRecordViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string chn_id = 1;</code>
     */
    String getChnId();
    /**
     * <code>string chn_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getChnIdBytes();

    /**
     * <code>string action = 2;</code>
     */
    String getAction();
    /**
     * <code>string action = 2;</code>
     */
    com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>string cmp_name = 3;</code>
     */
    String getCmpName();
    /**
     * <code>string cmp_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getCmpNameBytes();

    /**
     * <code>string cmp_variant = 4;</code>
     */
    String getCmpVariant();
    /**
     * <code>string cmp_variant = 4;</code>
     */
    com.google.protobuf.ByteString
        getCmpVariantBytes();

    /**
     * <code>optional string element_name = 5;</code>
     */
    boolean hasElementName();
    /**
     * <code>optional string element_name = 5;</code>
     */
    String getElementName();
    /**
     * <code>optional string element_name = 5;</code>
     */
    com.google.protobuf.ByteString
        getElementNameBytes();

    /**
     * <code>optional string element_value = 6;</code>
     */
    boolean hasElementValue();
    /**
     * <code>optional string element_value = 6;</code>
     */
    String getElementValue();
    /**
     * <code>optional string element_value = 6;</code>
     */
    com.google.protobuf.ByteString
        getElementValueBytes();

    /**
     * <code>string team_id = 7;</code>
     */
    String getTeamId();
    /**
     * <code>string team_id = 7;</code>
     */
    com.google.protobuf.ByteString
        getTeamIdBytes();

    /**
     * <code>string user_id = 8;</code>
     */
    String getUserId();
    /**
     * <code>string user_id = 8;</code>
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>optional string chn_type = 9;</code>
     */
    boolean hasChnType();
    /**
     * <code>optional string chn_type = 9;</code>
     */
    String getChnType();
    /**
     * <code>optional string chn_type = 9;</code>
     */
    com.google.protobuf.ByteString
        getChnTypeBytes();

    /**
     * <code>optional uint32 chn_priv_type = 10;</code>
     */
    boolean hasChnPrivType();
    /**
     * <code>optional uint32 chn_priv_type = 10;</code>
     */
    int getChnPrivType();

    /**
     * <code>optional string source = 11;</code>
     */
    boolean hasSource();
    /**
     * <code>optional string source = 11;</code>
     */
    String getSource();
    /**
     * <code>optional string source = 11;</code>
     */
    com.google.protobuf.ByteString
        getSourceBytes();

    /**
     * <code>optional string message_ts = 12;</code>
     */
    boolean hasMessageTs();
    /**
     * <code>optional string message_ts = 12;</code>
     */
    String getMessageTs();
    /**
     * <code>optional string message_ts = 12;</code>
     */
    com.google.protobuf.ByteString
        getMessageTsBytes();

    /**
     * <code>optional string cmp_usage_context_id = 13;</code>
     */
    boolean hasCmpUsageContextId();
    /**
     * <code>optional string cmp_usage_context_id = 13;</code>
     */
    String getCmpUsageContextId();
    /**
     * <code>optional string cmp_usage_context_id = 13;</code>
     */
    com.google.protobuf.ByteString
        getCmpUsageContextIdBytes();
  }
  public  static final class RecordsSalesforceRecordView extends
      com.google.protobuf.GeneratedMessageLite<
          RecordsSalesforceRecordView, RecordsSalesforceRecordView.Builder> implements
      RecordsSalesforceRecordViewOrBuilder {
    // Presence bits for the optional fields
    private int bitField0_;
    private RecordsSalesforceRecordView() {
      chnId_ = "";
      action_ = "";
      cmpName_ = "";
      cmpVariant_ = "";
      elementName_ = "";
      elementValue_ = "";
      teamId_ = "";
      userId_ = "";
      chnType_ = "";
      source_ = "";
      messageTs_ = "";
      cmpUsageContextId_ = "";
    }
    public static final int CHN_ID_FIELD_NUMBER = 1;
    private String chnId_;
    /**
     * <code>string chn_id = 1;</code>
     */
    public String getChnId() {
      return chnId_;
    }
    /**
     * <code>string chn_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getChnIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnId_);
    }
    /**
     * <code>string chn_id = 1;</code>
     */
    private void setChnId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      chnId_ = value;
    }
    /**
     * <code>string chn_id = 1;</code>
     */
    private void clearChnId() {

      chnId_ = getDefaultInstance().getChnId();
    }
    /**
     * <code>string chn_id = 1;</code>
     */
    private void setChnIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      chnId_ = value.toStringUtf8();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private String action_;
    /**
     * <code>string action = 2;</code>
     */
    public String getAction() {
      return action_;
    }
    /**
     * <code>string action = 2;</code>
     */
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 2;</code>
     */
    private void setAction(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      action_ = value;
    }
    /**
     * <code>string action = 2;</code>
     */
    private void clearAction() {

      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 2;</code>
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      action_ = value.toStringUtf8();
    }

    public static final int CMP_NAME_FIELD_NUMBER = 3;
    private String cmpName_;
    /**
     * <code>string cmp_name = 3;</code>
     */
    public String getCmpName() {
      return cmpName_;
    }
    /**
     * <code>string cmp_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCmpNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpName_);
    }
    /**
     * <code>string cmp_name = 3;</code>
     */
    private void setCmpName(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      cmpName_ = value;
    }
    /**
     * <code>string cmp_name = 3;</code>
     */
    private void clearCmpName() {

      cmpName_ = getDefaultInstance().getCmpName();
    }
    /**
     * <code>string cmp_name = 3;</code>
     */
    private void setCmpNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      cmpName_ = value.toStringUtf8();
    }

    public static final int CMP_VARIANT_FIELD_NUMBER = 4;
    private String cmpVariant_;
    /**
     * <code>string cmp_variant = 4;</code>
     */
    public String getCmpVariant() {
      return cmpVariant_;
    }
    /**
     * <code>string cmp_variant = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCmpVariantBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpVariant_);
    }
    /**
     * <code>string cmp_variant = 4;</code>
     */
    private void setCmpVariant(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      cmpVariant_ = value;
    }
    /**
     * <code>string cmp_variant = 4;</code>
     */
    private void clearCmpVariant() {

      cmpVariant_ = getDefaultInstance().getCmpVariant();
    }
    /**
     * <code>string cmp_variant = 4;</code>
     */
    private void setCmpVariantBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      cmpVariant_ = value.toStringUtf8();
    }

    public static final int ELEMENT_NAME_FIELD_NUMBER = 5;
    private String elementName_;
    /**
     * <code>optional string element_name = 5;</code>
     */
    public boolean hasElementName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string element_name = 5;</code>
     */
    public String getElementName() {
      return elementName_;
    }
    /**
     * <code>optional string element_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getElementNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(elementName_);
    }
    /**
     * <code>optional string element_name = 5;</code>
     */
    private void setElementName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      elementName_ = value;
    }
    /**
     * <code>optional string element_name = 5;</code>
     */
    private void clearElementName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      elementName_ = getDefaultInstance().getElementName();
    }
    /**
     * <code>optional string element_name = 5;</code>
     */
    private void setElementNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      elementName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ELEMENT_VALUE_FIELD_NUMBER = 6;
    private String elementValue_;
    /**
     * <code>optional string element_value = 6;</code>
     */
    public boolean hasElementValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string element_value = 6;</code>
     */
    public String getElementValue() {
      return elementValue_;
    }
    /**
     * <code>optional string element_value = 6;</code>
     */
    public com.google.protobuf.ByteString
        getElementValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(elementValue_);
    }
    /**
     * <code>optional string element_value = 6;</code>
     */
    private void setElementValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      elementValue_ = value;
    }
    /**
     * <code>optional string element_value = 6;</code>
     */
    private void clearElementValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      elementValue_ = getDefaultInstance().getElementValue();
    }
    /**
     * <code>optional string element_value = 6;</code>
     */
    private void setElementValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      elementValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 7;
    private String teamId_;
    /**
     * <code>string team_id = 7;</code>
     */
    public String getTeamId() {
      return teamId_;
    }
    /**
     * <code>string team_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getTeamIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(teamId_);
    }
    /**
     * <code>string team_id = 7;</code>
     */
    private void setTeamId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      teamId_ = value;
    }
    /**
     * <code>string team_id = 7;</code>
     */
    private void clearTeamId() {

      teamId_ = getDefaultInstance().getTeamId();
    }
    /**
     * <code>string team_id = 7;</code>
     */
    private void setTeamIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      teamId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    private String userId_;
    /**
     * <code>string user_id = 8;</code>
     */
    public String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 8;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 8;</code>
     */
    private void setUserId(
        String value) {
      if (value == null) { throw new NullPointerException(); }

      userId_ = value;
    }
    /**
     * <code>string user_id = 8;</code>
     */
    private void clearUserId() {

      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 8;</code>
     */
    private void setUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      userId_ = value.toStringUtf8();
    }

    public static final int CHN_TYPE_FIELD_NUMBER = 9;
    private String chnType_;
    /**
     * <code>optional string chn_type = 9;</code>
     */
    public boolean hasChnType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string chn_type = 9;</code>
     */
    public String getChnType() {
      return chnType_;
    }
    /**
     * <code>optional string chn_type = 9;</code>
     */
    public com.google.protobuf.ByteString
        getChnTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chnType_);
    }
    /**
     * <code>optional string chn_type = 9;</code>
     */
    private void setChnType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      chnType_ = value;
    }
    /**
     * <code>optional string chn_type = 9;</code>
     */
    private void clearChnType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      chnType_ = getDefaultInstance().getChnType();
    }
    /**
     * <code>optional string chn_type = 9;</code>
     */
    private void setChnTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      chnType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CHN_PRIV_TYPE_FIELD_NUMBER = 10;
    private int chnPrivType_;
    /**
     * <code>optional uint32 chn_priv_type = 10;</code>
     */
    public boolean hasChnPrivType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 chn_priv_type = 10;</code>
     */
    public int getChnPrivType() {
      return chnPrivType_;
    }
    /**
     * <code>optional uint32 chn_priv_type = 10;</code>
     */
    private void setChnPrivType(int value) {
      bitField0_ |= 0x00000008;
      chnPrivType_ = value;
    }
    /**
     * <code>optional uint32 chn_priv_type = 10;</code>
     */
    private void clearChnPrivType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chnPrivType_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 11;
    private String source_;
    /**
     * <code>optional string source = 11;</code>
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string source = 11;</code>
     */
    public String getSource() {
      return source_;
    }
    /**
     * <code>optional string source = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }
    /**
     * <code>optional string source = 11;</code>
     */
    private void setSource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      source_ = value;
    }
    /**
     * <code>optional string source = 11;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      source_ = getDefaultInstance().getSource();
    }
    /**
     * <code>optional string source = 11;</code>
     */
    private void setSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      source_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int MESSAGE_TS_FIELD_NUMBER = 12;
    private String messageTs_;
    /**
     * <code>optional string message_ts = 12;</code>
     */
    public boolean hasMessageTs() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string message_ts = 12;</code>
     */
    public String getMessageTs() {
      return messageTs_;
    }
    /**
     * <code>optional string message_ts = 12;</code>
     */
    public com.google.protobuf.ByteString
        getMessageTsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(messageTs_);
    }
    /**
     * <code>optional string message_ts = 12;</code>
     */
    private void setMessageTs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      messageTs_ = value;
    }
    /**
     * <code>optional string message_ts = 12;</code>
     */
    private void clearMessageTs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      messageTs_ = getDefaultInstance().getMessageTs();
    }
    /**
     * <code>optional string message_ts = 12;</code>
     */
    private void setMessageTsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      messageTs_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int CMP_USAGE_CONTEXT_ID_FIELD_NUMBER = 13;
    private String cmpUsageContextId_;
    /**
     * <code>optional string cmp_usage_context_id = 13;</code>
     */
    public boolean hasCmpUsageContextId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string cmp_usage_context_id = 13;</code>
     */
    public String getCmpUsageContextId() {
      return cmpUsageContextId_;
    }
    /**
     * <code>optional string cmp_usage_context_id = 13;</code>
     */
    public com.google.protobuf.ByteString
        getCmpUsageContextIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cmpUsageContextId_);
    }
    /**
     * <code>optional string cmp_usage_context_id = 13;</code>
     */
    private void setCmpUsageContextId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      cmpUsageContextId_ = value;
    }
    /**
     * <code>optional string cmp_usage_context_id = 13;</code>
     */
    private void clearCmpUsageContextId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cmpUsageContextId_ = getDefaultInstance().getCmpUsageContextId();
    }
    /**
     * <code>optional string cmp_usage_context_id = 13;</code>
     */
    private void setCmpUsageContextIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      cmpUsageContextId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static RecordsSalesforceRecordView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordsSalesforceRecordView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordsSalesforceRecordView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordsSalesforceRecordView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordsSalesforceRecordView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordsSalesforceRecordView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordsSalesforceRecordView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordsSalesforceRecordView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordsSalesforceRecordView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordsSalesforceRecordView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordsSalesforceRecordView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordsSalesforceRecordView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecordsSalesforceRecordView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecordsSalesforceRecordView, Builder> implements
        RecordsSalesforceRecordViewOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.slackforce.RecordsSalesforceRecordViewProto.RecordsSalesforceRecordView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string chn_id = 1;</code>
       */
      public String getChnId() {
        return instance.getChnId();
      }
      /**
       * <code>string chn_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getChnIdBytes() {
        return instance.getChnIdBytes();
      }
      /**
       * <code>string chn_id = 1;</code>
       */
      public Builder setChnId(
          String value) {
        copyOnWrite();
        instance.setChnId(value);
        return this;
      }
      /**
       * <code>string chn_id = 1;</code>
       */
      public Builder clearChnId() {
        copyOnWrite();
        instance.clearChnId();
        return this;
      }
      /**
       * <code>string chn_id = 1;</code>
       */
      public Builder setChnIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChnIdBytes(value);
        return this;
      }

      /**
       * <code>string action = 2;</code>
       */
      public String getAction() {
        return instance.getAction();
      }
      /**
       * <code>string action = 2;</code>
       */
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>string action = 2;</code>
       */
      public Builder setAction(
          String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>string action = 2;</code>
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>string action = 2;</code>
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      /**
       * <code>string cmp_name = 3;</code>
       */
      public String getCmpName() {
        return instance.getCmpName();
      }
      /**
       * <code>string cmp_name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getCmpNameBytes() {
        return instance.getCmpNameBytes();
      }
      /**
       * <code>string cmp_name = 3;</code>
       */
      public Builder setCmpName(
          String value) {
        copyOnWrite();
        instance.setCmpName(value);
        return this;
      }
      /**
       * <code>string cmp_name = 3;</code>
       */
      public Builder clearCmpName() {
        copyOnWrite();
        instance.clearCmpName();
        return this;
      }
      /**
       * <code>string cmp_name = 3;</code>
       */
      public Builder setCmpNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmpNameBytes(value);
        return this;
      }

      /**
       * <code>string cmp_variant = 4;</code>
       */
      public String getCmpVariant() {
        return instance.getCmpVariant();
      }
      /**
       * <code>string cmp_variant = 4;</code>
       */
      public com.google.protobuf.ByteString
          getCmpVariantBytes() {
        return instance.getCmpVariantBytes();
      }
      /**
       * <code>string cmp_variant = 4;</code>
       */
      public Builder setCmpVariant(
          String value) {
        copyOnWrite();
        instance.setCmpVariant(value);
        return this;
      }
      /**
       * <code>string cmp_variant = 4;</code>
       */
      public Builder clearCmpVariant() {
        copyOnWrite();
        instance.clearCmpVariant();
        return this;
      }
      /**
       * <code>string cmp_variant = 4;</code>
       */
      public Builder setCmpVariantBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmpVariantBytes(value);
        return this;
      }

      /**
       * <code>optional string element_name = 5;</code>
       */
      public boolean hasElementName() {
        return instance.hasElementName();
      }
      /**
       * <code>optional string element_name = 5;</code>
       */
      public String getElementName() {
        return instance.getElementName();
      }
      /**
       * <code>optional string element_name = 5;</code>
       */
      public com.google.protobuf.ByteString
          getElementNameBytes() {
        return instance.getElementNameBytes();
      }
      /**
       * <code>optional string element_name = 5;</code>
       */
      public Builder setElementName(
          String value) {
        copyOnWrite();
        instance.setElementName(value);
        return this;
      }
      /**
       * <code>optional string element_name = 5;</code>
       */
      public Builder clearElementName() {
        copyOnWrite();
        instance.clearElementName();
        return this;
      }
      /**
       * <code>optional string element_name = 5;</code>
       */
      public Builder setElementNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setElementNameBytes(value);
        return this;
      }

      /**
       * <code>optional string element_value = 6;</code>
       */
      public boolean hasElementValue() {
        return instance.hasElementValue();
      }
      /**
       * <code>optional string element_value = 6;</code>
       */
      public String getElementValue() {
        return instance.getElementValue();
      }
      /**
       * <code>optional string element_value = 6;</code>
       */
      public com.google.protobuf.ByteString
          getElementValueBytes() {
        return instance.getElementValueBytes();
      }
      /**
       * <code>optional string element_value = 6;</code>
       */
      public Builder setElementValue(
          String value) {
        copyOnWrite();
        instance.setElementValue(value);
        return this;
      }
      /**
       * <code>optional string element_value = 6;</code>
       */
      public Builder clearElementValue() {
        copyOnWrite();
        instance.clearElementValue();
        return this;
      }
      /**
       * <code>optional string element_value = 6;</code>
       */
      public Builder setElementValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setElementValueBytes(value);
        return this;
      }

      /**
       * <code>string team_id = 7;</code>
       */
      public String getTeamId() {
        return instance.getTeamId();
      }
      /**
       * <code>string team_id = 7;</code>
       */
      public com.google.protobuf.ByteString
          getTeamIdBytes() {
        return instance.getTeamIdBytes();
      }
      /**
       * <code>string team_id = 7;</code>
       */
      public Builder setTeamId(
          String value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>string team_id = 7;</code>
       */
      public Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }
      /**
       * <code>string team_id = 7;</code>
       */
      public Builder setTeamIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTeamIdBytes(value);
        return this;
      }

      /**
       * <code>string user_id = 8;</code>
       */
      public String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 8;</code>
       */
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 8;</code>
       */
      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 8;</code>
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 8;</code>
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      /**
       * <code>optional string chn_type = 9;</code>
       */
      public boolean hasChnType() {
        return instance.hasChnType();
      }
      /**
       * <code>optional string chn_type = 9;</code>
       */
      public String getChnType() {
        return instance.getChnType();
      }
      /**
       * <code>optional string chn_type = 9;</code>
       */
      public com.google.protobuf.ByteString
          getChnTypeBytes() {
        return instance.getChnTypeBytes();
      }
      /**
       * <code>optional string chn_type = 9;</code>
       */
      public Builder setChnType(
          String value) {
        copyOnWrite();
        instance.setChnType(value);
        return this;
      }
      /**
       * <code>optional string chn_type = 9;</code>
       */
      public Builder clearChnType() {
        copyOnWrite();
        instance.clearChnType();
        return this;
      }
      /**
       * <code>optional string chn_type = 9;</code>
       */
      public Builder setChnTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChnTypeBytes(value);
        return this;
      }

      /**
       * <code>optional uint32 chn_priv_type = 10;</code>
       */
      public boolean hasChnPrivType() {
        return instance.hasChnPrivType();
      }
      /**
       * <code>optional uint32 chn_priv_type = 10;</code>
       */
      public int getChnPrivType() {
        return instance.getChnPrivType();
      }
      /**
       * <code>optional uint32 chn_priv_type = 10;</code>
       */
      public Builder setChnPrivType(int value) {
        copyOnWrite();
        instance.setChnPrivType(value);
        return this;
      }
      /**
       * <code>optional uint32 chn_priv_type = 10;</code>
       */
      public Builder clearChnPrivType() {
        copyOnWrite();
        instance.clearChnPrivType();
        return this;
      }

      /**
       * <code>optional string source = 11;</code>
       */
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional string source = 11;</code>
       */
      public String getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional string source = 11;</code>
       */
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       * <code>optional string source = 11;</code>
       */
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional string source = 11;</code>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       * <code>optional string source = 11;</code>
       */
      public Builder setSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       * <code>optional string message_ts = 12;</code>
       */
      public boolean hasMessageTs() {
        return instance.hasMessageTs();
      }
      /**
       * <code>optional string message_ts = 12;</code>
       */
      public String getMessageTs() {
        return instance.getMessageTs();
      }
      /**
       * <code>optional string message_ts = 12;</code>
       */
      public com.google.protobuf.ByteString
          getMessageTsBytes() {
        return instance.getMessageTsBytes();
      }
      /**
       * <code>optional string message_ts = 12;</code>
       */
      public Builder setMessageTs(
          String value) {
        copyOnWrite();
        instance.setMessageTs(value);
        return this;
      }
      /**
       * <code>optional string message_ts = 12;</code>
       */
      public Builder clearMessageTs() {
        copyOnWrite();
        instance.clearMessageTs();
        return this;
      }
      /**
       * <code>optional string message_ts = 12;</code>
       */
      public Builder setMessageTsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessageTsBytes(value);
        return this;
      }

      /**
       * <code>optional string cmp_usage_context_id = 13;</code>
       */
      public boolean hasCmpUsageContextId() {
        return instance.hasCmpUsageContextId();
      }
      /**
       * <code>optional string cmp_usage_context_id = 13;</code>
       */
      public String getCmpUsageContextId() {
        return instance.getCmpUsageContextId();
      }
      /**
       * <code>optional string cmp_usage_context_id = 13;</code>
       */
      public com.google.protobuf.ByteString
          getCmpUsageContextIdBytes() {
        return instance.getCmpUsageContextIdBytes();
      }
      /**
       * <code>optional string cmp_usage_context_id = 13;</code>
       */
      public Builder setCmpUsageContextId(
          String value) {
        copyOnWrite();
        instance.setCmpUsageContextId(value);
        return this;
      }
      /**
       * <code>optional string cmp_usage_context_id = 13;</code>
       */
      public Builder clearCmpUsageContextId() {
        copyOnWrite();
        instance.clearCmpUsageContextId();
        return this;
      }
      /**
       * <code>optional string cmp_usage_context_id = 13;</code>
       */
      public Builder setCmpUsageContextIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCmpUsageContextIdBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecordsSalesforceRecordView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "chnId_",
              "action_",
              "cmpName_",
              "cmpVariant_",
              "elementName_",
              "elementValue_",
              "teamId_",
              "userId_",
              "chnType_",
              "chnPrivType_",
              "source_",
              "messageTs_",
              "cmpUsageContextId_",
            };
            String info =
                "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u1208\u0000\u0006\u1208\u0001\u0007\u0208\b\u0208\t\u1208\u0002" +
                "\n\u100b\u0003\u000b\u1208\u0004\f\u1208\u0005\r\u1208\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecordsSalesforceRecordView> parser = PARSER;
          if (parser == null) {
            synchronized (RecordsSalesforceRecordView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecordsSalesforceRecordView>(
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


    private static final RecordsSalesforceRecordView DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RecordsSalesforceRecordView();
      GeneratedMessageLite.registerDefaultInstance(
        RecordsSalesforceRecordView.class, DEFAULT_INSTANCE);
    }

    public static RecordsSalesforceRecordView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecordsSalesforceRecordView> PARSER;

    public static com.google.protobuf.Parser<RecordsSalesforceRecordView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
