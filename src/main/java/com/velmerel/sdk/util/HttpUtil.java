package com.velmerel.sdk.util;

import com.velmerel.sdk.api.exceptions.ServerNotAvailableException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.HttpClientError;
import org.apache.commons.httpclient.HttpException;
import org.apache.http.HeaderElement;
import org.apache.http.HeaderElementIterator;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.ConnectionKeepAliveStrategy;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicHeaderElementIterator;
import org.apache.http.protocol.HttpContext;

/**
 * Suppresses warnings for the deprecated host name verifier constants and commons-httpclient
 * exception types.
 */
@SuppressWarnings("deprecation")
public class HttpUtil {

	
	private static final String		CACERTS_PATH					= "/lib/security/cacerts";
	private static final String		CACERTS_PASSWORD				= "changeit";
	private static final int		DEFAULT_KEEP_ALIVE_DURATION		= 5;

	
	/**
	 * Executes the method passed in by using httpClient.execute()
	 * 
	 * @param httpClient
	 *            Parameter is of type CloseableHttpClient
	 * @param httpMethod
	 *            Parameter is of type HttpRequestBase (Http method to be
	 *            executed,GET,POST,PUT etc.)
	 * @return the http response
	 * @throws HttpException
	 *             if a protocol exception occurs
	 * @throws IOException
	 *             if a transport exception occurs
	 * @throws ServerNotAvailableException
	 *             if the server cannot be reached or the SSL setup fails
	 */
	public static CloseableHttpResponse executeHttpMethod(
			CloseableHttpClient httpClient, HttpRequestBase httpMethod)
			throws IOException, org.apache.commons.httpclient.HttpException,
			ServerNotAvailableException {

			// Connect, timeout and SSL failures become ServerNotAvailableException, and any other
			// IOException propagates unchanged. SocketTimeoutException also covers read timeouts,
			// which get the same "not reachable" message. The two SSL subclasses must be caught
			// before SSLException, or their clauses would be unreachable and fail to compile.
			try {			
				CloseableHttpResponse response = httpClient.execute(httpMethod);
				return response;
				
			} catch (ConnectTimeoutException e) {
				throw new ServerNotAvailableException(
						"ConnectException - The server not reachable, it may not be running", e);
			} catch (java.net.ConnectException e) {
				throw new ServerNotAvailableException(
						"ConnectException - The server not reachable, it may not be running", e);
			} catch (java.net.SocketTimeoutException e) {
				throw new ServerNotAvailableException(
						"ConnectException - The server not reachable, it may not be running", e);
			} catch (javax.net.ssl.SSLPeerUnverifiedException e) {
				throw new ServerNotAvailableException(
						"SSLPeerUnverifiedException - The server cert is not setup properly on client", e);
			} catch (javax.net.ssl.SSLHandshakeException e) {
				throw new ServerNotAvailableException(
						"SSLHandshakeException - Server/Client handshake failure : "
								+ "Either server cert is" + "not setup properly or https "
								+ "protocols are mismatched.", e);
			} catch (javax.net.ssl.SSLException e) {
				throw new ServerNotAvailableException(
						"ConnectException - " + e.getMessage(), e);
			}
	

	}
	
	
	/**
	 * Creates an HttpClient instance set to timeout after connectTimeout secs
	 * 
	 * @param SSLCertType
	 *            Parameter is of type String. If "none", host names are not
	 *            verified, otherwise strict host name verification is used
	 * @param protocol
	 *            Parameter is of type String.This is the application protocol
	 *            which is either http or https
	 * @param sslContext
	 *            Parameter is of type SSLContext
	 * @param connectTimeout
	 *            Parameter is of type int.It indicates the connect, connection
	 *            request and socket timeout in seconds.
	 * 
	 * @throws Exception
	 *             if the client cannot be created
	 * @return HttpClient instance which is used by executeHttpMethod() to
	 *         execute the connection given method(HttpGet,HttpPut,HttpPost
	 *         etc.)
	 */

