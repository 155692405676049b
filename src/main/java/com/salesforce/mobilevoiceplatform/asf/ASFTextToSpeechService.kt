package com.salesforce.mobilevoiceplatform.asf

//region Data
const val ASF_ENDPOINT_PATH = "einstein/platform/v1/models/transcribeInternalV1/speech-synthesis"

/**
 * Output format requested for each engine.
 */
const val ELEVENLABS_OUTPUT_FORMAT = "opus_48000_32"
const val AWS_OUTPUT_FORMAT = "ogg_vorbis"

/**
 * Sent as a string value, like the output formats.
 */
const val AWS_SAMPLE_RATE = "16000"
//endregion

//region Extensions
const val APP_CONTEXT_HEADER_NAME = "x-sfdc-app-context"
const val APP_CONTEXT_HEADER_VALUE = "EinsteinGPT"
const val CLIENT_ID_HEADER_NAME = "x-client-feature-id"
/**
 * Prefix for the client feature id header value.
 */
const val CLIENT_ID_HEADER_VALUE_PREFIX = "mobile-voice-platform"
//endregion
