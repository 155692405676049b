package com.obnerex.community.bridge

import kotlinx.serialization.json.JsonObject

/**
 * Internal helper object for dispatching actions from Javascript.
 *
 * This class is responsible for finding and returning action data, if available.
 */
object ActionDispatcher {

    fun dispatch(data: JsonObject): DispatchResult {
        // findAction catches every decoding error and returns null, so malformed JSON and unknown
        // events both end up as InvalidAction here.
        return Action.findAction(data)?.let {
            DispatchResult.Ok(it)
        } ?: DispatchResult.InvalidAction
    }

    /**
     * Sealed class wrapper for [Action] dispatching.
     */
    sealed class DispatchResult {

        /** This result is returned when an [action] was properly dispatched and is available to use. */
        data class Ok(val action: Action): DispatchResult()

        /** This result is returned when no [Action] could be found in the provided data. */
        data object InvalidAction: DispatchResult()

        /** This result is returned when the JSON is malformed and not deserializable into an action; [error] holds the cause. */
        data class InvalidJson(val error: Throwable): DispatchResult()

    }

}
