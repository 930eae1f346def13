package com.cisco.cuic.api.models.chargeback;

/**
 * Holds blade rates with separate full and half blade hourly costs, alongside a total; the total
 * is stored independently and is not summed from the rates.
 */
public class APIGetBladeCostModel {
	
	private double totalBladeCost;

	private double fullBladeCostPerHour;

	private double halfBladeCostPerHour;

	/**
	 * @return the totalBladeCost
	 */
	public double getTotalBladeCost() {
		return totalBladeCost;
	}

	/**
	 * @param totalBladeCost the totalBladeCost to set
	 */
	public void setTotalBladeCost(double totalBladeCost) {
		this.totalBladeCost = totalBladeCost;
	}

	/**
	 * @return the fullBladeCostPerHour
	 */
	public double getFullBladeCostPerHour() {
		return fullBladeCostPerHour;
	}

	/**
	 * @param fullBladeCostPerHour the fullBladeCostPerHour to set
	 */
	public void setFullBladeCostPerHour(double fullBladeCostPerHour) {
		this.fullBladeCostPerHour = fullBladeCostPerHour;
	}

	/**
	 * @return the halfBladeCostPerHour
	 */
	public double getHalfBladeCostPerHour() {
		return halfBladeCostPerHour;
	}

	/**
	 * @param halfBladeCostPerHour the halfBladeCostPerHour to set
	 */
	public void setHalfBladeCostPerHour(double halfBladeCostPerHour) {
		this.halfBladeCostPerHour = halfBladeCostPerHour;
	}


}
