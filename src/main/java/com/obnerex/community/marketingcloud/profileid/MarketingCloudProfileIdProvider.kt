/*
 * Supplies the Marketing Cloud profile id for this device or user. For delayed registration it
 * blocks until the first non-null session arrives and yields an id only for a logged-in user;
 * otherwise it returns a guest key built from the device id. A logged-in key is either built on
 * the device as userId_orgId or fetched over the network as a contact id, chosen by the
 * MC_PROFILE_ID flag. Each path records a MarketingCloudContactIdAvailable marker whose attributes
 * say which kind of key was used.
 */
package com.obnerex.community.marketingcloud.profileid

import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlags
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marketingcloud.ProfileId
import com.obnerex.community.marketingcloud.ProfileIdProvider
import com.obnerex.community.model.User
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.service.OkHttpRestService
import com.obnerex.community.service.PlayPubServices
import com.obnerex.community.service.UserManager
import com.salesforce.androidsdk.accounts.UserAccount
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class MarketingCloudProfileIdProvider(
    private val userManager: UserManager,
    private val deviceId: String,
    private val okHttpRestService: OkHttpRestService,
    markerScope: MarkerScope<GlobalMarker>,
    private val featureFlags: FeatureFlags,
    private val logger: Logger = PlayPubServices.logger,
) : ProfileIdProvider, MarkerScope<GlobalMarker> by markerScope {

    @Throws(InterruptedException::class)
    override fun getProfileId(isDelayedRegistration: Boolean): ProfileId? {
        return if (isDelayedRegistration) {
            // Waits for the first session and only yields an id for a logged-in user
            runBlocking {
                userManager.sessionUpdates
                    .filterNotNull()
                    .first()
                    .takeIf { it.user is User.LoggedIn }
                    ?.let { ProfileId(getLoggedInProfileId()) }
            }
        } else {
            ProfileId(getGuestProfileId())
        }
    }

    /**
     * For example, deviceId "abc" gives "community:abc"; apply returns the string unchanged while
     * the marker is recorded in the background.
     */
    private fun getGuestProfileId(): String = "community:$deviceId".apply {
        BackgroundScope.launch {
            mark(GlobalMarker.MarketingCloudContactIdAvailable, block = {
                setAttributes("contactKeyIsGuest" to true)
            })
        }
        logger.i("Final profileId is guest/community prefixed")
    }

    private fun getLoggedInProfileId(): String =
        if (!featureFlags.getValue(FeatureFlagName.MC_PROFILE_ID)) {
            getLoggedInProfileIdByNetwork()
        } else {
            generateLoggedInProfileId()
        }

    private fun generateLoggedInProfileId(): String {
        val account = UserAccount(userManager.user.bundle)
        mark(GlobalMarker.MarketingCloudContactIdAvailable, block = {
            setAttributes("contactKeyIsContactId" to true)
            setAttributes("generatedOnDevice" to true)
        })
        // For example, userId "u1" and orgId "o1" give "u1_o1".
        return "${account.userId}_${account.orgId}"
    }

    private fun getLoggedInProfileIdByNetwork(): String =
        UserAccount(userManager.user.bundle).let { account ->
            val contactId = runBlocking {
                // Blocks until the contact id lookup finishes; a null result falls through to the
                // userId_orgId key.
                getContactIdIfAvailable(userManager, account.userId, okHttpRestService, logger)
            }?.value
            // Without a contact id the on-device userId_orgId key is used
            val contactIdToUse = contactId
                ?: "${account.userId}_${account.orgId}"
            // The marker and the log line use this flag to show whether the fallback key was used.
            val isContactId = contactId != null
            BackgroundScope.launch {
                mark(GlobalMarker.MarketingCloudContactIdAvailable, block = {
                    setAttributes("contactKeyIsContactId" to isContactId)
                    setAttributes("generatedOnDevice" to false)
                })
            }
            logger.i("Final profileId is contactId: $isContactId")
            contactIdToUse
        }
}
