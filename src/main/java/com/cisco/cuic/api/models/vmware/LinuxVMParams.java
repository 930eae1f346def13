/*
 * Mutable holder of Linux guest settings: a DNS suffix, a DNS server, a time zone name and a
 * maximum boot wait time.
 */
package com.cisco.cuic.api.models.vmware;

public class LinuxVMParams {
	
	private String dnsSuffix;
	private String dnsServer;
	private String linuxTimeZone;
	private int maxBootWaitTime;
	
	public String getDnsSuffix() {
		return dnsSuffix;
	}
	public void setDnsSuffix(String dnsSuffix) {
		this.dnsSuffix = dnsSuffix;
	}
	public String getDnsServer() {
		return dnsServer;
	}
	public void setDnsServer(String dnsServer) {
		this.dnsServer = dnsServer;
	}
	public String getLinuxTimeZone() {
		return linuxTimeZone;
	}
	public void setLinuxTimeZone(String linuxTimeZone) {
		this.linuxTimeZone = linuxTimeZone;
	}
	/**
	 * The accessor names do not match the field. These methods expose the bean property
	 * "linuxVMmaxBootWaitTime", while the field is named maxBootWaitTime.
	 */
	public int getLinuxVMmaxBootWaitTime() {
		return maxBootWaitTime;
	}
	public void setLinuxVMmaxBootWaitTime(int linuxVMmaxBootWaitTime) {
		this.maxBootWaitTime = linuxVMmaxBootWaitTime;
	}

}
