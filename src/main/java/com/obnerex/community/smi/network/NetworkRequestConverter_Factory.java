/*
 * Produces NetworkRequestConverter objects, which need no dependencies, through a single lazily
 * created factory instance.
 */
package com.obnerex.community.smi.network;

import dagger.internal.Factory;

public final class NetworkRequestConverter_Factory implements Factory<NetworkRequestConverter> {

    /**
     * The holder class is loaded on first access to INSTANCE, so the factory object is created
     * once, lazily and without explicit locking.
     */
    private static final class InstanceHolder {
        static final NetworkRequestConverter_Factory INSTANCE = new NetworkRequestConverter_Factory();
    }

    public NetworkRequestConverter get() {
        return newInstance();
    }

    public static NetworkRequestConverter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NetworkRequestConverter newInstance() {
        return new NetworkRequestConverter();
    }
}
