/*
 * Gates NFC use behind a one-time prominent disclosure instead of a runtime permission request.
 * needsGrant reads a flag from a private shared-preferences file. grant stores the caller's
 * completion callback and asks the ProminentDisclosureManager to show the disclosure for this
 * permission. onResult, when given this permission's request code, reports the permission as
 * granted, stores the flag, then invokes and clears the stored callback. The disclosure text comes
 * from the facade's NFC user permission, with nfc_description as the alternative.
 */
package com.obnerex.community.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.core.content.edit
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.provideAlternativeIfEmpty
import com.obnerex.community.l10n.R
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.DisclosureInfoImpl
import com.obnerex.community.prominentdisclosures.DisclosureSource
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import com.salesforce.obnerex.facade.api.getLocalizedDescription
import java.util.EnumSet
import javax.inject.Inject

class NFCPermission @Inject constructor(
    private val facade: FacadeCompat
) : BaseStandardPermission() {
    override fun name(): List<String> = listOf(Manifest.permission.NFC)
    override val displayName = R.string.nfc_title

    override fun code(): Int {
        return PermissionCodes.PERMISSIONS_REQUEST_NFC
    }

    override fun needsGrant(ctx: FragmentActivity): Boolean {
        // Only the prominent disclosure is needed; once it has been accepted it is not shown again
        val sharedPreferences = ctx.getSharedPreferences(SHARED_PREF_KEY_DISCLOSURE, Context.MODE_PRIVATE)
        // A missing key reads as false, so a fresh install needs grant until onResult has written
        // the accepted flag.
        return !sharedPreferences.getBoolean(SHARED_DISCLOSURE_WAS_CLICKED, false)
    }

    override fun grant(ctx: FragmentActivity, prominentDisclosureManager: ProminentDisclosureManager, invokeOnFlowComplete: (Boolean?) -> Unit) {
        GlobalServices.logger.i("NFC: Showing prominent disclosure for NFC permission")
        // The callback is kept so onResult can report completion later; onResult only reaches this
        // caller if grant ran first.
        permCheckCompletion = invokeOnFlowComplete
        prominentDisclosureManager.showDisclosureFor(this)
    }

    override fun onShouldShowRequestPermissionRationale() {
    }

    override fun onResult(
        requestCode: Int,
        grantResults: IntArray,
        activity: Activity
    ) {
        // Results carrying other request codes are ignored, so the same result can be passed to
        // every permission.
        if (requestCode != code()) return
        GlobalServices.logger.i("NFC: User clicked Continue on prominent disclosure - allowing NFC operations")
        
        // NFC permission is auto-granted by the system - we don't need to actually call requestPermissions()
        // We consider it "granted" for the purpose of our logic
        onAllPermissionsGranted(true)
        
        // Remember that the disclosure was accepted
        val sharedPreferences = activity.getSharedPreferences(SHARED_PREF_KEY_DISCLOSURE, Context.MODE_PRIVATE)
        sharedPreferences.edit {
            //SHARED_DISCLOSURE_WAS_CLICKED true means it will stop showing
            putBoolean(SHARED_DISCLOSURE_WAS_CLICKED, true)
        }
        
        // Notify the flow and reset the callback
        permCheckCompletion.invoke(true)
        // Resetting to a no-op means a repeated onResult does not notify the earlier caller a
        // second time.
        permCheckCompletion = {}
    }

    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo> {
        val nfcDescription = R.string.nfc_description
        return listOf(
            DisclosureInfoImpl(
                permission = this,
                sources = EnumSet.of(DisclosureSource.NIMBUS),
                title = R.string.nfc_title,
                usageDescriptions = listOf((description ?: "").provideAlternativeIfEmpty(nfcDescription)),
                icon = com.obnerex.community.prominentdisclosures.R.drawable.baseline_nfc_64,
            )
        )
    }

    private val description: String?
        get() {
            // When the facade lists no NFC entry, null is passed to getLocalizedDescription.
            return facade.userPermissions.getLocalizedDescription(getCurrentUserPermission())
        }

    override fun getCurrentUserPermission(): UserPermissionCompat? {
            // Only the first NFC-typed entry is used; null means the facade lists none.
            return facade.userPermissions.firstOrNull {
                it.type == UserPermissionTypeCompat.NFC
            }
        }

    companion object {
        /**
         * The file name and key are private to this class, so only needsGrant and onResult touch
         * the flag.
         */
        private const val SHARED_PREF_KEY_DISCLOSURE = "nfc_permission_disclosure"
        private const val SHARED_DISCLOSURE_WAS_CLICKED = "nfc_disclosure_accepted"
    }
}
