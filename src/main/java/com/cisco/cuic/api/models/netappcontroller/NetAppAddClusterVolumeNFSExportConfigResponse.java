package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to the NFS export request. JAXB fills its fields from the server reply, so the
 * upper-case names must match the reply's element names.
 */
@XmlRootElement(name="NetAppAddClusterVolumeNFSExportConfigResponse")
public class NetAppAddClusterVolumeNFSExportConfigResponse 
{
    private CuicServer api;
    private String OUTPUT_CLUSTER_VOLUME_JUNCTION_PATH;
    private String OUTPUT_CLUSTER_VOLUME_IDENTITY;
    
    /**
    * Hidden default constructor needed for JAX-B.
    */
    protected NetAppAddClusterVolumeNFSExportConfigResponse() {

    }
   
    /**
     * Set the CUIC Server.  This is needed for API calls.
     *
     * @param api CUIC Server
     */
    public void setCuicServer(CuicServer api) {
		// This setter is called by execute on the config after deserialization, never by JAXB.
		this.api = api;
    }
    
    /**
     * Get CUIC Server.
     * @return CuicServer Server
     */
    public CuicServer getCuicServer() {
        return api;
    }

	public String getOUTPUT_CLUSTER_VOLUME_JUNCTION_PATH() {
		return OUTPUT_CLUSTER_VOLUME_JUNCTION_PATH;
	}

	public String getOUTPUT_CLUSTER_VOLUME_IDENTITY() {
		return OUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

	public void setOUTPUT_CLUSTER_VOLUME_JUNCTION_PATH(String oUTPUT_CLUSTER_VOLUME_JUNCTION_PATH) {
		OUTPUT_CLUSTER_VOLUME_JUNCTION_PATH = oUTPUT_CLUSTER_VOLUME_JUNCTION_PATH;
	}

	public void setOUTPUT_CLUSTER_VOLUME_IDENTITY(String oUTPUT_CLUSTER_VOLUME_IDENTITY) {
		OUTPUT_CLUSTER_VOLUME_IDENTITY = oUTPUT_CLUSTER_VOLUME_IDENTITY;
	}

    
}
