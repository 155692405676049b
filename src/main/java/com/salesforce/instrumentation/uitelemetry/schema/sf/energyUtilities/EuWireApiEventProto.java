package com.salesforce.instrumentation.uitelemetry.schema.sf.energyUtilities;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EuWireApiEventProto {
  private EuWireApiEventProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface EuWireApiEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:sf.energyUtilities.EuWireApiEvent)
      MessageLiteOrBuilder {

    /**
     * <code>string record_id = 1;</code>
     */
    String getRecordId();
    /**
     * <code>string record_id = 1;</code>
     */
    ByteString
        getRecordIdBytes();

    /**
     * <code>string action_name = 2;</code>
     */
    String getActionName();
    /**
     * <code>string action_name = 2;</code>
     */
    ByteString
        getActionNameBytes();

    /**
     * <code>string wire_name = 3;</code>
     */
    String getWireName();
    /**
     * <code>string wire_name = 3;</code>
     */
    ByteString
        getWireNameBytes();

    /**
     * <code>string api_name = 4;</code>
     */
    String getApiName();
    /**
     * <code>string api_name = 4;</code>
     */
    ByteString
        getApiNameBytes();

    /**
     * <code>repeated string request_fields = 5;</code>
     */
    List<String>
        getRequestFieldsList();
    /**
     * <code>repeated string request_fields = 5;</code>
     */
    int getRequestFieldsCount();
    /**
     * <code>repeated string request_fields = 5;</code>
     */
    String getRequestFields(int index);
    /**
     * <code>repeated string request_fields = 5;</code>
     */
    ByteString
        getRequestFieldsBytes(int index);

    /**
     * <code>repeated string response_fields = 6;</code>
     */
    List<String>
        getResponseFieldsList();
    /**
     * <code>repeated string response_fields = 6;</code>
     */
    int getResponseFieldsCount();
    /**
     * <code>repeated string response_fields = 6;</code>
     */
    String getResponseFields(int index);
    /**
     * <code>repeated string response_fields = 6;</code>
     */
    ByteString
        getResponseFieldsBytes(int index);

    /**
     * <code>string status_code = 7;</code>
     */
    String getStatusCode();
    /**
     * <code>string status_code = 7;</code>
     */
    ByteString
        getStatusCodeBytes();

    /**
     * <code>string namespace = 8;</code>
     */
    String getNamespace();
    /**
     * <code>string namespace = 8;</code>
     */
    ByteString
        getNamespaceBytes();

    /**
     * <code>string feature_name = 9;</code>
     */
    String getFeatureName();
    /**
     * <code>string feature_name = 9;</code>
     */
    ByteString
        getFeatureNameBytes();
  }
  /**
   * Protobuf type {@code sf.energyUtilities.EuWireApiEvent}
   */
  public static final class EuWireApiEvent extends
      GeneratedMessageLite<
          EuWireApiEvent, EuWireApiEvent.Builder>
          implements
          // @@protoc_insertion_point(message_implements:sf.energyUtilities.EuWireApiEvent)
          EuWireApiEventOrBuilder {
    public static final int ACTION_NAME_FIELD_NUMBER = 2;
    public static final int API_NAME_FIELD_NUMBER = 4;
    public static final int FEATURE_NAME_FIELD_NUMBER = 9;
    public static final int NAMESPACE_FIELD_NUMBER = 8;
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_FIELDS_FIELD_NUMBER = 5;
    public static final int RESPONSE_FIELDS_FIELD_NUMBER = 6;
    public static final int STATUS_CODE_FIELD_NUMBER = 7;
    public static final int WIRE_NAME_FIELD_NUMBER = 3;

    private EuWireApiEvent() {
      recordId_ = "";
      actionName_ = "";
      wireName_ = "";
      apiName_ = "";
      requestFields_ = emptyProtobufList();
      responseFields_ = emptyProtobufList();
      statusCode_ = "";
      namespace_ = "";
      featureName_ = "";
    }
    /**
     * <code>string record_id = 1;</code>
     */
    @Override
    public String getRecordId() {
      return recordId_;
    }
    /**
     * <code>string record_id = 1;</code>
     */
    @Override
    public ByteString
        getRecordIdBytes() {
      return ByteString.copyFromUtf8(recordId_);
    }
    /**
     * <code>string record_id = 1;</code>
     * @param value The recordId to set.
     */
    private void setRecordId(
        String value) {
      value.getClass();
  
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
     * @param value The bytes for recordId to set.
     */
    private void setRecordIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      recordId_ = value.toStringUtf8();

    }

    /**
     * <code>string action_name = 2;</code>
     */
    @Override
    public String getActionName() {
      return actionName_;
    }
    /**
     * <code>string action_name = 2;</code>
     */
    @Override
    public ByteString
        getActionNameBytes() {
      return ByteString.copyFromUtf8(actionName_);
    }
    /**
     * <code>string action_name = 2;</code>
     * @param value The actionName to set.
     */
    private void setActionName(
        String value) {
      value.getClass();
  
      actionName_ = value;
    }
    /**
     * <code>string action_name = 2;</code>
     */
    private void clearActionName() {

      actionName_ = getDefaultInstance().getActionName();
    }
    /**
     * <code>string action_name = 2;</code>
     * @param value The bytes for actionName to set.
     */
    private void setActionNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      actionName_ = value.toStringUtf8();

    }

    /**
     * <code>string wire_name = 3;</code>
     */
    @Override
    public String getWireName() {
      return wireName_;
    }
    /**
     * <code>string wire_name = 3;</code>
     */
    @Override
    public ByteString
        getWireNameBytes() {
      return ByteString.copyFromUtf8(wireName_);
    }
    /**
     * <code>string wire_name = 3;</code>
     * @param value The wireName to set.
     */
    private void setWireName(
        String value) {
      value.getClass();
  
      wireName_ = value;
    }
    /**
     * <code>string wire_name = 3;</code>
     */
    private void clearWireName() {

      wireName_ = getDefaultInstance().getWireName();
    }
    /**
     * <code>string wire_name = 3;</code>
     * @param value The bytes for wireName to set.
     */
    private void setWireNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      wireName_ = value.toStringUtf8();

    }

    /**
     * <code>string api_name = 4;</code>
     */
    @Override
    public String getApiName() {
      return apiName_;
    }
    /**
     * <code>string api_name = 4;</code>
     */
    @Override
    public ByteString
        getApiNameBytes() {
      return ByteString.copyFromUtf8(apiName_);
    }
    /**
     * <code>string api_name = 4;</code>
     * @param value The apiName to set.
     */
    private void setApiName(
        String value) {
      value.getClass();
  
      apiName_ = value;
    }
    /**
     * <code>string api_name = 4;</code>
     */
    private void clearApiName() {

      apiName_ = getDefaultInstance().getApiName();
    }
    /**
     * <code>string api_name = 4;</code>
     * @param value The bytes for apiName to set.
     */
    private void setApiNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      apiName_ = value.toStringUtf8();

    }

    /**
     * <code>repeated string request_fields = 5;</code>
     */
    @Override
    public List<String>
        getRequestFieldsList() {
      return requestFields_;
    }
    /**
     * <code>repeated string request_fields = 5;</code>
     */
    @Override
    public int getRequestFieldsCount() {
      return requestFields_.size();
    }
    /**
     * <code>repeated string request_fields = 5;</code>
     */
    @Override
    public String getRequestFields(int index) {
      return requestFields_.get(index);
    }
    /**
     * <code>repeated string request_fields = 5;</code>
     */
    @Override
    public ByteString
        getRequestFieldsBytes(int index) {
      return ByteString.copyFromUtf8(
          requestFields_.get(index));
    }
    private void ensureRequestFieldsIsMutable() {
      Internal.ProtobufList<String> tmp =
          requestFields_;
      if (!tmp.isModifiable()) {
        requestFields_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string request_fields = 5;</code>
     * @param index The index to set the value at.
     * @param value The requestFields to set.
     */
    private void setRequestFields(
        int index, String value) {
      value.getClass();
  ensureRequestFieldsIsMutable();
      requestFields_.set(index, value);
    }
    /**
     * <code>repeated string request_fields = 5;</code>
     * @param value The requestFields to add.
     */
    private void addRequestFields(
        String value) {
      value.getClass();
  ensureRequestFieldsIsMutable();
      requestFields_.add(value);
    }
    /**
     * <code>repeated string request_fields = 5;</code>
     * @param values The requestFields to add.
     */
    private void addAllRequestFields(
        Iterable<String> values) {
      ensureRequestFieldsIsMutable();
      AbstractMessageLite.addAll(
          values, requestFields_);
    }
    /**
     * <code>repeated string request_fields = 5;</code>
     */
    private void clearRequestFields() {
      requestFields_ = emptyProtobufList();
    }
    /**
     * <code>repeated string request_fields = 5;</code>
     * @param value The bytes of the requestFields to add.
     */
    private void addRequestFieldsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRequestFieldsIsMutable();
      requestFields_.add(value.toStringUtf8());
    }

    /**
     * <code>repeated string response_fields = 6;</code>
     */
    @Override
    public List<String>
        getResponseFieldsList() {
      return responseFields_;
    }
    /**
     * <code>repeated string response_fields = 6;</code>
     */
    @Override
    public int getResponseFieldsCount() {
      return responseFields_.size();
    }
    /**
     * <code>repeated string response_fields = 6;</code>
     */
    @Override
    public String getResponseFields(int index) {
      return responseFields_.get(index);
    }
    /**
     * <code>repeated string response_fields = 6;</code>
     */
    @Override
    public ByteString
        getResponseFieldsBytes(int index) {
      return ByteString.copyFromUtf8(
          responseFields_.get(index));
    }
    private void ensureResponseFieldsIsMutable() {
      Internal.ProtobufList<String> tmp =
          responseFields_;
      if (!tmp.isModifiable()) {
        responseFields_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string response_fields = 6;</code>
     * @param index The index to set the value at.
     * @param value The responseFields to set.
     */
    private void setResponseFields(
        int index, String value) {
      value.getClass();
  ensureResponseFieldsIsMutable();
      responseFields_.set(index, value);
    }
    /**
     * <code>repeated string response_fields = 6;</code>
     * @param value The responseFields to add.
     */
    private void addResponseFields(
        String value) {
      value.getClass();
  ensureResponseFieldsIsMutable();
      responseFields_.add(value);
    }
    /**
     * <code>repeated string response_fields = 6;</code>
     * @param values The responseFields to add.
     */
    private void addAllResponseFields(
        Iterable<String> values) {
      ensureResponseFieldsIsMutable();
      AbstractMessageLite.addAll(
          values, responseFields_);
    }
    /**
     * <code>repeated string response_fields = 6;</code>
     */
    private void clearResponseFields() {
      responseFields_ = emptyProtobufList();
    }
    /**
     * <code>repeated string response_fields = 6;</code>
     * @param value The bytes of the responseFields to add.
     */
    private void addResponseFieldsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureResponseFieldsIsMutable();
      responseFields_.add(value.toStringUtf8());
    }

    /**
     * <code>string status_code = 7;</code>
     */
    @Override
    public String getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>string status_code = 7;</code>
     */
    @Override
    public ByteString
        getStatusCodeBytes() {
      return ByteString.copyFromUtf8(statusCode_);
    }
    /**
     * <code>string status_code = 7;</code>
     * @param value The statusCode to set.
     */
    private void setStatusCode(
        String value) {
      value.getClass();
  
      statusCode_ = value;
    }
    /**
     * <code>string status_code = 7;</code>
     */
    private void clearStatusCode() {

      statusCode_ = getDefaultInstance().getStatusCode();
    }
    /**
     * <code>string status_code = 7;</code>
     * @param value The bytes for statusCode to set.
     */
    private void setStatusCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      statusCode_ = value.toStringUtf8();

    }

    /**
     * <code>string namespace = 8;</code>
     */
    @Override
    public String getNamespace() {
      return namespace_;
    }
    /**
     * <code>string namespace = 8;</code>
     */
    @Override
    public ByteString
        getNamespaceBytes() {
      return ByteString.copyFromUtf8(namespace_);
    }
    /**
     * <code>string namespace = 8;</code>
     * @param value The namespace to set.
     */
    private void setNamespace(
        String value) {
      value.getClass();
  
      namespace_ = value;
    }
    /**
     * <code>string namespace = 8;</code>
     */
    private void clearNamespace() {

      namespace_ = getDefaultInstance().getNamespace();
    }
    /**
     * <code>string namespace = 8;</code>
     * @param value The bytes for namespace to set.
     */
    private void setNamespaceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      namespace_ = value.toStringUtf8();

    }

    /**
     * <code>string feature_name = 9;</code>
     */
    @Override
    public String getFeatureName() {
      return featureName_;
    }
    /**
     * <code>string feature_name = 9;</code>
     */
    @Override
    public ByteString
        getFeatureNameBytes() {
      return ByteString.copyFromUtf8(featureName_);
    }
    /**
     * <code>string feature_name = 9;</code>
     * @param value The featureName to set.
     */
    private void setFeatureName(
        String value) {
      value.getClass();
  
      featureName_ = value;
    }
    /**
     * <code>string feature_name = 9;</code>
     */
    private void clearFeatureName() {

      featureName_ = getDefaultInstance().getFeatureName();
    }
    /**
     * <code>string feature_name = 9;</code>
     * @param value The bytes for featureName to set.
     */
    private void setFeatureNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      featureName_ = value.toStringUtf8();

    }

    public static EuWireApiEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EuWireApiEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EuWireApiEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EuWireApiEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EuWireApiEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EuWireApiEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EuWireApiEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EuWireApiEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EuWireApiEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EuWireApiEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EuWireApiEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EuWireApiEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EuWireApiEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sf.energyUtilities.EuWireApiEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EuWireApiEvent, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:sf.energyUtilities.EuWireApiEvent)
          EuWireApiEventOrBuilder {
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
      public ByteString
          getRecordIdBytes() {
        return instance.getRecordIdBytes();
      }
      /**
       * <code>string record_id = 1;</code>
       * @param value The recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordId(
          String value) {
        copyOnWrite();
        instance.setRecordId(value);
        return this;
      }
      /**
       * <code>string record_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordId() {
        copyOnWrite();
        instance.clearRecordId();
        return this;
      }
      /**
       * <code>string record_id = 1;</code>
       * @param value The bytes for recordId to set.
       * @return This builder for chaining.
       */
      public Builder setRecordIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecordIdBytes(value);
        return this;
      }

      /**
       * <code>string action_name = 2;</code>
       */
      @Override
      public String getActionName() {
        return instance.getActionName();
      }
      /**
       * <code>string action_name = 2;</code>
       */
      @Override
      public ByteString
          getActionNameBytes() {
        return instance.getActionNameBytes();
      }
      /**
       * <code>string action_name = 2;</code>
       * @param value The actionName to set.
       * @return This builder for chaining.
       */
      public Builder setActionName(
          String value) {
        copyOnWrite();
        instance.setActionName(value);
        return this;
      }
      /**
       * <code>string action_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionName() {
        copyOnWrite();
        instance.clearActionName();
        return this;
      }
      /**
       * <code>string action_name = 2;</code>
       * @param value The bytes for actionName to set.
       * @return This builder for chaining.
       */
      public Builder setActionNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setActionNameBytes(value);
        return this;
      }

      /**
       * <code>string wire_name = 3;</code>
       */
      @Override
      public String getWireName() {
        return instance.getWireName();
      }
      /**
       * <code>string wire_name = 3;</code>
       */
      @Override
      public ByteString
          getWireNameBytes() {
        return instance.getWireNameBytes();
      }
      /**
       * <code>string wire_name = 3;</code>
       * @param value The wireName to set.
       * @return This builder for chaining.
       */
      public Builder setWireName(
          String value) {
        copyOnWrite();
        instance.setWireName(value);
        return this;
      }
      /**
       * <code>string wire_name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWireName() {
        copyOnWrite();
        instance.clearWireName();
        return this;
      }
      /**
       * <code>string wire_name = 3;</code>
       * @param value The bytes for wireName to set.
       * @return This builder for chaining.
       */
      public Builder setWireNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWireNameBytes(value);
        return this;
      }

      /**
       * <code>string api_name = 4;</code>
       */
      @Override
      public String getApiName() {
        return instance.getApiName();
      }
      /**
       * <code>string api_name = 4;</code>
       */
      @Override
      public ByteString
          getApiNameBytes() {
        return instance.getApiNameBytes();
      }
      /**
       * <code>string api_name = 4;</code>
       * @param value The apiName to set.
       * @return This builder for chaining.
       */
      public Builder setApiName(
          String value) {
        copyOnWrite();
        instance.setApiName(value);
        return this;
      }
      /**
       * <code>string api_name = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiName() {
        copyOnWrite();
        instance.clearApiName();
        return this;
      }
      /**
       * <code>string api_name = 4;</code>
       * @param value The bytes for apiName to set.
       * @return This builder for chaining.
       */
      public Builder setApiNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setApiNameBytes(value);
        return this;
      }

      /**
       * <code>repeated string request_fields = 5;</code>
       */
      @Override
      public List<String>
          getRequestFieldsList() {
        return Collections.unmodifiableList(
            instance.getRequestFieldsList());
      }
      /**
       * <code>repeated string request_fields = 5;</code>
       */
      @Override
      public int getRequestFieldsCount() {
        return instance.getRequestFieldsCount();
      }
      /**
       * <code>repeated string request_fields = 5;</code>
       */
      @Override
      public String getRequestFields(int index) {
        return instance.getRequestFields(index);
      }
      /**
       * <code>repeated string request_fields = 5;</code>
       */
      @Override
      public ByteString
          getRequestFieldsBytes(int index) {
        return instance.getRequestFieldsBytes(index);
      }
      /**
       * <code>repeated string request_fields = 5;</code>
       * @param index The index to set the value at.
       * @param value The requestFields to set.
       * @return This builder for chaining.
       */
      public Builder setRequestFields(
          int index, String value) {
        copyOnWrite();
        instance.setRequestFields(index, value);
        return this;
      }
      /**
       * <code>repeated string request_fields = 5;</code>
       * @param value The requestFields to add.
       * @return This builder for chaining.
       */
      public Builder addRequestFields(
          String value) {
        copyOnWrite();
        instance.addRequestFields(value);
        return this;
      }
      /**
       * <code>repeated string request_fields = 5;</code>
       * @param values The requestFields to add.
       * @return This builder for chaining.
       */
      public Builder addAllRequestFields(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllRequestFields(values);
        return this;
      }
      /**
       * <code>repeated string request_fields = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestFields() {
        copyOnWrite();
        instance.clearRequestFields();
        return this;
      }
      /**
       * <code>repeated string request_fields = 5;</code>
       * @param value The bytes of the requestFields to add.
       * @return This builder for chaining.
       */
      public Builder addRequestFieldsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addRequestFieldsBytes(value);
        return this;
      }

      /**
       * <code>repeated string response_fields = 6;</code>
       */
      @Override
      public List<String>
          getResponseFieldsList() {
        return Collections.unmodifiableList(
            instance.getResponseFieldsList());
      }
      /**
       * <code>repeated string response_fields = 6;</code>
       */
      @Override
      public int getResponseFieldsCount() {
        return instance.getResponseFieldsCount();
      }
      /**
       * <code>repeated string response_fields = 6;</code>
       */
      @Override
      public String getResponseFields(int index) {
        return instance.getResponseFields(index);
      }
      /**
       * <code>repeated string response_fields = 6;</code>
       */
      @Override
      public ByteString
          getResponseFieldsBytes(int index) {
        return instance.getResponseFieldsBytes(index);
      }
      /**
       * <code>repeated string response_fields = 6;</code>
       * @param index The index to set the value at.
       * @param value The responseFields to set.
       * @return This builder for chaining.
       */
      public Builder setResponseFields(
          int index, String value) {
        copyOnWrite();
        instance.setResponseFields(index, value);
        return this;
      }
      /**
       * <code>repeated string response_fields = 6;</code>
       * @param value The responseFields to add.
       * @return This builder for chaining.
       */
      public Builder addResponseFields(
          String value) {
        copyOnWrite();
        instance.addResponseFields(value);
        return this;
      }
      /**
       * <code>repeated string response_fields = 6;</code>
       * @param values The responseFields to add.
       * @return This builder for chaining.
       */
      public Builder addAllResponseFields(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllResponseFields(values);
        return this;
      }
      /**
       * <code>repeated string response_fields = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearResponseFields() {
        copyOnWrite();
        instance.clearResponseFields();
        return this;
      }
      /**
       * <code>repeated string response_fields = 6;</code>
       * @param value The bytes of the responseFields to add.
       * @return This builder for chaining.
       */
      public Builder addResponseFieldsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addResponseFieldsBytes(value);
        return this;
      }

      /**
       * <code>string status_code = 7;</code>
       */
      @Override
      public String getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <code>string status_code = 7;</code>
       */
      @Override
      public ByteString
          getStatusCodeBytes() {
        return instance.getStatusCodeBytes();
      }
      /**
       * <code>string status_code = 7;</code>
       * @param value The statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCode(
          String value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <code>string status_code = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }
      /**
       * <code>string status_code = 7;</code>
       * @param value The bytes for statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusCodeBytes(value);
        return this;
      }

      /**
       * <code>string namespace = 8;</code>
       */
      @Override
      public String getNamespace() {
        return instance.getNamespace();
      }
      /**
       * <code>string namespace = 8;</code>
       */
      @Override
      public ByteString
          getNamespaceBytes() {
        return instance.getNamespaceBytes();
      }
      /**
       * <code>string namespace = 8;</code>
       * @param value The namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespace(
          String value) {
        copyOnWrite();
        instance.setNamespace(value);
        return this;
      }
      /**
       * <code>string namespace = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearNamespace() {
        copyOnWrite();
        instance.clearNamespace();
        return this;
      }
      /**
       * <code>string namespace = 8;</code>
       * @param value The bytes for namespace to set.
       * @return This builder for chaining.
       */
      public Builder setNamespaceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNamespaceBytes(value);
        return this;
      }

      /**
       * <code>string feature_name = 9;</code>
       */
      @Override
      public String getFeatureName() {
        return instance.getFeatureName();
      }
      /**
       * <code>string feature_name = 9;</code>
       */
      @Override
      public ByteString
          getFeatureNameBytes() {
        return instance.getFeatureNameBytes();
      }
      /**
       * <code>string feature_name = 9;</code>
       * @param value The featureName to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureName(
          String value) {
        copyOnWrite();
        instance.setFeatureName(value);
        return this;
      }
      /**
       * <code>string feature_name = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureName() {
        copyOnWrite();
        instance.clearFeatureName();
        return this;
      }
      /**
       * <code>string feature_name = 9;</code>
       * @param value The bytes for featureName to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeatureNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:sf.energyUtilities.EuWireApiEvent)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EuWireApiEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "recordId_",
              "actionName_",
              "wireName_",
              "apiName_",
              "requestFields_",
              "responseFields_",
              "statusCode_",
              "namespace_",
              "featureName_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u0208\u0008\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EuWireApiEvent> parser = PARSER;
          if (parser == null) {
            synchronized (EuWireApiEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EuWireApiEvent>(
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


    // @@protoc_insertion_point(class_scope:sf.energyUtilities.EuWireApiEvent)
    private static final EuWireApiEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new EuWireApiEvent();
      GeneratedMessageLite.registerDefaultInstance(
        EuWireApiEvent.class, DEFAULT_INSTANCE);
    }

    public static EuWireApiEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EuWireApiEvent> PARSER;

    private String recordId_;
    private String actionName_;
    private String wireName_;
    private String apiName_;
    private Internal.ProtobufList<String> requestFields_;
    private Internal.ProtobufList<String> responseFields_;
    private String statusCode_;
    private String namespace_;
    private String featureName_;

    public static Parser<EuWireApiEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
