/*
 * Holds an account name and a cluster name as plain text. Both are null until set, and neither is
 * checked.
 */
package com.cisco.cuic.api.models.servicecontainer;

/**
 * Virtual infrastructure a network configuration applies to.
 */
public class VirtualNetworkScope {

	private String accountName;
	private String clusterName;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

}
