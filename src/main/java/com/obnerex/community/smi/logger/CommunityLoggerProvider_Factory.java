/*
 * Builds CommunityLoggerProvider objects by resolving the app Logger from its Provider and passing
 * it to the constructor.
 */
package com.obnerex.community.smi.logger;

import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityLoggerProvider_Factory implements Factory<CommunityLoggerProvider> {
    private final Provider<Logger> communityLoggerProvider;

    public CommunityLoggerProvider_Factory(Provider<Logger> communityLoggerProvider) {
        this.communityLoggerProvider = communityLoggerProvider;
    }

    /**
     * A new CommunityLoggerProvider is constructed on every call. Only the Logger provider decides
     * whether the wrapped logger is shared.
     */
    public CommunityLoggerProvider get() {
        return newInstance(communityLoggerProvider.get());
    }

    public static CommunityLoggerProvider_Factory create(Provider<Logger> communityLoggerProvider) {
        return new CommunityLoggerProvider_Factory(communityLoggerProvider);
    }

    /**
     * This path has no null check because a constructor call cannot yield null.
     */
    public static CommunityLoggerProvider newInstance(Logger logger) {
        return new CommunityLoggerProvider(logger);
    }
}
