/*
 * Vibrates the device once for 200 milliseconds at the default amplitude.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.os.VibrationEffect
import android.os.Vibrator

import kotlinx.coroutines.CoroutineScope

/**
 * VibrationEffect needs API 26; DEFAULT_AMPLITUDE leaves the strength to the device.
 */
private suspend fun CoroutineScope.agentforceNewMessageVibration(vibrator: Vibrator) {
    vibrator.vibrate(
        VibrationEffect.createOneShot(
            /* milliseconds = */ 200,
            /* amplitude = */ VibrationEffect.DEFAULT_AMPLITUDE
        )
    )
}
