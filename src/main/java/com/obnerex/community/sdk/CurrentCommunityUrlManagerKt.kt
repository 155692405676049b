/*
 * Holds helpers that compare URLs against the current-community flow, and both return false when
 * the flow's value is null. contains checks a string prefix against the community URL or its
 * withoutSlashS form. isStartPageOf compares the string, without query params, with the community
 * URL passed through toCommunity, and treats any thrown error as false.
 */
@file:JvmName("CurrentCommunityUrlManagerKt")

package com.obnerex.community.sdk

import com.meltafen.facade.extensions.toCommunity
import com.obnerex.community.uri.hasSlashS
import com.obnerex.community.uri.uriOrNull
import com.obnerex.community.uri.withoutQueryParams
import com.obnerex.community.uri.withoutSlashS
import kotlinx.coroutines.flow.StateFlow
import java.net.URI

infix fun StateFlow<URI?>.contains(url: URI) : Boolean {
    val value = value ?: return false
    val current = url.toString()
    val community = value.toString()
    return current.startsWith(community) || current.startsWith(value.withoutSlashS.toString())
}

fun String.isStartPageOf(currentCommunityUrl: StateFlow<URI?>): Boolean {
    val communityURL = currentCommunityUrl.value ?: return false
    return try {
        // If the string does not parse, uriOrNull yields null and the comparison is false.
        communityURL.toCommunity(communityURL.hasSlashS) == uriOrNull()?.withoutQueryParams
    } catch (ignored: Throwable) {
        false
    }
}
