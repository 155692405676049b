/*
 * Keeps one process-wide instance, built by init from a context and a user manager. appContext and
 * the default argument of cleanSession both read that instance. Calling either before init throws
 * UninitializedPropertyAccessException from the lateinit field.
 */
package com.obnerex.community.security

import android.content.Context
import com.obnerex.community.model.User
import com.obnerex.community.service.CallWithNetworkRequest
import com.obnerex.community.service.UserManager
import okhttp3.OkHttpClient

class CommunitySecurity private constructor(val ctx: Context, val users: UserManager) {
    companion object {
        /**
         * Only init assigns this, and each later call replaces the previous instance.
         */
        private lateinit var instance: CommunitySecurity

        @JvmStatic
        internal fun appContext() = instance.ctx

        @JvmStatic
        fun setSession(user: User?) {}

        @JvmStatic
        fun cleanSession(user: User = instance.users.user) {}

        @JvmStatic
        fun init(
            app: Context, tokenValidator: UserManager,
            okHttpRestClient: CallWithNetworkRequest,
            customization: CommunitySSdkUiCustomization? = null,
            devInfoActivity: Class<out Any?>? = null,
            cookieActivity: Class<out Any?>? = null,
        ) {
            // Only the context and user manager are kept; the remaining arguments are not stored.
            instance = CommunitySecurity(app, tokenValidator)
        }

        @JvmStatic
        fun validateSecurity(
            restClient: OkHttpClient.Builder? = null,
            url: String? = null,
            post: (String?) -> Unit = {}
        ) {
            // The callback runs synchronously with null before validateSecurity returns.
            post(null)
        }
    }
}
