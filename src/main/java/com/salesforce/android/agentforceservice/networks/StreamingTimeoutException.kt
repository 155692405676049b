/*
 * An Error subclass holding a streaming timeout message, so Exception handlers don't catch it.
 */
package com.salesforce.android.agentforceservice.networks

class StreamingTimeoutException(override val message: String) : Error(message)
