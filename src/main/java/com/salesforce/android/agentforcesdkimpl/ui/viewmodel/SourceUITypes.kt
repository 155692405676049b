/*
 * Two kinds of source UI: record-based and link-based.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

enum class SourceUITypes {
    RECORD_UI,
    LINK_UI
}
