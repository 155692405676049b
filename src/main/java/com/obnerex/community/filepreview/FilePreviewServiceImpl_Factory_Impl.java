/*
 * Implements FilePreviewServiceImpl.Factory by passing each create(client) call to a
 * FilePreviewServiceImpl_Factory, which adds the marker scope. The two static methods wrap a new
 * instance in an InstanceFactory, typed as javax.inject.Provider or as dagger.internal.Provider to
 * suit the caller.
 */
package com.obnerex.community.filepreview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilePreviewServiceImpl_Factory_Impl implements FilePreviewServiceImpl.Factory {
  private final FilePreviewServiceImpl_Factory delegateFactory;

  FilePreviewServiceImpl_Factory_Impl(FilePreviewServiceImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FilePreviewServiceImpl create(OkHttpClient client) {
    // The caller's client is passed through unchanged; the delegate provides the marker scope.
    return delegateFactory.get(client);
  }

  public static Provider<FilePreviewServiceImpl.Factory> create(
      FilePreviewServiceImpl_Factory delegateFactory) {
    // The returned provider always hands back this one factory object, so each service is built by
    // calling create on it.
    return InstanceFactory.create(new FilePreviewServiceImpl_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FilePreviewServiceImpl.Factory> createFactoryProvider(
      FilePreviewServiceImpl_Factory delegateFactory) {
    return InstanceFactory.create(new FilePreviewServiceImpl_Factory_Impl(delegateFactory));
  }
}
