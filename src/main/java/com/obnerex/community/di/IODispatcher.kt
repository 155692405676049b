/*
 * Qualifier annotation, kept in class files, for telling dispatcher bindings apart.
 */
package com.obnerex.community.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IODispatcher
