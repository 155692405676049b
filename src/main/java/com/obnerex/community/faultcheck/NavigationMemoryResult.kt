package com.obnerex.community.faultcheck

/**
 * What the navigation memory holds for the current URL: the JSON it remembered, or nothing yet.
 */
sealed class NavigationMemoryResult {
    data class Remembered(val nativeNavJson: String) : NavigationMemoryResult()
    data object ShouldRemember : NavigationMemoryResult()
}
