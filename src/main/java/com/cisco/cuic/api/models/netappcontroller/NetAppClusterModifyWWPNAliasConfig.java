/*
 * Request object for updating a WWPN alias. A caller supplies a CuicServer, sets wwpn and
 * wwpnAlias, then calls execute. execute turns this object into an XML request with the UPDATE
 * operation type, posts it and returns the typed response linked to the same client.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterModifyWWPNAliasConfig")
public class NetAppClusterModifyWWPNAliasConfig {
	
	private CuicServer api;
	
	
	//Input Parameters for the Operation
	private String wwpnAlias;
	
	private String wwpn;
	
	
	/**
	 * Leaves api null, so execute throws until setCuicServer is called; JAXB also relies on this
	 * no-argument form.
	 */
	protected NetAppClusterModifyWWPNAliasConfig(){
		
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	public NetAppClusterModifyWWPNAliasConfig(CuicServer api){
		this.api=api;
	}

	public String getWwpnAlias() {
		return wwpnAlias;
	}

	public String getWwpn() {
		return wwpn;
	}

	public void setWwpnAlias(String wwpnAlias) {
		this.wwpnAlias = wwpnAlias;
	}

	public void setWwpn(String wwpn) {
		this.wwpn = wwpn;
	}
	
	public NetAppClusterModifyWWPNAliasConfigResponse execute() throws Exception{
		String url="/velmerel/api-v2//clusterWWPNAlias";
		if(api==null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.UPDATE,this);
		NetAppClusterModifyWWPNAliasConfigResponse obj = (NetAppClusterModifyWWPNAliasConfigResponse)api.post(url,NetAppClusterModifyWWPNAliasConfigResponse.class,"NetAppClusterModifyWWPNAliasConfigResponse",xmlRequest);
		// Gives the response the same client as the request; a null from post would make this line
		// throw NullPointerException.
		obj.setCuicServer(this.api);
		return obj;
		
	}
	
}
