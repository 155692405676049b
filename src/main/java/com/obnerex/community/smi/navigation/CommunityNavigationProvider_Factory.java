/*
 * Creates CommunityNavigationProvider objects directly through its constructor. It needs a Logger,
 * a NavigationBus, a CoroutineScope and a Context, which are resolved from Providers on each get.
 * These are the same four inputs the navigation module factory takes, in the same order.
 */
package com.obnerex.community.smi.navigation;

import android.content.Context;

import com.obnerex.community.navigation.NavigationBus;
import com.salesforce.android.mobile.interfaces.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CommunityNavigationProvider_Factory implements Factory<CommunityNavigationProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<CoroutineScope> coroutineScopeProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<NavigationBus> navigationBusProvider;

    /**
     * Constructor order is logger, bus, scope, context, while the fields are stored
     * alphabetically. create and newInstance rely on this same order.
     */
    public CommunityNavigationProvider_Factory(Provider<Logger> loggerProvider, Provider<NavigationBus> navigationBusProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
        this.loggerProvider = loggerProvider;
        this.navigationBusProvider = navigationBusProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.contextProvider = contextProvider;
    }

    public CommunityNavigationProvider get() {
        // A fresh instance is built per call with freshly resolved dependencies, so no state
        // passes between successive get results here.
        return newInstance(loggerProvider.get(), navigationBusProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
    }

    public static CommunityNavigationProvider_Factory create(Provider<Logger> loggerProvider, Provider<NavigationBus> navigationBusProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
        return new CommunityNavigationProvider_Factory(loggerProvider, navigationBusProvider, coroutineScopeProvider, contextProvider);
    }

    /**
     * Direct construction cannot return null, so there is no null check as in the module-backed
     * factories.
     */
    public static CommunityNavigationProvider newInstance(Logger logger, NavigationBus navigationBus, CoroutineScope coroutineScope, Context context) {
        return new CommunityNavigationProvider(logger, navigationBus, coroutineScope, context);
    }
}
