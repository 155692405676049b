/*
 * Chooses, for each object type, which field serves as a record's title, which long text fields
 * carry its content (best first), and an optional UrlName field. selectionFor fetches describe
 * metadata and the layout, keeps only queryable fields, and either reuses a cached selection whose
 * fields all still exist or builds a new one through selectFields. The title comes from layout
 * fields first, then from common names; content fields pass isContentField and are ranked by
 * scoreContentField. Failed fetches give empty inputs, which yield an "Id"-titled selection that
 * is not cached.
 */
package com.salesforce.knowledgebase.plugin.rag.briefcase

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import com.salesforce.knowledgebase.plugin.KnowledgeNetworkConfig
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Inspects object metadata (describe + layout) and picks a title field, an ordered
 * list of long-form text fields that best represent the record content, and an
 * optional URL name field.
 */
@Singleton
class BriefcaseFieldSelector @Inject constructor(
    private val config: KnowledgeNetworkConfig,
    private val json: Json,
    private val logger: Logger,
) {
    companion object {
        private const val TAG = "BriefcaseFieldSelector"
        private const val FIELDS_KEY = "fields"
        private const val NAME_KEY = "name"
        private const val LABEL_KEY = "label"
        private const val TYPE_KEY = "type"
        private const val EXTRA_TYPE_KEY = "extraTypeInfo"
        private const val LENGTH_KEY = "length"
        private const val BYTE_LENGTH_KEY = "byteLength"
        private const val CALCULATED_KEY = "calculated"
        private const val FIELD_API_NAME_KEY = "fieldApiName"
        /**
         * Used for content eligibility, while SHORT_TEXT_THRESHOLD caps title textareas; both are
         * 255, so a 255-long string can be content and a 255-long textarea can still be a title.
         */
        private const val MIN_LONG_TEXT_LENGTH = 255
        private const val SHORT_TEXT_THRESHOLD = 255
        private val KEYWORDS = listOf(
            "description",
            "details",
            "summary",
            "content",
            "body",
            "notes",
            "instructions",
        )
        private const val DEFAULT_TITLE_FIELD = "Name"
        private const val FALLBACK_TITLE_FIELD = "Id"
    }

    /**
     * Keyed by object type. A hit is still checked against freshly fetched describe data, so both
     * network calls run on every call.
     */
    private val cache = mutableMapOf<String, FieldSelection>()

    suspend fun selectionFor(objectType: String): FieldSelection {
        val describeFields = fetchDescribeFields(objectType)
        val layoutHints = fetchLayoutFieldHints(objectType)
        val queryableFields = describeFields.filter { field ->
            field.getBoolean("queryable") ?: true
        }
        val availableFieldNames = queryableFields.mapNotNull { field -> field.getString("name") }.toSet()
        val cachedSelection = cache[objectType]
        if (cachedSelection != null) {
            // The fallback title "Id" is accepted even though it may not appear among the
            // described fields.
            val isTitleValid = cachedSelection.titleField == FALLBACK_TITLE_FIELD || availableFieldNames.contains(cachedSelection.titleField)
            val areContentFieldsValid = cachedSelection.primaryContentFields.all { availableFieldNames.contains(it) }
            val isUrlFieldValid = cachedSelection.urlNameField == null || availableFieldNames.contains(cachedSelection.urlNameField)
            if (isTitleValid && areContentFieldsValid && isUrlFieldValid) {
                return cachedSelection
            } else {
                cache.remove(objectType)
            }
        }
        val selection = selectFields(queryableFields, layoutHints)
        // An empty field list, such as one from a failed describe call, is not cached, so the next
        // call fetches again.
        if (queryableFields.isNotEmpty()) cache[objectType] = selection
        return selection
    }

    private suspend fun fetchDescribeFields(objectType: String): List<JsonObject> {
        val request = NetworkRequest(
            method = NetworkRequest.Method.GET,
            path = "/services/data/${config.apiVersion}/sobjects/$objectType/describe",
            headers = config.defaultHeaders,
        )
        return try {
            val response = perform(request)
            // A response without a body is treated like a failure: no fields.
            val body = response.body ?: return emptyList()
            val root = json.parseToJsonElement(body.decodeToString()).jsonObject
            root[FIELDS_KEY]?.jsonArray?.mapNotNull { it as? JsonObject } ?: emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            logger.e("Failed to fetch describe metadata for $objectType", t)
            emptyList()
        }
    }

    private suspend fun fetchLayoutFieldHints(objectType: String): Set<String> {
        val request = NetworkRequest(
            method = NetworkRequest.Method.GET,
            path = "/services/data/${config.apiVersion}/ui-api/layout/$objectType",
            headers = config.defaultHeaders,
        )
        return try {
            val response = perform(request)
            val body = response.body ?: return emptySet()
            // The layout response is walked as generic JSON, so field names are found at any
            // nesting depth.
            val root = json.parseToJsonElement(body.decodeToString())
            val hints = mutableSetOf<String>()
            collectLayoutFields(root, hints)
            hints
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            logger.w("Layout field lookup failed for $objectType", t)
            emptySet()
        }
    }

    /**
     * Depth-first walk adding every fieldApiName value. mutableSetOf keeps insertion order, which
     * matters because findTitleField tries hints in layout order.
     */
    private fun collectLayoutFields(node: JsonElement, accumulator: MutableSet<String>) {
        when (node) {
            is JsonObject -> {
                node[FIELD_API_NAME_KEY]?.let { apiNameElement ->
                    val primitive = apiNameElement.jsonPrimitive
                    primitive.contentOrNull?.let(accumulator::add)
                }
                node.values.forEach { collectLayoutFields(it, accumulator) }
            }
            is JsonArray -> node.forEach { collectLayoutFields(it, accumulator) }
            else -> {}
        }
    }

    private fun selectFields(
        fields: List<JsonObject>,
        layoutHints: Set<String>,
    ): FieldSelection {
        if (fields.isEmpty()) return FieldSelection(FALLBACK_TITLE_FIELD)
        // Fields without a name share the empty-string key, and for duplicate names associateBy
        // keeps the last one.
        val fieldsByName = fields.associateBy { it.getString(NAME_KEY).orEmpty() }
        val titleField = findTitleField(fieldsByName, layoutHints) ?: FALLBACK_TITLE_FIELD
        // Matched case-insensitively, but the name is returned exactly as the describe data spells
        // it.
        val urlNameField = fieldsByName.keys.firstOrNull { !it.isNullOrBlank() && it.equals("UrlName", ignoreCase = true) }
        // Example: a rich textarea named Description__c with label "Description" scores 6 + 2 + 2
        // = 10, plus 1 if it is on the layout.
        val candidates = fields.mapNotNull { field ->
            val name = field.getString(NAME_KEY) ?: return@mapNotNull null
            if (!isContentField(field)) return@mapNotNull null
            val score = scoreContentField(field, layoutHints)
            if (score <= 0) return@mapNotNull null
            FieldCandidate(name, score)
        }.sortedByDescending { it.score }
            .filter { it.apiName != titleField }
            .map { it.apiName }
            .distinct()
        return FieldSelection(titleField, candidates, urlNameField)
    }

    /**
     * Tries, in order, layout hints, a fixed list of common names, any display field, and finally
     * any field name at all. It returns null only for an empty map.
     */
    private fun findTitleField(
        fields: Map<String, JsonObject>,
        layoutHints: Set<String>,
    ): String? {
        layoutHints.forEach { hint ->
            val field = fields[hint]
            if (field != null && isDisplayField(field)) {
                return hint
            }
        }
        val common = listOf("Subject", "Name", "Title", "CaseNumber", "Number")
        common.forEach { candidate ->
            val field = fields[candidate]
            if (field != null && isDisplayField(field)) {
                return candidate
            }
        }
        // Map order follows describe order, so this is the first short text field described. The
        // last resort may be the empty-string key.
        return fields.entries.firstOrNull { isDisplayField(it.value) }?.key ?: fields.keys.firstOrNull()
    }

    /**
     * Only strings and textareas of length at most 255 qualify. A textarea without a length counts
     * as 0, which passes.
     */
    private fun isDisplayField(field: JsonObject): Boolean {
        val type = field.getString(TYPE_KEY)?.lowercase()
        return when (type) {
            "string" -> true
            "textarea" -> {
                val length = field.getInt(LENGTH_KEY) ?: 0
                length <= SHORT_TEXT_THRESHOLD
            }
            else -> false
        }
    }

    private fun isContentField(field: JsonObject): Boolean {
        val type = field.getString(TYPE_KEY)?.lowercase()
        val extra = field.getString(EXTRA_TYPE_KEY)?.lowercase().orEmpty()
        // Textarea and html always qualify. A string qualifies only if it is at least 255 long or
        // marked as rich text. Any other type needs the rich text marker.
        return when (type) {
            "textarea" -> true
            "html" -> true
            "string" -> {
                // Falls back to byteLength when length is absent, and to 0 when both are absent.
                val length = field.getInt(LENGTH_KEY) ?: field.getInt(BYTE_LENGTH_KEY) ?: 0
                length >= MIN_LONG_TEXT_LENGTH || extra.contains("richtextarea")
            }
            else -> extra.contains("richtextarea")
        }
    }

    /**
     * Higher means more representative. A score of 0 or below removes the field in selectFields.
     */
    private fun scoreContentField(
        field: JsonObject,
        layoutHints: Set<String>,
    ): Int {
        val name = field.getString(NAME_KEY) ?: return 0
        val type = field.getString(TYPE_KEY)?.lowercase()
        val extra = field.getString(EXTRA_TYPE_KEY)?.lowercase().orEmpty()
        val length = field.getInt(LENGTH_KEY) ?: field.getInt(BYTE_LENGTH_KEY) ?: 0
        // A type other than textarea, string or html starts at 0 even if isContentField accepted
        // it through the rich text marker, so only keywords or the layout can keep it.
        var score = when (type) {
            "textarea" -> if (extra.contains("richtextarea")) 6 else 3
            "string" -> when {
                length >= 4000 -> 3
                length >= 1000 -> 2
                length >= MIN_LONG_TEXT_LENGTH -> 1
                else -> 0
            }
            "html" -> 3
            else -> 0
        }
        // Matches are substrings, so "CaseDetailsText" matches "details".
        if (KEYWORDS.any { name.contains(it, ignoreCase = true) }) {
            score += 2
        }
        val label = field.getString(LABEL_KEY)
        // The label bonus adds to the name bonus, so a keyword in both gives +4.
        if (!label.isNullOrBlank() && KEYWORDS.any { label.contains(it, ignoreCase = true) }) {
            score += 2
        }
        if (layoutHints.contains(name)) {
            score += 1
        }
        if (field.getBoolean(CALCULATED_KEY) == true) {
            // A calculated plain textarea with no keyword or layout bonus ends at 3 - 3 = 0 and is
            // dropped.
            score -= 3
        }
        return score
    }

    /**
     * jsonPrimitive throws when the value is an object or array. These helpers return null only
     * for missing keys, JSON null or unparsable values.
     */
    private fun JsonObject.getString(key: String): String? =
        this[key]?.jsonPrimitive?.contentOrNull

    private fun JsonObject.getBoolean(key: String): Boolean? =
        this[key]?.jsonPrimitive?.booleanOrNull

    private fun JsonObject.getInt(key: String): Int? =
        this[key]?.jsonPrimitive?.intOrNull

    private data class FieldCandidate(val apiName: String, val score: Int)

    /**
     * The platform network is looked up from KnowledgePlugin on every request, not held by this
     * class.
     */
    private suspend fun perform(request: NetworkRequest): NetworkResponse {
        val callback = KnowledgePlugin.getPlatformNetwork()
        return callback.perform(request)
    }
}
