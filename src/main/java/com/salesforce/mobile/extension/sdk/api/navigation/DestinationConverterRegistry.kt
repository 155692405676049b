/*
 * Holds converters between the SDK and SMI destination types, keyed by class, which the
 * destination extension functions try before their built-in mappings. Conversion looks up the
 * runtime class and returns null when no converter is registered for it. Both maps are plain
 * mutable maps with no synchronization.
 */
package com.salesforce.mobile.extension.sdk.api.navigation

import com.salesforce.mobile.extension.sdk.common.models.Destination

object DestinationConverterRegistry {
    private val sdkToSmi = mutableMapOf<Class<*>, (Destination) -> com.salesforce.android.mobile.interfaces.navigation.destination.Destination>()
    private val smiToSdk = mutableMapOf<Class<*>, (com.salesforce.android.mobile.interfaces.navigation.destination.Destination) -> Destination>()

    fun <T : Destination> registerSdkToSmi(clazz: Class<T>, converter: (T) -> com.salesforce.android.mobile.interfaces.navigation.destination.Destination) {
        // The unchecked cast lets one map hold converters for different subtypes. It holds because
        // convertSdkToSmi only calls a converter with an instance of the exact class it was stored
        // under.
        sdkToSmi[clazz] = converter as (Destination) -> com.salesforce.android.mobile.interfaces.navigation.destination.Destination
    }

    fun <T : com.salesforce.android.mobile.interfaces.navigation.destination.Destination> registerSmiToSdk(
        clazz: Class<T>,
        converter: (T) -> Destination
    ) {
        smiToSdk[clazz] = converter as (com.salesforce.android.mobile.interfaces.navigation.destination.Destination) -> Destination
    }

    fun convertSdkToSmi(destination: Destination): com.salesforce.android.mobile.interfaces.navigation.destination.Destination? {
        // Lookup is by exact runtime class, so a subclass of a registered class finds no
        // converter. Registering the same class again replaces the earlier converter.
        val converter = sdkToSmi[destination::class.java]
        return converter?.invoke(destination)
    }

    fun convertSmiToSdk(destination: com.salesforce.android.mobile.interfaces.navigation.destination.Destination): Destination? {
        val converter = smiToSdk[destination::class.java]
        return converter?.invoke(destination)
    }
}
