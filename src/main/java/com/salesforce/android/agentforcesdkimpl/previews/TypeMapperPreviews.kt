/*
 * Renders Compose previews of the components the TypeMapper builds from sample chat messages,
 * without a live backend. Each preview builds an AgentforceMessage and passes it to
 * TypeMapperPreviewHost: an INFORM message whose result items drive output components, or an
 * INQUIRE message whose collect items drive input components. The host creates one
 * ViewProviderService and shares it between a stub conversation and a TypeMapper wired to preview
 * auth and network objects. It maps the message synchronously and draws the result through that
 * same service, inside the composition locals the components read. Selection previews must set a
 * feature flag before the host maps their message.
 */
package com.salesforce.android.agentforcesdkimpl.previews

import android.app.Application
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.salesforce.android.agentforcesdk.components.models.ViewProviderService
import com.salesforce.android.agentforcesdk.components.models.LocalViewProvider
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.api.BotsAPI
import com.salesforce.android.agentforcesdkimpl.api.TypeMappingAPI
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceConfiguration
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationService
import com.salesforce.android.agentforcesdkimpl.conversationservice.TypeMapper
import com.salesforce.android.agentforcesdkimpl.data.TypeMappingRequest
import com.salesforce.android.agentforcesdkimpl.data.TypeMappingResponse
import com.salesforce.android.agentforcesdkimpl.data.context.LocalConversation
import com.salesforce.android.agentforcesdkimpl.data.context.LocalDataProvider
import com.salesforce.android.agentforcesdkimpl.data.mock.MockDataProvider
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceSettings
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceViewProviderServiceImpl
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceFeatureFlagSettings
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.CollectMessage
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.agentforceservice.conversationservice.data.ResourceTypeMessage
import com.salesforce.android.mobile.interfaces.logging.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.util.UUID

// Previews of the components produced by the Type Mapper

// ViewProviderService with the Agentforce components registered
private fun previewViewProviderService(): ViewProviderService {
    // Builds a fresh service on each call and registers the SDK's component provider on it.
    // Callers remember the result so that mapping and rendering use one registry.
    return AgentforceViewProviderServiceImpl().apply {
        register(AgentforceComponentsViewProvider())
    }
}

// Conversation configured with the preview auth provider and network
private fun previewConversation(
    viewProviderService: ViewProviderService,
    logger: Logger? = null,
): AgentforceConversation {

    // Application is null and the network is PreviewNetwork, so this configuration runs in the IDE
    // preview renderer, where no real Application or network exists. The logger is passed through
    // and may be null.
    val configuration = AgentforceConfiguration.builder(PreviewAuthProvider())
        .setApplication(null)
        .setNetwork(PreviewNetwork())
        .setLogger(logger)
        .build()

    // Token, coroutine scope and context are all null, and mock responses come from
    // AgentforceSettings.mockNames. The conversation therefore has no session and no scope of its
    // own. It gets the caller's viewProviderService so it resolves components from the same
    // registry as the TypeMapper.
    val conversationService = ConversationService(
        configuration = configuration,
        agentforceConfiguration = MutableStateFlow(
            MockSettings(
                mockSettings = AgentforceSettings.mockNames.toList(),
            )
        ),
        inMemoryEventClient = PreviewAuthProvider(),
        tokenResponse = null,
        coroutineScope = null,
        viewProviderService = viewProviderService,
        context = null
    )

    // The assistant id is a fixed literal, and the conversation id is a new random UUID on each
    // call. The host wraps this in remember, so the id stays the same for the life of one preview
    // composition.
    return AgentforceConversation(
        "assistantId",
        conversationId = UUID.randomUUID().toString(),
        configuration = configuration,
        conversationService = conversationService,
        logger = logger
    )
}

