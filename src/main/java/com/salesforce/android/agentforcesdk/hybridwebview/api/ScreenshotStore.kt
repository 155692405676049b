/*
 * Contract for a bitmap cache keyed by string, with removal by key and full clearing.
 */
package com.salesforce.android.agentforcesdk.hybridwebview.api

import android.graphics.Bitmap

interface ScreenshotStore {
    fun put(key: String, bitmap: Bitmap)
    fun get(key: String): Bitmap?
    fun remove(key: String)
    fun clear()
}
