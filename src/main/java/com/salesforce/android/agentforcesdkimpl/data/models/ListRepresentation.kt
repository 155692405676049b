package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Represents the complete structure of a list-typed variable.
 *
 * @property info Metadata about the list
 * @property records Container for list records
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class ListRepresentation(
  val info: ListInfo,
  val records: ListRecords,
) {
  /**
   * DEFAULT puts NO_DATA in the label and in every reference field, and takes records from
   * ListRecords' no-argument constructor. Being a data class, it compares equal by field values.
   */
  companion object {
    /**
     * Placeholder text used when no list data is available.
     */
    const val NO_DATA = "No Data"

    /**
     * Default ListRepresentation filled with placeholder values.
     */
    val DEFAULT = ListRepresentation(
      ListInfo(
        label = NO_DATA,
        listReference = ListReference(
          id = NO_DATA,
          listViewApiName = NO_DATA,
          objectApiName = NO_DATA,
          type = NO_DATA,
        ),
      ),
      records = ListRecords(),
    )
  }
}
