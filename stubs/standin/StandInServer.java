package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A plain stand-in for the orchestration server, not the server: it only answers the requests this
 * library sends, from an in-memory store seeded from an inventory JSON file (stubs/inventory.json),
 * so that the library's calls can run on one machine. It listens on 127.0.0.1 only (HTTP and HTTPS,
 * the latter with a self-signed key pair made at start) and contacts no other host.
 *
 * JSON API: GET /app/api/rest?formatType=json&opName=..&opData={param0:..}. Reports: an id holding
 * "VM" (e.g. VMS-T0) is the VMs report, one holding "GROUP" (e.g. GROUPS-T0) the groups report; a
 * context other than "global" keeps the rows with a value equal to the context value. Pages take
 * rows startIndex (inclusive) to endIndex (exclusive).
 *
 * XML API: POST/PUT/DELETE under /app/api-v2/, GET also under /velmerel/api-v2/. Elements are kept
 * per collection path (quotes and empty segments dropped); a stored element is named by any child
 * holding the name. POST to "vdc" assigns VDC_ID; POST to "group" adds a group to the JSON store.
 *
 * Start from the repository root (the options shown are the defaults; port 0 takes a free port):
 *   mvn -q test-compile exec:java -Dexec.mainClass=standin.StandInServer -Dexec.args="--port 8080
 *        --https-port 8443 --key STAND_IN_KEY --user admin --password admin --inventory stubs/inventory.json"
 */
public class StandInServer {

	public static final String KEYSTORE_PASSWORD = "standin";
	static final String KEY_HEADER = "X-Velmerel-Request-Key";
	static final String[] VM_COLUMNS = { "accountName", "vmId", "userLabel", "instanceId", "hostName",
		"ipAddress", "imageId", "powerStatus", "groupName", "vdcName", "categoryName", "provisionedTime",
		"scheduledTerminationTime", "lastUpdated", "guestOS", "annotation", "customAttributes" };
	static final String[] GROUP_FIELDS = { "groupName", "groupDescription", "parentGroup", "groupCode",
		"groupContact", "firstName", "lastName", "phone", "address" };

	private final String key, user, password;
	private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
	private final Document doc;
	private final Map<String, List<Element>> store = new LinkedHashMap<String, List<Element>>();
	private final List<JsonObject> groups = new ArrayList<JsonObject>();
	private final List<JsonObject> vms = new ArrayList<JsonObject>();
	private int nextId = 1;
	private HttpServer http;
	private HttpsServer https;
	private ExecutorService executor;
	private File keystore;

	private StandInServer(String key, String user, String password, File inventory) throws Exception {
		this.key = key;
		this.user = user;
		this.password = password;
		this.doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		seed(inventory);
	}

	public static StandInServer start(String key, String user, String password, File inventory) throws Exception {
		return start(key, user, password, inventory, 0, 0);
	}

