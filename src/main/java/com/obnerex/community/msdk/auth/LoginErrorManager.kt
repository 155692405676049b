package com.obnerex.community.msdk.auth

import kotlinx.coroutines.flow.Flow

/**
 * Errors surface only through onError, since onLoadUrl and onReset return nothing.
 */
interface LoginErrorManager {
    fun onLoadUrl(url: String?)

    fun onReset()

    /**
     * Flow holding notifications regarding when a login error state has occurred
     */
    fun onError(): Flow<LoginErrorState>
}
