/*
 * Binds a member set to XML, with the child element Name written before Members.
 */
package com.cisco.cuic.api.client;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A MemberSet of a PowerShell type.
 */
@XmlType(propOrder = { "name", "members" })
public class PowerShellMemberSet {

	private String name;
	private PowerShellMembers members;

	@XmlElement(name = "Name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// The XML element is called Members, and its content is a PowerShellMembers object.
	@XmlElement(name = "Members")
	public PowerShellMembers getMembers() {
		return members;
	}

	public void setMembers(PowerShellMembers members) {
		this.members = members;
	}
}
