package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to delete a routing group on
 * a storage vServer.
 * 
 * This class handls NetApp vServer.
 * 
 * @see CuicServer
 * @see MoOpType
 */

@XmlRootElement(name = "NetAppvServerDeleteRouteGroupConfig")
public class NetAppvServerDeleteRouteGroupConfig {

	// Reference to the CuicServer object
	private CuicServer api;

	/**
	 * These three fields make up the whole delete request; anything unset goes as null with no
	 * local check.
	 */
	private String vServer;
	private String routingGroup;
	private String destinationAddress;

	/**
	 * The default constructor initializes a blank request object. Use any of the
	 * available set methods to set the values for the NetApp vServer routing group
	 * deletion.
	 * 
	 */
	protected NetAppvServerDeleteRouteGroupConfig() {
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
	public NetAppvServerDeleteRouteGroupConfig(CuicServer server) {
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
	 * This method gets name of the routing group
	 * 
	 * @see CuicServer
	 * 
	 */
	public String getRoutingGroup() {
		return routingGroup;
	}

	/**
	 * This method gets the Destination (Broadcast) IP Address for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public String getDestinationAddress() {
		return destinationAddress;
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
	 * This method sets the name of the routing group
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setRoutingGroup(String routingGroup) {
		this.routingGroup = routingGroup;
	}

	/**
	 * This method sets the value of the Destination (Broadcast) IP Address for the
	 * vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setDestinationAddress(String destinationAddress) {
		this.destinationAddress = destinationAddress;
	}

	/**
	 * This method is used to execute the NetAppvServerDeleteRouteGroupConfig
	 * request. An API call is made with the XML request to the CuicServer API, then
	 * POST request to the server returns the
	 * NetAppvServerDeleteRouteGroupConfigResponse object upon success.
	 * 
	 * @see NetAppvServerDeleteRouteGroupConfigResponse
	 */
	public NetAppvServerDeleteRouteGroupConfigResponse execute() throws Exception {
		// The path is shared; only DELETE_ROUTING_GROUP_ON_VSERVER tells the server this is a
		// delete.
		String url = "/velmerel/api-v2//vserver"; // complete url for the server request
		// api is null after the protected constructor, so a server must be supplied first.
		if (api == null) {
			throw new Exception("No CUIC server set");

		}
		// The request is built from the field values at the moment execute is called.
		String xmlRequest = api.createRequest(MoOpType.DELETE_ROUTING_GROUP_ON_VSERVER, this);
		// The response class, its element name and the cast must all match.
		NetAppvServerDeleteRouteGroupConfigResponse obj = (NetAppvServerDeleteRouteGroupConfigResponse) api.post(url,
				NetAppvServerDeleteRouteGroupConfigResponse.class, "NetAppvServerDeleteRouteGroupConfigResponse",
				xmlRequest);
		// The response is given the same server reference as the request.
		obj.setCuicServer(api);
		return obj;
	}

}