// TypeMapper used by the previews
private fun previewTypeMapper(
    viewProviderService: ViewProviderService,
    handler: AgentforceInstrumentationHandler? = null,
): TypeMapper {
    // TypeMappingAPI that always fails, so the TypeMapper falls back to local mapping
    val typeMappingApi = object: TypeMappingAPI {
        // Every call throws, so the remote mapping never returns a response in previews.
        override suspend fun fetchTypeMapping(request: TypeMappingRequest): TypeMappingResponse {
            throw RuntimeException("Mocked failure to trigger LocalTypeMapper fallback")
        }

        // Reports the handler given to previewTypeMapper, which is the same object the TypeMapper
        // itself receives below. By default both are null.
        override val instrumentationHandler: AgentforceInstrumentationHandler?
            get() = handler
        // No Application is available to this API in previews.
        override val application: Application?
            get() = null
    }

    // Only the network argument is real (PreviewNetwork); the other three constructor arguments
    // are null.
    val botsAPI = BotsAPI(
        null,
        PreviewNetwork(),
        null,
        null
    )

    // The throwing API, the stub BotsAPI, the optional handler and the shared viewProviderService
    // are combined into the mapper that the host calls.
    return TypeMapper(typeMappingApi, botsAPI, handler, viewProviderService)
}

// Pre-configured test messages
private fun messageInform(
    id: String,
    text: String? = null,
    result: List<ResourceTypeMessage>? = null,
    safetyScoreContentSafe: Boolean? = null,
) = AgentforceMessage(
    id = id,
    message = text,
    isContentSafe = safetyScoreContentSafe,
    type = MessageType.INFORM.definition,
    reason = MessageType.INFORM.definition,
    result = result
)


/**
 * Builds an INQUIRE message with no text and no result. Its content is the collect list, one entry
 * per input the agent asks the user for.
 */
private fun messageInquire(
    id: String,
    collect: List<CollectMessage>
) = AgentforceMessage(
    id = id,
    type = MessageType.INQUIRE.definition,
    reason = MessageType.INQUIRE.definition,
    collect = collect
)

/**
 * Shorthand for one result or resource item. In these previews the value takes several shapes: a
 * String, a Map, a List, a JsonObject or a JsonArray.
 */
private fun rtm(type: String, value: Any?) =
    ResourceTypeMessage(type, value)

// Setup test flags for previews
private fun enableSelectSingleTextTransform() {
    // Sets the flag on AgentforceClient, not on anything the host owns. The previews that need the
    // flag therefore call this in their own body before TypeMapperPreviewHost maps the message.
    // Because it runs in a composable body, the call repeats on every recomposition of that
    // preview.
    AgentforceClient.agentforceFeatureFlagSettings = AgentforceFeatureFlagSettings.builder()
        .setupFlags(mapOf("enableSelectSingleTextTransform" to true))
        .build()
}

/**
 * Previews have no inputs other than the message. Every other dependency is built here and held
 * with remember. A new message only re-runs the mapping, not the construction of the service,
 * conversation and mapper.
 */
@Composable
private fun TypeMapperPreviewHost(message: AgentforceMessage) {
    // The surface color comes from the theme composition local, so the preview background follows
    // whatever theme is provided around the host.
    val colors = LocalAgentforceTheme.current.colors()

    // setup can be same for all previews
    val viewProviderService = remember { previewViewProviderService() }
    // Both the conversation and the mapper get the same remembered viewProviderService. As a
    // result, the component the mapper returns is drawn by the registry it was resolved against.
    val conversation = remember { previewConversation(viewProviderService) }
    // The handler is left at its null default, so previews record no instrumentation.
    val typeMapper = remember { previewTypeMapper(viewProviderService) }

    // updating just requires setting the message
    val componentToRender by remember(message) {
        // The result is held in a state object keyed on message. A different message instance
        // discards the old state and maps again, while recompositions with the same message reuse
        // the stored component.
        mutableStateOf(
            runBlocking {
                // runBlocking runs the suspend mapping to completion on the composing thread, so
                // the component is ready before the first frame draws. forceMapLocally is false,
                // so this call takes whatever path the mapper uses when the remote API is allowed.
                // No configuration is passed and the component name is empty.
                typeMapper.mapESTypeMessageToChatResponse(
                    agentforceMessage = message,
                    forceMapLocally = false,
                    configuration = null,
                    isCustomPlaygroundLiveAgentConfig = false,
                    componentIdentityId = null,
                    componentName = ""
                )
            }
        )
    }

    // CompositionLocal values the rendered components rely on
    val localConversation = LocalConversation provides { conversation }
    // Provides the same service that mapped the message, so any nested views the component
    // requests come from the same registry.
    val localViewProvider = LocalViewProvider provides viewProviderService
    // MockDataProvider supplies data to components that fetch it, such as record-based views, so
    // they can render without a backend.
    val localDataProvider = LocalDataProvider provides MockDataProvider()
    // Any component that reads the client key gets a fixed preview string instead of a real key.
    val localAgentforceClientKey = LocalAgentforceClientKey provides "preview_key"

    // The box fills the width and pads by the design-system small spacing, so every preview shares
    // the same frame.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.surface1)
            .padding(dimensionResource(id = R.dimen.slds_spacing_small))
    ) {
        // All four locals must wrap the GetView call, because the rendered component reads them at
        // composition time.
        CompositionLocalProvider(
            localConversation,
            localViewProvider,
            localDataProvider,
            localAgentforceClientKey,
        ) {
            // A null mapping result renders nothing inside the padded box, and no error is shown.
            componentToRender?.let { component ->
                viewProviderService.GetView(Modifier, component)
            }
        }
    }

}

