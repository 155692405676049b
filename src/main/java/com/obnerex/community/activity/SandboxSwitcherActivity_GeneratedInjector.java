/*
 * Declares the method through which a component injects a SandboxSwitcherActivity.
 */
package com.obnerex.community.activity;

public interface SandboxSwitcherActivity_GeneratedInjector {

  void injectSandboxSwitcherActivity(SandboxSwitcherActivity instance);
}
