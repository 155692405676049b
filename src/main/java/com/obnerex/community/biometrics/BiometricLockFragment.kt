/*
 * Shows a lock screen that makes the user pass a BiometricPrompt, or fall back to a device
 * credential, before calling the shared biometrics service to unlock a CommunitiesWebviewActivity.
 * onAttach obtains the BiometricManager and onCreateView builds the prompt around
 * authenticationCallback, so both must run before showBiometrics, hideBiometrics or any fallback
 * is used. The callback shows or hides the retry, passcode, settings, logout and browser buttons
 * according to the error code and a shared attempt counter. resetUIState clears that state again.
 * Coroutines run on a MainScope cancelled in onDestroy, and every MarkerScope member forwards to
 * GlobalServices.markerScope.
 */
package com.obnerex.community.biometrics

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout

import androidx.annotation.VisibleForTesting
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment

import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.databinding.BiometricLockBinding
import com.obnerex.community.extensions.applyOrientation
import com.obnerex.community.l10n.R as L10nR
import com.obnerex.community.marker.CommunityEventBuilder
import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerManager
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.MarkerType
import com.obnerex.community.marker.StartMode
import com.obnerex.community.scopes.AppScope
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent
import com.salesforce.androidsdk.auth.OAuth2

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Lock screen that asks for biometric or device credential authentication
 * and offers retry, passcode, settings, logout and browser options on failure.
 */
class BiometricLockFragment : Fragment(), CoroutineScope, MarkerScope<GlobalMarker> {
  /**
   * Backs coroutineContext, so each bare launch in this fragment runs on the main thread and is
   * cancelled in onDestroy, including marker launches that have not yet run.
   */
  private val mainScope = MainScope()
  private val markerScope = GlobalServices.markerScope
  /**
   * Counts failures and errors together since the last resetUIState or success; from the fourth
   * one onward the full button set is shown and a denied-access marker is recorded on every
   * further attempt.
   */
  internal var attempts = 0
    @VisibleForTesting internal set

  /**
   * Set in onAttach; authenticationFallback reads it, so calling that method before the fragment
   * is attached throws UninitializedPropertyAccessException.
   */
  lateinit var biometricManager: BiometricManager
  /**
   * Created in onCreateView, so hideBiometrics or any authenticate call made before the view
   * exists throws.
   */
  @VisibleForTesting
  lateinit var biometricPrompt: BiometricPrompt
  /**
   * Inflated on first access; onCreateView returns its root, so every binding field touched later
   * refers to the views shown on screen.
   */
  private val binding by lazy { BiometricLockBinding.inflate(layoutInflater) }
  /**
   * Zero after a success or a plain failure, otherwise the last error code; useFallback takes the
   * legacy credential path only when this equals ERROR_HW_NOT_PRESENT.
   */
  private var lastAuthenticationError = 0
  /**
   * Set true on every authentication error and cleared again by showBiometrics.
   */
  @VisibleForTesting
  internal var preventAuthOnRestart = false
  // note that 'or' used instead of '||'
  private val allowedAuthenticators = BIOMETRIC_STRONG or DEVICE_CREDENTIAL or BIOMETRIC_WEAK
  override fun onAttach(context: android.content.Context) {
    super.onAttach(context)
    // Uses the context just attached; updateTitleText and showBiometricDialog build their own
    // managers instead of using this one.
    biometricManager = BiometricManager.from(requireContext())
  }

