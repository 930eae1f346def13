package com.cisco.cuic.api.client;

/**
 * The icon a column shows for one cell value.
 */
public class IconMapEntry {

	/**
	 * Both fields are plain text, null until set, and are not checked here.
	 */
	private String value;
	private String icon;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}
}
