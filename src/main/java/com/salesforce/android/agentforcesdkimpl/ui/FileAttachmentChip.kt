/*
 * Renders a chat file attachment as one of three layouts chosen from its MIME type: a video
 * thumbnail tile, an audio row with its own MediaPlayer, or a generic name-and-icon row.
 * FileAttachmentChip classifies the type with getFileTypeInfo, resolves a playable location with
 * extractFileUrl (remembered per filePath and uri), starts an async thumbnail load for videos,
 * then hands everything to either the preview-mode or the normal-mode dispatcher. Preview mode
 * adds a corner remove button and a divider underneath; normal mode passes through the caller's
 * shape, trailing content and upload result. AudioFileRow keeps its player and timing in
 * remembered state, recreates the player when the url or mode changes, polls the position once a
 * second while playing, and releases the player when it leaves composition.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.content.res.Configuration
import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.styles.BorderWidths
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.LocalModalViewModelProvider
import com.salesforce.android.agentforcesdkimpl.conversationservice.data.UploadResult
import com.salesforce.android.agentforcesdkimpl.utils.AudioPlayPauseIcon
import com.salesforce.android.agentforcesdkimpl.utils.AudioPlaybackState
import com.salesforce.android.agentforcesdkimpl.utils.AudioProgressBar
import com.salesforce.android.agentforcesdkimpl.utils.calculateAudioProgress
import com.salesforce.android.agentforcesdkimpl.utils.configureAudioPlayer
import com.salesforce.android.agentforcesdkimpl.utils.getAudioDurationText
import com.salesforce.android.agentforcesdkimpl.utils.getVideoThumbnailFromFileUriAsync
import com.salesforce.android.agentforcesdkimpl.utils.handlePlayPauseClick
import com.salesforce.android.agentforcesdkimpl.utils.updateAudioPosition
import java.io.File
import kotlinx.coroutines.delay

// Video constants
private const val VIDEO_WIDTH_DP = 215
private const val VIDEO_HEIGHT_DP = 187
/**
 * Smaller tile size used only by the preview-mode video branch; the normal branch uses the two
 * sizes above.
 */
private const val PREVIEW_VIDEO_WIDTH_DP = 150
private const val PREVIEW_VIDEO_HEIGHT_DP = 142
private const val VIDEO_ICON_SIZE_DP = 19
private const val VIDEO_PLAY_BUTTON_SIZE_DP = 46
/**
 * Used for both the clip and the background of the video tile, so the thumbnail and the
 * placeholder colour share the same rounded corners.
 */
private val VideoShape = RoundedCornerShape(10.dp)

// UI component sizes
private const val FILE_ICON_SIZE_DP = 24
private const val PREVIEW_FILE_ICON_SIZE_DP = 32
private const val REMOVE_BUTTON_SIZE_DP = 20
/**
 * Kept as a Float and converted with .dp where it is used, as the gap between file name and
 * subtitle.
 */
private const val FILE_INFO_SPACING = 4f
private const val FILE_INFO_HORIZONTAL_SPACING = 8
private const val PREVIEW_EXTERNAL_END_PADDING = 20
/**
 * Non-preview audio rows take 80% of the available width; preview audio rows use fillMaxWidth
 * instead.
 */
private val AudioChipModifier = Modifier.fillMaxWidth(0.8f)
private val CornerRadius = 16.dp
/**
 * Zero-radius fallback used by RegularFileRow in normal mode when the caller passes a null shape,
 * giving square corners.
 */
private val UndefinedOverlayShape = RoundedCornerShape(0.dp)
private val PreviewItemShape = RoundedCornerShape(12.dp)

// File type constants
private const val MIME_TYPE_AUDIO = "audio/"
private const val MIME_TYPE_PDF = "application/pdf"
private const val MIME_TYPE_VIDEO = "video/"
/**
 * Default subtitle of FileAttachmentChip; it is shown as is whatever the MIME type is, unless the
 * caller passes one.
 */
private const val DEFAULT_FILE_SUBTITLE = "PDF"

