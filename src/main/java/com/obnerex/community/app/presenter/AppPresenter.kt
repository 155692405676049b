/*
 * Contract for app start-up work; both URL checks suspend and may throw MalformedURLException, and
 * the previous-URL setup may throw InterruptedException.
 */
package com.obnerex.community.app.presenter

import com.obnerex.community.model.User
import java.net.MalformedURLException

interface AppPresenter {
    fun onUpgradeReRegisterPush(user: User?): Boolean
    fun initialize()

    @Throws(InterruptedException::class)
    fun initPreviouslyRunningCommunityUrl()

    @Throws(MalformedURLException::class)
    suspend fun isCommunityUrlChangedIgnoringSlashS(): Boolean

    @Throws(MalformedURLException::class)
    suspend fun isCommunityUrlDomainChanged(): Boolean
}
