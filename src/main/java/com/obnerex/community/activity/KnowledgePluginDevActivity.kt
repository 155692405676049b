/*
 * When the KNOWLEDGEPLUGIN feature flag is off, the activity finishes immediately. Otherwise it
 * initializes the plugin with the application context and turns on edge-to-edge drawing. On
 * Android 13 and later it asks for notification permission if that has not been granted. It then
 * shows a full-screen, branded chat UI whose dismiss action finishes the activity.
 */
package com.obnerex.community.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.knowledge.KnowledgePluginInitializer
import com.salesforce.knowledgebase.plugin.components.ChatInterface
import com.salesforce.knowledgebase.plugin.data.ChatUIConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the KnowledgePlugin chat UI via [ChatInterface].
 */
@AndroidEntryPoint
class KnowledgePluginDevActivity : Hilt_KnowledgePluginDevActivity() {
    @Inject
    lateinit var knowledgePluginInitializer: KnowledgePluginInitializer

    /**
     * The launcher is registered as a field initializer because activity result launchers must be
     * registered before the activity reaches the STARTED state.
     */
    private val requestNotificationPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { _ ->
        // The permission result is ignored.
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.KNOWLEDGEPLUGIN)) {
            finish()
            // Returning right after finish keeps the rest of the setup from running on an activity
            // that is already closing.
            return
        }
        knowledgePluginInitializer.ensureInitialized(applicationContext)
        enableEdgeToEdge()
        maybeRequestPostNotifications()
        setContent {
            // Keying remember on the activity keeps the same close lambda across recompositions.
            val onClose: () -> Unit = remember(this) { { finish() } }
            ChatInterface(
                onDismiss = onClose,
                modifier = Modifier.fillMaxSize(),
                config = ChatUIConfig.salesforceBranded(),
            )
        }
    }

    private fun maybeRequestPostNotifications() {
        // POST_NOTIFICATIONS became a runtime permission only with API 33 (TIRAMISU), so older
        // devices skip the request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        requestNotificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}
