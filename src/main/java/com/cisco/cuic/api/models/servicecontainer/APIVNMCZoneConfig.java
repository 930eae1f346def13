package com.cisco.cuic.api.models.servicecontainer;

/**
 * One VNMC zone of a fenced container template.
 */
public class APIVNMCZoneConfig {

	private String name;
	/**
	 * Zone description; both fields stay null until set.
	 */
	private String descr;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

}
