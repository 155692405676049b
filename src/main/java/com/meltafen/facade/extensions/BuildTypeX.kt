package com.meltafen.facade.extensions

import com.salesforce.obnerex.facade.api.ServerCompat

/**
 * The extended class-based representation of the Facade, [BuildTypeX], only knows the config it
 * is necessary to know about.
 */
sealed class BuildTypeX {
    /**
     * Publisher reads servers by position: index 0 is the community server and index 1 the
     * optional sandbox.
     */
    class Publisher(private val servers: List<ServerCompat>) : BuildTypeX() {
        /**
         * Null when fewer than two servers are configured.
         */
        val sandboxServer: ServerCompat? get() = servers.getOrNull(1)?.let { getResolvedUrl(it) }

        /**
         * Throws when the server list is empty.
         */
        val communityServer: ServerCompat get() =
            servers.getOrNull(0)?.let { getResolvedUrl(it) }
                ?: throw Exception("Expected the first server in features.server to contain the community server.")
    }
    object Playground : BuildTypeX()
}
