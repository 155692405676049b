/*
 * Registers ChatViewModelImpl with Hilt's view-model map through two Dagger modules. KeyModule
 * adds the class to the key set, and BindsModule maps the same class key to the instance as a
 * ViewModel.
 */
package com.salesforce.knowledgebase.plugin.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChatViewModelImpl_HiltModules {
  private ChatViewModelImpl_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the map entry's class key matters here; the boolean value carries no information.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChatViewModelImpl.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding with no body: Dagger supplies the ChatViewModelImpl and stores it in the
     * map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChatViewModelImpl.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChatViewModelImpl vm);
  }
}
