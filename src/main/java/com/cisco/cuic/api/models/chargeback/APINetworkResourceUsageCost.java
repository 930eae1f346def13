package com.cisco.cuic.api.models.chargeback;

/**
 * Pairs received and sent GB with their costs; each cost is set by the caller, not derived from
 * usage here.
 */
public class APINetworkResourceUsageCost {
	private double netRxUsageGB;
	private double netTxUsageGB;

	private double netRxUsageGBCost;
	private double netTxUsageGBCost;

	/**
	 * @return the netRxUsageGB
	 */
	public double getNetRxUsageGB() {
		return netRxUsageGB;
	}

	/**
	 * @param netRxUsageGB
	 *            the netRxUsageGB to set
	 */
	public void setNetRxUsageGB(double netRxUsageGB) {
		this.netRxUsageGB = netRxUsageGB;
	}

	/**
	 * @return the netTxUsageGB
	 */
	public double getNetTxUsageGB() {
		return netTxUsageGB;
	}

	/**
	 * @param netTxUsageGB
	 *            the netTxUsageGB to set
	 */
	public void setNetTxUsageGB(double netTxUsageGB) {
		this.netTxUsageGB = netTxUsageGB;
	}

	/**
	 * @return the netRxUsageGBCost
	 */
	public double getNetRxUsageGBCost() {
		return netRxUsageGBCost;
	}

	/**
	 * @param netRxUsageGBCost
	 *            the netRxUsageGBCost to set
	 */
	public void setNetRxUsageGBCost(double netRxUsageGBCost) {
		this.netRxUsageGBCost = netRxUsageGBCost;
	}

	/**
	 * @return the netTxUsageGBCost
	 */
	public double getNetTxUsageGBCost() {
		return netTxUsageGBCost;
	}

	/**
	 * @param netTxUsageGBCost
	 *            the netTxUsageGBCost to set
	 */
	public void setNetTxUsageGBCost(double netTxUsageGBCost) {
		this.netTxUsageGBCost = netTxUsageGBCost;
	}
}
