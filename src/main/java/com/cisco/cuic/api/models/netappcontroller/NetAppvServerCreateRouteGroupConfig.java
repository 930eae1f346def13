package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to create a routing group on a
 * storage vServer.
 * 
 * This class handls NetApp vServer.
 * 
 * @see CuicServer
 * @see MoOpType
 */
@XmlRootElement(name = "NetAppvServerCreateRouteGroupConfig")
public class NetAppvServerCreateRouteGroupConfig {

	// Reference to the CuicServer object
	private CuicServer api;

	/**
	 * Every value, metric included, is a String and is passed through without parsing or range
	 * checks; unset fields are sent as null.
	 */
	private String vServer;
	private String routingGroup;
	private String gatewayAddress;
	private String destinationAddress;
	/**
	 * Because metric is kept as text, a non-numeric value is only rejected, if at all, by the
	 * server.
	 */
	private String metric;

	/**
	 * The default constructor initializes a blank request object. Use any of the
	 * available set methods to set the values for the NetApp vServer routing group
	 * creation.
	 * 
	 */
	protected NetAppvServerCreateRouteGroupConfig() {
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
	public NetAppvServerCreateRouteGroupConfig(CuicServer server) {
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
	 * This method gets the Gateway IP Address for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public String getGatewayAddress() {
		return gatewayAddress;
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
	 * This method gets the Metric for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public String getMetric() {
		return metric;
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
	 * This method sets the value of the routing group's name
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setRoutingGroup(String routingGroup) {
		this.routingGroup = routingGroup;
	}

	/**
	 * This method sets the value of the Gateway IP Address for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setGatewayAddress(String gatewayAddress) {
		this.gatewayAddress = gatewayAddress;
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
	 * This method sets the value of the Metric for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setMetric(String metric) {
		this.metric = metric;
	}

	/**
	 * This method is used to execute the NetAppvServerCreateRouteGroupConfig
	 * request. An API call is made with the XML request to the CuicServer API, then
	 * POST request to the server returns the
	 * NetAppvServerCreateRouteGroupConfigResponse object upon success.
	 * 
	 * @see NetAppvServerCreateRouteGroupConfigResponse
	 */
	public NetAppvServerCreateRouteGroupConfigResponse execute() throws Exception {
		// This is the same path as the other vServer requests; the MoOpType selects routing group
		// creation.
		String url = "/velmerel/api-v2//vserver"; // complete url for the server request
		// This guards execute when the object was built without a server.
		if (api == null) {
			throw new Exception("No CUIC server set");

		}
		// The XML is built from the current values of all five fields.
		String xmlRequest = api.createRequest(MoOpType.CREATE_ROUTING_GROUP_ON_VSERVER, this);
		// The cast, the class literal and the element name must agree, or parsing of the reply
		// fails.
		NetAppvServerCreateRouteGroupConfigResponse obj = (NetAppvServerCreateRouteGroupConfigResponse) api.post(url,
				NetAppvServerCreateRouteGroupConfigResponse.class, "NetAppvServerCreateRouteGroupConfigResponse",
				xmlRequest);
		// The response receives the server reference for later calls.
		obj.setCuicServer(api);
		return obj;
	}

}
