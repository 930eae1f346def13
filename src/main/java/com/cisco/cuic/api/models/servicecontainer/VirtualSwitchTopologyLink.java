/*
 * Holds one topology entry for a physical NIC of a virtual switch. The entry records the account,
 * host, cluster and switch it belongs to, whether a connection was detected and by which protocol,
 * and the remote device's addresses, platform, port, id and managed flag. All fields are
 * independent values. The class does not link isConnectionDetected to the remote-device fields, so
 * a consumer gets whatever combination the caller set.
 */
package com.cisco.cuic.api.models.servicecontainer;

/**
 * Class that encapsulates information about virtual switch's physical
 * connectivity.
 * 
 */
public class VirtualSwitchTopologyLink {

	private String virtulAccount;
	private String virtualHost;
	private String virtualCluster;
	private String virtualSwitch;
	private String virtualPNIC;
	/**
	 * Has no initializer but still starts false, the same as remoteDeviceManaged, whose explicit
	 * false adds nothing.
	 */
	private boolean isConnectionDetected;
	private boolean remoteDeviceManaged = false;
	/**
	 * Kept separate from remoteDeviceMgmtIP. Both are free-form strings, and neither is checked
	 * for format.
	 */
	private String remoteDeviceIP;
	private String remoteDeviceMgmtIP;
	private String remoteDevicePlatform;
	private String remoteDevicePort;
	/**
	 * A primitive long, so an unset id reads as 0 rather than null.
	 */
	private long remoteDeviceId;
	private String detectionProtocol;
	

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
	 * This getter and setConnectionDetected form the bean property connectionDetected, not
	 * isConnectionDetected.
	 */
	public boolean isConnectionDetected() {
		return isConnectionDetected;
	}

	public void setConnectionDetected(boolean isConnectionDetected) {
		this.isConnectionDetected = isConnectionDetected;
	}

	public boolean isRemoteDeviceManaged() {
		return remoteDeviceManaged;
	}

	public void setRemoteDeviceManaged(boolean remoteDeviceManaged) {
		this.remoteDeviceManaged = remoteDeviceManaged;
	}

	public String getRemoteDeviceIP() {
		return remoteDeviceIP;
	}

	public void setRemoteDeviceIP(String remoteDeviceIP) {
		this.remoteDeviceIP = remoteDeviceIP;
	}

	public String getRemoteDevicePort() {
		return remoteDevicePort;
	}

	public void setRemoteDevicePort(String remoteDevicePort) {
		this.remoteDevicePort = remoteDevicePort;
	}

	public long getRemoteDeviceId() {
		return remoteDeviceId;
	}

	public void setRemoteDeviceId(long remoteDeviceId) {
		this.remoteDeviceId = remoteDeviceId;
	}

	public String getDetectionProtocol() {
		return detectionProtocol;
	}

	public void setDetectionProtocol(String detectionProtocol) {
		this.detectionProtocol = detectionProtocol;
	}

	public String getRemoteDeviceMgmtIP() {
		return remoteDeviceMgmtIP;
	}

	public void setRemoteDeviceMgmtIP(String remoteDeviceMgmtIP) {
		this.remoteDeviceMgmtIP = remoteDeviceMgmtIP;
	}

	public String getRemoteDevicePlatform() {
		return remoteDevicePlatform;
	}

	public void setRemoteDevicePlatform(String remoteDevicePlatform) {
		this.remoteDevicePlatform = remoteDevicePlatform;
	}

	public String getVirtualPNIC() {
		return virtualPNIC;
	}

	public void setVirtualPNIC(String virtualPNIC) {
		this.virtualPNIC = virtualPNIC;
	}

	
}
