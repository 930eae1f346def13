/*
 * One VLAN record, mapped to an XML element named VLAN, made of seven independent strings that are
 * stored and returned unchanged. There is no validation or logic, so any field not set stays null.
 */
package com.cisco.cuic.api.models.network;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "VLAN")
public class DeviceVLANEntry {

	private String datacenter;
	private String deviceIp;
	/**
	 * Kept as text, so no numeric range is checked here; a value such as "100" or "abc" is stored
	 * as given.
	 */
	private String vlanId;
	private String vlanName;
	private String vlanStatus;
	/**
	 * All ports for the VLAN are held in one string rather than a list, so any splitting is left
	 * to the reader.
	 */
	private String ports;
	private String context;

	public String getDatacenter() {
		return datacenter;
	}

	public void setDatacenter(String datacenter) {
		this.datacenter = datacenter;
	}

	public String getDeviceIp() {
		return deviceIp;
	}

	public void setDeviceIp(String deviceIp) {
		this.deviceIp = deviceIp;
	}

	public String getVlanId() {
		return vlanId;
	}

	public void setVlanId(String vlanId) {
		this.vlanId = vlanId;
	}

	public String getVlanName() {
		return vlanName;
	}

	public void setVlanName(String vlanName) {
		this.vlanName = vlanName;
	}

	public String getVlanStatus() {
		return vlanStatus;
	}

	public void setVlanStatus(String vlanStatus) {
		this.vlanStatus = vlanStatus;
	}

	public String getPorts() {
		return ports;
	}

	public void setPorts(String ports) {
		this.ports = ports;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

}
