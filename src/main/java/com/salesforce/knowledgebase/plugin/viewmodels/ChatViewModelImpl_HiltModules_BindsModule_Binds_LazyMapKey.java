/*
 * Holds the class name used as the lazy map key for BindsModule.binds, and keepFieldType keeps a
 * ChatViewModelImpl type reference.
 */
package com.salesforce.knowledgebase.plugin.viewmodels;

public final class ChatViewModelImpl_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChatViewModelImpl keepFieldType;

  public static String lazyClassKeyName = "com.salesforce.knowledgebase.plugin.viewmodels.ChatViewModelImpl";
}
