/*
 * Enum of URL kinds, each carrying an attrIdx. convert returns Any URIs unchanged and rewrites
 * Community and Login URIs through facade extensions that take the hasSlashS flag.
 */
package com.obnerex.community.activity

import com.meltafen.facade.extensions.toCommunity
import com.meltafen.facade.extensions.toLogin
import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException

enum class UrlType(internal val attrIdx: Int) {
    Any(0), Community(1), Login(2);

    /**
     * The Community and Login branches may throw either exception; the Any branch just returns its
     * input.
     */
    @Throws(MalformedURLException::class, URISyntaxException::class)
    fun convert(url: URI, hasSlashS: Boolean): URI = when (this) {
        Any -> url
        Community -> url.toCommunity(hasSlashS)
        Login -> url.toLogin(hasSlashS)
    }
}
