/*
 * Holds cast helpers for untyped payload values and a pre-order, depth-first walk that applies a
 * block to every MapAction node.
 */
@file:JvmName("FullUVMViewMapperKt")

package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

/**
 * These casts throw when the value is not a list or map, and they do not check the element types.
 */
@Suppress("UNCHECKED_CAST")
internal val Any?.asList : List<Any> get() = this as List<Any>
@Suppress("UNCHECKED_CAST")
internal val Any?.asMap : Map<String, Any> get() = this as Map<String, Any>
internal val Any?.asPrimitive : Any? get() = this

/**
 * A parent's result is added before its children are visited, and reading children is what forces
 * lazy nodes to be built.
 */
private fun <T> MapAction.flatWalkRecursive(results: MutableList<T>, block: (MapAction) -> T) {
   results.add(block(this))
   this.children.forEach { it.flatWalkRecursive(results, block) }
}

fun <T> MapAction.flatWalk(block: (MapAction) -> T) : List<T> {
   val results = mutableListOf<T>()
   this.flatWalkRecursive(results, block)
   return results
}

/**
 * Nulls are filtered only after the walk, so the block still runs on every node.
 */
fun <T> MapAction.flatWalkNotNull(block: (MapAction) -> T?) : List<T> {
   return flatWalk(block).filterNotNull()
}
