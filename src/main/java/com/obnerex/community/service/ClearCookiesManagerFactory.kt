/*
 * Assisted-injection factory for ClearCookiesManagerImpl, with a 2000 ms default timeout.
 */
package com.obnerex.community.service

import dagger.assisted.AssistedFactory

@AssistedFactory
interface ClearCookiesManagerFactory {
    fun create(timeoutMs: Long = 2000L): ClearCookiesManagerImpl
}
