package com.obnerex.community.library.urlmanagement

import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.library.urlmanagement.handlers.AuthUrlHandler
import com.obnerex.community.library.urlmanagement.handlers.BaseURLResolutionHandler
import com.obnerex.community.library.urlmanagement.handlers.CommunityUrlHandler
import com.obnerex.community.library.urlmanagement.handlers.ConfiguredUrlHandler
import com.obnerex.community.library.urlmanagement.handlers.DefaultMethodHandler
import com.obnerex.community.library.urlmanagement.handlers.NonHttpSchemeHandler
import com.obnerex.community.library.urlmanagement.handlers.URLResolutionHandler
import javax.inject.Inject

/**
 * Unified URL resolver powered by a Chain of Responsibility (Handler chain).
 *
 * Responsibility:
 * - Wire handlers in the correct order to resolve a URL
 *
 * Notes:
 * - URL interception/routing order: auth > nativescheme > openinapp > community > inapp.
 */
internal class UnifiedUrlManagerImpl @Inject constructor(
    nonHttpSchemeHandler: NonHttpSchemeHandler,
    authUrlHandler: AuthUrlHandler,
    configuredUrlHandler: ConfiguredUrlHandler,
    communityUrlHandler: CommunityUrlHandler,
    defaultMethodHandler: DefaultMethodHandler
) : UnifiedUrlManager {

    private val handlerChain: URLResolutionHandler

    init {
        // Ordered handler chain.
        val handlers: List<BaseURLResolutionHandler> = listOf(
            authUrlHandler,
            nonHttpSchemeHandler,
            configuredUrlHandler,
            communityUrlHandler,
            defaultMethodHandler
        )

        // Wire next pointers
        handlers.zipWithNext { current, next -> current.nextHandler = next }

        // Entry point
        handlerChain = handlers.first()
    }

    override fun resolve(url: String?, entryPoint: URLEntryPoint): Boolean {
        return url != null && handlerChain.handle(url, entryPoint)
    }
}
