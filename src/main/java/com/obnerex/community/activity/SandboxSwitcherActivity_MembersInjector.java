/*
 * Gives a SandboxSwitcherActivity its UserManager. The provider is held from construction,
 * resolved only when injectMembers runs, and written through the static injectUserManager.
 */
package com.obnerex.community.activity;

import dagger.internal.InjectedFieldSignature;
import com.obnerex.community.service.UserManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SandboxSwitcherActivity_MembersInjector implements MembersInjector<SandboxSwitcherActivity> {
  private final Provider<UserManager> userManagerProvider;

  public SandboxSwitcherActivity_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<SandboxSwitcherActivity> create(
      Provider<UserManager> userManagerProvider) {
    return new SandboxSwitcherActivity_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(SandboxSwitcherActivity instance) {
    // Resolution happens here rather than in the constructor, so building the injector never
    // creates a UserManager.
    injectUserManager(instance, userManagerProvider.get());
  }

  @InjectedFieldSignature("com.obnerex.community.activity.SandboxSwitcherActivity.userManager")
  public static void injectUserManager(SandboxSwitcherActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
