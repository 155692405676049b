package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.annotations.FontScalePreviews
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.localAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator

/**
 * Component for SalesforceTextInput
 *
 * @param modifier Modifier to be applied to the layout of the text input.
 * @param value The text to be shown in the text field.
 * @param onValueChange callback that is triggered when the input service updates the text. An
 *   updated text comes as a parameter of the callback
 * @param label the optional label to be displayed with this text field.
 * @param readOnly the flag to indicate whether the text field can be edited or not.
 * @param enabled controls the enabled state of the text field. When `false`, the text field will
 *   be neither editable nor focusable, the input of the text field will not be selectable.
 * @param visualTransformation Transforms the visual representation of the input [value].
 * @param keyboardOptions software keyboard options that contains configuration such as
 *   [KeyboardType] and [ImeAction].
 * @param keyboardActions when the input service emits an IME action, the corresponding callback
 *   is called. Note that this IME action may be different from what you specified in
 *   [KeyboardOptions.imeAction].
 * @param singleLine when `true`, this text field becomes a single horizontally scrolling text
 *   field instead of wrapping onto multiple lines.
 * @param maxLines the maximum height in terms of maximum number of visible lines. Required for
 *   soft-wrapping text field.
 * @param interactionSource the [MutableInteractionSource] representing the stream of
 *   [Interaction]s for this text field. You can create and pass in your own
 *   `remember`ed instance to observe events and customize the appearance / behavior of this text
 *   field in different states
 * @param focusRequester controls focus of this TextField from different places.
 * @param labelStyle Style for the label.
 * @param textStyle Style for the input text.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SalesforceTextInput(
    modifier: Modifier = Modifier,
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit = {},
    onClearClicked: () -> Unit = {},
    label: String? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isRequired: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    maxLines: Int = 1,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    focusRequester: FocusRequester = FocusRequester(),
    labelStyle: TextStyle? = null,
    textStyle: TextStyle? = null,
) {
    // When labelStyle is null, the label falls back to the theme's bodyFontScale2Regular in
    // onSurface1. A caller style is used as given and is not merged with this default.
    val salesforceTextLabel = labelStyle ?: localAgentforceTheme.current.typography().bodyFontScale2Regular.copy(color = localAgentforceTheme.current.colors().onSurface1)
    // Uses the same fallback as the label, so by default the label and the input text look
    // identical.
    val salesforceTextStyle = textStyle ?: localAgentforceTheme.current.typography().bodyFontScale2Regular.copy(color = localAgentforceTheme.current.colors().onSurface1)

    // isRequired and the label style only reach the label lambda. With a null label, no lambda is
    // built and isRequired has no visible effect.
    CustomTextInput(
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        onClearClicked = onClearClicked,
        enabled = enabled,
        readOnly = readOnly,
        label = label?.let { inputLabel(isRequired, salesforceTextLabel, it) },
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = interactionSource,
        focusRequester = focusRequester,
        textStyle = salesforceTextStyle,
    )
}

/**
 * Always returns a non-null lambda. The nullable return type lets the result be passed straight
 * into CustomTextInput's optional label slot. Nothing is composed until the caller invokes it.
 */
@Composable
fun inputLabel(isRequired: Boolean, labelTextStyle: TextStyle, label: String): @Composable (() -> Unit)? {
    return (@Composable {
        SalesforceTextLabel(
            required = isRequired,
            style = labelTextStyle,
            label = label,
        )
    })
}

