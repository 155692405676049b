/*
 * Supplies UnifiedUrlManagerImpl objects to Dagger from five handler Providers. create wraps the
 * providers, get pulls one handler from each and newInstance passes them on by position to the
 * constructor. The provider fields are the only state, set once and never changed.
 */
package com.obnerex.community.library.urlmanagement;

import com.obnerex.community.library.urlmanagement.handlers.AuthUrlHandler;
import com.obnerex.community.library.urlmanagement.handlers.CommunityUrlHandler;
import com.obnerex.community.library.urlmanagement.handlers.ConfiguredUrlHandler;
import com.obnerex.community.library.urlmanagement.handlers.DefaultMethodHandler;
import com.obnerex.community.library.urlmanagement.handlers.NonHttpSchemeHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UnifiedUrlManagerImpl_Factory implements Factory<UnifiedUrlManagerImpl> {
  /**
   * The five provider fields follow the constructor's parameter order, from the non-HTTP scheme
   * handler through to the default method handler, so adding or reordering a handler means
   * changing every method below in step.
   */
  private final Provider<NonHttpSchemeHandler> nonHttpSchemeHandlerProvider;

  private final Provider<AuthUrlHandler> authUrlHandlerProvider;

  private final Provider<ConfiguredUrlHandler> configuredUrlHandlerProvider;

  private final Provider<CommunityUrlHandler> communityUrlHandlerProvider;

  private final Provider<DefaultMethodHandler> defaultMethodHandlerProvider;

  public UnifiedUrlManagerImpl_Factory(
      Provider<NonHttpSchemeHandler> nonHttpSchemeHandlerProvider,
      Provider<AuthUrlHandler> authUrlHandlerProvider,
      Provider<ConfiguredUrlHandler> configuredUrlHandlerProvider,
      Provider<CommunityUrlHandler> communityUrlHandlerProvider,
      Provider<DefaultMethodHandler> defaultMethodHandlerProvider) {
    // The constructor only stores the providers and resolves nothing, so no handler is built, and
    // no dependency fails, until get is called.
    this.nonHttpSchemeHandlerProvider = nonHttpSchemeHandlerProvider;
    this.authUrlHandlerProvider = authUrlHandlerProvider;
    this.configuredUrlHandlerProvider = configuredUrlHandlerProvider;
    this.communityUrlHandlerProvider = communityUrlHandlerProvider;
    this.defaultMethodHandlerProvider = defaultMethodHandlerProvider;
  }

  @Override
  public UnifiedUrlManagerImpl get() {
    // The handlers are fetched left to right on every call. Whether a call gets new handlers or
    // shared ones depends on the binding behind each Provider, not on this class.
    return newInstance(
        nonHttpSchemeHandlerProvider.get(),
        authUrlHandlerProvider.get(),
        configuredUrlHandlerProvider.get(),
        communityUrlHandlerProvider.get(),
        defaultMethodHandlerProvider.get());
  }

  /**
   * A static entry point that does the same as the constructor and keeps the same parameter order.
   */
  public static UnifiedUrlManagerImpl_Factory create(
      Provider<NonHttpSchemeHandler> nonHttpSchemeHandlerProvider,
      Provider<AuthUrlHandler> authUrlHandlerProvider,
      Provider<ConfiguredUrlHandler> configuredUrlHandlerProvider,
      Provider<CommunityUrlHandler> communityUrlHandlerProvider,
      Provider<DefaultMethodHandler> defaultMethodHandlerProvider) {
    return new UnifiedUrlManagerImpl_Factory(
        nonHttpSchemeHandlerProvider,
        authUrlHandlerProvider,
        configuredUrlHandlerProvider,
        communityUrlHandlerProvider,
        defaultMethodHandlerProvider);
  }

  /**
   * Lets callers that already hold handler instances skip the providers; the arguments reach the
   * constructor unchanged and in the same order.
   */
  public static UnifiedUrlManagerImpl newInstance(
      NonHttpSchemeHandler nonHttpSchemeHandler,
      AuthUrlHandler authUrlHandler,
      ConfiguredUrlHandler configuredUrlHandler,
      CommunityUrlHandler communityUrlHandler,
      DefaultMethodHandler defaultMethodHandler) {
    return new UnifiedUrlManagerImpl(
        nonHttpSchemeHandler,
        authUrlHandler,
        configuredUrlHandler,
        communityUrlHandler,
        defaultMethodHandler);
  }
}
