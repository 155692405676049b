/*
 * Holds the plugin's process-wide settings and host services in atomic references on a single
 * Kotlin object, so callers on any thread can read and replace them. initialize stores the
 * PlatformAPI first (which also works out the host version and a versioned logger), then the
 * application context and site URL, and then runs the one-time feature-flag setup. That setup also
 * creates the LLM config storage, so getLlmRuntimeConfig and saveLlmRuntimeConfig work only after
 * it. A model's RAG config is chosen as its override, else ModelRagDefaults, else the global
 * default, and each change to the active config is pushed to RagIndexingConfigRegistry. Per-model
 * LLM runtime configs are sanitized when seeded, read and saved.
 */
package com.salesforce.knowledgebase.plugin

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagCatalog
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagListener
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagManager
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagOverrides
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagStatus
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagStorage
import com.salesforce.knowledgebase.plugin.featureflags.InMemoryFeatureFlagManager
import com.salesforce.knowledgebase.plugin.llm.LlmConfigStorage
import com.salesforce.knowledgebase.plugin.llm.LlmRuntimeConfig
import com.salesforce.knowledgebase.plugin.models.DefaultModelSelection
import com.salesforce.knowledgebase.plugin.models.ModelCatalog
import com.salesforce.knowledgebase.plugin.models.ModelRagDefaults
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator
import com.salesforce.knowledgebase.plugin.rag.KnowledgeRagConfig

/**
 * Each piece of state is its own atomic value. Single reads and writes are atomic, but no lock
 * ties related values together.
 */
object KnowledgePlugin {
    /**
     * Starts at 0.0. setMinimumScore keeps it within 0.0 to 1.0.
     */
    private val minimumScoreRef = java.util.concurrent.atomic.AtomicReference(0.0)
    private val networkConfigRef = java.util.concurrent.atomic.AtomicReference(KnowledgeNetworkConfig())
    private val siteUrlRef = java.util.concurrent.atomic.AtomicReference<String?>(null)
    private val voiceConfigRef = java.util.concurrent.atomic.AtomicReference(VoiceConfig())
    private val defaultRagConfigRef = java.util.concurrent.atomic.AtomicReference(KnowledgeRagConfig())
    /**
     * Starts equal to the default config, and the init block publishes it to the indexing
     * registry.
     */
    private val activeRagConfigRef = java.util.concurrent.atomic.AtomicReference(defaultRagConfigRef.get())
    /**
     * Keyed by canonical model name, so a catalog alias and its catalog name share one override.
     */
    private val ragConfigOverrides = java.util.concurrent.ConcurrentHashMap<String, KnowledgeRagConfig>()
    /**
     * Null means no model is active. setRagConfig without a model name then uses the given config
     * directly as the active one.
     */
    private val activeRagModelRef = java.util.concurrent.atomic.AtomicReference<String?>(null)
    private val applicationContextRef = java.util.concurrent.atomic.AtomicReference<android.content.Context?>(null)
    private val platformApiRef = java.util.concurrent.atomic.AtomicReference<com.salesforce.mobile.extension.sdk.api.PlatformAPI?>(null)
    /**
     * Wrapped by buildVersionedLogger whenever the PlatformAPI supplies no usable Logger.
     */
    private val fallbackSmLogger: com.salesforce.android.mobile.interfaces.logging.Logger = com.salesforce.knowledgebase.plugin.logging.LogcatPlatformLogger()
    /**
     * Cached versioned logger. setPlatformApi rebuilds it, and resolvePlatformLogger builds it
     * lazily if it is still null.
     */
    private val decoratedLoggerRef = java.util.concurrent.atomic.AtomicReference<com.salesforce.android.mobile.interfaces.logging.Logger?>(null)
    /**
     * Stays "unknown" until updateHostVersion resolves a non-blank versionName.
     */
    private val hostVersionRef = java.util.concurrent.atomic.AtomicReference("unknown")
    /**
     * Placeholder manager. initializeFeatureFlags replaces it with one whose debuggable supplier
     * reflects the app's flags.
     */
    private val featureFlagManagerRef =
        java.util.concurrent.atomic.AtomicReference<com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagManager>(
            com.salesforce.knowledgebase.plugin.featureflags.InMemoryFeatureFlagManager(),
        )
    /**
     * Guards the single run of initializeFeatureFlags and is checked by every flag accessor except
     * clearFeatureFlagListener.
     */
    private val featureFlagsInitialized = java.util.concurrent.atomic.AtomicBoolean(false)
    private val featureFlagStorageRef =
        java.util.concurrent.atomic.AtomicReference<com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagStorage?>(null)
    private val llmConfigStorageRef =
        java.util.concurrent.atomic.AtomicReference<com.salesforce.knowledgebase.plugin.llm.LlmConfigStorage?>(null)
    /**
     * While null, isRagSentenceReady reports true and awaitRagSentenceReady returns at once.
     */
    private val ingestionCoordinatorRef =
        java.util.concurrent.atomic.AtomicReference<com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator?>()
    private val defaultModelSelectionRef =
        java.util.concurrent.atomic.AtomicReference(com.salesforce.knowledgebase.plugin.models.DefaultModelSelection.BEST_FIT)

