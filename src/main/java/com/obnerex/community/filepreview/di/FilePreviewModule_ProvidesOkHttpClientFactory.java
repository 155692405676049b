/*
 * Supplies the OkHttpClient built by FilePreviewModule's providesOkHttpClient, through one shared
 * factory object.
 */
package com.obnerex.community.filepreview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class FilePreviewModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return providesOkHttpClient();
  }

  public static FilePreviewModule_ProvidesOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient providesOkHttpClient() {
    // Each call runs the module method again, and the factory caches nothing. A null result fails
    // here with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(FilePreviewModule.INSTANCE.providesOkHttpClient());
  }

  private static final class InstanceHolder {
    static final FilePreviewModule_ProvidesOkHttpClientFactory INSTANCE = new FilePreviewModule_ProvidesOkHttpClientFactory();
  }
}
