/*
 * Hosts a Compose Agentforce screen in a Fragment and starts a conversation through
 * AgentforceViewModel when the fragment attaches. That first start uses the mode from the
 * arguments plus the options and callback fields, so those fields must be set before attachment;
 * newInstance does this. restartConversation replaces the fields and starts again. The permissions
 * helper is attached to the host activity in onAttach and onCreateView and detached in
 * onDestroyView. Closing is reported to the parent fragment manager as a fragment result.
 */
package com.obnerex.community.agentforce.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obnerex.community.agentforce.AgentforceMode
import com.obnerex.community.agentforce.AgentforceViewModel
import com.obnerex.community.agentforce.di.AgentforceConfigurationProvider
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceFailure
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceSessionInfo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the Agentforce Compose screen inside a Fragment, backed by an [AgentforceViewModel].
 */
@AndroidEntryPoint
class AgentforceFragment : Hilt_AgentforceFragment() {

    @Inject
    lateinit var agentforceConfigurationProvider: AgentforceConfigurationProvider

    @Inject
    lateinit var markerScope: MarkerScope<GlobalMarker>

    @Inject
    lateinit var logger: Logger

    private val viewModel: AgentforceViewModel by viewModels()

    /**
     * Stored in the view model rather than in this fragment, so reads and writes go to that shared
     * instance.
     */
    var entryMode: AgentforceMode
        get() = viewModel.entryMode
        set(value) {
            viewModel.entryMode = value
        }

    /**
     * Plain fields held only by this instance, not by the arguments bundle, so only the mode
     * travels through arguments.
     */
    var options: AgentforceServiceOptions? = null
    var callback: (
        (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit
    ) = { _, _ -> }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A missing argument falls back to TEXT; valueOf throws IllegalArgumentException if the
        // stored string names no AgentforceMode constant.
        val initialMode =
            arguments?.getString(ARG_MODE)?.let(AgentforceMode::valueOf) ?: AgentforceMode.TEXT
        // The conversation is tied to lifecycleScope. Permissions attach only when the context is
        // a FragmentActivity.
        viewModel.startConversation(
            options = options,
            callback = callback,
            scope = lifecycleScope,
            mode = initialMode
        )
        (context as? FragmentActivity)
            ?.let(agentforceConfigurationProvider.permissions::attachActivity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireActivity()).apply {
            // Attached again here because the view can be recreated after onDestroyView detached
            // it, while onAttach does not run a second time.
            agentforceConfigurationProvider.permissions.attachActivity(requireActivity())
            // Disposes the composition when the fragment's view lifecycle is destroyed, in step
            // with onDestroyView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Composables reading LocalContext receive the hosting activity.
                CompositionLocalProvider(LocalContext provides requireActivity()) {
                    AgentforceScreen.Content(model = viewModel) {
                        hide()
                    }
                }
            }
        }

    fun hide() {
        // The bundle is empty; the parent's listener for REQUEST_KEY_CLOSE decides how to close
        // the screen.
        parentFragmentManager.setFragmentResult(REQUEST_KEY_CLOSE, Bundle())
    }

    override fun onDestroyView() {
        // Balances the attachActivity calls made for this view.
        agentforceConfigurationProvider.permissions.detachActivity()
        super.onDestroyView()
    }

    /** Updates the request parameters and starts the conversation again. */
    fun restartConversation(
        options: AgentforceServiceOptions?,
        callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit
    ) {
        // Kept so the fields hold the latest request parameters.
        this.options = options
        this.callback = callback
        // No mode is passed here, so startConversation's own default for that parameter applies
        // instead of the argument mode.
        viewModel.startConversation(
            options = options,
            callback = callback,
            scope = lifecycleScope
        )
    }

    companion object {

        const val ARG_MODE = "agentforce_mode"

        /** Fragment result key sent when the screen asks to be closed. */
        const val REQUEST_KEY_CLOSE = "agentforce_close"

        const val TASK_CLOSE_CONTAINER = "mobile_close_container"

        const val TASK_OPEN_CONTAINER = "mobile_open_container"

        fun newInstance(
            mode: AgentforceMode,
            options: AgentforceServiceOptions?,
            callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit
        ): AgentforceFragment =
            AgentforceFragment().apply {
                // Stored as the enum name so onAttach can rebuild it with valueOf.
                arguments = Bundle().apply { putString(ARG_MODE, mode.name) }
                this.options = options
                this.callback = callback
            }

    }
}
