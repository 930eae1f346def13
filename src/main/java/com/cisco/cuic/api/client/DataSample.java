package com.cisco.cuic.api.client;

/**
 * One point of a historical data series; timestamp in milliseconds since the epoch.
 */
public class DataSample {

	/**
	 * Milliseconds, so 1000 is one second after the epoch.
	 */
	private long timestamp;
	/**
	 * The doubles are 0.0 until set; nothing here keeps min at or below avg and avg at or below
	 * max.
	 */
	private double min;
	private double max;
	private double avg;

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public double getMin() {
		return min;
	}

	public void setMin(double min) {
		this.min = min;
	}

	public double getMax() {
		return max;
	}

	public void setMax(double max) {
		this.max = max;
	}

	public double getAvg() {
		return avg;
	}

	public void setAvg(double avg) {
		this.avg = avg;
	}
}
