/*
 * Mutable holder of an organization's name and description, both null until set and stored without
 * checks.
 */
package com.cisco.cuic.api.client;

/**
 * An organization by name and description.
 */
public class APIUCSOrganizationConfig {
	private String name;
	private String description;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
