package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

data class ParseResult(
    val types: Map<Type, FDType>,
    val requestedProperty: RootProperty,
    val propertyTitles: Map<String, String> = emptyMap(),
    val rootPropertyName: String? = null
) {
    /**
     * Optional lazy provider for property titles. If set, it will be called to get the titles.
     */
    var propertyTitlesProvider: (() -> Map<String, String>)? = null
    
    /**
     * Returns the property titles when decomposed, otherwise an empty map.
     */
    fun getPropertyTitlesIfDecomposed(isDecomposed: Boolean): Map<String, String> {
        return if (isDecomposed) {
            // The provider wins over the stored map and is called anew on each request.
            propertyTitlesProvider?.invoke() ?: propertyTitles
        } else {
            // Titles are hidden whenever the payload was not decomposed, even if some were parsed.
            emptyMap()
        }
    }
}
