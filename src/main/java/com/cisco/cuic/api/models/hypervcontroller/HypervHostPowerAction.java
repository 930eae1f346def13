/*
 * Carries a host identity, a power action and two out-of-band flags. execute posts them as an XML
 * request through a CuicServer to the hypervHost path and returns the parsed
 * HypervHostPowerActionResponse with the server attached. The server must be set, by the public
 * constructor or setCuicServer, before execute. Fields are read when createRequest runs, so set
 * them first.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervHostPowerAction")
public class HypervHostPowerAction {

	private CuicServer api;
	private String hostIdentity;
	private String powerAction;
	/**
	 * Both flags are primitive booleans, so an unset flag reads as false.
	 */
	private boolean useOutOfBandChannel;
	private boolean refreshOutOfBandProperties;
	
	protected HypervHostPowerAction() {
	}
	
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	public HypervHostPowerAction(CuicServer server) {
		this.api = server;
	}

	public String getHostIdentity() {
		return hostIdentity;
	}
	
	public String getPowerAction() {
		return powerAction;
	}
	
	public boolean isUseOutOfBandChannel() {
		return useOutOfBandChannel;
	}
	
	public boolean isRefreshOutOfBandProperties() {
		return refreshOutOfBandProperties;
	}
	
	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}
	
	public void setPowerAction(String powerAction) {
		this.powerAction = powerAction;
	}
	
	public void setUseOutOfBandChannel(boolean useOutOfBandChannel) {
		this.useOutOfBandChannel = useOutOfBandChannel;
	}
	
	public void setRefreshOutOfBandProperties(boolean refreshOutOfBandProperties) {
		this.refreshOutOfBandProperties = refreshOutOfBandProperties;
	}
	
	/**
	 * Executes the request against the REST API
	 * @throws Exception 
	 */
	public HypervHostPowerActionResponse execute() throws Exception {
		String url = "/velmerel/api-v2//hypervHost";
		
		if ( api == null ) throw new Exception("No CUIC server set");
		
		// create XML api request
		String xmlRequest = api.createRequest(MoOpType.HYPERV_HOST_POWERACTION, this);
		
		// execute request
		HypervHostPowerActionResponse obj = (HypervHostPowerActionResponse)api.post(url, HypervHostPowerActionResponse.class, "HypervHostPowerActionResponse", xmlRequest);
		// Attaches the server so the returned response can be used for further calls without
		// setting it again.
		obj.setCuicServer(api);
		return obj;
	}
}
