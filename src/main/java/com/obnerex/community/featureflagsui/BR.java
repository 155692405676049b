package com.obnerex.community.featureflagsui;

/**
 * Data binding's ids of this module's bindable variables (the app's merged ids, as the app's DataBinderMapperImpl lists them).
 */
public class BR {
  public static final int _all = 0;

  public static final int featureFlag = 2;

  public static final int viewModel = 8;
}
