package com.cisco.cuic.api.models.chargeback;

/**
 * Carries disk usage in GB split into committed and uncommitted parts, stored as given.
 */
public class APIDiskResourceUsage {
	
	private double committedDiskGB;
	
	private double uncommittedDiskGB;

	/**
	 * @return the committedDiskGB
	 */
	public double getCommittedDiskGB() {
		return committedDiskGB;
	}

	/**
	 * @param committedDiskGB the committedDiskGB to set
	 */
	public void setCommittedDiskGB(double committedDiskGB) {
		this.committedDiskGB = committedDiskGB;
	}

	/**
	 * @return the uncommittedDiskGB
	 */
	public double getUncommittedDiskGB() {
		return uncommittedDiskGB;
	}

	/**
	 * @param uncommittedDiskGB the uncommittedDiskGB to set
	 */
	public void setUncommittedDiskGB(double uncommittedDiskGB) {
		this.uncommittedDiskGB = uncommittedDiskGB;
	}

}
