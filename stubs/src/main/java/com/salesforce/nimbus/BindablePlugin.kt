// Stand-in for the Nimbus core library's BindablePlugin (com.salesforce.nimbus): a plugin that a bridge binds to a web view
// under its plugin name, exposing its bound methods to the page.
package com.salesforce.nimbus

interface BindablePlugin {
    val pluginName: String
    val boundMethods: List<PluginMethodBinding<Any>>
}
