/*
 * Injects dependencies into an already created CommunityWebViewFragment through its single method.
 */
package com.obnerex.community.navigation;

public interface CommunityWebViewFragment_GeneratedInjector {
  void injectCommunityWebViewFragment(CommunityWebViewFragment instance);
}