// ====== OUTPUT COMPONENTS ========

// ---------- Rich Text ----------
@Preview(name = "Output: Rich Text", showBackground = true)
@Composable
private fun Preview_Output_RichText() {
    // LocalContext in a preview gives access to the module's raw resources, which hold the longer
    // JSON samples.
    val context = LocalContext.current
    // use closes the reader after reading the whole file. The text is then parsed and cast with
    // jsonObject, which throws if the top-level value is not a JSON object.
    val json = context.resources.openRawResource(com.salesforce.android.agentforcesdkimpl.R.raw.type_mapper_preview_rich_text)
        .bufferedReader().use { it.readText() }

    // The rich text arrives as a parsed JsonObject under the "Text" type. The RichLink preview
    // below uses the same type with a plain string value.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m1",
            text = "Here is a response.",
            safetyScoreContentSafe = null,
            result = listOf(rtm("Text", Json.parseToJsonElement(json).jsonObject))
        )
    )
}

// ---------- Rich Link ----------
@Preview(name = "Output: RichLink from URL string", showBackground = true)
@Composable
private fun Preview_Output_RichLink_FromUrlString() {
    // Same "Text" type as the rich-text preview, but the value is a bare URL string rather than a
    // JSON object.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m2",
            text = "Check this link.",
            safetyScoreContentSafe = null,
            result = listOf(rtm("Text", "https://www.company.example"))
        )
    )
}

// ---------- Web Link ----------
@Preview(name = "Output: Web Link", showBackground = true)
@Composable
private fun Preview_Output_WebLink() {
    // An "object" result carrying only url and label keys; there is no mimeType or title.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m3",
            text = "A useful link.",
            safetyScoreContentSafe = null,
            result = listOf(
                rtm(
                    "object",
                    mapOf(
                        "url" to "https://developer.company.example",
                        "label" to "Developer Site"
                    )
                )
            )
        )
    )
}

// ---------- Attachment: PDF ----------
@Preview(name = "Output: Attachment (PDF)", showBackground = true)
@Composable
private fun Preview_Output_AttachmentPdf() {
    // Carries url, mimeType and title. The image and generic-file previews below drop mimeType and
    // differ only in the url's file extension.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m4",
            text = "See PDF attachment.",
            safetyScoreContentSafe = null,
            result = listOf(
                rtm(
                    "object",
                    mapOf(
                        "url" to "https://example.com/file.pdf",
                        "mimeType" to "application/pdf",
                        "title" to "Quarterly Report"
                    )
                )
            )
        )
    )
}

