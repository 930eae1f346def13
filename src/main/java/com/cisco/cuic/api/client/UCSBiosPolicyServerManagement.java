/*
 * Holds an account name, a BIOS policy Dn and a set of string settings, each stored and returned
 * unchanged by its own getter and setter. Most settings are an Rn field with one vp field. The
 * last Rn field is followed by five vp fields, and one value has no vp prefix.
 */
package com.cisco.cuic.api.client;

public class UCSBiosPolicyServerManagement {
	private String accountName;
	private String biosPolicyDn;
	private String AssertNMIOnSERRRn;
	private String vpAssertNMIOnSERR;
	/**
	 * This name ends in RN rather than Rn, and its getter and setter keep that spelling, so
	 * lookups by the Rn suffix will not match it.
	 */
	private String AssertNMIOnPERRRN;
	private String vpAssertNMIOnPERR;
	/**
	 * OSBootWatchdogTimer is the value for this Rn but lacks the vp prefix and starts with a
	 * capital, like its Rn field.
	 */
	private String OSBootWatchdogTimerRn;
	private String OSBootWatchdogTimer;
	/**
	 * The five vp fields after this one follow ConsoleRedirectionRn, but nothing in the class
	 * links them to it.
	 */
	private String ConsoleRedirectionRn;
	private String vpBaudRate;
	private String vpConsoleRedirection;
	private String vpFlowControl;
	private String vpLegacyOSRedirection;
	private String vpTerminalType;

	public String getAccountName() {
		return accountName;
	}

	public String getBiosPolicyDn() {
		return biosPolicyDn;
	}

	public String getAssertNMIOnSERRRn() {
		return AssertNMIOnSERRRn;
	}

	public String getVpAssertNMIOnSERR() {
		return vpAssertNMIOnSERR;
	}

	public String getAssertNMIOnPERRRN() {
		return AssertNMIOnPERRRN;
	}

	public String getVpAssertNMIOnPERR() {
		return vpAssertNMIOnPERR;
	}

	public String getOSBootWatchdogTimerRn() {
		return OSBootWatchdogTimerRn;
	}

	public String getOSBootWatchdogTimer() {
		return OSBootWatchdogTimer;
	}

	public String getConsoleRedirectionRn() {
		return ConsoleRedirectionRn;
	}

	public String getVpBaudRate() {
		return vpBaudRate;
	}

	public String getVpConsoleRedirection() {
		return vpConsoleRedirection;
	}

	public String getVpFlowControl() {
		return vpFlowControl;
	}

	public String getVpLegacyOSRedirection() {
		return vpLegacyOSRedirection;
	}

	public String getVpTerminalType() {
		return vpTerminalType;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setBiosPolicyDn(String biosPolicyDn) {
		this.biosPolicyDn = biosPolicyDn;
	}

	public void setAssertNMIOnSERRRn(String assertNMIOnSERRRn) {
		AssertNMIOnSERRRn = assertNMIOnSERRRn;
	}

	public void setVpAssertNMIOnSERR(String vpAssertNMIOnSERR) {
		this.vpAssertNMIOnSERR = vpAssertNMIOnSERR;
	}

	/**
	 * Assignment without this relies on the case difference between the field AssertNMIOnPERRRN
	 * and the parameter assertNMIOnPERRRN.
	 */
	public void setAssertNMIOnPERRRN(String assertNMIOnPERRRN) {
		AssertNMIOnPERRRN = assertNMIOnPERRRN;
	}

	public void setVpAssertNMIOnPERR(String vpAssertNMIOnPERR) {
		this.vpAssertNMIOnPERR = vpAssertNMIOnPERR;
	}

	public void setOSBootWatchdogTimerRn(String oSBootWatchdogTimerRn) {
		OSBootWatchdogTimerRn = oSBootWatchdogTimerRn;
	}

	/**
	 * Same case-difference rule as above. If the parameter were named OSBootWatchdogTimer, the
	 * field would never change.
	 */
	public void setOSBootWatchdogTimer(String oSBootWatchdogTimer) {
		OSBootWatchdogTimer = oSBootWatchdogTimer;
	}

	public void setConsoleRedirectionRn(String consoleRedirectionRn) {
		ConsoleRedirectionRn = consoleRedirectionRn;
	}

	public void setVpBaudRate(String vpBaudRate) {
		this.vpBaudRate = vpBaudRate;
	}

	public void setVpConsoleRedirection(String vpConsoleRedirection) {
		this.vpConsoleRedirection = vpConsoleRedirection;
	}

	public void setVpFlowControl(String vpFlowControl) {
		this.vpFlowControl = vpFlowControl;
	}

	public void setVpLegacyOSRedirection(String vpLegacyOSRedirection) {
		this.vpLegacyOSRedirection = vpLegacyOSRedirection;
	}

	public void setVpTerminalType(String vpTerminalType) {
		this.vpTerminalType = vpTerminalType;
	}
}
