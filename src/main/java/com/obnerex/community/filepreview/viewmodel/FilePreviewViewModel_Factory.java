/*
 * Builds FilePreviewViewModel instances for the Dagger graph from a DownloadFileUseCase and a
 * CoroutineDispatcher, each held in its own provider. create wires the two providers once, get
 * pulls values from them for each view model, and newInstance takes ready objects directly.
 */
package com.obnerex.community.filepreview.viewmodel;

import com.obnerex.community.filepreview.domain.DownloadFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FilePreviewViewModel_Factory implements Factory<FilePreviewViewModel> {
  private final Provider<DownloadFileUseCase> downloadFileUseCaseProvider;

  /**
   * The dispatcher this yields is set by the provider passed to create, not by this class.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public FilePreviewViewModel_Factory(Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.downloadFileUseCaseProvider = downloadFileUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FilePreviewViewModel get() {
    return newInstance(downloadFileUseCaseProvider.get(), dispatcherProvider.get());
  }

  public static FilePreviewViewModel_Factory create(
      Provider<DownloadFileUseCase> downloadFileUseCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new FilePreviewViewModel_Factory(downloadFileUseCaseProvider, dispatcherProvider);
  }

  public static FilePreviewViewModel newInstance(DownloadFileUseCase downloadFileUseCase,
      CoroutineDispatcher dispatcher) {
    return new FilePreviewViewModel(downloadFileUseCase, dispatcher);
  }
}
