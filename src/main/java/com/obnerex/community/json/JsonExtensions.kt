/*
 * Builds a lenient kotlinx Json that ignores unknown keys, encodes defaults and coerces invalid
 * input values.
 */
package com.obnerex.community.json

import kotlinx.serialization.json.Json

fun jsonMapper(classDiscriminatorKey: String? = null): Json {

    return Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
        coerceInputValues = true
        // A null key keeps the library's default class discriminator.
        if (classDiscriminatorKey != null) {
            classDiscriminator = classDiscriminatorKey
        }
    }
}
