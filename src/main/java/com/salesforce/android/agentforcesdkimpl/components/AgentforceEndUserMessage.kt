/*
 * Renders a chat message sent by the end user: a right-aligned column holding an optional
 * attachment (a file chip or an image thumbnail), an optional markdown text bubble, and a status
 * line below them. The public entry point reads every value from the component's property map and
 * hands plain values to private composables, so those helpers never see the component itself. The
 * status line shows a send-failed error whenever the upload status parses to FAILED, and the
 * delivery status text otherwise. A separate helper picks a display name for the user, and several
 * previews render the pieces with sample data.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.painter.BrushPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.salesforce.android.agentforcesdk.components.SalesforceAsyncImage
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.styles.CornerRadius
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdk.components.utils.onClick
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.conversationservice.data.UploadResult
import com.salesforce.android.agentforcesdkimpl.data.context.LocalUser
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.ui.FileAttachmentChip
import com.salesforce.android.agentforcesdkimpl.utils.getFileTypeLabel
import com.salesforce.android.agentforcesdkimpl.utils.openFileWithIntent
import com.salesforce.android.agentforcesdkimpl.utils.toFormattedTime
import com.salesforce.android.mobile.interfaces.user.User
import java.io.File

/**
 * Entry point for a user message component; all three sections are optional and each one is drawn
 * only when its own property is non-blank or matches.
 */
@Composable
internal fun AgentforceEndUserMessage(component: AgentforceComponent) {
    val text = component.getCopilotStringProperty("text", "")
    val deliveryStatus = component.getCopilotStringProperty("deliveryStatus", "")
    // A missing value, or one that is not a Boolean, gives false, so the text is treated as
    // complete rather than streaming.
    val isPartialMessage = component.properties["isPartialMessage"] as? Boolean == true
    val iconString = component.getCopilotStringProperty("icon", "")
    val attachmentName = component.getCopilotStringProperty("attachmentName", "")
    // Null when the property is absent or holds something other than a File, which later turns off
    // the chip's uri, path and open action.
    val attachment = component.properties["attachment"] as? File
    val attachmentUploadStatusResult = component.getCopilotStringProperty("attachmentUploadStatus", "PROGRESS")
    // Enum valueOf throws for a name with no matching constant, and runCatching turns that into
    // null, so an unknown status string shows neither the failure row nor a status on the chip.
    val attachmentUploadStatus =
        runCatching {
            UploadResult.valueOf(attachmentUploadStatusResult)
        }.getOrNull()
    val mimeType = component.getCopilotStringProperty("mimeType", "")

    // mergeDescendants makes accessibility services read the icon, text and status of one message
    // as a single node.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier =
            Modifier
                .testTag("copilot_end_user_message")
                .padding(
                    start = dimensionResource(id = R.dimen.slds_card_spacing_small),
                    top = dimensionResource(id = R.dimen.slds_card_spacing_medium),
                    end = dimensionResource(id = R.dimen.slds_card_spacing_small),
                    bottom = 0.dp,
                ).fillMaxWidth()
                .semantics(mergeDescendants = true) {},
    ) {
        // Either property is enough to draw the attachment row, but the helper gives the
        // attachment name priority over the icon, so only one of the two is ever drawn.
        if (iconString.isNotBlank() || attachmentName.isNotBlank()) {
            // The start padding stops the attachment from spanning the full width, and End
            // arrangement pushes it to the right edge.
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = dimensionResource(id = R.dimen.slds_spacing_xx_large)),
                horizontalArrangement = Arrangement.End,
            ) {
                AgentforceUserAttachmentContent(
                    iconString,
                    attachmentName,
                    attachment,
                    mimeType,
                    attachmentUploadStatus = attachmentUploadStatus,
                )
            }
        }

        if (text.isNotBlank()) {
            // The 25dp gap is added whenever there is text, even if no attachment row sits above
            // it.
            Spacer(modifier = Modifier.height(25.dp))
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 40.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                AgentforceEndUserMessage(text, isPartialMessage)
            }
        }

        // Show a send-failed error with timestamp for failed uploads, otherwise the delivery status
        if (attachmentUploadStatus == UploadResult.FAILED) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val typography = LocalAgentforceTheme.current.typography()
                val errorColor = LocalAgentforceTheme.current.colors().error1
                // The time comes from the device clock during composition, not from a stored send
                // time in the component.
                val timestamp = System.currentTimeMillis().toFormattedTime()

                // Error icon
                Icon(
                    painter = painterResource(id = R.drawable.af_sdk_send_error),
                    contentDescription = "Send failed Error Icon",
                    modifier = Modifier.size(16.dp),
                    tint = errorColor,
                )

                // Separates the 16dp icon from the error text.
                Spacer(modifier = Modifier.size(4.dp))

                // Error message + timestamp text
                Text(
                    text =
                        stringResource(R.string.af__file_send_failed_error) +
                            " • " +
                            timestamp,
                    style =
                        typography.bodyFontScaleBaseRegular.copy(
                            color = errorColor,
                            textAlign = TextAlign.End,
                        ),
                    modifier =
                        Modifier
                            .locator("copilot_user_message_send_failed"),
                )
            }
        } else if (deliveryStatus.isNotBlank()) {
            // Otherwise show delivery status
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                // The delivery status string is shown exactly as received, with no mapping or
                // translation.
                Text(
                    text = deliveryStatus,
                    style =
                        LocalAgentforceTheme
                            .current
                            .typography()
                            .bodyFontScaleBaseRegular
                            .copy(
                                color = LocalAgentforceTheme.current.colors().onSurface2,
                                textAlign = TextAlign.End,
                            ),
                    modifier =
                        Modifier
                            .locator("copilot_user_message_delivery_status"),
                )
            }
        }
    }
}