// ---------- Attachment: Image ----------
@Preview(name = "Output: Attachment (Image)", showBackground = true)
@Composable
private fun Preview_Output_AttachmentImage() {
    // Has no mimeType, unlike the PDF case; the .jpg url and the title are the only hints about
    // the file kind.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m5",
            text = "See image attachment.",
            safetyScoreContentSafe = null,
            result = listOf(
                rtm(
                    "object",
                    mapOf(
                        "url" to "https://example.com/image.jpg",
                        "title" to "Sample Image"
                    )
                )
            )
        )
    )
}

// ---------- Attachment: Generic File ----------
@Preview(name = "Output: Attachment (Generic File)", showBackground = true)
@Composable
private fun Preview_Output_AttachmentFile() {
    // Same keys as the image case; only the .zip extension in the url differs.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m6",
            text = "See file attachment.",
            safetyScoreContentSafe = null,
            result = listOf(
                rtm(
                    "object",
                    mapOf(
                        "url" to "https://example.com/archive.zip",
                        "title" to "Archive"
                    )
                )
            )
        )
    )
}

// ---------- List ----------
@Preview(name = "Output: List", showBackground = true)
@Composable
private fun Preview_Output_List() {
    // The value is a plain List of three strings under the "array" type.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m7",
            text = "Here is a list.",
            safetyScoreContentSafe = null,
            result = listOf(
                rtm("array", listOf("Row 1", "Row 2", "Row 3"))
            )
        )
    )
}

// ---------- Email ----------
@Preview(name = "Output: Email", showBackground = true)
@Composable
private fun Preview_Output_Email() {
    // The map has only subject and body keys; the body keeps its embedded newlines.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m8",
            text = "Draft email.",
            safetyScoreContentSafe = null,
            result = listOf(
                rtm(
                    "object",
                    mapOf(
                        "subject" to "Follow-up on Opportunity",
                        "body" to "Hi team,\n\nPlease review the attached proposal.\n\nThanks!"
                    )
                )
            )
        )
    )
}

// ---------- RecordLink ----------
@Preview(name = "Output: Record Link", showBackground = true)
@Composable
private fun Preview_Output_RecordLink() {
    // Declared as "object", but the value is a bare id string rather than a map.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m9",
            text = "Record link.",
            safetyScoreContentSafe = null,
            result = listOf(
                rtm(
                    "object",
                    "006SB000002dH1RYAU"
                )
            )
        )
    )
}

// ---------- RecordInfo ----------
@Preview(name = "Output: Record Info", showBackground = true)
@Composable
private fun Preview_Output_RecordInfo() {
    // Reads the record JSON from a raw resource, the same way the rich-text preview does.
    val context = LocalContext.current
    val json = context.resources.openRawResource(com.salesforce.android.agentforcesdkimpl.R.raw.type_mapper_preview_record_info)
        .bufferedReader().use { it.readText() }
    // Parsing happens once per composition of this preview body. The jsonObject cast further down
    // throws if the file's top level is not an object.
    val recordInfoMap = Json.parseToJsonElement(json)

    mapOf(
        "sObjectInfo" to mapOf("apiName" to "Opportunity", "label" to "Opportunity"),
        "id" to "001xx000003GYK2AAO",
        "data" to mapOf(
            "Name" to "Record Title",
            "Account Name" to "Vandelay Industries",
            "Close Date" to "8/1/23",
            "Contact" to "Art Vandelay",
            "Account Owner" to "Elain Bennis"
        )
    )

    // Only the parsed resource goes into the message.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m10",
            text = "Record Info.",
            safetyScoreContentSafe = null,
            result = listOf(rtm("object", recordInfoMap.jsonObject))
        )
    )
}

// ---------- JSON Fallback ----------
@Preview(name = "Output: JSON Fallback", showBackground = true)
@Composable
private fun Preview_Output_JsonFallback() {
    // The keys used here (foo and baz, with a nested map and a number list) match none of the keys
    // in the other object previews.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "m11",
            text = "JSON fallback.",
            safetyScoreContentSafe = null,
            result = listOf(
                rtm(
                    "object",
                    mapOf(
                        "foo" to mapOf("bar" to 123),
                        "baz" to listOf(1, 2, 3)
                    )
                )
            )
        )
    )
}

