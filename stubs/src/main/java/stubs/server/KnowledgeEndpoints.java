// Stands in for the site's knowledge articles behind the REST query endpoint (the SOQL reads of
// KnowledgeArticleVersion and of the article type's body field) and for the model hub the knowledge
// chat downloads its model files from (<hub>/<owner>/<repo>/resolve/main/<file>). Articles live in
// memory (two to start with; a test adds more with addArticle); each query is answered from the
// fields, filters and order it names. A model file is a small text computed from its name, which
// the llama stand-in loads as it loads any file.
package stubs.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class KnowledgeEndpoints {

    /** One published article version, with the fields the queries read. */
    public static final class Article {
        public final Map<String, Object> fields = new LinkedHashMap<>();

        public Article(String id, String articleNumber, String title, String summary, String urlName,
                       String language, String lastPublishedDate, String details) {
            fields.put("Id", id);
            fields.put("KnowledgeArticleId", "kA" + id.substring(2));
            fields.put("VersionNumber", 1);
            fields.put("PublishStatus", "Online");
            fields.put("Language", language);
            fields.put("Title", title);
            fields.put("ArticleNumber", articleNumber);
            fields.put("Summary", summary);
            fields.put("UrlName", urlName);
            fields.put("LastPublishedDate", lastPublishedDate);
            fields.put("Article_Details__c", details);
        }
    }

    private static final Pattern SELECT = Pattern.compile(
            "(?is)SELECT\\s+(.+?)\\s+FROM\\s+(\\w+)(?:\\s+WHERE\\s+(.+?))?(?:\\s+ORDER\\s+BY\\s+(\\w+)(?:\\s+(ASC|DESC))?)?\\s*$");
    private static final Pattern EQUALS = Pattern.compile("(\\w+)\\s*=\\s*'([^']*)'");
    private static final Pattern AFTER = Pattern.compile("(\\w+)\\s*>\\s*(\\d{4}-[^\\s)]+)");
    private static final Pattern IN = Pattern.compile("(\\w+)\\s+IN\\s*\\(([^)]*)\\)", Pattern.CASE_INSENSITIVE);

    private final List<Article> articles = new CopyOnWriteArrayList<>();

    private KnowledgeEndpoints() {
    }

    /** Adds the query and model-hub routes, with two articles; the returned object holds the articles. */
    public static KnowledgeEndpoints register(LocalServer server) {
        KnowledgeEndpoints endpoints = new KnowledgeEndpoints();
        endpoints.addArticle(new Article("ka0000000000001", "000001", "Refund policy", "How refunds work.",
                "Refund-policy", "en_US", "2026-01-05T10:00:00.000+0000",
                "<p>A refund takes five business days after the returned item arrives at our warehouse.</p>"
                        + "<p>Refunds go back to the original payment card.</p>"));
        endpoints.addArticle(new Article("ka0000000000002", "000002", "Shipping times", "When orders arrive.",
                "Shipping-times", "en_US", "2026-01-06T10:00:00.000+0000",
                "<p>Standard shipping takes three to seven days.</p><p>Express shipping arrives the next business day.</p>"));
        server.route("GET", "/**services/data/*/query", endpoints::query);
        server.route("GET", "/*/*/resolve/main/*", KnowledgeEndpoints::modelFile);
        return endpoints;
    }

    public void addArticle(Article article) {
        articles.add(article);
    }

    private void query(Exchange exchange) throws IOException {
        String soql = exchange.query("q");
        Matcher select = soql == null ? null : SELECT.matcher(soql.trim());
        if (select == null || !select.matches()) {
            exchange.json(400, java.util.Collections.singletonList(Json.object(
                    "errorCode", "MALFORMED_QUERY", "message", "unexpected query: " + soql)));
            return;
        }
        String from = select.group(2);
        if (!from.equals("KnowledgeArticleVersion") && !from.equals("Knowledge__kav")) {
            exchange.json(400, java.util.Collections.singletonList(Json.object(
                    "errorCode", "INVALID_TYPE", "message", "sObject type '" + from + "' is not supported.")));
            return;
        }
        String where = select.group(3) == null ? "" : select.group(3);
        List<Article> matching = new ArrayList<>();
        for (Article article : articles) {
            if (matches(article, where)) {
                matching.add(article);
            }
        }
        if (select.group(4) != null) {
            String field = select.group(4);
            Comparator<Article> order = Comparator.comparing(a -> String.valueOf(a.fields.get(field)));
            matching.sort("DESC".equalsIgnoreCase(select.group(5)) ? order.reversed() : order);
        }
        List<Object> records = new ArrayList<>();
        for (Article article : matching) {
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("attributes", Json.object("type", from,
                    "url", "/services/data/v61.0/sobjects/" + from + "/" + article.fields.get("Id")));
            for (String field : select.group(1).split(",")) {
                record.put(field.trim(), article.fields.get(field.trim()));
            }
            records.add(record);
        }
        exchange.json(200, Json.object("totalSize", records.size(), "done", true, "records", records));
    }

    /** Each "Field = 'x'", "Field > 2026-01-06T10:00:00Z" (a dateTime, unquoted) and "Field IN ('x','y')" of the filter holds for the article. */
    private static boolean matches(Article article, String where) {
        Matcher equals = EQUALS.matcher(where);
        while (equals.find()) {
            if (!equals.group(2).equals(String.valueOf(article.fields.get(equals.group(1))))) {
                return false;
            }
        }
        Matcher after = AFTER.matcher(where);
        while (after.find()) {
            // ISO dates: the site's form (+0000) and the app's (Z) compare on their first 19 characters.
            String value = String.valueOf(article.fields.get(after.group(1)));
            if (value.substring(0, 19).compareTo(after.group(2).substring(0, 19)) <= 0) {
                return false;
            }
        }
        Matcher in = IN.matcher(where);
        while (in.find()) {
            List<String> values = new ArrayList<>();
            for (String value : in.group(2).split(",")) {
                values.add(value.trim().replace("'", ""));
            }
            if (!values.contains(String.valueOf(article.fields.get(in.group(1))))) {
                return false;
            }
        }
        return true;
    }

    /** The model file the hub path names: a few lines computed from the file and repository names. */
    private static void modelFile(Exchange exchange) throws IOException {
        String[] parts = exchange.path().split("/");
        String file = parts[parts.length - 1];
        if (!file.endsWith(".gguf")) {
            exchange.text(404, "text/plain", "Entry not found");
            return;
        }
        String content = "GGUF\nmodel: " + file + "\nrepository: " + parts[1] + "/" + parts[2] + "\n";
        exchange.setHeader("Content-Disposition", "attachment; filename=\"" + file + "\"");
        exchange.send(200, "application/octet-stream", content.getBytes(StandardCharsets.UTF_8));
    }
}
