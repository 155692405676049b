/*
 * Hosts four containers inflated from one binding: a web container, a file preview container, a
 * biometric lock fragment and a prominent disclosure fragment. addFragment routes each fragment to
 * the matching container by its type. Most work runs only when the host activity is a
 * CommunitiesWebviewActivity. Child fragment transactions and biometric changes are launched on
 * that activity, and it also sends the tab-reload broadcast. The disclosure fragment is handed to
 * the global disclosure manager when the view is created and again on every resume. A file preview
 * appears over the web content through a listener that swaps the two containers' visibility.
 */
package com.obnerex.community.navigation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.startSplash
import com.obnerex.community.activity.model.BiometricsState
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.sendBroadcastWithPackage
import com.obnerex.community.biometrics.BiometricLockFragment
import com.obnerex.community.databinding.WebviewFragmentContainerBinding
import com.obnerex.community.filepreview.FilePreviewFragment
import com.obnerex.community.filepreview.FilePreviewListener
import com.obnerex.community.prominentdisclosures.ProminentDisclosureFragment
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.service.PlayPubLoggerService
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NavigationContainer : Hilt_NavigationContainer() {
    companion object {
        private const val FILE_PREVIEW_FRAGMENT_TAG = "CommunityFilePreviewFragmentTag"
    }

    /**
     * Inflated lazily on first use, so onCreateView and every later container lookup share one
     * view tree.
     */
    private val binding: WebviewFragmentContainerBinding by lazy {
        WebviewFragmentContainerBinding.inflate(layoutInflater)
    }

    /**
     * Resolved from the fragment hosted in the biometric container view on first access, then
     * cached.
     */
    val biometrics: BiometricLockFragment by lazy {
        binding.biometricContainer.getFragment<BiometricLockFragment>()
    }
    val disclosures: ProminentDisclosureFragment by lazy {
        binding.disclosureContainer.getFragment<ProminentDisclosureFragment>()
    }
    private val webContainer: FrameLayout by lazy { binding.webContainer }
    private val filePreviewContainer: FrameLayout by lazy { binding.filePreviewContainer }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Disclosures start hidden; only showDisclosures makes them visible.
        hideDisclosures()

        GlobalServices.prominentDisclosureManager.let {
            it.setProminentDisclosureFragment(disclosures)
        }
    }

    override fun onResume() {
        super.onResume()
        // Registers again on each resume, so the global manager points back at this container's
        // disclosure fragment.
        GlobalServices.prominentDisclosureManager.let {
            it.setProminentDisclosureFragment(disclosures)
        }
    }

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        when (val activity = this.activity) {
            is CommunitiesWebviewActivity -> activity.also {
                // One-shot observer: it removes itself after the first value it receives. The
                // biometric lock is therefore checked at most once per attach, and only if the
                // preload check succeeded.
                val observer = object : Observer<Boolean> {
                    override fun onChanged(isLoaded: Boolean) {
                        if (isLoaded) {
                            GlobalServices.biometrics?.checkBiometricLock(it)
                        }
                        activity.viewModel.isPreloadCheckSuccessful.removeObserver(this)
                    }
                }
                // This fragment is the lifecycle owner, so the observer is also dropped if the
                // fragment is destroyed before any value arrives.
                activity.viewModel.isPreloadCheckSuccessful.observe(this, observer)
            }
        }
    }

    fun reloadCommunityTabs() {
        when (val activity = this.activity) {
            is CommunitiesWebviewActivity -> activity.also {
                val experience = it.viewModel.experience.value

                // Updates tabs display
                activity.sendBroadcastWithPackage("com.obnerex.community.navigation.alltabs")

                // The splash is started again only when the experience is SplashDismissed.
                if (experience == com.obnerex.community.activity.model.Experience.SplashDismissed) {
                    activity.startSplash()
                }
            }
        }
    }

    fun addFragment(fragment: Fragment) {
        // Any other fragment type is logged and not added.
        when (fragment) {
            is CommunityWebViewFragment -> addCommunityFragment(fragment)
            is FilePreviewFragment -> addFilePreviewFragment(fragment)
            else -> PlayPubLoggerService.logger.i("Skipping unsupported type")
        }
    }

    fun showDisclosures() {
        // The global manager must be a ProminentDisclosureManager, because any other type makes
        // this cast throw.
        disclosures.disclosureManager = GlobalServices.prominentDisclosureManager as ProminentDisclosureManager
        disclosures.show()
    }

    fun hideDisclosures() {
        disclosures.hide()
    }

    fun addBiometrics() {
        if (isAdded) {
            PlayPubLoggerService.logger.i("Adding biometrics")
            when (val activity = this.activity) {
                is CommunitiesWebviewActivity -> activity.also {
                    // Skipped while the lock is already visible, so repeated calls do not add it
                    // twice.
                    if (it.viewModel.checkForBiometrics.value != BiometricsState.Visible) {
                        activity.launch {
                            activity.addBiometricsCoroutine(this@NavigationContainer)
                        }
                    }
                }
            }
        }
    }

    fun removeBiometrics() {
        PlayPubLoggerService.logger.i("Removing biometrics")
        when (val activity = this.activity) {
            is CommunitiesWebviewActivity -> activity.also {
                activity.launch {
                    activity.removeBiometricsCoroutine(this@NavigationContainer)
                }
            }
        }
    }

    private fun addCommunityFragment(fragment: CommunityWebViewFragment) {
        (activity as? CommunitiesWebviewActivity)?.also {
            it.launch {
                // The fragment's location string serves as the transaction tag.
                val tag = fragment.location.toString()
                // If no view in the web container carries this tag, the fragment is added
                // alongside the others. Otherwise replace removes every fragment in the container
                // before adding it.
                if (webContainer.findViewWithTag<View?>(tag) == null) {
                    // isAdded is checked inside the coroutine because the container may have been
                    // detached before the coroutine ran. commitAllowingStateLoss still commits
                    // after state has been saved.
                    if (isAdded) {
                        childFragmentManager.beginTransaction()
                            .add(R.id.web_container, fragment, tag)
                            .commitAllowingStateLoss()
                    }
                } else if (isAdded) {
                    childFragmentManager.beginTransaction()
                        .replace(R.id.web_container, fragment, tag)
                        .commitAllowingStateLoss()
                }
            }
        }
    }

    /**
     * True only while a fragment with the preview tag exists and is visible.
     */
    fun isFilePreviewVisible() = childFragmentManager.findFragmentByTag(FILE_PREVIEW_FRAGMENT_TAG)?.isVisible == true

    fun popFilePreviewFragment() {
        // The pop happens only while the preview is visible, so no back-stack entry is popped when
        // no preview is showing.
        if (isFilePreviewVisible().not()) return
        childFragmentManager.popBackStack()
    }

    private fun addFilePreviewFragment(fragment: FilePreviewFragment) {
        when (val activity = this.activity) {
            is CommunitiesWebviewActivity -> {
                // Set before the transaction, so the preview can report start, close and error
                // back to this activity.
                fragment.listener = CommunityFilePreviewListener(activity)
                activity.launch {
                    if (!isAdded) return@launch
                    // Put on the back stack so that popFilePreviewFragment can undo this
                    // transaction.
                    childFragmentManager.beginTransaction()
                        .replace(R.id.file_preview_container, fragment, FILE_PREVIEW_FRAGMENT_TAG)
                        .addToBackStack(null)
                        .commitAllowingStateLoss()
                }
            }
        }
    }

    private class CommunityFilePreviewListener(val activity: CommunitiesWebviewActivity) : FilePreviewListener {
        override fun onFilePreviewClose(fragment: FilePreviewFragment) = showWebContainer()

        override fun onFilePreviewStart(fragment: FilePreviewFragment) {
            // Shows the preview container before notifying the activity and hides the web
            // container afterwards; showWebContainer does the mirror image.
            activity.fragmentContainer.filePreviewContainer.visibility = View.VISIBLE
            activity.onFilePreviewVisibilityChanged()
            activity.fragmentContainer.webContainer.visibility = View.GONE
        }

        override fun onFilePreviewError(fragment: FilePreviewFragment) {
            // An error restores the web container, just as closing does.
            showWebContainer()
        }

        private fun showWebContainer() {
            activity.fragmentContainer.webContainer.visibility = View.VISIBLE
            activity.onFilePreviewVisibilityChanged()
            activity.fragmentContainer.filePreviewContainer.visibility = View.GONE
        }
    }
}
