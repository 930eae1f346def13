package com.cisco.cuic.api.client;

/**
 * Settings for a UUID suffix pool. The int fields start at 0 until they are set.
 */
public class APIUCSUUIDSuffixPoolConfig {
	private String name;
	private String desc;
	/**
	 * Accepts any int, including negatives and 0. Nothing here checks the range.
	 */
	private int tscifnum;
	private int rackNum;
	/**
	 * The default of 0 stands until setSize is called.
	 */
	private int size;

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	public int getTscifnum() {
		return tscifnum;
	}

	/**
	 * @param tscifnum
	 *            the tscifnum to set
	 */
	public void setTscifnum(int tscifnum) {
		this.tscifnum = tscifnum;
	}

	public int getRackNum() {
		return rackNum;
	}

	/**
	 * @param rackNum
	 *            the rackNum to set
	 */
	public void setRackNum(int rackNum) {
		this.rackNum = rackNum;
	}

	/**
	 * @return the size
	 */
	public int getSize() {
		return size;
	}

	/**
	 * @param size
	 *            the size to set
	 */
	public void setSize(int size) {
		// Accepts any int value without a check.
		this.size = size;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
}
