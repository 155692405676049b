/*
 * Checks whether the signed-in user can reach the Salesforce REST API by sending one GET to the
 * base sObject path and turning the reply into an AccessResult. performApiAccessCheck chooses by
 * user type, testAccessOnEndpoint builds and sends the request, and setResult maps the outcome.
 * setResult also records the request URL as reachable or not in the shared URI memory that
 * testConnection consults.
 */
package com.obnerex.community.faultcheck

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.data.NetworkResponse
import com.obnerex.community.model.User
import com.obnerex.community.scopes.NetworkScope
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.rest.ApiVersionStrings
import com.salesforce.androidsdk.rest.RestRequest
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AccessFaultManager @Inject constructor(
    private val userManager: UserManager,
    private val logger: Logger
) {

    /**
     * Outcome of one check; only NOACCESS, ERROR and FAIL override accessMessage, so UNCHECKED and
     * SUCCESS return the base text.
     */
    sealed class AccessResult {
        object UNCHECKED : AccessResult()
        object SUCCESS : AccessResult()
        object NOACCESS : AccessResult() {
            override fun accessMessage(): String {
                return "AccessResult HTTP_FORBIDDEN or BAD_REQUEST"
            }
        }
        object ERROR : AccessResult() {
            override fun accessMessage(): String {
                return "AccessResult Generic Error"
            }
        }
        data class FAIL(val code: Int) : AccessResult() {
            override fun accessMessage(): String {
                return "AccessResult Failed"
            }
        }

        open fun accessMessage(): String {
            return "AccessResult"
        }
    }

    private suspend fun buildRequest(): okhttp3.Request =
        userManager.restClient
            .buildRequest(
                RestRequest(
                    RestRequest.RestMethod.GET,
                    ApiVersionStrings.getBaseSObjectPath()
                )
            )

    /**
     * Runs on the network coroutine context; guests get UNCHECKED and no request is sent.
     */
    suspend fun performApiAccessCheck(): AccessResult = withContext(NetworkScope.coroutineContext) {
        when (userManager.user) {
            is User.LoggedIn -> testAccessOnEndpoint()
            is User.Guest -> AccessResult.UNCHECKED
        }
    }

    private suspend fun testAccessOnEndpoint(): AccessResult {

        val request: okhttp3.Request
        // A build failure is logged as a warning and goes through setResult with no arguments,
        // which yields ERROR.
        try {
            request = buildRequest()

        } catch (error: Throwable) {
            logger.w("Failed to build access test request", error)

            return setResult()
        }

        return try {
            // The request is sent synchronously through the REST client's OkHttp client; any
            // exception while sending also ends in ERROR.
            val networkResponse = GlobalServices.userManager.restClient
                .let { GlobalServices.okHttpRestService.withClient(it.okHttpClient) }
                .sendSyncForString(request)

            setResult(request, networkResponse)

        } catch (error: Throwable) {
            logger.e("Error testing API access", error)

            setResult()
        }
    }

    /**
     * A successful reply gives SUCCESS and marks the URL reachable, any other reply marks it
     * unreachable, and a missing reply gives ERROR without touching the memory.
     */
    fun setResult(
        request: okhttp3.Request? = null,
        response: NetworkResponse? = null,
    ): AccessResult {

        return if (response?.successful == true) {
            logger.i("API enabled check successful.")
            request?.let { GlobalServices.uriMemoryManager.remember(it.url.toUri(), true) }

            AccessResult.SUCCESS

        } else if (response != null) {
            logger.e("API enabled check failed with error: ${response.httpCode}")
            request?.let { GlobalServices.uriMemoryManager.remember(it.url.toUri(), false) }

            // 400 and 403 both mean NOACCESS; any other code is kept, so a 500 reply becomes
            // FAIL(500).
            when (response.httpCode) {
                400, 403 -> AccessResult.NOACCESS
                else -> AccessResult.FAIL(response.httpCode)
            }

        } else {
            logger.e("Unable to test API access")

            AccessResult.ERROR
        }
    }
}
