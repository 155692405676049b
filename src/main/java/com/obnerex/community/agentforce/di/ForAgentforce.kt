package com.obnerex.community.agentforce.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier annotation for Agentforce-specific dependencies.
 * 
 * This annotation is used to distinguish between different implementations
 * of the same interface or class when they are provided for Agentforce features.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ForAgentforce
