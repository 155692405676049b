/*
 * Builds a settings screen whose rows read one field each from the MockSettingsViewModel's uiState
 * flow and write changes back through a matching update method. The rows keep no copy of the
 * settings, except for the dropdown's open flag and the number field's text. AgentforceSettings
 * supplies the full list of mock names and the single follow-up name. The follow-up toggle uses
 * these to narrow or restore the names offered in the dropdown. Some rows exist only while a
 * related toggle is on, and one row only reports a message through the Scaffold's snackbar host.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettingsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Names of the mock responses available for testing.
 */
object AgentforceSettings {
    /**
     * Full set of names; the follow-up toggle passes this array as a list to updateMockNames when
     * it is turned off, and its order becomes the dropdown order.
     */
    val mockNames =
        arrayOf(
            "markdownbotmessagetest",
            "DateTimePickerTest",
            "DateTimeStringPickerTest",
            "DatePickerTest",
            "TimePickerTest",
            "LinkTest",
            "MultiMarkdownText",
            "MultiRichText",
            "RecordInfoTest",
            "RecordInfoEnrichedTest",
            "QueryRecordResponse",
            "BotsResponseTest",
            "CheckBoxTest",
            "InlineCitationTest",
            "InputNumberTest",
            "TextListTest",
            "RadioGroup",
            "EditTextTest",
            "MultiTextInput",
            "IdentifyRecordByName",
            "ErrorTest",
            "EmailTest",
            "EmailRichTextTest",
            "EmailNoRecipientIdTest",
            "SelectorWithRecordInfo",
            "EditRecordTest",
            "RecordLinkTest",
            "FollowUpActionsTest",
            "UnknownList",
            "UnknownNestedList",
            "UnknownObjectWithBinary",
            "SelectSingleText",
        )
    /**
     * Same text as one entry of mockNames, so the one-item list used while follow-up actions are
     * on is a subset of the full list.
     */
    val followUpActionsTest = "FollowUpActionsTest"
}


/** A composable function to display a setting item with a title, description, and a toggle switch. */
@Composable
fun SettingItemComposable(title: String, value: Boolean, description: String? = null, onValueChange: (Boolean) -> Unit) {
    // Colors come from the theme CompositionLocal, so the row recomposes with the current theme
    // rather than fixed colors.
    val sharedUIColors = LocalAgentforceTheme.current.colors()

    // SpaceBetween with a full-width row puts the text column at the start and the switch at the
    // end.
    Row(
        modifier = Modifier
            .background(color = sharedUIColors.surface1)
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val typography = LocalAgentforceTheme.current.typography()


        // weight(1f) gives the column only the width left after the switch is measured, so a long
        // description wraps instead of pushing the switch off the row; the end padding keeps a
        // 32dp gap before it.
        Column(modifier = Modifier
            .background(color = sharedUIColors.surface1)
            .weight(1f)
            .padding(end = 32.dp)
        ) {
            Text(
                text = title,
                style = typography.bodyFontScale2Regular.copy(
                    color = sharedUIColors.onSurface1
                )
            )

            // A null, empty or whitespace-only description draws no second line, so no
            // "description-$title" test tag exists for that row.
            if (!description.isNullOrBlank()) {
                Text(
                    text = description,
                    modifier = Modifier.testTag("description-$title"),
                    style = typography.bodyFontScaleNeg1Regular.copy(
                        color = sharedUIColors.onSurface1
                    )
                )
            }
        }
        // The switch is controlled: it shows only `value`, and a tap just reports the new state,
        // so it moves only if the caller updates the state behind `value`. Test tags come from the
        // title, so two rows with the same title share a tag.
        Switch(
            checked = value,
            onCheckedChange = onValueChange,
            modifier = Modifier.testTag("switch-$title")
        )
    }
}

