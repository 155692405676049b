package com.obnerex.community.marker

import com.obnerex.community.ailtn.AiltnEventAttributes
import com.obnerex.community.ailtn.buildNetworkLogEventAttr
import com.obnerex.community.scopes.BackgroundScope
import com.salesforce.androidsdk.accounts.UserAccount
import kotlinx.coroutines.launch

/**
 * Sets the error reason for a community event.
 *
 *
 * @param reason The reason for the error.
 */
fun CommunityEventBuilder.setErrorReason(reason: String) {
        // The network log attributes and the "reason" key go through buildEventAttributesObj. That
        // also writes the community, network and login attributes onto this builder.
        attributes(
            buildEventAttributesObj(
                buildNetworkLogEventAttr(),
                mapOf("reason" to reason),
            ),
        )
    }

/**
 * Sets the error reason for a community event.
 *
 * Falls back to the throwable's simple class name when it has no message.
 *
 * @param throwable The throwable that caused the error.
 */
fun CommunityEventBuilder.setErrorReason(throwable: Throwable) {
        // simpleName is null for anonymous classes, and toString() then yields "null" rather than
        // throwing.
        this.setErrorReason(throwable.message ?: throwable::class.simpleName.toString())
    }

/**
 * Sets the event attributes for a community event.
 *
 *
 * @param event The event attributes to set for the event.
 * @param customAttributes Additional custom attributes to set for the event.
 */
fun CommunityEventBuilder.setEventAttributes(
    event: AiltnEventAttributes,
    customAttributes: Map<String, Any?> = emptyMap(),
) {
    // Applies the returned map itself, because buildEventAttributesObj only sets the four state
    // attributes on the builder directly.
    attributes(buildEventAttributesObj(event, customAttributes))
}

/**
 * Builds the event attributes object for a community event.
 *
 *
 * @param event The event attributes to include in the object.
 * @param customAttributes Additional custom attributes to include in the object.
 * @return A map containing the event attributes object.
 */
fun CommunityEventBuilder.buildEventAttributesObj(
    event: AiltnEventAttributes,
    customAttributes: Map<String, Any?> = emptyMap(),
): Map<String, Any?> {
    // These calls mutate this builder as a side effect. Anyone who calls this function and drops
    // the returned map still gets these four attributes.
    setCommunityType()
    setNetworkSpeed()
    setNetworkStatus()
    setIsUserLoggedIn()

    val eventAttr = mutableMapOf<String, Any?>()

    // errorReason and errorCode keys are added only when their values are non-null. There is no
    // null placeholder.
    event.errorReason?.let { eventAttr["errorReason"] = it }

    event.errorCode?.let { eventAttr["errorCode"] = it }

    // Always false here; a caller can override it through customAttributes.
    eventAttr["redirectedToLogin"] = false

    // customAttributes is on the right of the plus, so it wins on duplicate keys. For example,
    // "redirectedToLogin" to true replaces the false set above.
    return eventAttr + customAttributes
}

fun CommunityEventBuilder.setCookieAttributes(cookies: List<String>) {
    val attr: MutableMap<String, Any?> = mutableMapOf()
    attr["cookies"] = cookies

    attributes(
        attributes = attr,
    )
}

/**
 * Marks the user account's non-null JSON keys as hybrid auth cookies in the background.
 */
fun MarkerScope<GlobalMarker>.setHybridAuthCookiesMarker(userAccount: UserAccount) {
        // The mark runs on BackgroundScope, so this returns before toJson runs. Either marker may
        // appear after later marks from the caller.
        BackgroundScope.launch {
            try {
                val json = userAccount.toJson()
                // Only key names are recorded, never their values. Keys whose JSON value is null
                // are dropped.
                val cookies =
                    json
                        .keys()
                        .asSequence()
                        .filter { key -> !json.isNull(key) }
                        .toList()

                mark(
                    GlobalMarker.HybridAuthCookies,
                ) {
                    setCookieAttributes(cookies)
                }
            } catch (e: Exception) {
                // Any Exception inside the try, whether from toJson or from the first mark, is
                // reported as this marker with its toString as the reason.
                mark(GlobalMarker.HybridAuthCookiesError) {
                    setAttributes("errorReason" to e.toString())
                }
            }
        }
    }
