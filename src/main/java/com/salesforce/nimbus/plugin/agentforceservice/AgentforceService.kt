/*
 * Exposes one bridge method that opens an Agentforce conversation by handing the request to a
 * host-supplied delegate once two gates pass. A call first checks, on the calling thread, that the
 * service is enabled for the task. It then checks microphone permission on a new background
 * thread, and only after that calls the delegate. A failure at either gate or from the delegate
 * reaches the caller's callback with a null result, and each reported outcome is logged and ends
 * the task started during the enablement check. The service also registers for application
 * activity lifecycle callbacks, so it can track the resumed activity and drop that registration
 * when the activity it was built with is destroyed.
 */
package com.salesforce.nimbus.plugin.agentforceservice

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.salesforce.nimbus.BindablePlugin
import com.salesforce.nimbus.PluginMethodBinding
import com.salesforce.nimbus.SerializablePluginMethodBinding
import com.salesforce.nimbus.platform.EnablementCheckResult
import com.salesforce.nimbus.platform.NimbusLogLevel
import com.salesforce.nimbus.platform.NimbusLogger
import com.salesforce.nimbus.platform.NimbusNativeService
import com.salesforce.nimbus.platform.checkPermissions
import com.salesforce.nimbus.platform.log
import com.salesforce.nimbus.platform.nimbusTaskEnded
import com.salesforce.nimbus.platform.nimbusTaskStarted
import com.salesforce.nimbus.platform.serviceIsEnabled
import java.lang.ref.WeakReference

/**
 * Plugin for opening Agentforce conversations.
 *
 * @constructor
 * @param context the current context.
 * @param loggerDelegate a logging delegate for logs from this plugin.
 * @param delegate Interface to implement native capabilities
 */
