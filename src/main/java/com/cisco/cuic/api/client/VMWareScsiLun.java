package com.cisco.cuic.api.client;

/**
 * One SCSI LUN behind a VMware datastore: its key, device name and LUN id.
 */
public class VMWareScsiLun {
	private String key;
	private String deviceName;
	/**
	 * The LUN id is a string, so ids compare as text: "10" sorts before "9".
	 */
	private String lunId;

	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	public String getLunId() {
		return lunId;
	}
	public void setLunId(String lunId) {
		this.lunId = lunId;
	}
}
