package com.salesforce.android.agentforcesdk.components.utils

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf

/**
 * Reads MIDDLE outside forEachWithPosition.
 */
internal val LocalListPosition = compositionLocalOf<ListPosition> { ListPosition.MIDDLE }

/**
 * Iterates through the elements of an [Iterable] and invokes the provided composable action for each item,
 * along with its calculated [ListPosition].
 *
 * This extension function provides the [ListPosition] to the composable action for styling purposes,
 * such as adjusting shapes or padding based on whether the item is first, last, or in the middle.
 *
 * @param T The type of elements in the [Iterable].
 * @param action A composable function that takes a [ListPosition] and the item of type [T] as parameters.
 */
@Composable
internal fun <T> Iterable<T>.forEachWithPosition(action: @Composable (position: ListPosition, item: T) -> Unit) {
    // count() walks the iterable before the loop walks it again, so it must yield the same items
    // on both passes.
    val listSize = this.count()
    var index = 0
    for (item in this) {
        val position = getListPosition(listSize, index)
        CompositionLocalProvider(LocalListPosition provides position) {
            action(position, item)
        }
        index++
    }
}

/**
 * LAST is checked first, so a one-item list (size 1, index 0) gets LAST, not FIRST. Size 3 gives
 * FIRST, MIDDLE, LAST.
 */
internal fun getListPosition(listSize: Int, index: Int) = when (index) {
    listSize - 1 -> ListPosition.LAST
    0 -> ListPosition.FIRST
    else -> ListPosition.MIDDLE
}

/** The same composition local under the lower-case name that callers import. */
@get:JvmName("localListPositionLower")
internal val localListPosition: ProvidableCompositionLocal<ListPosition>
    get() = LocalListPosition
