/*
 * Models the outcomes of checking a URL: a success or a regex-only pass carrying the URI, or an
 * error for empty or invalid input, a failed connection test or a failed regex check.
 */
package com.obnerex.community.testurl

import java.net.URI

sealed class TestUrlResult {
    data class Success(val url: URI) : TestUrlResult()
    data class RegexValidationSuccessful(val url: URI) : TestUrlResult()

    sealed class Error : TestUrlResult() {
        data object Empty : Error()
        data object Invalid : Error()
        data class TestConnectionFailed(
            val url: URI,
            val testConnectionError: TestConnectionResult.Error
        ) : Error()

        /**
         * Carries only the isSlashSSwitchChecked flag and no URL.
         */
        data class RegexValidationUnsuccessful(val isSlashSSwitchChecked: Boolean) : Error()
    }
}
