/*
 * Holds the account name, the BIOS policy Dn and two Rn/vp setting pairs as plain strings. Every
 * field starts null and changes only through its own setter.
 */
package com.cisco.cuic.api.client;

public class UCSBiosPolicyPCIConfiguration {
	private String accountName;
	private String biosPolicyDn;
	/**
	 * This field and MaximumMemoryBelow4GBRn start with a capital, so their setters assign without
	 * this and rely on the parameter's lower-case first letter. JavaBeans accessors expose them as
	 * memoryMappedIOAbove4GBRn and maximumMemoryBelow4GBRn, not by the field names.
	 */
	private String MemoryMappedIOAbove4GBRn;
	private String vpMemoryMappedIOAbove4GB;
	private String MaximumMemoryBelow4GBRn;
	private String vpMaximumMemoryBelow4GB;

	public String getAccountName() {
		return accountName;
	}

	public String getBiosPolicyDn() {
		return biosPolicyDn;
	}

	public String getMemoryMappedIOAbove4GBRn() {
		return MemoryMappedIOAbove4GBRn;
	}

	public String getVpMemoryMappedIOAbove4GB() {
		return vpMemoryMappedIOAbove4GB;
	}

	public String getMaximumMemoryBelow4GBRn() {
		return MaximumMemoryBelow4GBRn;
	}

	public String getVpMaximumMemoryBelow4GB() {
		return vpMaximumMemoryBelow4GB;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setBiosPolicyDn(String biosPolicyDn) {
		this.biosPolicyDn = biosPolicyDn;
	}

	public void setMemoryMappedIOAbove4GBRn(String memoryMappedIOAbove4GBRn) {
		MemoryMappedIOAbove4GBRn = memoryMappedIOAbove4GBRn;
	}

	public void setVpMemoryMappedIOAbove4GB(String vpMemoryMappedIOAbove4GB) {
		this.vpMemoryMappedIOAbove4GB = vpMemoryMappedIOAbove4GB;
	}

	public void setMaximumMemoryBelow4GBRn(String maximumMemoryBelow4GBRn) {
		MaximumMemoryBelow4GBRn = maximumMemoryBelow4GBRn;
	}

	public void setVpMaximumMemoryBelow4GB(String vpMaximumMemoryBelow4GB) {
		this.vpMaximumMemoryBelow4GB = vpMaximumMemoryBelow4GB;
	}
}
