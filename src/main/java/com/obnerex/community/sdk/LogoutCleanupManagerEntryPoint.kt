package com.obnerex.community.sdk

/**
 * Hilt entry point for LogoutCleanupManager.
 */
interface LogoutCleanupManagerEntryPoint {
  /**
   * Lets code outside injection, such as cleanup, get the singleton manager from the application.
   */
  fun logoutCleanupManager(): LogoutCleanupManager
}
