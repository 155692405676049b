/*
 * Helpers for Boolean LiveData that either negate one source or combine several sources with a
 * logical AND.
 */
@file:JvmName("ExtensionsKt")

package com.obnerex.community.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map

fun not(source: LiveData<Boolean>): LiveData<Boolean> = source.map { !it }

fun all(vararg sources: LiveData<Boolean>): LiveData<Boolean> =
    MediatorLiveData<Boolean>().apply {
        // Every slot starts false, so the result stays false until each source has emitted true.
        val values = BooleanArray(sources.size)

        sources.forEachIndexed { i, it ->
            addSource(it) {
                values[i] = it
                value = values.all { it }
            }
        }
    }
