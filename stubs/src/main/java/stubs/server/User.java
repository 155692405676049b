// Part of the local stand-in server (stands in for the site's and the sign-in servers): a user the
// server knows, with the connected-app attributes and notifications it reports for them.
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class User {

    public final String id;
    public final String username;
    public volatile String password;
    public final String firstName;
    public final String lastName;
    public final String email;
    /** Connected-app custom attributes the identity service returns (e.g. biometrics settings). */
    public final Map<String, String> customAttributes = new LinkedHashMap<>();
    /** Notifications of the bell: each a map with id, title, read and seen. */
    public final List<Map<String, Object>> notifications = new ArrayList<>();

    public User(String username, String password, String firstName, String lastName) {
        this.username = username;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = username.contains("@") ? username : username + "@localhost";
        this.id = sfId("005", username);
    }

    public String displayName() {
        return (firstName + " " + lastName).trim();
    }

    /** An 18-character record id with the given key prefix, derived from the name. */
    static String sfId(String prefix, String name) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(name.getBytes(StandardCharsets.UTF_8));
            String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            StringBuilder id = new StringBuilder(prefix);
            for (int i = 0; id.length() < 18; i++) {
                id.append(alphabet.charAt((digest[i] & 0xff) % alphabet.length()));
            }
            return id.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
