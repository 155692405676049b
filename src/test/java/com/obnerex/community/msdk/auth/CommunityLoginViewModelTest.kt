/*
 * Builds CommunityLoginViewModel under Robolectric and drives it through its URL-loading callbacks
 * and its biometrics checks. Collaborators come from three sources: reflection proxies for the
 * interfaces, a real login error manager fed the site URL, and a BiometricsAuthManager whose
 * answers each test picks. Every model goes through viewModel(), which drains the main looper once
 * after construction. The error tests drain it again after their calls, before they read
 * errorState. The biometrics tests call the suspend checks inside runBlocking.
 */
package com.obnerex.community.msdk.auth

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.salesforce.androidsdk.config.BootConfig
import com.salesforce.obnerex.facade.api.FacadeCompat
import java.lang.reflect.Proxy
import java.net.URI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.obnerex.community.activity.login.LoginErrorManager as SiteLoadedErrorManager

/**
 * The login screen's view model with the login error manager: the site's start page opening inside the
 * login web view is an error, other pages are not; and the biometrics V2 enrollment check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CommunityLoginViewModelTest {

    /**
     * The error test loads exactly this path with only a query added. /site/s/topic/news sits
     * deeper under the same path, and it must not count, so the expected rule is a match on the
     * start page itself, not on a prefix.
     */
    private val communityUrl = URI("http://127.0.0.1:8080/site/s/")

    /** An interface whose members answer nothing (null, false); [answers] gives values by getter name. */
    private inline fun <reified T> fake(answers: Map<String, Any?> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers[method.name] ?: if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as T

    /**
     * Each call builds a new model, so each biometrics assertion below sees only its own manager.
     * The default manager (not enrolled, status NONE) is not what the error tests check.
     */
    private fun viewModel(biometrics: BiometricsAuthManager = enrolled(false, "NONE")): CommunityLoginViewModel {
        // The facade's getBranding answers this proxy, and the proxy's getPrimaryColor answers a
        // colour string. Every other member of either proxy answers null, or false for a Boolean.
        val branding = fake<com.salesforce.mysalesforce.facade.api.BrandingCompat>(mapOf("getPrimaryColor" to "#0B5CAB"))
        val facade = fake<FacadeCompat>(mapOf("getBranding" to branding))
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The idle() in also runs anything queued on the main looper during construction before
        // the test acts.
        return CommunityLoginViewModel(
            biometrics,
            SiteLoadedErrorManager(MutableStateFlow(communityUrl)),
            fake<MarkerScope<GlobalMarker>>(),
            facade,
            BootConfig.getBootConfig(context),
        ).also { idle() }
    }

    /**
     * Fixed answers let each pairing of the enrollment flag and the status be checked on its own.
     */
    private fun enrolled(enrolled: Boolean, status: String) = object : BiometricsAuthManager {
        override suspend fun isEnrolledInBiometricsV2() = enrolled
        override suspend fun getBiometricsEnrollmentStatus() = status
    }

    /**
     * Robolectric's main looper is paused, so posted work runs only when this drains it. Without
     * this call the assertions would read errorState before that work ran.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun siteStartPageInLoginWebViewIsReported() {
        val model = viewModel()

        // Scheme, host, port and path are the same as communityUrl; only the language query
        // differs. It must still count as the start page.
        model.onWebViewUrlLoading("http://127.0.0.1:8080/site/s/?language=en_US")
        idle()

        assertEquals(LoginErrorState.CommunityLoadedInLoginActivity, model.errorState.value)
    }

    @Test
    fun loginPagesAreNotErrors() {
        val model = viewModel()

        model.onLoginPageLoading("http://127.0.0.1:8080/site/services/oauth2/authorize")
        model.onWebViewUrlLoading("http://127.0.0.1:8080/site/services/oauth2/authorize?client_id=x")
        // This page is under the start path but is not the start page itself, so it is not
        // reported.
        model.onWebViewUrlLoading("http://127.0.0.1:8080/site/s/topic/news")
        // A null URL must be passed over without setting an error.
        model.onWebViewUrlLoading(null)
        idle()

        assertNull(model.errorState.value)
    }

    @Test
    fun biometricsEnrollmentNeedsEnrollmentAndAcceptedStatus() = runBlocking {
        // Enrollment holds only when the manager says enrolled and the status is ACCEPTED. If
        // either fails, the check gives false.
        assertTrue(viewModel(enrolled(true, "ACCEPTED")).isEnrolledInBiometricsV2())
        assertFalse(viewModel(enrolled(true, "DENIED")).isEnrolledInBiometricsV2())
        assertFalse(viewModel(enrolled(false, "ACCEPTED")).isEnrolledInBiometricsV2())
    }

    @Test
    fun biometricsStatusFailureCountsAsNotEnrolled() = runBlocking {
        val failing = object : BiometricsAuthManager {
            override suspend fun isEnrolledInBiometricsV2() = true
            override suspend fun getBiometricsEnrollmentStatus(): String = throw IllegalStateException("store unreadable")
        }
        val model = viewModel(failing)

        // The status call throws, and the model answers ERROR instead of passing the exception on.
        // With that status, enrollment is false even though isEnrolledInBiometricsV2 reports true.
        assertEquals("ERROR", model.getBiometricsEnrollmentStatus())
        assertFalse(model.isEnrolledInBiometricsV2())
    }
}
