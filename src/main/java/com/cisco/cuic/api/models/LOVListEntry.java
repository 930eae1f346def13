/*
 * Binds a ListEntry root element through its public getter and setter pairs to a name string and a
 * value string, with no checks.
 */
package com.cisco.cuic.api.models;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * One name/value pair of a list-of-values query.
 */
@XmlRootElement(name = "ListEntry")
public class LOVListEntry {

	private String name;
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
