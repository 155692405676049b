/*
 * Probes a URL and classifies the outcome as a TestConnectionResult. A URL already recorded as
 * good in the shared URI memory is reported as Success with no request. Otherwise a GET is made
 * and its status is recorded for later checks. Exceptions are mapped to error cases, and TLS
 * handshake failures go to getConnectionResult for certificate detail.
 */
package com.obnerex.community.faultcheck

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.testurl.TestConnectionResult
import com.salesforce.androidsdk.rest.RestClient
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URI
import java.net.UnknownHostException
import java.security.cert.CertPathBuilderException
import java.security.cert.CertPathValidatorException
import java.security.cert.CertificateException
import javax.net.ssl.SSLHandshakeException

fun testConnection(url: URI, timeoutMs: Int = 4000): TestConnectionResult {

    return try {
        if (GlobalServices.uriMemoryManager.check(url)) {
            TestConnectionResult.Success

        } else {
            // Caching is disabled, and the connect and read timeouts both use timeoutMs, which is
            // 4000 ms by default.
            val connection = url.toURL().openConnection() as HttpURLConnection
            connection.defaultUseCaches = false
            connection.useCaches = false
            connection.readTimeout = timeoutMs
            connection.connectTimeout = timeoutMs

            try {
                // Only exactly 200 counts as success; a 204, for example, is remembered as a
                // failure and returned as HttpError(204).
                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    GlobalServices.uriMemoryManager.remember(url, true)
                    TestConnectionResult.Success
                }
                else {
                    GlobalServices.uriMemoryManager.remember(url, false)
                    TestConnectionResult.Error.HttpError(connection.responseCode)
                }
            } finally {
                // Runs on both branches, and also when reading the status throws, before the outer
                // catches map the exception.
                connection.disconnect()
            }
        }

    } catch (e: UnknownHostException) {
        TestConnectionResult.Error.UnknownHost

    } catch (e: RestClient.RefreshTokenRevokedException) {
        TestConnectionResult.Error.NotConnectable(e)

    } catch (e: SocketTimeoutException) {
        TestConnectionResult.Error.NotConnectable(e)

    } catch (e: SSLHandshakeException) {
        getConnectionResult(e)

    } catch (e: Throwable) {
        // Any other exception, including one from opening the connection, becomes NotConnectable.
        TestConnectionResult.Error.NotConnectable(e)
    }
}

// Maps the cause of a failed TLS handshake to a certificate-specific error where possible.
private fun getConnectionResult(connectionResult: SSLHandshakeException): TestConnectionResult.Error {

    // A handshake failure with no cause, or with an unrelated cause, stays NotConnectable and
    // carries the handshake exception.
    return connectionResult.cause?.let {
        when (it) {
            is CertificateException -> {
                // Looks one level deeper. A CertPathBuilderException means the chain is
                // incomplete. A CertPathValidatorException means invalid if it has its own cause
                // and incomplete otherwise. Any other cause, or none, means invalid.
                it.cause?.let { cert ->

                    when (cert) {
                        is CertPathBuilderException -> TestConnectionResult.Error.CertificateChainIncomplete
                        is CertPathValidatorException -> cert.cause?.let {
                            TestConnectionResult.Error.CertificateInvalid
                        } ?: TestConnectionResult.Error.CertificateChainIncomplete
                        else -> TestConnectionResult.Error.CertificateInvalid
                    }

                } ?: TestConnectionResult.Error.CertificateInvalid
            }

            is CertPathValidatorException -> TestConnectionResult.Error.CertificateInvalid

            else -> TestConnectionResult.Error.NotConnectable(connectionResult)
        }

    } ?: TestConnectionResult.Error.NotConnectable(connectionResult)
}
