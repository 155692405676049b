/*
 * Holds an Int counter in an atomicfu atomic, so each read, write and increment is atomic.
 */
package com.salesforce.llm.llama.bridge

class IntVar(initialValue: Int) {
    private val atomic = kotlinx.atomicfu.atomic(initialValue)

    val value: Int
        get() = atomic.value

    fun set(newValue: Int) {
        atomic.value = newValue
    }

    fun inc() {
        atomic.incrementAndGet()
    }
}
