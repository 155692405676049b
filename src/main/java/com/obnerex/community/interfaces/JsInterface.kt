package com.obnerex.community.interfaces

/** An object the app adds to the web view's pages, under [jsName]. */
interface JsInterface {
    val jsName: String
}
