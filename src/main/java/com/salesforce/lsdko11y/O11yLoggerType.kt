/*
 * Two logger kinds, each carrying a fixed loggerName string.
 */
package com.salesforce.lsdko11y

enum class O11yLoggerType(val loggerName: String) {
    SALESFORCE_APP("SalesforceApp"),
    OFFLINE_APP("OfflineApp")
}