    /**
     * Init blocks run in declaration order, so the references above already hold values when this
     * runs on first access of the object.
     */
    init {
        // Keep the RAG indexing config registry in sync with the *active* RAG config.
        syncRagIndexingConfig()
    }

    @JvmStatic
    fun initialize(
        platformApi: com.salesforce.mobile.extension.sdk.api.PlatformAPI,
        context: android.content.Context,
        overrides: com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagOverrides,
        listener: com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagListener? = null,
    ) {
        // Same as the full overload with no site URL, so getNormalizedSiteUrl returns null until
        // setSiteUrl is called.
        initialize(platformApi, context, overrides, listener, null)
    }

    /**
     * Stores the host [com.salesforce.mobile.extension.sdk.api.PlatformAPI] and application context,
     * sets the site URL and initializes feature flags.
     */
    @JvmStatic
    @Suppress("LongParameterList")
    fun initialize(
        platformApi: com.salesforce.mobile.extension.sdk.api.PlatformAPI,
        context: android.content.Context,
        overrides: com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagOverrides,
        listener: com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagListener? = null,
        siteUrl: String?,
    ) {
        // Must come first: initializeFeatureFlags calls getPlatformApi and throws if no
        // PlatformAPI is stored.
        setPlatformApi(platformApi)
        // Only the application context is kept, so this long-lived object holds no shorter-lived
        // context such as an Activity.
        applicationContextRef.set(context.applicationContext)
        setSiteUrl(siteUrl)
        // Throws IllegalStateException on a second call, after the PlatformAPI, context and site
        // URL above have already been replaced.
        initializeFeatureFlags(context, overrides, listener)
    }

    @JvmStatic
    fun setPlatformApi(platformApi: com.salesforce.mobile.extension.sdk.api.PlatformAPI) {
        // Set before buildVersionedLogger, which reads the platform logger through platformApiRef.
        platformApiRef.set(platformApi)
        // The logger built next reads hostVersionRef through a lambda on every call, so it always
        // reports the current version.
        updateHostVersion(platformApi)
        decoratedLoggerRef.set(buildVersionedLogger())
    }

    @JvmStatic
    fun getPlatformApi(): com.salesforce.mobile.extension.sdk.api.PlatformAPI =
        platformApiRef.get()
            ?: throw IllegalStateException(
                "KnowledgePlugin.initialize must be called with a PlatformAPI before accessing platform services.",
            )

    @JvmStatic
    fun getPlatformNetwork(): com.salesforce.android.mobile.interfaces.network.Network =
        (getPlatformApi().network as? com.salesforce.android.mobile.interfaces.network.Network)
            ?: throw IllegalStateException("PlatformAPI did not provide a Network implementation.")

