/*
 * Adapts the app's own Logger into the mobile-interfaces Logger type. It hands the injected app
 * logger to the module singleton's provideSmiLoggerService and rejects a null result.
 */
package com.obnerex.community.smi.di;

import com.salesforce.android.mobile.interfaces.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SalesforceMobileInterfacesModule_ProvideSmiLoggerServiceFactory implements Factory<Logger> {
    /**
     * The two Logger types share a simple name, so the app's type is written fully qualified and
     * the imported name means the mobile-interfaces Logger.
     */
    private final Provider<com.obnerex.community.data.Logger> loggerProvider;

    public SalesforceMobileInterfacesModule_ProvideSmiLoggerServiceFactory(Provider<com.obnerex.community.data.Logger> loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    /**
     * The app logger is fetched fresh from its Provider on every call.
     */
    public Logger get() {
        return provideSmiLoggerService(loggerProvider.get());
    }

    public static SalesforceMobileInterfacesModule_ProvideSmiLoggerServiceFactory create(Provider<com.obnerex.community.data.Logger> loggerProvider) {
        return new SalesforceMobileInterfacesModule_ProvideSmiLoggerServiceFactory(loggerProvider);
    }

    public static Logger provideSmiLoggerService(com.obnerex.community.data.Logger logger) {
        return Preconditions.checkNotNullFromProvides(SalesforceMobileInterfacesModule.INSTANCE.provideSmiLoggerService(logger));
    }
}