/**
 * Shows the avatar of the user from LocalUser; a null user passes null data, and the default
 * drawable serves as both the error image and the fallback image.
 */
@Composable
private fun AgentforceEndUserIcon() {
    // Load the dynamic image (user-provided image)
    val default = R.drawable.af_sdk_default_user_icon
    val user = LocalUser.current
    SalesforceAsyncImage(
        data = user?.avatarUrl,
        errorRes = default,
        fallbackRes = default,
        contentDescription = null,
        modifier =
            Modifier
                .padding(start = 0.dp, end = 0.dp, top = with(LocalDensity.current) { (4).sp.toDp() }, bottom = 0.dp)
                .size(dimensionResource(id = R.dimen.slds_square_icon_large_content))
                .clip(RoundedCornerShape(dimensionResource(id = R.dimen.slds_spacing_x_small)))
                .locator("copilot_user_icon"),
    )
}

/**
 * Draws only the text bubble. Its bottom-end corner is 4dp against 20dp for the other three,
 * giving a small tail on the side where right-aligned user messages sit.
 */
@Composable
private fun AgentforceEndUserMessage(
    text: String,
    isPartialMessage: Boolean = false,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    val roundedCornerShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp, bottomEnd = 4.dp, bottomStart = 20.dp)

    Surface(
        modifier = Modifier.wrapContentSize(),
        shape = roundedCornerShape,
        color = colors.accentContainer1,
    ) {
        Column(
            modifier = Modifier.padding(15.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            if (text.isNotBlank()) {
                // isStreaming forwards the partial-message flag so the markdown renderer knows the
                // text may still grow.
                AgentforceMarkdownText(
                    message = text,
                    modifier =
                        Modifier
                            .locator("copilot_user_message"),
                    isStreaming = isPartialMessage,
                    textStyle =
                        typography.bodyFontScale2Regular
                            .copy(color = colors.onSurface1),
                )
            }
        }
    }
}

/**
 * Returns the first usable name in the order firstName, displayName, userName, where the literal
 * string "null" counts as missing. For example, firstName "null" with displayName "Sam" returns
 * "Sam". Blank strings are not skipped: firstName "" is returned as is. When the user is null or
 * every field is missing, the result is "".
 */
internal fun getEndMessageUserName(user: User?): String {
    user?.firstName?.let {
        it.checkForNullStringUserName()
    }?.let { return it }

    user?.displayName?.let {
        it.checkForNullStringUserName()
    }?.let { return it }

    user?.userName?.let {
        it.checkForNullStringUserName()
    }?.let { return it }

    return ""
}

/**
 * Only the exact lowercase text "null" is rejected; "NULL" or " null" passes through unchanged.
 */
