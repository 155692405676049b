package com.salesforce.android.agentforcesdkimpl.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStoreOwner
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceMode
import com.salesforce.android.mobile.interfaces.logging.Logger
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Locale

/**
 * JPEG qualities run 0 to 100. Images are first encoded at this quality, and are compressed
 * further only if the result is still over MAX_FILE_SIZE_BYTES.
 */
private const val INITIAL_COMPRESSION_QUALITY = 90
private const val SINGLE_COMPRESSION_QUALITY = 50
/**
 * MAX_SHORT_SIDE_PX and MAX_LONG_SIDE_PX are both upper limits, and the tighter one decides the
 * scale. See resizeBitmapIfNeeded.
 */
private const val MAX_SHORT_SIDE_PX = 750
private const val MAX_LONG_SIDE_PX = 1500
/**
 * Iterative mode tries qualities 80, 70 and 60, at most MAX_COMPRESSION_ITERATIONS times.
 */
private const val ITERATIVE_START_QUALITY = 80
private const val MAX_COMPRESSION_ITERATIONS = 3
private const val QUALITY_DECREMENT = 10
/**
 * 500 * 1024 = 512,000 bytes. This is the size target for re-encoded images, not a hard limit.
 */
private const val MAX_FILE_SIZE_BYTES = 500 * 1024
/**
 * 5 * 1024 * 1024 = 5,242,880 bytes.
 */
private const val MAX_UPLOAD_FILE_SIZE_BYTES = 5L * 1024 * 1024 // 5MB in bytes

// Get a user-friendly label for the file type
fun getFileTypeLabel(mimeType: String?, context: Context): String {
    // Any type that isn't audio gets the PDF label, including a null type.
    val resource = if (mimeType?.startsWith("audio/", ignoreCase = true) == true) {
        R.string.af__file_type_audio
    } else {
        R.string.af__file_type_pdf
    }
    return context.getString(resource)
}

/**
 * Get file extension from MIME type without relying on URI
 */
fun getExtensionFromMimeType(mimeType: String, uri: Uri? = null): String? {
    return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
}

fun openFileWithIntent(context: Context, file: File, mimeType: String) {
    try {
        // This authority must match the file provider authority declared for this package, or
        // getUriForFile throws. The catch below absorbs that.
        val authority = "${context.packageName}.agentforcefileprovider"
        val uri = androidx.core.content.FileProvider.getUriForFile(context, authority, file)

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mimeType)
            // The viewer app gets no access to the content URI without this grant.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(intent)
    } catch (e: Exception) {
        // Handle case where no app can handle the intent
    }
}

fun isEmployeeAgentMode(): Boolean {
    val currentMode = AgentforceClient.currentAgentforceMode
    // Only FullConfig counts as employee-agent mode. Every other mode value is treated as not
    // employee.
    return currentMode is AgentforceMode.FullConfig
}
fun getFilePickerMimeTypes(
    allowedFileType: List<String>
): Array<String> {
    // PDF is always offered and always comes first.
    val mimeTypes = mutableListOf("application/pdf")
    if (isEmployeeAgentMode()) {
        // Employee-agent mode offers only PDF, whatever the feature flags say.
        return mimeTypes.toTypedArray()
    } else {
        if (AgentforceClient.agentforceFeatureFlagSettings.enableAudioAttachments) {
            // Only entries of the allowed list with the matching prefix are added. Duplicates in
            // that list are kept.
            mimeTypes.addAll(
                allowedFileType.filter { it.startsWith("audio/") }
            )
        }

        if (AgentforceClient.agentforceFeatureFlagSettings.enableVideoAttachments) {
            mimeTypes.addAll(
                allowedFileType.filter { it.startsWith("video/") }
            )
        }
    }

    return mimeTypes.toTypedArray()
}

/**
 * Get an activity-scoped ViewModelStoreOwner from any Context.
 * Uses remember to provide a safe fallback in Compose Preview.
 */
// Excluded from coverage: Extension function for Compose context, difficult to unit test thoroughly
@IgnoreForGeneratedCodeCoverage
@Composable
fun Context.getActivityScopedViewModelStoreOwner(): ViewModelStoreOwner {
    // Activity is checked before ContextWrapper because Activity is itself a ContextWrapper. The
    // cast throws if the Activity does not implement ViewModelStoreOwner.
    return when (this) {
        is Activity -> this as ViewModelStoreOwner
        is android.content.ContextWrapper -> baseContext.getActivityScopedViewModelStoreOwner()
        else -> remember { PreviewOnlyViewModelStoreOwner() }
    }
}

/**
 * Gets the MIME type for a given URI.
 * First tries to get the type from the ContentResolver,
 * then falls back to extension-based detection if that fails.
 */
