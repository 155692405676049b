package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

public final class ByoMessageProto {
  private ByoMessageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ByoMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string record_id = 1;</code>
     */
    String getRecordId();
    /**
     * <code>string record_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getRecordIdBytes();

    /**
     * <code>string entry_type = 2;</code>
     */
    String getEntryType();
    /**
     * <code>string entry_type = 2;</code>
     */
    com.google.protobuf.ByteString
        getEntryTypeBytes();

    /**
     * <code>string entry_id = 3;</code>
     */
    String getEntryId();
    /**
     * <code>string entry_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getEntryIdBytes();

    /**
     * <code>string channel_type = 4;</code>
     */
    String getChannelType();
    /**
     * <code>string channel_type = 4;</code>
     */
    com.google.protobuf.ByteString
        getChannelTypeBytes();

    /**
     * <code>string channel_address_id = 5;</code>
     */
    String getChannelAddressId();
    /**
     * <code>string channel_address_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getChannelAddressIdBytes();

    /**
     * <code>string conversation_id = 6;</code>
     */
    String getConversationId();
    /**
     * <code>string conversation_id = 6;</code>
     */
    com.google.protobuf.ByteString
        getConversationIdBytes();

    /**
     * <code>optional int64 transcript_timestamp = 7;</code>
     */
    boolean hasTranscriptTimestamp();
    /**
     * <code>optional int64 transcript_timestamp = 7;</code>
     */
    long getTranscriptTimestamp();

    /**
     * <code>optional int64 client_timestamp = 8;</code>
     */
    boolean hasClientTimestamp();
    /**
     * <code>optional int64 client_timestamp = 8;</code>
     */
    long getClientTimestamp();

    /**
     * <code>optional double client_duration = 9;</code>
     */
    boolean hasClientDuration();
    /**
     * <code>optional double client_duration = 9;</code>
     */
    double getClientDuration();

    /**
     * <pre>
     * Details for the sender role.
     * </pre>
     *
     * <code>optional string sender_role = 10;</code>
     */
    boolean hasSenderRole();
    /**
     * <pre>
     * Details for the sender role.
     * </pre>
     *
     * <code>optional string sender_role = 10;</code>
     */
    String getSenderRole();
    /**
     * <pre>
     * Details for the sender role.
     * </pre>
     *
     * <code>optional string sender_role = 10;</code>
     */
    com.google.protobuf.ByteString
        getSenderRoleBytes();

    /**
     * <code>optional string sender_app_type = 11;</code>
     */
    boolean hasSenderAppType();
    /**
     * <code>optional string sender_app_type = 11;</code>
     */
    String getSenderAppType();
    /**
     * <code>optional string sender_app_type = 11;</code>
     */
    com.google.protobuf.ByteString
        getSenderAppTypeBytes();

    /**
     * <code>optional string sender_subject = 12;</code>
     */
    boolean hasSenderSubject();
    /**
     * <code>optional string sender_subject = 12;</code>
     */
    String getSenderSubject();
    /**
     * <code>optional string sender_subject = 12;</code>
     */
    com.google.protobuf.ByteString
        getSenderSubjectBytes();

    /**
     * <pre>
     * Details for routing.
     * </pre>
     *
     * <code>optional string routing_type = 13;</code>
     */
    boolean hasRoutingType();
    /**
     * <pre>
     * Details for routing.
     * </pre>
     *
     * <code>optional string routing_type = 13;</code>
     */
    String getRoutingType();
    /**
     * <pre>
     * Details for routing.
     * </pre>
     *
     * <code>optional string routing_type = 13;</code>
     */
    com.google.protobuf.ByteString
        getRoutingTypeBytes();

    /**
     * <code>optional string routing_params = 14;</code>
     */
    boolean hasRoutingParams();
    /**
     * <code>optional string routing_params = 14;</code>
     */
    String getRoutingParams();
    /**
     * <code>optional string routing_params = 14;</code>
     */
    com.google.protobuf.ByteString
        getRoutingParamsBytes();

    /**
     * <code>optional string msg_type = 15;</code>
     */
    boolean hasMsgType();
    /**
     * <code>optional string msg_type = 15;</code>
     */
    String getMsgType();
    /**
     * <code>optional string msg_type = 15;</code>
     */
    com.google.protobuf.ByteString
        getMsgTypeBytes();

    /**
     * <code>optional string format_type = 16;</code>
     */
    boolean hasFormatType();
    /**
     * <code>optional string format_type = 16;</code>
     */
    String getFormatType();
    /**
     * <code>optional string format_type = 16;</code>
     */
    com.google.protobuf.ByteString
        getFormatTypeBytes();

    /**
     * <code>optional string msg_replied_id = 17;</code>
     */
    boolean hasMsgRepliedId();
    /**
     * <code>optional string msg_replied_id = 17;</code>
     */
    String getMsgRepliedId();
    /**
     * <code>optional string msg_replied_id = 17;</code>
     */
    com.google.protobuf.ByteString
        getMsgRepliedIdBytes();

    /**
     * <code>optional string ack_recipient_role = 18;</code>
     */
    boolean hasAckRecipientRole();
    /**
     * <code>optional string ack_recipient_role = 18;</code>
     */
    String getAckRecipientRole();
    /**
     * <code>optional string ack_recipient_role = 18;</code>
     */
    com.google.protobuf.ByteString
        getAckRecipientRoleBytes();

    /**
     * <code>optional string ack_recipient_app_type = 19;</code>
     */
    boolean hasAckRecipientAppType();
    /**
     * <code>optional string ack_recipient_app_type = 19;</code>
     */
    String getAckRecipientAppType();
    /**
     * <code>optional string ack_recipient_app_type = 19;</code>
     */
    com.google.protobuf.ByteString
        getAckRecipientAppTypeBytes();

    /**
     * <code>optional string ack_recipient_subject = 20;</code>
     */
    boolean hasAckRecipientSubject();
    /**
     * <code>optional string ack_recipient_subject = 20;</code>
     */
    String getAckRecipientSubject();
    /**
     * <code>optional string ack_recipient_subject = 20;</code>
     */
    com.google.protobuf.ByteString
        getAckRecipientSubjectBytes();

