package com.salesforce.knowledgebase.plugin.components.chat

import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.mobile.extension.sdk.common.models.User
import com.salesforce.android.mobile.interfaces.user.User as PlatformUser

/**
 * Resolve the current Salesforce user's display name, first from the extension SDK user and
 * then from the platform's current user (`displayName`, then `userName`, then `firstName`).
 *
 * Results are not cached: each invocation queries the SDK again. Failures while fetching
 * either user are treated as an absent user. Returns null if no name is available.
 */
internal fun resolveUserDisplayNameOrNull(): String? =
    nameFromSdkUser(runCatching { KnowledgePlugin.getPlatformUser() }.getOrNull())
        ?: nameFromPlatformUser(runCatching { KnowledgePlugin.getPlatformCurrentUser() }.getOrNull())

/**
 * Picks the best display name from a [User].
 */
internal fun nameFromSdkUser(user: User?): String? =
    user?.let { selectPreferredName(it.displayName, it.userName, it.firstName) }

/** Same fallback chain as [nameFromSdkUser] but for the platform [PlatformUser] model. */
internal fun nameFromPlatformUser(user: PlatformUser?): String? =
    user?.let { selectPreferredName(it.displayName, it.userName, it.firstName) }

/**
 * Picks the first non-blank value from displayName, userName, firstName (in that order),
 * trims whitespace, and returns null if all candidates are blank or null.
 */
internal fun selectPreferredName(
    displayName: String?,
    userName: String?,
    firstName: String?,
): String? = displayName?.takeIf { it.isNotBlank() }?.trim()
    ?: userName?.takeIf { it.isNotBlank() }?.trim()
    ?: firstName?.takeIf { it.isNotBlank() }?.trim()
