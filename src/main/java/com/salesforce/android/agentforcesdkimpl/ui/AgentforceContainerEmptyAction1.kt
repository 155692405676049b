/*
 * A shared no-argument callback that does nothing and returns null.
 */
package com.salesforce.android.agentforcesdkimpl.ui

internal object AgentforceContainerEmptyAction1 : () -> Nothing? {
    override fun invoke(): Nothing? = null
}