/**
 * SalesforceTextInput always passes singleLine and maxLines, so the false default for singleLine
 * here only applies to direct callers. focusRequester and textStyle have no defaults and must be
 * supplied.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
internal fun CustomTextInput(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onClearClicked: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = 1,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    focusRequester: FocusRequester,
    textStyle: TextStyle,
) {
    // Read once and passed to the decoration, so the field and its decoration use the same theme
    // colors.
    val colors = localAgentforceTheme.current.colors()

    // The caller's modifier comes first, and fillMaxWidth is applied after it. The merged
    // semantics make accessibility services treat the label and the field as one node.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            // Merge the label and the field into one semantics node
            .semantics(mergeDescendants = true) { },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The spacer is only added with a label, so an unlabeled field starts flush at the top of
        // the column.
        if (label != null) {
            label()
            Spacer(modifier = Modifier.height(Spacing.xSmall))
        }
        // The same shape is given to both the background and the decoration, so their corners
        // match.
        val shape = RoundedCornerShape(12.dp)

        // When disabled, only the text color is replaced. Font, size and other style attributes
        // from textStyle are kept.
        val (inputTextStyle, backgroundColor) =
            if (enabled) {
                textStyle to colors.surface1
            } else {
                textStyle.copy(color = colors.onDisabled1) to colors.disabledContainer1
            }

        // The focusRequester is attached to the field itself, so requestFocus() from outside
        // targets the editable text and not the label. The locator tag identifies this node in
        // tests.
        val inputTextFieldModifier =
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .focusRequester(focusRequester)
                .background(color = backgroundColor, shape = shape)
                .locator("salesforce-text-input-field")

        // The interactionSource is shared by the field and its decoration, so the decoration sees
        // the field's focus and press interactions. onClearClicked is used only inside the
        // decoration.
        BasicTextField(
            modifier = inputTextFieldModifier,
            value = value,
            onValueChange = onValueChange,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = inputTextStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(colors.accent1),
            decorationBox = {
                CustomTextInputDecoration(
                    it,
                    interactionSource,
                    colors,
                    enabled,
                    shape,
                    value,
                    onClearClicked,
                )
            },
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SalesforceTextInputEmptyPreview() {
    // onValueChange is left as the no-op default, so the value shown here never changes.
    SalesforceTextInput(
        modifier =
            Modifier
                .background(localAgentforceTheme.current.colors().surface1)
                .fillMaxWidth()
                .padding(Spacing.medium),
        value = TextFieldValue(""),
        label = "Title",
        isRequired = true,
    )
}

/**
 * Shows that isRequired alone adds nothing when no label is given.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SalesforceTextInputEmptyNoLabelPreview() {
    SalesforceTextInput(
        modifier =
            Modifier
                .background(localAgentforceTheme.current.colors().surface1)
                .fillMaxWidth()
                .padding(Spacing.medium),
        value = TextFieldValue(""),
        isRequired = true,
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SalesforceTextInputFocusedPreview() {
    // The given interaction source goes to both BasicTextField and the decoration, in place of the
    // remembered default.
    SalesforceTextInput(
        modifier =
            Modifier
                .background(localAgentforceTheme.current.colors().surface1)
                .fillMaxWidth()
                .padding(Spacing.medium),
        value = TextFieldValue("Testing some input"),
        label = "Title",
        isRequired = true,
        interactionSource = FocusedInteractionSource()
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SalesforceTextInputLongPreview() {
    // singleLine defaults to true and maxLines to 1, so the long value scrolls horizontally
    // instead of wrapping. Only the label can grow in height.
    SalesforceTextInput(
        modifier =
            Modifier
                .background(localAgentforceTheme.current.colors().surface1)
                .fillMaxWidth()
                .padding(Spacing.medium),
        value = TextFieldValue("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a."),
        label = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a.",
        isRequired = false,
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SalesforceTextInputLongRequiredPreview() {
    SalesforceTextInput(
        modifier =
            Modifier
                .background(localAgentforceTheme.current.colors().surface1)
                .fillMaxWidth()
                .padding(Spacing.medium),
        value = TextFieldValue("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a."),
        label = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a.",
        isRequired = true,
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SalesforceTextInputDisabledPreview() {
    SalesforceTextInput(
        modifier =
            Modifier
                .background(localAgentforceTheme.current.colors().surface1)
                .fillMaxWidth()
                .padding(Spacing.medium),
        value = TextFieldValue("Text"),
        label = "Title",
        enabled = false,
        isRequired = true,
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SalesforceTextInputDisabledLongPreview() {
    // Combines the disabled text color and container with a value longer than the field.
    SalesforceTextInput(
        modifier =
            Modifier
                .background(localAgentforceTheme.current.colors().surface1)
                .fillMaxWidth()
                .padding(Spacing.medium),
        value = TextFieldValue("Lorem ipsum dolor sit amet, consectetur adipiscing elit. Nulla ultrices lectus erat, vitae vestibulum mauris lobortis a."),
        label = "Title",
        enabled = false,
        isRequired = true,
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SalesforceTextInputDarkBackgroundPreview() {
    // The Box uses surface1, which is also the field's enabled background. This shows how the
    // field looks against a matching surface.
    Box(
        modifier =
            Modifier.background(
                localAgentforceTheme.current.colors().surface1,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        SalesforceTextInput(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(Spacing.medium),
            value = TextFieldValue("Test"),
            label = "Title",
            isRequired = true,
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@FontScalePreviews
@Composable
fun SalesforceTextFontScale() {
    Box(
        modifier =
            Modifier.background(
                localAgentforceTheme.current.colors().surface1,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // background comes before padding, so the padded margin is also filled with surface1.
        SalesforceTextInput(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(localAgentforceTheme.current.colors().surface1)
                    .padding(Spacing.medium),
            value = TextFieldValue("Test"),
            label = "Title",
            isRequired = true,
        )
    }
}