	public static StandInServer start(String key, String user, String password, File inventory, int port, int httpsPort)
			throws Exception {
		StandInServer s = new StandInServer(key, user, password, inventory);
		HttpHandler handler = new HttpHandler() {
			public void handle(HttpExchange ex) {
				s.serve(ex);
			}
		};
		s.executor = Executors.newCachedThreadPool();
		s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		s.http.createContext("/", handler);
		s.http.setExecutor(s.executor);
		s.https = HttpsServer.create(new InetSocketAddress("127.0.0.1", httpsPort), 0);
		s.https.setHttpsConfigurator(new HttpsConfigurator(s.sslContext()));
		s.https.createContext("/", handler);
		s.https.setExecutor(s.executor);
		s.http.start();
		s.https.start();
		return s;
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	public int getHttpsPort() {
		return https.getAddress().getPort();
	}

	public String getKeystorePath() {
		return keystore.getAbsolutePath();
	}

	public void stop() {
		http.stop(0);
		https.stop(0);
		executor.shutdownNow();
		keystore.delete();
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> a = new LinkedHashMap<String, String>();
		a.put("--port", "8080");
		a.put("--https-port", "8443");
		a.put("--key", "STAND_IN_KEY");
		a.put("--user", "admin");
		a.put("--password", "admin");
		a.put("--inventory", "stubs/inventory.json");
		for (int i = 0; i + 1 < args.length; i += 2) {
			if (!a.containsKey(args[i]))
				throw new IllegalArgumentException("Unknown option " + args[i]);
			a.put(args[i], args[i + 1]);
		}
		StandInServer s = start(a.get("--key"), a.get("--user"), a.get("--password"), new File(a.get("--inventory")),
				Integer.parseInt(a.get("--port")), Integer.parseInt(a.get("--https-port")));
		System.out.println("Stand-in server listening on http://127.0.0.1:" + s.getPort() + "/ and https://127.0.0.1:"
				+ s.getHttpsPort() + "/");
		System.out.println("API key: " + s.key + " (user " + s.user + "), keystore " + s.getKeystorePath()
				+ " (password " + KEYSTORE_PASSWORD + ")");
	}

	// ---- set-up

	private void seed(File inventory) throws Exception {
		JsonObject inv = JsonParser.parseReader(new InputStreamReader(new FileInputStream(inventory), "UTF-8"))
				.getAsJsonObject();
		for (JsonElement g : array(inv, "groups"))
			groups.add(g.getAsJsonObject());
		for (JsonElement v : array(inv, "vms"))
			vms.add(v.getAsJsonObject());
		for (JsonObject g : groups)
			nextId = Math.max(nextId, g.get("groupId").getAsInt() + 1);
		for (JsonElement d : array(inv, "datacenters")) {
			JsonObject dc = d.getAsJsonObject();
			String dcName = dc.get("dcName").getAsString();
			add("datacenter", element("datacenter", dc));
			for (JsonElement e : array(dc, "accounts"))
				add("datacenter/" + dcName + "/account", element("account", e.getAsJsonObject()));
			for (JsonElement e : array(dc, "clouds"))
				add("datacenter/" + dcName + "/cloud", element("cloud", e.getAsJsonObject()));
		}
		for (JsonElement v : array(inv, "vdcs")) {
			Element vdc = element("VDCConfig", v.getAsJsonObject());
			child(vdc, "VDC_ID", String.valueOf(nextId++));
			add("vdc", vdc);
		}
	}

	private static JsonArray array(JsonObject o, String name) {
		return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
	}

	private Element element(String tag, JsonObject o) {
		Element e = doc.createElement(tag);
		for (Map.Entry<String, JsonElement> m : o.entrySet())
			if (m.getValue().isJsonPrimitive())
				child(e, m.getKey(), m.getValue().getAsString());
		return e;
	}

	private Element child(Element parent, String tag, String text) {
		Element c = parent.getOwnerDocument().createElement(tag);
		c.setTextContent(text);
		parent.appendChild(c);
		return c;
	}

	private void add(String collection, Element e) {
		if (!store.containsKey(collection))
			store.put(collection, new ArrayList<Element>());
		store.get(collection).add(e);
	}

	private SSLContext sslContext() throws Exception {
		keystore = File.createTempFile("standin", ".jks");
		keystore.delete();
		keystore.deleteOnExit();
		Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
				"-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "365",
				"-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "JKS",
				"-keystore", keystore.getPath(), "-storepass", KEYSTORE_PASSWORD, "-keypass", KEYSTORE_PASSWORD)
				.redirectErrorStream(true).start();
		String out = new String(read(p.getInputStream()), "UTF-8");
		if (p.waitFor() != 0)
			throw new IllegalStateException("keytool failed: " + out);
		KeyStore ks = KeyStore.getInstance("JKS");
		InputStream in = new FileInputStream(keystore);
		try {
			ks.load(in, KEYSTORE_PASSWORD.toCharArray());
		} finally {
			in.close();
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, KEYSTORE_PASSWORD.toCharArray());
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), null, null);
		return ctx;
	}

	// ---- requests

	private void serve(HttpExchange ex) {
		try {
			String path = ex.getRequestURI().getRawPath();
			String method = ex.getRequestMethod();
			Map<String, String> q = query(ex.getRequestURI().getRawQuery());
			String body = new String(read(ex.getRequestBody()), "UTF-8");
			boolean rest = path.equals("/app/api/rest");
			if (rest && "getRESTKey".equals(q.get("opName"))) {
				boolean ok = user.equals(q.get("user")) && password.equals(q.get("password"));
				send(ex, 200, "application/json", ok ? gson.toJson(key)
						: "{\"serviceResult\":null,\"serviceError\":\"Invalid user name or password\"}");
			} else if (!key.equals(ex.getRequestHeaders().getFirst(KEY_HEADER))) {
				send(ex, 401, "text/plain", "Missing or wrong " + KEY_HEADER);
			} else if (rest && method.equals("GET")) {
				String answer;
				synchronized (this) {
					answer = rest(q);
				}
				send(ex, 200, "application/json", answer);
			} else if (path.startsWith("/app/api-v2/") || (method.equals("GET") && path.startsWith("/velmerel/api-v2/"))) {
				String answer;
				synchronized (this) {
					answer = xml(method, path.substring(path.indexOf("/api-v2/") + 8), body);
				}
				send(ex, 200, "application/xml; charset=UTF-8", answer);
			} else {
				send(ex, 404, "text/plain", "Not found: " + method + " " + path);
			}
		} catch (Exception e) {
			e.printStackTrace();
			try {
				send(ex, 500, "text/plain", String.valueOf(e));
			} catch (Exception ignored) {
			}
		}
	}

	private static Map<String, String> query(String raw) throws Exception {
		Map<String, String> q = new LinkedHashMap<String, String>();
		if (raw != null)
			for (String pair : raw.split("&")) {
				int i = pair.indexOf('=');
				if (i > 0)
					q.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
			}
		return q;
	}

	private static byte[] read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	private static void send(HttpExchange ex, int status, String type, String body) throws Exception {
		byte[] bytes = body.getBytes("UTF-8");
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, bytes.length);
		OutputStream out = ex.getResponseBody();
		out.write(bytes);
		out.close();
	}

	// ---- JSON API

	private String rest(Map<String, String> q) {
		JsonObject answer = new JsonObject();
		try {
			String op = q.get("opName");
			if (op == null)
				throw new IllegalArgumentException("Missing opName");
			op = op.substring(op.indexOf(':') + 1);
			String opData = q.get("opData");
			JsonObject data = opData == null || opData.trim().isEmpty() ? new JsonObject()
					: JsonParser.parseString(opData).getAsJsonObject();
			answer.add("serviceResult", operate(op, data));
			answer.add("serviceError", null);
		} catch (Exception e) {
			answer.add("serviceResult", null);
			answer.addProperty("serviceError", e.getMessage() == null ? e.toString() : e.getMessage());
		}
		return gson.toJson(answer);
	}

	private JsonElement operate(String op, JsonObject data) {
		if (op.equals("userAPIGetMyLoginProfile")) {
			JsonObject p = new JsonObject();
			p.addProperty("userId", user);
			p.addProperty("firstName", "Stand");
			p.addProperty("lastName", "In");
			p.addProperty("email", user + "@localhost");
			p.addProperty("groupName", "Default Group");
			p.addProperty("groupId", 1);
			p.addProperty("role", "Admin");
			return p;
		} else if (op.equals("userAPICreateGroup")) {
			JsonObject g = param(data, 0).getAsJsonObject();
			return new JsonPrimitive(createGroup(g));
		} else if (op.equals("userAPIGetGroups")) {
			return gson.toJsonTree(groups);
		} else if (op.equals("userAPIGetGroupByName")) {
			return gson.toJsonTree(matching(groups, "groupName", param(data, 0).getAsString()));
		} else if (op.equals("userAPIGetGroupById")) {
			return gson.toJsonTree(matching(groups, "groupId", param(data, 0).getAsString()));
		} else if (op.equals("userAPIUpdateGroup")) {
			JsonObject g = param(data, 0).getAsJsonObject();
			JsonObject old = group(g.has("groupId") ? g.get("groupId").getAsInt() : -1);
			groups.set(groups.indexOf(old), g);
			return new JsonPrimitive(true);
		} else if (op.equals("userAPIDeleteGroup")) {
			groups.remove(group(param(data, 0).getAsInt()));
			return new JsonPrimitive(true);
		} else if (op.equals("userAPIGetAllVMs")) {
			return tabular(vms);
		} else if (op.equals("userAPIGetAllVDCs")) {
			List<JsonObject> rows = new ArrayList<JsonObject>();
			for (Element e : collection("vdc"))
				rows.add(fields(e));
			return tabular(rows);
		} else if (op.equals("userAPIGetTabularReport")) {
			return tabular(report(param(data, 2).getAsString(), string(data, 0), string(data, 1)));
		} else if (op.equals("userAPIgetPage")) {
			List<JsonObject> rows = vmReport(param(data, 0).getAsString());
			int start = Math.max(0, param(data, 4).getAsInt()), end = Math.min(rows.size(), param(data, 5).getAsInt());
			JsonArray page = new JsonArray();
			for (int i = start; i < end; i++) {
				JsonArray cells = new JsonArray();
				for (String c : VM_COLUMNS) {
					JsonObject cell = new JsonObject();
					cell.addProperty("columnId", c);
					JsonElement v = rows.get(i).get(c);
					cell.addProperty("value", v == null || v.isJsonNull() ? "" : v.getAsString());
					cells.add(cell);
				}
				JsonObject row = new JsonObject();
				row.add("cells", cells);
				page.add(row);
			}
			JsonArray columns = new JsonArray();
			for (String c : VM_COLUMNS) {
				JsonObject cd = new JsonObject();
				cd.addProperty("columnId", c);
				cd.addProperty("columnLabel", c);
				cd.addProperty("columnType", 3);
				columns.add(cd);
			}
			JsonObject report = new JsonObject();
			report.addProperty("reportName", param(data, 0).getAsString());
			report.add("columnDefinitions", columns);
			report.add("rows", page);
			report.addProperty("totalRowCount", rows.size());
			return report;
		} else if (op.equals("userAPIgetRowCount")) {
			return new JsonPrimitive(vmReport(param(data, 0).getAsString()).size());
		}
		throw new IllegalArgumentException("Unknown operation: " + op);
	}

	private static JsonElement param(JsonObject data, int i) {
		JsonElement e = data.get("param" + i);
		if (e == null || e.isJsonNull())
			throw new IllegalArgumentException("Missing parameter param" + i);
		return e;
	}

	private static String string(JsonObject data, int i) {
		JsonElement e = data.get("param" + i);
		return e == null || e.isJsonNull() ? null : e.getAsString();
	}

	private int createGroup(JsonObject g) {
		JsonElement name = g.get("groupName");
		if (name == null || name.isJsonNull() || name.getAsString().trim().isEmpty())
			throw new IllegalArgumentException("A group needs a groupName");
		if (!matching(groups, "groupName", name.getAsString()).isEmpty())
			throw new IllegalArgumentException("Group already exists: " + name.getAsString());
		g = g.deepCopy();
		g.addProperty("groupId", nextId++);
		groups.add(g);
		return g.get("groupId").getAsInt();
	}

	private JsonObject group(int id) {
		List<JsonObject> found = matching(groups, "groupId", String.valueOf(id));
		if (found.isEmpty())
			throw new IllegalArgumentException("No group with id " + id);
		return found.get(0);
	}

	private static List<JsonObject> matching(List<JsonObject> rows, String field, String value) {
		List<JsonObject> found = new ArrayList<JsonObject>();
		for (JsonObject r : rows)
			if (r.has(field) && !r.get(field).isJsonNull() && r.get(field).getAsString().equals(value))
				found.add(r);
		return found;
	}

	private List<JsonObject> vmReport(String reportName) {
		if (!reportName.toUpperCase().contains("VM"))
			throw new IllegalArgumentException("Unknown report: " + reportName);
		return vms;
	}

	private List<JsonObject> report(String reportId, String contextName, String contextValue) {
		String id = reportId.toUpperCase();
		List<JsonObject> rows = id.contains("VM") ? vms : id.contains("GROUP") ? groups : null;
		if (rows == null)
			throw new IllegalArgumentException("Unknown report: " + reportId);
		if (contextName == null || contextName.isEmpty() || contextName.equalsIgnoreCase("global")
				|| contextValue == null || contextValue.isEmpty())
			return rows;
		List<JsonObject> found = new ArrayList<JsonObject>();
		for (JsonObject r : rows)
			for (Map.Entry<String, JsonElement> m : r.entrySet())
				if (m.getValue().isJsonPrimitive() && m.getValue().getAsString().equals(contextValue)) {
					found.add(r);
					break;
				}
		return found;
	}

	private JsonObject tabular(List<JsonObject> rows) {
		JsonArray meta = new JsonArray();
		if (!rows.isEmpty())
			for (String c : rows.get(0).keySet()) {
				JsonObject m = new JsonObject();
				m.addProperty("tag", c);
				m.addProperty("id", c);
				m.addProperty("label", c);
				m.addProperty("type", rows.get(0).get(c).isJsonPrimitive()
						&& rows.get(0).get(c).getAsJsonPrimitive().isNumber() ? 0 : 3);
				meta.add(m);
			}
		JsonObject t = new JsonObject();
		t.addProperty("rowCount", rows.size());
		t.add("rows", gson.toJsonTree(rows));
		t.add("columnMetaData", meta);
		return t;
	}

	// ---- XML API

	private String xml(String method, String rawPath, String body) throws Exception {
		List<String> segs = new ArrayList<String>();
		for (String s : rawPath.split("/")) {
			s = URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
			if (s.length() > 1 && s.startsWith("'") && s.endsWith("'"))
				s = s.substring(1, s.length() - 1);
			if (!s.isEmpty())
				segs.add(s);
		}
		String path = join(segs, segs.size());
		String parent = join(segs, segs.size() - 1);
		String name = segs.isEmpty() ? "" : segs.get(segs.size() - 1);
		if (method.equals("GET")) {
			if (store.containsKey(path))
				return response(collection(path));
			Element one = find(parent, name);
			if (one != null)
				return response(Collections.singletonList(one));
			List<Element> entries = new ArrayList<Element>();
			if (path.equals("vDC"))
				for (Element vdc : collection("vdc")) {
					Element entry = doc.createElement("ListEntry");
					child(entry, "name", text(vdc, "vdcName"));
					child(entry, "value", text(vdc, "VDC_ID"));
					entries.add(entry);
				}
			return response(entries);
		}
		Element found = method.equals("POST") ? null : find(parent, name);
		if (!method.equals("POST") && found == null)
			return failure("Nothing stored at " + path);
		if (method.equals("DELETE")) {
			collection(parent).remove(found);
			return response(reply(found));
		}
		Element payload;
		try {
			payload = payload(body);
		} catch (Exception e) {
			return failure("The payload is not a well-formed element: " + e.getMessage());
		}
		if (method.equals("PUT")) {
			List<Element> list = collection(parent);
			list.set(list.indexOf(found), payload);
			return response(reply(payload));
		}
		if (!method.equals("POST"))
			return failure("Unsupported method " + method);
		if (path.equals("group")) {
			JsonObject g = new JsonObject();
			for (String f : GROUP_FIELDS)
				if (text(payload, f) != null)
					g.addProperty(f, text(payload, f));
			Element r = reply(payload);
			try {
				child(r, "OUTPUT_GROUP_ID", String.valueOf(createGroup(g)));
			} catch (IllegalArgumentException e) {
				return failure(e.getMessage());
			}
			child(r, "OUTPUT_GROUP_NAME", text(payload, "groupName"));
			return response(r);
		}
		if (path.equals("vdc"))
			child(payload, "VDC_ID", String.valueOf(nextId++));
		add(path, payload);
		return response(reply(payload));
	}

	private static String join(List<String> segs, int n) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < n; i++)
			sb.append(i == 0 ? "" : "/").append(segs.get(i));
		return sb.toString();
	}

	private List<Element> collection(String path) {
		List<Element> list = store.get(path);
		return list == null ? new ArrayList<Element>() : list;
	}

	private Element find(String collection, String name) {
		for (Element e : collection(collection))
			for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
				if (c instanceof Element && name.equals(c.getTextContent()))
					return e;
		return null;
	}

	private static String text(Element e, String tag) {
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element && ((Element) c).getTagName().equals(tag))
				return c.getTextContent();
		return null;
	}

	private static JsonObject fields(Element e) {
		JsonObject o = new JsonObject();
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element)
				o.addProperty(((Element) c).getTagName(), c.getTextContent());
		return o;
	}

	/** The payload of a cuicOperationRequest envelope (escaped text, CDATA or an element), as a stored element. */
	private Element payload(String body) throws Exception {
		Document envelope = parse(body);
		Element p = (Element) envelope.getElementsByTagName("payload").item(0);
		if (p == null)
			throw new IllegalArgumentException("no payload element");
		Element inner = null;
		for (Node c = p.getFirstChild(); c != null && inner == null; c = c.getNextSibling())
			if (c instanceof Element)
				inner = (Element) c;
		if (inner == null)
			inner = parse(p.getTextContent().trim()).getDocumentElement();
		return (Element) doc.importNode(inner, true);
	}

	private static Document parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/** ROOTResponse holding a copy of the element's fields. */
	private Element reply(Element e) {
		Element r = doc.createElement(e.getTagName() + "Response");
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
			r.appendChild(c.cloneNode(true));
		return r;
	}

	private String response(Element e) throws Exception {
		return response(Collections.singletonList(e));
	}

	private String response(List<Element> elements) throws Exception {
		Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = d.createElement("cuicOperationResponse");
		d.appendChild(root);
		child(root, "operationStatus", "0");
		Element response = d.createElement("response");
		root.appendChild(response);
		for (Element e : elements)
			response.appendChild(d.importNode(e, true));
		return serialize(d);
	}

	private String failure(String message) throws Exception {
		Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = d.createElement("cuicOperationResponse");
		d.appendChild(root);
		child(root, "operationStatus", "1");
		child(root, "errorMessage", message);
		return serialize(d);
	}

	private static String serialize(Document d) throws Exception {
		StringWriter w = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(d), new StreamResult(w));
		return w.toString();
	}
}
