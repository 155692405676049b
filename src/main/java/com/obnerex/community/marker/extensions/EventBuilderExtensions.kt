/*
 * Extension functions that put analytics attributes onto a CommunityEventBuilder, one helper per
 * kind of event. Most call setAttributes or attributes on the builder directly. The low-memory,
 * snapshot-detection and font-error helpers instead return a built map to their caller. Several
 * helpers share the community-type, logged-in and orientation setters, and setAction routes URLs
 * through the private redact overloads so that query strings are dropped.
 * getFileDownloadAttributes builds the same file-download fields as a JSONObject without a
 * builder.
 */
package com.obnerex.community.marker.extensions

import com.obnerex.community.ailtn.AiltnEventAttributes
import com.obnerex.community.ailtn.buildEventAttr
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.deeplink.DeepLink
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.marker.CommunityEventBuilder
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.IsCommunitySelectedUrlSource
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.SessionRefreshCause
import com.obnerex.community.marker.buildEventAttributesObj
import com.obnerex.community.model.AuthState
import com.obnerex.community.push.NotificationType
import com.obnerex.community.service.PlayPubServices
import com.obnerex.community.service.UserManager
import com.obnerex.community.uri.Location2
import com.obnerex.community.utils.AppUtils
import com.obnerex.community.webview.OverrideUrlLoadingAction
import java.net.URI
import java.util.UUID
import org.json.JSONObject

/**
 * A null orgId is recorded as "orgId:not_logged_in", so the OrgID attribute is always present.
 */
fun CommunityEventBuilder.setPlaygroundUsageSnapshot(
    communityUrl: URI,
    loginUrl: URI,
    urlSource: IsCommunitySelectedUrlSource,
    orgId: String?,
    isUserLoggedIn: Boolean
) = setAttributes(
    "CommunityURL" to communityUrl.toString(),
    "LoginURL" to loginUrl.toString(),
    "OrgID" to (orgId ?: "orgId:not_logged_in"),
    "UrlSource" to urlSource.name,
    "UserLoggedIn" to isUserLoggedIn
)

fun CommunityEventBuilder.setColdStart(wasProcessCreated: Boolean) =
    setAttributes("wasAppCreated" to wasProcessCreated)

fun CommunityEventBuilder.setAppCenterDiagnosticId(id: UUID) =
    setAttributes("diagnosticId" to id)

/**
 * The type is recorded as the runtime class's simple name; for a class without one, simpleName is
 * null and the attribute becomes the text "null".
 */
fun CommunityEventBuilder.setPushNotificationType(notificationType: NotificationType) = attributes(buildEventAttributesObj(buildEventAttr(), mapOf("type" to notificationType::class.simpleName.toString())))

fun CommunityEventBuilder.setTab(idx: Int) = setAttributes("index" to idx)

fun CommunityEventBuilder.setCause(cause: SessionRefreshCause) = setAttributes("cause" to cause.name)

fun CommunityEventBuilder.setAction(
    action: OverrideUrlLoadingAction,
    url: String?
) {
    // Exhaustive over both sealed hierarchies, so adding a new action or location subtype fails
    // compilation here until it gets a label.
    val actionLabel = when (action) {
        OverrideUrlLoadingAction.ShowErrorToast -> "ShowErrorToast"
        is OverrideUrlLoadingAction.ShowLocation -> when (action.location) {
            Location2.FrontDoor -> "RefreshSessionOrLogin"
            is Location2.Managed.Logout -> "PerformLogout"
            is Location2.Managed.External -> "ExternalUrl"
            is Location2.Managed.ExternalBrowser -> "ExternalBrowser"
            is Location2.Managed.InAppBrowser -> "InAppBrowser"
            is Location2.Managed.WithinApp -> "WithinApp"
            is Location2.Managed.SharedCookie -> "SharedCookie"
        }
    }
    // A null URL and one that URI cannot parse both end up as "(no url)", because the String
    // overload of redact returns null on a parse failure.
    val redactedUrl = url?.let { redact(it) } ?: "(no url)"
    setAttributes(
        "action" to actionLabel,
        "url" to redactedUrl
    )
}

fun CommunityEventBuilder.setIsLoggedIn(userManager: UserManager) = setAttributes("isUserLoggedIn" to (userManager.authState == AuthState.IsLoggedIn))

/**
 * Wraps the URI parse in runCatching so that a malformed URL yields null instead of throwing out
 * of setAction.
 */
