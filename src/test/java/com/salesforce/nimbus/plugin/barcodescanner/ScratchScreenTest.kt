package com.salesforce.nimbus.plugin.barcodescanner

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ScratchScreenTest {
    @Test
    fun inflates() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = DefaultBarcodeScannerFragment()
        fragment.scannerOptions = BarcodeScannerOptions()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        println("SCRATCH root=" + fragment.binding.root + " wrapper=" + fragment.binding.previewViewWrapper)
        var failure: BarcodeScannerFailure? = null
        fragment.onScannerError = { f, _ -> failure = f }
        fragment.startScanningSession()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(2000)
        shadowOf(Looper.getMainLooper()).idle()
        println("SCRATCH failure=" + failure)
        println("SCRATCH status=" + fragment.binding.statusText.visibility + " count=" + fragment.binding.itemsCount.text)
    }
}
