/*
 * Puts FilePreviewViewModel into Hilt's view model maps under its class key. BindsModule binds the
 * view model itself into the map of view models. KeyModule adds a true entry to the key set, which
 * marks the class as a Hilt view model.
 */
package com.obnerex.community.filepreview.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers FilePreviewViewModel in the maps of Hilt's view model factory, keyed by its class.
 */
public final class FilePreviewViewModel_HiltModules {
  private FilePreviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FilePreviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FilePreviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FilePreviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