/** A Composable for setting text item  with dropdown menus */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingTextItemComposable(title: String, value: String, visibleMockNames: List<String>, onValueChange: (String) -> Unit) {
    // Open/closed state is local to this dropdown and remembered across recompositions; it is not
    // part of the view model.
    var isExpanded by remember { mutableStateOf(false) }
    val sharedUIColors = LocalAgentforceTheme.current.colors()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = sharedUIColors.onSurface1
        )

        // onExpandedChange flips the local flag on each request instead of using the value it is
        // handed.
        ExposedDropdownMenuBox(
            expanded = isExpanded,
            onExpandedChange = { isExpanded = !isExpanded },
        ) {
            // Read-only with a no-op onValueChange, so the shown text changes only when the caller
            // passes a new `value`, normally after a menu selection.
            TextField(
                value = value,
                onValueChange = {},
                modifier = Modifier.testTag("dropdown-$title"),
                readOnly = true,
                trailingIcon = {
                    ExposedDropdownMenuDefaults.TrailingIcon(expanded = isExpanded)
                },
                colors = TextFieldDefaults.textFieldColors(
                    textColor = sharedUIColors.onSurface1,
                    backgroundColor = sharedUIColors.surfaceContainer1,
                    trailingIconColor = sharedUIColors.onSurface2
                )
            )

            // Called inside the ExposedDropdownMenuBox scope, which provides it; dismissing by
            // tapping outside only closes the menu and selects nothing.
            ExposedDropdownMenu(
                expanded = isExpanded,
                onDismissRequest = { isExpanded = false },
                modifier = Modifier.background(sharedUIColors.surfaceContainer1)
            ) {
                // One menu item per visible name, and an empty list gives an empty menu. A click
                // reports the name first and then closes the menu.
                visibleMockNames.forEach { item ->
                    DropdownMenuItem(
                        onClick = {
                            onValueChange(item)
                            isExpanded = false
                        }
                    ) {
                        Text(
                            text = item,
                            color = sharedUIColors.onSurface1
                        )
                    }
                }
            }
        }
    }
}

/** A composable function to display a setting item with a title and a numerical entry box. */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SettingNumberItemComposable(title: String, value: Int, onValueChange: (Int) -> Unit) {
    // The shown number is taken from `value` only when this row enters composition. After that the
    // field keeps its own number, and a later change to `value` does not replace it.
    val number = remember { mutableIntStateOf(value) }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title)

        Spacer(modifier = Modifier.width(24.dp))

        // Input is accepted only when it is non-empty and all digits. For example, "12a" and ""
        // are ignored, so the last digit cannot be deleted. "007" parses to 7 and is shown as "7".
        // A digit string beyond Int range gives null from toIntOrNull and is also ignored.
        TextField(
            value = number.intValue.toString(),
            onValueChange = { newValue ->
                if (newValue.isNotEmpty() && newValue.all { char -> char.isDigit() }) {
                    // Values too large for an Int are ignored
                    newValue.toIntOrNull()?.let { parsed ->
                        number.intValue = parsed
                        // The callback runs only after a successful parse and receives the parsed
                        // number.
                        onValueChange(number.intValue)
                    }
                }
            },
            modifier = Modifier.testTag("number-$title"),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
    }
}

/**
 * A Composable function that displays the settings screen with a list of toggle switches.
 *
 * @param viewModel A [MockSettingsViewModel] instance that holds the UI state of the settings.
 */
@Composable
fun SettingsScreen(viewModel: MockSettingsViewModel) {
    // Remembered so the same host survives recomposition. It is handed to the content so a row can
    // show a message in the Scaffold's snackbar area.
    val snackbarHostState = remember { SnackbarHostState() }

    // innerPadding is the space the Scaffold reserves around its content; the content applies it
    // inside its scrolling column.
    Scaffold(
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
    ) { innerPadding ->
        SettingsScreenContent(viewModel, snackbarHostState, innerPadding)
    }
}

