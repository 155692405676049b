// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.core

import com.salesforce.android.smi.network.data.domain.webview.TemplatedWebView

/** Fills in the templated parameters of a web view URL. */
interface TemplatedUrlValuesProvider {
    suspend fun setValues(input: TemplatedWebView): TemplatedWebView
}
