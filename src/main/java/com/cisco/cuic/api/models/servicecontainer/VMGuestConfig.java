/*
 * Carries the guest settings for a VM: its host name, a DNS domain, arrays of DNS suffixes and DNS
 * servers, and a WindowsInformation object. Every field starts null, and the accessors store and
 * return values unchanged.
 */
package com.cisco.cuic.api.models.servicecontainer;

import com.cisco.cuic.api.models.WindowsInformation;

/**
 * Class to encapsulate the guest configuration of a VM: host name, DNS
 * settings and Windows information.
 */
public class VMGuestConfig {

	private String hostName;
	private String dnsDomain;
	/**
	 * Both DNS arrays are kept by reference, so if a caller edits an array after setting it, this
	 * object sees the change.
	 */
	private String[] dnsDomainSuffixList;
	private String[] dnsDomainServers;
	private WindowsInformation windowsInfo;

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getDnsDomain() {
		return dnsDomain;
	}

	public void setDnsDomain(String dnsDomain) {
		this.dnsDomain = dnsDomain;
	}

	public String[] getDnsDomainSuffixList() {
		return dnsDomainSuffixList;
	}

	public void setDnsDomainSuffixList(String[] dnsDomainSuffixList) {
		this.dnsDomainSuffixList = dnsDomainSuffixList;
	}

	public String[] getDnsDomainServers() {
		return dnsDomainServers;
	}

	public void setDnsDomainServers(String[] dnsDomainServers) {
		this.dnsDomainServers = dnsDomainServers;
	}
	
	public WindowsInformation getWindowsInfo() {
		return windowsInfo;
	}

	public void setWindowsInfo(WindowsInformation windowsInfo) {
		this.windowsInfo = windowsInfo;
	}
}
