package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to create host names to IP
 * address mapping for a storage vServer.
 * 
 * This class handls NetApp vServer.
 * 
 * @see CuicServer
 * @see MoOpType
 */

@XmlRootElement(name = "NetAppVServerCreateHostIpMappingConfig")
public class NetAppVServerCreateHostIpMappingConfig {

	// Reference to the CuicServer object
	private CuicServer api;

	/**
	 * The fields start as null and are sent as they are when execute runs, with no validation
	 * here.
	 */
	private String vServer;
	private String hostName;
	private String ipAddress;

	/**
	 * The default constructor initializes a blank request object. Use any of the
	 * available set methods to set the values for the NetApp vServer Create IP Host
	 * Mappings Configuration.
	 * 
	 */
	protected NetAppVServerCreateHostIpMappingConfig() {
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
	public NetAppVServerCreateHostIpMappingConfig(CuicServer server) {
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
	 * This method is used to execute the NetAppVServerCreateHostIpMappingConfig
	 * request An API call is made with the XML request to the CuicServer API, then
	 * POST request to the server returns the
	 * NetAppVServerCreateHostIpMappingConfigResponse object upon success.
	 * 
	 * @see NetAppVServerCreateHostIpMappingConfigResponse
	 */
	public NetAppVServerCreateHostIpMappingConfigResponse execute() throws Exception {
		// This path is shared with the other vServer requests; the MoOpType below picks the
		// operation.
		String url = "/velmerel/api-v2//vserver"; // complete url for the server request
		// api is null after the protected no-argument constructor, so one of the server-setting
		// paths must run before execute.
		if (api == null) {
			throw new Exception("No CUIC server set");

		}
		// Serialisation takes the current field values, so later setter calls do not change a
		// request that has already been sent.
		String xmlRequest = api.createRequest(MoOpType.CREATE_CLUSTER_NEW_VSERVER_IP_HOST_MAPPINGS, this);
		// The class literal, the element name and the cast must all name the same response type.
		NetAppVServerCreateHostIpMappingConfigResponse obj = (NetAppVServerCreateHostIpMappingConfigResponse) api.post(url,
				NetAppVServerCreateHostIpMappingConfigResponse.class,
				"NetAppVServerCreateHostIpMappingConfigResponse", xmlRequest);
		// The response is given the request's server reference for follow-up use.
		obj.setCuicServer(api);
		return obj;
	}

}
