package com.obnerex.community.navigation

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.deeplink.DeepLink
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Where building the native navigation stands; it only moves forward. */
enum class UiState {
    NotBuilt,
    Building,
    Built,
}

/** What back does: walk back through the tabs' history, or leave. */
enum class BackMode {
    BackShowsNavigation,
    BackExits,
}

/** How the site's pages are laid out: one page, or tabs with an overflow page at [overflowIdx]. */
sealed class Experience {
    data object SingleContext : Experience()

    data class OverflowSupported(val overflowIdx: Int) : Experience()
}

/** The page in front and the first page, once the navigation is built. */
interface NavigationPosition {
    suspend fun current(): CommunityWebViewFragment

    suspend fun first(): CommunityWebViewFragment

    suspend fun isWebViewFragment(): Boolean

    val isReady: Boolean
}

/**
 * The pages of the navigation, in tab order; empty until [freeze] fixes them: one page, or the
 * tabs followed by the overflow page.
 */
class NavFragmentManager : AbstractList<Fragment>() {

    private val frozen = MutableStateFlow<List<CommunityWebViewFragment>?>(null)

    private var frozenExperience: Experience? = null

    val experience: Experience
        get() = frozenExperience ?: Experience.SingleContext

    fun isExperienceInitialized(): Boolean = frozenExperience != null

    @Volatile
    var currentIdx: Int = 0

    val isReady: Boolean
        get() = frozen.value != null

    override val size: Int
        get() = frozen.value?.size ?: 0

    override fun get(index: Int): Fragment = frozen.value?.get(index) ?: throw IndexOutOfBoundsException("$index")

    fun freeze(fragment: CommunityWebViewFragment) {
        frozenExperience = Experience.SingleContext
        frozen.value = listOf(fragment)
    }

    fun freeze(fragments: List<CommunityWebViewFragment>, overflow: CommunityWebViewFragment) {
        frozenExperience = Experience.OverflowSupported(overflowIdx = fragments.size)
        frozen.value = fragments + overflow
    }

    private suspend fun awaitFrozen(): List<CommunityWebViewFragment> = frozen.filterNotNull().first()

    suspend fun current(): CommunityWebViewFragment = awaitFrozen().let { it.getOrElse(currentIdx) { _ -> it.first() } }

    suspend fun first(): CommunityWebViewFragment = awaitFrozen().first()

    suspend fun isWebViewFragment(): Boolean = current() is CommunityWebViewFragment
}

/** A page kept for a tab of the site's menu ([menuItem] is null for a page that is no tab). */
data class FreezeCandidate(
    val navFragment: CommunityWebViewFragment,
    val menuItem: MenuItem?,
)

/** The tabs' pages, and the overflow page that shows what the tabs don't. */
data class FreezeCandidates(
    val candidates: List<FreezeCandidate>,
    val overflow: CommunityWebViewFragment,
) : List<FreezeCandidate> by candidates

/** Shows the built navigation. */
interface UiLoaderPresenter {
    suspend fun onBuildSingleWebViewExperience(
        activity: CommunitiesWebviewActivity,
        fragment: CommunityWebViewFragment,
    )

    suspend fun onBuildNativeNavigationExperience(
        activity: CommunitiesWebviewActivity,
        freezeCandidates: FreezeCandidates,
        firstUrl: URI,
        nativeBranding: NavBranding,
    )
}

/** Makes the navigation's pages. */
interface CommunityFragmentCreator {
    /**
     * A page for [communityDomain] ([includeQueryString] keeps its query); [populateCommunityDomain]
     * makes it the main page, which the caller loads itself. Other pages with a URL start loading.
     */
    suspend fun create(
        activity: CommunitiesWebviewActivity,
        communityDomain: URI? = null,
        includeQueryString: Boolean,
        populateCommunityDomain: Boolean = false,
    ): CommunityWebViewFragment
}

