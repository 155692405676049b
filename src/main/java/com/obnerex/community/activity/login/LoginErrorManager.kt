/*
 * Holds the latest login error in a nullable state flow and hands collectors only non-null values.
 * Loading the current community's start page sets the error, and onReset clears it.
 */
package com.obnerex.community.activity.login

import com.obnerex.community.msdk.auth.LoginErrorState
import com.obnerex.community.sdk.isStartPageOf
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull

class LoginErrorManager @Inject constructor(
    private val currentCommunityUrl: StateFlow<URI?>,
): com.obnerex.community.msdk.auth.LoginErrorManager {

    private val state = MutableStateFlow<LoginErrorState?>(null)

    override fun onReset() {
        state.value = null
    }

    override fun onLoadUrl(url: String?) {
        if (url?.isStartPageOf(currentCommunityUrl) == true) {
            // Because a state flow skips a value equal to its current one, repeated start-page
            // loads emit nothing new until onReset clears the state.
            state.value = LoginErrorState.CommunityLoadedInLoginActivity
        }
    }

    /**
     * A new collector receives the current error at once if one is set.
     */
    override fun onError(): Flow<LoginErrorState> = state.asSharedFlow().filterNotNull()
}
