// Stand-in for the Nimbus core library's PluginMethodBinding (com.salesforce.nimbus): one plugin method as the page calls it.
package com.salesforce.nimbus

/**
 * [T] is the form the page's arguments arrive in; [call] decodes them, runs the method and gives back its encoded result.
 * [callback] sends the encoded arguments of a callback the method invokes, by the callback id the page passed in its place.
 */
interface PluginMethodBinding<in T> {
    val methodName: String

    fun call(args: List<T?>, callback: (callbackId: String, encodedArgs: String) -> Unit): String?
}
