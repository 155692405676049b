/*
 * Rewrites a user prompt through a local LLM instance and always returns a RewriteResult, falling
 * back to the raw text when no instance is available, the stream errors or is cancelled, the
 * output is blank, or a timeout passes. rewrite gets the instance, calls clearContext, fills the
 * template, then runs collectRewrite as a separate job and waits for it under a soft timeout, then
 * under a further window for the cancelled job to stop. collectRewrite turns streamed events into
 * one string.
 */
package com.salesforce.knowledgebase.plugin.llm

import com.salesforce.local.llm.app.LlmInstance
import com.salesforce.local.llm.data.Message
import com.salesforce.local.llm.data.Role
import com.salesforce.local.llm.state.ConversationEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Orchestrates one-shot prompt rewriting while guaranteeing deterministic fallback behavior.
 */
class PromptRewriteOrchestrator(
    private val instanceProvider: () -> LlmInstance?,
    private val config: PromptRewriteConfig = PromptRewriteConfig(),
    private val clearContext: () -> Unit = {},
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    // The rewrite job runs under its own Job, so a failure does not cancel this scope, its exception
    // reaches the await below and becomes a fallback, and the scope need not wait for it to finish.
    suspend fun rewrite(raw: String): RewriteResult = supervisorScope {
        val instance = instanceProvider() ?: return@supervisorScope RewriteResult.Fallback(
            raw = raw,
            reason = RewriteFallbackReason.MODEL_UNAVAILABLE,
        )

        clearContext()
        val formattedPrompt = formatPrompt(raw)
        // UNDISPATCHED runs collectRewrite on the calling thread until its first suspension, so
        // sendMessage is called before the soft timeout starts counting.
        val rewriteJob = async(dispatcher + Job(), start = CoroutineStart.UNDISPATCHED) {
            collectRewrite(
                instance = instance,
                prompt = formattedPrompt,
            )
        }

        var hardTimedOut = false
        val result = try {
            val rewritten = withTimeoutOrNull(config.softTimeoutMs) { rewriteJob.await() }
            if (rewritten == null) {
                rewriteJob.cancel()
                // The cancelled job may use whatever is left of the hard timeout to wind down.
                val hardTimeoutRemainder = (config.hardTimeoutMs - config.softTimeoutMs).coerceAtLeast(0L)
                val joinedWithinHardWindow = hardTimeoutRemainder > 0L && withTimeoutOrNull(hardTimeoutRemainder) {
                    rewriteJob.join()
                } != null
                // With soft 2000 and hard 5000 the remainder is 3000: a job that stops within 3000
                // ms gives SOFT_TIMEOUT, otherwise HARD_TIMEOUT; with hard at or below soft there
                // is no wait and the reason is SOFT_TIMEOUT.
                hardTimedOut = !joinedWithinHardWindow && hardTimeoutRemainder > 0L
                RewriteResult.Fallback(
                    raw = raw,
                    reason = if (hardTimedOut) {
                        RewriteFallbackReason.HARD_TIMEOUT
                    } else {
                        RewriteFallbackReason.SOFT_TIMEOUT
                    },
                )
            } else {
                // Only a successful result is trimmed; blank output was already rejected in
                // collectRewrite.
                RewriteResult.Success(rewritten.trim())
            }
        } catch (cancelled: CancellationException) {
            // Reached by the Cancelled stream event and by any other cancellation that reaches
            // this try, both reported as SOFT_TIMEOUT.
            RewriteResult.Fallback(raw = raw, reason = RewriteFallbackReason.SOFT_TIMEOUT, cause = cancelled)
        } catch (empty: RewriteEmptyOutputException) {
            RewriteResult.Fallback(raw = raw, reason = RewriteFallbackReason.EMPTY_RESULT, cause = empty)
        } catch (throwable: Throwable) {
            // Includes errors rethrown from ConversationEvent.Error.
            RewriteResult.Fallback(raw = raw, reason = RewriteFallbackReason.ENGINE_ERROR, cause = throwable)
        }

        // The job is always cancelled before rewrite returns and, unless the hard timeout passed, has
        // finished by then; this does nothing if it has already finished.
        if (hardTimedOut) rewriteJob.cancel() else rewriteJob.cancelAndJoin()
        result
    }

    private suspend fun collectRewrite(
        instance: LlmInstance,
        prompt: String,
    ): String {
        // Token text is kept only as a backup for a stream that ends without a Complete event.
        val aggregate = StringBuilder()
        var complete: String? = null

        instance.sendMessage(
            history = emptyList(),
            message = Message(
                text = prompt,
                role = Role.User,
            ),
        ).collect { event ->
            when (event) {
                is ConversationEvent.AssistantMessage.Initial -> aggregate.append(event.text)
                is ConversationEvent.AssistantMessage.Token -> aggregate.append(event.text)
                is ConversationEvent.AssistantMessage.Complete -> complete = event.fullResponse
                is ConversationEvent.Error -> throw event.error
                is ConversationEvent.Cancelled -> throw CancellationException("rewrite_cancelled")
                else -> Unit
            }
        }

        // The Complete response wins over the streamed tokens: tokens "Hel" and "lo" followed by
        // Complete "Hello there" give "Hello there".
        val finalized = complete ?: aggregate.toString()
        // Whitespace-only output such as " \n" is rejected here and becomes EMPTY_RESULT in
        // rewrite.
        if (finalized.isBlank()) {
            throw RewriteEmptyOutputException()
        }
        return finalized
    }

    // Every "{user_prompt}" in the template is replaced; a template without it sends no user text.
    internal fun formatPrompt(userPrompt: String): String =
        config.promptTemplate.replace("{user_prompt}", userPrompt)
}
