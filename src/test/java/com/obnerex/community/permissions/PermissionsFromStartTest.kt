package com.obnerex.community.permissions

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import com.obnerex.community.prominentdisclosures.ProminentDisclosureFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine
import com.obnerex.community.l10n.R as L10nR

/**
 * From the start, the site's page asks for what needs a permission (its file input, which may offer the camera, and
 * its camera): the prominent disclosure screen comes first; continuing asks the system, skipping is honoured.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class, WebViewEngine.FileChooserResult::class])
class PermissionsFromStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
    }

    @After
    fun closeActivities() = AppStarter.closeAll()

    /**
     * One session on the site (one test: Compose under Robolectric recomposes only in a JVM's first test): the page's
     * camera request, skipped, is denied; its file input, the camera's disclosure skipped, opens the plain picker;
     * continued and granted by the system, the chooser offers the camera and the picked file reaches the page.
     */
    @Test
    fun thePagesCameraAndFileInputAskThroughTheDisclosureAndSkippingIsHonoured() {
        val activity = AppStarter.launch().get()

        // the page asks for the camera: its disclosure first; skipped, the request is denied and the system not asked
        val answer = page(activity).requestPermission(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
        var disclosure = shownDisclosure(activity, activity.getString(L10nR.string.pd_record_audio_header))
        assertTrue(!answer.isDone)
        click(disclosure) { node -> texts(node).contains(activity.getString(R.string.skip)) }
        assertTrue("the page got no answer", AppStarter.idleUntil(5_000) { answer.isDone })
        assertNull("the request was not denied", answer.get())
        assertNull(shadowOf(activity).lastRequestedPermission)

        // the page's file input: the camera's disclosure; skipped, the plain picker opens, and backing out of it
        // tells the page nothing was chosen
        val skipped = page(activity).chooseFile("image/*")
        disclosure = shownDisclosure(activity, activity.getString(L10nR.string.pd_camera_header))
        click(disclosure) { node -> texts(node).contains(activity.getString(R.string.skip)) }
        val picker = startedForResult(activity)
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertNull("skipping asked the system", shadowOf(activity).lastRequestedPermission)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        assertTrue(AppStarter.idleUntil(5_000) { skipped.isDone })
        assertNull(skipped.get())

        // the file input again: continued, the system is asked for the camera
        val chosen = page(activity).chooseFile("image/*")
        disclosure = shownDisclosure(activity, activity.getString(L10nR.string.pd_camera_header))
        click(disclosure) { it.config.getOrNull(SemanticsProperties.TestTag) == ProminentDisclosureFragment.CONTINUE_BUTTON }
        val asked = shadowOf(activity).lastRequestedPermission
        assertNotNull("continuing did not ask the system", asked)
        assertEquals(listOf(Manifest.permission.CAMERA), asked!!.requestedPermissions.toList())

        // the system grants it: the chooser offers the camera beside the picker, and the picked file reaches the page
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val chooser = startedForResult(activity)
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
        @Suppress("DEPRECATION")
        val initial = chooser.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.map { (it as Intent).action }
        assertEquals(listOf(MediaStore.ACTION_IMAGE_CAPTURE), initial)
        assertTrue(!disclosure.isVisible)
        val file = Uri.parse("content://media/external/images/media/7")
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(file))
        assertTrue("the page got no file", AppStarter.idleUntil(5_000) { chosen.isDone })
        assertArrayEquals(arrayOf(file), chosen.get())
    }

    private fun page(activity: CommunitiesWebviewActivity): WebViewEngine =
        WebViewEngine.of(AppStarter.views(activity.window.decorView).filterIsInstance<WebView>().first { it.isShown })

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** The disclosure screen once it shows the page titled [title]. */
    private fun shownDisclosure(activity: CommunitiesWebviewActivity, title: String): ProminentDisclosureFragment {
        var shown: ProminentDisclosureFragment? = null
        assertTrue("no disclosure of \"$title\" shown", AppStarter.idleUntil(5_000) {
            shown = fragments(activity.supportFragmentManager).filterIsInstance<ProminentDisclosureFragment>()
                .firstOrNull { it.isVisible && title(it) == title }
            shown != null
        })
        return shown!!
    }

    private fun startedForResult(activity: CommunitiesWebviewActivity) =
        AppStarter.idleUntil(5_000) { shadowOf(activity).peekNextStartedActivityForResult() != null }
            .let { shadowOf(activity).nextStartedActivityForResult!! }

    private fun nodes(fragment: ProminentDisclosureFragment): List<SemanticsNode> =
        composeRoot(fragment.requireView())?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true).orEmpty()

    private fun composeRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun title(fragment: ProminentDisclosureFragment): String? =
        nodes(fragment).firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "${ProminentDisclosureFragment.TITLE}_0" }
            ?.let { texts(it).firstOrNull() }

    private fun click(fragment: ProminentDisclosureFragment, which: (SemanticsNode) -> Boolean) {
        val node = nodes(fragment).first { it.config.contains(SemanticsActions.OnClick) && which(it) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        AppStarter.idleUntil(1_000) { false }
    }
}
