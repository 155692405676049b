package com.obnerex.community.uri.urlloader

/** Tells whether the page being loaded asks the user to log in. */
interface AuthRequiredCallback {
    suspend fun awaitIsAuthRequired(): Boolean
}
