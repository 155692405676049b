package com.obnerex.community.hilt

import javax.inject.Qualifier

/**
 * Qualifier for bindings meant for the communities WebView.
 */
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class ForCommunitiesWebview
