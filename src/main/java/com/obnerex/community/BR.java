package com.obnerex.community;

/**
 * Data binding's ids of the app's bindable variables, merged over the app and its data-bound modules (the ids the app's
 * DataBinderMapperImpl lists, 0 to 8).
 */
public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int featureFlag = 2;

  public static final int item = 3;

  public static final int menuItem = 4;

  public static final int navigator = 5;

  public static final int scene = 6;

  public static final int slashSSwitchChecked = 7;

  public static final int viewModel = 8;
}