private fun String.checkForNullStringUserName(): String? = if (this == "null") null else this

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
private fun AgentforceEndUserMessagePreview() {
    // Supplied through LocalUser below so that composables reading the current user get a value
    // inside the preview.
    val user = User(firstName = "George", userName = "test")
    // Only "text" is set, so the attachment row and the status row are left out of this preview.
    val properties = mapOf("text" to "Give me a description for the J. Peterman Company account. \n \n")
    val component =
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition,
            properties = properties,
            regions = AgentforceDataRegions(),
        )

    // The surface1 background shows the accent-coloured bubble against the screen colour.
    val colors = LocalAgentforceTheme.current.colors()

    Box(
        modifier = Modifier.background(colors.surface1),
        contentAlignment = Alignment.TopStart,
    ) {
        CompositionLocalProvider(LocalUser provides user) {
            AgentforceEndUserMessage(component)
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
private fun AgentforceEndUserMessageShortTextPreview() {
    val user = User(firstName = "George", userName = "test")
    // A two-letter text shows how wrapContentSize shrinks the bubble to fit short content.
    val properties = mapOf("text" to "Hi")
    val component =
        AgentforceComponent(
            definition = AgentforceComponentsViewProvider.Components.COPILOT_USER_MESSAGE.definition,
            properties = properties,
            regions = AgentforceDataRegions(),
        )

    val colors = LocalAgentforceTheme.current.colors()

    Box(
        modifier = Modifier.background(colors.surface1),
        contentAlignment = Alignment.TopStart,
    ) {
        CompositionLocalProvider(LocalUser provides user) {
            AgentforceEndUserMessage(component)
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
private fun ImagePreview() {
    val colors = LocalAgentforceTheme.current.colors()

    Box(
        modifier = Modifier.background(colors.surface1),
        contentAlignment = Alignment.TopStart,
    ) {
        // Calls the text-only overload directly, so no properties are parsed and no attachment row
        // is drawn.
        AgentforceEndUserMessage(
            text = "What's wrong with this?",
            isPartialMessage = false,
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
private fun PDFPreview() {
    val colors = LocalAgentforceTheme.current.colors()

    Box(
        modifier = Modifier.background(colors.surface1),
        contentAlignment = Alignment.TopStart,
    ) {
        // Like the preview above, only the text bubble is drawn here.
        AgentforceEndUserMessage(
            text = "Please review this document",
            isPartialMessage = false,
        )
    }
}

/**
 * Draws one attachment: a file chip when attachmentName is non-blank, otherwise an image thumbnail
 * when iconString is non-blank, and nothing when both are blank.
 */
@Composable
private fun AgentforceUserAttachmentContent(
    iconString: String,
    attachmentName: String,
    attachment: File?,
    mimeType: String = "",
    useAccentGradient: Boolean = false,
    attachmentUploadStatus: UploadResult? = null,
) {
    val context = LocalContext.current
    val colors = LocalAgentforceTheme.current.colors()

    if (attachmentName.isNotBlank()) {
        // Chat bubble attachment
        val effectiveMimeType = mimeType.ifBlank { "application/pdf" }
        val fileTypeLabel = getFileTypeLabel(effectiveMimeType, context)
        // The upload status goes to the chip as result, so the chip can show progress or failure
        // itself, while the error row is drawn separately by the caller.
        FileAttachmentChip(
            fileName = attachmentName,
            uri = attachment?.let { Uri.fromFile(it) },
            filePath = attachment?.absolutePath,
            subtitle = fileTypeLabel,
            mimeType = effectiveMimeType,
            onClick = {
                attachment?.let { file ->
                    if (!effectiveMimeType.startsWith("audio/", ignoreCase = true)) {
                        // Nothing happens on click when no File is attached, and audio types are
                        // never opened this way.
                        openFileWithIntent(context, file, effectiveMimeType)
                    }
                }
            },
            result = attachmentUploadStatus,
        )
    } else if (iconString.isNotBlank()) {
        // Chat bubble image
        val imageUri = Uri.parse(iconString)

        // The gradient placeholder is built only when useAccentGradient is true; the call from the
        // message composable leaves it false, so no placeholder is shown there.
        val gradientBrush =
            if (useAccentGradient) {
                BrushPainter(
                    Brush.linearGradient(
                        colors =
                            listOf(
                                colors.accent1,
                                colors.error1,
                            ),
                    ),
                )
            } else {
                null
            }
        // Read here during composition because CompositionLocal values cannot be read inside the
        // click lambda, which is not composable.
        val modalImagePreviewViewModel = LocalModalViewModelProvider.current

        // The fixed 130dp square with Crop scaling fills the whole thumbnail, cutting off parts of
        // images that are not square.
        AsyncImage(
            model =
                ImageRequest
                    .Builder(context = context)
                    .data(data = imageUri)
                    .build(),
            contentDescription = stringResource(id = R.string.af__preview_image),
            modifier =
                Modifier
                    .size(130.dp)
                    .clip(RoundedCornerShape(size = CornerRadius.medium))
                    .locator("copilot_image_user_attachment")
                    .onClick {
                        // Opens the full-screen modal preview for the same URI that the thumbnail
                        // loads.
                        agentforceModalImagePreview(
                            modalViewModel = modalImagePreviewViewModel,
                            uri = imageUri,
                        )
                    },
            placeholder = gradientBrush,
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * Shows the file-chip branch with no File, so clicking does nothing, and the blank MIME type makes
 * the label fall back to PDF.
 */
@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
private fun AttachmentPreview() {
    val colors = LocalAgentforceTheme.current.colors()

    Box(
        modifier = Modifier.background(colors.surface1),
        contentAlignment = Alignment.TopStart,
    ) {
        // Preview attachment bubble with default values
        AgentforceUserAttachmentContent(
            iconString = "",
            attachmentName = "2024_holiday_schedule.pdf",
            attachment = null,
            useAccentGradient = true,
        )
    }
}
