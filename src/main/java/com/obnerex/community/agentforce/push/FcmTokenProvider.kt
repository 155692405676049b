/*
 * Supplies the current FCM registration token wrapped in Result.
 */
package com.obnerex.community.agentforce.push

interface FcmTokenProvider {
    suspend fun getToken(): Result<String>
}
