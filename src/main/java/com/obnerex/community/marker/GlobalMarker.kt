package com.obnerex.community.marker

import com.obnerex.community.marker.MarkerType.Error
import com.obnerex.community.marker.MarkerType.Interaction
import com.obnerex.community.marker.MarkerType.PageView
import com.obnerex.community.marker.MarkerType.Performance

enum class GlobalMarker(
    override val markerType: MarkerType = Performance,
) : Metadata {
    /**
     * The app has finished its native setup. This will not guarantee webview
     * state, but should be true near the end of the default onResume url load. (more specifically,
     * this marker will be mapped when the webview is about to be loaded)
     */
    NativeLoad,

    /**
     * The user provided a valid community path through the Playground activity
     */
    IsCommunitySelected,

    /**
     * Marks the app session.
     */
    @Legacy
    AppSession,

    /**
     * The Tab load started.
     */
    TabLoadStarted,

    /**
     * The Tab load completed.
     */
    TabLoadCompleted,

    /**
     * The SSDK has displayed of a native webview server error screen.
     */
    InternalServerErrorDisplayed(Error),

    /**
     * An alert is displayed that allows the user to send an ETL event upon a native server error
     * occurring.
     */
    InternalServerErrorAlertDisplayed,

    /**
     * The SSDK Application object has been created by Android OS
     */
    ProcessCreated,

    /**
     * The SSDK app was launched in a cold start scenario
     */
    AppColdStart,

    /**
     * The SSDK app was launched in a warm start scenario
     */
    AppWarmStart,

    /**
     * The app is being reloaded.
     */
    AppReload,

    /**
     * A deep link was handled by the app
     */
    AppDeepLink(Interaction),

    /**
     * A push notification was opened
     */
    AppPushNotification(Interaction),

    /**
     * The app is attempting to get a network auth configuration
     */
    AuthConfigRequest,

    /**
     * The auth config has been successfully received
     */
    AuthConfigSuccessful,

    /**
     * The auth config request has failed
     */
    AuthConfigFailed,

    /**
     * Login Page failed pre-load check
     */
    PreloadCheckFailed,

    /**
     * The user has initiated a logout event.
     */
    AppLogout(Interaction),

    /**
     * The main activity has been foregrounded.
     */
    MainForegrounded,

    /**
     * The main activity has been backgrounded.
     */
    MainBackgrounded,

    /**
     * The main activity has been created.
     */
    MainCreated,

    /**
     * The main activity has been destroyed.
     */
    MainDestroyed,

    /**
     * The user provided a valid community path through the Playground activity
     */
    CommunitySelected,

    /**
     * Accepting EULA in the playground app
     */
    PlaygroundAcceptedEula,

    /**
     * The app has shown the playground activity
     */
    PlaygroundShowingActivity,

    /**
     * Community finished loading the first url
     */
    CommunityLoad,

    /**
     * Community has displayed the content to the user.
     */
    CommunityFullLoad,

    /**
     * Community reported by JavaScript that it has displayed the content to the user.
     */
    CommunityJavaScriptCallbackInvoked,

    /**
     * Community app will show the splash screen.
     */
    CommunitySplashShown,

    /**
     * Community app will hide the splash screen.
     */
    CommunitySplashHidden,

    /**
     * Community app loaded after the native splash view was dismissed based upon a timeout.
     */
    CommunityLoadedAfterTimeout,

    /**
     * Community app will hide the splash screen when the surface API support is disabled.
     */
    CommunitySplashHiddenSurfaceApiDisabled,

    /**
     * Community app will show the splash screen on the WebKit upgrade flow.
     */
    CommunityWebkitUpgradeShown,

    /**
     * Community app overrode the loading of a URL.
     */
    CommunityOverrideUrlLoading,

    /**
     * Community has loaded the welcome/splash screen.
     */
    SplashLoad(PageView),

    /**
     * Error check modal was dismissed by motion event.
     */
    ErrorCheckDismissedBySwipe,

    /**
     * Error check modal was dismissed by button click.
     */
    ErrorCheckDismissedByCloseButton,

    /**
     * The system permission modal for download access was displayed
     */
    NativeDownloadsPromptedLogin,

    /**
     * Download handling was started by the user clicking accept on the permission prompted login modal
     */
    NativeDownloadsStartedLogin,

    /**
     * SSDK Downloads library found metadata for the file download process.
     */
    NativeDownloadsFoundFileMetadata,

    /**
     * The file download process has been started by the SSDK Downloads library.
     */
    FileDownload,

    /**
     * The PDF viewer received a generic error from the viewer (unable to render file, etc...)
     */
    PDFViewerError,

    /**
     * The feedback help page menu item has been opened
     */
    FeedbackOpenedExternalApp,

    /**
     * The send event logs activity has been opened
     */
    SendEventLogs(Interaction),

    /**
     * The Chrome Custom Tabs (Tab) has been shown
     */
    CustomTabsTabShown,

    /**
     * The Chrome Custom Tabs (Tab) has been hidden.
     */
    CustomTabsTabHidden,

    /**
     * The user navigated to a non-Community url within the Community webview experience
     */
    ExternalURL(Interaction),

    /**
     * The native login component has started to load the login domain for the current app user identity
     */
    NativeLoginLoadingUrl,

    /**
     * The user successfully authenticated within the native login process to get a new refresh token
     */
    NativeLoginAuthenticated,

    /**
     * The native login component failed to get a refresh token for the current app user identity
     */
    NativeLoginError,

    /**
     * This is an interactive timer that begins when the user clicks the manual OAuth mechanism and ends when the next
     * JS bridge message is fired
     */
    LoginOAuth,

    /**
     * A push notification or FCM message has been received (depending upon foreground/background state, could be filtered and not shown to the user)
     */
    PushReceived,

    /**
     * The Push Environment has parsed the message in the payload into a serializable class
     */
    PushPayloadParsed,

    /**
     * The Push Environment has attempted to normalize the thumbnail url parameter in the push notification
     */
    PushThumbnailUrlNormalized,

    /**
     * The Push Environment has retrieved the thumbnail Bitmap from disk or network
     */
    PushThumbnailImageLoaded,

    /**
     * The Push Environment has retrieved the notification from our backend server
     */
    PushNotificationFetched,

    /**
     * The Push Environment has been placed into the OS Thread for notification show at some point in the future (does not guarantee the push will be shown on the Android home screen)
     */
    PushOsNotificationShown,

    /**
     * When upgrading to a new SSDK version the push registration mechanism was executed successfully
     */
    PushRegisteredOnUpgrade,

    /**
     * When upgrading to a new SSDK version the push registration mechanism failed to be registered
     */
    PushNotRegisteredOnUpgrade,

    /**
     * The Marketing Cloud SDK was initialized by the Push Environment
     */
    MarketingCloudInitialized(Interaction),

    /**
     * The Marketing Cloud SDK was initialized by the Push Environment with degraded functionality and non-default initial settings
     */
    MarketingCloudInitializedWithDegradedFunctionality,

    /**
     * The Marketing Cloud SDK has failed to authorize the current device for push messaging
     */
    MarketingCloudAuthorizationFailure(Interaction),

    /**
     * Application has retrieved a registration token from the Firebase instance ID service--the SSDK has passed that token to MC
     */
    MarketingCloudFirebaseTokenReceived,

    /**
     * From the contact ID retrieved from the Marketing Cloud SDK, the Push Environment has forwarded the resulting Marketing Cloud contact Ids to the Salesforce backend servers
     */
    MarketingCloudContactIdAvailable(Interaction),

    /**
     * A JS bridge message was received for a message type that has not been implemented in the SSDK yet
     */
    BridgeUnsupportedAction,

    /**
     * An image was successfully retrieved by the ImageCache instance from the LRU Cache directory
     */
    ImageRetrievedFromCache,

    /**
     * The ImageCache instance was unable to find a DiskLruCache entry with the given key (URI)
     */
    ImageNotInCache,

    /**
     * A PNG image was successfully added to the LRU Cache directory
     */
    ImageAddedToCache,

    /**
     * The image cache has removed one or more files that have reached the cache's expiration timeout
     */
    ImageCacheRemovingExpired,

    /**
     * The image cache has attempted to write a PNG image buffer, but failed to do so
     */
    ImageCacheFailedToWriteBitmap,

    /**
     * The image cache has attempted a DiskLruCache.Editor write to a cache, but failed to do so
     */
    ImageCacheFailedToEditEntry,

    /**
     * The image cache has attempted a DiskLruCache.Editor snapshot retrieval to read an image from a cache entry, but failed to do so
     */
    ImageCacheFailedToGetSnapshot,

    /**
     * The image cache has attempted evict all entries, but failed to do so
     */
    ImageCacheFailedToEvictAll,

    /**
     * The cache has attempted to delete the cache but failed to do so
     */
    ImageCacheFailedToDeleteCache,

    /**
     * The cache has attempted to write a timestamp for cache expiration purposes and has failed to do so
     */
    ImageCacheFailedToWriteTimestamp,

    /**
     * The cache has attempted to retrieve a timestamp for cache expiration purposes and has failed to do so
     */
    ImageCacheFailedToReadTimestamp,

    /**
     * The cache has failed to get the size of the cache directory
     */
    ImageCacheFailedToGetSize,

    /**
     * Navigation is loading
     */
    NativeNavigationLoading,

    /**
     * Navigation JSON was parsed
     */
    NativeNavigationJsonParsed,

    /**
     * A navigation tab created a view
     */
    NativeNavigationCreatedTab,

    /**
     * A navigation item was selected by tap
     */
    NativeNavigationSelectedTab,

    /**
     * A tab was asynchronously launched
     */
    NativeNavigationBeginPreloadTab,

    /**
     * The Navigation full cache was updated in the background
     */
    NativeNavigationCacheUpdatedInBackground,

    /**
     * The Navigation cache was cleared
     */
    NativeNavigationCacheCleared,

    /**
     * A Navigation UI element has been retrieved for a certain navigation item
     */
    NativeNavigationExperience,

    /**
     * Navigation UI was asked to perform back action
     */
    NativeNavigationOverflowWentBack,

    /**
     * Navigation UI was asked to perform exit action inside the overflow
     */
    NativeNavigationOverflowExitedApp,

    /**
     * Native Navigation tried building a UI based upon a null navigation property
     */
    NativeNavigationNotBuildingUi,

    /**
     * Native Navigation has successfully built the UI for the app
     */
    NativeNavigationBuiltUi,

    /**
     * A navigation tab attempted to be reloaded.
     */
    NativeNavigationReloadUi,

    /**
     * A tab navigation using the native tab UI
     */
    NativeTabNavigation(Interaction),

    /**
     * A navigation item opened an URL that needed authentication and a webview was displayed to the user
     */
    NativeNavigationLaunchLogin,

    /**
     * The session manager attempted to refresh an expiring session
     */
    SessionRefreshMayStart,

    /**
     * The session manager started refreshing the expiring session
     */
    SessionRefresh,

    /**
     * The session manager started refresh flow when a 401 error is received
     */
    SessionRefreshFrom401Error,

    /**
     * The session manager refreshed the user and client details
     */
    UserAndClientRefresh,

    /**
     * The session manager has revoked the session
     */
    SessionRevoked(Error),

    /**
     * The session manager has failed to revoke session
     */
    SessionRevokedFailed(Error),

    /**
     * The session manager could not find the user account
     */
    SessionAccountNotFound(Error),

    /**
     * The session manager has set the sid cookie and sid_Client
     */
    SessionCookiesSet,

    /**
     * The session manager has failed setting the sid cookie and sid_Client
     */
    SessionCookieFailed(Error),

    /**
     * The session manager has failed to refresh the expiring session
     */
    SessionRefreshFailed(Error),

    /**
     * The session manager has failed to refresh the front door session
     */
    SessionFrontDoorFailed(Error),

    /**
     * The session manager refreshed the session with front door
     */
    RefreshWithFrontDoor,

    /**
     * The session manager encountered an unknown error during session refresh
     */
    SessionRefreshError(Error),

    /**
     * The session manager cleared all cookies
     */
    ClearAllCookies,

    /**
     * The session manager cleared session cookies
     */
    ClearSessionCookies,

    /**
     * Set hybrid auth cookies for a user
     */
    HybridAuthCookies,

    /**
     * Set hybrid auth cookies error
     */
    HybridAuthCookiesError,

    /**
     * The UrlLoader is already loading a url.
     */
    UrlLoaderAlreadyLoading,

    /**
     * The UrlLoader is being reset.
     */
    UrlLoaderReset,

    /**
     * The UrlLoader is loading a url.
     */
    UrlLoaderLoading,

    /**
     * The UrlLoader is complete.
     */
    UrlLoaderComplete,

    /**
     * The state of the biometric authentication flow
     */
    Biometric,

    /**
     * Biometrics authentication was attempted using the legacy FingerprintManager API
     */
    BiometricsUsedLegacyFallback,

    /**
     * Biometrics authentication was attempted but active activity is null.
     */
    BiometricsActiveActivityIsNull,

    /**
     * A biometric login button has been pressed.
     */
    BiometricLoginButtonPressed(Interaction),

    /**
     * Biometric authentication was performed.
     */
    BiometricAuthentication(Interaction),

    /**
     * An enhanced domain URL was redirected.
     */
    EnhancedDomainUrlRedirect,

    /**
     * The app displayed the force upgrade popup
     */
    ForceUpgradePopup(Interaction),

    /**
     * The user accepted the force upgrade popup
     */
    ForceUpgradePopupAccept(Interaction),

    /**
     * The user declined the force upgrade popup
     */
    ForceUpgradePopupCancel(Interaction),

    /**
     * The app fetched the gater flags
     */
    GaterFlagsFetch,

    /**
     * Feature flag was invoked
     */
    FeatureFlags(Interaction),

    /**
     * Detect screenshot events
     */
    SnapshotDetection(Interaction),

    /**
     * The app has been published with the UI available.
     */
    PublishedWithUiAvailable(Interaction),

    /**
     * The SSDK UI failed to load a font
     */
    SsdkUiFontLoadError,

    /**
     * The WebView renderer process has been terminated by the OS.
     */
    OSTerminatedWebview,

    /**
     * The app encountered a HTTP error response code to a network request
     */
    WebViewHTTPResponse(Error),

    /**
     * The app encountered a JSON (usually) error when parsing a data object
     */
    DataParsingError,

    /**
     * The app encountered an error when trying to publish logs
     */
    PublishLogsError(Error),

    /**
     * The app encountered a low memory warning
     */
    LowMemoryWarning(Error),

    /**
     * The app encountered a generic crash and can't recover at the current lifecycle position
     */
    AppCrashed(Error),

    /**
     * The app failed to display the Prominent Disclosure Consent Dialog
     */
    ProminentDisclosureError(Error),

    /**
     * A URL was handled by the app's URL management
     */
    URLManagement(Interaction),

    /*
     * AILTN Agentforce Markers
     */

    /*
     * Agentforce Container Init
     */
    AgentforceContainer(Interaction),

    /**
     * Agentforce Push Token Registration
     */
    AgentforcePushTokenRegistration(Interaction),

    /**
     * Agentforce Open Push Notification
     */
    AgentforcePushNotificationOpened(Interaction),

    /**
     * Agentforce Customization Config Fetch
     */
    AgentforceCustomizationConfigFetch(Performance),

    /**
     * Error tracking O11Y events.
     */
    PublishO11yEventsError(Error),
}
