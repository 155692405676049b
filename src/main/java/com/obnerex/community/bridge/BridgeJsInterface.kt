/*
 * Takes action calls from page JavaScript and answers each one with a Promise. invokeNative adds
 * the action name to the JSON payload and lets ActionDispatcher parse it. Parse and lookup
 * failures become rejected promises. Parsed actions go to onActionOk, which sends downloads to
 * DownloadActionProcessor. It routes external URIs to SSO login, the unified URL manager or the
 * activity's navigation manager. The activity is held through a WeakReference, so the bridge does
 * not keep it from being collected.
 */
package com.obnerex.community.bridge

import android.webkit.JavascriptInterface
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.downloads.DownloadActionProcessor
import com.obnerex.community.downloads.DownloadFileMetadata
import com.obnerex.community.downloads.FindDownloadableResult
import com.obnerex.community.extensions.addKeyValueToJsonObject
import com.obnerex.community.featureflags.FeatureFlagHelper
import com.obnerex.community.interfaces.JsInterface
import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.uri.isSsoUrl
import com.salesforce.androidsdk.util.AuthConfigUtil
import java.lang.ref.WeakReference
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonPrimitive

class BridgeJsInterface(
    private val logger: Logger,
    private val activity: WeakReference<CommunitiesWebviewActivity>,
    private val promiseManager: BridgePromiseManager,
    private val actionDispatcher: ActionDispatcher,
    private val downloadActionProcessor: DownloadActionProcessor,
    private val unifiedUrlManager: UnifiedUrlManager,
): JsInterface {

    override val jsName = "_NativeBridge"

    /**
     * Android calls JavascriptInterface methods on a WebView background thread, not the main
     * thread, so this only builds promises and does no UI work itself.
     */
    @JavascriptInterface
    fun invokeNative(actionName: String, actionData: String): Promise<*> {
        val jsonBridge = try {
            // Puts the action name into the payload under __nativeEventName, so the dispatcher
            // gets a single JSON object. For example, actionName "downloadFile" with
            // {"recordId":"1"} becomes {"recordId":"1","__nativeEventName":"downloadFile"}.
            actionData.addKeyValueToJsonObject("__nativeEventName", JsonPrimitive(actionName))
        } catch (e: Exception) {
            logger.e("Error creating JSON object: ${e.message}")
            // If adding the key throws, that exception rejects the promise and nothing is
            // dispatched.
            return promiseManager.reject(e)
        }

        return when (val result = actionDispatcher.dispatch(jsonBridge)) {
            is ActionDispatcher.DispatchResult.Ok -> {
                onActionOk(result.action)
            }

            // The rejection message quotes the unknown action name back to the page.
            ActionDispatcher.DispatchResult.InvalidAction -> {
                logger.e("Promise rejected due to invalid action: $actionName")
                promiseManager.reject(Throwable("No action \"$actionName\" found."))
            }

            is ActionDispatcher.DispatchResult.InvalidJson -> {
                // The parse error itself becomes the rejection reason.
                logger.e("Promise rejected due to invalid JSON", result.error)
                promiseManager.reject(result.error)
            }
        }
    }

    private fun onActionOk(
        action: Action
    ): Promise<*> {
        // If the activity has already been collected, the block only logs and returns Unit. The
        // action is dropped, but a promise is still returned.
        val activity = activity.get() ?: return promiseManager.promise(Unit.serializer()) {
            logger.w("Activity is gone")
        }

        return when (action) {
            is Action.DownloadFile -> {
                // Resolves with the FindDownloadableResult that processRequest returns, encoded
                // with its own serializer.
                promiseManager.promise(FindDownloadableResult.serializer()) {
                    val metadata = DownloadFileMetadata(
                        action.recordId,
                        action.fieldId,
                        action.downloadUrl
                    )
                    downloadActionProcessor.processRequest(metadata, activity)
                }
            }

            is Action.NavigateToExternalUri -> {
                val uriString = action.uri.toString()
                // Branches are checked in order, so an SSO URL starts a login even when unified
                // URL management is enabled.
                when {
                    uriString.isSsoUrl(GlobalServices.authConfigUpdater.authConfig.value as AuthConfigUtil.MyDomainAuthConfig) -> {
                        promiseManager.promise(Unit.serializer()) {
                            GlobalServices.userManager.login(activity)
                        }
                    }
                    // With the flag on, non-SSO URIs are resolved by the unified manager with
                    // entry point HAM instead of by the activity.
                    FeatureFlagHelper.isUnifiedUrlManagementEnabled -> {
                        promiseManager.promise(Unit.serializer()) {
                            unifiedUrlManager.resolve(
                                uriString,
                                URLEntryPoint.HAM
                            )
                        }
                    }
                    else -> {
                        promiseManager.promise(Unit.serializer()) {
                            activity.nativeNavigationManager.show(activity, action.uri)
                        }
                    }
                }
            }
        }
    }
}
