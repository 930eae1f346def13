/*
 * Holds a MAC pool's name and three int values, each read and written through a plain getter and
 * setter.
 */
package com.cisco.cuic.api.client;

public class APIUCSMACPoolConfig {
	private String poolname;
	/**
	 * The three int fields default to 0 rather than null, so an unset value reads back as 0 and
	 * can't be told from an explicit 0.
	 */
	private int tscifnum;
	private int rackNum;
	private int size;
	
	public String getPoolname() {
		return poolname;
	}
	public void setPoolname(String poolname) {
		this.poolname = poolname;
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
