/*
 * Turns a record ID into a description of a downloadable file: it picks a lookup by the ID's
 * entity type, fetches a few metadata fields over the network, and builds the REST retrieve URL of
 * the record's binary body field. findFile hands the ID to one finder for each type. Each finder
 * fetches through the private retrieve extension, which builds its GET request with
 * retrieveRequest; getDataUrl reuses that builder only to get a path. Success and failure are
 * recorded on the delegated marker scope under NativeDownloadsFoundFileMetadata. Nested
 * serializable classes decode the fetched fields, and two custom serializers choose a shape from
 * the keys present.
 */
package com.obnerex.community.downloads

import android.content.Context
import com.obnerex.community.data.NetworkRequest
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.setErrorReason
import com.obnerex.community.scopes.NetworkScope
import com.obnerex.community.service.CallWithNetworkRequest
import com.obnerex.community.sfdcid.SfdcId
import com.obnerex.community.sfdcid.SfdcIdSerializer
import com.obnerex.community.sites.Sites
import com.salesforce.androidsdk.rest.ApiVersionStrings
import com.salesforce.androidsdk.rest.RestRequest
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONException
import java.net.URI
import javax.inject.Inject

/**
 * mark and markError come from the injected markerScope through interface delegation, so every
 * event this class records goes to that scope.
 */
class DownloadRequestProcessorImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val callWithNetworkRequest: CallWithNetworkRequest,
    private val sites: Sites,
    markerScope: MarkerScope<GlobalMarker>
) : DownloadRequestProcessor, MarkerScope<GlobalMarker> by markerScope {
    /**
     * Every outcome is returned as a value and no exception escapes, except cancellation. A finder
     * returning null, a missing fieldType for knowledge articles, and network or decoding failures
     * all end as Error. Unknown types end as Unsupported.
     */
    override suspend fun findFile(id: SfdcId, fieldType: String?): FindDownloadableResult =
        try {
            val downloadable: FindDownloadableResult.Downloadable? = when (id.entityType) {
                EntityType.ContentDocument -> findContentDocument(id)
                EntityType.ContentVersion -> findContentVersion(id)
                EntityType.Attachment -> findAttachment(id)
                EntityType.Document -> findDocument(id)
                EntityType.KnowledgeArticle -> {
                    // The field name is the prefix of every custom field the article lookup reads,
                    // so the lookup cannot run without it.
                    if (fieldType == null) {
                        throw IllegalArgumentException("Expected a field with knowledge article record: $id")
                    } else {
                        findKnowledgeArticle(id, fieldType)
                    }
                }
                EntityType.Unknown -> {
                    // The early return leaves findFile before the success mark below, so an
                    // unknown type records only the error marker.
                    return FindDownloadableResult.Unsupported(id).also {
                        markError(GlobalMarker.NativeDownloadsFoundFileMetadata) {
                            setErrorReason("UnknownEntityType: $id")
                        }
                    }
                }
            }

            (downloadable ?: throw Exception()).also {
                mark(GlobalMarker.NativeDownloadsFoundFileMetadata)
            }
        } catch (e: Throwable) {
            // Coroutine cancellation is rethrown so it still propagates instead of being reported
            // as a failed lookup.
            if (e is CancellationException) throw e
            markError(GlobalMarker.NativeDownloadsFoundFileMetadata) {
                setErrorReason(e)
            }

            FindDownloadableResult.Error(e)
        }

    private suspend fun findKnowledgeArticle(
        id: SfdcId,
        fieldType: String
    ): FindDownloadableResult.Downloadable? {
        // Two fetches are needed because the article's custom type, read from ArticleType, becomes
        // the object type of the second query.
        val knowledgeArticleVersion = callWithNetworkRequest.retrieve<KnowledgeArticleVersion?>(
            objectType = "KnowledgeArticleVersion",
            id = id,
            fields = arrayOf("ArticleType")
        ) ?: return null

        val articleType = knowledgeArticleVersion.articleType ?: return null

        // With fieldType "Foo", this requests "Foo__Name__s" and "Foo__ContentType__s", which
        // KnowledgeArticleSerializer then matches by suffix.
        val knowledgeArticle = callWithNetworkRequest.retrieve<KnowledgeArticle?>(
            objectType = articleType,
            id = id,
            fields = arrayOf("${fieldType}__Name__s", "${fieldType}__ContentType__s")
        ) ?: return null

        val uri = getDataUrl(articleType, id, "${fieldType}__Body__s")
        return FindDownloadableResult.Downloadable(
            isAttachment = true,
            url = uri,
            fileExtension = knowledgeArticle.contentType,
            title = knowledgeArticle.name
        )
    }

    /**
     * A ContentDocument holds no file data of its own, so the lookup follows its latest published
     * version and returns whatever findContentVersion builds for that version ID.
     */
    private suspend fun findContentDocument(id: SfdcId): FindDownloadableResult.Downloadable? {
        val contentDocument = callWithNetworkRequest.retrieve<ContentDocument?>(
            objectType = "ContentDocument",
            id = id,
            fields = arrayOf("LatestPublishedVersionId")
        ) ?: return null

        val contentVersionId = contentDocument.latestPublishedVersionId ?: return null
        return findContentVersion(contentVersionId)
    }

    private suspend fun findContentVersion(id: SfdcId): FindDownloadableResult.Downloadable? {
        val contentVersion =
            callWithNetworkRequest.retrieve<FileValues.DownloadFileValues?>(
                objectType = "ContentVersion",
                id = id,
                fields = arrayOf("Title", "FileExtension")
            ) ?: return null
        // For record X, the request path ends in "X/VersionData". Only the URL is built here; the
        // body is not fetched.
        val uri = getDataUrl("ContentVersion", id, "VersionData")
        return FindDownloadableResult.Downloadable(
            isAttachment = false,
            url = uri,
            fileExtension = contentVersion.fileExtension,
            title = contentVersion.title
        )
    }

    private suspend fun findAttachment(id: SfdcId): FindDownloadableResult.Downloadable? {
        val attachment = callWithNetworkRequest.retrieve<FileValues.AttachmentFileValues?>(
            objectType = "Attachment",
            id = id,
            fields = arrayOf("Name", "ContentType")
        ) ?: return null
        // Attachments are flagged isAttachment = true, as knowledge article files are.
        // ContentVersion and Document results are flagged false.
        val uri = getDataUrl("Attachment", id, "Body")
        return FindDownloadableResult.Downloadable(
            isAttachment = true,
            url = uri,
            fileExtension = attachment.contentType,
            title = attachment.name
        )
    }

    private suspend fun findDocument(id: SfdcId): FindDownloadableResult.Downloadable? {
        val document = callWithNetworkRequest.retrieve<FileValues.DocumentFileValues?>(
            objectType = "Document",
            id = id,
            fields = arrayOf("Name", "Type")
        ) ?: return null
        val uri = getDataUrl("Document", id, "Body")
        return FindDownloadableResult.Downloadable(
            isAttachment = false,
            url = uri,
            fileExtension = document.type,
            title = document.name
        )
    }

    /**
     * No request is sent: a retrieve request is built with no field list, and only its path is
     * kept. With subtype "Body", the path segment after the object type is "id/Body".
     */
    internal suspend fun getDataUrl(objectType: String, id: SfdcId, subtype: String): URI {
        val networkRequest = retrieveRequest(objectType, "$id/$subtype")
        return URI(networkRequest.path)
    }


    /**
     * Wraps the SDK's retrieve request in a NetworkRequest. The API version is read from the
     * application context, a null header map becomes an empty map, and the URL is rewritten with
     * withActiveSiteUrl for the current site.
     */
    @PublishedApi
    internal suspend fun retrieveRequest(
        objectType: String,
        path: String,
        vararg fields: String
    ): NetworkRequest {
        val rest = RestRequest.getRequestForRetrieve(
            ApiVersionStrings.getVersionNumber(context),
            objectType,
            path,
            fields.toList()
        )

        return NetworkRequest(
            "GET",
            rest.additionalHttpHeaders ?: emptyMap(),
            rest.withActiveSiteUrl(sites),
            null,
            null
        )
    }

    // Fetches the given fields of a record on the network dispatcher and decodes them as T
    private suspend inline fun <reified T> CallWithNetworkRequest.retrieve(
        objectType: String,
        id: SfdcId,
        fields: Array<String>
    ): T? = withContext(NetworkScope.coroutineContext) {
        // this@retrieve names the CallWithNetworkRequest receiver, so the call goes to that
        // instance rather than to the injected property.
        this@retrieve.invoke<T>(retrieveRequest(objectType, id.toString(), *fields))
    }

    /**
     * Decodes the LatestPublishedVersionId field into an SfdcId through SfdcIdSerializer.
     */
    @Serializable
    internal data class ContentDocument(
        @Serializable(with = SfdcIdSerializer::class)
        @SerialName("LatestPublishedVersionId")
        val latestPublishedVersionId: SfdcId,
    )

    /**
     * A record is decoded into one of three shapes, told apart only by which field names appear in
     * the JSON object.
     */
    @Serializable(FileValues.FileValuesSerializer::class)
    sealed class FileValues {
        @Serializable
        class DownloadFileValues(
            @SerialName("FileExtension")
            val fileExtension: String,
            @SerialName("Title")
            val title: String
        ) : FileValues()

        @Serializable
        class AttachmentFileValues(
            @SerialName("ContentType")
            val contentType: String,
            @SerialName("Name")
            val name: String
        ) : FileValues()

        @Serializable
        class DocumentFileValues(
            @SerialName("Type")
            val type: String,
            @SerialName("Name")
            val name: String
        ) : FileValues()

        object FileValuesSerializer :
            JsonContentPolymorphicSerializer<FileValues>(FileValues::class) {
            // Picks the subtype by which of its fields is present in the record
            override fun selectDeserializer(element: JsonElement): DeserializationStrategy<FileValues> {
                return when {
                    // The checks run in order, so an object that has both FileExtension and
                    // ContentType decodes as DownloadFileValues. A JSON null value still counts as
                    // present, because JsonNull is a JsonPrimitive. A non-object element, or one
                    // with none of the three keys, throws.
                    element.jsonObject["FileExtension"]?.jsonPrimitive != null -> DownloadFileValues.serializer()
                    element.jsonObject["ContentType"]?.jsonPrimitive != null -> AttachmentFileValues.serializer()
                    element.jsonObject["Type"]?.jsonPrimitive != null -> DocumentFileValues.serializer()
                    else -> throw JSONException("Invalid json element")
                }
            }
        }
    }

    /**
     * Holds only the article type name, which becomes the object type of the second knowledge
     * article query.
     */
    @Serializable
    data class KnowledgeArticleVersion(
        @SerialName("ArticleType")
        val articleType: String,
    )

    /**
     * The server returns this object's keys with the field name as a prefix, so a custom
     * serializer is needed instead of fixed SerialName values.
     */
    @Serializable(KnowledgeArticleSerializer::class)
    class KnowledgeArticle(val name: String, val contentType: String)

    object KnowledgeArticleSerializer : KSerializer<KnowledgeArticle> {
        /**
         * The descriptor is rebuilt on every access and declares no elements.
         */
        override val descriptor: SerialDescriptor
            get() = buildClassSerialDescriptor("KnowledgeArticleSerializer")

        override fun deserialize(decoder: Decoder): KnowledgeArticle {
            // Values are decoded as JSON elements, and only the matched entries are read as
            // strings.
            val map =
                MapSerializer(String.serializer(), JsonElement.serializer()).deserialize(
                    decoder
                )
            // first throws NoSuchElementException when no key ends with the suffix. If several
            // keys match, the first one in map order is used.
            val name = map.entries.first { it.key.endsWith("__Name__s") }
            val contentType = map.entries.first { it.key.endsWith("__ContentType__s") }
            // content returns the raw string without JSON quotes; a JSON null value yields the
            // text "null".
            return KnowledgeArticle(name.value.jsonPrimitive.content, contentType.value.jsonPrimitive.content)
        }

        /**
         * Writes a single string that holds a JSON object keyed "name" and "contentType". These
         * are not the suffixed keys that deserialize looks for.
         */
        override fun serialize(encoder: Encoder, value: KnowledgeArticle) {
            val mapOf = mapOf(
                "name" to jsonMapper().encodeToJsonElement(String.serializer(), value.name),
                "contentType" to jsonMapper().encodeToJsonElement(
                    String.serializer(),
                    value.contentType
                )
            )
            encoder.encodeString(Json.encodeToString(MapSerializer(String.serializer(), JsonElement.serializer()), mapOf))
        }
    }
}
