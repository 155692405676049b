/*
 * Records a marker for hybrid authentication cookies on a background coroutine, so the caller
 * returns at once. The user account is serialised to JSON and only the names of its keys with
 * non-null values are recorded, never their values. Any exception during this work is recorded as
 * a separate error marker holding the exception text.
 */
package com.obnerex.community.marker.extensions

import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.scopes.BackgroundScope
import com.salesforce.androidsdk.accounts.UserAccount
import kotlinx.coroutines.launch
import org.json.JSONObject

fun MarkerScope<GlobalMarker>.setHybridAuthCookiesMarker(
        userAccount: UserAccount) {
    BackgroundScope.launch {
        try {
            val userAccountJson: JSONObject = userAccount.toJson()

            // JSON null entries are filtered out, so the list names only the fields that actually
            // hold a value.
            val notNullKeys: List<String> = userAccountJson.keys().asSequence()
                .filterNot { userAccountJson.isNull(it) }
                .toList()

            mark(GlobalMarker.HybridAuthCookies) {
                setCookieAttributes(notNullKeys)
            }
        } catch (e: Exception) {
            mark(GlobalMarker.HybridAuthCookiesError) {
                setAttributes(
                    "errorReason" to e.toString()
                )
            }
        }
    }
}
