/*
 * Client for a server's REST API built on Apache Commons HttpClient. One lazily created
 * HttpClient, bound to the configured host, port and protocol, is shared by all request methods,
 * and each request carries the API key header when a key is set. sendJSONRequest and getRestKey
 * build query URIs and send them as GETs through getURI. postRequest, putRequest and deleteRequest
 * hand their method to executeHttpMethod, which rewrites the path and follows at most one
 * redirect. Responses are read as UTF-8 strings, and non-200 results become exceptions.
 */
package com.cisco.cuic.api.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.util.List;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.DeleteMethod;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.PutMethod;
import org.apache.commons.httpclient.methods.RequestEntity;
import org.apache.commons.httpclient.methods.StringRequestEntity;

public class CuicAPIClient {

	private String cuicServer;

	private int cuicPort;

	private String apiKey;

	private String protocol = "https";
	
	/**
	 * Created on the first request by whichever request method runs first, then reused, so its
	 * host settings are fixed from that point on.
	 */
	HttpClient httpClient = null;
	
	/**
	 * Set once per class load by the static block below and sent as the User-Agent by getURI.
	 */
	static String userAgent;
	
	public static final String X_VELMEREL_REQUEST_KEY_HEADER = "X-Velmerel-Request-Key";

	public static final String FORMAT_TYPE_JSON = "json";
	
	static {
		// Builds the agent string from the OS name, the OS version and the local host's
		// InetAddress.toString form. If any step throws, such as a failed local host lookup, the
		// fixed SDK prefix alone is used.
		try {
			userAgent = "Velmerel-API-SDK (3.1); " + System.getProperty("os.name") + " " + System.getProperty("os.version") + "; " + InetAddress.getLocalHost().toString();
		}
		catch (Exception ex) {
			userAgent = "Velmerel-API-SDK (3.1)";
		}
	}
	
	public CuicAPIClient(String cuicServer, int cuicPort, String apiKey) {
		this.cuicServer = cuicServer;
		this.cuicPort = cuicPort;
		this.apiKey = apiKey;
	}
	
	public CuicAPIClient(String cuicServer, int cuicPort, String apiKey, String protocol) {
		this.cuicServer = cuicServer;
		this.cuicPort = cuicPort;
		this.apiKey = apiKey;
		this.protocol = protocol;
	}
	
	public static void main(String[] args)  throws Exception {
	
		// Reads the server, port, key and protocol from the system properties cuic.server,
		// cuic.port, cuic.key and cuic.protocol, falling back to defaults of port 80 and plain
		// http.
		CuicAPIClient client = new CuicAPIClient(System.getProperty("cuic.server", "172.29.109.142"), Integer.getInteger("cuic.port", 80),
				System.getProperty("cuic.key", "YOUR_API_KEY"), System.getProperty("cuic.protocol", "http"));
		String xml = client.getURI("/velmerel/api-v2/datacenter/Default%20Datacenter/cloud");
		System.out.println(xml);
	}
	
	/**
	 * Calls an operation through the query-string endpoint and returns its serviceResult member,
	 * which is null if the response lacks it. The response must parse to a JSON object, because it
	 * is cast without a check.
	 */
	public JsonElement sendJSONRequest(String operationName, List<?> parameters) throws Exception {
		
		
		// Already URL-encoded, so it is appended as is; operationName is appended as given.
		String opData = toParamString(parameters);
		
		String uri = "/app/api/rest?" +
					"formatType=" + FORMAT_TYPE_JSON + "&" +
					"opName=" + operationName + "&" +
					"opData=" + opData;
		
		String response = getURI(uri);
		JsonParser parser = new JsonParser();
		JsonElement element = parser.parse(response);
		
		JsonObject respObject = (JsonObject) element;
		JsonElement errElement = respObject.get("serviceError");
		
		// A serviceError member that is missing or JSON null counts as success; any other value
		// becomes the exception message.
		if(errElement != null && !errElement.isJsonNull()) {
			String errorMessage = errElement.getAsString();
			System.out.println(this.protocol + ":" + this.cuicServer + ":" + this.cuicPort);
			throw new Exception(errorMessage);
		}
		
		JsonElement respElement = respObject.get("serviceResult");

		return respElement;
	}
	
