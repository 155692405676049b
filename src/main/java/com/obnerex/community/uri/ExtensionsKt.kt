/*
 * Helpers that rebuild URIs from chosen URL parts, then reparse the text through uriOrNull, which
 * maps failures to null.
 */
package com.obnerex.community.uri

import java.net.MalformedURLException
import java.net.URI
import java.net.URL

/**
 * Any Throwable from parsing yields null, and so does a null receiver.
 */
fun String?.uriOrNull() = try {
  this?.let { URI(this) }
} catch (t: Throwable) {
  null
}

val URI.withoutSlashS: URI?
  get() {
    val str = toString()
    val newStr = str.replace(Regex(""), "/")
    return newStr.uriOrNull()
  }

val URI.hasSlashS: Boolean
  get() = toString().contains(Regex(""))

val URI.withoutQueryParams: URI?
  get() {
    val url = toURL()
    return URL(url.protocol, url.host, url.port, url.path)
      .toString()
      .uriOrNull()
  }

/**
 * Returns the domain-only URI.
 */
val URI.domain: URI
  @Throws(MalformedURLException::class)
  get() {
    val url = toURL()
    // An empty file part keeps only scheme, host and port.
    return URL(url.protocol, url.host, url.port, "")
      .toString()
      .uriOrNull() ?: this
  }

val URI.normalizedCommunityPath: String?
  get() = withoutSlashS?.path?.trimEnd(*charArrayOf()) ?: path?.trimEnd(*charArrayOf())

val URI.isTest: Boolean
  get() = false

/**
 * Returns the origin (everything up to the path) of the specified [URI]
 */
fun URI.toOrigin(): String {
  return try {
    "$scheme://$host"
  } catch (th: Throwable) {
    ""
  }
}