// Utility functions
private fun getFileTypeInfo(fileMimeType: String?): FileTypeInfo {
    // All checks ignore case, so "AUDIO/MPEG" counts as audio; a null type makes all three flags
    // false, which sends the file to the generic row with no icon.
    val isAudioFile = fileMimeType?.startsWith(MIME_TYPE_AUDIO, ignoreCase = true) == true
    val isPdfFile = fileMimeType?.equals(MIME_TYPE_PDF, ignoreCase = true) == true
    val isVideoFile = fileMimeType?.startsWith(MIME_TYPE_VIDEO, ignoreCase = true) == true

    // Audio is tested before PDF, and only these two get a drawable; video, image and any other
    // type get null, so FileIcon draws nothing for them.
    val iconResId = when {
        isAudioFile -> R.drawable.af__audio_file
        isPdfFile -> R.drawable.af_sdk_slds_doctype_pdf
        else -> null
    }

    return FileTypeInfo(
        isAudioFile = isAudioFile,
        isPdfFile = isPdfFile,
        isVideoFile = isVideoFile,
        iconResId = iconResId
    )
}

/**
 * Builds the string that AudioFileRow hands to the player: a non-empty filePath always wins over
 * fileUri, and an empty string means there is nothing to play.
 */
private fun extractFileUrl(filePath: String?, fileUri: Uri?): String {
    // If we have a pre-copied file path, use that first (most reliable)
    if (!filePath.isNullOrEmpty()) {
        val file = File(filePath)
        // A readable file is turned into its absolute path; otherwise filePath comes back
        // unchanged, so a non-empty filePath is returned even when no file exists there.
        return if (file.exists() && file.canRead()) {
            file.absolutePath
        } else {
            // If the pre-copied file is not accessible, return the path anyway
            filePath
        }
    }

    // With no usable filePath and no URI the result is empty, which AudioFileRow treats as no
    // audio source.
    if (fileUri == null) return ""

    return when (fileUri.scheme) {
        "file" -> {
            // A file URI without a path yields an empty string.
            var url = fileUri.path ?: ""
            // Resolve absolute paths of readable files to their absolute form
            if (url.startsWith("/")) {
                val testFile = File(url)
                if (testFile.exists() && testFile.canRead()) {
                    url = testFile.absolutePath
                }
            }
            url
        }
        "content" -> {
            // For content URIs, keep the full URI string
            fileUri.toString()
        }
        else -> {
            // Fallback to file path if available (for when scheme is null but it's actually a file)
            fileUri.path?.let { path ->
                val testFile = File(path)
                // For any other scheme, including a null one, an existing readable path is used as
                // a local file; anything else, such as an https URI, falls back to the full URI
                // string.
                if (testFile.exists() && testFile.canRead()) {
                    testFile.absolutePath
                } else {
                    fileUri.toString()
                }
            } ?: fileUri.toString()
        }
    }
}

@Composable
private fun RowScope.FileInfoColumn(
    fileName: String,
    fileSubtitle: String
) {
    // Colours and typography come from the Agentforce theme composition local, so the row follows
    // whichever theme encloses it.
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // weight(1f) gives this column all the width the row has left after the fixed-size trailing
    // content and icon, so a long name is cut with an ellipsis instead of pushing them out.
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = fileName,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style =
                typography.bodyFontScaleBaseBold.copy(color = colors.onSurface1)
        )
        // Fixed gap between the single-line name and the subtitle.
        Spacer(modifier = Modifier.height(FILE_INFO_SPACING.dp))
        Text(
            text = fileSubtitle,
            style =
                typography.bodyFontScaleNeg2Regular.copy(color = colors.onSurface1)
        )
    }
}

@Composable
private fun FileIcon(
    iconResId: Int?,
    iconSize: Dp,
    modifier: Modifier = Modifier
) {
    // Nothing is emitted for a null resource, so the row collapses to text plus any trailing
    // content.
    if (iconResId != null) {
        // Color.Unspecified keeps the drawable's own colours instead of tinting it.
        Icon(
            painter = painterResource(id = iconResId),
            contentDescription = stringResource(R.string.af__menu_file_upload),
            modifier = modifier.size(iconSize),
            tint = Color.Unspecified
        )
    }
}

