/*
 * Builds the developer menu for the app, deciding from the facade's build type and the app's
 * debuggable flag which tier of dev support applies. getDevSupportInfo gathers diagnostic text,
 * while getDevActions chooses a chain of private extension builders on a String-keyed
 * LinkedHashMap of DevActionHandler. Each builder adds zero or more entries through addAction and
 * returns the same map so the calls chain, and the map's insertion order follows the call order.
 * Dependencies sit behind dagger Lazy wrappers and are resolved only when a query or handler runs;
 * the injected scope is handed to every entry.
 */
package com.obnerex.community.sdk

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import com.meltafen.facade.extensions.BuildTypeX
import com.meltafen.facade.extensions.buildTypeX
import com.meltafen.facade.extensions.isPlayground
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.KnowledgePluginDevActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.toast
import com.obnerex.community.data.Logger
import com.obnerex.community.downloads.promptForLogin
import com.obnerex.community.errorcheck.UxCheckSnackbar
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.l10n.R
import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.marketingcloud.MarketingCloudStatus
import com.obnerex.community.marketingcloud.getEnvironment
import com.obnerex.community.model.User
import com.obnerex.community.scopes.NetworkScope
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.UserManager
import com.obnerex.community.webview.JsInterfaceManager
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.androidsdk.app.SalesforceSDKManager.DevActionHandler
import com.salesforce.androidsdk.auth.OAuth2
import com.salesforce.androidsdk.ui.DevInfoActivity
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceService
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import dagger.Lazy
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import okhttp3.Request

/**
 * Responsible for generating the list of developer actions to display.
 */
