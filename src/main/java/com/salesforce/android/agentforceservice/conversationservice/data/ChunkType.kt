/*
 * Names two chunk kinds, each paired with the string form held in type.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
internal enum class ChunkType(val type: String) {
    TEXT("Text"),
    LIGHTNING("LightningChunk"),
}
