/*
 * Converts navigation destinations between the SDK model types and the SMI interface types, in
 * both directions. Each top-level converter first asks DestinationConverterRegistry, then falls
 * back to a type check over the known kinds. Each per-kind mapper copies its fields and converts
 * the wrapped original destination by calling back into the top-level converter, so nested
 * destinations take the same path. The App and OpenResult mappers copy values one to one, with no
 * registry step.
 */
package com.salesforce.mobile.extension.sdk.api.navigation

import com.salesforce.android.mobile.interfaces.navigation.destination.Destination
import com.salesforce.mobile.extension.sdk.common.models.Lightning
import com.salesforce.mobile.extension.sdk.common.models.Link
import com.salesforce.mobile.extension.sdk.common.models.ObjectHome
import com.salesforce.mobile.extension.sdk.common.models.Org
import com.salesforce.mobile.extension.sdk.common.models.PageReference
import com.salesforce.mobile.extension.sdk.common.models.QuickAction
import com.salesforce.mobile.extension.sdk.common.models.Record
import com.salesforce.mobile.extension.sdk.common.models.destination.OrgDestination

fun com.salesforce.mobile.extension.sdk.common.models.Destination.toSmiDestination(): Destination {
    // A registered converter wins over the built-in mapping. Registering one for Record, for
    // example, replaces toSmiRecord for that exact class.
    DestinationConverterRegistry.convertSdkToSmi(this)?.let {
        return it
    }
    return when (this) {
        is Record -> toSmiRecord()
        is ObjectHome -> toSmiObjectHome()
        is Link -> toSmiLink()
        is PageReference -> toSmiPageReference()
        is Lightning -> toSmiLightning()
        is QuickAction -> toSmiQuickAction()
        else -> object : Destination {
            // Unknown kinds become an anonymous SMI destination whose only override is the
            // converted original chain.
            override val original = this@toSmiDestination.original?.toSmiDestination()
        }
    }
}

fun Destination.toSdkDestination(): com.salesforce.mobile.extension.sdk.common.models.Destination {
    // This mirrors toSmiDestination: the registry first, then the built-in kinds.
    DestinationConverterRegistry.convertSmiToSdk(this)?.let {
        return it
    }
    // The Lightning branch checks the Lightning type from the common models destination package,
    // not an SMI type, which is the type toSmiLightning produces.
    return when (this) {
        is com.salesforce.android.mobile.interfaces.navigation.destination.Record -> this.toSdkRecord()
        is com.salesforce.android.mobile.interfaces.navigation.destination.ObjectHome -> this.toSdkObjectHome()
        is com.salesforce.android.mobile.interfaces.navigation.destination.Link -> this.toSdkLink()
        is com.salesforce.android.mobile.interfaces.navigation.destination.PageReference -> this.toSdkPageReference()
        is com.salesforce.mobile.extension.sdk.common.models.destination.Lightning -> this.toSdkLightning()
        is com.salesforce.android.mobile.interfaces.navigation.destination.QuickAction -> this.toSdkQuickAction()
        else -> object : com.salesforce.mobile.extension.sdk.common.models.Destination {
            // The fallback carries over only the original chain. It converts that chain
            // recursively until an original is null.
            override val original = this@toSdkDestination.original?.toSdkDestination()
            // The org is not carried across, so this fallback always reports null.
            override val org: Org? = null
        }
    }
}

/**
 * The original goes through toSmiDestination, so a nested Record or a registered kind is mapped
 * the same way as a top-level one.
 */
fun PageReference.toSmiPageReference(): com.salesforce.android.mobile.interfaces.navigation.destination.PageReference = com.salesforce.android.mobile.interfaces.navigation.destination.PageReference(
    this.pageReference,
    this.original?.toSmiDestination()
)

fun com.salesforce.android.mobile.interfaces.navigation.destination.PageReference.toSdkPageReference() = PageReference(
    this.pageReference,
    original = this.original?.toSdkDestination()
)

/**
 * The SDK Record calls the wrapped destination original, while the SMI constructor names that
 * parameter originalDestination. toSdkRecord reads it back through the original property.
 */
fun Record.toSmiRecord(): com.salesforce.android.mobile.interfaces.navigation.destination.Record = com.salesforce.android.mobile.interfaces.navigation.destination.Record(
    id = id,
    type = type,
    pageReference = pageReference,
    originalDestination = original?.toSmiDestination()
)

