/*
 * Holds flag definitions, host overrides, persisted overrides and a cache of evaluated values in
 * separate atomic references, and replaces each map whole instead of changing it in place.
 * initialize must run first; until then every map is empty and isEnabled returns false. Each
 * change to a persisted override rebuilds the whole cache through evaluateAll, then compares one
 * flag's old and new value to choose which event, if any, goes to the listener. When the build
 * provider reports a release build, Debug-scoped flags are forced to false, and attempts to
 * override them are reported but not applied.
 */
package com.salesforce.knowledgebase.plugin.featureflags

import java.util.concurrent.atomic.AtomicReference

/**
 * buildTypeProvider returns true for a debug build and is called again on each evaluation, so the
 * default value makes an instance behave as a release build.
 */
internal class InMemoryFeatureFlagManager(
    private val buildTypeProvider: () -> Boolean = { false },
) : FeatureFlagManager {
    private val definitionsRef = AtomicReference<Map<String, FeatureFlagDefinition>>(emptyMap())
    private val hostOverridesRef = AtomicReference<Map<String, Boolean>>(emptyMap())
    private val persistedOverridesRef = AtomicReference<Map<String, Boolean>>(emptyMap())
    private val evaluatedValuesRef = AtomicReference<Map<String, Boolean>>(emptyMap())
    private val listenerRef = AtomicReference<FeatureFlagListener?>(null)

    override fun initialize(
        catalog: FeatureFlagCatalog.Payload,
        overrides: FeatureFlagOverrides,
        persistedOverrides: Map<String, Boolean>,
        listener: FeatureFlagListener?,
    ) {
        val normalizedHost = overrides.normalized()
        // Keys are trimmed so they match catalog names; if two keys trim to the same name, the
        // later entry overwrites the earlier one.
        val normalizedPersisted = persistedOverrides.mapKeys { (key, _) -> key.trim() }
        val definitions = catalog.definitions.associateBy { it.name }
        definitionsRef.set(definitions)
        hostOverridesRef.set(normalizedHost)
        persistedOverridesRef.set(normalizedPersisted)
        // All state is stored before any event is sent, so a listener that calls isEnabled or
        // getFlags sees the new values.
        listenerRef.set(listener)
        val evaluated = evaluateAll(definitions, normalizedHost, normalizedPersisted)
        evaluatedValuesRef.set(evaluated)
        if (listener != null) {
            emitInitialEvents(
                definitions = definitions.values.toList(),
                hostOverrides = normalizedHost,
                persistedOverrides = normalizedPersisted,
                evaluated = evaluated,
                listener = listener,
            )
        }
    }

    // Names not in the catalog read as false.
    override fun isEnabled(flagName: String): Boolean = evaluatedValuesRef.get()[flagName] ?: false

    override fun clearListener() {
        listenerRef.set(null)
    }

    override fun getFlags(): List<FeatureFlagStatus> {
        val defs = definitionsRef.get()
        val evaluated = evaluatedValuesRef.get()
        val hostOverrides = hostOverridesRef.get()
        val persistedOverrides = persistedOverridesRef.get()
        val isDebugBuild = buildTypeProvider.invoke()
        return defs.values.map { definition ->
            val defaultValue = defaultValueFor(definition, isDebugBuild)
            // overrideValue and overrideOrigin report the persisted entry first, then the host
            // entry, even for a Debug flag in a release build whose currentValue is forced to
            // false.
            val override = overrideFor(definition.name, persistedOverrides, hostOverrides)
            FeatureFlagStatus(
                name = definition.name,
                scope = definition.scope,
                defaultValue = defaultValue,
                currentValue = evaluated[definition.name] ?: defaultValue,
                overrideValue = override?.second,
                overrideOrigin = override?.first,
            )
        }
    }

    override fun setPersistentOverride(flagName: String, enabled: Boolean) {
        updatePersistentOverrideInternal(flagName) { current, definition, isDebugBuild ->
            // Debug-scoped flags cannot be overridden in release builds.
            if (!isDebugBuild && definition.scope == FeatureFlagScope.Debug) {
                // Returning the map unchanged still lets the shared update path send
                // ScopeRestrictionApplied when a persisted entry is already stored.
                return@updatePersistentOverrideInternal current
            }
            val next = current.toMutableMap()
            val defaultValue = defaultValueFor(definition, isDebugBuild)
            val hostOverrides = hostOverridesRef.get()
            // A value equal to the default is removed rather than stored, unless a host override
            // exists: with default false and host true, a user choice of false has to stay
            // persisted to mask the host value.
            if (enabled == defaultValue && !hostOverrides.containsKey(flagName)) {
                next.remove(flagName)
            } else {
                next[flagName] = enabled
            }
            next
        }
    }

    override fun clearPersistentOverride(flagName: String) {
        updatePersistentOverrideInternal(flagName) { current, _, _ ->
            val next = current.toMutableMap()
            next.remove(flagName)
            next
        }
    }

    override fun getPersistedOverrides(): Map<String, Boolean> = persistedOverridesRef.get()

    private fun updatePersistentOverrideInternal(
        flagName: String,
        transform: (Map<String, Boolean>, FeatureFlagDefinition, Boolean) -> Map<String, Boolean>,
    ) {
        // Names outside the catalog are ignored, so no override is ever stored for them.
        val definition = definitionsRef.get()[flagName] ?: return
        val isDebugBuild = buildTypeProvider.invoke()
        val previousEvaluated = evaluatedValuesRef.get()[flagName]
        // The old value is read from the cache before anything is written, so it can be compared
        // with the recomputed value.
        val previousValue = previousEvaluated ?: defaultValueFor(definition, isDebugBuild)
        val current = persistedOverridesRef.get()
        val updated = transform(current, definition, isDebugBuild)
        persistedOverridesRef.set(updated)
        val definitions = definitionsRef.get()
        val newEvaluated = evaluateAll(
            definitions = definitions,
            hostOverrides = hostOverridesRef.get(),
            persistedOverrides = updated,
        )
        evaluatedValuesRef.set(newEvaluated)
        val listener = listenerRef.get() ?: return
        val newValue = newEvaluated[flagName] ?: defaultValueFor(definition, isDebugBuild)
        // In a release build a Debug flag never changes value, so only a persisted entry that is
        // still stored gets reported, with that entry as attemptedValue.
        if (!isDebugBuild && definition.scope == FeatureFlagScope.Debug) {
            if (updated[flagName] != null) {
                listener.onEvent(
                    ScopeRestrictionApplied(
                        flagName = flagName,
                        scope = definition.scope,
                        previousValue = previousValue,
                        currentValue = newValue,
                        attemptedValue = updated.getValue(flagName),
                    ),
                )
            }
            return
        }
        // A write that leaves the effective value unchanged sends no event.
        if (previousValue == newValue) return
        val origin = if (updated.containsKey(flagName)) OverrideOrigin.User else OverrideOrigin.System
        // A stored persisted entry produces OverrideApplied with origin User; with no entry the
        // event is DefaultRestored, even when a host override now supplies the value.
        if (updated.containsKey(flagName)) {
            listener.onEvent(
                OverrideApplied(
                    flagName = flagName,
                    scope = definition.scope,
                    previousValue = previousValue,
                    currentValue = newValue,
                    overrideValue = updated.getValue(flagName),
                    origin = origin,
                ),
            )
        } else {
            listener.onEvent(
                DefaultRestored(
                    flagName = flagName,
                    scope = definition.scope,
                    previousValue = previousValue,
                    currentValue = newValue,
                ),
            )
        }
    }

    private fun evaluateAll(
        definitions: Map<String, FeatureFlagDefinition>,
        hostOverrides: Map<String, Boolean>,
        persistedOverrides: Map<String, Boolean>,
    ): Map<String, Boolean> {
        val isDebugBuild = buildTypeProvider.invoke()
        return definitions.mapValues { (name, definition) ->
            if (!isDebugBuild && definition.scope == FeatureFlagScope.Debug) {
                return@mapValues false
            }
            // Only a missing key falls through, so a persisted false still beats a host true; the
            // order is persisted, then host, then default.
            val override = persistedOverrides[name] ?: hostOverrides[name]
            override ?: defaultValueFor(definition, isDebugBuild)
        }
    }

    // Reports each flag whose starting value differs from its default, using the default as
    // previousValue; flags that start at their default send nothing.
    private fun emitInitialEvents(
        definitions: List<FeatureFlagDefinition>,
        hostOverrides: Map<String, Boolean>,
        persistedOverrides: Map<String, Boolean>,
        evaluated: Map<String, Boolean>,
        listener: FeatureFlagListener,
    ) {
        val isDebugBuild = buildTypeProvider.invoke()
        definitions.forEach { definition ->
            val default = defaultValueFor(definition, isDebugBuild)
            val override = overrideFor(definition.name, persistedOverrides, hostOverrides)
            val current = evaluated[definition.name] ?: default
            if (!isDebugBuild && definition.scope == FeatureFlagScope.Debug) {
                // For example, a Debug flag in a release build with a persisted true evaluates to
                // false, so true is reported as the attempted value.
                if (override != null && current != override.second) {
                    listener.onEvent(
                        ScopeRestrictionApplied(
                            flagName = definition.name,
                            scope = definition.scope,
                            previousValue = default,
                            currentValue = current,
                            attemptedValue = override.second,
                        ),
                    )
                }
            } else if (override != null && current != default) {
                listener.onEvent(
                    OverrideApplied(
                        flagName = definition.name,
                        scope = definition.scope,
                        previousValue = default,
                        currentValue = current,
                        overrideValue = override.second,
                        origin = override.first,
                    ),
                )
            }
        }
    }

    // Prefers a persisted entry, labelled User, over a host entry, labelled Host, and returns null
    // when neither exists.
    private fun overrideFor(
        name: String,
        persistedOverrides: Map<String, Boolean>,
        hostOverrides: Map<String, Boolean>,
    ): Pair<OverrideOrigin, Boolean>? {
        return when {
            persistedOverrides.containsKey(name) -> OverrideOrigin.User to persistedOverrides.getValue(name)
            hostOverrides.containsKey(name) -> OverrideOrigin.Host to hostOverrides.getValue(name)
            else -> null
        }
    }

    private fun defaultValueFor(
        definition: FeatureFlagDefinition,
        isDebugBuild: Boolean,
    ): Boolean {
        return when (definition.scope) {
            FeatureFlagScope.Release -> definition.defaultValue
            // In a release build a Debug flag defaults to false, whatever the catalog says.
            FeatureFlagScope.Debug -> if (isDebugBuild) definition.defaultValue else false
        }
    }
}
