/*
 * Turns each splash Stage into changes on the activity, the anchored loading snackbar and the
 * problem snackbar, and starts, marks or ends performance markers on the activity. The caller owns
 * a Ref cell that holds the most severe error seen. Start clears it, each accepted Error
 * overwrites it, and the JavaScript-callback success reads it to decide whether to announce a
 * recovery. Some error branches end by throwing ShouldRetryException or StopStagesException, which
 * tells the caller to rerun or halt the stage sequence. Branches that delay or wait on a snackbar
 * suspend, so the caller's stage handling pauses until they resume.
 */
package com.obnerex.community.activity

import com.obnerex.community.ailtn.buildErrorEvent
import com.obnerex.community.ailtn.buildEventAttr
import com.obnerex.community.errorcheck.UxCheckSnackbar
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.l10n.R
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.StartMode
import com.obnerex.community.marker.extensions.setEventAttributes
import com.obnerex.community.marker.extensions.setSnapshotDetection
import com.obnerex.community.splash.AnchoredSnackbar
import com.obnerex.community.splash.Stage
import com.obnerex.community.testurl.TestConnectionResult

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.delay

/**
 * Stage transition logic for the splash page.
 *
 *  Happy path:
 *  Stage.Loading -> Show splash
 *  Stage.LoadingPhase1, Stage.LoadingPhase2... -> Update the loading snackbar text
 *  Stage.Success.* -> Show community
 *
 *  No network:
 *  Stage.Error.NetworkConnectivityLost -> Show device offline message with a retry action
 *
 *  Unable to load in a reasonable time:
 *  Stage.LastTryLoading -> Show please retry message with a retry action
 *
 *  API access disabled:
 *  Stage.Error.SurfaceApiDisabled -> Show problem snackbar, access disabled text
 *  Stage.Error.LoadingTimedOut -> Show problem snackbar, not loaded text, and offer a restart
 */
@Throws(
    ShouldRetryException::class,
    StopStagesException::class,
)
/**
 * highestErrorSeen carries state from one call to the next only while the caller keeps passing the
 * same Ref. isBootstrapUnificationEnabled picks the retry text and also skips the phase-3 tab
 * refresh and the phase-4 text.
 */
