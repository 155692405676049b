/*
 * Numbers log levels from ERROR at 0 to DEBUG at 3.
 */
package com.salesforce.nimbus.platform

enum class NimbusLogLevel(val value: Int, val description: String) {
    ERROR(0, "ERROR"),
    WARNING(1, "WARNING"),
    INFO(2, "INFO"),
    DEBUG(3, "DEBUG");
}
