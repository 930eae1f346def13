package com.cisco.cuic.api.client;

import java.util.Map;

/**
 * Settings of a VMware cluster. The boolean flags default to false, and dasOptions is null until
 * set.
 */
public class APIVMwareCluster {

	private String accountName;
	private String datacenterName;
	private String clusterName;

	/**
	 * The setter is setDASEnabled and the getter is isDASEnabled, so the bean property is
	 * "DASEnabled".
	 */
	private boolean isDASEnabled;
	private boolean isDRSEnabled;
	private boolean isAdmissionControlEnabled;
	/**
	 * Raw Map type, so keys and values are not type-checked when they are read or written.
	 */
	private Map dasOptions;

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
	 * @return the clusterName
	 */
	public String getClusterName() {
		return clusterName;
	}

	/**
	 * @return the isDASEnabled
	 */
	public boolean isDASEnabled() {
		return isDASEnabled;
	}

	/**
	 * @return the isDRSEnabled
	 */
	public boolean isDRSEnabled() {
		return isDRSEnabled;
	}

	/**
	 * @return the isAdmissionControlEnabled
	 */
	public boolean isAdmissionControlEnabled() {
		return isAdmissionControlEnabled;
	}

	/**
	 * @return the dasOptions
	 */
	public Map getDasOptions() {
		return dasOptions;
	}

	/**
	 * @param accountName
	 *            the accountName to set
	 */
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * @param datacenterName
	 *            the datacenterName to set
	 */
	public void setDatacenterName(String datacenterName) {
		this.datacenterName = datacenterName;
	}

	/**
	 * @param clusterName
	 *            the clusterName to set
	 */
	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	/**
	 * @param isDASEnabled
	 *            the isDASEnabled to set
	 */
	public void setDASEnabled(boolean isDASEnabled) {
		this.isDASEnabled = isDASEnabled;
	}

	/**
	 * @param isDRSEnabled
	 *            the isDRSEnabled to set
	 */
	public void setDRSEnabled(boolean isDRSEnabled) {
		this.isDRSEnabled = isDRSEnabled;
	}

	/**
	 * @param isAdmissionControlEnabled
	 *            the isAdmissionControlEnabled to set
	 */
	public void setAdmissionControlEnabled(boolean isAdmissionControlEnabled) {
		this.isAdmissionControlEnabled = isAdmissionControlEnabled;
	}

	/**
	 * @param dasOptions
	 *            the dasOptions to set
	 */
	public void setDasOptions(Map dasOptions) {
		// Keeps the caller's map by reference. Null is accepted.
		this.dasOptions = dasOptions;
	}

}