@Composable
private fun BoxScope.FileRemoveButton(
    onRemove: () -> Unit
) {
    val colors = LocalAgentforceTheme.current.colors()

    // Pinned to the top-end corner of the enclosing Box and shifted 8dp left and 8dp down, so the
    // 20dp button sits just inside the chip's corner instead of on its edge.
    Box(
        modifier =
            Modifier
                .align(Alignment.TopEnd)
                .size(REMOVE_BUTTON_SIZE_DP.dp)
                .offset(x = (-8).dp, y = 8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Modifier order matters here: clip and background make the filled circle, the border is
        // drawn on the same CircleShape, and the 4dp padding shrinks the glyph inside the 20dp
        // box; the unbounded ripple may spread past the circle.
        Icon(
            painter = painterResource(id = R.drawable.af_sdk_slds_utility_close),
            contentDescription = stringResource(R.string.af__remove_file_content_description),
            modifier =
                Modifier
                    .locator("removeFileButton")
                    .clip(CircleShape)
                    .background(colors.onSurface3)
                    .border(1.dp, colors.accent2, CircleShape)
                    .padding(4.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false),
                        onClick = onRemove
                    ),
            tint = colors.accent2
        )
    }
}

/**
 * Displays a video attachment thumbnail.
 *
 * When [result] is [UploadResult.PROGRESS]: shows a loading spinner and no play button (still uploading).
 * Otherwise: shows the thumbnail with a play button for viewing.
 */
