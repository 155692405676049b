// Part of the local stand-in server: stands in for the agent API of the site's org (agent discovery,
// guest bootstrap, sessions, streamed replies, feedback, file upload, realtime join) and for the
// messaging service that the in-app messaging client stand-in (com.salesforce.android.smi) talks to.
// Every reply is computed from the message sent:
//   - an agent answers a text with how many words it had and what it was about (its longest word),
//     streamed as TEXT_CHUNK events of a few words each, then the whole answer as an Inform event,
//     then END_OF_TURN;
//   - a text asking for a "human" or "escalate" is answered with an ESCALATE event, and a text
//     containing "fail" with an Error event, each carrying the reason as its data;
//   - an uploaded file is answered with a reference derived from its name and size;
//   - in a messaging conversation, a text containing "fail" is refused with a server error (500),
//     and a text offering choices joined by " or " is answered with quick replies, one per choice;
//     a deployment whose name ends in "_PreChat" asks for an order number (a required pre-chat
//     field) before its conversations start.
// Requests need a valid access token of the server (or a guest token from the bootstrap), else 401.
package stubs.server;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AgentApi {

    static final String AGENT_API = "/einstein/ai-agent/v1";
    static final String MESSAGING_API = "/iamessage/v1";
    static final String[] AGENT_TYPES = {"Employee", "AgentforceEmployeeAgent", "AgentforceServiceAgent"};

    /** One agent session: who opened it, and what was said in it. */
    public static final class AgentSession {
        public final String id;
        public final String agentId;
        public final String token;
        public final List<String> userTexts = new CopyOnWriteArrayList<>();
        public final Map<String, String> feedback = new ConcurrentHashMap<>();
        public final List<String> files = new CopyOnWriteArrayList<>();

        AgentSession(String id, String agentId, String token) {
            this.id = id;
            this.agentId = agentId;
            this.token = token;
        }
    }

    /** One messaging conversation and its entries (maps as they are sent). */
    public static final class Conversation {
        public final String id;
        final long createdAt = System.currentTimeMillis();
        final List<Map<String, Object>> entries = new CopyOnWriteArrayList<>();
        public volatile boolean closed;
        /** The pre-chat values the conversation was created with (field name to value). */
        public final Map<String, String> routingAttributes = new ConcurrentHashMap<>();

        Conversation(String id) {
            this.id = id;
        }
    }

    private final LocalServer server;
    private final Map<String, AgentSession> sessions = new ConcurrentHashMap<>();
    private final Set<String> guestTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, Conversation> conversations = new ConcurrentHashMap<>();
    private final Set<String> devices = ConcurrentHashMap.newKeySet();

    private AgentApi(LocalServer server) {
        this.server = server;
    }

    /**
     * The map is keyed weakly by server, so each server gets one set of endpoints. Its sessions,
     * conversations, devices and guest tokens live only in memory for as long as that server
     * object does, and nothing is kept between runs, unlike the real service.
     */
    private static final Map<LocalServer, AgentApi> REGISTERED = Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * Adds the agent and messaging endpoints to the server, once; returns the server's API (to look at
     * its sessions).
     */
    public static AgentApi register(LocalServer server) {
        return REGISTERED.computeIfAbsent(server, AgentApi::create);
    }

    private static AgentApi create(LocalServer server) {
        AgentApi api = new AgentApi(server);
        server.route("GET", "/services/data/*/connect/agentforce-agent-info", api::agentInfo);
        server.route("GET", "**/agentforce/bootstrap", api::bootstrap);
        server.route("POST", AGENT_API + "/agents/*/sessions", api::startSession);
        server.route("POST", AGENT_API + "/sessions/*/messages/stream", api::stream);
        server.route("POST", AGENT_API + "/sessions/*/feedback", api::feedback);
        server.route("POST", AGENT_API + "/sessions/*/files", api::upload);
        server.route("POST", "/einstein/ai-agent/v1.1/realtime/sessions/*/join", api::join);
        server.route("GET", MESSAGING_API + "/configuration", api::configuration);
        server.route("POST", MESSAGING_API + "/conversations", api::createConversation);
        server.route("GET", MESSAGING_API + "/conversations", api::listConversations);
        server.route("GET", MESSAGING_API + "/conversations/*", api::getConversation);
        server.route("DELETE", MESSAGING_API + "/conversations/*", api::closeConversation);
        server.route("POST", MESSAGING_API + "/conversations/*/messages", api::conversationMessage);
        server.route("POST", MESSAGING_API + "/conversations/*/files", api::conversationFile);
        server.route("GET", MESSAGING_API + "/conversations/*/entries", api::conversationEntries);
        server.route("GET", MESSAGING_API + "/conversations/*/transcript", api::transcript);
        server.route("POST", MESSAGING_API + "/devices", api::registerDevice);
        server.route("DELETE", MESSAGING_API + "/devices/*", api::deregisterDevice);
        return api;
    }

    public AgentSession session(String id) {
        return sessions.get(id);
    }

    /** The messaging conversations created so far. */
    public List<Conversation> conversations() {
        return new ArrayList<>(conversations.values());
    }

    public boolean hasDevice(String token) {
        return devices.contains(token);
    }

    // --- the agent API ---

    private boolean authorized(Exchange exchange) throws IOException {
        String token = exchange.bearerToken();
        if (token != null && (server.session(token) != null || guestTokens.contains(token))) {
            return true;
        }
        exchange.json(401, Collections.singletonList(Json.object(
                "errorCode", "INVALID_SESSION_ID", "message", "Session expired or invalid")));
        return false;
    }

    private void agentInfo(Exchange exchange) throws IOException {
        if (!authorized(exchange)) {
            return;
        }
        String wanted = exchange.query("agentType");
        List<Object> agents = new ArrayList<>();
        for (String type : AGENT_TYPES) {
            if (wanted == null || List.of(wanted.split(",")).contains(type)) {
                agents.add(Json.object("agentType", type, "botId", agentId(type), "label", type.replace("Agentforce", "Agentforce "),
                        "description", "The " + type + " agent of " + server.orgId, "isSuccess", true,
                        "isDefault", agents.isEmpty()));
            }
        }
        exchange.json(200, Json.object("isSuccess", true, "targetRegion", "local",
                "tenantGuid", "core/prod/" + server.orgId, "apiEndpoint", exchange.baseUrl(),
                "sfapUrl", exchange.baseUrl(), "agents", agents));
    }

    public static String agentId(String type) {
        return User.sfId("0Xx", "agent:" + type);
    }

    private void bootstrap(Exchange exchange) throws IOException {
        String agent = exchange.query("agentid");
        if (agent == null || agent.isEmpty()) {
            exchange.json(400, Json.object("error", "agentid is required"));
            return;
        }
        String token = server.newToken("guest" + agent + ".");
        guestTokens.add(token);
        exchange.json(200, Json.object("access_token", token, "agentId", agent));
    }

    private void startSession(Exchange exchange) throws IOException {
        if (!authorized(exchange)) {
            return;
        }
        String agent = segment(exchange.path(), 4);
        String body = exchange.bodyText();
        String key = field(body, "externalSessionKey");
        if (key == null) {
            exchange.json(400, Json.object("message", "externalSessionKey is required"));
            return;
        }
        AgentSession session = new AgentSession(UUID.randomUUID().toString(), agent, exchange.bearerToken());
        sessions.put(session.id, session);
        String language = field(body, "value");
        exchange.json(200, Json.object("sessionId", session.id, "messages", Collections.singletonList(
                message("Inform", "Hi, I'm your agent " + agent + ". How can I help?" + (language == null ? "" : " (" + language + ")"), 0))));
    }

    private AgentSession sessionOf(Exchange exchange) throws IOException {
        return sessionOf(exchange, 4);
    }

    private AgentSession sessionOf(Exchange exchange, int index) throws IOException {
        if (!authorized(exchange)) {
            return null;
        }
        AgentSession session = sessions.get(segment(exchange.path(), index));
        if (session == null) {
            exchange.json(404, Collections.singletonList(Json.object("errorCode", "NOT_FOUND", "message", "No such session")));
        }
        return session;
    }

    private void stream(Exchange exchange) throws IOException {
        AgentSession session = sessionOf(exchange);
        if (session == null) {
            return;
        }
        String text = field(exchange.bodyText(), "text");
        if (text == null) {
            exchange.json(400, Json.object("message", "message.text is required"));
            return;
        }
        session.userTexts.add(text);
        String lower = text.toLowerCase();
        try (OutputStream out = exchange.stream(200, "text/event-stream")) {
            if (lower.contains("human") || lower.contains("escalate")) {
                event(out, "ESCALATE", "Escalating \"" + text + "\" to a human agent");
                return;
            }
            if (lower.contains("fail")) {
                event(out, "Error", "The agent could not answer \"" + text + "\"");
                return;
            }
            String answer = answer(text);
            String[] words = answer.split(" ");
            int offset = 0;
            // Replies come in fixed chunks of three words rather than as generated text. Each
            // chunk but the last keeps a trailing space, and its offset is the length of the text
            // sent before it. For example, "You wrote 3 words, mostly about "hi"." is sent as "You
            // wrote 3 " at offset 0, then "words, mostly about " at offset 12, then the last word
            // at offset 32.
            for (int i = 0; i < words.length; i += 3) {
                String chunk = String.join(" ", java.util.Arrays.copyOfRange(words, i, Math.min(words.length, i + 3)))
                        + (i + 3 < words.length ? " " : "");
                event(out, "TEXT_CHUNK", Json.write(response(message("TextChunk", chunk, offset), offset)));
                offset += chunk.length();
            }
            Map<String, Object> inform = message("Inform", answer, 0);
            inform.put("feedbackId", "fb-" + session.id + "-" + session.userTexts.size());
            event(out, "INFORM", Json.write(response(inform, 0)));
            event(out, "END_OF_TURN", Json.write(Json.object("timestamp", System.currentTimeMillis())));
        }
    }

    /** The agent's answer to a text: its word count and its longest word. */
    static String answer(String text) {
        // The answer is computed rather than generated. Words are split on whitespace, and each is
        // stripped to letters and digits to find the longest; a tie keeps the earlier word. For
        // example, "hi there, world!" gives "You wrote 3 words, mostly about "there"." An empty or
        // blank text gives "You wrote 0 words."
        String[] words = text.trim().split("\\s+");
        String longest = "";
        for (String word : words) {
            String plain = word.replaceAll("[^\\p{L}\\p{N}]", "");
            if (plain.length() > longest.length()) {
                longest = plain;
            }
        }
        int count = text.trim().isEmpty() ? 0 : words.length;
        return "You wrote " + count + (count == 1 ? " word" : " words")
                + (longest.isEmpty() ? "." : ", mostly about \"" + longest + "\".");
    }

    private static void event(OutputStream out, String name, String data) throws IOException {
        StringBuilder event = new StringBuilder("event: ").append(name).append('\n');
        for (String line : data.split("\n", -1)) {
            event.append("data: ").append(line).append('\n');
        }
        out.write(event.append('\n').toString().getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static Map<String, Object> message(String type, String text, int offset) {
        return Json.object("id", UUID.randomUUID().toString(), "type", type, "message", text,
                "offset", offset, "timeStamp", System.currentTimeMillis());
    }

    private static Map<String, Object> response(Map<String, Object> message, int offset) {
        return Json.object("timestamp", System.currentTimeMillis(), "originEventId", UUID.randomUUID().toString(),
                "traceId", UUID.randomUUID().toString(), "offset", offset, "message", message);
    }

    private void feedback(Exchange exchange) throws IOException {
        AgentSession session = sessionOf(exchange);
        if (session == null) {
            return;
        }
        String body = exchange.bodyText();
        String feedbackId = field(body, "feedbackId");
        String feedback = field(body, "feedback");
        if (feedbackId == null || feedback == null) {
            exchange.json(400, Json.object("message", "feedbackId and feedback are required"));
            return;
        }
        session.feedback.put(feedbackId, feedback);
        exchange.json(200, Json.object("feedbackId", feedbackId, "feedback", feedback));
    }

    private void upload(Exchange exchange) throws IOException {
        AgentSession session = sessionOf(exchange);
        if (session == null) {
            return;
        }
        String type = exchange.header("Content-Type");
        byte[] body = exchange.body();
        Matcher boundary = Pattern.compile("boundary=([^;]+)").matcher(type == null ? "" : type);
        String head = new String(body, 0, Math.min(body.length, 1024), StandardCharsets.ISO_8859_1);
        Matcher name = Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"").matcher(head);
        int start = head.indexOf("\r\n\r\n");
        if (!boundary.find() || !name.find() || start < 0) {
            exchange.json(400, Json.object("message", "a multipart part named file is required"));
            return;
        }
        byte[] end = ("\r\n--" + boundary.group(1) + "--").getBytes(StandardCharsets.ISO_8859_1);
        // The size assumes the body holds one part that ends just before the closing boundary,
        // followed by a final CRLF. With boundary "b", a 10-byte file makes the body header, then
        // 4, then 10, then 7 ("\r\n--b--"), then 2 bytes long, and the subtraction gets 10 back. A
        // multipart parser would instead find the part's end by its boundary.
        int size = body.length - (start + 4) - end.length - 2;
        String fileName = name.group(1);
        session.files.add(fileName);
        exchange.json(200, Json.object("type", "File", "value", User.sfId("069", fileName + ":" + size), "size", size));
    }

    private void join(Exchange exchange) throws IOException {
        AgentSession session = sessionOf(exchange, 5);
        if (session == null) {
            return;
        }
        exchange.json(200, Json.object("room", Json.object("sid", "RM_" + session.id, "name", "agent-" + session.agentId,
                "endpoint", exchange.baseUrl().replace("http", "ws") + "/realtime", "token", server.newToken("rt"),
                "participantId", UUID.randomUUID().toString(), "participantName", "user")));
    }

    // --- the messaging service ---

    private void configuration(Exchange exchange) throws IOException {
        String deployment = exchange.query("esDeveloperName");
        List<Object> forms = deployment != null && deployment.endsWith("_PreChat")
                ? List.of(Json.object("formFields", List.of(Json.object("name", "OrderNumber", "label", "Order number",
                        "type", "Text", "required", true, "order", 0))))
                : Collections.emptyList();
        exchange.json(200, Json.object("esDeveloperName", deployment,
                "forms", forms, "choiceLists", Collections.emptyList(),
                "attachments", Json.object("endUserToAgent", true, "allowedFileTypes",
                        Json.object("audio", List.of("mp3", "m4a"), "video", List.of("mp4"))),
                "transcript", Json.object("allowTranscriptDownload", true)));
    }

    private void createConversation(Exchange exchange) throws IOException {
        String body = exchange.bodyText();
        String id = field(body, "conversationId");
        if (id == null) {
            exchange.json(400, Json.object("message", "conversationId is required"));
            return;
        }
        Conversation conversation = conversations.computeIfAbsent(id, Conversation::new);
        Matcher routing = Pattern.compile("\"routingAttributes\"\\s*:\\s*\\{([^}]*)\\}").matcher(body);
        if (routing.find()) {
            Matcher value = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(routing.group(1));
            while (value.find()) {
                conversation.routingAttributes.put(value.group(1), value.group(2));
            }
        }
        if (conversation.entries.isEmpty()) {
            conversation.entries.add(entry("Chatbot", "Agent", "Hi, how can I help you today?"));
        }
        exchange.json(200, conversationJson(conversation));
    }

    private void listConversations(Exchange exchange) throws IOException {
        List<Object> list = new ArrayList<>();
        for (Conversation conversation : conversations.values()) {
            list.add(conversationJson(conversation));
        }
        exchange.json(200, Json.object("conversations", list));
    }

    private Conversation conversationOf(Exchange exchange) throws IOException {
        Conversation conversation = conversations.get(segment(exchange.path(), 3));
        if (conversation == null) {
            exchange.json(404, Json.object("message", "No such conversation"));
        }
        return conversation;
    }

    private void getConversation(Exchange exchange) throws IOException {
        Conversation conversation = conversationOf(exchange);
        if (conversation != null) {
            exchange.json(200, conversationJson(conversation));
        }
    }

    private void closeConversation(Exchange exchange) throws IOException {
        Conversation conversation = conversationOf(exchange);
        if (conversation != null) {
            conversation.closed = true;
            Map<String, Object> close = entry("System", null, "");
            close.put("type", "CloseConversation");
            conversation.entries.add(close);
            exchange.json(200, Json.object("entries", Collections.singletonList(close)));
        }
    }

    private void conversationMessage(Exchange exchange) throws IOException {
        Conversation conversation = conversationOf(exchange);
        if (conversation == null) {
            return;
        }
        String body = exchange.bodyText();
        String text = field(body, "text");
        if (text == null) {
            text = field(body, "formId") != null ? "Submitted form " + field(body, "formId") : field(body, "cancel") != null ? "Cancel" : null;
        }
        if (text == null) {
            exchange.json(400, Json.object("message", "text is required"));
            return;
        }
        if (text.toLowerCase().contains("fail")) {
            exchange.json(500, Json.object("message", "The agent could not answer \"" + text + "\""));
            return;
        }
        List<Object> answer = new ArrayList<>();
        Map<String, Object> user = entry("EndUser", null, text);
        answer.add(user);
        String lower = text.toLowerCase();
        if (lower.contains("human") || lower.contains("escalate")) {
            Map<String, Object> joined = entry("Agent", "Service Rep", "");
            joined.put("type", "ParticipantChanged");
            joined.put("joined", true);
            answer.add(joined);
            answer.add(entry("Agent", "Service Rep", "A service rep has joined to help with \"" + text + "\"."));
        } else if (text.contains(" or ")) {
            List<Object> choices = new ArrayList<>();
            // Trailing "?", "." or "!" is dropped before splitting, and option ids count up from
            // 0. For example, "Tea or coffee?" gives opt-0 "Tea" and opt-1 "coffee".
            for (String choice : text.replaceAll("[?.!]+$", "").split(" or ")) {
                choices.add(Json.object("optionId", "opt-" + choices.size(), "title", choice.trim()));
            }
            Map<String, Object> offer = entry("Chatbot", "Agent", "Which one do you mean?");
            offer.put("type", "Choices");
            offer.put("choices", choices);
            answer.add(offer);
        } else {
            answer.add(entry("Chatbot", "Agent", answer(text)));
        }
        for (Object entry : answer) {
            @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) entry;
            conversation.entries.add(map);
        }
        exchange.json(200, Json.object("entries", answer));
    }

    private void conversationFile(Exchange exchange) throws IOException {
        Conversation conversation = conversationOf(exchange);
        if (conversation == null) {
            return;
        }
        String name = exchange.header("X-File-Name");
        int size = exchange.body().length;
        Map<String, Object> user = entry("EndUser", null, "Sent " + name + " (" + size + " bytes)");
        Map<String, Object> reply = entry("Chatbot", "Agent", "Got " + name + ", " + size + " bytes.");
        conversation.entries.add(user);
        conversation.entries.add(reply);
        exchange.json(200, Json.object("entries", List.of(user, reply)));
    }

    private void conversationEntries(Exchange exchange) throws IOException {
        Conversation conversation = conversationOf(exchange);
        if (conversation == null) {
            return;
        }
        List<Map<String, Object>> entries = new ArrayList<>(conversation.entries);
        if ("Descending".equals(exchange.query("direction"))) {
            Collections.reverse(entries);
        }
        String limit = exchange.query("limit");
        if (limit != null && entries.size() > Integer.parseInt(limit)) {
            entries = entries.subList(0, Integer.parseInt(limit));
        }
        exchange.json(200, Json.object("entries", entries));
    }

    private void transcript(Exchange exchange) throws IOException {
        Conversation conversation = conversationOf(exchange);
        if (conversation == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Map<String, Object> entry : conversation.entries) {
            text.append(entry.get("role")).append(": ").append(entry.get("text")).append('\n');
        }
        exchange.text(200, "text/plain;charset=UTF-8", text.toString());
    }

    private void registerDevice(Exchange exchange) throws IOException {
        String token = field(exchange.bodyText(), "deviceToken");
        if (token == null) {
            exchange.json(400, Json.object("message", "deviceToken is required"));
            return;
        }
        devices.add(token);
        exchange.json(200, Json.object("deviceToken", token));
    }

    private void deregisterDevice(Exchange exchange) throws IOException {
        exchange.json(devices.remove(segment(exchange.path(), 3)) ? 200 : 404, Json.object());
    }

    private static Map<String, Object> conversationJson(Conversation conversation) {
        return Json.object("conversationId", conversation.id, "createdAt", conversation.createdAt, "closed", conversation.closed);
    }

    private static Map<String, Object> entry(String role, String displayName, String text) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", UUID.randomUUID().toString());
        entry.put("role", role);
        entry.put("displayName", displayName);
        entry.put("text", text);
        entry.put("timestamp", System.currentTimeMillis());
        return entry;
    }

    // --- reading requests ---

    /** The path's segment at index (0 is the first after the leading slash). */
    private static String segment(String path, int index) {
        String[] parts = path.replaceFirst("^/", "").split("/");
        return index < parts.length ? java.net.URLDecoder.decode(parts[index], StandardCharsets.UTF_8) : null;
    }

    /** The first string value of a JSON field by that name anywhere in the text, unescaped; null if none. */
    static String field(String json, String name) {
        // The name is matched anywhere in the text, at any depth and in any object, and only
        // string values count. A numeric, boolean or null field therefore reads as null. Unlike a
        // JSON parser, this does not follow the structure: startSession, for example, takes the
        // first "value" string anywhere in the body as the language.
        Matcher matcher = Pattern.compile("\"" + Pattern.quote(name) + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        if (!matcher.find()) {
            return null;
        }
        String raw = matcher.group(1);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c == '\\' && i + 1 < raw.length()) {
                char next = raw.charAt(++i);
                switch (next) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'u':
                        out.append((char) Integer.parseInt(raw.substring(i + 1, i + 5), 16));
                        i += 4;
                        break;
                    default: out.append(next);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
