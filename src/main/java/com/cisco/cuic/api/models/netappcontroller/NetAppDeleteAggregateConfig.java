/*
 * Holds a filer name and aggregate for an aggregate-deletion request and sends them. execute
 * checks for a server, builds a request string with the DELETE_AGGREGATE operation, and posts it
 * to the aggregate path. It returns a NetAppDeleteAggregateConfigResponse carrying the same
 * server.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppDeleteAggregateConfig")
public class NetAppDeleteAggregateConfig
   {
    /* Note: This needs to be established every time we want an instance of a NetAppDeleteAggregateConfig, since it has to be tied
       back to a specific CUIC server */
    private CuicServer api;
    
    /**
     * Leaves the server null for the XML binding, so setCuicServer must follow before execute.
     */
    protected NetAppDeleteAggregateConfig()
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
    
    public NetAppDeleteAggregateConfig(CuicServer server)
       {
        this.api = server;
       }
    
   	/**
   	 * Neither value is checked here, so null or empty names reach createRequest unchanged.
   	 */
   	private String filerName;
	private String aggregate;


	public String getFilerName() {
		return filerName;
		}

	public String getAggregate() {
		return aggregate;
		}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
		}

	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
		}
	
	public NetAppDeleteAggregateConfigResponse execute() throws Exception
    {
     String url = "/velmerel/api-v2//aggregate";

     if( api == null )
        throw( new Exception( "No CUIC server set" ) );

     String xmlRequest = api.createRequest( MoOpType.DELETE_AGGREGATE, this );
     NetAppDeleteAggregateConfigResponse obj = (NetAppDeleteAggregateConfigResponse) api.post( url, NetAppDeleteAggregateConfigResponse.class, "NetAppDeleteAggregateConfigResponse", xmlRequest );
     // Gives the response the server this request used.
     obj.setCuicServer( api );
     
     return( obj );
   }
}
