package com.cisco.cuic.api.client;

/**
 * One resource group chosen for a tenant profile, by name.
 */
public class RgSelectionConfig {
	/**
	 * The group is identified by its name alone, with no id.
	 */
	private String name;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
