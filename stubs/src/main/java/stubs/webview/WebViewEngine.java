// Stand-in for the web view's engine (android.webkit.WebView renders nothing and runs no script under Robolectric):
// a Robolectric shadow of WebView. loadUrl fetches the page over HTTP (the local server), sends and keeps cookies
// in CookieManager, follows redirects through shouldOverrideUrlLoading, hands what is not a page to the download
// listener, and drives the WebViewClient/WebChromeClient callbacks (page started/finished, errors, title, progress)
// on the main looper. It keeps the history for back and forward. A test or the starter acts as the page: it
// follows a link, submits a form, calls an added JavaScript interface, answers evaluateJavascript, taps a file input
// and asks for media (through the WebChromeClient), and gets what the app answers.
// Register it with @Config(shadows = WebViewEngine.class) or `shadows=stubs.webview.WebViewEngine` in robolectric.properties.
package stubs.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Implements(WebView.class)
public class WebViewEngine extends ShadowWebView {

    private static final int MAX_REDIRECTS = 20;
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern LINK = Pattern.compile("<a\\s[^>]*href\\s*=\\s*[\"']([^\"']*)[\"'][^>]*>(.*?)</a>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern FORM = Pattern.compile("<form\\b([^>]*)>(.*?)</form>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern INPUT = Pattern.compile("<input\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
    private static final Pattern TAG = Pattern.compile("<[^>]*>");

    /** A page the view has shown. */
    public static final class Page {
        public final String url;
        public final String originalUrl;
        public final int status;
        public final String mimeType;
        public final String content;
        public final String title;

        Page(String url, String originalUrl, int status, String mimeType, String content, String title) {
            this.url = url;
            this.originalUrl = originalUrl;
            this.status = status;
            this.mimeType = mimeType;
            this.content = content;
            this.title = title;
        }
    }

    /** One navigation: what to fetch and how it was asked for. */
    private static final class Navigation {
        final String url;
        final String method;
        final byte[] body;
        final Map<String, String> headers;
        final boolean gesture;

        Navigation(String url, String method, byte[] body, Map<String, String> headers, boolean gesture) {
            this.url = url;
            this.method = method;
            this.body = body;
            this.headers = headers;
            this.gesture = gesture;
        }
    }

    private static final class Request implements WebResourceRequest {
        private final Uri url;
        private final boolean redirect;
        private final boolean gesture;
        private final String method;
        private final Map<String, String> headers;

        Request(String url, boolean redirect, boolean gesture, String method, Map<String, String> headers) {
            this.url = Uri.parse(url);
            this.redirect = redirect;
            this.gesture = gesture;
            this.method = method;
            this.headers = headers;
        }

        @Override public Uri getUrl() { return url; }
        /**
         * Every request here is for the main frame, because the engine never loads a page's
         * images, scripts or frames. The system web view fetches those too and reports them to the
         * client.
         */
        @Override public boolean isForMainFrame() { return true; }
        @Override public boolean isRedirect() { return redirect; }
        @Override public boolean hasGesture() { return gesture; }
        @Override public String getMethod() { return method; }
        @Override public Map<String, String> getRequestHeaders() { return headers; }
    }

    private static final class Error extends WebResourceError {
        private final int code;
        private final String description;

        Error(int code, String description) {
            this.code = code;
            this.description = description;
        }

        @Override public int getErrorCode() { return code; }
        @Override public CharSequence getDescription() { return description; }
    }

    @RealObject
    private WebView view;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Page> history = new ArrayList<>();
    private int index = -1;
    private final List<String> evaluated = new ArrayList<>();
    private Function<String, String> javascript = script -> "null";
    private int loading;

    /** The engine behind a web view (the view must have been created with this shadow registered). */
    public static WebViewEngine of(WebView view) {
        return Shadow.extract(view);
    }

    // --- the WebView methods ---

    /**
     * The engine's user agent, in the form of the Android system web view's: its Chrome token is the version of the
     * web view package (WebView.getCurrentWebViewPackage(), as Robolectric reports it; 131.0.0.0 when none is set),
     * the engine version the app checks.
     */
    static String userAgent() {
        android.content.pm.PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
        String version = webViewPackage == null || webViewPackage.versionName == null ? "131.0.0.0" : webViewPackage.versionName;
        // The Android version is fixed at 15 whatever SDK level the test runs on. The string also
        // lacks the "wv" token that the system web view's default user agent carries.
        return "Mozilla/5.0 (Linux; Android 15; Robolectric) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/"
                + version + " Mobile Safari/537.36";
    }
    private boolean userAgentSet;

    @Implementation
    @Override
    protected android.webkit.WebSettings getSettings() {
        android.webkit.WebSettings settings = super.getSettings();
        if (!userAgentSet) {
            userAgentSet = true;
            settings.setUserAgentString(userAgent());
        }
        return settings;
    }

    @Implementation
    @Override
    protected void loadUrl(String url) {
        loadUrl(url, Collections.emptyMap());
    }

    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
        if (url.startsWith("javascript:")) {
            evaluateJavascript(url.substring("javascript:".length()), null);
            return;
        }
        Navigation navigation = new Navigation(url, "GET", null, new HashMap<>(additionalHttpHeaders), false);
        int token = ++loading;
        main.post(() -> navigate(navigation, token, false, -1));
    }

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        Navigation navigation = new Navigation(url, "POST", postData, new HashMap<>(), false);
        int token = ++loading;
        main.post(() -> navigate(navigation, token, false, -1));
    }

