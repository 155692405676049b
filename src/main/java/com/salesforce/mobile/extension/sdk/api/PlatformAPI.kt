/*
 * Bundles the capabilities handed to an extension: plain services passed straight through the
 * primary constructor, plus navigation, logging, network, cache and permission wrappers kept in
 * private fields. Each secondary constructor calls the primary one first and then fills those
 * fields, by wrapping legacy SDK objects, wrapping SMI objects, or storing ready-made wrappers.
 * The primary constructor on its own leaves all of them null. Each capability has two getters, one
 * returning the wrapper and one returning the same object cast to the older SDK interface.
 */
package com.salesforce.mobile.extension.sdk.api

import com.salesforce.mobile.extension.sdk.api.app.Permissions
import com.salesforce.mobile.extension.sdk.api.app.PermissionsWrapper
import com.salesforce.mobile.extension.sdk.api.cache.Cache
import com.salesforce.mobile.extension.sdk.api.cache.CacheWrapper
import com.salesforce.mobile.extension.sdk.api.logging.Eventing
import com.salesforce.mobile.extension.sdk.api.logging.Instrumentation
import com.salesforce.mobile.extension.sdk.api.logging.Logger
import com.salesforce.mobile.extension.sdk.api.logging.LoggerWrapper
import com.salesforce.mobile.extension.sdk.api.navigation.Navigation
import com.salesforce.mobile.extension.sdk.api.navigation.NavigationWrapper
import com.salesforce.mobile.extension.sdk.api.network.Network
import com.salesforce.mobile.extension.sdk.api.network.NetworkWrapper
import com.salesforce.mobile.extension.sdk.api.service.ServiceProvider
import com.salesforce.mobile.extension.sdk.api.ui.UIRendering
import com.salesforce.mobile.extension.sdk.common.models.ApplicationContext
import com.salesforce.mobile.extension.sdk.common.models.User
import com.salesforce.mobile.extension.sdk.common.models.toSdkUser

/**
 * This class purpose is give out protected reference of SDK capabilities
 */
