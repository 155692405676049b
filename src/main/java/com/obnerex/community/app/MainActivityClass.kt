package com.obnerex.community.app

import android.app.Activity
import com.obnerex.community.activity.CommunitiesWebviewActivity

/**
 * The launcher activity: the site's web view, which also shows the splash. Every start path (the SDK's
 * main activity, deep links, restarts) opens this class.
 */
val MAIN_ACTIVITY_CLASS: Class<out Activity> = CommunitiesWebviewActivity::class.java
