/*
 * Downloads a file over HTTP with a bearer token and saves it in the app's internal files
 * directory. The outcome is returned as a FileDownloadResult. downloadFile runs the request
 * synchronously. On success, writePdfContentInFile streams the body to a path from
 * createInternalFile, which first cleans the name with sanitizeFileName.
 */
package com.obnerex.community.filepreview.data

import android.content.Context
import com.obnerex.community.filepreview.domain.FileDownloadResult
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

internal class FileDownloadRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    @Named("fileDownloadClient") private val httpClient: OkHttpClient
) {

    fun downloadFile(
        url: String,
        authToken: String,
        fileName: String,
    ): FileDownloadResult {
        return try {
            val request = Request.Builder()
                .url(url)
                .addHeader("Authorization", "Bearer $authToken")
                .build()

            // execute() blocks the calling thread until a response arrives, so this cannot run on
            // Android's main thread; network failures surface as IOException and are caught below.
            val response = httpClient.newCall(request).execute()

            if (response.isSuccessful) {
                val localFile = writePdfContentInFile(fileName, response)

                FileDownloadResult.Success(localFile)
            } else {
                // The body of a failed response is never read, so it is closed here; the status
                // code is still readable afterwards.
                response.close()
                FileDownloadResult.Error("Failed to download file: ${response.code}")
            }
        } catch (e: IOException) {
            // Catches network failures and also write failures, because FileNotFoundException from
            // writePdfContentInFile is a subclass of IOException.
            FileDownloadResult.Error("Failed to download file: ${e.message}")
        }
    }

    @Throws(FileNotFoundException::class)
    private fun writePdfContentInFile(fileName: String, response: Response): File {
        val file = createInternalFile(fileName)
        // use closes the body stream, which releases the response; FileOutputStream overwrites any
        // existing file with the same name.
        response.body?.byteStream()?.use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
        return file
    }

    fun createInternalFile(fileName: String): File {
        val actualFileName = sanitizeFileName(fileName)
        return File(context.filesDir, actualFileName)
    }

    // Replaces characters that are not allowed in file names with '_'
    fun sanitizeFileName(fileName: String): String {
        // For example, "a/b:c.pdf" becomes "a_b_c.pdf".
        return fileName.replace("[:/\\\\?*|\"<>]".toRegex(), "_")
    }

}
