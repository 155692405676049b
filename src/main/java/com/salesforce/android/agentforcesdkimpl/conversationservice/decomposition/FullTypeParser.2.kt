package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

import com.salesforce.android.agentforcesdkimpl.data.Schema
import com.salesforce.android.agentforcesdkimpl.data.ViewConfigType
import kotlinx.serialization.json.JsonPrimitive

/**
 * Parses a type string in the format "@packageId--name" or "name" into a [Type] object.
 * For [TypeSource.REF_VALUE] a leading "#/$defs/" is removed first.
 */
fun String.parseType(source: TypeSource): Type? {
   // A blank string yields null rather than a Type with an empty name.
   if (isBlank()) return null
   val typeParts = when (source) {
      // limit = 2 splits at the first "--" only, so "@pkg--a--b" gives packageId "pkg" and name
      // "a--b".
      TypeSource.DEF_KEY -> split("--", limit = 2)
      TypeSource.REF_VALUE -> removePrefix("#/\$defs/").split("--", limit = 2)
   }
   return when (typeParts.size) {
      0 -> null
      1 -> Type(name = typeParts[0])
      // "@pkg--Address" becomes name "Address" and packageId "pkg"; a package part without "@" is
      // kept unchanged.
      2 -> Type(name = typeParts[1], packageId = typeParts[0].removePrefix("@"))
      else -> null
   }
}

/**
 * Maps each property renderer that has a "definition" to a pair of its key, without the
 * "$schema/properties/" prefix, and that definition.
 */
fun Map<String, Any>.mapRendererDefinitions() : List<Pair<String, JsonPrimitive>> {
   return mapNotNull { (key, value) ->
      (value as? Map<String, Any>)?.get("definition")?.let {
         val cleanKey = key.removePrefix("\$schema/properties/")
         // Throws ClassCastException if "definition" is present but not a JsonPrimitive; entries
         // without it are dropped.
         cleanKey to it as JsonPrimitive
      }
   }
}

/**
 * Find the custom property renderers for a given type, if any.
 */
fun Map<String, Map<String, ViewConfigType>>?.findPropertyRenderers(type: Type) : Map<String, JsonPrimitive>? {
   // Entries of all inner maps are merged, and on a repeated key the last one wins. The lookup
   // uses only type.name, not packageId.
   return this
      ?.flatMap { it.value.entries }
      ?.associate { it.toPair() }
      ?.get(type.name)
      ?.propertyRenderers
      ?.let { it.mapRendererDefinitions().toMap() }
}

/**
 * Find the custom property renderers of this view config type.
 */
fun ViewConfigType.findPropertyRenderers() : Map<String, JsonPrimitive> {
   return propertyRenderers
      .let { it.mapRendererDefinitions().toMap() }
}

fun Schema.isListType(): Boolean {
   val items = this.items ?: return false
   return items.isNotEmpty()
}

fun Schema.isComplexType(): Boolean {
   val properties = this.properties ?: return false
   return properties.isNotEmpty()
}

val Map<String, Any>.refType: Type?
   get() = (this["\$ref"] as? JsonPrimitive)
      ?.content
      ?.parseType(TypeSource.REF_VALUE)

val Map<String, Any>.jsonType: String?
   get() = (this["type"] as? JsonPrimitive)
      ?.content

@Suppress("UNCHECKED_CAST")
val Map<String, Any>.arrayItemType: Type?
   get() = ((this["items"] as? Map<String, Any>)?.get("\$ref") as? JsonPrimitive)
      ?.content
      ?.parseType(TypeSource.REF_VALUE)
