/*
 * Three rating choices, each given a lowercase name string when constructed.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

enum class Feedback(value: String) {
    NONE("none"),
    GOOD("good"),
    BAD("bad")
}
