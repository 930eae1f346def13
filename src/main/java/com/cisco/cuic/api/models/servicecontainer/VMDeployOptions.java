/*
 * Collects the boolean switches that shape one VM deployment: powering on afterwards, unique
 * naming, thin provisioning, storage efficiency and console access.
 */
package com.cisco.cuic.api.models.servicecontainer;

public class VMDeployOptions {
	
	/**
	 * Has no initialiser, so it starts false like the others.
	 */
	private boolean powerOn;//power on after deployment
	/**
	 * True by default, the only option a new instance has switched on.
	 */
	private boolean makeVmNameUnique=true;
	private boolean doThinProvisioning = false;
	private boolean useStorageEfficiency = false;//NetApp
	private boolean enableConsoleAccess = false; 
	
	public boolean isPowerOn() {
		return powerOn;
	}
	public void setPowerOn(boolean powerOn) {
		this.powerOn = powerOn;
	}
	public boolean isMakeVmNameUnique() {
		return makeVmNameUnique;
	}
	public void setMakeVmNameUnique(boolean makeVmNameUnique) {
		this.makeVmNameUnique = makeVmNameUnique;
	}
	public boolean isDoThinProvisioning() {
		return doThinProvisioning;
	}
	public void setDoThinProvisioning(boolean doThinProvisioning) {
		this.doThinProvisioning = doThinProvisioning;
	}
	public boolean isUseStorageEfficiency() {
		return useStorageEfficiency;
	}
	public void setUseStorageEfficiency(boolean useStorageEfficiency) {
		this.useStorageEfficiency = useStorageEfficiency;
	}
	public boolean isEnableConsoleAccess() {
		return enableConsoleAccess;
	}
	public void setEnableConsoleAccess(boolean enableConsoleAccess) {
		this.enableConsoleAccess = enableConsoleAccess;
	}

}