    @JvmStatic
    fun getPlatformLogger(): com.salesforce.android.mobile.interfaces.logging.Logger? =
        platformApiRef.get()?.logger as? com.salesforce.android.mobile.interfaces.logging.Logger

    /**
     * Builds and caches a versioned logger on first use. Before setPlatformApi it wraps the Logcat
     * fallback, and a later setPlatformApi replaces it.
     */
    internal fun resolvePlatformLogger(): com.salesforce.android.mobile.interfaces.logging.Logger =
        decoratedLoggerRef.updateAndGet { current -> current ?: buildVersionedLogger() } ?: fallbackSmLogger

    internal val hostVersion: String
        get() = hostVersionRef.get()

    @JvmStatic
    fun getPlatformInstrumentation(): com.salesforce.mobile.extension.sdk.api.logging.Instrumentation? = platformApiRef.get()?.instrumentation

    @JvmStatic
    fun getPlatformUser(): com.salesforce.mobile.extension.sdk.common.models.User? = platformApiRef.get()?.user

    @JvmStatic
    fun getPlatformCurrentUser(): com.salesforce.android.mobile.interfaces.user.User? = platformApiRef.get()?.currentUser

    /** Whether the RAG sentence-embedding model is loaded and ready for inference. */
    @JvmStatic
    val isRagSentenceReady: Boolean
        get() = ingestionCoordinatorRef.get()?.isSentenceEmbeddingsReady() ?: true

    /** Suspends until the RAG sentence-embedding model is loaded, or returns immediately
     *  if the ingestion coordinator is not yet registered. */
    @JvmStatic
    suspend fun awaitRagSentenceReady() {
        // Does nothing when no coordinator is registered. Otherwise it waits as long as the
        // coordinator's await does.
        ingestionCoordinatorRef.get()?.awaitSentenceEmbeddingsReady()
    }

    /**
     * Resets only platform, context, logger, version, coordinator and site URL. RAG, network,
     * voice and feature-flag state are kept.
     */
    internal fun clearPlatformApiForTests() {
        platformApiRef.set(null)
        applicationContextRef.set(null)
        decoratedLoggerRef.set(null)
        hostVersionRef.set("unknown")
        ingestionCoordinatorRef.set(null)
        siteUrlRef.set(null)
    }

    private fun buildVersionedLogger(): com.salesforce.android.mobile.interfaces.logging.Logger {
        val baseLogger =
            getPlatformLogger()
                ?: fallbackSmLogger
        // The version is supplied as a lambda rather than a value, so each log call sees the
        // latest hostVersionRef.
        return com.salesforce.knowledgebase.plugin.logging.VersionedPlatformLogger(baseLogger) { hostVersionRef.get() }
    }

    @JvmStatic
    fun getHostVersion(): String = hostVersionRef.get()

    private fun updateHostVersion(platformApi: com.salesforce.mobile.extension.sdk.api.PlatformAPI) {
        // With no application available, returns early and leaves the previous host version in
        // place.
        val application = platformApi.applicationContext?.application ?: return
        val resolvedVersion =
            runCatching {
                val packageName = application.packageName
                val packageInfo =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        application.packageManager.getPackageInfo(
                            packageName,
                            android.content.pm.PackageManager.PackageInfoFlags
                                .of(0),
                        )
                    } else {
                        @Suppress("DEPRECATION")
                        application.packageManager.getPackageInfo(packageName, 0)
                    }
                packageInfo.versionName
            }.getOrNull()

