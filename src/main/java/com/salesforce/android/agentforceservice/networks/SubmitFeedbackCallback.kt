/*
 * A callback that ignores the given string and always returns null.
 */
package com.salesforce.android.agentforceservice.networks

private class SubmitFeedbackCallback : Function1<String, Void?> {
  override fun invoke(it: String): Void? {
    return null
  }
}
