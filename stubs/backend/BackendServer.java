// Stand-in for the app's own backend, which cannot be had: a plain HTTP server on localhost for just the
// calls GetHttpDataUtil, SetListAppHttpUtil and the feedback page make. It answers from its configuration
// (the risky addresses, the show-ad and check flags) and from what it was sent: the caller's address,
// device registration that assigns ids and remembers them per device, uploaded app lists and feedback.
// Every reply is {"code": 0, "data": ...}, or {"code": 1, "msg": ...} for a request it cannot serve.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
  private static final Gson GSON = new Gson();

  private final Set<String> riskyAddresses;
  private final boolean showAd;
  private final boolean check;
  private final HttpServer server;

  /** Device key (Android ID, else OAID) to its {djid, riseId}. */
  public final Map<String, String[]> devices = new ConcurrentHashMap<>();
  /** djid to the app list it uploaded last. */
  public final Map<String, JsonElement> appLists = new ConcurrentHashMap<>();
  public final List<JsonObject> feedback = new ArrayList<>();

  /** Listens on the loopback address at port (0 picks a free one). */
  public BackendServer(int port, Set<String> riskyAddresses, boolean showAd, boolean check) throws IOException {
    this.riskyAddresses = riskyAddresses;
    this.showAd = showAd;
    this.check = check;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String url() {
    return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String caller = exchange.getRemoteAddress().getAddress().getHostAddress();
    JsonObject body = new JsonObject();
    if ("POST".equals(exchange.getRequestMethod())) {
      try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
        body = JsonParser.parseReader(in).getAsJsonObject();
      } catch (RuntimeException e) {
        reply(exchange, 400, error("请求格式错误"));
        return;
      }
    }
    JsonObject answer;
    switch (exchange.getRequestURI().getPath()) {
      case "/ip":
        answer = ok(object("ip", caller));
        break;
      case "/ipRisk":
        answer = ok(object("type", riskyAddresses.contains(caller) ? "1" : "0"));
        break;
      case "/install":
        answer = install(body);
        break;
      case "/appList":
        answer = appList(body);
        break;
      case "/feedback":
        synchronized (feedback) {
          feedback.add(body);
        }
        answer = ok(null);
        break;
      default:
        reply(exchange, 404, error("no such call"));
        return;
    }
    reply(exchange, 200, answer);
  }

  private JsonObject install(JsonObject body) {
    String key = text(body, "androidId");
    if (key.isEmpty()) key = text(body, "oaid");
    if (key.isEmpty()) return error("缺少设备标识");
    String[] ids = devices.computeIfAbsent(key, k -> new String[] {
        UUID.randomUUID().toString().replace("-", ""), String.valueOf(100001 + devices.size())});
    JsonObject data = object("djid", ids[0]);
    data.addProperty("riseId", ids[1]);
    data.add("config", GSON.toJsonTree(Arrays.asList(
        config("is_show_ad", showAd, "展示广告"), config("is_check_flag", check, "审核状态"))));
    return ok(data);
  }

  private JsonObject appList(JsonObject body) {
    String djid = text(body, "djid");
    boolean known = devices.values().stream().anyMatch(ids -> ids[0].equals(djid));
    if (!known || !body.has("apps")) return error("未知设备");
    appLists.put(djid, body.get("apps"));
    return ok(null);
  }

  private static Map<String, String> config(String key, boolean on, String name) {
    return Map.of("configKey", key, "configValue", on ? "1" : "0", "name", name, "remark", "");
  }

  private static String text(JsonObject body, String key) {
    JsonElement value = body.get(key);
    return value == null || value.isJsonNull() ? "" : value.getAsString();
  }

  private static JsonObject object(String key, String value) {
    JsonObject o = new JsonObject();
    o.addProperty(key, value);
    return o;
  }

  private static JsonObject ok(JsonElement data) {
    JsonObject o = new JsonObject();
    o.addProperty("code", 0);
    if (data != null) o.add("data", data);
    return o;
  }

  private static JsonObject error(String msg) {
    JsonObject o = object("msg", msg);
    o.addProperty("code", 1);
    return o;
  }

  private static void reply(HttpExchange exchange, int status, JsonObject answer) throws IOException {
    byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