fun com.salesforce.android.mobile.interfaces.navigation.destination.Record.toSdkRecord(): Record = Record(
    id = id,
    type = type,
    pageReference = pageReference,
    original = original?.toSdkDestination()
)

fun ObjectHome.toSmiObjectHome(): com.salesforce.android.mobile.interfaces.navigation.destination.ObjectHome = com.salesforce.android.mobile.interfaces.navigation.destination.ObjectHome(
    type = type,
    pageReference = pageReference,
    originalDestination = original?.toSmiDestination()
)

fun com.salesforce.android.mobile.interfaces.navigation.destination.ObjectHome.toSdkObjectHome(): ObjectHome = ObjectHome(
    type = type,
    pageReference = pageReference,
    original = original?.toSdkDestination()
)

fun Link.toSmiLink(): com.salesforce.android.mobile.interfaces.navigation.destination.Link = com.salesforce.android.mobile.interfaces.navigation.destination.Link(
    uri = uri,
    pageReference = pageReference,
    originalDestination = original?.toSmiDestination()
)

fun com.salesforce.android.mobile.interfaces.navigation.destination.Link.toSdkLink(): Link = Link(
    uri = uri,
    pageReference = pageReference,
    original = original?.toSdkDestination()
)

/**
 * The result is the common models destination Lightning, not an SMI type. Its original must be an
 * OrgDestination: if the converted original is any other kind, the as? cast yields null and the
 * original is dropped.
 */
fun Lightning.toSmiLightning() =
    com.salesforce.mobile.extension.sdk.common.models.destination.Lightning(
        name = name,
        parameters = parameters,
        original = original?.toSmiDestination() as? OrgDestination
    )

/**
 * This is the reverse of toSmiLightning. Here any original converts back, with no type
 * restriction.
 */
fun com.salesforce.mobile.extension.sdk.common.models.destination.Lightning.toSdkLightning() =
    Lightning(
        name = name,
        parameters = parameters,
        original = original?.toSdkDestination()
    )

/**
 * The target Record is mapped directly with toSmiRecord and bypasses the registry. The original
 * goes through the full dispatch.
 */
fun QuickAction.toSmiQuickAction(): com.salesforce.android.mobile.interfaces.navigation.destination.QuickAction = com.salesforce.android.mobile.interfaces.navigation.destination.QuickAction(
    actionName = actionName,
    target = target?.toSmiRecord(),
    originalDestination = original?.toSmiDestination()
)

fun com.salesforce.android.mobile.interfaces.navigation.destination.QuickAction.toSdkQuickAction(): QuickAction = QuickAction(
    actionName = actionName,
    target = target?.toSdkRecord(),
    original = original?.toSdkDestination()
)

/**
 * App has no original chain, so no recursion is needed.
 */
fun App.toSmiApp(): com.salesforce.android.mobile.interfaces.navigation.destination.App = com.salesforce.android.mobile.interfaces.navigation.destination.App(
    packageName = packageName,
    uri = uri
)

fun com.salesforce.android.mobile.interfaces.navigation.destination.App.toSdkApp(): App = App(
    packageName = packageName,
    uri = uri
)

/**
 * Each constant maps to the SMI constant with the same name. Because the when is exhaustive over
 * the enum, a new constant in App.OpenResult fails to compile here until it is mapped.
 */
fun App.OpenResult.toSmiAppOpenResult(): com.salesforce.android.mobile.interfaces.navigation.destination.App.OpenResult = when (this) {
    App.OpenResult.OPEN -> com.salesforce.android.mobile.interfaces.navigation.destination.App.OpenResult.OPEN
    App.OpenResult.NOTOPEN -> com.salesforce.android.mobile.interfaces.navigation.destination.App.OpenResult.NOTOPEN
    App.OpenResult.STORE -> com.salesforce.android.mobile.interfaces.navigation.destination.App.OpenResult.STORE
}

/**
 * This is the inverse of toSmiAppOpenResult, so a round trip returns the starting constant.
 */
fun com.salesforce.android.mobile.interfaces.navigation.destination.App.OpenResult.toSdkAppOpenResult(): App.OpenResult = when (this) {
    com.salesforce.android.mobile.interfaces.navigation.destination.App.OpenResult.OPEN -> App.OpenResult.OPEN
    com.salesforce.android.mobile.interfaces.navigation.destination.App.OpenResult.NOTOPEN -> App.OpenResult.NOTOPEN
    com.salesforce.android.mobile.interfaces.navigation.destination.App.OpenResult.STORE -> App.OpenResult.STORE
}
