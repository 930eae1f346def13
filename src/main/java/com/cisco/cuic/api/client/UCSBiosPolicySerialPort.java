/*
 * Holds an account name, a BIOS policy Dn and one Rn/vp string pair, all null until their setters
 * run.
 */
package com.cisco.cuic.api.client;

public class UCSBiosPolicySerialPort {
	private String accountName;
	private String biosPolicyDn;
	private String SerialPortAEnableRn;
	private String vpSerialPortAEnable;

	public String getAccountName() {
		return accountName;
	}

	public String getBiosPolicyDn() {
		return biosPolicyDn;
	}

	public String getSerialPortAEnableRn() {
		return SerialPortAEnableRn;
	}

	public String getVpSerialPortAEnable() {
		return vpSerialPortAEnable;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setBiosPolicyDn(String biosPolicyDn) {
		this.biosPolicyDn = biosPolicyDn;
	}

	/**
	 * This works without this only because the parameter starts lower case while the field starts
	 * with a capital.
	 */
	public void setSerialPortAEnableRn(String serialPortAEnableRn) {
		SerialPortAEnableRn = serialPortAEnableRn;
	}

	public void setVpSerialPortAEnable(String vpSerialPortAEnable) {
		this.vpSerialPortAEnable = vpSerialPortAEnable;
	}
}
