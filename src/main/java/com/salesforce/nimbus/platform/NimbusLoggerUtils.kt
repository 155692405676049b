/*
 * Holds two sets of string constants: service identifier names and result parameter keys. Both sit
 * in nested companion objects, so they can be read without creating any instance. Because each is
 * declared const, it is a compile-time constant and can be used in annotations and when branches.
 */
package com.salesforce.nimbus.platform

class NimbusLoggerUtils {
    companion object {
        /**
         * Plugin ID map
         */
        internal class PluginIdMap {
            /**
             * Each value spells a service name in PascalCase, with NFC kept in capitals.
             */
            companion object {
                const val agentforceServiceId = "AgentforceService"
                const val appReviewServiceId = "AppReviewService"
                const val arSpaceCaptureId = "ARSpaceCapture"
                const val barcodeScannerId = "BarcodeScanner"
                const val biometricsServiceId = "BiometricsService"
                const val calendarServiceId = "CalendarService"
                const val contactsServiceId = "ContactsService"
                const val documentScannerId = "DocumentScanner"
                const val geofencingServiceId = "GeofencingService"
                const val locationServiceId = "LocationService"
                const val nfcServiceId = "NFCService"
                const val paymentsServiceId = "PaymentsService"
            }
        }

        /**
         * Plugin Result Parameter Id Map
         */
        internal class PluginResultParameterIdMap {
            companion object {
                /**
                 * Keys here use lower snake_case, unlike the service identifiers above.
                 */
                const val barcodeType = "barcode_type"
                const val guid = "guid"
                const val itemCount = "item_count"
                const val status = "status"
            }
        }
    }
}
