/*
 * Enumerates the three message roles: user, system and assistant.
 */
package com.salesforce.local.llm.data

enum class Role { User, System, Assistant }
