package com.obnerex.community.testurl

/**
 * The outcome of a test request to a site: success (HTTP 200), or the kind of failure.
 */
sealed class TestConnectionResult {
    data object Success : TestConnectionResult()

    sealed class Error : TestConnectionResult() {
        data class HttpError(val code: Int) : Error()
        data object UnknownHost : Error()
        data class NotConnectable(val throwable: Throwable) : Error()
        data object CertificateChainIncomplete : Error()
        data object CertificateInvalid : Error()
    }
}
