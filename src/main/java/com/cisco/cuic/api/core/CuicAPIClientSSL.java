package com.cisco.cuic.api.core;

import com.cisco.cuic.api.core.exceptions.CertificateNotFoundException;
import com.cisco.cuic.api.core.exceptions.RemoteServiceException;
import com.cisco.cuic.api.core.exceptions.ServerNotAvailableException;
import com.cisco.cuic.api.core.exceptions.UnauthorizedUserException;
import com.cisco.cuic.api.core.util.HttpUtil;
import com.cisco.cuic.api.core.util.JsonUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.util.List;

import javax.net.ssl.SSLContext;

import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

/**
 * This class is the main class of the velmerel api client sdk. <br>
 * It can be instantiated with the velmerel server info (server,port) and key, and the api operations can be invoked on 
 * the velmerel server.
 * 
 *
 */
public class CuicAPIClientSSL implements CuicAPIClientIf
{
    /**
     * This header carries the api key. It is added to a request only when apiKey is non-null.
     */
    public static final String X_VELMEREL_REQUEST_KEY_HEADER = "X-Velmerel-Request-Key";

    private static final String CACERTS_PATH = "/lib/security/cacerts";
    private static final String CACERTS_PASSWORD = "changeit";
    private static final String NO_CERT = "none";

    private String cuicServer;
    private int cuicPort;
    private String apiKey;
    private String protocol = "https";

    /**
     * This field is static, so all instances share it. The seven-argument constructor and
     * setSSLCertType overwrite the value for every client. "none" makes checkCert skip the
     * keystore lookup.
     */
    private static String SSLCertType = NO_CERT;
    /**
     * This value is read only when httpClient is first built. Later changes do not reach an
     * existing client.
     */
    private int connectionTimeout = 5;
    private String ucsdCertAlias = "ucsdcert";

    /**
     * The client is built lazily on the first request and then reused. Cert type, protocol and
     * timeout are captured at that moment. URLs, however, keep using the current protocol field.
     */
    CloseableHttpClient httpClient = null;