// ========== INPUT COMPONENTS ===========


// ---------- EditText (free text) ----------
@Preview(name = "Input: Edit Text", showBackground = true)
@Composable
private fun Preview_Input_EditText() {
    // The collect entry and its resource both use the "string" type, and the resource value is
    // plain text.
    TypeMapperPreviewHost(
        message = messageInquire(
            id = "i1",
            collect = listOf(
                CollectMessage(
                    targetType ="string",
                    resource = ResourceTypeMessage(
                        type = "string",
                        value = "Enter text"
                    )
                )
            )
        )
    )
}

// ---------- Checkbox (boolean) ----------
@Preview(name = "Input: Checkbox (boolean)", showBackground = true)
@Composable
private fun Preview_Input_Checkbox() {
    // The boolean resource carries the value true.
    TypeMapperPreviewHost(
        message = messageInquire(
            id = "i2",
            collect = listOf(
                CollectMessage(
                    targetType = "boolean",
                    resource = ResourceTypeMessage(
                        type = "boolean",
                        value = true
                    )
                )
            )
        )
    )
}

// ---------- Number Input ----------
@Preview(name = "Input: Number Input", showBackground = true)
@Composable
private fun Preview_Input_Number() {
    // The value is the Kotlin Int 42, not a JSON number element.
    TypeMapperPreviewHost(
        message = messageInquire(
            id = "i3",
            collect = listOf(
                CollectMessage(
                    targetType = "number",
                    resource = ResourceTypeMessage(
                        type = "number",
                        value = 42
                    )
                )
            )
        )
    )
}

// ---------- Date Picker (dateOnly) ----------
@Preview(name = "Input: Date Picker", showBackground = true)
@Composable
private fun Preview_Input_DatePicker() {
    // The date, time and date-time previews all use type "string". Only the format of the value
    // differs between them; this one is a date alone.
    TypeMapperPreviewHost(
        message = messageInquire(
            id = "i4",
            collect = listOf(
                CollectMessage(
                    targetType = "string",
                    resource = ResourceTypeMessage(
                        type = "string",
                        value = "2025-09-30"
                    )
                )
            )
        )
    )
}

// ---------- Time Picker (timeOnly) ----------
@Preview(name = "Input: Time Picker", showBackground = true)
@Composable
private fun Preview_Input_TimePicker() {
    // A time value with seconds and no date.
    TypeMapperPreviewHost(
        message = messageInquire(
            id = "i5",
            collect = listOf(
                CollectMessage(
                    targetType = "string",
                    resource = ResourceTypeMessage(
                        type = "string",
                        value = "14:30:00"
                    )
                )
            )
        )
    )
}

// ---------- Date+Time Picker (dateTime) ----------
@Preview(name = "Input: Date-Time Picker", showBackground = true)
@Composable
private fun Preview_Input_DateTimePicker() {
    // An ISO-8601 date and time with a trailing Z, under the same "string" type as the two
    // previews above.
    TypeMapperPreviewHost(
        message = messageInquire(
            id = "i6",
            collect = listOf(
                CollectMessage(
                    targetType = "string",
                    resource = ResourceTypeMessage(
                        type = "string",
                        value = "2025-09-30T14:30:00Z"
                    )
                )
            )
        )
    )
}

// ---------- Multiple Input Types ----------
@Preview(name = "Input: Multiple Inputs", showBackground = true)
@Composable
private fun Preview_Input_MultipleInputs() {
    // Five named entries, all with a null resource, so each input has only its name and declared
    // type to go on. The declared types are string, date and time.
    TypeMapperPreviewHost(
        message = messageInquire(
            id = "i61",
            collect = listOf(
                CollectMessage(
                    name = "originCity",
                    targetType = "string",
                    resource = null
                ),
                CollectMessage(
                    name = "destinationCity",
                    targetType = "string",
                    resource = null
                ),
                CollectMessage(
                    name = "dateOfTravel",
                    targetType = "date",
                    resource = null
                ),
                CollectMessage(
                    name = "timeOfTravel",
                    targetType = "time",
                    resource = null
                ),
                CollectMessage(
                    name = "dateAndTimeOfTravel",
                    targetType = "time",
                    resource = null
                )
            )
        )
    )
}

