// Stands in for the mailbox that the app's feedback e-mail is sent to, and for the mail app that sends it: deliver()
// takes the share intent the app starts (ACTION_SEND / ACTION_SENDTO with the address, subject, text and the log file
// as a content URI) the way a mail app would, reads the attachment through the content resolver, and posts the mail
// to the server's /feedback/mail, which keeps it (see LocalServer.received("/feedback/mail")) and refuses a mail
// without an address or text.
package stubs.server;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FeedbackEndpoints {
    public static final String PATH = "/feedback/mail";

    private FeedbackEndpoints() {
    }

    public static void register(LocalServer server) {
        server.route("POST", PATH, exchange -> {
            String to = exchange.param("to");
            String text = exchange.param("text");
            if (to == null || to.isEmpty() || text == null || text.trim().isEmpty()) {
                exchange.json(400, Map.of("error", "a mail needs an address and a text"));
                return;
            }
            server.keep(exchange);
            String attachment = exchange.param("attachment");
            exchange.json(202, Map.of("accepted", true,
                    "attachmentBytes", attachment == null ? 0 : attachment.getBytes(StandardCharsets.UTF_8).length));
        });
    }

    /** Sends the mail of a share intent to the server at baseUrl; returns the HTTP status. */
    public static int deliver(Context context, Intent intent, String baseUrl) throws IOException {
        String[] to = intent.getStringArrayExtra(Intent.EXTRA_EMAIL);
        Map<String, String> mail = new LinkedHashMap<>();
        mail.put("to", to == null || to.length == 0 ? "" : to[0]);
        mail.put("subject", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        mail.put("text", intent.getStringExtra(Intent.EXTRA_TEXT));
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        if (stream != null) {
            try (InputStream in = context.getContentResolver().openInputStream(stream)) {
                mail.put("attachment", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + PATH).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> field : mail.entrySet()) {
            if (field.getValue() == null) continue;
            if (form.length() > 0) form.append('&');
            form.append(field.getKey()).append('=').append(URLEncoder.encode(field.getValue(), StandardCharsets.UTF_8));
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        connection.disconnect();
        return status;
    }
}
