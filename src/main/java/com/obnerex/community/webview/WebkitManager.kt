package com.obnerex.community.webview

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * General functions and definitions associated with webviews that go beyond any single android
 * webview instance.
 */
class WebkitManager {
    /**
     * Sealed class for the two possibilities expected from the webkit version check.
     */
    sealed class Version {
        data class Invalid(val minVersion: Int, val version: Int?) : Version()
        data class Valid(val value: Int) : Version()
    }

    /**
     * Null means not yet set; getVersion suspends while it is null.
     */
    private val version = MutableStateFlow<Version?>(null)

    var minVersion = 84
        internal set

    /**
     * Whether the version may still be set; cleared once a version is set until [reset] is called.
     */
    private var canSet = true

    /**
     * This sets the current runtime's webkit version.
     *
     * @param value: The current webkit version to be set.
     */
    fun setVersion(value: Int) {
        when {
            // With minVersion 84: 83 is Invalid, 84 is Valid, and -1 is Invalid.
            value in 1 until minVersion || value < 0 -> setVersion(Version.Invalid(minVersion, value))
            else -> setVersion(Version.Valid(value))
        }
    }

    /**
     * This sets the current runtime's webkit version.
     *
     * @param version: The current webkit version's Version object to be set.
     */
    private fun setVersion(version: Version) {
        // The first version set wins. Later calls are ignored until reset.
        if (canSet) {
            canSet = false
            this.version.value = version
        }
    }

    /**
     * Used to get the current version of the webkit, suspending until one has been set.
     *
     * @return The current known version.
     */
    suspend fun getVersion(): Version = version.filterNotNull().first()

    /**
     * Sets the version from the user agent string
     */
    fun setVersionFromUserAgent(userAgent: String) {
        // Group 2 is the run of digits (and '+') after "chrome/". "Chrome/120.0.6099" yields "120"
        // because '.' ends the match. toIntOrNull turns a '+'-containing match into null.
        val chromeVersionRegex = """(chrome/)+([\d+]+)""".toRegex(RegexOption.IGNORE_CASE)
        val chromeVersion =
                chromeVersionRegex.find(userAgent)?.groupValues?.get(2)?.toIntOrNull()

        if (chromeVersion != null) {
            setVersion(chromeVersion)
        } else {
            // A missing Chrome token still sets a value, so callers waiting in getVersion resume.
            setVersion(Version.Invalid(minVersion, null))
        }
    }

    /**
     * Allows the version to be set again.
     */
    fun reset() {
        // The stored version is kept; getVersion returns it until a new one is set.
        canSet = true
    }
}
