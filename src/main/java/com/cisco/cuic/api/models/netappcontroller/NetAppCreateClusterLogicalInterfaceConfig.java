/*
 * Describes a cluster logical interface and sends it to the server as one create request. Eleven
 * text settings cover its role, the vServer and node it belongs to, protocols, port, name,
 * address, subnet mask and failover behaviour; none is validated when set. Callers bind a
 * CuicServer through the constructor or setCuicServer, set the values, then call execute. execute
 * builds the XML with CREATE_CLUSTER_LIF, posts it to the logical interface path, and returns the
 * typed response bound to the same server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="NetAppCreateClusterLogicalInterfaceConfig")


public class NetAppCreateClusterLogicalInterfaceConfig {
	
	private CuicServer api;

private    String role;
private    String vServer;
private    String nodeName;
private String protocols;
private String portName;
        private String interfaceName;
        private String netAddress;
        private String subnetmask;
        private String failoverPolicy;
        // Held as text rather than a boolean, so the exact string the caller sets is what this
        // object holds when passed to createRequest. Nothing here ties it to failoverGroup.
        private String useFailoverGroup;
        private String failoverGroup;
        
        // Protected no-argument constructor for XML binding. Instances built this way have no
        // server, so execute throws until one is set.
        protected NetAppCreateClusterLogicalInterfaceConfig() {
    		
    	}		

    	public void setCuicServer(CuicServer api) {
    		this.api = api;
    	}
    	
    	public CuicServer getCuicServer() {
    		return api;
    	}
    	
    	
    	public NetAppCreateClusterLogicalInterfaceConfig(CuicServer api) {
    		
    		this.api = api;
    		
    	}
    	
    	
    	public String getRole() {
    		return role;
    	}


    	public String getvServer() {
    		return vServer;
    	}

    	
    	public String getNodeName() {
    		return nodeName;
    	}
    	
    	
    	public String getProtocols() {
    		return protocols;
    	}
    	
    	
    	public String getPortName() {
    		return portName;
    	}

    	
    	public String getInterfaceName() {
    		return interfaceName;
    	}

    	
    	public String getNetAddress() {
    		return netAddress;
    	}
    	
    	
    	
    	public String getSubnetmask() {
    		return subnetmask;
    	}
    	
    	
    	public String getFailoverPolicy() {
    		return failoverPolicy;
    	}
    	
    	public String getUseFailoverGroup() {
    		return useFailoverGroup;
    	}
    	
    	public String getFailoverGroup() {
    		return failoverGroup;
    	}
    	
    	
    	
    	
    	public void setRole(String role) {
    		this.role = role;
    		
    	}
    	
    	public void setvServer(String vServer) {
    		this.vServer = vServer;
    		
    	}

    		public void setNodeName(String nodeName) {
    			this.nodeName = nodeName;
    			
    		}

    		public void setProtocols(String protocols) {
    			this.protocols = protocols;
    			
    		}

    		
    		
    		public void setPortName(String portName) {
    			this.portName = portName;
    			
    		}
    		
    		
    		public void setInterfaceName(String interfaceName) {
    			this.interfaceName = interfaceName;
    			
    		}

    		public void setNetAddress(String netAddress) {
    			this.netAddress = netAddress;
    			
    		}
    		
    		
    		public void setSubnetmask(String subnetmask) {
    			this.subnetmask = subnetmask;
    			
    		}
    		
    		public void setFailoverPolicy(String failoverPolicy) {
    			this.failoverPolicy = failoverPolicy;
    			
    		}
    		
    		public void setUseFailoverGroup(String useFailoverGroup) {
    			this.useFailoverGroup = useFailoverGroup;
    			
    		}
    		
    		public void setFailoverGroup(String failoverGroup) {
    			this.failoverGroup = failoverGroup;
    			
    		}
    		
    		
    		// The null check runs before createRequest, so a missing server fails with a clear
    		// message instead of a null dereference on api. The server is copied onto the result
    		// so the caller need not bind it again.
    		public NetAppCreateClusterLogicalInterfaceConfigResponse execute() throws Exception {
    			
    			String url = "/velmerel/api-v2//clusterLif";

    			if (this.api == null) {
    				throw new Exception("No CUIC server set");
    			}
    			
    			String xmlRequest = api.createRequest(MoOpType.CREATE_CLUSTER_LIF, this);
    			
    			// The root element name given to post matches the response class's XmlRootElement
    			// name, so rename both together.
    			NetAppCreateClusterLogicalInterfaceConfigResponse obj = (NetAppCreateClusterLogicalInterfaceConfigResponse) this.api.post(url, NetAppCreateClusterLogicalInterfaceConfigResponse.class, "NetAppCreateClusterLogicalInterfaceConfigResponse", xmlRequest);
    			obj.setCuicServer(this.api);
    			
    			return obj;
    			
    		}
    		
        
       

}
