package com.salesforce.android.mobile.interfaces.navigation.destination

/**
 * A destination given by a Lightning page reference (a JSON string). The page reference is read as
 * the property pageReference or through getPageReference().
 */
open class PageReference @JvmOverloads constructor(
    pageReference: String?,
    override val original: Destination? = null
) : Destination {

    @get:JvmName("pageReference")
    val pageReference: String? = pageReference

    fun getPageReference(): String? = pageReference

    override fun toString(): String = "${javaClass.simpleName}(pageReference=$pageReference)"

    object Factory {
        /** A destination for the page reference JSON. */
        @JvmStatic
        @JvmOverloads
        fun create(pageReference: String, original: Destination? = null): PageReference =
            PageReference(pageReference, original)
    }
}
