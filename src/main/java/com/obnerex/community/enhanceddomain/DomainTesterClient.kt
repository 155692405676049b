/*
 * Abstract base pairing an Android WebViewClient with the DomainTester contract.
 */
package com.obnerex.community.enhanceddomain

import android.webkit.WebViewClient

abstract class DomainTesterClient : WebViewClient(), DomainTester
