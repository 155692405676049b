/*
 * Runs AudioVideoCapturePermission on a FragmentActivity with a ProminentDisclosureManager that
 * only records the permissions it is asked to disclose. Its other members do nothing. The test
 * grants without any page request, expects exactly that permission to be disclosed once, then
 * skips.
 */
package com.obnerex.community.permissions

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.ProminentDisclosureFragment
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The camera and microphone asked for without a page's request (as a plug-in does): the disclosure comes first while
 * they are not held, and skipping it is taken quietly.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AudioVideoCapturePermissionTest {

    /**
     * Filled by showDisclosureFor in call order, so the equality check also shows the disclosure
     * was asked for exactly once.
     */
    private val shown = mutableListOf<Permission>()
    private val disclosures = object : ProminentDisclosureManager {
        override val disclosuresInAction = MutableStateFlow(false)
        override fun showDisclosureFor(permission: Permission) { shown += permission }
        override suspend fun requestPermission(fragment: ProminentDisclosureFragment, disclosures: List<DisclosureInfo>, pageIndex: Int) {}
        override fun setRunning() {}
        override fun setStopped() {}
        override fun runQueuedDisclosures(fragment: ProminentDisclosureFragment) {}
    }

    @Test
    fun withoutAPageRequestTheDisclosureIsShownAndSkippingItIsTaken() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val permission = AudioVideoCapturePermission()

        // The trailing lambda is empty; only what reaches the disclosure manager is checked.
        permission.grant(activity, disclosures) {}
        assertEquals(listOf<Permission>(permission), shown)

        // No assertion follows, so this step passes as long as skipPermission does not throw.
        permission.skipPermission(activity)
    }
}
