package com.salesforce.android.agentforceservice.coresdk

import android.content.Context
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.core.CoreConfiguration

/**
 * Provides the CoreClient factory.
 */
interface CoreSDKProvider {
    /**
     * Creates a CoreClient with the given configuration.
     */
    fun createCoreClient(coreConfiguration: CoreConfiguration, context: Context): CoreClientWrapper

    /**
     * Clears the Core SDK's stored data, including authorization by default.
     */
    suspend fun clearStorage(context: Context, clearAuthorization: Boolean = true): Result<Unit>
}
