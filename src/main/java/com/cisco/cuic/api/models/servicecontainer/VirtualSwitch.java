/*
 * Describes one virtual switch under an account, host and cluster: its name, whether it is
 * distributed, its physical, active and standby NICs, its port counts and its port groups. Each
 * value is set and read directly, with no validation and no cross-field checks.
 */
package com.cisco.cuic.api.models.servicecontainer;

/**
 * Class that encapsulates information about virtual switch.
 * 
 */
public class VirtualSwitch {

	private String virtulAccount;
	private String virtualHost;
	private String virtualCluster;
	private String virtualSwitch;
	/**
	 * Defaults to false, so a switch counts as non-distributed until setDistributedSwitch(true) is
	 * called.
	 */
	private boolean isDistributedSwitch = false;
	private String[] pnics;
	/**
	 * activeNics and standbyNics are separate arrays from pnics, and the class does not check that
	 * their entries appear in pnics.
	 */
	private String[] activeNics;
	private String[] standbyNics;
	private int numPorts;
	/**
	 * Not derived from numPorts, so the caller sets both. Like numPorts, it reads 0 if never set.
	 */
	private int numPortsAvailable;
	private VirtualPortGroup[] portGroups;
	private String vdsUUID;     // Only used for distributed vswitch
	
	public String getVirtulAccount() {
		return virtulAccount;
	}

	public void setVirtulAccount(String virtulAccount) {
		this.virtulAccount = virtulAccount;
	}

	public String getVirtualHost() {
		return virtualHost;
	}

	public void setVirtualHost(String virtualHost) {
		this.virtualHost = virtualHost;
	}

	public String getVirtualCluster() {
		return virtualCluster;
	}

	public void setVirtualCluster(String virtualCluster) {
		this.virtualCluster = virtualCluster;
	}

	public String getVirtualSwitch() {
		return virtualSwitch;
	}

	public void setVirtualSwitch(String virtualSwitch) {
		this.virtualSwitch = virtualSwitch;
	}

	/**
	 * This getter and setDistributedSwitch form the bean property distributedSwitch, not
	 * isDistributedSwitch.
	 */
	public boolean isDistributedSwitch() {
		return isDistributedSwitch;
	}

	public void setDistributedSwitch(boolean isDistributedSwitch) {
		this.isDistributedSwitch = isDistributedSwitch;
	}

	public String[] getPnics() {
		return pnics;
	}

	public void setPnics(String[] pnics) {
		this.pnics = pnics;
	}

	public int getNumPorts() {
		return numPorts;
	}

	public void setNumPorts(int numPorts) {
		this.numPorts = numPorts;
	}

	public int getNumPortsAvailable() {
		return numPortsAvailable;
	}

	public void setNumPortsAvailable(int numPortsAvailable) {
		this.numPortsAvailable = numPortsAvailable;
	}

	/**
	 * Returns the stored array itself, so the caller and this object share the same
	 * VirtualPortGroup references.
	 */
	public VirtualPortGroup[] getPortGroups() {
		return portGroups;
	}

	public void setPortGroups(VirtualPortGroup[] portGroups) {
		this.portGroups = portGroups;
	}

	public String[] getActiveNics() {
		return activeNics;
	}

	public void setActiveNics(String[] activeNics) {
		this.activeNics = activeNics;
	}

	public String[] getStandbyNics() {
		return standbyNics;
	}

	public void setStandbyNics(String[] standbyNics) {
		this.standbyNics = standbyNics;
	}

	public void setVdsUUID(String vdsUUID) {
		this.vdsUUID = vdsUUID;
	}

	public String getVdsUUID() {
		return vdsUUID;
	}

}
