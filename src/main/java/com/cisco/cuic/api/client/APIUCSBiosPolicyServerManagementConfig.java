/*
 * Holds eight server-management BIOS policy settings as strings, every one starting as
 * "platform-default". Each is replaced unchecked through its own setter and read back through its
 * getter. No setting depends on another, so they may be set in any order.
 */
package com.cisco.cuic.api.client;

public class APIUCSBiosPolicyServerManagementConfig {
	private String vpAssertNMIOnSERR = "platform-default";
	private String vpAssertNMIOnPERR = "platform-default";
	/**
	 * This field name starts with an upper-case letter and has no vp prefix, yet its accessors
	 * still follow the getX/setX pattern as getOSBootWatchdogTimer and setOSBootWatchdogTimer;
	 * renaming the field does not rename them.
	 */
	private String OSBootWatchdogTimer = "platform-default";
	private String vpBaudRate = "platform-default";
	private String vpConsoleRedirection = "platform-default";
	private String vpFlowControl = "platform-default";
	private String vpLegacyOSRedirection = "platform-default";
	private String vpTerminalType = "platform-default";
	public String getVpAssertNMIOnSERR() {
		return vpAssertNMIOnSERR;
	}
	public void setVpAssertNMIOnSERR(String vpAssertNMIOnSERR) {
		this.vpAssertNMIOnSERR = vpAssertNMIOnSERR;
	}
	public String getVpAssertNMIOnPERR() {
		return vpAssertNMIOnPERR;
	}
	public void setVpAssertNMIOnPERR(String vpAssertNMIOnPERR) {
		this.vpAssertNMIOnPERR = vpAssertNMIOnPERR;
	}
	public String getOSBootWatchdogTimer() {
		return OSBootWatchdogTimer;
	}
	public void setOSBootWatchdogTimer(String oSBootWatchdogTimer) {
		// The parameter oSBootWatchdogTimer differs from the field only in the case of its first
		// letter, so the plain assignment reaches the field without needing this.
		OSBootWatchdogTimer = oSBootWatchdogTimer;
	}
	public String getVpBaudRate() {
		return vpBaudRate;
	}
	public void setVpBaudRate(String vpBaudRate) {
		this.vpBaudRate = vpBaudRate;
	}
	public String getVpConsoleRedirection() {
		return vpConsoleRedirection;
	}
	public void setVpConsoleRedirection(String vpConsoleRedirection) {
		this.vpConsoleRedirection = vpConsoleRedirection;
	}
	public String getVpFlowControl() {
		return vpFlowControl;
	}
	public void setVpFlowControl(String vpFlowControl) {
		this.vpFlowControl = vpFlowControl;
	}
	public String getVpLegacyOSRedirection() {
		return vpLegacyOSRedirection;
	}
	public void setVpLegacyOSRedirection(String vpLegacyOSRedirection) {
		this.vpLegacyOSRedirection = vpLegacyOSRedirection;
	}
	public String getVpTerminalType() {
		return vpTerminalType;
	}
	public void setVpTerminalType(String vpTerminalType) {
		this.vpTerminalType = vpTerminalType;
	}
}
