/*
 * Builds the graph's Network service from a UserManager, a NetworkRequestConverter, Sites and a
 * mobile-interfaces Logger. get resolves all four from their Providers on each call and passes
 * them to the module singleton's provideSmiNetworkService, which must not return null. Unlike
 * CommunityNetworkProvider_Factory in this package, this path also receives Sites.
 */
package com.obnerex.community.smi.di;

import com.obnerex.community.service.UserManager;
import com.obnerex.community.sites.Sites;
import com.obnerex.community.smi.network.NetworkRequestConverter;
import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.android.mobile.interfaces.network.Network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SalesforceMobileInterfacesModule_ProvideSmiNetworkServiceFactory implements Factory<Network> {
    private final Provider<Logger> loggerProvider;
    private final Provider<NetworkRequestConverter> requestConverterProvider;
    private final Provider<Sites> sitesProvider;
    private final Provider<UserManager> userManagerProvider;

    /**
     * Argument order is user manager, request converter, sites, logger, and create repeats it
     * exactly. Swapping two providers of different types is a compile error, but any reordering
     * must be applied to both methods together.
     */
    public SalesforceMobileInterfacesModule_ProvideSmiNetworkServiceFactory(Provider<UserManager> userManagerProvider, Provider<NetworkRequestConverter> requestConverterProvider, Provider<Sites> sitesProvider, Provider<Logger> loggerProvider) {
        this.userManagerProvider = userManagerProvider;
        this.requestConverterProvider = requestConverterProvider;
        this.sitesProvider = sitesProvider;
        this.loggerProvider = loggerProvider;
    }

    public Network get() {
        // Nothing here holds on to the values it resolves, so a separate Network is requested from
        // the module each time unless scoping elsewhere caches it.
        return provideSmiNetworkService(userManagerProvider.get(), requestConverterProvider.get(), sitesProvider.get(), loggerProvider.get());
    }

    public static SalesforceMobileInterfacesModule_ProvideSmiNetworkServiceFactory create(Provider<UserManager> userManagerProvider, Provider<NetworkRequestConverter> requestConverterProvider, Provider<Sites> sitesProvider, Provider<Logger> loggerProvider) {
        return new SalesforceMobileInterfacesModule_ProvideSmiNetworkServiceFactory(userManagerProvider, requestConverterProvider, sitesProvider, loggerProvider);
    }

    /**
     * The null check means a module that returns null fails here with an exception instead of
     * passing null into later injection sites.
     */
    public static Network provideSmiNetworkService(UserManager userManager, NetworkRequestConverter networkRequestConverter, Sites sites, Logger logger) {
        return Preconditions.checkNotNullFromProvides(SalesforceMobileInterfacesModule.INSTANCE.provideSmiNetworkService(userManager, networkRequestConverter, sites, logger));
    }
}
