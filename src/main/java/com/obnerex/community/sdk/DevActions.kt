package com.obnerex.community.sdk

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.FeedbackActivity
import com.obnerex.community.activity.SandboxSwitcherActivity
import com.obnerex.community.app.toast
import com.obnerex.community.datastore.getGlobalData
import com.obnerex.community.featureflags.ui.FeatureFlagsFragment
import com.obnerex.community.service.AppServices
import java.util.Calendar

/**
 * Which developer menu a build shows: Dev and PlaygroundDev show every action, PlaygroundRelease the
 * playground's own, Disabled none.
 */
enum class DevDialogStatus {
    Dev,
    PlaygroundDev,
    PlaygroundRelease,
    Disabled,
}

private const val PLAYGROUND_SELECTOR_ACTIVITY = "com.obnerex.community.activity.PlaygroundSelectorActivity"
private const val URL_MANAGEMENT_ACTIVITY = "com.obnerex.community.activity.UrlManagementActivity"

/**
 * Hides the developer menu button of the site screen until the app starts again.
 */
internal fun dismissFabButtonAction(frontActivity: Activity): suspend () -> Unit = {
    (frontActivity as? CommunitiesWebviewActivity)?.binding?.fabMenu?.visibility = View.GONE
}

internal fun sendEventLogsAction(frontActivity: Activity): suspend () -> Unit = {
    frontActivity.startActivity(Intent(frontActivity, FeedbackActivity::class.java))
}

internal fun crashAppAction(): suspend () -> Unit = {
    throw IllegalStateException("Crash requested from the developer menu")
}

internal fun startPlaygroundSelectorAction(frontActivity: Activity): suspend () -> Unit = {
    AppServices.startActivity(PLAYGROUND_SELECTOR_ACTIVITY, frontActivity)
}

internal fun startUrlManagementActivityAction(frontActivity: Activity): suspend () -> Unit = {
    AppServices.startActivity(URL_MANAGEMENT_ACTIVITY, frontActivity)
}

internal fun sandboxSwitcherActivityAction(frontActivity: Activity): suspend () -> Unit = {
    frontActivity.startActivity(Intent(frontActivity, SandboxSwitcherActivity::class.java))
}

/**
 * Forgets which prominent disclosures were accepted, so each shows again when its permission is next
 * asked for.
 */
internal fun prominentDisclosureAction(frontActivity: Activity): suspend () -> Unit = {
    frontActivity.applicationContext.getGlobalData().updateData {
        it.toBuilder().clearAcceptedDisclosures().build()
    }
    "Prominent disclosures will show again".toast()
}

/**
 * Opens the accessible date picker and shows the date picked.
 */
internal fun testDatePickerAction(frontActivity: CommunitiesWebviewActivity): suspend () -> Unit = {
    val today = Calendar.getInstance()
    DatePickerDialog(
        frontActivity,
        com.obnerex.community.library.wcag.R.style.WCAGDatePicker,
        { _, year, month, day -> Toast.makeText(frontActivity, "Picked $year-${month + 1}-$day", Toast.LENGTH_SHORT).show() },
        today.get(Calendar.YEAR),
        today.get(Calendar.MONTH),
        today.get(Calendar.DAY_OF_MONTH)
    ).show()
}

/**
 * Shows the feature flags sheet, where each flag can be switched for this install.
 */
internal fun toggleFeatureFlagsAction(frontActivity: CommunitiesWebviewActivity): suspend () -> Unit = {
    FeatureFlagsFragment.newInstance().show(frontActivity.supportFragmentManager, FeatureFlagsFragment::class.simpleName)
}
