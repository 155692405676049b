package com.salesforce.android.agentforceservice.conversationservice.data

internal enum class Feedback(value: String) {
    NONE("none"),
    GOOD("good"),
    BAD("bad")
}
