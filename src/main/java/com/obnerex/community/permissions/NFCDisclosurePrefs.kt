/*
 * Defines the preference name and key strings for the NFC permission disclosure.
 */
package com.obnerex.community.permissions

object NFCDisclosurePrefs {

    const val PREFS_NAME = "nfc_permission_disclosure"
    const val KEY_DISCLOSURE_ACCEPTED = "nfc_disclosure_accepted"
}
