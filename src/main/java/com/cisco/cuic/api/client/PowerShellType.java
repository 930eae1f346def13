/*
 * Binds one type to XML as a Name element followed by its Members.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Type of a PowerShell types file.
 */
@XmlType(propOrder = { "name", "typeMembers" })
public class PowerShellType {

	private String name;
	private PowerShellTypeMembers typeMembers;

	@XmlElement(name = "Name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// The Java property typeMembers maps to the element Members.
	@XmlElement(name = "Members")
	public PowerShellTypeMembers getTypeMembers() {
		return typeMembers;
	}

	public void setTypeMembers(PowerShellTypeMembers typeMembers) {
		this.typeMembers = typeMembers;
	}
}
