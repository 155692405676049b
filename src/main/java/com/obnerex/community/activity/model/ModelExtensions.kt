package com.obnerex.community.activity.model

import android.content.Context
import android.content.SharedPreferences
import com.obnerex.community.data.Logger
import com.obnerex.community.service.AppServices
import com.obnerex.community.sites.Site
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/** The key under which a site's storage says whether Marketing Cloud may use the location. */
const val MC_LOCATION_KEY = "marketingCloudLocationEnabled"

/** Preferences kept per site: [cc] holds the site's client configuration values. */
class SiteStorage(val cc: SharedPreferences)

val Site.storage: SiteStorage
    get() = SiteStorage(AppServices.context.getSharedPreferences("site_$id", Context.MODE_PRIVATE))

/** Logs each result of the preload check [name], and its end. */
fun Flow<Boolean>.logCheck(name: String, logger: Logger): Flow<Boolean> =
    onEach { logger.i("$name check: $it") }
        .onCompletion { cause -> logger.i("$name check finished${cause?.let { " with $it" } ?: ""}") }
