/*
 * Pairs a mover value with its moverIdIsVdm text through plain accessors. Both start null, and the
 * second is a string, not a boolean.
 */
package com.cisco.cuic.api.client;

public class VNXRoFileSystemHosts {
	
	private String mover;
	private String moverIdIsVdm;

	
	public String getMover() {
		return mover;
	}
	public String getMoverIdIsVdm() {
		return moverIdIsVdm;
	}
	public void setMover(String mover) {
		this.mover = mover;
	}
	public void setMoverIdIsVdm(String moverIdIsVdm) {
		this.moverIdIsVdm = moverIdIsVdm;
	}
	
}
