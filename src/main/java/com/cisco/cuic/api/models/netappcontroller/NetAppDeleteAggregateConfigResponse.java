package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Reply to an aggregate delete, giving the name and identity of the aggregate acted on.
 */
@XmlRootElement(name="NetAppDeleteAggregateConfigResponse")
public class NetAppDeleteAggregateConfigResponse
   {
    /* Note: This needs to be established every time we want an instance of a NetAppDeleteAggregateConfigResponse, since it has to be tied
       back to a specific CUIC server */
    private CuicServer api;
    
    protected NetAppDeleteAggregateConfigResponse()
       {
       }
    
    public void setCuicServer(CuicServer api)
       {
        this.api = api;
       }
    
    public CuicServer getCuicServer()
       {
        return( api );
       }
    
   	/**
   	 * Both stay null when the reply does not carry them; upper-case names must stay as they are
   	 * for binding.
   	 */
   	private String OUTPUT_AGGREGATE_NAME;
	private String OUTPUT_AGGREGATE_IDENTITY;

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
