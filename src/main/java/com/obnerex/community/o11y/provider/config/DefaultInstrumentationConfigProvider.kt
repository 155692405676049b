/*
 * Supplies one fixed InstrumentationConfig, DEFAULT unless another is passed in, and returns that
 * same instance on every call.
 */
package com.obnerex.community.o11y.provider.config

/**
 * Default implementation of instrumentation configuration provider
 */
class DefaultInstrumentationConfigProvider(
    private val config: InstrumentationConfig = InstrumentationConfig.DEFAULT
) : InstrumentationConfigProvider {

    override fun getInstrumentationConfig(): InstrumentationConfig = config
}
