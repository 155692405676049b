package com.obnerex.community.activity

// Refreshes the notifications shown by the native navigation.
internal class NotificationRefreshReceiverOnReceive(val activity: CommunitiesWebviewActivity) {
  suspend operator fun invoke() {
    with(activity) {
      nativeNavigationManager.refreshNotifications()
    }
  }
}
