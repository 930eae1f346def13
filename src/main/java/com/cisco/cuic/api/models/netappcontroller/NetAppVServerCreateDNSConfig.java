package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class is used to create DNS and domain naming
 * conventions for a new storage vServer.
 * 
 * This class handls NetApp vServer.
 * 
 * @see CuicServer
 * @see MoOpType
 */

@XmlRootElement(name = "NetAppVServerCreateDNSConfig")
public class NetAppVServerCreateDNSConfig {

	// Reference to the CuicServer object
	private CuicServer api;

	/**
	 * All request fields are plain Strings that start as null; execute sends whatever has been
	 * set, with no check here for required or well-formed values.
	 */
	private String vServer;
	private String domainName;
	private String dnsState;
	private String ipAddress;

	/**
	 * The default constructor initializes a blank request object. Use any of the
	 * available set methods to set the values for the NetApp vServer Create.
	 * 
	 */
	protected NetAppVServerCreateDNSConfig() {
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
	public NetAppVServerCreateDNSConfig(CuicServer server) {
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
	 * This method gets the Domain Name for the vServer.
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
	 * This method gets the IP Address for the vServer DNS.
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
	 * This method sets the value of the Domain Name for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	/**
	 * This method sets the value of the DNS state for the vServer
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setDnsState(String dnsState) {
		this.dnsState = dnsState;
	}

	/**
	 * This method sets the value of the IP Address for the vServer's DNS.
	 * 
	 * @see CuicServer
	 * 
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}
/**
 * This method is used to execute the NetAppVServerCreateDNSConfig request 
 * An API call is made with the XML request to the CuicServer API, then POST request 
 * to the server returns the NetAppVServerCreateDNSConfigResponse object upon success. 
 * @see NetAppVServerCreateDNSConfigResponse
 */
	public NetAppVServerCreateDNSConfigResponse execute() throws Exception {
		// Every request class in this package posts to this same path, and the operation is told
		// apart only by the MoOpType passed to createRequest.
		String url = "/velmerel/api-v2//vserver"; // complete url for the server request
		// The protected no-argument constructor leaves api null, so execute fails here unless the
		// server constructor or setCuicServer was used first.
		if (api == null) {
			throw new Exception("No CUIC server set");

		}
		// The XML is built from this object's current field values, so all setters must be called
		// before execute.
		String xmlRequest = api.createRequest(MoOpType.CREATE_CLUSTER_VSERVER_DNS, this);
		// The cast and the root element name given here must both match
		// NetAppVServerCreateDNSConfigResponse, or unmarshalling or the cast fails.
		NetAppVServerCreateDNSConfigResponse obj = (NetAppVServerCreateDNSConfigResponse) api.post(url,
				NetAppVServerCreateDNSConfigResponse.class, "NetAppVServerCreateDNSConfigResponse", xmlRequest);
		// The response is handed the same server reference, so it can be used for later calls
		// against the same server.
		obj.setCuicServer(api);
		return obj;
	}

}