    @Implementation
    protected void stopLoading() {
        // Stopping only makes the pending navigation's token stale, so navigate and show drop it
        // at their next token check. No callback reports the stop.
        loading++;
    }

    @Implementation
    @Override
    protected void reload() {
        super.reload();
        Page page = current();
        if (page != null) {
            int token = ++loading;
            int at = index;
            main.post(() -> navigate(new Navigation(page.url, "GET", null, new HashMap<>(), false), token, false, at));
        }
    }

    @Implementation
    @Override
    protected String getUrl() {
        Page page = current();
        return page == null ? null : page.url;
    }

    @Implementation
    @Override
    protected String getOriginalUrl() {
        Page page = current();
        return page == null ? null : page.originalUrl;
    }

    @Implementation
    @Override
    protected String getTitle() {
        Page page = current();
        return page == null ? null : page.title;
    }

    @Implementation
    @Override
    protected boolean canGoBack() {
        return index > 0;
    }

    @Implementation
    @Override
    protected boolean canGoForward() {
        return index < history.size() - 1;
    }

    @Implementation
    @Override
    protected void goBack() {
        goBackOrForward(-1);
    }

    @Implementation
    @Override
    protected void goForward() {
        goBackOrForward(1);
    }

    @Implementation
    @Override
    protected void goBackOrForward(int steps) {
        int at = index + steps;
        if (at < 0 || at >= history.size()) {
            return;
        }
        Page page = history.get(at);
        int token = ++loading;
        main.post(() -> navigate(new Navigation(page.url, "GET", null, new HashMap<>(), false), token, false, at));
    }

    @Implementation
    @Override
    protected void clearHistory() {
        super.clearHistory();
        Page page = current();
        history.clear();
        index = -1;
        if (page != null) {
            history.add(page);
            index = 0;
        }
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
        evaluated.add(script);
        // The script is never run. Its result comes from the function set by answerJavascript,
        // "null" by default, whereas the system web view runs the script in the page and hands
        // back the JSON value it yields.
        String result = javascript.apply(script);
        if (resultCallback != null) {
            main.post(() -> resultCallback.onReceiveValue(result));
        }
    }

    // --- acting as the page ---

    /** The page shown now, or null. */
    public Page current() {
        return index < 0 ? null : history.get(index);
    }

    /** The scripts the app has run in the page, oldest first. */
    public List<String> evaluatedScripts() {
        return new ArrayList<>(evaluated);
    }

    /** How the page answers evaluateJavascript: the JSON value of the script's result ("null" unless set). */
    public void answerJavascript(Function<String, String> answer) {
        javascript = answer;
    }

