package com.salesforce.android.agentforcesdkimpl.utils

import com.salesforce.android.mobile.interfaces.navigation.Navigation
import com.salesforce.android.mobile.interfaces.navigation.destination.Destination
import com.salesforce.android.mobile.interfaces.navigation.destination.PageReference
import org.json.JSONObject

/**
 * Extension function to display a toast message using the navigation system.
 *
 * @param variant The toast variant (SUCCESS, ERROR, WARNING, INFO)
 * @param message The message to display in the toast
 */
fun Navigation.showToast(variant: ToastVariant, message: String) {
    // JSONObject.quote escapes the message and adds its surrounding quotes, so quotes or newlines
    // in it keep the JSON valid. If create returns null, no toast is shown.
    val destination =
        PageReference.Factory.create(
            """
                {
                    "type": "native__displayToast",
                    "variant": "${variant.value}",
                    "message": ${JSONObject.quote(message)}
                }
                """,
        )

    // Navigate to the toast destination
    destination?.let { goto(it) }
}
