package com.obnerex.community.activity

import com.obnerex.community.sites.Site

/**
 * Fetches the publisher config for [site] again, refreshing the access token.
 */
internal class PublisherConfigRefresh(
  val activity: CommunitiesWebviewActivity,
  val site: Site
) {
  suspend operator fun invoke() {
    with(activity) {
      viewModel.fetchPublisherConfig(
        site,
        shouldBlock = true
      )
    }
  }
}
