/*
 * Gives code without injection, such as LogoutCleanupManager.cleanup, the singleton
 * LogoutCleanupManager from the application's Hilt component.
 */
package com.obnerex.community.sdk

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hilt entry point for LogoutCleanupManager.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface LogoutCleanupManagerEntryPoint {
  fun logoutCleanupManager(): LogoutCleanupManager
}
