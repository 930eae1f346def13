package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Request model for adding an IP address to a vFiler. The vfilerName and ipAddress fields are
 * marshalled into the request XML.
 */
@XmlRootElement(name="NetAppAddIPAddressToVFilerConfig")
public class NetAppAddIPAddressToVFilerConfig 
{
    private CuicServer api;
    private String vfilerName;
    private String ipAddress;

    /**
    * Hidden default constructor needed for JAX-B.
    */
    protected NetAppAddIPAddressToVFilerConfig() {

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
    public NetAppAddIPAddressToVFilerConfig(CuicServer api) {
        this.api = api;
    }
	
	public String getVfilerName() {
		return vfilerName;
	}
	
	public String getIpAddress() {
		return ipAddress;
	}

	public void setVfilerName(String vfilerName) {
		this.vfilerName = vfilerName;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public NetAppAddIPAddressToVFilerConfigResponse execute() throws Exception {
        // The double slash in the path is sent to the server unchanged.
        String url = "/velmerel/api-v2/"
                + "/vfiler";
        
        // This check comes first so a missing server fails before any request is built.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
               
        // The operation constant, not the vfiler URL, selects the action.
        String xmlRequest = api.createRequest(MoOpType.ADD_IPADDRESS_VFILER, this);
        NetAppAddIPAddressToVFilerConfigResponse obj = (NetAppAddIPAddressToVFilerConfigResponse)api.post(url, NetAppAddIPAddressToVFilerConfigResponse.class,"NetAppAddIPAddressToVFilerConfigResponse", xmlRequest);
        // The server is passed on to the response for any further API calls.
        obj.setCuicServer(api);
        return obj;
    }
}
