/*
 * Reads the bundled feature_flags.json asset, decodes each record into a FeatureFlagDefinition,
 * and returns the definitions together with the unparsed text.
 */
package com.salesforce.knowledgebase.plugin.featureflags

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object FeatureFlagCatalog {

  private const val ASSET_FILE = "feature_flags.json"
  /**
   * Unknown keys in the asset are ignored instead of making decoding fail.
   */
  private val json = Json { ignoreUnknownKeys = true }

  data class Payload(val definitions: List<FeatureFlagDefinition>, val rawJson: String)

  @Serializable
  private data class FeatureFlagRecord(
    val name: String,
    val scope: String,
    val defaultValue: Boolean,
    val sessionLock: Boolean = false,
  )

  fun load(context: Context): Payload {
    /**
     * The use block closes the reader after reading, and opening a missing asset throws.
     */
    val jsonBody = context.assets.open(ASSET_FILE).bufferedReader().use { it.readText() }
    /**
     * Each scope string passes through FeatureFlagScope.fromRaw before the definition is built.
     */
    val definitions = json.decodeFromString(ListSerializer(FeatureFlagRecord.serializer()), jsonBody).map { r ->
      FeatureFlagDefinition(
        name = r.name,
        scope = FeatureFlagScope.fromRaw(r.scope),
        defaultValue = r.defaultValue,
        sessionLock = r.sessionLock
      )
    }
    return Payload(definitions = definitions, rawJson = jsonBody)
  }
}
