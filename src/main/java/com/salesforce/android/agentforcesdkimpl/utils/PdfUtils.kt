/*
 * PdfUtils copies PDF bytes into the app cache and exposes those files through a FileProvider
 * content URI whose authority is built from the package name. The view and share intents grant
 * read access to that URI. Rendering opens the file read-only and returns the still-open
 * PdfRenderer together with the page bitmaps, so the caller must close the renderer. Saving
 * inserts a pending MediaStore Downloads entry, copies the file into it, then clears the pending
 * flag. Cleanup deletes only cache files whose names start with the temp prefix and end in .pdf.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Utility object for PDF sharing and downloading.
 */
object PdfUtils {
    private const val PDF_MIME_TYPE = "application/pdf"
    private const val TEMP_PDF_PREFIX = "temp_pdf_"

    /**
     * getUriForPdfFile passes this authority to FileProvider, which throws
     * IllegalArgumentException when no provider with this authority covers the file's directory.
     */
    fun getPdfFileProviderAuthority(context: Context): String {
        return "${context.packageName}.agentforcefileprovider"
    }

    /**
     * The default name is temp_pdf_ plus the current millis, which is the form cleanupTempFile
     * matches. An existing cache file with the same name is overwritten, and the input stream is
     * read to its end but left open for the caller.
     */
    @Throws(IOException::class)
    suspend fun createTempPdfFile(
        context: Context,
        inputStream: InputStream,
        fileName: String = "${TEMP_PDF_PREFIX}${System.currentTimeMillis()}.pdf"
    ): File = withContext(Dispatchers.IO) {
        val tempFile = File(context.cacheDir, fileName)

        FileOutputStream(tempFile).use { output ->
            inputStream.copyTo(output)
        }

        tempFile
    }

    fun getUriForPdfFile(context: Context, file: File): android.net.Uri {
        return FileProvider.getUriForFile(
            context,
            getPdfFileProviderAuthority(context),
            file
        )
    }

