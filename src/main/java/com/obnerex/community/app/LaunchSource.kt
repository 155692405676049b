package com.obnerex.community.app

/**
 * LaunchSource denotes where the app was initially
 * launched from.
 */
enum class LaunchSource { DEFAULT, LOGIN, SITE_SWITCHER }
