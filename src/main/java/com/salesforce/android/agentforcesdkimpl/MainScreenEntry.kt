/*
 * Supplies the content for the main screen's navigation destination: an object built once with
 * settings, managers and callbacks that, when invoked with a back-stack entry, renders MainScreen
 * with those stored values. The back-stack entry itself is never read. Every invocation forwards
 * the same dependencies, so the screen's inputs are fixed when this object is constructed.
 */
package com.salesforce.android.agentforcesdkimpl

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import com.salesforce.android.agentforcesdkimpl.data.AgentforceOnboardingManager
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceVoiceManaging
import com.salesforce.android.mobile.interfaces.permission.Permissions
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Implements a composable function type so an instance can be passed wherever navigation expects
 * destination content. MainScreen receives retryBootstrap as its onRetry callback and
 * voiceManaging as managing.
 */
class MainScreenEntry(
    private val mockSettings: MutableStateFlow<MockSettings>,
    private val onboardingManager: AgentforceOnboardingManager,
    private val onUserInput: (AgentforceClientViewModel, String, Uri?, File?) -> Unit,
    private val enableMocking: Boolean,
    private val retryBootstrap: () -> Unit,
    private val voiceManaging: AgentforceVoiceManaging,
    private val permissions: Permissions,
    private val showTopBar: Boolean,
    private val alternateTitle: String
) : @Composable (NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(it: NavBackStackEntry) {
        // The current composition's context is used only to look up the activity-scoped
        // ViewModelStoreOwner below.
        val context = LocalContext.current

        // View models inside the main screen are scoped to the hosting activity
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides context.getActivityScopedViewModelStoreOwner()
        ) {
            // Because of the provider above, any view model that MainScreen obtains through
            // LocalViewModelStoreOwner is shared with the rest of the activity rather than tied to
            // this back-stack entry.
            MainScreen(
                flow = mockSettings,
                onboardingManager = onboardingManager,
                onUserInput = onUserInput,
                enableMocking = enableMocking,
                onRetry = retryBootstrap,
                managing = voiceManaging,
                permissions = permissions,
                showTopBar = showTopBar,
                alternateTitle = alternateTitle
            )
        }
    }
}
