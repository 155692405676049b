/*
 * Supplies one AuthConfigUpdaterImpl backed by PlayPubSiteService, created lazily on first access.
 */
package com.obnerex.community.sdk

import com.obnerex.community.service.PlayPubSiteService

object PlayPubAuthConfigService : AuthConfigService {
  override val authConfigUpdater: AuthConfigUpdaterImpl by
      lazy { AuthConfigUpdaterImpl(PlayPubSiteService) }
}
