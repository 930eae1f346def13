/*
 * Builds and drives Apache HttpClient 4 clients. createHttpClient registers a single scheme with
 * either a plain socket factory or an SSL factory over a caller-supplied context, backs it with a
 * small connection pool, and applies one timeout to connecting, leasing and reading.
 * executeHttpMethod runs a request and turns connection and TLS failures into
 * ServerNotAvailableException. getSSLKeystore loads the JVM's bundled CA store, which
 * CustomSSLProtocolSocketFactory uses as trust material.
 */
package com.cisco.cuic.api.core.util;

import com.cisco.cuic.api.core.exceptions.ServerNotAvailableException;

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
 * HTTP Utilities
 */

public class HttpUtil {
	
	/**
	 * Appended to the java.home system property to locate the JVM's default CA trust store file.
	 */
	private static final String CACERTS_PATH = "/lib/security/cacerts";
	private static final String CACERTS_PASSWORD = "changeit";
	/**
	 * In seconds; multiplied by 1000 where used.
	 */
	private static final int DEFAULT_KEEP_ALIVE_DURATION = 5;
	
	/**
	 * Executes the passed in httpMethod using the passed in httpClient and returns
	 * an HttpResponse object. Handles and rethrows exceptions that are expected to be
	 * thrown by the execute method of HttpClient api. 
	 * 
	 * @param httpClient
	 * @param httpMethod
	 * @return
	 * @throws IOException
	 * @throws HttpException
	 */
	public static CloseableHttpResponse executeHttpMethod(CloseableHttpClient httpClient, HttpRequestBase httpMethod) throws IOException, HttpException, ServerNotAvailableException {
		// Other IOExceptions and runtime exceptions from execute propagate unchanged; the caller
		// owns closing the returned response.
		try {
			return httpClient.execute(httpMethod);
		}catch (ConnectTimeoutException e) {
			throw new ServerNotAvailableException("ConnectException - The server not reachable, it may not be running", e);
		} catch (ConnectException e) {
			throw new ServerNotAvailableException("ConnectException - The server not reachable, it may not be running", e);
		} catch (SocketTimeoutException e) {
			throw new ServerNotAvailableException("ConnectException - The server not reachable, it may not be running", e);
		} catch (javax.net.ssl.SSLPeerUnverifiedException e) {
			throw new ServerNotAvailableException("SSLPeerUnverifiedException - The server cert is not setup properly on client", e);
		} catch (SSLHandshakeException e) { 
			throw new ServerNotAvailableException("SSLHandshakeException - Server/Client handshake failure : Either server cert is" +
					"not setup properly or https protocols are mismatched.", e);
		}catch (SSLException e) {
			throw new ServerNotAvailableException("ConnectException - " + e.getMessage(), e);
		}		
	}
	
	/**
	 * 
	 * @param SSLCertType if cert type is "none"
	 * it installs an 'allow all hostname Verifier' for Host name and allows the cert as is.
	 * @param protocol
	 * @param context
	 * @return
	 */
	public static CloseableHttpClient createHttpClient(String SSLCertType, String protocol, SSLContext context, int timeout) throws Exception{
			SSLConnectionSocketFactory socketFactory;

			// Any cert type other than exactly "none", null included, gets strict hostname
			// verification.
			if(!"none".equals(SSLCertType)) {
				socketFactory = new SSLConnectionSocketFactory(context,SSLConnectionSocketFactory.STRICT_HOSTNAME_VERIFIER);
			} else {
				socketFactory = new SSLConnectionSocketFactory(context,SSLConnectionSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
			}
			// Only the one scheme is registered, so this client serves requests for that scheme
			// alone; for "http" the SSL factory built above goes unused.
			Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create().register(protocol, "http".equalsIgnoreCase(protocol)
					? PlainConnectionSocketFactory.getSocketFactory() : socketFactory).build();
			createKeepAliveStrategy();
			PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(registry);
			// Pool caps: at most 5 open connections overall and at most 4 to any single route.
			connectionManager.setMaxTotal(5);
	        connectionManager.setDefaultMaxPerRoute(4);
	        // timeout is in seconds: 30 gives 30000 ms each for connecting, for waiting on a
	        // pooled connection and for socket reads, while 0 means no limit in HttpClient.
	        RequestConfig config = RequestConfig.custom()
	                .setConnectTimeout(timeout * 1000)
	                .setConnectionRequestTimeout(timeout * 1000)
	                .setSocketTimeout(timeout * 1000)
	                .setRedirectsEnabled(true)
	                .build();
	        return HttpClients.custom()
	                .setDefaultRequestConfig(config)
	                .setConnectionManager(connectionManager)
	                .build();
	}
	
	/*
	 *  Load the certs into the Key store for the first time.
	 */
	public static KeyStore getSSLKeystore() {
    	// Java May ship a root CAs pre installed with a password "changeit" 
    	// Or jks may not be aware that this is a valid format
    	File cacertsFile = new File(System.getProperty("java.home") + CACERTS_PATH);
    	FileInputStream cacertsIs = null;		
		try {
			cacertsIs = new FileInputStream(cacertsFile);
		
			// Uses the JVM's default keystore type and the fixed store password constant.
			java.security.KeyStore cacerts = java.security.KeyStore.getInstance(java.security.KeyStore.getDefaultType());
			cacerts.load(cacertsIs, CACERTS_PASSWORD.toCharArray());
			if (cacertsIs != null) {
				cacertsIs.close();
			}	
			return cacerts;
    	} catch (FileNotFoundException e) {
    		// A missing file becomes an unchecked RuntimeException, and any other failure, such as
    		// a wrong type or password, becomes HttpClientError; neither carries the original
    		// cause.
    		throw new RuntimeException("Certs File Not Found");
    	} catch (Exception e) {
    		throw new HttpClientError("Cannot get SSL Keystore trusting all certificates.");
    	}
	}

    /**
     * Builds a keep-alive policy from the server's Keep-Alive header: "timeout=10" gives 10000 ms,
     * and without a timeout parameter the 5-second default gives 5000 ms. A non-numeric timeout
     * value makes Long.parseLong throw NumberFormatException.
     */
    private static ConnectionKeepAliveStrategy createKeepAliveStrategy() {
        ConnectionKeepAliveStrategy myStrategy = new ConnectionKeepAliveStrategy() {
            public long getKeepAliveDuration(
                HttpResponse response,
                HttpContext context) {
                HeaderElementIterator it = new BasicHeaderElementIterator(
                    response.headerIterator("Keep-Alive"));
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
