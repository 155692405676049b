/*
 * Renders one agent response component inside a hybrid web view from the conversation
 * configuration. It feeds the view data from the component's properties and sends the view's edits
 * back to the chat view model for that response. The composable builds a view id from the message
 * id and the component's name, and stores the initial data as child props under that name. It
 * shows the view only while the client container is visible and the item is last in the
 * conversation history. It watches the hybrid view model's UI state to fire one load-success or
 * load-failure instrumentation event, timed from first composition, and turns JSON value-change
 * payloads into plain maps, lists and primitives.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdk.hybridwebview.compose.HybridWebView
import com.salesforce.android.agentforcesdk.hybridwebview.viewmodel.HybridWebViewViewModel
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.LocalLoggerProvider
import com.salesforce.android.agentforcesdkimpl.data.context.LocalConversation
import com.salesforce.android.agentforcesdkimpl.data.context.LocalConversationHistoryPosition
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.mobile.interfaces.logging.Logger

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

@Composable
internal fun AgentforceHybridComponent(
    modifier: Modifier = Modifier,
    view: AgentforceComponent
) {
    val context = LocalContext.current
    val conversation = LocalConversation.current().conversationService.agentforceConfiguration
    val responseId = LocalResponseId.current
    // Keyed by response id, so every component rendered for the same response in this store owner
    // writes child props into one shared instance.
    val model = viewModel<AgentforceChatResponseViewModel>(key = responseId)
    val storeOwner = context.getActivityScopedViewModelStoreOwner()
    val clientKey = LocalAgentforceClientKey.current
    // Scoped to the activity-level store owner and the client key, so every composable with the
    // same key reads the same visibility flag.
    val containerVisibility by viewModel<AgentforceClientViewModel>(
        viewModelStoreOwner = storeOwner,
        key = clientKey
    ).isContainerVisible.collectAsState()
    val conversationHistoryPosition = LocalConversationHistoryPosition.current
    val logger = LocalLoggerProvider.current

    // Extract component metadata for perf logging
    val componentName = view.properties["componentName"] as? String ?: ""
    // A missing or non-String id becomes an empty string, and that empty value is then used in the
    // view id and in the instrumentation metadata.
    val messageId = view.properties["id"] as? String ?: ""

    // Recomputed only when the view changes; a null name becomes "unknown" and is the key under
    // which child props are stored.
    val componentState = remember(view) {
        view.name ?: "unknown"
    }
    // create a component identifier used by the WebView to look up the preloaded instance
    val componentViewId = remember(messageId, componentState) { "${messageId}_${componentState}" }

    // create a state to hold the component data, to be consumed by the HybridWebView after UI init or whenever changed
    val componentData = rememberSaveable(view) {
        // Any value that is not a Map falls back to an empty map, so the web view always receives
        // a map.
        val data = view.properties["componentData"] as? Map<String, Any> ?: emptyMap()
        // This initializer runs only when the saveable value is first created, so the effect below
        // repeats the update whenever the view changes.
        model.updateChildProps(mapOf(componentState to data))
        mutableStateOf(data)
    }

    // Nothing is rendered without a hybrid view provider
    val compWebView = remember { conversation.hybridViewProvider } ?: return

    // For example, a visible container with position LAST renders; any other position, or a hidden
    // container, passes shouldRender = false.
    val showUI = containerVisibility && conversationHistoryPosition == ListPosition.LAST

    LaunchedEffect(view) {
        model.updateChildProps(mapOf(componentState to componentData.value))
    }

    // Track component load timing for instrumentation
    val loadStartTime = remember { System.currentTimeMillis() }
    // These flags keep each outcome to a single event while this composition lives; once failure
    // is logged, success can no longer fire.
    val hasLoggedSuccess = remember { mutableStateOf(false) }
    val hasLoggedFailure = remember { mutableStateOf(false) }

    // Observe ViewModel state from hybrid-webview module directly
    val hybridViewModel = viewModel<HybridWebViewViewModel>(key = componentViewId)
    val uiState by hybridViewModel.uiState.collectAsState()

    // Monitor ViewModel state for load completion and errors, firing LWC perf markers
    LaunchedEffect(uiState.isWebViewAttached, uiState.hasError) {
        // Success condition: WebView is attached, no errors, and we haven't logged success yet
        if (uiState.isWebViewAttached && !uiState.hasError && !hasLoggedSuccess.value && !hasLoggedFailure.value) {
            // The effect restarts whenever the attach or error flag changes, so an attach that
            // arrives after composition still fires success on that change.
            fireLWCComponentLoadPerfMarker(
                messageId = messageId,
                componentName = componentName,
                startTime = loadStartTime,
                error = null,
                instrumentationHandler = conversation.instrumentationHandler,
                logger = logger
            )
            hasLoggedSuccess.value = true
        }
    }

    // This effect checks only the failure flag, so an error that appears after success was logged
    // still sends a failure event.
    LaunchedEffect(uiState.hasError) {
        // Error condition: WebView has error and we haven't logged failure yet
        if (uiState.hasError && !hasLoggedFailure.value) {
            // A generic exception is sent because the UI state exposes only a boolean error flag.
            val error = Exception("Component load failed")
            fireLWCComponentLoadPerfMarker(
                messageId = messageId,
                componentName = componentName,
                startTime = loadStartTime,
                error = error,
                instrumentationHandler = conversation.instrumentationHandler,
                logger = logger
            )
            hasLoggedFailure.value = true
        }
    }

    // Reset tracking when the component leaves the composition
    DisposableEffect(Unit) {
        onDispose {
            hasLoggedSuccess.value = false
            hasLoggedFailure.value = false
        }
    }

    HybridWebView(
        modifier = modifier,
        shouldRender = showUI,
        viewId = componentViewId,
        componentName = componentName,
        componentData = componentData.value,
        provider = compWebView,
        onValueChange = { payloadJson ->
            try {
                // Keep primitives as primitives; objects and arrays become maps and lists.
                val compData = parseJsonToKotlinAny(payloadJson)
                // A JSON null payload fails the cast to Any, so the catch below stores the raw
                // string "null" instead.
                model.updateChildProps(mapOf(componentState to compData as Any))
            } catch (e: Exception) {
                // If payload wasn't valid JSON, fall back to the raw string.
                model.updateChildProps(mapOf(componentState to payloadJson))
                // The logger is optional; with none provided, a parse failure is handled without
                // any log output.
                logger?.let { logger -> logger.e("AgentforceHybridComponent: Error parsing value change payload", e) }
            }
        },
        logger = logger
    )
}

// JSON helpers for payload conversion.
private val json = Json { ignoreUnknownKeys = true; isLenient = true }

/**
 * The lenient parser also accepts input that strict JSON rejects, such as unquoted keys and string
 * values.
 */
