package com.cisco.cuic.api.core;

import com.google.gson.JsonElement;

import java.util.List;

/**
 * CuicAPIClientSSL implements this contract. In that implementation a redirect status, a 401 and
 * any status other than 200 are thrown as exceptions rather than returned. Callers therefore only
 * ever receive the body of a 200 response, or null when there is no body.
 */
public interface CuicAPIClientIf
{
    /**
     * Sends a GET request to the CUIC Server and returns a JSON Element Representation
     * of the Response obtained from the API call on the Server.
     * 
     * @return
     * @throws Exception
     */
    public com.google.gson.JsonElement sendJSONRequest(String operationName, List<?> parameters) throws Exception;

    /**
     * Returns the response (as string) of invoking a particular uri in the velmerel server
     * 
     * @param uri The URI whose response is returned
     * @return the response from the server.
     */
    public String getURI(String uri) throws Exception;

    /**
     * Sends a POST request using the given request body.
     * 
     * @param url
     *            the URL of the service on the server
     * @param reqBody
     *            the body of the request in JSON format (excluding the "params:" at the beginning)
     * @return
     * @throws Exception
     */
    public String postRequest(String url, String reqBody) throws Exception;

    /**
     * Sends a PUT request using the given request body.
     * 
     * @param url
     *            the URL of the service on the server
     * @param reqBody
     *            the body of the request in JSON format
     * @return
     * @throws Exception
     */
    public String putRequest(String url, String reqBody) throws Exception;

    /**
     * Sends a DELETE request to the given URL
     * 
     * @param url
     *            the URL of the service on the server
     * @return
     * @throws Exception
     */
    public String deleteRequest(String url) throws Exception;
}