class NativeNavigationCommunityFragmentCreator : CommunityFragmentCreator {
    override suspend fun create(
        activity: CommunitiesWebviewActivity,
        communityDomain: URI?,
        includeQueryString: Boolean,
        populateCommunityDomain: Boolean,
    ): CommunityWebViewFragment {
        val url = if (includeQueryString || communityDomain?.query == null) {
            communityDomain
        } else {
            URI(communityDomain.scheme, communityDomain.authority, communityDomain.path, null, communityDomain.fragment)
        }
        // The page's web view must be made on the main thread, whichever thread asks for the page.
        return withContext(Dispatchers.Main) {
            CommunityWebViewFragment.newInstance(
                url = url,
                shouldLoad = !populateCommunityDomain && url != null,
                activity = activity,
                main = populateCommunityDomain,
            )
        }
    }
}

/**
 * Keeps the deep link the activity was started or brought back with until the navigation is built
 * on resume; a start without a link is consumed once too.
 */
class EntryStateManager {
    private sealed class State {
        data object Consumed : State()

        data class Pending(val link: DeepLink?) : State()
    }

    private var state: State = State.Consumed

    @Synchronized
    fun moveToNextState(link: DeepLink?) {
        state = State.Pending(link)
    }

    fun consume(block: (DeepLink?) -> Unit) {
        val pending = synchronized(this) {
            (state as? State.Pending).also { state = State.Consumed }
        } ?: return
        block(pending.link)
    }
}

/** The colours of the native tab bar, as colour ints. */
@Serializable
data class NavBranding(
    @Serializable(with = ColorSerializer::class) val barTintColor: Int? = null,
    @Serializable(with = ColorSerializer::class) val iconTintColor: Int? = null,
    @Serializable(with = ColorSerializer::class) val iconTintColorUnselected: Int? = null,
    @Serializable(with = ColorSerializer::class) val textColor: Int? = null,
    @Serializable(with = ColorSerializer::class) val textColorUnselected: Int? = null,
)

/** The tab bar's branding as the publisher config gives it: colour names to colour strings. */
@Serializable
data class Branding(
    val values: Map<String, String>? = null,
)

fun Map<String, String>.toNavBranding(): NavBranding = NavBranding(
    barTintColor = this["barTintColor"]?.toColorOrNull(),
    iconTintColor = this["iconTintColor"]?.toColorOrNull(),
    iconTintColorUnselected = this["iconTintColorUnselected"]?.toColorOrNull(),
    textColor = this["textColor"]?.toColorOrNull(),
    textColorUnselected = this["textColorUnselected"]?.toColorOrNull(),
)

private fun String.toColorOrNull(): Int? = runCatching { Color.parseColor(trim()) }.getOrNull()

/** A colour given as `#RRGGBB` or `#AARRGGBB`. */
object ColorSerializer : KSerializer<Int> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("NavColor", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Int) =
        encoder.encodeString(String.format("#%08X", value))

    override fun deserialize(decoder: Decoder): Int = Color.parseColor(decoder.decodeString().trim())
}

/** The site's in-app update settings. */
@Serializable
data class AppUpdateConfig(
    val enableAppUpdate: Boolean? = null,
    val gracePeriod: Int? = null,
)

/** A URI as its text. */
object UriSerializer : KSerializer<URI> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("URI", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: URI) = encoder.encodeString(value.toString())

    override fun deserialize(decoder: Decoder): URI = URI(decoder.decodeString())
}

/** Tells a page's bridge state as the loader waits for it. */
interface UrlLoaderCallback {
    suspend fun reset()

    suspend fun awaitBootstrapped(): String?

    suspend fun awaitVisuallyReady()

    suspend fun awaitJSReady()
}

/** Waits for a page's loading stages. */
interface UrlLoaderAwaitLoadedCallback {
    suspend fun awaitBootstrapped(): String?

    suspend fun awaitJSReady()

    suspend fun awaitVisuallyReady()
}

/** Loads URLs and records in a page's web view. */
interface WebViewUrlLoader {
    suspend fun loadUrl(url: URI)

    suspend fun openRecord(pageRef: String)
}

/** Refreshes the notification bell of a page's site. */
class NotificationsRefresher(private val fragment: CommunityWebViewFragment) {
    suspend fun refresh() {
        val engine = fragment.engine
        engine.evaluateJavaScript(engine, com.obnerex.community.bridge.JavaScriptAPI.refreshNotifications())
    }
}
