/*
 * Lists the two mapping modes a caller can pick: FLATTEN or JSON_TREE.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

enum class MapMode {
    FLATTEN,

    JSON_TREE,
}