private fun redact(s: String) = runCatching { redact(URI(s)) }.getOrNull()

// Drops the query string so that no query parameters end up in the event.
private fun redact(uri: URI) = if (uri.query.isNullOrBlank()) uri else "${URI(uri.scheme, uri.authority, uri.path, null, null)} (query hidden)"

/**
 * isColdStart is true while the AppColdStart marker is started in the given scope; the parameter
 * defaults to the global scope but lets callers pass their own.
 */
fun CommunityEventBuilder.setDeepLink(deepLink: DeepLink, markerScope: MarkerScope<GlobalMarker> = GlobalServices.markerScope) = setAttributes("source" to deepLink.source.toString(),
    "isColdStart" to markerScope.isStarted(GlobalMarker.AppColdStart))

fun CommunityEventBuilder.setIsSuccess(isSuccess: Boolean) = setAttributes("isSuccess" to isSuccess)

/**
 * The map is returned to the caller rather than set on the builder; cause defaults to "LowMemory".
 */
fun CommunityEventBuilder.setLowMemory(cause: String = "LowMemory"): Map<String, Any> = buildMap {
    setCommunityType()
    setIsUserLoggedIn()
    put("errorReason", cause)
    put("errorCode", AppUtils.getOrientationType())
}

fun CommunityEventBuilder.setSnapshotDetection(enable: Boolean): Map<String, Any> = buildMap {
    setCommunityType()
    setIsUserLoggedIn()
    put("enabled", enable)
    put("orientation", AppUtils.getOrientationType())
}

fun CommunityEventBuilder.setSsdkUiFontLoadErrorAttrs(fontName: String, errorReason: String): Map<String, Any> = buildMap {
    setCommunityType()
    setIsUserLoggedIn()
    setOrientation()
    put("errorReason", errorReason)
    put("fontName", fontName)
}

/**
 * Passes only flags, so the event carries "flags" and no "errorReason".
 */
fun CommunityEventBuilder.setFeatureFlagsSuccessAttrs(isServlet: Boolean, flags: Any) = setFeatureFlagsAttrs(isServlet, flags = flags)

/**
 * Passes only errorReason, so the event carries "errorReason" and no "flags".
 */
fun CommunityEventBuilder.setFeatureFlagsFailureAttrs(isServlet: Boolean, errorReason: String) = setFeatureFlagsAttrs(isServlet, errorReason = errorReason)

private fun CommunityEventBuilder.setFeatureFlagsAttrs(
    isServlet: Boolean,
    flags: Any? = null,
    errorReason: String? = null
) {
    setCommunityType()
    setIsUserLoggedIn()
    setOrientation()

    attributes(
        buildMap<String, Any> {
            // The source label is "Servlet" when isServlet is true and "HAM" otherwise.
            put("source", if (isServlet) "Servlet" else "HAM")
            // Keys are added only for non-null arguments, so a null value never reaches the
            // attribute map.
            if (flags != null) {
                put("flags", flags)
            }
            if (errorReason != null) {
                put("errorReason", errorReason)
            }
        }
    )
}

fun CommunityEventBuilder.setEventAttributes(
    event: AiltnEventAttributes,
    customAttributes: Map<String, Any> = emptyMap()
) {
    // Orientation is set first, then the event's attributes merged with customAttributes.
    setOrientation()
    attributes(buildEventAttributesObj(event, customAttributes))
}

fun CommunityEventBuilder.setCookieAttributes(
    cookies: List<String>
) {
    attributes(buildMap<String, Any> {
        put("cookies", cookies)
    })
}

fun CommunityEventBuilder.setFileDownloadAttributes() {
    setIsUserLoggedIn()
    setCommunityType()
    setOrientation()
    // The PDF_RENDER flag value is stored as its string form here, while the JSON variant below
    // stores the raw value.
    setAttribute("pdfRender", LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.PDF_RENDER).toString())
}

fun getFileDownloadAttributes() = JSONObject().also {
    val site = PlayPubServices.sites.cachedSite
    // With no cached site, or no community type on it, communityType is recorded as an empty
    // string.
    val communityType = site?.communityType?.markerName ?: ""

    it.put("isUserLoggedIn", AppUtils.isUserLoggedIn())
    it.put("communityType", communityType)
    it.put("orientation", AppUtils.getOrientationType())
    it.put("pdfRender", LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.PDF_RENDER))
}
