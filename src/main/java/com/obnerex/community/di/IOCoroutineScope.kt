package com.obnerex.community.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

// Scope for all the I/O operations
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IOCoroutineScope
