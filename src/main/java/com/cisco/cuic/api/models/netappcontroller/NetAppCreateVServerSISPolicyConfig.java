package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The net app sis policy based on vserver
 * 
 */
@XmlRootElement(name="NetAppCreateVServerSISPolicyConfig")
public class NetAppCreateVServerSISPolicyConfig {
	/** Reference to api server */
	private CuicServer api;

	/** Netapp virtual server. */

	private String vServer;

	/** SIS policy name. */

	private String sisPolicyName;

	/** SIS enabled. */

	private String sisEnabled;

	/** QoS policy. */

	private String qosPolicy;

	/** Duration. */

	private String duration;

	/** Schedule. */

	private String schedule;

	/** Comment. */

	private String comment;

	/**
	 * Default constructor for JAXB
	 */
	protected NetAppCreateVServerSISPolicyConfig() {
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
	public NetAppCreateVServerSISPolicyConfig(final CuicServer server) {
		// A null server is accepted; execute will throw when it is called.
		this.api = server;
	}

	/**
	 * Gets vServer.
	 * Netapp virtual server.
	 * @return vServer
	 */
	public String getvServer() {
		// The lowercase v in getvServer and setvServer fixes the bean property name, and so the
		// XML element, that JAXB uses. Changing the case changes the request format.
		return vServer;
	}

	/**
	 * Gets sisPolicyName.
	 * SIS policy name.
	 * @return sisPolicyName
	 */
	public String getSisPolicyName() {
		return sisPolicyName;
	}

	/**
	 * Gets sisEnabled.
	 * SIS enabled.
	 * @return sisEnabled
	 */
	public String getSisEnabled() {
		// sisEnabled and duration are plain strings; no boolean or number parsing happens on the
		// client, so the server sees exactly the text that was set.
		return sisEnabled;
	}

	/**
	 * Gets qosPolicy.
	 * QoS policy.
	 * @return qosPolicy
	 */
	public String getQosPolicy() {
		return qosPolicy;
	}

	/**
	 * Gets duration.
	 * Duration.
	 * @return duration
	 */
	public String getDuration() {
		return duration;
	}

	/**
	 * Gets schedule.
	 * Schedule.
	 * @return schedule
	 */
	public String getSchedule() {
		return schedule;
	}

	/**
	 * Gets comment.
	 * Comment.
	 * @return comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets vServer.
	 * Netapp virtual server.
	 * @param vServer
	 */
	public void setvServer(final String vServer) {
		this.vServer = vServer;
	}

	/**
	 * Sets sisPolicyName.
	 * SIS policy name.
	 * @param sisPolicyName
	 */
	public void setSisPolicyName(final String sisPolicyName) {
		this.sisPolicyName = sisPolicyName;
	}

	/**
	 * Sets sisEnabled.
	 * SIS enabled.
	 * @param sisEnabled
	 */
	public void setSisEnabled(final String sisEnabled) {
		this.sisEnabled = sisEnabled;
	}

	/**
	 * Sets qosPolicy.
	 * QoS policy.
	 * @param qosPolicy
	 */
	public void setQosPolicy(final String qosPolicy) {
		this.qosPolicy = qosPolicy;
	}

	/**
	 * Sets duration.
	 * Duration.
	 * @param duration
	 */
	public void setDuration(final String duration) {
		this.duration = duration;
	}

	/**
	 * Sets schedule.
	 * Schedule.
	 * @param schedule
	 */
	public void setSchedule(final String schedule) {
		this.schedule = schedule;
	}

	/**
	 * Sets comment.
	 * Comment.
	 * @param comment
	 */
	public void setComment(final String comment) {
		this.comment = comment;
	}

	/**
	 * Creates sis policy for the vserver.
	 * @return Creates sis policy for the vserver.
	 * @throws Exception if to did not send a reference to a CUIC server
	 */
	public NetAppCreateVServerSISPolicyConfigResponse execute() throws Exception {
		// The path keeps its double slash and is posted exactly as written.
		String url = "/velmerel/api-v2//sisPolicy";
		// The server is checked before the request is built, so an unset server yields an
		// Exception rather than a NullPointerException.
		if (api == null) {
			throw new Exception("No CUIC server set");
		}
		
		// Build request XML
		String xmlRequest = api.createRequest(MoOpType.CREATE, this);
		
		// Post request
		NetAppCreateVServerSISPolicyConfigResponse obj = (NetAppCreateVServerSISPolicyConfigResponse)api.post(url, NetAppCreateVServerSISPolicyConfigResponse.class, "NetAppCreateVServerSISPolicyConfigResponse", xmlRequest);
		
		// Return result
		obj.setCuicServer(api);
		// post's result is cast unchecked, so a wrong type throws ClassCastException, and a null
		// result makes obj.setCuicServer throw NullPointerException.
		return obj;
	}
}
