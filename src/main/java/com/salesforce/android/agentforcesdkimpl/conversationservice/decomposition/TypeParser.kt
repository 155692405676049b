/*
 * Parses an ESType under a given root property name into a nullable ParseResult.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

import com.salesforce.android.agentforcesdkimpl.data.ESType

internal interface TypeParser {
  fun parse(
    esType: ESType,
    rootPropertyName: String
  ): ParseResult?
}
