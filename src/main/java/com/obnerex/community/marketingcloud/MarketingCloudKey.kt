package com.obnerex.community.marketingcloud

/**
 * Which of the facade's Marketing Cloud configurations a site uses.
 */
enum class MarketingCloudKey {
    Production,
    Sandbox,
    Unrecognized,
}
