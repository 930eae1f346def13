package com.cisco.cuic.api.models.chargeback;

/**
 * Pairs committed and uncommitted disk GB with their costs; each cost is set by the caller and is
 * not computed from the GB values here.
 */
public class APIDiskResourceUsageCost {
	
	private double committedDiskGB;
	
	private double uncommittedDiskGB;
	
	private double committedDiskGBCost;
	
	private double uncommittedDiskGBCost;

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

	/**
	 * @return the committedDiskGBCost
	 */
	public double getCommittedDiskGBCost() {
		return committedDiskGBCost;
	}

	/**
	 * @param committedDiskGBCost the committedDiskGBCost to set
	 */
	public void setCommittedDiskGBCost(double committedDiskGBCost) {
		this.committedDiskGBCost = committedDiskGBCost;
	}

	/**
	 * @return the uncommittedDiskGBCost
	 */
	public double getUncommittedDiskGBCost() {
		return uncommittedDiskGBCost;
	}

	/**
	 * @param uncommittedDiskGBCost the uncommittedDiskGBCost to set
	 */
	public void setUncommittedDiskGBCost(double uncommittedDiskGBCost) {
		this.uncommittedDiskGBCost = uncommittedDiskGBCost;
	}

}
