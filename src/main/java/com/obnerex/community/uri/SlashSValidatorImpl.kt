/*
 * Keeps the trailing-/s switch in a MutableStateFlow, exposed read-only as a StateFlow, and
 * validates a URI against its current value. A failure result carries that switch value.
 */
package com.obnerex.community.uri

import com.obnerex.community.testurl.TestUrlResult
import java.net.URI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SlashSValidatorImpl : SlashSValidator {

  /**
   * Starts true, so a trailing /s is expected until toggleSlashSSwitch changes it.
   */
  private val switchToggleState: MutableStateFlow<Boolean> = MutableStateFlow(true)

  override fun isSlashSSwitchChecked(): StateFlow<Boolean> = switchToggleState

  override fun toggleSlashSSwitch(checked: Boolean) {
    switchToggleState.value = checked
  }

  // Valid when the URL ending in "/s" agrees with the switch state
  override fun performValidation(uri: URI): TestUrlResult =
    when ("/s(/)?$".toRegex().containsMatchIn(uri.toString())) {
      // For example, with the switch off, a URL ending in /path gives false == false and succeeds.
      isSlashSSwitchChecked().value -> TestUrlResult.RegexValidationSuccessful(uri)
      else -> TestUrlResult.Error.RegexValidationUnsuccessful(isSlashSSwitchChecked().value)
    }
}
