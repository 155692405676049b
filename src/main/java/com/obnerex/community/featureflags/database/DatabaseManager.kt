/*
 * Opens an SQLite database through SQLDelight's Android driver and exposes the feature flag query
 * object built on that driver. At version 1 the schema creates a single featureflags table that
 * holds one blob per text key.
 */
package com.obnerex.community.featureflags.database

import android.content.Context
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.obnerex.community.featureflags.data.FeatureFlagQueries

/**
 * Owns the feature flag cache's database; the driver opens the file on first use and [close] closes it.
 */
class DatabaseManager(context: Context) {

    /**
     * The driver is built along with the manager. The schema's create runs only when the named
     * file holds no database yet, so an existing file keeps its rows.
     */
    private val driver: SqlDriver = AndroidSqliteDriver(
        schema = Schema,
        context = context,
        name = DATABASE_NAME
    )

    val featureFlagQueries: FeatureFlagQueries = FeatureFlagQueries(driver)

    fun close() {
        driver.close()
    }

    private object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long
            get() = 1

        /**
         * The primary key allows one row per key, and NOT NULL on both columns rejects a row that
         * lacks a key or data.
         */
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            driver.execute(
                null,
                "CREATE TABLE featureflags (key TEXT NOT NULL PRIMARY KEY, data BLOB NOT NULL)",
                0
            )
            return QueryResult.Unit
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }

    companion object {
        const val DATABASE_NAME = "com.obnerex.community.featureflags.db"
    }
}
