package com.obnerex.community.servlet

/** Fetches the site's publisher configuration (feature flags and native navigation) for this app version. */
interface PublisherConfigService {
    suspend fun fetchPublisherConfig(siteUrl: String, clientVersion: String): PublisherConfigResponse?
}
