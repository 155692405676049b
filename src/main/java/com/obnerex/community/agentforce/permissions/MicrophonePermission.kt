/*
 * Describes the pair of audio permissions to the app's permission framework: their names, request
 * code and display name, the disclosure shown before asking, and the facade's user permission for
 * recording audio. The disclosure text comes from that user permission's localized description
 * when the description is not blank. Otherwise it comes from a default string resource.
 */
package com.obnerex.community.agentforce.permissions

import android.Manifest
import android.content.Context
import com.obnerex.community.l10n.R
import com.obnerex.community.permissions.BaseStandardPermission
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.DisclosureInfoImpl
import com.obnerex.community.prominentdisclosures.DisclosureSource
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import com.salesforce.obnerex.facade.api.getLocalizedDescription
import java.util.EnumSet

class MicrophonePermission(val facade: FacadeCompat) : BaseStandardPermission() {

    /**
     * Both Android permissions are requested together under one request code.
     */
    override fun name() = listOf(
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.MODIFY_AUDIO_SETTINGS
    )

    override fun code() = AGENTFORCE_MIC_PERMISSION_CODE

    override val displayName = R.string.audio_video_capture_permission

    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo> {
        val permission = this
        val source = EnumSet.of(DisclosureSource.CUSTOMER_DEFINED)
        val title = R.string.pd_record_audio_header
        // A null or blank description falls back to the default usage text, so the disclosure
        // always has exactly one content line.
        val content = getDescription()?.takeIf { it.isNotBlank() }
            ?: context.getString(R.string.pd_record_audio_usage_default)

        return listOf(
            DisclosureInfoImpl(
                permission,
                source,
                title,
                listOf(content),
                com.obnerex.community.prominentdisclosures.R.drawable.baseline_mic_64
            )
        )
    }

    /**
     * @return The user permission associated with audio
     */
    override fun getCurrentUserPermission(): UserPermissionCompat? {
        // Takes the first user permission whose type is RECORD_AUDIO, or null if the facade lists
        // none.
        return facade.userPermissions.find {
            it.type == UserPermissionTypeCompat.RECORD_AUDIO
        }
    }

    private fun getDescription(): String? {
        // The result of the lookup above, which may be null, is passed on to
        // getLocalizedDescription unchanged.
        return facade.userPermissions.getLocalizedDescription(getCurrentUserPermission())
    }

    /**
     * Left empty, so this permission adds no behaviour of its own when a rationale is due.
     */
    override fun onShouldShowRequestPermissionRationale() {}
}

/**
 * Request code of the microphone permission.
 */
private const val AGENTFORCE_MIC_PERMISSION_CODE = 30_000
