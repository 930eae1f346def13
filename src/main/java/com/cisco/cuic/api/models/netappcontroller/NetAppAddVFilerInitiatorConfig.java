package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 *  Class for creating ONTAP vfiler initiator
 *
 */
@XmlRootElement(name = "NetAppAddVFilerInitiatorConfig")
public class NetAppAddVFilerInitiatorConfig {
	/**
	 * Null until set by the constructor or setCuicServer; execute refuses to run without it.
	 */
	private com.cisco.cuic.api.client.CuicServer api;

	/**
	 * The five names are sent as is; this class never checks them for null or empty values.
	 */
	private String dcName;
	private String accountName;
	private String filerName;
	private String initiatorGroup;
	private String initiator;

	/**
	 * No-argument constructor for JAXB, which needs one to build this root element; callers
	 * outside the package use the server constructor.
	 */
	protected NetAppAddVFilerInitiatorConfig() {}
	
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
	public NetAppAddVFilerInitiatorConfig(com.cisco.cuic.api.client.CuicServer server)
	{
		// The server may still be null here; that is only caught when execute runs.
		this.api = server;
	}

	public String getDcName() {
		return this.dcName;
	}
	public String getAccountName() {
		return this.accountName;
	}
	public String getFilerName() {
		return this.filerName;
	}
	public String getInitiatorGroup() {
		return this.initiatorGroup;
	}

	public String getInitiator() {
		return this.initiator;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public void setInitiatorGroup(String initiatorGroup) {
		this.initiatorGroup = initiatorGroup;
	}

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	/**
	 * Execute this object and get the response 
	 * 
	 * @return - NetAppAddVFilerInitiatorConfigResponse Object
	 * @throws Exception
	 *             The exception
	 */
	public NetAppAddVFilerInitiatorConfigResponse 	execute() throws Exception {
			//Set URL
			String url = "/velmerel/api-v2//datacenter/account/filer/vfiler/igroup/initiator";

			// Checked before the request is built so a missing server fails with a clear message
			// instead of a NullPointerException.
			if (api == null) {
				throw new Exception("No CUIC server set");
			}
			//Get the xml request
			String xmlRequest = api.createRequest(MoOpType.CREATE_VFILER_INITIATOR, this );

			//Execute the request
			NetAppAddVFilerInitiatorConfigResponse obj = (NetAppAddVFilerInitiatorConfigResponse)
					api.post(url, NetAppAddVFilerInitiatorConfigResponse.class, "NetAppAddVFilerInitiatorConfigResponse", xmlRequest );
			// The response is built by JAXB without a server, so it is given this one to carry on
			// with the same connection.
			obj.setCuicServer(api);
			//Return
			return obj;
	}
}
