/*
 * The PlayPubDatabaseService object forwards database to one DatabaseServiceImpl built with
 * PlayPubAndroidService.
 */
package com.obnerex.community.database

import com.obnerex.community.data.PlayPubDatabase
import com.obnerex.community.service.PlayPubAndroidService

/** The published app's database. */
interface DatabaseService {
    val database: PlayPubDatabase
}

object PlayPubDatabaseService : DatabaseService by DatabaseServiceImpl(PlayPubAndroidService)
