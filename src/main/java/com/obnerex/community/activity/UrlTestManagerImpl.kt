/*
 * Tests a URL string, and on success passes the resulting URI through the enhanced domain manager.
 * A null URL returns Error.Empty at once. Otherwise testUrl runs on the IO dispatcher, and any
 * non-success result is returned unchanged.
 */
package com.obnerex.community.activity

import android.content.Context
import com.obnerex.community.enhanceddomain.EnhancedDomainManager
import com.obnerex.community.testurl.TestUrlResult
import com.obnerex.community.uri.SlashSValidator
import dagger.hilt.android.qualifiers.ApplicationContext
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UrlTestManagerImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val enhancedDomainManager: EnhancedDomainManager,
) : UrlTestManager {

    override suspend fun test(
        url: String?,
        convertTo: UrlType,
        slashSValidator: SlashSValidator,
    ): TestUrlResult {
        if (url == null) {
            return TestUrlResult.Error.Empty
        }
        return when (
            val result = withContext(Dispatchers.IO) {
                testUrl(url, convertTo, slashSValidator)
            }
        ) {
            is TestUrlResult.Success -> {
                // Only the URI changes here: the new Success holds either the manager's URI or the
                // original one.
                TestUrlResult.Success(performEnhancedDomainTest(result.url))
            }
            else -> result
        }
    }

    /**
     * If the manager answers null, the input URI is kept, so this step does not turn a success
     * into an error.
     */
    private suspend fun performEnhancedDomainTest(url: URI): URI = enhancedDomainManager.testUrl(context, url) ?: url
}
