/*
 * Resolves, for one message value, both its view type mapping and its follow-up actions, running
 * the two lookups at once inside a coroutine scope and returning both results as a list from
 * awaitAll. When the feature flag is on and a mobile types API is present, the first task asks
 * that endpoint and falls back to local view mapping on any failure, while the second task returns
 * null. Otherwise the first task checks typesLruCache, keyed by the built request, and stores both
 * successes and failures there. A cached failure maps locally without a new request for as long as
 * the entry stays cached. Follow-up actions are requested only for non-partial values and are
 * cached by their input.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.data.Descriptors
import com.salesforce.android.agentforcesdkimpl.data.FollowUpActionsInputRepresentation
import com.salesforce.android.agentforcesdkimpl.data.FollowUpActionsListInputRepresentation
import com.salesforce.android.agentforcesdkimpl.data.RenditionConfigRepresentation
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessageValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The returned list has two elements: first the type result (remote, cached, local or null), then
 * the follow-up actions or null.
 */
internal suspend fun TypeMapper.getTypesAndFollowUpActions(
    agentforceMessageValue: AgentforceMessageValue,
    agentforceMessage: AgentforceMessage,
    mockSettings: MutableStateFlow<MockSettings>?,
) = coroutineScope {
    val esType =
        agentforceMessageValue.descriptor

    // Bundles descriptor, source descriptor and property value into the single entry later passed
    // to buildTypeMappingRequest.
    val descriptor: Descriptors =
        Descriptors(
            descriptor = esType,
            sourceDescriptor = agentforceMessageValue.sourceDescriptor,
            propertyName = agentforceMessageValue.propertyValue,
        )

    // Follow-up actions input; none for partial messages
    val followUpActionsListInputRepresentation =
        if (!agentforceMessageValue.isPartial) {
            // A single input with a fixed rendition target and sub-view definitions turned off, in
            // the default language.
            FollowUpActionsListInputRepresentation(
                followUpActionsInputs = listOf(
                    FollowUpActionsInputRepresentation(
                        descriptor = esType,
                        renditionConfig = RenditionConfigRepresentation(
                            target = "LightningMobileCopilot",
                            subViewDefinitions = false,
                        ),
                    ),
                ),
                language = getDefaultLanguage(),
            )
        } else {
            null
        }

    // Computed once before the tasks start, so both async blocks follow the same branch.
    val useMobileTypesApiPath = AgentforceClient.agentforceFeatureFlagSettings.useMobileTypesApi && mobileTypesAPI != null

    // Execute all requests in parallel
    awaitAll(
        async {
            if (useMobileTypesApiPath) {
                // Mobile types endpoint: any failure falls back to local mapping
                runCatching {
                    val response =
                        mobileTypesAPI.fetchMobileTypes(
                            esType,
                            getDefaultLanguage(),
                            sourceDescriptor = agentforceMessageValue.sourceDescriptor,
                            propertyName = agentforceMessageValue.propertyValue,
                        )
                    // A thrown error and an unsuccessful response both end in local mapping, using
                    // a registry of viewProviderService, or an empty one when it is null.
                    if (response.isSuccess) {
                        MobileTypeMappingResult(response)
                    } else {
                        LocalTypeMapper(ViewRegistry(listOfNotNull(viewProviderService)))
                            .mapToView(agentforceMessage, agentforceMessageValue)
                    }
                }.getOrElse {
                    LocalTypeMapper(ViewRegistry(listOfNotNull(viewProviderService)))
                        .mapToView(agentforceMessage, agentforceMessageValue)
                }
            } else {
                // Type mapping endpoint path; successes and failures are cached
                val input = buildTypeMappingRequest(listOf(descriptor))

                // When buildTypeMappingRequest yields null there is no cache lookup or request,
                // and the type result is null.
                if (input != null) {
                    val cachedResult = typesLruCache.get(input)
                    if (cachedResult != null) {
                        // A cached success is returned as is; a cached failure goes straight to
                        // local mapping with no network call.
                        cachedResult.fold(
                            onSuccess = { it },
                            onFailure = {
                                val registry = ViewRegistry(listOfNotNull(viewProviderService))
                                val mapper = LocalTypeMapper(registry)
                                mapper.mapToView(agentforceMessage, agentforceMessageValue)
                            },
                        )
                    } else {
                        // A null mapping is turned into an exception so it is cached as a failure
                        // like any other error.
                        runCatching {
                            (typeMappingAPI.fetchTypeMapping(input) ?: throw IllegalStateException("No type mapping for $esType"))
                                .also { typesLruCache.put(input, Result.success(it)) }
                        }.getOrElse { e ->
                            if (e is CancellationException) throw e
                            // Cancellation was rethrown above, so only non-cancellation errors are
                            // cached here.
                            typesLruCache.put(input, Result.failure(e))
                            val registry =
                                ViewRegistry(listOfNotNull(viewProviderService))
                            val mapper = LocalTypeMapper(registry)
                            mapper.mapToView(agentforceMessage, agentforceMessageValue)
                        }
                    }
                } else {
                    null
                }
            }
        },
        async {
            // Follow-up actions are skipped on the mobile types path
            if (useMobileTypesApiPath) {
                // Returning null rather than skipping the task keeps the result list at two
                // elements on both paths.
                return@async null
            }
            if (followUpActionsListInputRepresentation != null) {
                // On a cache miss the botsAPI response is stored under the same input before it is
                // returned.
                followUpActionsLruCache.get(followUpActionsListInputRepresentation) ?: botsAPI
                    .getFollowUpActions(followUpActionsListInputRepresentation, mockSettings)
                    .also { response ->
                        followUpActionsLruCache.put(followUpActionsListInputRepresentation, response)
                    }
            } else {
                null
            }
        },
    )
}
