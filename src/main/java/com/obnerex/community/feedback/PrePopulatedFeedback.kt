/*
 * Holds the parts of one feedback email and renders its subject and plain-text body. The subject
 * is fixed when the object is built, but body() reads account data, device build, network,
 * last-run crash flag and memory state each time it is called. to and logs stay public because the
 * intent builder reads them and attaches logs only when they are non-null.
 */
package com.obnerex.community.feedback

import android.content.Context
import android.os.Build
import com.bugsnag.android.Bugsnag
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.feedbackui.model.Issue
import com.obnerex.community.model.User
import com.obnerex.community.utils.AppUtils
import com.salesforce.androidsdk.accounts.UserAccount
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PrePopulatedFeedback(
    private val context: Context,
    val to: String,
    private val user: User,
    private val issues: Set<Issue>,
    private val freeFormFeedback: String,
    private val hasOptedInToContact: Boolean,
    val logs: String?
) {

    /**
     * The timestamp is 14 digits, from year down to second, in the default time zone; repeated
     * reads of subject return the same text.
     */
    val subject = "${getAppName()} Log Report ${SimpleDateFormat("yyyyMMddHHmmss").format(Date())}"

    /**
     * Each getter builds a fresh UserAccount from the LoggedIn bundle; guests give null, which the
     * body prints as Guest.
     */
    private fun getUserId() : String? = when (val user = user) {
        is User.Guest -> null
        is User.LoggedIn -> UserAccount(user.bundle).userId
    }

    private fun getOrgId() : String? = when (val user = user) {
        is User.Guest -> null
        is User.LoggedIn -> UserAccount(user.bundle).orgId
    }

    private fun getUserEmail() : String? = when (val user = user) {
        is User.Guest -> null
        is User.LoggedIn -> UserAccount(user.bundle).email
    }

    /**
     * Label order: the label resource when labelRes is non-zero, else nonLocalizedLabel, else
     * "Communities"; any exception also falls back to "Communities".
     */
    private fun getAppName(): String {
        return try {
            val applicationInfo = context.applicationInfo
            val labelRes = applicationInfo.labelRes
            if (labelRes == 0) applicationInfo.nonLocalizedLabel?.toString() ?: "Communities" else context.getString(
                labelRes
            )
        } catch (e: Exception) {
            "Communities"
        }
    }

    /**
     * trimMargin cuts each line up to its leading pipe. Issues map through getFbString in set
     * order, so {AppCrashed, Other} renders as [APP_CRASHED,OTHER].
     */
    fun body() =
        """
            |//MOBILE PUBLISHER FEEDBACK CONTEXT
            |CommentText: $freeFormFeedback
            |RelatedOptions: ${issues.joinToString(separator = ",", prefix = "[", postfix = "]",
        transform = { getFbString(it) })}
            |ContactForResearch: ${if (hasOptedInToContact) "true" else "false" }
            |App_Name: ${getAppName()}
            |
            |//User Context
            |Email: ${getUserEmail() ?: "Guest"}
            |UserID: ${getUserId() ?: "Guest"}
            |OrgID: ${getOrgId() ?: "Guest"}
            |
            |//Device Context
            |Platform: Android
            |Build: 262.000
            |Device: ${Build.MANUFACTURER.orEmpty()} ${Build.MODEL ?: "N/A"}
            |OS_Version: Android ${Build.VERSION.SDK_INT}
            |DeviceLanguage: ${Locale.getDefault().language}
            |Network: ${GlobalServices.networkConnectivity.connection.name}
            |BundleID: com.obnerex.mycommunity.CORG_ID_PLACEHOLDER.ANETWORK_ID_PLACEHOLDER
            |Crash: ${if (Bugsnag.getLastRunInfo()?.crashed == true) "Yes" else "No"}
            |MemoryWarning: ${if (AppUtils.getAvailableMemory(context).lowMemory) "Yes" else "No"}
            |BuildType: release      
            |BuildCommit: 
            | 
        """.trimMargin()
}
