/*
 * Sends REST operations as HTTP GET requests to /app/api/rest on one configured host and turns the
 * JSON replies into Gson elements. sendJSONRequest builds the query from an operation name and
 * encoded parameters. getURI performs the request through an HttpClient created lazily and reused
 * afterwards. The reply object's serviceError then becomes a RemoteServiceException, and otherwise
 * its serviceResult is returned. Host, port, protocol and timeout are applied only when that
 * shared client is first built.
 */
package com.velmerel.sdk.api;

import com.cisco.cuic.api.core.InputData;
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
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;

public class VelmerelClient implements VelmerelClientIf {

    /**
     * The header carries apiKey on each getURI and postRequest call whenever the key is not null.
     */
    public static final String X_VELMEREL_REQUEST_KEY_HEADER =
                                                                    "X-Velmerel-Request-Key";

	public static final String FORMAT_TYPE_JSON = "json";

	/**
	 * getURI may rewrite this to a bracketed form for IPv6 literals.
	 */
	private String cuicServer;
	private int cuicPort;
	private String apiKey;
	/**
	 * Used unless a constructor supplies another protocol. The VelmerelServerInfo constructor keeps
	 * this default.
	 */
	private String protocol = "https";
	/**
	 * Zero is passed unchanged to the connection manager, where commons-httpclient treats it as no
	 * connect timeout.
	 */
	private int connectionTimeout = 0;

    /**
     * Created on the first getURI call and reused by later calls; postRequest builds its own
     * client instead.
     */
    HttpClient httpClient = null;

	static String userAgent;
	static {
		// Built once per class load; if the local host lookup throws, the fallback leaves out the
		// OS and host details.
		try {
			userAgent = "Velmerel-API-SDK (3.1); " + System.getProperty("os.name") + " "
			 		+ System.getProperty("os.version") + "; " + InetAddress.getLocalHost().toString(); 
		} catch (Exception ex) {
			userAgent = "Velmerel-API-SDK (3.1)";
		}
	}

	/**
	 * Keeps the default https protocol and a zero connection timeout.
	 */
	public VelmerelClient(String cuicServer, int cuicPort, String apiKey) {
		this.cuicServer = cuicServer;
		this.cuicPort = cuicPort;
		this.apiKey = apiKey;
	}
	
	public VelmerelClient(String cuicServer, int cuicPort, String apiKey, String protocol) {
		this.cuicServer = cuicServer;
		this.cuicPort = cuicPort;
		this.apiKey = apiKey;
		this.protocol = protocol;
	}
	
	public VelmerelClient(String cuicServer, int cuicPort, String apiKey, String protocol, int timeoutInMillis) {
		this.cuicServer = cuicServer;
		this.cuicPort = cuicPort;
		this.apiKey = apiKey;
		this.protocol = protocol;
		this.connectionTimeout = timeoutInMillis;
	}
	
	/**
	 * Takes only host, port and key from si, so protocol stays https and timeout stays zero.
	 */
	public VelmerelClient(VelmerelServerInfo si) {
		this.cuicServer = si.getHost();
		this.cuicPort = si.getPort();
		this.apiKey = si.getKey();
	}
	
	/**
	 * Turns params into param0, param1 and so on, performs the GET, and unwraps the reply.
	 */
	public JsonElement sendJSONRequest(String opName, List<?> params)
			throws Exception {
		// toParamString already URL-encodes its result, so it is appended to the query without
		// further encoding.
		String opData = toParamString(params);
		String request = "/app/api/rest?formatType=json" + "&opName="
				+ opName + "&opData=" + opData;
		String json = this.getURI(request);
		JsonParser parser = new JsonParser();
		JsonElement ele = parser.parse(json);
		
		// The cast assumes the reply is a JSON object; an array or primitive reply throws
		// ClassCastException here.
		JsonObject rootObj = (JsonObject) ele;
    	JsonElement serviceErrorElement = rootObj.get("serviceError");
    	// A serviceError that is explicitly JSON null counts as success, not as an error.
    	if (serviceErrorElement != null && !serviceErrorElement.isJsonNull()) {
    		String errMsg = serviceErrorElement.getAsString();
    		// Writes protocol, host and port to standard output before the exception is raised.
    		System.out.println(protocol+":"+cuicServer+":"+cuicPort);
    		
    		throw new RemoteServiceException(errMsg);
    	}
    	// JsonObject.get returns null when serviceResult is absent, so callers can receive null
    	// without an exception.
    	JsonElement resultElement =  rootObj.get("serviceResult");
		return resultElement;
	}
	
