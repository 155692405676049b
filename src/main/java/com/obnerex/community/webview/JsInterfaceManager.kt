/*
 * Gathers the native plugins and JavaScript interfaces that a community WebView page can call, and
 * loads the scripts that use them. At construction it pulls shared services through Hilt entry
 * points, builds permission-aware plugin binders and puts together a plugin list in which
 * feature-flagged entries may be null. injectInterfaces binds the non-null plugins through the
 * Nimbus bridge and registers each JsInterface under its jsName. injectSources evaluates three
 * script files at the same time and completes injectedDeferred, if one is set, once all of them
 * are done.
 */
package com.obnerex.community.webview

import com.meltafen.facade.extensions.isPlayground
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.ailtn.InternalBridgeJsInterface
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.bridge.BridgeJsInterface
import com.obnerex.community.bridge.OauthBridgeInterface
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.interfaces.JsInterface
import com.obnerex.community.nimbus.ContactsPluginBinder
import com.obnerex.community.nimbus.agentforce.AgentforcePluginBinder
import com.obnerex.community.nimbus.barcode.BarcodePluginBinder
import com.obnerex.community.nimbus.calendar.CalendarPluginBinder
import com.obnerex.community.nimbus.location.LocationPluginBinder
import com.obnerex.community.nimbus.nfc.NFCPluginBinder
import com.obnerex.community.permissions.CameraPermission
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.scopes.AppScope
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.nimbus.BindablePlugin
import com.salesforce.nimbus.bridge.webview.bridge
import com.salesforce.nimbus.instrumentation.NimbusAILTNLogger
import com.salesforce.nimbus.plugin.appreviewservice.AppReviewService
import com.salesforce.nimbus.plugin.biometricsservice.BiometricsService
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class JsInterfaceManager(
    activity: CommunitiesWebviewActivity,
    engine: CommunityWebViewEngineProvider,
    internalBridgeJsInterface: InternalBridgeJsInterface,
    bridgeJsInterface: BridgeJsInterface,
    promiseJsInterface: PromiseJsInterface,
    oauthBridgeInterface: OauthBridgeInterface,
    private val injectedJsPath: File,
) {
    // Completed once the injected sources have been evaluated for a page.
    private var injectedDeferred: CompletableDeferred<Unit>? = null

    /**
     * Application-scoped dependencies are resolved from the application context, so they live
     * beyond any one activity.
     */
    private val singletonDependencies = EntryPointAccessors.fromApplication(
        activity.applicationContext, SingletonDependenciesEntryPoint::class.java
    )
    private val nimbusLoggerDelegate = singletonDependencies.nimbusAILTNLogger
    private val facade = singletonDependencies.facade

    /**
     * Activity-scoped dependencies need the activity itself as the lookup key, unlike the
     * application-scoped lookup above.
     */
    private val activityDependencies = EntryPointAccessors.fromActivity(
        activity, ActivityDependenciesEntryPoint::class.java
    )
    private val communitiesWebViewPermissionManager = activityDependencies.permissionManager
    /**
     * The NFC binder is always obtained here, even when its plugin is later left out by the
     * feature flag.
     */
    private val nfcPluginBinder = activityDependencies.getNFCPluginBinder()
    private val agentforcePluginBinder = activityDependencies.agentforcePluginBinder
    private val contactsPluginBinder = ContactsPluginBinder(
        activity, nimbusLoggerDelegate, communitiesWebViewPermissionManager, GlobalServices.prominentDisclosureManager
    )
    private val locationPluginBinder = LocationPluginBinder(
        activity, nimbusLoggerDelegate, communitiesWebViewPermissionManager, GlobalServices.prominentDisclosureManager
    )
    private val calendarPluginBinder = CalendarPluginBinder(
        activity, nimbusLoggerDelegate, communitiesWebViewPermissionManager, GlobalServices.prominentDisclosureManager
    )
    private val barcodePluginBinder = BarcodePluginBinder(
        activity, nimbusLoggerDelegate, CameraPermission(null), communitiesWebViewPermissionManager, GlobalServices.prominentDisclosureManager
    )
    /**
     * Entries are nullable because takeIf returns null when its condition fails, and
     * injectInterfaces drops those nulls. For example, with NEAR_FIELD_COMMUNICATION off on a
     * facade that is not a playground, and AGENTFORCE off, 6 of the 8 entries get bound.
     */
    val pluginList = listOf<BindablePlugin?>(
        barcodePluginBinder.getBindablePlugin(),
        locationPluginBinder.getBindablePlugin(),
        contactsPluginBinder.getBindablePlugin(),
        calendarPluginBinder.getBindablePlugin(),
        nfcPluginBinder.getBindablePlugin().takeIf { LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.NEAR_FIELD_COMMUNICATION) || facade.isPlayground() },
        agentforcePluginBinder.getBindablePlugin().takeIf { LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.AGENTFORCE) },
        AppReviewService(activity, nimbusLoggerDelegate),
        BiometricsService(activity, nimbusLoggerDelegate)
    )

    val interfaces: List<JsInterface> = listOfNotNull(
        internalBridgeJsInterface,
        bridgeJsInterface,
        oauthBridgeInterface,
        promiseJsInterface
    )

    /**
     * The evaluator is read from the engine once, at construction, and reused for every
     * injectSources call.
     */
    val jsEvaluator = engine.JSEvaluator

    /**
     * All plugins are bound inside a single bridge block before the JavaScript interfaces are
     * added. Both steps run in AppScope's coroutine context.
     */
    internal suspend fun injectInterfaces(webView: CommunityWebView) = withContext(AppScope.coroutineContext) {
        webView.bridge {
            pluginList.filterNotNull().map { bind(it) }
        }

        GlobalServices.logger.i("Injecting JavaScript interfaces")
        interfaces.map { ji ->
            webView.addJavascriptInterface(ji, ji.jsName)
        }
    }

    /**
     * coroutineScope suspends until all three async evaluations finish. If any of them throws,
     * awaitAll rethrows, the scope cancels the others and injectedDeferred is not completed.
     * Running them in parallel means their finishing order is not fixed.
     */
    internal suspend fun injectSources(webView: CommunityWebView) = coroutineScope {
        listOf(
            async { jsEvaluator.evaluateJavaScript(webView, File("nimbus.js")) },
            async { jsEvaluator.evaluateJavaScript(webView, injectedJsPath) },
            async { jsEvaluator.evaluateJavaScript(webView, File("community-cordova-interface.js")) }
        ).awaitAll()

        // Complete the deferred once all injections have finished. Their results are not needed,
        // but all of them have to be applied to the page first.
        injectedDeferred?.complete(Unit)
    }

    /**
     * Members that Hilt provides at application scope, read once through fromApplication.
     */
    interface SingletonDependenciesEntryPoint {
        val nimbusAILTNLogger: NimbusAILTNLogger
        val facade: FacadeCompat
    }

    /**
     * Members that Hilt provides at activity scope, read once through fromActivity.
     */
    interface ActivityDependenciesEntryPoint {
        val permissionManager: PermissionManager
        fun getNFCPluginBinder(): NFCPluginBinder
        val agentforcePluginBinder: AgentforcePluginBinder
    }
}
