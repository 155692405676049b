/*
 * Gives the Agentforce API a closed set of exception types, each handing Exception a fixed or
 * formatted message; a null ParseError detail prints as "null".
 */
package com.salesforce.android.agentforceservice.networks

sealed class AgentforceAPIError(message: String? = null) : Exception(message) {
   class InvalidInput : AgentforceAPIError("Bots API input is invalid")

   class NetworkError(statusCode: Int) : AgentforceAPIError("Network error: $statusCode")

   class NoData : AgentforceAPIError("No data returned from core service")

   class ParseError(message: String?) : AgentforceAPIError("Fail to parse: $message")
}
