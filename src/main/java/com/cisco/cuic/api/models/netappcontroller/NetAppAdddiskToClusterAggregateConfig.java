package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  Class for Add Disk to Cluster Aggregate
 *
 */
@XmlRootElement(name = "NetAppAdddiskToClusterAggregateConfig")
public class NetAppAdddiskToClusterAggregateConfig {
	/**
	 * Null until given; execute checks it before building the request.
	 */
	private com.cisco.cuic.api.client.CuicServer api;

	private String aggregate;
	private String diskName;

	/**
	 * No-argument constructor needed by JAXB to marshal this object.
	 */
	protected NetAppAdddiskToClusterAggregateConfig() {}
	
	/**
	 * Set the CUIC Server. This instance of the server will be used when the user
	 * executes this object.
	 * 
	 * @param api
	 *            The CUIC server to set.
	 */
	public void setCuicServer(com.cisco.cuic.api.client.CuicServer api) {
		this.api = api;
	}
	
	//Get the assocciated cuic api server
	public com.cisco.cuic.api.client.CuicServer getCuicServer() {
		return this.api;
	}
	
	/**
	 * Constructor for CuicServer to be provided
	 * 
	 * @param server
	 * Create instance from CuicServer
	 */
	public NetAppAdddiskToClusterAggregateConfig(com.cisco.cuic.api.client.CuicServer server)
	{
		this.api = server;
	}

	/**
	 * @return the aggregate
	 */
	public String getAggregate() {
		return aggregate;
	}

	/**
	 * @return the diskName
	 */
	public String getDiskName() {
		return diskName;
	}

	/**
	 * @param aggregate the aggregate to set
	 */
	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	/**
	 * @param diskName the diskName to set
	 */
	public void setDiskName(String diskName) {
		this.diskName = diskName;
	}

	/**
	 * Sent as an UPDATE on the cluster aggregate, not a create, so the aggregate named must
	 * already exist.
	 */
	public NetAppAdddiskToClusterAggregateConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//clusteraggregate";

		// Raised before any request work so a missing server gives a clear error.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		//Get the xml request
		String xmlRequest = api.createRequest(MoOpType.UPDATE, this );

		//Execute the request
		NetAppAdddiskToClusterAggregateConfigResponse obj = (NetAppAdddiskToClusterAggregateConfigResponse)
				api.post(url, NetAppAdddiskToClusterAggregateConfigResponse.class, "NetAppAdddiskToClusterAggregateConfigResponse", xmlRequest );
		// The bound reply has no server, so this one is attached for further use.
		obj.setCuicServer(api);
		//Return
		return obj;
		
	}
}