@Composable
private fun SettingsScreenContent(
    viewModel: MockSettingsViewModel,
    snackbarHostState: SnackbarHostState,
    innerPadding: PaddingValues
) {

    // Padding comes after verticalScroll, so the Scaffold's inset is applied to the scrolled
    // content rather than around the scroll viewport.
    Column(
        modifier = Modifier
            .background(color = LocalAgentforceTheme.current.colors().surface1)
            .verticalScroll(rememberScrollState())
            .padding(innerPadding)
    ) {
        // Collecting inside the column makes each uiState emission recompose these rows with the
        // new values.
        val uiState by viewModel.uiState.collectAsState()
        SettingItemComposable(
            title = "Bots API",
            value = uiState.botsEnabled,
        ) {
            viewModel.updateBots(it)
        }
        SettingItemComposable(
            title = "Streaming API",
            value = uiState.streamingEnabled,
        ) {
            viewModel.updateStreamingEnabled(it)
        }

        // The options come from uiState.mockNames, not straight from AgentforceSettings, so the
        // follow-up toggle below can change what the dropdown offers.
        SettingTextItemComposable(
            title = "Mock Name",
            value = uiState.botsName,
            visibleMockNames = uiState.mockNames,
            onValueChange = {
                viewModel.updateBotsName(it)
            }
        )

        SettingItemComposable(
            title = "Type Mapping API",
            value = uiState.typeMappingEnabled,
        ) {
            viewModel.updateTypeMapping(it)
        }

        SettingItemComposable(
            title = "Data Provider",
            value = uiState.dataProviderEnabled,
        ) {
            viewModel.updateDataProviderEnabled(it)
        }

        SettingItemComposable(
            title = "Mock Bots API Error",
            value = uiState.botsAPIError,
        ) {
            viewModel.updateBotsAPIError(it)
        }

        SettingItemComposable(
            title = "Mock Bot ID API Error",
            value = uiState.botIDAPIError,
        ) {
            viewModel.updateBotIDAPIError(it)
        }

        SettingItemComposable(
            title = "Mock Type Mapping Error",
            value = uiState.typeMappingError,
        ) {
            viewModel.updateTypeMappingError(it)
        }

        SettingItemComposable(
            title = "Collect Raw Responses",
            value = uiState.collectRawResponses,
        ) {
            viewModel.updateCollectRawResponses(it)
        }

        SettingItemComposable(
            title = "All Responses are Toxic",
            value = uiState.allResponsesToxic,
        ) {
            viewModel.updateAllResponsesToxic(it)
        }

        SettingItemComposable(
            title = "Show Onboarding Content",
            value = uiState.onboardingContent,
        ) {
            // This toggle writes through resetOnboardingContent, passing the switch's new state.
            viewModel.resetOnboardingContent(it)
        }

        SettingItemComposable(
            title = "Show Follow-up Actions",
            value = uiState.followUpActionsMock,
        ) {
            // The flag is updated before the mock-name list, and both calls receive the same new
            // switch state.
            viewModel.updateFollowupActionsMock(it)
            if(it) {
                // Turning on narrows the dropdown to the single follow-up name.
                viewModel.updateMockNames(listOf(AgentforceSettings.followUpActionsTest), it)
            } else {
                // Turning off restores every name from AgentforceSettings.mockNames, in array
                // order.
                viewModel.updateMockNames(AgentforceSettings.mockNames.toList(), it)
            }
        }

        SettingItemComposable(
            title = "Show Recommended Utterances",
            value = uiState.recommendedUtteranceMock,
            description = "Recommended utterances will be shown after a chat response. " +
                    "Welcome actions will be shown at the start of the conversation history.",
        ) {
            viewModel.updateRecommendedUtteranceMock(it)
        }

        // The welcome-actions row and its coroutine scope exist only while recommended utterances
        // are mocked. rememberCoroutineScope cancels the scope when the row leaves composition, so
        // a pending snackbar call ends if this toggle is turned off.
        if (uiState.recommendedUtteranceMock) {
            val coroutineScope = rememberCoroutineScope()
            // The switch is pinned on: the new value passed to the lambda is ignored, and a tap
            // only shows the snackbar message.
            SettingItemComposable(
                title = "Mock welcome actions",
                value = true,
            ) {
                // showSnackbar is a suspend call that waits until the snackbar is dismissed or
                // times out, so it must run in a coroutine.
                coroutineScope.launch {
                    showMockWelcomeActions(snackbarHostState)
                }
            }
        }

        SettingItemComposable(
            title = "Mock streaming timeout",
            value = uiState.mockStreamingTimeout) {
            viewModel.updateMockStreamingTimeout(it)
        }

        // The number row is removed while the timeout toggle is off. When it returns, it reads its
        // starting number from uiState again.
        if (uiState.mockStreamingTimeout) {
            SettingNumberItemComposable(
                title = "Mock streaming timeout value (seconds)",
                value = uiState.mockStreamingTimeoutValueSeconds,
            ) {
                // Reached only with a successfully parsed number, so the view model never receives
                // empty or non-digit input from this field.
                viewModel.updateMockStreamingTimeoutValueSeconds(it)
            }
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
private fun CopilotSettingsPreview() {
    // The preview wraps a fixed MockSettings in a MutableStateFlow and gives it to the view model
    // constructor. The dropdown shows "RichText" as its text whatever names the list holds.
    val uiState = MockSettings(botsName = "RichText")
    val viewModel = MockSettingsViewModel(MutableStateFlow(uiState))
    SettingsScreen(viewModel = viewModel)
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
private fun SettingItemComposablePreview(){
    SettingItemComposable("Mock the value", true) { }
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
private fun SettingItemComposableWithDescriptionPreview(){
    // trimIndent removes the shared indent and the replace joins the lines with spaces, giving one
    // long paragraph that checks wrapping beside the switch.
    val description = """
        This value will be mocked. This is a very long description that should
        not push the toggle switch out of alignment
    """.trimIndent().replace('\n', ' ')

    SettingItemComposable(
        title = "Mock the value",
        value = true,
        description = description,
    ) { }
}

/**
 * Mock welcome actions stay on while recommended utterances are mocked; tapping the row says so.
 */
private suspend fun showMockWelcomeActions(snackbarHostState: SnackbarHostState) {
    // Passes one fixed message to the host; showSnackbar suspends until the message is dismissed
    // or times out.
    snackbarHostState.showSnackbar("Mock welcome actions are shown at the start of the next conversation")
}
