/*
 * Carries the inputs for deleting a consistency group as a JAXB root element named after the
 * class: a group identity, a group name, a hidesGroup flag and a CuicServer reference. Each value
 * is only stored and returned; no request is built or sent here.
 */
package com.cisco.cuic.api.models.emcrecoverpoint;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "EMCRPDeleteConsistencyGroupConfig")
public class EMCRPDeleteConsistencyGroupConfig {
	private CuicServer api;
	/**
	 * Starts false as a Java default, unlike the copy and replication set delete configs, which
	 * start their flags at true.
	 */
	private boolean hidesGroup;
	private String consistencyGroupIdentity;
	private String cgName;

	public EMCRPDeleteConsistencyGroupConfig() {
	}

	public EMCRPDeleteConsistencyGroupConfig(CuicServer api) {
		this.api = api;
	}

	public CuicServer getApi() {
		return api;
	}

	public void setApi(CuicServer api) {
		this.api = api;
	}

	public boolean isHidesGroup() {
		return hidesGroup;
	}

	public void setHidesGroup(boolean hidesGroup) {
		this.hidesGroup = hidesGroup;
	}

	public String getConsistencyGroupIdentity() {
		return consistencyGroupIdentity;
	}

	public void setConsistencyGroupIdentity(String consistencyGroupIdentity) {
		this.consistencyGroupIdentity = consistencyGroupIdentity;
	}

	public String getCgName() {
		return cgName;
	}

	public void setCgName(String cgName) {
		this.cgName = cgName;
	}

}
