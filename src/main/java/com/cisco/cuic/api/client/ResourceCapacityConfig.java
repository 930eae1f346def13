package com.cisco.cuic.api.client;

/**
 * One capacity a service class asks of its resources, as a name and a value.
 */
public class ResourceCapacityConfig {
	private String name;
	/**
	 * Held as a string, so a numeric capacity needs parsing by the caller.
	 */
	private String value;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