@Composable
private fun FileAttachmentVideo(
    videoFileUri: Uri?,
    videoThumbnail: ImageBitmap?,
    modifier: Modifier = Modifier,
    result: UploadResult? = null
) {
    val colors = LocalAgentforceTheme.current.colors()
    // The modal view model is read from a composition local and used on tap to show the full video
    // content.
    val model = LocalModalViewModelProvider.current
    val playButtonSize = VIDEO_PLAY_BUTTON_SIZE_DP.dp
    // Only UploadResult.PROGRESS counts as loading; null or any other result shows the play
    // button.
    val isLoading = result == UploadResult.PROGRESS

    Box(
        modifier = modifier
            .clip(VideoShape)
            .background(colors.onDisabled1, VideoShape)
            .locator("fileAttachmentVideo")
            .clickable {
                // With no URI the tap has no effect, since no modal is opened.
                videoFileUri?.let {
                    model.showModal {
                        FileAttachmentVideoContent(
                            videoFileUri = it,
                            modal = model
                        )
                    }
                }
            },
        contentAlignment = Alignment.TopStart
    ) {
        // The thumbnail stays null until the async load in FileAttachmentChip completes, and until
        // then the onDisabled1 background shows through.
        videoThumbnail?.let { thumbnail ->
            Image(
                bitmap = thumbnail,
                contentDescription = "Video thumbnail",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        // During upload the spinner takes the play button's place, so the tile never shows both.
        if (isLoading) {
            Box(
                modifier = Modifier
                    .align(Alignment.Center),
                contentAlignment = Alignment.TopStart
            ) {
                AgentforceLoadingSpinner(
                    modifier = Modifier
                        .locator("video_loading_spinner")
                        .size(52.dp),
                    spinnerColor = colors.surface1
                )
            }
        } else {
            // The play circle has no click handler of its own; taps reach the clickable on the
            // outer tile.
            Box(
                modifier = Modifier
                    .size(playButtonSize)
                    .align(Alignment.Center)
                    .background(colors.surface2, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Default.PlayArrow,
                    contentDescription = "Play video",
                    modifier = Modifier.size(28.dp),
                    tint = colors.onSurface3
                )
            }
        }
    }
}

@Composable
private fun AudioFileRow(
    fileName: String,
    audioFileUrl: String,
    modifier: Modifier,
    isPreviewMode: Boolean,
    shape: Shape? = null
) {
    // The context is captured here because configureAudioPlayer needs it to open the file or
    // content URI.
    val context = LocalContext.current
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // Audio playback state
    var audioPlaybackState by remember { mutableStateOf(AudioPlaybackState.PAUSED) }
    // The player lives in Compose state so the effects, the error callback and the click handler
    // all see the current instance, or null after a release.
    var audioPlayer by remember { mutableStateOf<MediaPlayer?>(null) }
    // Duration and position are both whole seconds; the first is set once the player is prepared,
    // and the second by polling and by the play/pause helper.
    var totalDurationSeconds by remember { mutableIntStateOf(0) }
    var currentPositionSeconds by remember { mutableIntStateOf(0) }

    // Initialize audio player
    LaunchedEffect(audioFileUrl, isPreviewMode) {
        // Preview mode never creates a player, and it releases one left from an earlier
        // normal-mode composition with the same row.
        if (isPreviewMode) {
            // No playback in preview mode; drop any existing player
            audioPlayer?.release()
            audioPlayer = null
            return@LaunchedEffect
        }

        // Cleanup previous player
        audioPlayer?.release()
        // Everything is reset on each key change so a new url never shows the previous file's
        // duration or position.
        audioPlayer = null
        audioPlaybackState = AudioPlaybackState.PAUSED
        totalDurationSeconds = 0
        currentPositionSeconds = 0

        // An empty url from extractFileUrl leaves the row with no player and a duration of 0.
        if (audioFileUrl.isEmpty()) return@LaunchedEffect

        try {
            // The player is stored in state before it is configured so the onError callback and
            // the catch block below can find it and release it.
            val player = MediaPlayer()
            audioPlayer = player
            player.apply {
                // The three callbacks update this row's state from the player's prepare,
                // completion and error events.
                configureAudioPlayer(
                    context = context,
                    fileUrl = audioFileUrl,
                    onPrepared = { mediaPlayer ->
                        totalDurationSeconds = if (mediaPlayer.duration > 0) {
                            // Duration is reported in milliseconds and cut down by integer
                            // division, e.g. 65400 ms gives 65 seconds; a value of 0 or below
                            // means it is unknown and gives 0.
                            mediaPlayer.duration / 1000
                        } else {
                            0
                        }
                        audioPlaybackState = AudioPlaybackState.PAUSED
                    },
                    onCompletion = { mediaPlayer ->
                        audioPlaybackState = AudioPlaybackState.PAUSED
                        currentPositionSeconds = 0
                        try {
                            // Rewinding on completion makes the next play start from the
                            // beginning, matching the position reset just above.
                            mediaPlayer.seekTo(0)
                        } catch (e: Exception) {
                            // Ignore seek errors on completion
                        }
                    },
                    onError = { _, _, _ ->
                        audioPlaybackState = AudioPlaybackState.PAUSED
                        audioPlayer?.release()
                        audioPlayer = null
                        true
                    }
                )
            }
        } catch (e: Exception) {
            // A failure while creating or configuring the player leaves the row paused with no
            // player; it still renders, and clicks pass a null player to handlePlayPauseClick.
            audioPlaybackState = AudioPlaybackState.PAUSED
            audioPlayer?.release()
            audioPlayer = null
        }
    }

    // Update playback position when playing
    LaunchedEffect(audioPlaybackState, isPreviewMode) {
        // The effect restarts whenever the playback state changes, so leaving PLAYING cancels the
        // loop both by restart and by the while condition.
        if (!isPreviewMode && audioPlaybackState == AudioPlaybackState.PLAYING) {
            while (audioPlaybackState == AudioPlaybackState.PLAYING) {
                // Polling stops as soon as the player is gone, for example after onError released
                // it.
                val player = audioPlayer ?: break
                // A null position from updateAudioPosition also ends the loop, leaving the last
                // position on screen.
                val position = updateAudioPosition(player, true) ?: break
                currentPositionSeconds = position
                // One-second steps match the whole-second position shown in the duration text.
                delay(1000)
            }
        }
    }

    // Cleanup audio player on disposal
    DisposableEffect(Unit) {
        // Runs only when the row leaves composition, and reads audioPlayer at that moment so the
        // latest instance is the one released; players replaced by a url change are released by
        // the first effect instead.
        onDispose {
            audioPlayer?.let { player ->
                try {
                    // Pause, seek and release are attempted in order, and an exception from any of
                    // them is swallowed so disposal always finishes.
                    if (player.isPlaying) {
                        player.pause()
                    }
                    player.seekTo(0)
                    player.release()
                } catch (e: Exception) {
                    // Best effort cleanup
                }
            }
        }
    }

    // Handle play/pause click
    val handlePlayPauseClickAction: () -> Unit = {
        handlePlayPauseClick(
            player = audioPlayer,
            playbackState = audioPlaybackState,
            isPrepared = true,
            onStateChange = { newState -> audioPlaybackState = newState },
            onPositionChange = { pos -> currentPositionSeconds = pos }
        )
    }

    // Preview rows use surface2; normal rows use surfaceContainer2.
    val backgroundColor = if (isPreviewMode) colors.surface2 else colors.surfaceContainer2
    // Preview mode always uses PreviewItemShape and ignores the shape argument; normal mode falls
    // back to a 10dp rounded shape when it is null.
    val actualShape = if (isPreviewMode) {
        PreviewItemShape
    } else {
        shape ?: RoundedCornerShape(10.dp)
    }

    // Calculate progress
    val audioProgress = calculateAudioProgress(
        currentPosition = currentPositionSeconds,
        totalDuration = totalDurationSeconds
    )

    // Get duration text
    val durationTextValue = if (isPreviewMode) {
        "0:00"
    } else {
        // The helper gets state, position and duration to build the text; preview mode always
        // shows "0:00" because it has no player.
        getAudioDurationText(
            playbackState = audioPlaybackState,
            position = currentPositionSeconds,
            duration = totalDurationSeconds
        )
    }

    // The same test locator is used by every chip layout, so tests find the chip whatever its
    // type.
    val finalModifier = modifier.locator("fileAttachmentChip")

    // Preview rows stretch to full width; normal rows take 80% through AudioChipModifier.
    val preparedFinalModifier =
        if (isPreviewMode) {
            finalModifier.fillMaxWidth()
        } else {
            finalModifier.then(AudioChipModifier)
        }

    // Preview mode clips to the shape, but the background also takes the shape, so normal rows get
    // rounded corners too; padding comes last so it sits inside the background and the click area.
    Row(
        modifier =
            preparedFinalModifier
                .then(
                    if (isPreviewMode) {
                        Modifier.clip(actualShape)
                    } else {
                        Modifier
                    }
                )
                .height(59.dp)
                .background(backgroundColor, actualShape)
                .then(
                    if (!isPreviewMode) {
                        // In normal mode the whole row toggles playback with no ripple, using the
                        // same action as the round button below.
                        Modifier.clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = handlePlayPauseClickAction
                        )
                    } else {
                        Modifier
                    }
                ).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Audio icon
        Icon(
            painter = painterResource(id = R.drawable.af__audio_file),
            contentDescription = null,
            modifier = Modifier.size(FILE_ICON_SIZE_DP.dp),
            tint = Color.Unspecified
        )

        // File name, duration, and progress bar column
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The name is held to one line and cut with an ellipsis so the row keeps its fixed
            // 59dp height.
            Text(
                text = fileName,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Start,
                style = typography.bodyFontScale1Bold.copy(color = colors.onSurface1)
            )
            Text(
                text = durationTextValue,
                textAlign = TextAlign.Start,
                style = typography.bodyFontScaleNeg1Regular.copy(color = colors.onSurface2)
            )
            // Progress bar below duration
            if (!isPreviewMode) {
                // The progress bar appears only in normal mode, where a player can exist.
                AudioProgressBar(
                    progress = audioProgress,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }

        // Circular play/pause button at the end
        if (!isPreviewMode) {
            // 32dp round play/pause button whose icon follows audioPlaybackState; it shares the
            // row's click action.
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .background(colors.surfaceContainer3, CircleShape)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = handlePlayPauseClickAction
                    ),
                contentAlignment = Alignment.Center
            ) {
                AudioPlayPauseIcon(
                    playbackState = audioPlaybackState
                )
            }
        }
    }
}

