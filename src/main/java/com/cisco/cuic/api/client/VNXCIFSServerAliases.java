/*
 * Holds a single alias string that is set and read through its accessors and stays null until it
 * is set.
 */
package com.cisco.cuic.api.client;

public class VNXCIFSServerAliases {
	
	private String aliase;

	public String getAliase() {
		return aliase;
	}

	public void setAliase(String aliase) {
		this.aliase = aliase;
	}

}