class DevActionManager @Inject constructor(
    private val lazyFacade: Lazy<FacadeCompat>,
    internal val lazyLoginServerManager: Lazy<CommunityLoginServerManager>,
    internal val lazyUserManager: Lazy<UserManager>,
    private val scope: CoroutineScope,
    internal val logger: Logger
) {
    /**
     * Resolved through the Lazy on every read; dagger's Lazy hands back the same instance after
     * its first get.
     */
    private val facade: FacadeCompat
        get() = lazyFacade.get()

    /**
     * A release build yields PlaygroundRelease for Playground builds and Disabled for Publisher
     * builds; a debug build (the app's debuggable flag) yields PlaygroundDev and Dev. It is
     * recomputed on every access from the facade's build type.
     */
    private val devDialogStatus: DevDialogStatus
        get() = with(facade) {
            // Kotlin's infix and binds tighter than !=, so this masks FLAG_DEBUGGABLE out of the
            // flags first and is true only when that bit is set.
            val isDebugBuild = AppServices.context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
            // Used as an expression, this when must cover every BuildTypeX subtype, so a new
            // subtype stops compilation here until it is mapped to a status.
            when (buildTypeX) {
                is BuildTypeX.Playground -> if (isDebugBuild) DevDialogStatus.PlaygroundDev else DevDialogStatus.PlaygroundRelease

                is BuildTypeX.Publisher -> if (isDebugBuild) DevDialogStatus.Dev else DevDialogStatus.Disabled
            }
        }

    /**
     * Only Disabled, reached by a non-debuggable Publisher build, returns false; the other three
     * statuses enable dev support.
     */
    fun isDevSupportEnabled(): Boolean =
        when (devDialogStatus) {
            DevDialogStatus.Dev, DevDialogStatus.PlaygroundDev, DevDialogStatus.PlaygroundRelease -> true
            else -> false
        }

    /**
     * Returns a flat list that alternates heading and value, ten pairs in all, so a reader must
     * take the entries two at a time.
     */
    fun getDevSupportInfo(): List<String> {
        val type = if (facade.isPlayground) "Playground" else "Publisher"

        // Collects only the environment name of each Marketing Cloud push configuration in the
        // facade.
        val facadeMcs = facade
            .marketingCloudPushes
            .map { it.environment.name }

        // An empty list is reported with explanatory text rather than a blank value; two entries
        // named A and B render as "A, B".
        val mcs = if (facadeMcs.isEmpty()) {
            "No configurations in facade"
        } else {
            facadeMcs.joinToString(", ")
        }

        // Reads the manager's current status value once; the inner val shadows the outer name so
        // keyed variants can report their environment name.
        val status = when (val status = GlobalServices.marketingCloudManager.status.value) {
            MarketingCloudStatus.Disabled -> "Disabled"
            MarketingCloudStatus.Unknown -> "Unknown"
            MarketingCloudStatus.NotPresent -> "Not present in facade"
            MarketingCloudStatus.Failed -> "Failed to register"
            is MarketingCloudStatus.Ready -> "${status.key.getEnvironment().name} ready"
            is MarketingCloudStatus.DelayedRegistration -> "Delaying registration for ${status.key.getEnvironment().name}"
            is MarketingCloudStatus.NotFound -> "Configuration ${status.key.getEnvironment().name} not found"
        }

        // A null profile id falls back to a readable placeholder line.
        val mcmpId = GlobalServices.marketingCloudManager.profileId.value
            ?: "Not available yet"

        // Groups permissions by type name, orders groups by that name through toSortedMap, then
        // writes each group as its name on one line and its sorted language codes comma-joined
        // below, with a blank line between groups; types B with fr, en and A with de give
        // "A\nde\n\nB\nen, fr".
        val permissions = facade.userPermissions
            .groupBy { it.type.name }.toSortedMap().map { (key, value) ->
                "$key\n${value.map { it.languageCode }.sorted().joinToString(", ")}"
            }.joinToString("\n\n")

        // Playground builds read the currently active site, while Publisher builds take the URL of
        // the community server carried by the build type.
        val communityUrl = when (val buildTypeX = facade.buildTypeX) {
            is BuildTypeX.Playground -> {
                // runBlocking holds the calling thread until the active-site flow emits its first
                // value; a null site is shown as "Uninitialized".
                val community = runBlocking { AppServices.sites.active.first() }
                community?.url ?: "Uninitialized"
            }
            is BuildTypeX.Publisher -> buildTypeX.communityServer.url
        }

        return mutableListOf(
            "Commit",
            "",
            "Id",
            "com.obnerex.mycommunity.YOUR_APP_ID",
            "Version",
            "262.000",
            "Version code",
            "262000000",
            "App type",
            type,
            "Marketing Cloud",
            mcs,
            "Marketing Cloud status",
            status,
            "Marketing Cloud profile id",
            mcmpId,
            "User permissions",
            permissions,
            "Community URL",
            communityUrl
        )
    }

    /**
     * Suspends because addRevokeAccessToken is declared suspend. Dev and PlaygroundDev mutate and
     * return the caller's existing map, keeping its entries first, whereas PlaygroundRelease
     * starts from an empty map and drops them, and Disabled returns an empty map.
     */
    suspend fun getDevActions(
        frontActivity: Activity,
        existing: LinkedHashMap<String, DevActionHandler>
    ): LinkedHashMap<String, DevActionHandler> = when (devDialogStatus) {
        // The Publisher debug tier is the only one with the sandbox switcher, and it has no
        // playground selector or URL management entries.
        DevDialogStatus.Dev -> {
            existing
                .launchAgentforce(frontActivity)
                .launchKnowledgePlugin(frontActivity)
                .addSendEventLogs(frontActivity)
                .addSandboxSwitcherActivity(frontActivity)
                .addRevokeAccessToken(frontActivity)
                .addCrashApp(frontActivity)
                .addShowBuildInfo(frontActivity)
                .addLogout(frontActivity)
                .addManualTests(frontActivity)
                .addProminentDisclosure(frontActivity)
                .addDismissFabButton(frontActivity)
        }

        // Same as the Dev chain except that the playground selector and URL management entries
        // take the place of the sandbox switcher.
        DevDialogStatus.PlaygroundDev -> {
            existing
                .launchAgentforce(frontActivity)
                .launchKnowledgePlugin(frontActivity)
                .addSendEventLogs(frontActivity)
                .addStartPlaygroundSelector(frontActivity)
                .addStartUrlManagementActivity(frontActivity)
                .addRevokeAccessToken(frontActivity)
                .addCrashApp(frontActivity)
                .addShowBuildInfo(frontActivity)
                .addLogout(frontActivity)
                .addManualTests(frontActivity)
                .addProminentDisclosure(frontActivity)
                .addDismissFabButton(frontActivity)
        }

        // A non-debuggable Playground build gets only navigation and log entries; here sending
        // event logs comes after the playground entries instead of before them.
        DevDialogStatus.PlaygroundRelease -> {
            LinkedHashMap<String, DevActionHandler>()
                .launchAgentforce(frontActivity)
                .launchKnowledgePlugin(frontActivity)
                .addStartPlaygroundSelector(frontActivity)
                .addStartUrlManagementActivity(frontActivity)
                .addSendEventLogs(frontActivity)
                .addDismissFabButton(frontActivity)
        }

        DevDialogStatus.Disabled -> LinkedHashMap()
    }

    /**
     * Every non-empty chain ends with this call, so the hide entry is always added last.
     */
    private fun LinkedHashMap<String, DevActionHandler>.addDismissFabButton(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        addAction(DevAction.HideButtonForThisSession, frontActivity, scope, dismissFabButtonAction(frontActivity))
        return this
    }

    /**
     * The entry exists only while the AGENTFORCE feature flag is on, read at the moment the map is
     * built.
     */
    private fun LinkedHashMap<String, DevActionHandler>.launchAgentforce(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.AGENTFORCE)) {
            addAction(DevAction.AddAgentForce, frontActivity, scope) {
                // Pulls the plugin binder from the Hilt entry point scoped to this activity.
                val entryPoint = EntryPointAccessors.fromActivity(
                    frontActivity,
                    JsInterfaceManager.ActivityDependenciesEntryPoint::class.java
                )
                // as? yields null when the bound plugin is not an AgentforceService, and the later
                // ?. call then does nothing.
                val agentforcePlugin =
                    entryPoint.agentforcePluginBinder.getBindablePlugin() as? AgentforceService

                // On any other activity the handler runs but does nothing.
                if (frontActivity is CommunitiesWebviewActivity) {
                    agentforcePlugin?.openAgentforce(
                        AgentforceServiceOptions(
                            "YOUR_ORG_ID",
                            "YOUR_DEPLOYMENT_NAME",
                            "https://agentforce.example/",
                            "",
                            ""
                        ),
                    ) { response, error ->
                        if (error != null) {
                            // The callback only logs: an error takes precedence, and otherwise the
                            // response is logged at info level.
                            logger.e(error.toString())
                        } else {
                            logger.i(response.toString())
                        }
                    }
                }
            }
        }
        return this
    }

    private fun LinkedHashMap<String, DevActionHandler>.launchKnowledgePlugin(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        // Added only while the KNOWLEDGEPLUGIN flag is on at build time of the map.
        if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.KNOWLEDGEPLUGIN)) {
            addAction(DevAction.LaunchKnowledgePlugin, frontActivity, scope) {
                frontActivity.startActivity(Intent(frontActivity, KnowledgePluginDevActivity::class.java))
            }
        }
        return this
    }

    private fun LinkedHashMap<String, DevActionHandler>.addSendEventLogs(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        addAction(DevAction.SendFeedback, frontActivity, scope, sendEventLogsAction(frontActivity))
        return this
    }

    private suspend fun LinkedHashMap<String, DevActionHandler>.addRevokeAccessToken(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        // Guests and logged-in users without a selected login server get a toast; otherwise the
        // user's token is revoked against that server's OAuth2 revoke endpoint.
        addAction(DevAction.RevokeAccessToken, frontActivity, scope) {
            // Launched on NetworkScope so the user lookup and request run there rather than in the
            // handler's scope.
            NetworkScope.launch {
                val user = lazyUserManager.get().user
                when (user) {
                    is User.Guest -> {
                        "Cannot revoke access token: no user logged in.".toast()
                    }

                    is User.LoggedIn -> {
                        // The server is looked up when the entry is tapped, not when the menu is
                        // built.
                        val server = lazyLoginServerManager.get().getSelectedLoginServer()
                        if (server == null) {
                            "Cannot revoke access token: no login server for the current user.".toast()
                        } else {
                            // Switches into NetworkScope's own context for the blocking
                            // synchronous call.
                            withContext(NetworkScope.coroutineContext) {
                                @Suppress("DEPRECATION")
                                val restClient = lazyUserManager.get().restClient
                                // The token comes from the user's account bundle; Uri.encode
                                // percent-escapes it so a token such as a+b/c travels as a%2Bb%2Fc
                                // in the query.
                                val token = UserAccount(user.bundle).authToken
                                val request = Request.Builder()
                                    .url("${server.url}/services/oauth2/revoke?token=${Uri.encode(token)}")
                                    .build()
                                // The response string is not used; the entry gives no feedback on
                                // success.
                                GlobalServices
                                    .okHttpRestService
                                    .withClient(restClient.okHttpClient)
                                    .sendSyncForString(request)
                            }
                        }
                    }
                }
            }
        }
        return this
    }

    private fun LinkedHashMap<String, DevActionHandler>.addCrashApp(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        addAction(DevAction.CrashApp, frontActivity, scope, crashAppAction())
        return this
    }

    private fun LinkedHashMap<String, DevActionHandler>.addShowBuildInfo(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        addAction(DevAction.ShowBuildInfo, frontActivity, scope) {
            // Opens the Salesforce SDK's own build information screen.
            frontActivity.startActivity(Intent(frontActivity, DevInfoActivity::class.java))
        }
        return this
    }

    private fun LinkedHashMap<String, DevActionHandler>.addLogout(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        // The user is checked when the map is built, so a guest never sees Logout and a later
        // login needs the menu rebuilt.
        if (lazyUserManager.get().user is User.LoggedIn) {
            addAction(DevAction.Logout, frontActivity, scope) {
                // The SDK's USER_LOGOUT reason is wrapped in CommunityLogoutReason before being
                // passed to the user manager.
                val reason = CommunityLogoutReason(OAuth2.LogoutReason.USER_LOGOUT)
                lazyUserManager
                    .get()
                    .logout(frontActivity, logoutReason = reason)
            }
        }
        return this
    }

    private fun LinkedHashMap<String, DevActionHandler>.addStartPlaygroundSelector(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        addAction(
            DevAction.PlaygroundSelector,
            frontActivity,
            scope,
            startPlaygroundSelectorAction(frontActivity)
        )
        return this
    }

    private fun LinkedHashMap<String, DevActionHandler>.addStartUrlManagementActivity(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        addAction(
            DevAction.UrlManagement,
            frontActivity,
            scope,
            startUrlManagementActivityAction(frontActivity)
        )
        return this
    }

    /**
     * Used only by the Dev chain.
     */
    private fun LinkedHashMap<String, DevActionHandler>.addSandboxSwitcherActivity(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        addAction(
            DevAction.SandboxSwitcher,
            frontActivity,
            scope,
            sandboxSwitcherActivityAction(frontActivity)
        )
        return this
    }

    private fun LinkedHashMap<String, DevActionHandler>.addProminentDisclosure(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        addAction(
            DevAction.ProminentDisclosure,
            frontActivity,
            scope,
            prominentDisclosureAction(frontActivity)
        )
        return this
    }

    /**
     * All four test entries appear only on CommunitiesWebviewActivity; the smart cast lets the
     * handlers reach its binding and promptForLogin.
     */
    private fun LinkedHashMap<String, DevActionHandler>.addManualTests(
        frontActivity: Activity
    ): LinkedHashMap<String, DevActionHandler> {
        if (frontActivity is CommunitiesWebviewActivity) {
            addAction(
                DevAction.TestDatePicker,
                frontActivity,
                scope,
                testDatePickerAction(frontActivity)
            )
            addAction(DevAction.TestPromptForLogin, frontActivity, scope) {
                // The empty trailing lambda means nothing runs after the prompt.
                frontActivity.promptForLogin(R.string.download_log_in_message) {}
            }
            addAction(DevAction.TestSnackbar, frontActivity, scope) {
                // The snackbar is anchored to the activity's coordinator view and uses the
                // injected scope.
                UxCheckSnackbar.make(scope, frontActivity.binding.coordinator).show()
            }
            addAction(
                DevAction.ToggleFeatureFlags,
                frontActivity,
                scope,
                toggleFeatureFlagsAction(frontActivity)
            )
        }
        return this
    }
}
