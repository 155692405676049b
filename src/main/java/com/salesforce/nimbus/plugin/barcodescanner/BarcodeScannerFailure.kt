/*
 * Builds the failure values that the barcode scanner plugin reports, each pairing a fixed code
 * string with a message. The companion's factories read localized messages from the given
 * Context's resources, except unknownReason, which takes the caller's text. The code strings are
 * spelled like the names in BarcodeScannerFailureCode but are stored as plain strings.
 */
package com.salesforce.nimbus.plugin.barcodescanner

import android.content.Context

import com.salesforce.nimbus.platform.NimbusPluginFailure
import com.salesforce.nimbus.platform.ServiceAccessException

import kotlinx.serialization.Serializable

/**
 * [NimbusPluginFailure][com.salesforce.nimbus.platform.NimbusPluginFailure]'s
 * sub-class implementation for the BarcodeScanner plugin.
 */
@Serializable
public data class BarcodeScannerFailure(
    override var code: String,
    override var message: String
) : NimbusPluginFailure(code, message) {

    internal companion object {
        fun userDeniedPermissionToCamera(context: Context): BarcodeScannerFailure =
            BarcodeScannerFailure(
                "USER_DENIED_PERMISSION",
                context.resources.getString(R.string.failure_message_user_denied_permission)
            )

        fun userDisabledPermissionsToCamera(context: Context): BarcodeScannerFailure =
            BarcodeScannerFailure(
                "USER_DISABLED_PERMISSION",
                context.resources.getString(R.string.failure_message_user_disabled_permission)
            )

        fun userDismissed(context: Context): BarcodeScannerFailure =
            BarcodeScannerFailure(
                "USER_DISMISSED",
                context.resources.getString(R.string.failure_message_user_dismissed)
            )

        fun missingRequestedBarcodeTypes(context: Context): BarcodeScannerFailure =
            BarcodeScannerFailure(
                "MISSING_REQUESTED_BARCODE_TYPES",
                context.resources.getString(R.string.missing_requested_barcode_types)
            )

        /**
         * The resource string is used as a format pattern with the invalid type name as its
         * argument, so that resource must hold a matching placeholder.
         */
        fun invalidBarcodeTypeRequested(context: Context, invalid: String): BarcodeScannerFailure =
            BarcodeScannerFailure(
                "INVALID_BARCODE_TYPE_REQUESTED",
                String.format(context.resources.getString(R.string.invalid_barcode_type_requested), invalid)
            )

        /**
         * A non-null failure replaces the resource message with its kind and localized message
         * joined by " - ". For example, kind K with message "off" gives "K - off". A null failure
         * falls back to the resource text.
         */
        fun serviceNotEnabled(context: Context, failure: ServiceAccessException?): BarcodeScannerFailure =
            BarcodeScannerFailure(
                "SERVICE_NOT_ENABLED",
                failure?.let {
                    "${it.kind} - ${it.localizedMessage}"
                } ?: context.resources.getString(R.string.service_not_enabled_message)
            )

        /**
         * The message is stored exactly as given, with no resource lookup, so no Context is
         * needed.
         */
        fun unknownReason(message: String): BarcodeScannerFailure =
            BarcodeScannerFailure(
                "UNKNOWN_REASON",
                message
            )
    }
}
