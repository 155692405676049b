/*
 * Enumerates exactly two type origins, DEF_KEY and REF_VALUE, in that declared order.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

enum class TypeSource {
  DEF_KEY,
  REF_VALUE
}
