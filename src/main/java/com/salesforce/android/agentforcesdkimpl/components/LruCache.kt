/*
 * Caps a map at maxSize entries in least-recently-used order and reports each dropped entry
 * through the optional onEvict callback.
 */
package com.salesforce.android.agentforcesdkimpl.components

class LruCache<K, V>(
    private val maxSize: Int,
    private val onEvict: ((K, V) -> Unit)? = null
) : LinkedHashMap<K, V>(1, 0.75f, true) {
    override  fun removeEldestEntry(eldest: Map.Entry<K, V>?): Boolean {
        // Access order keeps the least recently used entry as eldest.
        val shouldRemove = size > maxSize
        if (shouldRemove && eldest != null) {
            onEvict?.invoke(eldest.key, eldest.value)
        }
        return shouldRemove
    }

    /**
     * Reports every entry to onEvict before emptying, so clearing counts as eviction.
     */
    override  fun clear() {
        onEvict?.let { evictCallback ->
            this.forEach { (key, value) -> evictCallback(key, value) }
        }
        super.clear()
    }
}
