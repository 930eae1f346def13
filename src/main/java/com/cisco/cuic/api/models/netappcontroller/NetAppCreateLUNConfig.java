/*
 * Collects what is needed to create a LUN: its place (datacenter, account, filer, aggregate,
 * volume), its name and OS type, its size with a separate unit, and whether space is reserved.
 * Once a CuicServer is set, execute builds request XML from the whole object with MoOpType.CREATE
 * and posts it to the lunpath path. It returns the typed response with the server attached.
 */
package com.cisco.cuic.api.models.netappcontroller;

import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.MoOpType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "NetAppCreateLUNConfig")
public class NetAppCreateLUNConfig {
	protected NetAppCreateLUNConfig() {
		// No-arg constructor for JAXB.
	}

	private CuicServer api;

	public void setCuicServer(CuicServer api) {
		this.api = api;
	}

	public CuicServer getCuicServer() {
		return this.api;
	}

	public NetAppCreateLUNConfig(CuicServer api) {
		this.api = api;
	}

	private String dcName;
	private String accountName;
	private String filerName;
	private String aggregate;
	private String volume;
	private String lunName;
	private String osType;
	/**
	 * Size and unit are separate strings, so the number and its unit travel apart, and nothing
	 * here parses or checks either value.
	 */
	private String lunSize;
	private String sizeUnit;
	/**
	 * Defaults to false and stays false unless setSpaceReserve(true) is called before execute.
	 */
	private boolean spaceReserve;

	public String getDcName() {
		return dcName;
	}

	public String getAccountName() {
		return accountName;
	}

	public String getFilerName() {
		return filerName;
	}

	public String getAggregate() {
		return aggregate;
	}

	public String getVolume() {
		return volume;
	}

	public String getLunName() {
		return lunName;
	}

	public String getOsType() {
		return osType;
	}

	public String getLunSize() {
		return lunSize;
	}

	public String getSizeUnit() {
		return sizeUnit;
	}
	
	public boolean isSpaceReserve() {
		return spaceReserve;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setFilerName(String filerName) {
		this.filerName = filerName;
	}

	public void setAggregate(String aggregate) {
		this.aggregate = aggregate;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public void setLunName(String lunName) {
		this.lunName = lunName;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public void setLunSize(String lunSize) {
		this.lunSize = lunSize;
	}

	public void setSizeUnit(String sizeUnit) {
		this.sizeUnit = sizeUnit;
	}
	
	public void setSpaceReserve(boolean spaceReserve) {
		this.spaceReserve = spaceReserve;
	}

	/**
	 * The server check runs before createRequest, so a missing server fails here with a plain
	 * Exception rather than inside the client.
	 */
	public NetAppCreateLUNConfigResponse execute() throws Exception {
		String url = "/velmerel/api-v2//datacenter/account/filer/lunpath";
		NetAppCreateLUNConfigResponse obj;
		if (this.api == null) {
			throw new Exception("No CUIC server set");
		}
		String xml_request = this.api.createRequest(MoOpType.CREATE, this);
		obj = (NetAppCreateLUNConfigResponse) this.api.post(url,
				NetAppCreateLUNConfigResponse.class, "NetAppCreateLUNConfigResponse", xml_request);
		obj.setCuicServer(this.api);
		return obj;
	}
}
