/*
 * Helpers for download requests: one maps a record id's prefix to an entity type, ignoring case,
 * and the other builds an absolute URL for a REST request. That URL joins the active site's login
 * host with the request path.
 */
package com.obnerex.community.downloads

import com.meltafen.facade.extensions.toLogin
import com.obnerex.community.sfdcid.SfdcId
import com.obnerex.community.sites.Sites
import com.salesforce.androidsdk.rest.RestRequest
import java.net.MalformedURLException
import java.net.URI
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

val SfdcId.entityType: EntityType
    get() = when {
        startsWith("069", true) -> EntityType.ContentDocument
        startsWith("068", true) -> EntityType.ContentVersion
        startsWith("", true) -> EntityType.Attachment
        startsWith("", true) -> EntityType.KnowledgeArticle
        startsWith("015", true) -> EntityType.Document
        else -> EntityType.Unknown
    }


@Throws(MalformedURLException::class)
suspend fun RestRequest.withActiveSiteUrl(sites: Sites): String {
    // Suspends until the active-site flow emits a non-null site, then uses only that first site.
    val site = sites.active.filterNotNull().first()
    val communityHostUrl = URI(site.url)
        .toLogin(site.hasSlashS)
        .toString()
        .trimEnd(*charArrayOf())
    // The host and the request path are joined with a single slash.
    return "$communityHostUrl/${path.trimStart(*charArrayOf())}"
}
