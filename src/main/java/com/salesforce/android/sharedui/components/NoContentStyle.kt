package com.salesforce.android.sharedui.components

/**
 * Style variants for the [NoContent] component
 *
 * @param EMPTY Empty style variant of the [NoContent] component
 * @param ERROR Error style variant of the [NoContent] component
 * @param LOADING Loading style variant of the [NoContent] component
 */
enum class NoContentStyle {
    /**
     * Declaration order sets the values() order, which the preview order follows.
     */
    EMPTY,
    ERROR,
    LOADING,
}
