/*
 * Declares the hook that injects dependencies into an AgentforceFragment instance.
 */
package com.obnerex.community.agentforce.ui;

public interface AgentforceFragment_GeneratedInjector {
  void injectAgentforceFragment(AgentforceFragment agentforceFragment);
}
