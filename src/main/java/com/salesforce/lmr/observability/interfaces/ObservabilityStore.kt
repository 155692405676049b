package com.salesforce.lmr.observability.interfaces

/**
 * A named key-value store of strings that keeps telemetry across app launches.
 */
interface ObservabilityStore {
    fun getStoreName(): String

    fun saveValue(key: String?, value: String?): Boolean

    fun getValue(key: String?): String?

    fun contains(key: String?): Boolean

    fun deleteValue(key: String?): Boolean

    fun count(): Int
}
