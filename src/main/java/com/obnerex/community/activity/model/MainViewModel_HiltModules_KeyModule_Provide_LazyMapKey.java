/*
 * Records MainViewModel's fully qualified name as a string key, next to a field whose type is that
 * class.
 */
package com.obnerex.community.activity.model;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.obnerex.community.activity.model.MainViewModel";
}
