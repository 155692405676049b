package com.salesforce.android.sharedui.components

/**
 * Controls an upper bound
 */
sealed interface MaxCountStyle {
    /**
     * Constant upper bound
     *
     * @param upper Upper bound
     */
    data class Bounded(val upper: Int) : MaxCountStyle

    /**
     * Unbounded above
     */
    data object Unbounded : MaxCountStyle
}
