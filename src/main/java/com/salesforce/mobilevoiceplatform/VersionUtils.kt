/*
 * Reports version details as PackageInfo values: the SDK's own package name with a fixed version
 * string, the installed speech-recognition service packages, and the text-to-speech engine
 * package. The OS lookups go through PackageManager, and each version is formatted as "versionName
 * (longVersionCode)".
 */
package com.salesforce.mobilevoiceplatform

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.speech.RecognitionService
import android.speech.tts.TextToSpeech

class VersionUtils {
    companion object {
        fun mvpSdkVersion(): PackageInfo {
            // Removing the simple class name from the qualified name leaves only the package name.
            val name = VersionUtils::class.java.name.replace(".VersionUtils", "")
            return PackageInfo(name = name, "1.0.0.2025-10-14_21-02-45")
        }
        fun osSpeechRecognizerVersions(context: Context): List<PackageInfo>? {
            val pm = context.packageManager
            val intent = Intent(RecognitionService.SERVICE_INTERFACE)
            // Finds the installed services that handle the recognition service intent. An empty
            // result gives null rather than an empty list.
            val services = pm.queryIntentServices(intent, PackageManager.MATCH_DEFAULT_ONLY)
            return services
                .takeIf { it.isNotEmpty() }
                ?.map { resolveInfo ->
                    val serviceInfo = resolveInfo.serviceInfo
                    val name = serviceInfo.packageName
                    // getPackageInfo throws when the package isn't installed, and nothing in this
                    // mapping catches that.
                    val pkgInfo = pm.getPackageInfo(name, 0)
                    PackageInfo(
                        name = name,
                        version = "${pkgInfo.versionName} (${pkgInfo.longVersionCode})"
                    )
                }
        }
        fun osSpeechSynthesisVersion(context: Context): PackageInfo? {
            val pm = context.packageManager
            // A fixed engine package is tried first. Only if that lookup fails is a TextToSpeech
            // instance created, used to read the default engine name and then shut down. A failed
            // second lookup returns null.
            var engine = "com.google.android.tts"
            val googleEnginePackage = try {
                pm.getPackageInfo(engine, 0)
            } catch (ex: Exception) {
                null
            }
            val pkg = googleEnginePackage ?: run {
                val tts = TextToSpeech(context, null)
                engine = tts.defaultEngine
                tts.shutdown()
                try {
                    pm.getPackageInfo(engine, 0)
                } catch (ex: Exception) {
                    null
                }
            }
            return pkg?.let {
                PackageInfo(
                    name = engine,
                    version = "${it.versionName} (${it.longVersionCode})"
                )
            }
        }
    }
}