	/**
	 * Exchanges a user and password for a REST key. Each is URL-encoded as UTF-8 when non-null,
	 * and the response must be a JSON primitive; any other response has its JSON text thrown as
	 * the message.
	 */
	public String getRestKey(String user, String passwd) throws Exception {
		String uri = "/app/api/rest?" +
			"formatType=" + FORMAT_TYPE_JSON + "&" +
			"opName=getRESTKey&" +
			"user=" + (user == null ? user : URLEncoder.encode(user, "UTF-8")) + "&" + 
			"password=" + (passwd == null ? passwd : URLEncoder.encode(passwd, "UTF-8")); 
			
		String response = getURI(uri);
		JsonParser parser = new JsonParser();
		JsonElement element = parser.parse(response);
		if(element.isJsonPrimitive()) {
			return element.getAsString();
		}
		else {
			throw new Exception(element.toString());
		}
	}

	/**
	 * Sends a GET for a server-relative path, unchanged, and returns the body when the status is
	 * 200 OK.
	 */
	public String getURI(String url) throws Exception {
		if(this.httpClient == null) {
			this.httpClient = new HttpClient();
			httpClient.getHostConfiguration().setHost(this.cuicServer, this.cuicPort, this.protocol);
		}
		
		GetMethod httpMethod = new GetMethod(url);
		if(this.apiKey != null) {
			httpMethod.addRequestHeader(X_VELMEREL_REQUEST_KEY_HEADER, this.apiKey);
		}
		// HttpClient handles redirects for this GET itself, so any 301, 302, 303 or 307 still seen
		// below is reported as "Page Moved" rather than followed.
		httpMethod.setFollowRedirects(true);
		httpMethod.addRequestHeader("User-Agent", userAgent);
		httpClient.executeMethod(httpMethod);
		int statuscode = httpMethod.getStatusCode();
		try {

			if(statuscode == HttpStatus.SC_MOVED_TEMPORARILY || statuscode == HttpStatus.SC_MOVED_PERMANENTLY
				|| statuscode == HttpStatus.SC_SEE_OTHER || statuscode == HttpStatus.SC_TEMPORARY_REDIRECT) {
				throw new Exception("Page Moved");
			}
			else if(statuscode != HttpStatus.SC_OK) {
				throw new Exception("Error occured: " + httpMethod.getStatusText() + " (" + httpMethod.getURI().getPath() + ")");
			}			
			String body = readFromInputStream(httpMethod.getResponseBodyAsStream());
			return body;
		}
		finally {
			// Runs whether the body was read or an exception was thrown, and returns the
			// connection to the shared client.
			httpMethod.releaseConnection();
		}
	}

	public String postRequest(String url, String body) throws Exception {
		if(this.httpClient == null) {
			this.httpClient = new HttpClient();
			httpClient.getHostConfiguration().setHost(this.cuicServer, this.cuicPort, this.protocol);
		}
		PostMethod httpMethod = new PostMethod(url);
		// The body is sent as UTF-8 bytes, and no content type is passed.
		RequestEntity requestEntity = new StringRequestEntity(body, null, "UTF-8");
		httpMethod.setRequestEntity(requestEntity);
		return executeHttpMethod(httpMethod);
	}

	public String putRequest(String url, String body) throws Exception {
		if(this.httpClient == null) {
			this.httpClient = new HttpClient();
			httpClient.getHostConfiguration().setHost(this.cuicServer, this.cuicPort, this.protocol);
		}
		PutMethod httpMethod = new PutMethod(url);
		RequestEntity requestEntity = new StringRequestEntity(body, null, "UTF-8");
		httpMethod.setRequestEntity(requestEntity);
		return executeHttpMethod(httpMethod);
	}

	public String deleteRequest(String url) throws Exception {
		if(this.httpClient == null) {
			this.httpClient = new HttpClient();
			httpClient.getHostConfiguration().setHost(this.cuicServer, this.cuicPort, this.protocol);
		}
		DeleteMethod httpMethod = new DeleteMethod(url);
		return executeHttpMethod(httpMethod);
	}
	
