/*
 * Assembles a request to create an interface group on a cluster node from four text settings, then
 * sends it to the server. A CuicServer must be bound first. execute builds the XML with
 * CREATE_CLUSTER_INTERFACE_GROUP rather than the plain CREATE used for export policies, posts it,
 * and returns the interface group response with the same server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterIfGroupConfig")

public class NetAppCreateClusterIfGroupConfig {
	
   private CuicServer api;

private String nodeName;
   private String ifGroupName;
   private String distFunction;
   private String createPolicy;
   
   // Leaves every field, including the server, null. Used for XML binding; execute refuses to run
   // until setCuicServer supplies a server.
   protected NetAppCreateClusterIfGroupConfig() {
		
	}		

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}
	
	public CuicServer getCuicServer() {
		return api;
	}
	
	
	public NetAppCreateClusterIfGroupConfig(CuicServer api) {
		
		this.api = api;
		
	}
	
	
	public String getNodeName() {
		return nodeName;
	}


	public String getIfGroupName() {
		return ifGroupName;
	}

	public String getDistFunction() {
		return distFunction;
	}


	public String getCreatePolicy() {
		return createPolicy;
	}

	
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
		
	}

	public void setIfGroupName(String ifGroupName) {
		this.ifGroupName = ifGroupName;
		
	}


	public void setDistFunction(String distFunction) {
		this.distFunction = distFunction;
	
}


	public void setCreatePolicy(String createPolicy) {
		this.createPolicy = createPolicy;
	
}
	
	
	public NetAppCreateClusterIfGroupConfigResponse execute() throws Exception {
		
			String url = "/velmerel/api-v2//clusterIfGroup";

			if (this.api == null) {
				throw new Exception("No CUIC server set");
			}
			
			String xmlRequest = api.createRequest(MoOpType.CREATE_CLUSTER_INTERFACE_GROUP, this);
			
			// The element name passed to post matches the response class's XmlRootElement name, so
			// keep the two in step if either is renamed.
			NetAppCreateClusterIfGroupConfigResponse obj = (NetAppCreateClusterIfGroupConfigResponse) this.api.post(url, NetAppCreateClusterIfGroupConfigResponse.class, "NetAppCreateClusterIfGroupConfigResponse", xmlRequest);
			obj.setCuicServer(this.api);
			
			return obj;
			
		}

}
