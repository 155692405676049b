package com.obnerex.community.marker

/**
 * Marks a marker constant whose event name is sent with the "(Legacy) " prefix.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class Legacy
