/*
 * Lists the six badge color variants, from Default to Error.
 */
package com.salesforce.android.sharedui.components

enum class BadgeVariant {
    Default,
    Darker,
    Lightest,
    Success,
    Warning,
    Error
}
