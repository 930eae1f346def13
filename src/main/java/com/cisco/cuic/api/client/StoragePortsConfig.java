/*
 * Plain bean carrying a storage ports configuration: account name, dcName, port type and two
 * boolean flags, each read or written by one accessor with no checks.
 */
package com.cisco.cuic.api.client;

/**
 * This class defines storage ports configuration.
 * 
 */
public class StoragePortsConfig {

	private String accountName;
	
	private String dcName;
	
	private boolean isPortWWPNs;
	
	private String portType;
	
	/**
	 * Defaults to false; like isPortWWPNs, the pair isUsed and setUsed exposes it to bean
	 * conventions as a property named used.
	 */
	private boolean isUsed;
	
	public String getAccountName() {
		return accountName;
	}

	public String getDcName() {
		return dcName;
	}

	public boolean isPortWWPNs() {
		return isPortWWPNs;
	}

	public String getPortType() {
		return portType;
	}

	public boolean isUsed() {
		return isUsed;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setDcName(String dcName) {
		this.dcName = dcName;
	}

	public void setPortWWPNs(boolean isPortWWPNs) {
		this.isPortWWPNs = isPortWWPNs;
	}

	public void setPortType(String portType) {
		this.portType = portType;
	}

	public void setUsed(boolean isUsed) {
		this.isUsed = isUsed;
	}
	
}
