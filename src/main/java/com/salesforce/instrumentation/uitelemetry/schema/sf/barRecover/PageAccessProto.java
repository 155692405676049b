package com.salesforce.instrumentation.uitelemetry.schema.sf.barRecover;

import java.nio.ByteBuffer;

public final class PageAccessProto {
  private PageAccessProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PageAccessOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string page_name = 1;</code>
     */
    String getPageName();
    /**
     * <code>string page_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getPageNameBytes();

    /**
     * <code>string required_permission = 2;</code>
     */
    String getRequiredPermission();
    /**
     * <code>string required_permission = 2;</code>
     */
    com.google.protobuf.ByteString
        getRequiredPermissionBytes();

    /**
     * <code>bool has_access_activities_tab = 3;</code>
     */
    boolean getHasAccessActivitiesTab();

    /**
     * <code>bool has_view_compare_activities = 4;</code>
     */
    boolean getHasViewCompareActivities();

    /**
     * <code>bool has_run_restore = 5;</code>
     */
    boolean getHasRunRestore();

    /**
     * <code>bool has_view_restore_activities = 6;</code>
     */
    boolean getHasViewRestoreActivities();

    /**
     * <code>bool has_run_backups_compare = 7;</code>
     */
    boolean getHasRunBackupsCompare();

