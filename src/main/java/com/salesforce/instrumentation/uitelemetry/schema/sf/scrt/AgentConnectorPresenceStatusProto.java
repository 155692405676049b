package com.salesforce.instrumentation.uitelemetry.schema.sf.scrt;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AgentConnectorPresenceStatusProto {
  private AgentConnectorPresenceStatusProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AgentConnectorPresenceStatusOrBuilder extends MessageLiteOrBuilder {

    String getPresenceStatusId();

    ByteString getPresenceStatusIdBytes();

    String getPresenceStatusApiName();

    ByteString getPresenceStatusApiNameBytes();

    List<String> getServiceChannelIdsList();

    int getServiceChannelIdsCount();

    String getServiceChannelIds(int index);

    ByteString getServiceChannelIdsBytes(int index);

    List<String> getServiceChannelApiNamesList();

    int getServiceChannelApiNamesCount();

    String getServiceChannelApiNames(int index);

    ByteString getServiceChannelApiNamesBytes(int index);

    List<String> getServiceChannelEntitiesList();

    int getServiceChannelEntitiesCount();

    String getServiceChannelEntities(int index);

    ByteString getServiceChannelEntitiesBytes(int index);

    boolean getIsConversational();

    boolean getIsVoiceCallCenterUser();

    boolean getHasActiveMessagingChannels();
  }

  public  static final class AgentConnectorPresenceStatus extends
      GeneratedMessageLite<
          AgentConnectorPresenceStatus, AgentConnectorPresenceStatus.Builder> implements
      AgentConnectorPresenceStatusOrBuilder {
    private AgentConnectorPresenceStatus() {
      presenceStatusId_ = "";
      presenceStatusApiName_ = "";
      serviceChannelIds_ = emptyProtobufList();
      serviceChannelApiNames_ = emptyProtobufList();
      serviceChannelEntities_ = emptyProtobufList();
    }
    public static final int PRESENCE_STATUS_ID_FIELD_NUMBER = 1;
    private String presenceStatusId_;
    @Override
    public String getPresenceStatusId() {
      return presenceStatusId_;
    }
    @Override
    public ByteString
        getPresenceStatusIdBytes() {
      return ByteString.copyFromUtf8(presenceStatusId_);
    }
    private void setPresenceStatusId(
        String value) {
      value.getClass();
      presenceStatusId_ = value;
    }
    private void clearPresenceStatusId() {
      presenceStatusId_ = getDefaultInstance().getPresenceStatusId();
    }
    private void setPresenceStatusIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      presenceStatusId_ = value.toStringUtf8();
    }
    public static final int PRESENCE_STATUS_API_NAME_FIELD_NUMBER = 2;
    private String presenceStatusApiName_;
    @Override
    public String getPresenceStatusApiName() {
      return presenceStatusApiName_;
    }
    @Override
    public ByteString
        getPresenceStatusApiNameBytes() {
      return ByteString.copyFromUtf8(presenceStatusApiName_);
    }
    private void setPresenceStatusApiName(
        String value) {
      value.getClass();
      presenceStatusApiName_ = value;
    }
    private void clearPresenceStatusApiName() {
      presenceStatusApiName_ = getDefaultInstance().getPresenceStatusApiName();
    }
    private void setPresenceStatusApiNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      presenceStatusApiName_ = value.toStringUtf8();
    }
    public static final int SERVICE_CHANNEL_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> serviceChannelIds_;
    @Override
    public List<String>
        getServiceChannelIdsList() {
      return serviceChannelIds_;
    }
    @Override
    public int getServiceChannelIdsCount() {
      return serviceChannelIds_.size();
    }
    @Override
    public String getServiceChannelIds(int index) {
      return serviceChannelIds_.get(index);
    }
    @Override
    public ByteString
        getServiceChannelIdsBytes(int index) {
      return ByteString.copyFromUtf8(serviceChannelIds_.get(index));
    }
    private void ensureServiceChannelIdsIsMutable() {
      Internal.ProtobufList<String> tmp = serviceChannelIds_;
      if (!tmp.isModifiable()) {
        serviceChannelIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setServiceChannelIds(
        int index, String value) {
      value.getClass();
    ensureServiceChannelIdsIsMutable();
      serviceChannelIds_.set(index, value);
    }
    private void addServiceChannelIds(
        String value) {
      value.getClass();
    ensureServiceChannelIdsIsMutable();
      serviceChannelIds_.add(value);
    }
    private void addAllServiceChannelIds(
        Iterable<String> values) {
      ensureServiceChannelIdsIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, serviceChannelIds_);
    }
    private void clearServiceChannelIds() {
      serviceChannelIds_ = emptyProtobufList();
    }
    private void addServiceChannelIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureServiceChannelIdsIsMutable();
      serviceChannelIds_.add(value.toStringUtf8());
    }

    public static final int SERVICE_CHANNEL_API_NAMES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> serviceChannelApiNames_;
    @Override
    public List<String>
        getServiceChannelApiNamesList() {
      return serviceChannelApiNames_;
    }
    @Override
    public int getServiceChannelApiNamesCount() {
      return serviceChannelApiNames_.size();
    }
    @Override
    public String getServiceChannelApiNames(int index) {
      return serviceChannelApiNames_.get(index);
    }
    @Override
    public ByteString
        getServiceChannelApiNamesBytes(int index) {
      return ByteString.copyFromUtf8(serviceChannelApiNames_.get(index));
    }
    private void ensureServiceChannelApiNamesIsMutable() {
      Internal.ProtobufList<String> tmp = serviceChannelApiNames_;
      if (!tmp.isModifiable()) {
        serviceChannelApiNames_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setServiceChannelApiNames(
        int index, String value) {
      value.getClass();
    ensureServiceChannelApiNamesIsMutable();
      serviceChannelApiNames_.set(index, value);
    }
    private void addServiceChannelApiNames(
        String value) {
      value.getClass();
    ensureServiceChannelApiNamesIsMutable();
      serviceChannelApiNames_.add(value);
    }
    private void addAllServiceChannelApiNames(
        Iterable<String> values) {
      ensureServiceChannelApiNamesIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, serviceChannelApiNames_);
    }
    private void clearServiceChannelApiNames() {
      serviceChannelApiNames_ = emptyProtobufList();
    }
    private void addServiceChannelApiNamesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureServiceChannelApiNamesIsMutable();
      serviceChannelApiNames_.add(value.toStringUtf8());
    }
    public static final int SERVICE_CHANNEL_ENTITIES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> serviceChannelEntities_;
    @Override
    public List<String>
        getServiceChannelEntitiesList() {
      return serviceChannelEntities_;
    }
    @Override
    public int getServiceChannelEntitiesCount() {
      return serviceChannelEntities_.size();
    }
    @Override
    public String getServiceChannelEntities(int index) {
      return serviceChannelEntities_.get(index);
    }
    @Override
    public ByteString
        getServiceChannelEntitiesBytes(int index) {
      return ByteString.copyFromUtf8(serviceChannelEntities_.get(index));
    }
    private void ensureServiceChannelEntitiesIsMutable() {
      Internal.ProtobufList<String> tmp = serviceChannelEntities_;
      if (!tmp.isModifiable()) {
        serviceChannelEntities_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setServiceChannelEntities(
        int index, String value) {
      value.getClass();
    ensureServiceChannelEntitiesIsMutable();
      serviceChannelEntities_.set(index, value);
    }
    private void addServiceChannelEntities(
        String value) {
      value.getClass();
    ensureServiceChannelEntitiesIsMutable();
      serviceChannelEntities_.add(value);
    }
    private void addAllServiceChannelEntities(
        Iterable<String> values) {
      ensureServiceChannelEntitiesIsMutable();
      com.google.protobuf.AbstractMessageLite
          .addAll(values, serviceChannelEntities_);
    }
    private void clearServiceChannelEntities() {
      serviceChannelEntities_ = emptyProtobufList();
    }
    private void addServiceChannelEntitiesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureServiceChannelEntitiesIsMutable();
      serviceChannelEntities_.add(value.toStringUtf8());
    }

    public static final int IS_CONVERSATIONAL_FIELD_NUMBER = 6;
    private boolean isConversational_;
    @Override
    public boolean getIsConversational() {
      return isConversational_;
    }
    private void setIsConversational(boolean value) {

      isConversational_ = value;
    }
    private void clearIsConversational() {

      isConversational_ = false;
    }

    public static final int IS_VOICE_CALL_CENTER_USER_FIELD_NUMBER = 7;
    private boolean isVoiceCallCenterUser_;
    @Override
    public boolean getIsVoiceCallCenterUser() {
      return isVoiceCallCenterUser_;
    }
    private void setIsVoiceCallCenterUser(boolean value) {

      isVoiceCallCenterUser_ = value;
    }
    private void clearIsVoiceCallCenterUser() {

      isVoiceCallCenterUser_ = false;
    }

    public static final int HAS_ACTIVE_MESSAGING_CHANNELS_FIELD_NUMBER = 8;
    private boolean hasActiveMessagingChannels_;
    @Override
    public boolean getHasActiveMessagingChannels() {
      return hasActiveMessagingChannels_;
    }
    private void setHasActiveMessagingChannels(boolean value) {

      hasActiveMessagingChannels_ = value;
    }
    private void clearHasActiveMessagingChannels() {

      hasActiveMessagingChannels_ = false;
    }

    public static AgentConnectorPresenceStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AgentConnectorPresenceStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentConnectorPresenceStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AgentConnectorPresenceStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentConnectorPresenceStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AgentConnectorPresenceStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgentConnectorPresenceStatus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AgentConnectorPresenceStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgentConnectorPresenceStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AgentConnectorPresenceStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgentConnectorPresenceStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AgentConnectorPresenceStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AgentConnectorPresenceStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AgentConnectorPresenceStatus, Builder> implements
        AgentConnectorPresenceStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPresenceStatusId() {
        return instance.getPresenceStatusId();
      }
      @Override
      public ByteString
          getPresenceStatusIdBytes() {
        return instance.getPresenceStatusIdBytes();
      }
      public Builder setPresenceStatusId(
          String value) {
        copyOnWrite();
        instance.setPresenceStatusId(value);
        return this;
      }
      public Builder clearPresenceStatusId() {
        copyOnWrite();
        instance.clearPresenceStatusId();
        return this;
      }
      public Builder setPresenceStatusIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPresenceStatusIdBytes(value);
        return this;
      }

      @Override
      public String getPresenceStatusApiName() {
        return instance.getPresenceStatusApiName();
      }
      @Override
      public ByteString
          getPresenceStatusApiNameBytes() {
        return instance.getPresenceStatusApiNameBytes();
      }
      public Builder setPresenceStatusApiName(
          String value) {
        copyOnWrite();
        instance.setPresenceStatusApiName(value);
        return this;
      }
      public Builder clearPresenceStatusApiName() {
        copyOnWrite();
        instance.clearPresenceStatusApiName();
        return this;
      }
      public Builder setPresenceStatusApiNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPresenceStatusApiNameBytes(value);
        return this;
      }

      @Override
      public List<String>
          getServiceChannelIdsList() {
        return Collections.unmodifiableList(
            instance.getServiceChannelIdsList());
      }
      @Override
      public int getServiceChannelIdsCount() {
        return instance.getServiceChannelIdsCount();
      }
      @Override
      public String getServiceChannelIds(int index) {
        return instance.getServiceChannelIds(index);
      }
      @Override
      public ByteString
          getServiceChannelIdsBytes(int index) {
        return instance.getServiceChannelIdsBytes(index);
      }
      public Builder setServiceChannelIds(
          int index, String value) {
        copyOnWrite();
        instance.setServiceChannelIds(index, value);
        return this;
      }
      public Builder addServiceChannelIds(
          String value) {
        copyOnWrite();
        instance.addServiceChannelIds(value);
        return this;
      }
      public Builder addAllServiceChannelIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllServiceChannelIds(values);
        return this;
      }
      public Builder clearServiceChannelIds() {
        copyOnWrite();
        instance.clearServiceChannelIds();
        return this;
      }
      public Builder addServiceChannelIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addServiceChannelIdsBytes(value);
        return this;
      }

      @Override
      public List<String>
          getServiceChannelApiNamesList() {
        return Collections.unmodifiableList(
            instance.getServiceChannelApiNamesList());
      }
      @Override
      public int getServiceChannelApiNamesCount() {
        return instance.getServiceChannelApiNamesCount();
      }
      @Override
      public String getServiceChannelApiNames(int index) {
        return instance.getServiceChannelApiNames(index);
      }
      @Override
      public ByteString
          getServiceChannelApiNamesBytes(int index) {
        return instance.getServiceChannelApiNamesBytes(index);
      }
      public Builder setServiceChannelApiNames(
          int index, String value) {
        copyOnWrite();
        instance.setServiceChannelApiNames(index, value);
        return this;
      }
      public Builder addServiceChannelApiNames(
          String value) {
        copyOnWrite();
        instance.addServiceChannelApiNames(value);
        return this;
      }
      public Builder addAllServiceChannelApiNames(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllServiceChannelApiNames(values);
        return this;
      }
      public Builder clearServiceChannelApiNames() {
        copyOnWrite();
        instance.clearServiceChannelApiNames();
        return this;
      }
      public Builder addServiceChannelApiNamesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addServiceChannelApiNamesBytes(value);
        return this;
      }

      @Override
      public List<String>
          getServiceChannelEntitiesList() {
        return Collections.unmodifiableList(
            instance.getServiceChannelEntitiesList());
      }
      @Override
      public int getServiceChannelEntitiesCount() {
        return instance.getServiceChannelEntitiesCount();
      }
      @Override
      public String getServiceChannelEntities(int index) {
        return instance.getServiceChannelEntities(index);
      }
      @Override
      public ByteString
          getServiceChannelEntitiesBytes(int index) {
        return instance.getServiceChannelEntitiesBytes(index);
      }
      public Builder setServiceChannelEntities(
          int index, String value) {
        copyOnWrite();
        instance.setServiceChannelEntities(index, value);
        return this;
      }
      public Builder addServiceChannelEntities(
          String value) {
        copyOnWrite();
        instance.addServiceChannelEntities(value);
        return this;
      }
      public Builder addAllServiceChannelEntities(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllServiceChannelEntities(values);
        return this;
      }
      public Builder clearServiceChannelEntities() {
        copyOnWrite();
        instance.clearServiceChannelEntities();
        return this;
      }
      public Builder addServiceChannelEntitiesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addServiceChannelEntitiesBytes(value);
        return this;
      }

      @Override
      public boolean getIsConversational() {
        return instance.getIsConversational();
      }
      public Builder setIsConversational(boolean value) {
        copyOnWrite();
        instance.setIsConversational(value);
        return this;
      }
      public Builder clearIsConversational() {
        copyOnWrite();
        instance.clearIsConversational();
        return this;
      }

      @Override
      public boolean getIsVoiceCallCenterUser() {
        return instance.getIsVoiceCallCenterUser();
      }
      public Builder setIsVoiceCallCenterUser(boolean value) {
        copyOnWrite();
        instance.setIsVoiceCallCenterUser(value);
        return this;
      }
      public Builder clearIsVoiceCallCenterUser() {
        copyOnWrite();
        instance.clearIsVoiceCallCenterUser();
        return this;
      }

      @Override
      public boolean getHasActiveMessagingChannels() {
        return instance.getHasActiveMessagingChannels();
      }
      public Builder setHasActiveMessagingChannels(boolean value) {
        copyOnWrite();
        instance.setHasActiveMessagingChannels(value);
        return this;
      }
      public Builder clearHasActiveMessagingChannels() {
        copyOnWrite();
        instance.clearHasActiveMessagingChannels();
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
          return new AgentConnectorPresenceStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "presenceStatusId_",
              "presenceStatusApiName_",
              "serviceChannelIds_",
              "serviceChannelApiNames_",
              "serviceChannelEntities_",
              "isConversational_",
              "isVoiceCallCenterUser_",
              "hasActiveMessagingChannels_",
            };
            // Encoded field layout read by the lite runtime, matching the order of objects above
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u021a\u0004\u021a\u0005\u021a\u0006\u0007\u0007\u0007\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AgentConnectorPresenceStatus> parser = PARSER;
          if (parser == null) {
            synchronized (AgentConnectorPresenceStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AgentConnectorPresenceStatus>(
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


    private static final AgentConnectorPresenceStatus DEFAULT_INSTANCE;
    static {
      AgentConnectorPresenceStatus defaultInstance = new AgentConnectorPresenceStatus();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AgentConnectorPresenceStatus.class, defaultInstance);
    }

    public static AgentConnectorPresenceStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AgentConnectorPresenceStatus> PARSER;

    public static com.google.protobuf.Parser<AgentConnectorPresenceStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
