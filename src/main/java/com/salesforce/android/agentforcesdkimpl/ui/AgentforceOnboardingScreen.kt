/*
 * Builds the onboarding screen as Compose UI: a scaffold with a header on top, scrollable
 * illustration, title and description in the middle, and a confirm button docked at the bottom.
 * AgentforceOnboardingScreen owns the layout and takes the top and bottom bars as slots, while
 * AgentforceOnboardingConfirmButton supplies the bar content. Colors and typography are read from
 * LocalAgentforceTheme, so the screen needs that theme provided above it. The two previews render
 * the screen with the confirm button as its bottom bar.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Onboarding screen: scrollable hero content with a docked bottom bar.
 */
@Suppress("VisibleForTests")
@Composable
fun AgentforceOnboardingScreen(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = { AgentforceHeader(onCloseClick = {}) },
    bottomBar: @Composable () -> Unit = {
        Column {
            // The default button's onClick is empty, so callers who need to react to confirmation
            // pass their own bottomBar with a real handler.
            AgentforceOnboardingConfirmButton(onClick = {})
        }
    }
) {
    // The theme is read once here; the same color set drives the scaffold background and both text
    // styles below.
    val agentforceTheme = LocalAgentforceTheme.current
    val color = agentforceTheme.colors()

    // Scaffold keeps topBar and bottomBar fixed and hands their space to content as paddingValues,
    // so only the middle column scrolls.
    Scaffold(
        modifier = modifier
            .locator("agentforce_onboarding")
            .fillMaxHeight(),
        topBar = topBar,
        bottomBar = bottomBar,
        backgroundColor = color.surface1,
        content = { paddingValues ->
            Column(modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(dimensionResource(id = R.dimen.slds_spacing_medium))) {
                // contentDescription is null, so accessibility services skip the illustration. It
                // is centered in the column at a fixed width, with extra-large spacing above and
                // below.
                Image(
                    painter = painterResource(id = R.drawable.af_sdk_illustration),
                    contentDescription = null,
                    modifier = Modifier
                        .width(dimensionResource(id = R.dimen.af_sdk_illustration_width))
                        .padding(
                            top = dimensionResource(id = R.dimen.slds_spacing_x_large),
                            bottom = dimensionResource(id = R.dimen.slds_spacing_x_large)
                        )
                        .align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Fit,
                    alignment = Alignment.Center
                )
                // Read inside the content lambda because typography is only used by the two texts.
                val typography = LocalAgentforceTheme.current.typography()
                Text(
                    text = stringResource(id = R.string.af__onboarding_title),
                    style = typography.titlesFontScale3Semibold.copy(
                        color = color.onSurface1
                    )
                )
                // Separates the title from the description by the theme's medium spacing.
                Spacer(modifier = Modifier.height(Spacing.medium))
                Text(
                    text = stringResource(id = R.string.af__onboarding_description),
                    style = typography.bodyFontScale2Regular.copy(
                        color = color.onSurface1
                    ),
                )
            }
        }
    )
}

/**
 * Confirm button used as bottom-bar content; it emits a divider, a spacer and the button in
 * sequence, so it relies on the caller's Column to stack them vertically.
 */
@Composable
fun AgentforceOnboardingConfirmButton(onClick: () -> Unit) {
    val color = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    val buttonColors = ButtonDefaults.buttonColors(
        containerColor = color.accent1,
        contentColor = color.onAccent1
    )
    // A divider separates the bar from the scrolling content only on shorter screens: at 640dp
    // tall the divider is drawn, while at 800dp or more it is not.
    if (LocalConfiguration.current.screenHeightDp < 800) {
        Divider(color = color.border1)
    }
    Spacer(modifier = Modifier.height(Spacing.medium))
    // The padding comes last in the modifier chain, after full width and intrinsic minimum height,
    // so the button fills the bar's width minus medium spacing on each side.
    Button(
        onClick = onClick,
        content = {
            Text(
                text = stringResource(id = R.string.af__onboarding_button),
                style = typography.bodyFontScale1Semibold.copy(
                    color = color.onAccent1
                ),
            )
        },
        modifier = Modifier
            .locator("agentforce_onboarding_confirm")
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .padding(
                dimensionResource(id = R.dimen.slds_spacing_medium)
            ),
        colors = buttonColors
    )
}

/**
 * Renders the screen with the default header and a confirm-button bar whose click does nothing.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceOnboardingScreenPreview() {
    AgentforceOnboardingScreen(
        bottomBar = {
            Column {
                AgentforceOnboardingConfirmButton(
                    onClick = { }
                )
            }
        },
    )
}

/**
 * Renders the same composition; the divider appears only when the preview's screen height is under
 * 800dp.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceOnboardingSmallScreenPreview() {
    AgentforceOnboardingScreen(
        bottomBar = {
            Column {
                AgentforceOnboardingConfirmButton(
                    onClick = { }
                )
            }
        },
    )
}
