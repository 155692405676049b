package com.salesforce.mobile.publisher.facade.v2

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier. This keeps the inline
 * builder callable from Kotlin only, by its Kotlin name.
 */
@kotlin.jvm.JvmName("-initializeconnectedApp")
public inline fun connectedApp(block: com.salesforce.mobile.publisher.facade.v2.ConnectedAppKt.Dsl.() -> kotlin.Unit): com.salesforce.mobile.publisher.facade.v2.Facade.ConnectedApp =
  com.salesforce.mobile.publisher.facade.v2.ConnectedAppKt.Dsl._create(com.salesforce.mobile.publisher.facade.v2.Facade.ConnectedApp.newBuilder()).apply { block() }._build()
/**
 * Entry point for building ConnectedApp messages. Dsl's constructor is private, so it is reached
 * through connectedApp only.
 */
public object ConnectedAppKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.errorprone.annotations.CheckReturnValue
  public class Dsl private constructor(
    private val _builder: com.salesforce.mobile.publisher.facade.v2.Facade.ConnectedApp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory reachable from the inlined body of connectedApp.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.salesforce.mobile.publisher.facade.v2.Facade.ConnectedApp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.salesforce.mobile.publisher.facade.v2.Facade.ConnectedApp = _builder.build()

    /**
     * ```
     * connected app consumer key
     * ```
     *
     * `string consumer_key = 1 [json_name = "consumerKey"];`
     */
    public var consumerKey: kotlin.String
      /**
       * There is no hasConsumerKey, so a key equal to the field default looks the same as one
       * never set. The same goes for redirectUri.
       */
      @JvmName("getConsumerKey")
      get() = _builder.getConsumerKey()
      @JvmName("setConsumerKey")
      set(value) {
        _builder.setConsumerKey(value)
      }
    /**
     * ```
     * connected app consumer key
     * ```
     *
     * `string consumer_key = 1 [json_name = "consumerKey"];`
     */
    public fun clearConsumerKey() {
      _builder.clearConsumerKey()
    }

    /**
     * ```
     * connected app redirect uri
     * ```
     *
     * `string redirect_uri = 2 [json_name = "redirectUri"];`
     */
    public var redirectUri: kotlin.String
      @JvmName("getRedirectUri")
      get() = _builder.getRedirectUri()
      @JvmName("setRedirectUri")
      set(value) {
        _builder.setRedirectUri(value)
      }
    /**
     * ```
     * connected app redirect uri
     * ```
     *
     * `string redirect_uri = 2 [json_name = "redirectUri"];`
     */
    public fun clearRedirectUri() {
      _builder.clearRedirectUri()
    }

    /**
     * ```
     * the list of OAuth scopes the connected app is configured for
     * ```
     *
     * `repeated string scopes = 3;`
     */
     public val scopes: com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Change the list through the
       * add, set and clear extensions below, not through the wrapped list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopesList()
      )
    /**
     * ```
     * the list of OAuth scopes the connected app is configured for
     * ```
     *
     * `repeated string scopes = 3;`
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopes")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.add(value: kotlin.String) {
      _builder.addScopes(value)
    }
    /**
     * ```
     * the list of OAuth scopes the connected app is configured for
     * ```
     *
     * `repeated string scopes = 3;`
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(value: kotlin.String) {
      // Appends one entry. Repeated fields keep duplicates, so adding the same scope twice yields
      // two entries.
      add(value)
    }
    /**
     * ```
     * the list of OAuth scopes the connected app is configured for
     * ```
     *
     * `repeated string scopes = 3;`
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries. For example, a list
      // holding "a" plus an addAll of "b" and "c" gives "a", "b", "c".
      _builder.addAllScopes(values)
    }
    /**
     * ```
     * the list of OAuth scopes the connected app is configured for
     * ```
     *
     * `repeated string scopes = 3;`
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * the list of OAuth scopes the connected app is configured for
     * ```
     *
     * `repeated string scopes = 3;`
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends. The index must be between 0 and the current
      // size minus 1.
      _builder.setScopes(index, value)
    }/**
     * ```
     * the list of OAuth scopes the connected app is configured for
     * ```
     *
     * `repeated string scopes = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.clear() {
      // Removes every scope, leaving the list empty.
      _builder.clearScopes()
    }

    /**
     * ```
     * Flag to indicate whether auth tokens should be refresh in the device's internet browser.
     * ```
     *
     * `bool enable_native_browser_authentication = 4 [json_name = "enableNativeBrowserAuthentication"];`
     */
    public var enableNativeBrowserAuthentication: kotlin.Boolean
      /**
       * Has no has-check. A cleared flag reads as false, the same as one set to false.
       */
      @JvmName("getEnableNativeBrowserAuthentication")
      get() = _builder.getEnableNativeBrowserAuthentication()
      @JvmName("setEnableNativeBrowserAuthentication")
      set(value) {
        _builder.setEnableNativeBrowserAuthentication(value)
      }
    /**
     * ```
     * Flag to indicate whether auth tokens should be refresh in the device's internet browser.
     * ```
     *
     * `bool enable_native_browser_authentication = 4 [json_name = "enableNativeBrowserAuthentication"];`
     */
    public fun clearEnableNativeBrowserAuthentication() {
      _builder.clearEnableNativeBrowserAuthentication()
    }

    /**
     * Never instantiated. It only tags DslList so that these add, set and clear extensions apply
     * to the scopes list and to no other DslList of String.
     */
    public class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
