/*
 * Carries fourteen String values as a mutable bean that callers fill through setters and read back
 * through getters: an account name, a biosPolicyDn, and a set of Rn and vp settings. No
 * constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs. Nothing is validated, converted or derived, and each getter returns the reference
 * its setter last stored.
 */
package com.cisco.cuic.api.lib.ucs;

/**
 * Defines no equals, hashCode or toString, so two instances holding the same values still compare
 * unequal.
 */
public class UCSBiosPolicyServerManagement {
    private String accountName;
    private String biosPolicyDn;
    private String AssertNMIOnSERRRn;
    private String vpAssertNMIOnSERR;
    private String AssertNMIOnPERRRN;
    private String vpAssertNMIOnPERR;
    private String OSBootWatchdogTimerRn;
    /**
     * Stored as text, so a timer value is neither parsed nor range-checked here; a non-numeric
     * string is accepted without error.
     */
    private String OSBootWatchdogTimer;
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

    /**
     * JavaBeans introspection lowercases the first letter here, so the bean property is
     * assertNMIOnSERRRn rather than the capitalised field name.
     */
    public String getAssertNMIOnSERRRn() {
        return AssertNMIOnSERRRn;
    }

    public String getVpAssertNMIOnSERR() {
        return vpAssertNMIOnSERR;
    }

    /**
     * Getter and setter both end in RN, which keeps them one property; renaming only one would
     * split it into a read-only and a write-only property.
     */
    public String getAssertNMIOnPERRRN() {
        return AssertNMIOnPERRRN;
    }

    public String getVpAssertNMIOnPERR() {
        return vpAssertNMIOnPERR;
    }

    /**
     * With two leading capitals, JavaBeans introspection keeps this property name as
     * OSBootWatchdogTimerRn, unchanged.
     */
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

    /**
     * The parameter shadows the field, so the this qualifier is what sends the value to the field;
     * without it the parameter would be assigned to itself.
     */
    public void setAssertNMIOnSERRRn(String AssertNMIOnSERRRn) {
        this.AssertNMIOnSERRRn = AssertNMIOnSERRRn;
    }

    public void setVpAssertNMIOnSERR(String vpAssertNMIOnSERR) {
        this.vpAssertNMIOnSERR = vpAssertNMIOnSERR;
    }

    public void setAssertNMIOnPERRRN(String AssertNMIOnPERRRN) {
        this.AssertNMIOnPERRRN = AssertNMIOnPERRRN;
    }

    public void setVpAssertNMIOnPERR(String vpAssertNMIOnPERR) {
        this.vpAssertNMIOnPERR = vpAssertNMIOnPERR;
    }

    public void setOSBootWatchdogTimerRn(String OSBootWatchdogTimerRn) {
        this.OSBootWatchdogTimerRn = OSBootWatchdogTimerRn;
    }

    public void setOSBootWatchdogTimer(String OSBootWatchdogTimer) {
        this.OSBootWatchdogTimer = OSBootWatchdogTimer;
    }

    public void setConsoleRedirectionRn(String ConsoleRedirectionRn) {
        this.ConsoleRedirectionRn = ConsoleRedirectionRn;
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