  override fun onDestroy() {
    // Cancels pending launches before the fragment is torn down, so no coroutine touches the
    // binding afterwards.
    mainScope.cancel()
    super.onDestroy()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // The callback getter returns a new object on each access; the prompt keeps the instance
    // obtained here, and authenticate results from every path arrive there.
    biometricPrompt = BiometricPrompt(this, authenticationCallback)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Safe calls skip any button absent from the layout instead of crashing.
    view.findViewById<Button>(R.id.biometricRetryButton)?.setOnClickListener { showBiometricDialog() }
    view.findViewById<Button>(R.id.biometricPasscodeButton)?.setOnClickListener { useFallback() }
    view.findViewById<Button>(R.id.biometricSettingsButton)?.setOnClickListener {
      GlobalServices.logger.i("Starting the OS security settings activity.")
      startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
    }
    view.findViewById<Button>(R.id.biometricLogoutButton)?.setOnClickListener {
      // Runs on AppScope so logout is not cancelled with this fragment's scope; unlock is called
      // right away without waiting for logout to finish.
      AppScope.launch {
        GlobalServices.userManager.logout(activity, logoutReason = CommunityLogoutReason(OAuth2.LogoutReason.USER_LOGOUT))
      }
      unlock()
    }
    view.findViewById<Button>(R.id.biometricBrowserButton)?.setOnClickListener {
      // Runs on the fragment's MainScope, so opening the browser is abandoned if the fragment is
      // destroyed first.
      launch {
        openBiometricBrowser(this@BiometricLockFragment)
      }
    }
  }

  /**
   * Start the [BiometricPrompt]
   */
  fun showBiometrics() {
    // Resetting first hides the buttons and zeroes attempts before the view is shown and the
    // prompt is requested.
    resetUIState()
    this@BiometricLockFragment.view?.visibility = View.VISIBLE
    showBiometricDialog()
    preventAuthOnRestart = false
    activity?.applyOrientation()
  }

  /**
   * Stop the [BiometricPrompt]
   */
  fun hideBiometrics() {
    // Dismisses any prompt in progress; androidx may report this through onAuthenticationError as
    // a canceled error.
    biometricPrompt.cancelAuthentication()
    // close any open enrollment dialogs
    if (GlobalServices.biometrics?.isEnrollmentDialogShown() == true) {
      GlobalServices.biometrics?.clearEnrollmentDialog()
    }
    resetUIState()
    this@BiometricLockFragment.view?.visibility = View.GONE
  }

  private fun resetUIState() {
    // Restores the starting layout: horizontal bar, all five buttons hidden, blank status, counter
    // zeroed and title recomputed.
    binding.biometricButtonBar.orientation = LinearLayout.HORIZONTAL
    binding.biometricRetryButton.visibility = View.GONE
    binding.biometricPasscodeButton.visibility = View.GONE
    binding.biometricSettingsButton.visibility = View.GONE
    binding.biometricLogoutButton.visibility = View.GONE
    binding.biometricBrowserButton.visibility = View.GONE
    binding.biometricStatus.text = " "
    attempts = 0
    updateTitleText()
  }

  private fun updateTitleText() {
    // Checks only weak biometrics; for example, with no fingerprint enrolled the result is not
    // BIOMETRIC_SUCCESS, so the passcode title is shown.
    val biometricCanAuthenticate = BiometricManager.from(requireContext()).canAuthenticate(BIOMETRIC_WEAK)
    val titleText = getString(
      if (biometricCanAuthenticate == BIOMETRIC_SUCCESS) {
        L10nR.string.unlock_with_biometrics
      } else {
        L10nR.string.unlock_with_passcode
      }
    )
    binding.biometricDescription.text = titleText
  }

  /**
   * Creates and displays a Passcode authentication dialog */
  @VisibleForTesting
  fun authenticationFallback(): Boolean {
    // build throws when the allowed-authenticator setup is invalid for the device, and the catch
    // logs it and returns false without showing any prompt.
    val promptInfo = try {
      BiometricPrompt.PromptInfo.Builder()
        .setTitle(getString(L10nR.string.confirm_passcode_title))
        .setDescription(getString(L10nR.string.use_passcode))
        .setAllowedAuthenticators(DEVICE_CREDENTIAL)
        .build()
    } catch (t: Throwable) {
      GlobalServices.logger.e("Failed to build BiometricPrompt for pass code authentication. ", t)
      return false
    }

    // The prompt opens only when a device credential is usable; every other code returns false.
    when (val code = biometricManager.canAuthenticate(DEVICE_CREDENTIAL)) {
      BIOMETRIC_SUCCESS -> biometricPrompt.authenticate(promptInfo) // BIOMETRIC_SUCCESS
      BIOMETRIC_ERROR_NONE_ENROLLED -> {
        // Prompts the user to establish credentials if they don't exist
        if (GlobalServices.biometrics?.isEnrollmentDialogShown() == false) {
          GlobalServices.biometrics?.getEnrollmentDialog(requireActivity())?.show()
        }
        return false
      }
      else -> {
        GlobalServices.logger.e("Unable to authenticate device pass code. ErrorCode: $code")
        return false
      }
    }

    // if we made it here, we popped off the BiometricPrompt
    return true
  }

