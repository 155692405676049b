/*
 * Three favicon loading states, each a singleton object carrying no data.
 */
package com.salesforce.android.agentforcesdkimpl.components

internal sealed class FaviconState {
    object Loading : FaviconState()
    object Success : FaviconState()
    object Error : FaviconState()
}
