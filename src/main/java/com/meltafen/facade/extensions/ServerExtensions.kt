package com.meltafen.facade.extensions

import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherServerCompat
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.obnerex.facade.api.ServerCompat
import java.net.URI

/**
 * The build type of this facade, as [getBuildTypeX] identifies it.
 */
val FacadeCompat.buildTypeX: BuildTypeX get() = getBuildTypeX()

/**
 * [server] with its URL trimmed and normalized (`.` and `..` segments resolved).
 */
fun getResolvedUrl(server: ServerCompat): ServerCompat =
    PublisherServerCompat(URI(server.url.trim()).normalize().toString(), server.isLwr)

/** Whether this facade is a playground build's, as [isPlayground] tells. */
val FacadeCompat.isPlayground: Boolean get() = isPlayground()

/** Whether this facade's sites are built on LWR, as [isLWR] tells. */
val FacadeCompat.isLWR: Boolean get() = isLWR()
