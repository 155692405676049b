/*
 * Writes the start of one multipart/form-data part into the buffer: the boundary line, a
 * Content-Disposition for the field "file" with the given file name, and a Content-Type.
 */
package com.salesforce.android.agentforceservice.networks

import java.io.ByteArrayOutputStream

private class UploadFilesHeaderTask(
  private val outputStream: ByteArrayOutputStream,
  private val boundary: String,
  private val fileName: String,
  private val mimeType: String
) {
  suspend fun run() {
    var line = "--$boundary\r\n"
    val boundaryBytes = line.toByteArray(Charsets.UTF_8)
    outputStream.write(boundaryBytes)
    line = "Content-Disposition: form-data; name=\"file\"; filename=\"$fileName\"\r\n"
    val dispositionBytes = line.toByteArray(Charsets.UTF_8)
    outputStream.write(dispositionBytes)
    line = "Content-Type: $mimeType\r\n"
    val contentTypeBytes = line.toByteArray(Charsets.UTF_8)
    outputStream.write(contentTypeBytes)
    // This blank line ends the part headers, so any bytes written after it form the part body.
    val separatorBytes = "\r\n".toByteArray(Charsets.UTF_8)
    outputStream.write(separatorBytes)
  }
}
