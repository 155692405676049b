package com.obnerex.community;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.obnerex.mycommunity.C00DHp000002KcisMAC.A0OTRk00000055iEOAQ";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "com_obnerex_mycommunity_C00DHp000002KcisMAC_A0OTRk00000055iEOAQ";
  public static final int VERSION_CODE = 262000000;
  public static final String VERSION_NAME = "262.000";
  public static final String BUILD_USER = "null";
  public static final String BUILD_DATE = "2026-06-23T20:05:18.068174593Z";
  public static final String PLAYGROUND_STORE_ID = "com.obnerex.mycommunity.playgroundcommunity";
  public static final boolean IS_BUILD_LOCAL = Boolean.parseBoolean("true");
  public static final String COMMIT = "";
  public static final String SECRETS_JSON_PATH = "secrets.json";
  public static final boolean IS_WEBVIEW_DEBUGGING_ENABLED = Boolean.parseBoolean("false");
  public static final String[] ASSETS_UNDER_WWW = new String[] {};
}
