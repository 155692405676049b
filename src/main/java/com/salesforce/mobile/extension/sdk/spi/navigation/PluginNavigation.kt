package com.salesforce.mobile.extension.sdk.spi.navigation

import com.salesforce.android.mobile.interfaces.navigation.destination.Destination
import com.salesforce.mobile.extension.sdk.api.navigation.toSdkDestination
import com.salesforce.mobile.extension.sdk.api.navigation.toSmiDestination

/**
 * Class for defining navigation behavior within a plugin
 */
@Suppress("UNUSED_PARAMETER")
interface PluginNavigation {

    /**
     * Api to represent if this plugin can be used to handle the provided [destination]
     */
    fun canHandle(destination: Destination): Boolean = canHandle(destination.toSdkDestination())

    /**
     * API to represent if this plugin can be used to handle the provided [destination].
     *
     * @return true if this plugin does handle the destination, else return false.
     */
    @Deprecated(
        "Use canHandleNew(NewDestination) instead. This uses the legacy Destination type.",
        ReplaceWith("this.canHandleNew(destination)")
    )
    /**
     * This default and the non-deprecated canHandle each call the other through a conversion. An
     * implementation must override at least one of the two, or a call passes back and forth
     * between them without end.
     */
    fun canHandle(destination: com.salesforce.mobile.extension.sdk.common.models.Destination): Boolean = canHandle(destination.toSmiDestination())

    /**
     * A way in which to retrieve a [DestinationFragment] for the provided [destination].
     */
    fun destinationFragment(destination: Destination): DestinationFragment = destinationFragment(destination.toSdkDestination())

    /**
     * A way in which to retrieve a [DestinationFragment] for the provided [destination].
     * Use this API to return a given fragment for a specific display address. This fragment
     * will be presented based on the [DestinationFragment.Presentation] provided.
     */
    @Deprecated(
        "Use destinationFragment(destination) instead. This uses the legacy Destination type.",
        ReplaceWith("this.destinationFragment(destination)")
    )
    /**
     * The two destinationFragment overloads also delegate to each other after converting the
     * destination. At least one must be overridden, or neither call ever returns a fragment.
     */
    fun destinationFragment(destination: com.salesforce.mobile.extension.sdk.common.models.Destination): DestinationFragment = destinationFragment(destination.toSmiDestination())

    /**
     * The object types this plugin allows.
     *
     * @return A list of object type names; empty by default.
     */
    fun objectTypeAllowlist(): List<String> = emptyList()
}
