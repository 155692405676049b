/*
 * Holds the integer request codes that permissions return from code(), so that a result handler
 * can tell its own result apart. For example, NFCPermission.onResult returns early unless the code
 * it receives equals PERMISSIONS_REQUEST_NFC.
 */
package com.obnerex.community.permissions

class PermissionCodes {
    companion object {
        const val PERMISSIONS_REQUEST_CODE_POST_NOTIFICATIONS = 50000
        const val PERMISSIONS_REQUEST_CONTACTS = 50100
        const val PERMISSIONS_REQUEST_CALENDAR = 50200
        const val PERMISSIONS_REQUEST_LOCATION = 50300
        const val PERMISSIONS_REQUEST_BACKGROUND_LOCATION = 50400
        const val INPUT_FILE_REQUEST_CODE = 1523

        const val PERMISSIONS_REQUEST_RECORD_AUDIO = 50500
        const val PERMISSIONS_REQUEST_CODE_CAMERA = 615432
        const val PERMISSIONS_REQUEST_CODE_LOCATION = 40000
        const val REQUEST_WEBVIEW_AUDIO_RECORD = 30000   //webview audio record
        const val REQUEST_WEBVIEW_VIDEO_RECORD = 30010   //webview video record
        const val REQUEST_FINGERPRINT_PERMISSION = 60
        const val PERMISSIONS_REQUEST_NFC: Int = 50600

        /**
         * This is the only negative code here, so it cannot equal any of the others.
         */
        const val NO_OP_PERMISSION_REQUEST_CODE: Int = -56789
    }
}
