/*
 * Turns an ESType's JSON schema into typed FD descriptions for every schema def, plus a
 * description of one requested root property. Design-time and render-time definition strings come
 * from the type's design and rendition configs. parse reads the root property, builds all types
 * from the defs in two passes (plain definitions first, then aliases whose only content is a $ref
 * to another def), and then resolves the root property against that map. Helpers at the end read
 * "$ref", "type" and "items" from raw property maps and split type strings such as "@pkg--Name".
 * Property titles are gathered later, through a callback set on the result.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.FDType.ComplexFDType
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.FDType.ListFDType
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.FDType.ListPropertyFDType
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.FDType.RefPropertyFDType
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.FDType.SimpleFDType
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.FDType.SimplePropertyFDType
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.RootProperty.RootArrayProperty
import com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition.RootProperty.RootRefProperty
import com.salesforce.android.agentforcesdkimpl.data.ESType
import com.salesforce.android.agentforcesdkimpl.data.Schema
import com.salesforce.android.agentforcesdkimpl.data.ViewConfigType
import kotlinx.serialization.json.JsonPrimitive

// ============================================================================
// Full Type Parser Strategy
// ============================================================================

class FullTypeParser : TypeParser {

    /**
     * Keys read from raw schema maps; the escaped "\$" gives a literal dollar sign, so "$" is the
     * fallback renderer key used when no entry matches the property name.
     */
    companion object {
        const val TYPE_KEY = "type"
        const val TITLE_KEY = "title"
        const val REF_KEY = "\$ref"
        const val DEFINITION_KEY = "definition"
        const val DEFAULT_PROPERTY_KEY = "\$"
        const val ARRAY_ITEMS_KEY = "items"

        // JSON type constants
        const val JSON_STRING = "string"
        const val JSON_NUMBER = "number"
        const val JSON_INTEGER = "integer"
        const val JSON_BOOLEAN = "boolean"
        const val JSON_OBJECT = "object"
        const val JSON_ARRAY = "array"
    }

    /**
     * Uses the entry for propertyName when the name is given and present, otherwise the "$" entry,
     * and null when the map is null. Example: with {"name": A, "$": B}, "name" gives A, "age"
     * gives B and a null name gives B.
     */
    private fun getDefinition(
        propertyName: String?,
        propertyRenderers: Map<String, JsonPrimitive>?
    ): String? {
        return propertyName?.let { propertyRenderers?.get(it)?.content }
            ?: propertyRenderers?.get(DEFAULT_PROPERTY_KEY)?.content
    }

    /**
     * Resolves against the rendition config's viewDefs, matched by type name, so property-level
     * and type-level render definitions share one lookup.
     */
    private fun getRenderDefinition(
        esType: ESType,
        type: Type,
        propertyName: String? = null
    ): String? =
        getDefinition(propertyName, esType.renditionConfig?.viewDefs?.let { viewDefs ->
            findPropertyRenderers(viewDefs, type)
        })

    /**
     * Same lookup as the render overload, but against the design config's viewDefs.
     */
    private fun getDesignDefinition(
        esType: ESType,
        type: Type,
        propertyName: String? = null
    ): String? =
        getDefinition(propertyName, esType.designConfig?.viewDefs?.let { viewDefs ->
            findPropertyRenderers(viewDefs, type)
        })

    /**
     * Overload without a Type, used for root properties: it reads the design config's property
     * sheet rather than viewDefs.
     */
    private fun getDesignDefinition(esType: ESType, propertyName: String?): String? =
        getDefinition(propertyName, esType.designConfig?.propertySheet?.let { propertySheet ->
            findPropertyRenderers(propertySheet)
        })

    /**
     * Root-property counterpart for rendering: reads the rendition config's renderer entry.
     */
    private fun getRenderDefinition(esType: ESType, propertyName: String?): String? =
        getDefinition(propertyName, esType.renditionConfig?.renderer?.let { renderer ->
            findPropertyRenderers(renderer)
        })

    /**
     * Classifies each property of a complex def by its JSON "type" and $ref. Properties whose
     * value is not a map, or which match no branch, are dropped from the result.
     */
    private fun parseProperties(
        esType: ESType,
        parentType: Type,
        properties: Map<String, Any?>
    ): Map<String, FDType> =
        properties.mapNotNull { (key, value) ->
            val propMap = (value as? Map<String, Any?>)
            val refType = (propMap?.get(REF_KEY) as? JsonPrimitive?)?.content?.let {
                parseType(it, TypeSource.REF_VALUE)
            }
            val propertyJsonType = (propMap?.get(TYPE_KEY) as? JsonPrimitive?)?.content
            // Reads items.$ref, which only the array branch below uses.
            val arrayItemType = propMap?.let { it.arrayItemType }
            // Branch order matters. An object or untyped property with a $ref becomes a reference
            // whose definitions are looked up under the referenced type. Example:
            // {"$ref":"#/$defs/@p--Addr"} with no type gives RefPropertyFDType(Type(name "Addr",
            // classifier "p")). The other branches look definitions up under parentType.
            val fdType = when {
                (propertyJsonType == JSON_OBJECT || propertyJsonType == null) && refType != null -> {
                    RefPropertyFDType(
                        refType,
                        getDesignDefinition(esType, refType, key),
                        getRenderDefinition(esType, refType, key)
                    )
                }
                // Needs both a $ref on the property itself and items.$ref; an array property with
                // only items.$ref falls through to else and is dropped.
                propertyJsonType == JSON_ARRAY && refType != null && arrayItemType != null -> {
                    ListPropertyFDType(
                        refType,
                        arrayItemType,
                        getDesignDefinition(esType, parentType, key),
                        getRenderDefinition(esType, parentType, key)
                    )
                }
                // Primitive JSON types are kept only when they also carry a $ref; a plain
                // {"type":"string"} is dropped.
                propertyJsonType in listOf(
                    JSON_INTEGER,
                    JSON_NUMBER,
                    JSON_STRING,
                    JSON_BOOLEAN
                ) && refType != null -> {
                    SimplePropertyFDType(
                        refType,
                        getDesignDefinition(esType, parentType, key),
                        getRenderDefinition(esType, parentType, key)
                    )
                }
                else -> null
            }
            // Null results are filtered out here by mapNotNull before the pairs are turned into a
            // map.
            fdType?.let {
                key to fdType
            }
        }.associate { it.first to it.second }

    /**
     * Returns null only when the def has no properties map at all; an empty map still yields a
     * ComplexFDType with no properties.
     */
    private fun parseComplexType(
        esType: ESType,
        type: Type,
        def: Schema,
        propertyLookupType: Type? = null
    ): ComplexFDType? {
        val properties = def.properties ?: return null

        // If this is an alias definition and we have a propertyLookupType, use that type for looking up properties
        // (since that's what the main schema references), otherwise use the type itself
        val effectiveLookupType = propertyLookupType ?: type

        val fdProperties = parseProperties(esType,effectiveLookupType, properties)

        // Type-level definitions always use the type itself, even when property definitions were
        // looked up under propertyLookupType.
        val renderDef = getRenderDefinition(esType,type)
        val designDef = getDesignDefinition(esType,type)
        return ComplexFDType(fdProperties, type, designDef, renderDef)
    }

    /**
     * Yields a list only when items holds a $ref. Definitions are looked up under the item type,
     * not the list type.
     */
    private fun parseListType(
        esType: ESType,
        type: Type,
        def: Schema,
        jsonAttributes: Map <String, Any?> = emptyMap()
    ): ListFDType? {
        val items = def.items
        val itemType = items?.get(REF_KEY)?.let {
            parseType(it, TypeSource.REF_VALUE)
        }
        return itemType?.let { it ->
            ListFDType(
                it,
                type,
                getDesignDefinition(esType, it),
                getRenderDefinition(esType, it)
            )
        }
    }

    /**
     * Looks up type-level design and render definitions under the given type; the def itself is
     * not read.
     */
    private fun parseSimpleType(esType: ESType, type: Type, def: Schema): SimpleFDType {
        return SimpleFDType(type,getDesignDefinition(esType, type),getRenderDefinition(esType, type))
    }

    /**
     * Handles a def that is only a $ref to another def, producing a type named after the alias.
     * Without a ref it returns null. When the target is not among allDefs, it falls back to a
     * simple type built from the alias itself.
     */
    private fun parseAliasDef(
        esType: ESType,
        aliasType: Type,
        aliasDef: Schema,
        allDefs: Map<String, Schema>?
    ): FDType? {
        val ref = aliasDef.ref ?: return null
        // The stripped key keeps the "@pkg--Name" form, matching the raw def keys used to index
        // allDefs.
        val refKey = ref.removePrefix("#/\$defs/")
        val refDef = allDefs?.get(refKey) ?: return parseSimpleType(esType, aliasType, aliasDef)
        return when {
            // Passes the alias as the lookup type as well, so property definitions are found under
            // the alias name. Example: Alias {$ref: Base}, where Base has properties, gives a
            // ComplexFDType named Alias with Base's properties.
            isComplexType(refDef) -> parseComplexType(esType, aliasType, refDef, aliasType)
            isListType(refDef) -> parseListType(esType, aliasType, refDef)
            else -> parseSimpleType(esType, aliasType, refDef)
        }
    }

    /**
     * Throws when the schema is missing and returns an empty map when there are no defs. Keys that
     * do not parse (blank keys) are skipped in both passes.
     */
    private fun parseTypes(esType: ESType): Map<Type, FDType> {
        val schema = esType.schema ?: throw Exception("schema-missing")
        return schema.defs?.let { defs ->
            val directTypes = defs.entries.mapNotNull { (key, def) ->
                val type = parseType(key, TypeSource.DEF_KEY) ?: return@mapNotNull null
                // Defs that have a $ref but neither properties nor items are aliases; this pass
                // skips them and the second pass takes exactly those, so the two sets never
                // overlap.
                if (def.ref != null && !isComplexType(def) && !isListType(def)) return@mapNotNull null

                val fdType = when {
                    isComplexType(def) -> parseComplexType(esType, type, def)
                    isListType(def) -> parseListType(esType, type, def)
                    else -> parseSimpleType(esType, type, def)
                }
                // A complex or list def that parses to null is left out of the map.
                fdType?.let { type to it }
            }.toMap()

            val aliasTypes = defs.entries.mapNotNull { (key, def) ->
                val aliasType = parseType(key, TypeSource.DEF_KEY) ?: return@mapNotNull null
                if (def.ref == null || isComplexType(def) || isListType(def)) {
                    return@mapNotNull null
                }

                val fdType = parseAliasDef(esType, aliasType, def, defs)
                fdType?.let { aliasType to it }
            }.toMap()

            // Aliases are resolved from the raw defs, not from directTypes, so the order of the
            // two passes does not affect their result.
            directTypes + aliasTypes
        } ?: mapOf()
    }

    /**
     * Needs both $ref and items.$ref on the root property. It builds a fresh ListFDType with null
     * definitions rather than using the types map, and takes the root's own definitions from the
     * property sheet and renderer, keyed by property name.
     */
    private fun parseRootArrayProperty(
        types: Map<Type, FDType>,
        esType: ESType,
        property: Map<String, Any?>,
        propertyName: String
    ): RootArrayProperty? {
        val refType = property.refType ?: return null
        val itemRefType = property.arrayItemType ?: return null
        val fdType = ListFDType(itemRefType, refType, null, null)

        return RootArrayProperty(
            fdType,
            getDesignDefinition(esType, propertyName),
            getRenderDefinition(esType, propertyName)
        )
    }

    /**
     * Returns null when parseTypes produced no entry for the referenced type, for example when
     * that def is missing or was dropped.
     */
    private fun parseRootRefProperty(
        types: Map<Type, FDType>,
        esType: ESType,
        type: Type,
        propertyName: String
    ): RootProperty? {
        return types[type]?.let {
            RootRefProperty(
                it,
                getDesignDefinition(esType, propertyName),
                getRenderDefinition(esType, propertyName)
            )
        }
    }

    private fun parseRootProperty(
        types: Map<Type, FDType>,
        esType: ESType,
        property: Map<String, Any?>,
        propertyName: String
    ): RootProperty? {
        val jsonType = property.jsonType
        val refType = property.refType

        // The array check comes first, so an array root with a $ref takes the array path. A root
        // with neither yields null, and parse then returns null.
        return when {
            jsonType == JSON_ARRAY -> {
                parseRootArrayProperty(types, esType, property, propertyName)
            }
            refType != null -> {
                parseRootRefProperty(types, esType, refType, propertyName)
            }
            else -> null
        }
    }

    /**
     * Extract titles from schema properties and defs
     */
    private fun extractPropertyTitles(
        schema: Schema?,
        propertyTitles: MutableMap<String, String> = mutableMapOf(),
        prefix: String = ""
    ): Map<String, String> {
        schema?.properties?.forEach { (propertyName, propertyValue) ->
            val propMap = propertyValue as? Map<String, Any?>
            // Example: root property "order" referencing Order, whose "total" has the title
            // "Total", gives the keys "order.total" and "total".
            val fullPropertyName = if (prefix.isEmpty()) propertyName else "$prefix.$propertyName"

            // Extract title from property
            val title = (propMap?.get(TITLE_KEY) as? JsonPrimitive)?.content
            if (title != null) {
                // Store by both full path and simple property name for easier lookup
                propertyTitles[fullPropertyName] = title
                // The bare name is also stored, so a later property with the same name overwrites
                // an earlier title under that key.
                propertyTitles[propertyName] = title
            }

            // Check for array items with $ref
            val items = propMap?.get(ARRAY_ITEMS_KEY) as? Map<String, Any?>
            val refValue = (items?.get(REF_KEY) as? JsonPrimitive)?.content
            // Refs are resolved against the defs of the schema currently being walked, so inside a
            // referenced def only that def's own defs are consulted.
            val defs = schema.defs

            if (refValue != null && defs != null) {
                val itemType = refValue.removePrefix("#/\$defs/")
                defs[itemType]?.let { itemSchema ->
                    extractPropertyTitles(itemSchema, propertyTitles, fullPropertyName)
                }
            }

            // Check for direct $ref
            val directRefValue = (propMap?.get(REF_KEY) as? JsonPrimitive)?.content
            if (directRefValue != null && defs != null) {
                val referencedType = directRefValue.removePrefix("#/\$defs/")
                defs[referencedType]?.let { referencedSchema ->
                    extractPropertyTitles(referencedSchema, propertyTitles, fullPropertyName)
                }
            }
        }

        return propertyTitles
    }

    /**
     * Returns null when the root property is absent, is not a map, or cannot be resolved. A
     * missing schema makes this return null before parseTypes runs.
     */
    override fun parse(esType: ESType, rootPropertyName: String): ParseResult? {
        val rootProperty = esType.schema?.properties?.get(rootPropertyName)

        val properties = rootProperty as? Map<String, Any?> ?: return null
        val types = parseTypes(esType)

        val rootProp = parseRootProperty(types, esType, properties, rootPropertyName)

        return rootProp?.let {
            ParseResult(
                types = types,
                requestedProperty = it,
                rootPropertyName = rootPropertyName
            ).apply {
                // Set callback to extract property titles with esType instance
                this.propertyTitlesProvider = {
                    extractPropertyTitles(esType.schema)
                }
            }
        }
    }
}


