/*
 * Checks user-typed URL text and probes it over the network, reducing every outcome to a
 * TestUrlResult. testUrl prefixes the text with https, rejects a bare prefix, parses it with URI
 * and runs the SlashSValidator check. Unless that check reports a regex failure, the URI is
 * converted by UrlType and handed to testUrlConnection.
 */
package com.obnerex.community.activity

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.faultcheck.testConnection
import com.obnerex.community.marker.extension.markDataLoadForThrowableError
import com.obnerex.community.testurl.TestConnectionResult
import com.obnerex.community.testurl.TestUrlResult
import com.obnerex.community.testurl.TestUrlResult.Error
import com.obnerex.community.testurl.TestUrlResult.Success
import com.obnerex.community.uri.SlashSValidator
import com.obnerex.community.uri.prependHttps
import com.obnerex.community.utils.AppUtils
import java.net.URI

const val HTTPS_PREFIX = "https://"

fun testUrl(text: String, urlType: UrlType, slashSValidator: SlashSValidator): TestUrlResult {
    val urlHttpsPrefixed = text.prependHttps()
    // Text that equals the prefix alone, in any letter case, carries no host or path, so
    // Error.Empty is returned before parsing.
    if (urlHttpsPrefixed.equalsHttps()) return Error.Empty
    return try {
        val url = URI(urlHttpsPrefixed)

        // Only a regex failure stops here, rebuilt with its switch flag; every other validation
        // result goes on to the connection test.
        when (val response = slashSValidator.performValidation(url)) {
            is Error.RegexValidationUnsuccessful -> {
                Error.RegexValidationUnsuccessful(response.isSlashSSwitchChecked)
            }
            else -> testUrlConnection(urlType.convert(url, slashSValidator.isSlashSSwitchChecked().value))
        }
    } catch (e: Throwable) {
        // URI syntax errors and any throwable from validation, conversion or the connection test
        // are marked with login state and community type, then become Error.Invalid.
        GlobalServices.markerScope.markDataLoadForThrowableError(GlobalServices.userManager.isUserLoggedIn(), e, AppUtils.communityType)
        Error.Invalid
    }
}

/**
 * Keeps the URI in both outcomes and passes the raw connection error along on failure.
 */
fun testUrlConnection(url: URI): TestUrlResult {
    return when (val response = testConnection(url)) {
        is TestConnectionResult.Success -> Success(url)
        is TestConnectionResult.Error -> Error.TestConnectionFailed(
            url,
            response
        )
    }
}

private fun String.equalsHttps(): Boolean = this.equals(HTTPS_PREFIX, ignoreCase = true)
