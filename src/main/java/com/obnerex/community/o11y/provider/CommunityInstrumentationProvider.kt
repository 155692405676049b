package com.obnerex.community.o11y.provider

import android.content.Context
import com.obnerex.community.compat.PackageManagerCompat
import com.obnerex.community.o11y.provider.config.InstrumentationConfig
import com.obnerex.community.service.UserManager
import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore
import com.salesforce.lmr.InstrumentationProvider
import com.salesforce.lmr.observability.interfaces.AppPayload
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.ObservabilityStore
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

/**
 * InstrumentationProvider for the signed-in user's telemetry.
 *
 * The instrumented session builds its upload against [baseUrl], the user's instance; this provider sends it as it is
 * through the user's authenticated REST client, and keeps the session's stores in the user's encrypted key-value stores.
 * A failed send (no network, server unreachable) reaches the session as an exception, so the session keeps its
 * messages for the next publish.
 */
class CommunityInstrumentationProvider @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    packageManagerCompat: PackageManagerCompat,
    private val userManager: UserManager,
    private val keyValueStoreProvider: KeyValueStoreProvider<KeyValueEncryptedFileStore>
) : InstrumentationProvider {

    private val deviceAttributes = userManager.retrieveAnalyticsManager().analyticsManager.deviceAppAttributes

    override val appExperience: String = "hybrid"
    override val appName: String = "CommunitiesApp"
    override val appVersion: String =
        packageManagerCompat.getVersionName(applicationContext.packageName, 0) ?: ""
    override var appPayload: AppPayload? = null

    /**
     * Read once: a new user gets a new provider (O11yServiceProvider rebuilds the service per user).
     */
    override val baseUrl: String = userManager.userInstanceUrl()?.removeSuffix("/") ?: ""
    override val context: Context = applicationContext
    override val deviceId: String = deviceAttributes.deviceId
    override val deviceModel: String = deviceAttributes.deviceModel
    override val sdkVersion: String = InstrumentationConfig.DEFAULT.sdkVersion ?: ""

    override fun connectionType(): String = ""

    override suspend fun sendRequest(request: Request, instrumentationContext: InstrumentationContext?): Response {
        val client = userManager.restClient.okHttpClient
        return suspendCoroutine { continuation ->
            client.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    continuation.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    continuation.resume(response)
                }
            })
        }
    }

    override fun storeByName(name: String): ObservabilityStore =
        ObservabilityKeyValueStore(keyValueStoreProvider.getKeyValueStore(name))
}
