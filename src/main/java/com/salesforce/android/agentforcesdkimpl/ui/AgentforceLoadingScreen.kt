/*
 * Holds two stateless composables for the waiting state: a full-height Scaffold under the caller's
 * top bar, and the illustration that this screen shows above a spinner. Both read their colours
 * and sizes from the theme and dimension resources, and each carries a locator tag so tests can
 * find it.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Shown while the conversation starts: the agent illustration and a spinner under the caller's
 * top bar.
 */
@Composable
internal fun AgentforceLoadingScreen(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
) {
    val colors = LocalAgentforceTheme.current.colors()
    // The text is resolved here because stringResource is composable and cannot be called inside
    // the non-composable semantics block below.
    val loadingDescription = stringResource(R.string.af__processing)
    // The Scaffold passes its content padding to the Column, which applies it before the medium
    // spacing. The content is therefore inset by the top bar's height plus the medium spacing.
    Scaffold(
        topBar = topBar,
        modifier = modifier.locator("copilotLoading").fillMaxHeight(),
        backgroundColor = colors.surface1,
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(dimensionResource(id = R.dimen.slds_spacing_medium)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The illustration and the spinner form one group, centred both vertically and
            // horizontally by the Column's arrangement and alignment.
            AgentforceLoadingScreenMainImage()
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.slds_spacing_medium)))
            // The spinner has no visible label, so the processing text is set as its content
            // description and screen readers announce it.
            CircularProgressIndicator(
                modifier = Modifier.semantics { contentDescription = loadingDescription },
                color = colors.accent1,
            )
        }
    }
}

/**
 * The agent illustration at the centre of the loading and error screens.
 */
@Composable
internal fun AgentforceLoadingScreenMainImage() {
    // The image is decorative, with a null description. Only its width is fixed by the dimension
    // resource; its height follows from the image itself.
    Image(
        painter = painterResource(id = R.drawable.af_sdk_illustration),
        contentDescription = null,
        modifier = Modifier
            .locator("copilotLoadingImage")
            .width(dimensionResource(id = R.dimen.af_sdk_illustration_width)),
    )
}
