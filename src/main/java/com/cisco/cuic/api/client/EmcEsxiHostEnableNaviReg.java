package com.cisco.cuic.api.client;

/*
 * --- EmcEsxiHostEnableNaviReg for Set EMC ESXi-Host Enable/Disable NaviSphere Registration ---
 */
public class EmcEsxiHostEnableNaviReg
{

	/**
	 * No JAXB annotations. All four values are set only through the accessors.
	 */
	private String accountName;
	private String datacenterName;
	/**
	 * Stored as given; no address format check is made.
	 */
	private String hostIpAddr;
	/**
	 * One flag carries both directions: true to enable, false to disable. A new instance starts at
	 * false.
	 */
	private boolean	enabled;

	/**
	 * @return the accountName
	 */
	public String getAccountName() {
		return accountName;
	}
	/**
	 * @return the datacenterName
	 */
	public String getDatacenterName() {
		return datacenterName;
	}
	/**
	 * @return the hostIpAddr
	 */
	public String getHostIpAddr() {
		return hostIpAddr;
	}

	/**
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}


	/**
	 * @param accountName the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	/**
	 * @param datacenterName the datacenterName to set
	 */
	public void setDatacenterName(String datacenterName) {
		this.datacenterName = datacenterName;
	}
	/**
	 * @param hostIpAddr the hostIpAddr to set
	 */
	public void setHostIpAddr(String hostIpAddr) {
		this.hostIpAddr = hostIpAddr;
	}

	/**
	 * @param enabled the enabled to set
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}


} //--- End of EmcEsxiHostEnableNaviReg ----
