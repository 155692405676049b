/*
 * Constructs CommunityNetworkProvider objects from a UserManager, a NetworkRequestConverter and a
 * mobile-interfaces Logger resolved from Providers. Unlike the module's network factory, it takes
 * no Sites dependency.
 */
package com.obnerex.community.smi.network;

import com.obnerex.community.service.UserManager;
import com.salesforce.android.mobile.interfaces.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityNetworkProvider_Factory implements Factory<CommunityNetworkProvider> {
    private final Provider<Logger> loggerProvider;
    private final Provider<NetworkRequestConverter> requestConverterProvider;
    private final Provider<UserManager> userManagerProvider;

    /**
     * The order user manager, converter, logger is shared with create and newInstance and must
     * stay consistent across all three.
     */
    public CommunityNetworkProvider_Factory(Provider<UserManager> userManagerProvider, Provider<NetworkRequestConverter> requestConverterProvider, Provider<Logger> loggerProvider) {
        this.userManagerProvider = userManagerProvider;
        this.requestConverterProvider = requestConverterProvider;
        this.loggerProvider = loggerProvider;
    }

    public CommunityNetworkProvider get() {
        // Each call builds a new provider, resolving the three dependencies in argument order.
        return newInstance(userManagerProvider.get(), requestConverterProvider.get(), loggerProvider.get());
    }

    public static CommunityNetworkProvider_Factory create(Provider<UserManager> userManagerProvider, Provider<NetworkRequestConverter> requestConverterProvider, Provider<Logger> loggerProvider) {
        return new CommunityNetworkProvider_Factory(userManagerProvider, requestConverterProvider, loggerProvider);
    }

    public static CommunityNetworkProvider newInstance(UserManager userManager, NetworkRequestConverter networkRequestConverter, Logger logger) {
        return new CommunityNetworkProvider(userManager, networkRequestConverter, logger);
    }
}
