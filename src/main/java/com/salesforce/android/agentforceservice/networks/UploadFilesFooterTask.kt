/*
 * Writes the closing multipart boundary, a CRLF first and two trailing dashes, which ends the form
 * body.
 */
package com.salesforce.android.agentforceservice.networks

import java.io.ByteArrayOutputStream

private class UploadFilesFooterTask(
  private val outputStream: ByteArrayOutputStream,
  private val boundary: String
) {
  suspend fun run() {
    val footer = "\r\n--$boundary--\r\n"
    val footerBytes = footer.toByteArray(Charsets.UTF_8)
    outputStream.write(footerBytes)
  }
}
