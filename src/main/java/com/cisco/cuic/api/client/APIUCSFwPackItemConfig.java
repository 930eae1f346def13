package com.cisco.cuic.api.client;

/**
 * One item of a firmware package: the hardware vendor, model and type it applies to, and the firmware version.
 */
public class APIUCSFwPackItemConfig {
	/**
	 * All four are null until set.
	 */
	private String hwVendor;
	private String hwModel;
	private String type;
	/**
	 * The version is kept as text, so comparing two versions as strings orders "10" before "9".
	 */
	private String version;

	public String getHwVendor() {
		return hwVendor;
	}
	public void setHwVendor(String hwVendor) {
		this.hwVendor = hwVendor;
	}
	public String getHwModel() {
		return hwModel;
	}
	public void setHwModel(String hwModel) {
		this.hwModel = hwModel;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
}
