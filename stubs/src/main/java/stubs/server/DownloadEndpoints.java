// Stands in for the site server's file records and file downloads: the REST sobjects reads of ContentDocument,
// ContentVersion, Attachment and Document (the fields asked for in "fields", and each record's binary field), and the
// site's own download link of a file version (servlet.shepherd), which answers as an attachment. Files live in memory:
// a test or the starter adds them with addFile. Record reads and downloads need a session (bearer token or sid cookie).
package stubs.server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DownloadEndpoints {

    /** One file: its content version, the document that holds it, and the same bytes as an attachment and a document. */
    private static final java.util.concurrent.atomic.AtomicInteger COUNT = new java.util.concurrent.atomic.AtomicInteger();

    public static final class FileRecord {
        public final String contentDocumentId;
        public final String contentVersionId;
        public final String attachmentId;
        public final String documentId;
        public final String title;
        public final String extension;
        public final String contentType;
        public final byte[] content;
        final int order;

        FileRecord(String seed, String title, String extension, String contentType, byte[] content) {
            this.contentDocumentId = recordId("069", seed);
            this.contentVersionId = recordId("068", seed);
            this.attachmentId = recordId("00P", seed);
            this.documentId = recordId("015", seed);
            this.title = title;
            this.extension = extension;
            this.contentType = contentType;
            this.content = content;
            this.order = COUNT.incrementAndGet();
        }

        public String fileName() {
            return title + "." + extension;
        }
    }

    private final LocalServer server;
    private final Map<String, FileRecord> files = new ConcurrentHashMap<>();

    private DownloadEndpoints(LocalServer server) {
        this.server = server;
    }

    /** Adds the file routes to the server; the returned object holds the server's files. */
    public static DownloadEndpoints register(LocalServer server) {
        DownloadEndpoints endpoints = new DownloadEndpoints(server);
        // "/**services" also takes the paths the app builds on the site's URL (a prefix and repeated slashes).
        String sobjects = "/**services/data/*/sobjects/";
        server.route("GET", sobjects + "ContentDocument/*", endpoints::contentDocument);
        server.route("GET", sobjects + "ContentVersion/*", exchange -> endpoints.record(exchange, "ContentVersion"));
        server.route("GET", sobjects + "ContentVersion/*/VersionData", exchange -> endpoints.body(exchange, "ContentVersion"));
        server.route("GET", sobjects + "Attachment/*", exchange -> endpoints.record(exchange, "Attachment"));
        server.route("GET", sobjects + "Attachment/*/Body", exchange -> endpoints.body(exchange, "Attachment"));
        server.route("GET", sobjects + "Document/*", exchange -> endpoints.record(exchange, "Document"));
        server.route("GET", sobjects + "Document/*/Body", exchange -> endpoints.body(exchange, "Document"));
        server.route("GET", "/**sfc/servlet.shepherd/version/download/*", endpoints::shepherdDownload);
        server.route("GET", LocalServer.SITE_PREFIX + "/s/files", endpoints::filesPage);
        return endpoints;
    }

    /** Adds a file; its record ids are computed from the title and extension. */
    public FileRecord addFile(String title, String extension, String contentType, byte[] content) {
        FileRecord file = new FileRecord(title + "." + extension, title, extension, contentType, content);
        files.put(file.contentDocumentId, file);
        files.put(file.contentVersionId, file);
        files.put(file.attachmentId, file);
        files.put(file.documentId, file);
        return file;
    }

    /** The site's page that links to every file (each file once, in the order added). */
    public String filesPageUrl() {
        return server.siteUrl() + "files";
    }

    /** The site's download link of a file's version. */
    public String downloadUrl(FileRecord file) {
        return server.baseUrl() + LocalServer.SITE_PREFIX + "/sfc/servlet.shepherd/version/download/" + file.contentVersionId;
    }

    private static String lastSegment(String path, int fromEnd) {
        String[] segments = path.split("/");
        return segments[segments.length - 1 - fromEnd];
    }

    /** The file of the id in the path, after the session check; null when an error was answered. */
    private FileRecord find(Exchange exchange, String id) throws IOException {
        if (SiteEndpoints.sessionUser(exchange) == null) {
            exchange.json(401, List.of(Json.object("message", "Session expired or invalid", "errorCode", "INVALID_SESSION_ID")));
            return null;
        }
        FileRecord file = files.get(id.length() == 15 ? recordId(id) : id);
        if (file == null) {
            exchange.json(404, List.of(Json.object("errorCode", "NOT_FOUND",
                    "message", "The requested resource does not exist")));
        }
        return file;
    }

    private void contentDocument(Exchange exchange) throws IOException {
        String id = lastSegment(exchange.path(), 0);
        FileRecord file = find(exchange, id);
        if (file != null) {
            Map<String, Object> values = new LinkedHashMap<>();
            values.put("LatestPublishedVersionId", file.contentVersionId);
            values.put("Title", file.title);
            answerFields(exchange, "ContentDocument", file.contentDocumentId, values);
        }
    }

    private void record(Exchange exchange, String type) throws IOException {
        String id = lastSegment(exchange.path(), 0);
        FileRecord file = find(exchange, id);
        if (file == null) {
            return;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        switch (type) {
            case "ContentVersion":
                values.put("Title", file.title);
                values.put("FileExtension", file.extension);
                values.put("ContentDocumentId", file.contentDocumentId);
                values.put("ContentSize", file.content.length);
                answerFields(exchange, type, file.contentVersionId, values);
                break;
            case "Attachment":
                values.put("Name", file.fileName());
                values.put("ContentType", file.contentType);
                values.put("BodyLength", file.content.length);
                answerFields(exchange, type, file.attachmentId, values);
                break;
            default:
                values.put("Name", file.title);
                values.put("Type", file.extension);
                values.put("ContentType", file.contentType);
                answerFields(exchange, type, file.documentId, values);
                break;
        }
    }

    /** Answers the fields the "fields" query names (all when none), with the record's attributes and Id. */
    private void answerFields(Exchange exchange, String type, String id, Map<String, Object> values) throws IOException {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("attributes", Json.object("type", type, "url", exchange.path()));
        String fields = exchange.query("fields");
        if (fields == null || fields.isEmpty()) {
            record.putAll(values);
        } else {
            List<String> unknown = new ArrayList<>();
            for (String field : fields.split(",")) {
                String name = field.trim();
                if (values.containsKey(name)) {
                    record.put(name, values.get(name));
                } else {
                    unknown.add(name);
                }
            }
            if (!unknown.isEmpty()) {
                exchange.json(400, List.of(Json.object("errorCode", "INVALID_FIELD",
                        "message", "No such column '" + String.join(",", unknown) + "' on entity '" + type + "'")));
                return;
            }
        }
        record.put("Id", id);
        exchange.json(200, record);
    }

    private void body(Exchange exchange, String type) throws IOException {
        FileRecord file = find(exchange, lastSegment(exchange.path(), 1));
        if (file != null) {
            exchange.send(200, "ContentVersion".equals(type) ? "application/octetstream" : file.contentType, file.content);
        }
    }

    private void shepherdDownload(Exchange exchange) throws IOException {
        FileRecord file = find(exchange, lastSegment(exchange.path(), 0));
        if (file != null) {
            exchange.setHeader("Content-Disposition", "attachment; filename=\"" + file.fileName() + "\"");
            exchange.send(200, file.contentType, file.content);
        }
    }

    private void filesPage(Exchange exchange) throws IOException {
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><title>Files</title></head><body>")
                .append("<h1 id=\"heading\">Files</h1><ul>");
        files.values().stream().distinct()
                .sorted(java.util.Comparator.comparing(file -> file.order))
                .forEach(file -> page.append("<li><a href=\"").append(downloadUrl(file)).append("\">")
                        .append(file.fileName().replace("&", "&amp;").replace("<", "&lt;")).append("</a></li>"));
        page.append("</ul></body></html>");
        exchange.html(200, page.toString());
    }

    /** An 18-character record id: the prefix, a base made from the seed, and the case-check suffix of the 15 characters. */
    static String recordId(String prefix, String seed) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder(prefix).append("xx0");
        int hash = seed.hashCode();
        for (int i = 0; id.length() < 15; i++) {
            hash = hash * 31 + i;
            id.append(alphabet.charAt(Math.floorMod(hash, alphabet.length())));
        }
        return recordId(id.toString());
    }

    /** The 18-character form of a 15-character id. */
    static String recordId(String id15) {
        StringBuilder id = new StringBuilder(id15);
        for (int block = 0; block < 3; block++) {
            int flags = 0;
            for (int j = 0; j < 5; j++) {
                char c = id15.charAt(block * 5 + j);
                if (c >= 'A' && c <= 'Z') {
                    flags |= 1 << j;
                }
            }
            id.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ012345".charAt(flags));
        }
        return id.toString();
    }
}
