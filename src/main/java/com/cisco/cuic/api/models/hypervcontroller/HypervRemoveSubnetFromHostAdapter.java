/*
 * Request to remove an IP subnet from a host network adapter. It is identified by four strings:
 * the host, the adapter on that host, the logical network and the subnet. Callers set them, then
 * call execute, which needs a server from the constructor or setCuicServer. Unlike the storage
 * requests, execute posts to the logical network definition endpoint, and it returns the parsed
 * reply bound to the same server.
 */
package com.cisco.cuic.api.models.hypervcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="HypervRemoveSubnetFromHostAdapter")
public class HypervRemoveSubnetFromHostAdapter {
	private CuicServer api;

	private String hostIdentity;
	private String hostNetworkAdapterIdentity;
	private String logicalNetworkIdentity;
	private String ipSubnetIdentity;
	

	/**
	 * Leaves api null for XML binding; execute throws until setCuicServer supplies a server.
	 */
	protected HypervRemoveSubnetFromHostAdapter(
			) {
		
	}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Binds the request to a server so execute can run once the four identities are set.
	 */
	public HypervRemoveSubnetFromHostAdapter(
CuicServer server
) {
      this.api = server;
	}

	

    
	
	public String getHostIdentity() {
		return this.hostIdentity;
	}
	

    
	
	public String getHostNetworkAdapterIdentity() {
		return this.hostNetworkAdapterIdentity;
	}
	

    
	
	public String getLogicalNetworkIdentity() {
		return this.logicalNetworkIdentity;
	}
	

    
	
	public String getIpSubnetIdentity() {
		return this.ipSubnetIdentity;
	}
	

    
    
	public void setHostIdentity(String hostIdentity) {
		this.hostIdentity = hostIdentity;
	}
	

    
    
	public void setHostNetworkAdapterIdentity(String hostNetworkAdapterIdentity) {
		this.hostNetworkAdapterIdentity = hostNetworkAdapterIdentity;
	}
	

    
    
	public void setLogicalNetworkIdentity(String logicalNetworkIdentity) {
		this.logicalNetworkIdentity = logicalNetworkIdentity;
	}
	

    
    
	public void setIpSubnetIdentity(String ipSubnetIdentity) {
		this.ipSubnetIdentity = ipSubnetIdentity;
	}
	

    

	public HypervRemoveSubnetFromHostAdapterResponse execute() throws Exception {
        String url = "/velmerel/api-v2//hypervLogicalNetworkDefnition";
        // Checked first, so no request is built or sent without a server.
        if (this.api == null) {
            throw new Exception("No CUIC server set");
        }
        // The body is built from this object's fields at this moment, so any identity left unset
        // goes out as null.
        String xmlRequest = this.api.createRequest(MoOpType.HYPERV_REMOVE_SUBNET_FROM_HOST_ADAPTER, this);
        // post gets the reply class and the root element name declared on it, and the cast relies
        // on post returning that class.
        HypervRemoveSubnetFromHostAdapterResponse obj = (HypervRemoveSubnetFromHostAdapterResponse) this.api
                .post(url, HypervRemoveSubnetFromHostAdapterResponse.class, "HypervRemoveSubnetFromHostAdapterResponse", xmlRequest);
        // Hands the same server to the reply so later calls through it reach the same server.
        obj.setCuicServer(this.api);
        return obj;
	}


}
