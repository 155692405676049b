package com.obnerex.community.app

import com.obnerex.community.scopes.BackgroundScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Request codes of the app's pending intents. */
object RequestCodes {
    /** Shared by the intents that are rebuilt each time, so a newer one replaces the older. */
    const val tempRequestCode = 0
}

/** A [Testable] over the value [initializer] computes on first use. */
fun <T : Any> testable(initializer: () -> T): Testable<T> = Testable(lazy(initializer))

/** The map without its null values. */
fun <K, V : Any> Map<K, V?>.filterNotNull(): Map<K, V> {
    val result = LinkedHashMap<K, V>()
    for ((key, value) in this) {
        if (value != null) result[key] = value
    }
    return result
}

/**
 * Logs every app upgrade (previous and current version code) for as long as the app runs.
 */
fun logForever(upgradeManager: UpgradeManager): Job = BackgroundScope.launch {
    upgradeManager.upgradeSharedFlow.collect { (from, to) ->
        GlobalServices.logger.i("App upgraded from version code $from to $to")
    }
}
