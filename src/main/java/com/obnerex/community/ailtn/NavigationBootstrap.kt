package com.obnerex.community.ailtn

/**
 * How long, in milliseconds, the main web view waits for the site's bootstrap to send its native navigation JSON before it
 * goes on without native navigation.
 */
internal const val NAVIGATION_BOOTSTRAP_TIMEOUT = 10_000L
