/*
 * Holds two Dagger modules that register CommunityLoginViewModel under a LazyClassKey. BindsModule
 * maps the class to the view model as a ViewModel, and KeyModule maps the same key to true. The
 * private constructors prevent instantiation, since every binding here is abstract or static.
 */
package com.obnerex.community.msdk.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CommunityLoginViewModel_HiltModules {
  private CommunityLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CommunityLoginViewModel.class)
    public abstract ViewModel binds(CommunityLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CommunityLoginViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
