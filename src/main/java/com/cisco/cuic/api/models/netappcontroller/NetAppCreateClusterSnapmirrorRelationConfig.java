/*
 * Builds a create request for a SnapMirror relationship between a source and a destination volume,
 * and posts it to a CUIC server. A caller first supplies the server, either through the
 * constructor or through setCuicServer. It then fills the six string fields with setters and calls
 * execute. execute turns this object into XML with MoOpType.CREATE, posts it, casts the result to
 * the matching response type, and hands the server on to that response. Nothing here checks the
 * field values, so nulls pass into createRequest unchanged.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model class for NetAppCreateClusterSnapmirrorRelationConfig API
 * @see com.cisco.cuic.api.client.CuicServer for API usage details
 */
@XmlRootElement(name = "NetAppCreateClusterSnapmirrorRelationConfig")
public class NetAppCreateClusterSnapmirrorRelationConfig {
	/**
	 * The server that execute sends through. It must be non-null when execute runs, or execute
	 * throws before any XML is built.
	 */
	private CuicServer api;
	private String destinationVolume;
	private String relationshipType;
	private String sourceVolume;
	private String policy;
	private String schedule;
	private String maxTransferRate;
	
	/**
	 * JAXB needs a no-argument constructor to create instances. Because it is protected, the
	 * public way to build a request is the constructor that takes a server.
	 */
	protected NetAppCreateClusterSnapmirrorRelationConfig() {}

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
	
	public NetAppCreateClusterSnapmirrorRelationConfig(CuicServer server) {
		this.api = server;
	}
	public String getDestinationVolume() {
		return destinationVolume;
	}
	public String getRelationshipType() {
		return relationshipType;
	}
	public String getSourceVolume() {
		return sourceVolume;
	}
	public String getPolicy() {
		return policy;
	}
	public String getSchedule() {
		return schedule;
	}
	public String getMaxTransferRate() {
		return maxTransferRate;
	}
	public void setDestinationVolume(String destinationVolume) {
		this.destinationVolume = destinationVolume;
	}
	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}
	public void setSourceVolume(String sourceVolume) {
		this.sourceVolume = sourceVolume;
	}
	public void setPolicy(String policy) {
		this.policy = policy;
	}
	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}
	public void setMaxTransferRate(String maxTransferRate) {
		this.maxTransferRate = maxTransferRate;
	}
	
	/**
	 * Sends a request to the CUIC server at "/velmerel/api-v2//netAppClusterSnapMirrorRelation" 
	 * using the HTTP POST method
	 * @return NetAppCreateClusterSnapmirrorRelationConfigResponse object on success
	 * @throws Exception on failure
	 */
	public NetAppCreateClusterSnapmirrorRelationConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//netAppClusterSnapMirrorRelation";
		
		// Checked first, so no request is built when there is nowhere to send it; callers get a
		// plain Exception rather than a NullPointerException.
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}

		// Create XML request
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);

		// Send request and return response
		NetAppCreateClusterSnapmirrorRelationConfigResponse obj = (NetAppCreateClusterSnapmirrorRelationConfigResponse) api.post(url,
											 NetAppCreateClusterSnapmirrorRelationConfigResponse.class,
											 "NetAppCreateClusterSnapmirrorRelationConfigResponse",
											 xmlRequest);
		// Copies this request's server onto the response, so getCuicServer on the result returns
		// the same server. If post returned null, this line would throw NullPointerException
		// instead of returning.
		obj.setCuicServer(api);
		return obj;
	}	
}
