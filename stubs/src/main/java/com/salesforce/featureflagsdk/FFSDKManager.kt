// Stand-in for the feature-flag SDK's FFSDKManager (com.salesforce.featureflagsdk): the flags defined by a JSON list, their
// values from data sources (kept in a cache) and developer overrides.
package com.salesforce.featureflagsdk

import com.salesforce.mobile.extension.sdk.api.cache.Cache
import kotlinx.serialization.json.JsonElement

interface FFSDKManager {
    /** The flags of the configured scopes. */
    val flags: Collection<Flag>

    /**
     * [json] is a list of flag definitions: `[{"name": "X", "scope": "Release", "defaultValue": false}, ...]`. The values the
     * data sources gave for these [scopes] (the app's flag namespaces) are kept in [cache] under the scopes' key, and read back.
     */
    fun configureFlags(json: String, scopes: List<String>, cache: Cache)

    fun setFlagChangedListener(listener: FlagChangedListener?)

    /** A developer override, else the last data source that set it, else the default; an unknown flag is off. */
    fun value(name: String): Boolean

    fun setDeveloperOverride(name: String, value: Boolean)

    fun clearDeveloperOverrides()

    /** Reads the data-source values from the cache again (an emptied cache leaves the defaults). */
    fun updateFlagsFromCache()

    /** Sets the values one data source gives (boolean JSON primitives) and stores them in the cache. */
    fun updateDataSource(name: String, data: Map<String, JsonElement>)

    data class Flag(val name: String, val scope: String, val defaultValue: Boolean)
}