	public String getRestKey(String user, String pass) throws Exception {
		String opName = "getRESTKey";
		// The values are URL-encoded as UTF-8; a null user or pass is appended as the text null
		// instead.
		String request = "/app/api/rest?formatType=json" + "&opName="
				+ opName + "&user=" + (user == null ? null : URLEncoder.encode(user, "UTF-8"))
				+ "&password=" + (pass == null ? null : URLEncoder.encode(pass, "UTF-8"));
		
		String json = this.getURI(request);
		JsonParser parser = new JsonParser();
		JsonElement element = parser.parse(json);
		// A key is accepted only as a JSON primitive such as a string; any object or array reply
		// becomes the exception message.
		if (element.isJsonPrimitive()) {
			return element.getAsString();
		}
		throw new RemoteServiceException(element.toString());
	}
	

	/**
	 * Unlike the list form, opData arrives preformatted and is encoded here, while the opName is
	 * appended as given.
	 */
	public JsonElement sendJSONRequest(InputData d) throws Exception {
		String opDataEncoded = URLEncoder.encode(d.getOpData(), "UTF-8");
		String request = "/app/api/rest?formatType=json" + "&opName="
				+ d.getOpName() + "&opData=" + opDataEncoded;
		String json = this.getURI(request);
		JsonParser parser = new JsonParser();
		JsonElement ele = parser.parse(json);
		
		JsonObject rootObj = (JsonObject) ele;
    	JsonElement serviceErrorElement = rootObj.get("serviceError");
    	if (serviceErrorElement != null && !serviceErrorElement.isJsonNull()) {
    		String errMsg = serviceErrorElement.getAsString();
    		
    		throw new RemoteServiceException(errMsg);
    	}
    	JsonElement resultElement =  rootObj.get("serviceResult");
		return resultElement;
	}


	public String getURI(String request) throws Exception {
		
		// The host, IPv6 bracketing, protocol and timeout are set up only here, on first use.
		if (httpClient == null) {
		    httpClient = new HttpClient();

		    //must put the cuicServer in square braces if it's ipv6
			boolean isIPv6 = cuicServer.indexOf(':') >= 0
					&& InetAddress.getByName(cuicServer) instanceof Inet6Address;
			// For example, fe80::1 becomes [fe80::1]; because this runs once, the brackets are not
			// added twice.
			if(isIPv6) {
			    cuicServer = "[" + cuicServer + "]";
			}

		    httpClient.getHostConfiguration().setHost(cuicServer,
			    cuicPort, protocol);

			// This limits only connection setup, not how long the response takes.
			httpClient.getHttpConnectionManager().getParams()
					.setConnectionTimeout(connectionTimeout);
		}

		GetMethod httpMethod = new GetMethod(request);

		if (apiKey != null) {
			httpMethod.addRequestHeader(X_VELMEREL_REQUEST_KEY_HEADER, apiKey);
		}
		// Redirects the library does not follow leave a 3xx status, which the check below rejects
		// as Page Moved.
		httpMethod.setFollowRedirects(true);
		httpMethod.addRequestHeader("User-Agent", userAgent);
		
		httpClient.executeMethod(httpMethod);
		int statuscode = httpMethod.getStatusCode();
		// The finally block returns the connection to the manager even when a status check or the
		// body read throws.
		try {
			if(statuscode == HttpStatus.SC_MOVED_TEMPORARILY 
						|| statuscode == HttpStatus.SC_MOVED_PERMANENTLY
						|| statuscode == HttpStatus.SC_SEE_OTHER
						|| statuscode == HttpStatus.SC_TEMPORARY_REDIRECT) { 
				throw new Exception("Page Moved");
			}
			// Any status other than 200 throws, and the message includes the status text and the
			// request path.
			if(statuscode != HttpStatus.SC_OK)
				throw new Exception("Error occured: "
					+ httpMethod.getStatusText() + " (" + httpMethod.getURI().getPath()
					+ ")");
			String body = readFromInputStream(httpMethod.getResponseBodyAsStream());
			return body;
		} finally {
			httpMethod.releaseConnection();
		}
	}
	