    /**
     * <code>bool has_backup_and_recover_data = 8;</code>
     */
    boolean getHasBackupAndRecoverData();
  }
  public  static final class PageAccess extends
      com.google.protobuf.GeneratedMessageLite<
          PageAccess, PageAccess.Builder> implements
      PageAccessOrBuilder {
    private PageAccess() {
      pageName_ = "";
      requiredPermission_ = "";
    }
    public static final int PAGE_NAME_FIELD_NUMBER = 1;
    private String pageName_;
    /**
     * <code>string page_name = 1;</code>
     */
    
    public String getPageName() {
      return pageName_;
    }
    /**
     * <code>string page_name = 1;</code>
     */
    
    public com.google.protobuf.ByteString
        getPageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageName_);
    }
    /**
     * <code>string page_name = 1;</code>
     */
    private void setPageName(
        String value) {
      value.getClass();
  
      pageName_ = value;
    }
    /**
     * <code>string page_name = 1;</code>
     */
    private void clearPageName() {
  
      pageName_ = getDefaultInstance().getPageName();
    }
    /**
     * <code>string page_name = 1;</code>
     */
    private void setPageNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      pageName_ = value.toStringUtf8();
  
    }

    public static final int REQUIRED_PERMISSION_FIELD_NUMBER = 2;
    private String requiredPermission_;
    /**
     * <code>string required_permission = 2;</code>
     */
    
    public String getRequiredPermission() {
      return requiredPermission_;
    }
    /**
     * <code>string required_permission = 2;</code>
     */
    
    public com.google.protobuf.ByteString
        getRequiredPermissionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(requiredPermission_);
    }
    /**
     * <code>string required_permission = 2;</code>
     */
    private void setRequiredPermission(
        String value) {
      value.getClass();
  
      requiredPermission_ = value;
    }
    /**
     * <code>string required_permission = 2;</code>
     */
    private void clearRequiredPermission() {
  
      requiredPermission_ = getDefaultInstance().getRequiredPermission();
    }
    /**
     * <code>string required_permission = 2;</code>
     */
    private void setRequiredPermissionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      requiredPermission_ = value.toStringUtf8();
  
    }

    public static final int HAS_ACCESS_ACTIVITIES_TAB_FIELD_NUMBER = 3;
    private boolean hasAccessActivitiesTab_;
    /**
     * <code>bool has_access_activities_tab = 3;</code>
     */
    
    public boolean getHasAccessActivitiesTab() {
      return hasAccessActivitiesTab_;
    }
    /**
     * <code>bool has_access_activities_tab = 3;</code>
     */
    private void setHasAccessActivitiesTab(boolean value) {
      
      hasAccessActivitiesTab_ = value;
    }
    /**
     * <code>bool has_access_activities_tab = 3;</code>
     */
    private void clearHasAccessActivitiesTab() {
      
      hasAccessActivitiesTab_ = false;
    }

    public static final int HAS_VIEW_COMPARE_ACTIVITIES_FIELD_NUMBER = 4;
    private boolean hasViewCompareActivities_;
    /**
     * <code>bool has_view_compare_activities = 4;</code>
     */
    
    public boolean getHasViewCompareActivities() {
      return hasViewCompareActivities_;
    }
    /**
     * <code>bool has_view_compare_activities = 4;</code>
     */
    private void setHasViewCompareActivities(boolean value) {
      
      hasViewCompareActivities_ = value;
    }
    /**
     * <code>bool has_view_compare_activities = 4;</code>
     */
    private void clearHasViewCompareActivities() {
      
      hasViewCompareActivities_ = false;
    }

    public static final int HAS_RUN_RESTORE_FIELD_NUMBER = 5;
    private boolean hasRunRestore_;
    /**
     * <code>bool has_run_restore = 5;</code>
     */
    
    public boolean getHasRunRestore() {
      return hasRunRestore_;
    }
    /**
     * <code>bool has_run_restore = 5;</code>
     */
    private void setHasRunRestore(boolean value) {
      
      hasRunRestore_ = value;
    }
    /**
     * <code>bool has_run_restore = 5;</code>
     */
    private void clearHasRunRestore() {
      
      hasRunRestore_ = false;
    }

    public static final int HAS_VIEW_RESTORE_ACTIVITIES_FIELD_NUMBER = 6;
    private boolean hasViewRestoreActivities_;
    /**
     * <code>bool has_view_restore_activities = 6;</code>
     */
    
    public boolean getHasViewRestoreActivities() {
      return hasViewRestoreActivities_;
    }
    /**
     * <code>bool has_view_restore_activities = 6;</code>
     */
    private void setHasViewRestoreActivities(boolean value) {
      
      hasViewRestoreActivities_ = value;
    }
    /**
     * <code>bool has_view_restore_activities = 6;</code>
     */
    private void clearHasViewRestoreActivities() {
      
      hasViewRestoreActivities_ = false;
    }

    public static final int HAS_RUN_BACKUPS_COMPARE_FIELD_NUMBER = 7;
    private boolean hasRunBackupsCompare_;
    /**
     * <code>bool has_run_backups_compare = 7;</code>
     */
    
    public boolean getHasRunBackupsCompare() {
      return hasRunBackupsCompare_;
    }
    /**
     * <code>bool has_run_backups_compare = 7;</code>
     */
    private void setHasRunBackupsCompare(boolean value) {
      
      hasRunBackupsCompare_ = value;
    }
    /**
     * <code>bool has_run_backups_compare = 7;</code>
     */
    private void clearHasRunBackupsCompare() {
      
      hasRunBackupsCompare_ = false;
    }

    public static final int HAS_BACKUP_AND_RECOVER_DATA_FIELD_NUMBER = 8;
    private boolean hasBackupAndRecoverData_;
    /**
     * <code>bool has_backup_and_recover_data = 8;</code>
     */
    
    public boolean getHasBackupAndRecoverData() {
      return hasBackupAndRecoverData_;
    }
    /**
     * <code>bool has_backup_and_recover_data = 8;</code>
     */
    private void setHasBackupAndRecoverData(boolean value) {
      
      hasBackupAndRecoverData_ = value;
    }
    /**
     * <code>bool has_backup_and_recover_data = 8;</code>
     */
    private void clearHasBackupAndRecoverData() {
      
      hasBackupAndRecoverData_ = false;
    }

    public static PageAccess parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageAccess parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageAccess parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageAccess parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageAccess parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageAccess parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageAccess parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageAccess parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageAccess parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageAccess parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageAccess parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageAccess parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageAccess prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PageAccess, Builder> implements
        PageAccessOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string page_name = 1;</code>
       */
      
      public String getPageName() {
        return instance.getPageName();
      }
      /**
       * <code>string page_name = 1;</code>
       */
      
      public com.google.protobuf.ByteString
          getPageNameBytes() {
        return instance.getPageNameBytes();
      }
      /**
       * <code>string page_name = 1;</code>
       */
      public Builder setPageName(
          String value) {
        copyOnWrite();
        instance.setPageName(value);
        return this;
      }
      /**
       * <code>string page_name = 1;</code>
       */
      public Builder clearPageName() {
        copyOnWrite();
        instance.clearPageName();
        return this;
      }
      /**
       * <code>string page_name = 1;</code>
       */
      public Builder setPageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageNameBytes(value);
        return this;
      }

      /**
       * <code>string required_permission = 2;</code>
       */
      
      public String getRequiredPermission() {
        return instance.getRequiredPermission();
      }
      /**
       * <code>string required_permission = 2;</code>
       */
      
      public com.google.protobuf.ByteString
          getRequiredPermissionBytes() {
        return instance.getRequiredPermissionBytes();
      }
      /**
       * <code>string required_permission = 2;</code>
       */
      public Builder setRequiredPermission(
          String value) {
        copyOnWrite();
        instance.setRequiredPermission(value);
        return this;
      }
      /**
       * <code>string required_permission = 2;</code>
       */
      public Builder clearRequiredPermission() {
        copyOnWrite();
        instance.clearRequiredPermission();
        return this;
      }
      /**
       * <code>string required_permission = 2;</code>
       */
      public Builder setRequiredPermissionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequiredPermissionBytes(value);
        return this;
      }

      /**
       * <code>bool has_access_activities_tab = 3;</code>
       */
      
      public boolean getHasAccessActivitiesTab() {
        return instance.getHasAccessActivitiesTab();
      }
      /**
       * <code>bool has_access_activities_tab = 3;</code>
       */
      public Builder setHasAccessActivitiesTab(boolean value) {
        copyOnWrite();
        instance.setHasAccessActivitiesTab(value);
        return this;
      }
      /**
       * <code>bool has_access_activities_tab = 3;</code>
       */
      public Builder clearHasAccessActivitiesTab() {
        copyOnWrite();
        instance.clearHasAccessActivitiesTab();
        return this;
      }

      /**
       * <code>bool has_view_compare_activities = 4;</code>
       */
      
      public boolean getHasViewCompareActivities() {
        return instance.getHasViewCompareActivities();
      }
      /**
       * <code>bool has_view_compare_activities = 4;</code>
       */
      public Builder setHasViewCompareActivities(boolean value) {
        copyOnWrite();
        instance.setHasViewCompareActivities(value);
        return this;
      }
      /**
       * <code>bool has_view_compare_activities = 4;</code>
       */
      public Builder clearHasViewCompareActivities() {
        copyOnWrite();
        instance.clearHasViewCompareActivities();
        return this;
      }

      /**
       * <code>bool has_run_restore = 5;</code>
       */
      
      public boolean getHasRunRestore() {
        return instance.getHasRunRestore();
      }
      /**
       * <code>bool has_run_restore = 5;</code>
       */
      public Builder setHasRunRestore(boolean value) {
        copyOnWrite();
        instance.setHasRunRestore(value);
        return this;
      }
      /**
       * <code>bool has_run_restore = 5;</code>
       */
      public Builder clearHasRunRestore() {
        copyOnWrite();
        instance.clearHasRunRestore();
        return this;
      }

      /**
       * <code>bool has_view_restore_activities = 6;</code>
       */
      
      public boolean getHasViewRestoreActivities() {
        return instance.getHasViewRestoreActivities();
      }
      /**
       * <code>bool has_view_restore_activities = 6;</code>
       */
      public Builder setHasViewRestoreActivities(boolean value) {
        copyOnWrite();
        instance.setHasViewRestoreActivities(value);
        return this;
      }
      /**
       * <code>bool has_view_restore_activities = 6;</code>
       */
      public Builder clearHasViewRestoreActivities() {
        copyOnWrite();
        instance.clearHasViewRestoreActivities();
        return this;
      }

      /**
       * <code>bool has_run_backups_compare = 7;</code>
       */
      
      public boolean getHasRunBackupsCompare() {
        return instance.getHasRunBackupsCompare();
      }
      /**
       * <code>bool has_run_backups_compare = 7;</code>
       */
      public Builder setHasRunBackupsCompare(boolean value) {
        copyOnWrite();
        instance.setHasRunBackupsCompare(value);
        return this;
      }
      /**
       * <code>bool has_run_backups_compare = 7;</code>
       */
      public Builder clearHasRunBackupsCompare() {
        copyOnWrite();
        instance.clearHasRunBackupsCompare();
        return this;
      }

      /**
       * <code>bool has_backup_and_recover_data = 8;</code>
       */
      
      public boolean getHasBackupAndRecoverData() {
        return instance.getHasBackupAndRecoverData();
      }
      /**
       * <code>bool has_backup_and_recover_data = 8;</code>
       */
      public Builder setHasBackupAndRecoverData(boolean value) {
        copyOnWrite();
        instance.setHasBackupAndRecoverData(value);
        return this;
      }
      /**
       * <code>bool has_backup_and_recover_data = 8;</code>
       */
      public Builder clearHasBackupAndRecoverData() {
        copyOnWrite();
        instance.clearHasBackupAndRecoverData();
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
          return new PageAccess();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pageName_",
              "requiredPermission_",
              "hasAccessActivitiesTab_",
              "hasViewCompareActivities_",
              "hasRunRestore_",
              "hasViewRestoreActivities_",
              "hasRunBackupsCompare_",
              "hasBackupAndRecoverData_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007" +
                "\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PageAccess> parser = PARSER;
          if (parser == null) {
            synchronized (PageAccess.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageAccess>(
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


    private static final PageAccess DEFAULT_INSTANCE;
    static {
      PageAccess defaultInstance = new PageAccess();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageAccess.class, defaultInstance);
    }

    public static PageAccess getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageAccess> PARSER;

    public static com.google.protobuf.Parser<PageAccess> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