  /**
   * Launch the OS's confirm device credential activity.
   * This is used only when the last [BiometricPrompt.AuthenticationCallback.onAuthenticationError]
   * reported [BiometricPrompt.ERROR_HW_NOT_PRESENT].
   * See [handleDeviceCredentialsRequest] for the result handling.
   */
  @VisibleForTesting
  fun authenticationFallbackLegacy(): Boolean {
    (this@BiometricLockFragment).launch {
      // Recorded asynchronously on the fragment's scope, so it is dropped if the fragment is
      // destroyed before it runs.
      mark(GlobalMarker.BiometricsUsedLegacyFallback)
    }
    val keyguardManager = requireActivity().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    // Null title and description leave the system text in place; the keyguard returns null here
    // when no secure lock is set.
    val intent = keyguardManager.createConfirmDeviceCredentialIntent(null, null)
    try {
      // 70 is the request code of the confirm credential activity
      requireActivity().startActivityForResult(intent, 70)
      return true
    } catch (e: Exception) {
      // if we made it here, the confirm credential activity was NOT shown
      if (GlobalServices.biometrics?.isEnrollmentDialogShown() == false) {
        GlobalServices.biometrics?.getEnrollmentDialog(requireActivity())?.show()
      }
      return false
    }
  }

  private fun useFallback() {
    // Example: after an ERROR_HW_NOT_PRESENT error the passcode button opens the keyguard
    // activity; after any other error, or none, it uses the DEVICE_CREDENTIAL prompt.
    when (lastAuthenticationError) {
      BiometricPrompt.ERROR_HW_NOT_PRESENT -> { authenticationFallbackLegacy() }
      else -> authenticationFallback()
    }
  }

  /**
   * Launch the [BiometricPrompt] with a title determined by what type of authentication is available
   * **Note:** that if there is an error with the building the [BiometricPrompt.PromptInfo] we do not launch
   * the [BiometricPrompt]
   */
  private fun showBiometricDialog() {
    // Same weak-biometric check as updateTitleText, here choosing the prompt title instead of the
    // description.
    val authenticatorType = BiometricManager.from(requireActivity()).canAuthenticate(BIOMETRIC_WEAK)
    val title = getString(if (authenticatorType == BIOMETRIC_SUCCESS) {
      L10nR.string.confirm_biometrics_title
    } else {
      L10nR.string.confirm_passcode_title
    })

    // The allowed-authenticator mask ORs the strong, weak and device-credential flags, so the
    // prompt accepts any of them; setConfirmationRequired(false) lets a passive biometric succeed
    // without an extra tap.
    val promptInfo = try {
      BiometricPrompt.PromptInfo.Builder()
        .setTitle(title)
        .setAllowedAuthenticators(allowedAuthenticators)
        .setConfirmationRequired(false)
        .build()
    } catch (t: Throwable) {
      GlobalServices.logger.e("Failed to build BiometricPrompt for biometric authentication. ", t)
      return
    }

    // Outcomes arrive in the callback captured in onCreateView.
    biometricPrompt.authenticate(promptInfo)
  }

  fun handleDeviceCredentialsRequest(resultCode: Int) {
    // Only RESULT_OK unlocks; RESULT_CANCELED or any other code just logs and leaves the lock
    // screen showing.
    if (resultCode == Activity.RESULT_OK) {
      unlock()
    } else {
      GlobalServices.logger.i("Failed to unlock app. Code:$resultCode")
    }
  }

  private fun unlock() {
    GlobalServices.logger.i("Unlocking biometrics")

    // requireActivity throws if detached; with any activity other than CommunitiesWebviewActivity,
    // only the log line above has effect.
    requireActivity().let {
      if (it is CommunitiesWebviewActivity) {
        GlobalServices.biometrics?.unlock(it)
      }
    }
  }

