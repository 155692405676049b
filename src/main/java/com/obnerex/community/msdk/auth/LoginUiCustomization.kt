/*
 * Optional login screen title text and colors, each defaulting to null.
 */
package com.obnerex.community.msdk.auth

data class LoginUiCustomization(
    val titleText: String? = null,
    val topBarColor: String? = null,
    val titleTextColor: String? = null
)