class AgentforceService(
  context: Context,
  override var loggerDelegate: NimbusLogger?,
  val delegate: NimbusAgentforceServiceDelegate,
) : BindablePlugin,
  NimbusNativeService,
  AgentforceServiceInterface,
  Application.ActivityLifecycleCallbacks {
  companion object {
    const val OPEN_AGENTFORCE_TASK_NAME = "openAgentforce"
  }

  /**
   * Hooks the host may set; permissionCheck is passed through unchanged to checkPermissions as the
   * host check function.
   */
  override var enablementCheck: ((Map<String, Any>?, (EnablementCheckResult) -> Unit) -> Unit)? = null
  override var permissionCheck: ((Array<String>, String?, () -> Unit) -> Unit)? = null

  /**
   * Lazy, so the binding list is built once, on first access, after the instance exists;
   * openAgentforce is the only method bound to the bridge.
   */
  override val boundMethods: List<PluginMethodBinding<Any>> by lazy {
    listOf(
      SerializablePluginMethodBinding(this::openAgentforce),
    )
  }

  override val pluginName = "agentforceService"
  override val pluginId = "AgentforceService"
  override val pluginVersion = "1.1.0"

  /**
   * The application context outlives any activity, so it is the one held strongly and used for
   * permission checks and failure messages.
   */
  private val appContext: Context = context.applicationContext
  /**
   * Replaced on every resume; held weakly so the referenced activity can still be collected.
   */
  private var weakContext: WeakReference<Context?> = WeakReference(context)
  /**
   * The context passed in at construction, compared by identity in onActivityDestroyed.
   */
  private val hostContext: WeakReference<Context?> = WeakReference(context)

  /**
   * The cast succeeds only when the application context is an Application; otherwise no lifecycle
   * callbacks are registered or received.
   */
  init {
    (appContext as? Application)?.registerActivityLifecycleCallbacks(this)
  }

  protected fun finalize() {
    (appContext as? Application)?.unregisterActivityLifecycleCallbacks(this)
  }

  override fun openAgentforce(
    options: AgentforceServiceOptions?,
    callback: (result: AgentforceServiceSessionInfo?, error: AgentforceServiceFailure?) -> Unit,
  ) {
    // Shared by both gates, so either failure is logged against the task and then delivered to the
    // caller with a null result.
    val onFailureBlock: ((AgentforceServiceFailure) -> Unit) = { error ->
      logFailure("openAgentforce", error)
      callback(null, error)
    }

    // The nesting fixes the order: enablement is checked first, permissions only after it passes,
    // and the delegate is called only after both.
    verifyServiceEnabled(
      taskName = OPEN_AGENTFORCE_TASK_NAME,
      onSuccessBlock = {
        verifyPermissions(
          permissionRationaleText = options?.permissionRationaleText,
          onSuccessBlock = {
            doOpenAgentforce(options, callback)
          },
          onFailureBlock = onFailureBlock,
        )
      },
      onFailureBlock = onFailureBlock,
    )
  }

  private fun verifyServiceEnabled(
    taskName: String,
    onSuccessBlock: () -> Unit,
    onFailureBlock: (AgentforceServiceFailure) -> Unit,
  ) {
    // The task started here is ended by logFailure or logSuccess when an outcome of openAgentforce
    // is reported.
    nimbusTaskStarted(taskName = taskName)

    // The task name is sent under the PluginTaskName key, so the check is told which task is
    // asking.
    val enablementResult = serviceIsEnabled(mapOf("PluginTaskName" to taskName))

    if (enablementResult.enabled) {
      onSuccessBlock()
    } else {
      // The enablement result's error is carried into the not-enabled failure.
      onFailureBlock(AgentforceServiceFailure.serviceNotEnabled(appContext, enablementResult.error))
    }
  }

  private fun verifyPermissions(
    permissionRationaleText: String?,
    onSuccessBlock: () -> Unit,
    onFailureBlock: (AgentforceServiceFailure) -> Unit,
  ) {
    // From here on, the success and failure blocks, and so the delegate call and the caller's
    // callback, run on this new thread rather than on the caller's.
    runOnBackgroundThread {
      val permissionsResult = NimbusNativeService.checkPermissions(
        context = appContext,
        permissions = arrayOf(Manifest.permission.RECORD_AUDIO),
        rationaleText = permissionRationaleText,
        defaultPermCheckFunction = ::defaultGetPermissions,
        hostAppPermCheckFunction = permissionCheck,
      )

      // RECORD_AUDIO is the only permission requested, so this passes exactly when microphone
      // access is granted.
      if (permissionsResult.areAllPermissionsGranted()) {
        onSuccessBlock()
      } else {
        onFailureBlock(AgentforceServiceFailure.userDeniedPermission(appContext))
      }
    }
  }

  /**
   * Ignores the passed permission list and always asks for the microphone; the grant result is
   * dropped, so completion only signals that the request has finished.
   */
  @Suppress("UNUSED_PARAMETER")
  private fun defaultGetPermissions(permissions: Array<String>, permissionRationaleText: String?, completion: () -> Unit) {
    PermissionActivity.requestMicrophonePermission(appContext, permissionRationaleText) { _ ->
      completion()
    }
  }

  private fun runOnBackgroundThread(block: () -> Unit) {
    // A fresh thread is started for each call, with no pool, and exceptions thrown by the block
    // are not caught here.
    val thread = Thread {
      block()
    }
    thread.start()
  }

  private fun logFailure(taskName: String, failure: AgentforceServiceFailure) {
    // Prefers the localized message and falls back to the plain one when it is null.
    log(
      taskName,
      failure.localizedMessage ?: failure.message,
      NimbusLogLevel.ERROR,
    )

    nimbusTaskEnded(taskName, error = failure)
  }

  /**
   * customMessage defaults to empty, so success can be logged without any text.
   */
  private fun logSuccess(taskName: String, customMessage: String = "") {
    log(
      taskName,
      customMessage,
      NimbusLogLevel.INFO,
    )
    nimbusTaskEnded(taskName)
  }

  private fun doOpenAgentforce(options: AgentforceServiceOptions?, callback: (result: AgentforceServiceSessionInfo?, error: AgentforceServiceFailure?) -> Unit) {
    // The outcome hinges on the error argument alone: a non-null error wins even if a result is
    // also given, so the caller receives either a result or an error, never both.
    delegate.openAgentforce(options) { result, error ->
      if (error != null) {
        logFailure(OPEN_AGENTFORCE_TASK_NAME, error)
        callback(null, error)
      } else {
        logSuccess(OPEN_AGENTFORCE_TASK_NAME, "User successfully opened agentforce.")
        callback(result, null)
      }
    }
  }

  /**
   * We only want a weak ref to the current activity or context so that we
   * don't create leaks in the app.
   */
  override fun onActivityResumed(activity: Activity) {
    // Each resume overwrites the previous reference, so it always names the most recently resumed
    // activity.
    weakContext = WeakReference(activity)
  }

  /**
   * Just some boilerplate ActivityLifecycleCallbacks methods.
   */
  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
  override fun onActivityDestroyed(activity: Activity) {
    // The registration ends with the activity the service was built for, so the Application no
    // longer keeps the service alive.
    if (activity === hostContext.get()) (appContext as? Application)?.unregisterActivityLifecycleCallbacks(this)
  }
  override fun onActivityPaused(activity: Activity) {}
  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
  override fun onActivityStarted(activity: Activity) {}
  override fun onActivityStopped(activity: Activity) {}
}