/**
 * Parses a type string in the format "@packageId--name" or "name" into a [Type] object.
 * For [TypeSource.REF_VALUE] a leading "#/$defs/" is removed first.
 */
fun String.parseType(source: TypeSource): Type? {
   // Blank input gives null. split with limit 2 returns one or two parts, so "Order" gives a name
   // only. "@pkg--Order" gives name "Order" and classifier "pkg". "a--b--c" gives classifier "a"
   // and name "b--c".
   if (isBlank()) return null
   val typeParts = when (source) {
      // Def keys are split as they are; the "#/$defs/" prefix is stripped only for ref values.
      TypeSource.DEF_KEY -> split("--", limit = 2)
      TypeSource.REF_VALUE -> removePrefix("#/\$defs/").split("--", limit = 2)
   }
   return when (typeParts.size) {
      0 -> null
      1 -> Type(name = typeParts[0])
      2 -> Type(name = typeParts[1], classifier = typeParts[0].removePrefix("@"))
      else -> null
   }
}

/**
 * Maps each property renderer that has a "definition" to a pair of its key, without the
 * "$schema/properties/" prefix, and that definition.
 */
fun Map<String, Any>.mapRendererDefinitions() : List<Pair<String, JsonPrimitive>> {
   // Entries whose value is not a map or has no "definition" are skipped. Example:
   // "$schema/properties/name" becomes "name".
   return mapNotNull { (key, value) ->
      (value as? Map<String, Any>)?.get("definition")?.let {
         val cleanKey = key.removePrefix("\$schema/properties/")
         cleanKey to it as JsonPrimitive
      }
   }
}

