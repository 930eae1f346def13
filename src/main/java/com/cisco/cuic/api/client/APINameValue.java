package com.cisco.cuic.api.client;

/**
 * One name and value pair of an API parameter list.
 */
public class APINameValue {
	private String name;
	private String value;

	/**
	 * Leaves both name and value null, to be filled through the setters.
	 */
	public APINameValue() {
	}

	public APINameValue(String name, String value) {
		this.name = name;
		this.value = value;
	}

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
