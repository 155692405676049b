package com.salesforce.instrumentation.uitelemetry.schema.sf.bfwk;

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

public final class ActionProto {
  public interface ActionOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * Name of this action.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     *
     *
     * <pre>
     * Name of this action.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     *
     *
     * <pre>
     * Builder context of this action.
     * </pre>
     *
     * <code>string builder_context = 2;</code>
     * @return The builderContext.
     */
    String getBuilderContext();
    /**
     *
     *
     * <pre>
     * Builder context of this action.
     * </pre>
     *
     * <code>string builder_context = 2;</code>
     * @return The bytes for builderContext.
     */
    ByteString
        getBuilderContextBytes();

    /**
     *
     *
     * <pre>
     * Id of this action.
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return The id.
     */
    String getId();
    /**
     *
     *
     * <pre>
     * Id of this action.
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     *
     *
     * <pre>
     * Mode of this action.
     * </pre>
     *
     * <code>string mode = 4;</code>
     * @return The mode.
     */
    String getMode();
    /**
     *
     *
     * <pre>
     * Mode of this action.
     * </pre>
     *
     * <code>string mode = 4;</code>
     * @return The bytes for mode.
     */
    ByteString
        getModeBytes();

    /**
     *
     *
     * <pre>
     * Is action valid?
     * </pre>
     *
     * <code>bool is_valid = 5;</code>
     * @return The isValid.
     */
    boolean getIsValid();

    /**
     *
     *
     * <pre>
     * Source of this action.
     * </pre>
     *
     * <code>string source = 6;</code>
     * @return The source.
     */
    String getSource();
    /**
     *
     *
     * <pre>
     * Source of this action.
     * </pre>
     *
     * <code>string source = 6;</code>
     * @return The bytes for source.
     */
    ByteString
        getSourceBytes();

    /**
     *
     *
     * <pre>
     * Target of this action.
     * </pre>
     *
     * <code>string target = 7;</code>
     * @return The target.
     */
    String getTarget();
    /**
     *
     *
     * <pre>
     * Target of this action.
     * </pre>
     *
     * <code>string target = 7;</code>
     * @return The bytes for target.
     */
    ByteString
        getTargetBytes();

