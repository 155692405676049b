package com.obnerex.community.uri

const val HTTPS_PREFIX = "https://"

fun String.prependHttps(): String {
  val trimmed = trim()
  return if (trimmed.startsWith(HTTPS_PREFIX, true)) trimmed else "${HTTPS_PREFIX}$trimmed"
}
