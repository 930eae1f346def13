/*
 * Holds the inputs for adding an NFS export to a cluster volume and sends them to the CUIC server
 * as one POST request. A caller gives the object a server, through the public constructor or
 * setCuicServer, then fills the five string inputs and calls execute. execute builds a request
 * string from this object with the CLUSTER_VOLUME_NFS_EXPORT_ADD operation, posts it, and returns
 * the typed response with the same server attached. No input is checked here, so any field left
 * unset is still null when execute runs.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddClusterVolumeNFSExportConfig")
public class NetAppAddClusterVolumeNFSExportConfig {
     /**
      * Set by the public constructor or by setCuicServer; the protected constructor leaves it
      * null, and execute will not run until it is set.
      */
     private CuicServer api;
     private String volume;
     private String junctionPath;
     private String rwHosts;
     private String roHosts;
     private String security;
     
     /**
     * Hidden default constructor needed for JAX-B.
     */
     protected NetAppAddClusterVolumeNFSExportConfig() {
    }
    
    /**
     * Set the CUIC Server.  This is needed for API calls.
     *
     * @param api CUIC Server
     */
    public void setCuicServer(CuicServer api) {
        this.api = api;
    }
    
    /**
     * Get CUIC Server.
     * @return CuicServer Server
     */
    public CuicServer getCuicServer() {
        return api;
    }
    
    
    /**
     * Create with a CUIC Server.
     * @param api CUIC Server
     */
    public NetAppAddClusterVolumeNFSExportConfig(CuicServer api) {
        this.api = api;
    }
    
	public String getVolume() {
		return volume;
	}

	public String getJunctionPath() {
		return junctionPath;
	}

	public String getRwHosts() {
		return rwHosts;
	}

	public String getRoHosts() {
		return roHosts;
	}

	public String getSecurity() {
		return security;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public void setJunctionPath(String junctionPath) {
		this.junctionPath = junctionPath;
	}

	public void setRwHosts(String rwHosts) {
		this.rwHosts = rwHosts;
	}

	public void setRoHosts(String roHosts) {
		this.roHosts = roHosts;
	}

	public void setSecurity(String security) {
		this.security = security;
	}

	public NetAppAddClusterVolumeNFSExportConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2/"
                + "/clustervolume";
        
        // The check comes before any request is built, so an object made by the JAXB constructor
        // and never given a server fails here with a plain Exception rather than a
        // NullPointerException.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
                
        String xmlRequest = api.createRequest(MoOpType.CLUSTER_VOLUME_NFS_EXPORT_ADD, this);
        NetAppAddClusterVolumeNFSExportConfigResponse obj = (NetAppAddClusterVolumeNFSExportConfigResponse)api.post(url, NetAppAddClusterVolumeNFSExportConfigResponse.class,"NetAppAddClusterVolumeNFSExportConfigResponse", xmlRequest);
        // The response gets the same server, so the caller can keep working from the result
        // without passing the server again.
        obj.setCuicServer(api);
        return obj;
    }
}
