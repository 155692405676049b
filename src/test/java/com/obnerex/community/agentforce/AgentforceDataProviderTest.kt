/*
 * Checks that AgentforceDataProvider.getRecord reports a failure when the network answers 200
 * without a body. The network stub answers every request with only the request and status 200, the
 * cache and logger are proxies, and the result callback puts its Result on a blocking queue that
 * the test thread waits on.
 */
package com.obnerex.community.agentforce

import com.obnerex.community.agentforce.providers.AgentforceDataProvider
import com.salesforce.android.mobile.interfaces.cache.Cache
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** A record read that the server answers with success but no body ends in a failure, not in silence. */
class AgentforceDataProviderTest {

    /**
     * Every method of this JDK proxy returns null, so it only fits interfaces whose called methods
     * return objects or nothing.
     */
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun aRecordAnsweredWithoutABodyFails() {
        val network = object : Network {
            override suspend fun perform(request: NetworkRequest) = NetworkResponse(request, statusCode = 200)
        }
        val provider = AgentforceDataProvider(network, none<Cache>(), none<Logger>(), CoroutineScope(Dispatchers.IO))
        // The callback may run on an IO thread, so a thread-safe queue carries the Result back to
        // the test thread.
        val results = LinkedBlockingQueue<Result<*>>()

        provider.getRecord("Account", "001xx000003DGb2AAG", listOf("Name"), null) { results.add(it) }

        // The poll gives null after five seconds, so a missing callback fails the assertion
        // instead of hanging the test.
        assertEquals("Response body is null", results.poll(5, TimeUnit.SECONDS)?.exceptionOrNull()?.message)
    }
}
