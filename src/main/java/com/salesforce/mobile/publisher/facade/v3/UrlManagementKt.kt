package com.salesforce.mobile.publisher.facade.v3

import com.google.protobuf.kotlin.DslProxy

/**
 * Namespace for the Kotlin builder DSL of UrlManagement messages. Dsl itself holds no state; every
 * property and function below reads or writes the wrapped builder directly.
 */
public object UrlManagementKt {
  /**
   * The opt-in unlocks protobuf Kotlin APIs gated by OnlyForUseByGeneratedProtoCode, such as the
   * DslList constructor. ProtoDslMarker stops code inside a nested DSL block from implicitly
   * reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UrlManagement.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * the public inline copy below can call it from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UrlManagement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the builder's current contents into
     * an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v3.FacadeV3.UrlManagement = _builder.build()

    /**
     * A list of all regular expressions used for webViewUrls.
     */
    public val webViewUrls: com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>
      /**
       * Every read wraps the builder's current list in a new read-only DslList. Entries are
       * changed only through the add, set and clear extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWebViewUrlsList()
      )
    /**
     * A list of all regular expressions used for webViewUrls.
     * @param value The webViewUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWebViewUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.add(value: kotlin.String) {
      // The add extensions of all four lists take a DslList of String plus a String, so their JVM
      // signatures would clash. Distinct JvmNames keep them apart, and the proxy type argument is
      // what lets Kotlin pick the right field.
      _builder.addWebViewUrls(value)
    }
    /**
     * A list of all regular expressions used for webViewUrls.
     * @param value The webViewUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWebViewUrls")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write webViewUrls += pattern, which appends exactly like add.
      add(value)
    }
    /**
     * A list of all regular expressions used for webViewUrls.
     * @param values The webViewUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWebViewUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllWebViewUrls(values)
    }
    /**
     * A list of all regular expressions used for webViewUrls.
     * @param values The webViewUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWebViewUrls")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, so webViewUrls += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * A list of all regular expressions used for webViewUrls.
     * @param index The index to set the value at.
     * @param value The webViewUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWebViewUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends. The index must be in 0 until size: with two
      // entries, set(2, x) fails with IndexOutOfBoundsException, so use add instead.
      _builder.setWebViewUrls(index, value)
    }    /**
     * A list of all regular expressions used for webViewUrls.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWebViewUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.clear() {
      // Empties only webViewUrls; the other three lists are untouched.
      _builder.clearWebViewUrls()
    }

    /**
     * A list of all regular expressions used for inAppBrowserUrls.
     */
    public val inAppBrowserUrls: com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>
      /**
       * Follows the same rules as webViewUrls: a read-only view, changed only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInAppBrowserUrlsList()
      )
    /**
     * A list of all regular expressions used for inAppBrowserUrls.
     * @param value The inAppBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInAppBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.add(value: kotlin.String) {
      _builder.addInAppBrowserUrls(value)
    }
    /**
     * A list of all regular expressions used for inAppBrowserUrls.
     * @param value The inAppBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInAppBrowserUrls")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of all regular expressions used for inAppBrowserUrls.
     * @param values The inAppBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInAppBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInAppBrowserUrls(values)
    }
    /**
     * A list of all regular expressions used for inAppBrowserUrls.
     * @param values The inAppBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInAppBrowserUrls")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of all regular expressions used for inAppBrowserUrls.
     * @param index The index to set the value at.
     * @param value The inAppBrowserUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInAppBrowserUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry at an index that already exists; it does not grow the list.
      _builder.setInAppBrowserUrls(index, value)
    }    /**
     * A list of all regular expressions used for inAppBrowserUrls.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInAppBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.clear() {
      _builder.clearInAppBrowserUrls()
    }

    /**
     * A list of all regular expressions used for externalBrowserUrls.
     */
    public val externalBrowserUrls: com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>
      /**
       * Follows the same rules as webViewUrls, with its own proxy type so its extensions resolve
       * to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExternalBrowserUrlsList()
      )
    /**
     * A list of all regular expressions used for externalBrowserUrls.
     * @param value The externalBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExternalBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.add(value: kotlin.String) {
      _builder.addExternalBrowserUrls(value)
    }
    /**
     * A list of all regular expressions used for externalBrowserUrls.
     * @param value The externalBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExternalBrowserUrls")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of all regular expressions used for externalBrowserUrls.
     * @param values The externalBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExternalBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllExternalBrowserUrls(values)
    }
    /**
     * A list of all regular expressions used for externalBrowserUrls.
     * @param values The externalBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExternalBrowserUrls")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of all regular expressions used for externalBrowserUrls.
     * @param index The index to set the value at.
     * @param value The externalBrowserUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExternalBrowserUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setExternalBrowserUrls(index, value)
    }    /**
     * A list of all regular expressions used for externalBrowserUrls.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExternalBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.clear() {
      _builder.clearExternalBrowserUrls()
    }

    /**
     * A list of all regular expressions used for in-app shared cookie browser.
     */
    public val inAppSharedCookieBrowserUrls: com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>
      /**
       * Follows the same rules as webViewUrls, with its own proxy type so its extensions resolve
       * to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInAppSharedCookieBrowserUrlsList()
      )
    /**
     * A list of all regular expressions used for in-app shared cookie browser.
     * @param value The inAppSharedCookieBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInAppSharedCookieBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.add(value: kotlin.String) {
      _builder.addInAppSharedCookieBrowserUrls(value)
    }
    /**
     * A list of all regular expressions used for in-app shared cookie browser.
     * @param value The inAppSharedCookieBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInAppSharedCookieBrowserUrls")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * A list of all regular expressions used for in-app shared cookie browser.
     * @param values The inAppSharedCookieBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInAppSharedCookieBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInAppSharedCookieBrowserUrls(values)
    }
    /**
     * A list of all regular expressions used for in-app shared cookie browser.
     * @param values The inAppSharedCookieBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInAppSharedCookieBrowserUrls")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * A list of all regular expressions used for in-app shared cookie browser.
     * @param index The index to set the value at.
     * @param value The inAppSharedCookieBrowserUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInAppSharedCookieBrowserUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setInAppSharedCookieBrowserUrls(index, value)
    }    /**
     * A list of all regular expressions used for in-app shared cookie browser.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInAppSharedCookieBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.clear() {
      _builder.clearInAppSharedCookieBrowserUrls()
    }

    /**
     * This is the enum view of the field. When the stored number has no constant in this enum, the
     * getter returns UNRECOGNIZED, and assigning UNRECOGNIZED throws.
     */
    public var defaultBehavior: com.salesforce.mobile.publisher.facade.v3.FacadeV3.UrlManagementDefaultBehavior
      @JvmName("getDefaultBehavior")
      get() = _builder.getDefaultBehavior()
      @JvmName("setDefaultBehavior")
      set(value) {
        _builder.setDefaultBehavior(value)
      }
    /**
     * This is the raw number behind defaultBehavior, and both properties share one storage slot,
     * so setting one changes the other. It keeps numbers this enum does not know.
     */
    public var defaultBehaviorValue: kotlin.Int
      @JvmName("getDefaultBehaviorValue")
      get() = _builder.getDefaultBehaviorValue()
      @JvmName("setDefaultBehaviorValue")
      set(value) {
        _builder.setDefaultBehaviorValue(value)
      }
    /**
     * Resets the stored number to 0, and defaultBehavior then reads back as the enum's zero
     * constant.
     */
    public fun clearDefaultBehavior() {
      _builder.clearDefaultBehavior()
    }

    /**
     * The private constructor means these are never instantiated. They serve only as type
     * arguments that tell the four String lists apart.
     */
    public class ExternalBrowserUrlsProxy private constructor() : DslProxy()

    public class InAppBrowserUrlsProxy private constructor() : DslProxy()

    public class InAppSharedCookieBrowserUrlsProxy private constructor() : DslProxy()

    public class WebViewUrlsProxy private constructor() : DslProxy()
  }
}
/**
 * Runs the block on toBuilder() of the receiver and builds a new message, leaving the receiver
 * unchanged. For example, next = current.copy { webViewUrls += p } leaves current with its old
 * list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.salesforce.mobile.publisher.facade.v3.FacadeV3.UrlManagement.copy(block: com.salesforce.mobile.publisher.facade.v3.UrlManagementKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v3.FacadeV3.UrlManagement =
  com.salesforce.mobile.publisher.facade.v3.UrlManagementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
