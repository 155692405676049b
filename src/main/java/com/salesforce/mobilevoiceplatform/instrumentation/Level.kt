/*
 * Severity levels for VoiceLogger.log; the shown logger treats only ERROR specially.
 */
package com.salesforce.mobilevoiceplatform.instrumentation

enum class Level {
    OFF,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    VERBOSE,
}
