/*
 * Builds CommunityLogger objects for dependency injection, each one given a Redactor taken from
 * the stored provider at the moment get runs; newInstance skips the provider when a Redactor is
 * already available.
 */
package com.obnerex.community.logging;

import com.obnerex.community.sfdcid.Redactor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityLogger_Factory implements Factory<CommunityLogger> {
  private final Provider<Redactor> redactorProvider;

  public CommunityLogger_Factory(Provider<Redactor> redactorProvider) {
    this.redactorProvider = redactorProvider;
  }

  @Override
  public CommunityLogger get() {
    return newInstance(redactorProvider.get());
  }

  public static CommunityLogger_Factory create(Provider<Redactor> redactorProvider) {
    return new CommunityLogger_Factory(redactorProvider);
  }

  public static CommunityLogger newInstance(Redactor redactor) {
    return new CommunityLogger(redactor);
  }
}
