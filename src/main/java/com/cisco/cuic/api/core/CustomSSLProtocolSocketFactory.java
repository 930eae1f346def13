/*
 * Supplies SSL sockets to Commons HttpClient through its SecureProtocolSocketFactory interface.
 * The cert type string given at construction picks the trust material: "none" builds a context
 * whose TrustStrategy accepts any chain, and any other value loads the JVM cacerts store from
 * HttpUtil.getSSLKeystore. The SSLContext is built lazily on the first createSocket call and then
 * reused. Every createSocket overload passes its socket through disableSSLv3 before returning it,
 * so SSLv3 and SSLv2Hello are dropped from each socket's enabled protocols.
 */
package com.cisco.cuic.api.core;

import com.cisco.cuic.api.core.util.HttpUtil;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.Set;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.commons.httpclient.ConnectTimeoutException;
import org.apache.commons.httpclient.HttpClientError;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;
import org.apache.http.conn.ssl.SSLContexts;
import org.apache.http.conn.ssl.TrustStrategy;
import org.apache.log4j.Logger;

public class CustomSSLProtocolSocketFactory implements SecureProtocolSocketFactory {
	
	Logger logger = Logger.getLogger(CustomSSLProtocolSocketFactory.class);

	/**
	 * Compared only against "none"; any other value, null included, selects the cacerts trust
	 * store.
	 */
	private String SSLCertType = "signed";
	/**
	 * @return the sSLCertType
	 */
	public String getSSLCertType() {
		return SSLCertType;
	}

	/**
	 * @param sSLCertType the sSLCertType to set
	 */
	public void setSSLCertType(String sSLCertType) {
		// Only takes effect before the first socket is made, because the cached context is not
		// rebuilt afterwards.
		SSLCertType = sSLCertType;
	}

	
	/**
	 * Package-private, so instances can only be made from within com.cisco.cuic.api.core.
	 */
	CustomSSLProtocolSocketFactory(String certType) {
		try {
			this.SSLCertType = certType; 
		} catch (Exception ex) {
			this.SSLCertType = "signed"; // Default
		}
	}
	
    /**
     * Filled by getCustomSSLContext on first use and reused by every later socket request.
     */
    private SSLContext sslcontext = null;

    protected SSLContext createCustomSSLContext() {
		// Loaded before the branch, so a missing or unreadable cacerts file fails with
		// getSSLKeystore's exceptions even when the type is "none".
		KeyStore cacerts = HttpUtil.getSSLKeystore();
		try {
			SSLContext sslcontext;
			if ("none".equals(this.SSLCertType)) {
				sslcontext = SSLContexts.custom()
			        .loadTrustMaterial((KeyStore) null, new TrustStrategy() {
			            public boolean isTrusted(X509Certificate[] chain, String authType) throws CertificateException { 
			            	return true;
			            }
			        })
			        .build();
			} else {
				sslcontext = SSLContexts.custom()
			        .loadTrustMaterial(cacerts)
			        .build();
			}
			return sslcontext;
		} catch(Exception e){
			// Any failure while building the context is logged and rethrown as HttpClientError, an
			// unchecked error, so createSocket callers do not see it as an IOException.
			logger.error(e.getMessage(),e);
			throw new HttpClientError("Cannot create SSL context trusting all certificates.");
		}
    }

    protected SSLContext getCustomSSLContext() {
        if (this.sslcontext == null) {
            this.sslcontext = createCustomSSLContext();
        }
        return this.sslcontext;
    }