@Composable
private fun RegularFileRow(
    fileName: String,
    fileSubtitle: String,
    fileTypeInfo: FileTypeInfo,
    onClick: () -> Unit,
    modifier: Modifier,
    isPreviewMode: Boolean,
    shape: Shape? = null,
    trailingContent: (@Composable () -> Unit)? = null
) {
    val colors = LocalAgentforceTheme.current.colors()
    // Preview rows get a flat surface2 fill; normal rows get a 1dp surfaceContainer3 border over a
    // surface1 fill.
    val backgroundColor = colors.surface2

    val borderColor = colors.surfaceContainer3
    val backgroundContentColor = colors.surface1
    // As with audio, preview mode forces PreviewItemShape, while normal mode uses the caller's
    // shape or a square fallback.
    val actualShape = if (isPreviewMode) {
        PreviewItemShape
    } else {
        shape ?: UndefinedOverlayShape
    }
    // Preview mode also stretches the row to full width.
    val finalModifier = modifier.locator("fileAttachmentChip")
        .then(
            if (isPreviewMode) {
                Modifier.fillMaxWidth()
            } else {
                Modifier
            }
        )
    // Unlike the audio row, this row is clickable in both modes, with the default indication, and
    // the 8dp padding sits inside the background and click area.
    Row(
        modifier =
            finalModifier
                .then(
                    if (isPreviewMode) {
                        Modifier.clip(actualShape)
                    } else {
                        Modifier
                    }
                ).then(
                    if (isPreviewMode) {
                        Modifier.background(backgroundColor, actualShape)
                    } else {
                        Modifier
                            .border(1.dp, borderColor, actualShape)
                            .background(backgroundContentColor, actualShape)
                    }
                ).clickable(
                    onClick = onClick
                ).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Children go in order: weighted name column, 8dp gap, optional trailing content, type
        // icon, then in preview mode an extra spacer.
        FileInfoColumn(fileName, fileSubtitle)

        Spacer(modifier = Modifier.width(FILE_INFO_HORIZONTAL_SPACING.dp))

        // Only the normal-mode path passes trailing content; in preview it is always null.
        trailingContent?.invoke()

        // The icon is 32dp with 8dp end padding in preview mode and 24dp otherwise.
        FileIcon(
            iconResId = fileTypeInfo.iconResId,
            iconSize = if (isPreviewMode) PREVIEW_FILE_ICON_SIZE_DP.dp else FILE_ICON_SIZE_DP.dp,
            modifier = if (isPreviewMode) Modifier.padding(end = 8.dp) else Modifier
        )

        if (isPreviewMode) {
            // Leaves 20dp free at the end of the row, the corner where FileRemoveButton is drawn
            // in preview mode.
            Spacer(modifier = Modifier.width(PREVIEW_EXTERNAL_END_PADDING.dp))
        }
    }
}