  /**
   * A getter, not a stored value, so each read builds a new callback; only the instance given to
   * the prompt receives events.
   */
  internal val authenticationCallback: BiometricPrompt.AuthenticationCallback get() = object : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
      // Clearing both values means a later passcode tap uses the modern prompt and the counter
      // starts over.
      lastAuthenticationError = 0
      attempts = 0
      unlock()

      (this@BiometricLockFragment).launch {
        mark(GlobalMarker.Biometric) {
          setAttributes("isAccessGranted" to true, "biometryType" to convertBiometricType(result.authenticationType))
        }
      }
    }

    override fun onAuthenticationFailed() {
      super.onAuthenticationFailed()
      // A rejected biometric is not an error, so the legacy fallback is turned off and logout and
      // passcode become available at once.
      lastAuthenticationError = 0
      binding.biometricLogoutButton.visibility = View.VISIBLE
      binding.biometricPasscodeButton.visibility = View.VISIBLE

      attempts += 1

      // Example: the fourth rejected attempt switches the bar to vertical, adds the browser button
      // and records isAccessGranted false; the fifth records it again.
      if (attempts >= 4) {
        binding.biometricButtonBar.orientation = LinearLayout.VERTICAL
        binding.biometricLogoutButton.visibility = View.VISIBLE
        binding.biometricBrowserButton.visibility = View.VISIBLE
        binding.biometricPasscodeButton.visibility = View.VISIBLE
        this@BiometricLockFragment.launch {
          mark(GlobalMarker.Biometric) {
            setAttributes("isAccessGranted" to false)
          }
        }
      }
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
      super.onAuthenticationError(errorCode, errString)
      GlobalServices.logger.i("Biometric authentication error: $errString")
      lastAuthenticationError = errorCode
      preventAuthOnRestart = true

      binding.biometricStatus.text = errString
      binding.biometricRetryButton.visibility = View.VISIBLE

      var errorReason = "unknown"
      // errorReason is used only by the marker below; user cancel is reported as ERROR_LOCKOUT,
      // hardware-not-present as ERROR_HW_UNAVAILABLE, and unlisted codes as unknown.
      when (errorCode) {
        BiometricPrompt.ERROR_HW_UNAVAILABLE, BiometricPrompt.ERROR_HW_NOT_PRESENT -> {
          errorReason = "ERROR_HW_UNAVAILABLE"
          binding.biometricButtonBar.orientation = LinearLayout.VERTICAL
          binding.biometricRetryButton.visibility = View.GONE
          binding.biometricSettingsButton.visibility = View.GONE
          binding.biometricPasscodeButton.visibility = View.VISIBLE
          binding.biometricBrowserButton.visibility = View.VISIBLE
          binding.biometricLogoutButton.visibility = View.VISIBLE
        }

        BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_USER_CANCELED -> {
          errorReason = "ERROR_LOCKOUT"
          // Locked out temporarily or canceled by the user
          binding.biometricButtonBar.orientation = LinearLayout.VERTICAL
          binding.biometricLogoutButton.visibility = View.VISIBLE
          binding.biometricBrowserButton.visibility = View.VISIBLE
          binding.biometricPasscodeButton.visibility = View.VISIBLE
        }

        BiometricPrompt.ERROR_NO_BIOMETRICS -> {
          errorReason = "ERROR_NO_BIOMETRICS"
          // Offer the OS security settings to enroll biometrics
          binding.biometricButtonBar.orientation = LinearLayout.VERTICAL
          binding.biometricRetryButton.visibility = View.GONE
          binding.biometricSettingsButton.visibility = View.VISIBLE
          binding.biometricPasscodeButton.visibility = View.VISIBLE
          binding.biometricBrowserButton.visibility = View.VISIBLE
          binding.biometricLogoutButton.visibility = View.VISIBLE
        }

        BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL -> {
          errorReason = "ERROR_NO_DEVICE_CREDENTIAL"
          // With no credential set, both retry and passcode would fail, so settings is offered to
          // create one.
          binding.biometricRetryButton.visibility = View.GONE
          // Offer the OS security settings to set up a passcode
          binding.biometricSettingsButton.visibility = View.VISIBLE
          binding.biometricPasscodeButton.visibility = View.GONE
          binding.biometricBrowserButton.visibility = View.VISIBLE
          binding.biometricLogoutButton.visibility = View.VISIBLE
        }

        else -> {
          // On other errors, just display the error message with logout and passcode options.
          binding.biometricLogoutButton.visibility = View.VISIBLE
          binding.biometricPasscodeButton.visibility = View.VISIBLE
        }
      }

      // Shares the counter with onAuthenticationFailed: two failures followed by two errors reach
      // the threshold.
      attempts += 1

      if (attempts >= 4) {
        binding.biometricButtonBar.orientation = LinearLayout.VERTICAL
        binding.biometricLogoutButton.visibility = View.VISIBLE
        binding.biometricBrowserButton.visibility = View.VISIBLE
        binding.biometricPasscodeButton.visibility = View.VISIBLE
        // At the threshold the settings button is shown even for codes that hid it above.
        binding.biometricSettingsButton.visibility = View.VISIBLE
        this@BiometricLockFragment.launch {
          mark(GlobalMarker.Biometric) {
            setAttributes("isAccessGranted" to false, "errorReason" to errorReason)
          }
        }
      }
    }
  }

  /**
   * Maps the androidx result type to the marker's biometryType value; any other value, such as an
   * unknown type, gives unknown.
   */
  fun convertBiometricType(fromInt: Int): String =
    when (fromInt) {
      BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC -> "biometric"
      BiometricPrompt.AUTHENTICATION_RESULT_TYPE_DEVICE_CREDENTIAL -> "credential"
      else -> "unknown"
    }

  /**
   * Lets launch inside this fragment use mainScope's job and dispatcher.
   */
  override val coroutineContext: CoroutineContext get() = mainScope.coroutineContext

  override val markerManager: MarkerManager<GlobalMarker> get() = markerScope.markerManager

  override val markerType: MarkerType get() = markerScope.markerType

  /**
   * Each MarkerScope member forwards its arguments unchanged to markerScope, so mark calls in this
   * fragment record against the global marker scope.
   */
  override fun end(marker: GlobalMarker, block: ((CommunityEventBuilder) -> Unit)?, onComplete: ((InstrumentationEvent) -> Unit)?) = markerScope.end(marker, block, onComplete)

  override fun endError(marker: GlobalMarker, block: ((CommunityEventBuilder) -> Unit)?, onComplete: ((InstrumentationEvent) -> Unit)?) = markerScope.endError(marker, block, onComplete)

  override fun endWarn(marker: GlobalMarker, block: ((CommunityEventBuilder) -> Unit)?, onComplete: ((InstrumentationEvent) -> Unit)?) = markerScope.endWarn(marker, block, onComplete)

  override fun isStarted(marker: GlobalMarker): Boolean = markerScope.isStarted(marker)

  override fun mark(marker: GlobalMarker, block: ((CommunityEventBuilder) -> Unit)?, onComplete: ((InstrumentationEvent) -> Unit)?) = markerScope.mark(marker, block, onComplete)

  override fun mark(marker: GlobalMarker, isSuccess: Boolean, block: ((CommunityEventBuilder) -> Unit)?, onComplete: ((InstrumentationEvent) -> Unit)?) = markerScope.mark(marker, isSuccess, block, onComplete)

  override fun markError(marker: GlobalMarker, block: ((CommunityEventBuilder) -> Unit)?, onComplete: ((InstrumentationEvent) -> Unit)?) = markerScope.markError(marker, block, onComplete)

  override fun markWarn(marker: GlobalMarker, block: ((CommunityEventBuilder) -> Unit)?, onComplete: ((InstrumentationEvent) -> Unit)?) = markerScope.markWarn(marker, block, onComplete)

  override fun start(marker: GlobalMarker, offset: Long, mode: StartMode, block: ((CommunityEventBuilder) -> Unit)?) = markerScope.start(marker, offset, mode, block)

  override fun tryEnd(marker: GlobalMarker, block: ((CommunityEventBuilder) -> Unit)?, onComplete: ((InstrumentationEvent) -> Unit)?) = markerScope.tryEnd(marker, block, onComplete)
}
