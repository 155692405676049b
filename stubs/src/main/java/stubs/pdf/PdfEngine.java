// Stand-in for the device's PDF engine behind android.graphics.pdf.PdfRenderer (pdfium; under Robolectric the
// real class fails on a libcore-only FileDescriptor method): a Robolectric shadow that reads the document from the
// descriptor, refuses what is not a PDF (IOException, as the device does), finds its pages and their MediaBox sizes
// in the document's objects, and opens one page at a time. Rendering leaves the bitmap as the caller prepared it
// (the pages' content is not drawn). Register it with @Config(shadows = {PdfEngine.class, PdfEngine.PageEngine.class}).
package stubs.pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Implements(PdfRenderer.class)
public class PdfEngine {

    private static final Pattern OBJECT = Pattern.compile("\\d+\\s+\\d+\\s+obj\\b(.*?)\\bendobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages\\b");
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s+(-?[\\d.]+)\\s*]");
    /** US letter, in points: what a page without a MediaBox of its own or of its page tree gets. */
    private static final int[] DEFAULT_SIZE = {612, 792};

    @RealObject
    private PdfRenderer realRenderer;

    private final List<int[]> pageSizes = new ArrayList<>();
    private boolean closed;
    private PdfRenderer.Page openPage;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        if (input == null) {
            throw new NullPointerException("input cannot be null");
        }
        String document = new String(read(input), StandardCharsets.ISO_8859_1);
        // Encryption is not checked here, whereas the platform's PdfRenderer throws
        // SecurityException for a document that needs a password.
        if (!document.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        int[] treeSize = null;
        List<String> pageObjects = new ArrayList<>();
        Matcher object = OBJECT.matcher(document);
        while (object.find()) {
            String body = object.group(1);
            if (PAGES.matcher(body).find()) {
                int[] size = mediaBox(body);
                // Pages are listed in the order their objects appear in the file. A page without a
                // box of its own falls back to the first page-tree node that has one. A PDF reader
                // instead orders pages by the tree's Kids arrays and inherits the box through each
                // page's own parents.
                if (treeSize == null) {
                    treeSize = size;
                }
            } else if (PAGE.matcher(body).find()) {
                pageObjects.add(body);
            }
        }
        for (String body : pageObjects) {
            int[] size = mediaBox(body);
            pageSizes.add(size != null ? size : treeSize != null ? treeSize : DEFAULT_SIZE);
        }
        if (pageSizes.isEmpty()) {
            throw new IOException("file not in PDF format or corrupted");
        }
    }

    private static byte[] read(ParcelFileDescriptor input) throws IOException {
        InputStream in = new FileInputStream(input.getFileDescriptor());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static int[] mediaBox(String body) {
        Matcher box = MEDIA_BOX.matcher(body);
        if (!box.find()) {
            return null;
        }
        double width = Double.parseDouble(box.group(3)) - Double.parseDouble(box.group(1));
        double height = Double.parseDouble(box.group(4)) - Double.parseDouble(box.group(2));
        return new int[] {(int) Math.abs(width), (int) Math.abs(height)};
    }

    @Implementation
    protected int getPageCount() {
        throwIfClosed();
        return pageSizes.size();
    }

    @Implementation
    protected boolean shouldScaleForPrinting() {
        throwIfClosed();
        return false;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        throwIfClosed();
        if (openPage != null) {
            throw new IllegalStateException("Current page not closed");
        }
        if (index < 0 || index >= pageSizes.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        openPage = Shadow.newInstance(PdfRenderer.Page.class,
                new Class<?>[] {PdfRenderer.class, int.class}, new Object[] {realRenderer, index});
        return openPage;
    }

    @Implementation
    protected void close() {
        throwIfClosed();
        if (openPage != null) {
            openPage.close();
        }
        closed = true;
    }

    /**
     * This is empty, so a renderer that is never closed is simply dropped, while the platform's
     * finalizer warns about it and releases the document.
     */
    @Implementation
    protected void finalize() {
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
    }

    /** A page of the document: its size in points, and a render that checks its arguments as the device does. */
    @Implements(PdfRenderer.Page.class)
    public static class PageEngine {
        private PdfEngine document;
        private int index;
        private boolean closed;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.document = Shadow.extract(renderer);
            this.index = index;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return document.pageSizes.get(index)[0];
        }

        @Implementation
        protected int getHeight() {
            return document.pageSizes.get(index)[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            if (closed) {
                throw new IllegalStateException("Already closed");
            }
            if (destination.getConfig() != Bitmap.Config.ARGB_8888) {
                throw new IllegalArgumentException("Unsupported pixel format");
            }
            if (renderMode != PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                    && renderMode != PdfRenderer.Page.RENDER_MODE_FOR_PRINT) {
                throw new IllegalArgumentException("Unsupported render mode");
            }
        }

        @Implementation
        protected void close() {
            if (closed) {
                throw new IllegalStateException("Already closed");
            }
            closed = true;
            document.openPage = null;
        }

        @Implementation
        protected void finalize() {
        }
    }
}
