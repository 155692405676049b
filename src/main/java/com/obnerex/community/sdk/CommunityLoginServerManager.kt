/*
 * Keeps the SDK's login server manager pointed at the active site. bind collects every non-null
 * active site in the given scope, defaulting to AppScope, until that scope is cancelled. Each
 * emission logs the site URL, builds the login URI from the site's url and hasSlashS, and hands it
 * to selectCustom. selectCustom calls reset() and then adds the server under the fixed name
 * "Custom".
 */
package com.obnerex.community.sdk

import android.content.Context
import com.meltafen.facade.extensions.toLogin
import com.obnerex.community.data.Logger
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.service.AppServices
import com.salesforce.androidsdk.config.LoginServerManager
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.net.URI
import javax.inject.Inject
import javax.inject.Singleton

/**
 * This implementation allows PlayPub to manage the LoginServerManager in the MSDK directly.
 */
@Singleton
class CommunityLoginServerManager @Inject constructor(@ApplicationContext context: Context) : LoginServerManager(context) {
    fun bind(logger: Logger, scope: CoroutineScope = AppScope) {
        AppServices.sites.active.filterNotNull().onEach {
            logger.i("Updating the MSDK's login URL with the active site: ${it.url}")
            selectCustom(URI(it.url).toLogin(it.hasSlashS))
        }.launchIn(scope)
    }

    internal fun selectCustom(url: URI) {
        reset()
        addCustomLoginServer("Custom", url.toString())
    }
}
