/*
 * Request object that unbinds an initiator group from its port set. The caller names the group in
 * initiatorGroup, and execute sends an UNBIND_IGROUP_FROM_PORTSET request to the clusterIGroup
 * path. It returns the typed response with the same client attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppClusterUnbindIGroupFromPorsetConfig")
public class NetAppClusterUnbindIGroupFromPorsetConfig {
	
	private CuicServer api;
	
	//Input Parameters for the Operation
	private String initiatorGroup;


	
	/**
	 * Leaves api null, so execute throws at once unless setCuicServer runs first.
	 */
	protected NetAppClusterUnbindIGroupFromPorsetConfig(){
		
	}

	
	public void setCuicServer(CuicServer api){
		this.api=api;
	}
	
	public CuicServer getCuicServer(){
		return(this.api);
	}
	
	public NetAppClusterUnbindIGroupFromPorsetConfig(CuicServer api){
		this.api=api;
	}


	public String getInitiatorGroup() {
		return initiatorGroup;
	}


	public void setInitiatorGroup(String initiatorGroup) {
		this.initiatorGroup = initiatorGroup;
	}
	
	public NetAppClusterUnbindIGroupFromPorsetConfigResponse execute() throws Exception{
		String url="/velmerel/api-v2//clusterIGroup";
		if(api==null){
			throw new Exception("No CUIC server set");
		}
		
		String xmlRequest = api.createRequest(MoOpType.UNBIND_IGROUP_FROM_PORTSET,this);
		NetAppClusterUnbindIGroupFromPorsetConfigResponse obj = (NetAppClusterUnbindIGroupFromPorsetConfigResponse)api.post(url,NetAppClusterUnbindIGroupFromPorsetConfigResponse.class,"NetAppClusterUnbindIGroupFromPorsetConfigResponse",xmlRequest);
		// Attaches the client to the result; if post returned null, this line would throw
		// NullPointerException.
		obj.setCuicServer(this.api);
		return obj;
		
	}
	
}
