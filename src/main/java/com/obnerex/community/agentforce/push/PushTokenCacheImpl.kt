/*
 * Keeps the token in a private SharedPreferences file under one key, opened lazily on first access
 * so that construction does no disk work. Writes use apply(), which updates the in-memory values
 * at once and writes to disk asynchronously, so a read right after cacheToken or clear already
 * sees the change.
 */
package com.obnerex.community.agentforce.push

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushTokenCacheImpl @Inject constructor(
    @ApplicationContext private val context: Context,
) : PushTokenCache {
    private val prefs: SharedPreferences by lazy { context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }

    override fun getCachedToken(): String? = prefs.getString(KEY_FCM_TOKEN, null)

    override fun cacheToken(token: String) {
        prefs.edit().putString(KEY_FCM_TOKEN, token).apply()
    }

    override fun clear() {
        prefs.edit().remove(KEY_FCM_TOKEN).apply()
    }

    private companion object {
        const val PREFS_NAME = "agentforce_push"
        const val KEY_FCM_TOKEN = "fcm_token"
    }
}
