/*
 * Creates the AgentforceInstrumentationHandler from the UniversalO11yManager and the
 * GuestTransactionIdManager through AgentforceModule.INSTANCE. Both managers are held as Providers
 * and resolved on each get, in the order the module method takes them. A null handler from the
 * module throws instead of being returned.
 */
package com.obnerex.community.agentforce.di;

import com.obnerex.community.o11y.GuestTransactionIdManager;
import com.obnerex.community.o11y.UniversalO11yManager;
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgentforceModule_ProvideInstrumentationServiceForAgentforceFactory implements Factory<AgentforceInstrumentationHandler> {
  private final Provider<UniversalO11yManager> universalO11yManagerProvider;

  private final Provider<GuestTransactionIdManager> guestTransactionIdManagerProvider;

  // Stores both providers without resolving them, so building the factory has no side effects on
  // the managers.
  public AgentforceModule_ProvideInstrumentationServiceForAgentforceFactory(
      Provider<UniversalO11yManager> universalO11yManagerProvider,
      Provider<GuestTransactionIdManager> guestTransactionIdManagerProvider) {
    this.universalO11yManagerProvider = universalO11yManagerProvider;
    this.guestTransactionIdManagerProvider = guestTransactionIdManagerProvider;
  }

  @Override
  public AgentforceInstrumentationHandler get() {
    // Each get resolves both managers again, so a handler is requested from the module on every
    // call unless the binding is scoped.
    return provideInstrumentationServiceForAgentforce(universalO11yManagerProvider.get(), guestTransactionIdManagerProvider.get());
  }

  public static AgentforceModule_ProvideInstrumentationServiceForAgentforceFactory create(
      Provider<UniversalO11yManager> universalO11yManagerProvider,
      Provider<GuestTransactionIdManager> guestTransactionIdManagerProvider) {
    return new AgentforceModule_ProvideInstrumentationServiceForAgentforceFactory(universalO11yManagerProvider, guestTransactionIdManagerProvider);
  }

  // Static path for callers that already hold both managers; the result still passes through
  // checkNotNullFromProvides.
  public static AgentforceInstrumentationHandler provideInstrumentationServiceForAgentforce(
      UniversalO11yManager universalO11yManager,
      GuestTransactionIdManager guestTransactionIdManager) {
    return Preconditions.checkNotNullFromProvides(AgentforceModule.INSTANCE.provideInstrumentationServiceForAgentforce(universalO11yManager, guestTransactionIdManager));
  }
}