	public static CloseableHttpClient createHttpClient(String SSLCertType,
			String protocol, SSLContext sslContext,
			int connectTimeout) throws Exception {
		
		SSLConnectionSocketFactory sslsf;
		// Any value other than "none", null included, selects strict host name checking. "none"
		// accepts any host name.
		if (!"none".equals(SSLCertType)) {
			sslsf = new SSLConnectionSocketFactory(
					sslContext,SSLConnectionSocketFactory.STRICT_HOSTNAME_VERIFIER);
		} else {
			sslsf = new SSLConnectionSocketFactory(
					sslContext,SSLConnectionSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
		}

		// Only the one scheme is registered. "http" (any case) gets a plain socket, and every
		// other name gets the SSL factory.
		Registry<ConnectionSocketFactory> registry = RegistryBuilder
				.<ConnectionSocketFactory>create()
				.register(protocol, "http".equalsIgnoreCase(protocol)
						? PlainConnectionSocketFactory.getSocketFactory()
						: sslsf)
				.build();

		ConnectionKeepAliveStrategy keepAliveStrat = createKeepAliveStrategy();

		PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(
				registry);

		// At most 5 pooled connections overall and 4 per route. Further requests wait for a lease
		// up to the connection request timeout.
		connectionManager.setMaxTotal(5);
		connectionManager.setDefaultMaxPerRoute(4);
		
		// Seconds become milliseconds, e.g. 30 gives 30000 ms for connect, pool lease and socket
		// read. 0 means no timeout. Values above 2147483 overflow int.
		RequestConfig requestConfig = RequestConfig.custom()
	            .setConnectTimeout(connectTimeout * 1000)
	            .setConnectionRequestTimeout(connectTimeout *1000)
	            .setSocketTimeout(connectTimeout *1000)
	            .setRedirectsEnabled(true)
	            .build();

	    CloseableHttpClient httpClient = HttpClients.custom()
	                    .setDefaultRequestConfig(requestConfig)
	                    .setConnectionManager(connectionManager)
	                    .build();
		
	    return httpClient;
		
	}

	
	
	/**
	 * Loads the JRE's default cacerts keystore.
	 * 
	 * @return JavaKeyStore
	 */
	public static KeyStore getSSLKeystore() {
		// The keystore path is resolved under the running JRE's java.home. A missing file raises
		// RuntimeException, and any other load failure raises HttpClientError.
		File cacertsFile = new File(System.getProperty("java.home")
				+ CACERTS_PATH);
		FileInputStream cacertsIs = null;
		try {
			cacertsIs = new FileInputStream(cacertsFile);
			KeyStore cacerts = KeyStore.getInstance(KeyStore.getDefaultType());
			cacerts.load(cacertsIs, CACERTS_PASSWORD.toCharArray());
			if (cacertsIs != null) {
				cacertsIs.close();
				cacertsIs = null;
			}
			return cacerts;
		} catch (FileNotFoundException e) {
			throw new RuntimeException("Certs File Not Found");
		} catch (Exception e) {
			throw new org.apache.commons.httpclient.HttpClientError(
					"Cannot get SSL Keystore trusting all certificates.");
		}
	}
	
	
	// Builds a keep-alive strategy that honours the server's Keep-Alive timeout, defaulting to 5 seconds.
	private static ConnectionKeepAliveStrategy createKeepAliveStrategy() {
		ConnectionKeepAliveStrategy myStrategy = new ConnectionKeepAliveStrategy() {

			public long getKeepAliveDuration(HttpResponse response,
					HttpContext context) {

				// A header such as "Keep-Alive: timeout=15, max=100" gives 15000 ms. A non-numeric
				// timeout throws NumberFormatException. Without a timeout parameter the result is
				// 5 * 1000 = 5000 ms.
				HeaderElementIterator it = new BasicHeaderElementIterator( response.headerIterator("Keep-Alive") );

		        while (it.hasNext()) {

		            HeaderElement he = it.nextElement();

		            String param = he.getName();

		            String value = he.getValue();
		            
		            if (value != null && param.equalsIgnoreCase("timeout")) {

		                return Long.parseLong(value) * 1000;

		            }

		        }

		        

		        return DEFAULT_KEEP_ALIVE_DURATION * 1000;

			}
		};
		return myStrategy;
	}
}
