package com.salesforce.instrumentation.uitelemetry.schema.sf.sfs;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppStartProto {
  private AppStartProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AppStartOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string app_launch_reason = 1;</code>
     */
    String getAppLaunchReason();
    /**
     * <code>string app_launch_reason = 1;</code>
     */
    ByteString
        getAppLaunchReasonBytes();

    /**
     * <code>string cold_start_reason = 2;</code>
     */
    String getColdStartReason();
    /**
     * <code>string cold_start_reason = 2;</code>
     */
    ByteString
        getColdStartReasonBytes();

    /**
     * <code>repeated string app_event = 3;</code>
     */
    java.util.List<String>
        getAppEventList();
    /**
     * <code>repeated string app_event = 3;</code>
     */
    int getAppEventCount();
    /**
     * <code>repeated string app_event = 3;</code>
     */
    String getAppEvent(int index);
    /**
     * <code>repeated string app_event = 3;</code>
     */
    ByteString
        getAppEventBytes(int index);

    /**
     * <code>bool is_lds_on = 4;</code>
     */
    boolean getIsLdsOn();

    /**
     * <code>string locale = 5;</code>
     */
    String getLocale();
    /**
     * <code>string locale = 5;</code>
     */
    ByteString
        getLocaleBytes();

    /**
     * <code>bool is_google_play_ok = 6;</code>
     */
    boolean getIsGooglePlayOk();

    /**
     * <code>repeated string gates = 7;</code>
     */
    java.util.List<String>
        getGatesList();
    /**
     * <code>repeated string gates = 7;</code>
     */
    int getGatesCount();
    /**
     * <code>repeated string gates = 7;</code>
     */
    String getGates(int index);
    /**
     * <code>repeated string gates = 7;</code>
     */
    ByteString
        getGatesBytes(int index);

    /**
     * <code>repeated string permissions = 8;</code>
     */
    java.util.List<String>
        getPermissionsList();
    /**
     * <code>repeated string permissions = 8;</code>
     */
    int getPermissionsCount();
    /**
     * <code>repeated string permissions = 8;</code>
     */
    String getPermissions(int index);
    /**
     * <code>repeated string permissions = 8;</code>
     */
    ByteString
        getPermissionsBytes(int index);

    /**
     * <code>string app_version = 9;</code>
     */
    String getAppVersion();
    /**
     * <code>string app_version = 9;</code>
     */
    ByteString
        getAppVersionBytes();

    /**
     * <code>bool is_release_build = 10;</code>
     */
    boolean getIsReleaseBuild();

    /**
     * <code>string os_version = 12;</code>
     */
    String getOsVersion();
    /**
     * <code>string os_version = 12;</code>
     */
    ByteString
        getOsVersionBytes();

    /**
     * <code>string device_class = 13;</code>
     */
    String getDeviceClass();
    /**
     * <code>string device_class = 13;</code>
     */
    ByteString
        getDeviceClassBytes();
  }
  public  static final class AppStart extends
      com.google.protobuf.GeneratedMessageLite<
          AppStart, AppStart.Builder> implements
      AppStartOrBuilder {
    private AppStart() {
      appLaunchReason_ = "";
      coldStartReason_ = "";
      appEvent_ = emptyProtobufList();
      locale_ = "";
      gates_ = emptyProtobufList();
      permissions_ = emptyProtobufList();
      appVersion_ = "";
      osVersion_ = "";
      deviceClass_ = "";
    }
    public static final int APP_LAUNCH_REASON_FIELD_NUMBER = 1;
    private String appLaunchReason_;
    /**
     * <code>string app_launch_reason = 1;</code>
     */
    @Override
    public String getAppLaunchReason() {
      return appLaunchReason_;
    }
    /**
     * <code>string app_launch_reason = 1;</code>
     */
    @Override
    public ByteString
        getAppLaunchReasonBytes() {
      return ByteString.copyFromUtf8(appLaunchReason_);
    }
    /**
     * <code>string app_launch_reason = 1;</code>
     */
    private void setAppLaunchReason(
        String value) {
      value.getClass();
  
      appLaunchReason_ = value;
    }
    /**
     * <code>string app_launch_reason = 1;</code>
     */
    private void clearAppLaunchReason() {
      
      appLaunchReason_ = getDefaultInstance().getAppLaunchReason();
    }
    /**
     * <code>string app_launch_reason = 1;</code>
     */
    private void setAppLaunchReasonBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appLaunchReason_ = value.toStringUtf8();
    }

    public static final int COLD_START_REASON_FIELD_NUMBER = 2;
    private String coldStartReason_;
    /**
     * <code>string cold_start_reason = 2;</code>
     */
    @Override
    public String getColdStartReason() {
      return coldStartReason_;
    }
    /**
     * <code>string cold_start_reason = 2;</code>
     */
    @Override
    public ByteString
        getColdStartReasonBytes() {
      return ByteString.copyFromUtf8(coldStartReason_);
    }
    /**
     * <code>string cold_start_reason = 2;</code>
     */
    private void setColdStartReason(
        String value) {
      value.getClass();
  
      coldStartReason_ = value;
    }
    /**
     * <code>string cold_start_reason = 2;</code>
     */
    private void clearColdStartReason() {
      
      coldStartReason_ = getDefaultInstance().getColdStartReason();
    }
    /**
     * <code>string cold_start_reason = 2;</code>
     */
    private void setColdStartReasonBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      coldStartReason_ = value.toStringUtf8();
    }

    public static final int APP_EVENT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> appEvent_;
    /**
     * <code>repeated string app_event = 3;</code>
     */
    @Override
    public java.util.List<String>
        getAppEventList() {
      return appEvent_;
    }
    /**
     * <code>repeated string app_event = 3;</code>
     */
    @Override
    public int getAppEventCount() {
      return appEvent_.size();
    }
    /**
     * <code>repeated string app_event = 3;</code>
     */
    @Override
    public String getAppEvent(int index) {
      return appEvent_.get(index);
    }
    /**
     * <code>repeated string app_event = 3;</code>
     */
    @Override
    public ByteString
        getAppEventBytes(int index) {
      return ByteString.copyFromUtf8(
          appEvent_.get(index));
    }
    private void ensureAppEventIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = appEvent_;
      if (!tmp.isModifiable()) {
        appEvent_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string app_event = 3;</code>
     */
    private void setAppEvent(
        int index, String value) {
      value.getClass();
    ensureAppEventIsMutable();
      appEvent_.set(index, value);
    }
    /**
     * <code>repeated string app_event = 3;</code>
     */
    private void addAppEvent(
        String value) {
      value.getClass();
    ensureAppEventIsMutable();
      appEvent_.add(value);
    }
    /**
     * <code>repeated string app_event = 3;</code>
     */
    private void addAllAppEvent(
        Iterable<String> values) {
      ensureAppEventIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, appEvent_);
    }
    /**
     * <code>repeated string app_event = 3;</code>
     */
    private void clearAppEvent() {
      appEvent_ = emptyProtobufList();
    }
    /**
     * <code>repeated string app_event = 3;</code>
     */
    private void addAppEventBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAppEventIsMutable();
      appEvent_.add(value.toStringUtf8());
    }

    public static final int IS_LDS_ON_FIELD_NUMBER = 4;
    private boolean isLdsOn_;
    /**
     * <code>bool is_lds_on = 4;</code>
     */
    @Override
    public boolean getIsLdsOn() {
      return isLdsOn_;
    }
    /**
     * <code>bool is_lds_on = 4;</code>
     */
    private void setIsLdsOn(boolean value) {
      
      isLdsOn_ = value;
    }
    /**
     * <code>bool is_lds_on = 4;</code>
     */
    private void clearIsLdsOn() {
      
      isLdsOn_ = false;
    }

    public static final int LOCALE_FIELD_NUMBER = 5;
    private String locale_;
    /**
     * <code>string locale = 5;</code>
     */
    @Override
    public String getLocale() {
      return locale_;
    }
    /**
     * <code>string locale = 5;</code>
     */
    @Override
    public ByteString
        getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    /**
     * <code>string locale = 5;</code>
     */
    private void setLocale(
        String value) {
      value.getClass();
  
      locale_ = value;
    }
    /**
     * <code>string locale = 5;</code>
     */
    private void clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>string locale = 5;</code>
     */
    private void setLocaleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
    }

    public static final int IS_GOOGLE_PLAY_OK_FIELD_NUMBER = 6;
    private boolean isGooglePlayOk_;
    /**
     * <code>bool is_google_play_ok = 6;</code>
     */
    @Override
    public boolean getIsGooglePlayOk() {
      return isGooglePlayOk_;
    }
    /**
     * <code>bool is_google_play_ok = 6;</code>
     */
    private void setIsGooglePlayOk(boolean value) {
      
      isGooglePlayOk_ = value;
    }
    /**
     * <code>bool is_google_play_ok = 6;</code>
     */
    private void clearIsGooglePlayOk() {
      
      isGooglePlayOk_ = false;
    }

    public static final int GATES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> gates_;
    /**
     * <code>repeated string gates = 7;</code>
     */
    @Override
    public java.util.List<String>
        getGatesList() {
      return gates_;
    }
    /**
     * <code>repeated string gates = 7;</code>
     */
    @Override
    public int getGatesCount() {
      return gates_.size();
    }
    /**
     * <code>repeated string gates = 7;</code>
     */
    @Override
    public String getGates(int index) {
      return gates_.get(index);
    }
    /**
     * <code>repeated string gates = 7;</code>
     */
    @Override
    public ByteString
        getGatesBytes(int index) {
      return ByteString.copyFromUtf8(
          gates_.get(index));
    }
    private void ensureGatesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = gates_;
      if (!tmp.isModifiable()) {
        gates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string gates = 7;</code>
     */
    private void setGates(
        int index, String value) {
      value.getClass();
    ensureGatesIsMutable();
      gates_.set(index, value);
    }
    /**
     * <code>repeated string gates = 7;</code>
     */
    private void addGates(
        String value) {
      value.getClass();
    ensureGatesIsMutable();
      gates_.add(value);
    }
    /**
     * <code>repeated string gates = 7;</code>
     */
    private void addAllGates(
        Iterable<String> values) {
      ensureGatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gates_);
    }
    /**
     * <code>repeated string gates = 7;</code>
     */
    private void clearGates() {
      gates_ = emptyProtobufList();
    }
    /**
     * <code>repeated string gates = 7;</code>
     */
    private void addGatesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureGatesIsMutable();
      gates_.add(value.toStringUtf8());
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> permissions_;
    /**
     * <code>repeated string permissions = 8;</code>
     */
    @Override
    public java.util.List<String>
        getPermissionsList() {
      return permissions_;
    }
    /**
     * <code>repeated string permissions = 8;</code>
     */
    @Override
    public int getPermissionsCount() {
      return permissions_.size();
    }
    /**
     * <code>repeated string permissions = 8;</code>
     */
    @Override
    public String getPermissions(int index) {
      return permissions_.get(index);
    }
    /**
     * <code>repeated string permissions = 8;</code>
     */
    @Override
    public ByteString
        getPermissionsBytes(int index) {
      return ByteString.copyFromUtf8(
          permissions_.get(index));
    }
    private void ensurePermissionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = permissions_;
      if (!tmp.isModifiable()) {
        permissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string permissions = 8;</code>
     */
    private void setPermissions(
        int index, String value) {
      value.getClass();
    ensurePermissionsIsMutable();
      permissions_.set(index, value);
    }
    /**
     * <code>repeated string permissions = 8;</code>
     */
    private void addPermissions(
        String value) {
      value.getClass();
    ensurePermissionsIsMutable();
      permissions_.add(value);
    }
    /**
     * <code>repeated string permissions = 8;</code>
     */
    private void addAllPermissions(
        Iterable<String> values) {
      ensurePermissionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, permissions_);
    }
    /**
     * <code>repeated string permissions = 8;</code>
     */
    private void clearPermissions() {
      permissions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string permissions = 8;</code>
     */
    private void addPermissionsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePermissionsIsMutable();
      permissions_.add(value.toStringUtf8());
    }

    public static final int APP_VERSION_FIELD_NUMBER = 9;
    private String appVersion_;
    /**
     * <code>string app_version = 9;</code>
     */
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    /**
     * <code>string app_version = 9;</code>
     */
    @Override
    public ByteString
        getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }
    /**
     * <code>string app_version = 9;</code>
     */
    private void setAppVersion(
        String value) {
      value.getClass();
  
      appVersion_ = value;
    }
    /**
     * <code>string app_version = 9;</code>
     */
    private void clearAppVersion() {
      
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    /**
     * <code>string app_version = 9;</code>
     */
    private void setAppVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
    }

    public static final int IS_RELEASE_BUILD_FIELD_NUMBER = 10;
    private boolean isReleaseBuild_;
    /**
     * <code>bool is_release_build = 10;</code>
     */
    @Override
    public boolean getIsReleaseBuild() {
      return isReleaseBuild_;
    }
    /**
     * <code>bool is_release_build = 10;</code>
     */
    private void setIsReleaseBuild(boolean value) {
      
      isReleaseBuild_ = value;
    }
    /**
     * <code>bool is_release_build = 10;</code>
     */
    private void clearIsReleaseBuild() {
      
      isReleaseBuild_ = false;
    }

    public static final int OS_VERSION_FIELD_NUMBER = 12;
    private String osVersion_;
    /**
     * <code>string os_version = 12;</code>
     */
    @Override
    public String getOsVersion() {
      return osVersion_;
    }
    /**
     * <code>string os_version = 12;</code>
     */
    @Override
    public ByteString
        getOsVersionBytes() {
      return ByteString.copyFromUtf8(osVersion_);
    }
    /**
     * <code>string os_version = 12;</code>
     */
    private void setOsVersion(
        String value) {
      value.getClass();
  
      osVersion_ = value;
    }
    /**
     * <code>string os_version = 12;</code>
     */
    private void clearOsVersion() {
      
      osVersion_ = getDefaultInstance().getOsVersion();
    }
    /**
     * <code>string os_version = 12;</code>
     */
    private void setOsVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      osVersion_ = value.toStringUtf8();
    }

    public static final int DEVICE_CLASS_FIELD_NUMBER = 13;
    private String deviceClass_;
    /**
     * <code>string device_class = 13;</code>
     */
    @Override
    public String getDeviceClass() {
      return deviceClass_;
    }
    /**
     * <code>string device_class = 13;</code>
     */
    @Override
    public ByteString
        getDeviceClassBytes() {
      return ByteString.copyFromUtf8(deviceClass_);
    }
    /**
     * <code>string device_class = 13;</code>
     */
    private void setDeviceClass(
        String value) {
      value.getClass();
  
      deviceClass_ = value;
    }
    /**
     * <code>string device_class = 13;</code>
     */
    private void clearDeviceClass() {
      
      deviceClass_ = getDefaultInstance().getDeviceClass();
    }
    /**
     * <code>string device_class = 13;</code>
     */
    private void setDeviceClassBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceClass_ = value.toStringUtf8();
    }

    public static AppStart parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStart parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStart parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStart parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStart parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppStart parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppStart parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStart parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStart parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppStart parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppStart parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppStart parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppStart prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AppStart, Builder> implements
        AppStartOrBuilder {
      // Construct using com.salesforce.instrumentation.uitelemetry.schema.sf.sfs.AppStartProto.AppStart.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string app_launch_reason = 1;</code>
       */
      @Override
      public String getAppLaunchReason() {
        return instance.getAppLaunchReason();
      }
      /**
       * <code>string app_launch_reason = 1;</code>
       */
      @Override
      public ByteString
          getAppLaunchReasonBytes() {
        return instance.getAppLaunchReasonBytes();
      }
      /**
       * <code>string app_launch_reason = 1;</code>
       */
      public Builder setAppLaunchReason(
          String value) {
        copyOnWrite();
        instance.setAppLaunchReason(value);
        return this;
      }
      /**
       * <code>string app_launch_reason = 1;</code>
       */
      public Builder clearAppLaunchReason() {
        copyOnWrite();
        instance.clearAppLaunchReason();
        return this;
      }
      /**
       * <code>string app_launch_reason = 1;</code>
       */
      public Builder setAppLaunchReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppLaunchReasonBytes(value);
        return this;
      }

      /**
       * <code>string cold_start_reason = 2;</code>
       */
      @Override
      public String getColdStartReason() {
        return instance.getColdStartReason();
      }
      /**
       * <code>string cold_start_reason = 2;</code>
       */
      @Override
      public ByteString
          getColdStartReasonBytes() {
        return instance.getColdStartReasonBytes();
      }
      /**
       * <code>string cold_start_reason = 2;</code>
       */
      public Builder setColdStartReason(
          String value) {
        copyOnWrite();
        instance.setColdStartReason(value);
        return this;
      }
      /**
       * <code>string cold_start_reason = 2;</code>
       */
      public Builder clearColdStartReason() {
        copyOnWrite();
        instance.clearColdStartReason();
        return this;
      }
      /**
       * <code>string cold_start_reason = 2;</code>
       */
      public Builder setColdStartReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setColdStartReasonBytes(value);
        return this;
      }

      /**
       * <code>repeated string app_event = 3;</code>
       */
      @Override
      public java.util.List<String>
          getAppEventList() {
        return java.util.Collections.unmodifiableList(
            instance.getAppEventList());
      }
      /**
       * <code>repeated string app_event = 3;</code>
       */
      @Override
      public int getAppEventCount() {
        return instance.getAppEventCount();
      }
      /**
       * <code>repeated string app_event = 3;</code>
       */
      @Override
      public String getAppEvent(int index) {
        return instance.getAppEvent(index);
      }
      /**
       * <code>repeated string app_event = 3;</code>
       */
      @Override
      public ByteString
          getAppEventBytes(int index) {
        return instance.getAppEventBytes(index);
      }
      /**
       * <code>repeated string app_event = 3;</code>
       */
      public Builder setAppEvent(
          int index, String value) {
        copyOnWrite();
        instance.setAppEvent(index, value);
        return this;
      }
      /**
       * <code>repeated string app_event = 3;</code>
       */
      public Builder addAppEvent(
          String value) {
        copyOnWrite();
        instance.addAppEvent(value);
        return this;
      }
      /**
       * <code>repeated string app_event = 3;</code>
       */
      public Builder addAllAppEvent(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAppEvent(values);
        return this;
      }
      /**
       * <code>repeated string app_event = 3;</code>
       */
      public Builder clearAppEvent() {
        copyOnWrite();
        instance.clearAppEvent();
        return this;
      }
      /**
       * <code>repeated string app_event = 3;</code>
       */
      public Builder addAppEventBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAppEventBytes(value);
        return this;
      }

      /**
       * <code>bool is_lds_on = 4;</code>
       */
      @Override
      public boolean getIsLdsOn() {
        return instance.getIsLdsOn();
      }
      /**
       * <code>bool is_lds_on = 4;</code>
       */
      public Builder setIsLdsOn(boolean value) {
        copyOnWrite();
        instance.setIsLdsOn(value);
        return this;
      }
      /**
       * <code>bool is_lds_on = 4;</code>
       */
      public Builder clearIsLdsOn() {
        copyOnWrite();
        instance.clearIsLdsOn();
        return this;
      }

      /**
       * <code>string locale = 5;</code>
       */
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>string locale = 5;</code>
       */
      @Override
      public ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <code>string locale = 5;</code>
       */
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <code>string locale = 5;</code>
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <code>string locale = 5;</code>
       */
      public Builder setLocaleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * <code>bool is_google_play_ok = 6;</code>
       */
      @Override
      public boolean getIsGooglePlayOk() {
        return instance.getIsGooglePlayOk();
      }
      /**
       * <code>bool is_google_play_ok = 6;</code>
       */
      public Builder setIsGooglePlayOk(boolean value) {
        copyOnWrite();
        instance.setIsGooglePlayOk(value);
        return this;
      }
      /**
       * <code>bool is_google_play_ok = 6;</code>
       */
      public Builder clearIsGooglePlayOk() {
        copyOnWrite();
        instance.clearIsGooglePlayOk();
        return this;
      }

      /**
       * <code>repeated string gates = 7;</code>
       */
      @Override
      public java.util.List<String>
          getGatesList() {
        return java.util.Collections.unmodifiableList(
            instance.getGatesList());
      }
      /**
       * <code>repeated string gates = 7;</code>
       */
      @Override
      public int getGatesCount() {
        return instance.getGatesCount();
      }
      /**
       * <code>repeated string gates = 7;</code>
       */
      @Override
      public String getGates(int index) {
        return instance.getGates(index);
      }
      /**
       * <code>repeated string gates = 7;</code>
       */
      @Override
      public ByteString
          getGatesBytes(int index) {
        return instance.getGatesBytes(index);
      }
      /**
       * <code>repeated string gates = 7;</code>
       */
      public Builder setGates(
          int index, String value) {
        copyOnWrite();
        instance.setGates(index, value);
        return this;
      }
      /**
       * <code>repeated string gates = 7;</code>
       */
      public Builder addGates(
          String value) {
        copyOnWrite();
        instance.addGates(value);
        return this;
      }
      /**
       * <code>repeated string gates = 7;</code>
       */
      public Builder addAllGates(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGates(values);
        return this;
      }
      /**
       * <code>repeated string gates = 7;</code>
       */
      public Builder clearGates() {
        copyOnWrite();
        instance.clearGates();
        return this;
      }
      /**
       * <code>repeated string gates = 7;</code>
       */
      public Builder addGatesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addGatesBytes(value);
        return this;
      }

      /**
       * <code>repeated string permissions = 8;</code>
       */
      @Override
      public java.util.List<String>
          getPermissionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPermissionsList());
      }
      /**
       * <code>repeated string permissions = 8;</code>
       */
      @Override
      public int getPermissionsCount() {
        return instance.getPermissionsCount();
      }
      /**
       * <code>repeated string permissions = 8;</code>
       */
      @Override
      public String getPermissions(int index) {
        return instance.getPermissions(index);
      }
      /**
       * <code>repeated string permissions = 8;</code>
       */
      @Override
      public ByteString
          getPermissionsBytes(int index) {
        return instance.getPermissionsBytes(index);
      }
      /**
       * <code>repeated string permissions = 8;</code>
       */
      public Builder setPermissions(
          int index, String value) {
        copyOnWrite();
        instance.setPermissions(index, value);
        return this;
      }
      /**
       * <code>repeated string permissions = 8;</code>
       */
      public Builder addPermissions(
          String value) {
        copyOnWrite();
        instance.addPermissions(value);
        return this;
      }
      /**
       * <code>repeated string permissions = 8;</code>
       */
      public Builder addAllPermissions(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
      }
      /**
       * <code>repeated string permissions = 8;</code>
       */
      public Builder clearPermissions() {
        copyOnWrite();
        instance.clearPermissions();
        return this;
      }
      /**
       * <code>repeated string permissions = 8;</code>
       */
      public Builder addPermissionsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addPermissionsBytes(value);
        return this;
      }

      /**
       * <code>string app_version = 9;</code>
       */
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      /**
       * <code>string app_version = 9;</code>
       */
      @Override
      public ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      /**
       * <code>string app_version = 9;</code>
       */
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      /**
       * <code>string app_version = 9;</code>
       */
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      /**
       * <code>string app_version = 9;</code>
       */
      public Builder setAppVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }

      /**
       * <code>bool is_release_build = 10;</code>
       */
      @Override
      public boolean getIsReleaseBuild() {
        return instance.getIsReleaseBuild();
      }
      /**
       * <code>bool is_release_build = 10;</code>
       */
      public Builder setIsReleaseBuild(boolean value) {
        copyOnWrite();
        instance.setIsReleaseBuild(value);
        return this;
      }
      /**
       * <code>bool is_release_build = 10;</code>
       */
      public Builder clearIsReleaseBuild() {
        copyOnWrite();
        instance.clearIsReleaseBuild();
        return this;
      }

      /**
       * <code>string os_version = 12;</code>
       */
      @Override
      public String getOsVersion() {
        return instance.getOsVersion();
      }
      /**
       * <code>string os_version = 12;</code>
       */
      @Override
      public ByteString
          getOsVersionBytes() {
        return instance.getOsVersionBytes();
      }
      /**
       * <code>string os_version = 12;</code>
       */
      public Builder setOsVersion(
          String value) {
        copyOnWrite();
        instance.setOsVersion(value);
        return this;
      }
      /**
       * <code>string os_version = 12;</code>
       */
      public Builder clearOsVersion() {
        copyOnWrite();
        instance.clearOsVersion();
        return this;
      }
      /**
       * <code>string os_version = 12;</code>
       */
      public Builder setOsVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOsVersionBytes(value);
        return this;
      }

      /**
       * <code>string device_class = 13;</code>
       */
      @Override
      public String getDeviceClass() {
        return instance.getDeviceClass();
      }
      /**
       * <code>string device_class = 13;</code>
       */
      @Override
      public ByteString
          getDeviceClassBytes() {
        return instance.getDeviceClassBytes();
      }
      /**
       * <code>string device_class = 13;</code>
       */
      public Builder setDeviceClass(
          String value) {
        copyOnWrite();
        instance.setDeviceClass(value);
        return this;
      }
      /**
       * <code>string device_class = 13;</code>
       */
      public Builder clearDeviceClass() {
        copyOnWrite();
        instance.clearDeviceClass();
        return this;
      }
      /**
       * <code>string device_class = 13;</code>
       */
      public Builder setDeviceClassBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceClassBytes(value);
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
          return new AppStart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "appLaunchReason_",
              "coldStartReason_",
              "appEvent_",
              "isLdsOn_",
              "locale_",
              "isGooglePlayOk_",
              "gates_",
              "permissions_",
              "appVersion_",
              "isReleaseBuild_",
              "osVersion_",
              "deviceClass_",
            };
            String info =
                "\0\f\0\0\u0001\r\f\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0007"  +
                "\u0005\u0208\u0006\u0007\u0007\u021a\b\u021a\t\u0208\n\u0007\f\u0208\r\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppStart> parser = PARSER;
          if (parser == null) {
            synchronized (AppStart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppStart>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = 1;
        return isInitialized;
      }
      }
      throw null;
    }


    private static final AppStart DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AppStart();
      // New instances are implicitly immutable so no need to make
      // immutable.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AppStart.class, DEFAULT_INSTANCE);
    }
    public static AppStart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppStart> PARSER;

    public static com.google.protobuf.Parser<AppStart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
