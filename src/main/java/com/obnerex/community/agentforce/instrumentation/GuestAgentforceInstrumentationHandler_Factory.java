/*
 * Builds GuestAgentforceInstrumentationHandler objects for Dagger by pairing a provider for
 * UniversalO11yManager with one for GuestTransactionIdManager. The constructor and create only
 * store the two providers. get() resolves both providers when it is called and passes the results
 * to newInstance. Callers that already hold both dependencies can call newInstance directly and
 * skip the providers.
 */
package com.obnerex.community.agentforce.instrumentation;

import com.obnerex.community.o11y.GuestTransactionIdManager;
import com.obnerex.community.o11y.UniversalO11yManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for GuestAgentforceInstrumentationHandler.
 * Creates instances of GuestAgentforceInstrumentationHandler with its dependencies.
 */
public final class GuestAgentforceInstrumentationHandler_Factory implements Factory<GuestAgentforceInstrumentationHandler> {
  private final Provider<UniversalO11yManager> universalO11yManagerProvider;

  private final Provider<GuestTransactionIdManager> guestTransactionIdManagerProvider;

  public GuestAgentforceInstrumentationHandler_Factory(
      Provider<UniversalO11yManager> universalO11yManagerProvider,
      Provider<GuestTransactionIdManager> guestTransactionIdManagerProvider) {
    this.universalO11yManagerProvider = universalO11yManagerProvider;
    this.guestTransactionIdManagerProvider = guestTransactionIdManagerProvider;
  }

  @Override
  public GuestAgentforceInstrumentationHandler get() {
    // Java evaluates arguments left to right, so the UniversalO11yManager provider is asked before
    // the GuestTransactionIdManager provider. Each call asks both again and returns a new handler.
    return newInstance(universalO11yManagerProvider.get(), guestTransactionIdManagerProvider.get());
  }

  public static GuestAgentforceInstrumentationHandler_Factory create(
      Provider<UniversalO11yManager> universalO11yManagerProvider,
      Provider<GuestTransactionIdManager> guestTransactionIdManagerProvider) {
    return new GuestAgentforceInstrumentationHandler_Factory(universalO11yManagerProvider, guestTransactionIdManagerProvider);
  }

  public static GuestAgentforceInstrumentationHandler newInstance(
      UniversalO11yManager universalO11yManager,
      GuestTransactionIdManager guestTransactionIdManager) {
    return new GuestAgentforceInstrumentationHandler(universalO11yManager, guestTransactionIdManager);
  }
}
