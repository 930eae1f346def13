package com.cisco.cuic.api.client;

/**
 * Range of sizes in gigabytes that the storage array may be expanded to; nothing checks that minGB
 * is no larger than maxGB.
 */
public class APIStorageResizeRange {
	//The minGb Gigabytes, minimum size of the range to expand the storage array.
	//  And maxGb The maximum Gigabytes of the range to expand the storage array.
	private double minGB;
	private double maxGB;
	public double getMinGB() {
		return minGB;
	}
	public double getMaxGB() {
		return maxGB;
	}
	public void setMinGB(double minGB) {
		this.minGB = minGB;
	}
	public void setMaxGB(double maxGB) {
		this.maxGB = maxGB;
	}
}
