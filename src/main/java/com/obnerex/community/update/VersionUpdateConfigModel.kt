/*
 * Holds the app-update settings, built through a factory that returns a failed Result rather than
 * a model when an attribute is missing.
 */
package com.obnerex.community.update

data class VersionUpdateConfigModel(
  val enableAppUpdate: Boolean,
  val gracePeriod: Int
) {

  companion object {
    fun create(enableAppUpdate: Boolean?, gracePeriod: Int?): Result<VersionUpdateConfigModel> {
      // Either value being null fails, and both values appear in the message.
      return if (enableAppUpdate == null || gracePeriod == null) {
        Result.failure(AppUpdateConfigAttributesMissingException("App update attributes missing, enableAppUpdate: $enableAppUpdate, gracePeriod: $gracePeriod"))
      } else Result.success(VersionUpdateConfigModel(enableAppUpdate, gracePeriod))
    }
  }
}
