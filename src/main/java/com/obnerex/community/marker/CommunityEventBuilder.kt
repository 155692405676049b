package com.obnerex.community.marker

/**
 * Builders for marker attributes.
 *
 * This interface defines a DSL used to build marker attributes.
 */
interface CommunityEventBuilder {
    /**
     * Access the resulting attribute map.
     *
     * @return a map of attributes built using the `setAttributes(...)` and `attributes(...)`
     *   methods.
     */
    fun getAttributes(): Map<String, Any?>

    /**
     * Set marker attributes as a list key-value pairs of (key, value).
     *
     * @param pairs list of key-value pairs.
     */
    fun setAttributes(vararg pairs: Pair<String, Any?>): CommunityEventBuilder

    /**
     * Set marker attributes as a map of key-value pairs.
     *
     * @param attributes map of key-value pairs.
     */
    fun attributes(attributes: Map<String, Any?>): CommunityEventBuilder

    /**
     * Set marker "page" attributes.
     *
     * @param pairs list of key-value pairs.
     */
    fun setPage(vararg pairs: Pair<String, Any?>): CommunityEventBuilder

    /**
     * Set marker name attribute.
     *
     * @param name
     */
    fun name(name: String): CommunityEventBuilder

    /**
     * Set marker sender ID attribute.
     *
     * @param sender
     */
    fun senderId(sender: String): CommunityEventBuilder

    /**
     * Set marker sender parent ID attribute.
     *
     * @param parent
     */
    fun senderParentId(parent: String): CommunityEventBuilder

    /**
     * Set the specified attribute.
     *
     * @param key attribute key.
     * @param value attribute value.
     */
    fun setAttribute(
        key: String,
        value: String,
    ): CommunityEventBuilder

    /**
     * Set a user login status attribute.
     */
    fun setIsUserLoggedIn(): CommunityEventBuilder

    /**
     * Set the attribute for whether the app is in the foreground.
     */
    fun setIsAppInForeground(): CommunityEventBuilder

    /**
     * Set the community type attribute.
     */
    fun setCommunityType(): CommunityEventBuilder

    /**
     * Set the network status attribute.
     */
    fun setNetworkStatus(): CommunityEventBuilder

    /**
     * Set the network speed attribute.
     */
    fun setNetworkSpeed(): CommunityEventBuilder

    /**
     * Set the orientation type attribute.
     */
    fun setOrientation(): CommunityEventBuilder
}