@Composable
private fun BoxScope.VideoIconOverlay() {
    // Marks a tile as video in its bottom-start corner, 6dp in from the edges of the enclosing
    // Box.
    Icon(
        painter = painterResource(id = R.drawable.af_sdk_video),
        contentDescription = "video icon",
        modifier =
            Modifier
                .align(Alignment.BottomStart)
                .padding(6.dp)
                .size(VIDEO_ICON_SIZE_DP.dp),
        tint = Color.Unspecified
    )
}

/**
 * The outer Box wraps the chip so VideoIconOverlay and FileRemoveButton can align to its corners;
 * no upload result is passed to the video tile here, so it always shows the play button.
 */
@Composable
private fun FileAttachmentChipPreviewMode(
    fileName: String,
    fileSubtitle: String,
    fileTypeInfo: FileTypeInfo,
    videoThumbnail: ImageBitmap?,
    audioFileUrl: String,
    onClick: () -> Unit,
    modifier: Modifier,
    onRemove: (() -> Unit)?,
    mediaUri: Uri?
) {
    val colors = LocalAgentforceTheme.current.colors()
    Box(
        modifier = Modifier
            .padding(Spacing.XSmall)
            .locator("previewInputFile"),
        contentAlignment = Alignment.TopStart
    ) {
        // Video is tested before audio, and everything else, PDFs included, falls to the generic
        // row.
        when {
            fileTypeInfo.isVideoFile -> {
                FileAttachmentVideo(
                    videoFileUri = mediaUri,
                    videoThumbnail = videoThumbnail,
                    modifier = modifier
                        .locator("fileAttachmentChip")
                        .width(PREVIEW_VIDEO_WIDTH_DP.dp)
                        .height(PREVIEW_VIDEO_HEIGHT_DP.dp)
                )

                // Drawn after the video tile so it appears on top of the thumbnail.
                VideoIconOverlay()
            }
            fileTypeInfo.isAudioFile -> {
                AudioFileRow(
                    fileName = fileName,
                    audioFileUrl = audioFileUrl,
                    modifier = modifier,
                    isPreviewMode = true,
                    shape = null
                )
            }
            else -> {
                RegularFileRow(
                    fileName = fileName,
                    fileSubtitle = fileSubtitle,
                    fileTypeInfo = fileTypeInfo,
                    onClick = onClick,
                    modifier = modifier,
                    isPreviewMode = true,
                    shape = null
                )
            }
        }

        // Remove button for preview mode
        onRemove?.let {
            // Drawn last so it sits above every chip type; a null onRemove shows no button.
            FileRemoveButton(
                onRemove = it
            )
        }
    }

    // Full-width divider below the chip, as tall as the modal input border width.
    Spacer(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(BorderWidths.SalesforceModalInputBorderWidth)
                .background(colors.surfaceContainer3)
    )
}

