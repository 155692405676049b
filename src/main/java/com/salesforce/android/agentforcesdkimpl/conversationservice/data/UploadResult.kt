/*
 * Names the three states an upload can report: progress, failure, success.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.data

enum class UploadResult {
    PROGRESS,
    FAILED,
    SUCCESS,
}