    /** The page follows the link whose text or address contains [linkTextOrUrl]; false when there is none. */
    public boolean clickLink(String linkTextOrUrl) {
        Page page = current();
        if (page == null) {
            return false;
        }
        Matcher link = LINK.matcher(page.content);
        while (link.find()) {
            String href = unescape(link.group(1));
            String text = TAG.matcher(link.group(2)).replaceAll("").trim();
            if (text.contains(linkTextOrUrl) || href.contains(linkTextOrUrl)) {
                followLink(resolve(page.url, href));
                return true;
            }
        }
        return false;
    }

    /** The user taps a link to [url] in the page: the client may take it over, else it loads. */
    public void followLink(String url) {
        Navigation navigation = new Navigation(url, "GET", null, new HashMap<>(), true);
        int token = ++loading;
        main.post(() -> {
            if (!overrides(navigation.url, false, true, "GET")) {
                navigate(navigation, token, true, -1);
            }
        });
    }

    /**
     * The user fills in the page's first form (its fields keep the values the page gave them, [values] set or
     * replace fields by name) and submits it.
     */
    public void submitForm(Map<String, String> values) {
        Page page = current();
        if (page == null) {
            throw new IllegalStateException("No page is shown");
        }
        Matcher form = FORM.matcher(page.content);
        if (!form.find()) {
            throw new IllegalStateException("The page has no form: " + page.url);
        }
        String attributes = form.group(1);
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher input = INPUT.matcher(form.group(2));
        while (input.find()) {
            String name = attribute(input.group(1), "name");
            if (name != null) {
                String value = attribute(input.group(1), "value");
                fields.put(name, value == null ? "" : value);
            }
        }
        fields.putAll(values);
        StringBuilder encoded = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (encoded.length() > 0) {
                encoded.append('&');
            }
            encoded.append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        String action = attribute(attributes, "action");
        String target = resolve(page.url, action == null || action.isEmpty() ? page.url : action);
        String method = attribute(attributes, "method");
        Navigation navigation;
        if (method != null && method.equalsIgnoreCase("post")) {
            Map<String, String> headers = new HashMap<>();
            headers.put("Content-Type", "application/x-www-form-urlencoded");
            navigation = new Navigation(target, "POST", encoded.toString().getBytes(StandardCharsets.UTF_8), headers, true);
        } else {
            String base = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
            navigation = new Navigation(base + "?" + encoded, "GET", null, new HashMap<>(), true);
        }
        int token = ++loading;
        main.post(() -> {
            if (navigation.method.equals("POST") || !overrides(navigation.url, false, true, "GET")) {
                navigate(navigation, token, true, -1);
            }
        });
    }