        // Null or blank versions both become "unknown". For example, a versionName of "  " is
        // stored as "unknown".
        val normalizedVersion =
            resolvedVersion
                ?.takeIf { it.isNotBlank() }
                ?: "unknown"
        hostVersionRef.set(normalizedVersion)
    }

    @JvmStatic
    fun setMinimumScore(score: Double) {
        // NaN and the infinities fail with IllegalArgumentException. Finite values are clamped, so
        // 1.7 becomes 1.0 and -0.2 becomes 0.0.
        require(score.isFinite()) { "Minimum score must be a finite number" }
        minimumScoreRef.set(score.coerceIn(0.0, 1.0))
    }

    @JvmStatic
    fun getMinimumScore(): Double = minimumScoreRef.get()

    /**
     * Set the default model selection strategy.
     * When [DefaultModelSelection.BEST_FIT] is chosen, the SDK picks a model based on
     * device capabilities.
     */
    @JvmStatic
    fun setDefaultModelSelection(selection: DefaultModelSelection) {
        defaultModelSelectionRef.set(selection)
    }

    @JvmStatic
    fun getDefaultModelSelection(): DefaultModelSelection = defaultModelSelectionRef.get()

    /**
     * Resolve the default model name based on the current [DefaultModelSelection] setting.
     * For [DefaultModelSelection.BEST_FIT], this analyses the device and returns the most
     * suitable model. For explicit selections, returns the mapped model name directly.
     *
     * @param context Application context used for device capability analysis.
     * @return The resolved model name (e.g. "Gemma 3 1B").
     */
    @JvmStatic
    fun resolveDefaultModelName(context: android.content.Context): String =
        when (defaultModelSelectionRef.get()) {
            com.salesforce.knowledgebase.plugin.models.DefaultModelSelection.BEST_FIT ->
                com.salesforce.knowledgebase.plugin.models.DeviceCapabilityAnalyzer
                    .selectBestFitModel(context)
            com.salesforce.knowledgebase.plugin.models.DefaultModelSelection.GEMMA_3_1B ->
                "Gemma 3 1B"
            com.salesforce.knowledgebase.plugin.models.DefaultModelSelection.GEMMA_3N_E2B ->
                "Gemma 3n E2B"
            com.salesforce.knowledgebase.plugin.models.DefaultModelSelection.QWEN_3_1_7B ->
                "Qwen 3 1.7B"
            com.salesforce.knowledgebase.plugin.models.DefaultModelSelection.QWEN_3_4B ->
                "Qwen 3 4B"
        }

    @JvmStatic
    fun setNetworkConfig(config: KnowledgeNetworkConfig) {
        networkConfigRef.set(config)
    }

    @JvmStatic
    fun getNetworkConfig(): KnowledgeNetworkConfig = networkConfigRef.get()

    @JvmStatic
    fun clearNetworkConfig() {
        networkConfigRef.set(KnowledgeNetworkConfig())
    }

    internal fun getNormalizedSiteUrl(): String? {
        val raw = siteUrlRef.get() ?: return null
        // Trims whitespace and then every trailing slash. For example, " /portal// " becomes
        // "/portal", and a value that is blank after trimming gives null.
        val normalized = raw.trim().trimEnd('/')
        return normalized.ifBlank { null }
    }

    fun setSiteUrl(siteUrl: String?) {
        // Stored raw. Normalization happens only when the value is read through
        // getNormalizedSiteUrl.
        siteUrlRef.set(siteUrl)
    }

    @JvmStatic
    fun getVoiceConfig(): VoiceConfig = voiceConfigRef.get()

    /**
     * Overrides the voice configuration.
     */
    @JvmStatic
    fun setVoiceConfig(config: VoiceConfig) {
        voiceConfigRef.set(config)
    }

    /**
     * Resolve the effective RAG config for a model.
     *
     * - If [modelName] is provided and an override exists, returns the override.
     * - If [modelName] is provided and no override exists, returns [ModelRagDefaults.configFor] when available,
     *   otherwise falls back to the global default (which may have been overridden by [setRagConfig]).
     * - If [modelName] is omitted/blank, returns the currently active RAG config.
     */
    @JvmStatic
    fun getRagConfig(modelName: String? = null): KnowledgeRagConfig =
        if (modelName.isNullOrBlank()) {
            activeRagConfigRef.get()
        } else {
            // Resolving for a named model only reads state: it neither changes the active model
            // nor syncs the registry.
            resolveConfigFor(modelName)
        }

    /**
     * Updates the RAG config.
     *
     * If [modelName] is provided, applies an override for that model and (if it is active) updates the active config.
     * If [modelName] is omitted/blank, updates the global default and re-resolves the active config for the
     * currently active model, or uses [config] directly when no model is active.
     */
    @JvmStatic
    fun setRagConfig(
        config: KnowledgeRagConfig,
        modelName: String? = null,
    ) {
        if (!modelName.isNullOrBlank()) {
            // Canonicalized so that an alias recognised by ModelCatalog updates the same override
            // entry as its catalog name.
            val canonical = canonicalModelName(modelName)
            ragConfigOverrides[canonical] = config
            // An override for a model that is not active is stored only. It takes effect when
            // setActiveRagModel selects that model.
            if (activeRagModelRef.get() == canonical) {
                activeRagConfigRef.set(config)
                syncRagIndexingConfig()
            }
            return
        }

        // The active model is re-resolved rather than given config directly. If it has an override
        // or a ModelRagDefaults entry, this new default does not reach the active config.
        defaultRagConfigRef.set(config)
        val activeModel = activeRagModelRef.get()
        activeRagConfigRef.set(
            if (activeModel.isNullOrBlank()) {
                config
            } else {
                resolveConfigFor(activeModel)
            },
        )
        syncRagIndexingConfig()
    }

    internal fun requireApplicationContext(): android.content.Context =
        applicationContextRef.get()
            ?: throw IllegalStateException("KnowledgePlugin.initialize must be called before accessing application context")

    @JvmStatic
    fun initializeFeatureFlags(
        context: Context,
        overrides: FeatureFlagOverrides,
        listener: FeatureFlagListener? = null,
    ) {
        // Fail fast on misconfigured setups that never called initialize(PlatformAPI,...).
        getPlatformApi()

        // compareAndSet makes setup single-shot even under concurrent calls. Every later call
        // throws.
        if (!featureFlagsInitialized.compareAndSet(false, true)) {
            throw IllegalStateException("Feature flags have already been initialized.")
        }
        val appContext = context.applicationContext
        // Reuses an existing storage if one is set. A new one is created only when the reference
        // is null, such as after overrideFeatureFlagManager. The lambda never returns null, so the
        // !! cannot fail.
        val storage =
            featureFlagStorageRef.updateAndGet { current ->
                current ?: FeatureFlagStorage(appContext)
            }!!
        val llmStorage =
            llmConfigStorageRef.updateAndGet { current ->
                current ?: LlmConfigStorage(appContext)
            }!!
        // Seed LLM config storage with per-model defaults.
        seedLlmConfigDefaults(llmStorage)
        val payload = FeatureFlagCatalog.load(appContext)
        val persistedOverrides = storage.loadOverrides()
        // Read once here from ApplicationInfo flags and captured by the supplier passed to the new
        // manager.
        val debuggable = (appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // Replaces any earlier manager, including one installed through
        // overrideFeatureFlagManager.
        featureFlagManagerRef.set(InMemoryFeatureFlagManager { debuggable })
        featureFlagManagerRef.get().initialize(payload, overrides, persistedOverrides, listener)
        // Writes back the manager's persisted overrides after merging, so storage matches the
        // manager's state from the start.
        storage.saveOverrides(featureFlagManagerRef.get().getPersistedOverrides())
    }

    @JvmStatic
    fun setActiveRagModel(modelName: String) {
        // Stores the canonical name, which setRagConfig and clearRagConfigOverride later compare
        // against.
        val canonical = canonicalModelName(modelName)
        activeRagModelRef.set(canonical)
        activeRagConfigRef.set(resolveConfigFor(canonical))
        syncRagIndexingConfig()
    }

    @JvmStatic
    fun clearRagConfigOverride(modelName: String) {
        val canonical = canonicalModelName(modelName)
        // Does nothing if no override existed. When the active model's override is removed, it
        // falls back to ModelRagDefaults or the global default.
        if (ragConfigOverrides.remove(canonical) != null) {
            if (activeRagModelRef.get() == canonical) {
                activeRagConfigRef.set(resolveConfigFor(canonical))
                syncRagIndexingConfig()
            }
        }
    }

    private fun syncRagIndexingConfig() {
        // Publishes the active config in indexing form. Every path that changes activeRagConfigRef
        // calls this, so indexing follows the active model.
        com.salesforce.llm.rag.config.RagIndexingConfigRegistry.set(
            activeRagConfigRef.get().toRagIndexingConfig(),
        )
    }

    private fun resolveConfigFor(modelName: String): KnowledgeRagConfig {
        val canonical = canonicalModelName(modelName)
        // Override first, then per-model defaults, then the global default. For example, a model
        // with no override and no ModelRagDefaults entry gets whatever setRagConfig last set
        // globally.
        return ragConfigOverrides[canonical]
            ?: ModelRagDefaults.configFor(canonical)
            ?: defaultRagConfigRef.get()
    }

    /**
     * Names ModelCatalog does not recognise pass through unchanged and are used as keys as given.
     */
    private fun canonicalModelName(modelName: String): String = ModelCatalog.getModel(modelName)?.name ?: modelName

    @JvmStatic
    fun isFeatureEnabled(name: String): Boolean {
        // Throws IllegalStateException through check until initializeFeatureFlags has run.
        ensureFeatureFlagsInitialized()
        return featureFlagManagerRef.get().isEnabled(name)
    }

    @JvmStatic
    fun clearFeatureFlagListener() {
        // Unlike the other flag methods, this skips the initialization check and acts on whichever
        // manager is current.
        featureFlagManagerRef.get().clearListener()
    }

    @JvmStatic
    fun getFeatureFlags(): List<FeatureFlagStatus> {
        ensureFeatureFlagsInitialized()
        return featureFlagManagerRef.get().getFlags()
    }

    @JvmStatic
    fun setFeatureFlagOverride(
        name: String,
        enabled: Boolean,
    ) {
        ensureFeatureFlagsInitialized()
        featureFlagManagerRef.get().setPersistentOverride(name, enabled)
        // Each override change is saved right away. persistOverrides quietly skips this when no
        // storage exists.
        persistOverrides()
    }

    @JvmStatic
    fun clearFeatureFlagOverride(name: String) {
        ensureFeatureFlagsInitialized()
        featureFlagManagerRef.get().clearPersistentOverride(name)
        persistOverrides()
    }

    /**
     * Swaps in the given manager, marks flags uninitialized and drops both storages. Flag
     * accessors then throw until initializeFeatureFlags runs again, and that run replaces this
     * manager.
     */
    internal fun overrideFeatureFlagManager(manager: FeatureFlagManager) {
        featureFlagManagerRef.set(manager)
        featureFlagsInitialized.set(false)
        featureFlagStorageRef.set(null)
        llmConfigStorageRef.set(null)
    }

    internal fun registerIngestionCoordinator(coordinator: KnowledgeIngestionCoordinator) {
        ingestionCoordinatorRef.set(coordinator)
    }

    internal fun clearIngestionCoordinatorForTests() {
        ingestionCoordinatorRef.set(null)
    }

    /**
     * Holds the sampling fields of LlmRuntimeConfig plus optional prompts, used only to recognise
     * old presets by exact comparison.
     */
    private data class SamplingProfile(
        val temperature: Float,
        val topP: Float,
        val minP: Float,
        val topK: Int,
        val batchSize: Int,
        val repeatPenalty: Float,
        val repeatLastN: Int,
        val maxTokens: Int?,
        val systemPrompt: String? = null,
        val ragPromptTemplate: String? = null,
    )

    /**
     * Keys include alias spellings because upgradeSamplingDefaultsIfLegacy looks up the model name
     * exactly as given, without canonicalizing it.
     */
    private val LEGACY_SAMPLING_PROFILES: Map<String, SamplingProfile> =
        mapOf(
            "Gemma 3 1B" to
                SamplingProfile(
                    temperature = 1.0f,
                    topP = 0.95f,
                    minP = 0.0f,
                    topK = 64,
                    batchSize = 512,
                    repeatPenalty = 1.2f,
                    repeatLastN = 128,
                    maxTokens = null,
                ),
            "Gemma 3-1B" to
                SamplingProfile(
                    temperature = 1.0f,
                    topP = 0.95f,
                    minP = 0.0f,
                    topK = 64,
                    batchSize = 512,
                    repeatPenalty = 1.2f,
                    repeatLastN = 128,
                    maxTokens = null,
                ),
            "Gemma 3n E2B" to
                SamplingProfile(
                    temperature = 1.0f,
                    topP = 0.95f,
                    minP = 0.0f,
                    topK = 64,
                    batchSize = 512,
                    repeatPenalty = 1.2f,
                    repeatLastN = 128,
                    maxTokens = null,
                ),
            "Gemma 3n-E2B" to
                SamplingProfile(
                    temperature = 1.0f,
                    topP = 0.95f,
                    minP = 0.0f,
                    topK = 64,
                    batchSize = 512,
                    repeatPenalty = 1.2f,
                    repeatLastN = 128,
                    maxTokens = null,
                ),
            "Gemma 3 270m" to
                SamplingProfile(
                    temperature = 1.00f,
                    topP = 0.95f,
                    minP = 0.02f,
                    topK = 40,
                    batchSize = 64,
                    repeatPenalty = 1.2f,
                    repeatLastN = 128,
                    maxTokens = 512,
                    systemPrompt = "",
                    ragPromptTemplate =
                        "Context:\n\$rag\n\nInstruction:\n\nYour response to the following should only use the information provided to you from the context. \n\nUser:\n\n\$user",
                ),
        )

    /**
     * Loads the stored config, or the catalog default if none is stored, and sanitizes it. It
     * writes back only when sanitizing changed something, so repeated reads stop writing.
     */
    @JvmStatic
    fun getLlmRuntimeConfig(modelName: String): LlmRuntimeConfig {
        val storage = requireLlmConfigStorage()
        val stored = storage.load(modelName)
        val current = sanitizeConfig(modelName, stored ?: ModelCatalog.defaultConfigFor(modelName))
        if (stored != current) {
            storage.save(modelName, current)
        }
        return current
    }

    @JvmStatic
    fun saveLlmRuntimeConfig(
        modelName: String,
        config: LlmRuntimeConfig,
    ): LlmRuntimeConfig {
        val storage = requireLlmConfigStorage()
        // The returned value may differ from config, for example when an invalid RAG template has
        // been replaced.
        val sanitized = sanitizeConfig(modelName, config)
        storage.save(modelName, sanitized)
        return sanitized
    }

    private fun seedLlmConfigDefaults(storage: LlmConfigStorage) {
        // Stored entries for names outside the catalog are kept and saved back unsanitized.
        val configs = storage.loadAll().toMutableMap()
        // Ensure every catalog model has a config; persisted ones are sanitized.
        ModelCatalog.getModelNames().forEach { modelName ->
            val current = configs[modelName]
            if (current == null) {
                configs[modelName] = ModelCatalog.defaultConfigFor(modelName)
            } else {
                configs[modelName] = sanitizeConfig(modelName, current)
            }
        }
        // Fallback: if catalog is somehow empty, seed a default model config.
        if (configs.isEmpty()) {
            val defaultModel = ModelCatalog.defaultModel.name
            configs[defaultModel] = ModelCatalog.defaultConfigFor(defaultModel)
        }
        // Writes the whole merged map in one call.
        storage.saveAll(configs)
    }

    private fun sanitizeConfig(
        modelName: String,
        config: LlmRuntimeConfig,
    ): LlmRuntimeConfig {
        // Reset legacy sampling presets, then fall back to the catalog RAG template when the
        // stored one is blank or lacks the $rag / $user placeholders.
        val migrated = migrateLegacyDefaults(modelName, config)
        // Runs before template validation, so a config reset to catalog defaults still has its
        // template checked.
        val upgraded = upgradeSamplingDefaultsIfLegacy(modelName, migrated)
        val catalogDefault = ModelCatalog.defaultConfigFor(modelName)
        val prompt = upgraded.systemPrompt
        val rag =
            upgraded.ragPromptTemplate
                .takeIf { !it.isNullOrBlank() && it.contains("\$rag") && it.contains("\$user") }
        return upgraded.copy(
            systemPrompt = prompt,
            ragPromptTemplate = rag ?: catalogDefault.ragPromptTemplate,
        )
    }

    private fun upgradeSamplingDefaultsIfLegacy(
        modelName: String,
        config: LlmRuntimeConfig,
    ): LlmRuntimeConfig {
        // Models with no legacy profile are returned unchanged.
        val oldDefault = LEGACY_SAMPLING_PROFILES[modelName] ?: return config
        // Requires exact equality on every sampling field, floats included. A single customized
        // value, such as topK 50 instead of 64, keeps the stored config.
        val isLegacySampling =
            config.temperature == oldDefault.temperature &&
                config.topP == oldDefault.topP &&
                config.minP == oldDefault.minP &&
                config.topK == oldDefault.topK &&
                config.batchSize == oldDefault.batchSize &&
                config.repeatPenalty == oldDefault.repeatPenalty &&
                config.repeatLastN == oldDefault.repeatLastN &&
                config.maxTokens == oldDefault.maxTokens
        if (!isLegacySampling) {
            return config
        }
        // True when the profile defines a prompt or template and the stored one differs from it.
        // Profiles with null prompts never set this, so matching sampling values alone trigger the
        // reset.
        val promptsStillLegacy =
            (oldDefault.systemPrompt != null && config.systemPrompt != oldDefault.systemPrompt) ||
                (oldDefault.ragPromptTemplate != null && config.ragPromptTemplate != oldDefault.ragPromptTemplate)
        if (promptsStillLegacy) {
            return config
        }
        // Replaces the whole config with the catalog default, prompts included, not just the
        // sampling fields.
        return ModelCatalog.defaultConfigFor(modelName)
    }

    /**
     * Null until initializeFeatureFlags runs, or again after overrideFeatureFlagManager.
     */
    private fun requireLlmConfigStorage(): LlmConfigStorage =
        llmConfigStorageRef.get()
            ?: throw IllegalStateException("KnowledgePlugin.initializeFeatureFlags must be called first")

    private fun migrateLegacyDefaults(
        modelName: String,
        config: LlmRuntimeConfig,
    ): LlmRuntimeConfig = config

    private fun persistOverrides() {
        // Quietly skips saving when no storage exists, so the override then lives only in memory.
        val storage = featureFlagStorageRef.get() ?: return
        storage.saveOverrides(featureFlagManagerRef.get().getPersistedOverrides())
    }

    private fun ensureFeatureFlagsInitialized() {
        // Throws IllegalStateException with this message.
        check(featureFlagsInitialized.get()) {
            "Feature flags must be initialized via KnowledgePlugin.initializeFeatureFlags()."
        }
    }
}

/**
 * The catalog name and the hyphenated alias, matching the Gemma 3 1B keys in
 * LEGACY_SAMPLING_PROFILES.
 */
private const val GEMMA_31B_NAME = "Gemma 3 1B"
private const val GEMMA_31B_ALIAS = "Gemma 3-1B"

/**
 * The catalog name and the hyphenated alias, matching the Gemma 3n E2B keys in
 * LEGACY_SAMPLING_PROFILES.
 */
private const val GEMMA_E2B_NAME = "Gemma 3n E2B"
private const val GEMMA_E2B_ALIAS = "Gemma 3n-E2B"
