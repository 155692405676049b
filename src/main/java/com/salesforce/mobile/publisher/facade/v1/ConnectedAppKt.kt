/*
 * Exposes the ConnectedApp protobuf builder to Kotlin through a Dsl with two string fields, a
 * repeated scopes list and a boolean flag. Every property and list operation reads from or writes
 * to the one private builder, and _build turns its current state into a message. The file opts in
 * to OnlyForUseByGeneratedProtoCode because it constructs DslList and subclasses DslProxy. Unlike
 * message fields, these scalars have no has check, so an unset value and one set to its default
 * cannot be told apart.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package com.salesforce.mobile.publisher.facade.v1

/**
 * ```
 * Connected App configuration
 * ```
 *
 * Protobuf type `com.salesforce.mobile.publisher.facade.v1.ConnectedApp`
 */
public object ConnectedAppKt {
  public class Dsl private constructor(
    private val _builder: FacadeV1.ConnectedApp.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FacadeV1.ConnectedApp.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): FacadeV1.ConnectedApp = _builder.build()

    /**
     * `string consumer_key = 1;`
     */
    public var consumerKey: kotlin.String
      @JvmName("getConsumerKey")
      get() = _builder.getConsumerKey()
      @JvmName("setConsumerKey")
      set(value) {
        _builder.setConsumerKey(value)
      }
    /**
     * `string consumer_key = 1;`
     */
    public fun clearConsumerKey() {
      _builder.clearConsumerKey()
    }

    /**
     * `string redirect_uri = 2;`
     */
    public var redirectUri: kotlin.String
      @JvmName("getRedirectUri")
      get() = _builder.getRedirectUri()
      @JvmName("setRedirectUri")
      set(value) {
        _builder.setRedirectUri(value)
      }
    /**
     * `string redirect_uri = 2;`
     */
    public fun clearRedirectUri() {
      _builder.clearRedirectUri()
    }

    /**
     * `repeated string scopes = 3;`
     */
    public val scopes: com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>
      /**
       * Each read wraps the builder's current scopes list in a new DslList. The extensions below
       * make changes by calling the builder, not the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopesList()
      )
    /**
     * `repeated string scopes = 3;`
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.add(value: kotlin.String) {
      // The JvmName on each extension keeps add, set and clear for different lists apart on the
      // JVM, where DslList's type arguments are erased.
      _builder.addScopes(value)
    }
    /**
     * `repeated string scopes = 3;`
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.plusAssign(value: kotlin.String) {
      // The += form is inline and only forwards to add, so both append a single scope in the same
      // way.
      add(value)
    }
    /**
     * `repeated string scopes = 3;`
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllScopes(values)
    }
    /**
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
     * `repeated string scopes = 3;`
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index and never grows the list, so index must lie within
      // the current size.
      _builder.setScopes(index, value)
    }
    /**
     * `repeated string scopes = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopesProxy>.clear() {
      _builder.clearScopes()
    }

    /**
     * `bool enable_native_browser_authentication = 4;`
     */
    public var enableNativeBrowserAuthentication: kotlin.Boolean
      @JvmName("getEnableNativeBrowserAuthentication")
      get() = _builder.getEnableNativeBrowserAuthentication()
      @JvmName("setEnableNativeBrowserAuthentication")
      set(value) {
        _builder.setEnableNativeBrowserAuthentication(value)
      }
    /**
     * `bool enable_native_browser_authentication = 4;`
     */
    public fun clearEnableNativeBrowserAuthentication() {
      // Resets the flag to false, the proto3 default for a bool.
      _builder.clearEnableNativeBrowserAuthentication()
    }

    /**
     * The private constructor means this class is never instantiated. It only serves as DslList's
     * second type argument, so the scopes extensions apply to this list alone.
     */
    public class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