    /** The page calls [method] of the JavaScript interface added as [name]; returns what the method returns. */
    public Object callJavascriptInterface(String name, String method, Object... args) throws Exception {
        Object target = getJavascriptInterface(name);
        if (target == null) {
            throw new IllegalArgumentException("No JavaScript interface named " + name);
        }
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length
                    && candidate.isAnnotationPresent(JavascriptInterface.class)) {
                return candidate.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name + "." + method + " with " + args.length + " arguments");
    }

    /**
     * The user taps the page's file input (accepting [acceptTypes]): the chrome client is asked to show a file chooser.
     * The returned future completes with what the app hands the page: the chosen files, or null when it cancels.
     */
    public java.util.concurrent.CompletableFuture<Uri[]> chooseFile(String... acceptTypes) {
        java.util.concurrent.CompletableFuture<Uri[]> chosen = new java.util.concurrent.CompletableFuture<>();
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return acceptTypes; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public android.content.Intent createIntent() {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT);
                intent.addCategory(android.content.Intent.CATEGORY_OPENABLE);
                intent.setType(acceptTypes.length == 0 || acceptTypes[0].isEmpty() ? "*/*" : acceptTypes[0]);
                return intent;
            }
        };
        WebChromeClient chrome = getWebChromeClient();
        if (chrome == null || !chrome.onShowFileChooser(view, chosen::complete, params)) {
            chosen.complete(null);
        }
        return chosen;
    }

    /**
     * The page asks for media [resources] (PermissionRequest.RESOURCE_*): the chrome client is asked. The returned
     * future completes with the resources the app grants, or null when it denies the request.
     */
    public java.util.concurrent.CompletableFuture<String[]> requestPermission(String... resources) {
        java.util.concurrent.CompletableFuture<String[]> answer = new java.util.concurrent.CompletableFuture<>();
        Page page = current();
        Uri origin = Uri.parse(page == null ? "about:blank" : page.url);
        android.webkit.PermissionRequest request = new android.webkit.PermissionRequest() {
            @Override public Uri getOrigin() { return origin; }
            @Override public String[] getResources() { return resources.clone(); }
            @Override public void grant(String[] granted) { answer.complete(granted); }
            @Override public void deny() { answer.complete(null); }
        };
        WebChromeClient chrome = getWebChromeClient();
        if (chrome == null) {
            request.deny();
        } else {
            chrome.onPermissionRequest(request);
        }
        return answer;
    }

    /**
     * The system web view's reading of a file chooser's result (WebChromeClient.FileChooserParams.parseResult): the
     * picked file's URI when the picker answered OK with one, else null. Register it beside the engine.
     */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class FileChooserResult {
        @Implementation
        protected static Uri[] parseResult(int resultCode, android.content.Intent data) {
            Uri picked = data == null || resultCode != android.app.Activity.RESULT_OK ? null : data.getData();
            return picked == null ? null : new Uri[] {picked};
        }
    }

    // --- the engine ---

    private WebViewClient client() {
        WebViewClient client = getWebViewClient();
        return client == null ? new WebViewClient() : client;
    }

    @SuppressWarnings("deprecation")
    private boolean overrides(String url, boolean redirect, boolean gesture, String method) {
        WebViewClient client = getWebViewClient();
        if (client == null) {
            return false;
        }
        Request request = new Request(url, redirect, gesture, method, new HashMap<>());
        return client.shouldOverrideUrlLoading(view, request);
    }

    /**
     * Fetches [navigation] and shows what it answers; [at] >= 0 puts the page at that place in the history
     * (back, forward, reload) instead of adding it. A later navigation or stopLoading ends this one.
     */
    private void navigate(Navigation navigation, int token, boolean gesture, int at) {
        String url = navigation.url;
        String original = url;
        String method = navigation.method;
        byte[] body = navigation.body;
        Map<String, String> headers = navigation.headers;
        for (int redirects = 0; ; redirects++) {
            if (token != loading) {
                return;
            }
            String scheme = Uri.parse(url).getScheme();
            if (url.equals("about:blank")) {
                show(new Page(url, original, 200, "text/html", "", url), token, at, null);
                return;
            }
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                fail(url, original, token, WebViewClient.ERROR_UNSUPPORTED_SCHEME, "net::ERR_UNKNOWN_URL_SCHEME");
                return;
            }
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setInstanceFollowRedirects(false);
                connection.setRequestMethod(method);
                String userAgent = view.getSettings().getUserAgentString();
                if (userAgent != null) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                // Chromium counts loopback hosts as secure origins: their Secure cookies go over http too
                String host = Uri.parse(url).getHost();
                boolean loopback = "localhost".equals(host) || "127.0.0.1".equals(host);
                String cookies = CookieManager.getInstance().getCookie(
                        loopback && "http".equalsIgnoreCase(scheme) ? "https" + url.substring(4) : url);
                if (cookies != null && !cookies.isEmpty()) {
                    connection.setRequestProperty("Cookie", cookies);
                }
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int status = connection.getResponseCode();
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                        for (String setCookie : header.getValue()) {
                            CookieManager.getInstance().setCookie(url, setCookie);
                        }
                    }
                }
                String location = connection.getHeaderField("Location");
                if (status >= 300 && status < 400 && location != null && redirects < MAX_REDIRECTS) {
                    url = resolve(url, location);
                    if (status != 307 && status != 308) {
                        method = "GET";
                        body = null;
                        headers = new HashMap<>();
                    }
                    if (overrides(url, true, gesture, method)) {
                        return;
                    }
                    continue;
                }
                String contentType = connection.getContentType();
                String mimeType = contentType == null ? "text/html"
                        : contentType.split(";")[0].trim().toLowerCase(Locale.ROOT);
                String disposition = connection.getHeaderField("Content-Disposition");
                if ((disposition != null && disposition.toLowerCase(Locale.ROOT).startsWith("attachment"))
                        || !displayable(mimeType)) {
                    DownloadListener downloads = getDownloadListener();
                    if (downloads != null) {
                        downloads.onDownloadStart(url, userAgent, disposition, mimeType, connection.getContentLengthLong());
                    }
                    return;
                }
                InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] bytes = stream == null ? new byte[0] : stream.readAllBytes();
                // The body is always decoded as UTF-8 and any charset in the Content-Type header
                // is ignored, unlike the system web view, which honours the declared charset.
                String content = new String(bytes, StandardCharsets.UTF_8);
                Page page = new Page(url, original, status, mimeType, content, title(content, url));
                WebResourceResponse error = status >= 400
                        ? new WebResourceResponse(mimeType, "UTF-8", status, reason(connection.getResponseMessage()),
                        new HashMap<>(), new ByteArrayInputStream(bytes))
                        : null;
                show(page, token, at, error);
                return;
            } catch (UnknownHostException e) {
                fail(url, original, token, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED");
                return;
            } catch (IOException e) {
                // Any other I/O failure, timeouts and TLS failures included, is reported as a
                // refused connection. The system web view has distinct codes such as ERROR_TIMEOUT
                // and sends certificate problems to onReceivedSslError.
                fail(url, original, token, WebViewClient.ERROR_CONNECT, "net::ERR_CONNECTION_REFUSED");
                return;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    /** Commits [page]: started, the HTTP error if any, history, progress and title, finished. */
    private void show(Page page, int token, int at, WebResourceResponse httpError) {
        WebViewClient client = client();
        client.onPageStarted(view, page.url, (Bitmap) null);
        if (token != loading) {
            return;
        }
        if (httpError != null) {
            // The request handed to onReceivedHttpError always says GET and has no headers, even
            // when the page came from a POST.
            client.onReceivedHttpError(view, new Request(page.url, false, false, "GET", new HashMap<>()), httpError);
        }
        commit(page, at);
        WebChromeClient chrome = getWebChromeClient();
        if (chrome != null) {
            // Progress is reported only once, at 100, where the system web view also reports
            // intermediate values while the page loads.
            chrome.onProgressChanged(view, 100);
            chrome.onReceivedTitle(view, page.title);
        }
        client.onPageFinished(view, page.url);
    }

    /** A page that could not be fetched: started, the error, finished (the view keeps the address). */
    @SuppressWarnings("deprecation")
    private void fail(String url, String original, int token, int code, String description) {
        WebViewClient client = client();
        client.onPageStarted(view, url, (Bitmap) null);
        if (token != loading) {
            return;
        }
        client.onReceivedError(view, new Request(url, false, false, "GET", new HashMap<>()), new Error(code, description));
        commit(new Page(url, original, 0, "text/html", "", url), -1);
        client.onPageFinished(view, url);
    }

    private void commit(Page page, int at) {
        if (at >= 0 && at < history.size()) {
            history.set(at, page);
            index = at;
            return;
        }
        while (history.size() > index + 1) {
            history.remove(history.size() - 1);
        }
        history.add(page);
        index = history.size() - 1;
    }

    private static boolean displayable(String mimeType) {
        return mimeType.startsWith("text/") || mimeType.startsWith("image/") || mimeType.equals("application/json")
                || mimeType.equals("application/xhtml+xml") || mimeType.equals("application/javascript");
    }

    private static String reason(String message) {
        return message == null || message.isEmpty() ? "Error" : message;
    }

    private static String title(String content, String url) {
        Matcher title = TITLE.matcher(content);
        return title.find() ? unescape(title.group(1).trim()) : url;
    }

    private static String resolve(String base, String href) {
        try {
            return URI.create(base).resolve(href.replace(" ", "%20")).toString();
        } catch (IllegalArgumentException e) {
            return href;
        }
    }

    private static String attribute(String attributes, String name) {
        Matcher value = Pattern.compile("\\b" + name + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')", Pattern.CASE_INSENSITIVE)
                .matcher(attributes);
        if (!value.find()) {
            return null;
        }
        return unescape(value.group(1) != null ? value.group(1) : value.group(2));
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'")
                .replace("&amp;", "&");
    }
}