// ---------- Selection Single Text ----------
@Preview(name = "Input: Selection Single Text", showBackground = true)
@Composable
private fun Preview_Input_SelectSingleText() {
    // Must run before the host maps the message, so the mapper sees the flag set.
    enableSelectSingleTextTransform()
    // The choices are JsonPrimitive elements, not plain Strings, so the value has the same shape
    // as a parsed JSON array.
    val choices = listOf(
        JsonPrimitive("Option A"),
        JsonPrimitive("Option B"),
        JsonPrimitive("Option C")
    )

    // A "string" collect entry whose resource type is "choices", with the list above as its value.
    TypeMapperPreviewHost(
        message = messageInquire(
            id = "i7",
            collect = listOf(
                CollectMessage(
                    targetType = "string",
                    resource = ResourceTypeMessage(
                        type = "choices",
                        value = choices
                    )
                )
            )
        )
    )
}

// ---------- Record Picker Text ----------
@Preview(name = "Input: Selection Record Selector", showBackground = true)
@Composable
private fun Preview_Input_recordSelector() {
    // Same flag and same message shape as the single-text selection; only the choice strings
    // differ.
    enableSelectSingleTextTransform()
    // Two id-like strings are used as the choices.
    val choices = listOf(
        JsonPrimitive("006SB000002dH1RYAU"),
        JsonPrimitive("001SB000006HId0YAG")
    )


    TypeMapperPreviewHost(
        message = messageInquire(
            id = "i7",
            collect = listOf(
                CollectMessage(
                    targetType = "string",
                    resource = ResourceTypeMessage(
                        type = "choices",
                        value = choices
                    )
                )
            )
        )
    )
}

/**
 * Same message shape as the previous selector, but the choices come from a raw JSON file instead
 * of being built in code.
 */
@Preview(name = "Input: Selection Record Selector2", showBackground = true)
@Composable
private fun Preview_Input_recordSelector2() {
    // The flag is set before the raw resource is read and before the host runs.
    enableSelectSingleTextTransform()
    // The context is needed to open the raw resource below.
    val context = LocalContext.current
    // A raw resource that holds the choice list.
    val rawResId = R.raw.type_mapper_preview_account_choices
    // use closes the reader once the whole file has been read into a string.
    val json = context.resources.openRawResource(rawResId)
        .bufferedReader().use { it.readText() }

    // jsonArray throws if the file's top level is not an array. The resulting JsonArray is passed
    // as the value directly.
    val choices = Json.parseToJsonElement(json).jsonArray

    // The id repeats the one used by the other selector previews.
    TypeMapperPreviewHost(
        message = messageInquire(
            id = "i7",
            collect = listOf(
                CollectMessage(
                    targetType = "string",
                    resource = ResourceTypeMessage(
                        type = "choices",
                        value = choices
                    )
                )
            )
        )
    )
}

// ========= OTHER EXAMPLES ============

// ---------- Toxicity Warning (Rich Text + false) ----------
// Rich Text with isContentSafe == false
@Preview(name = "Toxicity Warning", showBackground = true)
@Composable
private fun Preview_Toxicity_Warning() {
    // isContentSafe is explicitly false, unlike the null used by every other INFORM preview, so
    // this message carries a negative safety result.
    TypeMapperPreviewHost(
        message = messageInform(
            id = "tox1",
            text = "Potentially unsafe content.",
            safetyScoreContentSafe = false,
            result = listOf(
                rtm("Text", "Some content")
            )
        )
    )
}

// ---------- Error Response ----------
@Preview(name = "Error Response", showBackground = true)
@Composable
private fun Preview_Error_Response() {
    // Built directly rather than with a helper, so it has message text, type "Text" and a null
    // reason, and no result or collect items at all.
    TypeMapperPreviewHost(
        message = AgentforceMessage(
            id = "err1",
            message = "Something went wrong.",
            type = "Text",
            reason = null
        )
    )
}
