package com.obnerex.community.uri

import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException
import java.util.Locale

import kotlinx.coroutines.flow.StateFlow

sealed class AbsoluteUrlResult {
  data class AbsoluteUrl private constructor(val value: URI) : AbsoluteUrlResult(),
    CharSequence by value.toString() {
    companion object {
      fun String.absoluteUrl(currentCommunityUrl: StateFlow<URI?>): AbsoluteUrlResult {

        // if it starts with a slash, we assume we've been given a proper relative URL
        if (startsWith("/")) {
          val base = currentCommunityUrl.value ?: return NotResolvable
          return try {
            AbsoluteUrl(appendPath(base, this))
          } catch (e: URISyntaxException) {
            NotResolvable
          }
        }

        // otherwise, we'll try to build a URI
        return try {
          val uri = URI(this)
          when (uri.scheme?.lowercase(Locale.US)) {
            null, "" -> NotResolvable
            "https", "http" -> AbsoluteUrl(uri)
            else -> NotResolvable
          }
        } catch (e: MalformedURLException) {
          NotResolvable
        } catch (e: URISyntaxException) {
          NotResolvable
        }
      }

      private fun appendPath(base: URI, pathEtc: String): URI {
        return if (pathEtc.isNotEmpty()) {
          // create new URI based on what was passed in as pathEtc. Note that pathEtc may
          // be a bare path (i.e. pathEtcUri may be "/foo"), or it may also have a query
          // string or a URL fragment
          val pathEtcUri = URI(pathEtc)
          // now create a new URI based on base's scheme and authority, with
          // base's path followed by pathEtc's path ..
          URI(
            base.scheme, base.authority, base.path + pathEtcUri.path,
            // .. and then tack on the pathEtc's query string and URL fragment
            pathEtcUri.query, pathEtcUri.fragment
          ) // finally, normalize so that the ".." hierarchies are resolved
            .normalize()
        } else  // might be an empty string ..
          base
        // fallback to the current community url, if any.
      }
    }
  }

  object NotResolvable : AbsoluteUrlResult()
}
