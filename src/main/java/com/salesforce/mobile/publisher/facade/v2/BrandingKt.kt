package com.salesforce.mobile.publisher.facade.v2

import com.google.errorprone.annotations.CheckReturnValue

/**
 * ```
 * Branding assets.
 * ```
 *
 * Protobuf type `com.salesforce.mobile.publisher.facade.v2.Branding`
 */
@kotlin.jvm.JvmName("-initializebranding")
public inline fun branding(block: com.salesforce.mobile.publisher.facade.v2.BrandingKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.Branding =
  com.salesforce.mobile.publisher.facade.v2.BrandingKt.Dsl._create(com.salesforce.mobile.publisher.facade.v2.Facade.Branding.newBuilder()).apply { block() }._build()
/**
 * Entry point for building Branding messages. Dsl's constructor is private, so it is reached only
 * through branding and copy.
 */
public object BrandingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.errorprone.annotations.CheckReturnValue
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v2.Facade.Branding.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the inlined bodies of branding and
       * copy. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v2.Facade.Branding.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the block left in the builder. Nested messages that were never assigned stay
     * unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v2.Facade.Branding = _builder.build()

    /**
     * ```
     * Defines an Etag that is updated whenever branding assets are modified.
     * ```
     *
     * `string etag = 1;`
     */
    public var etag: kotlin.String
      /**
       * The Dsl offers no hasEtag, so an etag equal to the field default can't be told apart from
       * one never set.
       */
      @JvmName("getEtag")
      get() = _builder.getEtag()
      @JvmName("setEtag")
      set(value) {
        _builder.setEtag(value)
      }
    /**
     * ```
     * Defines an Etag that is updated whenever branding assets are modified.
     * ```
     *
     * `string etag = 1;`
     */
    public fun clearEtag() {
      // Resets etag to the field default. Because there is no has-check, readers can't see that it
      // was cleared.
      _builder.clearEtag()
    }

    /**
     * ```
     * The logo displayed inside the app on various screens.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingAppIcon app_icon = 2;`
     */
    public var appIcon: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIcon
      /**
       * Never null. An unset appIcon reads as the BrandingAppIcon default instance, so check
       * hasAppIcon or use appIconOrNull. The same holds for pushIcon, appIconRound and
       * loadingScreen.
       */
      @JvmName("getAppIcon")
      get() = _builder.getAppIcon()
      @JvmName("setAppIcon")
      set(value) {
        // Replaces the whole nested message. To change one resolution and keep the others, build
        // the value with appIcon.copy { ... } and assign that.
        _builder.setAppIcon(value)
      }
    /**
     * ```
     * The logo displayed inside the app on various screens.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingAppIcon app_icon = 2;`
     */
    public fun clearAppIcon() {
      _builder.clearAppIcon()
    }
     /**
     * ```
     * The logo displayed inside the app on various screens.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingAppIcon app_icon = 2;`
     * @return Whether the appIcon field is set.
     */
    public fun hasAppIcon(): kotlin.Boolean {
      return _builder.hasAppIcon()
    }

    /**
     * ```
     * The logo displayed for push notifications.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingPushIcon push_icon = 3;`
     */
    public var pushIcon: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIcon
      @JvmName("getPushIcon")
      get() = _builder.getPushIcon()
      @JvmName("setPushIcon")
      set(value) {
        _builder.setPushIcon(value)
      }
    /**
     * ```
     * The logo displayed for push notifications.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingPushIcon push_icon = 3;`
     */
    public fun clearPushIcon() {
      _builder.clearPushIcon()
    }
     /**
     * ```
     * The logo displayed for push notifications.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingPushIcon push_icon = 3;`
     * @return Whether the pushIcon field is set.
     */
    public fun hasPushIcon(): kotlin.Boolean {
      return _builder.hasPushIcon()
    }

    /**
     * ```
     * The rounded logo displayed inside the app on various screens.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingAppIconRound app_icon_round = 4;`
     */
    public var appIconRound: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRound
      @JvmName("getAppIconRound")
      get() = _builder.getAppIconRound()
      @JvmName("setAppIconRound")
      set(value) {
        _builder.setAppIconRound(value)
      }
    /**
     * ```
     * The rounded logo displayed inside the app on various screens.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingAppIconRound app_icon_round = 4;`
     */
    public fun clearAppIconRound() {
      _builder.clearAppIconRound()
    }
     /**
     * ```
     * The rounded logo displayed inside the app on various screens.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingAppIconRound app_icon_round = 4;`
     * @return Whether the appIconRound field is set.
     */
    public fun hasAppIconRound(): kotlin.Boolean {
      return _builder.hasAppIconRound()
    }

    /**
     * ```
     * The logo dispayed for the loading screen.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingLoadingScreen loading_screen = 5;`
     */
    public var loadingScreen: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreen
      @JvmName("getLoadingScreen")
      get() = _builder.getLoadingScreen()
      @JvmName("setLoadingScreen")
      set(value) {
        _builder.setLoadingScreen(value)
      }
    /**
     * ```
     * The logo dispayed for the loading screen.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingLoadingScreen loading_screen = 5;`
     */
    public fun clearLoadingScreen() {
      _builder.clearLoadingScreen()
    }
     /**
     * ```
     * The logo dispayed for the loading screen.
     * ```
     *
     * `.com.salesforce.mobile.publisher.facade.v2.BrandingLoadingScreen loading_screen = 5;`
     * @return Whether the loadingScreen field is set.
     */
    public fun hasLoadingScreen(): kotlin.Boolean {
      return _builder.hasLoadingScreen()
    }

  }
}
/**
 * Starts from toBuilder, so unassigned fields, etag included, carry over from the receiver. The
 * receiver is left unchanged and only the returned message holds the edits.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v2.Facade.Branding.copy(block: com.salesforce.mobile.publisher.facade.v2.BrandingKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.Branding =
  com.salesforce.mobile.publisher.facade.v2.BrandingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when the nested message is unset. An assigned but empty one is returned non-null. The
 * three getters below behave the same way.
 */
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingOrBuilder.appIconOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIcon?
  get() = if (hasAppIcon()) getAppIcon() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingOrBuilder.pushIconOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingPushIcon?
  get() = if (hasPushIcon()) getPushIcon() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingOrBuilder.appIconRoundOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingAppIconRound?
  get() = if (hasAppIconRound()) getAppIconRound() else null
public val com.salesforce.mobile.publisher.facade.v2.Facade.BrandingOrBuilder.loadingScreenOrNull: com.salesforce.mobile.publisher.facade.v2.Facade.BrandingLoadingScreen?
  get() = if (hasLoadingScreen()) getLoadingScreen() else null