private fun parseJsonToKotlinAny(payloadJson: String): Any? =
    jsonElementToAny(json.parseToJsonElement(payloadJson))

private fun jsonElementToAny(el: JsonElement): Any? = when (el) {
    is JsonNull -> null
    is JsonPrimitive -> when {
        // Quoted values stay strings even when they look like numbers or booleans, so "42" remains
        // the text 42.
        el.isString -> el.content
        el.booleanOrNull != null -> el.booleanOrNull!!
        // Long is tried before Double so whole numbers keep integer type: 42 becomes 42L, while
        // 4.5 fails the Long check and becomes 4.5.
        el.longOrNull != null -> el.longOrNull!!
        el.doubleOrNull != null -> el.doubleOrNull!!
        else -> el.content // fallback if unknown primitive
    }
    is JsonArray -> el.map(::jsonElementToAny)
    is JsonObject -> el.mapValues { (_, v) -> jsonElementToAny(v) }
    else -> el.toString()
}

/**
 * Fires an LWC component load performance event.
 */
private fun fireLWCComponentLoadPerfMarker(
    messageId: String,
    componentName: String,
    startTime: Long,
    error: Throwable?,
    instrumentationHandler: AgentforceInstrumentationHandler?,
    logger: Logger?
) {
    // Any exception while building or dispatching the event is logged and swallowed, so
    // instrumentation cannot break the composable.
    try {
        // The component name is wrapped in a single-element list under "components", alongside the
        // message id.
        val metaData = mapOf(
            "messageId" to messageId,
            "components" to listOf(componentName)
        )

        // startTime is the time remembered at first composition, not the time this event is built.
        val eventInfo = EventInfo(
            properties = metaData,
            startTime = startTime,
            error = error
        )

        val event = AgentforceInstrumentationEvent.LWCComponentLoad(eventInfo)
        AgentforceInstrumentationHelper.handleEvent(instrumentationHandler, event)
    } catch (e: Exception) {
        logger?.let { logger -> logger.e("AgentforceHybridComponent: Failed to log LWC component load event", e) }
    }
}