/**
 * Normal-mode dispatch with the same type order as preview mode, but no remove button or divider;
 * the upload result reaches only the video tile and trailing content only the generic row.
 */
@Composable
private fun FileAttachmentChipOriginalMode(
    fileName: String,
    fileSubtitle: String,
    fileTypeInfo: FileTypeInfo,
    videoThumbnail: ImageBitmap?,
    audioFileUrl: String,
    onClick: () -> Unit,
    modifier: Modifier,
    trailingContent: (@Composable () -> Unit)?,
    shape: Shape?,
    mediaUri: Uri?,
    result: UploadResult? = null
) {
    when {
        // Only here does the video tile receive result, so only normal mode can show the upload
        // spinner.
        fileTypeInfo.isVideoFile -> {
            FileAttachmentVideo(
                videoFileUri = mediaUri,
                videoThumbnail = videoThumbnail,
                modifier = modifier
                    .locator("fileAttachmentChip")
                    .width(VIDEO_WIDTH_DP.dp)
                    .height(VIDEO_HEIGHT_DP.dp),
                result = result
            )
        }
        fileTypeInfo.isAudioFile -> {
            AudioFileRow(
                fileName = fileName,
                audioFileUrl = audioFileUrl,
                modifier = modifier,
                isPreviewMode = false,
                shape = shape
            )
        }
        else -> {
            RegularFileRow(
                fileName = fileName,
                fileSubtitle = fileSubtitle,
                fileTypeInfo = fileTypeInfo,
                onClick = onClick,
                modifier = modifier,
                isPreviewMode = false,
                shape = shape,
                trailingContent = trailingContent
            )
        }
    }
}

/**
 * Public entry point: shape, trailingContent and result are used only when isPreviewMode is false,
 * and onRemove only when it is true.
 */
