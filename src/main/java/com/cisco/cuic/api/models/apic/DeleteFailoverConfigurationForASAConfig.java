/*
 * Carries the inputs of a request to delete a failover configuration, bound to the XML root
 * element of the same name. The inputs are deviceName and portChennalList, each a plain get/set
 * pair. There is also a CuicServer handle. Unlike most sibling request classes, it has no
 * hidesGroup flag.
 */
package com.cisco.cuic.api.models.apic;

import com.cisco.cuic.api.client.CuicServer;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteFailoverConfigurationForASAConfig")
public class DeleteFailoverConfigurationForASAConfig {

	private CuicServer api;

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	private String deviceName;

	public String getDeviceName() {
		return this.deviceName;
	}

	public void setPortChennalList(String portChennalList) {
		this.portChennalList = portChennalList;
	}

	/**
	 * portChennalList is a single String, not a collection. Any list it represents must be encoded
	 * into that one value by the caller.
	 */
	private String portChennalList;

	public String getPortChennalList() {
		return this.portChennalList;
	}

	/**
	 * The empty constructor is the one JAXB uses when unmarshalling. Both fields and api start as
	 * null.
	 */
	public DeleteFailoverConfigurationForASAConfig() {

	}

	public DeleteFailoverConfigurationForASAConfig(CuicServer server) {
		this.api = server;

	}

	public void setCuicServer(CuicServer server) {
		this.api = server;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}
}
