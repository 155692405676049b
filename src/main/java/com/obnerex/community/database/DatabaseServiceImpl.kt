/*
 * Lazily opens the app's SQLDelight database the first time database is read, using an Android
 * SQLite driver over a fixed file name.
 */
package com.obnerex.community.database

import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.obnerex.community.data.PlayPubDatabase
import com.obnerex.community.service.AndroidService
import com.obnerex.community.sites.data.Community_sites
import com.obnerex.community.sqldelight.adapter.CommunityTypeAdapter

class DatabaseServiceImpl(
    androidService: AndroidService,
) : DatabaseService {

    override val database: PlayPubDatabase by lazy {
        val driver = AndroidSqliteDriver(
            schema = PlayPubDatabase.Schema,
            context = androidService.context,
            name = "com.obnerex.community.data.playpub.db",
        )

        // The Community_sites table needs an adapter, and CommunityTypeAdapter is passed as its
        // only column adapter.
        PlayPubDatabase(
            driver,
            Community_sites.Adapter(CommunityTypeAdapter()),
        )
    }
}