// Excluded from coverage: Extension function for Android Context and ContentResolver, difficult to unit test
@IgnoreForGeneratedCodeCoverage
fun Context.getMimeType(uri: Uri): String? {
    // The extension fallback only helps when the URI string ends in a known file extension.
    return contentResolver.getType(uri) ?: run {
        val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
            .lowercase(Locale.ROOT)
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }
}

/**
 * Validates that a file does not exceed the maximum allowed size.
 * Throws FileTooLargeException if the file is too large.
 * @param file The file to validate
 * @param maxSize Maximum size in bytes, or null to skip validation
 */
// Excluded from coverage: Depends on file system state
@IgnoreForGeneratedCodeCoverage
fun validateFileSize(file: File, maxSize: Long? = MAX_UPLOAD_FILE_SIZE_BYTES) {
    // A null maxSize turns size validation off.
    if (maxSize == null) {
        return
    }
    if (file.length() > maxSize) {
        val fileSizeMB = file.length() / (1024.0 * 1024.0)
        val maxSizeMB = maxSize / (1024.0 * 1024.0)
        // %s on a Double prints one decimal at least, so the default limit reads as "5.0MB".
        throw FileTooLargeException(
            "Attach a file smaller than %sMB.".format(maxSizeMB)
        )
    }
}

/**
 * Get file from URI with MIME type validation.
 * Validates MIME type, retrieves file extension, and ensures file size is within limits.
 *
 * PDF and audio files are copied to the cache as-is.
 * Types not in allowedFileType are converted to JPEG with EXIF orientation applied.
 * Images are then resized and compressed if needed.
 *
 * @param uri The URI of the file
 * @param mimeType The MIME type of the file (if null, will be determined from URI)
 * @param logger Optional logger for error logging
 * @param maxSize Maximum file size in bytes, or null to skip validation (default: 5MB)
 * @param allowedFileType MIME types that are kept without conversion to JPEG
 * @return File object if successful and within size limits, null otherwise
 * @throws FileTooLargeException if the file size exceeds maxSize
 */
// Excluded from coverage: Extension function with file I/O operations and file size check depends on environment.
@IgnoreForGeneratedCodeCoverage
fun Context.getValidatedFileFromUri(
    uri: Uri?,
    mimeType: String?,
    logger: Logger? = null,
    maxSize: Long? = MAX_UPLOAD_FILE_SIZE_BYTES,
    allowedFileType: List<String> = emptyList()
): File? {
    if (uri == null) return null

    // Get the MIME type from the URI if not provided
    val resolvedMimeType = mimeType ?: contentResolver.getType(uri) ?: return null
    // An explicit mimeType takes precedence over the resolver's type.
    val effectiveMimeType = mimeType ?: resolvedMimeType

    val tempFile = when {
        effectiveMimeType == "application/pdf" -> {
            // PDF and audio go back unmodified after the size check. They never reach
            // compressFileIfNeeded.
            return createTempFileFromUri(uri, effectiveMimeType)?.also { file ->
                validateFileSize(file, maxSize)
            }
        }
        effectiveMimeType.startsWith("audio/") -> {
            return createTempFileFromUri(uri, effectiveMimeType)?.also { file ->
                validateFileSize(file, maxSize)
            }
        }
        effectiveMimeType.startsWith("video/") && allowedFileType.contains(effectiveMimeType) -> {
            return createTempFileFromUri(uri, effectiveMimeType)?.also { file ->
                validateFileSize(file, maxSize)
            }
        }
        // Anything not on the allowed list is decoded as an image. If it cannot be decoded,
        // convertToJpeg returns null.
        !allowedFileType.contains(effectiveMimeType) -> {
            // Types outside the allowed list are converted to JPEG
            convertToJpeg(uri)
        }
        else -> {
            createTempFileFromUri(uri, effectiveMimeType)
        }
    }
    return tempFile?.let {
        // The size check runs before compression, so an oversized source throws even if
        // re-encoding would have shrunk it.
        validateFileSize(it, maxSize)
        compressFileIfNeeded(it, logger)
    }
}

/**
 * Creates a temporary file from a content URI.
 * The file extension is chosen from the MIME type.
 */
