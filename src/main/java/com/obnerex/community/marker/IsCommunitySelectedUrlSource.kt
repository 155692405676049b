package com.obnerex.community.marker

/**
 * Where the community URL of an IsCommunitySelected marker came from; sent as the "UrlSource" attribute.
 */
enum class IsCommunitySelectedUrlSource {
    LoadedFromStore,
}