	/**
	 * Despite its name this also sends a GET; it creates a new HttpClient each time, always uses
	 * https, and sets neither timeout nor User-Agent.
	 */
	public String postRequest(String request) throws Exception {
		HttpClient httpClient = new HttpClient();
		httpClient.getHostConfiguration().setHost(cuicServer,
			    cuicPort, "https");

		GetMethod httpMethod = new GetMethod(request);
		if (apiKey != null) {
			httpMethod.addRequestHeader(X_VELMEREL_REQUEST_KEY_HEADER, apiKey);
		}
		httpMethod.setFollowRedirects(true);
		httpClient.executeMethod(httpMethod);
		int statuscode = httpMethod.getStatusCode();
		try {
			if(statuscode == HttpStatus.SC_MOVED_TEMPORARILY 
						|| statuscode == HttpStatus.SC_MOVED_PERMANENTLY
						|| statuscode == HttpStatus.SC_SEE_OTHER
						|| statuscode == HttpStatus.SC_TEMPORARY_REDIRECT) { 
				throw new Exception("Page Moved");
			}
			if(statuscode != HttpStatus.SC_OK)
				throw new Exception("Error occured: "
					+ httpMethod.getStatusText());
			String body = readFromInputStream(httpMethod.getResponseBodyAsStream());
			return body;
		} finally {
			httpMethod.releaseConnection();
		}
	}

	/**
	 * Reads 8192-character chunks until read returns -1, appending exactly the count read each
	 * time.
	 */
	public static String readFromInputStream(InputStream ins) throws IOException {
		// The body is decoded as UTF-8.
		BufferedReader bins = new BufferedReader(new InputStreamReader(ins, "UTF-8"));
		StringBuffer sb = new StringBuffer();
		char[] cbuf = new char[8192];
		int numCharsRead = 0;
		while ((numCharsRead = bins.read(cbuf)) > 0) {
			sb.append(cbuf, 0, numCharsRead);
		}
		// Closing the reader also closes the underlying response stream.
		bins.close();
		return sb.toString();
	}
	
	/**
	 * Builds an object with unquoted keys, e.g. ["a", 3, null] gives
	 * {param0:"a",param1:3,param2:null}, and then URL-encodes it as UTF-8.
	 */
	public static String toParamString(List<?> params) throws UnsupportedEncodingException {		
		StringBuffer sb = new StringBuffer();
		Gson gson = new GsonBuilder().create();
		int idx = 0;
		// A null or empty list skips the loop, so the result is the encoded form of {}.
		if (params != null && params.size() > 0) {
			for (Object p : params) {
				if (idx != 0) {
					sb.append(",");
				}
				sb.append("param" + idx + ":");
				if (p == null) {
					sb.append("null");
				} else if (p instanceof String) {
					// quoted and escaped as a JSON string literal
					sb.append(gson.toJson(p));
				}
				else {
					// Serializing with the runtime class makes Gson write a subclass's own fields
					// too.
					sb.append(gson.toJson(p, p.getClass()));
				}
				
				idx++;
			}			
		}
		String v = "{" + sb.toString() + "}";		
		return URLEncoder.encode(v, "UTF-8");
	}
	
}
