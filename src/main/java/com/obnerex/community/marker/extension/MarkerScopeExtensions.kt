/*
 * Maps marker names to event-source strings and wraps the file-download and PDF-error markers.
 * startFileDownloadMarker opens the FileDownload marker, and the success and failure functions end
 * that same marker. Each of these builds a map of fixed fields plus any extra JSON entries and
 * passes it to the marker builder.
 */
package com.obnerex.community.marker.extension

import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import org.json.JSONObject

fun GlobalMarker.mapMarkerNameToEventSource(): String {
    return when (this) {
        // Only the three force-upgrade markers get hyphenated names; every other marker uses its
        // toString().
        GlobalMarker.ForceUpgradePopup ->  "ForceUpgrade-Popup"
        GlobalMarker.ForceUpgradePopupAccept -> "ForceUpgrade-Popup-Accept"
        GlobalMarker.ForceUpgradePopupCancel -> "ForceUpgrade-Popup-Cancel"
        else -> this.toString()
    }
}

fun MarkerScope<GlobalMarker>.startFileDownloadMarker() {
    start(GlobalMarker.FileDownload)
}

fun MarkerScope<GlobalMarker>.endFileDownloadSuccessMarker(
    fileType: String,
    fileSize: Long,
    attributes: JSONObject? = null
) {
    // Extra attributes from the JSON object override the base ones on key clash
    val attributesMap = buildMap<String, Any> {
        put("fileType", fileType)
        put("fileSize", fileSize)
        put("downloadSuccess", true)
        if (attributes != null) {
            for (key in attributes.keys()) {
                put(key, attributes.get(key))
            }
        }
    }

    end(GlobalMarker.FileDownload) {

        attributes(attributesMap)
    }
}

fun MarkerScope<GlobalMarker>.endFileDownloadFailureMarker(
    errorReason: String,
    attributes: JSONObject? = null
) {
    // As in the success case, JSON keys named errorReason or downloadSuccess replace the fixed
    // values, because they are put later.
    val attributesMap = buildMap<String, Any> {
        put("errorReason", errorReason)
        put("downloadSuccess", false)
        if (attributes != null) {
            for (key in attributes.keys()) {
                put(key, attributes.get(key))
            }
        }
    }

    end(GlobalMarker.FileDownload) {

        attributes(attributesMap)
    }
}

fun MarkerScope<GlobalMarker>.markPdfOpenError(
    errorReason: String,
    attributes: JSONObject? = null
) {
    val attributesMap = buildMap<String, Any> {
        put("errorReason", errorReason)
        if (attributes != null) {
            for (key in attributes.keys()) {
                put(key, attributes.get(key))
            }
        }
    }

    markError(GlobalMarker.PDFViewerError) {

        attributes(attributesMap)
    }
}
