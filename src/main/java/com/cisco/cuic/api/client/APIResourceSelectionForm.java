/*
 * Describes one selected resource account with its details and its capability and capacity counts.
 * All four are strings that are stored and returned unchanged and are never parsed as numbers.
 */
package com.cisco.cuic.api.client;

public class APIResourceSelectionForm {
	
	private String account;
	private String accountDetails;
	private String capabilityCount;
	private String capacityCount;

	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getAccountDetails() {
		return accountDetails;
	}
	public void setAccountDetails(String accountDetails) {
		this.accountDetails = accountDetails;
	}
	public String getCapabilityCount() {
		return capabilityCount;
	}
	public void setCapabilityCount(String capabilityCount) {
		this.capabilityCount = capabilityCount;
	}
	public String getCapacityCount() {
		return capacityCount;
	}
	public void setCapacityCount(String capacityCount) {
		this.capacityCount = capacityCount;
	}
}
