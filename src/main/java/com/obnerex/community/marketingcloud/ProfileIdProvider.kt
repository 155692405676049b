package com.obnerex.community.marketingcloud

/**
 * The contact key the Marketing Cloud SDK is given for this device or user.
 */
typealias ProfileId = String

fun ProfileId(value: String): ProfileId = value

interface ProfileIdProvider {
    /**
     * With delayed registration only a logged-in user has a profile id; null otherwise.
     */
    @Throws(InterruptedException::class)
    fun getProfileId(isDelayedRegistration: Boolean): ProfileId?
}
