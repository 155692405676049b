/*
 * Enumerates two transcription model choices, OsOnDevice and OsOnDeviceOrCloud.
 */
package com.salesforce.mobilevoiceplatform.stt

enum class TranscriptionModel {
    OsOnDevice,
    OsOnDeviceOrCloud,
}
