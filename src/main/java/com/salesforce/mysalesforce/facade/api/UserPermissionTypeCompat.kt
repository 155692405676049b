/*
 * Lists the permission kinds a UserPermissionCompat can carry; contains, containsAny and
 * getLocalizedDescription compare these values.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

enum class UserPermissionTypeCompat : Serializable {
    LOCATION,
    CAMERA,
    MICROPHONE,
    BACKGROUND_LOCATION,
    USER_TRACKING,
    RECORD_AUDIO,
    MODIFY_AUDIO_SETTINGS,
    CONTACTS,
    CALENDAR,
    UNRECOGNIZED,
    FACE_ID,
    COARSE_LOCATION,
    FINE_LOCATION,
    POST_NOTIFICATIONS,
    NFC,
    DEFAULT_PERM
}
