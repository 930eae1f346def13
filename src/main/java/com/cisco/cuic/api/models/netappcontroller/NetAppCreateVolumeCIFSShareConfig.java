package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Create a CIFS share for a given volume
 * 
 */
@XmlRootElement(name="NetAppCreateVolumeCIFSShareConfig")
public class NetAppCreateVolumeCIFSShareConfig {
	/** Reference to api server */
	private CuicServer api;

	/** Volume Name. */

	private String volume;

	/** CIFS Share Name. */

	private String shareName;

	/** Share Comments. */

	private String comment;

	/**
	 * Default constructor for JAXB
	 */
	protected NetAppCreateVolumeCIFSShareConfig() {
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
	public NetAppCreateVolumeCIFSShareConfig(final CuicServer server) {
		// A null server is accepted here, and execute later rejects it.
		this.api = server;
	}

	/**
	 * Gets volume.
	 * Volume Name.
	 * @return volume
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * Gets shareName.
	 * CIFS Share Name.
	 * @return shareName
	 */
	public String getShareName() {
		return shareName;
	}

	/**
	 * Gets comment.
	 * Share Comments.
	 * @return comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets volume.
	 * Volume Name.
	 * @param volume
	 */
	public void setVolume(final String volume) {
		// Setters store values without checks; null or empty names are sent unchanged.
		this.volume = volume;
	}

	/**
	 * Sets shareName.
	 * CIFS Share Name.
	 * @param shareName
	 */
	public void setShareName(final String shareName) {
		this.shareName = shareName;
	}

	/**
	 * Sets comment.
	 * Share Comments.
	 * @param comment
	 */
	public void setComment(final String comment) {
		this.comment = comment;
	}

	/**
	 * Create a CIFS share for a volume.
	 * @return Create a CIFS share for a volume.
	 * @throws Exception if to did not send a reference to a CUIC server
	 */
	public NetAppCreateVolumeCIFSShareConfigResponse execute() throws Exception {
		// The path keeps its double slash and is posted exactly as written.
		String url = "/velmerel/api-v2//datacenter/account/filer/volume/cifsShare";
		// The server is checked before building the request, so a missing server gives a clear
		// Exception instead of a NullPointerException.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// Build request XML
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		
		// Post request
		NetAppCreateVolumeCIFSShareConfigResponse obj = (NetAppCreateVolumeCIFSShareConfigResponse)api.post(url, NetAppCreateVolumeCIFSShareConfigResponse.class, "NetAppCreateVolumeCIFSShareConfigResponse", xmlRequest);
		
		// Return result
		obj.setCuicServer(api);
		// The returned response carries this object's server reference. The cast throws if post
		// returns another type, and a null result fails at setCuicServer.
		return obj;
	}
}