/**
 * Find the custom property renderers for a given type, if any.
 */
fun Map<String, Map<String, ViewConfigType>>?.findPropertyRenderers(type: Type) : Map<String, JsonPrimitive>? {
   // Flattens every outer group into one map keyed by inner key and looks it up by type.name
   // alone, ignoring the classifier. When inner keys repeat across groups, associate keeps the
   // last one. Null when the receiver is null or the name is absent.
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

/**
 * An empty items map counts as not a list, so such a def is treated as simple, or as an alias when
 * it has a $ref.
 */
fun Schema.isListType(): Boolean {
   val items = this.items ?: return false
   return items.isNotEmpty()
}

/**
 * An empty properties map counts as not complex, which affects both the alias test and the choice
 * of branch in parseTypes.
 */
fun Schema.isComplexType(): Boolean {
   val properties = this.properties ?: return false
   return properties.isNotEmpty()
}

/**
 * Same $ref reading as in parseProperties, including removal of the "#/$defs/" prefix.
 */
val Map<String, Any?>.refType: Type?
   get() = (this["\$ref"] as? JsonPrimitive)
      ?.content
      ?.parseType(TypeSource.REF_VALUE)

val Map<String, Any?>.jsonType: String?
   get() = (this["type"] as? JsonPrimitive)
      ?.content

/**
 * items must itself be a map; the suppression covers the unchecked cast to Map<String, Any>.
 */
@Suppress("UNCHECKED_CAST")
val Map<String, Any?>.arrayItemType: Type?
   get() = ((this["items"] as? Map<String, Any>)?.get("\$ref") as? JsonPrimitive)
      ?.content
      ?.parseType(TypeSource.REF_VALUE)

/** [parseType] for callers that pass the text as an argument. */
@JvmName("parseTypeOf")
private fun parseType(value: String, source: TypeSource): Type? = value.parseType(source)

/** [isComplexType] for callers that pass the schema as an argument. */
@JvmName("isComplexTypeOf")
private fun isComplexType(schema: Schema): Boolean = schema.isComplexType()

/** [isListType] for callers that pass the schema as an argument. */
@JvmName("isListTypeOf")
private fun isListType(schema: Schema): Boolean = schema.isListType()

/** [findPropertyRenderers] for callers that pass the view definitions as an argument. */
@JvmName("findPropertyRenderersOf")
private fun findPropertyRenderers(
    viewDefs: Map<String, Map<String, ViewConfigType>>?,
    type: Type,
): Map<String, JsonPrimitive>? = viewDefs.findPropertyRenderers(type)

/** [findPropertyRenderers] for callers that pass the view config as an argument. */
@JvmName("findPropertyRenderersOfConfig")
private fun findPropertyRenderers(viewConfig: ViewConfigType): Map<String, JsonPrimitive> =
    viewConfig.findPropertyRenderers()
