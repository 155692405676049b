/*
 * Sorts a string into an absolute URL pattern, a relative path pattern or no pattern. The result
 * is sealed, so a `when` over it must handle every case.
 */
package com.obnerex.community.uri

import java.net.URI

sealed class ManagedUrlPatternResult {
  object NotAPattern : ManagedUrlPatternResult()

  sealed class ManagedUrlPattern : ManagedUrlPatternResult() {
    /**
     * With the internal constructor and ConsistentCopyVisibility, `copy` is as restricted as the
     * constructor, so other modules get instances only through managedUrlPattern.
     */
    @ConsistentCopyVisibility
    data class AbsoluteUrlPattern internal constructor(val url: URI) : ManagedUrlPattern() {
      override fun toString(): String = url.toString()
    }
    @ConsistentCopyVisibility
    data class RelativeUrlPattern internal constructor(val path: String) : ManagedUrlPattern() {
      override fun toString(): String = path
    }

    companion object {
      fun String.managedUrlPattern(): ManagedUrlPatternResult {
        return when {
          // Absolute is tested before relative, so a string that matches both becomes
          // AbsoluteUrlPattern. The URI constructor throws if the matched text is not valid URI
          // syntax.
          this.matches(ABSOLUTE_URL) -> {
            AbsoluteUrlPattern(URI(this))
          }
          this.matches(RELATIVE_URL) -> {
            RelativeUrlPattern(this)
          }
          else -> NotAPattern
        }
      }
    }
  }
}
