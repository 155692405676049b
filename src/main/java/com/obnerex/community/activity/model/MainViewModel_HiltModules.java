/*
 * Both modules key their entry by MainViewModel's class. BindsModule lets Hilt's factory hand out
 * a MainViewModel as a ViewModel, and KeyModule adds that class to the key set Hilt checks to tell
 * which view models it creates.
 */
package com.obnerex.community.activity.model;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers MainViewModel in the maps of Hilt's view model factory, keyed by its class.
 */
public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MainViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MainViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value true is all the key set needs: being present is what marks the class.
      return true;
    }
  }
}
