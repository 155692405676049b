/*
 * Gives a dependency graph a NotificationHelper on demand. get() takes a Context from the injected
 * provider and passes it to the static provideNotificationHelper, which calls the module's
 * companion method and checks the result for null. The static create and provideNotificationHelper
 * let callers build the factory, or the helper itself, without an instance at hand.
 */
package com.salesforce.knowledgebase.plugin.di;

import android.content.Context;

import com.salesforce.knowledgebase.plugin.notifications.NotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the NotificationHelper that ChatUIModule.Companion creates from a Context.
 */
public final class ChatUIModule_Companion_ProvideNotificationHelperFactory implements Factory<NotificationHelper> {
  /**
   * Nothing is cached here: each get() asks this provider for a Context again and calls the module
   * method again.
   */
  private final Provider<Context> contextProvider;

  public ChatUIModule_Companion_ProvideNotificationHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationHelper get() {
    return provideNotificationHelper(contextProvider.get());
  }

  public static ChatUIModule_Companion_ProvideNotificationHelperFactory create(
      Provider<Context> contextProvider) {
    return new ChatUIModule_Companion_ProvideNotificationHelperFactory(contextProvider);
  }

  /**
   * A null from the module method throws a NullPointerException here.
   */
  public static NotificationHelper provideNotificationHelper(Context context) {
    return Preconditions.checkNotNullFromProvides(ChatUIModule.Companion.provideNotificationHelper(context));
  }
}
