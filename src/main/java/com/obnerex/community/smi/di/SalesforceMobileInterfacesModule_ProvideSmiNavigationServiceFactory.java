/*
 * Builds the graph's Navigation service from four dependencies: a mobile-interfaces Logger, a
 * NavigationBus, a CoroutineScope and an Android Context. get resolves each from its Provider and
 * forwards them to the module singleton's provideSmiNavigationService. A null result from the
 * module is turned into an exception rather than returned.
 */
package com.obnerex.community.smi.di;

import android.content.Context;

import com.obnerex.community.navigation.NavigationBus;
import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.android.mobile.interfaces.navigation.Navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SalesforceMobileInterfacesModule_ProvideSmiNavigationServiceFactory implements Factory<Navigation> {
    private final Provider<Context> contextProvider;
    private final Provider<CoroutineScope> coroutineScopeProvider;
    private final Provider<Logger> loggerProvider;
    private final Provider<NavigationBus> navigationBusProvider;

    /**
     * Parameters arrive as logger, navigation bus, scope, context, which differs from the field
     * declaration order, and every caller of this constructor or of create must keep that argument
     * order.
     */
    public SalesforceMobileInterfacesModule_ProvideSmiNavigationServiceFactory(Provider<Logger> loggerProvider, Provider<NavigationBus> navigationBusProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
        this.loggerProvider = loggerProvider;
        this.navigationBusProvider = navigationBusProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.contextProvider = contextProvider;
    }

    public Navigation get() {
        // The four providers are resolved left to right in argument order on each call, so a
        // provider that fails stops the later ones from being resolved.
        return provideSmiNavigationService(loggerProvider.get(), navigationBusProvider.get(), coroutineScopeProvider.get(), contextProvider.get());
    }

    public static SalesforceMobileInterfacesModule_ProvideSmiNavigationServiceFactory create(Provider<Logger> loggerProvider, Provider<NavigationBus> navigationBusProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider) {
        return new SalesforceMobileInterfacesModule_ProvideSmiNavigationServiceFactory(loggerProvider, navigationBusProvider, coroutineScopeProvider, contextProvider);
    }

    /**
     * Usable without a factory instance when the four values are already at hand. The arguments
     * must follow the same order as the constructor's providers.
     */
    public static Navigation provideSmiNavigationService(Logger logger, NavigationBus navigationBus, CoroutineScope coroutineScope, Context context) {
        return Preconditions.checkNotNullFromProvides(SalesforceMobileInterfacesModule.INSTANCE.provideSmiNavigationService(logger, navigationBus, coroutineScope, context));
    }
}
