package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to the add-IP request. The field names match the reply elements, so renaming one breaks
 * unmarshalling for that field.
 */
@XmlRootElement(name="NetAppAddIPAddressToVFilerConfigResponse")
public class NetAppAddIPAddressToVFilerConfigResponse 
{
    private CuicServer api;
    private String VFILER_NAME;
    private String OUTPUT_VFILER_IDENTITY;
    private String VFILER_IP_ADDRESS;
    
    /**
    * Hidden default constructor needed for JAX-B.
    */
    protected NetAppAddIPAddressToVFilerConfigResponse() {
    }

    /**
     * Set the CUIC Server.  This is needed for API calls.
     *
     * @param api CUIC Server
     */
    public void setCuicServer(CuicServer api) {
		// This is set by execute after deserialization.
		this.api = api;
    }
    
    /**
     * Get CUIC Server.
     * @return CuicServer Server
     */
    public CuicServer getCuicServer() {
        return api;
    }


	public String getVFILER_NAME() {
		return VFILER_NAME;
	}


	public String getOUTPUT_VFILER_IDENTITY() {
		return OUTPUT_VFILER_IDENTITY;
	}


	public String getVFILER_IP_ADDRESS() {
		return VFILER_IP_ADDRESS;
	}


	public void setVFILER_NAME(String vFILER_NAME) {
		VFILER_NAME = vFILER_NAME;
	}


	public void setOUTPUT_VFILER_IDENTITY(String oUTPUT_VFILER_IDENTITY) {
		OUTPUT_VFILER_IDENTITY = oUTPUT_VFILER_IDENTITY;
	}


	public void setVFILER_IP_ADDRESS(String vFILER_IP_ADDRESS) {
		VFILER_IP_ADDRESS = vFILER_IP_ADDRESS;
	}

   
    
}
