/*
 * Supplies ChatSessionConfig from the provideChatSessionConfig method of the ChatUIViewModelModule
 * singleton, with no dependencies, through one shared factory instance.
 */
package com.salesforce.knowledgebase.plugin.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatUIViewModelModule_ProvideChatSessionConfigFactory implements Factory<ChatSessionConfig> {
  @Override
  public ChatSessionConfig get() {
    return provideChatSessionConfig();
  }

  public static ChatUIViewModelModule_ProvideChatSessionConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChatSessionConfig provideChatSessionConfig() {
    return Preconditions.checkNotNullFromProvides(ChatUIViewModelModule.INSTANCE.provideChatSessionConfig());
  }

  /**
   * The JVM initializes this holder class only when create first reads INSTANCE, so the field-free
   * factory is built lazily and just once.
   */
  private static final class InstanceHolder {
    static final ChatUIViewModelModule_ProvideChatSessionConfigFactory INSTANCE = new ChatUIViewModelModule_ProvideChatSessionConfigFactory();
  }
}