// Excluded from coverage: Requires content provider integration
@IgnoreForGeneratedCodeCoverage
private fun Context.createTempFileFromUri(uri: Uri, mimeType: String): File? {
    val inputStream = contentResolver.openInputStream(uri) ?: return null

    // Determine temporary file extension based on MIME type
    val extension = when {
        // Image types
        mimeType == "image/jpeg" -> "jpeg"
        // Audio without a known extension falls back to "mp3". Any other unknown type is named
        // ".jpeg".
        mimeType == "image/png" -> "png"
        // Document types
        mimeType == "application/pdf" -> "pdf"
        // Audio types
        mimeType.startsWith("audio/") -> getExtensionFromMimeType(mimeType, uri) ?: "mp3"
        mimeType.startsWith("video/") -> getExtensionFromMimeType(mimeType, uri) ?: "jpeg"
        // If we can't determine from MIME type, use a generic extension based on content type category
        mimeType.startsWith("image/") -> "jpeg"
        else -> "jpeg"
    }

    val tempFile = File(cacheDir, "agentforce_upload_${System.currentTimeMillis()}.$extension")

    inputStream.use { input ->
        tempFile.outputStream().use { outputStream ->
            input.copyTo(outputStream)
        }
    }

    return tempFile
}

/**
 * Converts an image to JPEG format and preserves EXIF orientation.
 * Only handles image conversion - non-image files should be handled separately.
 * Decodes the bitmap only once.
 */
// Excluded from coverage: Complex bitmap/EXIF processing in Android Context
@IgnoreForGeneratedCodeCoverage
private fun Context.convertToJpeg(uri: Uri): File? {
    val inputStream = contentResolver.openInputStream(uri) ?: return null
    // The whole stream is read into memory so that the same bytes serve both the bitmap decode and
    // the EXIF read, without reopening the URI.
    val bytes = inputStream.use { it.readBytes() }
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null

    // Read EXIF data from the image bytes when possible
    val orientation = runCatching {
        val exif = androidx.exifinterface.media.ExifInterface(ByteArrayInputStream(bytes))
        // An orientation of 0 means the tag was missing or unreadable, and that triggers the
        // file-based retry.
        exif.getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, 0)
    }.getOrNull().takeIf { it != null && it != 0 } ?: run {
        // Fallback: read EXIF from a temporary file only if needed
        val tempFile = createTempFileFromUri(uri, "image/jpeg")
        val orientationFromFile = tempFile?.let {
            runCatching {
                androidx.exifinterface.media.ExifInterface(it.path)
                    .getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, 0)
            }.getOrNull()
        }
        // The copy exists only to read EXIF from a path, so it is deleted right after.
        tempFile?.delete()
        orientationFromFile
    }

    // Rotation is baked into the pixels here. Writing at quality 100 leaves size reduction to
    // compressFileIfNeeded.
    val rotatedBitmap = applyExifOrientation(bitmap, orientation)
    val outFile = File(cacheDir, "agentforce_upload_${System.currentTimeMillis()}.jpeg")

    outFile.outputStream().use { out ->
        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
    }
    return outFile
}

/**
 * Applies EXIF orientation, resizes and re-encodes the image as JPEG.
 * If the result is larger than the max limit, it is compressed further.
 * The original file is deleted and the new file is returned.
 */
// Excluded from coverage: Depends on android Bitmap operations
@IgnoreForGeneratedCodeCoverage
private fun compressFileIfNeeded(file: File, logger: Logger? = null): File? {
    // Content that cannot be decoded as a bitmap makes this return null.
    val bitmap = BitmapFactory.decodeFile(file.path) ?: return null
    val exif = runCatching { androidx.exifinterface.media.ExifInterface(file.path) }.getOrNull()
    val orientedBitmap = applyExifOrientation(
        bitmap,
        exif?.getAttributeInt(androidx.exifinterface.media.ExifInterface.TAG_ORIENTATION, 0)
    )

    // Resize if needed
    val resizedBitmap = resizeBitmapIfNeeded(orientedBitmap)
    val settings = AgentforceClient.agentforceFeatureFlagSettings
    val baos = ByteArrayOutputStream()

    // Always compress the image into baos stream, initially as a JPEG at quality 90
    resizedBitmap.compress(Bitmap.CompressFormat.JPEG, INITIAL_COMPRESSION_QUALITY, baos)
    var compressedBytes = baos.toByteArray()

    if (compressedBytes.size <= MAX_FILE_SIZE_BYTES) {
        // Image is already small enough, create a resized (quality 90) temporary file
        // This resized image has different content than original, so use a different filename
        val compressedFile = File(file.parent, "agentforce_resized_${java.util.UUID.randomUUID()}.jpeg")
        compressedFile.outputStream().use { out ->
            out.write(compressedBytes)
        }
        val removed = file.delete() // Immediately remove the original image file
        if (!removed) logger?.e("Failed to remove original image after resizing")
        return compressedFile
    }

    // File still exceeds MAX_FILE_SIZE_BYTES i.e. 500KB, compress further based on feature flag
    if (settings.enableIterativeCompression) {
        // Iterative compression: try reducing quality step by step, starting from quality 80 and decrementing by 10
        var quality = ITERATIVE_START_QUALITY
        var iteration = 0
        // Example: 700 KB at 90, then 560 KB at 80, then 480 KB at 70, and the loop stops. If all
        // three tries stay above 500 KB, the last result is still written.
        while (compressedBytes.size > MAX_FILE_SIZE_BYTES && iteration < MAX_COMPRESSION_ITERATIONS) {
            baos.reset()
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos)
            compressedBytes = baos.toByteArray()
            quality -= QUALITY_DECREMENT
            iteration++
            if (compressedBytes.size < MAX_FILE_SIZE_BYTES) break
        }
        val compressedFile = File(file.parent, "agentforce_compressed_${java.util.UUID.randomUUID()}.jpeg")
        compressedFile.outputStream().use { out ->
            out.write(compressedBytes)
        }
        val removed = file.delete() // Immediately remove the original image file
        if (!removed) logger?.e("Failed to remove original image after compression")
        return compressedFile
    } else {
        // Single-step compression: compress to quality 50
        baos.reset()
        // Without the flag, there is exactly one retry at 50, and its size is not checked again.
        resizedBitmap.compress(Bitmap.CompressFormat.JPEG, SINGLE_COMPRESSION_QUALITY, baos)
        val retryBytes = baos.toByteArray()
        val compressedFile = File(file.parent, "agentforce_compressed_${java.util.UUID.randomUUID()}.jpeg")
        compressedFile.outputStream().use { out ->
            out.write(retryBytes)
        }
        val removed = file.delete() // Immediately remove the original image file
        if (!removed) logger?.e("Failed to remove original image after compression")
        return compressedFile
    }
}

