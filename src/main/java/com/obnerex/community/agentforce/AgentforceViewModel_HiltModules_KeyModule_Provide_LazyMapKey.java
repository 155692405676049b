/*
 * Stores AgentforceViewModel's fully qualified name as a string key, next to a field of that type.
 */
package com.obnerex.community.agentforce;

public final class AgentforceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AgentforceViewModel keepFieldType;

  public static String lazyClassKeyName = "com.obnerex.community.agentforce.AgentforceViewModel";
}
