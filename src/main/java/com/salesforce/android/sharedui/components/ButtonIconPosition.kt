package com.salesforce.android.sharedui.components

/**
 * Denotes two possible icon positions within the button
 */
enum class ButtonIconPosition { Left, Right }
