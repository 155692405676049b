/*
 * Describes one cookie to set: the URL it applies to, its key and value.
 */
package com.obnerex.community.service

data class SetCookie(val url: String, val key: String, val value: String)
