/*
 * Field-injects an AppPresenter into CommunitiesApp, reading it from the provider each time
 * injectMembers runs.
 */
package com.obnerex.community.app;

import dagger.internal.InjectedFieldSignature;
import com.obnerex.community.app.presenter.AppPresenter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommunitiesApp_MembersInjector implements MembersInjector<CommunitiesApp> {
  private final Provider<AppPresenter> appPresenterProvider;

  public CommunitiesApp_MembersInjector(Provider<AppPresenter> appPresenterProvider) {
    this.appPresenterProvider = appPresenterProvider;
  }

  public static MembersInjector<CommunitiesApp> create(
      Provider<AppPresenter> appPresenterProvider) {
    return new CommunitiesApp_MembersInjector(appPresenterProvider);
  }

  @Override
  public void injectMembers(CommunitiesApp instance) {
    // get() runs on every injection; whether repeated calls return the same presenter depends on
    // how AppPresenter is scoped.
    injectAppPresenter(instance, appPresenterProvider.get());
  }

  @InjectedFieldSignature("com.obnerex.community.app.CommunitiesApp.appPresenter")
  public static void injectAppPresenter(CommunitiesApp instance, AppPresenter appPresenter) {
    // Direct assignment needs the appPresenter field to be non-private, since this class writes it
    // from the same package.
    instance.appPresenter = appPresenter;
  }
}
