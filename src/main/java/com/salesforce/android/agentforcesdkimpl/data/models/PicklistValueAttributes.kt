package com.salesforce.android.agentforcesdkimpl.data.models

import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable

/** Metadata attributes for a picklist value. */
@Polymorphic
sealed class PicklistValueAttributes {

    /** Opportunity stage-specific attributes. */
    @Serializable
    data class OpportunityStageAttributes(
        val closed: Boolean,
        val defaultProbability: Double?,
        val forecastCategoryName: String?,
        val won: Boolean
    ) : PicklistValueAttributes()

    /** Case status-specific attributes. */
    @Serializable
    data class CaseStatusAttributes(
        val closed: Boolean
    ) : PicklistValueAttributes()

    /** Lead status-specific attributes. */
    @Serializable
    data class LeadStatusAttributes(
        val converted: Boolean
    ) : PicklistValueAttributes()

    /** Work step status-specific attributes. */
    @Serializable
    data class WorkStepStatusAttributes(
        val statusCode: String,
        val sortOrder: Int
    ) : PicklistValueAttributes()

    /** General attributes for other picklist types. */
    @Serializable
    object GeneralAttributes : PicklistValueAttributes()
}
