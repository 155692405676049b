/*
 * Pairs MainViewModel's fully qualified name, as a string key, with a field typed by that class.
 */
package com.obnerex.community.activity.model;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.obnerex.community.activity.model.MainViewModel";
}
