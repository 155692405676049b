/*
 * Pairs a feature with an event source to produce the event name and page that are reported to
 * instrumentation.
 */
package com.salesforce.knowledgebase.plugin.instrumentation

import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent.EventType
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent.Page
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent.SchemaType

data class KnowledgeEventDefinition(
    val feature: KnowledgeFeature,
    val source: KnowledgeEventSource,
    val schemaType: SchemaType = SchemaType.INTERACTION,
    val eventType: EventType = EventType.SYSTEM
) {
    /**
     * Computed once at construction; a feature named X with the RagSearch source gives "X -
     * RagSearch".
     */
    val name: String = "${feature.analyticsName} - ${source.analyticsName}"

    val page: Page = Page(
        feature.analyticsName,
        feature.pageEntityType,
        "native"
    )
}
