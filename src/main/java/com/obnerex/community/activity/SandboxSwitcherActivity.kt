/*
 * Lets the user pick a site from a spinner and, once a pick succeeds, logs out, clears cached
 * state and restarts the app on the main activity. The init block keeps the view model's active
 * site in step with AppServices each time the screen resumes, and onCreate wires the view model's
 * LiveData to the layout. A successful selection launches switchSite in the activity's own
 * MainScope, which onDestroy cancels.
 */
package com.obnerex.community.activity

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.obnerex.community.activity.model.SandboxSwitcherViewModel
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LaunchSource
import com.obnerex.community.databinding.SandboxSwitcherScreenBinding
import com.obnerex.community.extensions.applyWindowInsets
import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.navigation.NativeConfig
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.auth.OAuth2
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SandboxSwitcherActivity: Hilt_SandboxSwitcherActivity(), CoroutineScope by MainScope(),
    CustomTaskAffinityActivity {

    @Inject
    lateinit var userManager: UserManager

    private val binding by lazy { SandboxSwitcherScreenBinding.inflate(layoutInflater) }

    @VisibleForTesting
    internal val viewModel: SandboxSwitcherViewModel by viewModels()

    init {
        // repeatOnLifecycle restarts this block on every resume and cancels it on pause, so the
        // active site is re-read each time the user comes back to the screen. If the flow
        // completes without a value, nothing is updated.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                AppServices.sites.active.firstOrNull()?.also {
                    viewModel.updateActiveSite(it)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.root.applyWindowInsets()
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The view model exposes string resource IDs, so each new list rebuilds the adapter with
        // the resolved text.
        viewModel.spinnerStringResLabels.observe(this) {
            binding.spinner.adapter = ArrayAdapter(
                this, android.R.layout.simple_list_item_1, it.map { getString(it) }
            )
        }

        // Only a true value starts the switch; false is ignored.
        viewModel.wasSelectSuccessful.observe(this) {
            if (it) {
                launch {
                    switchSite()
                }
            }
        }
    }

    override fun onDestroy() {
        // Cancels the MainScope delegate, which stops any switchSite coroutine still running from
        // this activity.
        cancel()
        super.onDestroy()
    }

    internal suspend fun switchSite() {
        GlobalServices.logger.i("Logging out the current user.")
        GlobalServices.networkCacheManager.forget()
        // Clear the cached native config.
        NativeConfig.parsedNativeConfig = null

        try {
            // Logout only runs while the logged-in flag is set. Any Throwable from the check or
            // the logout is caught, so the reset and relaunch below still happen.
            if (userManager.isLoggedIn.value) {
                userManager.logout(
                    logoutReason = CommunityLogoutReason(
                        OAuth2.LogoutReason.USER_LOGOUT
                    )
                    )
            }
        } catch (e: Throwable) {
            GlobalServices.logger.i("No user to logout")
        }

            GlobalServices.logger.i("Finishing the sandbox activity.")
            finishAndRemoveTask()

            GlobalServices.logger.i("Resetting feature flags")
            AppServices.resetFeatureFlags()

            GlobalServices.logger.i("Resetting Marketing Cloud")
            // Runs in BackgroundScope rather than this activity's scope, so cancel() in onDestroy
            // does not stop the reset.
            BackgroundScope.launch {
                GlobalServices.marketingCloudManager.resetMarketingCloudPush()
            }

            GlobalServices.logger.i("Starting the main activity.")
            // Uses refreshIfNeeded, with no deep link, and tags the launch as coming from the site
            // switcher.
            GlobalServices.startMainActivity(
                    activity = this,
                    refreshIfNeeded = true,
                    deeplinkIntent = null,
                    launchSource = LaunchSource.SITE_SWITCHER
                )

    }

}
