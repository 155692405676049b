/*
 * Builds the error state shown when loading fails. AgentforceErrorScreen lays out an image, a
 * title and a body message, centered inside a Scaffold whose top and bottom bars come from the
 * caller. AgentforceErrorRefreshButton is a themed retry button meant to be placed in one of those
 * slots. Both read colors and typography from LocalAgentforceTheme, so they follow whichever theme
 * the nearest provider supplies. Retry behaviour is not decided here: the caller passes it in as
 * onClick, and the preview shows this by putting the button in bottomBar.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Both bar slots default to empty composables, so a call with no arguments draws only the centered
 * message. The caller's modifier is extended rather than replaced.
 */
@Composable
internal fun AgentforceErrorScreen(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
){
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // The Scaffold's content padding is applied before the medium spacing. This first moves the
    // message clear of the top and bottom bars and then insets it further. Dropping that first
    // padding would let the text run under a bar.
    Scaffold(
        topBar = topBar,
        bottomBar = bottomBar,
        modifier = modifier.locator("copilotLoadingError").fillMaxHeight(),
        backgroundColor = colors.surface1
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(dimensionResource(id = R.dimen.slds_spacing_medium)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            AgentforceLoadingScreenMainImage()

            // The two strings are separate Text calls so that the first takes the semibold title
            // style and the second the regular body style. Both are recolored to onSurface1
            // through copy, which keeps the other style fields as the theme defines them.
            Text(stringResource(id = R.string.af__loading_error_part1), style = typography.titlesFontScale3Semibold.copy(
                color = colors.onSurface1
            ))
            Text(stringResource(id = R.string.af__loading_error_part2), style = typography.bodyFontScale2Regular.copy(
                color = colors.onSurface1
            ))
        }
    }
}

/**
 * The default onClick does nothing, so a button created without a handler still renders but
 * triggers no retry.
 */
@Composable
fun AgentforceErrorRefreshButton(onClick: () -> Unit = {}) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = dimensionResource(id = R.dimen.slds_spacing_medium)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The horizontal padding comes after the border in the modifier chain, so it sits inside
        // the thin border1 outline and widens the bordered area. The icon and label below set
        // accent1 themselves, so contentColor only reaches content that does not set its own
        // color.
        Button(
            onClick = onClick,
            colors = ButtonDefaults.buttonColors(
                containerColor = colors.surface1,
                contentColor = typography.bodyFontScale1Semibold.color
            ),

            modifier = Modifier
                .locator("copilotErrorRefresh")
                .border(
                    dimensionResource(id = R.dimen.slds_border_stroke_width_thin),
                    colors.border1,
                    RoundedCornerShape(dimensionResource(id = R.dimen.af_component_button_radius))
                )
                .height(IntrinsicSize.Min)
                .padding(
                    start = dimensionResource(id = R.dimen.slds_spacing_medium),
                    end = dimensionResource(id = R.dimen.slds_spacing_medium)
                )
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.slds_border_radius_large), Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // contentDescription is null, which marks the icon as decorative, so accessibility
                // services announce only the retry label. The same dimension sets both width and
                // height, which keeps the icon square.
                Image(
                    painter = painterResource(R.drawable.af_sdk_refresh_icon),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(colors.accent1),
                    modifier = Modifier
                        .padding(dimensionResource(id = R.dimen.slds_border_width_thin))
                        .width(dimensionResource(id = R.dimen.af_component_content_refresh_icon_size))
                        .height(dimensionResource(id = R.dimen.af_component_content_refresh_icon_size))
                )

                Text(
                    stringResource(id = R.string.af__loading_retry_button),
                    style = typography.bodyFontScale1Semibold.copy(
                        color = colors.accent1
                    )
                )
            }
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun AgentforceErrorScreenPreview(){
    // Puts the refresh button in bottomBar with a no-op click, showing how the two composables are
    // meant to combine.
    AgentforceErrorScreen(
        bottomBar = {
            AgentforceErrorRefreshButton(onClick = {})
        }
    )
}
