/*
 * Dagger assisted factory that creates a NativeFrontdoorManager for one site URL and user.
 */
package com.obnerex.community.service

import dagger.assisted.AssistedFactory

@AssistedFactory
interface NativeFrontdoorManagerFactory {
    fun create(siteUrl: String, user: ReducedUserAccount): NativeFrontdoorManager
}