    /**
     * <code>optional string additional_params = 21;</code>
     */
    boolean hasAdditionalParams();
    /**
     * <code>optional string additional_params = 21;</code>
     */
    String getAdditionalParams();
    /**
     * <code>optional string additional_params = 21;</code>
     */
    com.google.protobuf.ByteString
        getAdditionalParamsBytes();

    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    java.util.List<String>
        getErrorsList();
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    int getErrorsCount();
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    String getErrors(int index);
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    com.google.protobuf.ByteString
        getErrorsBytes(int index);
  }
  public  static final class ByoMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ByoMessage, ByoMessage.Builder> implements
      ByoMessageOrBuilder {
    private ByoMessage() {
      recordId_ = "";
      entryType_ = "";
      entryId_ = "";
      channelType_ = "";
      channelAddressId_ = "";
      conversationId_ = "";
      senderRole_ = "";
      senderAppType_ = "";
      senderSubject_ = "";
      routingType_ = "";
      routingParams_ = "";
      msgType_ = "";
      formatType_ = "";
      msgRepliedId_ = "";
      ackRecipientRole_ = "";
      ackRecipientAppType_ = "";
      ackRecipientSubject_ = "";
      additionalParams_ = "";
      errors_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField0_;
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    private String recordId_;
    /**
     * <code>string record_id = 1;</code>
     */
    public String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string record_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string record_id = 1;</code>
     */
    private void setRecordId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recordId_ = value;
    }
    /**
     * <code>string record_id = 1;</code>
     */
    private void clearRecordId() {

      recordId_ = getDefaultInstance().getRecordId();
    }
    /**
     * <code>string record_id = 1;</code>
     */
    private void setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();

    }

    public static final int ENTRY_TYPE_FIELD_NUMBER = 2;
    private String entryType_;
    /**
     * <code>string entry_type = 2;</code>
     */
    public String getEntryType() {
      return entryType_;
    }
    /**
     * <code>string entry_type = 2;</code>
     */
    public com.google.protobuf.ByteString
        getEntryTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entryType_);
    }
    /**
     * <code>string entry_type = 2;</code>
     */
    private void setEntryType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      entryType_ = value;
    }
    /**
     * <code>string entry_type = 2;</code>
     */
    private void clearEntryType() {

      entryType_ = getDefaultInstance().getEntryType();
    }
    /**
     * <code>string entry_type = 2;</code>
     */
    private void setEntryTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entryType_ = value.toStringUtf8();

    }

    public static final int ENTRY_ID_FIELD_NUMBER = 3;
    private String entryId_;
    /**
     * <code>string entry_id = 3;</code>
     */
    public String getEntryId() {
      return entryId_;
    }
    /**
     * <code>string entry_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEntryIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entryId_);
    }
    /**
     * <code>string entry_id = 3;</code>
     */
    private void setEntryId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      entryId_ = value;
    }
    /**
     * <code>string entry_id = 3;</code>
     */
    private void clearEntryId() {

      entryId_ = getDefaultInstance().getEntryId();
    }
    /**
     * <code>string entry_id = 3;</code>
     */
    private void setEntryIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entryId_ = value.toStringUtf8();

    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 4;
    private String channelType_;
    /**
     * <code>string channel_type = 4;</code>
     */
    public String getChannelType() {
      return channelType_;
    }
    /**
     * <code>string channel_type = 4;</code>
     */
    public com.google.protobuf.ByteString
        getChannelTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelType_);
    }
    /**
     * <code>string channel_type = 4;</code>
     */
    private void setChannelType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      channelType_ = value;
    }
    /**
     * <code>string channel_type = 4;</code>
     */
    private void clearChannelType() {

      channelType_ = getDefaultInstance().getChannelType();
    }
    /**
     * <code>string channel_type = 4;</code>
     */
    private void setChannelTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelType_ = value.toStringUtf8();

    }

    public static final int CHANNEL_ADDRESS_ID_FIELD_NUMBER = 5;
    private String channelAddressId_;
    /**
     * <code>string channel_address_id = 5;</code>
     */
    public String getChannelAddressId() {
      return channelAddressId_;
    }
    /**
     * <code>string channel_address_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getChannelAddressIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channelAddressId_);
    }
    /**
     * <code>string channel_address_id = 5;</code>
     */
    private void setChannelAddressId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      channelAddressId_ = value;
    }
    /**
     * <code>string channel_address_id = 5;</code>
     */
    private void clearChannelAddressId() {

      channelAddressId_ = getDefaultInstance().getChannelAddressId();
    }
    /**
     * <code>string channel_address_id = 5;</code>
     */
    private void setChannelAddressIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      channelAddressId_ = value.toStringUtf8();

    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 6;
    private String conversationId_;
    /**
     * <code>string conversation_id = 6;</code>
     */
    public String getConversationId() {
      return conversationId_;
    }
    /**
     * <code>string conversation_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getConversationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(conversationId_);
    }
    /**
     * <code>string conversation_id = 6;</code>
     */
    private void setConversationId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      conversationId_ = value;
    }
    /**
     * <code>string conversation_id = 6;</code>
     */
    private void clearConversationId() {

      conversationId_ = getDefaultInstance().getConversationId();
    }
    /**
     * <code>string conversation_id = 6;</code>
     */
    private void setConversationIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      conversationId_ = value.toStringUtf8();

    }

    public static final int TRANSCRIPT_TIMESTAMP_FIELD_NUMBER = 7;
    private long transcriptTimestamp_;
    /**
     * <code>optional int64 transcript_timestamp = 7;</code>
     */
    public boolean hasTranscriptTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 transcript_timestamp = 7;</code>
     */
    public long getTranscriptTimestamp() {
      return transcriptTimestamp_;
    }
    /**
     * <code>optional int64 transcript_timestamp = 7;</code>
     */
    private void setTranscriptTimestamp(long value) {
      bitField0_ |= 0x00000001;
      transcriptTimestamp_ = value;
    }
    /**
     * <code>optional int64 transcript_timestamp = 7;</code>
     */
    private void clearTranscriptTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transcriptTimestamp_ = 0L;
    }

    public static final int CLIENT_TIMESTAMP_FIELD_NUMBER = 8;
    private long clientTimestamp_;
    /**
     * <code>optional int64 client_timestamp = 8;</code>
     */
    public boolean hasClientTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 client_timestamp = 8;</code>
     */
    public long getClientTimestamp() {
      return clientTimestamp_;
    }
    /**
     * <code>optional int64 client_timestamp = 8;</code>
     */
    private void setClientTimestamp(long value) {
      bitField0_ |= 0x00000002;
      clientTimestamp_ = value;
    }
    /**
     * <code>optional int64 client_timestamp = 8;</code>
     */
    private void clearClientTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clientTimestamp_ = 0L;
    }

    public static final int CLIENT_DURATION_FIELD_NUMBER = 9;
    private double clientDuration_;
    /**
     * <code>optional double client_duration = 9;</code>
     */
    public boolean hasClientDuration() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double client_duration = 9;</code>
     */
    public double getClientDuration() {
      return clientDuration_;
    }
    /**
     * <code>optional double client_duration = 9;</code>
     */
    private void setClientDuration(double value) {
      bitField0_ |= 0x00000004;
      clientDuration_ = value;
    }
    /**
     * <code>optional double client_duration = 9;</code>
     */
    private void clearClientDuration() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientDuration_ = 0D;
    }

    public static final int SENDER_ROLE_FIELD_NUMBER = 10;
    private String senderRole_;
    /**
     * <pre>
     * Details for the sender role.
     * </pre>
     *
     * <code>optional string sender_role = 10;</code>
     */
    public boolean hasSenderRole() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Details for the sender role.
     * </pre>
     *
     * <code>optional string sender_role = 10;</code>
     */
    public String getSenderRole() {
      return senderRole_;
    }
    /**
     * <pre>
     * Details for the sender role.
     * </pre>
     *
     * <code>optional string sender_role = 10;</code>
     */
    public com.google.protobuf.ByteString
        getSenderRoleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(senderRole_);
    }
    /**
     * <pre>
     * Details for the sender role.
     * </pre>
     *
     * <code>optional string sender_role = 10;</code>
     */
    private void setSenderRole(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      senderRole_ = value;
    }
    /**
     * <pre>
     * Details for the sender role.
     * </pre>
     *
     * <code>optional string sender_role = 10;</code>
     */
    private void clearSenderRole() {
      bitField0_ = (bitField0_ & ~0x00000008);
      senderRole_ = getDefaultInstance().getSenderRole();
    }
    /**
     * <pre>
     * Details for the sender role.
     * </pre>
     *
     * <code>optional string sender_role = 10;</code>
     */
    private void setSenderRoleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      senderRole_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SENDER_APP_TYPE_FIELD_NUMBER = 11;
    private String senderAppType_;
    /**
     * <code>optional string sender_app_type = 11;</code>
     */
    public boolean hasSenderAppType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string sender_app_type = 11;</code>
     */
    public String getSenderAppType() {
      return senderAppType_;
    }
    /**
     * <code>optional string sender_app_type = 11;</code>
     */
    public com.google.protobuf.ByteString
        getSenderAppTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(senderAppType_);
    }
    /**
     * <code>optional string sender_app_type = 11;</code>
     */
    private void setSenderAppType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      senderAppType_ = value;
    }
    /**
     * <code>optional string sender_app_type = 11;</code>
     */
    private void clearSenderAppType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      senderAppType_ = getDefaultInstance().getSenderAppType();
    }
    /**
     * <code>optional string sender_app_type = 11;</code>
     */
    private void setSenderAppTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      senderAppType_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int SENDER_SUBJECT_FIELD_NUMBER = 12;
    private String senderSubject_;
    /**
     * <code>optional string sender_subject = 12;</code>
     */
    public boolean hasSenderSubject() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string sender_subject = 12;</code>
     */
    public String getSenderSubject() {
      return senderSubject_;
    }
    /**
     * <code>optional string sender_subject = 12;</code>
     */
    public com.google.protobuf.ByteString
        getSenderSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(senderSubject_);
    }
    /**
     * <code>optional string sender_subject = 12;</code>
     */
    private void setSenderSubject(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      senderSubject_ = value;
    }
    /**
     * <code>optional string sender_subject = 12;</code>
     */
    private void clearSenderSubject() {
      bitField0_ = (bitField0_ & ~0x00000020);
      senderSubject_ = getDefaultInstance().getSenderSubject();
    }
    /**
     * <code>optional string sender_subject = 12;</code>
     */
    private void setSenderSubjectBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      senderSubject_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ROUTING_TYPE_FIELD_NUMBER = 13;
    private String routingType_;
    /**
     * <pre>
     * Details for routing.
     * </pre>
     *
     * <code>optional string routing_type = 13;</code>
     */
    public boolean hasRoutingType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Details for routing.
     * </pre>
     *
     * <code>optional string routing_type = 13;</code>
     */
    public String getRoutingType() {
      return routingType_;
    }
    /**
     * <pre>
     * Details for routing.
     * </pre>
     *
     * <code>optional string routing_type = 13;</code>
     */
    public com.google.protobuf.ByteString
        getRoutingTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routingType_);
    }
    /**
     * <pre>
     * Details for routing.
     * </pre>
     *
     * <code>optional string routing_type = 13;</code>
     */
    private void setRoutingType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      routingType_ = value;
    }
    /**
     * <pre>
     * Details for routing.
     * </pre>
     *
     * <code>optional string routing_type = 13;</code>
     */
    private void clearRoutingType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      routingType_ = getDefaultInstance().getRoutingType();
    }
    /**
     * <pre>
     * Details for routing.
     * </pre>
     *
     * <code>optional string routing_type = 13;</code>
     */
    private void setRoutingTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      routingType_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ROUTING_PARAMS_FIELD_NUMBER = 14;
    private String routingParams_;
    /**
     * <code>optional string routing_params = 14;</code>
     */
    public boolean hasRoutingParams() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string routing_params = 14;</code>
     */
    public String getRoutingParams() {
      return routingParams_;
    }
    /**
     * <code>optional string routing_params = 14;</code>
     */
    public com.google.protobuf.ByteString
        getRoutingParamsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routingParams_);
    }
    /**
     * <code>optional string routing_params = 14;</code>
     */
    private void setRoutingParams(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      routingParams_ = value;
    }
    /**
     * <code>optional string routing_params = 14;</code>
     */
    private void clearRoutingParams() {
      bitField0_ = (bitField0_ & ~0x00000080);
      routingParams_ = getDefaultInstance().getRoutingParams();
    }
    /**
     * <code>optional string routing_params = 14;</code>
     */
    private void setRoutingParamsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      routingParams_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int MSG_TYPE_FIELD_NUMBER = 15;
    private String msgType_;
    /**
     * <code>optional string msg_type = 15;</code>
     */
    public boolean hasMsgType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string msg_type = 15;</code>
     */
    public String getMsgType() {
      return msgType_;
    }
    /**
     * <code>optional string msg_type = 15;</code>
     */
    public com.google.protobuf.ByteString
        getMsgTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
    }
    /**
     * <code>optional string msg_type = 15;</code>
     */
    private void setMsgType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      msgType_ = value;
    }
    /**
     * <code>optional string msg_type = 15;</code>
     */
    private void clearMsgType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      msgType_ = getDefaultInstance().getMsgType();
    }
    /**
     * <code>optional string msg_type = 15;</code>
     */
    private void setMsgTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgType_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int FORMAT_TYPE_FIELD_NUMBER = 16;
    private String formatType_;
    /**
     * <code>optional string format_type = 16;</code>
     */
    public boolean hasFormatType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string format_type = 16;</code>
     */
    public String getFormatType() {
      return formatType_;
    }
    /**
     * <code>optional string format_type = 16;</code>
     */
    public com.google.protobuf.ByteString
        getFormatTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formatType_);
    }
    /**
     * <code>optional string format_type = 16;</code>
     */
    private void setFormatType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      formatType_ = value;
    }
    /**
     * <code>optional string format_type = 16;</code>
     */
    private void clearFormatType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      formatType_ = getDefaultInstance().getFormatType();
    }
    /**
     * <code>optional string format_type = 16;</code>
     */
    private void setFormatTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      formatType_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int MSG_REPLIED_ID_FIELD_NUMBER = 17;
    private String msgRepliedId_;
    /**
     * <code>optional string msg_replied_id = 17;</code>
     */
    public boolean hasMsgRepliedId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string msg_replied_id = 17;</code>
     */
    public String getMsgRepliedId() {
      return msgRepliedId_;
    }
    /**
     * <code>optional string msg_replied_id = 17;</code>
     */
    public com.google.protobuf.ByteString
        getMsgRepliedIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgRepliedId_);
    }
    /**
     * <code>optional string msg_replied_id = 17;</code>
     */
    private void setMsgRepliedId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      msgRepliedId_ = value;
    }
    /**
     * <code>optional string msg_replied_id = 17;</code>
     */
    private void clearMsgRepliedId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      msgRepliedId_ = getDefaultInstance().getMsgRepliedId();
    }
    /**
     * <code>optional string msg_replied_id = 17;</code>
     */
    private void setMsgRepliedIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      msgRepliedId_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int ACK_RECIPIENT_ROLE_FIELD_NUMBER = 18;
    private String ackRecipientRole_;
    /**
     * <code>optional string ack_recipient_role = 18;</code>
     */
    public boolean hasAckRecipientRole() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string ack_recipient_role = 18;</code>
     */
    public String getAckRecipientRole() {
      return ackRecipientRole_;
    }
    /**
     * <code>optional string ack_recipient_role = 18;</code>
     */
    public com.google.protobuf.ByteString
        getAckRecipientRoleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ackRecipientRole_);
    }
    /**
     * <code>optional string ack_recipient_role = 18;</code>
     */
    private void setAckRecipientRole(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      ackRecipientRole_ = value;
    }
    /**
     * <code>optional string ack_recipient_role = 18;</code>
     */
    private void clearAckRecipientRole() {
      bitField0_ = (bitField0_ & ~0x00000800);
      ackRecipientRole_ = getDefaultInstance().getAckRecipientRole();
    }
    /**
     * <code>optional string ack_recipient_role = 18;</code>
     */
    private void setAckRecipientRoleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ackRecipientRole_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int ACK_RECIPIENT_APP_TYPE_FIELD_NUMBER = 19;
    private String ackRecipientAppType_;
    /**
     * <code>optional string ack_recipient_app_type = 19;</code>
     */
    public boolean hasAckRecipientAppType() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string ack_recipient_app_type = 19;</code>
     */
    public String getAckRecipientAppType() {
      return ackRecipientAppType_;
    }
    /**
     * <code>optional string ack_recipient_app_type = 19;</code>
     */
    public com.google.protobuf.ByteString
        getAckRecipientAppTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ackRecipientAppType_);
    }
    /**
     * <code>optional string ack_recipient_app_type = 19;</code>
     */
    private void setAckRecipientAppType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      ackRecipientAppType_ = value;
    }
    /**
     * <code>optional string ack_recipient_app_type = 19;</code>
     */
    private void clearAckRecipientAppType() {
      bitField0_ = (bitField0_ & ~0x00001000);
      ackRecipientAppType_ = getDefaultInstance().getAckRecipientAppType();
    }
    /**
     * <code>optional string ack_recipient_app_type = 19;</code>
     */
    private void setAckRecipientAppTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ackRecipientAppType_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int ACK_RECIPIENT_SUBJECT_FIELD_NUMBER = 20;
    private String ackRecipientSubject_;
    /**
     * <code>optional string ack_recipient_subject = 20;</code>
     */
    public boolean hasAckRecipientSubject() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string ack_recipient_subject = 20;</code>
     */
    public String getAckRecipientSubject() {
      return ackRecipientSubject_;
    }
    /**
     * <code>optional string ack_recipient_subject = 20;</code>
     */
    public com.google.protobuf.ByteString
        getAckRecipientSubjectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ackRecipientSubject_);
    }
    /**
     * <code>optional string ack_recipient_subject = 20;</code>
     */
    private void setAckRecipientSubject(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      ackRecipientSubject_ = value;
    }
    /**
     * <code>optional string ack_recipient_subject = 20;</code>
     */
    private void clearAckRecipientSubject() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ackRecipientSubject_ = getDefaultInstance().getAckRecipientSubject();
    }
    /**
     * <code>optional string ack_recipient_subject = 20;</code>
     */
    private void setAckRecipientSubjectBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ackRecipientSubject_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int ADDITIONAL_PARAMS_FIELD_NUMBER = 21;
    private String additionalParams_;
    /**
     * <code>optional string additional_params = 21;</code>
     */
    public boolean hasAdditionalParams() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string additional_params = 21;</code>
     */
    public String getAdditionalParams() {
      return additionalParams_;
    }
    /**
     * <code>optional string additional_params = 21;</code>
     */
    public com.google.protobuf.ByteString
        getAdditionalParamsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(additionalParams_);
    }
    /**
     * <code>optional string additional_params = 21;</code>
     */
    private void setAdditionalParams(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      additionalParams_ = value;
    }
    /**
     * <code>optional string additional_params = 21;</code>
     */
    private void clearAdditionalParams() {
      bitField0_ = (bitField0_ & ~0x00004000);
      additionalParams_ = getDefaultInstance().getAdditionalParams();
    }
    /**
     * <code>optional string additional_params = 21;</code>
     */
    private void setAdditionalParamsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      additionalParams_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int ERRORS_FIELD_NUMBER = 22;
    private com.google.protobuf.Internal.ProtobufList<String> errors_;
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    public java.util.List<String>
        getErrorsList() {
      return errors_;
    }
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    public int getErrorsCount() {
      return errors_.size();
    }
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    public String getErrors(int index) {
      return errors_.get(index);
    }
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    public com.google.protobuf.ByteString
        getErrorsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          errors_.get(index));
    }
    private void ensureErrorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = errors_;
      if (!tmp.isModifiable()) {
        errors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    private void setErrors(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorsIsMutable();
      errors_.set(index, value);
    }
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    private void addErrors(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureErrorsIsMutable();
      errors_.add(value);
    }
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    private void addAllErrors(
        Iterable<String> values) {
      ensureErrorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, errors_);
    }
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    private void clearErrors() {
      errors_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     * Errors applicable to the msg.
     * </pre>
     *
     * <code>repeated string errors = 22;</code>
     */
    private void addErrorsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureErrorsIsMutable();
      errors_.add(value.toStringUtf8());
    }

    public static ByoMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByoMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ByoMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByoMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ByoMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ByoMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ByoMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ByoMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ByoMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ByoMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ByoMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ByoMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ByoMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ByoMessage, Builder> implements
        ByoMessageOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.scrt.ByoMessageProto.ByoMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string record_id = 1;</code>
       */
      @Override
      public String getRecordId() {
        return instance.getRecordId();
      }
      /**
       * <code>string record_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string record_id = 1;</code>
       */
      public Builder setRecordId(
          String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string record_id = 1;</code>
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string record_id = 1;</code>
       */
      public Builder setRecordIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /**
       * <code>string entry_type = 2;</code>
       */
      @Override
      public String getEntryType() {
        return instance.getEntryType();
      }
      /**
       * <code>string entry_type = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEntryTypeBytes() {
        return instance.getEntryTypeBytes();
      }
      /**
       * <code>string entry_type = 2;</code>
       */
      public Builder setEntryType(
          String value) {
        copyOnWrite();
        instance.setEntryType(value);
        return this;
      }
      /**
       * <code>string entry_type = 2;</code>
       */
      public Builder clearEntryType() {
        copyOnWrite();
        instance.clearEntryType();
        return this;
      }
      /**
       * <code>string entry_type = 2;</code>
       */
      public Builder setEntryTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntryTypeBytes(value);
        return this;
      }

      /**
       * <code>string entry_id = 3;</code>
       */
      @Override
      public String getEntryId() {
        return instance.getEntryId();
      }
      /**
       * <code>string entry_id = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getEntryIdBytes() {
        return instance.getEntryIdBytes();
      }
      /**
       * <code>string entry_id = 3;</code>
       */
      public Builder setEntryId(
          String value) {
        copyOnWrite();
        instance.setEntryId(value);
        return this;
      }
      /**
       * <code>string entry_id = 3;</code>
       */
      public Builder clearEntryId() {
        copyOnWrite();
        instance.clearEntryId();
        return this;
      }
      /**
       * <code>string entry_id = 3;</code>
       */
      public Builder setEntryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntryIdBytes(value);
        return this;
      }

      /**
       * <code>string channel_type = 4;</code>
       */
      @Override
      public String getChannelType() {
        return instance.getChannelType();
      }
      /**
       * <code>string channel_type = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelTypeBytes() {
        return instance.getChannelTypeBytes();
      }
      /**
       * <code>string channel_type = 4;</code>
       */
      public Builder setChannelType(
          String value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }
      /**
       * <code>string channel_type = 4;</code>
       */
      public Builder clearChannelType() {
        copyOnWrite();
        instance.clearChannelType();
        return this;
      }
      /**
       * <code>string channel_type = 4;</code>
       */
      public Builder setChannelTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelTypeBytes(value);
        return this;
      }

      /**
       * <code>string channel_address_id = 5;</code>
       */
      @Override
      public String getChannelAddressId() {
        return instance.getChannelAddressId();
      }
      /**
       * <code>string channel_address_id = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelAddressIdBytes() {
        return instance.getChannelAddressIdBytes();
      }
      /**
       * <code>string channel_address_id = 5;</code>
       */
      public Builder setChannelAddressId(
          String value) {
        copyOnWrite();
        instance.setChannelAddressId(value);
        return this;
      }
      /**
       * <code>string channel_address_id = 5;</code>
       */
      public Builder clearChannelAddressId() {
        copyOnWrite();
        instance.clearChannelAddressId();
        return this;
      }
      /**
       * <code>string channel_address_id = 5;</code>
       */
      public Builder setChannelAddressIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelAddressIdBytes(value);
        return this;
      }

      /**
       * <code>string conversation_id = 6;</code>
       */
      @Override
      public String getConversationId() {
        return instance.getConversationId();
      }
      /**
       * <code>string conversation_id = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getConversationIdBytes() {
        return instance.getConversationIdBytes();
      }
      /**
       * <code>string conversation_id = 6;</code>
       */
      public Builder setConversationId(
          String value) {
        copyOnWrite();
        instance.setConversationId(value);
        return this;
      }
      /**
       * <code>string conversation_id = 6;</code>
       */
      public Builder clearConversationId() {
        copyOnWrite();
        instance.clearConversationId();
        return this;
      }
      /**
       * <code>string conversation_id = 6;</code>
       */
      public Builder setConversationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConversationIdBytes(value);
        return this;
      }

      /**
       * <code>optional int64 transcript_timestamp = 7;</code>
       */
      @Override
      public boolean hasTranscriptTimestamp() {
        return instance.hasTranscriptTimestamp();
      }
      /**
       * <code>optional int64 transcript_timestamp = 7;</code>
       */
      @Override
      public long getTranscriptTimestamp() {
        return instance.getTranscriptTimestamp();
      }
      /**
       * <code>optional int64 transcript_timestamp = 7;</code>
       */
      public Builder setTranscriptTimestamp(long value) {
        copyOnWrite();
        instance.setTranscriptTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 transcript_timestamp = 7;</code>
       */
      public Builder clearTranscriptTimestamp() {
        copyOnWrite();
        instance.clearTranscriptTimestamp();
        return this;
      }

      /**
       * <code>optional int64 client_timestamp = 8;</code>
       */
      @Override
      public boolean hasClientTimestamp() {
        return instance.hasClientTimestamp();
      }
      /**
       * <code>optional int64 client_timestamp = 8;</code>
       */
      @Override
      public long getClientTimestamp() {
        return instance.getClientTimestamp();
      }
      /**
       * <code>optional int64 client_timestamp = 8;</code>
       */
      public Builder setClientTimestamp(long value) {
        copyOnWrite();
        instance.setClientTimestamp(value);
        return this;
      }
      /**
       * <code>optional int64 client_timestamp = 8;</code>
       */
      public Builder clearClientTimestamp() {
        copyOnWrite();
        instance.clearClientTimestamp();
        return this;
      }

      /**
       * <code>optional double client_duration = 9;</code>
       */
      @Override
      public boolean hasClientDuration() {
        return instance.hasClientDuration();
      }
      /**
       * <code>optional double client_duration = 9;</code>
       */
      @Override
      public double getClientDuration() {
        return instance.getClientDuration();
      }
      /**
       * <code>optional double client_duration = 9;</code>
       */
      public Builder setClientDuration(double value) {
        copyOnWrite();
        instance.setClientDuration(value);
        return this;
      }
      /**
       * <code>optional double client_duration = 9;</code>
       */
      public Builder clearClientDuration() {
        copyOnWrite();
        instance.clearClientDuration();
        return this;
      }

      /**
       * <pre>
       * Details for the sender role.
       * </pre>
       *
       * <code>optional string sender_role = 10;</code>
       */
      @Override
      public boolean hasSenderRole() {
        return instance.hasSenderRole();
      }
      /**
       * <pre>
       * Details for the sender role.
       * </pre>
       *
       * <code>optional string sender_role = 10;</code>
       */
      @Override
      public String getSenderRole() {
        return instance.getSenderRole();
      }
      /**
       * <pre>
       * Details for the sender role.
       * </pre>
       *
       * <code>optional string sender_role = 10;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSenderRoleBytes() {
        return instance.getSenderRoleBytes();
      }
      /**
       * <pre>
       * Details for the sender role.
       * </pre>
       *
       * <code>optional string sender_role = 10;</code>
       */
      public Builder setSenderRole(
          String value) {
        copyOnWrite();
        instance.setSenderRole(value);
        return this;
      }
      /**
       * <pre>
       * Details for the sender role.
       * </pre>
       *
       * <code>optional string sender_role = 10;</code>
       */
      public Builder clearSenderRole() {
        copyOnWrite();
        instance.clearSenderRole();
        return this;
      }
      /**
       * <pre>
       * Details for the sender role.
       * </pre>
       *
       * <code>optional string sender_role = 10;</code>
       */
      public Builder setSenderRoleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderRoleBytes(value);
        return this;
      }

      /**
       * <code>optional string sender_app_type = 11;</code>
       */
      @Override
      public boolean hasSenderAppType() {
        return instance.hasSenderAppType();
      }
      /**
       * <code>optional string sender_app_type = 11;</code>
       */
      @Override
      public String getSenderAppType() {
        return instance.getSenderAppType();
      }
      /**
       * <code>optional string sender_app_type = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSenderAppTypeBytes() {
        return instance.getSenderAppTypeBytes();
      }
      /**
       * <code>optional string sender_app_type = 11;</code>
       */
      public Builder setSenderAppType(
          String value) {
        copyOnWrite();
        instance.setSenderAppType(value);
        return this;
      }
      /**
       * <code>optional string sender_app_type = 11;</code>
       */
      public Builder clearSenderAppType() {
        copyOnWrite();
        instance.clearSenderAppType();
        return this;
      }
      /**
       * <code>optional string sender_app_type = 11;</code>
       */
      public Builder setSenderAppTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderAppTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string sender_subject = 12;</code>
       */
      @Override
      public boolean hasSenderSubject() {
        return instance.hasSenderSubject();
      }
      /**
       * <code>optional string sender_subject = 12;</code>
       */
      @Override
      public String getSenderSubject() {
        return instance.getSenderSubject();
      }
      /**
       * <code>optional string sender_subject = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSenderSubjectBytes() {
        return instance.getSenderSubjectBytes();
      }
      /**
       * <code>optional string sender_subject = 12;</code>
       */
      public Builder setSenderSubject(
          String value) {
        copyOnWrite();
        instance.setSenderSubject(value);
        return this;
      }
      /**
       * <code>optional string sender_subject = 12;</code>
       */
      public Builder clearSenderSubject() {
        copyOnWrite();
        instance.clearSenderSubject();
        return this;
      }
      /**
       * <code>optional string sender_subject = 12;</code>
       */
      public Builder setSenderSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderSubjectBytes(value);
        return this;
      }

      /**
       * <pre>
       * Details for routing.
       * </pre>
       *
       * <code>optional string routing_type = 13;</code>
       */
      @Override
      public boolean hasRoutingType() {
        return instance.hasRoutingType();
      }
      /**
       * <pre>
       * Details for routing.
       * </pre>
       *
       * <code>optional string routing_type = 13;</code>
       */
      @Override
      public String getRoutingType() {
        return instance.getRoutingType();
      }
      /**
       * <pre>
       * Details for routing.
       * </pre>
       *
       * <code>optional string routing_type = 13;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRoutingTypeBytes() {
        return instance.getRoutingTypeBytes();
      }
      /**
       * <pre>
       * Details for routing.
       * </pre>
       *
       * <code>optional string routing_type = 13;</code>
       */
      public Builder setRoutingType(
          String value) {
        copyOnWrite();
        instance.setRoutingType(value);
        return this;
      }
      /**
       * <pre>
       * Details for routing.
       * </pre>
       *
       * <code>optional string routing_type = 13;</code>
       */
      public Builder clearRoutingType() {
        copyOnWrite();
        instance.clearRoutingType();
        return this;
      }
      /**
       * <pre>
       * Details for routing.
       * </pre>
       *
       * <code>optional string routing_type = 13;</code>
       */
      public Builder setRoutingTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoutingTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string routing_params = 14;</code>
       */
      @Override
      public boolean hasRoutingParams() {
        return instance.hasRoutingParams();
      }
      /**
       * <code>optional string routing_params = 14;</code>
       */
      @Override
      public String getRoutingParams() {
        return instance.getRoutingParams();
      }
      /**
       * <code>optional string routing_params = 14;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRoutingParamsBytes() {
        return instance.getRoutingParamsBytes();
      }
      /**
       * <code>optional string routing_params = 14;</code>
       */
      public Builder setRoutingParams(
          String value) {
        copyOnWrite();
        instance.setRoutingParams(value);
        return this;
      }
      /**
       * <code>optional string routing_params = 14;</code>
       */
      public Builder clearRoutingParams() {
        copyOnWrite();
        instance.clearRoutingParams();
        return this;
      }
      /**
       * <code>optional string routing_params = 14;</code>
       */
      public Builder setRoutingParamsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoutingParamsBytes(value);
        return this;
      }

      /**
       * <code>optional string msg_type = 15;</code>
       */
      @Override
      public boolean hasMsgType() {
        return instance.hasMsgType();
      }
      /**
       * <code>optional string msg_type = 15;</code>
       */
      @Override
      public String getMsgType() {
        return instance.getMsgType();
      }
      /**
       * <code>optional string msg_type = 15;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgTypeBytes() {
        return instance.getMsgTypeBytes();
      }
      /**
       * <code>optional string msg_type = 15;</code>
       */
      public Builder setMsgType(
          String value) {
        copyOnWrite();
        instance.setMsgType(value);
        return this;
      }
      /**
       * <code>optional string msg_type = 15;</code>
       */
      public Builder clearMsgType() {
        copyOnWrite();
        instance.clearMsgType();
        return this;
      }
      /**
       * <code>optional string msg_type = 15;</code>
       */
      public Builder setMsgTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string format_type = 16;</code>
       */
      @Override
      public boolean hasFormatType() {
        return instance.hasFormatType();
      }
      /**
       * <code>optional string format_type = 16;</code>
       */
      @Override
      public String getFormatType() {
        return instance.getFormatType();
      }
      /**
       * <code>optional string format_type = 16;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFormatTypeBytes() {
        return instance.getFormatTypeBytes();
      }
      /**
       * <code>optional string format_type = 16;</code>
       */
      public Builder setFormatType(
          String value) {
        copyOnWrite();
        instance.setFormatType(value);
        return this;
      }
      /**
       * <code>optional string format_type = 16;</code>
       */
      public Builder clearFormatType() {
        copyOnWrite();
        instance.clearFormatType();
        return this;
      }
      /**
       * <code>optional string format_type = 16;</code>
       */
      public Builder setFormatTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormatTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string msg_replied_id = 17;</code>
       */
      @Override
      public boolean hasMsgRepliedId() {
        return instance.hasMsgRepliedId();
      }
      /**
       * <code>optional string msg_replied_id = 17;</code>
       */
      @Override
      public String getMsgRepliedId() {
        return instance.getMsgRepliedId();
      }
      /**
       * <code>optional string msg_replied_id = 17;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMsgRepliedIdBytes() {
        return instance.getMsgRepliedIdBytes();
      }
      /**
       * <code>optional string msg_replied_id = 17;</code>
       */
      public Builder setMsgRepliedId(
          String value) {
        copyOnWrite();
        instance.setMsgRepliedId(value);
        return this;
      }
      /**
       * <code>optional string msg_replied_id = 17;</code>
       */
      public Builder clearMsgRepliedId() {
        copyOnWrite();
        instance.clearMsgRepliedId();
        return this;
      }
      /**
       * <code>optional string msg_replied_id = 17;</code>
       */
      public Builder setMsgRepliedIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgRepliedIdBytes(value);
        return this;
      }

      /**
       * <code>optional string ack_recipient_role = 18;</code>
       */
      @Override
      public boolean hasAckRecipientRole() {
        return instance.hasAckRecipientRole();
      }
      /**
       * <code>optional string ack_recipient_role = 18;</code>
       */
      @Override
      public String getAckRecipientRole() {
        return instance.getAckRecipientRole();
      }
      /**
       * <code>optional string ack_recipient_role = 18;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAckRecipientRoleBytes() {
        return instance.getAckRecipientRoleBytes();
      }
      /**
       * <code>optional string ack_recipient_role = 18;</code>
       */
      public Builder setAckRecipientRole(
          String value) {
        copyOnWrite();
        instance.setAckRecipientRole(value);
        return this;
      }
      /**
       * <code>optional string ack_recipient_role = 18;</code>
       */
      public Builder clearAckRecipientRole() {
        copyOnWrite();
        instance.clearAckRecipientRole();
        return this;
      }
      /**
       * <code>optional string ack_recipient_role = 18;</code>
       */
      public Builder setAckRecipientRoleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAckRecipientRoleBytes(value);
        return this;
      }

      /**
       * <code>optional string ack_recipient_app_type = 19;</code>
       */
      @Override
      public boolean hasAckRecipientAppType() {
        return instance.hasAckRecipientAppType();
      }
      /**
       * <code>optional string ack_recipient_app_type = 19;</code>
       */
      @Override
      public String getAckRecipientAppType() {
        return instance.getAckRecipientAppType();
      }
      /**
       * <code>optional string ack_recipient_app_type = 19;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAckRecipientAppTypeBytes() {
        return instance.getAckRecipientAppTypeBytes();
      }
      /**
       * <code>optional string ack_recipient_app_type = 19;</code>
       */
      public Builder setAckRecipientAppType(
          String value) {
        copyOnWrite();
        instance.setAckRecipientAppType(value);
        return this;
      }
      /**
       * <code>optional string ack_recipient_app_type = 19;</code>
       */
      public Builder clearAckRecipientAppType() {
        copyOnWrite();
        instance.clearAckRecipientAppType();
        return this;
      }
      /**
       * <code>optional string ack_recipient_app_type = 19;</code>
       */
      public Builder setAckRecipientAppTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAckRecipientAppTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string ack_recipient_subject = 20;</code>
       */
      @Override
      public boolean hasAckRecipientSubject() {
        return instance.hasAckRecipientSubject();
      }
      /**
       * <code>optional string ack_recipient_subject = 20;</code>
       */
      @Override
      public String getAckRecipientSubject() {
        return instance.getAckRecipientSubject();
      }
      /**
       * <code>optional string ack_recipient_subject = 20;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAckRecipientSubjectBytes() {
        return instance.getAckRecipientSubjectBytes();
      }
      /**
       * <code>optional string ack_recipient_subject = 20;</code>
       */
      public Builder setAckRecipientSubject(
          String value) {
        copyOnWrite();
        instance.setAckRecipientSubject(value);
        return this;
      }
      /**
       * <code>optional string ack_recipient_subject = 20;</code>
       */
      public Builder clearAckRecipientSubject() {
        copyOnWrite();
        instance.clearAckRecipientSubject();
        return this;
      }
      /**
       * <code>optional string ack_recipient_subject = 20;</code>
       */
      public Builder setAckRecipientSubjectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAckRecipientSubjectBytes(value);
        return this;
      }

      /**
       * <code>optional string additional_params = 21;</code>
       */
      @Override
      public boolean hasAdditionalParams() {
        return instance.hasAdditionalParams();
      }
      /**
       * <code>optional string additional_params = 21;</code>
       */
      @Override
      public String getAdditionalParams() {
        return instance.getAdditionalParams();
      }
      /**
       * <code>optional string additional_params = 21;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAdditionalParamsBytes() {
        return instance.getAdditionalParamsBytes();
      }
      /**
       * <code>optional string additional_params = 21;</code>
       */
      public Builder setAdditionalParams(
          String value) {
        copyOnWrite();
        instance.setAdditionalParams(value);
        return this;
      }
      /**
       * <code>optional string additional_params = 21;</code>
       */
      public Builder clearAdditionalParams() {
        copyOnWrite();
        instance.clearAdditionalParams();
        return this;
      }
      /**
       * <code>optional string additional_params = 21;</code>
       */
      public Builder setAdditionalParamsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdditionalParamsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Errors applicable to the msg.
       * </pre>
       *
       * <code>repeated string errors = 22;</code>
       */
      @Override
      public java.util.List<String>
          getErrorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorsList());
      }
      /**
       * <pre>
       * Errors applicable to the msg.
       * </pre>
       *
       * <code>repeated string errors = 22;</code>
       */
      @Override
      public int getErrorsCount() {
        return instance.getErrorsCount();
      }
      /**
       * <pre>
       * Errors applicable to the msg.
       * </pre>
       *
       * <code>repeated string errors = 22;</code>
       */
      @Override
      public String getErrors(int index) {
        return instance.getErrors(index);
      }
      /**
       * <pre>
       * Errors applicable to the msg.
       * </pre>
       *
       * <code>repeated string errors = 22;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorsBytes(int index) {
        return instance.getErrorsBytes(index);
      }
      /**
       * <pre>
       * Errors applicable to the msg.
       * </pre>
       *
       * <code>repeated string errors = 22;</code>
       */
      public Builder setErrors(
          int index, String value) {
        copyOnWrite();
        instance.setErrors(index, value);
        return this;
      }
      /**
       * <pre>
       * Errors applicable to the msg.
       * </pre>
       *
       * <code>repeated string errors = 22;</code>
       */
      public Builder addErrors(
          String value) {
        copyOnWrite();
        instance.addErrors(value);
        return this;
      }
      /**
       * <pre>
       * Errors applicable to the msg.
       * </pre>
       *
       * <code>repeated string errors = 22;</code>
       */
      public Builder addAllErrors(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllErrors(values);
        return this;
      }
      /**
       * <pre>
       * Errors applicable to the msg.
       * </pre>
       *
       * <code>repeated string errors = 22;</code>
       */
      public Builder clearErrors() {
        copyOnWrite();
        instance.clearErrors();
        return this;
      }
      /**
       * <pre>
       * Errors applicable to the msg.
       * </pre>
       *
       * <code>repeated string errors = 22;</code>
       */
      public Builder addErrorsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addErrorsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ByoMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "recordId_",
              "entryType_",
              "entryId_",
              "channelType_",
              "channelAddressId_",
              "conversationId_",
              "transcriptTimestamp_",
              "clientTimestamp_",
              "clientDuration_",
              "senderRole_",
              "senderAppType_",
              "senderSubject_",
              "routingType_",
              "routingParams_",
              "msgType_",
              "formatType_",
              "msgRepliedId_",
              "ackRecipientRole_",
              "ackRecipientAppType_",
              "ackRecipientSubject_",
              "additionalParams_",
              "errors_",
            };
            // Encoded field layout for the lite runtime, read together with the field names above.
            String info =
                "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1002\u0000\b\u1002" +
                "\u0001\t\u1000\u0002\n\u1208\u0003\u000b\u1208\u0004\f\u1208\u0005\r\u1208\u0006" +
                "\u000e\u1208\u0007\u000f\u1208\b\u0010\u1208\t\u0011\u1208\n\u0012\u1208\u000b" +
                "\u0013\u1208\f\u0014\u1208\r\u0015\u1208\u000e\u0016\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ByoMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ByoMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ByoMessage>(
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
      default: {
        throw new NullPointerException();
      }
      }
    }


    private static final ByoMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ByoMessage();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ByoMessage.class, DEFAULT_INSTANCE);
    }

    public static ByoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ByoMessage> PARSER;

    public static com.google.protobuf.Parser<ByoMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
