/*
 * Runs `clearAllCookies` on the main dispatcher with a proxy marker scope that records each start,
 * end or endError call as "name argument". It then compares the exact sequence of recorded calls.
 */
package com.obnerex.community.service

import android.app.Application
import android.os.Looper
import android.webkit.CookieManager
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Clearing the web view's cookies at once: the clear is timed by a marker that starts and ends. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ClearCookiesManagerTest {

    private val markers = mutableListOf<String>()

    /**
     * A dynamic proxy stands in for MarkerScope. hashCode and equals get identity behaviour, so
     * the proxy acts as an ordinary object if hashed or compared. Every other method returns null.
     */
    @Suppress("UNCHECKED_CAST")
    private val markerScope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MarkerScope::class.java)) { proxy, method, args ->
        when (method.name) {
            "start", "end", "endError" -> { markers += "${method.name} ${args[0]}"; null }
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args[0]
            else -> null
        }
    } as MarkerScope<GlobalMarker>

    @Test
    fun clearingAllCookiesEndsItsMarker() {
        // A cookie is set first, so the clear has something to remove.
        CookieManager.getInstance().setCookie("https://example.test", "sid=1")
        val clear = CoroutineScope(Dispatchers.Main).launch { ClearCookiesManagerImpl(GlobalServices.logger, markerScope).clearAllCookies() }
        val deadline = System.currentTimeMillis() + 5_000
        // The coroutine is dispatched to the main looper, so that looper must be pumped by hand.
        // The loop stops when the job completes or after five seconds. A timeout then shows up as
        // a missing end marker.
        while (!clear.isCompleted && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("start ClearAllCookies", "end ClearAllCookies"), markers)
    }
}
