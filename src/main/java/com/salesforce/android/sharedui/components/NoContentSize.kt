package com.salesforce.android.sharedui.components

/**
 * Size variants for the [NoContent] component
 *
 * @param SMALL Small size variant of the [NoContent] component
 * @param LARGE Large size variant of the [NoContent] component
 */
enum class NoContentSize {
    /**
     * Previews list LARGE before SMALL, whatever the declaration order here.
     */
    SMALL,
    LARGE,
}