    /**
     * Attempts to get a new socket connection to the given host within the
     * given time limit.
     * <p>
     *
     * @param host the host name/IP
     * @param port the port on the host
     * @param clientHost the local host name/IP to bind the socket to
     * @param clientPort the port on the local machine
     * @param params {@link HttpConnectionParams Http connection parameters}
     *
     * @return Socket a new socket
     *
     * @throws IOException if an I/O error occurs while creating the socket
     * @throws UnknownHostException if the IP address of the host cannot be
     * determined
     */
    public Socket createSocket(
        final String host,
        final int port,
        final InetAddress clientHost,
        final int clientPort,
        final HttpConnectionParams params
    ) throws IOException, UnknownHostException, ConnectTimeoutException {
        if (params == null) {
        	logger.error("Parameters may not be null");
            throw new IllegalArgumentException("Parameters may not be null");
        }
        int timeout = params.getConnectionTimeout();
        SocketFactory socketfactory = getCustomSSLContext().getSocketFactory();
        // A zero connection timeout takes the one-step path that connects inside the factory; any
        // other value creates an unconnected socket, binds it to the local address and connects
        // with that timeout in milliseconds.
        if (timeout == 0) {
        	Socket s = socketfactory.createSocket(host, port, clientHost, clientPort);
        	disableSSLv3(s);
            return s;
        } else {
            Socket socket = socketfactory.createSocket();
            SocketAddress localaddr = new InetSocketAddress(clientHost, clientPort);
            SocketAddress remoteaddr = new InetSocketAddress(host, port);
            socket.bind(localaddr);
            socket.connect(remoteaddr, timeout);
        	// Protocols are changed after connect but before any read, write or startHandshake,
        	// which is when an SSLSocket handshakes, so the restriction applies to this
        	// connection.
        	disableSSLv3(socket);
            return socket;
        }
    }
    
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
    	Socket s = null;
    	try {
    	s =  getCustomSSLContext().getSocketFactory().createSocket(host, port);
       	disableSSLv3(s);
        return s;
    	} catch (Exception e) {
    		logger.error("Unable to create socket to host, Host may be unavailable");
    		throw new UnknownHostException("Unable to create socket to host, Host may be unavailable");
    	}
    }

    /**
     * Layers TLS over an already connected socket; autoClose decides whether closing the returned
     * socket also closes the underlying one.
     */
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, UnknownHostException {
    	Socket mySocket = getCustomSSLContext().getSocketFactory().createSocket(socket, host, port, autoClose);
    	disableSSLv3(mySocket);
       return mySocket;
    }

    public Socket createSocket(String host, int port, InetAddress clientHost, int clientPort) throws IOException, UnknownHostException {
    	Socket socket = getCustomSSLContext().getSocketFactory().createSocket(host, port, clientHost, clientPort);
    	disableSSLv3(socket);
       return socket;
    }
    
    /**
     * Sockets that are not SSLSocket pass through unchanged; for SSL sockets the enabled list is
     * replaced by the filtered set.
     */
    public void disableSSLv3(Socket s) {
    	if(s instanceof SSLSocket) {
    		String enabledProtocols [] = ((SSLSocket)s).getEnabledProtocols();
    		Set<String>  newProtocols = getProtocolsWithoutSSLv3(enabledProtocols);
    		((SSLSocket) s).setEnabledProtocols(newProtocols.toArray(new String[]{}));
    	}
    }
    
    /**
     * Example: {"SSLv2Hello","SSLv3","TLSv1","TLSv1.2"} yields {"TLSv1","TLSv1.2"}; the HashSet
     * drops the original order and any duplicates.
     */
    public Set<String> getProtocolsWithoutSSLv3(String[] enabledProtocols) {
    	Set<String> set = new HashSet<String>();
    	for (String s:enabledProtocols) {
    		if (! (s.equals("SSLv3")||s.equals("SSLv2Hello"))) {
    			set.add(s);
    		}
    	}
		return set;
    }

    /**
     * All instances of this class are considered to be equal.
     */
    @Override
    public boolean equals(Object obj) {
        // Compares the exact runtime class, so a subclass instance never equals an instance of
        // this class; this matches the class-constant hashCode.
        return ((obj != null) && obj.getClass().equals(CustomSSLProtocolSocketFactory.class));
    }

    /**
     * All instances of this class have the same hash code.
     */
    @Override
    public int hashCode() {
        return CustomSSLProtocolSocketFactory.class.hashCode();
    }
}
