package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to the add-disk request. The field names must match the element names in the server
 * reply, otherwise they stay null.
 */
@XmlRootElement(name="NetAppAddDiskToAggregateConfigResponse")
public class NetAppAddDiskToAggregateConfigResponse 
{
    private CuicServer api;
    private String OUTPUT_AGGREGATE_NAME;
    private String OUTPUT_AGGREGATE_IDENTITY;
  
    /**
    * Hidden default constructor needed for JAX-B.
    */
    protected NetAppAddDiskToAggregateConfigResponse() {

    }

    /**
     * Set the CUIC Server.  This is needed for API calls.
     *
     * @param api CUIC Server
     */
    public void setCuicServer(CuicServer api) {
		// This is set by the config's execute method after deserialization.
		this.api = api;
    }
    
    /**
     * Get CUIC Server.
     * @return CuicServer Server
     */
    public CuicServer getCuicServer() {
        return api;
    }
    
	public String getOUTPUT_AGGREGATE_NAME() {
		return OUTPUT_AGGREGATE_NAME;
	}

	public String getOUTPUT_AGGREGATE_IDENTITY() {
		return OUTPUT_AGGREGATE_IDENTITY;
	}

	public void setOUTPUT_AGGREGATE_NAME(String oUTPUT_AGGREGATE_NAME) {
		OUTPUT_AGGREGATE_NAME = oUTPUT_AGGREGATE_NAME;
	}



	public void setOUTPUT_AGGREGATE_IDENTITY(String oUTPUT_AGGREGATE_IDENTITY) {
		OUTPUT_AGGREGATE_IDENTITY = oUTPUT_AGGREGATE_IDENTITY;
	}

    
}
