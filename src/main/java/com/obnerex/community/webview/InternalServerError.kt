/*
 * Holds the gackId, which may be null, of an internal server error.
 */
package com.obnerex.community.webview

data class InternalServerError(val gackId: String?)
