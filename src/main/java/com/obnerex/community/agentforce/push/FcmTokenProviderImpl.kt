/*
 * Turns the FirebaseMessaging token Task into a suspend call. The coroutine stays suspended until
 * the success or failure listener resumes it, and runCatching converts the resumed exception into
 * Result.failure instead of throwing it.
 */
package com.obnerex.community.agentforce.push

import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

@Singleton
class FcmTokenProviderImpl @Inject constructor() : FcmTokenProvider {
    override suspend fun getToken(): Result<String> = runCatching {
        suspendCancellableCoroutine { continuation ->
            FirebaseMessaging.getInstance().token
                .addOnSuccessListener { token ->
                    continuation.resume(token)
                }
                .addOnFailureListener { e ->
                    continuation.resumeWithException(e)
                }
        }
    }
}
