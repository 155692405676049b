package com.obnerex.community.model

import android.os.Bundle

/**
 * Type that represents user login state
 *
 * - [LoggedIn] has authenticated
 * - [Guest] is available as a guest
 */
sealed class User private constructor(
    /**
     * The stable identifier for the user.
     *
     * @see [LoggedIn.id]
     * @see [Guest.getUserAccountId] ("guest")
     */
    val userAccountId: String,
    /**
     * Additional information about the authenticated user
     *
     * @see [LoggedIn.info] details about the user's authenticated account
     * @see [Guest.bundle] empty bundle
     */
    val bundle: Bundle,
) {
    /**
     * Information about the authenticated user
     *
     * @property id user Id
     * @property info additional information about the authenticated user
     * @property userLevelStoragePath path for user files storage
     */
    data class LoggedIn(
        val id: String,
        val info: Bundle,
        val userLevelStoragePath: String
    ) : User(
        id,
        info
    )

    /**
     * Whether user is using app as a guest
     *
     * - A guest user has not authenticated
     */
    object Guest : User(
        "guest",
        Bundle()
    )
}
