/*
 * Injects dependencies into an already created NavigationContainer through its single method.
 */
package com.obnerex.community.navigation;

public interface NavigationContainer_GeneratedInjector {
  void injectNavigationContainer(NavigationContainer instance);
}
