package com.obnerex.community.uri

import android.net.Uri

import java.net.URI
import java.net.URL

val URI.androidUri: Uri
  get() = Uri.parse(toString())

val URL.androidUri: Uri
  get() = Uri.parse(toString())

fun URI.domain(): String? {
  if (toString().isEmpty()) return null
  var host = authority
  if (host == null) {
    host = toString().toURI().authority
  }
  host ?: return null
  val parts = host.split(".")
  return when {
    parts.size > 2 -> parts.drop(1).joinToString(".")
    else -> host
  }
}

fun String.toURI(defaultScheme: String = "https"): URI {
  return if (this.contains(Regex(""))) URI.create(this) else URI.create(
    buildString {
      append(defaultScheme)
      append("://")
      append(this@toURI.dropWhile { !it.isLetterOrDigit() })
    }
  )
}

infix fun URI.checkSameDomain(compare: URI): Boolean {

  val currentDomain: String = domain() ?: return false
  val compareDomain: String = compare.domain() ?: return false

  // ok, we've got two hosts. Check to see if they have different numbers of parts..
  val currentParts = currentDomain.split(".")
  val destParts = compareDomain.split(".")

  // .. if not, the hosts have to be equal
  if (currentParts.size == destParts.size) {
    return currentDomain.equals(compareDomain, true)
  }

  // ok, check that the longer one ends with the shorter one, preceded by a "."
  return if (currentParts.size > destParts.size) {
    currentDomain.endsWith(".$compareDomain", true)
  } else {
    compareDomain.endsWith(".$currentDomain", true)
  }
}
