/*
 * Models a root property as either a reference to one FDType or an array of an FDType.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

sealed interface RootProperty {
  val designDefinition: String?
  val renditionDefinition: String?

  data class RootRefProperty(
    val ref: FDType,
    override val designDefinition: String?,
    override val renditionDefinition: String?
  ) : RootProperty

  /**
   * Array root; keeps the element FDType, and both definition strings may still be null.
   */
  data class RootArrayProperty(
    val listFdType: FDType,
    override val designDefinition: String?,
    override val renditionDefinition: String?
  ) : RootProperty
}