    /**
     * This block runs once at class load, while SSLCertType is still "none". It registers the
     * factory for "https" on port 443 in the commons-httpclient Protocol registry, which is
     * process-wide. If it fails, socketFactory stays null and getHttpClient then throws
     * NullPointerException.
     */
    static CustomSSLProtocolSocketFactory socketFactory = null;
    static {
        try
        {
            socketFactory = new CustomSSLProtocolSocketFactory(SSLCertType);
            Protocol.registerProtocol("https", new Protocol("https", socketFactory, 443));
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    // User agent string.
    // Format: Velmerel-API-SDK (<UCSD VERSION>)<OS info>
    static String userAgent;
    /**
     * The user agent is built once per class load. If the local host cannot be resolved, the short
     * form without OS and host details is used.
     */
    static
    {
        try
        {
            userAgent = "Velmerel-API-SDK (3.1); " +
                        System.getProperty("os.name") + " " +
                        System.getProperty("os.version") + "; " +
                        InetAddress.getLocalHost().toString();
        }
        catch ( Exception ex )
        {
            userAgent = "Velmerel-API-SDK (3.1)";
        }
    }

    public static final String FORMAT_TYPE_JSON = "json";

    Logger logger = Logger.getLogger(CuicAPIClientSSL.class);

    /**
     * 
     * @param cuicServer : Server Name or IP
     * @param cuicPort : The port number.
     * @param apiKey : The api key to be used for authentication.
     */
    public CuicAPIClientSSL(String cuicServer, int cuicPort, String apiKey)
    {
        // This constructor keeps the defaults: https, timeout 5, alias "ucsdcert", and the current
        // shared SSLCertType.
        this.cuicServer = cuicServer;
        this.cuicPort = cuicPort;
        this.apiKey = apiKey;
    }

    /**
     * 
     * @param cuicServer
     * @param cuicPort
     * @param apiKey
     * @param protocol
     */
    public CuicAPIClientSSL(String cuicServer, int cuicPort, String apiKey, String protocol)
    {
        this.cuicServer = cuicServer;
        this.cuicPort = cuicPort;
        this.apiKey = apiKey;
        this.protocol = protocol;
    }

    /**
     * 
     * @param cuicServer
     * @param cuicPort
     * @param apiKey
     * @param protocol
     * @param connTimeout
     */
    public CuicAPIClientSSL(String cuicServer, int cuicPort, String apiKey, String protocol, int connTimeout)
    {
        this.cuicServer = cuicServer;
        this.cuicPort = cuicPort;
        this.apiKey = apiKey;
        this.protocol = protocol;
        this.connectionTimeout = connTimeout;
    }

    /**
     * 
     * @param cuicServer
     * @param cuicPort
     * @param apiKey
     * @param protocol
     * @param connTimeout
     * @param SSLCertTyp
     * @param alias
     */
    public CuicAPIClientSSL(String cuicServer, int cuicPort, String apiKey, String protocol, int connTimeout,
                            String SSLCertTyp, String alias)
    {
        this.cuicServer = cuicServer;
        this.cuicPort = cuicPort;
        this.apiKey = apiKey;
        this.protocol = protocol;
        this.connectionTimeout = connTimeout;
        // This writes the static field, so every instance sees the new type. The socketFactory
        // created at class load keeps the type it was built with.
        this.SSLCertType = SSLCertTyp;
        this.ucsdCertAlias = alias;
        logger.info(this.toString());
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("CuicAPIClientSSL ::");
        builder.append("cuicServer: " + this.cuicServer);
        builder.append("cuicPort: " + this.cuicPort);
        // The api key is masked so that it never ends up in logs.
        builder.append("apiKey: " + (this.apiKey != null ? "****" : null));
        builder.append("protocol: " + this.protocol);
        builder.append("connectionTimeout: " + this.connectionTimeout);
        builder.append("SSLCertType: " + this.SSLCertType);
        builder.append("ucsdCertAlias: " + this.ucsdCertAlias);
        return builder.toString();

    }

    /**
     * This constructor is to be used when the server info is stored in a java properties file. 
     * See the CuicServerInfo.java file  
     * 
     * @param server info
     */

    public CuicAPIClientSSL(CuicServerInfo server)
    {
        this.cuicServer = server.getHost();
        this.cuicPort = server.getPort();
        this.apiKey = server.getKey();
    }

    public String getCuicServer()
    {
        return cuicServer;
    }

    public void setCuicServer(String cuicServer)
    {
        this.cuicServer = cuicServer;
    }

    public String getApiKey()
    {
        return apiKey;
    }

    public void setApiKey(String apiKey)
    {
        this.apiKey = apiKey;
    }

    public static String getSSLCertType()
    {
        return SSLCertType;
    }

    public void setSSLCertType(String sSLCertType)
    {
        SSLCertType = sSLCertType;
    }

    public String getUcsdCertAlias()
    {
        return ucsdCertAlias;
    }

    public void setUcsdCertAlias(String ucsdCertAlias)
    {
        this.ucsdCertAlias = ucsdCertAlias;
    }

    public String getProtocol()
    {
        return protocol;
    }

    public void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }

    /**
     * The check has two steps. First the JVM's cacerts file must exist under java.home, otherwise
     * FileNotFoundException is thrown. Then the keystore returned by HttpUtil must hold an entry
     * under ucsdCertAlias, otherwise CertificateNotFoundException is thrown.
     */
    public void ensureSslCertIsInKeystore(String alias) throws Exception
    {
        File cacertsFile = new File(System.getProperty("java.home") + CACERTS_PATH);

        if (!cacertsFile.exists())
        {
            logger.error("File " + cacertsFile.getName() + " not found");
            throw new FileNotFoundException(cacertsFile.getAbsolutePath());
        }

        KeyStore cacerts = HttpUtil.getSSLKeystore();

        // When HttpUtil returns no keystore, the alias check is skipped entirely and the method
        // returns normally.
        if (cacerts == null)
        {
            return;
        }

        if (cacerts.getCertificate(ucsdCertAlias) == null)
        {
            logger.error("Certificate not installed on UCSD server");
            throw new CertificateNotFoundException("Certificate for UCSD server not found on client, "
                                + "please install it before proceeding\n " + "Use the installUCSDCert.sh script included "
                                + "as part of SDK to get the cert and install it into java cacerts");
        }
    }


    /**
     * user and password are URL-encoded as UTF-8 into the query string. A null for either makes
     * URLEncoder throw NullPointerException.
     */
    public String getRestKey(String user, String passwd) throws Exception
    {
        String uri = "/app/api/rest?" + "formatType=json&opName=getRESTKey" + "&user="
                        + URLEncoder.encode(user, "UTF-8") + "&password="
                        + URLEncoder.encode(passwd, "UTF-8");

        try
        {
            String response = getURI(uri);

            JsonParser parser = new JsonParser();
            JsonElement element = parser.parse(response);

            // The key is expected as a plain json string; anything else is reported as an error.
            if (!element.isJsonPrimitive())
                throw new RemoteServiceException(element.toString());
            return element.getAsString();
        }
        catch (Exception ex)
        {
            logger.error(ex.getMessage());
            // Only the first stack frame is logged, at debug level. The full exception is rethrown
            // unchanged.
            logger.debug(ex.getStackTrace()[0].toString());
            throw ex;
        }
    }

    /**
     * The keystore check runs only when the cert type is not "none" and the protocol is not
     * "http". Both comparisons are case-sensitive, so a protocol of "HTTP" still triggers the
     * check.
     */
    private void checkCert() throws Exception
    {
        if (!(NO_CERT.equals(SSLCertType)))
        {
            if (!"http".equals(protocol))
            {
                ensureSslCertIsInKeystore(getUcsdCertAlias());
            }
        }
    }
    /**
     * This is the place where we send a json request to the server and return the serviceResult in the 
     * server response json object as a JsonElement.
     * 
     * @param operationName : Name of the service to be invoked on the server.
     * @param opData        : This is an url-encoded string of parameter types and data that can be sent to the server.
     * @return
     * @throws Exception
     */
    public JsonElement getJSONResponse(String operationName, String opData) throws Exception
    {
        // operationName is inserted unencoded. opData must already be URL-encoded; the InputData
        // overload encodes before calling here.
        String uri = "/app/api/rest?" + "formatType=json&opName=" + operationName + "&opData=" + opData;

        try
        {
            String response = getURI(uri);

            JsonParser parser = new JsonParser();
            JsonElement element = parser.parse(response);
            // server response is a json object. Errors result in a non-empty error string in the
            // "serviceError" json element.
            JsonObject respObject = (JsonObject) element;
            JsonElement errElement = respObject.get("serviceError");
            if (errElement != null && !errElement.isJsonNull())
            {
                String errorMessage = errElement.getAsString();
                logger.error(errorMessage);
                throw new RemoteServiceException(errorMessage);
            }

            // The result may be null when "serviceResult" is absent, or JsonNull when the server
            // sends null.
            JsonElement respElement = respObject.get("serviceResult");
            return respElement;
        }
        catch (Exception ex)
        {
            // Every failure, local or remote, is logged and rethrown with its original type.
            logger.error(ex.getMessage());
            logger.debug(ex.getStackTrace()[0].toString());
            throw ex;
        }
    }

    /**
     * This is the place where we convert operation parameters to opData and send the json request to the server using the
     * getJSONResponse method.
     * 
     * @param operationName
     * @param parameters
     * @return
     * @throws Exception
     */
    public JsonElement sendJSONRequest(String operationName, List<?> parameters) throws Exception
    {
        // create the opData.
        String data = JsonUtil.toParamString(parameters);
        return getJSONResponse(operationName, data);
    }

    /**
     * This is convenience method to send the json request using a InputData object. The opData string is sent as such to the server.
     * 
     * @param d
     * @return
     * @throws Exception
     */
    public JsonElement sendJSONRequest(InputData d) throws Exception
    {
        // opData is encoded here, so it must arrive raw; encoded input would be encoded twice. For
        // example, {param0:1} becomes %7Bparam0%3A1%7D.
        String data = URLEncoder.encode(d.getOpData(), "UTF-8");
        return getJSONResponse(d.getOpName(), data);
    }

    /**
     * Returns the response (as string) of invoking a particular uri in the velmerel server
     * 
     * @param uri The URI whose response is returned
     * @return the response from the server.
     * @throws Exception
     */
    public String getURI(String uri) throws Exception
    {
        // The cert check runs before the client is built. getHttpClient must run before the URL is
        // assembled, because it may wrap an IPv6 cuicServer in brackets.
        checkCert();
        getHttpClient();
        String url = protocol + "://" + cuicServer + ":" + cuicPort + uri;
        
        HttpGet httpMethod = new HttpGet(url);
        
        if (apiKey != null)
        {
          httpMethod.addHeader(X_VELMEREL_REQUEST_KEY_HEADER, apiKey);
        }
        // Add the User Agent header.
        httpMethod.addHeader("User-Agent", userAgent);

        int statuscode;
        String respText;
        
        CloseableHttpResponse response = null;
        
        try
        {
        	
        	response = HttpUtil.executeHttpMethod(httpClient, httpMethod); 

            statuscode = response.getStatusLine().getStatusCode();
            respText = response.getStatusLine().getReasonPhrase();

            // A redirect status reaching this point is raised as an exception, not followed.
            if (statuscode == HttpStatus.SC_MOVED_TEMPORARILY ||
                statuscode == HttpStatus.SC_MOVED_PERMANENTLY ||
                statuscode == HttpStatus.SC_SEE_OTHER ||
                statuscode == HttpStatus.SC_TEMPORARY_REDIRECT)
            {
                logger.info("Page has moved. Please check and try again");
                throw new Exception("Page Moved");
            }
            if (statuscode == HttpStatus.SC_UNAUTHORIZED)
            {
                logger.info("Unauthorized Use");
                throw new UnauthorizedUserException("User is not authorized to " + "access this server");
            }

            // Only 200 counts as success, so 201 or 204 also throw.
            if (statuscode != HttpStatus.SC_OK)
            {
                throw new Exception("Error occured: " + respText + " (" + httpMethod.getURI().getPath() + ")");
            }
            
            HttpEntity entity = response.getEntity();
            // The body is read fully into a string before the finally block releases the
            // connection. The result is null when the response has no entity.
            return entity != null ? EntityUtils.toString(entity) : null;
        }           
        finally
        {
           
            if (httpMethod != null)
            {
               httpMethod.releaseConnection();
            }

            if (response != null)
            {
               response.close();
            }
        }
    }
    
    /**
     * This runs only while httpClient is null. A literal IPv6 address such as 2001:db8::1 is
     * rewritten once to [2001:db8::1] so that "host:port" URLs parse. getCuicServer then returns
     * the bracketed form, and a server set after the first request is not bracketed.
     */
    private void getHttpClient() throws Exception, UnknownHostException
    {
       if (httpClient == null)
       {
            SSLContext sslContext = socketFactory.getCustomSSLContext();
            // A null cert type is passed on as "none".
            httpClient =  HttpUtil.createHttpClient(((getSSLCertType() != null) ? getSSLCertType() : NO_CERT),protocol, sslContext, connectionTimeout);
    
            //for IPv6 - [ ]
            if( cuicServer.indexOf(':') >= 0 && InetAddress.getByName(cuicServer) instanceof Inet6Address)
            {
                cuicServer = "[" + cuicServer + "]" ;
            }

       }
        
    }

    /**
     * Sends a POST request using the given request body.
     * @param url the URL of the service on the server
     * @param reqBody the body of the request in JSON format (excluding the "params:" at the beginning)
     * @return
     * @throws Exception
     */
    public String postRequest(String url, String reqBody) throws Exception
    {
    	getHttpClient();
        String newURL = protocol + "://" + cuicServer + ":" + cuicPort + url;
        HttpPost httpMethod = new HttpPost(newURL);
        
        // Set the common headers for a request.
        setHeaders (httpMethod);

        // Set the body of the request.
        HttpEntity entity1 = new ByteArrayEntity(reqBody.getBytes("UTF-8"));
        httpMethod.setEntity(entity1);
        
        return executeAndGetResponseEntity(httpMethod);
    }
    
    /**
     * 
     * @param httpMethod
     */
    private void setHeaders( HttpRequestBase httpMethod )
    {
       // Add the User Agent header.
       httpMethod.addHeader("User-Agent", userAgent);

       if (apiKey != null)
        {
          httpMethod.addHeader(X_VELMEREL_REQUEST_KEY_HEADER, apiKey);
        }
    }

    /**
     * Executes the HTTP method and gets the response entity.
     *  
     * @param httpMethod
     * @return
     * @throws IOException
     * @throws HttpException
     * @throws ServerNotAvailableException
     * @throws Exception
     * @throws UnauthorizedUserException
     */
    private String executeAndGetResponseEntity(HttpRequestBase httpMethod)
                    throws IOException, HttpException, ServerNotAvailableException, Exception,
                    UnauthorizedUserException
    {
    	
    	
        CloseableHttpResponse response = null;
        
        try
        {
            response = HttpUtil.executeHttpMethod(httpClient, httpMethod);
            int statuscode = response.getStatusLine().getStatusCode();
            String respText = response.getStatusLine().getReasonPhrase();
            
            if (statuscode == HttpStatus.SC_MOVED_TEMPORARILY ||
                statuscode == HttpStatus.SC_MOVED_PERMANENTLY ||
                statuscode == HttpStatus.SC_SEE_OTHER ||
                statuscode == HttpStatus.SC_TEMPORARY_REDIRECT)
            {
                logger.info("Page has moved. Please check and try again");
                throw new Exception("Page Moved");
            }
            
            if (statuscode == HttpStatus.SC_UNAUTHORIZED)
            {
                logger.info("Unauthorized Use");
                throw new UnauthorizedUserException("User is not authorized to " + "access this server");
            }

            if (statuscode != HttpStatus.SC_OK)
            {
                throw new Exception("Error occured: " + respText + " (" + httpMethod.getURI() + ")");
            }
            
            HttpEntity entity = response.getEntity();
            return entity != null ? EntityUtils.toString(entity) : null;
        }
        finally
        {
            if (httpMethod != null)
            {
               httpMethod.releaseConnection();
            }
            
            if (response != null)
            {
               response.close();
            }
        }
    }

    /**
     * Sends a PUT request using the given request body.
     * @param url the URL of the service on the server
     * @param reqBody the body of the request in JSON format
     * @return
     * @throws Exception
     */
    public String putRequest(String url, String reqBody) throws Exception
    {
    	getHttpClient();
        String newURL = protocol + "://" + cuicServer + ":" + cuicPort + url;
        HttpPut httpMethod = new HttpPut (newURL);
        
        // Set the common headers for a request.
        setHeaders (httpMethod);

        // Set the body of the request.
        HttpEntity entity1 = new ByteArrayEntity(reqBody.getBytes("UTF-8"));
        httpMethod.setEntity(entity1);

        return executeAndGetResponseEntity(httpMethod);
    }

    /**
     * Sends a DELETE request to the given URL
     * @param url the URL of the service on the server
     * @return
     * @throws Exception
     */
    public String deleteRequest(String url) throws Exception
    {
    	getHttpClient();
        String newURL = protocol + "://" + cuicServer + ":" + cuicPort + url;
        HttpDelete httpMethod = new HttpDelete (newURL);

        // Set the common headers for a request.
        setHeaders (httpMethod);
        
        return executeAndGetResponseEntity(httpMethod);
    }

    /**
     * Executes the given request after translating "/velmerel/" in its URL to "/app/".
     * 
     * @param httpMethod
     * @return
     * @throws Exception
     */
    public String executeHttpMethod(HttpRequestBase httpMethod) throws Exception
    {
        if (apiKey != null)
        {
          httpMethod.addHeader(X_VELMEREL_REQUEST_KEY_HEADER, apiKey);
        }
        
        String path = httpMethod.getURI().toString();
        path = path.replace("/velmerel/", "/app/");
        httpMethod.setURI(new URI(path));
        
        CloseableHttpResponse response = HttpUtil.executeHttpMethod(httpClient, httpMethod);        
        String respText = null;
        int statuscode =  response.getStatusLine().getStatusCode();
        respText = response.getStatusLine().getReasonPhrase();
        
        try
        {
            if (statuscode == HttpStatus.SC_MOVED_TEMPORARILY
            || statuscode == HttpStatus.SC_MOVED_PERMANENTLY
            || statuscode == HttpStatus.SC_SEE_OTHER
            || statuscode == HttpStatus.SC_TEMPORARY_REDIRECT)
            {
              logger.info("Page has moved. Please check and try again");
              throw new Exception("Page Moved");
            }
            
            if (statuscode == HttpStatus.SC_UNAUTHORIZED)
            {
              logger.info("Unauthorized Use");
              throw new UnauthorizedUserException("User is not authorized to " + "access this server");
            }
            
            if (statuscode != HttpStatus.SC_OK)
            {
              throw new Exception("Error occured: " + respText);
            }
            
            HttpEntity entity = response.getEntity();
            return entity != null ? EntityUtils.toString(entity) : null;
        }
        finally
        {            
           httpMethod.releaseConnection();                 
        }
    }

    /**
     * Converts a List of operation parameters to a formatted string to be passed through 'opData' of the query
     * 
     * @param params  list of operation parameters
     * @return
     * @throws UnsupportedEncodingException 
     */
    public static String toParamString1(List<?> params) throws UnsupportedEncodingException
    {
        // For example, ["a", 5, null] gives {param0:"a",param1:5,param2:null}, which is then
        // URL-encoded. A null or empty list gives "{}", encoded as %7B%7D.
        StringBuffer sb = new StringBuffer();
        Gson gson = new GsonBuilder().create();
        int idx = 0;

        if (params != null && params.size() > 0)
        {
            for (Object obj : params)
            {
                // A comma goes before every entry except the first.
                if (idx != 0)
                {
                    sb.append(",");
                }
                sb.append("param" + idx + ":");
                if (obj == null)
                {
                    sb.append("null");
                }
                else if (obj instanceof String)
                {
                    sb.append(gson.toJson(obj, String.class));
                }
                else
                {
                    // Non-string objects are serialized by Gson using their runtime class.
                    sb.append(gson.toJson(obj, obj.getClass()));
                }

                idx++;
            }
        }

        String str = "{" + sb.toString() + "}";
        return URLEncoder.encode(str, "UTF-8");
    }
}
