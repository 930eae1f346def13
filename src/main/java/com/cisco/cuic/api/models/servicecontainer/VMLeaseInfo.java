package com.cisco.cuic.api.models.servicecontainer;

/**
 * Lease of a deployed VM: days and hours until it is terminated.
 */
public class VMLeaseInfo {

	/**
	 * Days and hours are separate and both default to 0; nothing here folds, say, 30 hours into
	 * days.
	 */
	private int leaseDays;
	private int leaseHours;

	public int getLeaseDays() {
		return leaseDays;
	}

	public void setLeaseDays(int leaseDays) {
		this.leaseDays = leaseDays;
	}

	public int getLeaseHours() {
		return leaseHours;
	}

	public void setLeaseHours(int leaseHours) {
		this.leaseHours = leaseHours;
	}

}
