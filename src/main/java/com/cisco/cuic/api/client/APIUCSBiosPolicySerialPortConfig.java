/*
 * Holds a single serial-port BIOS setting as a string that reads "platform-default" until its
 * setter replaces it.
 */
package com.cisco.cuic.api.client;

public class APIUCSBiosPolicySerialPortConfig {
	private String vpSerialPortAEnable = "platform-default";
	public String getVpSerialPortAEnable() {
		return vpSerialPortAEnable;
	}
	public void setVpSerialPortAEnable(String vpSerialPortAEnable) {
		this.vpSerialPortAEnable = vpSerialPortAEnable;
	}
}
