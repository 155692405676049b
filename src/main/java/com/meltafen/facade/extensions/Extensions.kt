/*
 * Sorts a facade configuration into a playground or publisher build by its app id, and rewrites
 * server URLs between login and community forms. Every predicate and cast helper calls
 * getBuildTypeX again, so each call rescans the prefix list. toCommunity first normalises through
 * toLogin and then appends the trailing segment.
 */
package com.meltafen.facade.extensions

import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.obnerex.facade.api.ServerCompat
import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import kotlin.text.Regex
import kotlin.text.RegexOption

// App id prefixes that mark a playground build.
private val PLAYGROUND_APP_ID_PREFIXES = listOf(
    "com.obnerex.mycommunity.playgroundcommunity",
    "com.obnerex.mycommunity.publisherplayground",
    "com.obnerex.mycommunity.devplayground"
)

/**
 * The login [URI] for this [ServerCompat].
 */
@get:Throws(MalformedURLException::class, URISyntaxException::class)
val ServerCompat.loginUrl get() =
    URI(url).toLogin(hasSlashS)

/**
 * Identifies the build-type for a [FacadeCompat] configuration.
 * @see BuildTypeX
 */
fun FacadeCompat.getBuildTypeX(): BuildTypeX {
    // The first matching prefix wins, and an app id that matches none of them is treated as a
    // publisher.
    PLAYGROUND_APP_ID_PREFIXES.forEach {
        if (appId.startsWith(it)) return BuildTypeX.Playground
    }

    return BuildTypeX.Publisher(servers)
}

fun FacadeCompat.publisherOrNull(): BuildTypeX.Publisher? =
    getBuildTypeX() as? BuildTypeX.Publisher

fun FacadeCompat.playgroundOrNull(): BuildTypeX.Playground? =
    getBuildTypeX() as? BuildTypeX.Playground

fun FacadeCompat.isPublisher() = getBuildTypeX() is BuildTypeX.Publisher

fun FacadeCompat.isPlayground() = getBuildTypeX() is BuildTypeX.Playground

/**
 * Playground builds give false. For a publisher with an empty server list, communityServer throws
 * before any check.
 */
fun FacadeCompat.isLWR() = getBuildTypeX()
    .let { it as? BuildTypeX.Publisher }
    ?.let { pub -> pub.communityServer.isLwr || pub.sandboxServer?.isLwr == true }
    ?: false

@Throws(MalformedURLException::class, URISyntaxException::class)
fun URI.toLogin(hasSlashS: Boolean) = toURL().let {
    val protocol = it.protocol
    val host = it.host
    // The port is -1 when the URL has none, and the URL constructor reads -1 as the protocol's
    // default port.
    val port = it.port

    removeSlashSIfRequired(it.path, hasSlashS).let { path ->
        URL(protocol, host, port, path).toURI()
    }
}

fun URI.toCommunity(hasSlashS: Boolean) = toURL().let {
    val protocol = it.protocol
    val host = it.host
    val port = it.port

    addSlashSIfRequired(toLogin(hasSlashS).rawPath, hasSlashS).let { path ->
        URL(protocol, host, port, path).toURI()
    }
}

/**
 * [removeSlashSIfRequired] trims the path and removes a trailing slash. When [hasSlashS] is set,
 * a trailing `/s` segment and everything after it is removed as well.
 */
private fun removeSlashSIfRequired(path: String, hasSlashS: Boolean) = if (hasSlashS) {
    // Case-insensitive, so /S matches too. /foo/s/login becomes /foo and /foo/ becomes /foo, but
    // /sales is left alone.
    path.trim().replace(Regex("(/$)|(/s(/.*)?$)", RegexOption.IGNORE_CASE), "")
} else {
    // Only one trailing slash is removed, so /foo// becomes /foo/.
    path.trim().replace(Regex("/$", RegexOption.IGNORE_CASE), "")
}

private fun addSlashSIfRequired(path: String, hasSlashS: Boolean): String = if (hasSlashS) {
    "$path/s/"
} else {
    "$path/"
}
