/*
 * Holds a list of names, each written to XML as its own repeated Name element.
 */
package com.cisco.cuic.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * The ReferencedProperties of a PowerShell property set.
 */
public class PowerShellReferencedProperties {

	/**
	 * The list starts out empty, so addNames works without calling setNames first.
	 */
	private List<String> names = new ArrayList<String>();

	public void addNames(String name) {
		this.names.add(name);
	}

	@XmlElement(name = "Name")
	public List<String> getNames() {
		return names;
	}

	/**
	 * The given list replaces the current one outright. After a null is passed, addNames throws
	 * NullPointerException.
	 */
	public void setNames(List<String> names) {
		this.names = names;
	}
}
