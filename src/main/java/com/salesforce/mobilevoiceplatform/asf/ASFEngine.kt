/*
 * Names the synthesis engines a request can target. Each SerialName is the string written into the
 * serialized request JSON.
 */
package com.salesforce.mobilevoiceplatform.asf

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

//region ASFEngine
@Serializable
enum class ASFEngine {
    @SerialName("elevenlabs")
    ElevenLabs,
    @SerialName("aws")
    AWS
}
//endregion