class PlatformAPI(
    val instrumentation: Instrumentation? = null,
    val eventing: Eventing? = null,
    val ui: UIRendering? = null,
    val user: User? = null,
    val currentUser: com.salesforce.android.mobile.interfaces.user.User?=null,
    val applicationContext: ApplicationContext? = null,
    val serviceProvider: ServiceProvider? =null
) {

    /**
     * Returns the stored wrapper unchanged; null when the object was built with the primary
     * constructor, or when a null wrapper was given to the wrapper-taking constructor.
     */
    val navigation: NavigationWrapper?
        get() = _navigationWrapper
    /**
     * Same object as navigation, seen through the deprecated SDK interface; the cast is to a
     * nullable type, so a null wrapper yields null instead of throwing.
     */
    val navigationImpl: Navigation?
        get() = (_navigationWrapper as Navigation?)

    val logger: LoggerWrapper?
        get() = _loggerWrapper
    val loggerImpl: Logger?
        get() = (_loggerWrapper as Logger?)

    val network: NetworkWrapper?
        get() = _networkWrapper
    val networkImpl: Network?
        get() = (_networkWrapper as Network?)

    val cache: CacheWrapper?
        get() = _cacheWrapper
    val cacheImpl: Cache?
        get() = (_cacheWrapper as Cache?)

    /**
     * Permissions is the only capability with a setter, so it can be supplied or swapped after
     * construction, for example after building with the primary constructor.
     */
    var permissions: PermissionsWrapper?
        get() = _permissionsWrapper
        set(value) {
            _permissionsWrapper = value
        }
    /**
     * PermissionsWrapper implements the SDK Permissions interface, so this cast succeeds for a
     * non-null wrapper, and calls still go through the wrapper's choice between its SDK and SMI
     * delegates.
     */
    val permissionsImpl: Permissions?
        get() = (_permissionsWrapper as Permissions?)

    // region Private member variables ---------------------------------------------------------------
    private var _navigationWrapper: NavigationWrapper? = null
    private var _loggerWrapper: LoggerWrapper? = null
    private var _networkWrapper: NetworkWrapper? = null
    private var _cacheWrapper: CacheWrapper? = null
    private var _permissionsWrapper: PermissionsWrapper? = null
    // endregion ------------------------------------------------------------------------------0--...

    @Deprecated(
        message="This constructor has been deprecated, please migrate to use SMI interfaces instead"
    )
    /**
     * Legacy path: currentUser is passed as null and every argument is wrapped, so a wrapper
     * object exists for each capability even when its argument is null.
     */
    constructor(
        navigation: Navigation? = null,
        network: Network? = null,
        cache: Cache? = null,
        instrumentation: Instrumentation? = null,
        eventing: Eventing? = null,
        ui: UIRendering? = null,
        logger: Logger? = null,
        user: User? = null,
        applicationContext: ApplicationContext? = null,
        permissions: Permissions? = null,
        serviceProvider: ServiceProvider? = null
    ):this(
        instrumentation,
        eventing,
        ui,
        user,
        null,
        applicationContext,
        serviceProvider
    ) {
        // The body runs after the primary constructor and after the property initialisers that set
        // these backing fields to null, so the values assigned here are the ones that stay.
        _navigationWrapper = NavigationWrapper(navigation)
        _loggerWrapper = LoggerWrapper(logger)
        _networkWrapper = NetworkWrapper(network)
        _cacheWrapper = CacheWrapper(cache)
        _permissionsWrapper = PermissionsWrapper(permissions)
    }

    /**
     * SMI path: the SMI user is kept as currentUser and also converted with toSdkUser for the
     * legacy user field; a null user gives null for both.
     */
    constructor(
        navigation: com.salesforce.android.mobile.interfaces.navigation.Navigation? = null,
        network: com.salesforce.android.mobile.interfaces.network.Network? = null,
        cache: com.salesforce.android.mobile.interfaces.cache.Cache? = null,
        instrumentation: Instrumentation? = null,
        eventing: Eventing? = null,
        ui: UIRendering? = null,
        logger: com.salesforce.android.mobile.interfaces.logging.Logger? = null,
        user: com.salesforce.android.mobile.interfaces.user.User? = null,
        applicationContext: ApplicationContext? = null,
        permissions: com.salesforce.android.mobile.interfaces.permission.Permissions? = null,
        serviceProvider: ServiceProvider? = null
    ):this(
        instrumentation,
        eventing,
        ui,
        user?.toSdkUser(),
        user,
        applicationContext,
        serviceProvider
    ) {
        _navigationWrapper = NavigationWrapper(navigation)
        // Named arguments put each SMI object into the wrapper's SMI slot and leave the SDK slot
        // at its default of null, as PermissionsWrapper(smiPermissions = ...) does.
        _loggerWrapper = LoggerWrapper(smiLogger = logger)
        _networkWrapper = NetworkWrapper(smiNetwork = network)
        _cacheWrapper = CacheWrapper(smiCache = cache)
        _permissionsWrapper = PermissionsWrapper(smiPermissions = permissions)
    }

    /**
     * Takes prebuilt wrappers and stores them as given, so a null argument leaves that capability
     * null and both of its getters return null; currentUser is always null on this path.
     */
    constructor(
        navigation: NavigationWrapper? = null,
        network: NetworkWrapper? = null,
        cache: CacheWrapper? = null,
        instrumentation: Instrumentation? = null,
        eventing: Eventing? = null,
        ui: UIRendering? = null,
        logger: LoggerWrapper? = null,
        user: User? = null,
        applicationContext: ApplicationContext? = null,
        permissions: PermissionsWrapper? = null,
        serviceProvider: ServiceProvider? = null
    ):this(
        instrumentation,
        eventing,
        ui,
        user,
        null,
        applicationContext,
        serviceProvider
    ) {
        _navigationWrapper = navigation
        _loggerWrapper = logger
        _networkWrapper = network
        _cacheWrapper = cache
        _permissionsWrapper = permissions
    }
}
