/*
 * Enumerates two identifiers; the code attaches no data or behavior to them.
 */
package com.salesforce.android.agentforcesdkimpl.components

enum class ListOfPrimitiveId {
    UsesTitle,
    UsesIndex
}
