package com.obnerex.community.filepreview.viewmodel;

/**
 * Stores FilePreviewViewModel's fully qualified name as a string key, plus a field typed with that
 * class.
 */
public final class FilePreviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.obnerex.community.filepreview.viewmodel.FilePreviewViewModel";

  static FilePreviewViewModel keepFieldType;
}
