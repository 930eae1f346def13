/*
 * Collects a filer name, an aggregate and a disk name and submits them to the CUIC server so the
 * disk is added to the aggregate. The caller gives the object a server, sets the three strings,
 * and then calls execute. execute builds the request from this object with the
 * ADD_DISKS_TO_AGGREGATE operation, posts it, and returns the typed response carrying the same
 * server. No field is validated here, so null values go into the request unchanged.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="NetAppAddDiskToAggregateConfig")
public class NetAppAddDiskToAggregateConfig 
{
    private CuicServer api;
    private String filerName;
    private String aggregate;
    private String diskName;
    
    /**
    * Hidden default constructor needed for JAX-B.
    */
    protected NetAppAddDiskToAggregateConfig() {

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
    public NetAppAddDiskToAggregateConfig(CuicServer api) {
        this.api = api;
    }
	
	public String getFilerName() {
		return filerName;
	}



	public String getAggregate() {
		return aggregate;
	}



	public String getDiskName() {
		return diskName;
	}



	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}



	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}



	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}



	public NetAppAddDiskToAggregateConfigResponse execute() throws Exception {
        String url = "/velmerel/api-v2/"
                + "/aggregate";
        
        // With no server there is nothing to build or post against, so the call stops before any
        // request work is done.
        if (api == null) {
            throw new Exception("No CUIC server set");
        }
               
        String xmlRequest = api.createRequest(MoOpType.ADD_DISKS_TO_AGGREGATE, this);
        NetAppAddDiskToAggregateConfigResponse obj = (NetAppAddDiskToAggregateConfigResponse)api.post(url, NetAppAddDiskToAggregateConfigResponse.class,"NetAppAddDiskToAggregateConfigResponse", xmlRequest);
        // The result of post is cast to the response class, so post has to return an instance of
        // the class passed to it; otherwise a ClassCastException is thrown here.
        obj.setCuicServer(api);
        return obj;
    }
}
