package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

/**
 * Interface representing various types within an FDInstance.
 */
sealed interface FDType {
    /** The general type associated with the Type. */
    val type: Type

    /** Optional design definition. */
    val designDefinition: String?

    /** Optional rendition definition. */
    val renditionDefinition: String?

    /**
     * Represents a simple data type.
     *
     * @property type The type of the simple FD type.
     * @property designDefinition The design definition of the simple FD type.
     */
    data class SimpleFDType(
        override val type: Type,
        override val designDefinition: String? = null,
        override val renditionDefinition: String? = null
    ) : FDType

    /**
     * Represents the property of a simple type.
     *
     * @property type The type of the property.
     * @property designDefinition The design definition of the property.
     */
    data class SimplePropertyFDType(
        override val type: Type,
        override val designDefinition: String? = null,
        override val renditionDefinition: String? = null
    ) : FDType

    /**
     * Represents a complex FD type with a collection of property types.
     *
     * @property properties The properties of the complex type, keyed by string.
     * @property type The type of the object.
     * @property designDefinition The design definition of the object.
     */
    data class ComplexFDType(
        val properties: Map<String, FDType>,
        override val type: Type,
        override val designDefinition: String? = null,
        override val renditionDefinition: String? = null
    ) : FDType

    /**
     * Represents a list property.
     *
     * @property type The type of the property.
     * @property itemType The type of item in the list.
     * @property designDefinition The design definition of the property.
     */
    data class ListPropertyFDType(
        override val type: Type,
        val itemType: Type,
        override val designDefinition: String? = null,
        override val renditionDefinition: String? = null
    ) : FDType

    /**
     * Represents a reference property.
     *
     * @property type The type of the property.
     * @property designDefinition The design definition of the property.
     */
    data class RefPropertyFDType(
        override val type: Type,
        override val designDefinition: String? = null,
        override val renditionDefinition: String? = null
    ) : FDType

    /**
     * Represents a list FD type with an item type and optional design definition.
     *
     * @property type the FD type of the list.
     * @property itemType the type of items in the list.
     * @property designDefinition optional FD design definition for the list.
     */
    data class ListFDType(
        val itemType: Type,
        override val type: Type,
        override val designDefinition: String? = null,
        override val renditionDefinition: String? = null
    ) : FDType
}
