package com.cisco.cuic.api.client;

/**
 * Describes a WWN pool by its name and the same three int values as the MAC and UUID suffix pools.
 */
public class APIUCSWWNPoolConfig {
	private String name;
	/**
	 * The ints are 0 until set, and no setter checks their range, so a zero or negative size is
	 * kept.
	 */
	private int tscifnum;
	private int rackNum;
	private int size;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getTscifnum() {
		return tscifnum;
	}
	public void setTscifnum(int tscifnum) {
		this.tscifnum = tscifnum;
	}
	public int getRackNum() {
		return rackNum;
	}
	public void setRackNum(int rackNum) {
		this.rackNum = rackNum;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
}
