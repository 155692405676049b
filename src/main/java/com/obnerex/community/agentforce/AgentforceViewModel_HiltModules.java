/*
 * Registers AgentforceViewModel with Hilt's view-model map. BindsModule binds the class into the
 * map under a lazy class key, and KeyModule adds a true entry under the same key to the key set.
 */
package com.obnerex.community.agentforce;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AgentforceViewModel_HiltModules {
  private AgentforceViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AgentforceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AgentforceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AgentforceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true, so the entry's value never varies; only the key differs between registered
      // view models.
      return true;
    }
  }
}
