/*
 * Adds a constructor-style function that flattens the old regions wrapper into the child list, and
 * typed readers over the property map. JvmName fixes the Java-facing class name for these
 * top-level functions. Each reader uses the caller's default only when the key is absent from the
 * map.
 */
@file:JvmName("AgentforceComponentKt")

package com.salesforce.android.agentforcesdk.components.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

@Deprecated(
    "Use constructor with subComponents parameter instead",
    ReplaceWith("AgentforceComponent(definition, name, properties, regions.components?.components ?: emptyList())")
)
/**
 * A null components wrapper becomes an empty list. That is what the regions getter produces when
 * there are no children, so going from subComponents to regions and back keeps the same children.
 */
fun AgentforceComponent(
    definition: String,
    name: String? = null,
    properties: Map<String, Any?> = emptyMap(),
    regions: AgentforceDataRegions,
) = AgentforceComponent(
    definition = definition,
    name = name,
    properties = properties,
    subComponents = regions.components?.components ?: emptyList(),
)

@IgnoreForGeneratedCodeCoverage
fun AgentforceComponent.getStringProperty(key: String, default: String): String {
    val property = this.properties.getOrDefault(key, default)
    return property.toString()
}

@IgnoreForGeneratedCodeCoverage
fun AgentforceComponent.getIntProperty(key: String, defaultValue: Int): Int {
    // Numeric values are truncated to Int; a null value falls back to the default.
    val property = this.properties.getOrDefault(key, defaultValue)
    // Any other value is parsed from its text. "12" gives 12, while "12.5" or "abc" throws
    // NumberFormatException.
    return when (property) {
        is Number -> property.toInt()
        null -> defaultValue
        else -> property.toString().toInt()
    }
}

@IgnoreForGeneratedCodeCoverage
fun AgentforceComponent.getMapProperty(key: String, default: Map<String, Any>): Map<String, Any> {
    val property = this.properties.getOrDefault(key, default)
    // The cast checks only that the value is a Map. Its key and value types are erased and are not
    // checked at this point.
    return property as Map<String, Any>
}

@IgnoreForGeneratedCodeCoverage
fun AgentforceComponent.getListProperty(key: String, default: List<String>): List<String> {
    val property = this.properties.getOrDefault(key, default)
    // As above, only the List type is checked, not that the elements are Strings.
    return property as List<String>
}
