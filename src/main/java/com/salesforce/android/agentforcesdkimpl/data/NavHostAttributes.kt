/*
 * Holds one constant naming "home" as the copilot start destination.
 */
package com.salesforce.android.agentforcesdkimpl.data

internal object NavHostAttributes {
    const val COPILOT_START_DESTINATION = "home"
}
