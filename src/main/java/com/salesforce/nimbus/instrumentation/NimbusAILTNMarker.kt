/*
 * Records one plugin task's timing and attributes for instrumentation events. Construction seeds
 * the attributes with plugin version, task name and message (empty when null), then start() and
 * stop() stamp wall-clock milliseconds. stop() replaces the message with the failure's localized
 * message, or an empty string, and adds one result field chosen by plugin id.
 */
package com.salesforce.nimbus.instrumentation

import com.salesforce.nimbus.platform.NimbusPluginFailure

internal class NimbusAILTNMarker(
    pluginId: String,
    pluginVersion: String,
    taskName: String,
    message: String? = null,
    attributes: Map<String, Any>? = null
) {
    private val pluginVersionField = "plugin_version"
    private val taskNameField = "task_name"
    private val messageField = "message"
    private val barcodeTypeField = "barcode_type"
    private val itemCountField = "item_count"

    var name: String = pluginId
        private set
    /**
     * Both times stay zero until start() and stop() run, so an unstarted marker reports zeros.
     */
    var startTime: Long = 0
        private set
    var endTime: Long = 0
        private set

    val attributes: MutableMap<String, Any> = mutableMapOf()

    init {
        // Caller attributes go in first, so the three fixed keys overwrite same-named entries.
        attributes?.let { this.attributes.putAll(it) }
        this.attributes[pluginVersionField] = pluginVersion
        this.attributes[taskNameField] = taskName
        this.attributes[messageField] = message ?: ""
    }

    fun start() {
        startTime = System.currentTimeMillis()
    }

    fun stop(taskResults: Map<String, Any>?, failure: NimbusPluginFailure?) {
        endTime = System.currentTimeMillis()
        attributes[messageField] = failure?.localizedMessage ?: ""

        // Matched against the plugin id; unlisted names get no extra field.
        when (name) {
            "BarcodeScanner" -> {
                // A missing or non-string value is stored as an empty string.
                attributes[barcodeTypeField] = (taskResults?.get("barcode_type") as? String) ?: ""
            }
            "DocumentScanner" -> {
                attributes[itemCountField] = getInt(taskResults?.get("item_count")) ?: 0
            }
            "AgentforceService" -> {
                attributes[itemCountField] = getInt(taskResults?.get("item_count")) ?: 0
            }
            "NFCService" -> {
                attributes[itemCountField] = getInt(taskResults?.get("item_count")) ?: 0
            }
            "GeofencingService" -> {
                attributes[itemCountField] = getInt(taskResults?.get("item_count")) ?: 0
            }
            "PaymentsService" -> {
                attributes[itemCountField] = getInt(taskResults?.get("item_count")) ?: 0
            }
            "CalendarService" -> {
                attributes[itemCountField] = getInt(taskResults?.get("item_count")) ?: 0
            }
            "ContactsService" -> {
                attributes[itemCountField] = getInt(taskResults?.get("item_count")) ?: 0
            }
        }
    }

    private fun getInt(value: Any?): Int? {
        // Null becomes the text "null", which fails to parse, so callers fall back to 0; 3 or "3"
        // yields 3, while 3.5 yields null.
        return value.toString().toIntOrNull()
    }
}