    /**
     *
     *
     * <pre>
     * Cmp ref.
     * </pre>
     *
     * <code>string cmp_fqn = 8;</code>
     * @return The cmpFqn.
     */
    String getCmpFqn();
    /**
     *
     *
     * <pre>
     * Cmp ref.
     * </pre>
     *
     * <code>string cmp_fqn = 8;</code>
     * @return The bytes for cmpFqn.
     */
    ByteString
        getCmpFqnBytes();
  }
  /**
   *
   *
   * <pre>
   * A single action.
   * </pre>
   *
   * Protobuf type {@code Action}
   */
  public  static final class Action extends
      GeneratedMessageLite<
          Action, Action.Builder> implements
      // @@protoc_insertion_point(message_implements:Action)
      ActionOrBuilder {
    private Action() {
      name_ = "";
      builderContext_ = "";
      id_ = "";
      mode_ = "";
      source_ = "";
      target_ = "";
      cmpFqn_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private String name_;
    /**
     *
     *
     * <pre>
     * Name of this action.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     *
     *
     * <pre>
     * Name of this action.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     *
     *
     * <pre>
     * Name of this action.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    /**
     *
     *
     * <pre>
     * Name of this action.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     *
     *
     * <pre>
     * Name of this action.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int BUILDER_CONTEXT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private String builderContext_;
    /**
     *
     *
     * <pre>
     * Builder context of this action.
     * </pre>
     *
     * <code>string builder_context = 2;</code>
     * @return The builderContext.
     */
    @Override
    public String getBuilderContext() {
      return builderContext_;
    }
    /**
     *
     *
     * <pre>
     * Builder context of this action.
     * </pre>
     *
     * <code>string builder_context = 2;</code>
     * @return The bytes for builderContext.
     */
    @Override
    public ByteString
        getBuilderContextBytes() {
      return ByteString.copyFromUtf8(builderContext_);
    }
    /**
     *
     *
     * <pre>
     * Builder context of this action.
     * </pre>
     *
     * <code>string builder_context = 2;</code>
     * @param value The builderContext to set.
     */
    private void setBuilderContext(
        String value) {
      value.getClass();

      builderContext_ = value;
    }
    /**
     *
     *
     * <pre>
     * Builder context of this action.
     * </pre>
     *
     * <code>string builder_context = 2;</code>
     */
    private void clearBuilderContext() {

      builderContext_ = getDefaultInstance().getBuilderContext();
    }
    /**
     *
     *
     * <pre>
     * Builder context of this action.
     * </pre>
     *
     * <code>string builder_context = 2;</code>
     * @param value The bytes for builderContext to set.
     */
    private void setBuilderContextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      builderContext_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private String id_;
    /**
     *
     *
     * <pre>
     * Id of this action.
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     *
     *
     * <pre>
     * Id of this action.
     * </pre>
     *
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     *
     *
     * <pre>
     * Id of this action.
     * </pre>
     *
     * <code>string id = 3;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     *
     *
     * <pre>
     * Id of this action.
     * </pre>
     *
     * <code>string id = 3;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     *
     *
     * <pre>
     * Id of this action.
     * </pre>
     *
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int MODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private String mode_;
    /**
     *
     *
     * <pre>
     * Mode of this action.
     * </pre>
     *
     * <code>string mode = 4;</code>
     * @return The mode.
     */
    @Override
    public String getMode() {
      return mode_;
    }
    /**
     *
     *
     * <pre>
     * Mode of this action.
     * </pre>
     *
     * <code>string mode = 4;</code>
     * @return The bytes for mode.
     */
    @Override
    public ByteString
        getModeBytes() {
      return ByteString.copyFromUtf8(mode_);
    }
    /**
     *
     *
     * <pre>
     * Mode of this action.
     * </pre>
     *
     * <code>string mode = 4;</code>
     * @param value The mode to set.
     */
    private void setMode(
        String value) {
      value.getClass();

      mode_ = value;
    }
    /**
     *
     *
     * <pre>
     * Mode of this action.
     * </pre>
     *
     * <code>string mode = 4;</code>
     */
    private void clearMode() {

      mode_ = getDefaultInstance().getMode();
    }
    /**
     *
     *
     * <pre>
     * Mode of this action.
     * </pre>
     *
     * <code>string mode = 4;</code>
     * @param value The bytes for mode to set.
     */
    private void setModeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      mode_ = value.toStringUtf8();
    }

    public static final int IS_VALID_FIELD_NUMBER = 5;
    private boolean isValid_;
    /**
     *
     *
     * <pre>
     * Is action valid?
     * </pre>
     *
     * <code>bool is_valid = 5;</code>
     * @return The isValid.
     */
    @Override
    public boolean getIsValid() {
      return isValid_;
    }
    /**
     *
     *
     * <pre>
     * Is action valid?
     * </pre>
     *
     * <code>bool is_valid = 5;</code>
     * @param value The isValid to set.
     */
    private void setIsValid(boolean value) {

      isValid_ = value;
    }
    /**
     *
     *
     * <pre>
     * Is action valid?
     * </pre>
     *
     * <code>bool is_valid = 5;</code>
     */
    private void clearIsValid() {

      isValid_ = false;
    }

    public static final int SOURCE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private String source_;
    /**
     *
     *
     * <pre>
     * Source of this action.
     * </pre>
     *
     * <code>string source = 6;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
      return source_;
    }
    /**
     *
     *
     * <pre>
     * Source of this action.
     * </pre>
     *
     * <code>string source = 6;</code>
     * @return The bytes for source.
     */
    @Override
    public ByteString
        getSourceBytes() {
      return ByteString.copyFromUtf8(source_);
    }
    /**
     *
     *
     * <pre>
     * Source of this action.
     * </pre>
     *
     * <code>string source = 6;</code>
     * @param value The source to set.
     */
    private void setSource(
        String value) {
      value.getClass();

      source_ = value;
    }
    /**
     *
     *
     * <pre>
     * Source of this action.
     * </pre>
     *
     * <code>string source = 6;</code>
     */
    private void clearSource() {

      source_ = getDefaultInstance().getSource();
    }
    /**
     *
     *
     * <pre>
     * Source of this action.
     * </pre>
     *
     * <code>string source = 6;</code>
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      source_ = value.toStringUtf8();
    }

    public static final int TARGET_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private String target_;
    /**
     *
     *
     * <pre>
     * Target of this action.
     * </pre>
     *
     * <code>string target = 7;</code>
     * @return The target.
     */
    @Override
    public String getTarget() {
      return target_;
    }
    /**
     *
     *
     * <pre>
     * Target of this action.
     * </pre>
     *
     * <code>string target = 7;</code>
     * @return The bytes for target.
     */
    @Override
    public ByteString
        getTargetBytes() {
      return ByteString.copyFromUtf8(target_);
    }
    /**
     *
     *
     * <pre>
     * Target of this action.
     * </pre>
     *
     * <code>string target = 7;</code>
     * @param value The target to set.
     */
    private void setTarget(
        String value) {
      value.getClass();

      target_ = value;
    }
    /**
     *
     *
     * <pre>
     * Target of this action.
     * </pre>
     *
     * <code>string target = 7;</code>
     */
    private void clearTarget() {

      target_ = getDefaultInstance().getTarget();
    }
    /**
     *
     *
     * <pre>
     * Target of this action.
     * </pre>
     *
     * <code>string target = 7;</code>
     * @param value The bytes for target to set.
     */
    private void setTargetBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      target_ = value.toStringUtf8();
    }

    public static final int CMP_FQN_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private String cmpFqn_;
    /**
     *
     *
     * <pre>
     * Cmp ref.
     * </pre>
     *
     * <code>string cmp_fqn = 8;</code>
     * @return The cmpFqn.
     */
    @Override
    public String getCmpFqn() {
      return cmpFqn_;
    }
    /**
     *
     *
     * <pre>
     * Cmp ref.
     * </pre>
     *
     * <code>string cmp_fqn = 8;</code>
     * @return The bytes for cmpFqn.
     */
    @Override
    public ByteString
        getCmpFqnBytes() {
      return ByteString.copyFromUtf8(cmpFqn_);
    }
    /**
     *
     *
     * <pre>
     * Cmp ref.
     * </pre>
     *
     * <code>string cmp_fqn = 8;</code>
     * @param value The cmpFqn to set.
     */
    private void setCmpFqn(
        String value) {
      value.getClass();

      cmpFqn_ = value;
    }
    /**
     *
     *
     * <pre>
     * Cmp ref.
     * </pre>
     *
     * <code>string cmp_fqn = 8;</code>
     */
    private void clearCmpFqn() {

      cmpFqn_ = getDefaultInstance().getCmpFqn();
    }
    /**
     *
     *
     * <pre>
     * Cmp ref.
     * </pre>
     *
     * <code>string cmp_fqn = 8;</code>
     * @param value The bytes for cmpFqn to set.
     */
    private void setCmpFqnBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      cmpFqn_ = value.toStringUtf8();
    }

    public static Action parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Action prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * A single action.
     * </pre>
     *
     * Protobuf type {@code Action}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Action, Builder> implements
        // @@protoc_insertion_point(builder_implements:Action)
        ActionOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.bfwk.ActionProto.Action.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * Name of this action.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       *
       *
       * <pre>
       * Name of this action.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       *
       *
       * <pre>
       * Name of this action.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Name of this action.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Name of this action.
       * </pre>
       *
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Builder context of this action.
       * </pre>
       *
       * <code>string builder_context = 2;</code>
       * @return The builderContext.
       */
      @Override
      public String getBuilderContext() {
        return instance.getBuilderContext();
      }
      /**
       *
       *
       * <pre>
       * Builder context of this action.
       * </pre>
       *
       * <code>string builder_context = 2;</code>
       * @return The bytes for builderContext.
       */
      @Override
      public ByteString
          getBuilderContextBytes() {
        return instance.getBuilderContextBytes();
      }
      /**
       *
       *
       * <pre>
       * Builder context of this action.
       * </pre>
       *
       * <code>string builder_context = 2;</code>
       * @param value The builderContext to set.
       * @return This builder for chaining.
       */
      public Builder setBuilderContext(
          String value) {
        copyOnWrite();
        instance.setBuilderContext(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Builder context of this action.
       * </pre>
       *
       * <code>string builder_context = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuilderContext() {
        copyOnWrite();
        instance.clearBuilderContext();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Builder context of this action.
       * </pre>
       *
       * <code>string builder_context = 2;</code>
       * @param value The bytes for builderContext to set.
       * @return This builder for chaining.
       */
      public Builder setBuilderContextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuilderContextBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Id of this action.
       * </pre>
       *
       * <code>string id = 3;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       *
       *
       * <pre>
       * Id of this action.
       * </pre>
       *
       * <code>string id = 3;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       *
       *
       * <pre>
       * Id of this action.
       * </pre>
       *
       * <code>string id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Id of this action.
       * </pre>
       *
       * <code>string id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Id of this action.
       * </pre>
       *
       * <code>string id = 3;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Mode of this action.
       * </pre>
       *
       * <code>string mode = 4;</code>
       * @return The mode.
       */
      @Override
      public String getMode() {
        return instance.getMode();
      }
      /**
       *
       *
       * <pre>
       * Mode of this action.
       * </pre>
       *
       * <code>string mode = 4;</code>
       * @return The bytes for mode.
       */
      @Override
      public ByteString
          getModeBytes() {
        return instance.getModeBytes();
      }
      /**
       *
       *
       * <pre>
       * Mode of this action.
       * </pre>
       *
       * <code>string mode = 4;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(
          String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Mode of this action.
       * </pre>
       *
       * <code>string mode = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        copyOnWrite();
        instance.clearMode();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Mode of this action.
       * </pre>
       *
       * <code>string mode = 4;</code>
       * @param value The bytes for mode to set.
       * @return This builder for chaining.
       */
      public Builder setModeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModeBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Is action valid?
       * </pre>
       *
       * <code>bool is_valid = 5;</code>
       * @return The isValid.
       */
      @Override
      public boolean getIsValid() {
        return instance.getIsValid();
      }
      /**
       *
       *
       * <pre>
       * Is action valid?
       * </pre>
       *
       * <code>bool is_valid = 5;</code>
       * @param value The isValid to set.
       * @return This builder for chaining.
       */
      public Builder setIsValid(boolean value) {
        copyOnWrite();
        instance.setIsValid(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Is action valid?
       * </pre>
       *
       * <code>bool is_valid = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsValid() {
        copyOnWrite();
        instance.clearIsValid();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Source of this action.
       * </pre>
       *
       * <code>string source = 6;</code>
       * @return The source.
       */
      @Override
      public String getSource() {
        return instance.getSource();
      }
      /**
       *
       *
       * <pre>
       * Source of this action.
       * </pre>
       *
       * <code>string source = 6;</code>
       * @return The bytes for source.
       */
      @Override
      public ByteString
          getSourceBytes() {
        return instance.getSourceBytes();
      }
      /**
       *
       *
       * <pre>
       * Source of this action.
       * </pre>
       *
       * <code>string source = 6;</code>
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(
          String value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Source of this action.
       * </pre>
       *
       * <code>string source = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Source of this action.
       * </pre>
       *
       * <code>string source = 6;</code>
       * @param value The bytes for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSourceBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Target of this action.
       * </pre>
       *
       * <code>string target = 7;</code>
       * @return The target.
       */
      @Override
      public String getTarget() {
        return instance.getTarget();
      }
      /**
       *
       *
       * <pre>
       * Target of this action.
       * </pre>
       *
       * <code>string target = 7;</code>
       * @return The bytes for target.
       */
      @Override
      public ByteString
          getTargetBytes() {
        return instance.getTargetBytes();
      }
      /**
       *
       *
       * <pre>
       * Target of this action.
       * </pre>
       *
       * <code>string target = 7;</code>
       * @param value The target to set.
       * @return This builder for chaining.
       */
      public Builder setTarget(
          String value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Target of this action.
       * </pre>
       *
       * <code>string target = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Target of this action.
       * </pre>
       *
       * <code>string target = 7;</code>
       * @param value The bytes for target to set.
       * @return This builder for chaining.
       */
      public Builder setTargetBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTargetBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Cmp ref.
       * </pre>
       *
       * <code>string cmp_fqn = 8;</code>
       * @return The cmpFqn.
       */
      @Override
      public String getCmpFqn() {
        return instance.getCmpFqn();
      }
      /**
       *
       *
       * <pre>
       * Cmp ref.
       * </pre>
       *
       * <code>string cmp_fqn = 8;</code>
       * @return The bytes for cmpFqn.
       */
      @Override
      public ByteString
          getCmpFqnBytes() {
        return instance.getCmpFqnBytes();
      }
      /**
       *
       *
       * <pre>
       * Cmp ref.
       * </pre>
       *
       * <code>string cmp_fqn = 8;</code>
       * @param value The cmpFqn to set.
       * @return This builder for chaining.
       */
      public Builder setCmpFqn(
          String value) {
        copyOnWrite();
        instance.setCmpFqn(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Cmp ref.
       * </pre>
       *
       * <code>string cmp_fqn = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCmpFqn() {
        copyOnWrite();
        instance.clearCmpFqn();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Cmp ref.
       * </pre>
       *
       * <code>string cmp_fqn = 8;</code>
       * @param value The bytes for cmpFqn to set.
       * @return This builder for chaining.
       */
      public Builder setCmpFqnBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCmpFqnBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Action)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Action();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "builderContext_",
              "id_",
              "mode_",
              "isValid_",
              "source_",
              "target_",
              "cmpFqn_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Action>(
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


    // @@protoc_insertion_point(class_scope:Action)
    private static final Action DEFAULT_INSTANCE;
    static {
      Action defaultInstance = new Action();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Action.class, defaultInstance);
    }

    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Action> PARSER;

    public static Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private ActionProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
