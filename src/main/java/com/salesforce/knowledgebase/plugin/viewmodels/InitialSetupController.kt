/*
 * Gets a default chat model onto the device on first use, with every step going through the shared
 * ChatSessionStore state. checkInitialSetup probes device tier, connectivity and model files, then
 * hides the setup card, shows it, or resumes a run that a persisted started flag in preferences
 * records from an earlier session. startSetup launches the model download and a knowledge reload
 * together, and a collector started in init closes the flow once the plugin is ready and a model
 * file exists.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import android.content.Context
import android.content.SharedPreferences

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.models.DeviceCapabilities
import com.salesforce.knowledgebase.plugin.models.DeviceCapabilityAnalyzer
import com.salesforce.knowledgebase.plugin.models.DeviceTier
import com.salesforce.knowledgebase.plugin.models.ModelCatalog
import com.salesforce.knowledgebase.plugin.models.ModelFileNames
import com.salesforce.knowledgebase.plugin.util.NetworkConnectivity

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Manages the one-shot initial setup flow that downloads the default chat model.
 * Encapsulates first-launch detection, device capability gating, setup resume/cancel,
 * and auto-completion once the plugin is ready and a local model is present.
 *
 * Reads from and writes to [ChatSessionStore].
 */
internal class InitialSetupController(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val sessionStore: ChatSessionStore,
    private val modelLifecycleController: ModelLifecycleController,
    private val knowledgeSyncController: KnowledgeSyncController,
    private val scope: CoroutineScope,
    private val logger: Logger
) {
    init {
        scope.launch {
            // The collector runs for the life of scope and checks the model files again on every
            // emission. Completion is therefore noticed on the first state change after a
            // non-empty model file exists while setup is in progress and the plugin is ready.
            sessionStore.state.collect { state ->
                if (state.isInitialSetupInProgress
                    && state.isPluginReady
                    && hasAnyLocalModel()
                ) {
                    // Clearing isInitialSetupInProgress makes the condition false on later
                    // emissions, so this update and the log run once per setup run.
                    sessionStore.update {
                        it.copy(
                            showInitialSetupDialog = false,
                            isInitialSetupInProgress = false,
                            isKnowledgeSyncInProgress = false
                        )
                    }
                    logger.i("Initial setup: model and knowledge sync complete")
                }
            }
        }
    }

    /**
     * Checks whether the initial setup showcase should be displayed to the user.
     * Skipped if setup is already in progress; resumed if a persisted flag indicates the flow
     * was previously started during an earlier session.
     */
    fun checkInitialSetup() {
        // Keeps a second call from overwriting the flags that startSetup set while a download is
        // under way.
        if (sessionStore.currentState.isInitialSetupInProgress) return // Already resuming, skip initial check

        val deviceCapabilities = DeviceCapabilityAnalyzer.analyzeDevice(context)
        logger.i(deviceCapabilities.toDebugString())
        val isSupported = deviceCapabilities.deviceTier != DeviceTier.NOT_SUPPORTED
        val isOffline = !NetworkConnectivity.hasInternetConnection(context)
        val isOnMeteredConnection = NetworkConnectivity.isOnMeteredConnection(context)
        val hasAnyLocalModel = hasAnyLocalModel()
        val isInitialSetupStarted = ChatSessionStore.resolveInitialSetupStarted(preferences)
        logger.i(
            "Initial setup: isSupported=$isSupported, deviceTier=${deviceCapabilities.deviceTier}, " +
                "setting isDeviceNotSupported=${!isSupported}"
        )
        // Connectivity and tier are published before any early return, so the state reflects them
        // even on unsupported devices or when a model is already present.
        sessionStore.update {
            it.copy(
                isOffline = isOffline,
                isOnMeteredConnection = isOnMeteredConnection,
                isDeviceNotSupported = !isSupported,
                deviceTier = deviceCapabilities.deviceTier
            )
        }
        if (!isSupported) {
            logger.i("Initial setup: device not supported for local models")
            return
        }
        if (hasAnyLocalModel) {
            logger.i("Initial setup: local model already present, skipping setup card")
            sessionStore.update {
                it.copy(
                    showInitialSetupDialog = false,
                    isInitialSetupInProgress = false
                )
            }
            // The setup card is skipped, but the knowledge database is still filled if it is
            // empty.
            knowledgeSyncController.reloadAllKnowledgeSourcesIfDatabaseEmpty()
            return
        }
        val defaultModel = KnowledgePlugin.resolveDefaultModelName(context)
        // Passing isResume = true keeps the started marker from being written again. If startSetup
        // then returns early because the device is offline, the card stays shown with setup not in
        // progress.
        if (isInitialSetupStarted) {
            logger.i("Initial setup: setup was previously started, resuming for $defaultModel")
            sessionStore.update {
                it.copy(
                    showInitialSetupDialog = true,
                    currentDownloadModel = defaultModel,
                    isInitialSetupInProgress = false
                )
            }
            startSetup(isResume = true)
            return
        }
        // On a fresh first launch the card is only shown; nothing downloads until startSetup() is
        // called.
        sessionStore.update {
            it.copy(
                showInitialSetupDialog = true,
                currentDownloadModel = defaultModel,
                isInitialSetupInProgress = false
            )
        }
        logger.i("Initial setup: no local model found, showing setup card for $defaultModel")
    }

    /** Initiates the model download and knowledge sync process. */
    fun startSetup() {
        startSetup(isResume = false)
    }

    private fun startSetup(isResume: Boolean) {
        // Reads the flag that checkInitialSetup publishes, so the tier gate depends on that call
        // having run first.
        if (sessionStore.currentState.isDeviceNotSupported) {
            logger.i("Initial setup: start requested on unsupported device, ignoring")
            return
        }
        // Returns before the started marker is written, so an offline attempt leaves no record for
        // a later resume.
        if (!NetworkConnectivity.hasInternetConnection(context)) {
            sessionStore.update {
                it.copy(isOffline = true)
            }
            logger.i("Initial setup: start requested while offline, ignoring")
            return
        }
        val isOnMeteredConnection = NetworkConnectivity.isOnMeteredConnection(context)
        sessionStore.update {
            it.copy(
                isOffline = false,
                isOnMeteredConnection = isOnMeteredConnection
            )
        }
        val modelName = KnowledgePlugin.resolveDefaultModelName(context)
        // The marker is written only on a fresh start, because a resumed run was already recorded.
        if (!isResume) {
            sessionStore.markInitialSetupStarted()
        }
        // Setting isInitialSetupInProgress to true arms the init collector, and progress is reset
        // to 0f for the new download.
        sessionStore.update {
            it.copy(
                currentDownloadModel = modelName,
                isModelDownloading = true,
                downloadProgress = 0f,
                showInitialSetupDialog = true,
                isInitialSetupInProgress = true,
                isKnowledgeSyncInProgress = true
            )
        }
        scope.launch {
            logger.i("Initial setup: starting model download for $modelName")
            // The download runs in its own coroutine, and the knowledge reload below is called
            // right after the launch without waiting for it.
            modelLifecycleController.downloadModel(modelName)
        }
        knowledgeSyncController.reloadAllKnowledgeSources()
    }

    /** Cancels the initial setup flow. */
    fun cancelSetup() {
        // Only session flags change here. With isInitialSetupInProgress false, the init collector
        // no longer completes this run.
        sessionStore.update {
            it.copy(
                isInitialSetupCanceled = true,
                showInitialSetupDialog = false,
                isInitialSetupInProgress = false,
                isKnowledgeSyncInProgress = false
            )
        }
        logger.i("Initial setup: canceled by user")
    }

    private fun hasAnyLocalModel(): Boolean {
        // A null filesDir counts as having no model.
        val filesDir = context.filesDir ?: return false
        // Any catalog model counts, but only if its file has at least one byte; a zero-length file
        // is treated as absent.
        return ModelCatalog.getModelNames().any { modelName ->
            val file = File(filesDir, ModelFileNames.fileNameForModel(modelName))
            file.exists() && file.length() > 0L
        }
    }

}
