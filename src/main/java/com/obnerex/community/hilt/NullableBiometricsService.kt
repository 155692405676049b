/*
 * Declares a Hilt qualifier annotation, kept in compiled classes through BINARY retention.
 */
package com.obnerex.community.hilt

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NullableBiometricsService