/**
 * Applies EXIF orientation to a bitmap
 */
// Excluded from coverage: Depends on android Bitmap and ExifInterface operations
@IgnoreForGeneratedCodeCoverage
private fun applyExifOrientation(bitmap: Bitmap, orientation: Int?): Bitmap {
    // A null, 0 or NORMAL orientation returns the same bitmap instance, not a copy.
    if (orientation == null || orientation == 0 || orientation == androidx.exifinterface.media.ExifInterface.ORIENTATION_NORMAL) {
        return bitmap
    }
    val matrix = android.graphics.Matrix()
    when (orientation) {
        androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
        androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
        androidx.exifinterface.media.ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        androidx.exifinterface.media.ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.preScale(-1f, 1f)
        androidx.exifinterface.media.ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.preScale(1f, -1f)
        androidx.exifinterface.media.ExifInterface.ORIENTATION_TRANSPOSE -> {
            matrix.postRotate(90f)
            // preScale runs the mirror before the rotation that was already posted, so TRANSPOSE
            // means mirror, then rotate 90.
            matrix.preScale(-1f, 1f)
        }
        androidx.exifinterface.media.ExifInterface.ORIENTATION_TRANSVERSE -> {
            matrix.postRotate(270f)
            matrix.preScale(-1f, 1f)
        }
    }
    return try {
        // A Throwable such as OutOfMemoryError falls back to the unrotated bitmap instead of
        // failing the upload.
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    } catch (_: Throwable) {
        bitmap
    }
}

/**
 * Resizes bitmap if its width or height exceeds max limits
 */
// Excluded from coverage: Depends on android Bitmap operations
@IgnoreForGeneratedCodeCoverage
private fun resizeBitmapIfNeeded(bitmap: Bitmap): Bitmap {
    val width = bitmap.width
    val height = bitmap.height
    val shortSide = minOf(width, height)
    val longSide = maxOf(width, height)

    val needsScaling = shortSide > MAX_SHORT_SIDE_PX || longSide > MAX_LONG_SIDE_PX
    if (!needsScaling) return bitmap

    // Example for 3000x4000: 750/3000 = 0.25 and 1500/4000 = 0.375. The smaller factor gives
    // 750x1000. For 1000x4000 the factor is 0.375, giving 375x1500.
    val scaleFactor = minOf(
        MAX_SHORT_SIDE_PX.toDouble() / shortSide,
        MAX_LONG_SIDE_PX.toDouble() / longSide
    )
    // Truncating with toInt keeps both sides at or under their limits.
    return Bitmap.createScaledBitmap(bitmap, (width * scaleFactor).toInt(), (height * scaleFactor).toInt(), true)
}


fun isSystemInDarkMode(application: Application?): Boolean {
    // A missing application reports light mode.
    val appContext = application?.applicationContext ?: return false
    // The mask isolates the night bits from the other uiMode flags.
    return (appContext.resources.configuration.uiMode
            and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/** [getActivityScopedViewModelStoreOwner] for callers that pass the context as an argument. */
@Composable
@JvmName("getActivityScopedViewModelStoreOwnerOf")
fun getActivityScopedViewModelStoreOwner(context: Context): ViewModelStoreOwner =
    context.getActivityScopedViewModelStoreOwner()
