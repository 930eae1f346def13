package com.cisco.cuic.api.models.emcrecoverpoint;

/**
 * One vCenter server registered with a RecoverPoint cluster.
 */
public class EMCRPVCenterServerInfo {

	private String name;
	/**
	 * Address held as text; nothing here checks its form.
	 */
	private String ip;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

}
