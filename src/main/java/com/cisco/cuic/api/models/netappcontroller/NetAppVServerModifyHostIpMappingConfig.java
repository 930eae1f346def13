package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to modify the host names to IP
 * address mapping previously configured for a storage vServer.
 * 
 * @see CuicServer
 * @see MoOpType
 */

@XmlRootElement(name = "NetAppVServerModifyHostIpMappingConfig")
public class NetAppVServerModifyHostIpMappingConfig {

	// Reference to the CuicServer object
	private CuicServer api;

	/**
	 * These fields are sent as they are, with null where unset; there is no validation before
	 * execute.
	 */
	private String vServer;
	private String hostName;
	private String ipAddress;

	/**
	 * The default constructor initializes a blank request object. Use any of the
	 * available set methods to set the values for the NetApp vServer Modify IP Host
	 * Mappings Configuration.
	 * 
	 */
	protected NetAppVServerModifyHostIpMappingConfig() {
	}

	/**
	 * This method is used to set the CuicServer object.
	 * 
	 * @see CuicServer
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * This method is used to get the reference of CuicServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * This is a constructor to initialize a request object with given arguments.
	 * 
	 * @param server
	 *            : CUIC server the request is sent to
	 * @see CuicServer
	 * 
	 */
	public NetAppVServerModifyHostIpMappingConfig(CuicServer server) {
		this.api = server;
	}

	/**
	 * This method gets the Storage vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public String getvServer() {
		return vServer;
	}

	/**
	 * This method gets the Host name for vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * This method gets IP Address for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * This method sets the value of the vServer.
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setvServer(String vServer) {
		this.vServer = vServer;
	}

	/**
	 * This method sets the Host name for vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * This method sets IP Address for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * This method is used to execute the NetAppVServerModifyHostIpMappingConfig
	 * request. An API call is made with the XML request to the CuicServer API,
	 * then POST request to the server returns the
	 * NetAppVServerModifyHostIpMappingConfigResponse object upon success.
	 * 
	 * @see NetAppVServerModifyHostIpMappingConfigResponse
	 */
	public NetAppVServerModifyHostIpMappingConfigResponse execute() throws Exception {
		// The path is shared across the package; the modify action is chosen only by the MoOpType
		// below.
		String url = "/velmerel/api-v2//vserver"; // complete url for the server request
		// The protected constructor leaves api null, so a server must be supplied before execute.
		if (api == null) {
			throw new Exception("No CUIC server set");

		}
		// Any setter called after this line is not reflected in the request that is sent.
		String xmlRequest = api.createRequest(MoOpType.MODIFY_CLUSTER_VSERVER_IP_HOST_MAPPINGS, this);
		// The class, the element name and the cast must all match
		// NetAppVServerModifyHostIpMappingConfigResponse.
		NetAppVServerModifyHostIpMappingConfigResponse obj = (NetAppVServerModifyHostIpMappingConfigResponse) api.post(url,
				NetAppVServerModifyHostIpMappingConfigResponse.class,
				"NetAppVServerModifyHostIpMappingConfigResponse", xmlRequest);
		// The response shares the request's server reference.
		obj.setCuicServer(api);
		return obj;
	}

}
