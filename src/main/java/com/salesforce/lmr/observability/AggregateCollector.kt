package com.salesforce.lmr.observability

import com.salesforce.lmr.observability.interfaces.LogCollector

/**
 * Implementation of LogCollector that combines a list of logCollectors and calls each LogCollector's collect()
 * and publish() methods in order of the supplied list.
 */
internal class AggregateCollector(private val logCollectors: List<LogCollector>): LogCollector {

    override fun collect(
        schema: String,
        encodedMessage: String,
        logMeta: LogMeta,
        priority: Boolean
    ) {
        // Every collector gets the same arguments in list order; an exception from one is not
        // caught here, so later collectors are skipped.
        logCollectors.forEach { it.collect(schema, encodedMessage, logMeta, priority) }
    }

    override fun publish() {
        logCollectors.forEach { it.publish() }
    }
}
