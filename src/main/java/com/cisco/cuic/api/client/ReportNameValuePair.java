package com.cisco.cuic.api.client;

/**
 * One named value of a snapshot report category.
 */
public class ReportNameValuePair {

	private String name;
	/**
	 * A primitive double, so a value never set reads as 0.0, not null.
	 */
	private double value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}
}
