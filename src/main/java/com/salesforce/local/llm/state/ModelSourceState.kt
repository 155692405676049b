/*
 * Readiness states a ModelSource's ready flow emits: Ready or NotReady.
 */
package com.salesforce.local.llm.state

sealed class ModelSourceState {
    object Ready : ModelSourceState()
    object NotReady : ModelSourceState()
}
