/*
 * Runs the activity's deprecated back-press handling from a suspend call.
 */
package com.obnerex.community.activity

internal class LegacyBackPressHandling(private val activity: CommunitiesWebviewActivity) {

  @Suppress("DEPRECATION")
  suspend operator fun invoke() {
    activity.backPressHandler.handleLegacyBackPress()
  }
}
