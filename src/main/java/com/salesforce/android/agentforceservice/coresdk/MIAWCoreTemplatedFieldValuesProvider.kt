/*
 * Fills templated web view parameters from an optional delegate and returns the same input object
 * after changing it.
 */
package com.salesforce.android.agentforceservice.coresdk

import com.salesforce.android.smi.core.TemplatedUrlValuesProvider
import com.salesforce.android.smi.network.data.domain.webview.TemplatedWebView

internal class MIAWCoreTemplatedFieldValuesProvider(
    val templatedFieldDelegate: AgentforceTemplatedFieldDelegate?,
) : TemplatedUrlValuesProvider {
    override suspend fun setValues(input: TemplatedWebView): TemplatedWebView {
        // Joining the Set key views gives a Set, so a key found in more than one of query, path
        // and host params is listed once for the delegate.
        val templatedFieldSet = input.queryParams.keys + input.pathParams.keys + input.hostParams.keys
        templatedFieldDelegate ?: return input

        val mapResult = templatedFieldDelegate.agentforce(templatedFieldSet.toList())
        if (mapResult != null) {
            // Only keys with a non-null value in the returned map are written back through
            // setParameterValue; keys that are missing keep their current value.
            templatedFieldSet.forEach { key ->
                mapResult[key]?.let { input.setParameterValue(key, it) }
            }
        }

        return input
    }
}
