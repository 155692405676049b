package com.obnerex.community.agentforce.push

import android.Manifest
import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.view.View
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.agentforce.AgentforceMode
import com.obnerex.community.agentforce.AgentforceViewModel
import com.obnerex.community.agentforce.ui.AgentforceFragment
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import stubs.server.AgentApi
import stubs.webview.WebViewEngine

/**
 * Agent push from the app's start: the chat that the site opens registers this device's messaging token with the
 * messaging client, and a push for its conversation, shown by Firebase messaging while the app is in the background,
 * opens the agent chat with that conversation when it is tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class AgentPushFromStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun closeApp() = AppStarter.closeAll()

    @Test
    fun theChatRegistersTheDeviceAndAPushForItsConversationReopensIt() {
        val api = AgentApi.register(server)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // the agent chat and its push are behind flags; set as the developer menu's flag toggles set them
        LibraryFeatureFlagsService.featureFlags.setInMemoryValue(FeatureFlagName.AGENTFORCE, true)
        LibraryFeatureFlagsService.featureFlags.setInMemoryValue(FeatureFlagName.AGENT_FORCE_PUSH_NOTIFICATION, true)
        val first = AppStarter.launch()
        val engine = await("the site's page with the Nimbus bridge") {
            AppStarter.views(first.get().window.decorView).filterIsInstance<WebView>().map { WebViewEngine.of(it) }
                .firstOrNull { it.current() != null && it.getJavascriptInterface("_nimbus") != null }
        }

        // the site opens the chat of the local server's service agent
        val options = JSONObject().put("organizationId", server.orgId).put("developerName", "Service_Agent")
            .put("scrtUrl", server.baseUrl()).put("hostUrl", server.baseUrl()).put("siteUrl", server.siteUrl())
        engine.callJavascriptInterface("_nimbus", "invoke", "agentforceService", "openAgentforce", JSONArray().put(options).put("cb").toString(), "p-cb")
        await("the page's callback") { engine.evaluatedScripts().firstOrNull { it.startsWith("__nimbus.callCallback(\"cb\"") } }
        val conversation = await("the chat's conversation") { chat(first.get())?.second }

        // the device's messaging token, as Firebase messaging gives it, is registered with the messaging client
        val token = FirebaseMessaging.getInstance().token
        await("the device registered with the messaging client") { token.takeIf { it.isComplete }?.result?.takeIf(api::hasDevice) }

        // the user leaves the app, and the conversation's push arrives as Firebase messaging delivers it
        first.pause().stop()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo(app.packageName, Process.myPid(), null)
                .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }
        ))
        // to the messaging service that Android picks for Firebase's event: the sign-in SDK's, which outranks Firebase's
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        @Suppress("UNCHECKED_CAST")
        val service = Class.forName(app.packageManager.resolveService(event, 0)!!.serviceInfo.name) as Class<FirebaseMessagingService>
        Robolectric.setupService(service).handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("google.message_id", "0:push-1")
                .putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.title", "Agent")
                .putExtra("gcm.notification.body", "The agent answered")
                .putExtra("conversation_id", conversation)
        )
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val tapped = shadowOf(notification.contentIntent).savedIntent
        assertEquals(CommunitiesWebviewActivity::class.java.name, tapped.component?.className)

        // tapping it clears the task down to a new main activity, which opens the chat with that conversation
        first.destroy()
        // the chat opens while the activity starts: its frames run only as the clock moves, so the start's idling ends
        ShadowChoreographer.setPaused(true)
        val second = AppStarter.start(intent = tapped).get()
        val container = second.findViewById<View>(R.id.agentforce_container)!!
        val script = AppStarter.Companion.PageScript()
        await("the chat is shown") { script.play(second); container.takeIf { it.visibility == View.VISIBLE } }
        val (fragment, resumed) = await("the chat's conversation") { chat(second)?.takeIf { it.second != null } }
        assertEquals(conversation, fragment.options?.sessionId)
        assertEquals(conversation, resumed)
        // in the mode that the launcher gives every chat it opens
        assertEquals(AgentforceMode.TEXT, fragment.entryMode)
    }

    /** The chat of [activity] and the session of its conversation, once the chat is there. */
    private fun chat(activity: CommunitiesWebviewActivity): Pair<AgentforceFragment, String?>? {
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<AgentforceFragment>().firstOrNull() ?: return null
        val session = ViewModelProvider(fragment)[AgentforceViewModel::class.java].conversation.value?.sessionId?.value
        return fragment to session
    }

    /** Runs the main looper a few due tasks at a time (the chat's animations post frames without end) until [value] gives non-null. */
    private fun <T : Any> await(what: String, value: () -> T?): T {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            repeat(20) {
                SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 5)
                repeat(20) { looper.runOneTask() }
            }
            runCatching(value).getOrNull()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }
}
