/*
 * Looks up secrets by name from a JSON asset that is parsed on the first lookup and reused
 * afterwards.
 */
package com.obnerex.community.app

import android.content.Context
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.service.SecretsManager
import kotlinx.serialization.json.decodeFromStream

internal class SecretsManagerImpl(context: Context, secretsPath: String = "secrets.json"): SecretsManager {
    private val listedSecrets by lazy { context.assets.open(secretsPath).use { jsonMapper().decodeFromStream<ListedSecrets>(it) } }

    /**
     * Returns the first entry with that name, or null when none matches.
     */
    override fun get(name: String): String? = listedSecrets.secrets.find { it.name == name }?.secret
}
