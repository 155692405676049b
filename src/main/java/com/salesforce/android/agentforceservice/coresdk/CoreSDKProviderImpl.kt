package com.salesforce.android.agentforceservice.coresdk

import android.content.Context
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.core.CoreClient
import com.salesforce.android.smi.core.CoreConfiguration

/**
 * Real implementation that delegates to the CoreClient factory.
 * Returns a CoreClientWrapper around the created CoreClient.
 */
internal class CoreSDKProviderImpl : CoreSDKProvider {
    /**
     * The application context is passed so the client holds no reference to a shorter-lived
     * context such as an Activity.
     */
    override fun createCoreClient(coreConfiguration: CoreConfiguration, context: Context): CoreClientWrapper {
        // coreConfiguration is already of type Configuration from smi-core
        val coreClient = CoreClient.factory.create(
            context = context.applicationContext,
            configuration = coreConfiguration
        )
        return CoreClientWrapperImpl(coreClient)
    }

    /**
     * The default for clearAuthorization comes from CoreSDKProvider. An override inherits that
     * default and cannot declare its own.
     */
    override suspend fun clearStorage(context: Context, clearAuthorization: Boolean): Result<Unit> {
        return CoreClient.clearStorage(context, clearAuthorization)
    }
}
