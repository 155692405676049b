/*
 * An Error subclass for a streaming failure, so catch (ex: Exception) blocks don't catch it.
 */
package com.salesforce.android.agentforceservice.networks

class StreamingError(override val message: String) : Error(message)
