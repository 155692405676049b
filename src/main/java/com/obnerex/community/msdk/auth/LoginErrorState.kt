package com.obnerex.community.msdk.auth

/**
 * Possible states relayed to the associated [Flow] held in the [LoginErrorManager]
 */
enum class LoginErrorState {
    /**
     * The community was loaded in the login activity
     */
    CommunityLoadedInLoginActivity,
}
