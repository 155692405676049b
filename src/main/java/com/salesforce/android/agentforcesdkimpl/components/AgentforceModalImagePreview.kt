/*
 * Shows an image from a URI full screen inside the shared modal. agentforceModalImagePreview sets
 * the model's top corner radius to zero, then hands showModal a composable that loads the URI with
 * Coil over a black background, with a close button at the top start. Closing goes back to the
 * view model's hideModal. The preview composable builds its own model, opens the image on it, and
 * renders the modal container already expanded.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BrushPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdk.components.utils.onClick
import com.salesforce.android.agentforcesdkimpl.R

/**
 * The corner radius is assigned on the model itself rather than passed with the content, so it is
 * set before showModal is called.
 */
fun agentforceModalImagePreview(modalViewModel: CopilotModalViewModel, isPreview: Boolean = false, uri: Uri) {
    modalViewModel.copilotModalTopCornerRadius = 0.dp
    modalViewModel.showModal {
        // The close lambda captures this same modalViewModel, so closing hides the model that
        // showed the image.
        ImagePreview(uri = uri, isPreview = isPreview) { modalViewModel.hideModal() }
    }
}

@Composable
fun ImagePreview(uri: Uri, isPreview: Boolean = false, onCloseClicked: () -> Unit) {
    Box(
        contentAlignment = Alignment.TopStart
    ) {
        // ContentScale.Fit keeps the whole image visible, leaving black bars where its aspect
        // ratio differs from the screen; the gradient placeholder is used only when isPreview is
        // true.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current) // use current context
                .data(uri)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .background(Color.Black)
                .align(alignment = Alignment.Center)
                .fillMaxSize()
                .locator("copilot_image_preview"),
            placeholder = if (isPreview) BrushPainter(Brush.linearGradient(listOf(Color(0xFFFF0000), Color(0xFFFFFFFF)))) else null,
            contentScale = ContentScale.Fit,
        )
        // Declared after the image so it is drawn on top of it.
        CloseButton(Modifier.align(Alignment.TopStart), onCloseClicked)
    }
}

@Composable
private fun CloseButton(modifier: Modifier, onCloseClicked: () -> Unit) {
    // This model comes from the composition local, not from the model passed to
    // agentforceModalImagePreview.
    val modalViewModel = LocalModalViewModelProvider.current
    // The 52dp button gives the 16dp icon a larger tap area; clicks run onCloseClicked, and the
    // onClick modifier also calls hideModal.
    IconButton(
        onClick = onCloseClicked,
        modifier = modifier
            .size(52.dp)
            .locator("copilot_close_image_preview_button")
            .onClick {
                modalViewModel.hideModal()
            },
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_cancel_circle_small),
            contentDescription = null,
            modifier = Modifier
                .size(16.dp)
        )
    }
}

@Preview
@Composable
@IgnoreForGeneratedCodeCoverage
fun ImagePreviewPreview() {
    val viewModel = CopilotModalViewModel().apply {
        copilotModalTopCornerRadius = 0.dp
    }

    agentforceModalImagePreview(viewModel, true, Uri.EMPTY)
    // Starting the sheet Expanded shows the modal content right away in the preview.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded)
    AgentforceModalContainer(
        model = viewModel,
        state = sheetState,
    ) {}
}
