/*
 * Looks up a map value by key ignoring letter case, first match wins.
 */
package com.obnerex.community.sdk

class CaselessMapSearch(private val map: Map<String, String>) {
    fun search(key: String): String? = map.keys.firstOrNull { it.lowercase() == key.lowercase() }?.let { map[it] }
}
