package com.obnerex.community.featureflags

/**
 * Names of feature flags that have been added to the library.
 */
enum class FeatureFlagName(val key: String) {
    /**
     * key is the string used with the flag SDK and its data. Keys differ in casing and must match
     * exactly.
     */
    ALLOW_BROWSER_LOGIN(key = "AllowBrowserLogin"),
    SHOW_LOGIN_TITLE_BAR(key = "ShowLoginTitleBar"),
    BIOMETRICS_V2(key = "BiometricsV2"),
    FACADE_CACHING(key = "FacadeCache"),
    SNAPSHOT_DETECTION(key = "snapshotDetection"),
    ENHANCED_DOWNLOADS(key = "EnhancedDownloads"),
    FALSE_LOGINS(key = "falseLogins"),
    AUTH_GUEST_TAB_CHANGE(key = "authGuestTabBehaviorChange"),
    PR_ON_UPGRADE(key = "pushMessagingRegistrationUpgrade"),
    MC_PROFILE_ID(key = "marketingCloudProfileIdSync"),
    DELAY_URL_LOADING(key = "delayUrlLoadingBiometricsV2"),
    WEB_SERVER_FLOW(key = "webServerFlow"),
    SECURITY_SDK_CUSTOMIZATION(key = "SecuritySdkCustomization"),
    /**
     * Some entries pass key by position. It is the same parameter.
     */
    GUEST_EXPERIENCE_BACK_BUTTON("GuestExperienceBackButton"),
    LANDSCAPE_MODE(key = "LandscapeMode"),
    SKIP_NATIVE_CONFIG_FROM_HAM(key = "SkipNativeConfigFromHam"),
    PDF_RENDER("PdfRender"),
    IN_APP_DEEP_LINKING_FIX("InAppDeepLinkingFix"),
    DEEPLINK_WITH_QUERY_PARAMS("DeeplinkWithQueryParams"),
    AGENTFORCE("Agentforce"),
    AGENTFORCE_CUSTOMIZATION("AgentforceCustomization"),
    KNOWLEDGEPLUGIN("KnowledgePlugin"),
    CUSTOM_TABS_DEBOUNCE("CustomTabsDebounce"),
    SHARED_COOKIE_INTENT_FLAGS("SharedCookieIntentFlags"),
    NEAR_FIELD_COMMUNICATION("NearFieldCommunication"),

    /**
     * Controls whether to use and allow user access to the unified URL management system.
     */
    UNIFIED_URL_MANAGEMENT("UnifiedURLManagement"),

    /**
     * Controls whether non-http/https URLs are handled through the unified deep link architecture.
     */
    UNIFIED_NON_HTTP_URL_HANDLING("UnifiedNonHttpUrlHandling"),

    /**
     * Enhanced CSRF protection for publisher users.
     */
    ENHANCED_CSRF_FOR_PUBLISHER(key = "EnhancedCsrfForPublisher"),

    /**
     * Selective session cookie removal during logout.
     */
    SELECTIVE_SESSION_COOKIE_REMOVAL(key = "SelectiveSessionCookieRemoval"),

    /**
     * Syncs unread badge counts between the app and device notification systems.
     */
    BADGE_COUNT_SYNC("BadgeCountSync"),

    /**
     * Controls whether the bootstrap flow uses a unified http client.
     */
    BOOTSTRAP_UNIFICATION("BootstrapUnification"),

    /**
     * Skips refreshing access token again after oauth token exchange is complete
     */
    SKIP_POST_OAUTH_TOKEN_REFRESH("SkipPostOauthTokenRefresh"),
    AGENT_FORCE_PUSH_NOTIFICATION("AgentforcePushNotification"),

    /**
     * Controls whether URL management features are enabled.
     */
    URL_MANAGEMENT_FIX("URLManagementFix"),

    /**
     * Test flag to verify proper functioning of the feature flag
     * */
    @Suppress("MemberVisibilityCanBePrivate")
    NOT_A_FLAG(key = "NotAFlag"),

    /**
     * Flag only for use in tests
     * */
    TEST_FLAG(key = "TestingFlag")
    /**
     * This semicolon ends the entry list. Kotlin needs it because the companion object follows.
     */
    ;

    companion object {
        /**
         * Keys must stay unique. associateBy keeps only the last entry for a repeated key, so
         * fromKey could never return an earlier entry with the same key.
         */
        private val map = entries.associateBy { it.key }

        /**
         * Returns null for an unknown key. The lookup is case-sensitive, so "snapshotdetection"
         * gives null.
         */
        fun fromKey(key: String) = map[key]
    }
}
