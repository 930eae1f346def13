package com.cisco.cuic.api.models.chargeback;

/**
 * Network rates are priced per GB received and per GB sent; the total is stored separately and not
 * computed from them.
 */
public class APINetworkCostModel {

	private double totalNetworkCost;
	
	private double netRxCostPerGB;
	
	private double netTxCostPerGB;

	/**
	 * @return the totalNetworkCost
	 */
	public double getTotalNetworkCost() {
		return totalNetworkCost;
	}

	/**
	 * @param totalNetworkCost the totalNetworkCost to set
	 */
	public void setTotalNetworkCost(double totalNetworkCost) {
		this.totalNetworkCost = totalNetworkCost;
	}

	/**
	 * @return the netRxCostPerGB
	 */
	public double getNetRxCostPerGB() {
		return netRxCostPerGB;
	}

	/**
	 * @param netRxCostPerGB the netRxCostPerGB to set
	 */
	public void setNetRxCostPerGB(double netRxCostPerGB) {
		this.netRxCostPerGB = netRxCostPerGB;
	}

	/**
	 * @return the netTxCostPerGB
	 */
	public double getNetTxCostPerGB() {
		return netTxCostPerGB;
	}

	/**
	 * @param netTxCostPerGB the netTxCostPerGB to set
	 */
	public void setNetTxCostPerGB(double netTxCostPerGB) {
		this.netTxCostPerGB = netTxCostPerGB;
	}

}
