package com.obnerex.community.marketingcloud.profileid

import com.obnerex.community.data.Logger
import com.obnerex.community.service.OkHttpRestService
import com.obnerex.community.service.UserManager
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * The user's Salesforce contact id, when the user record has one.
 */
@JvmInline
value class ContactId(val value: String)

/**
 * Asks the user's org for the contact id of [userId]; null when the user has none or the request fails.
 */
internal suspend fun getContactIdIfAvailable(
    userManager: UserManager,
    userId: String,
    okHttpRestService: OkHttpRestService,
    logger: Logger,
): ContactId? {
    val restClient = userManager.restClient
    val url = restClient.clientInfo.instanceUrl.toString().trimEnd('/').toHttpUrl().newBuilder()
        .addPathSegments("services/data/v62.0/sobjects/User")
        .addPathSegment(userId)
        .addQueryParameter("fields", "ContactId")
        .build()
    val response = okHttpRestService
        .withClient(restClient.okHttpClient)
        .sendSyncForString(Request.Builder().url(url).build())
    if (!response.successful) {
        logger.w("Contact id request failed: ${response.httpCode}")
        return null
    }
    return runCatching {
        Json.parseToJsonElement(response.data).jsonObject["ContactId"]?.jsonPrimitive?.takeIf { it.isString }?.content
    }.getOrNull()?.let { ContactId(it) }
}