internal suspend fun handleSplashStage(
    stage: Stage,
    highestErrorSeen: Ref.ObjectRef<Stage.Error?>,
    activity: CommunitiesWebviewActivity,
    anchoredBar: AnchoredSnackbar,
    isBootstrapUnificationEnabled: Boolean,
    problemLoadingBar: UxCheckSnackbar,
) {
    when (stage) {
        // Start begins a new run, so clearing the cell here stops a stored error from an earlier
        // run from hiding milder errors or triggering the recovery message in this run.
        Stage.Start -> {
            // Reset the error variable
            highestErrorSeen.element = null
        }

        Stage.Loading -> {
            // This mark is recorded on every Loading stage, even when the SplashLoad start below
            // is skipped because the marker is already running.
            activity.mark(GlobalMarker.CommunitySplashShown) {
                setEventAttributes(event = buildEventAttr())
            }

            // Only starts the SplashLoad marker if it isn't already running.
            activity.start(GlobalMarker.SplashLoad, mode = StartMode.IfNotStarted)

            activity.showSplash()
        }

        // The loading phases make the same three calls. showIfNotShown makes the bar appear at the
        // first phase reached, and each later phase only swaps the text.
        Stage.LoadingPhase1 -> {
            anchoredBar.apply {
                updateText(R.string.splash_loading_label_delay_1)
                showIfNotShown()
                showLoadingIndicator()
            }
        }

        Stage.LoadingPhase2 -> {
            anchoredBar.apply {
                updateText(R.string.splash_loading_label_delay_2)
                showIfNotShown()
                showLoadingIndicator()
            }
        }

        Stage.LoadingPhase3 -> {
            // Phase 3 triggers the origin-tab refresh only when bootstrap unification is off. When
            // it is on, phase 3 only updates the bar.
            if (!isBootstrapUnificationEnabled) {
                activity.nativeNavigationManager.refreshOriginTabOnlyIfFinished()
            }

            anchoredBar.apply {
                updateText(R.string.splash_loading_label_delay_3)
                showIfNotShown()
                showLoadingIndicator()
            }
        }

        Stage.LoadingPhase4 -> {
            // When unification is on, phase 4 does nothing, so the bar keeps the phase-3 text
            // until the next stage arrives.
            if (!isBootstrapUnificationEnabled) {
                anchoredBar.apply {
                    updateText(R.string.splash_loading_label_delay_4)
                    showIfNotShown()
                    showLoadingIndicator()
                }
            }
        }

        Stage.LastTryLoading -> {
            anchoredBar.apply {
                // Retry finishes the whole task and starts the activity again with its own intent,
                // so the app restarts fully instead of reloading inside this page.
                showActionButton(
                    btnTextId = R.string.splash_retry_button_title,
                    textId = when (isBootstrapUnificationEnabled) {
                        true -> R.string.splash_please_retry_label
                        false -> R.string.splash_loading_label_delay_5
                    },
                    onClick = {
                        activity.finishAndRemoveTask()
                        activity.startActivity(activity.intent)
                    },
                )
                showIfNotShown()
            }
        }

        Stage.Success.JavaScriptCallbackInvoked -> {
            // Success clears the session refresh fallback criteria with a null error. The
            // LoadingTimedOut branch calls the same method with an Error instead.
            activity.userManager.resetSessionRefreshFallbackCriteria(
                error = null,
            )

            activity.mark(GlobalMarker.CommunityJavaScriptCallbackInvoked)

            anchoredBar.dismiss()

            activity.mark(GlobalMarker.CommunitySplashHidden)

            // On success, SplashLoad, AppColdStart and CommunityLoad end with a normal event. The
            // LoadingTimedOut branch ends the same markers with an error event.
            activity.end(GlobalMarker.SplashLoad) {
                setEventAttributes(event = buildEventAttr())
            }

            activity.end(GlobalMarker.AppColdStart) {
                setEventAttributes(event = buildEventAttr())
            }

            activity.end(GlobalMarker.CommunityLoad) {
                setEventAttributes(event = buildEventAttr())
                setIsAppInForeground()
            }

            // The snapshot-detection mark is added only when the SNAPSHOT_DETECTION feature flag
            // reads true.
            if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.SNAPSHOT_DETECTION)) {
                activity.mark(GlobalMarker.SnapshotDetection) {
                    attributes(setSnapshotDetection(enable = true))
                }
            }

            // The content is shown after the markers are ended.
            activity.showContent()

            activity.requestGuestNotifications()

            // If an error was seen, wait for the error messaging to be dismissed and report success.
            if (highestErrorSeen.element?.isDismissableByJavaScriptCallback() == true) {
                // If the cell is null, the ?. call yields null, and null == true is false, so the
                // block is skipped. Whether a stored error gets a success message is left to
                // isDismissableByJavaScriptCallback on that error.
                activity.mark(GlobalMarker.CommunityLoadedAfterTimeout) {
                    setEventAttributes(event = buildEventAttr())
                }

                // This suspends until the problem bar from the error branch is gone, so the
                // success text replaces the problem text only after that bar is dismissed.
                problemLoadingBar.awaitDismiss()

                // The 500 ms pause separates the dismissal from the success bar that follows.
                delay(500L)

                problemLoadingBar.apply {
                    setModeSuccess(
                        textString =
                        activity.getString(R.string.ux_check_community_loaded),
                    )
                    setDuration(duration = 0)
                    // awaitShow suspends this call until the success bar is shown, so the handler
                    // returns only after that.
                    awaitShow()
                }
            }
        }

        Stage.Success.WebPageLoadDoneCallbackInvoked -> {
            // The page-load callback ends only CommunityFullLoad. It changes no UI and does not
            // look at the error cell.
            activity.end(GlobalMarker.CommunityFullLoad) {
                setEventAttributes(event = buildEventAttr())
                setIsAppInForeground()
            }
        }

        is Stage.Error -> {
            // Only process errors at least as severe as the highest one seen so far.
            if (stage >= highestErrorSeen.element) {
                // The stage is stored before its branch runs, so the value stays even when the
                // branch throws. After error A is stored, an error B that compares lower than A
                // skips this whole block.
                highestErrorSeen.element = stage

                when (stage) {
                    // A timeout ends four markers with the reason WebBootstrapTimedOut and resets
                    // the fallback criteria with an Error. It then shows the content, shows the
                    // not-loaded problem message, and finally asks the caller to retry.
                    Stage.Error.LoadingTimedOut -> {
                        activity.end(GlobalMarker.SplashLoad) {
                            setEventAttributes(
                                event = buildErrorEvent(
                                    errorReason = "WebBootstrapTimedOut",
                                ),
                            )
                        }

                        activity.end(GlobalMarker.AppColdStart) {
                            setEventAttributes(
                                event = buildErrorEvent(
                                    errorReason = "WebBootstrapTimedOut",
                                ),
                            )
                        }

                        activity.end(GlobalMarker.CommunityLoad) {
                            setEventAttributes(
                                event = buildErrorEvent(
                                    errorReason = "WebBootstrapTimedOut",
                                ),
                            )
                            setIsAppInForeground()
                        }

                        activity.end(GlobalMarker.CommunityFullLoad) {
                            setEventAttributes(
                                event = buildErrorEvent(
                                    errorReason = "WebBootstrapTimedOut",
                                ),
                            )
                            setIsAppInForeground()
                        }

                        activity.userManager.resetSessionRefreshFallbackCriteria(
                            error = Error("WebBootstrapTimedOut"),
                        )

                        anchoredBar.dismiss()
                        activity.showContent()

                        // The one-second pause after showing the content comes before the problem
                        // bar appears.
                        delay(1000L)

                        problemLoadingBar.apply {
                            setModeMessage(
                                message = activity
                                    .getString(R.string.ux_problem_community_not_loaded),
                            )
                            // awaitRestart suspends with the activity. The throw below runs only
                            // if awaitRestart returns normally, and it tells the caller to run the
                            // stages again.
                            awaitRestart(activity)
                            throw ShouldRetryException()
                        }
                    }

                    Stage.Error.SurfaceApiDisabled -> {
                        // Unlike the timeout branch, this one leaves AppColdStart running, keeps
                        // the fallback criteria, and returns normally after awaitShow, so the
                        // caller is told neither to retry nor to stop.
                        activity.markWarn(GlobalMarker.CommunitySplashHiddenSurfaceApiDisabled)

                        activity.end(GlobalMarker.SplashLoad) {
                            setEventAttributes(
                                event = buildErrorEvent(
                                    errorReason = "SurfaceApiDisabled",
                                ),
                            )
                        }

                        activity.end(GlobalMarker.CommunityLoad) {
                            setEventAttributes(
                                event = buildErrorEvent(
                                    errorReason = "SurfaceApiDisabled",
                                ),
                            )
                            setIsAppInForeground()
                        }

                        activity.end(GlobalMarker.CommunityFullLoad) {
                            setEventAttributes(
                                event = buildErrorEvent(
                                    errorReason = "SurfaceApiDisabled",
                                ),
                            )
                            setIsAppInForeground()
                        }

                        anchoredBar.dismiss()
                        activity.showContent()

                        delay(1000L)

                        problemLoadingBar.apply {
                            setModeMessage(
                                message = activity
                                    .getString(R.string.ux_problem_api_access_disabled),
                            )
                            awaitShow()
                        }
                    }

                    Stage.Error.NetworkConnectivityLost -> {
                        // Only AppColdStart ends here, so SplashLoad and CommunityLoad stay
                        // running while the device is offline.
                        activity.end(GlobalMarker.AppColdStart) {
                            setEventAttributes(
                                event = buildErrorEvent(
                                    errorReason = "NoNetworkConnectivity",
                                ),
                            )
                        }

                        // showSplash brings the splash back even if the content was already shown.
                        // The offline text comes with the same full-restart retry action used for
                        // LastTryLoading.
                        activity.showSplash()

                        anchoredBar.apply {
                            showIfNotShown()
                            showActionButton(
                                btnTextId = R.string.splash_retry_button_title,
                                textId = R.string.splash_device_offline,
                                onClick = {
                                    activity.finishAndRemoveTask()
                                    activity.startActivity(activity.intent)
                                },
                            )
                        }
                    }

                    // A failed precheck shows the retry action and then stops the stage sequence,
                    // so retrying is left to the restart button.
                    Stage.Error.PrecheckFailed -> {
                        activity.showSplash()

                        anchoredBar.apply {
                            showIfNotShown()
                            showActionButton(
                                btnTextId = R.string.splash_retry_button_title,
                                textId = R.string.splash_please_retry_label,
                                onClick = {
                                    activity.finishAndRemoveTask()
                                    activity.startActivity(activity.intent)
                                },
                            )
                        }
                        throw StopStagesException()
                    }

                    is Stage.Error.WebkitVersionTooLow -> {
                        // The rejected version from the stage is stored in the view model's
                        // invalidWebkitVersion before the invalid-WebKit screen is shown, and then
                        // the stages stop.
                        activity.markWarn(GlobalMarker.CommunityWebkitUpgradeShown)
                        anchoredBar.dismiss()
                        activity.viewModel.invalidWebkitVersion.value = stage.invalidVersion
                        activity.showInvalidWebKit()
                        throw StopStagesException()
                    }

                    is Stage.Error.TestConnectionError -> {
                        activity.showSplash()

                        anchoredBar.apply {
                            showIfNotShown()
                            // The error text is set inside the block passed to
                            // hideLoadingIndicator, and then the caller is told to stop.
                            hideLoadingIndicator {
                                updateTestConnectionErrorText(this, stage)
                            }
                        }

                        throw StopStagesException()
                    }
                }
            }
        }
    }
}

/**
 * The stage is cast to TestConnectionError without a check, so passing any other stage throws
 * ClassCastException. The only caller passes a TestConnectionError. Because the when is used as an
 * expression, its branches must cover every value of the error property.
 */
private fun updateTestConnectionErrorText(
    snackbar: AnchoredSnackbar,
    stage: Stage,
) = snackbar.updateText(
    when ((stage as Stage.Error.TestConnectionError).error) {
        is TestConnectionResult.Error.NotConnectable,
        TestConnectionResult.Error.UnknownHost,
        is TestConnectionResult.Error.HttpError,
        -> R.string.ux_problem_community_not_loaded

        // Each certificate failure has its own message. Unreachable hosts, connection failures and
        // HTTP errors all share the not-loaded message.
        TestConnectionResult.Error.CertificateChainIncomplete ->
            R.string.playground_validation_error_cert_chain

        TestConnectionResult.Error.CertificateInvalid ->
            R.string.playground_validation_error_cert_invalid
    },
)
