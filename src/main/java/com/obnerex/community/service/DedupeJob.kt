/*
 * Caches the result of a suspending fetch and reuses it until it is older than staleDuration
 * milliseconds or the parameter's hash changes. Each get runs entirely under one mutex, so callers
 * are served one at a time. The first caller to find the cache stale runs the fetcher, and later
 * callers find the fresh value already stored. The companion functions build an instance around
 * one of the two Fetcher kinds.
 */
package com.obnerex.community.service

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class DedupeJob<T, P>(
    private val fetcher: Fetcher<T, P>,
    private val staleDuration: Long,
    private val paramHasher: ((P) -> String)? = null
) {
    /**
     * Holds the last successful result; null means nothing has been fetched yet, which forces a
     * fetch.
     */
    private val cache = MutableStateFlow<T?>(null)
    /**
     * Starts at 0, so the first call's age check alone would already count as stale.
     */
    private var lastFetchTime: Long = 0
    private var lastParameterHash: String? = null
    private val mutex = Mutex()
    private val isFetching = AtomicBoolean(false)
    private var fetchOperation = CompletableDeferred<T?>()

    suspend fun get(parameter: P? = null): T {
        mutex.withLock {
            val currentTime = System.currentTimeMillis()
            // The hasher also sees a null parameter; without a hasher the parameter's string form is used
            @Suppress("UNCHECKED_CAST")
            val currentParameterHash = paramHasher?.invoke(parameter as P) ?: parameter?.toString()

            // For example, with staleDuration 5000 and a fetch at time 1000, a call at 6000 reuses
            // the value, but one at 6001 refetches; a clock that moves backwards also forces a
            // refetch.
            val isCacheExpired =
                cache.value == null ||
                    lastParameterHash != currentParameterHash ||
                    (currentTime - lastFetchTime > staleDuration) ||
                    (currentTime < lastFetchTime)

            if (isCacheExpired) {
                // If already fetching, wait for the existing fetch operation to complete
                if (!isFetching.compareAndSet(false, true)) {
                    fetchOperation.await()
                } else {
                    // Start a new fetch operation
                    fetchOperation = CompletableDeferred()
                    try {
                        val result =
                            when (fetcher) {
                                is Fetcher.WithParam -> {
                                    // A null parameter skips the call and yields null, which makes
                                    // get end in IllegalStateException.
                                    parameter?.let { fetcher.function(it) }
                                }

                                is Fetcher.WithoutParam -> {
                                    fetcher.function()
                                }
                            }
                        cache.value = result
                        // The timestamp is taken after the fetcher returns, so age is measured
                        // from completion.
                        lastFetchTime = System.currentTimeMillis()
                        lastParameterHash = currentParameterHash
                        // Waiters receive the stored value, which is the same result just
                        // assigned.
                        fetchOperation.complete(cache.value)
                    } catch (e: Exception) {
                        // The failure is handed to waiters; this caller falls back to the cached value
                        // only when it belongs to the same parameter and the call was not cancelled
                        fetchOperation.completeExceptionally(e)
                        if (e is CancellationException || lastParameterHash != currentParameterHash) throw e
                    } finally {
                        isFetching.set(false)
                    }
                }
            }

            // Null is reached only when the fetch produced null, or a failure was swallowed with
            // no earlier value.
            return cache.value
                ?: throw IllegalStateException("Cache value is null after fetch operation.")
        }
    }

    companion object {
        fun <T, P> withParamFetcher(
            job: suspend (P) -> T,
            staleDuration: Long,
            paramHasher: ((P) -> String)? = null
        ): DedupeJob<T, P> {
            return DedupeJob(Fetcher.WithParam(job), staleDuration, paramHasher)
        }

        fun <T> withoutParamFetcher(
            fetcher: suspend () -> T,
            staleDuration: Long
        ): DedupeJob<T, Unit> {
            return DedupeJob(Fetcher.WithoutParam(fetcher), staleDuration)
        }
    }

    /**
     * Separates fetchers that take the parameter from those that ignore it; WithoutParam fixes P
     * to Unit.
     */
    sealed class Fetcher<T, P> {
        class WithParam<T, P>(val function: suspend (P) -> T) : Fetcher<T, P>()

        class WithoutParam<T>(val function: suspend () -> T) : Fetcher<T, Unit>()
    }
}
