/*
 * Hosts a WebView screen that loads the URL carried by an ACTION_VIEW intent and keeps its
 * toolbar, settings and download notices in step with SharedCookieViewModel. onCreate must set up
 * the data binding before anything reads the lazy navigator, because the navigator wraps
 * binding.webView. The view model is shared with the WebView client and the menu listener, so page
 * state reported by the client is what the toolbar and the open-in-browser action read. Activity
 * and permission results for the file chooser go to the chrome client's file chooser manager, and
 * all other permission results go to PermissionManager.
 */
package com.obnerex.community.sharedcookie

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.view.menu.MenuBuilder
import com.obnerex.community.R
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.databinding.SharedCookieScreenBinding
import com.obnerex.community.downloads.CommunitiesWebViewDownloadListener
import com.obnerex.community.downloads.notifyDownloadStarted
import com.obnerex.community.extensions.applyWindowInsets
import com.obnerex.community.managers.CommunityFileChooserManager
import com.obnerex.community.permissions.AudioVideoCapturePermission
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.prominentdisclosures.DisclosuresSupportedActivity
import com.obnerex.community.prominentdisclosures.ProminentDisclosureFragment
import com.obnerex.community.sharedcookie.ui.SharedCookieNavigatorImpl
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

@AndroidEntryPoint
class SharedCookieActivity :
    Hilt_SharedCookieActivity(),
    DisclosuresSupportedActivity,
    CoroutineScope by MainScope() {

    private val viewModel: SharedCookieViewModel by viewModels()
    private lateinit var binding: SharedCookieScreenBinding

    @Inject
    lateinit var permissionManager: PermissionManager

    @Inject
    lateinit var webChromeClient: SharedCookieWebChromeClient

    private val webViewClient by lazy {
        SharedCookieWebViewClient(viewModel)
    }
    /**
     * Lazy because it reads binding.webView; its first access is the binding assignment in
     * onCreate, after inflate has set binding.
     */
    private val navigator by lazy {
        SharedCookieNavigatorImpl(this, binding.webView)
    }
    private val menuItemClickListener by lazy {
        SharedCookieMenuItemClickListener(this, viewModel)
    }

    /**
     * Read again from the current intent on each access; gives null unless the action is
     * ACTION_VIEW and the data string is non-blank, and then no page is loaded.
     */
    private val url: String?
        get() =
            intent
                .takeIf {
                    it.action == Intent.ACTION_VIEW &&
                        !it.dataString.isNullOrBlank()
                }?.dataString

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = SharedCookieScreenBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.navigator = navigator
        binding.lifecycleOwner = this
        setContentView(binding.root)

        binding.root.applyWindowInsets(false)

        menuInflater.inflate(R.menu.shared_cookie_menu, binding.topAppBar.menu)
        (binding.topAppBar.menu as? MenuBuilder)?.let { it.setOptionalIconsVisible(true) }
        binding.topAppBar.setOnMenuItemClickListener(menuItemClickListener)

        permissionManager.addPermission(AudioVideoCapturePermission())
        binding.webView.apply {
            webViewClient = this@SharedCookieActivity.webViewClient
            webChromeClient = this@SharedCookieActivity.webChromeClient
            setDownloadListener(CommunitiesWebViewDownloadListener(this@SharedCookieActivity))
        }
        // Each new policy value rewrites all of these settings on the WebView, and multiple
        // windows are turned off every time, whatever the policy says.
        viewModel.webViewPolicy.observe(this) { policy ->
            binding.webView.settings.apply {
                mixedContentMode = policy.mixedContentMode
                domStorageEnabled = policy.domStorageEnabled
                javaScriptEnabled = policy.enableJavaScript
                allowFileAccess = policy.enableFileAccess
                allowContentAccess = policy.enableContentAccess
                setGeolocationEnabled(policy.enableGeolocation)
                setSupportMultipleWindows(false)
            }
        }
        url?.let { binding.webView.loadUrl(it) }

        // On Success the page is scrolled back to the top.
        viewModel.state.observe(this) { state ->
            if (state is SharedCookieState.Success) {
                binding.webView.scrollTo(0, 0)
            }
        }

        // The notice is shown only when getContentIfNotHandled yields true; a null or false result
        // shows nothing.
        viewModel.hasDownloadStarted.observe(this) { hasDownloadStarted ->
            hasDownloadStarted.getContentIfNotHandled()?.let {
                if (it) {
                    binding.coordinator.notifyDownloadStarted()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the global disclosure manager always points at this screen's
        // fragment, which starts out hidden.
        binding.disclosureContainer.getFragment<ProminentDisclosureFragment>().apply {
            GlobalServices.prominentDisclosureManager
                .setProminentDisclosureFragment(this)
            hide()
        }
    }

    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the file chooser's image picker
        if (requestCode == CommunityFileChooserManager.INPUT_FILE_REQUEST_CODE) {
            webChromeClient.fileChooserManager.onImageFileSelected(resultCode, data)
        }
    }

    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Permissions requested by the file chooser's image picker
        if (requestCode == CommunityFileChooserManager.PERMISSIONS_REQUEST_CODE_CAMERA) {
            webChromeClient.fileChooserManager.handlePermissionsResult(requestCode, grantResults)
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            permissionManager.onRequestPermissionsResult(
                act = this,
                requestCode = requestCode,
                permissions = permissions.toList().toTypedArray(),
                grantResults = grantResults
            )
        }
    }

    override fun finish() {
        super.finish()
        // Slides the screen out to the bottom, matching the bottom_in animation used when it was
        // started.
        overridePendingTransition(R.anim.no_change, R.anim.bottom_out)
    }
}
