package com.obnerex.community.o11y.provider.config

/**
 * Provider for instrumentation configuration values
 */
interface InstrumentationConfigProvider {
    /**
     * The DI module reads this once and exposes the result as a singleton InstrumentationConfig.
     */
    fun getInstrumentationConfig(): InstrumentationConfig
}
