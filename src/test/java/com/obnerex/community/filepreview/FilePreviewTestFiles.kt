/*
 * Builds small test inputs in memory. pdf writes a minimal PDF of blank pages with a valid
 * cross-reference table, and png is a fixed tiny image.
 */
package com.obnerex.community.filepreview

/** Small files for the preview tests. */
object FilePreviewTestFiles {

    /** A PDF of [pages] empty US-letter pages, with a correct cross-reference table. */
    fun pdf(pages: Int): ByteArray {
        val objects = mutableListOf<String>()
        // Objects 1 and 2 are the catalog and the page tree, so pages start at object 3; two pages
        // give "3 0 R 4 0 R".
        val kids = (0 until pages).joinToString(" ") { "${3 + it} 0 R" }
        objects += "<< /Type /Catalog /Pages 2 0 R >>"
        objects += "<< /Type /Pages /Kids [$kids] /Count $pages >>"
        repeat(pages) { objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] >>" }
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = mutableListOf<Int>()
        objects.forEachIndexed { index, body ->
            offsets += out.length
            out.append("${index + 1} 0 obj\n$body\nendobj\n")
        }
        // startxref must point at this position.
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        // Each entry is exactly 20 bytes long.
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    /** A 1x1 PNG image. */
    val png: ByteArray = java.util.Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="
    )
}