@Suppress("LongParameterList")
@Composable
fun FileAttachmentChip(
    fileName: String,
    uri: Uri? = null,
    filePath: String? = null,
    subtitle: String = DEFAULT_FILE_SUBTITLE,
    mimeType: String? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    trailingContent: (@Composable () -> Unit)? = null,
    shape: Shape? = RoundedCornerShape(CornerRadius),
    isPreviewMode: Boolean = false,
    onRemove: (() -> Unit)? = null,
    result: UploadResult? = null
) {
    // Recomputed on every recomposition; it only compares strings.
    val fileTypeInfo = getFileTypeInfo(fileMimeType = mimeType)

    // Remembered per (filePath, uri) so the file-system checks don't rerun on every recomposition;
    // any exception, such as one from File access, falls back to filePath, then the URI string,
    // then "".
    val audioFileUrl = remember(filePath, uri) {
        try {
            extractFileUrl(filePath, uri)
        } catch (e: Exception) {
            // Fallback chain: filePath -> uri -> empty string
            filePath ?: uri?.toString() ?: ""
        }
    }

    // Video thumbnail state
    var videoThumbnail by remember { mutableStateOf<ImageBitmap?>(null) }

    // Load video thumbnail when component mounts
    if (fileTypeInfo.isVideoFile && uri != null) {
        // Keyed on uri, so a new URI starts a new load; the old thumbnail stays until the new one
        // arrives, and a null bitmap from the loader leaves the state null.
        LaunchedEffect(uri) {
            videoThumbnail = getVideoThumbnailFromFileUriAsync(uri)?.asImageBitmap()
        }
    }

    // Both paths share the same thumbnail state and resolved url, so switching modes needs neither
    // recomputed.
    if(isPreviewMode)
        FileAttachmentChipPreviewMode(
            fileName = fileName,
            fileSubtitle = subtitle,
            fileTypeInfo = fileTypeInfo,
            videoThumbnail = videoThumbnail,
            audioFileUrl = audioFileUrl,
            onClick = onClick,
            modifier = modifier,
            onRemove = onRemove,
            mediaUri = uri
        )
    else
        FileAttachmentChipOriginalMode(
            fileName = fileName,
            fileSubtitle = subtitle,
            fileTypeInfo = fileTypeInfo,
            videoThumbnail = videoThumbnail,
            audioFileUrl = audioFileUrl,
            onClick = onClick,
            modifier = modifier,
            trailingContent = trailingContent,
            shape = shape,
            mediaUri = uri,
            result = result
        )

}

@IgnoreForGeneratedCodeCoverage
@Composable
private fun PreviewContainer(
    content: @Composable () -> Unit
) {
    // Stacks preview samples with 16dp padding and 16dp gaps on the MaterialTheme background.
    Column(
        modifier =
            Modifier
                .background(MaterialTheme.colors.background)
                .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        content()
    }
}

@IgnoreForGeneratedCodeCoverage
@Suppress("UnusedPrivateMember")
@Preview(
    name = "Pdf",
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
internal fun PreviewFileAttachmentChip() {
    PreviewContainer {
        // A PDF type shows the PDF drawable, and the trailing slot shows a sample progress
        // indicator between the text and the icon.
        FileAttachmentChip(
            fileName = "quarterly_earnings_report.pdf",
            subtitle = "PDF",
            onClick = {},
            mimeType = MIME_TYPE_PDF,
            trailingContent = {
                // Sample spinner for preview
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = LocalAgentforceTheme.current.colors().onSurface1,
                    backgroundColor = LocalAgentforceTheme.current.colors().surfaceContainer4
                )
            }
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Suppress("UnusedPrivateMember")
@Preview(
    name = "Image",
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
internal fun PreviewFileAttachmentChipImage() {
    PreviewContainer {
        // "image/jpeg" matches no known type, so this shows the generic row with no icon.
        FileAttachmentChip(
            fileName = "product_image_04.jpg",
            subtitle = "Image",
            onClick = {},
            mimeType = "image/jpeg"
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Suppress("UnusedPrivateMember")
@Preview(
    name = "Audio",
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
internal fun PreviewFileAttachmentChipAudio() {
    PreviewContainer {
        // "audio/" matches the audio prefix, giving the normal-mode audio row; filePath wins over
        // the null uri in extractFileUrl and comes back unchanged because no readable file exists
        // at that path.
        FileAttachmentChip(
            fileName = "product_image_04.aud",
            subtitle = "Audio",
            filePath = "content://9a8c08a4-da95-4972-9f27-aaf0ed01b80d/000000000_preChat_audio_04-19.m4a",
            isPreviewMode = false,
            onClick = {},
            mimeType = "audio/"
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Suppress("UnusedPrivateMember")
@Preview(
    name = "Video",
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
internal fun PreviewFileAttachmentChipVideo() {
    PreviewContainer {
        // With a video type but no URI, no thumbnail load starts and a tap does nothing; result is
        // null, so the play button shows.
        FileAttachmentChip(
            fileName = "sample video.mp4",
            subtitle = "video",
            onClick = {},
            mimeType = "video/"
        )
    }
}

// Data class for file type information
private data class FileTypeInfo(
    val isAudioFile: Boolean,
    val isPdfFile: Boolean,
    val isVideoFile: Boolean,
    val iconResId: Int?
)
