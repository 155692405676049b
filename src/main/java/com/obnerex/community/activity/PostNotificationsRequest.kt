package com.obnerex.community.activity

// Asks for the notification permission once the first page is visually ready.
internal class PostNotificationsRequest(private val activity: CommunitiesWebviewActivity) {
  suspend operator fun invoke() {
    // Only the first emitted navigation position is awaited, so later navigations never delay the
    // request.
    activity.navigationPosition.first().awaitVisuallyReady()
    activity.requestPostNotifications()
  }
}