    fun createViewPdfIntent(context: Context, file: File): Intent {
        val uri = getUriForPdfFile(context, file)
        return Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, PDF_MIME_TYPE)
            // NO_HISTORY keeps the viewer out of the back stack, and the grant flag lets the
            // receiving app open the content URI.
            flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
    }

    fun createSharePdfIntent(
        context: Context,
        file: File,
        subject: String = "PDF Document",
        text: String = "Please find the attached PDF document."
    ): Intent {
        val uri = getUriForPdfFile(context, file)

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = PDF_MIME_TYPE
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, text)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // The read grant sits on the wrapped ACTION_SEND intent, which the chooser forwards to the
        // app the user picks.
        return Intent.createChooser(intent, "Share PDF")
    }

    fun isPdfViewerAvailable(context: Context, file: File): Boolean {
        val intent = createViewPdfIntent(context, file)
        val packageManager = context.packageManager
        val activities = packageManager.queryIntentActivities(intent, 0)
        // An empty list means no installed activity was returned for ACTION_VIEW with the PDF MIME
        // type.
        return activities.isNotEmpty()
    }

    @Throws(IOException::class)
    suspend fun loadAndRenderPdfFromFile(
        pdfFile: File,
        scaleFactor: Int = 1,
        maxPages: Int = -1
    ): Pair<PdfRenderer, List<Bitmap>> = withContext(Dispatchers.IO) {
        val fileDescriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
        val pdfRenderer = try {
            PdfRenderer(fileDescriptor)
        } catch (e: Throwable) {
            fileDescriptor.close()
            throw e
        }
        val bitmaps = mutableListOf<Bitmap>()

        // A maxPages value of zero or less renders every page. For example, maxPages 3 with 10
        // pages gives 3, and maxPages 0 gives 10.
        val pageCount = if (maxPages > 0) minOf(maxPages, pdfRenderer.pageCount) else pdfRenderer.pageCount

        try {
            for (i in 0 until pageCount) {
                // PdfRenderer allows only one open page at a time, so use closes each page before
                // the next is opened.
                pdfRenderer.openPage(i).use { page ->
                    val bitmap = Bitmap.createBitmap(
                        page.width * scaleFactor,
                        page.height * scaleFactor,
                        Bitmap.Config.ARGB_8888
                    )
                    // Page sizes are in points. With scaleFactor 2, a 600x800 page renders into a
                    // 1200x1600 bitmap, and null clip and transform stretch the page to fill it.
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    bitmaps.add(bitmap)
                }
            }
        } catch (e: Throwable) {
            // Closing the renderer also releases its descriptor, and any bitmaps already made are
            // discarded.
            pdfRenderer.close()
            throw e
        }

        // The renderer is returned open, so the caller owns it and must close it.
        pdfRenderer to bitmaps
    }

    @Throws(IOException::class)
    fun sharePdfFromFile(
        context: Context,
        pdfFile: File,
        subject: String = "PDF Document",
        text: String = "Please find the attached PDF document."
    ) {
        try {
            val intent = createSharePdfIntent(context, pdfFile, subject, text).apply {
                // NEW_TASK lets startActivity work when the context is not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            // Any failure, such as ActivityNotFoundException, reaches the caller as an
            // IOException.
            throw IOException("Failed to share PDF: ${e.message}", e)
        }
    }

    @Throws(IOException::class)
    fun savePdfToDownloads(
        context: Context,
        sourceFile: File,
        displayName: String = sourceFile.name
    ): android.net.Uri {
        val resolver = context.contentResolver
        val collection = android.provider.MediaStore.Downloads.getContentUri(
            android.provider.MediaStore.VOLUME_EXTERNAL_PRIMARY
        )

        val contentValues = ContentValues().apply {
            put(android.provider.MediaStore.Downloads.DISPLAY_NAME, displayName)
            put(android.provider.MediaStore.Downloads.MIME_TYPE, PDF_MIME_TYPE)
            // While IS_PENDING is 1, the entry stays hidden from other apps until the copy
            // finishes.
            put(android.provider.MediaStore.Downloads.IS_PENDING, 1)
        }

        val uri = resolver.insert(collection, contentValues)
            ?: throw IOException("Failed to create download entry")

        return try {
            resolver.openOutputStream(uri)?.use { output ->
                sourceFile.inputStream().use { input ->
                    input.copyTo(output)
                }
            } ?: throw IOException("Failed to open output stream")

            // Setting IS_PENDING to 0 publishes the finished file.
            ContentValues().apply {
                put(android.provider.MediaStore.Downloads.IS_PENDING, 0)
            }.also { values ->
                resolver.update(uri, values, null, null)
            }

            uri
        } catch (e: Exception) {
            try {
                // Removing the half-written entry is best effort, and its own failure is ignored
                // so the original error propagates.
                resolver.delete(uri, null, null)
            } catch (ignored: Exception) {
            }
            // IOExceptions are rethrown unchanged, and anything else is wrapped.
            throw if (e is IOException) e else IOException("Failed to save PDF: ${e.message}", e)
        }
    }

    @Throws(IOException::class)
    suspend fun sharePdfFromInputStream(
        context: Context,
        inputStream: InputStream,
        fileName: String,
        subject: String = "PDF Document",
        text: String = "Please find the attached PDF document."
    ) {
        try {
            // The temp file stays in the cache after sharing, because the receiving app reads it
            // through the URI later. Unless fileName carries the temp prefix, cleanupTempFile will
            // not match it.
            val tempFile = createTempPdfFile(context, inputStream, fileName)
            sharePdfFromFile(context, tempFile, subject, text)
        } catch (e: Exception) {
            // An IOException from sharePdfFromFile is wrapped again, so its message gains a second
            // "Failed to share PDF:" prefix.
            throw IOException("Failed to share PDF: ${e.message}", e)
        }
    }

    suspend fun cleanupTempPdfFiles(context: Context) = withContext(Dispatchers.IO) {
        cleanupTempFile(context)
    }

    /**
     * [cleanupTempPdfFiles] on the calling thread, for callers that cannot suspend (a dispose).
     */
    fun cleanupTempFile(context: Context) {
        // listFiles returns null when the cache directory cannot be listed, and then nothing is
        // deleted. The extension check is case-sensitive, so a .PDF file is kept.
        context.cacheDir.listFiles { file ->
            file.name.startsWith(TEMP_PDF_PREFIX) && file.extension == "pdf"
        }?.forEach { file ->
            try {
                // delete reports failure by returning false, and that result is ignored.
                file.delete()
            } catch (ignored: Exception) {
            }
        }
    }
}
