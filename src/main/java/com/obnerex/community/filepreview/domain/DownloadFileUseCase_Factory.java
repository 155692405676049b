/*
 * Builds DownloadFileUseCase objects for the Dagger graph by taking a FileDownloadRepository from
 * one provider and passing it to the use case constructor.
 */
package com.obnerex.community.filepreview.domain;

import com.obnerex.community.filepreview.data.FileDownloadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadFileUseCase_Factory implements Factory<DownloadFileUseCase> {
  private final Provider<FileDownloadRepository> repositoryProvider;

  public DownloadFileUseCase_Factory(Provider<FileDownloadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DownloadFileUseCase get() {
    // The repository is fetched on every call, so whether use cases share one repository depends
    // on how that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static DownloadFileUseCase_Factory create(
      Provider<FileDownloadRepository> repositoryProvider) {
    return new DownloadFileUseCase_Factory(repositoryProvider);
  }

  public static DownloadFileUseCase newInstance(FileDownloadRepository repository) {
    return new DownloadFileUseCase(repository);
  }
}
