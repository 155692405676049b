package com.salesforce.instrumentation.uitelemetry.schema.sf.commerce;

public final class StorefrontEditorProto {
  private StorefrontEditorProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface StorefrontEditorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getActionType();
    com.google.protobuf.ByteString
        getActionTypeBytes();

    boolean getIsOpened();

    boolean getIsSaveChanges();

    boolean getIsPublishChanges();

    boolean getIsNavEb();

    String getPropertyChanged();
    com.google.protobuf.ByteString
        getPropertyChangedBytes();

    String getNewValue();
    com.google.protobuf.ByteString
        getNewValueBytes();

    boolean getIsUndo();

    boolean getIsRedo();

    boolean getIsChosenTemplate();

    String getView();
    com.google.protobuf.ByteString
        getViewBytes();

    boolean getIsSaveChangesPrompted();

    boolean getIsRejectChanges();
  }
  
  public static final class StorefrontEditor extends
      com.google.protobuf.GeneratedMessageLite<
          StorefrontEditor, StorefrontEditor.Builder> implements
      StorefrontEditorOrBuilder {
    private StorefrontEditor() {
      actionType_ = "";
      propertyChanged_ = "";
      newValue_ = "";
      view_ = "";
    }
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private String actionType_;
    
    public String getActionType() {
      return actionType_;
    }

    public com.google.protobuf.ByteString
        getActionTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionType_);
    }
    private void setActionType(
        String value) {
      value.getClass();
  
      actionType_ = value;
    }
    private void clearActionType() {
      
      actionType_ = getDefaultInstance().getActionType();
    }
    private void setActionTypeBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      actionType_ = value.toStringUtf8();
      
    }

    public static final int IS_OPENED_FIELD_NUMBER = 2;
    private boolean isOpened_;
    
    public boolean getIsOpened() {
      return isOpened_;
    }

    private void setIsOpened(boolean value) {
      
      isOpened_ = value;
    }
    private void clearIsOpened() {
      
      isOpened_ = false;
    }

    public static final int IS_SAVE_CHANGES_FIELD_NUMBER = 3;
    private boolean isSaveChanges_;
    
    public boolean getIsSaveChanges() {
      return isSaveChanges_;
    }

    private void setIsSaveChanges(boolean value) {
      
      isSaveChanges_ = value;
    }
    private void clearIsSaveChanges() {
      
      isSaveChanges_ = false;
    }

    public static final int IS_PUBLISH_CHANGES_FIELD_NUMBER = 4;
    private boolean isPublishChanges_;
    
    public boolean getIsPublishChanges() {
      return isPublishChanges_;
    }

    private void setIsPublishChanges(boolean value) {
      
      isPublishChanges_ = value;
    }
    private void clearIsPublishChanges() {
      
      isPublishChanges_ = false;
    }

    public static final int IS_NAV_EB_FIELD_NUMBER = 5;
    private boolean isNavEb_;
    
    public boolean getIsNavEb() {
      return isNavEb_;
    }

    private void setIsNavEb(boolean value) {
      
      isNavEb_ = value;
    }
    private void clearIsNavEb() {
      
      isNavEb_ = false;
    }

    public static final int PROPERTY_CHANGED_FIELD_NUMBER = 6;
    private String propertyChanged_;
    
    public String getPropertyChanged() {
      return propertyChanged_;
    }

    public com.google.protobuf.ByteString
        getPropertyChangedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(propertyChanged_);
    }
    private void setPropertyChanged(
        String value) {
      value.getClass();
  
      propertyChanged_ = value;
    }
    private void clearPropertyChanged() {
      
      propertyChanged_ = getDefaultInstance().getPropertyChanged();
    }
    private void setPropertyChangedBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      propertyChanged_ = value.toStringUtf8();
      
    }

    public static final int NEW_VALUE_FIELD_NUMBER = 7;
    private String newValue_;
    
    public String getNewValue() {
      return newValue_;
    }

    public com.google.protobuf.ByteString
        getNewValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newValue_);
    }
    private void setNewValue(
        String value) {
      value.getClass();
  
      newValue_ = value;
    }
    private void clearNewValue() {
      
      newValue_ = getDefaultInstance().getNewValue();
    }
    private void setNewValueBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      newValue_ = value.toStringUtf8();
      
    }

    public static final int IS_UNDO_FIELD_NUMBER = 8;
    private boolean isUndo_;
    
    public boolean getIsUndo() {
      return isUndo_;
    }

    private void setIsUndo(boolean value) {
      
      isUndo_ = value;
    }
    private void clearIsUndo() {
      
      isUndo_ = false;
    }

    public static final int IS_REDO_FIELD_NUMBER = 9;
    private boolean isRedo_;
    
    public boolean getIsRedo() {
      return isRedo_;
    }

    private void setIsRedo(boolean value) {
      
      isRedo_ = value;
    }
    private void clearIsRedo() {
      
      isRedo_ = false;
    }

    public static final int IS_CHOSEN_TEMPLATE_FIELD_NUMBER = 10;
    private boolean isChosenTemplate_;
    
    public boolean getIsChosenTemplate() {
      return isChosenTemplate_;
    }

    private void setIsChosenTemplate(boolean value) {
      
      isChosenTemplate_ = value;
    }
    private void clearIsChosenTemplate() {
      
      isChosenTemplate_ = false;
    }

    public static final int VIEW_FIELD_NUMBER = 11;
    private String view_;
    
    public String getView() {
      return view_;
    }

    public com.google.protobuf.ByteString
        getViewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(view_);
    }
    private void setView(
        String value) {
      value.getClass();
  
      view_ = value;
    }
    private void clearView() {
      
      view_ = getDefaultInstance().getView();
    }
    private void setViewBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      view_ = value.toStringUtf8();
      
    }

    public static final int IS_SAVE_CHANGES_PROMPTED_FIELD_NUMBER = 12;
    private boolean isSaveChangesPrompted_;
    
    public boolean getIsSaveChangesPrompted() {
      return isSaveChangesPrompted_;
    }

    private void setIsSaveChangesPrompted(boolean value) {
      
      isSaveChangesPrompted_ = value;
    }
    private void clearIsSaveChangesPrompted() {
      
      isSaveChangesPrompted_ = false;
    }

    public static final int IS_REJECT_CHANGES_FIELD_NUMBER = 13;
    private boolean isRejectChanges_;
    
    public boolean getIsRejectChanges() {
      return isRejectChanges_;
    }

    private void setIsRejectChanges(boolean value) {
      
      isRejectChanges_ = value;
    }
    private void clearIsRejectChanges() {
      
      isRejectChanges_ = false;
    }

    public static StorefrontEditor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorefrontEditor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorefrontEditor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorefrontEditor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorefrontEditor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StorefrontEditor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StorefrontEditor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorefrontEditor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorefrontEditor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StorefrontEditor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StorefrontEditor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StorefrontEditor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StorefrontEditor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StorefrontEditor, Builder> implements
        StorefrontEditorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public String getActionType() {
        return instance.getActionType();
      }
      public com.google.protobuf.ByteString
          getActionTypeBytes() {
        return instance.getActionTypeBytes();
      }
      public Builder setActionType(
           String value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }
      public Builder setActionTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionTypeBytes(value);
        return this;
      }

      public boolean getIsOpened() {
        return instance.getIsOpened();
      }
      public Builder setIsOpened(boolean value) {
        copyOnWrite();
        instance.setIsOpened(value);
        return this;
      }
      public Builder clearIsOpened() {
        copyOnWrite();
        instance.clearIsOpened();
        return this;
      }

      public boolean getIsSaveChanges() {
        return instance.getIsSaveChanges();
      }
      public Builder setIsSaveChanges(boolean value) {
        copyOnWrite();
        instance.setIsSaveChanges(value);
        return this;
      }
      public Builder clearIsSaveChanges() {
        copyOnWrite();
        instance.clearIsSaveChanges();
        return this;
      }

      public boolean getIsPublishChanges() {
        return instance.getIsPublishChanges();
      }
      public Builder setIsPublishChanges(boolean value) {
        copyOnWrite();
        instance.setIsPublishChanges(value);
        return this;
      }
      public Builder clearIsPublishChanges() {
        copyOnWrite();
        instance.clearIsPublishChanges();
        return this;
      }

      public boolean getIsNavEb() {
        return instance.getIsNavEb();
      }
      public Builder setIsNavEb(boolean value) {
        copyOnWrite();
        instance.setIsNavEb(value);
        return this;
      }
      public Builder clearIsNavEb() {
        copyOnWrite();
        instance.clearIsNavEb();
        return this;
      }

      public String getPropertyChanged() {
        return instance.getPropertyChanged();
      }
      public com.google.protobuf.ByteString
          getPropertyChangedBytes() {
        return instance.getPropertyChangedBytes();
      }
      public Builder setPropertyChanged(
           String value) {
        copyOnWrite();
        instance.setPropertyChanged(value);
        return this;
      }
      public Builder clearPropertyChanged() {
        copyOnWrite();
        instance.clearPropertyChanged();
        return this;
      }
      public Builder setPropertyChangedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyChangedBytes(value);
        return this;
      }

      public String getNewValue() {
        return instance.getNewValue();
      }
      public com.google.protobuf.ByteString
          getNewValueBytes() {
        return instance.getNewValueBytes();
      }
      public Builder setNewValue(
           String value) {
        copyOnWrite();
        instance.setNewValue(value);
        return this;
      }
      public Builder clearNewValue() {
        copyOnWrite();
        instance.clearNewValue();
        return this;
      }
      public Builder setNewValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNewValueBytes(value);
        return this;
      }

      public boolean getIsUndo() {
        return instance.getIsUndo();
      }
      public Builder setIsUndo(boolean value) {
        copyOnWrite();
        instance.setIsUndo(value);
        return this;
      }
      public Builder clearIsUndo() {
        copyOnWrite();
        instance.clearIsUndo();
        return this;
      }

      public boolean getIsRedo() {
        return instance.getIsRedo();
      }
      public Builder setIsRedo(boolean value) {
        copyOnWrite();
        instance.setIsRedo(value);
        return this;
      }
      public Builder clearIsRedo() {
        copyOnWrite();
        instance.clearIsRedo();
        return this;
      }

      public boolean getIsChosenTemplate() {
        return instance.getIsChosenTemplate();
      }
      public Builder setIsChosenTemplate(boolean value) {
        copyOnWrite();
        instance.setIsChosenTemplate(value);
        return this;
      }
      public Builder clearIsChosenTemplate() {
        copyOnWrite();
        instance.clearIsChosenTemplate();
        return this;
      }

      public String getView() {
        return instance.getView();
      }
      public com.google.protobuf.ByteString
          getViewBytes() {
        return instance.getViewBytes();
      }
      public Builder setView(
           String value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }
      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }
      public Builder setViewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewBytes(value);
        return this;
      }

      public boolean getIsSaveChangesPrompted() {
        return instance.getIsSaveChangesPrompted();
      }
      public Builder setIsSaveChangesPrompted(boolean value) {
        copyOnWrite();
        instance.setIsSaveChangesPrompted(value);
        return this;
      }
      public Builder clearIsSaveChangesPrompted() {
        copyOnWrite();
        instance.clearIsSaveChangesPrompted();
        return this;
      }

      public boolean getIsRejectChanges() {
        return instance.getIsRejectChanges();
      }
      public Builder setIsRejectChanges(boolean value) {
        copyOnWrite();
        instance.setIsRejectChanges(value);
        return this;
      }
      public Builder clearIsRejectChanges() {
        copyOnWrite();
        instance.clearIsRejectChanges();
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
          return new StorefrontEditor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "actionType_",
              "isOpened_",
              "isSaveChanges_",
              "isPublishChanges_",
              "isNavEb_",
              "propertyChanged_",
              "newValue_",
              "isUndo_",
              "isRedo_",
              "isChosenTemplate_",
              "view_",
              "isSaveChangesPrompted_",
              "isRejectChanges_",
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007"
                + "\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208\b\u0007\t\u0007\n\u0007\u000b\u0208\f"
                + "\u0007\r\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StorefrontEditor> parser = PARSER;
          if (parser == null) {
            synchronized (StorefrontEditor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StorefrontEditor>(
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


    private static final StorefrontEditor DEFAULT_INSTANCE;
    static {
      StorefrontEditor defaultInstance = new StorefrontEditor();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StorefrontEditor.class, defaultInstance);
    }

    public static StorefrontEditor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StorefrontEditor> PARSER;

    public static com.google.protobuf.Parser<StorefrontEditor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
