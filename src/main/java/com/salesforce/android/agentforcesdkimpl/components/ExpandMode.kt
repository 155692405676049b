/*
 * Expansion state: everything collapsed, or one item expanded by its index.
 */
package com.salesforce.android.agentforcesdkimpl.components

internal sealed interface ExpandMode {
    data object Collapse : ExpandMode
    data class ExpandIndex(val index: Int) : ExpandMode
}
