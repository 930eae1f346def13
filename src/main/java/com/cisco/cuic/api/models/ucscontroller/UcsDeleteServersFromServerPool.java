/*
 * Request for MoOpType.UCS_DELETE_SERVERS_FROM_SERVERPOOL that names a serverPool and its servers,
 * each as a single string. execute posts it to the ucsServer path and returns the parsed
 * UcsDeleteServersFromServerPoolResponse.
 */
package com.cisco.cuic.api.models.ucscontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ucsDeleteServersFromServerPool")
public class UcsDeleteServersFromServerPool {
	/**
	 * The class has no setCuicServer method, so api can only be set by the other constructor, and
	 * execute throws on an instance made here.
	 */
	public UcsDeleteServersFromServerPool(){};
	private CuicServer api;
	public UcsDeleteServersFromServerPool(CuicServer api) {
		this.api = api;
	}
	private String serverPool;
	/**
	 * servers holds all the servers as one string and is passed to createRequest as it is.
	 */
	private String servers;
	public String getServerPool() {
		return serverPool;
	}
	public void setServerPool(String serverPool) {
		this.serverPool = serverPool;
	}
	public String getServers() {
		return servers;
	}
	public void setServers(String servers) {
		this.servers = servers;
	}
	public UcsDeleteServersFromServerPoolResponse execute() throws Exception {
		String url = "/velmerel/api-v2//ucsServer";
		if (api == null)
			throw new Exception("No CUIC server set");
        String xmlRequest = api.createRequest(MoOpType.UCS_DELETE_SERVERS_FROM_SERVERPOOL, this);
        UcsDeleteServersFromServerPoolResponse obj = (UcsDeleteServersFromServerPoolResponse)api.post(url, UcsDeleteServersFromServerPoolResponse.class, "UcsDeleteServersFromServerPoolResponse", xmlRequest);
        // The response gets no CuicServer reference, since its class has no field for one.
        return obj;
	}

}
