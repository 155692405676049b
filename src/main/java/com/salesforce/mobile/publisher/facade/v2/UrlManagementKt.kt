package com.salesforce.mobile.publisher.facade.v2

/**
 * Each Dsl wraps exactly one UrlManagement builder, and every member below reads or writes that
 * builder directly.
 */
public object UrlManagementKt {
  /**
   * The DSL marker stops a nested message block from calling this outer Dsl's members implicitly.
   * Without it, a field could silently land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v2.Facade.UrlManagement.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so public inline builder functions can call it. JvmSynthetic
       * hides it from Java. The constructor is private, so this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v2.Facade.UrlManagement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. A message already returned does not change with
     * later edits through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v2.Facade.UrlManagement = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WebViewUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * URLs to be loaded in the app's web view.
     */
    public val webViewUrls: com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>
      /**
       * The proxy type argument gives each repeated field its own DslList type. That way add, set
       * and clear resolve to this field's builder methods even though all four lists hold String.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWebViewUrlsList()
      )
    /**
     * @param value The webViewUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWebViewUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.add(value: kotlin.String) {
      // Appends at the end. Order is kept and duplicates are not removed.
      _builder.addWebViewUrls(value)
    }
    /**
     * @param value The webViewUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWebViewUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write webViewUrls += url inside the block.
      add(value)
    }
    /**
     * @param values The webViewUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWebViewUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after any existing entries. An empty iterable changes nothing.
      _builder.addAllWebViewUrls(values)
    }
    /**
     * @param values The webViewUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWebViewUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The webViewUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWebViewUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until size. The builder rejects any other index, and set never
      // appends.
      _builder.setWebViewUrls(index, value)
    }
    /**
     * The four list types erase to the same JVM type. Each extension therefore needs a distinct
     * JvmName, or the clear() of one field would collide with another's.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWebViewUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, WebViewUrlsProxy>.clear() {
      // Empties only webViewUrls. The other lists and defaultBehavior keep their values.
      _builder.clearWebViewUrls()
    }

    /**
     * URLs that should be opened in an in-app browser.
     */
    public val inAppBrowserUrls: com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>
      /**
       * A fresh wrapper over the builder's list is made on each read, so it reflects adds made
       * earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInAppBrowserUrlsList()
      )
    /**
     * @param value The inAppBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInAppBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.add(value: kotlin.String) {
      _builder.addInAppBrowserUrls(value)
    }
    /**
     * @param value The inAppBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInAppBrowserUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The inAppBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInAppBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInAppBrowserUrls(values)
    }
    /**
     * @param values The inAppBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInAppBrowserUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inAppBrowserUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInAppBrowserUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setInAppBrowserUrls(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInAppBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppBrowserUrlsProxy>.clear() {
      _builder.clearInAppBrowserUrls()
    }

    /**
     * URLs that should be opened in an external browser.
     */
    public val externalBrowserUrls: com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExternalBrowserUrlsList()
      )
    /**
     * @param value The externalBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExternalBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.add(value: kotlin.String) {
      _builder.addExternalBrowserUrls(value)
    }
    /**
     * @param value The externalBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExternalBrowserUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The externalBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExternalBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllExternalBrowserUrls(values)
    }
    /**
     * @param values The externalBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExternalBrowserUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The externalBrowserUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExternalBrowserUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setExternalBrowserUrls(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExternalBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExternalBrowserUrlsProxy>.clear() {
      _builder.clearExternalBrowserUrls()
    }

    /**
     * URLs that should be opened in an in-app browser with shared cookies.
     */
    public val inAppSharedCookieBrowserUrls: com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>
      /**
       * Independent of inAppBrowserUrls. The same URL may appear in both lists, and nothing here
       * checks for that.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInAppSharedCookieBrowserUrlsList()
      )
    /**
     * @param value The inAppSharedCookieBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInAppSharedCookieBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.add(value: kotlin.String) {
      _builder.addInAppSharedCookieBrowserUrls(value)
    }
    /**
     * @param value The inAppSharedCookieBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInAppSharedCookieBrowserUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The inAppSharedCookieBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInAppSharedCookieBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInAppSharedCookieBrowserUrls(values)
    }
    /**
     * @param values The inAppSharedCookieBrowserUrls to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInAppSharedCookieBrowserUrls")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inAppSharedCookieBrowserUrls to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInAppSharedCookieBrowserUrls")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setInAppSharedCookieBrowserUrls(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInAppSharedCookieBrowserUrls")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InAppSharedCookieBrowserUrlsProxy>.clear() {
      _builder.clearInAppSharedCookieBrowserUrls()
    }

    /**
     * Enum view of the field. A stored number this enum does not define reads as UNRECOGNIZED.
     * Setting UNRECOGNIZED throws, so unknown numbers must go through defaultBehaviorValue.
     */
    public var defaultBehavior: com.salesforce.mobile.publisher.facade.v2.Facade.UrlManagementDefaultBehavior
      @kotlin.jvm.JvmName("getDefaultBehavior")
      get() = _builder.getDefaultBehavior()
      @kotlin.jvm.JvmName("setDefaultBehavior")
      set(value) {
        _builder.setDefaultBehavior(value)
      }
    /**
     * Raw number of the same field, so numbers outside the enum survive a read and rewrite.
     * Setting either property replaces what the other returns.
     */
    public var defaultBehaviorValue: kotlin.Int
      @kotlin.jvm.JvmName("getDefaultBehaviorValue")
      get() = _builder.getDefaultBehaviorValue()
      @kotlin.jvm.JvmName("setDefaultBehaviorValue")
      set(value) {
        _builder.setDefaultBehaviorValue(value)
      }
    /**
     * Resets the field to enum number 0, the same state as a builder that never set it.
     */
    public fun clearDefaultBehavior() {
      _builder.clearDefaultBehavior()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InAppBrowserUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExternalBrowserUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InAppSharedCookieBrowserUrlsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
