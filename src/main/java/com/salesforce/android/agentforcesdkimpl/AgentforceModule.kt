/*
 * Names modules as enum constants; CUSTOMIZATION is currently the only one.
 */
package com.salesforce.android.agentforcesdkimpl

enum class AgentforceModule {
    CUSTOMIZATION,
}
