package com.salesforce.mobile.extension.sdk.common.models

import android.app.Application

/**
 * The host's Application, handed to plugins through PlatformAPI.applicationContext.
 */
class ApplicationContext(val application: Application)
