package com.obnerex.community.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * This is the scope to keep app's global level coroutine.
 * This runs in MAIN(UI) thread by default.
 * NOTE: make sure not to use this scope for task which is intensive.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AppCoroutineScope