	/**
	 * Adds the key header, rewrites the path, runs the request and returns the UTF-8 body on 200.
	 * httpClient must already exist; postRequest, putRequest and deleteRequest create it before
	 * calling.
	 */
	public String executeHttpMethod(HttpMethod httpMethod) throws Exception {
		
		
		if(this.apiKey != null) {
			httpMethod.addRequestHeader(X_VELMEREL_REQUEST_KEY_HEADER, this.apiKey);
		}
		// String.replace changes every occurrence of the segment, not only a leading one, so the
		// segment is rewritten wherever it appears in the path.
		String path = httpMethod.getPath();
		// replace '/velmerel/' with '/app/'
		path = path.replace("/velmerel/", "/app/");
		httpMethod.setPath(path);
		
		httpClient.executeMethod(httpMethod);
		int statuscode = httpMethod.getStatusCode();
		try {
			
			if(statuscode == HttpStatus.SC_MOVED_TEMPORARILY || statuscode == HttpStatus.SC_MOVED_PERMANENTLY
				|| statuscode == HttpStatus.SC_SEE_OTHER || statuscode == HttpStatus.SC_TEMPORARY_REDIRECT) {
				// Follows one redirect by pointing the same method at the Location value and
				// running it again. A second redirect, any non-200 result or a missing Location
				// all end in "Page Moved".
				Header locationHeader = httpMethod.getResponseHeader("Location");
				if (locationHeader != null) {
					String redirectLocation = locationHeader.getValue();
					httpMethod.setPath(redirectLocation);
					httpClient.executeMethod(httpMethod);
					statuscode = httpMethod.getStatusCode();
					if(statuscode == HttpStatus.SC_OK) {
						String respbody = readFromInputStream(httpMethod.getResponseBodyAsStream());
						return respbody;
					}
					else {
						throw new Exception("Page Moved");
					}
				}
				else {
					throw new Exception("Page Moved");
				}
			}
			else if(statuscode != HttpStatus.SC_OK) {
				throw new Exception("Error occured: " + httpMethod.getStatusText());
			}			
			String respbody = readFromInputStream(httpMethod.getResponseBodyAsStream());
			return respbody;
		}
		finally {
			httpMethod.releaseConnection();
		}
	}

	/**
	 * Reads the whole stream into a String in chunks of 8192 chars, then closes the reader, which
	 * also closes the stream.
	 */
	public static String readFromInputStream(InputStream in) throws IOException {
		// Decodes as UTF-8. The loop stops at end of stream, where read returns -1.
		BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        StringBuffer sb = new StringBuffer();
        char[] buf = new char[8192];
        int n = 0;
        while ((n = r.read(buf)) > 0) {
            sb.append(buf, 0, n);
        }
        r.close();
        return sb.toString();
	}
	
	/**
	 * Serializes a list into the opData form {param0:...,param1:...} and URL-encodes it as UTF-8;
	 * the keys are unquoted and numbered by position. For example, ["a", 5] gives
	 * {param0:"a",param1:5}, which encodes to %7Bparam0%3A%22a%22%2Cparam1%3A5%7D.
	 */
	public static String toParamString(List<?> params) throws UnsupportedEncodingException {
		StringBuffer sb = new StringBuffer();
		Gson gson = new GsonBuilder().create();
		int idx = 0;
		// A null or empty list yields {}, encoded as %7B%7D.
		if(params != null && params.size() > 0) {
			for(Object obj: params) {
				if(idx != 0) {
					sb.append(",");
				}
				sb.append("param" + idx + ":");
				// A null element is written as the literal null and still takes its param index.
				if(obj == null) {
					sb.append("null");
				}
				else if(obj instanceof String) {
					// Strings are quoted and escaped as JSON string literals. Other objects go through Gson.
					sb.append(gson.toJson(obj, String.class));
				}
				else {
					// Serialized with its runtime class, so the fields of a subclass are included.
					sb.append(gson.toJson(obj, obj.getClass()));
				}
				idx++;
			}		
		}
		String str = "{" + sb.toString() + "}"; 
		return URLEncoder.encode(str, "UTF-8");
	}
}
