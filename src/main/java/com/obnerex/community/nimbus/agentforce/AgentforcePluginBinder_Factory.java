/*
 * Builds AgentforcePluginBinder instances from a host FragmentActivity, a Nimbus AILTN logger and
 * a Nimbus Agentforce service delegate. create stores the three providers, and get resolves them
 * once per call. get then passes them to newInstance, which runs the constructor.
 */
package com.obnerex.community.nimbus.agentforce;

import androidx.fragment.app.FragmentActivity;

import com.salesforce.nimbus.instrumentation.NimbusAILTNLogger;
import com.salesforce.nimbus.plugin.agentforceservice.NimbusAgentforceServiceDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AgentforcePluginBinder_Factory implements Factory<AgentforcePluginBinder> {
  // The activity is resolved only when get runs, so the binder receives whichever FragmentActivity
  // the enclosing graph currently binds.
  private final Provider<FragmentActivity> hostActivityProvider;

  private final Provider<NimbusAILTNLogger> nimbusAILTNLoggerProvider;

  private final Provider<NimbusAgentforceServiceDelegate> delegateProvider;

  public AgentforcePluginBinder_Factory(Provider<FragmentActivity> hostActivityProvider,
      Provider<NimbusAILTNLogger> nimbusAILTNLoggerProvider,
      Provider<NimbusAgentforceServiceDelegate> delegateProvider) {
    this.hostActivityProvider = hostActivityProvider;
    this.nimbusAILTNLoggerProvider = nimbusAILTNLoggerProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public AgentforcePluginBinder get() {
    // Creates a new binder on every call. The argument order follows the constructor: the activity
    // first, then the logger, then the delegate.
    return newInstance(hostActivityProvider.get(), nimbusAILTNLoggerProvider.get(), delegateProvider.get());
  }

  public static AgentforcePluginBinder_Factory create(
      Provider<FragmentActivity> hostActivityProvider,
      Provider<NimbusAILTNLogger> nimbusAILTNLoggerProvider,
      Provider<NimbusAgentforceServiceDelegate> delegateProvider) {
    return new AgentforcePluginBinder_Factory(hostActivityProvider, nimbusAILTNLoggerProvider, delegateProvider);
  }

  public static AgentforcePluginBinder newInstance(FragmentActivity hostActivity,
      NimbusAILTNLogger nimbusAILTNLogger, NimbusAgentforceServiceDelegate delegate) {
    return new AgentforcePluginBinder(hostActivity, nimbusAILTNLogger, delegate);
  }
}
