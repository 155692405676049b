/*
 * Draws the top bar of the community login screen, and only while the login view model says back
 * navigation is enabled. It gets the login view model through the SDK manager's factory and treats
 * it as a CommunityLoginViewModel. The title, text color and background color all come from that
 * view model, and a back tap goes to its onBackButtonClicked.
 */
package com.obnerex.community.msdk.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.obnerex.community.msdk.auth.CommunityLoginViewModel
import com.salesforce.androidsdk.R
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.ui.LoginViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommunitiesTopAppBar() {
    val loginViewModelFactory = SalesforceSDKManager.getInstance().loginViewModelFactory
    // viewModel with this factory returns the instance kept by the current ViewModelStoreOwner, so
    // this bar and its screen share one view model.
    val sdkLoginViewModel: LoginViewModel = viewModel(factory = loginViewModelFactory)
    // The factory must produce a CommunityLoginViewModel; the lazy cast runs on its first read,
    // which is the next line.
    val loginViewModel by lazy { sdkLoginViewModel as CommunityLoginViewModel }
    // collectAsState recomposes the bar each time backButtonEnabled emits a new value.
    val backButtonEnabled by loginViewModel.backButtonEnabled.collectAsState()
    val dynamicBackgroundColor = loginViewModel.dynamicBackgroundColor
    // A null title shows as an empty string.
    val titleText = loginViewModel.titleText ?: ""

    // When this is false, no bar is drawn and it takes up no space.
    if (backButtonEnabled) {
        // The back icon uses the header text color, and its button backgrounds stay transparent,
        // so the bar's own background shows behind it.
        CenterAlignedTopAppBar(
            title = {
                Text(
                    text = titleText,
                    color = loginViewModel.dynamicHeaderTextColor,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis, // Add overflow handling
                    maxLines = 1 // Limit to a single line
                )
            },
            navigationIcon = {
                IconButton(
                    onClick = { loginViewModel.onBackButtonClicked() },
                    colors = IconButtonColors(
                        Color.Transparent,
                        loginViewModel.dynamicHeaderTextColor,
                        Color.Transparent,
                        Color.Transparent
                    )
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(id = R.string.sf__back_button_content_description)
                    )
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = dynamicBackgroundColor.value,
            )
        )
    }
}
