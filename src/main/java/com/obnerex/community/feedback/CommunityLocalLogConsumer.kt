/*
 * Builds one diagnostic text from two sources. The first is a metadata entry with the build type,
 * community URL and id, and user auth state. The second is the file log of each SDK logger
 * component. Work runs on FileScope's coroutine context. Entries named smartsync or smartstore, in
 * any case, are dropped. Each remaining entry gets a start header, and the list is cut to
 * maxBytesFromEnd before being joined.
 */
package com.obnerex.community.feedback

import android.content.Context
import com.meltafen.facade.extensions.BuildTypeX
import com.meltafen.facade.extensions.getBuildTypeX
import com.meltafen.facade.extensions.isPlayground
import com.obnerex.community.scopes.FileScope
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.analytics.logger.SalesforceLogger
import com.salesforce.obnerex.facade.api.FacadeCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.Locale
import javax.inject.Inject

class CommunityLocalLogConsumer @Inject constructor(
    @ApplicationContext private val context: Context,
    private val facade: FacadeCompat,
    private val userManager: UserManager,
) : LocalLogConsumer {
    /**
     * Reading deletes each component's log file, so a call returns only what was logged since the
     * last call. A component is skipped if its logger is null, its read returns null, or its read
     * throws, without failing the rest.
     */
    private suspend fun consumeLogs(): List<LocalLog> = withContext(FileScope.coroutineContext) {
        val components = SalesforceLogger.getComponents()

        components?.map { component ->
            SalesforceLogger.getLogger(component, context)?.let { sfLogger ->
                runCatching {
                    sfLogger.fileLogger.readAndRemoveFileAsList()?.joinToString("\n")?.let {
                        LocalLog(name = component, data = it)
                    }
                }.getOrNull()
            }
        }?.filterNotNull() ?: emptyList()
    }

    private suspend fun metadataLogs() = listOf(
        run {
            val isPlayground = facade.isPlayground()
            // Playground builds take the URL from the first value of the active-site flow,
            // suspending until it emits. Publisher builds use the community server fixed in the
            // build type.
            val communityUrl = when (val type = facade.getBuildTypeX()) {
                is BuildTypeX.Playground -> {
                    AppServices.sites.active.first()?.url ?: "No community set"
                }
                is BuildTypeX.Publisher -> type.communityServer.url
            }
            val userState = userManager.authState
            val communityId: String = when (val type = facade.getBuildTypeX()) {
                is BuildTypeX.Playground -> {
                    AppServices.sites.active.first()?.id ?: "No community set"
                }
                // A guest's (unauthenticated) client names no community.
                is BuildTypeX.Publisher -> userManager.restClient.clientInfo.communityId ?: "No community set"
            }

            // The bare trailing margin line becomes an empty line, so the text ends in a newline
            // before the header step adds another.
            LocalLog("Metadata", """
            |Build commit: 
            |Is playground: $isPlayground
            |Community URL: $communityUrl
            |Is build local: true
            |Build user: null
            |Build date: 2026-06-23T20:05:18.068174593Z
            |User state: $userState
            |Community id: $communityId
            |
        """.trimMargin())
        }
    )

    override suspend fun consumeUnified(maxBytesFromEnd: Int?) = withContext(FileScope.coroutineContext) {
        buildString {
            // Metadata is placed first so it leads the output. Locale.US keeps the name filter's
            // lowercasing the same whatever the device locale.
            val logs = (metadataLogs() + consumeLogs())
                .filterNot { it.name.lowercase(Locale.US) in arrayOf("smartsync", "smartstore") }
                .map { log ->
                    val name = log.name
                    // For example, an entry "Metadata" with data "x" becomes "--- START LOG:
                    // Metadata\nx\n".
                    val data = "--- START LOG: ${log.name}".let { "$it\n" }.let { "$it${log.data}" }.let { "$it\n" }
                    LocalLog(name, data)
                }
                .proportionalTruncateFromEnd(maxBytesFromEnd)

            logs.forEach {
                append(it.data)
            }
        }
    }
}
