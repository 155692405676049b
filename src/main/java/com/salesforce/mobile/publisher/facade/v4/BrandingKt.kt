/*
 * Provides the builder DSL for the Branding message, whose four fields are nested messages: an app
 * icon, a push icon, a round app icon and a loading screen. Dsl forwards each property and
 * has/clear call to one Branding.Builder. branding and copy run a block over a new or seeded
 * builder and then build it, and the OrNull extensions give null for absent nested messages.
 */
package com.salesforce.mobile.publisher.facade.v4

import com.google.errorprone.annotations.CheckReturnValue

public object BrandingKt {
  /**
   * Every property reads and writes the wrapped builder immediately, so the order of assignments
   * in a block only matters when the same field is assigned more than once; the last write wins.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.Branding.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v4.FacadeV4.Branding.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v4.FacadeV4.Branding = _builder.build()

    /**
     * The value is usually built with brandingAppIcon. When the field is unset, the getter returns
     * the BrandingAppIcon default instance rather than null.
     */
    public var appIcon: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIcon
      @JvmName("getAppIcon")
      get() = _builder.getAppIcon()
      @JvmName("setAppIcon")
      set(value) {
        _builder.setAppIcon(value)
      }
    public fun clearAppIcon() {
      _builder.clearAppIcon()
    }
    /**
     * @return Whether the appIcon field is set.
     */
    public fun hasAppIcon(): kotlin.Boolean {
      return _builder.hasAppIcon()
    }

    public var pushIcon: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingPushIcon
      @JvmName("getPushIcon")
      get() = _builder.getPushIcon()
      @JvmName("setPushIcon")
      set(value) {
        _builder.setPushIcon(value)
      }
    public fun clearPushIcon() {
      _builder.clearPushIcon()
    }
    /**
     * @return Whether the pushIcon field is set.
     */
    public fun hasPushIcon(): kotlin.Boolean {
      return _builder.hasPushIcon()
    }

    public var appIconRound: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRound
      @JvmName("getAppIconRound")
      get() = _builder.getAppIconRound()
      @JvmName("setAppIconRound")
      set(value) {
        _builder.setAppIconRound(value)
      }
    public fun clearAppIconRound() {
      _builder.clearAppIconRound()
    }
    /**
     * @return Whether the appIconRound field is set.
     */
    public fun hasAppIconRound(): kotlin.Boolean {
      return _builder.hasAppIconRound()
    }

    public var loadingScreen: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingLoadingScreen
      @JvmName("getLoadingScreen")
      get() = _builder.getLoadingScreen()
      @JvmName("setLoadingScreen")
      set(value) {
        _builder.setLoadingScreen(value)
      }
    public fun clearLoadingScreen() {
      _builder.clearLoadingScreen()
    }
    /**
     * @return Whether the loadingScreen field is set.
     */
    public fun hasLoadingScreen(): kotlin.Boolean {
      return _builder.hasLoadingScreen()
    }
  }
}
/**
 * Nested DSLs compose here. For example, branding { appIcon = brandingAppIcon { high = asset } }
 * gives a message where hasAppIcon is true, appIcon.hasHigh is true, and pushIconOrNull,
 * appIconRoundOrNull and loadingScreenOrNull are all null.
 */
@kotlin.jvm.JvmName("_initializebranding")
public inline fun branding(block: com.salesforce.mobile.publisher.facade.v4.BrandingKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v4.FacadeV4.Branding =
  com.salesforce.mobile.publisher.facade.v4.BrandingKt.Dsl._create(com.salesforce.mobile.publisher.facade.v4.FacadeV4.Branding.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's fields, so the block only needs to assign what changes. The receiver
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.salesforce.mobile.publisher.facade.v4.FacadeV4.Branding.copy(block:
    com.salesforce.mobile.publisher.facade.v4.BrandingKt.Dsl.() -> kotlin.Unit):
    com.salesforce.mobile.publisher.facade.v4.FacadeV4.Branding =
  com.salesforce.mobile.publisher.facade.v4.BrandingKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
/**
 * Tests presence first, so an unset appIcon reads as null instead of an empty BrandingAppIcon.
 */
public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingOrBuilder.appIconOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIcon?
  get() = if (hasAppIcon()) getAppIcon() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingOrBuilder.pushIconOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingPushIcon?
  get() = if (hasPushIcon()) getPushIcon() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingOrBuilder.appIconRoundOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingAppIconRound?
  get() = if (hasAppIconRound()) getAppIconRound() else null

public val com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingOrBuilder.loadingScreenOrNull: com.salesforce.mobile.publisher.facade.v4.FacadeV4.BrandingLoadingScreen?
  get() = if (hasLoadingScreen()) getLoadingScreen() else null
