/*
 * Decides whether to show the onboarding agreement from the time the user last agreed, stored as
 * epoch seconds in private shared preferences. shouldShowOnboarding returns true when no time is
 * stored (read as 0) or when at least seven days have passed; markOnboardingAgreed records the
 * current time.
 */
package com.salesforce.android.agentforcesdkimpl.data

import android.content.Context
import android.content.SharedPreferences

import com.salesforce.android.mobile.interfaces.logging.Logger

class AgentforceOnboardingManager(private val logger: Logger? = null) {

    fun shouldShowOnboarding(context: Context): Boolean {
        val lastAgreedTime: Long = getPref(context).getLong(ONBOARDING_AGREED_TIME, 0L)
        val currentTime: Long = System.currentTimeMillis() / 1000
        val shouldShow = if (lastAgreedTime == 0L) {
            true
        } else {
            // For example, an agreement at 1,000,000 s is shown again from 1,604,800 s onward,
            // because that gap of 604,800 equals SEVEN_DAYS_SECONDS.
            currentTime - lastAgreedTime >= SEVEN_DAYS_SECONDS
        }
        logger?.i("Should show onboarding agreement: {${shouldShow}}")
        return shouldShow
    }

    fun markOnboardingAgreed(context: Context) {
        logger?.i("Updating onboarding agreement time in cache")
        val currentTime: Long = System.currentTimeMillis() / 1000
        getPref(context).edit().putLong(ONBOARDING_AGREED_TIME, currentTime).apply()
    }

    private fun getPref(context: Context): SharedPreferences {
        return context.getSharedPreferences(ONBOARDING_PREFS, Context.MODE_PRIVATE)
    }

    companion object {
        const val ONBOARDING_PREFS = "copilot_onboarding_prefs"
        const val ONBOARDING_AGREED_TIME = "onboarding_agreed_time"
        const val SEVEN_DAYS_SECONDS = 7 * 24 * 60 * 60 // 7 days in seconds
    }
}
