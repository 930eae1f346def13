package com.cisco.cuic.api.models.chargeback;

/**
 * Received and sent network usage in GB, both starting at zero.
 */
public class APINetworkResourceUsage {
	
	private double netRxUsageGB = 0;
	
	private double netTxUsageGB = 0;

	/**
	 * @return the netRxUsageGB
	 */
	public double getNetRxUsageGB() {
		return netRxUsageGB;
	}

	/**
	 * @param netRxUsageGB the netRxUsageGB to set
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
	 * @param netTxUsageGB the netTxUsageGB to set
	 */
	public void setNetTxUsageGB(double netTxUsageGB) {
		this.netTxUsageGB = netTxUsageGB;
	}

}
