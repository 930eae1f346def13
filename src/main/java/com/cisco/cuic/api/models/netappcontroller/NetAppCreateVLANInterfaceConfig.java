package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Creates a Virtual Local Access Network under a given interface.
 * 
 */
@XmlRootElement(name="NetAppCreateVLANInterfaceConfig")
public class NetAppCreateVLANInterfaceConfig {
	/** Reference to api server */
	private CuicServer api;

	/** Data center. */

	private String dcName;

	/** Account. */

	private String accountName;

	/** Filer ID. */

	private String parentInterface;

	/** VLANID. */

	private String vlanId;

	/**
	 * Default constructor for JAXB
	 */
	protected NetAppCreateVLANInterfaceConfig() {
	}

	/**
	 * Sets a reference to the API server.
	 * @param api
	 */
	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	/**
	 * Gets a reference to the API server
	 * @return A reference to the CUIC server API object
	 */
	public CuicServer getCuicServer() {
		return api;
	}

	/**
	 * Constructor to set required fields
	 * @param server API server to use for this call
	 */
	public NetAppCreateVLANInterfaceConfig(final CuicServer server) {
		// A null server is accepted here; the failure only shows up later, when execute throws.
		this.api = server;
	}

	/**
	 * Gets dcName.
	 * Data center.
	 * @return dcName
	 */
	public String getDcName() {
		return dcName;
	}

	/**
	 * Gets accountName.
	 * Account.
	 * @return accountName
	 */
	public String getAccountName() {
		return accountName;
	}

	/**
	 * Gets parentInterface.
	 * Filer ID.
	 * @return parentInterface
	 */
	public String getParentInterface() {
		return parentInterface;
	}

	/**
	 * Gets vlanId.
	 * VLANID.
	 * @return vlanId
	 */
	public String getVlanId() {
		return vlanId;
	}

	/**
	 * Sets dcName.
	 * Data center.
	 * @param dcName
	 */
	public void setDcName(final String dcName) {
		// Fields left unset stay null and are passed as they stand into the request that
		// createRequest builds.
		this.dcName = dcName;
	}

	/**
	 * Sets accountName.
	 * Account.
	 * @param accountName
	 */
	public void setAccountName(final String accountName) {
		this.accountName = accountName;
	}

	/**
	 * Sets parentInterface.
	 * Filer ID.
	 * @param parentInterface
	 */
	public void setParentInterface(final String parentInterface) {
		this.parentInterface = parentInterface;
	}

	/**
	 * Sets vlanId.
	 * VLANID.
	 * @param vlanId
	 */
	public void setVlanId(final String vlanId) {
		this.vlanId = vlanId;
	}

	/**
	 * Creates Virtual Local Access Network under the given interface.
	 * @return Creates Virtual Local Access Network under the given interface.
	 * @throws Exception if to did not send a reference to a CUIC server
	 */
	public NetAppCreateVLANInterfaceConfigResponse execute() throws Exception {
		// The double slash in the path is kept as written; the post goes to the path exactly as it
		// stands here.
		String url = "/velmerel/api-v2//interface";
		// The check comes before any request is built, so a missing server fails with a plain
		// Exception instead of a NullPointerException inside createRequest.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// Build request XML
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		
		// Post request
		NetAppCreateVLANInterfaceConfigResponse obj = (NetAppCreateVLANInterfaceConfigResponse)api.post(url, NetAppCreateVLANInterfaceConfigResponse.class, "NetAppCreateVLANInterfaceConfigResponse", xmlRequest);
		
		// Return result
		obj.setCuicServer(api);
		// The returned response shares this object's server reference. The cast above fails with
		// ClassCastException if post returns another type, and obj.setCuicServer throws
		// NullPointerException if post returns null.
		return obj;
	}
}
