package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to modify the DNS and domain naming conventions previously configured for a storage vServer.
 * 
 * This class handls NetApp vServer.
 * 
 * @see CuicServer
 * @see MoOpType
 */

@XmlRootElement(name = "NetAppVServerModifyDNSConfig")
public class NetAppVServerModifyDNSConfig {

	// Reference to the CuicServer object
	private CuicServer api;

	/**
	 * None of these fields is checked before sending; a field left unset goes into the request as
	 * null.
	 */
	private String vServer;
	private String domainName;
	private String dnsState;
	private String ipAddress;

	/**
	 * The default constructor initializes a blank request object. Use any of the
	 * available set methods to set the values for the NetApp vServer Modify.
	 * 
	 */
	protected NetAppVServerModifyDNSConfig() {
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
	public NetAppVServerModifyDNSConfig(CuicServer server) {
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
	 * This method gets Domain name for vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * This method gets the DNS state for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public String getDnsState() {
		return dnsState;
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
	 * This method sets Domain name for vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * This method sets the DNS state for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setDnsState(String dnsState) {
		this.dnsState = dnsState;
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
	 * This method is used to execute the NetAppVServerModifyDNSConfig request. An
	 * API call is made with the XML request to the CuicServer API, then POST request
	 * to the server returns the NetAppVServerModifyDNSConfigResponse object upon success.
	 * 
	 * @see NetAppVServerModifyDNSConfigResponse
	 */
	public NetAppVServerModifyDNSConfigResponse execute() throws Exception {
		// The path is the same for every vServer operation; the MoOpType passed to createRequest
		// selects the modify action.
		String url = "/velmerel/api-v2//vserver"; // complete url for the server request
		// This guards against a request built with the no-argument constructor and never given a
		// server.
		if (api == null) {
			throw new Exception("No CUIC server set");

		}
		// The XML reflects the field values as they are at this moment.
		String xmlRequest = api.createRequest(MoOpType.MODIFY_CLUSTER_VSERVER_DNS, this);
		// The response class, the root element name and the cast must stay in agreement with
		// NetAppVServerModifyDNSConfigResponse.
		NetAppVServerModifyDNSConfigResponse obj = (NetAppVServerModifyDNSConfigResponse) api.post(url,
				NetAppVServerModifyDNSConfigResponse.class, "NetAppVServerModifyDNSConfigResponse", xmlRequest);
		// The server reference is attached to the response after unmarshalling.
		obj.setCuicServer(api);
		return obj;
	}

}
