/*
 * Makes an optional User available to composables, with the lint naming check suppressed; reads
 * return null without a provider.
 */
package com.salesforce.android.agentforcesdkimpl.data.context

import android.annotation.SuppressLint
import androidx.compose.runtime.compositionLocalOf
import com.salesforce.android.mobile.interfaces.user.User

@SuppressLint("CompositionLocalNaming")
val LocalUser = compositionLocalOf<User?> {
    null
}
